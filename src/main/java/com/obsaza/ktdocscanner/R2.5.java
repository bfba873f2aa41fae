package com.obsaza.ktdocscanner;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;

/**
 * Holder for int constants grouped by resource kind in the nested classes below. Every member is
 * static, so callers use names like R2.id.acceptButton and never need an instance. Each field is a
 * static final int set from a literal, so the compiler copies its value into every class that
 * reads it. That makes the fields legal in annotation element values and switch case labels, where
 * non-constant fields are rejected. It also means changing a number here has no effect on classes
 * already compiled against the old value until they are recompiled too.
 */
public final class R2 {

    /**
     * View id constants, the block 1791 to 1895. The numbers run consecutively in the character
     * order of the field names, so uppercase names sort before lowercase ones. ALT is 1791 and SYM
     * is 1799, and after them FocusView is 1796 between FUNCTION and META. The first lowercase
     * name, acceptButton, takes 1800. Adding or removing a name in the middle shifts every later
     * number by one.
     */
    public static final class id {
        @IdRes
        public static final int ALT = 1791;
        @IdRes
        public static final int CIRCLE = 1792;
        @IdRes
        public static final int CTRL = 1793;
        @IdRes
        public static final int FLOWER = 1794;
        @IdRes
        public static final int FUNCTION = 1795;
        @IdRes
        public static final int FocusView = 1796;
        @IdRes
        public static final int META = 1797;
        @IdRes
        public static final int SHIFT = 1798;
        @IdRes
        public static final int SYM = 1799;
        @IdRes
        public static final int acceptButton = 1800;
        @IdRes
        public static final int accessibility_action_clickable_span = 1801;
        /**
         * Numbered names sort as text, not by their numeric suffix. So this run goes _0 = 1802, _1
         * = 1803, _10 = 1804, through _19 = 1813, and only then _2 = 1814. Code that needs action
         * n must look up the field by name; adding n to the value of _0 gives the wrong one.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 1802;
        @IdRes
        public static final int accessibility_custom_action_1 = 1803;
        @IdRes
        public static final int accessibility_custom_action_10 = 1804;
        @IdRes
        public static final int accessibility_custom_action_11 = 1805;
        @IdRes
        public static final int accessibility_custom_action_12 = 1806;
        @IdRes
        public static final int accessibility_custom_action_13 = 1807;
        @IdRes
        public static final int accessibility_custom_action_14 = 1808;
        @IdRes
        public static final int accessibility_custom_action_15 = 1809;
        @IdRes
        public static final int accessibility_custom_action_16 = 1810;
        @IdRes
        public static final int accessibility_custom_action_17 = 1811;
        @IdRes
        public static final int accessibility_custom_action_18 = 1812;
        @IdRes
        public static final int accessibility_custom_action_19 = 1813;
        /**
         * Follows _19 (1813) because the character '2' sorts after "19". Likewise _3 at 1825 comes
         * only after _20 to _29 and before _30 and _31.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 1814;
        @IdRes
        public static final int accessibility_custom_action_20 = 1815;
        @IdRes
        public static final int accessibility_custom_action_21 = 1816;
        @IdRes
        public static final int accessibility_custom_action_22 = 1817;
        @IdRes
        public static final int accessibility_custom_action_23 = 1818;
        @IdRes
        public static final int accessibility_custom_action_24 = 1819;
        @IdRes
        public static final int accessibility_custom_action_25 = 1820;
        @IdRes
        public static final int accessibility_custom_action_26 = 1821;
        @IdRes
        public static final int accessibility_custom_action_27 = 1822;
        @IdRes
        public static final int accessibility_custom_action_28 = 1823;
        @IdRes
        public static final int accessibility_custom_action_29 = 1824;
        @IdRes
        public static final int accessibility_custom_action_3 = 1825;
        @IdRes
        public static final int accessibility_custom_action_30 = 1826;
        @IdRes
        public static final int accessibility_custom_action_31 = 1827;
        @IdRes
        public static final int accessibility_custom_action_4 = 1828;
        @IdRes
        public static final int accessibility_custom_action_5 = 1829;
        @IdRes
        public static final int accessibility_custom_action_6 = 1830;
        @IdRes
        public static final int accessibility_custom_action_7 = 1831;
        @IdRes
        public static final int accessibility_custom_action_8 = 1832;
        @IdRes
        public static final int accessibility_custom_action_9 = 1833;
        @IdRes
        public static final int action0 = 1834;
        @IdRes
        public static final int actionBarTitleBox = 1835;
        @IdRes
        public static final int action_bar = 1836;
        @IdRes
        public static final int action_bar_activity_content = 1837;
        @IdRes
        public static final int action_bar_container = 1838;
        @IdRes
        public static final int action_bar_root = 1839;
        @IdRes
        public static final int action_bar_spinner = 1840;
        @IdRes
        public static final int action_bar_subtitle = 1841;
        @IdRes
        public static final int action_bar_title = 1842;
        /**
         * Field names are kept exactly as written, because every reference elsewhere uses the same
         * spelling. Renaming a field renames the constant every caller must use.
         */
        @IdRes
        public static final int action_btn_contianer = 1843;
        @IdRes
        public static final int action_container = 1844;
        @IdRes
        public static final int action_context_bar = 1845;
        @IdRes
        public static final int action_create_pdf = 1846;
        @IdRes
        public static final int action_delete = 1847;
        @IdRes
        public static final int action_divider = 1848;
        @IdRes
        public static final int action_done = 1849;
        @IdRes
        public static final int action_edit = 1850;
        @IdRes
        public static final int action_gallery = 1851;
        @IdRes
        public static final int action_image = 1852;
        @IdRes
        public static final int action_menu_divider = 1853;
        @IdRes
        public static final int action_menu_presenter = 1854;
        @IdRes
        public static final int action_mode_bar = 1855;
        @IdRes
        public static final int action_mode_bar_stub = 1856;
        @IdRes
        public static final int action_mode_close_button = 1857;
        @IdRes
        public static final int action_more_app = 1858;
        @IdRes
        public static final int action_rate_app = 1859;
        @IdRes
        public static final int action_settings = 1860;
        /**
         * A separate constant from action_settings (1860), one higher because the extra trailing
         * character sorts it right after. The two are not interchangeable.
         */
        @IdRes
        public static final int action_settings0 = 1861;
        @IdRes
        public static final int action_share = 1862;
        @IdRes
        public static final int action_share_app = 1863;
        @IdRes
        public static final int action_text = 1864;
        @IdRes
        public static final int actions = 1865;
        @IdRes
        public static final int activity_chooser_view_content = 1866;
        @IdRes
        public static final int adView = 1867;
        @IdRes
        public static final int add = 1868;
        @IdRes
        public static final int adjust_height = 1869;
        @IdRes
        public static final int adjust_width = 1870;
        @IdRes
        public static final int agreeButton = 1871;
        @IdRes
        public static final int alertTitle = 1872;
        @IdRes
        public static final int all = 1873;
        @IdRes
        public static final int always = 1874;
        @IdRes
        public static final int any = 1875;
        @IdRes
        public static final int appBarLayout = 1876;
        @IdRes
        public static final int appName1 = 1877;
        @IdRes
        public static final int app_india = 1878;
        @IdRes
        public static final int app_made = 1879;
        @IdRes
        public static final int async = 1880;
        @IdRes
        public static final int auto = 1881;
        @IdRes
        public static final int autoModeButton = 1882;
        @IdRes
        public static final int automatic = 1883;
        @IdRes
        public static final int back = 1884;
        @IdRes
        public static final int barrier = 1885;
        @IdRes
        public static final int beginning = 1886;
        @IdRes
        public static final int bigFontList = 1887;
        @IdRes
        public static final int black_and_white = 1888;
        @IdRes
        public static final int blocking = 1889;
        @IdRes
        public static final int blurView = 1890;
        @IdRes
        public static final int bold = 1891;
        @IdRes
        public static final int bottom = 1892;
        @IdRes
        public static final int box_count = 1893;
        @IdRes
        public static final int bright = 1894;
        @IdRes
        public static final int browser_actions_header_text = 1895;
    }

    /**
     * Layout constants, the block 2378 to 2548. This begins exactly one past the last integer
     * constant (2377), and menu picks up at 2549 right after toolbar. Across all the groups in
     * this file no two constants share a value, so a value alone tells which group it came from.
     * Any added constant has to keep that true.
     */
    public static final class layout {
        /**
         * Names beginning abc_ sort first here only because 'a' comes first. After them the order
         * is strictly alphabetical, with no grouping by screen.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2378;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2379;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2380;
        @LayoutRes
        public static final int abc_action_menu_layout = 2381;
        @LayoutRes
        public static final int abc_action_mode_bar = 2382;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2383;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2384;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2385;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2386;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2387;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2388;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2389;
        @LayoutRes
        public static final int abc_dialog_title_material = 2390;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2391;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2392;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2393;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2394;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2395;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2396;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2397;
        @LayoutRes
        public static final int abc_screen_content_include = 2398;
        @LayoutRes
        public static final int abc_screen_simple = 2399;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2400;
        @LayoutRes
        public static final int abc_screen_toolbar = 2401;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2402;
        @LayoutRes
        public static final int abc_search_view = 2403;
        @LayoutRes
        public static final int abc_select_dialog_material = 2404;
        @LayoutRes
        public static final int abc_tooltip = 2405;
        @LayoutRes
        public static final int activity_about_us_screen = 2406;
        @LayoutRes
        public static final int activity_account = 2407;
        @LayoutRes
        public static final int activity_combine_bit_map = 2408;
        @LayoutRes
        public static final int activity_docs = 2409;
        @LayoutRes
        public static final int activity_document = 2410;
        @LayoutRes
        public static final int activity_filter_image = 2411;
        @LayoutRes
        public static final int activity_fullscreen_view = 2412;
        @LayoutRes
        public static final int activity_gallery = 2413;
        @LayoutRes
        public static final int activity_handle = 2414;
        @LayoutRes
        public static final int activity_image_sign = 2415;
        @LayoutRes
        public static final int activity_knife = 2416;
        @LayoutRes
        public static final int activity_main = 2417;
        @LayoutRes
        public static final int activity_my_pdf = 2418;
        @LayoutRes
        public static final int activity_my_settings = 2419;
        @LayoutRes
        public static final int activity_open_note_scanner = 2420;
        @LayoutRes
        public static final int activity_process_image = 2421;
        @LayoutRes
        public static final int activity_settings = 2422;
        @LayoutRes
        public static final int activity_sign = 2423;
        @LayoutRes
        public static final int activity_simple_document_scanner = 2424;
        /**
         * The double underscore is part of the name, and callers must use it as written. It sorts
         * after activity_sign and activity_simple_document_scanner by character order.
         */
        @LayoutRes
        public static final int activity_splash__screen = 2425;
        @LayoutRes
        public static final int browser_actions_context_menu_page = 2426;
        @LayoutRes
        public static final int browser_actions_context_menu_row = 2427;
        @LayoutRes
        public static final int com_facebook_activity_layout = 2428;
        @LayoutRes
        public static final int com_facebook_device_auth_dialog_fragment = 2429;
        @LayoutRes
        public static final int com_facebook_login_fragment = 2430;
        @LayoutRes
        public static final int com_facebook_smart_device_dialog_fragment = 2431;
        @LayoutRes
        public static final int com_facebook_tooltip_bubble = 2432;
        @LayoutRes
        public static final int custom_dialog = 2433;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2434;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2435;
        @LayoutRes
        public static final int design_layout_snackbar = 2436;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2437;
        @LayoutRes
        public static final int design_layout_tab_icon = 2438;
        @LayoutRes
        public static final int design_layout_tab_text = 2439;
        @LayoutRes
        public static final int design_menu_item_action_area = 2440;
        @LayoutRes
        public static final int design_navigation_item = 2441;
        @LayoutRes
        public static final int design_navigation_item_header = 2442;
        @LayoutRes
        public static final int design_navigation_item_separator = 2443;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2444;
        @LayoutRes
        public static final int design_navigation_menu = 2445;
        @LayoutRes
        public static final int design_navigation_menu_item = 2446;
        @LayoutRes
        public static final int design_text_input_password_icon = 2447;
        @LayoutRes
        public static final int dialog_link = 2448;
        @LayoutRes
        public static final int dialog_notification_ads = 2449;
        @LayoutRes
        public static final int dialog_rename = 2450;
        @LayoutRes
        public static final int dialog_simple_document_scan_result = 2451;
        @LayoutRes
        public static final int doc_bottom_pop_dialog = 2452;
        @LayoutRes
        public static final int file_list_item = 2453;
        @LayoutRes
        public static final int gallery_item = 2454;
        /**
         * imgly_ names fill 2455 to 2490 as one contiguous run only because they share a prefix.
         * Inserting a name that sorts inside the run moves all of them and everything after.
         */
        @LayoutRes
        public static final int imgly_activity_camera_preview = 2455;
        @LayoutRes
        public static final int imgly_activity_photo_editor = 2456;
        @LayoutRes
        public static final int imgly_editor_preview_view = 2457;
        @LayoutRes
        public static final int imgly_list_item = 2458;
        @LayoutRes
        public static final int imgly_list_item_color = 2459;
        @LayoutRes
        public static final int imgly_list_item_crop = 2460;
        @LayoutRes
        public static final int imgly_list_item_devider = 2461;
        @LayoutRes
        public static final int imgly_list_item_filter = 2462;
        @LayoutRes
        public static final int imgly_list_item_font = 2463;
        @LayoutRes
        public static final int imgly_list_item_font_big = 2464;
        @LayoutRes
        public static final int imgly_list_item_option = 2465;
        /**
         * Kept as spelled, along with imgly_list_item_devider above. Code that refers to these
         * layouts must use the same spelling.
         */
        @LayoutRes
        public static final int imgly_list_item_option_selecable = 2466;
        @LayoutRes
        public static final int imgly_list_item_sticker = 2467;
        @LayoutRes
        public static final int imgly_list_item_tool = 2468;
        @LayoutRes
        public static final int imgly_option_list = 2469;
        @LayoutRes
        public static final int imgly_panel_tool_adjust = 2470;
        @LayoutRes
        public static final int imgly_panel_tool_brush = 2471;
        @LayoutRes
        public static final int imgly_panel_tool_color = 2472;
        @LayoutRes
        public static final int imgly_panel_tool_crop = 2473;
        @LayoutRes
        public static final int imgly_panel_tool_filter = 2474;
        @LayoutRes
        public static final int imgly_panel_tool_focus = 2475;
        @LayoutRes
        public static final int imgly_panel_tool_font = 2476;
        @LayoutRes
        public static final int imgly_panel_tool_menu = 2477;
        @LayoutRes
        public static final int imgly_panel_tool_rotate = 2478;
        @LayoutRes
        public static final int imgly_panel_tool_sticker = 2479;
        @LayoutRes
        public static final int imgly_panel_tool_sticker_options = 2480;
        @LayoutRes
        public static final int imgly_panel_tool_text = 2481;
        @LayoutRes
        public static final int imgly_panel_tool_text_option = 2482;
        @LayoutRes
        public static final int imgly_popup_activity_spinner = 2483;
        @LayoutRes
        public static final int imgly_popup_brush_preview = 2484;
        @LayoutRes
        public static final int imgly_popup_confirm = 2485;
        @LayoutRes
        public static final int imgly_widget_actionbar = 2486;
        @LayoutRes
        public static final int imgly_widget_actionbar_title = 2487;
        @LayoutRes
        public static final int imgly_widget_color_picker = 2488;
        @LayoutRes
        public static final int imgly_widget_gallery_button = 2489;
        @LayoutRes
        public static final int imgly_widget_slider = 2490;
        @LayoutRes
        public static final int item_color = 2491;
        @LayoutRes
        public static final int item_document = 2492;
        @LayoutRes
        public static final int item_folder = 2493;
        @LayoutRes
        public static final int layout_custom_dialog_pdf_option = 2494;
        @LayoutRes
        public static final int layout_fullscreen_image = 2495;
        @LayoutRes
        public static final int md_dialog_basic = 2496;
        @LayoutRes
        public static final int md_dialog_custom = 2497;
        @LayoutRes
        public static final int md_dialog_input = 2498;
        @LayoutRes
        public static final int md_dialog_list = 2499;
        @LayoutRes
        public static final int md_dialog_progress = 2500;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 2501;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 2502;
        @LayoutRes
        public static final int md_listitem = 2503;
        @LayoutRes
        public static final int md_listitem_multichoice = 2504;
        @LayoutRes
        public static final int md_listitem_singlechoice = 2505;
        @LayoutRes
        public static final int md_stub_actionbuttons = 2506;
        @LayoutRes
        public static final int md_stub_progress = 2507;
        @LayoutRes
        public static final int md_stub_progress_indeterminate = 2508;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 2509;
        @LayoutRes
        public static final int md_stub_titleframe = 2510;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 2511;
        @LayoutRes
        public static final int messenger_button_send_blue_large = 2512;
        @LayoutRes
        public static final int messenger_button_send_blue_round = 2513;
        @LayoutRes
        public static final int messenger_button_send_blue_small = 2514;
        @LayoutRes
        public static final int messenger_button_send_white_large = 2515;
        @LayoutRes
        public static final int messenger_button_send_white_round = 2516;
        @LayoutRes
        public static final int messenger_button_send_white_small = 2517;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2518;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2519;
        @LayoutRes
        public static final int nav_header_main = 2520;
        @LayoutRes
        public static final int notification_action = 2521;
        @LayoutRes
        public static final int notification_action_tombstone = 2522;
        @LayoutRes
        public static final int notification_media_action = 2523;
        @LayoutRes
        public static final int notification_media_cancel_action = 2524;
        @LayoutRes
        public static final int notification_template_big_media = 2525;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2526;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2527;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2528;
        @LayoutRes
        public static final int notification_template_custom_big = 2529;
        @LayoutRes
        public static final int notification_template_icon_group = 2530;
        @LayoutRes
        public static final int notification_template_lines_media = 2531;
        @LayoutRes
        public static final int notification_template_media = 2532;
        @LayoutRes
        public static final int notification_template_media_custom = 2533;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2534;
        @LayoutRes
        public static final int notification_template_part_time = 2535;
        @LayoutRes
        public static final int pdf_bottom_pop_dialog = 2536;
        @LayoutRes
        public static final int picker_activity_main_pp = 2537;
        @LayoutRes
        public static final int picker_fragment_camera_cwac = 2538;
        @LayoutRes
        public static final int picker_fragment_gallery = 2539;
        @LayoutRes
        public static final int picker_grid_item_gallery_thumbnail = 2540;
        @LayoutRes
        public static final int picker_list_item_selected_thumbnail = 2541;
        @LayoutRes
        public static final int picker_tab_view_text = 2542;
        @LayoutRes
        public static final int select_dialog_item_material = 2543;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2544;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2545;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2546;
        @LayoutRes
        public static final int tageditor_view = 2547;
        /**
         * Last layout value, 2548. The menu block starts at the next number, so adding a layout
         * here would collide with menu_activity_simple_menu unless the menu numbers move up too.
         */
        @LayoutRes
        public static final int toolbar = 2548;
    }

    /**
     * Menu constants, 2549 to 2558, ten entries in name order. activity_simple_menu comes first
     * and menu_sign last.
     */
    public static final class menu {
        @MenuRes
        public static final int activity_simple_menu = 2549;
        @MenuRes
        public static final int main_activity2 = 2550;
        @MenuRes
        public static final int menu_confirm = 2551;
        @MenuRes
        public static final int menu_doc = 2552;
        @MenuRes
        public static final int menu_done_sign = 2553;
        @MenuRes
        public static final int menu_gallery = 2554;
        @MenuRes
        public static final int menu_imagepager = 2555;
        @MenuRes
        public static final int menu_knife = 2556;
        @MenuRes
        public static final int menu_main = 2557;
        @MenuRes
        public static final int menu_sign = 2558;
    }

    /**
     * String constants in the shown range 2962 to 2975, again consecutive in name order. Here
     * username (2974) sorts before username_default (2975) because a shorter prefix sorts first.
     * Values between the menu block's 2558 and 2962 are not used by any constant in this file.
     */
    public static final class string {
        @StringRes
        public static final int toast_bullet = 2962;
        @StringRes
        public static final int toast_format_clear = 2963;
        @StringRes
        public static final int toast_insert_link = 2964;
        @StringRes
        public static final int toast_italic = 2965;
        @StringRes
        public static final int toast_quote = 2966;
        @StringRes
        public static final int toast_sending = 2967;
        @StringRes
        public static final int toast_sent = 2968;
        @StringRes
        public static final int toast_strikethrough = 2969;
        @StringRes
        public static final int toast_underline = 2970;
        /**
         * toolbar_title is a string constant at 2971. It is distinct from the layout constant
         * toolbar (2548) even though the names overlap, so passing one where the other is expected
         * is what the @...Res markers help lint catch.
         */
        @StringRes
        public static final int toolbar_title = 2971;
        @StringRes
        public static final int usage_stats = 2972;
        @StringRes
        public static final int usage_stats_summary = 2973;
        @StringRes
        public static final int username = 2974;
        @StringRes
        public static final int username_default = 2975;
    }

    /**
     * Integer-resource constants, 2362 to 2377, placed just below the layout block. Each value
     * here is only an identifier for a resource, not the duration, count or alpha that the name
     * describes. Code must resolve it through the resources before using it as a number.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2362;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2363;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2364;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2365;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2366;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2367;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2368;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2369;
        /**
         * Like its neighbours, this is an identifier, not the version number itself. Comparing it
         * directly with a version would compare against 2370.
         */
        @IntegerRes
        public static final int google_play_services_version = 2370;
        @IntegerRes
        public static final int hide_password_duration = 2371;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2372;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2373;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2374;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2375;
        @IntegerRes
        public static final int show_password_duration = 2376;
        /**
         * Last integer value, 2377, directly adjacent to the first layout value 2378. Growing this
         * block requires shifting the layout, and in turn the menu, numbers to keep every value
         * unique.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2377;
    }
}
