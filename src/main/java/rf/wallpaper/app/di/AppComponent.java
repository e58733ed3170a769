/*
 * Root Dagger component holding one singleton graph built from the injection, app and
 * main-activity modules. Its builder must be given the Application before build, and inject fills
 * the fields of a PSFoundation instance.
 */
package rf.wallpaper.app.di;

import android.app.Application;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import rf.wallpaper.app.PSFoundation;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        MainActivityModule.class
})
public interface AppComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(PSFoundation psFoundation);
}
