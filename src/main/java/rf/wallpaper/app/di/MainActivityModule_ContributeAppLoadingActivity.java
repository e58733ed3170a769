/*
 * Declares the AppLoadingActivity injector subcomponent and binds its builder into Dagger's
 * activity-injector map, keyed by the activity class through @ActivityKey, so injection requested
 * for that activity builds this subcomponent.
 */
package rf.wallpaper.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.apploading.AppLoadingActivity;

@Module(subcomponents = MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeAppLoadingActivity {
  private MainActivityModule_ContributeAppLoadingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AppLoadingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AppLoadingActivitySubcomponent.Builder builder);

  /**
   * Installing AppLoadingModule makes the AppLoadingFragment injector a child of this activity
   * subcomponent.
   */
  @Subcomponent(modules = AppLoadingModule.class)
  public interface AppLoadingActivitySubcomponent extends AndroidInjector<AppLoadingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppLoadingActivity> {}
  }
}
