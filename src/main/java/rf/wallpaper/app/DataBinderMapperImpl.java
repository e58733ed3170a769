/*
 * Looks up, for each of the app's 80 data-bound layouts, the binding class to build over an
 * inflated view, and resolves binding variable ids to their names. getDataBinder turns a layout
 * resource id into a dense internal id 1-80 through INTERNAL_LAYOUT_ID_LOOKUP and requires the
 * root view to carry a tag. It then passes ids 1-50 to internalGetViewDataBinding0 and ids 51-80
 * to internalGetViewDataBinding1, which check the tag string before constructing the matching
 * binding. getLayoutId maps a tag string back to its layout resource id through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. The tables are static and
 * filled once in static initializers.
 */
package rf.wallpaper.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rf.wallpaper.app.databinding.ActivityAboutUsBindingImpl;
import rf.wallpaper.app.databinding.ActivityAppLoadingBindingImpl;
import rf.wallpaper.app.databinding.ActivityCategoryListBindingImpl;
import rf.wallpaper.app.databinding.ActivityCropImageBindingImpl;
import rf.wallpaper.app.databinding.ActivityDashboardBindingImpl;
import rf.wallpaper.app.databinding.ActivityDashboardSearchBindingImpl;
import rf.wallpaper.app.databinding.ActivityFavWallpaperDetailBindingImpl;
import rf.wallpaper.app.databinding.ActivityForceUpdateBindingImpl;
import rf.wallpaper.app.databinding.ActivityGeneralBindingImpl;
import rf.wallpaper.app.databinding.ActivityInquiryBindingImpl;
import rf.wallpaper.app.databinding.ActivityMainBindingImpl;
import rf.wallpaper.app.databinding.ActivityMainWalkthroughBindingImpl;
import rf.wallpaper.app.databinding.ActivityNotificationSettingBindingImpl;
import rf.wallpaper.app.databinding.ActivityPasswordChangeBindingImpl;
import rf.wallpaper.app.databinding.ActivityPrivacyBindingImpl;
import rf.wallpaper.app.databinding.ActivityProfileEditBindingImpl;
import rf.wallpaper.app.databinding.ActivityUcropBindingImpl;
import rf.wallpaper.app.databinding.ActivityUploadWallpaperBindingImpl;
import rf.wallpaper.app.databinding.ActivityUserFbRegisterBindingImpl;
import rf.wallpaper.app.databinding.ActivityUserForgotPasswordBindingImpl;
import rf.wallpaper.app.databinding.ActivityUserRegisterBindingImpl;
import rf.wallpaper.app.databinding.ActivityWallpaperDetailBindingImpl;
import rf.wallpaper.app.databinding.ActivityWallpaperListWithFilterBindingImpl;
import rf.wallpaper.app.databinding.BottomBoxLayoutBindingImpl;
import rf.wallpaper.app.databinding.BottomSheetLayoutBindingImpl;
import rf.wallpaper.app.databinding.DrawerHeaderBindingImpl;
import rf.wallpaper.app.databinding.FragmentAboutUsBindingImpl;
import rf.wallpaper.app.databinding.FragmentAppLoadingBindingImpl;
import rf.wallpaper.app.databinding.FragmentCategorySelectionListBindingImpl;
import rf.wallpaper.app.databinding.FragmentClaimPointBindingImpl;
import rf.wallpaper.app.databinding.FragmentContactUsBindingImpl;
import rf.wallpaper.app.databinding.FragmentDashboardBindingImpl;
import rf.wallpaper.app.databinding.FragmentDashboardSearchBindingImpl;
import rf.wallpaper.app.databinding.FragmentDownloadedListBindingImpl;
import rf.wallpaper.app.databinding.FragmentFavWallpaperDetailBindingImpl;
import rf.wallpaper.app.databinding.FragmentFavoriteListBindingImpl;
import rf.wallpaper.app.databinding.FragmentForceUpdateBindingImpl;
import rf.wallpaper.app.databinding.FragmentGifContainerBindingImpl;
import rf.wallpaper.app.databinding.FragmentLanguageBindingImpl;
import rf.wallpaper.app.databinding.FragmentNotificationSettingBindingImpl;
import rf.wallpaper.app.databinding.FragmentPasswordChangeBindingImpl;
import rf.wallpaper.app.databinding.FragmentPremiumContainerBindingImpl;
import rf.wallpaper.app.databinding.FragmentPrivacyBindingImpl;
import rf.wallpaper.app.databinding.FragmentProfileBindingImpl;
import rf.wallpaper.app.databinding.FragmentProfileEditBindingImpl;
import rf.wallpaper.app.databinding.FragmentSearchBindingImpl;
import rf.wallpaper.app.databinding.FragmentSettingBindingImpl;
import rf.wallpaper.app.databinding.FragmentUcropBindingImpl;
import rf.wallpaper.app.databinding.FragmentUploadWallpaperBindingImpl;
import rf.wallpaper.app.databinding.FragmentUploadedWallpaperListBindingImpl;
import rf.wallpaper.app.databinding.FragmentUserFbRegisterBindingImpl;
import rf.wallpaper.app.databinding.FragmentUserForgotPasswordBindingImpl;
import rf.wallpaper.app.databinding.FragmentUserLoginBindingImpl;
import rf.wallpaper.app.databinding.FragmentUserRegisterBindingImpl;
import rf.wallpaper.app.databinding.FragmentWallpaperContainerBindingImpl;
import rf.wallpaper.app.databinding.FragmentWallpaperDetailBindingImpl;
import rf.wallpaper.app.databinding.FragmentWallpaperListBindingImpl;
import rf.wallpaper.app.databinding.FragmentWallpaperListWithFilterBindingImpl;
import rf.wallpaper.app.databinding.FragmentWallpaperTypesSelectionListBindingImpl;
import rf.wallpaper.app.databinding.ItemCategoryListAdapterBindingImpl;
import rf.wallpaper.app.databinding.ItemCategorySelectionAdapterBindingImpl;
import rf.wallpaper.app.databinding.ItemColorSelectionAdapterBindingImpl;
import rf.wallpaper.app.databinding.ItemDashboardCategoryAdapterBindingImpl;
import rf.wallpaper.app.databinding.ItemDashboardPagerAdapterBindingImpl;
import rf.wallpaper.app.databinding.ItemLandscapeAdapterBindingImpl;
import rf.wallpaper.app.databinding.ItemPortraitAdapterBindingImpl;
import rf.wallpaper.app.databinding.ItemSpinnerLayoutBindingImpl;
import rf.wallpaper.app.databinding.ItemSpinnerMainLayoutBindingImpl;
import rf.wallpaper.app.databinding.ItemSquareAdapterBindingImpl;
import rf.wallpaper.app.databinding.ItemTagAdapterBindingImpl;
import rf.wallpaper.app.databinding.ItemTrendingAdapterBindingImpl;
import rf.wallpaper.app.databinding.ItemUploadPhotoBindingImpl;
import rf.wallpaper.app.databinding.ItemWallpaperAdapterBindingImpl;
import rf.wallpaper.app.databinding.ItemWallpaperDetailListAdapterBindingImpl;
import rf.wallpaper.app.databinding.ItemWallpaperListAdapterBindingImpl;
import rf.wallpaper.app.databinding.MainWalkthroughSlider1BindingImpl;
import rf.wallpaper.app.databinding.MainWalkthroughSlider2BindingImpl;
import rf.wallpaper.app.databinding.MainWalkthroughSlider3BindingImpl;
import rf.wallpaper.app.databinding.MainWalkthroughSlider4BindingImpl;
import rf.wallpaper.app.databinding.PsDialogBindingImpl;

/**
 * The overrides below make up the DataBinderMapper contract: build a binding for a layout id and a
 * view, map a tag to a layout id, name a variable id, and list further mappers. The class has no
 * instance fields, so every instance reads the same static tables and behaves the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 and run without gaps to 80. Zero stays unused, and getDataBinder
   * relies on that: SparseIntArray.get returns 0 for a missing key, so 0 reads as no binding for
   * this layout.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPLOADING = 2;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 3;

  private static final int LAYOUT_ACTIVITYCROPIMAGE = 4;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 5;

  private static final int LAYOUT_ACTIVITYDASHBOARDSEARCH = 6;

  private static final int LAYOUT_ACTIVITYFAVWALLPAPERDETAIL = 7;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 8;

  private static final int LAYOUT_ACTIVITYGENERAL = 9;

  private static final int LAYOUT_ACTIVITYINQUIRY = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMAINWALKTHROUGH = 12;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 13;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 14;

  private static final int LAYOUT_ACTIVITYPRIVACY = 15;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 16;

  private static final int LAYOUT_ACTIVITYUCROP = 17;

  private static final int LAYOUT_ACTIVITYUPLOADWALLPAPER = 18;

  private static final int LAYOUT_ACTIVITYUSERFBREGISTER = 19;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 20;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 21;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 22;

  private static final int LAYOUT_ACTIVITYWALLPAPERLISTWITHFILTER = 23;

  private static final int LAYOUT_BOTTOMBOXLAYOUT = 24;

  private static final int LAYOUT_BOTTOMSHEETLAYOUT = 25;

  private static final int LAYOUT_DRAWERHEADER = 26;

  /**
   * Fragment layouts take 27 onward. The ids follow the alphabetical order of the layout file
   * names, which is why bottom_box_layout, bottom_sheet_layout and drawer_header sit at 24-26,
   * between the activity and fragment groups.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 27;

  private static final int LAYOUT_FRAGMENTAPPLOADING = 28;

  private static final int LAYOUT_FRAGMENTCATEGORYSELECTIONLIST = 29;

  private static final int LAYOUT_FRAGMENTCLAIMPOINT = 30;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 31;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 32;

  private static final int LAYOUT_FRAGMENTDASHBOARDSEARCH = 33;

  private static final int LAYOUT_FRAGMENTDOWNLOADEDLIST = 34;

  /**
   * This constant is 36, one above the field after it. The values follow layout file-name order,
   * where fav_wallpaper_detail sorts before favorite_list, while the fields are ordered by
   * constant name. Only the uniqueness of the values matters, because both the lookup table and
   * the switches refer to these constants by name.
   */
  private static final int LAYOUT_FRAGMENTFAVORITELIST = 36;

  private static final int LAYOUT_FRAGMENTFAVWALLPAPERDETAIL = 35;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 37;

  private static final int LAYOUT_FRAGMENTGIFCONTAINER = 38;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 39;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 40;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 41;

  private static final int LAYOUT_FRAGMENTPREMIUMCONTAINER = 42;

  private static final int LAYOUT_FRAGMENTPRIVACY = 43;

  private static final int LAYOUT_FRAGMENTPROFILE = 44;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 45;

  private static final int LAYOUT_FRAGMENTSEARCH = 46;

  private static final int LAYOUT_FRAGMENTSETTING = 47;

  private static final int LAYOUT_FRAGMENTUCROP = 48;

  private static final int LAYOUT_FRAGMENTUPLOADEDWALLPAPERLIST = 50;

  /**
   * This constant is 49, one below the 50 above it, for the same file-name reason:
   * upload_wallpaper sorts before uploaded_wallpaper_list because '_' sorts before 'e'. Both stay
   * in the first block, since (49-1)/50 and (50-1)/50 are both 0.
   */
  private static final int LAYOUT_FRAGMENTUPLOADWALLPAPER = 49;

  /**
   * 51 opens the second block. Because (51-1)/50 = 1, getDataBinder routes this id to
   * internalGetViewDataBinding1, so its case must live in that method and not in the first one.
   */
  private static final int LAYOUT_FRAGMENTUSERFBREGISTER = 51;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 52;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 53;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 54;

  private static final int LAYOUT_FRAGMENTWALLPAPERCONTAINER = 55;

  private static final int LAYOUT_FRAGMENTWALLPAPERDETAIL = 56;

  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 57;

  private static final int LAYOUT_FRAGMENTWALLPAPERLISTWITHFILTER = 58;

  private static final int LAYOUT_FRAGMENTWALLPAPERTYPESSELECTIONLIST = 59;

  /**
   * The item_ layouts take 60-75. All of them are in the second block, so their cases sit in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMCATEGORYLISTADAPTER = 60;

  private static final int LAYOUT_ITEMCATEGORYSELECTIONADAPTER = 61;

  private static final int LAYOUT_ITEMCOLORSELECTIONADAPTER = 62;

  private static final int LAYOUT_ITEMDASHBOARDCATEGORYADAPTER = 63;

  private static final int LAYOUT_ITEMDASHBOARDPAGERADAPTER = 64;

  private static final int LAYOUT_ITEMLANDSCAPEADAPTER = 65;

  private static final int LAYOUT_ITEMPORTRAITADAPTER = 66;

  private static final int LAYOUT_ITEMSPINNERLAYOUT = 67;

  private static final int LAYOUT_ITEMSPINNERMAINLAYOUT = 68;

  private static final int LAYOUT_ITEMSQUAREADAPTER = 69;

  private static final int LAYOUT_ITEMTAGADAPTER = 70;

  private static final int LAYOUT_ITEMTRENDINGADAPTER = 71;

  private static final int LAYOUT_ITEMUPLOADPHOTO = 72;

  private static final int LAYOUT_ITEMWALLPAPERADAPTER = 73;

  private static final int LAYOUT_ITEMWALLPAPERDETAILLISTADAPTER = 74;

  private static final int LAYOUT_ITEMWALLPAPERLISTADAPTER = 75;

  /**
   * The four walkthrough slider layouts take 76-79, in the numeric order of their file names.
   */
  private static final int LAYOUT_MAINWALKTHROUGHSLIDER1 = 76;

  private static final int LAYOUT_MAINWALKTHROUGHSLIDER2 = 77;

  private static final int LAYOUT_MAINWALKTHROUGHSLIDER3 = 78;

  private static final int LAYOUT_MAINWALKTHROUGHSLIDER4 = 79;

  /**
   * 80 is the highest id. The block split keeps working for new ids up to 100, since (100-1)/50 =
   * 1. At 101 the quotient becomes 2, and getDataBinder has no branch for it.
   */
  private static final int LAYOUT_PSDIALOG = 80;

  /**
   * Maps R.layout resource ids, which have no dense range, to the dense ids 1-80 so that each
   * switch can dispatch on small constants. The capacity hint of 80 matches the number of puts
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

  static {
    // Runs once when the class loads, so the table is full before any getDataBinder call reads it.
    // Every layout with a binding needs a row here. A layout missing from this block gets 0 from
    // the lookup, and getDataBinder returns null for it even though its case exists in a switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_crop_image, LAYOUT_ACTIVITYCROPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_dashboard_search, LAYOUT_ACTIVITYDASHBOARDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_fav_wallpaper_detail, LAYOUT_ACTIVITYFAVWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_general, LAYOUT_ACTIVITYGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_main_walkthrough, LAYOUT_ACTIVITYMAINWALKTHROUGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_ucrop, LAYOUT_ACTIVITYUCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_upload_wallpaper, LAYOUT_ACTIVITYUPLOADWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_user_fb_register, LAYOUT_ACTIVITYUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.activity_wallpaper_list_with_filter, LAYOUT_ACTIVITYWALLPAPERLISTWITHFILTER);
    // The rows follow file-name order, matching the ids. The order of the puts does not change any
    // lookup result, because SparseIntArray is keyed by resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.bottom_box_layout, LAYOUT_BOTTOMBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.bottom_sheet_layout, LAYOUT_BOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_category_selection_list, LAYOUT_FRAGMENTCATEGORYSELECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_claim_point, LAYOUT_FRAGMENTCLAIMPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_dashboard_search, LAYOUT_FRAGMENTDASHBOARDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_downloaded_list, LAYOUT_FRAGMENTDOWNLOADEDLIST);
    // These two rows pair 35 with fav_wallpaper_detail and 36 with favorite_list. That matches the
    // constants, even though the fields are declared in the other order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_fav_wallpaper_detail, LAYOUT_FRAGMENTFAVWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_favorite_list, LAYOUT_FRAGMENTFAVORITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_gif_container, LAYOUT_FRAGMENTGIFCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_premium_container, LAYOUT_FRAGMENTPREMIUMCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_privacy, LAYOUT_FRAGMENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_ucrop, LAYOUT_FRAGMENTUCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_upload_wallpaper, LAYOUT_FRAGMENTUPLOADWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_uploaded_wallpaper_list, LAYOUT_FRAGMENTUPLOADEDWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_user_fb_register, LAYOUT_FRAGMENTUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_wallpaper_container, LAYOUT_FRAGMENTWALLPAPERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_wallpaper_detail, LAYOUT_FRAGMENTWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_wallpaper_list_with_filter, LAYOUT_FRAGMENTWALLPAPERLISTWITHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.fragment_wallpaper_types_selection_list, LAYOUT_FRAGMENTWALLPAPERTYPESSELECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.item_category_list_adapter, LAYOUT_ITEMCATEGORYLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.item_category_selection_adapter, LAYOUT_ITEMCATEGORYSELECTIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.item_color_selection_adapter, LAYOUT_ITEMCOLORSELECTIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.item_dashboard_category_adapter, LAYOUT_ITEMDASHBOARDCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.item_dashboard_pager_adapter, LAYOUT_ITEMDASHBOARDPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.item_landscape_adapter, LAYOUT_ITEMLANDSCAPEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.item_portrait_adapter, LAYOUT_ITEMPORTRAITADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.item_spinner_layout, LAYOUT_ITEMSPINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.item_spinner_main_layout, LAYOUT_ITEMSPINNERMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.item_square_adapter, LAYOUT_ITEMSQUAREADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.item_tag_adapter, LAYOUT_ITEMTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.item_trending_adapter, LAYOUT_ITEMTRENDINGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.item_upload_photo, LAYOUT_ITEMUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.item_wallpaper_adapter, LAYOUT_ITEMWALLPAPERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.item_wallpaper_detail_list_adapter, LAYOUT_ITEMWALLPAPERDETAILLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.item_wallpaper_list_adapter, LAYOUT_ITEMWALLPAPERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.main_walkthrough_slider_1, LAYOUT_MAINWALKTHROUGHSLIDER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.main_walkthrough_slider_2, LAYOUT_MAINWALKTHROUGHSLIDER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.main_walkthrough_slider_3, LAYOUT_MAINWALKTHROUGHSLIDER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.main_walkthrough_slider_4, LAYOUT_MAINWALKTHROUGHSLIDER4);
    // This is the last row, for 80 entries in all: the same count as the constants and as the tag
    // table in InnerLayoutIdLookup. All three must list the same layouts for a tag to round-trip
    // through getLayoutId and getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(rf.wallpaper.app.R.layout.ps_dialog, LAYOUT_PSDIALOG);
  }

  /**
   * Constructs bindings for internal ids 1-50. Its precondition is a non-null tag, which
   * getDataBinder enforces. For each id it compares the tag with that layout's expected string,
   * then either builds the binding over the given view and component or throws. Ids outside 1-50
   * reach the end of the switch and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases here cover exactly the ids 1-50. Ids 51-80 have no case and fall through to the
    // null return after the switch.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The expected tag is layout/, then the layout file name, then the suffix _0. The literal
        // is compared against the tag rather than the other way round, so a tag that is not a
        // String, or that differs in any character, simply yields false.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The view and component are passed on unchanged. The tag match is the only check this
          // method makes before construction.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // A tag from any other layout lands here, for example layout/activity_main_0 arriving with
        // the id of activity_about_us. The exception names the expected layout and the received
        // tag, and no binding is built.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLOADING: {
        if ("layout/activity_app_loading_0".equals(tag)) {
          return new ActivityAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYLIST: {
        if ("layout/activity_category_list_0".equals(tag)) {
          return new ActivityCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCROPIMAGE: {
        if ("layout/activity_crop_image_0".equals(tag)) {
          return new ActivityCropImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crop_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARDSEARCH: {
        if ("layout/activity_dashboard_search_0".equals(tag)) {
          // This is id 6. activity_dashboard (5) and this layout share a prefix, but
          // layout/activity_dashboard_0 never equals this longer tag, so each view builds only its
          // own binding.
          return new ActivityDashboardSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVWALLPAPERDETAIL: {
        if ("layout/activity_fav_wallpaper_detail_0".equals(tag)) {
          return new ActivityFavWallpaperDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fav_wallpaper_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORCEUPDATE: {
        if ("layout/activity_force_update_0".equals(tag)) {
          return new ActivityForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGENERAL: {
        if ("layout/activity_general_0".equals(tag)) {
          return new ActivityGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_general is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRY: {
        if ("layout/activity_inquiry_0".equals(tag)) {
          return new ActivityInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
      }
      // This is internal id 11, and (11-1)/50 = 0 sends it here.
      // getLayoutId("layout/activity_main_0") returns R.layout.activity_main, which the lookup
      // turns back into 11, so this tag round-trips to this case.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // This is id 12. Like every case in this method, it runs after getDataBinder has already
      // rejected a null tag. equals would also return false for null, so a null tag would throw
      // here too.
      case  LAYOUT_ACTIVITYMAINWALKTHROUGH: {
        if ("layout/activity_main_walkthrough_0".equals(tag)) {
          return new ActivityMainWalkthroughBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_walkthrough is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
        if ("layout/activity_notification_setting_0".equals(tag)) {
          return new ActivityNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
        if ("layout/activity_password_change_0".equals(tag)) {
          return new ActivityPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACY: {
        if ("layout/activity_privacy_0".equals(tag)) {
          return new ActivityPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEEDIT: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      // This is id 17. The comparison is case-sensitive, so the view's tag must match
      // layout/activity_ucrop_0 character for character.
      case  LAYOUT_ACTIVITYUCROP: {
        if ("layout/activity_ucrop_0".equals(tag)) {
          return new ActivityUcropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ucrop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADWALLPAPER: {
        if ("layout/activity_upload_wallpaper_0".equals(tag)) {
          return new ActivityUploadWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFBREGISTER: {
        if ("layout/activity_user_fb_register_0".equals(tag)) {
          return new ActivityUserFbRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_fb_register is invalid. Received: " + tag);
      }
      // This is id 20. The exception message echoes the received tag verbatim, so a wrong layout
      // shows up by name, for example layout/activity_user_register_0 received here.
      case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
        if ("layout/activity_user_forgot_password_0".equals(tag)) {
          return new ActivityUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERREGISTER: {
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
        if ("layout/activity_wallpaper_detail_0".equals(tag)) {
          return new ActivityWallpaperDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERLISTWITHFILTER: {
        if ("layout/activity_wallpaper_list_with_filter_0".equals(tag)) {
          return new ActivityWallpaperListWithFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_list_with_filter is invalid. Received: " + tag);
      }
      // This is id 24, the first layout after the activities. It and the next two are neither
      // activity_ nor fragment_ layouts, yet they dispatch in the same way.
      case  LAYOUT_BOTTOMBOXLAYOUT: {
        if ("layout/bottom_box_layout_0".equals(tag)) {
          return new BottomBoxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETLAYOUT: {
        if ("layout/bottom_sheet_layout_0".equals(tag)) {
          return new BottomSheetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERHEADER: {
        if ("layout/drawer_header_0".equals(tag)) {
          return new DrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
      }
      // This is id 27, the first of the fragment_ layouts. It is still in the first block because
      // (27-1)/50 = 0.
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLOADING: {
        if ("layout/fragment_app_loading_0".equals(tag)) {
          return new FragmentAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
      }
      // This is id 29. Its similar layout fragment_wallpaper_types_selection_list is 59 and lives
      // in the other method, so layouts with similar names can sit in different blocks.
      case  LAYOUT_FRAGMENTCATEGORYSELECTIONLIST: {
        if ("layout/fragment_category_selection_list_0".equals(tag)) {
          return new FragmentCategorySelectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_selection_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLAIMPOINT: {
        if ("layout/fragment_claim_point_0".equals(tag)) {
          return new FragmentClaimPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_claim_point is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDSEARCH: {
        if ("layout/fragment_dashboard_search_0".equals(tag)) {
          return new FragmentDashboardSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOWNLOADEDLIST: {
        if ("layout/fragment_downloaded_list_0".equals(tag)) {
          return new FragmentDownloadedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_downloaded_list is invalid. Received: " + tag);
      }
      // Case labels use the constants. This case (35) appears before favorite_list (36) here but
      // after it in the field list, and the switch still resolves each by value, since case order
      // has no effect on the result.
      case  LAYOUT_FRAGMENTFAVWALLPAPERDETAIL: {
        if ("layout/fragment_fav_wallpaper_detail_0".equals(tag)) {
          return new FragmentFavWallpaperDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fav_wallpaper_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITELIST: {
        if ("layout/fragment_favorite_list_0".equals(tag)) {
          return new FragmentFavoriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORCEUPDATE: {
        if ("layout/fragment_force_update_0".equals(tag)) {
          return new FragmentForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
      }
      // This is id 38. A tag mismatch throws IllegalArgumentException, while an untagged view has
      // already failed in getDataBinder with RuntimeException, so the two exception types tell the
      // two failures apart.
      case  LAYOUT_FRAGMENTGIFCONTAINER: {
        if ("layout/fragment_gif_container_0".equals(tag)) {
          return new FragmentGifContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gif_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new FragmentNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
        if ("layout/fragment_password_change_0".equals(tag)) {
          return new FragmentPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREMIUMCONTAINER: {
        if ("layout/fragment_premium_container_0".equals(tag)) {
          return new FragmentPremiumContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACY: {
        if ("layout/fragment_privacy_0".equals(tag)) {
          return new FragmentPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      // This is id 46. fragment_search and fragment_dashboard_search (33) end alike, but their
      // expected tags differ right after layout/, so neither case accepts the other's view.
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUCROP: {
        if ("layout/fragment_ucrop_0".equals(tag)) {
          return new FragmentUcropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ucrop is invalid. Received: " + tag);
      }
      // Id 49 comes before id 50 here, again because of file-name order. Both must stay in this
      // method, because getDataBinder sends every id up to 50 here.
      case  LAYOUT_FRAGMENTUPLOADWALLPAPER: {
        if ("layout/fragment_upload_wallpaper_0".equals(tag)) {
          return new FragmentUploadWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_wallpaper is invalid. Received: " + tag);
      }
      // This is id 50, the last case of the first block, since (50-1)/50 = 0. Moved to the other
      // method, this case would never be reached and the layout would get null.
      case  LAYOUT_FRAGMENTUPLOADEDWALLPAPERLIST: {
        if ("layout/fragment_uploaded_wallpaper_list_0".equals(tag)) {
          return new FragmentUploadedWallpaperListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uploaded_wallpaper_list is invalid. Received: " + tag);
      }
    }
    // Reached for any id not listed above, such as 51-80. The caller sends only ids 1-50 here, so
    // this returns null only when a case and the routing disagree.
    return null;
  }

  /**
   * Handles the second block, internal ids 51-80. It works like internalGetViewDataBinding0, with
   * the same tag rule and the same exception on a mismatch, and it returns null for any id below
   * 51.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // This is id 51, and (51-1)/50 = 1. As with every case, a non-null but foreign tag throws
      // instead of returning null, so the caller learns that the view and the layout id don't
      // match.
      case  LAYOUT_FRAGMENTUSERFBREGISTER: {
        if ("layout/fragment_user_fb_register_0".equals(tag)) {
          return new FragmentUserFbRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_fb_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
        if ("layout/fragment_user_forgot_password_0".equals(tag)) {
          return new FragmentUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERLOGIN: {
        if ("layout/fragment_user_login_0".equals(tag)) {
          return new FragmentUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
      }
      // This is id 54. Together with fragment_user_login (53) and the other fragment_user_
      // layouts, it sits in the second block, while the activity_user_ layouts (19-21) are in the
      // first.
      case  LAYOUT_FRAGMENTUSERREGISTER: {
        if ("layout/fragment_user_register_0".equals(tag)) {
          return new FragmentUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERCONTAINER: {
        if ("layout/fragment_wallpaper_container_0".equals(tag)) {
          return new FragmentWallpaperContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_container is invalid. Received: " + tag);
      }
      // This is id 56, and activity_wallpaper_detail is 22. A view inflated from one of these two
      // layouts but passed with the other's layout id fails on the tag.
      case  LAYOUT_FRAGMENTWALLPAPERDETAIL: {
        if ("layout/fragment_wallpaper_detail_0".equals(tag)) {
          return new FragmentWallpaperDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_detail is invalid. Received: " + tag);
      }
      // This is id 57. fragment_wallpaper_list and fragment_wallpaper_list_with_filter (58) have
      // distinct tags, and because equals needs the whole string to match, the shorter tag never
      // matches the longer one's case.
      case  LAYOUT_FRAGMENTWALLPAPERLIST: {
        if ("layout/fragment_wallpaper_list_0".equals(tag)) {
          return new FragmentWallpaperListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERLISTWITHFILTER: {
        if ("layout/fragment_wallpaper_list_with_filter_0".equals(tag)) {
          return new FragmentWallpaperListWithFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_list_with_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERTYPESSELECTIONLIST: {
        if ("layout/fragment_wallpaper_types_selection_list_0".equals(tag)) {
          return new FragmentWallpaperTypesSelectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_types_selection_list is invalid. Received: " + tag);
      }
      // This is id 60, the first of the item_ layouts, all of which have their cases in this
      // method.
      case  LAYOUT_ITEMCATEGORYLISTADAPTER: {
        if ("layout/item_category_list_adapter_0".equals(tag)) {
          return new ItemCategoryListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYSELECTIONADAPTER: {
        if ("layout/item_category_selection_adapter_0".equals(tag)) {
          return new ItemCategorySelectionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_selection_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLORSELECTIONADAPTER: {
        if ("layout/item_color_selection_adapter_0".equals(tag)) {
          return new ItemColorSelectionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_selection_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDCATEGORYADAPTER: {
        if ("layout/item_dashboard_category_adapter_0".equals(tag)) {
          return new ItemDashboardCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_category_adapter is invalid. Received: " + tag);
      }
      // This is id 64. The binding is returned right after construction and nothing is cached
      // here, so each call builds a new instance, even for the same view.
      case  LAYOUT_ITEMDASHBOARDPAGERADAPTER: {
        if ("layout/item_dashboard_pager_adapter_0".equals(tag)) {
          return new ItemDashboardPagerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_pager_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANDSCAPEADAPTER: {
        if ("layout/item_landscape_adapter_0".equals(tag)) {
          return new ItemLandscapeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_landscape_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPORTRAITADAPTER: {
        if ("layout/item_portrait_adapter_0".equals(tag)) {
          return new ItemPortraitAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_portrait_adapter is invalid. Received: " + tag);
      }
      // Ids 67 and 68 differ only by main_ in the tag, and the full-string comparison keeps them
      // apart. layout/item_spinner_layout_0 passed with the main layout's id throws.
      case  LAYOUT_ITEMSPINNERLAYOUT: {
        if ("layout/item_spinner_layout_0".equals(tag)) {
          return new ItemSpinnerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPINNERMAINLAYOUT: {
        if ("layout/item_spinner_main_layout_0".equals(tag)) {
          return new ItemSpinnerMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_main_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSQUAREADAPTER: {
        if ("layout/item_square_adapter_0".equals(tag)) {
          return new ItemSquareAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAGADAPTER: {
        if ("layout/item_tag_adapter_0".equals(tag)) {
          return new ItemTagAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRENDINGADAPTER: {
        if ("layout/item_trending_adapter_0".equals(tag)) {
          return new ItemTrendingAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trending_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADPHOTO: {
        if ("layout/item_upload_photo_0".equals(tag)) {
          return new ItemUploadPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLPAPERADAPTER: {
        if ("layout/item_wallpaper_adapter_0".equals(tag)) {
          return new ItemWallpaperAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallpaper_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLPAPERDETAILLISTADAPTER: {
        if ("layout/item_wallpaper_detail_list_adapter_0".equals(tag)) {
          return new ItemWallpaperDetailListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallpaper_detail_list_adapter is invalid. Received: " + tag);
      }
      // This is id 75. item_wallpaper_adapter (73), item_wallpaper_detail_list_adapter (74) and
      // this layout each need their own exact tag.
      case  LAYOUT_ITEMWALLPAPERLISTADAPTER: {
        if ("layout/item_wallpaper_list_adapter_0".equals(tag)) {
          return new ItemWallpaperListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallpaper_list_adapter is invalid. Received: " + tag);
      }
      // Ids 76-79 are the numbered sliders. The tag puts the slider number before the _0 suffix,
      // for example layout/main_walkthrough_slider_1_0 for id 76.
      case  LAYOUT_MAINWALKTHROUGHSLIDER1: {
        if ("layout/main_walkthrough_slider_1_0".equals(tag)) {
          return new MainWalkthroughSlider1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_walkthrough_slider_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINWALKTHROUGHSLIDER2: {
        if ("layout/main_walkthrough_slider_2_0".equals(tag)) {
          return new MainWalkthroughSlider2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_walkthrough_slider_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINWALKTHROUGHSLIDER3: {
        if ("layout/main_walkthrough_slider_3_0".equals(tag)) {
          return new MainWalkthroughSlider3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_walkthrough_slider_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINWALKTHROUGHSLIDER4: {
        if ("layout/main_walkthrough_slider_4_0".equals(tag)) {
          return new MainWalkthroughSlider4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_walkthrough_slider_4 is invalid. Received: " + tag);
      }
      // This is id 80, the last case, and (80-1)/50 = 1.
      case  LAYOUT_PSDIALOG: {
        if ("layout/ps_dialog_0".equals(tag)) {
          return new PsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
      }
    }
    // Reached for ids 1-50 and for any id outside the table. getDataBinder sends only ids 51-80
    // here, and all of them have cases above.
    return null;
  }

  /**
   * Entry point for a single root view: it resolves the layout, checks the tag, and picks the
   * method for the id's block of 50. It returns null when the layout has no binding here. It
   * throws when a known layout's view is untagged or tagged for a different layout. For unknown
   * layouts the tag is never read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int internalId = 0;
    // SparseIntArray.get returns 0 for an absent key, and the internal ids start at 1, so 0 means
    // there is no binding here. A resource id outside the table yields 0, and the method returns
    // null without touching the view.
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      Object tag = view.getTag();
      // Throws before either switch runs, so both methods may assume a non-null tag. The message
      // does not name the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the ids into blocks of 50. Ids 1-50 give (id-1)/50 = 0 and ids 51-80 give 1. For
      // example, 50 gives 49/50 = 0 and 51 gives 50/50 = 1.
      if ((internalId - 1) / 50 == 0) {
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      // This is a separate test rather than an else. Only quotients 0 and 1 are handled, so any id
      // of 101 or more skips both tests and returns null.
      if ((internalId - 1) / 50 == 1) {
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
    }
    // Reached for unknown layouts, where the lookup gave 0, and for ids past 100.
    return null;
  }

  /**
   * Multi-view variant. It returns null for a null or empty array and for every layout id, known
   * or unknown. For a known layout it first requires views[0] to carry a tag and throws otherwise.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before the lookup, so views[0] below is read only when it
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = 0;
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is checked; the other views in the array are not inspected.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned in every case that doesn't throw, including known layouts with a tagged first view.
    // None of the 80 layouts is built through this overload.
    return null;
  }

  /**
   * Maps a tag string back to its layout resource id. A null tag and an unknown tag both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Returns the R.layout id, not the internal id 1-80. For example, layout/activity_main_0 gives
    // R.layout.activity_main, which getDataBinder then maps to 11. Reading
    // InnerLayoutIdLookup.sKeys builds that table on the first call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for ids outside 0-12, so callers receive null rather than an
    // exception. For example, 5 gives wallpaper and 13 gives null. The first call builds
    // InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Creates a new list and a new mapper on each call. The list's capacity of 1 matches the single
   * mapper it holds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class, so the table is built when the runtime first initializes this
   * class, on first use of convertBrIdToString, rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 14 is only a size hint; 13 entries, ids 0-12, are put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Ids run from 0 without gaps up to 12. SparseArray.put overwrites on a repeated key, so
      // each id must appear only once.
      sKeys.put(0, "_all");
      sKeys.put(1, "uploadPhoto");
      sKeys.put(2, "aboutUs");
      sKeys.put(3, "allWallpapers");
      sKeys.put(4, "img");
      sKeys.put(5, "wallpaper");
      sKeys.put(6, "color");
      sKeys.put(7, "loadingMore");
      sKeys.put(8, "category");
      sKeys.put(9, "wallpaperByCategory");
      sKeys.put(10, "user");
      sKeys.put(11, "allWallpaperByCategory");
      // 12 is the highest id. convertBrIdToString returns null for 13 and above, and for negative
      // ids.
      sKeys.put(12, "tags");
    }
  }

  /**
   * Also nested, so this HashMap is built only when getLayoutId first reads it. Its keys are the
   * same strings the switch cases compare against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(80);

    static {
      // Each key must be exactly the string its switch case compares against. A key that differs
      // would let getLayoutId resolve a tag that getDataBinder then rejects with
      // IllegalArgumentException.
      sKeys.put("layout/activity_about_us_0", rf.wallpaper.app.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_loading_0", rf.wallpaper.app.R.layout.activity_app_loading);
      sKeys.put("layout/activity_category_list_0", rf.wallpaper.app.R.layout.activity_category_list);
      sKeys.put("layout/activity_crop_image_0", rf.wallpaper.app.R.layout.activity_crop_image);
      sKeys.put("layout/activity_dashboard_0", rf.wallpaper.app.R.layout.activity_dashboard);
      sKeys.put("layout/activity_dashboard_search_0", rf.wallpaper.app.R.layout.activity_dashboard_search);
      sKeys.put("layout/activity_fav_wallpaper_detail_0", rf.wallpaper.app.R.layout.activity_fav_wallpaper_detail);
      sKeys.put("layout/activity_force_update_0", rf.wallpaper.app.R.layout.activity_force_update);
      sKeys.put("layout/activity_general_0", rf.wallpaper.app.R.layout.activity_general);
      sKeys.put("layout/activity_inquiry_0", rf.wallpaper.app.R.layout.activity_inquiry);
      sKeys.put("layout/activity_main_0", rf.wallpaper.app.R.layout.activity_main);
      sKeys.put("layout/activity_main_walkthrough_0", rf.wallpaper.app.R.layout.activity_main_walkthrough);
      sKeys.put("layout/activity_notification_setting_0", rf.wallpaper.app.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_password_change_0", rf.wallpaper.app.R.layout.activity_password_change);
      sKeys.put("layout/activity_privacy_0", rf.wallpaper.app.R.layout.activity_privacy);
      sKeys.put("layout/activity_profile_edit_0", rf.wallpaper.app.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_ucrop_0", rf.wallpaper.app.R.layout.activity_ucrop);
      sKeys.put("layout/activity_upload_wallpaper_0", rf.wallpaper.app.R.layout.activity_upload_wallpaper);
      sKeys.put("layout/activity_user_fb_register_0", rf.wallpaper.app.R.layout.activity_user_fb_register);
      sKeys.put("layout/activity_user_forgot_password_0", rf.wallpaper.app.R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_register_0", rf.wallpaper.app.R.layout.activity_user_register);
      sKeys.put("layout/activity_wallpaper_detail_0", rf.wallpaper.app.R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallpaper_list_with_filter_0", rf.wallpaper.app.R.layout.activity_wallpaper_list_with_filter);
      // These rows keep the same file-name order as the id table, though the HashMap itself does
      // not depend on insertion order.
      sKeys.put("layout/bottom_box_layout_0", rf.wallpaper.app.R.layout.bottom_box_layout);
      sKeys.put("layout/bottom_sheet_layout_0", rf.wallpaper.app.R.layout.bottom_sheet_layout);
      sKeys.put("layout/drawer_header_0", rf.wallpaper.app.R.layout.drawer_header);
      sKeys.put("layout/fragment_about_us_0", rf.wallpaper.app.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_app_loading_0", rf.wallpaper.app.R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_category_selection_list_0", rf.wallpaper.app.R.layout.fragment_category_selection_list);
      sKeys.put("layout/fragment_claim_point_0", rf.wallpaper.app.R.layout.fragment_claim_point);
      sKeys.put("layout/fragment_contact_us_0", rf.wallpaper.app.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_0", rf.wallpaper.app.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dashboard_search_0", rf.wallpaper.app.R.layout.fragment_dashboard_search);
      sKeys.put("layout/fragment_downloaded_list_0", rf.wallpaper.app.R.layout.fragment_downloaded_list);
      sKeys.put("layout/fragment_fav_wallpaper_detail_0", rf.wallpaper.app.R.layout.fragment_fav_wallpaper_detail);
      sKeys.put("layout/fragment_favorite_list_0", rf.wallpaper.app.R.layout.fragment_favorite_list);
      sKeys.put("layout/fragment_force_update_0", rf.wallpaper.app.R.layout.fragment_force_update);
      sKeys.put("layout/fragment_gif_container_0", rf.wallpaper.app.R.layout.fragment_gif_container);
      sKeys.put("layout/fragment_language_0", rf.wallpaper.app.R.layout.fragment_language);
      sKeys.put("layout/fragment_notification_setting_0", rf.wallpaper.app.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_password_change_0", rf.wallpaper.app.R.layout.fragment_password_change);
      sKeys.put("layout/fragment_premium_container_0", rf.wallpaper.app.R.layout.fragment_premium_container);
      sKeys.put("layout/fragment_privacy_0", rf.wallpaper.app.R.layout.fragment_privacy);
      sKeys.put("layout/fragment_profile_0", rf.wallpaper.app.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", rf.wallpaper.app.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_search_0", rf.wallpaper.app.R.layout.fragment_search);
      sKeys.put("layout/fragment_setting_0", rf.wallpaper.app.R.layout.fragment_setting);
      sKeys.put("layout/fragment_ucrop_0", rf.wallpaper.app.R.layout.fragment_ucrop);
      sKeys.put("layout/fragment_upload_wallpaper_0", rf.wallpaper.app.R.layout.fragment_upload_wallpaper);
      // The values are resource ids, not internal ids, so the swapped 49 and 50 have no effect on
      // this table.
      sKeys.put("layout/fragment_uploaded_wallpaper_list_0", rf.wallpaper.app.R.layout.fragment_uploaded_wallpaper_list);
      sKeys.put("layout/fragment_user_fb_register_0", rf.wallpaper.app.R.layout.fragment_user_fb_register);
      sKeys.put("layout/fragment_user_forgot_password_0", rf.wallpaper.app.R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", rf.wallpaper.app.R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", rf.wallpaper.app.R.layout.fragment_user_register);
      sKeys.put("layout/fragment_wallpaper_container_0", rf.wallpaper.app.R.layout.fragment_wallpaper_container);
      sKeys.put("layout/fragment_wallpaper_detail_0", rf.wallpaper.app.R.layout.fragment_wallpaper_detail);
      sKeys.put("layout/fragment_wallpaper_list_0", rf.wallpaper.app.R.layout.fragment_wallpaper_list);
      sKeys.put("layout/fragment_wallpaper_list_with_filter_0", rf.wallpaper.app.R.layout.fragment_wallpaper_list_with_filter);
      sKeys.put("layout/fragment_wallpaper_types_selection_list_0", rf.wallpaper.app.R.layout.fragment_wallpaper_types_selection_list);
      sKeys.put("layout/item_category_list_adapter_0", rf.wallpaper.app.R.layout.item_category_list_adapter);
      sKeys.put("layout/item_category_selection_adapter_0", rf.wallpaper.app.R.layout.item_category_selection_adapter);
      sKeys.put("layout/item_color_selection_adapter_0", rf.wallpaper.app.R.layout.item_color_selection_adapter);
      sKeys.put("layout/item_dashboard_category_adapter_0", rf.wallpaper.app.R.layout.item_dashboard_category_adapter);
      sKeys.put("layout/item_dashboard_pager_adapter_0", rf.wallpaper.app.R.layout.item_dashboard_pager_adapter);
      sKeys.put("layout/item_landscape_adapter_0", rf.wallpaper.app.R.layout.item_landscape_adapter);
      sKeys.put("layout/item_portrait_adapter_0", rf.wallpaper.app.R.layout.item_portrait_adapter);
      sKeys.put("layout/item_spinner_layout_0", rf.wallpaper.app.R.layout.item_spinner_layout);
      sKeys.put("layout/item_spinner_main_layout_0", rf.wallpaper.app.R.layout.item_spinner_main_layout);
      sKeys.put("layout/item_square_adapter_0", rf.wallpaper.app.R.layout.item_square_adapter);
      sKeys.put("layout/item_tag_adapter_0", rf.wallpaper.app.R.layout.item_tag_adapter);
      sKeys.put("layout/item_trending_adapter_0", rf.wallpaper.app.R.layout.item_trending_adapter);
      sKeys.put("layout/item_upload_photo_0", rf.wallpaper.app.R.layout.item_upload_photo);
      sKeys.put("layout/item_wallpaper_adapter_0", rf.wallpaper.app.R.layout.item_wallpaper_adapter);
      sKeys.put("layout/item_wallpaper_detail_list_adapter_0", rf.wallpaper.app.R.layout.item_wallpaper_detail_list_adapter);
      sKeys.put("layout/item_wallpaper_list_adapter_0", rf.wallpaper.app.R.layout.item_wallpaper_list_adapter);
      sKeys.put("layout/main_walkthrough_slider_1_0", rf.wallpaper.app.R.layout.main_walkthrough_slider_1);
      sKeys.put("layout/main_walkthrough_slider_2_0", rf.wallpaper.app.R.layout.main_walkthrough_slider_2);
      sKeys.put("layout/main_walkthrough_slider_3_0", rf.wallpaper.app.R.layout.main_walkthrough_slider_3);
      sKeys.put("layout/main_walkthrough_slider_4_0", rf.wallpaper.app.R.layout.main_walkthrough_slider_4);
      sKeys.put("layout/ps_dialog_0", rf.wallpaper.app.R.layout.ps_dialog);
    }
  }
}
