package co.brivedex.shoppingapp;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means the
 * number is copied into every class that uses it when that class is compiled. Changing a value
 * here has no effect on callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Values in this class run from 5984 to 6172 with no gaps and no repeats. That is 189 fields,
     * one per number, in the same order as they are declared.
     */
    public static final class styleable {
        /**
         * Each name is a group name and an attribute name joined by an underscore. Groups are
         * listed by name, and within a group the attributes are listed alphabetically. For
         * example, tabGravity through tabUnboundedRipple take 5984 through 6006.
         */
        public static final int TabLayout_tabGravity = 5984;
        public static final int TabLayout_tabIconTint = 5985;
        public static final int TabLayout_tabIconTintMode = 5986;
        public static final int TabLayout_tabIndicator = 5987;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5988;
        public static final int TabLayout_tabIndicatorColor = 5989;
        public static final int TabLayout_tabIndicatorFullWidth = 5990;
        public static final int TabLayout_tabIndicatorGravity = 5991;
        public static final int TabLayout_tabIndicatorHeight = 5992;
        public static final int TabLayout_tabInlineLabel = 5993;
        public static final int TabLayout_tabMaxWidth = 5994;
        public static final int TabLayout_tabMinWidth = 5995;
        public static final int TabLayout_tabMode = 5996;
        public static final int TabLayout_tabPadding = 5997;
        public static final int TabLayout_tabPaddingBottom = 5998;
        public static final int TabLayout_tabPaddingEnd = 5999;
        public static final int TabLayout_tabPaddingStart = 6000;
        public static final int TabLayout_tabPaddingTop = 6001;
        public static final int TabLayout_tabRippleColor = 6002;
        public static final int TabLayout_tabSelectedTextColor = 6003;
        public static final int TabLayout_tabTextAppearance = 6004;
        public static final int TabLayout_tabTextColor = 6005;
        public static final int TabLayout_tabUnboundedRipple = 6006;
        /**
         * Attributes with the android_ prefix come first in their group, ahead of the alphabetical
         * rest. Here textSize (6007) through textFontWeight (6018) sit before fontFamily (6019),
         * and they are not in alphabetical order among themselves.
         */
        public static final int TextAppearance_android_textSize = 6007;
        public static final int TextAppearance_android_typeface = 6008;
        public static final int TextAppearance_android_textStyle = 6009;
        public static final int TextAppearance_android_textColor = 6010;
        public static final int TextAppearance_android_textColorHint = 6011;
        public static final int TextAppearance_android_textColorLink = 6012;
        public static final int TextAppearance_android_shadowColor = 6013;
        public static final int TextAppearance_android_shadowDx = 6014;
        public static final int TextAppearance_android_shadowDy = 6015;
        public static final int TextAppearance_android_shadowRadius = 6016;
        public static final int TextAppearance_android_fontFamily = 6017;
        public static final int TextAppearance_android_textFontWeight = 6018;
        public static final int TextAppearance_fontFamily = 6019;
        public static final int TextAppearance_fontVariationSettings = 6020;
        public static final int TextAppearance_textAllCaps = 6021;
        public static final int TextAppearance_textLocale = 6022;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6023;
        public static final int TextInputLayout_android_enabled = 6024;
        public static final int TextInputLayout_android_textColorHint = 6025;
        public static final int TextInputLayout_android_hint = 6026;
        public static final int TextInputLayout_boxBackgroundColor = 6027;
        public static final int TextInputLayout_boxBackgroundMode = 6028;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6029;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6030;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6031;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6032;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6033;
        public static final int TextInputLayout_boxStrokeColor = 6034;
        public static final int TextInputLayout_boxStrokeErrorColor = 6035;
        public static final int TextInputLayout_boxStrokeWidth = 6036;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6037;
        public static final int TextInputLayout_counterEnabled = 6038;
        public static final int TextInputLayout_counterMaxLength = 6039;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6040;
        public static final int TextInputLayout_counterOverflowTextColor = 6041;
        public static final int TextInputLayout_counterTextAppearance = 6042;
        public static final int TextInputLayout_counterTextColor = 6043;
        public static final int TextInputLayout_endIconCheckable = 6044;
        public static final int TextInputLayout_endIconContentDescription = 6045;
        public static final int TextInputLayout_endIconDrawable = 6046;
        public static final int TextInputLayout_endIconMode = 6047;
        public static final int TextInputLayout_endIconTint = 6048;
        public static final int TextInputLayout_endIconTintMode = 6049;
        public static final int TextInputLayout_errorContentDescription = 6050;
        public static final int TextInputLayout_errorEnabled = 6051;
        public static final int TextInputLayout_errorIconDrawable = 6052;
        public static final int TextInputLayout_errorIconTint = 6053;
        public static final int TextInputLayout_errorIconTintMode = 6054;
        public static final int TextInputLayout_errorTextAppearance = 6055;
        public static final int TextInputLayout_errorTextColor = 6056;
        public static final int TextInputLayout_expandedHintEnabled = 6057;
        public static final int TextInputLayout_helperText = 6058;
        public static final int TextInputLayout_helperTextEnabled = 6059;
        public static final int TextInputLayout_helperTextTextAppearance = 6060;
        public static final int TextInputLayout_helperTextTextColor = 6061;
        public static final int TextInputLayout_hintAnimationEnabled = 6062;
        public static final int TextInputLayout_hintEnabled = 6063;
        public static final int TextInputLayout_hintTextAppearance = 6064;
        public static final int TextInputLayout_hintTextColor = 6065;
        public static final int TextInputLayout_passwordToggleContentDescription = 6066;
        public static final int TextInputLayout_passwordToggleDrawable = 6067;
        public static final int TextInputLayout_passwordToggleEnabled = 6068;
        public static final int TextInputLayout_passwordToggleTint = 6069;
        public static final int TextInputLayout_passwordToggleTintMode = 6070;
        public static final int TextInputLayout_placeholderText = 6071;
        public static final int TextInputLayout_placeholderTextAppearance = 6072;
        public static final int TextInputLayout_placeholderTextColor = 6073;
        public static final int TextInputLayout_prefixText = 6074;
        public static final int TextInputLayout_prefixTextAppearance = 6075;
        public static final int TextInputLayout_prefixTextColor = 6076;
        public static final int TextInputLayout_shapeAppearance = 6077;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6078;
        public static final int TextInputLayout_startIconCheckable = 6079;
        public static final int TextInputLayout_startIconContentDescription = 6080;
        public static final int TextInputLayout_startIconDrawable = 6081;
        public static final int TextInputLayout_startIconTint = 6082;
        public static final int TextInputLayout_startIconTintMode = 6083;
        public static final int TextInputLayout_suffixText = 6084;
        public static final int TextInputLayout_suffixTextAppearance = 6085;
        public static final int TextInputLayout_suffixTextColor = 6086;
        public static final int ThemeEnforcement_android_textAppearance = 6087;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6088;
        public static final int ThemeEnforcement_enforceTextAppearance = 6089;
        public static final int Themes_PagerIndicatorStyle = 6090;
        public static final int Themes_SliderStyle = 6091;
        public static final int TintableImageView_tintColorStateList = 6092;
        /**
         * The same android_-first rule applies here. gravity and minHeight take 6093 and 6094,
         * before buttonGravity at 6095.
         */
        public static final int Toolbar_android_gravity = 6093;
        public static final int Toolbar_android_minHeight = 6094;
        public static final int Toolbar_buttonGravity = 6095;
        public static final int Toolbar_collapseContentDescription = 6096;
        public static final int Toolbar_collapseIcon = 6097;
        public static final int Toolbar_contentInsetEnd = 6098;
        public static final int Toolbar_contentInsetEndWithActions = 6099;
        public static final int Toolbar_contentInsetLeft = 6100;
        public static final int Toolbar_contentInsetRight = 6101;
        public static final int Toolbar_contentInsetStart = 6102;
        public static final int Toolbar_contentInsetStartWithNavigation = 6103;
        public static final int Toolbar_logo = 6104;
        public static final int Toolbar_logoDescription = 6105;
        public static final int Toolbar_maxButtonHeight = 6106;
        public static final int Toolbar_menu = 6107;
        public static final int Toolbar_navigationContentDescription = 6108;
        public static final int Toolbar_navigationIcon = 6109;
        public static final int Toolbar_popupTheme = 6110;
        public static final int Toolbar_subtitle = 6111;
        public static final int Toolbar_subtitleTextAppearance = 6112;
        public static final int Toolbar_subtitleTextColor = 6113;
        public static final int Toolbar_title = 6114;
        public static final int Toolbar_titleMargin = 6115;
        public static final int Toolbar_titleMarginBottom = 6116;
        public static final int Toolbar_titleMarginEnd = 6117;
        public static final int Toolbar_titleMarginStart = 6118;
        public static final int Toolbar_titleMarginTop = 6119;
        public static final int Toolbar_titleMargins = 6120;
        public static final int Toolbar_titleTextAppearance = 6121;
        public static final int Toolbar_titleTextColor = 6122;
        public static final int Tooltip_android_textAppearance = 6123;
        public static final int Tooltip_android_padding = 6124;
        public static final int Tooltip_android_layout_margin = 6125;
        public static final int Tooltip_android_minWidth = 6126;
        public static final int Tooltip_android_minHeight = 6127;
        public static final int Tooltip_android_text = 6128;
        public static final int Tooltip_backgroundTint = 6129;
        public static final int Transform_android_transformPivotX = 6130;
        public static final int Transform_android_transformPivotY = 6131;
        public static final int Transform_android_translationX = 6132;
        public static final int Transform_android_translationY = 6133;
        public static final int Transform_android_scaleX = 6134;
        public static final int Transform_android_scaleY = 6135;
        public static final int Transform_android_rotation = 6136;
        public static final int Transform_android_rotationX = 6137;
        public static final int Transform_android_rotationY = 6138;
        public static final int Transform_android_translationZ = 6139;
        public static final int Transform_android_elevation = 6140;
        public static final int Transition_android_id = 6141;
        public static final int Transition_autoTransition = 6142;
        public static final int Transition_constraintSetEnd = 6143;
        public static final int Transition_constraintSetStart = 6144;
        public static final int Transition_duration = 6145;
        public static final int Transition_layoutDuringTransition = 6146;
        public static final int Transition_motionInterpolator = 6147;
        public static final int Transition_pathMotionArc = 6148;
        public static final int Transition_staggered = 6149;
        public static final int Transition_transitionDisable = 6150;
        public static final int Transition_transitionFlags = 6151;
        public static final int Variant_constraints = 6152;
        public static final int Variant_region_heightLessThan = 6153;
        public static final int Variant_region_heightMoreThan = 6154;
        public static final int Variant_region_widthLessThan = 6155;
        public static final int Variant_region_widthMoreThan = 6156;
        public static final int VerticalLabelView_text = 6157;
        public static final int VerticalLabelView_textColor = 6158;
        public static final int VerticalLabelView_textSize = 6159;
        /**
         * The View group is placed ahead of ViewBackgroundHelper because the groups are sorted by
         * whole group name. Its theme attribute (6164) still falls after paddingStart, following
         * the alphabetical rule for non-android attributes.
         */
        public static final int View_android_theme = 6160;
        public static final int View_android_focusable = 6161;
        public static final int View_paddingEnd = 6162;
        public static final int View_paddingStart = 6163;
        public static final int View_theme = 6164;
        public static final int ViewBackgroundHelper_android_background = 6165;
        public static final int ViewBackgroundHelper_backgroundTint = 6166;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6167;
        public static final int ViewPager2_android_orientation = 6168;
        public static final int ViewStubCompat_android_id = 6169;
        public static final int ViewStubCompat_android_layout = 6170;
        public static final int ViewStubCompat_android_inflatedId = 6171;
        /**
         * This lowercase group name sorts after every capitalised one, so it holds the highest
         * value here, 6172.
         */
        public static final int verticaltextview_direction = 6172;
    }

    /**
     * In this class the numbers do not follow declaration order. Fields are listed by name,
     * compared character by character, and uppercase letters sort before the underscore. So a
     * neighbouring line may not hold the neighbouring number. Look up a value by name, not by its
     * position.
     */
    public static final class style {
        /**
         * Underscores in these names stand where the dotted style names have dots. So
         * Base_Theme_AppCompat names the style Base.Theme.AppCompat.
         */
        public static final int AVLoadingIndicatorAddressLoading = 3861;
        public static final int AVLoadingIndicatorLoad = 3862;
        public static final int AVLoadingIndicatorLoading = 3863;
        public static final int AVLoadingIndicatorView = 3864;
        public static final int AVLoadingIndicatorView_Large = 3865;
        public static final int AVLoadingIndicatorView_Small = 3866;
        public static final int AlertDialog_AppCompat = 3867;
        public static final int AlertDialog_AppCompat_Light = 3868;
        public static final int AndroidThemeColorAccentYellow = 3869;
        public static final int Animation_AppCompat_Dialog = 3870;
        public static final int Animation_AppCompat_DropDownUp = 3871;
        public static final int Animation_AppCompat_Tooltip = 3872;
        public static final int Animation_Design_BottomSheetDialog = 3873;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3874;
        public static final int AppTheme = 3875;
        /**
         * This value, 4097, lies well outside the run around it, which goes from 3875 to 3876. It
         * is listed here only because "BaseB" sorts before "Base_".
         */
        public static final int BaseBottomSheetDialog = 4097;
        public static final int Base_AlertDialog_AppCompat = 3876;
        public static final int Base_AlertDialog_AppCompat_Light = 3877;
        public static final int Base_Animation_AppCompat_Dialog = 3878;
        public static final int Base_Animation_AppCompat_DropDownUp = 3879;
        public static final int Base_Animation_AppCompat_Tooltip = 3880;
        public static final int Base_CardView = 3881;
        /**
         * Listed before the field below it, yet numbered one higher (3883 against 3882). "TitleB"
         * sorts ahead of "Title_" by name, while the numbers follow the other order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3883;
        public static final int Base_DialogWindowTitle_AppCompat = 3882;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3884;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3885;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3886;
        public static final int Base_TextAppearance_AppCompat = 3887;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3888;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3889;
        public static final int Base_TextAppearance_AppCompat_Button = 3890;
        public static final int Base_TextAppearance_AppCompat_Caption = 3891;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3892;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3893;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3894;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3895;
        public static final int Base_TextAppearance_AppCompat_Headline = 3896;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3897;
        public static final int Base_TextAppearance_AppCompat_Large = 3898;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3899;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3900;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3901;
        public static final int Base_TextAppearance_AppCompat_Medium = 3902;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3903;
        public static final int Base_TextAppearance_AppCompat_Menu = 3904;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3905;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3906;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3907;
        public static final int Base_TextAppearance_AppCompat_Small = 3908;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3909;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3910;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3911;
        public static final int Base_TextAppearance_AppCompat_Title = 3912;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3913;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3914;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3915;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3916;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3917;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3918;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3919;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3920;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3921;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3922;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3923;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3924;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3925;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3926;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3927;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3928;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3929;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3930;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3931;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3932;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3933;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3934;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3935;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3936;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3937;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3938;
        /**
         * The ThemeOverlay fields (3972 to 3983) are listed before the Theme fields (3939 to 3971)
         * that they outnumber. This is because "ThemeO" sorts before "Theme_".
         */
        public static final int Base_ThemeOverlay_AppCompat = 3972;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3973;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3974;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3975;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3976;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3977;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3978;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3979;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3980;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3981;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3982;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3983;
        /**
         * Base_Theme_AppCompat is 3939. Its dialog variants take 3941 to 3944, while
         * DialogWhenLarge is 3945 and is listed ahead of them.
         */
        public static final int Base_Theme_AppCompat = 3939;
        public static final int Base_Theme_AppCompat_CompactMenu = 3940;
        public static final int Base_Theme_AppCompat_Dialog = 3941;
        /**
         * DialogWhenLarge is listed before Dialog_Alert because "DialogW" sorts before "Dialog_".
         * Its number, 3945, comes after the three Dialog_ variants (3942 to 3944).
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3945;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3942;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3943;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3944;
        public static final int Base_Theme_AppCompat_Light = 3946;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3947;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3948;
        /**
         * The Light variants repeat the pattern. DialogWhenLarge is 3952, listed ahead of
         * Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth at 3949 to 3951.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3952;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3949;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3950;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3951;
        public static final int Base_Theme_MaterialComponents = 3953;
        public static final int Base_Theme_MaterialComponents_Bridge = 3954;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3955;
        public static final int Base_Theme_MaterialComponents_Dialog = 3956;
        /**
         * Here the same shift gives 3961 for DialogWhenLarge, listed ahead of 3957 to 3960.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3961;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3957;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3958;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3959;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3960;
        public static final int Base_Theme_MaterialComponents_Light = 3962;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3963;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3964;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3965;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3966;
        /**
         * The Light MaterialComponents dialog variants follow suit. DialogWhenLarge is 3971 and is
         * listed before 3967 to 3970.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3971;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3967;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3968;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3969;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3970;
        /**
         * The V14 overlays (3993 to 3995) are listed ahead of the V14 themes (3984 to 3992), the
         * same ThemeOverlay-before-Theme_ effect seen above.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3993;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3994;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3995;
        public static final int Base_V14_Theme_MaterialComponents = 3984;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3985;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3986;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3987;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3988;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3989;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3990;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3991;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3992;
        /**
         * At 4004 this overlay is listed first in its V21 group, but it is numbered above the
         * three V21 themes below it, which take 3996 to 3998.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4004;
        /**
         * No two fields in this class share a value. The shown numbers leave gaps, such as 3999 to
         * 4003 and 4005 to 4096, so values here are not a dense range like those in styleable.
         */
        public static final int Base_V21_Theme_AppCompat = 3996;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3997;
        public static final int Base_V21_Theme_AppCompat_Light = 3998;
    }
}
