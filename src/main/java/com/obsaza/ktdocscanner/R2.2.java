package com.obsaza.ktdocscanner;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time constants: each field is static final with a literal
 * value. Java only accepts such constants in annotation arguments and switch case labels. The
 * compiler also copies these values into every class that reads them, so a changed number takes
 * effect only in classes that are recompiled.
 */
public final class R2 {

    /**
     * Every value here falls in one unbroken run, from 4312 up to 4574, with no gaps and no
     * repeats. That gives 263 distinct numbers for 263 fields. A new entry must keep each value
     * unique within this class, or two names would refer to the same attribute.
     */
    public static final class styleable {
        /**
         * The lowest number in the class is 4312. Each group of fields named after one widget
         * occupies a contiguous sub-range, and the next group picks up at the following number.
         * For example, this group ends at 4314 and the MenuGroup group starts at 4315.
         */
        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 4312;
        @StyleableRes
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 4313;
        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 4314;
        /**
         * Declaration order does not follow number order. The MenuGroup entries span 4315 to 4320,
         * but checkableBehavior, listed first, has 4320, and enabled has 4315. Callers must use
         * the names, not assume that a field's position in the file matches its value.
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
         * These four unprefixed MenuItem fields sit above the android_ ones in the file but hold
         * higher values, 4334 to 4337. This follows the rule that prefixed attributes are numbered
         * first within a group.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 4334;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4335;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 4336;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4337;
        /**
         * Within the MenuItem group, the android_-prefixed attributes take the low end, 4321 to
         * 4333. The unprefixed ones follow from 4334 to 4343, even though fields such as
         * actionLayout are declared earlier in the file.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4330;
        @StyleableRes
        public static final int MenuItem_android_checkable = 4332;
        @StyleableRes
        public static final int MenuItem_android_checked = 4324;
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
        @StyleableRes
        public static final int MenuItem_contentDescription = 4338;
        @StyleableRes
        public static final int MenuItem_iconTint = 4339;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 4340;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 4341;
        @StyleableRes
        public static final int MenuItem_showAsAction = 4342;
        @StyleableRes
        public static final int MenuItem_tooltipText = 4343;

        /**
         * The MenuView group runs from 4344 to 4352. itemTextAppearance is declared seventh but
         * holds 4345, the second value, so the file order does not show the numbering here either.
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
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4351;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 4352;
        /**
         * In the NavigationView group, the three android_ entries take 4353 to 4355, and the
         * unprefixed ones continue from 4356 to 4364. The group ends directly before PopupWindow
         * starts at 4365.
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

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4365;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4366;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4367;

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4368;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4369;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4370;
        /**
         * orientation, at 4371, is numbered before descendantFocusability, at 4372, although it is
         * declared after it. The unprefixed RecyclerView fields then continue from 4373.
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
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4388;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4389;
        /**
         * The four android_ entries of SearchView cover 4390 to 4393 in the order focusable,
         * maxWidth, inputType, imeOptions, which differs from the file order. The unprefixed
         * entries start at 4394.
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
         * The three SignInButton entries are 4407 to 4409. The Snackbar group follows directly at
         * 4410, which keeps the run unbroken.
         */
        @StyleableRes
        public static final int SignInButton_buttonSize = 4407;
        @StyleableRes
        public static final int SignInButton_colorScheme = 4408;
        @StyleableRes
        public static final int SignInButton_scopeUris = 4409;

        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4410;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4411;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4412;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 4413;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4414;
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
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4426;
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
        @StyleableRes
        public static final int StyleImageView_style = 4432;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 4433;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 4434;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4435;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 4436;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4437;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 4438;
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
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4477;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 4478;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 4479;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4480;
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
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4493;
        /**
         * The two android_ entries of TextInputLayout take 4494 and 4495. The remaining 26
         * unprefixed entries fill 4496 through 4521, so the group has 28 values.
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
         * ThemeEnforcement follows the same rule as the other groups: its one android_ entry has
         * the lowest value, 4522.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4522;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4523;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4524;
        /**
         * The Toolbar group starts with its two android_ entries at 4525 and 4526. The 27
         * unprefixed entries run to 4553.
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
         * In the View group, the android_ entries come first (4554 and 4555), then paddingEnd,
         * paddingStart and theme (4556 to 4558). Here the file order and the number order agree.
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

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4559;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4560;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4561;
        /**
         * inflatedId is declared second but holds 4564, and layout holds 4563. A ViewStubCompat
         * value therefore cannot be found by counting declarations.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4562;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4564;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4563;
        /**
         * This last group holds the top of the run, 4565 to 4574, and its final entry, 4574, is
         * the highest value in the class. A new group appended after it would start at 4575 to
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
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 4571;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_login_text = 4572;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_logout_text = 4573;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 4574;
    }
}
