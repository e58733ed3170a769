/*
 * Hosts the category picker used by search. It localises its context from the saved language,
 * titles the general toolbar with search__category and places a CategorySelectionListFragment,
 * which ends this activity with the chosen category as its result.
 */
package rf.wallpaper.app.ui.search.selection.categoryselection;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.ActivityGeneralBinding;
import rf.wallpaper.app.ui.common.PSAppCompactActivity;
import rf.wallpaper.app.utils.MyContextWrapper;

public class CategorySelectionListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityGeneralBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_general);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Done before super.attachBaseContext so the toolbar title and fragment resources load in
        // the stored language, or "en" by default.
        base = MyContextWrapper.wrap(base, PreferenceManager.getDefaultSharedPreferences(base).getString("Language", "en"), true);
        super.attachBaseContext(base);
    }

    private void initUI(ActivityGeneralBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.search__category));

        setupFragment(new CategorySelectionListFragment());
    }
}
