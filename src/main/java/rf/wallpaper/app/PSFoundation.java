/*
 * Builds the Dagger component when the process starts, injects this application with it, then
 * injects activities and their fragments as they are created. Only activities that extend
 * PSAppCompactActivity are injected, in onActivityCreated; for each of them a recursive fragment
 * callback injects every fragment, nested ones included, before it attaches. activityInjector
 * hands the dispatching injector to AndroidInjection, which uses it to find the right injector for
 * each activity.
 */
package rf.wallpaper.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import rf.wallpaper.app.di.DaggerAppComponent;
import rf.wallpaper.app.ui.common.PSAppCompactActivity;

public class PSFoundation extends Application implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();

        // Must run before any activity exists, because the callback below relies on
        // dispatchingAndroidInjector already being set.
        DaggerAppComponent.builder().application(this).build().inject(this);

        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (activity instanceof PSAppCompactActivity) {
                    PSAppCompactActivity psActivity = (PSAppCompactActivity) activity;
                    AndroidInjection.inject(psActivity);
                    // The true flag makes the callback recursive, so child fragments are injected
                    // too; injecting in onFragmentPreAttached means fields are ready before the
                    // fragment's onAttach and onCreate.
                    psActivity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentPreAttached(FragmentManager fm, Fragment f, Context context) {
                            psActivity.supportFragmentInjector().inject(f);
                        }
                    }, true);
                }
            }

            // The remaining callbacks are required by the interface and do nothing.
            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }
}
