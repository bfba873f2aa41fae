package com.obsaza.ktdocscanner;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. A changed value here reaches a
 * caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, and together they run from 3599 to 3839 without a
     * gap, 241 in all. They are not zero-based positions within their own group:
     * ActionBar_background is 3599, not 0. Each group starts one past the last value of the group
     * above; for example, ActionBar ends at 3627 and ActionBarLayout takes 3628. Inserting one
     * entry therefore moves every later number up by one.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 3599;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3600;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3601;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3602;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 3603;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 3604;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 3605;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 3606;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 3607;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 3608;
        @StyleableRes
        public static final int ActionBar_displayOptions = 3609;
        @StyleableRes
        public static final int ActionBar_divider = 3610;
        @StyleableRes
        public static final int ActionBar_elevation = 3611;
        @StyleableRes
        public static final int ActionBar_height = 3612;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3613;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 3614;
        @StyleableRes
        public static final int ActionBar_homeLayout = 3615;
        @StyleableRes
        public static final int ActionBar_icon = 3616;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 3617;
        @StyleableRes
        public static final int ActionBar_itemPadding = 3618;
        @StyleableRes
        public static final int ActionBar_logo = 3619;
        @StyleableRes
        public static final int ActionBar_navigationMode = 3620;
        @StyleableRes
        public static final int ActionBar_popupTheme = 3621;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 3622;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 3623;
        @StyleableRes
        public static final int ActionBar_subtitle = 3624;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 3625;
        @StyleableRes
        public static final int ActionBar_title = 3626;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3627;

        /**
         * This single-entry group holds 3628.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3628;

        /**
         * This single-entry group holds 3629.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3629;

        /**
         * Six entries run from 3630 to 3635.
         */
        @StyleableRes
        public static final int ActionMode_background = 3630;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 3631;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 3632;
        @StyleableRes
        public static final int ActionMode_height = 3633;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 3634;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 3635;

        /**
         * Two entries, 3636 and 3637.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3636;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3637;

        /**
         * Three entries run from 3638 to 3640.
         */
        @StyleableRes
        public static final int AdsAttrs_adSize = 3638;
        @StyleableRes
        public static final int AdsAttrs_adSizes = 3639;
        @StyleableRes
        public static final int AdsAttrs_adUnitId = 3640;

        /**
         * Eight entries run from 3641 to 3648, with android_layout first.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 3641;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 3642;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 3643;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 3644;
        @StyleableRes
        public static final int AlertDialog_listLayout = 3645;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 3646;
        @StyleableRes
        public static final int AlertDialog_showTitle = 3647;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 3648;

        /**
         * These values do not follow the alphabetical order of the names. The order is dither
         * 3649, visible 3650, variablePadding 3651, constantSize 3652, enterFadeDuration 3653 and
         * exitFadeDuration 3654. Each name must keep its own number, and swapping two values swaps
         * what every reader of those two names gets.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3652;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 3649;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3653;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3654;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3651;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 3650;

        /**
         * Within this pair, id comes first at 3655 and drawable follows at 3656, which is the
         * reverse of name order.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3656;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3655;

        /**
         * The values are drawable 3657, toId 3658, fromId 3659 and reversible 3660, so toId
         * precedes fromId despite the name order.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3657;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3659;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3660;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3658;

        /**
         * In each group that mixes both kinds, the android_ entries take the lowest numbers, in an
         * order of their own, and the rest follow alphabetically. Here that is background 3661,
         * touchscreenBlocksFocus 3662 and keyboardNavigationCluster 3663, then elevation from
         * 3664.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 3661;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3663;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3662;
        @StyleableRes
        public static final int AppBarLayout_elevation = 3664;
        @StyleableRes
        public static final int AppBarLayout_expanded = 3665;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 3666;

        /**
         * Four state entries run from 3667 to 3670 in name order.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 3667;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 3668;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 3669;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3670;

        /**
         * Two entries, 3671 and 3672, belong to the group named AppBarLayout_Layout, which is kept
         * apart from AppBarLayout itself.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3671;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3672;

        /**
         * Four entries run from 3673 to 3676, with android_src ahead of srcCompat.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3673;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3674;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3675;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3676;

        /**
         * Four entries run from 3677 to 3680, with android_thumb first.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3677;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3678;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3679;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3680;

        /**
         * All seven entries carry the android_ prefix, so none are sorted alphabetically. The
         * order is textAppearance 3681, drawableTop 3682, drawableBottom 3683, drawableLeft 3684,
         * drawableRight 3685, drawableStart 3686 and drawableEnd 3687.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 3683;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 3687;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 3684;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 3685;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 3686;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 3682;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 3681;

        /**
         * Eleven entries run from 3688 to 3698, with android_textAppearance first and the rest
         * alphabetical.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 3688;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3689;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 3690;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 3691;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 3692;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 3693;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3694;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 3695;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3696;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 3697;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 3698;

        /**
         * The AppCompatTheme group is the largest here, with 121 entries from 3699 to 3819. Adding
         * one in the middle renumbers everything after it, down to
         * BottomSheetBehavior_Layout_behavior_peekHeight.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 3701;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 3702;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 3703;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 3704;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 3705;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 3706;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 3707;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 3708;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 3709;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 3710;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 3711;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 3712;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 3713;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 3714;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 3715;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 3716;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3717;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 3718;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 3719;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 3720;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 3721;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 3722;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3723;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3724;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 3725;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 3726;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 3727;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3728;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3729;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3730;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 3731;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3732;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 3733;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 3734;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 3735;
        /**
         * The two android_ window entries sit below the rest of the group: windowIsFloating is
         * 3699 and windowAnimationStyle is 3700. The alphabetical run above therefore starts at
         * 3701, not 3699.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 3700;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 3699;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3736;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 3737;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 3738;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3739;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3740;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3741;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 3742;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 3743;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 3744;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 3745;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 3746;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 3747;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 3748;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 3749;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 3750;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 3751;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 3752;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 3753;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 3754;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 3755;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3756;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 3757;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 3758;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 3759;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 3760;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 3761;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 3762;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 3763;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3764;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 3765;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 3766;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 3767;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 3768;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 3769;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3770;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 3771;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 3772;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 3773;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 3774;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3775;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3776;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3777;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3778;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 3779;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 3780;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 3781;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 3782;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 3783;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 3784;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 3785;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3786;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 3787;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 3788;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 3789;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 3790;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3791;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3792;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 3793;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 3794;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3795;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 3796;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3797;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3798;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3799;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3800;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3801;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3802;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3803;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 3804;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3805;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 3806;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 3807;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 3808;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 3809;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 3810;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 3811;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 3812;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 3813;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 3814;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 3815;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 3816;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 3817;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 3818;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3819;

        /**
         * This single-entry group holds 3820.
         */
        @StyleableRes
        public static final int BorderRadius_borderRadius = 3820;

        /**
         * Six entries run from 3821 to 3826.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3821;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3822;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3823;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3824;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3825;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3826;

        /**
         * Ten entries run from 3827 to 3836.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3827;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3828;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3829;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3830;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3831;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3832;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3833;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3834;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3835;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3836;

        /**
         * Three entries run from 3837 to 3839, and 3839 is the highest value in the class.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3837;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3838;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3839;
    }
}
