/*
 * Collects search filters and opens the filtered wallpaper list. Category, color and type are
 * picked on separate screens started for result, and onActivityResult stores the returned ids and
 * shows their names. The filter button reads the keyword, switches and point fields. It fills a
 * WallpaperParamsHolder with them and the stored ids and hands it to
 * navigateToWallpaperListWithFilter.
 */
package rf.wallpaper.app.ui.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentSearchBinding;
import rf.wallpaper.app.ui.common.NavigationController;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.viewobject.holder.WallpaperParamsHolder;

public class SearchFragment extends PSFragment {

    private FragmentSearchBinding binding;
    /**
     * Ids chosen on the selection screens; null until one returns, and passed back to those
     * screens as the current choice.
     */
    private String catId;
    private String colorId;
    private String types;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false, dataBindingComponent);

        initUI();

        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled selection returns early, keeping the previous choice and text.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == NavigationController.REQUEST_CODE__CATEGORY_SELECTION) {
            catId = data.getStringExtra("cat_id");
            binding.setCategoryEditText.setText(data.getStringExtra("cat_name"));
        } else if (requestCode == NavigationController.REQUEST_CODE__COLOR_SELECTION) {
            colorId = data.getStringExtra("color_id");
            binding.colorEditText.setText(data.getStringExtra("color_name"));
        } else if (requestCode == NavigationController.REQUEST_CODE__TYPES_SELECTION) {
            types = data.getStringExtra("types");
            // Example: types "2" shows search__premium and checks only premiumSwitch; "1" shows
            // search__free and checks only freeSwitch; any other value shows search__free with
            // both switches off.
            binding.textView33.setText("2".equals(types) ? R.string.search__premium : R.string.search__free);
            binding.freeSwitch.setChecked("1".equals(types));
            binding.premiumSwitch.setChecked("2".equals(types));
        }
    }

    private void initUI() {
        binding.setCategoryEditText.setOnClickListener(v -> navigationController.navigateToCategorySelection(this, catId));
        binding.colorEditText.setOnClickListener(v -> navigationController.navigateToColorSelection(this, colorId));
        binding.textView33.setOnClickListener(v -> navigationController.navigateToTypesSelection(this, types));
        binding.filter.setOnClickListener(v -> {
            WallpaperParamsHolder holder = new WallpaperParamsHolder().getLatestHolder();
            holder.keyword = binding.setKeyWord.getText().toString();
            holder.cat_id = catId;
            holder.color_id = colorId;
            // Both switches on or both off means no type filter (null); otherwise free alone gives
            // "1" and premium alone gives "2".
            holder.type = binding.freeSwitch.isChecked() == binding.premiumSwitch.isChecked() ? null : binding.freeSwitch.isChecked() ? "1" : "2";
            // Flags are "1" when on and null when off, so unset flags carry no value at all.
            holder.isGif = binding.isGifSwitch.isChecked() ? "1" : null;
            holder.is_landscape = binding.isLandscapeSwitch.isChecked() ? "1" : null;
            holder.is_portrait = binding.isPortraitSwitch.isChecked() ? "1" : null;
            holder.is_square = binding.isSquareSwitch.isChecked() ? "1" : null;
            holder.is_recommended = binding.isRecommendSwitch.isChecked() ? "1" : null;
            // Point limits are copied as raw text and may be empty strings.
            holder.point_min = binding.minimumEditText.getText().toString();
            holder.point_max = binding.maximumEditText.getText().toString();
            navigationController.navigateToWallpaperListWithFilter(getActivity(), holder, "wallpaper");
        });
    }
}
