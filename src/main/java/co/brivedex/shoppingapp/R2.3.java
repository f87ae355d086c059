package co.brivedex.shoppingapp;

/**
 * Every field in this class is a static final int with a constant initializer. That makes each one
 * a compile-time constant, which javac copies into every class that reads it. Changing a number
 * here therefore does not reach callers that are already compiled until they are rebuilt as well.
 * The same property lets these fields serve as annotation element values and as switch case
 * labels, which a non-constant int field cannot. The class declares no constructor, so Java
 * supplies a public no-argument one, and an instance carries no state.
 */
public final class R2 {

    /**
     * Values run from 1 to 38, rising by one in declaration order, so the 38 entries fill that
     * range with no gaps. Every value shown across the whole class is distinct: anim uses 1..38,
     * array uses 39 and attr uses 662..1033. A new entry must take an unused number. Two equal
     * constants listed in the same switch would make duplicate case labels, which is a compile
     * error.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int cycle_2 = 25;
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        public static final int grow_in = 30;
        public static final int grow_out = 31;
        public static final int mtrl_bottom_sheet_slide_in = 32;
        public static final int mtrl_bottom_sheet_slide_out = 33;
        public static final int mtrl_card_lowers_interpolator = 34;
        public static final int shake_error = 35;
        public static final int slide_in_left = 36;
        public static final int slide_in_right = 37;
        public static final int slide_out_right = 38;
    }

    /**
     * Takes 39, the number right after the last anim entry, so anim and array together form one
     * unbroken run from 1 to 39.
     */
    public static final class array {
        public static final int selectTime = 39;

    }

    /**
     * This group starts at 662, not at 40, so no field shown here uses a number from 40 to 661.
     * Names ascend in code-point order, and values rise by one with them. Uppercase sorts before
     * underscore, and underscore before lowercase, so selectedYear (780) comes before
     * selected_color (781). Inserting a name in the middle without renumbering the rest would
     * break that pairing of order and value.
     */
    public static final class attr {
        public static final int mttp_autoFinish = 662;
        public static final int mttp_backgroundColour = 663;
        public static final int mttp_captureTouchEventOnFocal = 664;
        public static final int mttp_captureTouchEventOutsidePrompt = 665;
        public static final int mttp_focalColour = 666;
        public static final int mttp_focalRadius = 667;
        public static final int mttp_focalToTextPadding = 668;
        public static final int mttp_iconColourFilter = 669;
        public static final int mttp_iconTint = 670;
        public static final int mttp_iconTintMode = 671;
        public static final int mttp_maxTextWidth = 672;
        public static final int mttp_primaryText = 673;
        public static final int mttp_primaryTextColour = 674;
        public static final int mttp_primaryTextFontFamily = 675;
        public static final int mttp_primaryTextSize = 676;
        public static final int mttp_primaryTextStyle = 677;
        public static final int mttp_primaryTextTypeface = 678;
        public static final int mttp_secondaryText = 679;
        public static final int mttp_secondaryTextColour = 680;
        public static final int mttp_secondaryTextFontFamily = 681;
        public static final int mttp_secondaryTextSize = 682;
        public static final int mttp_secondaryTextStyle = 683;
        public static final int mttp_secondaryTextTypeface = 684;
        public static final int mttp_target = 685;
        public static final int mttp_textPadding = 686;
        public static final int mttp_textSeparation = 687;
        public static final int multiChoiceItemLayout = 688;
        public static final int navigationContentDescription = 689;
        public static final int navigationIcon = 690;
        public static final int navigationIconColor = 691;
        public static final int navigationMode = 692;
        public static final int navigationViewStyle = 693;
        public static final int nestedScrollFlags = 694;
        public static final int number = 695;
        public static final int numericModifiers = 696;
        public static final int onCross = 697;
        public static final int onHide = 698;
        public static final int onNegativeCross = 699;
        public static final int onPositiveCross = 700;
        public static final int onShow = 701;
        public static final int onTouchUp = 702;
        public static final int overlapAnchor = 703;
        public static final int overlay = 704;
        public static final int paddingBottomNoButtons = 705;
        public static final int paddingBottomSystemWindowInsets = 706;
        public static final int paddingEnd = 707;
        public static final int paddingLeftSystemWindowInsets = 708;
        public static final int paddingRightSystemWindowInsets = 709;
        public static final int paddingStart = 710;
        public static final int paddingTopNoTitle = 711;
        /**
         * padding_bottom, padding_left, padding_right and padding_top are separate constants from
         * paddingStart, paddingEnd and the other camel-case padding names, each with its own
         * value. Joining the two spellings into one name would change which number a caller gets.
         */
        public static final int padding_bottom = 712;
        public static final int padding_left = 713;
        public static final int padding_right = 714;
        public static final int padding_top = 715;
        public static final int pager_animation = 716;
        public static final int pager_animation_span = 717;
        public static final int panelBackground = 718;
        public static final int panelMenuListTheme = 719;
        public static final int panelMenuListWidth = 720;
        public static final int passwordToggleContentDescription = 721;
        public static final int passwordToggleDrawable = 722;
        public static final int passwordToggleEnabled = 723;
        public static final int passwordToggleTint = 724;
        public static final int passwordToggleTintMode = 725;
        public static final int pathMotionArc = 726;
        public static final int path_percent = 727;
        public static final int percent = 728;
        public static final int percentHeight = 729;
        public static final int percentWidth = 730;
        public static final int percentX = 731;
        public static final int percentY = 732;
        public static final int perpendicularPath_percent = 733;
        public static final int pivotAnchor = 734;
        public static final int placeholderText = 735;
        public static final int placeholderTextAppearance = 736;
        public static final int placeholderTextColor = 737;
        public static final int placeholder_emptyVisibility = 738;
        public static final int popupMenuBackground = 739;
        public static final int popupMenuStyle = 740;
        public static final int popupTheme = 741;
        public static final int popupWindowStyle = 742;
        public static final int prefixText = 743;
        public static final int prefixTextAppearance = 744;
        public static final int prefixTextColor = 745;
        public static final int preserveIconSpacing = 746;
        public static final int pressedTranslationZ = 747;
        public static final int progressBarPadding = 748;
        public static final int progressBarStyle = 749;
        public static final int progressIndicatorStyle = 750;
        public static final int queryBackground = 751;
        public static final int queryHint = 752;
        public static final int radioButtonStyle = 753;
        public static final int rangeFillColor = 754;
        public static final int ratingBarStyle = 755;
        public static final int ratingBarStyleIndicator = 756;
        public static final int ratingBarStyleSmall = 757;
        public static final int recyclerViewStyle = 758;
        public static final int region_heightLessThan = 759;
        public static final int region_heightMoreThan = 760;
        public static final int region_widthLessThan = 761;
        public static final int region_widthMoreThan = 762;
        public static final int reverseLayout = 763;
        public static final int rippleColor = 764;
        public static final int round = 765;
        public static final int roundPercent = 766;
        public static final int saturation = 767;
        public static final int scopeUris = 768;
        public static final int scrimAnimationDuration = 769;
        public static final int scrimBackground = 770;
        public static final int scrimVisibleHeightTrigger = 771;
        public static final int searchHintIcon = 772;
        public static final int searchIcon = 773;
        public static final int searchViewStyle = 774;
        public static final int seekBarStyle = 775;
        public static final int selectableItemBackground = 776;
        public static final int selectableItemBackgroundBorderless = 777;
        public static final int selectedDay = 778;
        public static final int selectedMonth = 779;
        public static final int selectedYear = 780;
        /**
         * The eight selected_ entries (781..788) have the same suffixes, in the same order, as the
         * eight unselected_ entries (996..1003). The number of a matching pair always differs by
         * 215, for example selected_color 781 and unselected_color 996.
         */
        public static final int selected_color = 781;
        public static final int selected_drawable = 782;
        public static final int selected_height = 783;
        public static final int selected_padding_bottom = 784;
        public static final int selected_padding_left = 785;
        public static final int selected_padding_right = 786;
        public static final int selected_padding_top = 787;
        public static final int selected_width = 788;
        public static final int selectionRequired = 789;
        public static final int selectorSize = 790;
        public static final int shape = 791;
        public static final int shapeAppearance = 792;
        public static final int shapeAppearanceLargeComponent = 793;
        public static final int shapeAppearanceMediumComponent = 794;
        public static final int shapeAppearanceOverlay = 795;
        public static final int shapeAppearanceSmallComponent = 796;
        public static final int showAsAction = 797;
        public static final int showDelay = 798;
        public static final int showDividers = 799;
        public static final int showMotionSpec = 800;
        public static final int showPaths = 801;
        public static final int showText = 802;
        public static final int showTitle = 803;
        public static final int shrinkMotionSpec = 804;
        public static final int siArrowPosition = 805;
        public static final int siBorderAlpha = 806;
        public static final int siBorderColor = 807;
        public static final int siBorderType = 808;
        public static final int siBorderWidth = 809;
        public static final int siForeground = 810;
        public static final int siRadius = 811;
        public static final int siShape = 812;
        public static final int siSquare = 813;
        public static final int siStrokeCap = 814;
        public static final int siStrokeJoin = 815;
        public static final int siStrokeMiter = 816;
        public static final int siTriangleHeight = 817;
        public static final int singleChoiceItemLayout = 818;
        public static final int singleLine = 819;
        public static final int singleSelection = 820;
        public static final int sizePercent = 821;
        public static final int sliderStyle = 822;
        public static final int snackbarButtonStyle = 823;
        public static final int snackbarStyle = 824;
        public static final int snackbarTextViewStyle = 825;
        public static final int spanCount = 826;
        public static final int spinBars = 827;
        public static final int spinnerDropDownItemStyle = 828;
        public static final int spinnerStyle = 829;
        public static final int splitTrack = 830;
        public static final int srcCompat = 831;
        public static final int stackFromEnd = 832;
        public static final int staggered = 833;
        public static final int startAngle = 834;
        public static final int startIconCheckable = 835;
        public static final int startIconContentDescription = 836;
        public static final int startIconDrawable = 837;
        public static final int startIconTint = 838;
        public static final int startIconTintMode = 839;
        public static final int state_above_anchor = 840;
        public static final int state_collapsed = 841;
        public static final int state_collapsible = 842;
        public static final int state_dragged = 843;
        public static final int state_liftable = 844;
        public static final int state_lifted = 845;
        public static final int statusBarBackground = 846;
        public static final int statusBarForeground = 847;
        public static final int statusBarScrim = 848;
        public static final int strokeColor = 849;
        public static final int strokeWidth = 850;
        public static final int subMenuArrow = 851;
        public static final int submitBackground = 852;
        public static final int subtitle = 853;
        public static final int subtitleTextAppearance = 854;
        public static final int subtitleTextColor = 855;
        public static final int subtitleTextStyle = 856;
        public static final int suffixText = 857;
        public static final int suffixTextAppearance = 858;
        public static final int suffixTextColor = 859;
        public static final int suggestionRowLayout = 860;
        public static final int switchMinWidth = 861;
        public static final int switchPadding = 862;
        public static final int switchStyle = 863;
        public static final int switchTextAppearance = 864;
        public static final int tabBackground = 865;
        public static final int tabContentStart = 866;
        public static final int tabGravity = 867;
        public static final int tabIconTint = 868;
        public static final int tabIconTintMode = 869;
        public static final int tabIndicator = 870;
        public static final int tabIndicatorAnimationDuration = 871;
        public static final int tabIndicatorColor = 872;
        public static final int tabIndicatorFullWidth = 873;
        public static final int tabIndicatorGravity = 874;
        public static final int tabIndicatorHeight = 875;
        public static final int tabInlineLabel = 876;
        public static final int tabMaxWidth = 877;
        public static final int tabMinWidth = 878;
        public static final int tabMode = 879;
        public static final int tabPadding = 880;
        public static final int tabPaddingBottom = 881;
        public static final int tabPaddingEnd = 882;
        public static final int tabPaddingStart = 883;
        public static final int tabPaddingTop = 884;
        public static final int tabRippleColor = 885;
        public static final int tabSelectedTextColor = 886;
        public static final int tabStyle = 887;
        public static final int tabTextAppearance = 888;
        public static final int tabTextColor = 889;
        public static final int tabUnboundedRipple = 890;
        public static final int targetId = 891;
        public static final int telltales_tailColor = 892;
        public static final int telltales_tailScale = 893;
        public static final int telltales_velocityMode = 894;
        public static final int text = 895;
        public static final int textAllCaps = 896;
        public static final int textAppearanceBody1 = 897;
        public static final int textAppearanceBody2 = 898;
        public static final int textAppearanceButton = 899;
        public static final int textAppearanceCaption = 900;
        public static final int textAppearanceHeadline1 = 901;
        public static final int textAppearanceHeadline2 = 902;
        public static final int textAppearanceHeadline3 = 903;
        public static final int textAppearanceHeadline4 = 904;
        public static final int textAppearanceHeadline5 = 905;
        public static final int textAppearanceHeadline6 = 906;
        public static final int textAppearanceLargePopupMenu = 907;
        public static final int textAppearanceLineHeightEnabled = 908;
        public static final int textAppearanceListItem = 909;
        public static final int textAppearanceListItemSecondary = 910;
        public static final int textAppearanceListItemSmall = 911;
        public static final int textAppearanceOverline = 912;
        public static final int textAppearancePopupMenuHeader = 913;
        public static final int textAppearanceSearchResultSubtitle = 914;
        public static final int textAppearanceSearchResultTitle = 915;
        public static final int textAppearanceSmallPopupMenu = 916;
        public static final int textAppearanceSubtitle1 = 917;
        public static final int textAppearanceSubtitle2 = 918;
        public static final int textColor = 919;
        public static final int textColorAlertDialogListItem = 920;
        public static final int textColorSearchUrl = 921;
        public static final int textEndPadding = 922;
        public static final int textFieldStyle = 923;
        public static final int textInputLayoutFocusedRectEnabled = 924;
        public static final int textInputStyle = 925;
        public static final int textLocale = 926;
        public static final int textSize = 927;
        public static final int textStartPadding = 928;
        public static final int theme = 929;
        public static final int themeLineHeight = 930;
        public static final int thickness = 931;
        public static final int thumbColor = 932;
        public static final int thumbElevation = 933;
        public static final int thumbRadius = 934;
        public static final int thumbStrokeColor = 935;
        public static final int thumbStrokeWidth = 936;
        public static final int thumbTextPadding = 937;
        public static final int thumbTint = 938;
        public static final int thumbTintMode = 939;
        public static final int tickColor = 940;
        public static final int tickColorActive = 941;
        public static final int tickColorInactive = 942;
        public static final int tickMark = 943;
        public static final int tickMarkTint = 944;
        public static final int tickMarkTintMode = 945;
        public static final int tickVisible = 946;
        public static final int timezone = 947;
        public static final int tint = 948;
        public static final int tintColorStateList = 949;
        public static final int tintMode = 950;
        public static final int title = 951;
        public static final int titleEnabled = 952;
        public static final int titleMargin = 953;
        public static final int titleMarginBottom = 954;
        public static final int titleMarginEnd = 955;
        public static final int titleMarginStart = 956;
        public static final int titleMarginTop = 957;
        public static final int titleMargins = 958;
        public static final int titleTextAppearance = 959;
        public static final int titleTextColor = 960;
        public static final int titleTextStyle = 961;
        public static final int toolbarId = 962;
        public static final int toolbarNavigationButtonStyle = 963;
        public static final int toolbarStyle = 964;
        public static final int tooltipForegroundColor = 965;
        public static final int tooltipFrameBackground = 966;
        public static final int tooltipStyle = 967;
        public static final int tooltipText = 968;
        public static final int touchAnchorId = 969;
        public static final int touchAnchorSide = 970;
        public static final int touchRegionId = 971;
        public static final int track = 972;
        public static final int trackColor = 973;
        public static final int trackColorActive = 974;
        public static final int trackColorInactive = 975;
        public static final int trackHeight = 976;
        public static final int trackTint = 977;
        public static final int trackTintMode = 978;
        public static final int transitionDisable = 979;
        public static final int transitionEasing = 980;
        public static final int transitionFlags = 981;
        public static final int transitionPathRotate = 982;
        public static final int transitionShapeAppearance = 983;
        public static final int triggerId = 984;
        public static final int triggerReceiver = 985;
        public static final int triggerSlack = 986;
        public static final int ttcIndex = 987;
        public static final int uiCompass = 988;
        public static final int uiMapToolbar = 989;
        public static final int uiRotateGestures = 990;
        public static final int uiScrollGestures = 991;
        public static final int uiScrollGesturesDuringRotateOrZoom = 992;
        public static final int uiTiltGestures = 993;
        public static final int uiZoomControls = 994;
        public static final int uiZoomGestures = 995;
        public static final int unselected_color = 996;
        public static final int unselected_drawable = 997;
        public static final int unselected_height = 998;
        public static final int unselected_padding_bottom = 999;
        public static final int unselected_padding_left = 1000;
        public static final int unselected_padding_right = 1001;
        public static final int unselected_padding_top = 1002;
        public static final int unselected_width = 1003;
        public static final int useCompatPadding = 1004;
        public static final int useMaterialThemeColors = 1005;
        public static final int useViewLifecycle = 1006;
        public static final int valueTextColor = 1007;
        public static final int values = 1008;
        public static final int verticalOffset = 1009;
        public static final int viewInflaterClass = 1010;
        public static final int visibilityMode = 1011;
        public static final int voiceIcon = 1012;
        public static final int warmth = 1013;
        public static final int waveDecay = 1014;
        public static final int waveOffset = 1015;
        public static final int wavePeriod = 1016;
        public static final int waveShape = 1017;
        public static final int waveVariesBy = 1018;
        public static final int windowActionBar = 1019;
        public static final int windowActionBarOverlay = 1020;
        public static final int windowActionModeOverlay = 1021;
        public static final int windowFixedHeightMajor = 1022;
        public static final int windowFixedHeightMinor = 1023;
        public static final int windowFixedWidthMajor = 1024;
        public static final int windowFixedWidthMinor = 1025;
        public static final int windowMinWidthMajor = 1026;
        public static final int windowMinWidthMinor = 1027;
        public static final int windowNoTitle = 1028;
        public static final int yearRange = 1029;
        public static final int yearSelectedStyle = 1030;
        public static final int yearStyle = 1031;
        public static final int yearTodayStyle = 1032;
        /**
         * This is the highest value in the class. The attr group holds 372 entries covering
         * 662..1033 inclusive (1033 - 662 + 1 = 372), one for each declared field.
         */
        public static final int zOrderOnTop = 1033;

    }
}
