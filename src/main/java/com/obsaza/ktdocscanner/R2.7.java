package com.obsaza.ktdocscanner;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Javac copies the number into every class that reads it, so after any value changes,
 * all classes that use it must be recompiled or they keep the old number. Being constants also
 * lets these fields serve as switch case labels and annotation arguments. No two fields in this
 * file share a value; keep it that way, or lookups by number can no longer tell them apart.
 */
public final class R2 {

  /**
   * Bool constants run from 756 to 760, one apart in name order. The last one is followed
   * immediately by the first color value, so this block has no spare numbers to grow into.
   */
  public static final class bool {

    /**
     * 756 is the lowest number in this block. The bool, color and dimen blocks each start where
     * their own numbering begins, not at a shared base.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 756;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 757;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 758;

    @BoolRes
    public static final int md_is_tablet = 759;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 760;
  }

  /**
   * Attribute constants run from 38 to 118, one apart in name order. This range lies below every
   * other block in the file, so attr values cannot equal a bool, color or dimen value. Names are
   * ordered by character code, and an upper-case letter sorts before a lower-case one. That is why
   * alphaSlider and alphaSliderView (81, 82) come before alphabeticModifiers (83).
   */
  public static final class attr {

    @AttrRes
    public static final int actionBarDivider = 38;

    @AttrRes
    public static final int actionBarItemBackground = 39;

    @AttrRes
    public static final int actionBarPopupTheme = 40;

    @AttrRes
    public static final int actionBarSize = 41;

    @AttrRes
    public static final int actionBarSplitStyle = 42;

    @AttrRes
    public static final int actionBarStyle = 43;

    @AttrRes
    public static final int actionBarTabBarStyle = 44;

    @AttrRes
    public static final int actionBarTabStyle = 45;

    @AttrRes
    public static final int actionBarTabTextStyle = 46;

    @AttrRes
    public static final int actionBarTheme = 47;

    @AttrRes
    public static final int actionBarWidgetTheme = 48;

    @AttrRes
    public static final int actionButtonStyle = 49;

    @AttrRes
    public static final int actionDropDownStyle = 50;

    @AttrRes
    public static final int actionLayout = 51;

    @AttrRes
    public static final int actionMenuTextAppearance = 52;

    @AttrRes
    public static final int actionMenuTextColor = 53;

    @AttrRes
    public static final int actionModeBackground = 54;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 55;

    @AttrRes
    public static final int actionModeCloseDrawable = 56;

    @AttrRes
    public static final int actionModeCopyDrawable = 57;

    @AttrRes
    public static final int actionModeCutDrawable = 58;

    @AttrRes
    public static final int actionModeFindDrawable = 59;

    @AttrRes
    public static final int actionModePasteDrawable = 60;

    @AttrRes
    public static final int actionModePopupWindowStyle = 61;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 62;

    @AttrRes
    public static final int actionModeShareDrawable = 63;

    @AttrRes
    public static final int actionModeSplitBackground = 64;

    @AttrRes
    public static final int actionModeStyle = 65;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 66;

    @AttrRes
    public static final int actionOverflowButtonStyle = 67;

    @AttrRes
    public static final int actionOverflowMenuStyle = 68;

    @AttrRes
    public static final int actionProviderClass = 69;

    @AttrRes
    public static final int actionViewClass = 70;

    @AttrRes
    public static final int activityChooserViewStyle = 71;

    @AttrRes
    public static final int adSize = 72;

    @AttrRes
    public static final int adSizes = 73;

    @AttrRes
    public static final int adUnitId = 74;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 75;

    @AttrRes
    public static final int alertDialogCenterButtons = 76;

    @AttrRes
    public static final int alertDialogStyle = 77;

    @AttrRes
    public static final int alertDialogTheme = 78;

    @AttrRes
    public static final int allowStacking = 79;

    @AttrRes
    public static final int alpha = 80;

    @AttrRes
    public static final int alphaSlider = 81;

    @AttrRes
    public static final int alphaSliderView = 82;

    @AttrRes
    public static final int alphabeticModifiers = 83;

    @AttrRes
    public static final int animation_duration = 84;

    @AttrRes
    public static final int arrowHeadLength = 85;

    @AttrRes
    public static final int arrowShaftLength = 86;

    @AttrRes
    public static final int assetName = 87;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 88;

    @AttrRes
    public static final int autoSizeMaxTextSize = 89;

    @AttrRes
    public static final int autoSizeMinTextSize = 90;

    @AttrRes
    public static final int autoSizePresetSizes = 91;

    @AttrRes
    public static final int autoSizeStepGranularity = 92;

    @AttrRes
    public static final int autoSizeTextType = 93;

    @AttrRes
    public static final int background = 94;

    @AttrRes
    public static final int backgroundSplit = 95;

    @AttrRes
    public static final int backgroundStacked = 96;

    @AttrRes
    public static final int backgroundTint = 97;

    @AttrRes
    public static final int backgroundTintMode = 98;

    @AttrRes
    public static final int barLength = 99;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 100;

    @AttrRes
    public static final int barrierDirection = 101;

    @AttrRes
    public static final int behavior_autoHide = 102;

    @AttrRes
    public static final int behavior_fitToContents = 103;

    @AttrRes
    public static final int behavior_hideable = 104;

    @AttrRes
    public static final int behavior_overlapTop = 105;

    @AttrRes
    public static final int behavior_peekHeight = 106;

    @AttrRes
    public static final int behavior_skipCollapsed = 107;

    @AttrRes
    public static final int blurDownSample = 108;

    @AttrRes
    public static final int blurRadius = 109;

    @AttrRes
    public static final int blurRootSource = 110;

    @AttrRes
    public static final int blurSource = 111;

    @AttrRes
    public static final int blurUpdateAtStart = 112;

    @AttrRes
    public static final int blurUpdateOnInvalidate = 113;

    @AttrRes
    public static final int borderRadius = 114;

    @AttrRes
    public static final int borderWidth = 115;

    @AttrRes
    public static final int borderlessButtonStyle = 116;

    @AttrRes
    public static final int bottomAppBarStyle = 117;

    @AttrRes
    public static final int bottomNavigationStyle = 118;
  }

  /**
   * Color constants run from 761 to 984, one apart in name order. An upper-case letter sorts
   * before an underscore, so colorAccent, colorPrimary and colorPrimaryDark (819 to 821) come
   * before color_main_type (822). A name that is a prefix of another comes first, as with
   * abc_search_url_text (773) before abc_search_url_text_normal (774).
   */
  public static final class color {

    /**
     * The color block starts at 761, directly after the last bool value (760). A new bool given
     * the next free number would reuse 761 and make two constants equal unless every color value
     * moved up with it.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 761;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 762;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 763;

    @ColorRes
    public static final int abc_btn_colored_text_material = 764;

    @ColorRes
    public static final int abc_color_highlight_material = 765;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 766;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 767;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 768;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 769;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 770;

    @ColorRes
    public static final int abc_primary_text_material_dark = 771;

    @ColorRes
    public static final int abc_primary_text_material_light = 772;

    @ColorRes
    public static final int abc_search_url_text = 773;

    @ColorRes
    public static final int abc_search_url_text_normal = 774;

    @ColorRes
    public static final int abc_search_url_text_pressed = 775;

    @ColorRes
    public static final int abc_search_url_text_selected = 776;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 777;

    @ColorRes
    public static final int abc_secondary_text_material_light = 778;

    @ColorRes
    public static final int abc_tint_btn_checkable = 779;

    @ColorRes
    public static final int abc_tint_default = 780;

    @ColorRes
    public static final int abc_tint_edittext = 781;

    @ColorRes
    public static final int abc_tint_seek_thumb = 782;

    @ColorRes
    public static final int abc_tint_spinner = 783;

    @ColorRes
    public static final int abc_tint_switch_track = 784;

    @ColorRes
    public static final int accent_material_dark = 785;

    @ColorRes
    public static final int accent_material_light = 786;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 787;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 788;

    @ColorRes
    public static final int background_floating_material_dark = 789;

    @ColorRes
    public static final int background_floating_material_light = 790;

    @ColorRes
    public static final int background_material_dark = 791;

    @ColorRes
    public static final int background_material_light = 792;

    @ColorRes
    public static final int bg_doc = 793;

    @ColorRes
    public static final int black = 794;

    @ColorRes
    public static final int black_20 = 795;

    @ColorRes
    public static final int black_30 = 796;

    @ColorRes
    public static final int black_54 = 797;

    @ColorRes
    public static final int black_87 = 798;

    @ColorRes
    public static final int black_overlay = 799;

    @ColorRes
    public static final int blue_200 = 800;

    @ColorRes
    public static final int blue_500 = 801;

    @ColorRes
    public static final int blue_700 = 802;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 803;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 804;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 805;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 806;

    @ColorRes
    public static final int bright_foreground_material_dark = 807;

    @ColorRes
    public static final int bright_foreground_material_light = 808;

    @ColorRes
    public static final int browser_actions_bg_grey = 809;

    @ColorRes
    public static final int browser_actions_divider_color = 810;

    @ColorRes
    public static final int browser_actions_text_color = 811;

    @ColorRes
    public static final int browser_actions_title_color = 812;

    @ColorRes
    public static final int button_material_dark = 813;

    @ColorRes
    public static final int button_material_light = 814;

    @ColorRes
    public static final int cardview_dark_background = 815;

    @ColorRes
    public static final int cardview_light_background = 816;

    @ColorRes
    public static final int cardview_shadow_end_color = 817;

    @ColorRes
    public static final int cardview_shadow_start_color = 818;

    @ColorRes
    public static final int colorAccent = 819;

    @ColorRes
    public static final int colorPrimary = 820;

    @ColorRes
    public static final int colorPrimaryDark = 821;

    @ColorRes
    public static final int color_main_type = 822;

    @ColorRes
    public static final int com_facebook_blue = 823;

    @ColorRes
    public static final int com_facebook_button_background_color = 824;

    @ColorRes
    public static final int com_facebook_button_background_color_disabled = 825;

    @ColorRes
    public static final int com_facebook_button_background_color_pressed = 826;

    @ColorRes
    public static final int com_facebook_button_send_background_color = 827;

    @ColorRes
    public static final int com_facebook_button_send_background_color_pressed = 828;

    @ColorRes
    public static final int com_facebook_button_text_color = 829;

    @ColorRes
    public static final int com_facebook_device_auth_text = 830;

    @ColorRes
    public static final int com_facebook_likeboxcountview_border_color = 831;

    @ColorRes
    public static final int com_facebook_likeboxcountview_text_color = 832;

    @ColorRes
    public static final int com_facebook_likeview_text_color = 833;

    @ColorRes
    public static final int com_facebook_messenger_blue = 834;

    @ColorRes
    public static final int com_facebook_primary_button_disabled_text_color = 835;

    @ColorRes
    public static final int com_facebook_primary_button_pressed_text_color = 836;

    @ColorRes
    public static final int com_facebook_primary_button_text_color = 837;

    @ColorRes
    public static final int com_facebook_send_button_text_color = 838;

    @ColorRes
    public static final int com_smart_login_code = 839;

    @ColorRes
    public static final int common_google_signin_btn_text_dark = 840;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 841;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 842;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 843;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 844;

    @ColorRes
    public static final int common_google_signin_btn_text_light = 845;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 846;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 847;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 848;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 849;

    @ColorRes
    public static final int common_google_signin_btn_tint = 850;

    @ColorRes
    public static final int custom_bg_grey = 851;

    @ColorRes
    public static final int custom_main = 852;

    @ColorRes
    public static final int custom_main_dark = 853;

    @ColorRes
    public static final int custom_txt_darkgray = 854;

    @ColorRes
    public static final int custom_txt_midiumgray = 855;

    @ColorRes
    public static final int custom_txt_whitegray = 856;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 857;

    @ColorRes
    public static final int design_default_color_primary = 858;

    @ColorRes
    public static final int design_default_color_primary_dark = 859;

    @ColorRes
    public static final int design_error = 860;

    @ColorRes
    public static final int design_fab_shadow_end_color = 861;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 862;

    @ColorRes
    public static final int design_fab_shadow_start_color = 863;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 864;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 865;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 866;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 867;

    @ColorRes
    public static final int design_snackbar_background_color = 868;

    @ColorRes
    public static final int design_tint_password_toggle = 869;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 870;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 871;

    @ColorRes
    public static final int dim_foreground_material_dark = 872;

    @ColorRes
    public static final int dim_foreground_material_light = 873;

    @ColorRes
    public static final int error_color_material_dark = 874;

    @ColorRes
    public static final int error_color_material_light = 875;

    @ColorRes
    public static final int foreground_material_dark = 876;

    @ColorRes
    public static final int foreground_material_light = 877;

    @ColorRes
    public static final int gray = 878;

    @ColorRes
    public static final int highlighted_text_material_dark = 879;

    @ColorRes
    public static final int highlighted_text_material_light = 880;

    @ColorRes
    public static final int ic_launcher_background = 881;

    @ColorRes
    public static final int imgly_background = 882;

    @ColorRes
    public static final int imgly_button_color = 883;

    @ColorRes
    public static final int imgly_button_disabled_color = 884;

    @ColorRes
    public static final int imgly_button_pressed_color = 885;

    @ColorRes
    public static final int imgly_editor_background = 886;

    @ColorRes
    public static final int imgly_editor_header_background = 887;

    @ColorRes
    public static final int imgly_editor_overlay_panel_background = 888;

    @ColorRes
    public static final int imgly_editor_text_color = 889;

    @ColorRes
    public static final int imgly_editor_text_color_secondary = 890;

    @ColorRes
    public static final int imgly_editor_toolbar_background = 891;

    @ColorRes
    public static final int imgly_preview_background = 892;

    @ColorRes
    public static final int imgly_preview_footer_background = 893;

    @ColorRes
    public static final int imgly_preview_header_background = 894;

    @ColorRes
    public static final int imgly_preview_text_color = 895;

    @ColorRes
    public static final int imgly_slider_progress_color = 896;

    @ColorRes
    public static final int imgly_slider_thumb_color = 897;

    @ColorRes
    public static final int imgly_slider_thumb_disabled_color = 898;

    @ColorRes
    public static final int imgly_slider_thumb_pressed_color = 899;

    @ColorRes
    public static final int imgly_slider_track_color = 900;

    @ColorRes
    public static final int imgly_text_color = 901;

    @ColorRes
    public static final int light_blue = 902;

    @ColorRes
    public static final int main_select_background = 903;

    @ColorRes
    public static final int material_blue_grey_800 = 904;

    @ColorRes
    public static final int material_blue_grey_900 = 905;

    @ColorRes
    public static final int material_blue_grey_950 = 906;

    @ColorRes
    public static final int material_deep_teal_200 = 907;

    @ColorRes
    public static final int material_deep_teal_500 = 908;

    @ColorRes
    public static final int material_grey_100 = 909;

    @ColorRes
    public static final int material_grey_300 = 910;

    /**
     * This value is one above material_grey_300 (910) because entries are numbered in plain
     * character order of their names. Under that order "50" sorts after "300", so the numeral in a
     * name gives no hint of where its constant falls.
     */
    @ColorRes
    public static final int material_grey_50 = 911;

    @ColorRes
    public static final int material_grey_600 = 912;

    @ColorRes
    public static final int material_grey_800 = 913;

    @ColorRes
    public static final int material_grey_850 = 914;

    @ColorRes
    public static final int material_grey_900 = 915;

    @ColorRes
    public static final int md_btn_selected = 916;

    @ColorRes
    public static final int md_btn_selected_dark = 917;

    @ColorRes
    public static final int md_divider_black = 918;

    @ColorRes
    public static final int md_divider_white = 919;

    @ColorRes
    public static final int md_edittext_error = 920;

    @ColorRes
    public static final int md_material_blue_600 = 921;

    @ColorRes
    public static final int md_material_blue_800 = 922;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 923;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 924;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 925;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 926;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 927;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 928;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 929;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 930;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 931;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 932;

    @ColorRes
    public static final int mtrl_chip_background_color = 933;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 934;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 935;

    @ColorRes
    public static final int mtrl_chip_text_color = 936;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 937;

    @ColorRes
    public static final int mtrl_scrim_color = 938;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 939;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 940;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 941;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 942;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 943;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 944;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 945;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 946;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 947;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 948;

    @ColorRes
    public static final int notification_action_color_filter = 949;

    @ColorRes
    public static final int notification_icon_bg_color = 950;

    @ColorRes
    public static final int notification_material_background_media_default_color = 951;

    @ColorRes
    public static final int orange = 952;

    @ColorRes
    public static final int polygonViewCircleBackground = 953;

    @ColorRes
    public static final int primary_dark_material_dark = 954;

    @ColorRes
    public static final int primary_dark_material_light = 955;

    @ColorRes
    public static final int primary_material_dark = 956;

    @ColorRes
    public static final int primary_material_light = 957;

    @ColorRes
    public static final int primary_text_default_material_dark = 958;

    @ColorRes
    public static final int primary_text_default_material_light = 959;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 960;

    @ColorRes
    public static final int primary_text_disabled_material_light = 961;

    @ColorRes
    public static final int process_color1 = 962;

    @ColorRes
    public static final int process_color2 = 963;

    @ColorRes
    public static final int process_color3 = 964;

    @ColorRes
    public static final int process_color4 = 965;

    @ColorRes
    public static final int process_color5 = 966;

    @ColorRes
    public static final int purple = 967;

    @ColorRes
    public static final int ripple_material_dark = 968;

    @ColorRes
    public static final int ripple_material_light = 969;

    @ColorRes
    public static final int secondary_text_default_material_dark = 970;

    @ColorRes
    public static final int secondary_text_default_material_light = 971;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 972;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 973;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 974;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 975;

    @ColorRes
    public static final int switch_thumb_material_dark = 976;

    @ColorRes
    public static final int switch_thumb_material_light = 977;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 978;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 979;

    @ColorRes
    public static final int teal = 980;

    @ColorRes
    public static final int tooltip_background_dark = 981;

    @ColorRes
    public static final int tooltip_background_light = 982;

    @ColorRes
    public static final int transparent = 983;

    /**
     * 984 is the highest color value and the last one before the gap that ends at the first dimen
     * value, 1293.
     */
    @ColorRes
    public static final int white = 984;
  }

  /**
   * Dimen constants run from 1293 to 1297, one apart in name order. No constant in this file uses
   * the numbers from 985 to 1292, so a value taken from that span would not equal any field here.
   */
  public static final class dimen {

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1293;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1294;

    @DimenRes
    public static final int tooltip_vertical_padding = 1295;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1296;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1297;
  }
}
