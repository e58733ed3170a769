/*
 * Supplies one WallpaperListFragment per tab to a ViewPager, each configured by a
 * WallpaperParamsHolder chosen by tab position. getItem builds a new Bundle and holder factory on
 * each call, copies the two constructor strings into the bundle, normalises them into the holder's
 * type and isGif, and stores the holder under the key wallpaper_param_holder. getCount only
 * reports numOfTab, so the caller keeps the tab count in step with the four handled positions.
 */
package rf.wallpaper.app.ui.dashboard.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import rf.wallpaper.app.ui.wallpaper.list.WallpaperListFragment;
import rf.wallpaper.app.viewobject.holder.WallpaperParamsHolder;

public class TabViewPagerAdapter extends FragmentStatePagerAdapter {
    private int numOfTab;
    private String premiumOrNot;
    private String gifOrNot;
    /**
     * Public and reassigned on every getItem call, so it refers to the holder factory used for the
     * most recently created page, not to any particular tab.
     */
    public WallpaperParamsHolder wallpaperParamsHolder;

    /**
     * premiumOrNot and gifOrNot must be non-null, because getItem calls equals on them.
     */
    public TabViewPagerAdapter(@NonNull FragmentManager fm, int numOfTab, String premiumOrNot, String gifOrNot) {
        super(fm);
        this.numOfTab = numOfTab;
        this.premiumOrNot = premiumOrNot;
        this.gifOrNot = gifOrNot;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle b = new Bundle();
        wallpaperParamsHolder = new WallpaperParamsHolder();
        // The raw flags also travel in the bundle under keys "2" and "1", next to the serialized
        // holder.
        b.putString("2", premiumOrNot);
        b.putString("1", gifOrNot);
        Fragment frag;
        WallpaperParamsHolder holder;
        // Positions 0 to 3 pick the latest, trending, recommended and download holders; any other
        // position, reachable when numOfTab exceeds 4, falls back to the latest holder.
        switch (position) {
            case 0:
                frag = new WallpaperListFragment();
                holder = wallpaperParamsHolder.getLatestHolder();
                // type becomes "2" only for an exact "2" and "1" otherwise; isGif is "1" only for
                // an exact "1" and "0" otherwise. E.g. premiumOrNot "2" and gifOrNot "yes" at
                // position 1 yield the trending holder with type "2" and isGif "0".
                if (premiumOrNot.equals("2")) {
                    holder.type = "2";
                } else {
                    holder.type = "1";
                }
                if (gifOrNot.equals("1")) {
                    holder.isGif = "1";
                } else {
                    holder.isGif = "0";
                }
                b.putSerializable("wallpaper_param_holder", holder);
                frag.setArguments(b);
                return frag;
            case 1:
                frag = new WallpaperListFragment();
                holder = wallpaperParamsHolder.getTrendingHolder();
                if (premiumOrNot.equals("2")) {
                    holder.type = "2";
                } else {
                    holder.type = "1";
                }
                if (gifOrNot.equals("1")) {
                    holder.isGif = "1";
                } else {
                    holder.isGif = "0";
                }
                b.putSerializable("wallpaper_param_holder", holder);
                frag.setArguments(b);
                return frag;
            case 2:
                frag = new WallpaperListFragment();
                holder = wallpaperParamsHolder.getRecommendedHolder();
                if (premiumOrNot.equals("2")) {
                    holder.type = "2";
                } else {
                    holder.type = "1";
                }
                if (gifOrNot.equals("1")) {
                    holder.isGif = "1";
                } else {
                    holder.isGif = "0";
                }
                b.putSerializable("wallpaper_param_holder", holder);
                frag.setArguments(b);
                return frag;
            case 3:
                frag = new WallpaperListFragment();
                holder = wallpaperParamsHolder.getDownloadHolder();
                if (premiumOrNot.equals("2")) {
                    holder.type = "2";
                } else {
                    holder.type = "1";
                }
                if (gifOrNot.equals("1")) {
                    holder.isGif = "1";
                } else {
                    holder.isGif = "0";
                }
                b.putSerializable("wallpaper_param_holder", holder);
                frag.setArguments(b);
                return frag;
            default:
                frag = new WallpaperListFragment();
                holder = wallpaperParamsHolder.getLatestHolder();
                if (premiumOrNot.equals("2")) {
                    holder.type = "2";
                } else {
                    holder.type = "1";
                }
                if (gifOrNot.equals("1")) {
                    holder.isGif = "1";
                } else {
                    holder.isGif = "0";
                }
                b.putSerializable("wallpaper_param_holder", holder);
                frag.setArguments(b);
                return frag;
        }
    }

    @Override
    public int getCount() {
        return this.numOfTab;
    }
}
