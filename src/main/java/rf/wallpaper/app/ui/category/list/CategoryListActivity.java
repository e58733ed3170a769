/*
 * Shows the category grid as its own screen. attachBaseContext first wraps the base context with
 * the language stored under the "Language" preference, falling back to "en". onCreate then
 * inflates the activity layout, titles the toolbar and puts a CategoryListFragment into the base
 * class's content frame.
 */
package rf.wallpaper.app.ui.category.list;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.ActivityCategoryListBinding;
import rf.wallpaper.app.ui.common.PSAppCompactActivity;
import rf.wallpaper.app.utils.MyContextWrapper;

public class CategoryListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityCategoryListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_category_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The wrap has to happen before super, because super receives the context that is passed
        // to it.
        base = MyContextWrapper.wrap(base, PreferenceManager.getDefaultSharedPreferences(base).getString("Language", "en"), true);
        super.attachBaseContext(base);
    }

    private void initUI(ActivityCategoryListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.category_list__title));

        setupFragment(new CategoryListFragment());
    }
}
