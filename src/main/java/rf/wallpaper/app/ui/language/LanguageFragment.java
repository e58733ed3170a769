/*
 * Lets the user pick the interface language from three radio buttons. The current choice is read
 * from the "Language" preference, defaulting to "en". Tapping a button saves its code and
 * recreates the hosting activity so its context is built again.
 */
package rf.wallpaper.app.ui.language;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentLanguageBinding;
import rf.wallpaper.app.ui.common.PSFragment;

public class LanguageFragment extends PSFragment {

    @Inject
    SharedPreferences sharedPreferences;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLanguageBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, container, false, dataBindingComponent);

        initUI(binding);

        return binding.getRoot();
    }

    private void initUI(FragmentLanguageBinding binding) {
        String language = sharedPreferences.getString("Language", "en");
        // Each button is checked by comparing codes, so a stored code other than en, ar or es
        // leaves none checked.
        binding.englishRadioButton.setChecked(language.equals("en"));
        binding.arabicRadioButton.setChecked(language.equals("ar"));
        binding.spanishRadioButton.setChecked(language.equals("es"));

        binding.englishRadioButton.setOnClickListener(v -> changeLanguage("en"));
        binding.arabicRadioButton.setOnClickListener(v -> changeLanguage("ar"));
        binding.spanishRadioButton.setOnClickListener(v -> changeLanguage("es"));
    }

    private void changeLanguage(String language) {
        sharedPreferences.edit().putString("Language", language).apply();
        // apply makes the new value visible to readers of these preferences at once, before the
        // disk write finishes, so the recreation that follows can already read it.
        getActivity().recreate();
    }
}
