/*
 * Offers two wallpaper types through the free and premium text views. It returns the chosen code
 * to the calling activity as an OK result under the "types" extra, then closes that activity.
 */
package rf.wallpaper.app.ui.search.selection.wallpapertypesselection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentWallpaperTypesSelectionListBinding;
import rf.wallpaper.app.ui.common.PSFragment;

public class WallpaperTypesSelectionListFragment extends PSFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No binding field is kept, because nothing needs the views once their click listeners are
        // set.
        FragmentWallpaperTypesSelectionListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_types_selection_list, container, false, dataBindingComponent);

        // The codes "1" and "2" match the type values UploadWallpaperFragment sends, which are its
        // spinner position plus one.
        binding.freeTextView.setOnClickListener(v -> select("1"));
        binding.premiumTextView.setOnClickListener(v -> select("2"));

        return binding.getRoot();
    }

    private void select(String types) {
        getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("types", types));
        getActivity().finish();
    }
}
