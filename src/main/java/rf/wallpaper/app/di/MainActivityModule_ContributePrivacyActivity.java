/*
 * Registers an injector for PrivacyActivity whose child graph adds PrivacyModule; the dispatching
 * injector finds it by the activity's class key.
 */
package rf.wallpaper.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import rf.wallpaper.app.ui.privacy.PrivacyActivity;

@Module(subcomponents = MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePrivacyActivity {
  private MainActivityModule_ContributePrivacyActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PrivacyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PrivacyActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PrivacyModule.class)
  public interface PrivacyActivitySubcomponent extends AndroidInjector<PrivacyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyActivity> {}
  }
}
