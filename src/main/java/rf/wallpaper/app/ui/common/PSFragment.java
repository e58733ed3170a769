/*
 * Base fragment that receives, by injection, the view-model factory, the navigation controller, a
 * Connectivity instance and shared preferences. It also creates a binding component tied to
 * itself, which subclasses pass when they inflate layouts.
 */
package rf.wallpaper.app.ui.common;

import android.content.SharedPreferences;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import rf.wallpaper.app.binding.FragmentDataBindingComponent;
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

    protected DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
}
