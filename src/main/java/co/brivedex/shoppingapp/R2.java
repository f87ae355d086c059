package co.brivedex.shoppingapp;

/**
 * Holds only static final int fields with constant initializers, so javac copies each value into
 * every class that reads it. A changed number reaches a caller only once that caller is
 * recompiled. Because they are constant expressions, these fields can serve as switch case labels
 * and annotation element values. Two equal values as labels in one switch would not compile, so
 * each constant here carries its own number. The shown values run from 4600 to 4947 in declaration
 * order, rising by one per field except at one jump before the ChipGroup block.
 */
public final class R2 {

    // Styleable attribute constants.
    public static final class styleable {

        // AVLoadingIndicatorView attributes
        public static final int AVLoadingIndicatorView_indicatorColor = 4600;
        /**
         * The six AVLoadingIndicatorView constants take 4600 through 4605, so the next block opens
         * at 4606. Up to Chip, each block starts one above the last value of the block before it.
         */
        public static final int AVLoadingIndicatorView_indicatorName = 4601;
        public static final int AVLoadingIndicatorView_maxHeight = 4602;
        public static final int AVLoadingIndicatorView_maxWidth = 4603;
        public static final int AVLoadingIndicatorView_minHeight = 4604;
        public static final int AVLoadingIndicatorView_minWidth = 4605;

        // ActionBar style attributes
        public static final int ActionBar_background = 4606;
        /**
         * ActionBar spans 4606 to 4634, which is 29 values. A suffix repeated under another prefix
         * gets a different number: ActionBar_background is 4606 while ActionMode_background is
         * 4637. The prefix selects the value, so a like-named constant from another block is not a
         * substitute.
         */
        public static final int ActionBar_backgroundSplit = 4607;
        public static final int ActionBar_backgroundStacked = 4608;
        public static final int ActionBar_contentInsetEnd = 4609;
        public static final int ActionBar_contentInsetEndWithActions = 4610;
        public static final int ActionBar_contentInsetLeft = 4611;
        public static final int ActionBar_contentInsetRight = 4612;
        public static final int ActionBar_contentInsetStart = 4613;
        public static final int ActionBar_contentInsetStartWithNavigation = 4614;
        public static final int ActionBar_customNavigationLayout = 4615;
        public static final int ActionBar_displayOptions = 4616;
        public static final int ActionBar_divider = 4617;
        public static final int ActionBar_elevation = 4618;
        /**
         * ActionBar_height (4619) and ActionMode_height (4640) share a suffix but not a value.
         */
        public static final int ActionBar_height = 4619;
        public static final int ActionBar_hideOnContentScroll = 4620;
        /**
         * homeAsUpIndicator appears again as AppCompatTheme_homeAsUpIndicator at 4784, a separate
         * constant.
         */
        public static final int ActionBar_homeAsUpIndicator = 4621;
        public static final int ActionBar_homeLayout = 4622;
        public static final int ActionBar_icon = 4623;
        public static final int ActionBar_indeterminateProgressStyle = 4624;
        public static final int ActionBar_itemPadding = 4625;
        public static final int ActionBar_logo = 4626;
        public static final int ActionBar_navigationMode = 4627;
        public static final int ActionBar_popupTheme = 4628;
        public static final int ActionBar_progressBarPadding = 4629;
        public static final int ActionBar_progressBarStyle = 4630;
        public static final int ActionBar_subtitle = 4631;
        public static final int ActionBar_subtitleTextStyle = 4632;
        public static final int ActionBar_title = 4633;
        public static final int ActionBar_titleTextStyle = 4634;

        // ActionBarLayout / ActionMenuItemView attributes
        public static final int ActionBarLayout_android_layout_gravity = 4635;
        /**
         * Two prefixes sit under one heading. Each prefix still forms its own block, even with a
         * single entry, and the blocks keep their name order: ActionBarLayout (4635) before
         * ActionMenuItemView (4636).
         */
        public static final int ActionMenuItemView_android_minWidth = 4636;

        // ActionMode attributes
        public static final int ActionMode_background = 4637;
        /**
         * ActionMode covers 4637 to 4642, six values, directly after ActionMenuItemView.
         */
        public static final int ActionMode_backgroundSplit = 4638;
        public static final int ActionMode_closeItemLayout = 4639;
        public static final int ActionMode_height = 4640;
        public static final int ActionMode_subtitleTextStyle = 4641;
        public static final int ActionMode_titleTextStyle = 4642;

        // ActivityChooserView attributes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4643;
        public static final int ActivityChooserView_initialActivityCount = 4644;

        // AlertDialog style attributes
        public static final int AlertDialog_android_layout = 4645;
        /**
         * In every block the android_-prefixed entries come first and the rest follow in name
         * order. The android_ entries are not alphabetical among themselves; the Chip and
         * AppCompatTextHelper blocks show this.
         */
        public static final int AlertDialog_buttonIconDimen = 4646;
        public static final int AlertDialog_buttonPanelSideLayout = 4647;
        public static final int AlertDialog_listItemLayout = 4648;
        public static final int AlertDialog_listLayout = 4649;
        public static final int AlertDialog_multiChoiceItemLayout = 4650;
        public static final int AlertDialog_showTitle = 4651;
        public static final int AlertDialog_singleChoiceItemLayout = 4652;

        // AnimatedStateListDrawable attributes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4653;
        /**
         * AnimatedStateListDrawableCompat, Item and Transition are three blocks and each counts on
         * from the one before. Compat holds 4653 to 4658, Item 4659 to 4660, Transition 4661 to
         * 4664.
         */
        public static final int AnimatedStateListDrawableCompat_android_visible = 4654;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4655;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4656;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4657;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4658;
        public static final int AnimatedStateListDrawableItem_android_id = 4659;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4660;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4661;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4662;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4663;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4664;

        // AppBarLayout attributes
        public static final int AppBarLayout_android_background = 4665;
        /**
         * The three android_ entries take 4665 to 4667, so the first plain attribute, elevation,
         * lands at 4668.
         */
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4666;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4667;
        public static final int AppBarLayout_elevation = 4668;
        public static final int AppBarLayout_expanded = 4669;
        public static final int AppBarLayout_liftOnScroll = 4670;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4671;
        public static final int AppBarLayout_statusBarForeground = 4672;
        /**
         * Blocks are ordered by name using character codes. "AppBarLayoutStates" sorts before
         * "AppBarLayout_Layout" because 'S' comes before '_'. That places these four values (4673
         * to 4676) between the AppBarLayout and AppBarLayout_Layout blocks.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4673;
        public static final int AppBarLayoutStates_state_collapsible = 4674;
        public static final int AppBarLayoutStates_state_liftable = 4675;
        public static final int AppBarLayoutStates_state_lifted = 4676;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4677;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4678;

        // AppCompatImageView / AppCompatSeekBar / AppCompatTextHelper attributes
        public static final int AppCompatImageView_android_src = 4679;
        /**
         * AppCompatImageView, AppCompatSeekBar and AppCompatTextHelper are separate blocks in name
         * order. They hold 4679 to 4682, 4683 to 4686 and 4687 to 4693.
         */
        public static final int AppCompatImageView_srcCompat = 4680;
        public static final int AppCompatImageView_tint = 4681;
        public static final int AppCompatImageView_tintMode = 4682;
        public static final int AppCompatSeekBar_android_thumb = 4683;
        public static final int AppCompatSeekBar_tickMark = 4684;
        public static final int AppCompatSeekBar_tickMarkTint = 4685;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4686;
        public static final int AppCompatTextHelper_android_textAppearance = 4687;
        /**
         * The drawable entries run Top, Bottom, Left, Right, Start, End (4688 to 4693), which is
         * android_ order, not alphabetical order.
         */
        public static final int AppCompatTextHelper_android_drawableTop = 4688;
        public static final int AppCompatTextHelper_android_drawableBottom = 4689;
        public static final int AppCompatTextHelper_android_drawableLeft = 4690;
        public static final int AppCompatTextHelper_android_drawableRight = 4691;
        public static final int AppCompatTextHelper_android_drawableStart = 4692;
        public static final int AppCompatTextHelper_android_drawableEnd = 4693;

        // AppCompatTextView attributes
        public static final int AppCompatTextView_android_textAppearance = 4694;
        /**
         * AppCompatTextView_android_textAppearance (4694) is a different constant from
         * AppCompatTextHelper_android_textAppearance (4687), though both end in the same attribute
         * name.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4695;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4696;
        public static final int AppCompatTextView_autoSizePresetSizes = 4697;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4698;
        public static final int AppCompatTextView_autoSizeTextType = 4699;
        public static final int AppCompatTextView_drawableBottomCompat = 4700;
        public static final int AppCompatTextView_drawableEndCompat = 4701;
        public static final int AppCompatTextView_drawableLeftCompat = 4702;
        public static final int AppCompatTextView_drawableRightCompat = 4703;
        public static final int AppCompatTextView_drawableStartCompat = 4704;
        public static final int AppCompatTextView_drawableTint = 4705;
        public static final int AppCompatTextView_drawableTintMode = 4706;
        public static final int AppCompatTextView_drawableTopCompat = 4707;
        /**
         * Plain attributes sort alphabetically, so drawableTopCompat (4707) follows
         * drawableTintMode (4706): "Ti" sorts before "To".
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4708;
        public static final int AppCompatTextView_fontFamily = 4709;
        public static final int AppCompatTextView_fontVariationSettings = 4710;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4711;
        public static final int AppCompatTextView_lineHeight = 4712;
        public static final int AppCompatTextView_textAllCaps = 4713;
        public static final int AppCompatTextView_textLocale = 4714;

        // AppCompatTheme attributes
        public static final int AppCompatTheme_android_windowIsFloating = 4715;
        /**
         * AppCompatTheme is the largest block, 4715 through 4839, which is 125 values. Both
         * android_ entries come before actionBarDivider at 4717.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4716;
        public static final int AppCompatTheme_actionBarDivider = 4717;
        public static final int AppCompatTheme_actionBarItemBackground = 4718;
        public static final int AppCompatTheme_actionBarPopupTheme = 4719;
        public static final int AppCompatTheme_actionBarSize = 4720;
        public static final int AppCompatTheme_actionBarSplitStyle = 4721;
        public static final int AppCompatTheme_actionBarStyle = 4722;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4723;
        public static final int AppCompatTheme_actionBarTabStyle = 4724;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4725;
        public static final int AppCompatTheme_actionBarTheme = 4726;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4727;
        public static final int AppCompatTheme_actionButtonStyle = 4728;
        public static final int AppCompatTheme_actionDropDownStyle = 4729;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4730;
        public static final int AppCompatTheme_actionMenuTextColor = 4731;
        public static final int AppCompatTheme_actionModeBackground = 4732;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4733;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4734;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4735;
        public static final int AppCompatTheme_actionModeCutDrawable = 4736;
        public static final int AppCompatTheme_actionModeFindDrawable = 4737;
        public static final int AppCompatTheme_actionModePasteDrawable = 4738;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4739;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4740;
        public static final int AppCompatTheme_actionModeShareDrawable = 4741;
        public static final int AppCompatTheme_actionModeSplitBackground = 4742;
        public static final int AppCompatTheme_actionModeStyle = 4743;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4744;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4745;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4746;
        public static final int AppCompatTheme_activityChooserViewStyle = 4747;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4748;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4749;
        public static final int AppCompatTheme_alertDialogStyle = 4750;
        public static final int AppCompatTheme_alertDialogTheme = 4751;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4752;
        public static final int AppCompatTheme_borderlessButtonStyle = 4753;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4754;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4755;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4756;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4757;
        public static final int AppCompatTheme_buttonBarStyle = 4758;
        public static final int AppCompatTheme_buttonStyle = 4759;
        public static final int AppCompatTheme_buttonStyleSmall = 4760;
        public static final int AppCompatTheme_checkboxStyle = 4761;
        public static final int AppCompatTheme_checkedTextViewStyle = 4762;
        public static final int AppCompatTheme_colorAccent = 4763;
        public static final int AppCompatTheme_colorBackgroundFloating = 4764;
        public static final int AppCompatTheme_colorButtonNormal = 4765;
        public static final int AppCompatTheme_colorControlActivated = 4766;
        public static final int AppCompatTheme_colorControlHighlight = 4767;
        public static final int AppCompatTheme_colorControlNormal = 4768;
        public static final int AppCompatTheme_colorError = 4769;
        public static final int AppCompatTheme_colorPrimary = 4770;
        public static final int AppCompatTheme_colorPrimaryDark = 4771;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4772;
        public static final int AppCompatTheme_controlBackground = 4773;
        public static final int AppCompatTheme_dialogCornerRadius = 4774;
        public static final int AppCompatTheme_dialogPreferredPadding = 4775;
        public static final int AppCompatTheme_dialogTheme = 4776;
        public static final int AppCompatTheme_dividerHorizontal = 4777;
        public static final int AppCompatTheme_dividerVertical = 4778;
        public static final int AppCompatTheme_dropDownListViewStyle = 4779;
        /**
         * dropdownListPreferredItemHeight (4780) follows dropDownListViewStyle (4779) because name
         * order is case-sensitive and 'D' sorts before 'd'. A new name has to follow that rule to
         * keep values in name order.
         */
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4780;
        public static final int AppCompatTheme_editTextBackground = 4781;
        public static final int AppCompatTheme_editTextColor = 4782;
        public static final int AppCompatTheme_editTextStyle = 4783;
        public static final int AppCompatTheme_homeAsUpIndicator = 4784;
        public static final int AppCompatTheme_imageButtonStyle = 4785;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4786;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4787;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4788;
        public static final int AppCompatTheme_listDividerAlertDialog = 4789;
        public static final int AppCompatTheme_listMenuViewStyle = 4790;
        public static final int AppCompatTheme_listPopupWindowStyle = 4791;
        public static final int AppCompatTheme_listPreferredItemHeight = 4792;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4793;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4794;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4795;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4796;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4797;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4798;
        public static final int AppCompatTheme_panelBackground = 4799;
        public static final int AppCompatTheme_panelMenuListTheme = 4800;
        public static final int AppCompatTheme_panelMenuListWidth = 4801;
        public static final int AppCompatTheme_popupMenuStyle = 4802;
        public static final int AppCompatTheme_popupWindowStyle = 4803;
        public static final int AppCompatTheme_radioButtonStyle = 4804;
        public static final int AppCompatTheme_ratingBarStyle = 4805;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4806;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4807;
        public static final int AppCompatTheme_searchViewStyle = 4808;
        public static final int AppCompatTheme_seekBarStyle = 4809;
        public static final int AppCompatTheme_selectableItemBackground = 4810;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4811;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4812;
        public static final int AppCompatTheme_spinnerStyle = 4813;
        public static final int AppCompatTheme_switchStyle = 4814;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4815;
        public static final int AppCompatTheme_textAppearanceListItem = 4816;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4817;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4818;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4819;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4820;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4821;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4822;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4823;
        public static final int AppCompatTheme_textColorSearchUrl = 4824;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4825;
        public static final int AppCompatTheme_toolbarStyle = 4826;
        public static final int AppCompatTheme_tooltipForegroundColor = 4827;
        public static final int AppCompatTheme_tooltipFrameBackground = 4828;
        public static final int AppCompatTheme_viewInflaterClass = 4829;
        public static final int AppCompatTheme_windowActionBar = 4830;
        public static final int AppCompatTheme_windowActionBarOverlay = 4831;
        public static final int AppCompatTheme_windowActionModeOverlay = 4832;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4833;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4834;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4835;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4836;
        public static final int AppCompatTheme_windowMinWidthMajor = 4837;
        public static final int AppCompatTheme_windowMinWidthMinor = 4838;
        public static final int AppCompatTheme_windowNoTitle = 4839;

        // Badge attributes
        public static final int Badge_backgroundColor = 4840;
        /**
         * Badge holds seven values, 4840 to 4846.
         */
        public static final int Badge_badgeGravity = 4841;
        public static final int Badge_badgeTextColor = 4842;
        public static final int Badge_horizontalOffset = 4843;
        public static final int Badge_maxCharacterCount = 4844;
        public static final int Badge_number = 4845;
        public static final int Badge_verticalOffset = 4846;

        // BottomAppBar attributes
        public static final int BottomAppBar_backgroundTint = 4847;
        /**
         * BottomAppBar holds eleven values, 4847 to 4857. Its elevation (4848) differs from
         * BottomNavigationView_elevation (4859) and AppBarLayout_elevation (4668).
         */
        public static final int BottomAppBar_elevation = 4848;
        public static final int BottomAppBar_fabAlignmentMode = 4849;
        public static final int BottomAppBar_fabAnimationMode = 4850;
        public static final int BottomAppBar_fabCradleMargin = 4851;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4852;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4853;
        public static final int BottomAppBar_hideOnScroll = 4854;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4855;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4856;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4857;

        // BottomNavigationView attributes
        public static final int BottomNavigationView_backgroundTint = 4858;
        /**
         * BottomNavigationView holds twelve values, 4858 to 4869.
         */
        public static final int BottomNavigationView_elevation = 4859;
        public static final int BottomNavigationView_itemBackground = 4860;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4861;
        public static final int BottomNavigationView_itemIconSize = 4862;
        public static final int BottomNavigationView_itemIconTint = 4863;
        public static final int BottomNavigationView_itemRippleColor = 4864;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4865;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4866;
        public static final int BottomNavigationView_itemTextColor = 4867;
        public static final int BottomNavigationView_labelVisibilityMode = 4868;
        public static final int BottomNavigationView_menu = 4869;

        // BottomSheetBehavior attributes
        public static final int BottomSheetBehavior_Layout_android_elevation = 4870;
        /**
         * This block's prefix is BottomSheetBehavior_Layout, so its android_elevation entry comes
         * first at 4870. The block ends at 4882, thirteen values in all.
         */
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4871;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4872;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4873;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4874;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4875;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4876;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4877;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4878;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4879;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4880;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4881;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4882;

        // ButtonBarContainerTheme / ButtonBarLayout attributes
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 4883;
        /**
         * ButtonBarContainerTheme (4883 to 4884) and ButtonBarLayout (4885) are separate blocks
         * under one heading.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 4884;
        public static final int ButtonBarLayout_allowStacking = 4885;

        // CardView attributes
        public static final int CardView_android_minWidth = 4886;
        /**
         * CardView lists android_minWidth before android_minHeight, following the android_
         * ordering rather than the alphabet. The block holds 4886 to 4898.
         */
        public static final int CardView_android_minHeight = 4887;
        public static final int CardView_cardBackgroundColor = 4888;
        public static final int CardView_cardCornerRadius = 4889;
        public static final int CardView_cardElevation = 4890;
        public static final int CardView_cardMaxElevation = 4891;
        public static final int CardView_cardPreventCornerOverlap = 4892;
        public static final int CardView_cardUseCompatPadding = 4893;
        public static final int CardView_contentPadding = 4894;
        public static final int CardView_contentPaddingBottom = 4895;
        public static final int CardView_contentPaddingLeft = 4896;
        public static final int CardView_contentPaddingRight = 4897;
        public static final int CardView_contentPaddingTop = 4898;

        // Chip attributes
        public static final int Chip_android_textAppearance = 4899;
        /**
         * Chip opens with seven android_ entries, 4899 to 4905, in no alphabetical order.
         * checkedIcon starts the plain attributes at 4906.
         */
        public static final int Chip_android_textSize = 4900;
        public static final int Chip_android_textColor = 4901;
        public static final int Chip_android_ellipsize = 4902;
        public static final int Chip_android_maxWidth = 4903;
        public static final int Chip_android_text = 4904;
        public static final int Chip_android_checkable = 4905;
        public static final int Chip_checkedIcon = 4906;
        public static final int Chip_checkedIconEnabled = 4907;
        public static final int Chip_checkedIconTint = 4908;
        public static final int Chip_checkedIconVisible = 4909;
        public static final int Chip_chipBackgroundColor = 4910;
        public static final int Chip_chipCornerRadius = 4911;
        public static final int Chip_chipEndPadding = 4912;
        public static final int Chip_chipIcon = 4913;
        public static final int Chip_chipIconEnabled = 4914;
        public static final int Chip_chipIconSize = 4915;
        public static final int Chip_chipIconTint = 4916;
        public static final int Chip_chipIconVisible = 4917;
        public static final int Chip_chipMinHeight = 4918;
        public static final int Chip_chipMinTouchTargetSize = 4919;
        public static final int Chip_chipStartPadding = 4920;
        public static final int Chip_chipStrokeColor = 4921;
        public static final int Chip_chipStrokeWidth = 4922;
        public static final int Chip_chipSurfaceColor = 4923;
        public static final int Chip_closeIcon = 4924;
        public static final int Chip_closeIconEnabled = 4925;
        public static final int Chip_closeIconEndPadding = 4926;
        public static final int Chip_closeIconSize = 4927;
        public static final int Chip_closeIconStartPadding = 4928;
        public static final int Chip_closeIconTint = 4929;
        public static final int Chip_closeIconVisible = 4930;
        /**
         * This is the last value of the unbroken run that begins at 4600: 4931 - 4600 + 1 = 332
         * constants. Chip alone spans 4899 to 4931, which is 33 values.
         */
        public static final int Chip_ensureMinTouchTargetSize = 4931;

        // ChipGroup attributes
        public static final int ChipGroup_checkedChip = 4941;
        /**
         * ChipGroup starts at 4941, not 4932. The nine values 4932 to 4940 are not held by any
         * constant in this class, so the one-above-the-previous-block pattern stops here. Take
         * each constant by name instead of deriving it from a neighbour. ChipGroup holds seven
         * values, 4941 to 4947.
         */
        public static final int ChipGroup_chipSpacing = 4942;
        public static final int ChipGroup_chipSpacingHorizontal = 4943;
        public static final int ChipGroup_chipSpacingVertical = 4944;
        public static final int ChipGroup_selectionRequired = 4945;
        public static final int ChipGroup_singleLine = 4946;
        public static final int ChipGroup_singleSelection = 4947;
    }

}
