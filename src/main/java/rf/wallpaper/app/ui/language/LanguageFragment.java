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

        return binding.getRoot();
    }
}
