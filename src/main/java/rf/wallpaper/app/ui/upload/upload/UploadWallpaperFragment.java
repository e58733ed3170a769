/*
 * Form for uploading a wallpaper. The user picks an image, enters a name and tags, and chooses the
 * type, category and color from spinners; upload then sends all of it with the "user_id"
 * preference. The picked image is copied into a fixed file in the app cache, and filePath and
 * isGif hold what that copy found until upload reads them. The category and color spinners fill
 * from their view models' lists, which are kept so a spinner position can be turned back into an
 * id. Upload derives portrait, landscape and square flags from the image bounds and re-enables its
 * button when a result arrives.
 */
package rf.wallpaper.app.ui.upload.upload;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okio.BufferedSink;
import okio.Okio;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentUploadWallpaperBinding;
import rf.wallpaper.app.databinding.ItemUploadPhotoBinding;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.viewmodel.category.CategoryViewModel;
import rf.wallpaper.app.viewmodel.color.ColorViewModel;
import rf.wallpaper.app.viewmodel.wallpaper.WallpaperViewModel;
import rf.wallpaper.app.viewobject.Category;
import rf.wallpaper.app.viewobject.Color;

public class UploadWallpaperFragment extends PSFragment {

    /**
     * Lets onActivityResult tell the image picker's result apart from any other result.
     */
    private static final int REQUEST_CODE__PICK_IMAGE = 10;

    private FragmentUploadWallpaperBinding binding;
    private ItemUploadPhotoBinding photoBinding;
    private WallpaperViewModel wallpaperViewModel;
    /**
     * Position i of the category spinner is categories.get(i). The field stays null until the
     * first non-null list arrives.
     */
    private List<Category> categories;
    /**
     * Position i of the color spinner is colors.get(i). The field stays null until the first
     * non-null list arrives.
     */
    private List<Color> colors;
    /**
     * Path of the cached copy of the picked image. Null means no image has been picked yet, and
     * upload then refuses to send.
     */
    private String filePath;
    /**
     * "1" when the picked image's content type is image/gif, otherwise "0". It is sent with the
     * upload as is.
     */
    private String isGif = "0";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_upload_wallpaper, container, false, dataBindingComponent);
        // attachToParent is true, so the photo item is added inside photoFrameLayout by the
        // inflate call itself.
        photoBinding = DataBindingUtil.inflate(inflater, R.layout.item_upload_photo, binding.photoFrameLayout, true, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUI();
    }

    private void initUI() {
        wallpaperViewModel = new ViewModelProvider(this, viewModelFactory).get(WallpaperViewModel.class);
        // Tapping the photo area opens any app that can return an image. Its result comes back to
        // onActivityResult with this request code.
        photoBinding.getRoot().setOnClickListener(v ->
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CODE__PICK_IMAGE));
        // Free is position 0 and premium is position 1. Upload sends the position plus one, giving
        // "1" or "2".
        binding.typesSpinner.setAdapter(spinnerAdapter(Arrays.asList(getString(R.string.search__free), getString(R.string.search__premium))));
        new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class).getCategoryList().observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                // The list and the spinner adapter are replaced together, so spinner positions and
                // list indexes stay in step.
                categories = result.data;
                List<String> names = new ArrayList<>();
                for (Category category : categories) {
                    names.add(category.cat_name);
                }
                binding.categorySpinner.setAdapter(spinnerAdapter(names));
            }
        });
        new ViewModelProvider(this, viewModelFactory).get(ColorViewModel.class).getColorList().observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                colors = result.data;
                List<String> names = new ArrayList<>();
                for (Color color : colors) {
                    names.add(color.name);
                }
                binding.colorSpinner.setAdapter(spinnerAdapter(names));
            }
        });
        binding.uploadButton.setOnClickListener(v -> upload());
    }

    private ArrayAdapter<String> spinnerAdapter(List<String> names) {
        // item_spinner_main_layout draws the closed spinner and item_spinner_layout draws each
        // dropdown row.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.item_spinner_main_layout, names);
        adapter.setDropDownViewResource(R.layout.item_spinner_layout);
        return adapter;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result from this picker that carries a uri is handled; a cancelled pick
        // changes nothing.
        if (requestCode == REQUEST_CODE__PICK_IMAGE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            // Every pick writes to the same cache file, so only the latest image is kept.
            File file = new File(getContext().getCacheDir(), "upload_image");
            // try-with-resources closes both the input stream and the sink, even when the copy
            // fails.
            try (InputStream in = getContext().getContentResolver().openInputStream(uri);
                 BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                sink.writeAll(Okio.source(in));
                sink.flush();
                // filePath is set only after the whole image has been written and flushed.
                filePath = file.getPath();
                // The type comes from the content resolver for the original uri, not from the
                // copied file.
                isGif = "image/gif".equals(getContext().getContentResolver().getType(uri)) ? "1" : "0";
                photoBinding.photoImageView.setImageBitmap(BitmapFactory.decodeFile(filePath));
            } catch (IOException e) {
                // A failed copy only shows the exception's message. No new state is recorded for
                // this pick.
                Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void upload() {
        String name = binding.nameEditText.getText().toString().trim();
        // The name is checked first, so when both the name and the image are missing the toast
        // asks for the name.
        if (name.isEmpty() || filePath == null) {
            Toast.makeText(getContext(), name.isEmpty() ? R.string.upload__no_name : R.string.upload__no_image, Toast.LENGTH_SHORT).show();
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the bounds are read, so no pixels are decoded. If decoding fails, outWidth and
        // outHeight are -1, which are equal, so the square flag becomes "1".
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        // getSelectedItemPosition is -1 while a spinner has no adapter or no items, and that case
        // sends an empty id.
        int category = binding.categorySpinner.getSelectedItemPosition();
        int color = binding.colorSpinner.getSelectedItemPosition();
        // Disabled so that repeated taps cannot start more uploads. The observer enables it again
        // when a result arrives.
        binding.uploadButton.setEnabled(false);
        // The arguments are user id, name, category id, color id, type, then the portrait,
        // landscape and square flags, the gif flag, the raw tags text and the file path. For
        // example, 1080x1920 gives "1","0","0", 1920x1080 gives "0","1","0" and 1000x1000 gives
        // "0","0","1".
        wallpaperViewModel.uploadWallpaper(pref.getString("user_id", ""), name, category < 0 ? "" : categories.get(category).cat_id,
                color < 0 ? "" : colors.get(color).id, String.valueOf(binding.typesSpinner.getSelectedItemPosition() + 1),
                options.outHeight > options.outWidth ? "1" : "0", options.outWidth > options.outHeight ? "1" : "0",
                options.outWidth == options.outHeight ? "1" : "0", isGif, binding.tagsEditText.getText().toString(), filePath)
                .observe(getViewLifecycleOwner(), result -> {
                    binding.uploadButton.setEnabled(true);
                    // Only data equal to Boolean.TRUE counts as success. Null or false shows the
                    // result's message instead.
                    if (Boolean.TRUE.equals(result.data)) {
                        Toast.makeText(getContext(), R.string.upload__success, Toast.LENGTH_SHORT).show();
                        getActivity().finish();
                    } else {
                        Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
