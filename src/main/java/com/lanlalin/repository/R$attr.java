/*
 * Holds a table of 1330 named int constants and nothing else. Every field is public static final
 * with a hex literal, and the class is final with a private constructor, so there is no instance,
 * no mutable state and no call order to respect. The values rise down the list from 0x7f040000 to
 * 0x7f0405f5, so no two fields share a value. The names run in character-code order, with
 * uppercase before underscore and underscore before lowercase. Each field is a compile-time
 * constant, so Java copies its number into every class that names it.
 */
package com.lanlalin.repository;

/**
 * Attribute declarations.
 */
@SuppressWarnings("all")
public final class R$attr {
    /**
     * The values are not consecutive: ConstraintRotate + 1 gives 0x7f040001, which no field here
     * holds, and the next value is 0x7f040005. Code must therefore name each constant rather than
     * reach one by adding an offset to another. Because the value is inlined at compile time,
     * editing a number here changes nothing in an already compiled caller until that caller is
     * compiled again. Reading any of these fields also does not start initialization of this
     * class.
     */
    public static final int ConstraintRotate=0x7f040000;
    public static final int SharedValue=0x7f040005;
    public static final int SharedValueId=0x7f040006;
    /**
     * From action (0x7f040007) to activityChooserViewStyle (0x7f04002c), the 38 fields fill 38
     * consecutive values (0x2c - 0x07 + 1 = 38) with no holes. Being distinct compile-time
     * constants, they can serve as case labels in one switch without a duplicate-label error. In
     * decimal, action is 2130706432 + 262144 + 7 = 2130968583, a positive int, because 0x7f leaves
     * the sign bit clear.
     */
    public static final int action=0x7f040007;
    public static final int actionBarDivider=0x7f040008;
    public static final int actionBarItemBackground=0x7f040009;
    public static final int actionBarPopupTheme=0x7f04000a;
    public static final int actionBarSize=0x7f04000b;
    public static final int actionBarSplitStyle=0x7f04000c;
    public static final int actionBarStyle=0x7f04000d;
    public static final int actionBarTabBarStyle=0x7f04000e;
    public static final int actionBarTabStyle=0x7f04000f;
    public static final int actionBarTabTextStyle=0x7f040010;
    public static final int actionBarTheme=0x7f040011;
    public static final int actionBarWidgetTheme=0x7f040012;
    public static final int actionButtonStyle=0x7f040013;
    public static final int actionDropDownStyle=0x7f040014;
    public static final int actionLayout=0x7f040015;
    public static final int actionMenuTextAppearance=0x7f040016;
    public static final int actionMenuTextColor=0x7f040017;
    public static final int actionModeBackground=0x7f040018;
    public static final int actionModeCloseButtonStyle=0x7f040019;
    public static final int actionModeCloseContentDescription=0x7f04001a;
    public static final int actionModeCloseDrawable=0x7f04001b;
    public static final int actionModeCopyDrawable=0x7f04001c;
    public static final int actionModeCutDrawable=0x7f04001d;
    public static final int actionModeFindDrawable=0x7f04001e;
    public static final int actionModePasteDrawable=0x7f04001f;
    public static final int actionModePopupWindowStyle=0x7f040020;
    public static final int actionModeSelectAllDrawable=0x7f040021;
    public static final int actionModeShareDrawable=0x7f040022;
    public static final int actionModeSplitBackground=0x7f040023;
    public static final int actionModeStyle=0x7f040024;
    public static final int actionModeTheme=0x7f040025;
    public static final int actionModeWebSearchDrawable=0x7f040026;
    public static final int actionOverflowButtonStyle=0x7f040027;
    public static final int actionOverflowMenuStyle=0x7f040028;
    public static final int actionProviderClass=0x7f040029;
    public static final int actionTextColorAlpha=0x7f04002a;
    public static final int actionViewClass=0x7f04002b;
    public static final int activityChooserViewStyle=0x7f04002c;
    public static final int adSize=0x7f04002d;
    public static final int adSizes=0x7f04002e;
    public static final int adUnitId=0x7f04002f;
    /**
     * The order here shows how names sort: adSize, adSizes, adUnitId, then ad_marker_color, then
     * adapter. This follows from comparing 'S' (0x53) < 'U' (0x55) < '_' (0x5f) < 'a' (0x61). A
     * name added in the wrong place would break the rising order of values that the rest of the
     * list keeps.
     */
    public static final int ad_marker_color=0x7f040030;
    public static final int ad_marker_width=0x7f040031;
    public static final int adapter=0x7f040032;
    public static final int afterAnimate=0x7f040033;
    public static final int afterTextChangedCommand=0x7f040034;
    public static final int alertDialogButtonGroupStyle=0x7f040035;
    public static final int alertDialogCenterButtons=0x7f040036;
    public static final int alertDialogStyle=0x7f040037;
    public static final int alertDialogTheme=0x7f040038;
    public static final int allowStacking=0x7f040039;
    public static final int alpha=0x7f04003a;
    public static final int alphabeticModifiers=0x7f04003b;
    public static final int altSrc=0x7f04003c;
    public static final int anim=0x7f04003d;
    public static final int animType=0x7f04003e;
    public static final int animateCircleAngleTo=0x7f04003f;
    public static final int animateDelayTime=0x7f040040;
    public static final int animateRelativeTo=0x7f040041;
    public static final int animationMode=0x7f040042;
    public static final int animation_enabled=0x7f040043;
    public static final int antiAlias=0x7f040044;
    public static final int appBarLayoutStyle=0x7f040045;
    public static final int appCornerRadius=0x7f040046;
    public static final int applyMotionScene=0x7f040047;
    public static final int arcMode=0x7f040048;
    public static final int argType=0x7f040049;
    public static final int arrowHeadLength=0x7f04004a;
    public static final int arrowShaftLength=0x7f04004b;
    /**
     * arrowShaftLength is 0x7f04004b and assetsImage is 0x7f04004f, so no field here holds the
     * three values 0x7f04004c to 0x7f04004e. The gap is one reason an offset from a neighbouring
     * constant cannot be trusted.
     */
    public static final int assetsImage=0x7f04004f;
    public static final int attributeName=0x7f040050;
    public static final int autoCompleteMode=0x7f040051;
    public static final int autoCompleteTextViewStyle=0x7f040052;
    public static final int autoPlay=0x7f040053;
    public static final int autoSizeMaxTextSize=0x7f040054;
    public static final int autoSizeMinTextSize=0x7f040055;
    public static final int autoSizePresetSizes=0x7f040056;
    public static final int autoSizeStepGranularity=0x7f040057;
    public static final int autoSizeTextType=0x7f040058;
    public static final int autoTransition=0x7f040059;
    public static final int auto_show=0x7f04005a;
    public static final int avatarDefaultFrame=0x7f04005b;
    public static final int avatarFailedImageRes=0x7f04005c;
    public static final int avatarFrame=0x7f04005d;
    public static final int avatarPlaceImageRes=0x7f04005e;
    public static final int avatarUri=0x7f04005f;
    /**
     * The nine awv_ fields hold the nine consecutive values 0x7f040060 through 0x7f040068. They
     * are ordered by the text after the prefix, and each has its own value, so swapping two of
     * these names in code swaps the identifiers passed on.
     */
    public static final int awv_centerTextColor=0x7f040060;
    public static final int awv_dividerTextColor=0x7f040061;
    public static final int awv_initialPosition=0x7f040062;
    public static final int awv_isLoop=0x7f040063;
    public static final int awv_itemsVisibleCount=0x7f040064;
    public static final int awv_lineSpace=0x7f040065;
    public static final int awv_outerTextColor=0x7f040066;
    public static final int awv_scaleX=0x7f040067;
    public static final int awv_textsize=0x7f040068;
    /**
     * background (0x7f040069), backgroundColor (0x7f04006a) and background_color (0x7f040074) are
     * three separate constants with three separate values. Passing one where another is expected
     * gives a different identifier, not an alias.
     */
    public static final int background=0x7f040069;
    public static final int backgroundColor=0x7f04006a;
    public static final int backgroundInsetBottom=0x7f04006b;
    public static final int backgroundInsetEnd=0x7f04006c;
    public static final int backgroundInsetStart=0x7f04006d;
    public static final int backgroundInsetTop=0x7f04006e;
    public static final int backgroundOverlayColorAlpha=0x7f04006f;
    public static final int backgroundSplit=0x7f040070;
    public static final int backgroundStacked=0x7f040071;
    public static final int backgroundTint=0x7f040072;
    public static final int backgroundTintMode=0x7f040073;
    public static final int background_color=0x7f040074;
    public static final int badgeGravity=0x7f040075;
    public static final int badgeStyle=0x7f040076;
    public static final int badgeTextColor=0x7f040077;
    /**
     * badgeTextColor ends at 0x7f040077 and the banner_ group starts at 0x7f04007e, leaving six
     * values (0x78 to 0x7d) with no field here. The 22 banner_ fields then run contiguously to
     * banner_round_top_right at 0x7f040093 (0x93 - 0x7e + 1 = 22).
     */
    public static final int banner_auto_loop=0x7f04007e;
    public static final int banner_indicator_gravity=0x7f04007f;
    public static final int banner_indicator_height=0x7f040080;
    public static final int banner_indicator_margin=0x7f040081;
    public static final int banner_indicator_marginBottom=0x7f040082;
    public static final int banner_indicator_marginLeft=0x7f040083;
    public static final int banner_indicator_marginRight=0x7f040084;
    public static final int banner_indicator_marginTop=0x7f040085;
    public static final int banner_indicator_normal_color=0x7f040086;
    public static final int banner_indicator_normal_width=0x7f040087;
    public static final int banner_indicator_radius=0x7f040088;
    public static final int banner_indicator_selected_color=0x7f040089;
    public static final int banner_indicator_selected_width=0x7f04008a;
    public static final int banner_indicator_space=0x7f04008b;
    public static final int banner_infinite_loop=0x7f04008c;
    public static final int banner_loop_time=0x7f04008d;
    public static final int banner_orientation=0x7f04008e;
    public static final int banner_radius=0x7f04008f;
    public static final int banner_round_bottom_left=0x7f040090;
    public static final int banner_round_bottom_right=0x7f040091;
    public static final int banner_round_top_left=0x7f040092;
    public static final int banner_round_top_right=0x7f040093;
    public static final int barLength=0x7f040094;
    public static final int bar_height=0x7f040095;
    public static final int bar_progress=0x7f040096;
    public static final int barrierAllowsGoneWidgets=0x7f040097;
    public static final int barrierDirection=0x7f040098;
    public static final int barrierMargin=0x7f040099;
    /**
     * The ten base_ fields take 0x7f04009a to 0x7f0400a3 without holes. Several share a suffix
     * with unprefixed fields that have other values: base_isCap is 0x7f04009d while isCap is
     * 0x7f040264, and base_unit1 is 0x7f0400a1 while unit1 is 0x7f0405ca. Each pair therefore
     * gives two distinct identifiers.
     */
    public static final int base_delimiter_1=0x7f04009a;
    public static final int base_delimiter_2=0x7f04009b;
    public static final int base_endTime=0x7f04009c;
    public static final int base_isCap=0x7f04009d;
    public static final int base_isShowUnit=0x7f04009e;
    public static final int base_text_color=0x7f04009f;
    public static final int base_text_size=0x7f0400a0;
    public static final int base_unit1=0x7f0400a1;
    public static final int base_unit2=0x7f0400a2;
    public static final int base_unit3=0x7f0400a3;
    public static final int beforeTextChangedCommand=0x7f0400a4;
    /**
     * The ten behavior_ fields fill 0x7f0400a5 through 0x7f0400ae one after another.
     * beforeTextChangedCommand (0x7f0400a4) sorts just ahead of them because 'f' comes before 'h'.
     */
    public static final int behavior_autoHide=0x7f0400a5;
    public static final int behavior_autoShrink=0x7f0400a6;
    public static final int behavior_expandedOffset=0x7f0400a7;
    public static final int behavior_fitToContents=0x7f0400a8;
    public static final int behavior_halfExpandedRatio=0x7f0400a9;
    public static final int behavior_hideable=0x7f0400aa;
    public static final int behavior_overlapTop=0x7f0400ab;
    public static final int behavior_peekHeight=0x7f0400ac;
    public static final int behavior_saveFlags=0x7f0400ad;
    public static final int behavior_skipCollapsed=0x7f0400ae;
    public static final int bgColor=0x7f0400af;
    public static final int bgColorStr=0x7f0400b0;
    public static final int bgRadius=0x7f0400b1;
    public static final int bgText=0x7f0400b2;
    public static final int blendSrc=0x7f0400b3;
    public static final int borderRadius=0x7f0400b4;
    public static final int borderRound=0x7f0400b5;
    public static final int borderRoundPercent=0x7f0400b6;
    public static final int borderWidth=0x7f0400b7;
    public static final int borderlessButtonStyle=0x7f0400b8;
    public static final int bottomAppBarStyle=0x7f0400b9;
    public static final int bottomNavigationStyle=0x7f0400ba;
    public static final int bottomSheetDialogTheme=0x7f0400bb;
    public static final int bottomSheetStyle=0x7f0400bc;
    public static final int boxBackgroundColor=0x7f0400bd;
    public static final int boxBackgroundMode=0x7f0400be;
    public static final int boxCollapsedPaddingTop=0x7f0400bf;
    public static final int boxCornerRadiusBottomEnd=0x7f0400c0;
    public static final int boxCornerRadiusBottomStart=0x7f0400c1;
    public static final int boxCornerRadiusTopEnd=0x7f0400c2;
    public static final int boxCornerRadiusTopStart=0x7f0400c3;
    public static final int boxStrokeColor=0x7f0400c4;
    public static final int boxStrokeWidth=0x7f0400c5;
    public static final int boxStrokeWidthFocused=0x7f0400c6;
    public static final int brightness=0x7f0400c7;
    public static final int buffered_color=0x7f0400c8;
    public static final int buttonBarButtonStyle=0x7f0400c9;
    public static final int buttonBarNegativeButtonStyle=0x7f0400ca;
    public static final int buttonBarNeutralButtonStyle=0x7f0400cb;
    public static final int buttonBarPositiveButtonStyle=0x7f0400cc;
    public static final int buttonBarStyle=0x7f0400cd;
    public static final int buttonCompat=0x7f0400ce;
    public static final int buttonGravity=0x7f0400cf;
    public static final int buttonIconDimen=0x7f0400d0;
    public static final int buttonPanelSideLayout=0x7f0400d1;
    public static final int buttonSize=0x7f0400d2;
    public static final int buttonStyle=0x7f0400d3;
    public static final int buttonStyleSmall=0x7f0400d4;
    public static final int buttonTint=0x7f0400d5;
    public static final int buttonTintMode=0x7f0400d6;
    /**
     * buttonTintMode is 0x7f0400d6 and cacheSize is 0x7f0400d8, so 0x7f0400d7 belongs to no field
     * in this class.
     */
    public static final int cacheSize=0x7f0400d8;
    public static final int cardBackgroundColor=0x7f0400d9;
    public static final int cardCornerRadius=0x7f0400da;
    public static final int cardElevation=0x7f0400db;
    public static final int cardForegroundColor=0x7f0400dc;
    public static final int cardMaxElevation=0x7f0400dd;
    public static final int cardPreventCornerOverlap=0x7f0400de;
    public static final int cardUseCompatPadding=0x7f0400df;
    public static final int cardViewStyle=0x7f0400e0;
    public static final int carousel_backwardTransition=0x7f0400e1;
    public static final int carousel_emptyViewsBehavior=0x7f0400e2;
    public static final int carousel_firstView=0x7f0400e3;
    public static final int carousel_forwardTransition=0x7f0400e4;
    public static final int carousel_infinite=0x7f0400e5;
    public static final int carousel_nextState=0x7f0400e6;
    public static final int carousel_previousState=0x7f0400e7;
    public static final int carousel_touchUpMode=0x7f0400e8;
    public static final int carousel_touchUp_dampeningFactor=0x7f0400e9;
    public static final int carousel_touchUp_velocityThreshold=0x7f0400ea;
    public static final int centerLine=0x7f0400eb;
    public static final int chainUseRtl=0x7f0400ec;
    public static final int checkId=0x7f0400ed;
    public static final int checkboxStyle=0x7f0400ee;
    public static final int checkedButton=0x7f0400ef;
    public static final int checkedChip=0x7f0400f0;
    public static final int checkedIcon=0x7f0400f1;
    public static final int checkedIconEnabled=0x7f0400f2;
    public static final int checkedIconTint=0x7f0400f3;
    public static final int checkedIconVisible=0x7f0400f4;
    public static final int checkedTextViewStyle=0x7f0400f5;
    public static final int child=0x7f0400f6;
    public static final int chipBackgroundColor=0x7f0400f7;
    public static final int chipCornerRadius=0x7f0400f8;
    public static final int chipEndPadding=0x7f0400f9;
    public static final int chipGroupStyle=0x7f0400fa;
    public static final int chipIcon=0x7f0400fb;
    public static final int chipIconEnabled=0x7f0400fc;
    public static final int chipIconSize=0x7f0400fd;
    public static final int chipIconTint=0x7f0400fe;
    public static final int chipIconVisible=0x7f0400ff;
    public static final int chipMinHeight=0x7f040100;
    public static final int chipMinTouchTargetSize=0x7f040101;
    public static final int chipSpacing=0x7f040102;
    public static final int chipSpacingHorizontal=0x7f040103;
    public static final int chipSpacingVertical=0x7f040104;
    public static final int chipStandaloneStyle=0x7f040105;
    public static final int chipStartPadding=0x7f040106;
    public static final int chipStrokeColor=0x7f040107;
    public static final int chipStrokeWidth=0x7f040108;
    public static final int chipStyle=0x7f040109;
    public static final int chipSurfaceColor=0x7f04010a;
    /**
     * circleColor (0x7f04010b), circleCrop (0x7f04010d) and circleRadius (0x7f04010f) are each two
     * apart. The values in between, 0x7f04010c and 0x7f04010e, belong to no field here.
     */
    public static final int circleColor=0x7f04010b;
    public static final int circleCrop=0x7f04010d;
    public static final int circleRadius=0x7f04010f;
    public static final int circularflow_angles=0x7f040110;
    public static final int circularflow_defaultAngle=0x7f040111;
    public static final int circularflow_defaultRadius=0x7f040112;
    public static final int circularflow_radiusInDP=0x7f040113;
    public static final int circularflow_viewCenter=0x7f040114;
    public static final int clearsAfterDetached=0x7f040115;
    public static final int clearsAfterStop=0x7f040116;
    public static final int clearsTag=0x7f040117;
    public static final int clickAction=0x7f040118;
    public static final int closeIcon=0x7f040119;
    public static final int closeIconEnabled=0x7f04011a;
    public static final int closeIconEndPadding=0x7f04011b;
    public static final int closeIconSize=0x7f04011c;
    public static final int closeIconStartPadding=0x7f04011d;
    public static final int closeIconTint=0x7f04011e;
    public static final int closeIconVisible=0x7f04011f;
    public static final int closeItemLayout=0x7f040120;
    public static final int closeNestedScrollingEnabled=0x7f040121;
    public static final int collapseContentDescription=0x7f040122;
    public static final int collapseIcon=0x7f040123;
    public static final int collapsedTitleGravity=0x7f040124;
    public static final int collapsedTitleTextAppearance=0x7f040125;
    /**
     * collapsedTitleTextAppearance is 0x7f040125 and color is 0x7f040127, one value apart with
     * nothing between. color sorts before colorAccent because the shorter name is a prefix of the
     * longer one. color, colorText (0x7f04013f), t_color (0x7f04051d), text_color (0x7f040576) and
     * txtColor (0x7f0405b7) are five distinct constants.
     */
    public static final int color=0x7f040127;
    public static final int colorAccent=0x7f040128;
    public static final int colorBackgroundFloating=0x7f040129;
    public static final int colorButtonNormal=0x7f04012a;
    public static final int colorControlActivated=0x7f04012b;
    public static final int colorControlHighlight=0x7f04012c;
    public static final int colorControlNormal=0x7f04012d;
    public static final int colorError=0x7f04012e;
    public static final int colorOnBackground=0x7f04012f;
    public static final int colorOnError=0x7f040130;
    public static final int colorOnPrimary=0x7f040131;
    public static final int colorOnPrimarySurface=0x7f040132;
    public static final int colorOnSecondary=0x7f040133;
    public static final int colorOnSurface=0x7f040134;
    public static final int colorPrimary=0x7f040135;
    public static final int colorPrimaryDark=0x7f040136;
    public static final int colorPrimarySurface=0x7f040137;
    public static final int colorPrimaryVariant=0x7f040138;
    public static final int colorScheme=0x7f040139;
    public static final int colorSecondary=0x7f04013a;
    public static final int colorSecondaryVariant=0x7f04013b;
    public static final int colorSpan=0x7f04013c;
    public static final int colorSurface=0x7f04013d;
    public static final int colorSwitchThumbNormal=0x7f04013e;
    public static final int colorText=0x7f04013f;
    /**
     * colorText is 0x7f04013f and commitIcon is 0x7f04014e, so the fourteen values 0x7f040140 to
     * 0x7f04014d are held by no field here.
     */
    public static final int commitIcon=0x7f04014e;
    public static final int constraintSet=0x7f04014f;
    public static final int constraintSetEnd=0x7f040150;
    public static final int constraintSetStart=0x7f040151;
    public static final int constraint_referenced_ids=0x7f040152;
    public static final int constraint_referenced_tags=0x7f040153;
    public static final int constraints=0x7f040154;
    public static final int content=0x7f040155;
    public static final int contentDescription=0x7f040156;
    /**
     * contentDescription is 0x7f040156 and contentInsetEnd is 0x7f040159. The two values between
     * them match no field in this class.
     */
    public static final int contentInsetEnd=0x7f040159;
    public static final int contentInsetEndWithActions=0x7f04015a;
    public static final int contentInsetLeft=0x7f04015b;
    public static final int contentInsetRight=0x7f04015c;
    public static final int contentInsetStart=0x7f04015d;
    public static final int contentInsetStartWithNavigation=0x7f04015e;
    public static final int contentPadding=0x7f04015f;
    public static final int contentPaddingBottom=0x7f040160;
    public static final int contentPaddingLeft=0x7f040161;
    public static final int contentPaddingRight=0x7f040162;
    public static final int contentPaddingTop=0x7f040163;
    public static final int contentScrim=0x7f040164;
    public static final int contrast=0x7f040165;
    public static final int controlBackground=0x7f040166;
    public static final int controller_layout_id=0x7f040167;
    public static final int coordinatorLayoutStyle=0x7f040168;
    /**
     * coordinatorLayoutStyle is 0x7f040168 and cornerFamily is 0x7f04016a, skipping one value. The
     * corner groups that follow then run without holes up to cornerSizeTopRight at 0x7f040174.
     */
    public static final int cornerFamily=0x7f04016a;
    public static final int cornerFamilyBottomLeft=0x7f04016b;
    public static final int cornerFamilyBottomRight=0x7f04016c;
    public static final int cornerFamilyTopLeft=0x7f04016d;
    public static final int cornerFamilyTopRight=0x7f04016e;
    public static final int cornerRadius=0x7f04016f;
    public static final int cornerSize=0x7f040170;
    public static final int cornerSizeBottomLeft=0x7f040171;
    public static final int cornerSizeBottomRight=0x7f040172;
    public static final int cornerSizeTopLeft=0x7f040173;
    public static final int cornerSizeTopRight=0x7f040174;
    public static final int counterEnabled=0x7f040175;
    public static final int counterMaxLength=0x7f040176;
    public static final int counterOverflowTextAppearance=0x7f040177;
    public static final int counterOverflowTextColor=0x7f040178;
    public static final int counterTextAppearance=0x7f040179;
    public static final int counterTextColor=0x7f04017a;
    public static final int crossfade=0x7f04017b;
    public static final int currentState=0x7f04017c;
    public static final int curveFit=0x7f04017d;
    public static final int customBoolean=0x7f04017e;
    public static final int customCircleColor=0x7f04017f;
    public static final int customColorDrawableValue=0x7f040180;
    public static final int customColorValue=0x7f040181;
    public static final int customDimension=0x7f040182;
    public static final int customEndColor=0x7f040183;
    public static final int customFloatValue=0x7f040184;
    public static final int customIntegerValue=0x7f040185;
    /**
     * customIntegerValue is 0x7f040185 and customMaxProgress is 0x7f040187, so one value between
     * them matches no field here. The custom fields after it stay contiguous through
     * customStringValue at 0x7f04018f.
     */
    public static final int customMaxProgress=0x7f040187;
    public static final int customNavigationLayout=0x7f040188;
    public static final int customPixelDimension=0x7f040189;
    public static final int customProgress=0x7f04018a;
    public static final int customProgressColor=0x7f04018b;
    public static final int customProgressWidth=0x7f04018c;
    public static final int customReference=0x7f04018d;
    public static final int customStartColor=0x7f04018e;
    public static final int customStringValue=0x7f04018f;
    public static final int data=0x7f040190;
    public static final int dataPattern=0x7f040191;
    public static final int dayInvalidStyle=0x7f040192;
    public static final int daySelectedStyle=0x7f040193;
    public static final int dayStyle=0x7f040194;
    public static final int dayTodayStyle=0x7f040195;
    public static final int defaultDuration=0x7f040196;
    public static final int defaultNavHost=0x7f040197;
    public static final int defaultQueryHint=0x7f040198;
    public static final int defaultState=0x7f040199;
    public static final int default_artwork=0x7f04019a;
    /**
     * delimiter_1 (0x7f04019b) and base_delimiter_1 (0x7f04009a) are separate constants, as are
     * delimiter_2 and base_delimiter_2. Each name yields its own identifier.
     */
    public static final int delimiter_1=0x7f04019b;
    public static final int delimiter_2=0x7f04019c;
    public static final int delimiter_day_hour=0x7f04019d;
    public static final int delimiter_hour_minute=0x7f04019e;
    public static final int delimiter_minute_second=0x7f04019f;
    public static final int deltaPolarAngle=0x7f0401a0;
    public static final int deltaPolarRadius=0x7f0401a1;
    public static final int deriveConstraintsFrom=0x7f0401a2;
    public static final int destination=0x7f0401a3;
    public static final int dialogCornerRadius=0x7f0401a4;
    public static final int dialogPreferredPadding=0x7f0401a5;
    public static final int dialogTheme=0x7f0401a6;
    public static final int diffItemCallback=0x7f0401a7;
    public static final int disableChangeAnimation=0x7f0401a8;
    public static final int displayOptions=0x7f0401a9;
    /**
     * displayOptions is 0x7f0401a9 and divider is 0x7f0401ad, leaving three values (0x1aa to
     * 0x1ac) with no field here.
     */
    public static final int divider=0x7f0401ad;
    public static final int dividerColor=0x7f0401ae;
    public static final int dividerHeight=0x7f0401af;
    public static final int dividerHorizontal=0x7f0401b0;
    public static final int dividerMarginLeft=0x7f0401b1;
    public static final int dividerMarginRight=0x7f0401b2;
    public static final int dividerPadding=0x7f0401b3;
    public static final int dividerVertical=0x7f0401b4;
    public static final int downloadCircleViewHeight=0x7f0401b5;
    public static final int downloadCircleViewWidth=0x7f0401b6;
    public static final int dragDirection=0x7f0401b7;
    public static final int dragScale=0x7f0401b8;
    public static final int dragThreshold=0x7f0401b9;
    public static final int drawPath=0x7f0401ba;
    public static final int drawable=0x7f0401bb;
    public static final int drawableBottomCompat=0x7f0401bc;
    public static final int drawableEndCompat=0x7f0401bd;
    public static final int drawableLeftCompat=0x7f0401be;
    public static final int drawableRightCompat=0x7f0401bf;
    public static final int drawableSize=0x7f0401c0;
    public static final int drawableStartCompat=0x7f0401c1;
    public static final int drawableTint=0x7f0401c2;
    public static final int drawableTintMode=0x7f0401c3;
    public static final int drawableTopCompat=0x7f0401c4;
    public static final int drawerArrowStyle=0x7f0401c5;
    public static final int drawerLayoutStyle=0x7f0401c6;
    public static final int dropDownItemView=0x7f0401c7;
    public static final int dropDownListViewStyle=0x7f0401c8;
    public static final int dropdownListPreferredItemHeight=0x7f0401c9;
    public static final int duration=0x7f0401ca;
    public static final int editTextBackground=0x7f0401cb;
    public static final int editTextColor=0x7f0401cc;
    public static final int editTextStyle=0x7f0401cd;
    public static final int elevation=0x7f0401ce;
    public static final int elevationOverlayColor=0x7f0401cf;
    public static final int elevationOverlayEnabled=0x7f0401d0;
    /**
     * elevationOverlayEnabled is 0x7f0401d0 and enable is 0x7f0401d3, two values apart. enable,
     * isEnable (0x7f04026a) and tvEnable (0x7f0405ad) are three distinct constants, not one value
     * under three names.
     */
    public static final int enable=0x7f0401d3;
    public static final int endIconCheckable=0x7f0401d4;
    public static final int endIconContentDescription=0x7f0401d5;
    public static final int endIconDrawable=0x7f0401d6;
    public static final int endIconMode=0x7f0401d7;
    public static final int endIconTint=0x7f0401d8;
    public static final int endIconTintMode=0x7f0401d9;
    /**
     * endTime here is 0x7f0401da and base_endTime is 0x7f04009c. Two names with the same tail give
     * different identifiers.
     */
    public static final int endTime=0x7f0401da;
    public static final int enforceMaterialTheme=0x7f0401db;
    public static final int enforceTextAppearance=0x7f0401dc;
    public static final int ensureMinTouchTargetSize=0x7f0401dd;
    public static final int enterAnim=0x7f0401de;
    public static final int errorEnabled=0x7f0401df;
    public static final int errorIconDrawable=0x7f0401e0;
    public static final int errorIconTint=0x7f0401e1;
    public static final int errorIconTintMode=0x7f0401e2;
    public static final int errorText=0x7f0401e3;
    public static final int errorTextAppearance=0x7f0401e4;
    public static final int errorTextColor=0x7f0401e5;
    public static final int exitAnim=0x7f0401e6;
    public static final int expandActivityOverflowButtonDrawable=0x7f0401e7;
    public static final int expanded=0x7f0401e8;
    public static final int expandedTitleGravity=0x7f0401e9;
    public static final int expandedTitleMargin=0x7f0401ea;
    public static final int expandedTitleMarginBottom=0x7f0401eb;
    public static final int expandedTitleMarginEnd=0x7f0401ec;
    public static final int expandedTitleMarginStart=0x7f0401ed;
    public static final int expandedTitleMarginTop=0x7f0401ee;
    public static final int expandedTitleTextAppearance=0x7f0401ef;
    public static final int extendMotionSpec=0x7f0401f0;
    public static final int extendedFloatingActionButtonStyle=0x7f0401f1;
    public static final int fabAlignmentMode=0x7f0401f2;
    public static final int fabAnimationMode=0x7f0401f3;
    public static final int fabCradleMargin=0x7f0401f4;
    public static final int fabCradleRoundedCornerRadius=0x7f0401f5;
    public static final int fabCradleVerticalOffset=0x7f0401f6;
    public static final int fabCustomSize=0x7f0401f7;
    public static final int fabSize=0x7f0401f8;
    public static final int failDrawable=0x7f0401f9;
    public static final int failedImageRes=0x7f0401fa;
    public static final int fastScrollEnabled=0x7f0401fb;
    public static final int fastScrollHorizontalThumbDrawable=0x7f0401fc;
    public static final int fastScrollHorizontalTrackDrawable=0x7f0401fd;
    public static final int fastScrollVerticalThumbDrawable=0x7f0401fe;
    public static final int fastScrollVerticalTrackDrawable=0x7f0401ff;
    public static final int fastforward_increment=0x7f040200;
    public static final int fillMode=0x7f040201;
    public static final int firstAnimate=0x7f040202;
    public static final int firstBaselineToTopHeight=0x7f040203;
    public static final int floatingActionButtonStyle=0x7f040204;
    public static final int flow_firstHorizontalBias=0x7f040205;
    public static final int flow_firstHorizontalStyle=0x7f040206;
    public static final int flow_firstVerticalBias=0x7f040207;
    public static final int flow_firstVerticalStyle=0x7f040208;
    public static final int flow_horizontalAlign=0x7f040209;
    public static final int flow_horizontalBias=0x7f04020a;
    public static final int flow_horizontalGap=0x7f04020b;
    public static final int flow_horizontalStyle=0x7f04020c;
    public static final int flow_lastHorizontalBias=0x7f04020d;
    public static final int flow_lastHorizontalStyle=0x7f04020e;
    public static final int flow_lastVerticalBias=0x7f04020f;
    public static final int flow_lastVerticalStyle=0x7f040210;
    public static final int flow_maxElementsWrap=0x7f040211;
    public static final int flow_padding=0x7f040212;
    public static final int flow_verticalAlign=0x7f040213;
    public static final int flow_verticalBias=0x7f040214;
    public static final int flow_verticalGap=0x7f040215;
    public static final int flow_verticalStyle=0x7f040216;
    public static final int flow_wrapMode=0x7f040217;
    public static final int font=0x7f040218;
    public static final int fontFamily=0x7f040219;
    public static final int fontProviderAuthority=0x7f04021a;
    public static final int fontProviderCerts=0x7f04021b;
    public static final int fontProviderFetchStrategy=0x7f04021c;
    public static final int fontProviderFetchTimeout=0x7f04021d;
    public static final int fontProviderPackage=0x7f04021e;
    public static final int fontProviderQuery=0x7f04021f;
    public static final int fontProviderSystemFontFamily=0x7f040220;
    public static final int fontStyle=0x7f040221;
    public static final int fontVariationSettings=0x7f040222;
    public static final int fontWeight=0x7f040223;
    public static final int foregroundInsidePadding=0x7f040224;
    /**
     * foregroundInsidePadding is 0x7f040224 and format is 0x7f040226, so one value between them
     * matches no field.
     */
    public static final int format=0x7f040226;
    public static final int framePosition=0x7f040227;
    public static final int game=0x7f040228;
    public static final int gapBetweenBars=0x7f040229;
    public static final int gif=0x7f04022a;
    public static final int gifFailedImageRes=0x7f04022b;
    public static final int gifPlaceImageRes=0x7f04022c;
    public static final int gifUri=0x7f04022d;
    public static final int goIcon=0x7f04022e;
    public static final int gradientOrientation=0x7f04022f;
    public static final int gradients=0x7f040230;
    public static final int graph=0x7f040231;
    public static final int headerLayout=0x7f040232;
    public static final int height=0x7f040233;
    /**
     * height is 0x7f040233 and helperText is 0x7f040235, so 0x7f040234 matches no field in this
     * class.
     */
    public static final int helperText=0x7f040235;
    public static final int helperTextEnabled=0x7f040236;
    public static final int helperTextTextAppearance=0x7f040237;
    public static final int helperTextTextColor=0x7f040238;
    public static final int hideAfterFinished=0x7f040239;
    public static final int hideMotionSpec=0x7f04023a;
    public static final int hideOnContentScroll=0x7f04023b;
    public static final int hideOnScroll=0x7f04023c;
    public static final int hide_during_ads=0x7f04023d;
    public static final int hide_on_touch=0x7f04023e;
    public static final int hintAnimationEnabled=0x7f04023f;
    public static final int hintEnabled=0x7f040240;
    public static final int hintTextAppearance=0x7f040241;
    public static final int hintTextColor=0x7f040242;
    public static final int homeAsUpIndicator=0x7f040243;
    public static final int homeLayout=0x7f040244;
    public static final int hoveredFocusedTranslationZ=0x7f040245;
    public static final int htmlText=0x7f040246;
    public static final int icon=0x7f040247;
    public static final int iconEndPadding=0x7f040248;
    public static final int iconGravity=0x7f040249;
    public static final int iconPadding=0x7f04024a;
    public static final int iconSize=0x7f04024b;
    public static final int iconStartPadding=0x7f04024c;
    public static final int iconTint=0x7f04024d;
    public static final int iconTintMode=0x7f04024e;
    public static final int iconifiedByDefault=0x7f04024f;
    public static final int ifTagNotSet=0x7f040250;
    public static final int ifTagSet=0x7f040251;
    public static final int imageAspectRatio=0x7f040252;
    public static final int imageAspectRatioAdjust=0x7f040253;
    public static final int imageButtonStyle=0x7f040254;
    public static final int imagePanX=0x7f040255;
    public static final int imagePanY=0x7f040256;
    public static final int imageRotate=0x7f040257;
    /**
     * imageRotate is 0x7f040257 and imageSrc is 0x7f040259, skipping one value.
     */
    public static final int imageSrc=0x7f040259;
    public static final int imageZoom=0x7f04025a;
    public static final int inRecyclerView=0x7f04025b;
    public static final int indeterminateProgressStyle=0x7f04025c;
    public static final int indicatorDrawableSelected=0x7f04025d;
    public static final int indicatorDrawableUnselected=0x7f04025e;
    public static final int indicatorPosition=0x7f04025f;
    public static final int indicatorQuantity=0x7f040260;
    public static final int initialActivityCount=0x7f040261;
    public static final int insetForeground=0x7f040262;
    /**
     * insetForeground is 0x7f040262 and isCap is 0x7f040264. Single skipped values recur in this
     * run: isDoLastAnimate 0x7f040268 to isEnable 0x7f04026a, isFromRecently 0x7f04026b to
     * isLightTheme 0x7f04026d, and isTint 0x7f040280 to isVisible 0x7f040282.
     */
    public static final int isCap=0x7f040264;
    public static final int isCircle=0x7f040265;
    public static final int isDoAnimate=0x7f040266;
    public static final int isDoFirstAnimate=0x7f040267;
    public static final int isDoLastAnimate=0x7f040268;
    public static final int isEnable=0x7f04026a;
    public static final int isFromRecently=0x7f04026b;
    public static final int isLightTheme=0x7f04026d;
    public static final int isLoading=0x7f04026e;
    public static final int isMaterialTheme=0x7f04026f;
    public static final int isPressed=0x7f040270;
    public static final int isQuicklyClickCommand=0x7f040271;
    public static final int isReplace=0x7f040272;
    public static final int isRunning=0x7f040273;
    public static final int isScroll=0x7f040274;
    public static final int isScrollChangeBottom=0x7f040275;
    public static final int isSelect=0x7f040276;
    public static final int isShowFailed=0x7f040277;
    public static final int isShowInit=0x7f040278;
    public static final int isShowLoadingShadow=0x7f040279;
    public static final int isShowTimeUnit=0x7f04027a;
    public static final int isShowUnit=0x7f04027b;
    public static final int isStartAnim=0x7f04027c;
    public static final int isStartAnimByXml=0x7f04027d;
    public static final int isStartRoundAnim=0x7f04027e;
    public static final int isSuccess=0x7f04027f;
    public static final int isTint=0x7f040280;
    public static final int isVisible=0x7f040282;
    /**
     * The isb_ group follows isVisible because 'V' (0x56) sorts before 'b' (0x62). It fills
     * 0x7f040283 through 0x7f0402a8 with 38 fields and no holes (0x2a8 - 0x283 + 1 = 38).
     */
    public static final int isb_clear_default_padding=0x7f040283;
    public static final int isb_indicator_color=0x7f040284;
    public static final int isb_indicator_content_layout=0x7f040285;
    public static final int isb_indicator_text_color=0x7f040286;
    public static final int isb_indicator_text_size=0x7f040287;
    public static final int isb_indicator_top_content_layout=0x7f040288;
    public static final int isb_max=0x7f040289;
    public static final int isb_min=0x7f04028a;
    public static final int isb_only_thumb_draggable=0x7f04028b;
    public static final int isb_progress=0x7f04028c;
    public static final int isb_progress_value_float=0x7f04028d;
    public static final int isb_r2l=0x7f04028e;
    public static final int isb_seek_smoothly=0x7f04028f;
    public static final int isb_show_indicator=0x7f040290;
    public static final int isb_show_thumb_text=0x7f040291;
    public static final int isb_show_tick_marks_type=0x7f040292;
    public static final int isb_show_tick_texts=0x7f040293;
    public static final int isb_thumb_adjust_auto=0x7f040294;
    public static final int isb_thumb_color=0x7f040295;
    public static final int isb_thumb_drawable=0x7f040296;
    public static final int isb_thumb_size=0x7f040297;
    public static final int isb_thumb_text_color=0x7f040298;
    public static final int isb_tick_marks_color=0x7f040299;
    public static final int isb_tick_marks_drawable=0x7f04029a;
    public static final int isb_tick_marks_ends_hide=0x7f04029b;
    public static final int isb_tick_marks_size=0x7f04029c;
    public static final int isb_tick_marks_swept_hide=0x7f04029d;
    public static final int isb_tick_texts_array=0x7f04029e;
    public static final int isb_tick_texts_color=0x7f04029f;
    public static final int isb_tick_texts_size=0x7f0402a0;
    public static final int isb_tick_texts_typeface=0x7f0402a1;
    public static final int isb_ticks_count=0x7f0402a2;
    public static final int isb_track_background_color=0x7f0402a3;
    public static final int isb_track_background_size=0x7f0402a4;
    public static final int isb_track_progress_color=0x7f0402a5;
    public static final int isb_track_progress_size=0x7f0402a6;
    public static final int isb_track_rounded_corners=0x7f0402a7;
    public static final int isb_user_seekable=0x7f0402a8;
    public static final int itemBackground=0x7f0402a9;
    public static final int itemBinding=0x7f0402aa;
    public static final int itemFillColor=0x7f0402ab;
    public static final int itemHorizontalPadding=0x7f0402ac;
    public static final int itemHorizontalTranslationEnabled=0x7f0402ad;
    public static final int itemIconPadding=0x7f0402ae;
    public static final int itemIconSize=0x7f0402af;
    public static final int itemIconTint=0x7f0402b0;
    public static final int itemIds=0x7f0402b1;
    public static final int itemIsEnabled=0x7f0402b2;
    public static final int itemListener=0x7f0402b3;
    public static final int itemMaxLines=0x7f0402b4;
    public static final int itemPadding=0x7f0402b5;
    public static final int itemRippleColor=0x7f0402b6;
    public static final int itemShapeAppearance=0x7f0402b7;
    public static final int itemShapeAppearanceOverlay=0x7f0402b8;
    public static final int itemShapeFillColor=0x7f0402b9;
    public static final int itemShapeInsetBottom=0x7f0402ba;
    public static final int itemShapeInsetEnd=0x7f0402bb;
    public static final int itemShapeInsetStart=0x7f0402bc;
    public static final int itemShapeInsetTop=0x7f0402bd;
    public static final int itemSpacing=0x7f0402be;
    public static final int itemStrokeColor=0x7f0402bf;
    public static final int itemStrokeWidth=0x7f0402c0;
    public static final int itemTextAppearance=0x7f0402c1;
    public static final int itemTextAppearanceActive=0x7f0402c2;
    public static final int itemTextAppearanceInactive=0x7f0402c3;
    public static final int itemTextColor=0x7f0402c4;
    /**
     * itemTextColor is 0x7f0402c4 and items is 0x7f0402d8, so the nineteen values 0x7f0402c5 to
     * 0x7f0402d7 are held by no field here.
     */
    public static final int items=0x7f0402d8;
    public static final int ivRadius=0x7f0402d9;
    public static final int keepPositionOnRefresh=0x7f0402da;
    public static final int keep_content_on_player_reset=0x7f0402db;
    public static final int keyPositionType=0x7f0402dc;
    public static final int keylines=0x7f0402dd;
    /**
     * keylines is 0x7f0402dd and lStar is 0x7f0402f2, leaving twenty values with no field here.
     * lStar comes before labelVisibilityMode because uppercase 'S' (0x53) sorts ahead of lowercase
     * 'a' (0x61).
     */
    public static final int lStar=0x7f0402f2;
    public static final int labelVisibilityMode=0x7f0402f3;
    public static final int lastBaselineToBottomHeight=0x7f0402f4;
    public static final int launchSingleTop=0x7f0402f5;
    public static final int layout=0x7f0402f6;
    public static final int layoutDescription=0x7f0402f7;
    public static final int layoutDuringTransition=0x7f0402f8;
    public static final int layoutFactory=0x7f0402f9;
    public static final int layoutManager=0x7f0402fa;
    public static final int layout_anchor=0x7f0402fb;
    public static final int layout_anchorGravity=0x7f0402fc;
    public static final int layout_behavior=0x7f0402fd;
    public static final int layout_collapseMode=0x7f0402fe;
    public static final int layout_collapseParallaxMultiplier=0x7f0402ff;
    public static final int layout_constrainedHeight=0x7f040300;
    public static final int layout_constrainedWidth=0x7f040301;
    /**
     * The 44 layout_constraint fields from layout_constraintBaseline_creator to
     * layout_constraintWidth_percent take 0x7f040302 through 0x7f04032d without a hole (0x32d -
     * 0x302 + 1 = 44).
     */
    public static final int layout_constraintBaseline_creator=0x7f040302;
    public static final int layout_constraintBaseline_toBaselineOf=0x7f040303;
    public static final int layout_constraintBaseline_toBottomOf=0x7f040304;
    public static final int layout_constraintBaseline_toTopOf=0x7f040305;
    public static final int layout_constraintBottom_creator=0x7f040306;
    public static final int layout_constraintBottom_toBottomOf=0x7f040307;
    public static final int layout_constraintBottom_toTopOf=0x7f040308;
    public static final int layout_constraintCircle=0x7f040309;
    public static final int layout_constraintCircleAngle=0x7f04030a;
    public static final int layout_constraintCircleRadius=0x7f04030b;
    public static final int layout_constraintDimensionRatio=0x7f04030c;
    public static final int layout_constraintEnd_toEndOf=0x7f04030d;
    public static final int layout_constraintEnd_toStartOf=0x7f04030e;
    public static final int layout_constraintGuide_begin=0x7f04030f;
    public static final int layout_constraintGuide_end=0x7f040310;
    public static final int layout_constraintGuide_percent=0x7f040311;
    public static final int layout_constraintHeight=0x7f040312;
    public static final int layout_constraintHeight_default=0x7f040313;
    public static final int layout_constraintHeight_max=0x7f040314;
    public static final int layout_constraintHeight_min=0x7f040315;
    public static final int layout_constraintHeight_percent=0x7f040316;
    public static final int layout_constraintHorizontal_bias=0x7f040317;
    public static final int layout_constraintHorizontal_chainStyle=0x7f040318;
    public static final int layout_constraintHorizontal_weight=0x7f040319;
    public static final int layout_constraintLeft_creator=0x7f04031a;
    public static final int layout_constraintLeft_toLeftOf=0x7f04031b;
    public static final int layout_constraintLeft_toRightOf=0x7f04031c;
    public static final int layout_constraintRight_creator=0x7f04031d;
    public static final int layout_constraintRight_toLeftOf=0x7f04031e;
    public static final int layout_constraintRight_toRightOf=0x7f04031f;
    public static final int layout_constraintStart_toEndOf=0x7f040320;
    public static final int layout_constraintStart_toStartOf=0x7f040321;
    public static final int layout_constraintTag=0x7f040322;
    public static final int layout_constraintTop_creator=0x7f040323;
    public static final int layout_constraintTop_toBottomOf=0x7f040324;
    public static final int layout_constraintTop_toTopOf=0x7f040325;
    public static final int layout_constraintVertical_bias=0x7f040326;
    public static final int layout_constraintVertical_chainStyle=0x7f040327;
    public static final int layout_constraintVertical_weight=0x7f040328;
    public static final int layout_constraintWidth=0x7f040329;
    public static final int layout_constraintWidth_default=0x7f04032a;
    public static final int layout_constraintWidth_max=0x7f04032b;
    public static final int layout_constraintWidth_min=0x7f04032c;
    public static final int layout_constraintWidth_percent=0x7f04032d;
    public static final int layout_dodgeInsetEdges=0x7f04032e;
    public static final int layout_editor_absoluteX=0x7f04032f;
    public static final int layout_editor_absoluteY=0x7f040330;
    public static final int layout_goneMarginBaseline=0x7f040331;
    public static final int layout_goneMarginBottom=0x7f040332;
    public static final int layout_goneMarginEnd=0x7f040333;
    public static final int layout_goneMarginLeft=0x7f040334;
    public static final int layout_goneMarginRight=0x7f040335;
    public static final int layout_goneMarginStart=0x7f040336;
    public static final int layout_goneMarginTop=0x7f040337;
    public static final int layout_insetEdge=0x7f040338;
    public static final int layout_keyline=0x7f040339;
    public static final int layout_marginBaseline=0x7f04033a;
    public static final int layout_optimizationLevel=0x7f04033b;
    public static final int layout_scrollFlags=0x7f04033c;
    public static final int layout_scrollInterpolator=0x7f04033d;
    public static final int layout_srlBackgroundColor=0x7f04033e;
    public static final int layout_srlSpinnerStyle=0x7f04033f;
    public static final int layout_wrapBehaviorInParent=0x7f040340;
    /**
     * Between leftBottom (0x7f040341) and lineSpacing (0x7f040350), the values skip repeatedly:
     * two before leftDrawable, one before leftTop, two before liftOnScroll, one before lineHeight
     * and one before lineSpacing.
     */
    public static final int leftBottom=0x7f040341;
    public static final int leftDrawable=0x7f040344;
    public static final int leftTop=0x7f040346;
    public static final int liftOnScroll=0x7f040349;
    public static final int liftOnScrollTargetViewId=0x7f04034a;
    public static final int limit=0x7f04034b;
    public static final int limitBoundsTo=0x7f04034c;
    public static final int lineHeight=0x7f04034e;
    public static final int lineSpacing=0x7f040350;
    public static final int line_count=0x7f040351;
    public static final int line_width=0x7f040352;
    public static final int listChoiceBackgroundIndicator=0x7f040353;
    public static final int listChoiceIndicatorMultipleAnimated=0x7f040354;
    public static final int listChoiceIndicatorSingleAnimated=0x7f040355;
    public static final int listDividerAlertDialog=0x7f040356;
    public static final int listItemLayout=0x7f040357;
    public static final int listLayout=0x7f040358;
    public static final int listMenuViewStyle=0x7f040359;
    public static final int listPopupWindowStyle=0x7f04035a;
    public static final int listPreferredItemHeight=0x7f04035b;
    public static final int listPreferredItemHeightLarge=0x7f04035c;
    public static final int listPreferredItemHeightSmall=0x7f04035d;
    public static final int listPreferredItemPaddingEnd=0x7f04035e;
    public static final int listPreferredItemPaddingLeft=0x7f04035f;
    public static final int listPreferredItemPaddingRight=0x7f040360;
    public static final int listPreferredItemPaddingStart=0x7f040361;
    public static final int logo=0x7f040362;
    public static final int logoDescription=0x7f040363;
    public static final int loopCount=0x7f040364;
    public static final int marquee=0x7f040365;
    public static final int materialAlertDialogBodyTextStyle=0x7f040366;
    public static final int materialAlertDialogTheme=0x7f040367;
    public static final int materialAlertDialogTitleIconStyle=0x7f040368;
    public static final int materialAlertDialogTitlePanelStyle=0x7f040369;
    public static final int materialAlertDialogTitleTextStyle=0x7f04036a;
    public static final int materialButtonOutlinedStyle=0x7f04036b;
    public static final int materialButtonStyle=0x7f04036c;
    public static final int materialButtonToggleGroupStyle=0x7f04036d;
    public static final int materialCalendarDay=0x7f04036e;
    public static final int materialCalendarFullscreenTheme=0x7f04036f;
    public static final int materialCalendarHeaderConfirmButton=0x7f040370;
    public static final int materialCalendarHeaderDivider=0x7f040371;
    public static final int materialCalendarHeaderLayout=0x7f040372;
    public static final int materialCalendarHeaderSelection=0x7f040373;
    public static final int materialCalendarHeaderTitle=0x7f040374;
    public static final int materialCalendarHeaderToggleButton=0x7f040375;
    public static final int materialCalendarStyle=0x7f040376;
    public static final int materialCalendarTheme=0x7f040377;
    public static final int materialCardViewStyle=0x7f040378;
    public static final int materialThemeOverlay=0x7f040379;
    public static final int maxAcceleration=0x7f04037a;
    public static final int maxActionInlineWidth=0x7f04037b;
    public static final int maxButtonHeight=0x7f04037c;
    public static final int maxCharacterCount=0x7f04037d;
    public static final int maxHeight=0x7f04037e;
    public static final int maxImageSize=0x7f04037f;
    public static final int maxPage=0x7f040380;
    public static final int maxProgress=0x7f040381;
    public static final int maxVelocity=0x7f040382;
    public static final int maxWidth=0x7f040383;
    /**
     * maxWidth is 0x7f040383 and measureWithLargestChild is 0x7f04038a, six values apart. After
     * it, menu skips one value, methodName skips three and mimeType skips one.
     */
    public static final int measureWithLargestChild=0x7f04038a;
    public static final int menu=0x7f04038c;
    public static final int methodName=0x7f040390;
    public static final int mimeType=0x7f040392;
    public static final int minHeight=0x7f040393;
    public static final int minTouchTargetSize=0x7f040394;
    public static final int minWidth=0x7f040395;
    public static final int mock_diagonalsColor=0x7f040396;
    public static final int mock_label=0x7f040397;
    public static final int mock_labelBackgroundColor=0x7f040398;
    public static final int mock_labelColor=0x7f040399;
    public static final int mock_showDiagonals=0x7f04039a;
    public static final int mock_showLabel=0x7f04039b;
    public static final int model=0x7f04039c;
    /**
     * model is 0x7f04039c and motionDebug is 0x7f0403ac, so the fifteen values 0x7f04039d to
     * 0x7f0403ab match no field here.
     */
    public static final int motionDebug=0x7f0403ac;
    public static final int motionEffect_alpha=0x7f0403ad;
    public static final int motionEffect_end=0x7f0403ae;
    public static final int motionEffect_move=0x7f0403af;
    public static final int motionEffect_start=0x7f0403b0;
    public static final int motionEffect_strict=0x7f0403b1;
    public static final int motionEffect_translationX=0x7f0403b2;
    public static final int motionEffect_translationY=0x7f0403b3;
    public static final int motionEffect_viewTransition=0x7f0403b4;
    public static final int motionInterpolator=0x7f0403b5;
    public static final int motionPathRotate=0x7f0403b6;
    public static final int motionProgress=0x7f0403b7;
    public static final int motionStagger=0x7f0403b8;
    public static final int motionTarget=0x7f0403b9;
    public static final int motion_postLayoutCollision=0x7f0403ba;
    public static final int motion_triggerOnCollision=0x7f0403bb;
    public static final int moveWhenScrollAtTop=0x7f0403bc;
    public static final int multiChoiceItemLayout=0x7f0403bd;
    public static final int navGraph=0x7f0403be;
    public static final int navigationContentDescription=0x7f0403bf;
    public static final int navigationIcon=0x7f0403c0;
    public static final int navigationMode=0x7f0403c1;
    public static final int navigationViewStyle=0x7f0403c2;
    public static final int nestedScrollFlags=0x7f0403c3;
    public static final int nestedScrollViewStyle=0x7f0403c4;
    public static final int normal_drawable=0x7f0403c5;
    public static final int nullable=0x7f0403c6;
    public static final int number=0x7f0403c7;
    public static final int numericModifiers=0x7f0403c8;
    public static final int onCheckCommand=0x7f0403c9;
    public static final int onClickCommand=0x7f0403ca;
    public static final int onClickEffect=0x7f0403cb;
    /**
     * The on group skips single values in several places: after onCross (0x7f0403cc), after
     * onFocusChangeCommand (0x7f0403ce), after onLongClickCommand (0x7f0403d4) and after
     * onPositiveCross (0x7f0403da).
     */
    public static final int onCross=0x7f0403cc;
    public static final int onFocusChangeCommand=0x7f0403ce;
    public static final int onHide=0x7f0403d0;
    public static final int onItemClickCommand=0x7f0403d1;
    public static final int onLastVisibleCommand=0x7f0403d2;
    public static final int onLoadMoreCommand=0x7f0403d3;
    public static final int onLongClickCommand=0x7f0403d4;
    public static final int onNegativeCross=0x7f0403d6;
    public static final int onPageScrollStateChangedCommand=0x7f0403d7;
    public static final int onPageScrolledCommand=0x7f0403d8;
    public static final int onPageSelectedCommand=0x7f0403d9;
    public static final int onPositiveCross=0x7f0403da;
    public static final int onRefreshCommand=0x7f0403dc;
    public static final int onScrollChangeCommand=0x7f0403dd;
    public static final int onScrollStateChangedCommand=0x7f0403de;
    public static final int onShow=0x7f0403df;
    public static final int onShowAnimate=0x7f0403e0;
    public static final int onSmartLoadMoreCommand=0x7f0403e1;
    public static final int onSmartRefreshCommand=0x7f0403e2;
    public static final int onStateTransition=0x7f0403e3;
    public static final int onSuccessCommand=0x7f0403e4;
    public static final int onTabSelectedCommand=0x7f0403e5;
    public static final int onTextChangedCommand=0x7f0403e6;
    public static final int onTouchCommand=0x7f0403e7;
    public static final int onTouchUp=0x7f0403e8;
    public static final int overlapAnchor=0x7f0403eb;
    public static final int overlay=0x7f0403ec;
    public static final int paddingBottomNoButtons=0x7f0403ed;
    public static final int paddingEnd=0x7f0403ee;
    public static final int paddingStart=0x7f0403ef;
    public static final int paddingTopNoTitle=0x7f0403f0;
    public static final int page=0x7f0403f1;
    public static final int pageTitles=0x7f0403f2;
    public static final int panelBackground=0x7f0403f4;
    public static final int panelMenuListTheme=0x7f0403f5;
    public static final int panelMenuListWidth=0x7f0403f6;
    public static final int passwordToggleContentDescription=0x7f0403f7;
    public static final int passwordToggleDrawable=0x7f0403f8;
    public static final int passwordToggleEnabled=0x7f0403f9;
    public static final int passwordToggleTint=0x7f0403fa;
    public static final int passwordToggleTintMode=0x7f0403fb;
    public static final int pathMotionArc=0x7f0403fc;
    public static final int path_percent=0x7f0403fd;
    public static final int percentHeight=0x7f0403fe;
    public static final int percentWidth=0x7f0403ff;
    public static final int percentX=0x7f040400;
    public static final int percentY=0x7f040401;
    public static final int perpendicularPath_percent=0x7f040402;
    /**
     * perpendicularPath_percent is 0x7f040402 and pivotAnchor is 0x7f04041a. Twenty-three values
     * (0x403 to 0x419) are held by no field here, the widest such stretch in the class.
     */
    public static final int pivotAnchor=0x7f04041a;
    public static final int placeImageRes=0x7f04041b;
    public static final int placeholder_emptyVisibility=0x7f04041c;
    public static final int played_ad_marker_color=0x7f04041d;
    public static final int played_color=0x7f04041e;
    public static final int player_layout_id=0x7f04041f;
    public static final int polarRelativeTo=0x7f040420;
    public static final int popEnterAnim=0x7f040421;
    public static final int popExitAnim=0x7f040422;
    public static final int popUpTo=0x7f040423;
    public static final int popUpToInclusive=0x7f040424;
    public static final int popupMenuBackground=0x7f040425;
    public static final int popupMenuStyle=0x7f040426;
    public static final int popupTheme=0x7f040427;
    public static final int popupWindowStyle=0x7f040428;
    public static final int position=0x7f040429;
    public static final int preserveIconSpacing=0x7f04042a;
    public static final int pressedTranslationZ=0x7f04042b;
    /**
     * progress (0x7f04042c), progressColor (0x7f04042f) and progress_color (0x7f040432) are
     * distinct constants, as are progressWidth and progress_stroke_width. Mixing them up passes a
     * different identifier.
     */
    public static final int progress=0x7f04042c;
    public static final int progressBarPadding=0x7f04042d;
    public static final int progressBarStyle=0x7f04042e;
    public static final int progressColor=0x7f04042f;
    public static final int progressWidth=0x7f040430;
    public static final int progress_background_color=0x7f040431;
    public static final int progress_color=0x7f040432;
    public static final int progress_stroke_width=0x7f040433;
    public static final int progress_style=0x7f040434;
    public static final int quantizeMotionInterpolator=0x7f040435;
    public static final int quantizeMotionPhase=0x7f040436;
    public static final int quantizeMotionSteps=0x7f040437;
    public static final int queryBackground=0x7f040438;
    public static final int queryHint=0x7f040439;
    public static final int queryPatterns=0x7f04043a;
    /**
     * queryPatterns is 0x7f04043a, radioButtonStyle is 0x7f04043c and rangeFillColor is
     * 0x7f04043e, each one value beyond the next.
     */
    public static final int radioButtonStyle=0x7f04043c;
    public static final int rangeFillColor=0x7f04043e;
    public static final int ratingBarStyle=0x7f04043f;
    public static final int ratingBarStyleIndicator=0x7f040440;
    public static final int ratingBarStyleSmall=0x7f040441;
    public static final int reactiveGuide_animateChange=0x7f040442;
    public static final int reactiveGuide_applyToAllConstraintSets=0x7f040443;
    public static final int reactiveGuide_applyToConstraintSet=0x7f040444;
    public static final int reactiveGuide_valueId=0x7f040445;
    public static final int recyclerViewStyle=0x7f040446;
    public static final int region_heightLessThan=0x7f040447;
    public static final int region_heightMoreThan=0x7f040448;
    public static final int region_widthLessThan=0x7f040449;
    public static final int region_widthMoreThan=0x7f04044a;
    public static final int render=0x7f04044b;
    public static final int repeat_toggle_modes=0x7f04044c;
    public static final int requestFocus=0x7f04044d;
    public static final int resize_mode=0x7f04044e;
    public static final int reverseLayout=0x7f04044f;
    public static final int rewind_increment=0x7f040450;
    /**
     * rightBottom is 0x7f040451, rightTop is 0x7f040455 and rippleColor is 0x7f040459, so three
     * values fall unused after each of the first two.
     */
    public static final int rightBottom=0x7f040451;
    public static final int rightTop=0x7f040455;
    public static final int rippleColor=0x7f040459;
    public static final int rotationCenterId=0x7f04045a;
    public static final int round=0x7f04045b;
    public static final int roundPercent=0x7f04045c;
    public static final int roundType=0x7f04045d;
    public static final int saturation=0x7f04045e;
    public static final int scaleFromTextSize=0x7f04045f;
    public static final int scopeUris=0x7f040460;
    public static final int scrapLevel=0x7f040461;
    public static final int scrapNum=0x7f040462;
    public static final int scrapPicAnim=0x7f040463;
    public static final int scrapResId=0x7f040464;
    public static final int scrapType=0x7f040465;
    public static final int scrapUrl=0x7f040466;
    public static final int scrimAnimationDuration=0x7f040467;
    public static final int scrimBackground=0x7f040468;
    public static final int scrimVisibleHeightTrigger=0x7f040469;
    public static final int scrubber_color=0x7f04046a;
    public static final int scrubber_disabled_size=0x7f04046b;
    public static final int scrubber_dragged_size=0x7f04046c;
    public static final int scrubber_drawable=0x7f04046d;
    public static final int scrubber_enabled_size=0x7f04046e;
    public static final int searchHintIcon=0x7f04046f;
    public static final int searchIcon=0x7f040470;
    public static final int searchViewStyle=0x7f040471;
    public static final int seekBarStyle=0x7f040472;
    /**
     * seekBarStyle is 0x7f040472 and selectableItemBackground is 0x7f040475, two values apart.
     */
    public static final int selectableItemBackground=0x7f040475;
    public static final int selectableItemBackgroundBorderless=0x7f040476;
    public static final int selected_drawable=0x7f040477;
    public static final int setEnableLoadMoreWhenContentNotFull=0x7f040478;
    public static final int setHSize=0x7f040479;
    public static final int setRefreshing=0x7f04047a;
    public static final int setSmartLoadMore=0x7f04047b;
    public static final int setSmartRefreshing=0x7f04047c;
    public static final int setsTag=0x7f04047d;
    public static final int sex=0x7f04047e;
    /**
     * sex is 0x7f04047e and shapeAppearance is 0x7f040481, leaving 0x7f04047f and 0x7f040480 with
     * no field here.
     */
    public static final int shapeAppearance=0x7f040481;
    public static final int shapeAppearanceLargeComponent=0x7f040482;
    public static final int shapeAppearanceMediumComponent=0x7f040483;
    public static final int shapeAppearanceOverlay=0x7f040484;
    public static final int shapeAppearanceSmallComponent=0x7f040485;
    public static final int shortcutMatchRequired=0x7f040486;
    public static final int showAsAction=0x7f040487;
    public static final int showDividers=0x7f040488;
    public static final int showGlow=0x7f040489;
    public static final int showMotionSpec=0x7f04048a;
    public static final int showPaths=0x7f04048b;
    public static final int showText=0x7f04048c;
    public static final int showTitle=0x7f04048d;
    /**
     * showTitle is 0x7f04048d and show_buffering is 0x7f040492, four values apart. The underscore
     * names follow showTitle because '_' (0x5f) sorts after 'T' (0x54). show_next_button then
     * skips one value after show_fastforward_button.
     */
    public static final int show_buffering=0x7f040492;
    public static final int show_fastforward_button=0x7f040493;
    public static final int show_next_button=0x7f040495;
    public static final int show_previous_button=0x7f040496;
    public static final int show_rewind_button=0x7f040497;
    public static final int show_shuffle_button=0x7f040498;
    public static final int show_subtitle_button=0x7f040499;
    public static final int show_timeout=0x7f04049a;
    public static final int show_vr_button=0x7f04049b;
    public static final int shrinkMotionSpec=0x7f04049c;
    public static final int shutter_background_color=0x7f04049d;
    /**
     * shutter_background_color is 0x7f04049d and singleChoiceItemLayout is 0x7f0404a2, so four
     * values match no field here.
     */
    public static final int singleChoiceItemLayout=0x7f0404a2;
    public static final int singleLine=0x7f0404a3;
    public static final int singleSelection=0x7f0404a4;
    public static final int size=0x7f0404a5;
    public static final int sizePercent=0x7f0404a6;
    public static final int snackbarButtonStyle=0x7f0404a7;
    public static final int snackbarStyle=0x7f0404a8;
    public static final int source=0x7f0404a9;
    public static final int spanCount=0x7f0404aa;
    public static final int spinBars=0x7f0404ab;
    public static final int spinnerDropDownItemStyle=0x7f0404ac;
    public static final int spinnerStyle=0x7f0404ad;
    public static final int splitTrack=0x7f0404ae;
    public static final int springBoundary=0x7f0404af;
    public static final int springDamping=0x7f0404b0;
    public static final int springMass=0x7f0404b1;
    public static final int springStiffness=0x7f0404b2;
    public static final int springStopThreshold=0x7f0404b3;
    public static final int srcCompat=0x7f0404b5;
    /**
     * The srl group spans 0x7f0404b6 to 0x7f0404f7, which is 66 slots, yet holds 65 fields, so the
     * run is not fully contiguous.
     */
    public static final int srlAccentColor=0x7f0404b6;
    public static final int srlAnimatingColor=0x7f0404b7;
    public static final int srlClassicsSpinnerStyle=0x7f0404b8;
    public static final int srlDisableContentWhenLoading=0x7f0404b9;
    public static final int srlDisableContentWhenRefresh=0x7f0404ba;
    public static final int srlDragRate=0x7f0404bb;
    public static final int srlDrawableArrow=0x7f0404bc;
    public static final int srlDrawableArrowSize=0x7f0404bd;
    public static final int srlDrawableMarginRight=0x7f0404be;
    public static final int srlDrawableProgress=0x7f0404bf;
    public static final int srlDrawableProgressSize=0x7f0404c0;
    public static final int srlDrawableSize=0x7f0404c1;
    public static final int srlEnableAutoLoadMore=0x7f0404c2;
    public static final int srlEnableClipFooterWhenFixedBehind=0x7f0404c3;
    public static final int srlEnableClipHeaderWhenFixedBehind=0x7f0404c4;
    public static final int srlEnableFooterFollowWhenLoadFinished=0x7f0404c5;
    public static final int srlEnableFooterFollowWhenNoMoreData=0x7f0404c6;
    public static final int srlEnableFooterTranslationContent=0x7f0404c7;
    public static final int srlEnableHeaderTranslationContent=0x7f0404c8;
    public static final int srlEnableHorizontalDrag=0x7f0404c9;
    public static final int srlEnableLastTime=0x7f0404ca;
    public static final int srlEnableLoadMore=0x7f0404cb;
    public static final int srlEnableLoadMoreWhenContentNotFull=0x7f0404cc;
    public static final int srlEnableNestedScrolling=0x7f0404cd;
    public static final int srlEnableOverScrollBounce=0x7f0404ce;
    public static final int srlEnableOverScrollDrag=0x7f0404cf;
    public static final int srlEnablePreviewInEditMode=0x7f0404d0;
    public static final int srlEnablePullToCloseTwoLevel=0x7f0404d1;
    public static final int srlEnablePureScrollMode=0x7f0404d2;
    public static final int srlEnableRefresh=0x7f0404d3;
    public static final int srlEnableScrollContentWhenLoaded=0x7f0404d4;
    public static final int srlEnableScrollContentWhenRefreshed=0x7f0404d5;
    public static final int srlEnableTwoLevel=0x7f0404d6;
    public static final int srlFinishDuration=0x7f0404d7;
    public static final int srlFixedFooterViewId=0x7f0404d8;
    public static final int srlFixedHeaderViewId=0x7f0404d9;
    public static final int srlFloorDuration=0x7f0404da;
    public static final int srlFloorRage=0x7f0404db;
    public static final int srlFooterHeight=0x7f0404dc;
    public static final int srlFooterInsetStart=0x7f0404dd;
    public static final int srlFooterMaxDragRate=0x7f0404de;
    public static final int srlFooterTranslationViewId=0x7f0404df;
    public static final int srlFooterTriggerRate=0x7f0404e0;
    public static final int srlHeaderHeight=0x7f0404e1;
    public static final int srlHeaderInsetStart=0x7f0404e2;
    public static final int srlHeaderMaxDragRate=0x7f0404e3;
    public static final int srlHeaderTranslationViewId=0x7f0404e4;
    public static final int srlHeaderTriggerRate=0x7f0404e5;
    public static final int srlMaxRage=0x7f0404e6;
    public static final int srlNormalColor=0x7f0404e7;
    public static final int srlPrimaryColor=0x7f0404e8;
    public static final int srlReboundDuration=0x7f0404e9;
    public static final int srlRefreshRage=0x7f0404ea;
    /**
     * The hole in the srl group falls here: srlRefreshRage is 0x7f0404ea and srlTextFailed is
     * 0x7f0404ec, so 0x7f0404eb matches no field.
     */
    public static final int srlTextFailed=0x7f0404ec;
    public static final int srlTextFinish=0x7f0404ed;
    public static final int srlTextLoading=0x7f0404ee;
    public static final int srlTextNothing=0x7f0404ef;
    public static final int srlTextPulling=0x7f0404f0;
    public static final int srlTextRefreshing=0x7f0404f1;
    public static final int srlTextRelease=0x7f0404f2;
    public static final int srlTextSecondary=0x7f0404f3;
    public static final int srlTextSizeTime=0x7f0404f4;
    public static final int srlTextSizeTitle=0x7f0404f5;
    public static final int srlTextTimeMarginTop=0x7f0404f6;
    public static final int srlTextUpdate=0x7f0404f7;
    public static final int stackFromEnd=0x7f0404f8;
    public static final int staggerGridNum=0x7f0404f9;
    public static final int staggered=0x7f0404fa;
    /**
     * staggered is 0x7f0404fa and startDestination is 0x7f0404fc, skipping one value.
     */
    public static final int startDestination=0x7f0404fc;
    public static final int startIconCheckable=0x7f0404fd;
    public static final int startIconContentDescription=0x7f0404fe;
    public static final int startIconDrawable=0x7f0404ff;
    public static final int startIconTint=0x7f040500;
    public static final int startIconTintMode=0x7f040501;
    public static final int state_above_anchor=0x7f040502;
    public static final int state_collapsed=0x7f040503;
    public static final int state_collapsible=0x7f040504;
    public static final int state_dragged=0x7f040505;
    public static final int state_liftable=0x7f040506;
    public static final int state_lifted=0x7f040507;
    /**
     * state_lifted is 0x7f040507 and statusBarBackground is 0x7f040509. The state_ names sort
     * ahead because '_' (0x5f) comes before 'u' (0x75).
     */
    public static final int statusBarBackground=0x7f040509;
    public static final int statusBarForeground=0x7f04050a;
    public static final int statusBarScrim=0x7f04050b;
    public static final int strokeColor=0x7f04050c;
    public static final int strokeWidth=0x7f04050d;
    public static final int stroke_text_color=0x7f04050e;
    public static final int stroke_text_width=0x7f04050f;
    public static final int subMenuArrow=0x7f040510;
    public static final int submitBackground=0x7f040511;
    public static final int subtitle=0x7f040512;
    public static final int subtitleTextAppearance=0x7f040513;
    public static final int subtitleTextColor=0x7f040514;
    public static final int subtitleTextStyle=0x7f040515;
    public static final int suggestionRowLayout=0x7f040516;
    public static final int surface_type=0x7f040517;
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=0x7f040518;
    public static final int switchMinWidth=0x7f040519;
    public static final int switchPadding=0x7f04051a;
    public static final int switchStyle=0x7f04051b;
    public static final int switchTextAppearance=0x7f04051c;
    /**
     * t_color (0x7f04051d) and t_size (0x7f04051e) sort before tabBackground because '_' precedes
     * 'a'. Their values differ from txtColor, txtSize, text_color and text_size.
     */
    public static final int t_color=0x7f04051d;
    public static final int t_size=0x7f04051e;
    public static final int tabBackground=0x7f04051f;
    /**
     * The tab group skips values in several places: one after tabBackground, one after
     * tabDividerPadding, two after tabIndicatorHeight, two after tabRippleColor and one after
     * tabTextAppearance.
     */
    public static final int tabContentStart=0x7f040521;
    public static final int tabDividerBg=0x7f040522;
    public static final int tabDividerColor=0x7f040523;
    public static final int tabDividerPadding=0x7f040524;
    public static final int tabGravity=0x7f040526;
    public static final int tabIconTint=0x7f040527;
    public static final int tabIconTintMode=0x7f040528;
    public static final int tabIndicator=0x7f040529;
    public static final int tabIndicatorAnimationDuration=0x7f04052a;
    public static final int tabIndicatorColor=0x7f04052b;
    public static final int tabIndicatorFullWidth=0x7f04052c;
    public static final int tabIndicatorGravity=0x7f04052d;
    public static final int tabIndicatorHeight=0x7f04052e;
    public static final int tabInlineLabel=0x7f040531;
    public static final int tabLayoutIndicatorColor=0x7f040532;
    public static final int tabLayoutSelectedTextColor=0x7f040533;
    public static final int tabLayoutTextColor=0x7f040534;
    public static final int tabMaxWidth=0x7f040535;
    public static final int tabMinWidth=0x7f040536;
    public static final int tabMode=0x7f040537;
    public static final int tabPadding=0x7f040538;
    public static final int tabPaddingBottom=0x7f040539;
    public static final int tabPaddingEnd=0x7f04053a;
    public static final int tabPaddingStart=0x7f04053b;
    public static final int tabPaddingTop=0x7f04053c;
    public static final int tabRippleColor=0x7f04053d;
    public static final int tabSelectedTextColor=0x7f040540;
    public static final int tabStyle=0x7f040541;
    public static final int tabTextAppearance=0x7f040542;
    public static final int tabTextColor=0x7f040544;
    public static final int tabUnboundedRipple=0x7f040545;
    public static final int targetId=0x7f040546;
    public static final int targetPackage=0x7f040547;
    public static final int telltales_tailColor=0x7f040549;
    public static final int telltales_tailScale=0x7f04054a;
    public static final int telltales_velocityMode=0x7f04054b;
    /**
     * targetPackage is 0x7f040547 and telltales_tailColor is 0x7f040549. telltales_velocityMode is
     * 0x7f04054b and textAllCaps is 0x7f04054d, each one value apart.
     */
    public static final int textAllCaps=0x7f04054d;
    public static final int textAppearanceBody1=0x7f04054e;
    public static final int textAppearanceBody2=0x7f04054f;
    public static final int textAppearanceButton=0x7f040550;
    public static final int textAppearanceCaption=0x7f040551;
    public static final int textAppearanceHeadline1=0x7f040552;
    public static final int textAppearanceHeadline2=0x7f040553;
    public static final int textAppearanceHeadline3=0x7f040554;
    public static final int textAppearanceHeadline4=0x7f040555;
    public static final int textAppearanceHeadline5=0x7f040556;
    public static final int textAppearanceHeadline6=0x7f040557;
    public static final int textAppearanceLargePopupMenu=0x7f040558;
    public static final int textAppearanceLineHeightEnabled=0x7f040559;
    public static final int textAppearanceListItem=0x7f04055a;
    public static final int textAppearanceListItemSecondary=0x7f04055b;
    public static final int textAppearanceListItemSmall=0x7f04055c;
    public static final int textAppearanceOverline=0x7f04055d;
    public static final int textAppearancePopupMenuHeader=0x7f04055e;
    public static final int textAppearanceSearchResultSubtitle=0x7f04055f;
    public static final int textAppearanceSearchResultTitle=0x7f040560;
    public static final int textAppearanceSmallPopupMenu=0x7f040561;
    public static final int textAppearanceSubtitle1=0x7f040562;
    public static final int textAppearanceSubtitle2=0x7f040563;
    public static final int textBackground=0x7f040564;
    public static final int textBackgroundPanX=0x7f040565;
    public static final int textBackgroundPanY=0x7f040566;
    public static final int textBackgroundRotate=0x7f040567;
    public static final int textBackgroundZoom=0x7f040568;
    public static final int textColorAlertDialogListItem=0x7f040569;
    public static final int textColorSearchUrl=0x7f04056a;
    public static final int textEnd=0x7f04056b;
    public static final int textEndPadding=0x7f04056c;
    public static final int textFillColor=0x7f04056d;
    public static final int textInputStyle=0x7f04056e;
    public static final int textLocale=0x7f04056f;
    public static final int textOutlineColor=0x7f040570;
    public static final int textOutlineThickness=0x7f040571;
    public static final int textPanX=0x7f040572;
    public static final int textPanY=0x7f040573;
    public static final int textStart=0x7f040574;
    public static final int textStartPadding=0x7f040575;
    public static final int text_color=0x7f040576;
    public static final int text_size=0x7f040577;
    public static final int textureBlurFactor=0x7f040578;
    public static final int textureEffect=0x7f040579;
    public static final int textureHeight=0x7f04057a;
    public static final int textureWidth=0x7f04057b;
    public static final int theme=0x7f04057c;
    public static final int themeLineHeight=0x7f04057d;
    public static final int thickness=0x7f04057e;
    public static final int thumbTextPadding=0x7f04057f;
    public static final int thumbTint=0x7f040580;
    public static final int thumbTintMode=0x7f040581;
    public static final int tickMark=0x7f040582;
    public static final int tickMarkTint=0x7f040583;
    public static final int tickMarkTintMode=0x7f040584;
    /**
     * tickMarkTintMode is 0x7f040584 and timeOverListener is 0x7f040586, skipping one value.
     */
    public static final int timeOverListener=0x7f040586;
    public static final int time_bar_min_update_interval=0x7f040587;
    public static final int tint=0x7f040588;
    public static final int tintMode=0x7f040589;
    public static final int title=0x7f04058a;
    public static final int titleEnabled=0x7f04058b;
    public static final int titleMargin=0x7f04058c;
    public static final int titleMarginBottom=0x7f04058d;
    public static final int titleMarginEnd=0x7f04058e;
    public static final int titleMarginStart=0x7f04058f;
    public static final int titleMarginTop=0x7f040590;
    public static final int titleMargins=0x7f040591;
    public static final int titleTextAppearance=0x7f040592;
    public static final int titleTextColor=0x7f040593;
    public static final int titleTextStyle=0x7f040594;
    /**
     * titleTextStyle is 0x7f040594 and toolbarId is 0x7f040596, skipping one value.
     */
    public static final int toolbarId=0x7f040596;
    public static final int toolbarNavigationButtonStyle=0x7f040597;
    public static final int toolbarStyle=0x7f040598;
    public static final int tooltipForegroundColor=0x7f040599;
    public static final int tooltipFrameBackground=0x7f04059a;
    public static final int tooltipText=0x7f04059b;
    public static final int topCount=0x7f04059c;
    public static final int touchAnchorId=0x7f04059d;
    public static final int touchAnchorSide=0x7f04059e;
    public static final int touchRegionId=0x7f04059f;
    public static final int touch_target_height=0x7f0405a0;
    public static final int track=0x7f0405a1;
    public static final int trackTint=0x7f0405a2;
    public static final int trackTintMode=0x7f0405a3;
    public static final int transformPivotTarget=0x7f0405a4;
    public static final int transitionDisable=0x7f0405a5;
    public static final int transitionEasing=0x7f0405a6;
    public static final int transitionFlags=0x7f0405a7;
    public static final int transitionPathRotate=0x7f0405a8;
    public static final int triggerId=0x7f0405a9;
    public static final int triggerReceiver=0x7f0405aa;
    public static final int triggerSlack=0x7f0405ab;
    public static final int ttcIndex=0x7f0405ac;
    public static final int tvEnable=0x7f0405ad;
    /**
     * tvEnable is 0x7f0405ad and txtColor is 0x7f0405b7, so nine values (0x5ae to 0x5b6) are held
     * by no field here.
     */
    public static final int txtColor=0x7f0405b7;
    public static final int txtSize=0x7f0405b8;
    /**
     * The sixteen ucrop_ fields fill 0x7f0405ba through 0x7f0405c9 without holes. ucrop_artv_
     * sorts before ucrop_aspect_ because 'r' precedes 's'.
     */
    public static final int ucrop_artv_ratio_title=0x7f0405ba;
    public static final int ucrop_artv_ratio_x=0x7f0405bb;
    public static final int ucrop_artv_ratio_y=0x7f0405bc;
    public static final int ucrop_aspect_ratio_x=0x7f0405bd;
    public static final int ucrop_aspect_ratio_y=0x7f0405be;
    public static final int ucrop_circle_dimmed_layer=0x7f0405bf;
    public static final int ucrop_dimmed_color=0x7f0405c0;
    public static final int ucrop_frame_color=0x7f0405c1;
    public static final int ucrop_frame_stroke_size=0x7f0405c2;
    public static final int ucrop_grid_color=0x7f0405c3;
    public static final int ucrop_grid_column_count=0x7f0405c4;
    public static final int ucrop_grid_row_count=0x7f0405c5;
    public static final int ucrop_grid_stroke_size=0x7f0405c6;
    public static final int ucrop_show_frame=0x7f0405c7;
    public static final int ucrop_show_grid=0x7f0405c8;
    public static final int ucrop_show_oval_crop_frame=0x7f0405c9;
    /**
     * unit1, unit2 and unit3 (0x7f0405ca to 0x7f0405cc) are separate from base_unit1, base_unit2
     * and base_unit3 (0x7f0400a1 to 0x7f0400a3). The unit_str_ fields follow because '_' sorts
     * after '3'.
     */
    public static final int unit1=0x7f0405ca;
    public static final int unit2=0x7f0405cb;
    public static final int unit3=0x7f0405cc;
    public static final int unit_str_day=0x7f0405cd;
    public static final int unit_str_hour=0x7f0405ce;
    public static final int unit_str_minute=0x7f0405cf;
    public static final int unit_str_second=0x7f0405d0;
    public static final int unplayed_color=0x7f0405d1;
    public static final int upDuration=0x7f0405d2;
    public static final int uri=0x7f0405d3;
    public static final int useCompatPadding=0x7f0405d4;
    public static final int useMaterialThemeColors=0x7f0405d5;
    public static final int use_artwork=0x7f0405d6;
    public static final int use_controller=0x7f0405d7;
    public static final int use_sensor_rotation=0x7f0405d8;
    public static final int viewInflaterClass=0x7f0405d9;
    public static final int viewModels=0x7f0405da;
    public static final int viewTransitionMode=0x7f0405db;
    public static final int viewTransitionOnCross=0x7f0405dc;
    public static final int viewTransitionOnNegativeCross=0x7f0405dd;
    public static final int viewTransitionOnPositiveCross=0x7f0405de;
    public static final int visibilityMode=0x7f0405df;
    public static final int voiceIcon=0x7f0405e0;
    public static final int warmth=0x7f0405e1;
    public static final int waveDecay=0x7f0405e2;
    public static final int waveOffset=0x7f0405e3;
    public static final int wavePeriod=0x7f0405e4;
    public static final int wavePhase=0x7f0405e5;
    public static final int waveShape=0x7f0405e6;
    public static final int waveVariesBy=0x7f0405e7;
    /**
     * waveVariesBy is 0x7f0405e7 and windowActionBar is 0x7f0405e9, skipping one value.
     */
    public static final int windowActionBar=0x7f0405e9;
    public static final int windowActionBarOverlay=0x7f0405ea;
    public static final int windowActionModeOverlay=0x7f0405eb;
    public static final int windowFixedHeightMajor=0x7f0405ec;
    public static final int windowFixedHeightMinor=0x7f0405ed;
    public static final int windowFixedWidthMajor=0x7f0405ee;
    public static final int windowFixedWidthMinor=0x7f0405ef;
    public static final int windowMinWidthMajor=0x7f0405f0;
    public static final int windowMinWidthMinor=0x7f0405f1;
    public static final int windowNoTitle=0x7f0405f2;
    public static final int yearSelectedStyle=0x7f0405f3;
    public static final int yearStyle=0x7f0405f4;
    /**
     * This is the highest value, 0x7f0405f5 = 2130968576 + 1525 = 2130970101, still well below
     * Integer.MAX_VALUE. The range from 0x7f040000 covers 1526 slots, and 1330 fields occupy them,
     * so 196 values in the range match no field here.
     */
    public static final int yearTodayStyle=0x7f0405f5;

    /**
     * The only constructor is private and no code in the class calls it. The class is therefore
     * used only through its static fields, never as an object.
     */
    private R$attr() {}
}
