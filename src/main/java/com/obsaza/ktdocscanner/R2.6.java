package com.obsaza.ktdocscanner;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * This class holds only compile-time int constants, grouped by resource kind in nested classes
 * named in lower case like the kind itself. Each field is static final and set from a literal, so
 * Java copies the number into every class that reads it. A changed value reaches those callers
 * only after they are recompiled.
 */
public final class R2 {

  /**
   * Drawable constants run without gaps from 1298 to 1521, which is 1521 - 1298 + 1 = 224 entries,
   * one per name. No value here repeats, and none falls in the id range below, so a drawable
   * constant never equals an id constant from this class.
   */
  public static final class drawable {
    /**
     * The annotation lets lint flag this value where another resource kind is expected, such as a
     * view id argument; it does not change the number. Every field in this class carries the
     * annotation for its kind, and a new field should too.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1298;


    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1299;


    @DrawableRes
    public static final int abc_btn_borderless_material = 1300;


    @DrawableRes
    public static final int abc_btn_check_material = 1301;


    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1302;


    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1303;


    @DrawableRes
    public static final int abc_btn_colored_material = 1304;


    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1305;


    @DrawableRes
    public static final int abc_btn_radio_material = 1306;


    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1307;


    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1308;


    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1309;


    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1310;


    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1311;


    @DrawableRes
    public static final int abc_cab_background_top_material = 1312;


    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1313;


    @DrawableRes
    public static final int abc_control_background_material = 1314;


    @DrawableRes
    public static final int abc_dialog_material_background = 1315;


    @DrawableRes
    public static final int abc_edit_text_material = 1316;


    @DrawableRes
    public static final int abc_ic_ab_back_material = 1317;


    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1318;


    @DrawableRes
    public static final int abc_ic_clear_material = 1319;


    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1320;


    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1321;


    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1322;


    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1323;


    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1324;


    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1325;


    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1326;


    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1327;


    @DrawableRes
    public static final int abc_ic_search_api_material = 1328;


    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1329;


    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1330;


    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1331;


    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1332;


    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1333;


    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1334;


    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1335;


    @DrawableRes
    public static final int abc_item_background_holo_dark = 1336;


    @DrawableRes
    public static final int abc_item_background_holo_light = 1337;


    @DrawableRes
    public static final int abc_list_divider_material = 1338;


    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1339;


    @DrawableRes
    public static final int abc_list_focused_holo = 1340;


    @DrawableRes
    public static final int abc_list_longpressed_holo = 1341;


    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1342;


    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1343;


    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1344;


    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1345;


    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1346;


    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1347;


    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1348;


    @DrawableRes
    public static final int abc_list_selector_holo_light = 1349;


    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1350;


    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1351;


    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1352;


    @DrawableRes
    public static final int abc_ratingbar_material = 1353;


    @DrawableRes
    public static final int abc_ratingbar_small_material = 1354;


    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1355;


    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1356;


    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1357;


    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1358;


    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1359;


    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1360;


    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1361;


    @DrawableRes
    public static final int abc_seekbar_track_material = 1362;


    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1363;


    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1364;


    @DrawableRes
    public static final int abc_switch_thumb_material = 1365;


    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1366;


    @DrawableRes
    public static final int abc_tab_indicator_material = 1367;


    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1368;


    @DrawableRes
    public static final int abc_text_cursor_material = 1369;


    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1370;


    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1371;


    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1372;


    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1373;


    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1374;


    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1375;


    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1376;


    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1377;


    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1378;


    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1379;


    @DrawableRes
    public static final int abc_textfield_search_material = 1380;


    @DrawableRes
    public static final int abc_vector_test = 1381;


    /**
     * Names follow plain character-code order, and the values rise by one in that same order.
     * Every abc_ name comes before angle because b sorts before n, so abc_vector_test is 1381 and
     * angle is 1382.
     */
    @DrawableRes
    public static final int angle = 1382;


    @DrawableRes
    public static final int avd_hide_password = 1383;


    @DrawableRes
    public static final int avd_show_password = 1384;


    @DrawableRes
    public static final int background_go_premium = 1385;


    @DrawableRes
    public static final int banner = 1386;


    @DrawableRes
    public static final int bg_enhance = 1387;


    @DrawableRes
    public static final int bg_page = 1388;


    @DrawableRes
    public static final int bg_rec_primary = 1389;


    @DrawableRes
    public static final int bg_select = 1390;


    @DrawableRes
    public static final int blue_round_solid = 1391;


    @DrawableRes
    public static final int btn_bg = 1392;


    @DrawableRes
    public static final int button_background = 1393;


    @DrawableRes
    public static final int circle = 1394;


    @DrawableRes
    public static final int com_facebook_auth_dialog_background = 1395;


    @DrawableRes
    public static final int com_facebook_auth_dialog_cancel_background = 1396;


    @DrawableRes
    public static final int com_facebook_auth_dialog_header_background = 1397;


    @DrawableRes
    public static final int com_facebook_button_background = 1398;


    @DrawableRes
    public static final int com_facebook_button_icon = 1399;


    @DrawableRes
    public static final int com_facebook_button_like_background = 1400;


    @DrawableRes
    public static final int com_facebook_button_like_icon_selected = 1401;


    @DrawableRes
    public static final int com_facebook_button_send_background = 1402;


    @DrawableRes
    public static final int com_facebook_button_send_icon_blue = 1403;


    @DrawableRes
    public static final int com_facebook_button_send_icon_white = 1404;


    @DrawableRes
    public static final int com_facebook_close = 1405;


    @DrawableRes
    public static final int com_facebook_favicon_blue = 1406;


    @DrawableRes
    public static final int com_facebook_profile_picture_blank_portrait = 1407;


    @DrawableRes
    public static final int com_facebook_profile_picture_blank_square = 1408;


    @DrawableRes
    public static final int com_facebook_send_button_icon = 1409;


    @DrawableRes
    public static final int com_facebook_tooltip_black_background = 1410;


    @DrawableRes
    public static final int com_facebook_tooltip_black_bottomnub = 1411;


    @DrawableRes
    public static final int com_facebook_tooltip_black_topnub = 1412;


    @DrawableRes
    public static final int com_facebook_tooltip_black_xout = 1413;


    @DrawableRes
    public static final int com_facebook_tooltip_blue_background = 1414;


    @DrawableRes
    public static final int com_facebook_tooltip_blue_bottomnub = 1415;


    @DrawableRes
    public static final int com_facebook_tooltip_blue_topnub = 1416;


    @DrawableRes
    public static final int com_facebook_tooltip_blue_xout = 1417;


    @DrawableRes
    public static final int common_full_open_on_phone = 1418;


    @DrawableRes
    public static final int common_google_signin_btn_icon_dark = 1419;


    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused = 1420;


    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal = 1421;


    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background = 1422;


    @DrawableRes
    public static final int common_google_signin_btn_icon_disabled = 1423;


    @DrawableRes
    public static final int common_google_signin_btn_icon_light = 1424;


    @DrawableRes
    public static final int common_google_signin_btn_icon_light_focused = 1425;


    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal = 1426;


    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background = 1427;


    @DrawableRes
    public static final int common_google_signin_btn_text_dark = 1428;


    @DrawableRes
    public static final int common_google_signin_btn_text_dark_focused = 1429;


    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal = 1430;


    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background = 1431;


    @DrawableRes
    public static final int common_google_signin_btn_text_disabled = 1432;


    @DrawableRes
    public static final int common_google_signin_btn_text_light = 1433;


    @DrawableRes
    public static final int common_google_signin_btn_text_light_focused = 1434;


    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal = 1435;


    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal_background = 1436;


    @DrawableRes
    public static final int delete = 1437;


    @DrawableRes
    public static final int design_bottom_navigation_item_background = 1438;


    @DrawableRes
    public static final int design_fab_background = 1439;


    @DrawableRes
    public static final int design_ic_visibility = 1440;


    @DrawableRes
    public static final int design_ic_visibility_off = 1441;


    @DrawableRes
    public static final int design_password_eye = 1442;


    @DrawableRes
    public static final int design_snackbar_background = 1443;


    @DrawableRes
    public static final int edit = 1444;


    @DrawableRes
    public static final int edit_photo_mail = 1445;


    @DrawableRes
    public static final int empty_drawable = 1446;


    @DrawableRes
    public static final int fab_add = 1447;


    @DrawableRes
    public static final int fab_camera = 1448;


    @DrawableRes
    public static final int folder = 1449;


    @DrawableRes
    public static final int gallery = 1450;


    @DrawableRes
    public static final int gallery_photo_foreground = 1451;


    @DrawableRes
    public static final int gallery_photo_selected = 1452;


    @DrawableRes
    public static final int googleg_disabled_color_18 = 1453;


    @DrawableRes
    public static final int googleg_standard_color_18 = 1454;


    @DrawableRes
    public static final int home = 1455;


    @DrawableRes
    public static final int horizontal_divider = 1456;


    @DrawableRes
    public static final int i_contrast = 1457;


    @DrawableRes
    public static final int i_delete = 1458;


    @DrawableRes
    public static final int i_pdf = 1459;


    @DrawableRes
    public static final int i_pdf_white = 1460;


    @DrawableRes
    public static final int i_share = 1461;


    @DrawableRes
    public static final int i_sun = 1462;


    @DrawableRes
    public static final int ic_account = 1463;


    @DrawableRes
    public static final int ic_action_discard = 1464;


    @DrawableRes
    public static final int ic_action_done = 1465;


    @DrawableRes
    public static final int ic_action_redo = 1466;


    @DrawableRes
    public static final int ic_action_share = 1467;


    @DrawableRes
    public static final int ic_action_undo = 1468;


    @DrawableRes
    public static final int ic_arrow_back_24dp = 1469;


    @DrawableRes
    public static final int ic_back = 1470;


    @DrawableRes
    public static final int ic_camera = 1471;


    @DrawableRes
    public static final int ic_camera_green = 1472;


    @DrawableRes
    public static final int ic_clear = 1473;


    @DrawableRes
    public static final int ic_delete_white_24dp = 1474;


    @DrawableRes
    public static final int ic_done_all_24dp = 1475;


    @DrawableRes
    public static final int ic_edit = 1476;


    @DrawableRes
    public static final int ic_edit_white = 1477;


    @DrawableRes
    public static final int ic_feedback = 1478;


    @DrawableRes
    public static final int ic_find_in_page = 1479;


    @DrawableRes
    public static final int ic_flash_on_24dp = 1480;


    @DrawableRes
    public static final int ic_format_bold = 1481;


    @DrawableRes
    public static final int ic_format_bullet = 1482;


    @DrawableRes
    public static final int ic_format_clear = 1483;


    @DrawableRes
    public static final int ic_format_italic = 1484;


    @DrawableRes
    public static final int ic_format_quote = 1485;


    @DrawableRes
    public static final int ic_format_strikethrough = 1486;


    @DrawableRes
    public static final int ic_format_underline = 1487;


    @DrawableRes
    public static final int ic_fr_back = 1488;


    @DrawableRes
    public static final int ic_fr_color1 = 1489;


    @DrawableRes
    public static final int ic_fr_color2 = 1490;


    @DrawableRes
    public static final int ic_fr_color3 = 1491;


    @DrawableRes
    public static final int ic_fr_color4 = 1492;


    @DrawableRes
    public static final int ic_fr_done = 1493;


    @DrawableRes
    public static final int ic_fr_edit = 1494;


    @DrawableRes
    public static final int ic_fr_enhance = 1495;


    @DrawableRes
    public static final int ic_fr_enhance_press = 1496;


    @DrawableRes
    public static final int ic_fr_gray1 = 1497;


    @DrawableRes
    public static final int ic_fr_gray2 = 1498;


    @DrawableRes
    public static final int ic_fr_gray3 = 1499;


    @DrawableRes
    public static final int ic_fr_gray4 = 1500;


    @DrawableRes
    public static final int ic_fr_ocr = 1501;


    @DrawableRes
    public static final int ic_info_outline_white_24px = 1502;


    @DrawableRes
    public static final int ic_insert_link = 1503;


    @DrawableRes
    public static final int ic_launcher_background = 1504;


    @DrawableRes
    public static final int ic_main_camera = 1505;


    @DrawableRes
    public static final int ic_main_from_gallery = 1506;


    @DrawableRes
    public static final int ic_main_gallery = 1507;


    @DrawableRes
    public static final int ic_main_pdf = 1508;


    @DrawableRes
    public static final int ic_menu = 1509;


    @DrawableRes
    public static final int ic_menu_camera = 1510;


    @DrawableRes
    public static final int ic_menu_close = 1511;


    @DrawableRes
    public static final int ic_menu_gallery = 1512;


    @DrawableRes
    public static final int ic_menu_manage = 1513;


    @DrawableRes
    public static final int ic_menu_search = 1514;


    @DrawableRes
    public static final int ic_menu_send = 1515;


    @DrawableRes
    public static final int ic_menu_share = 1516;


    @DrawableRes
    public static final int ic_menu_slideshow = 1517;


    @DrawableRes
    public static final int ic_menu_tag = 1518;


    @DrawableRes
    public static final int ic_monochrome = 1519;


    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 1520;


    /**
     * 1521 is the highest drawable value. A value added after it must stay unique within this
     * class, because two equal constants cannot be told apart by an int comparison or a switch.
     */
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 1521;

  }

  /**
   * Id constants run without gaps from 2284 to 2361, which is 78 entries, all above the highest
   * drawable value of 1521.
   */
  public static final class id {
    /**
     * These fields are constant expressions, so they can serve as switch case labels and
     * annotation arguments. Dropping final, or computing a value at run time, would make those
     * uses fail to compile. Two equal values used in the same switch would also fail to compile as
     * duplicate case labels.
     */
    @IdRes
    public static final int tab_layout = 2284;


    @IdRes
    public static final int tag_accessibility_actions = 2285;


    @IdRes
    public static final int tag_accessibility_clickable_spans = 2286;


    @IdRes
    public static final int tag_accessibility_heading = 2287;


    @IdRes
    public static final int tag_accessibility_pane_title = 2288;


    @IdRes
    public static final int tag_done = 2289;


    @IdRes
    public static final int tag_screen_reader_focusable = 2290;


    @IdRes
    public static final int tag_transition_group = 2291;


    @IdRes
    public static final int tag_unhandled_key_event_manager = 2292;


    @IdRes
    public static final int tag_unhandled_key_listeners = 2293;


    @IdRes
    public static final int technicolor = 2294;


    @IdRes
    public static final int text = 2295;


    @IdRes
    public static final int text2 = 2296;


    /**
     * In character-code order, digits sort before capitals, capitals before the underscore, and
     * the underscore before small letters. So text2 (2296) precedes textInputField (2297), and
     * textWatcher (2302) precedes text_input_password_toggle (2303), which precedes
     * textinput_counter (2304).
     */
    @IdRes
    public static final int textInputField = 2297;


    @IdRes
    public static final int textSpacerNoButtons = 2298;


    @IdRes
    public static final int textSpacerNoTitle = 2299;


    @IdRes
    public static final int textStart = 2300;


    @IdRes
    public static final int textView = 2301;


    @IdRes
    public static final int textWatcher = 2302;


    @IdRes
    public static final int text_input_password_toggle = 2303;


    @IdRes
    public static final int textinput_counter = 2304;


    @IdRes
    public static final int textinput_error = 2305;


    @IdRes
    public static final int textinput_helper_text = 2306;


    @IdRes
    public static final int thumbnail_image = 2307;


    @IdRes
    public static final int time = 2308;


    /**
     * A name that is a prefix of another comes first. Here title is 2309 and titleDividerNoCustom
     * is 2310, while title_template (2312) follows titleFrame (2311) because capitals sort ahead
     * of the underscore.
     */
    @IdRes
    public static final int title = 2309;


    @IdRes
    public static final int titleDividerNoCustom = 2310;


    @IdRes
    public static final int titleFrame = 2311;


    @IdRes
    public static final int title_template = 2312;


    @IdRes
    public static final int toolPanelContainer = 2313;


    @IdRes
    public static final int toolbar = 2314;


    @IdRes
    public static final int tools = 2315;


    /**
     * The same prefix rule gives top 2316 and topPanel 2317.
     */
    @IdRes
    public static final int top = 2316;


    @IdRes
    public static final int topPanel = 2317;


    @IdRes
    public static final int touch_outside = 2318;


    @IdRes
    public static final int transition_current_scene = 2319;


    @IdRes
    public static final int transition_layout_save = 2320;


    @IdRes
    public static final int transition_position = 2321;


    @IdRes
    public static final int transition_scene_layoutid_cache = 2322;


    @IdRes
    public static final int transition_transform = 2323;


    @IdRes
    public static final int tvColorMode = 2324;


    @IdRes
    public static final int tvDate = 2325;


    @IdRes
    public static final int tvGrayMode = 2326;


    @IdRes
    public static final int tvName = 2327;


    @IdRes
    public static final int tvOriginal = 2328;


    @IdRes
    public static final int tvPage = 2329;


    /**
     * Under the same ordering rule, tvTitle (2330) comes before tv_cancel (2331) because T sorts
     * ahead of the underscore.
     */
    @IdRes
    public static final int tvTitle = 2330;


    @IdRes
    public static final int tv_cancel = 2331;


    @IdRes
    public static final int tv_description = 2332;


    @IdRes
    public static final int tv_name_app = 2333;


    @IdRes
    public static final int tv_ok = 2334;


    @IdRes
    public static final int tv_selected_title = 2335;


    @IdRes
    public static final int tv_suggest = 2336;


    @IdRes
    public static final int tv_title = 2337;


    @IdRes
    public static final int tv_toolbar_title = 2338;


    @IdRes
    public static final int txtChoose = 2339;


    @IdRes
    public static final int underline = 2340;


    @IdRes
    public static final int undo = 2341;


    @IdRes
    public static final int uniform = 2342;


    @IdRes
    public static final int unknown = 2343;


    @IdRes
    public static final int unlabeled = 2344;


    @IdRes
    public static final int up = 2345;


    @IdRes
    public static final int useLogo = 2346;


    @IdRes
    public static final int userInputDialog = 2347;


    @IdRes
    public static final int vDelete = 2348;


    @IdRes
    public static final int vShutter = 2349;


    @IdRes
    public static final int version = 2350;


    @IdRes
    public static final int viewPager = 2351;


    @IdRes
    public static final int view_offset_helper = 2352;


    @IdRes
    public static final int view_root = 2353;


    @IdRes
    public static final int view_selected_photos_container = 2354;


    @IdRes
    public static final int vintage_pinhole = 2355;


    @IdRes
    public static final int visible = 2356;


    @IdRes
    public static final int wait_spinner = 2357;


    @IdRes
    public static final int wide = 2358;


    @IdRes
    public static final int withText = 2359;


    @IdRes
    public static final int wrap = 2360;


    /**
     * 2361 is the highest id value here. A new id must not reuse any number already in this class.
     */
    @IdRes
    public static final int wrap_content = 2361;

  }
}
