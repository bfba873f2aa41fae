/*
 * Maps resource names to fixed int identifiers, split by resource kind into fourteen nested
 * classes. It has no methods, no mutable state and no instance data, so nothing depends on the
 * order of calls. A caller reaches a number only by naming it; for example,
 * R2.layout.activity_main gives 2417. Each class keeps its values in its own numeric block, and
 * several blocks continue one another: anim runs 1 to 27, array 28 to 37, attr starts at 38, bool
 * runs 756 to 760, and color starts at 761. Fields in each class carry the androidx annotation of
 * the same kind, which lets lint flag an identifier of one kind passed where another kind is
 * expected.
 */
package com.obsaza.ktdocscanner;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. A changed value here reaches a
 * caller only after that caller is recompiled.
 *
 * Holds resource identifiers as compile-time constants: each field is static final with a literal
 * value. Java only accepts such constants in annotation arguments and switch case labels. The
 * compiler also copies these values into every class that reads them, so a changed number takes
 * effect only in classes that are recompiled.
 *
 * Every field here is a static final int set from a literal, so javac copies the value into each
 * class that reads it instead of looking it up at run time. A changed number reaches a caller only
 * when that caller is recompiled; a stale build keeps the old value with no error. Being constant
 * expressions is also what lets these fields appear as annotation arguments and as switch case
 * labels, which an ordinary field cannot.
 *
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. That lets it appear in switch case labels and annotation attributes. It also means the
 * value is copied into every class that reads it, so changing a number here has no effect on
 * already-compiled callers until they are rebuilt.
 *
 * Holder for int constants grouped by resource kind in the nested classes below. Every member is
 * static, so callers use names like R2.id.acceptButton and never need an instance. Each field is a
 * static final int set from a literal, so the compiler copies its value into every class that
 * reads it. That makes the fields legal in annotation element values and switch case labels, where
 * non-constant fields are rejected. It also means changing a number here has no effect on classes
 * already compiled against the old value until they are recompiled too.
 *
 * This class holds only compile-time int constants, grouped by resource kind in nested classes
 * named in lower case like the kind itself. Each field is static final and set from a literal, so
 * Java copies the number into every class that reads it. A changed value reaches those callers
 * only after they are recompiled.
 *
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Javac copies the number into every class that reads it, so after any value changes,
 * all classes that use it must be recompiled or they keep the old number. Being constants also
 * lets these fields serve as switch case labels and annotation arguments. No two fields in this
 * file share a value; keep it that way, or lookups by number can no longer tell them apart.
 *
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * So after any number here changes, every caller must be rebuilt, or it keeps the old value. Being
 * constants, these fields can also serve as switch case labels and as annotation element values,
 * which a non-final field cannot.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, and together they run from 3599 to 3839 and from 4312
     * to 4576, each run without a gap, 506 in all. They are not zero-based positions within their
     * own group: ActionBar_background is 3599, not 0. Each group starts one past the last value of
     * the group above; for example, ActionBar ends at 3627 and ActionBarLayout takes 3628.
     * Inserting one entry therefore moves every later number up by one.
     */
    public static final class styleable {
        /**
         * The ActionBar fields are listed in the same order as their values, so an entry's place
         * in the group can be read from its number. ActionBar_icon at 3616 is 17 above
         * ActionBar_background, which makes it the eighteenth of the group's 29 entries; the last
         * is ActionBar_titleTextStyle at 3627.
         */
        @StyleableRes
        public static final int ActionBar_background = 3599;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3600;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3601;
        /**
         * The six contentInset fields of this group, 3602 to 3607, have twins in the Toolbar group
         * at 4530 to 4535. Sharing an attribute name does not mean sharing a number. Reading a
         * Toolbar attribute needs the Toolbar_ constant, because the ActionBar_ one names a
         * different entry.
         */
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
        /**
         * Five groups declare an elevation entry, each with its own number: ActionBar 3611,
         * AppBarLayout 3664, BottomNavigationView 3827, NavigationView 4356 and SnackbarLayout
         * 4413. The differences between them follow no pattern, so one can never be computed from
         * another.
         */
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
        /**
         * ActionBar_icon (3616) differs from MenuItem_android_icon (4321) and TabItem_android_icon
         * (4453) in both name and value. The part between the group and the attribute matters too:
         * View_theme and View_android_theme, further down, are two separate entries of a single
         * group.
         */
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
        /**
         * The name popupTheme appears under four constants with four numbers: ActionBar_popupTheme
         * 3621, Spinner_popupTheme 4419, Toolbar_popupTheme 4541 and attr.popupTheme 585. Only the
         * class and group prefix tell them apart. The StyleableRes and AttrRes annotations let
         * lint warn when an attr constant is passed where a styleable one is expected.
         */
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
        /**
         * The name title appears in four constants across three classes: this field is 3626,
         * Toolbar_title is 4545, attr.title is 719 and id.title is 2309. All four are plain ints,
         * so Java accepts any of them in the wrong place; only the annotations give lint a way to
         * catch a swap.
         */
        @StyleableRes
        public static final int ActionBar_title = 3626;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3627;

        /**
         * ActionBarLayout and ActionMenuItemView hold one entry each, 3628 and 3629. A group with
         * a single field still takes a number of its own, which is why ActionMode starts at 3630.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3628;

        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3629;

        /**
         * ActionMode repeats five names from ActionBar, but not at a fixed distance. Its
         * background is 3630 against 3599, and its backgroundSplit is 3631 against 3600, both 31
         * apart. Its height is 3633 against 3612, only 21 apart. Never derive one group's constant
         * by adding an offset to the other's.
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
         * ActivityChooserView takes 3636 and 3637. These two fields are the whole group, so
         * AdsAttrs begins at 3638.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3636;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3637;

        /**
         * The AdsAttrs values 3638, 3639 and 3640 each lie 3566 above attr.adSize (72),
         * attr.adSizes (73) and attr.adUnitId (74). That equal gap holds only inside this group:
         * ActionBar_background (3599) lies 3505 above attr.background (94). No single formula
         * turns an attr value into a styleable one.
         */
        @StyleableRes
        public static final int AdsAttrs_adSize = 3638;
        @StyleableRes
        public static final int AdsAttrs_adSizes = 3639;
        @StyleableRes
        public static final int AdsAttrs_adUnitId = 3640;

        /**
         * AlertDialog covers 3641 to 3648 in listing order. Its layout fields sit at uneven
         * distances from their attr namesakes. listItemLayout and listLayout are each 3188 above
         * attr 456 and 457, but multiChoiceItemLayout (3646) is 3085 above attr 561.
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
         * Here listing order and value order part ways. By value the six fields run dither 3649,
         * visible 3650, variablePadding 3651, constantSize 3652, enterFadeDuration 3653 and
         * exitFadeDuration 3654. The listing is alphabetical and puts constantSize first, so the
         * lowest number, 3649, belongs to the second field shown.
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
         * This group has two entries, and the second one listed, android_id at 3655, has the lower
         * value; android_drawable takes 3656. The next group's android_drawable is 3657, one
         * higher, and it is a separate entry of a separate group.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3656;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3655;

        /**
         * By value the transition fields run drawable 3657, toId 3658, fromId 3659 and reversible
         * 3660. Because the listing is alphabetical, toId appears last even though it is second by
         * number.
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
         * AppBarLayout spans 3661 to 3666. Of its three android_ fields, background is lowest at
         * 3661. keyboardNavigationCluster (3663) is listed before touchscreenBlocksFocus (3662),
         * the reverse of their numeric order. The other three fields follow their numbers.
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
         * AppBarLayoutStates keeps the same order as the attr constants with matching names. Each
         * of its four values is exactly 3032 above attr.state_collapsed (635), state_collapsible
         * (636), state_liftable (637) and state_lifted (638), with nothing between them in either
         * list.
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
         * Groups are ordered by the full group name. AppBarLayout (3661 to 3666) comes first, then
         * AppBarLayoutStates (3667 to 3670), then AppBarLayout_Layout at 3671 and 3672, because S
         * sorts before the underscore. Splitting a field name at its first underscore therefore
         * does not always give its group.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3671;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3672;

        /**
         * AppCompatImageView runs 3673 to 3676. Its android_src entry (3673) is not the same
         * constant as SubsamplingScaleImageView_src (4436) or attr.src (631), although all three
         * end in src.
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
         * AppCompatSeekBar holds 3677 to 3680. android_thumb here (3677) and
         * SwitchCompat_android_thumb (4441) are different numbers in different groups, and a value
         * read with one cannot stand in for the other.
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
         * By value this group runs textAppearance 3681, drawableTop 3682, drawableBottom 3683,
         * drawableLeft 3684, drawableRight 3685, drawableStart 3686 and drawableEnd 3687. The
         * listing sorts by name instead. The first field shown, drawableBottom, is third by value,
         * and the last shown, textAppearance, is the lowest.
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
         * AppCompatTextView fills 3688 to 3698 in listing order. The name fontFamily appears in
         * three styleable fields with three numbers: AppCompatTextView_fontFamily 3695,
         * TextAppearance_android_fontFamily 4491 and TextAppearance_fontFamily 4492.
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
         * AppCompatTheme spans 3699 to 3819: 121 fields for 121 numbers. Its first listed field is
         * 3701, not the group minimum, because the two android_ fields listed further down hold
         * 3699 and 3700. From actionBarDivider on, each entry sits 3663 above the attr constant of
         * the same name (38 here), until attr has an entry that this group lacks.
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
        /**
         * The distance to attr drops by one at this field. actionDropDownStyle is 3713 against
         * attr 50, a gap of 3663, but actionMenuTextAppearance is 3714 against attr 52, a gap of
         * 3662. attr.actionLayout (51) sits between them in attr and has no AppCompatTheme
         * counterpart.
         */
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
         * android_windowAnimationStyle (3700) and android_windowIsFloating (3699) are the two
         * lowest values in AppCompatTheme, yet they appear after alertDialogTheme (3735). The
         * listing sorts android_ after alertDialog, while the numbers in this group put the
         * android_ entries first.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 3700;
        /**
         * windowIsFloating at 3699 is the lowest value in AppCompatTheme and one above
         * AppCompatTextView_textAllCaps at 3698, so the two groups meet without overlapping.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 3699;
        /**
         * Numbering resumes here at 3736, one above alertDialogTheme at 3735. The two android_
         * fields listed between them took 3699 and 3700 instead.
         */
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
        /**
         * colorAccent appears in styleable as 3747 and in color as 819. Both are int constants, so
         * Java accepts either one as the same argument. The StyleableRes and ColorRes annotations
         * are what let lint object when the wrong kind is passed.
         */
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
        /**
         * colorPrimary (3754) and colorPrimaryDark (3755) follow colorError (3753) because Error
         * sorts before Primary. Their color namesakes, 820 and 821, are also one apart, but the
         * gap between the two pairs (2934) differs from the gap for colorAccent (3747 against 819,
         * 2928).
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator is 3768 and ActionBar_homeAsUpIndicator is 3614. The
         * 154-number gap comes only from the entries numbered between them, so adding or removing
         * one of those entries changes it.
         */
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
        /**
         * The three panel fields, 3779 to 3781, sit 3206 above attr 573 to 575. The next field,
         * popupMenuStyle at 3782, is only 3198 above attr 584. attr has eight entries from 576 to
         * 583 (passwordToggle and picker names) that AppCompatTheme lacks.
         */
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
        /**
         * The ten window fields, 3810 to 3819, each sit exactly 3065 above their attr namesakes
         * 745 to 754, because both lists hold the same window names in the same order. The field
         * just before them, viewInflaterClass, is 3067 above attr 742, because attr has voiceIcon
         * (743) and wheelType (744) in between.
         */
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
         * BorderRadius_borderRadius (3820) is the only field of its group and lies 3706 above
         * attr.borderRadius (114). It directly follows AppCompatTheme's last value, 3819.
         */
        @StyleableRes
        public static final int BorderRadius_borderRadius = 3820;

        /**
         * BottomAppBar holds 3821 to 3826. Its backgroundTint (3821) differs from
         * ViewBackgroundHelper_backgroundTint (4560) and attr.backgroundTint (97): one attribute
         * name, three different ints.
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
         * BottomNavigationView covers 3827 to 3836 in listing order. Several of its names recur in
         * NavigationView at other values. itemBackground is 3828 against 4358 and itemIconTint
         * 3831 against 4361, a gap of 530 both times. elevation is 3827 against 4356, a gap of
         * only 529.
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
        /**
         * BottomNavigationView_menu (3836), NavigationView_menu (4364) and attr.menu (502) are
         * three separate int constants. None of them is the nested menu class, whose fields run
         * from 2549 to 2558.
         */
        @StyleableRes
        public static final int BottomNavigationView_menu = 3836;

        /**
         * Three entries run from 3837 to 3839, and 3839 is the highest value of the first run.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3837;
        /**
         * attr.behavior_hideable is 104, so this field sits 3734 above it, as
         * behavior_fitToContents (3837) does above attr 103. behavior_peekHeight (3839) is only
         * 3733 above attr 106. attr.behavior_overlapTop (105) falls between them; its styleable
         * namesake is ScrollingViewBehavior_Layout_behavior_overlapTop at 4389.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3838;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3839;

        /**
         * Every value from here on falls in one unbroken run, from 4312 up to 4576, with no gaps
         * and no repeats. That gives 265 distinct numbers for 265 fields. A new entry must keep
         * each value unique within this class, or two names would refer to the same attribute.
         */
        /**
         * The lowest number of this run is 4312. Each group of fields named after one widget
         * occupies a contiguous sub-range, and the next group picks up at the following number.
         * For example, this group ends at 4314 and the MenuGroup group starts at 4315.
         */
        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 4312;
        /**
         * The three mrl_ fields, 4312 to 4314, lie exactly 3754 above attr.mrl_rippleOverlay
         * (558), mrl_ripplePersistent (559) and mrl_rippleRoundedCorners (560). attr has nine more
         * mrl_ entries, 549 to 557, none of which appears in this three-field group.
         */
        @StyleableRes
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 4313;
        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 4314;
        /**
         * MenuGroup lists android_checkableBehavior first but numbers it last, 4320. By value the
         * group runs enabled 4315, id 4316, visible 4317, menuCategory 4318, orderInCategory 4319
         * and checkableBehavior 4320.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4320;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 4315;
        @StyleableRes
        public static final int MenuGroup_android_id = 4316;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4318;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4319;
        @StyleableRes
        public static final int MenuGroup_android_visible = 4317;

        /**
         * MenuItem spans 4321 to 4343, 23 fields. Its thirteen android_ fields take the low block
         * from 4321 to 4333. So actionLayout, listed first, is numbered 4334, and the fields
         * without android_ continue from there in listing order.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 4334;

        /**
         * actionProviderClass (4335) and actionViewClass (4336) each lie 4266 above their attr
         * namesakes, 69 and 70. actionLayout (4334) lies 4283 above attr 51, because attr has
         * seventeen entries between 51 and 69 that MenuItem does not use.
         */
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4335;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 4336;

        /**
         * alphabeticModifiers (4337) and numericModifiers (4341) match attr 83 and 566. They are
         * four apart here but 483 apart in attr, so relative positions do not carry over between
         * the two classes.
         */
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4337;
        /**
         * By value the android_ fields run icon 4321, enabled 4322, id 4323, checked 4324, visible
         * 4325, menuCategory 4326, orderInCategory 4327, title 4328, titleCondensed 4329,
         * alphabeticShortcut 4330, numericShortcut 4331, checkable 4332 and onClick 4333. The
         * listing, sorted by name, starts with alphabeticShortcut instead.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4330;
        @StyleableRes
        public static final int MenuItem_android_checkable = 4332;
        @StyleableRes
        public static final int MenuItem_android_checked = 4324;
        /**
         * MenuItem_android_enabled (4322) and MenuItem_android_id (4323) are each 7 above the
         * MenuGroup fields of the same names. MenuItem_android_visible (4325) is 8 above
         * MenuGroup_android_visible (4317), because android_checked (4324) sits between them in
         * MenuItem. No fixed offset translates one group into the other.
         */
        @StyleableRes
        public static final int MenuItem_android_enabled = 4322;
        @StyleableRes
        public static final int MenuItem_android_icon = 4321;
        @StyleableRes
        public static final int MenuItem_android_id = 4323;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4326;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4331;
        @StyleableRes
        public static final int MenuItem_android_onClick = 4333;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4327;
        @StyleableRes
        public static final int MenuItem_android_title = 4328;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4329;
        @StyleableRes
        public static final int MenuItem_android_visible = 4325;
        /**
         * By value, contentDescription (4338) directly follows alphabeticModifiers (4337). In the
         * listing the android_ block separates them, because android_ sorts between alphabetic and
         * content.
         */
        @StyleableRes
        public static final int MenuItem_contentDescription = 4338;
        @StyleableRes
        public static final int MenuItem_iconTint = 4339;

        /**
         * iconTintMode (4340) directly follows iconTint (4339), whose name is a prefix of it. The
         * same rule puts tintMode right after tint in attr, at 718 and 717.
         */
        @StyleableRes
        public static final int MenuItem_iconTintMode = 4340;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 4341;
        @StyleableRes
        public static final int MenuItem_showAsAction = 4342;
        /**
         * tooltipText closes MenuItem at 4343, and MenuView starts at 4344. attr.tooltipText is
         * 735, 3608 lower, while MenuItem_showAsAction (4342) is 3728 above attr.showAsAction
         * (614), so even neighbouring fields keep different distances to attr.
         */
        @StyleableRes
        public static final int MenuItem_tooltipText = 4343;

        /**
         * MenuView is not listed alphabetically. android_windowAnimationStyle comes first at 4344,
         * and android_itemTextAppearance, numbered 4345, appears seventh. The other fields follow
         * their numbers, from horizontalDivider 4346 to subMenuArrow 4352.
         * AppCompatTheme_android_windowAnimationStyle, at 3700, is a different constant.
         */
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4344;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4346;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4347;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4348;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 4349;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4350;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4345;
        /**
         * preserveIconSpacing (4351) and subMenuArrow (4352) match attr 587 and 644. The attr pair
         * is 57 apart; the styleable pair is only 1 apart.
         */
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4351;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 4352;
        /**
         * NavigationView holds twelve fields, 4353 to 4364, listed in value order with its three
         * android_ fields first. android_maxWidth here (4355) is one of three maxWidth constants;
         * the others are SearchView_android_maxWidth (4391) and SnackbarLayout_android_maxWidth
         * (4412).
         */
        @StyleableRes
        public static final int NavigationView_android_background = 4353;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4354;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4355;
        @StyleableRes
        public static final int NavigationView_elevation = 4356;
        @StyleableRes
        public static final int NavigationView_headerLayout = 4357;
        @StyleableRes
        public static final int NavigationView_itemBackground = 4358;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 4359;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 4360;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 4361;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4362;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 4363;
        @StyleableRes
        public static final int NavigationView_menu = 4364;

        /**
         * PopupWindow holds 4365 to 4367. Its android_popupBackground (4365) and
         * Spinner_android_popupBackground (4416) name the same attribute in different groups and
         * are 51 apart. overlapAnchor (4367) is 3800 above attr.overlapAnchor (567).
         */
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4365;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4366;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4367;

        /**
         * PopupWindowBackgroundState holds one field, 4368, which is 3734 above
         * attr.state_above_anchor (634). The AppBarLayoutStates fields are 3032 above their attr
         * namesakes, so the state_ attributes share no common distance either.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4368;

        /**
         * RecycleListView (4369, 4370) sorts before RecyclerView because L comes before r in
         * character order. Its two fields are 3801 and 3799 above attr.paddingBottomNoButtons
         * (568) and attr.paddingTopNoTitle (571).
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4369;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4370;
        /**
         * RecyclerView spans 4371 to 4381. android_orientation is the lower of its two android_
         * fields (4371) although it is listed second; the rest follow the listing. reverseLayout
         * 4379, spanCount 4380 and stackFromEnd 4381 are consecutive here but sit at 601, 626 and
         * 633 in attr.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4372;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4371;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4373;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4374;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4375;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4376;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4377;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 4378;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4379;
        @StyleableRes
        public static final int RecyclerView_spanCount = 4380;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4381;
        /**
         * RelativeBlurLayout's six fields, 4382 to 4387, are each exactly 4274 above
         * attr.blurDownSample (108) through attr.blurUpdateOnInvalidate (113). Both classes hold
         * these six names in the same order with nothing between them.
         */
        @StyleableRes
        public static final int RelativeBlurLayout_blurDownSample = 4382;
        @StyleableRes
        public static final int RelativeBlurLayout_blurRadius = 4383;
        @StyleableRes
        public static final int RelativeBlurLayout_blurRootSource = 4384;
        @StyleableRes
        public static final int RelativeBlurLayout_blurSource = 4385;
        @StyleableRes
        public static final int RelativeBlurLayout_blurUpdateAtStart = 4386;
        @StyleableRes
        public static final int RelativeBlurLayout_blurUpdateOnInvalidate = 4387;
        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout hold one field each, 4388 and
         * 4389, and SearchView begins right after them at 4390.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4388;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4389;
        /**
         * SearchView spans 4390 to 4406, 17 fields. By value its android_ fields run focusable
         * 4390, maxWidth 4391, inputType 4392 and imeOptions 4393, but the listing shows
         * imeOptions and inputType before maxWidth. SearchView_android_focusable and
         * View_android_focusable (4555) are separate constants.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 4390;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 4393;
        @StyleableRes
        public static final int SearchView_android_inputType = 4392;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 4391;
        @StyleableRes
        public static final int SearchView_closeIcon = 4394;
        @StyleableRes
        public static final int SearchView_commitIcon = 4395;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4396;
        @StyleableRes
        public static final int SearchView_goIcon = 4397;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4398;
        /**
         * SearchView_layout (4399) is unrelated to AlertDialog_android_layout (3641) and
         * TabItem_android_layout (4454). Each belongs to its own group, and code reading a
         * SearchView attribute must use this one.
         */
        @StyleableRes
        public static final int SearchView_layout = 4399;
        @StyleableRes
        public static final int SearchView_queryBackground = 4400;
        @StyleableRes
        public static final int SearchView_queryHint = 4401;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 4402;
        @StyleableRes
        public static final int SearchView_searchIcon = 4403;
        @StyleableRes
        public static final int SearchView_submitBackground = 4404;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4405;
        @StyleableRes
        public static final int SearchView_voiceIcon = 4406;
        /**
         * SignInButton holds 4407 to 4409. scopeUris here is 3805 above attr.scopeUris (604).
         */
        @StyleableRes
        public static final int SignInButton_buttonSize = 4407;
        @StyleableRes
        public static final int SignInButton_colorScheme = 4408;
        @StyleableRes
        public static final int SignInButton_scopeUris = 4409;

        /**
         * Snackbar (4410, 4411) sorts before SnackbarLayout (4412 to 4414) because Snackbar is a
         * prefix of the longer group name. The Snackbar pair lies exactly 3786 above
         * attr.snackbarButtonStyle (624) and attr.snackbarStyle (625).
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4410;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4411;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4412;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 4413;
        /**
         * maxActionInlineWidth (4414) ends SnackbarLayout. Its attr namesake is 469, which is 3945
         * lower.
         */
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4414;
        /**
         * Spinner, 4415 to 4419, is listed in value order rather than by name. entries,
         * popupBackground, prompt and dropDownWidth run from 4415 to 4418, though dropDownWidth
         * would sort first alphabetically. Several later groups, such as StateListDrawable and
         * SwitchCompat, are listed the same way.
         */
        @StyleableRes
        public static final int Spinner_android_entries = 4415;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 4416;
        @StyleableRes
        public static final int Spinner_android_prompt = 4417;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4418;
        @StyleableRes
        public static final int Spinner_popupTheme = 4419;
        /**
         * Each StateListDrawable value is exactly 771 above the AnimatedStateListDrawableCompat
         * field with the same ending, from dither (4420 against 3649) to exitFadeDuration (4425
         * against 3654). The two groups number these six attributes in the same relative order,
         * though only this group is listed that way.
         */
        @StyleableRes
        public static final int StateListDrawable_android_dither = 4420;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 4421;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4422;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4423;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4424;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4425;
        /**
         * StateListDrawableItem_android_drawable (4426) is a group of one.
         * AnimatedStateListDrawableItem_android_drawable (3656) and
         * AnimatedStateListDrawableTransition_android_drawable (3657) share its ending but have
         * other numbers.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4426;
        /**
         * StyleImageView covers 4427 to 4432. Its animation_duration field (4427) and
         * attr.animation_duration (84) are different constants, and neither one belongs to the
         * anim class, whose values run from 1 to 27.
         */
        @StyleableRes
        public static final int StyleImageView_animation_duration = 4427;
        @StyleableRes
        public static final int StyleImageView_brightness = 4428;
        @StyleableRes
        public static final int StyleImageView_contrast = 4429;
        @StyleableRes
        public static final int StyleImageView_enable_animation = 4430;
        @StyleableRes
        public static final int StyleImageView_saturation = 4431;
        /**
         * StyleImageView_style (4432) is an int field. It has no link to the nested style class,
         * whose values start at 2976, or to attr.style (643).
         */
        @StyleableRes
        public static final int StyleImageView_style = 4432;
        /**
         * SubsamplingScaleImageView spans 4433 to 4438. Its names match attr constants at uneven
         * distances: assetName is 4346 above attr 87, and panEnabled is 3862 above attr 572. The
         * attr namesakes are scattered, so fields that are neighbours here are not neighbours
         * there.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 4433;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 4434;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4435;
        /**
         * src here is 4436; AppCompatImageView_android_src is 3673 and attr.src is 631. Code
         * reading this group's src attribute must use this constant, not the other two.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 4436;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4437;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 4438;
        /**
         * SwitchCompat holds 14 fields, 4439 to 4452, listed by value. android_textOn appears
         * before android_textOff because textOn has the lower value, even though textOff sorts
         * first by name. Its android_thumb (4441) is not AppCompatSeekBar_android_thumb (3677).
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 4439;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 4440;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 4441;
        @StyleableRes
        public static final int SwitchCompat_showText = 4442;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4443;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 4444;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 4445;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 4446;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 4447;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 4448;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4449;
        /**
         * track, trackTint and trackTintMode (4450 to 4452) are exactly 3714 above attr 736 to
         * 738. showText (4442) is 3824 above attr 618, so the gap between styleable and attr
         * values changes even inside one group.
         */
        @StyleableRes
        public static final int SwitchCompat_track = 4450;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 4451;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 4452;
        @StyleableRes
        public static final int TabItem_android_icon = 4453;
        @StyleableRes
        public static final int TabItem_android_layout = 4454;
        @StyleableRes
        public static final int TabItem_android_text = 4455;
        /**
         * TabLayout spans 4456 to 4480: 25 fields in listing order, all with the tab prefix on the
         * attribute part.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 4456;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 4457;
        @StyleableRes
        public static final int TabLayout_tabGravity = 4458;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 4459;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4460;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 4461;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4462;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4463;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4464;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4465;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4466;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 4467;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 4468;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 4469;
        @StyleableRes
        public static final int TabLayout_tabMode = 4470;
        @StyleableRes
        public static final int TabLayout_tabPadding = 4471;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4472;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4473;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 4474;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 4475;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 4476;
        /**
         * tabSelectedTextColor (4477) is 3801 above attr 676, the same gap as tabBackground (4456)
         * over attr 655. The next field, tabTextAppearance (4478), is only 3800 above attr 678,
         * because attr.tabStyle (677) lies between and has no TabLayout field.
         */
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4477;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 4478;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 4479;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4480;
        /**
         * TextAppearance holds 13 fields, 4481 to 4493, listed by value. Its eleven android_
         * fields come first, ending with android_fontFamily at 4491; fontFamily and textAllCaps
         * follow at 4492 and 4493.
         */
        @StyleableRes
        public static final int TextAppearance_android_textSize = 4481;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 4482;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 4483;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 4484;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4485;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 4486;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 4487;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 4488;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 4489;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4490;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 4491;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 4492;
        /**
         * Three constants end in textAllCaps: this one (4493), AppCompatTextView_textAllCaps
         * (3698) and attr.textAllCaps (681). The two styleable fields are 795 apart and belong to
         * different groups.
         */
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4493;
        /**
         * TextInputLayout covers 4494 to 4521, 28 fields in value order. Its android_textColorHint
         * (4494) and TextAppearance_android_textColorHint (4485) are nine apart and are separate
         * entries.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4494;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 4495;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4496;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4497;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4498;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4499;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4500;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4501;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4502;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4503;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4504;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 4505;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4506;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4507;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4508;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4509;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4510;
        @StyleableRes
        public static final int TextInputLayout_helperText = 4511;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4512;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4513;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4514;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4515;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4516;
        /**
         * The five passwordToggle fields, 4517 to 4521, are each exactly 3941 above
         * attr.passwordToggleContentDescription (576) through attr.passwordToggleTintMode (580):
         * the same five names in the same order.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4517;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4518;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4519;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4520;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4521;

        /**
         * ThemeEnforcement's three fields, 4522 to 4524, sit between TextInputLayout and Toolbar
         * because Th sorts after Te and before To.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4522;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4523;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4524;
        /**
         * Toolbar spans 4525 to 4553, 29 fields listed by value, with its two android_ fields,
         * gravity and minHeight, first.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 4525;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 4526;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 4527;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4528;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 4529;
        /**
         * The six contentInset fields here, 4530 to 4535, are each exactly 928 above the ActionBar
         * fields with the same names, 3602 to 3607. Both groups list these six in the same order
         * with nothing between them.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4530;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4531;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4532;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 4533;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 4534;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4535;
        @StyleableRes
        public static final int Toolbar_logo = 4536;
        @StyleableRes
        public static final int Toolbar_logoDescription = 4537;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 4538;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 4539;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 4540;
        @StyleableRes
        public static final int Toolbar_popupTheme = 4541;
        @StyleableRes
        public static final int Toolbar_subtitle = 4542;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4543;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4544;
        @StyleableRes
        public static final int Toolbar_title = 4545;
        /**
         * The six titleMargin fields, 4546 to 4551, are each 3825 above attr.titleMargin (721)
         * through attr.titleMargins (726). titleMargins comes last because a lower-case s sorts
         * after the capital T of titleMarginTop.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 4546;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4547;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4548;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4549;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4550;
        @StyleableRes
        public static final int Toolbar_titleMargins = 4551;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4552;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4553;
        /**
         * View holds 4554 to 4558 in listing order. View_android_theme (4554) and View_theme
         * (4558) are two separate entries, and View_theme is 3850 above attr.theme (708).
         * paddingEnd and paddingStart (4556, 4557) are 3987 above attr 569 and 570.
         */
        @StyleableRes
        public static final int View_android_theme = 4554;
        @StyleableRes
        public static final int View_android_focusable = 4555;
        @StyleableRes
        public static final int View_paddingEnd = 4556;
        @StyleableRes
        public static final int View_paddingStart = 4557;
        @StyleableRes
        public static final int View_theme = 4558;

        /**
         * ViewBackgroundHelper sorts after View and before ViewStubCompat because B precedes S.
         * Its three fields are 4559 to 4561.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4559;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4560;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4561;
        /**
         * ViewStubCompat numbers android_id 4562, android_layout 4563 and android_inflatedId 4564,
         * but lists inflatedId before layout.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4562;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4564;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4563;
        /**
         * This group holds 4565 to 4574. The two entries after it take 4575 and 4576, the
         * highest value in the class, so a new group appended after them would start at 4577 to
         * keep the run contiguous.
         */
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4565;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_foreground_color = 4566;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 4567;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_object_id = 4568;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_object_type = 4569;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_style = 4570;
        /**
         * The field prefix changes here. The six fields from 4565 to 4570 share one view prefix,
         * and the four from 4571 to 4574 share another; each block is listed in value order.
         */
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 4571;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_login_text = 4572;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_logout_text = 4573;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 4574;

        @StyleableRes()
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 4575; // 0x11df

        /**
         * 0x11e0 = 4096 + 256 + 14*16 = 4576. The compiler ignores these hex comments, so if the
         * literal changes, the comment must be updated by hand or it will disagree with the value.
         */
        @StyleableRes()
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 4576; // 0x11e0
    }

    /**
     * Entries are sorted by name, not by value, so position in this file says nothing about
     * numeric order. The values run from 2976 to 3407 and from 3441 to 3459. Code that tests ranges
     * or neighbours of these ids must compare the numbers themselves, never rely on where an entry
     * sits.
     */
    public static final class style {
        /**
         * Style values start at 2976, one above string.username_default (2975). The hex comment
         * checks out: 11*256 + 10*16 = 2976 = 0xba0.
         */
        @StyleRes()
        public static final int AlertDialog_AppCompat = 2976; // 0xba0

        @StyleRes()
        public static final int AlertDialog_AppCompat_Light = 2977; // 0xba1

        /**
         * Animation_AppCompat_Dialog, DropDownUp and Tooltip (2978 to 2980) are each exactly 12
         * below their Base_Animation_AppCompat_ counterparts (2990 to 2992). These are style
         * constants; the anim class, 1 to 27, is a different kind.
         */
        @StyleRes()
        public static final int Animation_AppCompat_Dialog = 2978; // 0xba2

        @StyleRes()
        public static final int Animation_AppCompat_DropDownUp = 2979; // 0xba3

        @StyleRes()
        public static final int Animation_AppCompat_Tooltip = 2980; // 0xba4

        @StyleRes()
        public static final int Animation_Design_BottomSheetDialog = 2981; // 0xba5

        /**
         * AppTheme takes 2982, and its five AppTheme_ variants take 2983 to 2987.
         * AppTheme_NoActionBar1 (2985) directly follows AppTheme_NoActionBar (2984), because a
         * name that extends another sorts right after it.
         */
        @StyleRes()
        public static final int AppTheme = 2982; // 0xba6

        @StyleRes()
        public static final int AppTheme_AppBarOverlay = 2983; // 0xba7

        @StyleRes()
        public static final int AppTheme_NoActionBar = 2984; // 0xba8

        @StyleRes()
        public static final int AppTheme_NoActionBar1 = 2985; // 0xba9

        @StyleRes()
        public static final int AppTheme_PopupOverlay = 2986; // 0xbaa

        /**
         * AppTheme_picker (2987) follows AppTheme_PopupOverlay (2986) because a lower-case p sorts
         * after every capital letter, including the P of PopupOverlay.
         */
        @StyleRes()
        public static final int AppTheme_picker = 2987; // 0xbab

        /**
         * BaseBottomSheetDialog is listed here but numbered 3176, far above its neighbours. The
         * listing puts BaseB before Base_ because B sorts before the underscore. The numbering
         * puts every Base_ style first, so this field follows
         * Base_Widget_MaterialComponents_TextInputLayout (3175).
         */
        @StyleRes()
        public static final int BaseBottomSheetDialog = 3176; // 0xc68

        /**
         * Base_AlertDialog_AppCompat (2988) and its Light variant (2989) are 12 above
         * AlertDialog_AppCompat (2976) and its Light variant (2977), with eleven styles numbered
         * between each pair.
         */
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
         * DialogWindowTitleBackground is listed before DialogWindowTitle_AppCompat but numbered
         * one higher, 2995 against 2994. The numbering sorts the underscore ahead of letters,
         * while the listing sorts by character code, where capitals come before the underscore.
         * The same rule explains later reversals such as ThemeOverlay against Theme.
         */
        @StyleRes()
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2995; // 0xbb3

        @StyleRes()
        public static final int Base_DialogWindowTitle_AppCompat = 2994; // 0xbb2

        /**
         * Base_TextAppearance_AppCompat and its 44 variants take 2996 to 3040 in listing order.
         * Because the ordering is by text, plain sizes such as Large (3007) sit right next to
         * their Inverse variants (3008).
         */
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

        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (3009) and
         * Base_TextAppearance_AppCompat_Widget_PopupMenu_Large (3037) differ only by Light_ in the
         * name and are 28 apart. Picking the wrong one compiles without complaint, since both are
         * StyleRes ints.
         */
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

        /**
         * The three Base_TextAppearance_Widget_ styles, 3041 to 3043, have counterparts without
         * Base_ at 3389 to 3391 (0xd3d to 0xd3f), each exactly 348 higher.
         */
        @StyleRes()
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3041; // 0xbe1

        @StyleRes()
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3042; // 0xbe2

        @StyleRes()
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3043; // 0xbe3

        /**
         * The Base_ThemeOverlay_ entries are listed before the Base_Theme_ entries but numbered
         * after them: 3075 to 3083 against 3044 to 3074. In the underscore-first numbering,
         * Base_Theme_ sorts before Base_ThemeO.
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

        /**
         * Base_Theme_AppCompat is 3044 = 0xbe4 = 11*256 + 14*16 + 4, one above
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 3043.
         */
        @StyleRes()
        public static final int Base_Theme_AppCompat = 3044; // 0xbe4

        @StyleRes()
        public static final int Base_Theme_AppCompat_CompactMenu = 3045; // 0xbe5

        @StyleRes()
        public static final int Base_Theme_AppCompat_Dialog = 3046; // 0xbe6

        /**
         * DialogWhenLarge is listed ahead of the Dialog_ styles but numbered after them:
         * Dialog_Alert 3047, Dialog_FixedSize 3048, Dialog_MinWidth 3049, DialogWhenLarge 3050.
         * The same order recurs for Light (3054 to 3057) and for MaterialComponents (3062 to
         * 3065).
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

        /**
         * Base_Theme_MaterialComponents spans 3058 to 3074. Each Bridge variant (3059, 3067, 3069)
         * is numbered right after the style whose name it extends.
         */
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
         * The Base_V14_ThemeOverlay styles (3091, 3092) are listed before the Base_V14_Theme_
         * styles (3084 to 3090) but numbered above them, the same reversal as for
         * Base_ThemeOverlay.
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

        /**
         * V21 follows the same pattern: Base_V21_ThemeOverlay_AppCompat_Dialog is 3097, one above
         * the last Base_V21_Theme_ style at 3096.
         */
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

        /**
         * Version blocks are numbered by text, not by number. V14 takes 3084 to 3092, V21 3093 to
         * 3097, V22 3098 and 3099, then V23, V26 and V28 up to 3106. V7 comes last, 3107 to 3114,
         * because the character 7 sorts after 2.
         */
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

        /**
         * Base_V26_Widget_AppCompat_Toolbar (3104), Base_V7_Widget_AppCompat_Toolbar (3114) and
         * Base_Widget_AppCompat_Toolbar (3170) are three distinct styles. The version part is just
         * part of the name; the compiler gives it no meaning.
         */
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
         * From BottomSheet (3177) to Text_Font (3229), listed order and numeric order agree,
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
         * This is the highest style value written in decimal: 3201 = 0xc81 = 12*256 + 8*16 + 1.
         * The fields below continue from 3202 in hex, so a new style needs a number none uses.
         */
        @StyleRes()
        public static final int Imgly_Editor_Preview = 3201; // 0xc81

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

        @StyleRes
        public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical = 0xca0;

        @StyleRes
        public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_Container = 0xca1;

        @StyleRes
        public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_ItemLabel = 0xca2;

        @StyleRes
        public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_ItemText = 0xca3;

        @StyleRes
        public static final int Imgly_Editor_Toolbar_Panels_Text_Font_ItemLabel = 0xc9e;

        @StyleRes
        public static final int Imgly_Editor_Toolbar_Panels_Text_Font_ItemText = 0xc9f;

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

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0xce9;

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

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0xd4f;

    }

    /**
     * View id constants, the blocks 1791 to 1895 and 2284 to 2361. The numbers run consecutively in
     * the character order of the field names, so uppercase names sort before lowercase ones. ALT is
     * 1791 and SYM is 1799, and after them FocusView is 1796 between FUNCTION and META. The first
     * lowercase name, acceptButton, takes 1800. Adding or removing a name in the middle shifts
     * every later number by one.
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

        /**
         * From here on, id constants run without gaps from 2284 to 2361, which is 78 entries, all
         * above the highest drawable value of 1521.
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


        @IdRes
        public static final int wrap_content = 2361;

    }

    public static final class layout {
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
        @LayoutRes
        public static final int toolbar = 2548;
    }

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
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2377;
    }

    public static final class drawable {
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


        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1521;

    }

    public static final class bool {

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
     * Attribute constants run from 38 to 118 and from 454 to 755, one apart in name order. These
     * ranges lie below every block in the file but anim and array, so attr values cannot equal a
     * bool, color or dimen value. Names are ordered by character code, and an upper-case letter
     * sorts before a lower-case one. That is why alphaSlider and alphaSliderView (81, 82) come
     * before alphabeticModifiers (83).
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

        /**
         * From here on, attribute identifiers run from 454 to 755 with no gaps, which is 302
         * entries. AttrRes marks each one for lint as an attribute reference. Lint then warns if
         * one is passed where, say, a string or drawable identifier is expected.
         */
        /**
         * This second run of attr values starts at 454, not at 119 where the first run stops. No
         * constant in this file uses 119 through 453. A new attr entry must not reuse a value
         * already taken in anim or array.
         */
        @AttrRes public static final int listChoiceBackgroundIndicator        = 454;
        @AttrRes public static final int listDividerAlertDialog               = 455;
        @AttrRes public static final int listItemLayout                       = 456;
        @AttrRes public static final int listLayout                           = 457;
        @AttrRes public static final int listMenuViewStyle                    = 458;
        @AttrRes public static final int listPopupWindowStyle                 = 459;
        @AttrRes public static final int listPreferredItemHeight              = 460;
        @AttrRes public static final int listPreferredItemHeightLarge         = 461;
        @AttrRes public static final int listPreferredItemHeightSmall         = 462;
        @AttrRes public static final int listPreferredItemPaddingLeft         = 463;
        @AttrRes public static final int listPreferredItemPaddingRight        = 464;
        @AttrRes public static final int logo                                 = 465;
        @AttrRes public static final int logoDescription                      = 466;
        @AttrRes public static final int materialButtonStyle                  = 467;
        @AttrRes public static final int materialCardViewStyle                = 468;
        @AttrRes public static final int maxActionInlineWidth                 = 469;
        @AttrRes public static final int maxButtonHeight                      = 470;
        @AttrRes public static final int maxImageSize                         = 471;
        @AttrRes public static final int md_background_color                  = 472;
        @AttrRes public static final int md_btn_negative_selector             = 473;
        @AttrRes public static final int md_btn_neutral_selector              = 474;
        @AttrRes public static final int md_btn_positive_selector             = 475;
        @AttrRes public static final int md_btn_ripple_color                  = 476;
        @AttrRes public static final int md_btn_stacked_selector              = 477;
        @AttrRes public static final int md_btnstacked_gravity                = 478;
        @AttrRes public static final int md_buttons_gravity                   = 479;
        @AttrRes public static final int md_content_color                     = 480;
        @AttrRes public static final int md_content_gravity                   = 481;
        @AttrRes public static final int md_dark_theme                        = 482;
        @AttrRes public static final int md_divider                           = 483;
        @AttrRes public static final int md_divider_color                     = 484;
        @AttrRes public static final int md_icon                              = 485;
        @AttrRes public static final int md_icon_limit_icon_to_default_size   = 486;
        @AttrRes public static final int md_icon_max_size                     = 487;
        @AttrRes public static final int md_item_color                        = 488;
        @AttrRes public static final int md_items_gravity                     = 489;
        @AttrRes public static final int md_link_color                        = 490;
        @AttrRes public static final int md_list_selector                     = 491;
        @AttrRes public static final int md_medium_font                       = 492;
        @AttrRes public static final int md_negative_color                    = 493;
        @AttrRes public static final int md_neutral_color                     = 494;
        @AttrRes public static final int md_positive_color                    = 495;
        @AttrRes public static final int md_reduce_padding_no_title_no_buttons = 496;
        @AttrRes public static final int md_regular_font                      = 497;
        @AttrRes public static final int md_title_color                       = 498;
        @AttrRes public static final int md_title_gravity                     = 499;
        @AttrRes public static final int md_widget_color                      = 500;
        @AttrRes public static final int measureWithLargestChild              = 501;
        @AttrRes public static final int menu                                 = 502;
        @AttrRes public static final int menu_animationDelayPerItem           = 503;
        @AttrRes public static final int menu_backgroundColor                 = 504;
        @AttrRes public static final int menu_buttonSpacing                   = 505;
        @AttrRes public static final int menu_buttonToggleAnimation           = 506;
        @AttrRes public static final int menu_colorNormal                     = 507;
        @AttrRes public static final int menu_colorPressed                    = 508;
        @AttrRes public static final int menu_colorRipple                     = 509;
        @AttrRes public static final int menu_fab_hide_animation              = 510;
        @AttrRes public static final int menu_fab_label                       = 511;
        @AttrRes public static final int menu_fab_show_animation              = 512;
        @AttrRes public static final int menu_fab_size                        = 513;
        @AttrRes public static final int menu_icon                            = 514;
        @AttrRes public static final int menu_labels_colorNormal              = 515;
        @AttrRes public static final int menu_labels_colorPressed             = 516;
        @AttrRes public static final int menu_labels_colorRipple              = 517;
        @AttrRes public static final int menu_labels_cornerRadius             = 518;
        @AttrRes public static final int menu_labels_customFont               = 519;
        @AttrRes public static final int menu_labels_ellipsize                = 520;
        @AttrRes public static final int menu_labels_hideAnimation            = 521;
        @AttrRes public static final int menu_labels_margin                   = 522;
        @AttrRes public static final int menu_labels_maxLines                 = 523;
        @AttrRes public static final int menu_labels_padding                  = 524;
        @AttrRes public static final int menu_labels_paddingBottom            = 525;
        @AttrRes public static final int menu_labels_paddingLeft              = 526;
        @AttrRes public static final int menu_labels_paddingRight             = 527;
        @AttrRes public static final int menu_labels_paddingTop               = 528;
        @AttrRes public static final int menu_labels_position                 = 529;
        @AttrRes public static final int menu_labels_showAnimation            = 530;
        @AttrRes public static final int menu_labels_showShadow               = 531;
        @AttrRes public static final int menu_labels_singleLine               = 532;
        @AttrRes public static final int menu_labels_style                    = 533;
        @AttrRes public static final int menu_labels_textColor                = 534;
        @AttrRes public static final int menu_labels_textSize                 = 535;
        @AttrRes public static final int menu_openDirection                   = 536;
        @AttrRes public static final int menu_shadowColor                     = 537;
        @AttrRes public static final int menu_shadowRadius                    = 538;
        @AttrRes public static final int menu_shadowXOffset                   = 539;
        @AttrRes public static final int menu_shadowYOffset                   = 540;
        @AttrRes public static final int menu_showShadow                      = 541;
        @AttrRes public static final int metaButtonBarButtonStyle             = 542;
        @AttrRes public static final int metaButtonBarStyle                   = 543;
        @AttrRes public static final int mpb_progressStyle                    = 544;
        @AttrRes public static final int mpb_setBothDrawables                 = 545;
        @AttrRes public static final int mpb_showTrack                        = 546;
        @AttrRes public static final int mpb_tintMode                         = 547;
        @AttrRes public static final int mpb_useIntrinsicPadding              = 548;
        @AttrRes public static final int mrl_rippleAlpha                      = 549;
        @AttrRes public static final int mrl_rippleBackground                 = 550;
        @AttrRes public static final int mrl_rippleColor                      = 551;
        @AttrRes public static final int mrl_rippleDelayClick                 = 552;
        @AttrRes public static final int mrl_rippleDimension                  = 553;
        @AttrRes public static final int mrl_rippleDuration                   = 554;
        @AttrRes public static final int mrl_rippleFadeDuration               = 555;
        @AttrRes public static final int mrl_rippleHover                      = 556;
        @AttrRes public static final int mrl_rippleInAdapter                  = 557;
        @AttrRes public static final int mrl_rippleOverlay                    = 558;
        @AttrRes public static final int mrl_ripplePersistent                 = 559;
        @AttrRes public static final int mrl_rippleRoundedCorners             = 560;
        @AttrRes public static final int multiChoiceItemLayout                = 561;
        @AttrRes public static final int navigationContentDescription         = 562;
        @AttrRes public static final int navigationIcon                       = 563;
        @AttrRes public static final int navigationMode                       = 564;
        @AttrRes public static final int navigationViewStyle                  = 565;
        @AttrRes public static final int numericModifiers                     = 566;
        @AttrRes public static final int overlapAnchor                        = 567;
        @AttrRes public static final int paddingBottomNoButtons               = 568;
        @AttrRes public static final int paddingEnd                           = 569;
        @AttrRes public static final int paddingStart                         = 570;
        @AttrRes public static final int paddingTopNoTitle                    = 571;
        @AttrRes public static final int panEnabled                           = 572;
        @AttrRes public static final int panelBackground                      = 573;
        @AttrRes public static final int panelMenuListTheme                   = 574;
        @AttrRes public static final int panelMenuListWidth                   = 575;
        @AttrRes public static final int passwordToggleContentDescription     = 576;
        @AttrRes public static final int passwordToggleDrawable               = 577;
        @AttrRes public static final int passwordToggleEnabled                = 578;
        @AttrRes public static final int passwordToggleTint                   = 579;
        @AttrRes public static final int passwordToggleTintMode               = 580;
        @AttrRes public static final int pickerButtonCancel                   = 581;
        @AttrRes public static final int pickerButtonOk                       = 582;
        @AttrRes public static final int pickerTitle                          = 583;
        @AttrRes public static final int popupMenuStyle                       = 584;
        @AttrRes public static final int popupTheme                           = 585;
        @AttrRes public static final int popupWindowStyle                     = 586;
        @AttrRes public static final int preserveIconSpacing                  = 587;
        @AttrRes public static final int pressedTranslationZ                  = 588;
        @AttrRes public static final int progressBarPadding                   = 589;
        @AttrRes public static final int progressBarStyle                     = 590;
        @AttrRes public static final int queryBackground                      = 591;
        @AttrRes public static final int queryHint                            = 592;
        @AttrRes public static final int quickScaleEnabled                    = 593;
        @AttrRes public static final int quoteCapWidth                        = 594;
        @AttrRes public static final int quoteColor                           = 595;
        @AttrRes public static final int quoteStripeWidth                     = 596;
        @AttrRes public static final int radioButtonStyle                     = 597;
        @AttrRes public static final int ratingBarStyle                       = 598;
        @AttrRes public static final int ratingBarStyleIndicator              = 599;
        @AttrRes public static final int ratingBarStyleSmall                  = 600;
        @AttrRes public static final int reverseLayout                        = 601;
        @AttrRes public static final int rippleColor                          = 602;
        @AttrRes public static final int saturation                           = 603;
        @AttrRes public static final int scopeUris                            = 604;
        @AttrRes public static final int scrimAnimationDuration               = 605;
        @AttrRes public static final int scrimBackground                      = 606;
        @AttrRes public static final int scrimVisibleHeightTrigger            = 607;
        @AttrRes public static final int searchHintIcon                       = 608;
        @AttrRes public static final int searchIcon                           = 609;
        @AttrRes public static final int searchViewStyle                      = 610;
        @AttrRes public static final int seekBarStyle                         = 611;
        @AttrRes public static final int selectableItemBackground             = 612;
        @AttrRes public static final int selectableItemBackgroundBorderless   = 613;
        @AttrRes public static final int showAsAction                         = 614;
        @AttrRes public static final int showDividers                         = 615;
        @AttrRes public static final int showDuration                         = 616;
        @AttrRes public static final int showMotionSpec                       = 617;
        @AttrRes public static final int showText                             = 618;
        @AttrRes public static final int showTitle                            = 619;
        @AttrRes public static final int show_fps                             = 620;
        @AttrRes public static final int singleChoiceItemLayout               = 621;
        @AttrRes public static final int singleLine                           = 622;
        @AttrRes public static final int singleSelection                      = 623;
        @AttrRes public static final int snackbarButtonStyle                  = 624;
        @AttrRes public static final int snackbarStyle                        = 625;
        @AttrRes public static final int spanCount                            = 626;
        @AttrRes public static final int spinBars                             = 627;
        @AttrRes public static final int spinnerDropDownItemStyle             = 628;
        @AttrRes public static final int spinnerStyle                         = 629;
        @AttrRes public static final int splitTrack                           = 630;
        @AttrRes public static final int src                                  = 631;
        @AttrRes public static final int srcCompat                            = 632;
        @AttrRes public static final int stackFromEnd                         = 633;
        @AttrRes public static final int state_above_anchor                   = 634;
        @AttrRes public static final int state_collapsed                      = 635;
        @AttrRes public static final int state_collapsible                   = 636;
        @AttrRes public static final int state_liftable                       = 637;
        @AttrRes public static final int state_lifted                         = 638;
        @AttrRes public static final int statusBarBackground                  = 639;
        @AttrRes public static final int statusBarScrim                       = 640;
        @AttrRes public static final int strokeColor                          = 641;
        @AttrRes public static final int strokeWidth                          = 642;
        @AttrRes public static final int style                                = 643;
        @AttrRes public static final int subMenuArrow                         = 644;
        @AttrRes public static final int submitBackground                     = 645;
        @AttrRes public static final int subtitle                             = 646;
        @AttrRes public static final int subtitleTextAppearance               = 647;
        @AttrRes public static final int subtitleTextColor                    = 648;
        @AttrRes public static final int subtitleTextStyle                    = 649;
        @AttrRes public static final int suggestionRowLayout                  = 650;
        @AttrRes public static final int switchMinWidth                       = 651;
        @AttrRes public static final int switchPadding                        = 652;
        @AttrRes public static final int switchStyle                          = 653;
        @AttrRes public static final int switchTextAppearance                 = 654;
        @AttrRes public static final int tabBackground                        = 655;
        @AttrRes public static final int tabContentStart                      = 656;
        @AttrRes public static final int tabGravity                           = 657;
        @AttrRes public static final int tabIconTint                          = 658;
        @AttrRes public static final int tabIconTintMode                      = 659;
        @AttrRes public static final int tabIndicator                         = 660;
        @AttrRes public static final int tabIndicatorAnimationDuration        = 661;
        @AttrRes public static final int tabIndicatorColor                    = 662;
        @AttrRes public static final int tabIndicatorFullWidth                = 663;
        @AttrRes public static final int tabIndicatorGravity                  = 664;
        @AttrRes public static final int tabIndicatorHeight                   = 665;
        @AttrRes public static final int tabInlineLabel                       = 666;
        @AttrRes public static final int tabMaxWidth                          = 667;
        @AttrRes public static final int tabMinWidth                          = 668;
        @AttrRes public static final int tabMode                              = 669;
        @AttrRes public static final int tabPadding                           = 670;
        @AttrRes public static final int tabPaddingBottom                     = 671;
        @AttrRes public static final int tabPaddingEnd                        = 672;
        @AttrRes public static final int tabPaddingStart                      = 673;
        @AttrRes public static final int tabPaddingTop                        = 674;
        @AttrRes public static final int tabRippleColor                       = 675;
        @AttrRes public static final int tabSelectedTextColor                 = 676;
        @AttrRes public static final int tabStyle                             = 677;
        @AttrRes public static final int tabTextAppearance                    = 678;
        @AttrRes public static final int tabTextColor                         = 679;
        @AttrRes public static final int tabUnboundedRipple                   = 680;
        @AttrRes public static final int textAllCaps                          = 681;
        @AttrRes public static final int textAppearanceBody1                  = 682;
        @AttrRes public static final int textAppearanceBody2                  = 683;
        @AttrRes public static final int textAppearanceButton                 = 684;
        @AttrRes public static final int textAppearanceCaption                = 685;
        @AttrRes public static final int textAppearanceHeadline1              = 686;
        @AttrRes public static final int textAppearanceHeadline2              = 687;
        @AttrRes public static final int textAppearanceHeadline3              = 688;
        @AttrRes public static final int textAppearanceHeadline4              = 689;
        @AttrRes public static final int textAppearanceHeadline5              = 690;
        @AttrRes public static final int textAppearanceHeadline6              = 691;
        @AttrRes public static final int textAppearanceLargePopupMenu         = 692;
        @AttrRes public static final int textAppearanceListItem               = 693;
        @AttrRes public static final int textAppearanceListItemSecondary      = 694;
        @AttrRes public static final int textAppearanceListItemSmall          = 695;
        @AttrRes public static final int textAppearanceOverline               = 696;
        @AttrRes public static final int textAppearancePopupMenuHeader        = 697;
        @AttrRes public static final int textAppearanceSearchResultSubtitle   = 698;
        @AttrRes public static final int textAppearanceSearchResultTitle      = 699;
        @AttrRes public static final int textAppearanceSmallPopupMenu         = 700;
        @AttrRes public static final int textAppearanceSubtitle1              = 701;
        @AttrRes public static final int textAppearanceSubtitle2              = 702;
        @AttrRes public static final int textColorAlertDialogListItem         = 703;
        @AttrRes public static final int textColorSearchUrl                   = 704;
        @AttrRes public static final int textEndPadding                       = 705;
        @AttrRes public static final int textInputStyle                       = 706;
        @AttrRes public static final int textStartPadding                     = 707;
        @AttrRes public static final int theme                                = 708;
        @AttrRes public static final int thickness                            = 709;
        @AttrRes public static final int thumbTextPadding                     = 710;
        @AttrRes public static final int thumbTint                            = 711;
        @AttrRes public static final int thumbTintMode                        = 712;
        @AttrRes public static final int tickMark                             = 713;
        @AttrRes public static final int tickMarkTint                         = 714;
        @AttrRes public static final int tickMarkTintMode                     = 715;
        @AttrRes public static final int tileBackgroundColor                  = 716;
        @AttrRes public static final int tint                                 = 717;
        @AttrRes public static final int tintMode                             = 718;
        @AttrRes public static final int title                                = 719;
        @AttrRes public static final int titleEnabled                         = 720;
        @AttrRes public static final int titleMargin                          = 721;
        @AttrRes public static final int titleMarginBottom                    = 722;
        @AttrRes public static final int titleMarginEnd                       = 723;
        @AttrRes public static final int titleMarginStart                     = 724;
        @AttrRes public static final int titleMarginTop                       = 725;
        @AttrRes public static final int titleMargins                         = 726;
        @AttrRes public static final int titleTextAppearance                  = 727;
        @AttrRes public static final int titleTextColor                       = 728;
        @AttrRes public static final int titleTextStyle                       = 729;
        @AttrRes public static final int toolbarId                            = 730;
        @AttrRes public static final int toolbarNavigationButtonStyle         = 731;
        @AttrRes public static final int toolbarStyle                         = 732;
        @AttrRes public static final int tooltipForegroundColor               = 733;
        @AttrRes public static final int tooltipFrameBackground               = 734;
        @AttrRes public static final int tooltipText                          = 735;
        @AttrRes public static final int track                                = 736;
        @AttrRes public static final int trackTint                            = 737;
        @AttrRes public static final int trackTintMode                        = 738;
        @AttrRes public static final int ttcIndex                             = 739;
        @AttrRes public static final int useCompatPadding                     = 740;
        @AttrRes public static final int verticalMargin                       = 741;
        @AttrRes public static final int viewInflaterClass                    = 742;
        @AttrRes public static final int voiceIcon                            = 743;
        @AttrRes public static final int wheelType                            = 744;
        @AttrRes public static final int windowActionBar                      = 745;
        @AttrRes public static final int windowActionBarOverlay               = 746;
        @AttrRes public static final int windowActionModeOverlay              = 747;
        @AttrRes public static final int windowFixedHeightMajor               = 748;
        @AttrRes public static final int windowFixedHeightMinor               = 749;
        @AttrRes public static final int windowFixedWidthMajor                = 750;
        @AttrRes public static final int windowFixedWidthMinor                = 751;
        @AttrRes public static final int windowMinWidthMajor                  = 752;
        @AttrRes public static final int windowMinWidthMinor                  = 753;
        @AttrRes public static final int windowNoTitle                        = 754;
        /**
         * zoomEnabled is last and holds the highest value in the class, 755. An entry added later
         * with a name that sorts after it would take 756. An entry whose name sorts earlier would
         * push every later value in this class up by one.
         */
        @AttrRes public static final int zoomEnabled                          = 755;
    }

    public static final class color {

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

        @ColorRes
        public static final int white = 984;
    }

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

    public static final class anim {
        @AnimRes public static final int abc_fade_in                         = 1;
        @AnimRes public static final int abc_fade_out                        = 2;
        @AnimRes public static final int abc_grow_fade_in_from_bottom        = 3;
        @AnimRes public static final int abc_popup_enter                     = 4;
        @AnimRes public static final int abc_popup_exit                      = 5;
        @AnimRes public static final int abc_shrink_fade_out_from_bottom     = 6;
        @AnimRes public static final int abc_slide_in_bottom                 = 7;
        @AnimRes public static final int abc_slide_in_top                    = 8;
        @AnimRes public static final int abc_slide_out_bottom                = 9;
        @AnimRes public static final int abc_slide_out_top                   = 10;
        @AnimRes public static final int abc_tooltip_enter                   = 11;
        @AnimRes public static final int abc_tooltip_exit                    = 12;
        @AnimRes public static final int decelerate_cubic                    = 13;
        @AnimRes public static final int design_bottom_sheet_slide_in        = 14;
        @AnimRes public static final int design_bottom_sheet_slide_out       = 15;
        @AnimRes public static final int design_snackbar_in                  = 16;
        @AnimRes public static final int design_snackbar_out                 = 17;
        @AnimRes public static final int fab_scale_down                      = 18;
        @AnimRes public static final int fab_scale_up                        = 19;
        @AnimRes public static final int fab_slide_in_from_left              = 20;
        @AnimRes public static final int fab_slide_in_from_right             = 21;
        @AnimRes public static final int fab_slide_out_to_left               = 22;
        @AnimRes public static final int fab_slide_out_to_right              = 23;
        @AnimRes public static final int fade_in                             = 24;
        @AnimRes public static final int fade_in_without_duration            = 25;
        @AnimRes public static final int popup_enter                         = 26;
        @AnimRes public static final int popup_exit                          = 27;
    }

    public static final class array {
        @ArrayRes public static final int com_google_android_gms_fonts_certs         = 28;
        @ArrayRes public static final int com_google_android_gms_fonts_certs_dev     = 29;
        @ArrayRes public static final int com_google_android_gms_fonts_certs_prod    = 30;
        @ArrayRes public static final int itemIds                                    = 31;
        @ArrayRes public static final int items                                      = 32;
        @ArrayRes public static final int language_code                              = 33;
        @ArrayRes public static final int language_link                              = 34;
        @ArrayRes public static final int language_name                              = 35;
        @ArrayRes public static final int preloaded_fonts                            = 36;
        @ArrayRes public static final int tab_titles                                 = 37;
    }
}
