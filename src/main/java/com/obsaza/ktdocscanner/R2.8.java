package com.obsaza.ktdocscanner;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * So after any number here changes, every caller must be rebuilt, or it keeps the old value. Being
 * constants, these fields can also serve as switch case labels and as annotation element values,
 * which a non-final field cannot.
 */
public final class R2 {

    /**
     * These are animation resource identifiers numbered from 1 to 27, one per name, with no gaps
     * or repeats. AnimRes only guides lint, which flags an anim constant passed where another
     * resource type is expected. It does not change the int value or check it at run time.
     */
    public static final class anim {
        /**
         * The numbering starts at 1, not 0, so no constant in this file equals an int field's
         * default value. A field that was never assigned cannot be mistaken for one of these
         * identifiers.
         */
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

    /**
     * Array identifiers continue straight on from the last anim value, covering 28 to 37. That
     * keeps every number unique across both nested classes. A value taken from either class can be
     * compared with any other without also knowing its type.
     */
    public static final class array {
        /**
         * Three entries share the com_google_android_gms_fonts_certs prefix. They differ only by
         * suffix and are three separate identifiers with consecutive values.
         */
        @ArrayRes public static final int com_google_android_gms_fonts_certs         = 28;
        @ArrayRes public static final int com_google_android_gms_fonts_certs_dev     = 29;
        @ArrayRes public static final int com_google_android_gms_fonts_certs_prod    = 30;
        /**
         * itemIds and items are two separate identifiers with values one apart. Nothing in this
         * class pairs them, and likewise nothing pairs the three language_ entries further down.
         * Any correspondence between their contents has to be kept wherever the arrays are
         * defined.
         */
        @ArrayRes public static final int itemIds                                    = 31;
        @ArrayRes public static final int items                                      = 32;
        /**
         * language_code, language_link and language_name take 33, 34 and 35 in name order.
         * Renaming one of them would move its place in the sequence, and the values around it
         * would shift to match.
         */
        @ArrayRes public static final int language_code                              = 33;
        @ArrayRes public static final int language_link                              = 34;
        @ArrayRes public static final int language_name                              = 35;
        @ArrayRes public static final int preloaded_fonts                            = 36;
        @ArrayRes public static final int tab_titles                                 = 37;
    }

    /**
     * Attribute identifiers run from 454 to 755 with no gaps, which is 302 entries. AttrRes marks
     * each one for lint as an attribute reference. Lint then warns if one is passed where, say, a
     * string or drawable identifier is expected.
     */
    public static final class attr {
        /**
         * The attr values start at 454, not at 38 where array stops. No constant in this file uses
         * 38 through 453. A new attr entry must not reuse a value already taken in anim or array.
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
        /**
         * md_btnstacked_gravity follows md_btn_stacked_selector for the same reason: the
         * underscore after md_btn has a lower code than the letter s. Within each nested class,
         * names and values both rise together, one step per entry.
         */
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
        /**
         * show_fps comes after showTitle because entries are sorted by plain character codes, and
         * the underscore sorts above every letter. Ordering by case-insensitive or locale-aware
         * rules would put them in a different order and break the rising run of values.
         */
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
         * zoomEnabled is last and holds the highest value in the file, 755. An entry added later
         * with a name that sorts after it would take 756. An entry whose name sorts earlier would
         * push every later value in this class up by one.
         */
        @AttrRes public static final int zoomEnabled                          = 755;
    }
}
