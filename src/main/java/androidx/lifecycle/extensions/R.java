package androidx.lifecycle.extensions;

public final class R {
  private R() {}

  public static final class anim {
    public static final int fragment_close_enter = 0x7f01001d;

    public static final int fragment_close_exit = 0x7f01001e;

    public static final int fragment_fade_enter = 0x7f01001f;

    public static final int fragment_fade_exit = 0x7f010020;

    public static final int fragment_fast_out_extra_slow_in = 0x7f010021;

    public static final int fragment_open_enter = 0x7f010022;

    public static final int fragment_open_exit = 0x7f010023;

    private anim() {}
  }

  public static final class attr {
    public static final int alpha = 0x7f03002b;

    public static final int font = 0x7f03016f;

    public static final int fontProviderAuthority = 0x7f030171;

    public static final int fontProviderCerts = 0x7f030172;

    public static final int fontProviderFetchStrategy = 0x7f030173;

    public static final int fontProviderFetchTimeout = 0x7f030174;

    public static final int fontProviderPackage = 0x7f030175;

    public static final int fontProviderQuery = 0x7f030176;

    public static final int fontStyle = 0x7f030177;

    public static final int fontVariationSettings = 0x7f030178;

    public static final int fontWeight = 0x7f030179;

    public static final int ttcIndex = 0x7f030331;

    private attr() {}
  }

  public static final class color {
    public static final int notification_action_color_filter = 0x7f0501bd;

    public static final int notification_icon_bg_color = 0x7f0501be;

    public static final int ripple_material_light = 0x7f0501c9;

    public static final int secondary_text_default_material_light = 0x7f0501cb;

    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f060066;

    public static final int compat_button_inset_vertical_material = 0x7f060067;

    public static final int compat_button_padding_horizontal_material = 0x7f060068;

    public static final int compat_button_padding_vertical_material = 0x7f060069;

    public static final int compat_control_corner_material = 0x7f06006a;

    public static final int compat_notification_large_icon_max_height = 0x7f06006b;

    public static final int compat_notification_large_icon_max_width = 0x7f06006c;

    public static final int notification_action_icon_size = 0x7f060149;

    public static final int notification_action_text_size = 0x7f06014a;

    public static final int notification_big_circle_margin = 0x7f06014b;

    public static final int notification_content_margin_start = 0x7f06014c;

    public static final int notification_large_icon_height = 0x7f06014d;

    public static final int notification_large_icon_width = 0x7f06014e;

    public static final int notification_main_column_padding_top = 0x7f06014f;

    public static final int notification_media_narrow_margin = 0x7f060150;

    public static final int notification_right_icon_size = 0x7f060151;

    public static final int notification_right_side_padding_top = 0x7f060152;

    public static final int notification_small_icon_background_padding = 0x7f060153;

    public static final int notification_small_icon_size_as_large = 0x7f060154;

    public static final int notification_subtext_size = 0x7f060155;

    public static final int notification_top_pad = 0x7f060156;

    public static final int notification_top_pad_large_text = 0x7f060157;

    private dimen() {}
  }

  public static final class drawable {
    public static final int notification_action_background = 0x7f070125;

    public static final int notification_bg = 0x7f070126;

    public static final int notification_bg_low = 0x7f070127;

    public static final int notification_bg_low_normal = 0x7f070128;

    public static final int notification_bg_low_pressed = 0x7f070129;

    public static final int notification_bg_normal = 0x7f07012a;

    public static final int notification_bg_normal_pressed = 0x7f07012b;

    public static final int notification_icon_background = 0x7f07012c;

    public static final int notification_template_icon_bg = 0x7f07012d;

    public static final int notification_template_icon_low_bg = 0x7f07012e;

    public static final int notification_tile_bg = 0x7f07012f;

    public static final int notify_panel_notification_icon_bg = 0x7f070130;

    private drawable() {}
  }

  public static final class id {
    public static final int accessibility_action_clickable_span = 0x7f080016;

    public static final int accessibility_custom_action_0 = 0x7f080017;

    public static final int accessibility_custom_action_1 = 0x7f080018;

    public static final int accessibility_custom_action_10 = 0x7f080019;

    public static final int accessibility_custom_action_11 = 0x7f08001a;

    public static final int accessibility_custom_action_12 = 0x7f08001b;

    public static final int accessibility_custom_action_13 = 0x7f08001c;

    public static final int accessibility_custom_action_14 = 0x7f08001d;

    public static final int accessibility_custom_action_15 = 0x7f08001e;

    public static final int accessibility_custom_action_16 = 0x7f08001f;

    public static final int accessibility_custom_action_17 = 0x7f080020;

    public static final int accessibility_custom_action_18 = 0x7f080021;

    public static final int accessibility_custom_action_19 = 0x7f080022;

    public static final int accessibility_custom_action_2 = 0x7f080023;

    public static final int accessibility_custom_action_20 = 0x7f080024;

    public static final int accessibility_custom_action_21 = 0x7f080025;

    public static final int accessibility_custom_action_22 = 0x7f080026;

    public static final int accessibility_custom_action_23 = 0x7f080027;

    public static final int accessibility_custom_action_24 = 0x7f080028;

    public static final int accessibility_custom_action_25 = 0x7f080029;

    public static final int accessibility_custom_action_26 = 0x7f08002a;

    public static final int accessibility_custom_action_27 = 0x7f08002b;

    public static final int accessibility_custom_action_28 = 0x7f08002c;

    public static final int accessibility_custom_action_29 = 0x7f08002d;

    public static final int accessibility_custom_action_3 = 0x7f08002e;

    public static final int accessibility_custom_action_30 = 0x7f08002f;

    public static final int accessibility_custom_action_31 = 0x7f080030;

    public static final int accessibility_custom_action_4 = 0x7f080031;

    public static final int accessibility_custom_action_5 = 0x7f080032;

    public static final int accessibility_custom_action_6 = 0x7f080033;

    public static final int accessibility_custom_action_7 = 0x7f080034;

    public static final int accessibility_custom_action_8 = 0x7f080035;

    public static final int accessibility_custom_action_9 = 0x7f080036;

    public static final int action_container = 0x7f08003f;

    public static final int action_divider = 0x7f080041;

    public static final int action_image = 0x7f080042;

    public static final int action_text = 0x7f080049;

    public static final int actions = 0x7f08004a;

    public static final int async = 0x7f080060;

    public static final int blocking = 0x7f08006b;

    public static final int chronometer = 0x7f080096;

    public static final int dialog_button = 0x7f0800e5;

    public static final int forever = 0x7f080125;

    public static final int fragment_container_view_tag = 0x7f080128;

    public static final int icon = 0x7f080150;

    public static final int icon_group = 0x7f080151;

    public static final int info = 0x7f08016c;

    public static final int italic = 0x7f08017d;

    public static final int line1 = 0x7f08019a;

    public static final int line3 = 0x7f08019b;

    public static final int normal = 0x7f080200;

    public static final int notification_background = 0x7f080205;

    public static final int notification_main_column = 0x7f080206;

    public static final int notification_main_column_container = 0x7f080207;

    public static final int right_icon = 0x7f08025b;

    public static final int right_side = 0x7f08025c;

    public static final int tag_accessibility_actions = 0x7f0802c0;

    public static final int tag_accessibility_clickable_spans = 0x7f0802c1;

    public static final int tag_accessibility_heading = 0x7f0802c2;

    public static final int tag_accessibility_pane_title = 0x7f0802c3;

    public static final int tag_screen_reader_focusable = 0x7f0802c4;

    public static final int tag_transition_group = 0x7f0802c5;

    public static final int tag_unhandled_key_event_manager = 0x7f0802c6;

    public static final int tag_unhandled_key_listeners = 0x7f0802c7;

    public static final int text = 0x7f0802c9;

    public static final int text2 = 0x7f0802ca;

    public static final int time = 0x7f0802f0;

    public static final int title = 0x7f0802f1;

    private id() {}
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 0x7f090015;

    private integer() {}
  }

  public static final class layout {
    public static final int custom_dialog = 0x7f0b003c;

    public static final int notification_action = 0x7f0b00ab;

    public static final int notification_action_tombstone = 0x7f0b00ac;

    public static final int notification_template_custom_big = 0x7f0b00b3;

    public static final int notification_template_icon_group = 0x7f0b00b4;

    public static final int notification_template_part_chronometer = 0x7f0b00b8;

    public static final int notification_template_part_time = 0x7f0b00b9;

    private layout() {}
  }

  public static final class string {
    public static final int status_bar_notification_info_overflow = 0x7f0f0182;

    private string() {}
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 0x7f10016d;

    public static final int TextAppearance_Compat_Notification_Info = 0x7f10016e;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f100170;

    public static final int TextAppearance_Compat_Notification_Time = 0x7f100173;

    public static final int TextAppearance_Compat_Notification_Title = 0x7f100175;

    public static final int Widget_Compat_NotificationActionContainer = 0x7f100258;

    public static final int Widget_Compat_NotificationActionText = 0x7f100259;

    private style() {}
  }

  public static final class styleable {
    public static final int[] ColorStateListItem = {
      0x010101a5, 0x0101031f, 0x7f03002b
    };

    public static final int ColorStateListItem_android_color = 0;

    public static final int ColorStateListItem_android_alpha = 1;

    public static final int ColorStateListItem_alpha = 2;

    public static final int[] FontFamily = {
      0x7f030171, 0x7f030172, 0x7f030173, 0x7f030174, 0x7f030175, 0x7f030176
    };

    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFetchStrategy = 2;

    public static final int FontFamily_fontProviderFetchTimeout = 3;

    public static final int FontFamily_fontProviderPackage = 4;

    public static final int FontFamily_fontProviderQuery = 5;

    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f03016f,
      0x7f030177, 0x7f030178, 0x7f030179, 0x7f030331
    };

    public static final int FontFamilyFont_android_font = 0;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamilyFont_android_fontStyle = 2;

    public static final int FontFamilyFont_android_ttcIndex = 3;

    public static final int FontFamilyFont_android_fontVariationSettings = 4;

    public static final int FontFamilyFont_font = 5;

    public static final int FontFamilyFont_fontStyle = 6;

    public static final int FontFamilyFont_fontVariationSettings = 7;

    public static final int FontFamilyFont_fontWeight = 8;

    public static final int FontFamilyFont_ttcIndex = 9;

    public static final int[] Fragment = {
      0x01010003, 0x010100d0, 0x010100d1
    };

    public static final int Fragment_android_name = 0;

    public static final int Fragment_android_id = 1;

    public static final int Fragment_android_tag = 2;

    public static final int[] GradientColor = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
      0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    public static final int GradientColor_android_startColor = 0;

    public static final int GradientColor_android_endColor = 1;

    public static final int GradientColor_android_type = 2;

    public static final int GradientColor_android_centerX = 3;

    public static final int GradientColor_android_centerY = 4;

    public static final int GradientColor_android_gradientRadius = 5;

    public static final int GradientColor_android_tileMode = 6;

    public static final int GradientColor_android_centerColor = 7;

    public static final int GradientColor_android_startX = 8;

    public static final int GradientColor_android_startY = 9;

    public static final int GradientColor_android_endX = 10;

    public static final int GradientColor_android_endY = 11;

    public static final int[] GradientColorItem = {
      0x010101a5, 0x01010514
    };

    public static final int GradientColorItem_android_color = 0;

    public static final int GradientColorItem_android_offset = 1;

    private styleable() {}
  }
}
