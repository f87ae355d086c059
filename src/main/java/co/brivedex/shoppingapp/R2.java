/*
 * Holds integer constants in five nested groups, styleable, style, anim, array and attr, each
 * field a public static final int set from a literal, so each is a compile-time constant that Java
 * copies into any class reading it when that class is compiled. There are no methods and no
 * mutable state, so nothing runs at run time and no call order applies. No number repeats anywhere
 * in the file: anim holds 1 to 38, array 39, attr 662 to 1033, style 3861 to 3998 plus 4004 and
 * 4097, and styleable 4600 to 4931, 4941 to 4947 and 5984 to 6172. Because of this, fields from
 * different groups can sit in one switch without clashing case labels.
 */
package co.brivedex.shoppingapp;

/**
 * Final, and it declares no constructor, so Java gives it an implicit public no-argument one; it
 * holds no instance state. Callers write R2.group.NAME, for instance R2.anim.abc_fade_in, which
 * yields 1. Each field is a constant variable, so reading one does not cause R2 or the nested
 * class to be initialized. The literal is copied into the reading class, and a changed number
 * reaches that class only when it is recompiled; a class left unbuilt keeps the old value with no
 * error.
 */
public final class R2 {

    // Styleable attribute constants.
    public static final class styleable {

        // AVLoadingIndicatorView attributes
        public static final int AVLoadingIndicatorView_indicatorColor = 4600;
        /**
         * Together with indicatorColor above, the six fields with this prefix take 4600 through
         * 4605 in declaration order, so each value is 4600 plus its zero-based position;
         * maxHeight, third from zero, is 4600 + 2 = 4602. 4600 is the smallest number in styleable
         * and lies well above the top of attr (1033) and of style (4097), so styleable numbers
         * cannot collide with either group.
         */
        public static final int AVLoadingIndicatorView_indicatorName = 4601;
        public static final int AVLoadingIndicatorView_maxHeight = 4602;
        public static final int AVLoadingIndicatorView_maxWidth = 4603;
        public static final int AVLoadingIndicatorView_minHeight = 4604;
        public static final int AVLoadingIndicatorView_minWidth = 4605;

        // ActionBar style attributes
        public static final int ActionBar_background = 4606;
        /**
         * The ActionBar_ run spans 4606 to 4634, twenty-nine fields, each one higher than the
         * last. Names follow ASCII order, in which a name that is a prefix of another comes first:
         * backgroundSplit follows background, and contentInsetEndWithActions follows
         * contentInsetEnd but comes before contentInsetLeft because 'E' precedes 'L'. An inserted
         * field would take a number already held by its successor unless the later numbers are all
         * renumbered.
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
        public static final int ActionBar_height = 4619;
        public static final int ActionBar_hideOnContentScroll = 4620;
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
         * ActionBarLayout and ActionMenuItemView get one field each, 4635 and 4636, and both names
         * put android_ between the group and the attribute. ActionBarLayout sorts after every
         * ActionBar_ field because ActionBar is its prefix, and before ActionMenuItemView because
         * 'B' precedes 'M'. A group with a single field still takes its own number, so the count
         * of numbers equals the count of fields here.
         */
        public static final int ActionMenuItemView_android_minWidth = 4636;

        // ActionMode attributes
        public static final int ActionMode_background = 4637;
        /**
         * ActionMode takes 4637 through 4642. It repeats attribute suffixes used by ActionBar,
         * such as height, background and titleTextStyle, yet under different numbers:
         * ActionBar_height is 4619 and ActionMode_height is 4640. So a number identifies one group
         * and attribute pair, not the attribute alone, and code comparing against ActionBar_height
         * will not match ActionMode_height.
         */
        public static final int ActionMode_backgroundSplit = 4638;
        public static final int ActionMode_closeItemLayout = 4639;
        public static final int ActionMode_height = 4640;
        public static final int ActionMode_subtitleTextStyle = 4641;
        public static final int ActionMode_titleTextStyle = 4642;

        // ActivityChooserView attributes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4643;
        /**
         * Two fields, 4643 and 4644. ActivityChooserView sorts after ActionMode because the names
         * agree through "Acti" and then 'o' precedes 'v', which keeps the declaration order and
         * the rising numbers in step across group boundaries.
         */
        public static final int ActivityChooserView_initialActivityCount = 4644;

        // AlertDialog style attributes
        public static final int AlertDialog_android_layout = 4645;
        /**
         * AlertDialog takes 4645 through 4652, eight fields. The one android_ field comes first at
         * 4645 and the rest follow alphabetically, so listItemLayout (4648) precedes listLayout
         * (4649) because 'I' comes before 'L'. This pattern, android_ fields leading a group and
         * the others in ASCII order, repeats in most groups below.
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
         * The six AnimatedStateListDrawableCompat fields run 4653 through 4658, and all carry
         * android_. Their order, dither, visible, variablePadding, constantSize,
         * enterFadeDuration, exitFadeDuration, is not alphabetical. Sorting these lines by name
         * would break the match between declaration order and rising numbers, so any re-sort has
         * to go by value, not by name.
         */
        public static final int AnimatedStateListDrawableCompat_android_visible = 4654;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4655;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4656;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4657;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4658;
        /**
         * The Item fields take 4659 and 4660 with id before drawable, again not in alphabetical
         * order. Item sorts before Transition because 'I' precedes 'T', which places these two
         * numbers between the Compat run ending at 4658 and the Transition run starting at 4661.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 4659;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4660;
        /**
         * The Transition fields run 4661 through 4664 in the order drawable, toId, fromId,
         * reversible. toId comes before fromId despite 't' following 'f', so within android_
         * fields position, not spelling, determines the number.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4661;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4662;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4663;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4664;

        // AppBarLayout attributes
        public static final int AppBarLayout_android_background = 4665;
        /**
         * AppBarLayout takes 4665 through 4672, eight fields: three android_ fields first, then
         * elevation, expanded, liftOnScroll, liftOnScrollTargetViewId and statusBarForeground in
         * ASCII order. AppBarLayout_elevation (4668) differs from ActionBar_elevation (4618) by
         * 50, which shows again that equal suffixes do not share numbers.
         */
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4666;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4667;
        public static final int AppBarLayout_elevation = 4668;
        public static final int AppBarLayout_expanded = 4669;
        public static final int AppBarLayout_liftOnScroll = 4670;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4671;
        public static final int AppBarLayout_statusBarForeground = 4672;
        /**
         * AppBarLayoutStates holds 4673 through 4676. Its suffixes match attr fields
         * state_collapsed 841, state_collapsible 842, state_liftable 844 and state_lifted 845, but
         * attr also has state_dragged at 843. So the difference between the two sets is 3832 for
         * the first two and 3831 for the last two: 4673 - 841 = 3832 and 4675 - 844 = 3831. No
         * fixed offset turns one set of numbers into the other.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4673;
        public static final int AppBarLayoutStates_state_collapsible = 4674;
        public static final int AppBarLayoutStates_state_liftable = 4675;
        public static final int AppBarLayoutStates_state_lifted = 4676;
        /**
         * AppBarLayout_Layout comes after AppBarLayoutStates even though both begin with
         * AppBarLayout, because in ASCII 'S' (83) precedes '_' (95). Its two fields take 4677 and
         * 4678 and close the run that began at 4665.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4677;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4678;

        // AppCompatImageView / AppCompatSeekBar / AppCompatTextHelper attributes
        public static final int AppCompatImageView_android_src = 4679;
        /**
         * AppCompatImageView takes 4679 through 4682, android_src first. srcCompat, tint and
         * tintMode also exist in attr as 831, 948 and 950; those are not consecutive there but are
         * consecutive here (4680 to 4682). The styleable numbers count positions in this file only
         * and carry no link to attr numbering.
         */
        public static final int AppCompatImageView_srcCompat = 4680;
        public static final int AppCompatImageView_tint = 4681;
        public static final int AppCompatImageView_tintMode = 4682;
        public static final int AppCompatSeekBar_android_thumb = 4683;
        /**
         * AppCompatSeekBar holds 4683 through 4686. Its three tickMark fields line up with attr
         * tickMark 943, tickMarkTint 944 and tickMarkTintMode 945 at a steady difference of 3741
         * (4684 - 943), because both files keep those three names next to each other. A new attr
         * field between them would break that match only on the attr side.
         */
        public static final int AppCompatSeekBar_tickMark = 4684;
        public static final int AppCompatSeekBar_tickMarkTint = 4685;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4686;
        /**
         * AppCompatTextHelper takes 4687 through 4693. All seven are android_ fields, ordered
         * textAppearance, then the drawable edges Top, Bottom, Left, Right, Start, End. That order
         * is not alphabetical, so Bottom (4689) comes after Top (4688).
         */
        public static final int AppCompatTextHelper_android_textAppearance = 4687;
        public static final int AppCompatTextHelper_android_drawableTop = 4688;
        public static final int AppCompatTextHelper_android_drawableBottom = 4689;
        public static final int AppCompatTextHelper_android_drawableLeft = 4690;
        public static final int AppCompatTextHelper_android_drawableRight = 4691;
        public static final int AppCompatTextHelper_android_drawableStart = 4692;
        public static final int AppCompatTextHelper_android_drawableEnd = 4693;

        // AppCompatTextView attributes
        public static final int AppCompatTextView_android_textAppearance = 4694;
        /**
         * AppCompatTextView spans 4694 to 4714, twenty-one fields: android_textAppearance at 4694,
         * then autoSize through textLocale in ASCII order. drawableTint (4705) and
         * drawableTintMode (4706) fall between drawableStartCompat (4704) and drawableTopCompat
         * (4707) because 'S' precedes 'T' and "Tint" precedes "Top" ('i' before 'o').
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
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4708;
        /**
         * fontFamily here (4709) is a different number from TextAppearance_fontFamily (6019) and
         * TextAppearance_android_fontFamily (6017). Code that handles font settings from several
         * groups has to name each constant, since no one number covers them all.
         */
        public static final int AppCompatTextView_fontFamily = 4709;
        public static final int AppCompatTextView_fontVariationSettings = 4710;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4711;
        public static final int AppCompatTextView_lineHeight = 4712;
        public static final int AppCompatTextView_textAllCaps = 4713;
        public static final int AppCompatTextView_textLocale = 4714;

        // AppCompatTheme attributes
        public static final int AppCompatTheme_android_windowIsFloating = 4715;
        /**
         * AppCompatTheme is the largest group, 4715 through 4839, which is 4839 - 4715 + 1 = 125
         * fields. Two android_ window fields come first; the remaining 123 run alphabetically from
         * actionBarDivider to windowNoTitle, one number each.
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
        /**
         * colorPrimary (4770) precedes colorPrimaryDark (4771) because a name that is a prefix of
         * another sorts first; the same rule puts buttonStyle (4759) before buttonStyleSmall
         * (4760).
         */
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
        /**
         * The listPreferredItemHeight fields take 4792, 4793 for Large and 4794 for Small, and the
         * padding fields follow from 4795 with End, Left, Right, Start in alphabetical order
         * rather than by screen side.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 4792;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4793;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4794;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4795;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4796;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4797;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4798;
        /**
         * panelBackground, panelMenuListTheme and panelMenuListWidth (4799 to 4801) match attr 718
         * to 720 at a steady difference of 4081, since neither file has a name between them. This
         * holds only inside such stretches.
         */
        public static final int AppCompatTheme_panelBackground = 4799;
        public static final int AppCompatTheme_panelMenuListTheme = 4800;
        public static final int AppCompatTheme_panelMenuListWidth = 4801;
        public static final int AppCompatTheme_popupMenuStyle = 4802;
        public static final int AppCompatTheme_popupWindowStyle = 4803;
        /**
         * radioButtonStyle (4804) and ratingBarStyle (4805) are adjacent here, but in attr they
         * are 753 and 755 because attr.rangeFillColor (754) sorts between them. The difference
         * therefore changes from 4051 to 4050 at this point.
         */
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
        /**
         * textAppearanceLargePopupMenu (4815) and textAppearanceListItem (4816) are adjacent here,
         * while attr has them at 907 and 909 with textAppearanceLineHeightEnabled at 908 between.
         * The difference drops from 3908 to 3907.
         */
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
        /**
         * The toolbar and tooltip fields (4825 to 4828) match attr 963 to 966 at a difference of
         * 3862. The next field, viewInflaterClass, is 4829 here but 1010 in attr, a difference of
         * only 3819, because attr holds many names between tooltipFrameBackground and
         * viewInflaterClass.
         */
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4825;
        public static final int AppCompatTheme_toolbarStyle = 4826;
        public static final int AppCompatTheme_tooltipForegroundColor = 4827;
        public static final int AppCompatTheme_tooltipFrameBackground = 4828;
        public static final int AppCompatTheme_viewInflaterClass = 4829;
        /**
         * The ten window fields, 4830 through 4839, match attr windowActionBar through
         * windowNoTitle, 1019 through 1028, at a steady difference of 3811 (4830 - 1019), since
         * both sets are consecutive and equally ordered. windowNoTitle at 4839 ends the group.
         */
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
         * Badge spans 4840 to 4846, seven fields in ASCII order. Badge_number (4845) and
         * attr.number (695) share a suffix but not a value, and Badge_verticalOffset (4846)
         * likewise differs from attr.verticalOffset (1009).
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
         * BottomAppBar spans 4847 to 4857, eleven fields. Its padding fields 4855 to 4857 match
         * attr 706, 708 and 709 with differences 4149, 4148 and 4148, because attr.paddingEnd
         * (707) sits between the bottom and left entries there.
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
         * BottomNavigationView takes 4858 through 4869, twelve fields ending with menu.
         * backgroundTint and elevation reappear here at 4858 and 4859 after BottomAppBar's 4847
         * and 4848, so the group prefix is part of what a number identifies.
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
         * BottomSheetBehavior_Layout holds 4870 through 4882, thirteen fields. android_elevation
         * comes first, then backgroundTint, the eight behavior_ fields from 4872 to 4879 in ASCII
         * order, gestureInsetBottomIgnored, and the two shapeAppearance fields.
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
         * Three fields across two groups: ButtonBarContainerTheme at 4883 and 4884, then
         * ButtonBarLayout_allowStacking at 4885. ButtonBarContainerTheme sorts first because 'C'
         * precedes 'L'.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 4884;
        public static final int ButtonBarLayout_allowStacking = 4885;

        // CardView attributes
        public static final int CardView_android_minWidth = 4886;
        /**
         * CardView spans 4886 to 4898, thirteen fields. android_minWidth (4886) comes before
         * android_minHeight (4887), the reverse of alphabetical order. contentPadding (4894)
         * precedes its Bottom, Left, Right and Top variants (4895 to 4898) because the shorter
         * name sorts first.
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
         * Chip runs from 4899 to 4931, which is 33 fields. The first seven are android_ fields,
         * from textAppearance through checkable, at 4899 to 4905 in no alphabetical order. The
         * other 26 run from checkedIcon at 4906 to ensureMinTouchTargetSize at 4931 in ASCII
         * order.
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
        public static final int Chip_ensureMinTouchTargetSize = 4931;

        // ChipGroup attributes
        public static final int ChipGroup_checkedChip = 4941;
        /**
         * The numbers jump from Chip_ensureMinTouchTargetSize at 4931 to ChipGroup_checkedChip at
         * 4941, so no field in this file holds 4932 through 4940. A number chosen from that range
         * cannot clash here. selectionRequired, singleLine and singleSelection also appear in attr
         * as 789, 819 and 820.
         */
        public static final int ChipGroup_chipSpacing = 4942;
        public static final int ChipGroup_chipSpacingHorizontal = 4943;
        public static final int ChipGroup_chipSpacingVertical = 4944;
        public static final int ChipGroup_selectionRequired = 4945;
        public static final int ChipGroup_singleLine = 4946;
        public static final int ChipGroup_singleSelection = 4947;
        /*
         * Values from here run from 5984 to 6172 with no gaps and no repeats. That is 189 fields,
         * one per number, in the same order as they are declared.
         */
        public static final int TabLayout_tabGravity = 5984;
        /**
         * TabLayout_tabGravity at 5984 and attr.tabGravity at 867 differ by 5117, and that
         * difference holds down to tabSelectedTextColor (6003 against 886).
         */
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
        /**
         * Here the difference to attr drops from 5117 to 5116. attr.tabStyle (887) sits between
         * tabSelectedTextColor (886) and tabTextAppearance (888), and TabLayout has no tabStyle
         * field, so 6004 - 888 = 5116. Offsets between the two groups change wherever one side has
         * a name the other lacks.
         */
        public static final int TabLayout_tabTextAppearance = 6004;
        public static final int TabLayout_tabTextColor = 6005;
        public static final int TabLayout_tabUnboundedRipple = 6006;
        /**
         * TextAppearance covers 6007 through 6022, sixteen fields. The first twelve are android_
         * fields in an order that is not alphabetical, textSize before typeface before textStyle.
         * The four that follow, fontFamily, fontVariationSettings, textAllCaps and textLocale, are
         * alphabetical.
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
        /**
         * TextInputEditText has one field, 6023; attr.textInputLayoutFocusedRectEnabled holds 924
         * for the same suffix.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6023;
        /**
         * TextInputLayout spans 6024 to 6086, 63 fields and the largest group after the 6000 mark.
         * android_enabled, android_textColorHint and android_hint lead in that order, which is not
         * alphabetical, then box fields start at 6027.
         */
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
        /**
         * The five passwordToggle fields, 6066 to 6070, match attr 721 to 725 at a difference of
         * 5345, since both sides keep those names consecutive.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6066;
        public static final int TextInputLayout_passwordToggleDrawable = 6067;
        public static final int TextInputLayout_passwordToggleEnabled = 6068;
        public static final int TextInputLayout_passwordToggleTint = 6069;
        public static final int TextInputLayout_passwordToggleTintMode = 6070;
        /**
         * The placeholder fields (6071 to 6073) match attr 735 to 737 at a difference of 5336, and
         * the prefix fields right after (6074 to 6076) match attr 743 to 745 at 5331. Within one
         * group, the difference moves whenever attr has other names in between.
         */
        public static final int TextInputLayout_placeholderText = 6071;
        public static final int TextInputLayout_placeholderTextAppearance = 6072;
        public static final int TextInputLayout_placeholderTextColor = 6073;
        public static final int TextInputLayout_prefixText = 6074;
        public static final int TextInputLayout_prefixTextAppearance = 6075;
        public static final int TextInputLayout_prefixTextColor = 6076;
        public static final int TextInputLayout_shapeAppearance = 6077;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6078;
        /**
         * The startIcon fields (6079 to 6083) sit 5244 above attr 835 to 839, and the suffix
         * fields (6084 to 6086) sit 5227 above attr 857 to 859. suffixTextColor at 6086 ends this
         * group.
         */
        public static final int TextInputLayout_startIconCheckable = 6079;
        public static final int TextInputLayout_startIconContentDescription = 6080;
        public static final int TextInputLayout_startIconDrawable = 6081;
        public static final int TextInputLayout_startIconTint = 6082;
        public static final int TextInputLayout_startIconTintMode = 6083;
        public static final int TextInputLayout_suffixText = 6084;
        public static final int TextInputLayout_suffixTextAppearance = 6085;
        public static final int TextInputLayout_suffixTextColor = 6086;
        /**
         * ThemeEnforcement has three fields, 6087 to 6089, with the android_ field first. It sorts
         * before Themes because 'E' precedes 's' after the shared "Theme".
         */
        public static final int ThemeEnforcement_android_textAppearance = 6087;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6088;
        public static final int ThemeEnforcement_enforceTextAppearance = 6089;
        /**
         * The two Themes fields take 6090 and 6091. Their suffixes begin with capital letters,
         * unlike most suffixes here, and ASCII order still decides: 'P' precedes 'S'.
         */
        public static final int Themes_PagerIndicatorStyle = 6090;
        public static final int Themes_SliderStyle = 6091;
        /**
         * TintableImageView has one field, 6092, while the matching attr.tintColorStateList holds
         * 949.
         */
        public static final int TintableImageView_tintColorStateList = 6092;
        /**
         * Toolbar spans 6093 to 6122, thirty fields, with android_gravity and android_minHeight
         * first. Its six contentInset fields, 6098 to 6103, share suffixes with ActionBar's 4609
         * to 4614 at a steady difference of 1489.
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
        /**
         * titleMargin at 6115 is followed by Bottom, End, Start and Top up to 6119. titleMargins
         * comes after them at 6120, since lowercase 's' (115) follows uppercase 'T' (84) in ASCII.
         */
        public static final int Toolbar_titleMargin = 6115;
        public static final int Toolbar_titleMarginBottom = 6116;
        public static final int Toolbar_titleMarginEnd = 6117;
        public static final int Toolbar_titleMarginStart = 6118;
        public static final int Toolbar_titleMarginTop = 6119;
        public static final int Toolbar_titleMargins = 6120;
        public static final int Toolbar_titleTextAppearance = 6121;
        public static final int Toolbar_titleTextColor = 6122;
        /**
         * Tooltip spans 6123 to 6129. Six android_ fields, not in alphabetical order, are followed
         * by backgroundTint at 6129, the fourth backgroundTint in styleable with its own number.
         */
        public static final int Tooltip_android_textAppearance = 6123;
        public static final int Tooltip_android_padding = 6124;
        public static final int Tooltip_android_layout_margin = 6125;
        public static final int Tooltip_android_minWidth = 6126;
        public static final int Tooltip_android_minHeight = 6127;
        public static final int Tooltip_android_text = 6128;
        public static final int Tooltip_backgroundTint = 6129;
        /**
         * Transform spans 6130 to 6140, and all eleven are android_ fields in an order that is not
         * alphabetical: pivots, translations, scales, rotations, then translationZ and elevation.
         * The numbers cannot be rebuilt from the names.
         */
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
        /**
         * Transition spans 6141 to 6151: android_id, then ten fields in ASCII order. Suffixes such
         * as pathMotionArc (6148) and staggered (6149) exist in attr as 726 and 833, with no fixed
         * link between the values.
         */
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
        /**
         * Variant takes 6152 to 6156. Its four region fields (6153 to 6156) match attr 759 to 762
         * at a difference of 5394, since both keep them consecutive and in the same order.
         */
        public static final int Variant_constraints = 6152;
        public static final int Variant_region_heightLessThan = 6153;
        public static final int Variant_region_heightMoreThan = 6154;
        public static final int Variant_region_widthLessThan = 6155;
        public static final int Variant_region_widthMoreThan = 6156;
        /**
         * VerticalLabelView has three fields, 6157 to 6159. text, textColor and textSize are 895,
         * 919 and 927 in attr, far apart there but consecutive here.
         */
        public static final int VerticalLabelView_text = 6157;
        public static final int VerticalLabelView_textColor = 6158;
        public static final int VerticalLabelView_textSize = 6159;
        /**
         * View holds 6160 to 6164. View_android_theme (6160) and View_theme (6164) are separate
         * numbers, and the two padding fields (6162, 6163) differ from attr.paddingEnd 707 and
         * attr.paddingStart 710.
         */
        public static final int View_android_theme = 6160;
        public static final int View_android_focusable = 6161;
        public static final int View_paddingEnd = 6162;
        public static final int View_paddingStart = 6163;
        public static final int View_theme = 6164;
        /**
         * ViewBackgroundHelper holds 6165 to 6167. It sorts after View because a shorter prefix
         * comes first, and before ViewPager2 because 'B' precedes 'P'.
         */
        public static final int ViewBackgroundHelper_android_background = 6165;
        public static final int ViewBackgroundHelper_backgroundTint = 6166;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6167;
        /**
         * ViewPager2 has a single field, 6168. The digit in its group name does not change its
         * place, because the names already differ at 'P', which falls between 'B' and 'S'.
         */
        public static final int ViewPager2_android_orientation = 6168;
        /**
         * ViewStubCompat holds 6169 to 6171. Its three android_ fields, id, layout and inflatedId,
         * are not alphabetical, so inflatedId takes the highest number of the three.
         */
        public static final int ViewStubCompat_android_id = 6169;
        public static final int ViewStubCompat_android_layout = 6170;
        public static final int ViewStubCompat_android_inflatedId = 6171;
        /**
         * This lowercase group sorts after every capitalized group because ASCII puts all
         * lowercase letters above uppercase ones. Its single field holds 6172, the largest number
         * in the file.
         */
        public static final int verticaltextview_direction = 6172;
    }

    /**
     * style holds 3861 through 3998 with no gap, plus 4004 and 4097. Unlike anim and attr,
     * declaration order and numeric order differ: lines follow ASCII order of the whole name,
     * while the numbers rise in an order where '_' comes before letters. The pairs noted below
     * show the swaps, so an entry placed by name alone can get a number out of step with its
     * neighbours.
     */
    public static final class style {
        /**
         * The six AVLoadingIndicator fields take 3861 through 3866; 3861 is the smallest number in
         * style.
         */
        public static final int AVLoadingIndicatorAddressLoading = 3861;
        public static final int AVLoadingIndicatorLoad = 3862;
        public static final int AVLoadingIndicatorLoading = 3863;
        public static final int AVLoadingIndicatorView = 3864;
        public static final int AVLoadingIndicatorView_Large = 3865;
        public static final int AVLoadingIndicatorView_Small = 3866;
        public static final int AlertDialog_AppCompat = 3867;
        public static final int AlertDialog_AppCompat_Light = 3868;
        /**
         * AndroidThemeColorAccentYellow (3869) sorts after AlertDialog_AppCompat_Light because 'l'
         * precedes 'n', and before Animation_ because 'd' precedes 'i'. Its number fits between
         * those neighbours.
         */
        public static final int AndroidThemeColorAccentYellow = 3869;
        public static final int Animation_AppCompat_Dialog = 3870;
        public static final int Animation_AppCompat_DropDownUp = 3871;
        public static final int Animation_AppCompat_Tooltip = 3872;
        public static final int Animation_Design_BottomSheetDialog = 3873;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3874;
        /**
         * AppTheme holds 3875, the last number before the swaps caused by underscore placement
         * start.
         */
        public static final int AppTheme = 3875;
        /**
         * BaseBottomSheetDialog is declared here because 'B' precedes '_' in ASCII, but its
         * number, 4097, is the largest in style. It is 99 above 3998, where the gap-free run ends,
         * and 4004 is the only number in this file between them.
         */
        public static final int BaseBottomSheetDialog = 4097;
        public static final int Base_AlertDialog_AppCompat = 3876;
        public static final int Base_AlertDialog_AppCompat_Light = 3877;
        public static final int Base_Animation_AppCompat_Dialog = 3878;
        public static final int Base_Animation_AppCompat_DropDownUp = 3879;
        public static final int Base_Animation_AppCompat_Tooltip = 3880;
        public static final int Base_CardView = 3881;
        /**
         * This field holds 3883 and the next holds 3882: by name, "TitleBackground" precedes
         * "Title_" because 'B' precedes '_', while the numbers put the underscore name first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3883;
        public static final int Base_DialogWindowTitle_AppCompat = 3882;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3884;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3885;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3886;
        /**
         * The Base_TextAppearance fields run in one unbroken stretch from 3887 to 3938, 52 fields
         * in the same order by name and by number, because no name in the stretch forces an
         * underscore swap.
         */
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
         * The twelve Base_ThemeOverlay fields (3972 to 3983) are declared before the Base_Theme_
         * fields (3939 to 3971), because ASCII puts 'O' (79) before '_' (95), while the numbers
         * give the Base_Theme_ block the lower range.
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
        public static final int Base_Theme_AppCompat = 3939;
        public static final int Base_Theme_AppCompat_CompactMenu = 3940;
        public static final int Base_Theme_AppCompat_Dialog = 3941;
        /**
         * DialogWhenLarge holds 3945 and is declared before Dialog_Alert at 3942: 'W' precedes '_'
         * by name, while the number places it after the three Dialog_ fields 3942 to 3944.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3945;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3942;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3943;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3944;
        public static final int Base_Theme_AppCompat_Light = 3946;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3947;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3948;
        /**
         * The same swap occurs here: Light_DialogWhenLarge (3952) is declared ahead of the
         * Light_Dialog_ fields 3949 to 3951.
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
         * MaterialComponents_DialogWhenLarge takes 3961, after Dialog_Alert through
         * Dialog_MinWidth (3957 to 3960), even though it is declared before them.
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
         * Light_DialogWhenLarge holds 3971, the top of the Base_Theme_ block, while the
         * Light_Dialog_ fields below it hold 3967 to 3970.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3971;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3967;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3968;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3969;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3970;
        /**
         * The Base_V14_ThemeOverlay fields (3993 to 3995) come before the Base_V14_Theme_ fields
         * (3984 to 3992) by name, but after them by number, the same 'O' before '_' swap.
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
         * Base_V21_ThemeOverlay_AppCompat_Dialog holds 4004, while the three Base_V21_Theme_
         * fields below hold 3996 to 3998. No field in this file holds 3999 through 4003.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4004;
        public static final int Base_V21_Theme_AppCompat = 3996;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3997;
        public static final int Base_V21_Theme_AppCompat_Light = 3998;
    }

    /**
     * anim holds the smallest numbers in the file, 1 through 38, one per field and in declaration
     * order, so each value equals its position counted from one. array's field continues the count
     * at 39.
     */
    public static final class anim {
        /**
         * The abc_ fields take 1 through 12; abc_fade_in is 1 and abc_tooltip_exit is 12.
         */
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
        /**
         * The six btn_checkbox fields hold 13 to 18 and the six btn_radio fields hold 19 to 24.
         * "checkbox" precedes "radio" since 'c' precedes 'r'.
         */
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
        /**
         * cycle_2 holds 25. The digit in the name has no tie to the number.
         */
        public static final int cycle_2 = 25;
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        public static final int grow_in = 30;
        public static final int grow_out = 31;
        /**
         * The three mtrl fields hold 32 to 34, after the design, grow_in and grow_out fields at 26
         * to 31.
         */
        public static final int mtrl_bottom_sheet_slide_in = 32;
        public static final int mtrl_bottom_sheet_slide_out = 33;
        public static final int mtrl_card_lowers_interpolator = 34;
        /**
         * shake_error (35) and the three slide fields (36 to 38) close anim. slide_out_right at 38
         * is the largest anim number.
         */
        public static final int shake_error = 35;
        public static final int slide_in_left = 36;
        public static final int slide_in_right = 37;
        public static final int slide_out_right = 38;
    }

    public static final class array {
        /**
         * selectTime is the only field in array. Its 39 is one more than anim's top value of 38.
         */
        public static final int selectTime = 39;

    }

    /**
     * attr holds 662 through 1033, 372 fields, each one higher than the last, so each value is 662
     * plus its zero-based position. Here numeric order follows ASCII order exactly, unlike style:
     * paddingTopNoTitle is 711 and padding_bottom is 712, since 'T' precedes '_'.
     */
    public static final class attr {
        /**
         * The 26 mttp_ fields hold 662 through 687. 662 is the smallest attr number and is 623
         * above array's 39.
         */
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
        /**
         * multiChoiceItemLayout (688) follows mttp_textSeparation because 't' precedes 'u'. This
         * is where the run of consecutive mttp_ values ends.
         */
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
         * The four padding_ fields (712 to 715) come after all camel-case padding names, since '_'
         * (95) sorts above every uppercase letter.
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
        /**
         * path_percent (727) follows pathMotionArc (726), and perpendicularPath_percent (733)
         * comes later by spelling, not by any link between the names.
         */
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
        /**
         * placeholder_emptyVisibility (738) follows the three placeholderText fields (735 to 737)
         * because 'T' precedes '_'.
         */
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
        /**
         * The eight selected_ fields hold 781 to 788, and the eight unselected_ fields further on
         * hold 996 to 1003 with the same suffix order. Each pair differs by 215: selected_color
         * 781 and unselected_color 996.
         */
        public static final int selectedDay = 778;
        public static final int selectedMonth = 779;
        public static final int selectedYear = 780;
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
        /**
         * The thirteen si fields hold 805 to 817. They sort after showTitle and shrinkMotionSpec
         * because 'i' follows 'h', and before singleChoiceItemLayout because 'A' through 'T'
         * precede lowercase 'n'.
         */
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
        /**
         * The state_ fields hold 840 to 845. state_dragged at 843 has no counterpart in
         * AppBarLayoutStates, which is why the offsets noted there change at this point.
         */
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
        /**
         * The textAppearance fields run from 897 to 918. textAppearanceLineHeightEnabled at 908 is
         * the one whose presence shifts the offset to AppCompatTheme by one.
         */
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
        /**
         * The thumb fields (932 to 939), the tick fields (940 to 946) and, further on, the track
         * fields (972 to 978) each form one consecutive run, since their shared prefixes keep them
         * together in ASCII order.
         */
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
        /**
         * The eight ui fields hold 988 to 995. Like the other attr runs they rise by one with no
         * gaps.
         */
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
        /**
         * windowActionBar through windowNoTitle hold 1019 to 1028, which match AppCompatTheme's
         * ten window fields at a difference of 3811.
         */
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
        /**
         * The four year fields hold 1029 to 1032, in ASCII order: yearRange before
         * yearSelectedStyle because 'R' precedes 'S'.
         */
        public static final int yearRange = 1029;
        public static final int yearSelectedStyle = 1030;
        public static final int yearStyle = 1031;
        public static final int yearTodayStyle = 1032;
        /**
         * zOrderOnTop holds 1033, the largest attr number. It sits last because 'z' is the highest
         * lowercase letter in the names here.
         */
        public static final int zOrderOnTop = 1033;

    }
}
