/*
 * Shows the about-us record: it inflates the data-binding layout, then observes the ViewModel's
 * LiveData for the life of the view and copies each field into its text view, or shows a toast
 * with the message when there is no record.
 */
package rf.wallpaper.app.ui.aboutus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentAboutUsBinding;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.viewmodel.aboutus.AboutUsViewModel;

public class AboutUsFragment extends PSFragment {

    private FragmentAboutUsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in a field because the observer below writes into it after inflation.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_us, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Observing with the view lifecycle owner stops updates once the view is destroyed, so the
        // observer never writes into a binding for a destroyed view.
        new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class).getAboutUs().observe(getViewLifecycleOwner(), result -> {
            if (result.data == null) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                return;
            }
            binding.titleTextView.setText(result.data.about_title);
            binding.descTextView.setText(result.data.about_description);
            binding.emailTextView.setText(result.data.about_email);
            binding.phoneTextView.setText(result.data.about_phone);
            binding.websiteTextView.setText(result.data.about_website);
        });
    }
}
