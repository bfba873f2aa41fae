package com.obsaza.ktdocscanner;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so javac copies the value into each
 * class that reads it instead of looking it up at run time. A changed number reaches a caller only
 * when that caller is recompiled; a stale build keeps the old value with no error. Being constant
 * expressions is also what lets these fields appear as annotation arguments and as switch case
 * labels, which an ordinary field cannot.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The trailing hex restates the decimal and nothing checks that the two agree. For
         * example, 0x11df = 17*256 + 13*16 + 15 = 4352 + 208 + 15 = 4575. Update both together
         * when editing a value.
         */
        @StyleableRes()
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 4575; // 0x11df

        /**
         * The value 4576 (0x11e0) is exactly one above the previous entry. Keep the pair distinct,
         * because equality checks against these ids cannot tell two equal values apart.
         */
        @StyleableRes()
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 4576; // 0x11e0
    }

    /**
     * Entries are sorted by name, not by value, so position in this file says nothing about
     * numeric order. The values shown run from 2976 to 3201, a span of 226. Code that tests ranges
     * or neighbours of these ids must compare the numbers themselves, never rely on where an entry
     * sits.
     */
    public static final class style {
        @StyleRes()
        public static final int AlertDialog_AppCompat = 2976; // 0xba0

        @StyleRes()
        public static final int AlertDialog_AppCompat_Light = 2977; // 0xba1

        @StyleRes()
        public static final int Animation_AppCompat_Dialog = 2978; // 0xba2

        @StyleRes()
        public static final int Animation_AppCompat_DropDownUp = 2979; // 0xba3

        @StyleRes()
        public static final int Animation_AppCompat_Tooltip = 2980; // 0xba4

        @StyleRes()
        public static final int Animation_Design_BottomSheetDialog = 2981; // 0xba5

        @StyleRes()
        public static final int AppTheme = 2982; // 0xba6

        @StyleRes()
        public static final int AppTheme_AppBarOverlay = 2983; // 0xba7

        @StyleRes()
        public static final int AppTheme_NoActionBar = 2984; // 0xba8

        /**
         * This is a separate constant, 2985, one above AppTheme_NoActionBar (2984). The two never
         * compare equal, so code that switches on one will not match the other.
         */
        @StyleRes()
        public static final int AppTheme_NoActionBar1 = 2985; // 0xba9

        @StyleRes()
        public static final int AppTheme_PopupOverlay = 2986; // 0xbaa

        @StyleRes()
        public static final int AppTheme_picker = 2987; // 0xbab

        /**
         * The value 3176 lies far outside its neighbours, which are 2987 just above and 2988 just
         * below. It continues the run that ends at 3175 near the Base_Widget_MaterialComponents
         * entries. A search for ids by proximity would land in the wrong group here.
         */
        @StyleRes()
        public static final int BaseBottomSheetDialog = 3176; // 0xc68

        @StyleRes()
        public static final int Base_AlertDialog_AppCompat = 2988; // 0xbac

        @StyleRes()
        public static final int Base_AlertDialog_AppCompat_Light = 2989; // 0xbad

        @StyleRes()
        public static final int Base_Animation_AppCompat_Dialog = 2990; // 0xbae

        @StyleRes()
        public static final int Base_Animation_AppCompat_DropDownUp = 2991; // 0xbaf

        @StyleRes()
        public static final int Base_Animation_AppCompat_Tooltip = 2992; // 0xbb0

        @StyleRes()
        public static final int Base_CardView = 2993; // 0xbb1

        /**
         * The name sort compares characters by code, and 'B' (66) sorts before '_' (95). That is
         * why Base_DialogWindowTitleBackground_AppCompat (2995) is listed ahead of
         * Base_DialogWindowTitle_AppCompat (2994) although its value is one higher.
         */
        @StyleRes()
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2995; // 0xbb3

        @StyleRes()
        public static final int Base_DialogWindowTitle_AppCompat = 2994; // 0xbb2

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat = 2996; // 0xbb4

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Body1 = 2997; // 0xbb5

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Body2 = 2998; // 0xbb6

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Button = 2999; // 0xbb7

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Caption = 3000; // 0xbb8

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Display1 = 3001; // 0xbb9

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Display2 = 3002; // 0xbba

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Display3 = 3003; // 0xbbb

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Display4 = 3004; // 0xbbc

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Headline = 3005; // 0xbbd

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Inverse = 3006; // 0xbbe

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Large = 3007; // 0xbbf

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3008; // 0xbc0

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3009; // 0xbc1

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3010; // 0xbc2

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Medium = 3011; // 0xbc3

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3012; // 0xbc4

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Menu = 3013; // 0xbc5

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3014; // 0xbc6

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3015; // 0xbc7

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3016; // 0xbc8

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Small = 3017; // 0xbc9

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3018; // 0xbca

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Subhead = 3019; // 0xbcb

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3020; // 0xbcc

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Title = 3021; // 0xbcd

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3022; // 0xbce

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3023; // 0xbcf

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3024; // 0xbd0

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3025; // 0xbd1

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3026; // 0xbd2

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3027; // 0xbd3

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3028; // 0xbd4

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3029; // 0xbd5

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3030; // 0xbd6

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3031; // 0xbd7

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3032; // 0xbd8

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3033; // 0xbd9

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3034; // 0xbda

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3035; // 0xbdb

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3036; // 0xbdc

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3037; // 0xbdd

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3038; // 0xbde

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3039; // 0xbdf

        @StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3040; // 0xbe0

        @StyleRes()
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3041; // 0xbe1

        @StyleRes()
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3042; // 0xbe2

        @StyleRes()
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3043; // 0xbe3

        /**
         * The same character order puts 'O' before '_', so this Base_ThemeOverlay block (3075 to
         * 3083) is listed ahead of the Base_Theme_ block. Numerically it follows that block, which
         * starts at 3044 and ends at 3074.
         */
        @StyleRes()
        public static final int Base_ThemeOverlay_AppCompat = 3075; // 0xc03

        @StyleRes()
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3076; // 0xc04

        @StyleRes()
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3077; // 0xc05

        @StyleRes()
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3078; // 0xc06

        @StyleRes()
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3079; // 0xc07

        @StyleRes()
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3080; // 0xc08

        @StyleRes()
        public static final int Base_ThemeOverlay_AppCompat_Light = 3081; // 0xc09

        @StyleRes()
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3082; // 0xc0a

        @StyleRes()
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3083; // 0xc0b

        @StyleRes()
        public static final int Base_Theme_AppCompat = 3044; // 0xbe4

        @StyleRes()
        public static final int Base_Theme_AppCompat_CompactMenu = 3045; // 0xbe5

        @StyleRes()
        public static final int Base_Theme_AppCompat_Dialog = 3046; // 0xbe6

        /**
         * 'W' sorts before '_', so DialogWhenLarge (3050) is listed before Dialog_Alert (3047),
         * Dialog_FixedSize (3048) and Dialog_MinWidth (3049). The same pattern repeats for the
         * Light and MaterialComponents variants below.
         */
        @StyleRes()
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3050; // 0xbea

        @StyleRes()
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3047; // 0xbe7

        @StyleRes()
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3048; // 0xbe8

        @StyleRes()
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3049; // 0xbe9

        @StyleRes()
        public static final int Base_Theme_AppCompat_Light = 3051; // 0xbeb

        @StyleRes()
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3052; // 0xbec

        @StyleRes()
        public static final int Base_Theme_AppCompat_Light_Dialog = 3053; // 0xbed

        @StyleRes()
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3057; // 0xbf1

        @StyleRes()
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3054; // 0xbee

        @StyleRes()
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3055; // 0xbef

        @StyleRes()
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3056; // 0xbf0

        @StyleRes()
        public static final int Base_Theme_MaterialComponents = 3058; // 0xbf2

        @StyleRes()
        public static final int Base_Theme_MaterialComponents_Bridge = 3059; // 0xbf3

        @StyleRes()
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3060; // 0xbf4

        @StyleRes()
        public static final int Base_Theme_MaterialComponents_Dialog = 3061; // 0xbf5

        @StyleRes()
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3065; // 0xbf9

        @StyleRes()
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3062; // 0xbf6

        @StyleRes()
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3063; // 0xbf7

        @StyleRes()
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3064; // 0xbf8

        @StyleRes()
        public static final int Base_Theme_MaterialComponents_Light = 3066; // 0xbfa

        @StyleRes()
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3067; // 0xbfb

        @StyleRes()
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3068; // 0xbfc

        @StyleRes()
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3069; // 0xbfd

        @StyleRes()
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3070; // 0xbfe

        @StyleRes()
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3074; // 0xc02

        @StyleRes()
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3071; // 0xbff

        @StyleRes()
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3072; // 0xc00

        @StyleRes()
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3073; // 0xc01

        /**
         * The V14 overlay pair (3091, 3092) is listed ahead of the V14 themes, which take 3084 to
         * 3090. Here too the listed order and the numeric order disagree.
         */
        @StyleRes()
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3091; // 0xc13

        @StyleRes()
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3092; // 0xc14

        @StyleRes()
        public static final int Base_V14_Theme_MaterialComponents = 3084; // 0xc0c

        @StyleRes()
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3085; // 0xc0d

        @StyleRes()
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3086; // 0xc0e

        @StyleRes()
        public static final int Base_V14_Theme_MaterialComponents_Light = 3087; // 0xc0f

        @StyleRes()
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3088; // 0xc10

        @StyleRes()
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3089; // 0xc11

        @StyleRes()
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3090; // 0xc12

        @StyleRes()
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3097; // 0xc19

        @StyleRes()
        public static final int Base_V21_Theme_AppCompat = 3093; // 0xc15

        @StyleRes()
        public static final int Base_V21_Theme_AppCompat_Dialog = 3094; // 0xc16

        @StyleRes()
        public static final int Base_V21_Theme_AppCompat_Light = 3095; // 0xc17

        @StyleRes()
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3096; // 0xc18

        @StyleRes()
        public static final int Base_V22_Theme_AppCompat = 3098; // 0xc1a

        @StyleRes()
        public static final int Base_V22_Theme_AppCompat_Light = 3099; // 0xc1b

        @StyleRes()
        public static final int Base_V23_Theme_AppCompat = 3100; // 0xc1c

        @StyleRes()
        public static final int Base_V23_Theme_AppCompat_Light = 3101; // 0xc1d

        @StyleRes()
        public static final int Base_V26_Theme_AppCompat = 3102; // 0xc1e

        @StyleRes()
        public static final int Base_V26_Theme_AppCompat_Light = 3103; // 0xc1f

        @StyleRes()
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3104; // 0xc20

        @StyleRes()
        public static final int Base_V28_Theme_AppCompat = 3105; // 0xc21

        @StyleRes()
        public static final int Base_V28_Theme_AppCompat_Light = 3106; // 0xc22

        @StyleRes()
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3111; // 0xc27

        @StyleRes()
        public static final int Base_V7_Theme_AppCompat = 3107; // 0xc23

        @StyleRes()
        public static final int Base_V7_Theme_AppCompat_Dialog = 3108; // 0xc24

        @StyleRes()
        public static final int Base_V7_Theme_AppCompat_Light = 3109; // 0xc25

        @StyleRes()
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3110; // 0xc26

        @StyleRes()
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3112; // 0xc28

        @StyleRes()
        public static final int Base_V7_Widget_AppCompat_EditText = 3113; // 0xc29

        @StyleRes()
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3114; // 0xc2a

        @StyleRes()
        public static final int Base_Widget_AppCompat_ActionBar = 3115; // 0xc2b

        @StyleRes()
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3116; // 0xc2c

        @StyleRes()
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3117; // 0xc2d

        @StyleRes()
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3118; // 0xc2e

        @StyleRes()
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3119; // 0xc2f

        @StyleRes()
        public static final int Base_Widget_AppCompat_ActionButton = 3120; // 0xc30

        @StyleRes()
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3121; // 0xc31

        @StyleRes()
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3122; // 0xc32

        @StyleRes()
        public static final int Base_Widget_AppCompat_ActionMode = 3123; // 0xc33

        @StyleRes()
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3124; // 0xc34

        @StyleRes()
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3125; // 0xc35

        @StyleRes()
        public static final int Base_Widget_AppCompat_Button = 3126; // 0xc36

        /**
         * ButtonBar (3132) and ButtonBar_AlertDialog (3133) come before the Button_ variants,
         * which hold 3127 to 3131. 'B' sorts before '_', while the values were assigned in the
         * opposite order.
         */
        @StyleRes()
        public static final int Base_Widget_AppCompat_ButtonBar = 3132; // 0xc3c

        @StyleRes()
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3133; // 0xc3d

        @StyleRes()
        public static final int Base_Widget_AppCompat_Button_Borderless = 3127; // 0xc37

        @StyleRes()
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3128; // 0xc38

        @StyleRes()
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3129; // 0xc39

        @StyleRes()
        public static final int Base_Widget_AppCompat_Button_Colored = 3130; // 0xc3a

        @StyleRes()
        public static final int Base_Widget_AppCompat_Button_Small = 3131; // 0xc3b

        @StyleRes()
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3134; // 0xc3e

        @StyleRes()
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3135; // 0xc3f

        @StyleRes()
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3136; // 0xc40

        @StyleRes()
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3137; // 0xc41

        @StyleRes()
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3138; // 0xc42

        @StyleRes()
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3139; // 0xc43

        @StyleRes()
        public static final int Base_Widget_AppCompat_EditText = 3140; // 0xc44

        @StyleRes()
        public static final int Base_Widget_AppCompat_ImageButton = 3141; // 0xc45

        @StyleRes()
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3142; // 0xc46

        @StyleRes()
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3143; // 0xc47

        @StyleRes()
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3144; // 0xc48

        @StyleRes()
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3145; // 0xc49

        @StyleRes()
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3146; // 0xc4a

        @StyleRes()
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3147; // 0xc4b

        @StyleRes()
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3148; // 0xc4c

        @StyleRes()
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3149; // 0xc4d

        @StyleRes()
        public static final int Base_Widget_AppCompat_ListMenuView = 3150; // 0xc4e

        @StyleRes()
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3151; // 0xc4f

        @StyleRes()
        public static final int Base_Widget_AppCompat_ListView = 3152; // 0xc50

        @StyleRes()
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3153; // 0xc51

        @StyleRes()
        public static final int Base_Widget_AppCompat_ListView_Menu = 3154; // 0xc52

        @StyleRes()
        public static final int Base_Widget_AppCompat_PopupMenu = 3155; // 0xc53

        @StyleRes()
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3156; // 0xc54

        @StyleRes()
        public static final int Base_Widget_AppCompat_PopupWindow = 3157; // 0xc55

        @StyleRes()
        public static final int Base_Widget_AppCompat_ProgressBar = 3158; // 0xc56

        @StyleRes()
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3159; // 0xc57

        @StyleRes()
        public static final int Base_Widget_AppCompat_RatingBar = 3160; // 0xc58

        @StyleRes()
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3161; // 0xc59

        @StyleRes()
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3162; // 0xc5a

        @StyleRes()
        public static final int Base_Widget_AppCompat_SearchView = 3163; // 0xc5b

        @StyleRes()
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3164; // 0xc5c

        @StyleRes()
        public static final int Base_Widget_AppCompat_SeekBar = 3165; // 0xc5d

        @StyleRes()
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3166; // 0xc5e

        @StyleRes()
        public static final int Base_Widget_AppCompat_Spinner = 3167; // 0xc5f

        @StyleRes()
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3168; // 0xc60

        @StyleRes()
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3169; // 0xc61

        @StyleRes()
        public static final int Base_Widget_AppCompat_Toolbar = 3170; // 0xc62

        @StyleRes()
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3171; // 0xc63

        @StyleRes()
        public static final int Base_Widget_Design_TabLayout = 3172; // 0xc64

        @StyleRes()
        public static final int Base_Widget_MaterialComponents_Chip = 3173; // 0xc65

        @StyleRes()
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3174; // 0xc66

        @StyleRes()
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3175; // 0xc67

        /**
         * From BottomSheet (3177) to the end of this class, listed order and numeric order agree,
         * each entry one above the last. An entry inserted in this run breaks that property unless
         * every later value is shifted.
         */
        @StyleRes()
        public static final int BottomSheet = 3177; // 0xc69

        @StyleRes()
        public static final int BottomSheetDialogTheme = 3178; // 0xc6a

        @StyleRes()
        public static final int CardView = 3179; // 0xc6b

        @StyleRes()
        public static final int CardView_Dark = 3180; // 0xc6c

        @StyleRes()
        public static final int CardView_Light = 3181; // 0xc6d

        @StyleRes()
        public static final int CustomText = 3182; // 0xc6e

        @StyleRes()
        public static final int CustomText_Body = 3183; // 0xc6f

        @StyleRes()
        public static final int CustomText_Caption = 3184; // 0xc70

        @StyleRes()
        public static final int CustomText_Display = 3185; // 0xc71

        @StyleRes()
        public static final int CustomText_Headline = 3186; // 0xc72

        @StyleRes()
        public static final int CustomText_Subhead = 3187; // 0xc73

        @StyleRes()
        public static final int CustomText_Title = 3188; // 0xc74

        @StyleRes()
        public static final int FullscreenActionBarStyle = 3189; // 0xc75

        @StyleRes()
        public static final int FullscreenTheme = 3190; // 0xc76

        @StyleRes()
        public static final int FullscreenTheme_NoActionBar = 3191; // 0xc77

        @StyleRes()
        public static final int Imgly = 3192; // 0xc78

        @StyleRes()
        public static final int Imgly_Button = 3193; // 0xc79

        @StyleRes()
        public static final int Imgly_Editor = 3194; // 0xc7a

        @StyleRes()
        public static final int Imgly_Editor_Header = 3195; // 0xc7b

        @StyleRes()
        public static final int Imgly_Editor_Header_Button = 3196; // 0xc7c

        @StyleRes()
        public static final int Imgly_Editor_Header_Button_AcceptButton = 3197; // 0xc7d

        @StyleRes()
        public static final int Imgly_Editor_Header_Button_CancelButton = 3198; // 0xc7e

        @StyleRes()
        public static final int Imgly_Editor_Header_Button_SaveButton = 3199; // 0xc7f

        @StyleRes()
        public static final int Imgly_Editor_Header_Title = 3200; // 0xc80

        /**
         * This is the highest style value in the class: 3201 = 0xc81 = 12*256 + 8*16 + 1. A new
         * style placed after it needs a value of 3202 or more to stay clear of every id above.
         */
        @StyleRes()
        public static final int Imgly_Editor_Preview = 3201; // 0xc81
    }
}
