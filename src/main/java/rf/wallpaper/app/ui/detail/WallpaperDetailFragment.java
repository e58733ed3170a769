/*
 * Shows a swipeable pager over the wallpaper list passed in the activity's intent, opening at the
 * intent's position, with a bottom sheet of details and actions for the page in view. Each page
 * selection rebinds the header and sheet and posts a touch count. For a GIF on Android P or later,
 * it also decodes and starts the animation. Answers from the touch, favourite, buy and download
 * requests all go through update, which writes them into the shared wallpapers list. Download,
 * set-as-wallpaper and share run through whenBought.
 */
package rf.wallpaper.app.ui.detail;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.like.LikeButton;
import com.like.OnLikeListener;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import rf.wallpaper.app.Config;
import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.BottomSheetLayoutBinding;
import rf.wallpaper.app.databinding.FragmentWallpaperDetailBinding;
import rf.wallpaper.app.databinding.ItemWallpaperDetailListAdapterBinding;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.ui.dashboard.adapter.TagAdapter;
import rf.wallpaper.app.viewmodel.favourite.FavouriteViewModel;
import rf.wallpaper.app.viewmodel.wallpaper.downloadcount.DownloadCountViewModel;
import rf.wallpaper.app.viewmodel.wallpaper.touchcount.TouchCountViewModel;
import rf.wallpaper.app.viewobject.Wallpaper;
import rf.wallpaper.app.viewobject.common.Resource;

public class WallpaperDetailFragment extends PSFragment {

    private FragmentWallpaperDetailBinding binding;
    private BottomSheetLayoutBinding sheetBinding;
    private TouchCountViewModel touchCountViewModel;
    private FavouriteViewModel favouriteViewModel;
    private DownloadCountViewModel downloadCountViewModel;
    private TagAdapter tagAdapter;
    private List<Wallpaper> wallpapers;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_detail, container, false, dataBindingComponent);
        // Inflated without a parent because this view belongs to the bottom sheet dialog built in
        // initUI, not to the fragment layout.
        sheetBinding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_layout, null, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUI();
    }

    @SuppressWarnings("unchecked")
    private void initUI() {
        touchCountViewModel = new ViewModelProvider(this, viewModelFactory).get(TouchCountViewModel.class);
        favouriteViewModel = new ViewModelProvider(this, viewModelFactory).get(FavouriteViewModel.class);
        downloadCountViewModel = new ViewModelProvider(this, viewModelFactory).get(DownloadCountViewModel.class);
        // Every page, current() and update index into this list. update replaces entries with set,
        // so the list must support that.
        wallpapers = (List<Wallpaper>) getActivity().getIntent().getSerializableExtra("wallpaper_list");

        binding.wallpaperViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return wallpapers.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ItemWallpaperDetailListAdapterBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                        R.layout.item_wallpaper_detail_list_adapter, container, false, dataBindingComponent);
                // Each page loads only the default photo into its own image view; GIF animation
                // goes into the fragment's separate gifImageView through showWallpaper.
                dataBindingComponent.getFragmentBindingAdapters().bindImage(itemBinding.wallpaperImageView, wallpapers.get(position).default_photo.img_path);
                container.addView(itemBinding.getRoot());
                return itemBinding.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // Defaults to page 0 when the intent carries no position.
        int position = getActivity().getIntent().getIntExtra("position", 0);
        // false skips the scroll animation. The listener is added only afterwards, so the first
        // page is shown by the explicit showWallpaper call at the end of initUI.
        binding.wallpaperViewPager.setCurrentItem(position, false);
        binding.wallpaperViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showWallpaper(position);
            }
        });
        binding.backImageView.setOnClickListener(v -> getActivity().finish());

        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext());
        bottomSheetDialog.setContentView(sheetBinding.getRoot());
        // One dialog is built here and reused; the fab only shows it.
        binding.fab.setOnClickListener(v -> bottomSheetDialog.show());
        tagAdapter = new TagAdapter(dataBindingComponent, null);
        sheetBinding.tagRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        sheetBinding.tagRecyclerView.setAdapter(tagAdapter);
        // Like and unlike both call favourite; the server's answer, passed through update and
        // bind, sets the heart's final state.
        sheetBinding.heartButton.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                favourite();
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                favourite();
            }
        });
        // Each action works on the wallpaper that is current when the card is tapped.
        sheetBinding.downloadCardView.setOnClickListener(v -> whenBought(this::download));
        sheetBinding.setAsCardView.setOnClickListener(v -> whenBought(this::setAsWallpaper));
        sheetBinding.shareCardView.setOnClickListener(v -> whenBought(this::share));

        showWallpaper(position);
    }

    private Wallpaper current() {
        // This follows the pager, so after a swipe it can differ from the wallpaper a pending
        // request was made for; callers compare ids against it.
        return wallpapers.get(binding.wallpaperViewPager.getCurrentItem());
    }

    private String loginUserId() {
        // An empty string means logged out. favourite and whenBought check for it, while touch
        // counts are posted with it anyway.
        return pref.getString("user_id", "");
    }

    private void showWallpaper(int position) {
        Wallpaper wallpaper = wallpapers.get(position);
        bind(wallpaper);
        // Each selection posts a new touch count, and its answer reaches update.
        touchCountViewModel.postTouchCount(wallpaper.wallpaper_id, loginUserId()).observe(getViewLifecycleOwner(), this::update);

        boolean gif = "1".equals(wallpaper.is_gif);
        binding.gifImageView.setVisibility(gif ? View.VISIBLE : View.GONE);
        // Clears the earlier page's drawable first, so an old GIF never shows while the new one
        // loads.
        binding.gifImageView.setImageDrawable(null);
        // ImageDecoder and AnimatedImageDrawable need API 28. On older devices a GIF page shows
        // the view but leaves it empty.
        if (gif && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The first lambda decodes the bytes; the Runnable it returns applies the drawable.
            // The id check drops the result if the user has already swiped to another wallpaper.
            dataBindingComponent.getFragmentBindingAdapters().loadImage(wallpaper.default_photo.img_path, bytes -> {
                Drawable drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(bytes)));
                return () -> {
                    if (wallpaper.wallpaper_id.equals(current().wallpaper_id)) {
                        binding.gifImageView.setImageDrawable(drawable);
                        if (drawable instanceof AnimatedImageDrawable) {
                            ((AnimatedImageDrawable) drawable).start();
                        }
                    }
                };
            });
        }
    }

    // Shows what the server answered for a wallpaper of the list, or its refusal.
    private void update(Resource<Wallpaper> result) {
        // Null data stops here after the toast, so the list and views keep their old values.
        if (result.data == null) {
            Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            return;
        }
        // Replaces every entry with the matching id, not just the first one, so duplicates in the
        // list stay in step.
        for (int i = 0; i < wallpapers.size(); i++) {
            if (wallpapers.get(i).wallpaper_id.equals(result.data.wallpaper_id)) {
                wallpapers.set(i, result.data);
            }
        }
        // Rebinds only when the answer is for the page now shown; an answer for a page swiped away
        // updates the list but not the views.
        if (result.data.wallpaper_id.equals(current().wallpaper_id)) {
            bind(result.data);
        }
    }

    private void bind(Wallpaper wallpaper) {
        // Same premium rule as the dashboard pager: types "2" shows the badge and the price.
        int premium = "2".equals(wallpaper.types) ? View.VISIBLE : View.GONE;
        binding.premiumImageView.setVisibility(premium);
        binding.premiumTextView.setVisibility(premium);
        binding.premiumPriceTextView.setVisibility(premium);
        binding.premiumPriceTextView.setText(getString(R.string.dashboard__point, wallpaper.point));

        sheetBinding.nameValueTextView.setText(wallpaper.wallpaper_name);
        sheetBinding.categoryValueTextView.setText(wallpaper.category.cat_name);
        sheetBinding.colorEditText.setText(wallpaper.color.name);
        sheetBinding.creditValueTextView.setText(wallpaper.credit);
        sheetBinding.sizeValueTextView.setText(wallpaper.default_photo.size);
        sheetBinding.widthValueTextView.setText(wallpaper.default_photo.img_width);
        sheetBinding.heightValueTextView.setText(wallpaper.default_photo.img_height);
        // Orientation falls back to square when neither flag is "1". For example, is_portrait "0"
        // and is_landscape "1" gives landscape.
        sheetBinding.orientationValueTextView.setText("1".equals(wallpaper.is_portrait) ? R.string.search__portrait
                : "1".equals(wallpaper.is_landscape) ? R.string.search__landscape : R.string.search__square);
        sheetBinding.addedDateValueTextView.setText(wallpaper.added_date_str);
        sheetBinding.viewCountNumberTextView.setText(String.valueOf(wallpaper.touch_count));
        sheetBinding.downloadCountNumberTextView.setText(String.valueOf(wallpaper.download_count));
        sheetBinding.favouriteCountNumberTextView.setText(String.valueOf(wallpaper.favourite_count));
        sheetBinding.ratingBar.setRating(wallpaper.rating_count);
        sheetBinding.ratingValue.setText(String.valueOf(wallpaper.rating_count));
        sheetBinding.heartButton.setLiked("1".equals(wallpaper.is_favourited));
        // Tags come from one comma-separated string; "a,b" gives two tag items, "a" and "b".
        tagAdapter.replace(Arrays.asList(wallpaper.wallpaper_search_tags.split(",")));
    }

    private void favourite() {
        // When logged out, the LikeButton has already flipped, so it is reset to the stored
        // favourite flag before login opens.
        if (loginUserId().isEmpty()) {
            sheetBinding.heartButton.setLiked("1".equals(current().is_favourited));
            navigationController.navigateToUserLoginActivity(getActivity());
            return;
        }
        favouriteViewModel.postFavourite(current().wallpaper_id, loginUserId()).observe(getViewLifecycleOwner(), this::update);
    }

    // Runs the action at once for a free or bought wallpaper; a premium one the user buys first.
    private void whenBought(Runnable action) {
        Wallpaper wallpaper = current();
        if (!"2".equals(wallpaper.types) || "1".equals(wallpaper.is_buy)) {
            action.run();
        } else if (loginUserId().isEmpty()) {
            navigationController.navigateToUserLoginActivity(getActivity());
        } else {
            // update runs first, so the server's copy of the wallpaper replaces the list entry
            // before the action reads current(). A refused purchase opens the claim-point screen
            // instead.
            downloadCountViewModel.buyWallpaper(wallpaper.wallpaper_id, loginUserId()).observe(getViewLifecycleOwner(), result -> {
                update(result);
                if (result.data != null) {
                    action.run();
                } else {
                    navigationController.navigateToClaimPointActivity(getActivity());
                }
            });
        }
    }

    private void download() {
        // The progress bar stays up until the download answer arrives, then hides for success and
        // failure alike.
        binding.progressBar.setVisibility(View.VISIBLE);
        // Saves into the app's external Pictures folder; the returned wallpaper goes through
        // update like the other answers.
        downloadCountViewModel.downloadWallpaper(current(), getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), loginUserId())
                .observe(getViewLifecycleOwner(), result -> {
                    binding.progressBar.setVisibility(View.GONE);
                    update(result);
                    if (result.data != null) {
                        Toast.makeText(getContext(), R.string.detail__downloaded, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void setAsWallpaper() {
        // Uses the application context, which stays valid even if the fragment is gone when
        // loading ends.
        Context context = getContext().getApplicationContext();
        dataBindingComponent.getFragmentBindingAdapters().loadImage(current().default_photo.img_path, bytes -> {
            // Decodes the whole image into a bitmap and sets it as the system wallpaper; the
            // returned Runnable only shows the confirmation.
            WallpaperManager.getInstance(context).setBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
            return () -> Toast.makeText(context, R.string.detail__wallpaper_set, Toast.LENGTH_SHORT).show();
        });
    }

    private void share() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Shares as plain text a link made of the API base URL, then "uploads/", then the image
        // path.
        intent.putExtra(Intent.EXTRA_TEXT, Config.APP_API_URL + "uploads/" + current().default_photo.img_path);
        startActivity(Intent.createChooser(intent, getString(R.string.detail__share)));
    }
}
