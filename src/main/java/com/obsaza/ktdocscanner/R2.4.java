package com.obsaza.ktdocscanner;

import androidx.annotation.StyleRes;

/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. That lets it appear in switch case labels and annotation attributes. It also means the
 * value is copied into every class that reads it, so changing a number here has no effect on
 * already-compiled callers until they are rebuilt.
 */
public final class R2 {

  public static final class style {

    /**
     * Values here are bare small numbers such as 0xc82 (3202), not looked up at run time by this
     * class. Keep every value unique across the nested class, because two styles sharing a number
     * would be indistinguishable wherever ids are compared or switched on.
     */
    @StyleRes
    public static final int Imgly_Editor_Toolbar = 0xc82;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Container = 0xc83;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels = 0xc84;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Adjust = 0xc85;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Crop = 0xc86;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Crop_ItemIcon = 0xc87;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Crop_ItemLabel = 0xc88;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Crop_ItemSelectBackground = 0xc89;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Divider = 0xc8a;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Filter = 0xc8b;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemIcon = 0xc8c;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemLabel = 0xc8d;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemSelectBackground = 0xc8e;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemSelectOverlay = 0xc8f;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Focus = 0xc90;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_OptionsContainer = 0xc91;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Rotate = 0xc92;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Rotate_ItemIcon = 0xc93;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Rotate_ItemLabel = 0xc94;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Sticker = 0xc95;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Sticker_ItemIcon = 0xc96;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Sticker_ItemLabel = 0xc97;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text = 0xc98;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_Color = 0xc99;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_Color_ColorPicker = 0xc9a;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_Color_ItemIcon = 0xc9b;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_Color_ItemSelectOverlay = 0xc9c;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_Font = 0xc9d;

    /**
     * Declaration order and numeric order differ from here on, so never derive an id from its
     * neighbour. Fields are declared in plain character order, where '_' sorts after capital
     * letters, so FontVertical comes before Font_ItemLabel. The numbers follow an order where the
     * separator sorts first: Text_Font 0xc9d (3229), Font_ItemLabel 0xc9e, Font_ItemText 0xc9f,
     * then FontVertical 0xca0 (3232).
     */
    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical = 0xca0;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_Container = 0xca1;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_ItemLabel = 0xca2;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_ItemText = 0xca3;

    /**
     * Takes the number directly after Text_Font even though it is declared after the four
     * FontVertical fields, which run from 0xca0 to 0xca3.
     */
    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_Font_ItemLabel = 0xc9e;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_Font_ItemText = 0xc9f;

    /**
     * Numbering and declaration order line up again from here, continuing at 0xca4, one past the
     * last FontVertical value.
     */
    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_ItemIcon = 0xca4;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Text_ItemLabel = 0xca5;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Tool = 0xca6;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Tool_ItemIcon = 0xca7;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_Tool_ItemLabel = 0xca8;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_default_ItemIcon = 0xca9;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_default_ItemLabel = 0xcaa;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_default_ItemSelectBackground = 0xcab;

    @StyleRes
    public static final int Imgly_Editor_Toolbar_Panels_default_ItemSelectOverlay = 0xcac;

    @StyleRes
    public static final int Imgly_Preview = 0xcad;

    @StyleRes
    public static final int Imgly_Preview_Footer = 0xcae;

    @StyleRes
    public static final int Imgly_Preview_Header = 0xcaf;

    @StyleRes
    public static final int Imgly_Preview_Header_Button = 0xcb0;

    @StyleRes
    public static final int Imgly_Preview_Header_Button_FlashButton = 0xcb1;

    @StyleRes
    public static final int Imgly_Preview_Header_Button_HDRButton = 0xcb2;

    @StyleRes
    public static final int Imgly_Preview_Header_Button_SwitchCameraButton = 0xcb3;

    @StyleRes
    public static final int Imgly_SeekBar = 0xcb4;

    @StyleRes
    public static final int Imgly_SeekBarContainer = 0xcb5;

    @StyleRes
    public static final int MD_ActionButton = 0xcb6;

    /**
     * Same ordering split as the Font group. Stacked is declared before ActionButton_Text but
     * numbered after it: ActionButton 0xcb6, ActionButton_Text 0xcb7, ActionButtonStacked 0xcb8.
     */
    @StyleRes
    public static final int MD_ActionButtonStacked = 0xcb8;

    @StyleRes
    public static final int MD_ActionButton_Text = 0xcb7;

    @StyleRes
    public static final int MD_Dark = 0xcb9;

    @StyleRes
    public static final int MD_Light = 0xcba;

    @StyleRes
    public static final int MD_WindowAnimation = 0xcbb;

    @StyleRes
    public static final int MessengerButton = 0xcbc;

    /**
     * The seven ButtonText fields take 0xcc3 to 0xcc9, after the six MessengerButton_ variants
     * declared below them. Those variants take 0xcbd to 0xcc2, the numbers straight after
     * MessengerButton itself at 0xcbc.
     */
    @StyleRes
    public static final int MessengerButtonText = 0xcc3;

    @StyleRes
    public static final int MessengerButtonText_Blue = 0xcc4;

    @StyleRes
    public static final int MessengerButtonText_Blue_Large = 0xcc5;

    @StyleRes
    public static final int MessengerButtonText_Blue_Small = 0xcc6;

    @StyleRes
    public static final int MessengerButtonText_White = 0xcc7;

    @StyleRes
    public static final int MessengerButtonText_White_Large = 0xcc8;

    @StyleRes
    public static final int MessengerButtonText_White_Small = 0xcc9;

    /**
     * Resumes numbering at 0xcbd, one past MessengerButton, so this block is numbered ahead of the
     * ButtonText block declared above it.
     */
    @StyleRes
    public static final int MessengerButton_Blue = 0xcbd;

    @StyleRes
    public static final int MessengerButton_Blue_Large = 0xcbe;

    @StyleRes
    public static final int MessengerButton_Blue_Small = 0xcbf;

    @StyleRes
    public static final int MessengerButton_White = 0xcc0;

    @StyleRes
    public static final int MessengerButton_White_Large = 0xcc1;

    @StyleRes
    public static final int MessengerButton_White_Small = 0xcc2;

    /**
     * Numbering continues from 0xcca, one past MessengerButtonText_White_Small, and follows
     * declaration order again.
     */
    @StyleRes
    public static final int Navigation = 0xcca;

    @StyleRes
    public static final int NavigationDrawerTextStyle = 0xccb;

    @StyleRes
    public static final int NavigationView = 0xccc;

    @StyleRes
    public static final int Platform_AppCompat = 0xccd;

    @StyleRes
    public static final int Platform_AppCompat_Light = 0xcce;

    @StyleRes
    public static final int Platform_MaterialComponents = 0xccf;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 0xcd0;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 0xcd1;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 0xcd2;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0xcd3;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0xcd4;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0xcd5;

    @StyleRes
    public static final int Platform_V21_AppCompat = 0xcd6;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 0xcd7;

    @StyleRes
    public static final int Platform_V25_AppCompat = 0xcd8;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 0xcd9;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 0xcda;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0xcdb;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0xcdc;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0xcdd;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0xcde;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0xcdf;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0xce0;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0xce1;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0xce2;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0xce3;

    /**
     * SearchView_MagIcon is declared before the Search_DropDown fields but carries the highest
     * number of the group, 0xce9. The Search_DropDown fields below take 0xce4 to 0xce8.
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0xce9;

    /**
     * Numbered before SearchView_MagIcon even though it is declared after it.
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0xce4;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0xce5;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0xce6;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0xce7;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0xce8;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0xcea;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0xceb;

    @StyleRes
    public static final int TextAppearance_AppCompat = 0xcec;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0xced;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0xcee;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0xcef;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0xcf0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0xcf1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0xcf2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0xcf3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0xcf4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0xcf5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0xcf6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0xcf7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0xcf8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0xcf9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0xcfa;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xcfb;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xcfc;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0xcfd;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0xcfe;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0xcff;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0xd00;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0xd01;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0xd02;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0xd03;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0xd04;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0xd05;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0xd06;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0xd07;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0xd08;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xd09;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xd0a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xd0b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0xd0c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xd0d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xd0e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0xd0f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0xd10;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0xd11;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0xd12;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xd13;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0xd14;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0xd15;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0xd16;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xd17;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xd18;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xd19;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0xd1a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xd1b;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0xd1c;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0xd1d;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0xd1e;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0xd1f;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0xd20;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0xd21;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0xd22;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0xd23;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0xd24;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0xd25;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0xd26;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 0xd27;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0xd28;

    @StyleRes
    public static final int TextAppearance_Design_Error = 0xd29;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0xd2a;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 0xd2b;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0xd2c;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 0xd2d;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0xd2e;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0xd2f;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0xd30;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0xd31;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0xd32;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0xd33;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0xd34;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0xd35;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0xd36;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0xd37;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0xd38;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0xd39;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0xd3a;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0xd3b;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 0xd3c;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xd3d;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xd3e;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0xd3f;

    /**
     * The ThemeOverlay_ fields are declared before the Theme_ fields, yet their numbers start at
     * 0xd71, well above Theme_AppCompat at 0xd40. A range check such as id >=
     * ThemeOverlay_AppCompat will not pick out overlays alone.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0xd71;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0xd72;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0xd73;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0xd74;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0xd75;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0xd76;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0xd77;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0xd78;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0xd79;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0xd7a;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0xd7b;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0xd7c;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0xd7d;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 0xd7e;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0xd7f;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0xd80;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0xd81;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0xd82;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0xd83;

    /**
     * Theme_ numbering starts at 0xd40, one past TextAppearance_Widget_AppCompat_Toolbar_Title
     * (0xd3f). The Theme_ block therefore continues the TextAppearance_ sequence rather than
     * following the ThemeOverlay_ block declared above it.
     */
    @StyleRes
    public static final int Theme_AppCompat = 0xd40;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 0xd41;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 0xd42;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0xd43;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 0xd44;

    /**
     * DialogWhenLarge is declared before Dialog_Alert and Dialog_MinWidth but numbered after them:
     * Dialog 0xd44, Dialog_Alert 0xd45, Dialog_MinWidth 0xd46, DialogWhenLarge 0xd47.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0xd47;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0xd45;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0xd46;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0xd48;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 0xd49;

    /**
     * Same pattern as the DayNight group: Dialog 0xd49, Dialog_Alert 0xd4a, Dialog_MinWidth 0xd4b,
     * DialogWhenLarge 0xd4c.
     */
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 0xd4c;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 0xd4a;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 0xd4b;

    @StyleRes
    public static final int Theme_AppCompat_Light = 0xd4d;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 0xd4e;

    /**
     * The highest Theme_ value here is 0xd4f, while ThemeOverlay_ values start at 0xd71. A new
     * style must take a number no other field in this class already uses.
     */
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 0xd4f;

  }
}
