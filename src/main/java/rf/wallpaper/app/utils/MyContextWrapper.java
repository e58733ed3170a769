/*
 * Returns a new context whose resources use the given language, built from a copy of the base
 * configuration so the base context is not changed.
 */
package rf.wallpaper.app.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class MyContextWrapper {

    public static Context wrap(Context base, String language, boolean flag) {
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(new Locale(language));
        return base.createConfigurationContext(config);
    }
}
