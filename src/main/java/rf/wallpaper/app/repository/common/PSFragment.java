/*
 * Base fragment holding the dependencies shared by screens: a ViewModel factory, navigation,
 * connectivity checks and preferences, all set by field injection and null until the fragment is
 * injected.
 */
package rf.wallpaper.app.repository.common;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import rf.wallpaper.app.ui.common.NavigationController;
import rf.wallpaper.app.utils.Connectivity;

public abstract class PSFragment extends Fragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    @Inject
    protected SharedPreferences pref;
}
