package com.lanlalin.repository;

public final class R {
    private R() {
    }

    /*
     * Holds a table of 1330 named int constants and nothing else. Every field is public static final
     * with a hex literal, and the class is final with a private constructor, so there is no instance,
     * no mutable state and no call order to respect. The values rise down the list from 0x7f040000 to
     * 0x7f0405f5, so no two fields share a value. The names run in character-code order, with
     * uppercase before underscore and underscore before lowercase. Each field is a compile-time
     * constant, so Java copies its number into every class that names it.
     */
    
    /**
     * Attribute declarations.
     */
    @SuppressWarnings("all")
    public static final class attr {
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
        private attr() {}
    }

    /**
     * Each field holds an Android resource ID for a drawable, laid out as 0xPPTTEEEE. PP is the
     * package byte, TT is the resource type byte and EEEE is the entry index within that type. Every
     * value here starts with 0x7f08, so they share one package byte (0x7f) and one type byte (0x08).
     * Only the low 16 bits differ between fields. Because the fields are static final int constants,
     * javac copies their values into every class that reads them. If a value here changes, any class
     * compiled against the old value keeps using it until that class is recompiled too. Being
     * compile-time constants also lets these fields serve as case labels in a switch. All values are
     * nonzero, so none can be confused with 0, which Android APIs treat as "no resource".
     */
    public static final class drawable {
        /**
         * Worked example: 0x7f080014 splits into package 0x7f, type 0x08 and entry 0x0014, which is
         * index 20. The entry part is what a lookup in the packaged resource table resolves.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080014;
        public static final int abc_action_bar_item_background_material = 0x7f080015;
        public static final int abc_btn_borderless_material = 0x7f080016;
        public static final int abc_btn_check_material = 0x7f080017;
        public static final int abc_btn_check_material_anim = 0x7f080018;
        /**
         * This field and the next use the same base name with numeric suffixes 000 and 015, but their
         * IDs are just consecutive entries. The suffix digits have no arithmetic relation to the ID
         * values.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080019;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001a;
        public static final int abc_btn_colored_material = 0x7f08001b;
        public static final int abc_btn_default_mtrl_shape = 0x7f08001c;
        public static final int abc_btn_radio_material = 0x7f08001d;
        public static final int abc_btn_radio_material_anim = 0x7f08001e;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001f;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080020;
        /**
         * Suffixes 00001 and 00012 give IDs 0x7f080021 and 0x7f080022, which differ by 1. Code must
         * not compute one from the other using the suffix.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080021;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080022;
        public static final int abc_cab_background_internal_bg = 0x7f080023;
        public static final int abc_cab_background_top_material = 0x7f080024;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080025;
        public static final int abc_control_background_material = 0x7f080026;
        public static final int abc_dialog_material_background = 0x7f080027;
        public static final int abc_edit_text_material = 0x7f080028;
        public static final int abc_ic_ab_back_material = 0x7f080029;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002a;
        public static final int abc_ic_clear_material = 0x7f08002b;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002c;
        public static final int abc_ic_go_search_api_material = 0x7f08002d;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002e;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002f;
        public static final int abc_ic_menu_overflow_material = 0x7f080030;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080031;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080032;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080033;
        public static final int abc_ic_search_api_material = 0x7f080034;
        public static final int abc_ic_voice_search_api_material = 0x7f080035;
        public static final int abc_item_background_holo_dark = 0x7f080036;
        public static final int abc_item_background_holo_light = 0x7f080037;
        public static final int abc_list_divider_material = 0x7f080038;
        public static final int abc_list_divider_mtrl_alpha = 0x7f080039;
        public static final int abc_list_focused_holo = 0x7f08003a;
        public static final int abc_list_longpressed_holo = 0x7f08003b;
        public static final int abc_list_pressed_holo_dark = 0x7f08003c;
        public static final int abc_list_pressed_holo_light = 0x7f08003d;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003e;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f08003f;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080040;
        public static final int abc_list_selector_disabled_holo_light = 0x7f080041;
        public static final int abc_list_selector_holo_dark = 0x7f080042;
        public static final int abc_list_selector_holo_light = 0x7f080043;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080044;
        public static final int abc_popup_background_mtrl_mult = 0x7f080045;
        public static final int abc_ratingbar_indicator_material = 0x7f080046;
        public static final int abc_ratingbar_material = 0x7f080047;
        public static final int abc_ratingbar_small_material = 0x7f080048;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080049;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08004a;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004b;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004c;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004d;
        public static final int abc_seekbar_thumb_material = 0x7f08004e;
        public static final int abc_seekbar_tick_mark_material = 0x7f08004f;
        public static final int abc_seekbar_track_material = 0x7f080050;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f080051;
        public static final int abc_spinner_textfield_background_material = 0x7f080052;
        public static final int abc_star_black_48dp = 0x7f080053;
        public static final int abc_star_half_black_48dp = 0x7f080054;
        public static final int abc_switch_thumb_material = 0x7f080055;
        public static final int abc_switch_track_mtrl_alpha = 0x7f080056;
        public static final int abc_tab_indicator_material = 0x7f080057;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f080058;
        public static final int abc_text_cursor_material = 0x7f080059;
        public static final int abc_text_select_handle_left_mtrl = 0x7f08005a;
        public static final int abc_text_select_handle_middle_mtrl = 0x7f08005b;
        public static final int abc_text_select_handle_right_mtrl = 0x7f08005c;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005d;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f08005e;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005f;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080060;
        public static final int abc_textfield_search_material = 0x7f080061;
        public static final int abc_vector_test = 0x7f080062;
        /**
         * The numbers are not contiguous. The previous field ends at entry 0x0062 and this one starts
         * at 0x0068, so 0x0063 through 0x0067 have no field in this class. Never derive one ID from
         * another by adding or subtracting an offset, even for names that look like a series. Always
         * refer to the named field.
         */
        public static final int admob_close_button_black_circle_white_cross = 0x7f080068;
        public static final int admob_close_button_white_circle_black_cross = 0x7f080069;
        public static final int app_fragment_video_recomment_banner_bg = 0x7f08006d;
        public static final int app_home_tab_ripple_right = 0x7f08006e;
        public static final int avd_hide_password = 0x7f08006f;
        public static final int avd_show_password = 0x7f080070;
        public static final int base_anim_shadow = 0x7f080071;
        public static final int base_anim_shadow_bottom = 0x7f080072;
        public static final int base_anim_shadow_top = 0x7f080073;
        public static final int base_bg_color_primary_shape_corner_10dp = 0x7f080074;
        public static final int base_bg_dialog_activity_guide = 0x7f080075;
        public static final int base_bg_dialog_activity_guide_botton = 0x7f080076;
        public static final int base_bg_home_dress_tab_circle_selected_shape = 0x7f080077;
        public static final int base_bg_home_dress_tab_circle_shape = 0x7f080078;
        public static final int base_bg_party_game_mode_tittle = 0x7f080079;
        public static final int base_bg_progress = 0x7f08007a;
        public static final int base_bg_progress_game_load_more = 0x7f08007b;
        public static final int base_bg_ripple_round_8dp = 0x7f08007c;
        public static final int base_bg_round_8dp = 0x7f08007d;
        public static final int base_checkbox = 0x7f08007e;
        public static final int base_dialog_btn_ok_bg = 0x7f08007f;
        public static final int base_dialog_btn_ok_disable = 0x7f080080;
        public static final int base_dialog_btn_ok_enable = 0x7f080081;
        public static final int base_dialog_one_btn_bg = 0x7f080082;
        public static final int base_ic_filter_layer_list = 0x7f080083;
        public static final int base_ic_round_radio_button_checked_12 = 0x7f080084;
        public static final int base_ic_round_radio_button_unchecked_12 = 0x7f080085;
        public static final int base_invite_btn_selector = 0x7f080086;
        public static final int base_item_default_ripple_selector = 0x7f080087;
        public static final int base_item_gray_corner_bg = 0x7f080088;
        public static final int base_rectangle_radio_selector = 0x7f080089;
        public static final int base_right_delete_button_disabled = 0x7f08008a;
        public static final int base_right_delete_button_normal = 0x7f08008b;
        public static final int base_right_delete_button_selector = 0x7f08008c;
        public static final int base_round_radio_selector_12 = 0x7f08008d;
        /**
         * Suffixes 1 to 5 again run consecutively, from 0x7f08008e to 0x7f080092. The same caution as
         * for the other numbered groups applies: map a number to a field explicitly rather than adding
         * it to the first ID.
         */
        public static final int base_scrap_details_outline_1 = 0x7f08008e;
        public static final int base_scrap_details_outline_2 = 0x7f08008f;
        public static final int base_scrap_details_outline_3 = 0x7f080090;
        public static final int base_scrap_details_outline_4 = 0x7f080091;
        public static final int base_scrap_details_outline_5 = 0x7f080092;
        public static final int base_text_start_point = 0x7f080093;
        public static final int base_verify_bg_main_shape = 0x7f080094;
        public static final int base_view_line = 0x7f080095;
        public static final int bg_activity_sign_up_item_nor = 0x7f080097;
        public static final int bg_activity_sign_up_item_pre = 0x7f080098;
        public static final int bg_admin = 0x7f08009b;
        public static final int bg_ads_can_view = 0x7f08009c;
        public static final int bg_campaign_gray_shape = 0x7f0800aa;
        public static final int bg_campaign_task_item_white_shape = 0x7f0800ab;
        public static final int bg_chat_invite_team_bottom = 0x7f0800ac;
        public static final int bg_circle_shadow_shape = 0x7f0800c6;
        public static final int bg_circle_shape = 0x7f0800c7;
        public static final int bg_color_black_shape_rounded_10dp_left_shape = 0x7f0800c8;
        /**
         * Another jump: 0x7f0800c8 is followed by 0x7f0800f4, a gap of 0x2c (44 entries). Fields are
         * listed in ascending value order, which also matches their alphabetical order throughout the
         * class. Code that needs a particular drawable must still use its own field, not its position
         * in this list.
         */
        public static final int bg_enter_game_loading = 0x7f0800f4;
        public static final int bg_friend_apply_shape = 0x7f0800f9;
        public static final int bg_game_detail_tags = 0x7f080102;
        public static final int bg_gdiamond_agree_selector = 0x7f08010c;
        public static final int bg_owner = 0x7f08012a;
        public static final int bg_ring_shape = 0x7f080148;
        public static final int bg_rounded_white = 0x7f080149;
        public static final int bg_rounded_white_10dp = 0x7f08014a;
        public static final int bg_scrap_bag_main_value_left_shape = 0x7f08014b;
        public static final int bg_scrap_bag_main_value_right_shape = 0x7f08014c;
        public static final int bg_scrap_bag_shape = 0x7f08014d;
        public static final int bg_scrap_bag_title_main_shape = 0x7f08014e;
        public static final int bg_scrap_bag_value_left_shape = 0x7f08014f;
        public static final int bg_scrap_bag_value_right_shape = 0x7f080150;
        public static final int bg_scrap_box_item_done_shape = 0x7f080152;
        public static final int bg_scrap_circle_shape = 0x7f080158;
        /**
         * Five numbered fields, suffixes 1 to 5, map to consecutive IDs 0x7f08015a to 0x7f08015e. So
         * here 0x7f08015a plus (n - 1) happens to give level n. Nothing in this class guarantees that
         * pattern holds after resources are added or removed, so a lookup by number should go through
         * the named fields.
         */
        public static final int bg_scrap_level_1 = 0x7f08015a;
        public static final int bg_scrap_level_2 = 0x7f08015b;
        public static final int bg_scrap_level_3 = 0x7f08015c;
        public static final int bg_scrap_level_4 = 0x7f08015d;
        public static final int bg_scrap_level_5 = 0x7f08015e;
        public static final int bg_scrap_value_left_game_shape = 0x7f080160;
        public static final int bg_scrap_value_left_shape = 0x7f080161;
        public static final int bg_scrap_value_right_game_shape = 0x7f080162;
        public static final int bg_scrap_value_right_shape = 0x7f080163;
        public static final int bg_shadow_shape = 0x7f08016d;
        public static final int bg_start_game_agree_selector = 0x7f080176;
        public static final int bg_template_page = 0x7f080177;
        public static final int bg_tool_bar = 0x7f08017e;
        public static final int bg_tribe_donate_btn_enable = 0x7f080180;
        public static final int bg_tribe_donate_btn_nor = 0x7f080181;
        public static final int bg_tribe_donate_btn_pre = 0x7f080182;
        public static final int bg_user_info_chief = 0x7f080183;
        public static final int bg_user_info_elder = 0x7f080184;
        public static final int bg_user_info_member = 0x7f080185;
        public static final int bg_welcome_screen = 0x7f080186;
        /**
         * IDs jump from 0x7f080186 to 0x7f0801b9, a gap of 0x33 (51 entries), before the btn_ fields.
         */
        public static final int btn_accent_disabled = 0x7f0801b9;
        public static final int btn_accent_pressed = 0x7f0801ba;
        public static final int btn_ads_turntable_lottery = 0x7f0801be;
        public static final int btn_ads_turntable_lottery_nor = 0x7f0801bf;
        public static final int btn_ads_turntable_lottery_pre = 0x7f0801c0;
        public static final int btn_checkbox_checked_mtrl = 0x7f0801c2;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801c3;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f0801c4;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801c5;
        public static final int btn_green_campaign_nor = 0x7f0801cf;
        public static final int btn_green_campaign_pre = 0x7f0801d0;
        public static final int btn_green_campaign_ripple_selector = 0x7f0801d1;
        public static final int btn_green_campaign_selector = 0x7f0801d2;
        public static final int btn_green_nor = 0x7f0801d3;
        public static final int btn_green_selector = 0x7f0801d4;
        public static final int btn_radio_off_mtrl = 0x7f0801df;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e0;
        public static final int btn_radio_on_mtrl = 0x7f0801e1;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e2;
        public static final int btn_red_select = 0x7f0801e3;
        public static final int btn_selector = 0x7f0801e7;
        public static final int checkbox_password_visible_selector = 0x7f0801e9;
        public static final int circle_coloraccent_1dp = 0x7f0801ea;
        public static final int circle_coloraccent_5dp = 0x7f0801eb;
        public static final int circle_colorblack_5dp = 0x7f0801ec;
        public static final int circle_colorprimary_5dp = 0x7f0801ed;
        public static final int circle_colorwhite_5dp = 0x7f0801ee;
        /**
         * Fields from here through 0x7f080218 share the common_google_signin prefix. The focused,
         * normal and disabled variants each get their own ID, and a state change must select the
         * matching field.
         */
        public static final int common_full_open_on_phone = 0x7f080206;
        public static final int common_google_signin_btn_icon_dark = 0x7f080207;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f080208;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f080209;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08020a;
        public static final int common_google_signin_btn_icon_disabled = 0x7f08020b;
        public static final int common_google_signin_btn_icon_light = 0x7f08020c;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f08020d;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f08020e;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08020f;
        public static final int common_google_signin_btn_text_dark = 0x7f080210;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f080211;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f080212;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080213;
        public static final int common_google_signin_btn_text_disabled = 0x7f080214;
        public static final int common_google_signin_btn_text_light = 0x7f080215;
        public static final int common_google_signin_btn_text_light_focused = 0x7f080216;
        public static final int common_google_signin_btn_text_light_normal = 0x7f080217;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f080218;
        public static final int dec_bg_2 = 0x7f08022a;
        public static final int decorate_radio_btn_shape = 0x7f080230;
        /**
         * The numeric parts of these names are not in ascending order by value: 1412, 1687, 1707, 1733
         * and 1939 come before 659 and 671. The IDs, 0x7f080232 through 0x7f080238, follow the string
         * order of the names, not their numeric value. The name number cannot be used to compute an
         * ID.
         */
        public static final int decoration_1412 = 0x7f080232;
        public static final int decoration_1687 = 0x7f080233;
        public static final int decoration_1707 = 0x7f080234;
        public static final int decoration_1733 = 0x7f080235;
        public static final int decoration_1939 = 0x7f080236;
        public static final int decoration_659 = 0x7f080237;
        public static final int decoration_671 = 0x7f080238;
        public static final int design_bottom_navigation_item_background = 0x7f08023b;
        public static final int design_fab_background = 0x7f08023c;
        public static final int design_ic_visibility = 0x7f08023d;
        public static final int design_ic_visibility_off = 0x7f08023e;
        public static final int design_password_eye = 0x7f08023f;
        public static final int design_snackbar_background = 0x7f080240;
        public static final int dialog_blue_20_radius_bg = 0x7f080241;
        public static final int dialog_blue_20_radius_top_bg = 0x7f080242;
        /**
         * The trailing underscore is part of the field name and must be kept when referring to it.
         */
        public static final int dialog_blue_alpha_layer_ = 0x7f080243;
        public static final int dialog_blue_layer_a = 0x7f080244;
        public static final int dress_bg_home_discount_shape = 0x7f080249;
        public static final int edit_text_bg_rectangle_f3f3f5_15 = 0x7f08024c;
        /**
         * The exo_ fields run consecutively from 0x7f08024f to 0x7f0802a1 with no gaps. They still
         * must be referenced by name, because later additions in that range would shift the IDs.
         */
        public static final int exo_controls_fastforward = 0x7f08024f;
        public static final int exo_controls_fullscreen_enter = 0x7f080250;
        public static final int exo_controls_fullscreen_exit = 0x7f080251;
        public static final int exo_controls_next = 0x7f080252;
        public static final int exo_controls_pause = 0x7f080253;
        public static final int exo_controls_play = 0x7f080254;
        public static final int exo_controls_previous = 0x7f080255;
        public static final int exo_controls_repeat_all = 0x7f080256;
        public static final int exo_controls_repeat_off = 0x7f080257;
        public static final int exo_controls_repeat_one = 0x7f080258;
        public static final int exo_controls_rewind = 0x7f080259;
        public static final int exo_controls_shuffle_off = 0x7f08025a;
        public static final int exo_controls_shuffle_on = 0x7f08025b;
        public static final int exo_controls_vr = 0x7f08025c;
        public static final int exo_edit_mode_logo = 0x7f08025d;
        public static final int exo_ic_audiotrack = 0x7f08025e;
        public static final int exo_ic_check = 0x7f08025f;
        public static final int exo_ic_chevron_left = 0x7f080260;
        public static final int exo_ic_chevron_right = 0x7f080261;
        public static final int exo_ic_default_album_image = 0x7f080262;
        public static final int exo_ic_forward = 0x7f080263;
        public static final int exo_ic_fullscreen_enter = 0x7f080264;
        public static final int exo_ic_fullscreen_exit = 0x7f080265;
        public static final int exo_ic_pause_circle_filled = 0x7f080266;
        public static final int exo_ic_play_circle_filled = 0x7f080267;
        public static final int exo_ic_rewind = 0x7f080268;
        public static final int exo_ic_settings = 0x7f080269;
        public static final int exo_ic_skip_next = 0x7f08026a;
        public static final int exo_ic_skip_previous = 0x7f08026b;
        public static final int exo_ic_speed = 0x7f08026c;
        public static final int exo_ic_subtitle_off = 0x7f08026d;
        public static final int exo_ic_subtitle_on = 0x7f08026e;
        public static final int exo_icon_circular_play = 0x7f08026f;
        public static final int exo_icon_fastforward = 0x7f080270;
        public static final int exo_icon_fullscreen_enter = 0x7f080271;
        public static final int exo_icon_fullscreen_exit = 0x7f080272;
        public static final int exo_icon_next = 0x7f080273;
        public static final int exo_icon_pause = 0x7f080274;
        public static final int exo_icon_play = 0x7f080275;
        public static final int exo_icon_previous = 0x7f080276;
        public static final int exo_icon_repeat_all = 0x7f080277;
        public static final int exo_icon_repeat_off = 0x7f080278;
        public static final int exo_icon_repeat_one = 0x7f080279;
        public static final int exo_icon_rewind = 0x7f08027a;
        public static final int exo_icon_shuffle_off = 0x7f08027b;
        public static final int exo_icon_shuffle_on = 0x7f08027c;
        public static final int exo_icon_stop = 0x7f08027d;
        public static final int exo_icon_vr = 0x7f08027e;
        public static final int exo_notification_fastforward = 0x7f08027f;
        public static final int exo_notification_next = 0x7f080280;
        public static final int exo_notification_pause = 0x7f080281;
        public static final int exo_notification_play = 0x7f080282;
        public static final int exo_notification_previous = 0x7f080283;
        public static final int exo_notification_rewind = 0x7f080284;
        public static final int exo_notification_small_icon = 0x7f080285;
        public static final int exo_notification_stop = 0x7f080286;
        public static final int exo_progress = 0x7f080287;
        public static final int exo_progress_thumb = 0x7f080288;
        public static final int exo_ripple_ffwd = 0x7f080289;
        public static final int exo_ripple_rew = 0x7f08028a;
        public static final int exo_rounded_rectangle = 0x7f08028b;
        public static final int exo_styled_controls_audiotrack = 0x7f08028c;
        public static final int exo_styled_controls_check = 0x7f08028d;
        public static final int exo_styled_controls_fastforward = 0x7f08028e;
        public static final int exo_styled_controls_fullscreen_enter = 0x7f08028f;
        public static final int exo_styled_controls_fullscreen_exit = 0x7f080290;
        public static final int exo_styled_controls_next = 0x7f080291;
        public static final int exo_styled_controls_overflow_hide = 0x7f080292;
        public static final int exo_styled_controls_overflow_show = 0x7f080293;
        public static final int exo_styled_controls_pause = 0x7f080294;
        public static final int exo_styled_controls_play = 0x7f080295;
        public static final int exo_styled_controls_previous = 0x7f080296;
        public static final int exo_styled_controls_repeat_all = 0x7f080297;
        public static final int exo_styled_controls_repeat_off = 0x7f080298;
        public static final int exo_styled_controls_repeat_one = 0x7f080299;
        public static final int exo_styled_controls_rewind = 0x7f08029a;
        public static final int exo_styled_controls_settings = 0x7f08029b;
        public static final int exo_styled_controls_shuffle_off = 0x7f08029c;
        public static final int exo_styled_controls_shuffle_on = 0x7f08029d;
        public static final int exo_styled_controls_speed = 0x7f08029e;
        public static final int exo_styled_controls_subtitle_off = 0x7f08029f;
        public static final int exo_styled_controls_subtitle_on = 0x7f0802a0;
        public static final int exo_styled_controls_vr = 0x7f0802a1;
        /**
         * A gap of 0x15 (21 entries) separates this field from the last exo_ ID, 0x7f0802a1.
         */
        public static final int gamedetail_bg_loading = 0x7f0802b6;
        public static final int googleg_disabled_color_18 = 0x7f0802b7;
        public static final int googleg_standard_color_18 = 0x7f0802b8;
        public static final int ic_add = 0x7f0802ba;
        public static final int ic_add_day = 0x7f0802bb;
        public static final int ic_ads_turntable_border = 0x7f0802bc;
        public static final int ic_calendar_black_24dp = 0x7f0802bd;
        public static final int ic_cancel = 0x7f0802c0;
        public static final int ic_clear_black_24dp = 0x7f0802c2;
        public static final int ic_completed = 0x7f0802c4;
        public static final int ic_download = 0x7f0802c5;
        public static final int ic_edit_black_24dp = 0x7f0802db;
        public static final int ic_friend_add_guide_chat = 0x7f0802dd;
        public static final int ic_friend_red_point = 0x7f0802de;
        public static final int ic_index_dashboard = 0x7f0802e5;
        public static final int ic_index_dashboard1 = 0x7f0802e6;
        public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0802e7;
        public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0802e8;
        public static final int ic_menu_arrow_down_black_24dp = 0x7f0802f2;
        public static final int ic_menu_arrow_up_black_24dp = 0x7f0802f3;
        public static final int ic_mtrl_checked_circle = 0x7f0802f6;
        public static final int ic_mtrl_chip_checked_black = 0x7f0802f7;
        public static final int ic_mtrl_chip_checked_circle = 0x7f0802f8;
        public static final int ic_mtrl_chip_close_circle = 0x7f0802f9;
        /**
         * IDs jump from 0x7f0802f9 to 0x7f08030e before this field, a gap of 0x15 (21 entries).
         */
        public static final int ic_pause = 0x7f08030e;
        public static final int ic_plusone_medium_off_client = 0x7f08030f;
        public static final int ic_plusone_small_off_client = 0x7f080310;
        public static final int ic_plusone_standard_off_client = 0x7f080311;
        public static final int ic_plusone_tall_off_client = 0x7f080312;
        public static final int ic_progress_puzzle = 0x7f080313;
        public static final int ic_rank_top_1_box = 0x7f080315;
        public static final int ic_search = 0x7f080318;
        public static final int ic_search_rounded_btn_disabled_8dp = 0x7f080319;
        public static final int ic_search_rounded_btn_normal_8dp = 0x7f08031a;
        public static final int ic_search_rounded_btn_pressed_8dp = 0x7f08031b;
        public static final int ic_start = 0x7f080322;
        /**
         * As with the group above, name order is by string, so ic_suit_100 (0x7f080323) sorts before
         * ic_suit_50 (0x7f080324). The IDs do not reflect the numbers in the names.
         */
        public static final int ic_suit_100 = 0x7f080323;
        public static final int ic_suit_50 = 0x7f080324;
        public static final int ic_suit_51 = 0x7f080325;
        public static final int ic_suit_99 = 0x7f080326;
        public static final int ic_tip_content = 0x7f080327;
        public static final int ic_vip_mvp = 0x7f080329;
        public static final int ic_vip_mvp_plus = 0x7f08032a;
        public static final int ic_vip_none = 0x7f08032b;
        public static final int ic_vip_vip = 0x7f08032c;
        public static final int ic_vip_vip_up = 0x7f08032d;
        public static final int ic_window_account = 0x7f08032e;
        public static final int ic_yes = 0x7f08032f;
        public static final int ic_yes_rounded_btn_left_10dp = 0x7f080330;
        /**
         * The "icadd" names use the same joined spelling. Refer to them exactly as written here.
         */
        public static final int icadd_rounded_btn_left_10dp = 0x7f080331;
        public static final int icadd_rounded_btnnormal_10dp = 0x7f080332;
        public static final int icadd_rounded_btnpressed_10dp = 0x7f080333;
        public static final int icadd_rounded_disabled_10dp = 0x7f080334;
        /**
         * These names differ from the similar ones a few lines up only by a missing underscore
         * ("icyes" versus "ic_yes"). Each spelling is a separate field with its own ID, so they are
         * not interchangeable.
         */
        public static final int icyes_rounded_btndisabled_8dp = 0x7f08033d;
        public static final int icyes_rounded_btnnormal_8dp = 0x7f08033e;
        public static final int icyes_rounded_btnpressed_8dp = 0x7f08033f;
        public static final int isb_indicator_rounded_corners = 0x7f080349;
        public static final int isb_indicator_square_corners = 0x7f08034a;
        public static final int item_default_ripple_selector = 0x7f08034b;
        public static final int item_num_e_6_tl_br_bg = 0x7f08034c;
        public static final int item_while_e_15_radius_bg = 0x7f08034d;
        public static final int item_while_e_20_radius_bg = 0x7f08034e;
        public static final int light_yellow_rounded_btn_10dp = 0x7f08034f;
        /**
         * The mtrl_ fields jump to 0x7f080448 from 0x7f08034f on the previous line, a gap of 0xf9 (249
         * entries).
         */
        public static final int mtrl_dialog_background = 0x7f080448;
        public static final int mtrl_dropdown_arrow = 0x7f080449;
        public static final int mtrl_ic_arrow_drop_down = 0x7f08044a;
        public static final int mtrl_ic_arrow_drop_up = 0x7f08044b;
        public static final int mtrl_ic_cancel = 0x7f08044c;
        public static final int mtrl_ic_error = 0x7f08044d;
        public static final int mtrl_popupmenu_background = 0x7f08044e;
        public static final int mtrl_popupmenu_background_dark = 0x7f08044f;
        public static final int mtrl_tabs_default_indicator = 0x7f080450;
        public static final int navigation_empty_icon = 0x7f080452;
        public static final int new_year_item_view_num_bg = 0x7f080453;
        public static final int new_year_item_view_num_bg_dark = 0x7f080454;
        public static final int new_year_item_view_num_selected_bg = 0x7f080455;
        public static final int notification_action_background = 0x7f080456;
        public static final int notification_bg = 0x7f080457;
        public static final int notification_bg_low = 0x7f080458;
        public static final int notification_bg_low_normal = 0x7f080459;
        public static final int notification_bg_low_pressed = 0x7f08045a;
        public static final int notification_bg_normal = 0x7f08045b;
        public static final int notification_bg_normal_pressed = 0x7f08045c;
        public static final int notification_icon_background = 0x7f08045d;
        public static final int notification_template_icon_bg = 0x7f08045e;
        public static final int notification_template_icon_low_bg = 0x7f08045f;
        public static final int notification_tile_bg = 0x7f080460;
        public static final int notify_panel_notification_icon_bg = 0x7f080461;
        /**
         * Suffixes 0, 1 and 2 map to 0x7f080468, 0x7f080469 and 0x7f08046a. The next field jumps to
         * 0x7f08046e, so a numbered series can end next to a gap in the IDs.
         */
        public static final int pay_bg_btn_month_card_0 = 0x7f080468;
        public static final int pay_bg_btn_month_card_1 = 0x7f080469;
        public static final int pay_bg_btn_month_card_2 = 0x7f08046a;
        public static final int pay_bg_first_charge_tips = 0x7f08046e;
        public static final int pay_bg_month_card_status_1 = 0x7f08046f;
        public static final int pay_bg_month_card_status_2 = 0x7f080470;
        public static final int pay_bg_multi_receive = 0x7f080471;
        public static final int pay_bg_multi_shadow = 0x7f080472;
        public static final int pay_bg_normal_month_card = 0x7f080473;
        public static final int pay_bg_show_get_what = 0x7f080474;
        public static final int pay_bg_show_get_what_inside = 0x7f080475;
        public static final int pay_bg_show_get_what_layer = 0x7f080476;
        public static final int pay_bg_super_month_card = 0x7f080477;
        public static final int pay_diamond_bg_shape = 0x7f08047a;
        public static final int pay_ic_discount_tag_bg = 0x7f08047e;
        public static final int pay_ic_income_tag_bg = 0x7f08047f;
        public static final int process_bg = 0x7f080484;
        public static final int progress_rounded_coloracccent_mainbgcolor = 0x7f080485;
        /**
         * The rc_ fields are spread across a wide range, from 0x7f080490 to 0x7f080525, with gaps
         * between most pairs.
         */
        public static final int rc_audio_toggle = 0x7f080490;
        public static final int rc_audio_toggle_hover = 0x7f080491;
        public static final int rc_emotion_toggle = 0x7f0804eb;
        public static final int rc_emotion_toggle_hover = 0x7f0804ec;
        public static final int rc_ext_plugin_image = 0x7f0804f7;
        public static final int rc_ext_plugin_image_pressed = 0x7f0804f8;
        public static final int rc_ext_plugin_toggle = 0x7f0804fb;
        public static final int rc_ext_plugin_toggle_hover = 0x7f0804fc;
        public static final int rc_ext_voice_btn_normal = 0x7f08050a;
        public static final int rc_ic_bubble_left = 0x7f080525;
        /**
         * After 0x7f080525 on the previous line, IDs jump to 0x7f0805da, a gap of 0xb5 (181 entries).
         */
        public static final int rounded_bg_edit = 0x7f0805da;
        public static final int rounded_bottom_btn_selector = 0x7f0805db;
        public static final int rounded_bottom_btndisabled_10dp = 0x7f0805dc;
        public static final int rounded_bottom_btnnormal_10dp = 0x7f0805dd;
        public static final int rounded_bottom_btnpressed_10dp = 0x7f0805de;
        public static final int rounded_bottom_coloraccent_10dp = 0x7f0805df;
        public static final int rounded_bottom_coloraccent_3dp = 0x7f0805e0;
        public static final int rounded_bottom_colorprimary_10dp = 0x7f0805e1;
        public static final int rounded_bottom_colorprimary_5dp = 0x7f0805e2;
        public static final int rounded_bottom_colorspcial_10dp = 0x7f0805e3;
        public static final int rounded_bottom_mainbgcolor_10dp = 0x7f0805e4;
        public static final int rounded_bottom_weeksignclaimable_5dp = 0x7f0805e5;
        public static final int rounded_bottom_weeksignunclaimable_5dp = 0x7f0805e6;
        public static final int rounded_bottomleft_colorprimary_10dp = 0x7f0805e7;
        public static final int rounded_bottomleft_white_10dp = 0x7f0805e8;
        public static final int rounded_bottomright_coloraccent_10dp = 0x7f0805e9;
        public static final int rounded_btn_light_blue = 0x7f0805ea;
        public static final int rounded_btn_orange = 0x7f0805eb;
        public static final int rounded_btn_orange_10dp = 0x7f0805ec;
        public static final int rounded_btn_selector = 0x7f0805ed;
        public static final int rounded_btn_selector_new = 0x7f0805ee;
        /**
         * IDs skip by two here, from 0x7f0805ef to 0x7f0805f1 and then to 0x7f0805f3, so adjacent
         * fields in a visual group are not always 1 apart.
         */
        public static final int rounded_btndisabled_10dp = 0x7f0805ef;
        public static final int rounded_btnnormal_10dp = 0x7f0805f1;
        public static final int rounded_btnpressed_10dp = 0x7f0805f3;
        public static final int rounded_btntextcolor_15dp = 0x7f0805f5;
        public static final int rounded_coloraccent_1dp = 0x7f0805f6;
        public static final int rounded_coloraccent_5dp = 0x7f0805f7;
        public static final int rounded_coloraccent_7dp_stroke_coloraccentlight_1dp = 0x7f0805f8;
        public static final int rounded_colorblack_10dp = 0x7f0805f9;
        public static final int rounded_colorprimary_10dp = 0x7f0805fa;
        public static final int rounded_colorprimary_4dp = 0x7f0805fb;
        public static final int rounded_colorprimary_5dp = 0x7f0805fc;
        public static final int rounded_colorprimary_8dp_stroke_mainbgcolor_2dp = 0x7f0805fd;
        public static final int rounded_colorprimary_notnight_10dp = 0x7f0805fe;
        public static final int rounded_colorshadow_10dp = 0x7f0805ff;
        public static final int rounded_colorshadow_5dp = 0x7f080600;
        public static final int rounded_colorwhite_10dp = 0x7f080601;
        public static final int rounded_excepttopleft_colormask_10dp = 0x7f080602;
        public static final int rounded_excepttopright_colormask_10dp = 0x7f080603;
        public static final int rounded_gray_10dp = 0x7f080604;
        public static final int rounded_graywhite_10dp = 0x7f080605;
        public static final int rounded_mainbgcolor_10dp = 0x7f080606;
        public static final int rounded_mainbgcolor_5dp = 0x7f080607;
        public static final int rounded_placeholder_5dp = 0x7f080608;
        public static final int rounded_plan_b_money_view_10dp = 0x7f080609;
        public static final int rounded_plan_b_recycle_view_10dp = 0x7f08060a;
        public static final int rounded_plan_b_tab_layout_10dp = 0x7f08060b;
        public static final int rounded_red_10dp = 0x7f08060c;
        public static final int rounded_reject_btn_selector = 0x7f08060d;
        public static final int rounded_reject_btndisabled_10dp = 0x7f08060e;
        public static final int rounded_reject_btnnormal_10dp = 0x7f08060f;
        public static final int rounded_reject_btnpressed_10dp = 0x7f080610;
        public static final int rounded_requestrefused_5dp = 0x7f080611;
        public static final int rounded_reward_10dp = 0x7f080612;
        public static final int rounded_reward_item_8dp = 0x7f080613;
        public static final int rounded_reward_list_5dp = 0x7f080614;
        public static final int rounded_right_colorblack_10dp = 0x7f080615;
        public static final int rounded_top_colormask_10dp = 0x7f080616;
        public static final int rounded_top_colorprimary_10dp = 0x7f080617;
        public static final int rounded_top_mainbgcolor_10dp = 0x7f080618;
        public static final int rounded_top_transparent_5dp_stroke_coloraccent_3dp = 0x7f080619;
        public static final int rounded_top_weeksignbg_5dp_stroke_weeksignclaimable_3dp = 0x7f08061a;
        public static final int rounded_top_weeksignbg_5dp_stroke_weeksignunclaimable_3dp = 0x7f08061b;
        public static final int rounded_topleftbottomright_coloraccent_5dp = 0x7f08061c;
        public static final int rounded_transparent_10dp_stroke_borderlinecolor_2dp = 0x7f08061d;
        public static final int rounded_transparent_10dp_stroke_coloraccent_4dp = 0x7f08061e;
        public static final int rounded_transparent_10dp_stroke_colorprimary_2dp = 0x7f08061f;
        public static final int rounded_transparent_7dp_stroke_appgray_1dp = 0x7f080620;
        public static final int rounded_weeksignbg_5dp = 0x7f080621;
        public static final int rounded_white_5dp_stroke_mainbgcolor_2dp = 0x7f080622;
        public static final int rounded_white_5dp_stroke_mainbgcolor_2dp_icyes = 0x7f080623;
        public static final int scrap_bg_time = 0x7f080624;
        public static final int selector_icadd_rounded_btnnormal = 0x7f080629;
        public static final int selector_iccheckbox = 0x7f08062a;
        public static final int selector_icyes_rounded = 0x7f08062b;
        public static final int selector_imagetint = 0x7f08062c;
        public static final int selector_listitem = 0x7f08062d;
        public static final int selector_rounded_btnnormal = 0x7f08062e;
        public static final int selector_search_rounded = 0x7f08062f;
        public static final int selector_weeksign_bottom = 0x7f080630;
        public static final int selector_weeksign_top = 0x7f080631;
        public static final int splash_screen = 0x7f080632;
        public static final int switch_button_thumb = 0x7f080633;
        public static final int switch_button_thumb_checked = 0x7f080634;
        public static final int switch_button_thumb_unchecked = 0x7f080635;
        public static final int switch_button_track = 0x7f080636;
        public static final int switch_language_item_select = 0x7f080637;
        /**
         * A field whose name marks it as a test drawable still has a real ID in the same range as the
         * others.
         */
        public static final int test_custom_background = 0x7f080639;
        public static final int text_selector = 0x7f08063a;
        public static final int tooltip_frame_dark = 0x7f08063b;
        public static final int tooltip_frame_light = 0x7f08063c;
        /**
         * The largest gap in the class: 0x7f08063c is followed by 0x7f0807ed, a difference of 0x1b1
         * (433 entries). Entry indexes still fit easily in the 16-bit EEEE field, whose limit is
         * 0xffff.
         */
        public static final int ucrop_crop = 0x7f0807ed;
        public static final int ucrop_ic_angle = 0x7f0807ee;
        public static final int ucrop_ic_crop = 0x7f0807ef;
        public static final int ucrop_ic_crop_unselected = 0x7f0807f0;
        public static final int ucrop_ic_cross = 0x7f0807f1;
        public static final int ucrop_ic_done = 0x7f0807f2;
        public static final int ucrop_ic_next = 0x7f0807f3;
        public static final int ucrop_ic_reset = 0x7f0807f4;
        public static final int ucrop_ic_rotate = 0x7f0807f5;
        public static final int ucrop_ic_rotate_unselected = 0x7f0807f6;
        public static final int ucrop_ic_scale = 0x7f0807f7;
        public static final int ucrop_ic_scale_unselected = 0x7f0807f8;
        public static final int ucrop_rotate = 0x7f0807f9;
        public static final int ucrop_scale = 0x7f0807fa;
        public static final int ucrop_shadow_upside = 0x7f0807fb;
        public static final int ucrop_vector_ic_crop = 0x7f0807fc;
        public static final int ucrop_vector_loader = 0x7f0807fd;
        public static final int ucrop_vector_loader_animated = 0x7f0807fe;
        public static final int ucrop_wrapper_controls_shape = 0x7f0807ff;
        /**
         * IDs continue past 0x7f0807ff into 0x7f080800. The entry index simply crosses into its next
         * hexadecimal digit, with no special meaning.
         */
        public static final int vip_bubble_001_bg = 0x7f080800;
        public static final int welcome_progress = 0x7f080806;
        /**
         * Last and highest value here: entry 0x0807 is index 2055. Any new field for this type must
         * keep the same 0x7f08 prefix to be read as a drawable ID of this package.
         */
        public static final int white_rounded_btn_10dp = 0x7f080807;

        /**
         * The private constructor means the class is never instantiated. It only groups the constants,
         * which are read statically as R.drawable.name.
         */
        private drawable() {
        }
    }

    // String resource identifiers: the constants that name translated text entries.
    public static final class string {
        /**
         * Each value is a compile-time constant, so Java copies it into every class that reads it; a
         * changed value reaches those classes only after they are rebuilt against this one. The ids
         * must also match the resource table shipped with the app, because lookups such as
         * Context.getString take the id as given, and a stale id shows another entry's text or throws
         * Resources.NotFoundException.
         */
        public static final int invite_join_game_introduce=0x7f130a72;
        public static final int invite_join_play_game=0x7f130a73;
        public static final int invite_join_team=0x7f130a74;
        public static final int invite_many_friends=0x7f130a75;
        public static final int invite_member=0x7f130a76;
        public static final int invite_msg=0x7f130a77;
        public static final int invite_push_msg=0x7f130a78;
        public static final int invite_test=0x7f130a79;
        public static final int invite_test_card_msg=0x7f130a7a;
        public static final int invite_test_chat_msg=0x7f130a7b;
        public static final int invite_test_dialog_msg=0x7f130a7c;
        public static final int invite_test_room_title=0x7f130a7d;
        public static final int invite_to_play=0x7f130a7e;
        public static final int ios_order=0x7f130a7f;
        public static final int is_friend=0x7f130a80;
        public static final int is_friend_already=0x7f130a81;
        public static final int is_loading_finish=0x7f130a82;
        public static final int italian=0x7f130a83;
        public static final int italy=0x7f130a84;
        public static final int item_add_blacklist=0x7f130a85;
        public static final int item_dress_activity_limited=0x7f130a86;
        public static final int item_end_tip=0x7f130a87;
        public static final int item_income_tv_left=0x7f130a88;
        public static final int item_income_tv_left_convert=0x7f130a89;
        public static final int item_income_tv_left_refund=0x7f130a8a;
        public static final int item_price_china=0x7f130a8b;
        public static final int item_price_oversea=0x7f130a8c;
        /**
         * Ids rise with the names but are not contiguous. item_price_oversea is 0x7f130a8c and this
         * entry is 0x7f130a8e, so adding 1 to a neighbour's id does not give the next listed name.
         * Refer to each string by its own constant.
         */
        public static final int item_rank_detail_title_gdiamond=0x7f130a8e;
        public static final int item_rank_detail_title_nickname=0x7f130a8f;
        public static final int item_rank_detail_title_ranking=0x7f130a90;
        public static final int item_rank_detail_title_time=0x7f130a91;
        public static final int item_rank_detail_title_wealth=0x7f130a92;
        public static final int item_rank_page_list_empty=0x7f130a93;
        public static final int item_recharge_price=0x7f130a94;
        public static final int item_view_about=0x7f130a95;
        public static final int item_view_account_safe=0x7f130a96;
        public static final int item_view_bind_email=0x7f130a97;
        public static final int item_view_bind_phone=0x7f130a98;
        public static final int item_view_birthday=0x7f130a99;
        public static final int item_view_change_nick_name=0x7f130a9a;
        public static final int item_view_change_nick_name_title=0x7f130a9b;
        public static final int item_view_change_password=0x7f130a9c;
        public static final int item_view_check_version=0x7f130a9d;
        public static final int item_view_click_modify=0x7f130a9e;
        public static final int item_view_details=0x7f130a9f;
        public static final int item_view_email=0x7f130aa0;
        public static final int item_view_forget_password=0x7f130aa1;
        public static final int item_view_icon=0x7f130aa2;
        public static final int item_view_nick_name=0x7f130aa3;
        public static final int item_view_nickname_style_colorful=0x7f130aa4;
        public static final int item_view_nickname_style_default=0x7f130aa5;
        public static final int item_view_nickname_style_label=0x7f130aa6;
        public static final int item_view_no_email=0x7f130aa7;
        public static final int item_view_personal_details=0x7f130aa8;
        public static final int item_view_phone=0x7f130aa9;
        public static final int item_view_question=0x7f130aaa;
        public static final int item_view_reminder=0x7f130aab;
        public static final int item_view_safe_setting=0x7f130aac;
        public static final int item_view_secret_mailbox=0x7f130aad;
        public static final int item_view_secret_question=0x7f130aae;
        public static final int item_view_secret_question_unbind=0x7f130aaf;
        public static final int item_view_sex=0x7f130ab0;
        public static final int item_view_unbind_email=0x7f130ab1;
        public static final int jackpot_activity_end=0x7f130ab2;
        public static final int jackpot_activity_not_started=0x7f130ab3;
        public static final int jackpot_btn_sure=0x7f130ab4;
        public static final int jackpot_btn_text_receive=0x7f130ab5;
        public static final int jackpot_cancel=0x7f130ab6;
        public static final int jackpot_chest_diamond_box_reward_name=0x7f130ab7;
        public static final int jackpot_chest_gold_box_reward_name=0x7f130ab8;
        public static final int jackpot_congratulations_text1=0x7f130ab9;
        public static final int jackpot_congratulations_text2=0x7f130aba;
        public static final int jackpot_cube=0x7f130abb;
        public static final int jackpot_diamond_not_enough=0x7f130abc;
        public static final int jackpot_dress_extension_tip=0x7f130abd;
        public static final int jackpot_dress_text=0x7f130abe;
        public static final int jackpot_empty=0x7f130abf;
        public static final int jackpot_exchange_dress_text=0x7f130ac0;
        public static final int jackpot_exchange_to_integral_value=0x7f130ac1;
        public static final int jackpot_exchange_vip_text=0x7f130ac2;
        public static final int jackpot_free=0x7f130ac3;
        public static final int jackpot_free_time_text=0x7f130ac4;
        public static final int jackpot_gcube_need_pay=0x7f130ac5;
        public static final int jackpot_go=0x7f130ac6;
        public static final int jackpot_gold=0x7f130ac7;
        public static final int jackpot_gold_not_enough=0x7f130ac8;
        public static final int jackpot_history_consume_tips=0x7f130ac9;
        public static final int jackpot_history_item_unit_day=0x7f130aca;
        public static final int jackpot_history_item_unit_point=0x7f130acb;
        public static final int jackpot_history_list_title=0x7f130acc;
        public static final int jackpot_inadequate=0x7f130acd;
        public static final int jackpot_integral_reward_has_received=0x7f130ace;
        public static final int jackpot_me_recharge=0x7f130acf;
        public static final int jackpot_mvp_extension_tip=0x7f130ad0;
        public static final int jackpot_no_winner_tip=0x7f130ad1;
        public static final int jackpot_not_choose_reward_id_tip=0x7f130ad2;
        public static final int jackpot_not_remind=0x7f130ad3;
        public static final int jackpot_points_reward_tip=0x7f130ad4;
        public static final int jackpot_previous_winner_info=0x7f130ad5;
        public static final int jackpot_progress_bar_value=0x7f130ad6;
        public static final int jackpot_records_column_nickname=0x7f130ad7;
        public static final int jackpot_records_column_rewards=0x7f130ad8;
        public static final int jackpot_records_column_time=0x7f130ad9;
        public static final int jackpot_remain_time_text=0x7f130ada;
        public static final int jackpot_reward_config_not_exist=0x7f130adb;
        public static final int jackpot_reward_has_owned=0x7f130adc;
        public static final int jackpot_reward_quantity_decoration=0x7f130add;
        public static final int jackpot_reward_quantity_diamond=0x7f130ade;
        public static final int jackpot_reward_quantity_gold=0x7f130adf;
        public static final int jackpot_reward_quantity_integral=0x7f130ae0;
        public static final int jackpot_reward_quantity_vip=0x7f130ae1;
        public static final int jackpot_rush_time_come_tips=0x7f130ae2;
        public static final int jackpot_rush_tips=0x7f130ae3;
        public static final int jackpot_success=0x7f130ae4;
        public static final int jackpot_tab_item_diamond=0x7f130ae5;
        public static final int jackpot_tab_item_gold=0x7f130ae6;
        public static final int jackpot_text_limited_tips=0x7f130ae7;
        public static final int jackpot_text_open_reward_tips=0x7f130ae8;
        public static final int jackpot_tip=0x7f130ae9;
        public static final int jackpot_title_choose_lucky_rewards=0x7f130aea;
        public static final int jackpot_title_review_lucky_rewards=0x7f130aeb;
        public static final int jackpot_title_rewards_records=0x7f130aec;
        public static final int jackpot_title_rewards_review=0x7f130aed;
        public static final int jackpot_title_rule=0x7f130aee;
        public static final int jackpot_title_score_rewards=0x7f130aef;
        public static final int jackpot_title_transform=0x7f130af0;
        public static final int jackpot_to_continue=0x7f130af1;
        public static final int jackpot_user_detail_not_exist=0x7f130af2;
        public static final int jackpot_user_integral_not_enough=0x7f130af3;
        public static final int jackpot_vip_exchange_tip=0x7f130af4;
        public static final int japanese=0x7f130af5;
        public static final int join_the_game=0x7f130af6;
        public static final int korean=0x7f130af7;
        public static final int label_login_garena_has_account=0x7f130af8;
        public static final int label_no_request_friend=0x7f130af9;
        public static final int last_game=0x7f130afa;
        public static final int last_login_date=0x7f130afb;
        public static final int last_login_time=0x7f130afc;
        /**
         * These four tips sit on consecutive ids (0x7f130aff to 0x7f130b02), but the entry just
         * before, last_login_time, is 0x7f130afc, three below. Code that steps through a numbered
         * series should list the constants in an array rather than count up from the first id.
         */
        public static final int launch_loading_tip_1=0x7f130aff;
        public static final int launch_loading_tip_2=0x7f130b00;
        public static final int launch_loading_tip_3=0x7f130b01;
        public static final int launch_loading_tip_4=0x7f130b02;
        public static final int leave_dress_shop_tip=0x7f130b03;
        public static final int leave_dress_shop_update_app_tip=0x7f130b04;
        public static final int left_days=0x7f130b05;
        public static final int level_effect=0x7f130b06;
        public static final int like=0x7f130b07;
        public static final int limitgift_name_1=0x7f130b08;
        public static final int limitgift_name_2=0x7f130b09;
        public static final int limitgift_name_3=0x7f130b0a;
        public static final int limitgift_tips_1=0x7f130b0b;
        public static final int limitgift_tips_2=0x7f130b0c;
        public static final int limitgift_title_1=0x7f130b0d;
        public static final int limitgift_title_2=0x7f130b0e;
        public static final int line_login_cancel=0x7f130b0f;
        public static final int line_login_failed=0x7f130b10;
        public static final int line_login_success=0x7f130b11;
        public static final int lithuanian=0x7f130b12;
        public static final int loading_dress_resource=0x7f130b13;
        public static final int local_version_text=0x7f130b14;
        public static final int lockarea_region_published=0x7f130b15;
        public static final int login_account_account_empty=0x7f130b17;
        public static final int login_account_confirm_password_empty=0x7f130b18;
        /**
         * The numbers in these names are plain text and do not set the ids. Ordering is by characters,
         * so error_1003 (0x7f130b1a) comes before error_3 (0x7f130b1b), which comes before error_7020
         * (0x7f130b1c).
         */
        public static final int login_account_error_1003=0x7f130b1a;
        public static final int login_account_error_3=0x7f130b1b;
        public static final int login_account_error_7020=0x7f130b1c;
        public static final int login_account_exist=0x7f130b1d;
        public static final int login_account_fail_account_invalid=0x7f130b1e;
        public static final int login_account_fail_device_blocked=0x7f130b1f;
        public static final int login_account_fail_unfind_device_bind_info=0x7f130b20;
        public static final int login_account_length_error=0x7f130b21;
        public static final int login_account_login=0x7f130b22;
        public static final int login_account_nick_name_empty=0x7f130b23;
        public static final int login_account_nickname_less_6=0x7f130b24;
        public static final int login_account_no_data=0x7f130b25;
        public static final int login_account_no_password=0x7f130b26;
        public static final int login_account_not_exist=0x7f130b27;
        public static final int login_account_num_error=0x7f130b28;
        public static final int login_account_password_empty=0x7f130b29;
        public static final int login_account_password_less_6=0x7f130b2a;
        public static final int login_account_password_not_compare=0x7f130b2b;
        public static final int login_account_password_set_password_failed=0x7f130b2c;
        public static final int login_account_password_set_password_success=0x7f130b2d;
        public static final int login_account_record=0x7f130b2e;
        public static final int login_account_register_finish_account=0x7f130b2f;
        public static final int login_account_register_finish_hint=0x7f130b31;
        public static final int login_account_register_finish_password=0x7f130b32;
        public static final int login_account_register_finish_save=0x7f130b34;
        public static final int login_account_register_finish_save_fail=0x7f130b35;
        public static final int login_account_register_finish_save_success=0x7f130b36;
        public static final int login_account_register_finish_userId=0x7f130b37;
        public static final int login_account_register_success=0x7f130b39;
        public static final int login_account_retype_password=0x7f130b3a;
        public static final int login_account_safe_set_password=0x7f130b3b;
        public static final int login_account_set_account=0x7f130b3c;
        public static final int login_account_set_account_no_password=0x7f130b3d;
        public static final int login_account_sex_empty=0x7f130b3e;
        public static final int login_account_still_change=0x7f130b3f;
        public static final int login_account_tips=0x7f130b40;
        public static final int login_account_unset_password=0x7f130b41;
        public static final int login_add_new_account=0x7f130b42;
        public static final int login_agree_tips=0x7f130b43;
        /**
         * There is a wider gap here: login_agree_tips is 0x7f130b43 and this entry is 0x7f130b5a, 23
         * higher. An id's distance from its neighbour says nothing about how many names lie between
         * them in this list.
         */
        public static final int login_btn_account_logout=0x7f130b5a;
        public static final int login_btn_login=0x7f130b5b;
        public static final int login_btn_tips_1=0x7f130b5c;
        /**
         * Capital letters sort before the underscore, so login_changePasswordText1 to 3 (0x7f130b5d to
         * 0x7f130b5f) come ahead of login_change_password_new_empty (0x7f130b61). Take this into
         * account when searching for an entry by eye.
         */
        public static final int login_changePasswordText1=0x7f130b5d;
        public static final int login_changePasswordText2=0x7f130b5e;
        public static final int login_changePasswordText3=0x7f130b5f;
        public static final int login_change_password_new_empty=0x7f130b61;
        public static final int login_change_password_new_hint=0x7f130b62;
        public static final int login_change_password_old_empty=0x7f130b63;
        public static final int login_change_password_relogin=0x7f130b64;
        public static final int login_change_password_success=0x7f130b66;
        public static final int login_change_password_text_1=0x7f130b67;
        public static final int login_change_password_text_2=0x7f130b68;
        public static final int login_change_password_used_password_tip=0x7f130b69;
        public static final int login_change_password_wrong=0x7f130b6a;
        public static final int login_close=0x7f130b6b;
        public static final int login_confirm_password=0x7f130b6c;
        public static final int login_connect_server_failure_error=0x7f130b6d;
        public static final int login_contact_title=0x7f130b6e;
        public static final int login_continue_change_account_tips=0x7f130b6f;
        public static final int login_create_account_failed=0x7f130b70;
        public static final int login_create_role_tip=0x7f130b71;
        public static final int login_decorate_select_tip=0x7f130b72;
        public static final int login_delete_account_tips=0x7f130b73;
        public static final int login_delete_self_account_tips=0x7f130b74;
        public static final int login_dialog_choose_login=0x7f130b77;
        public static final int login_email_code_error=0x7f130b7c;
        public static final int login_email_code_not_60_seconds=0x7f130b7d;
        public static final int login_enter_password=0x7f130b7e;
        public static final int login_enter_password_with_letter=0x7f130b7f;
        public static final int login_forget_password=0x7f130b82;
        public static final int login_garena_add_friend_notregion=0x7f130b8b;
        public static final int login_garena_add_friend_notregion_search=0x7f130b8c;
        public static final int login_garena_bind_method=0x7f130b8d;
        public static final int login_garena_btn_facebook_login=0x7f130b8e;
        public static final int login_garena_btn_garena_login=0x7f130b8f;
        public static final int login_garena_btn_garena_pwd_login=0x7f130b90;
        public static final int login_garena_btn_google_login=0x7f130b91;
        public static final int login_garena_btn_guest_login=0x7f130b92;
        public static final int login_garena_btn_line_login=0x7f130b93;
        public static final int login_garena_btn_retrieve_account=0x7f130b94;
        public static final int login_garena_btn_sandbox_login=0x7f130b95;
        public static final int login_garena_btn_sandbox_third_login=0x7f130b96;
        public static final int login_garena_btn_twitter_login=0x7f130b97;
        public static final int login_garena_btn_vk_login=0x7f130b98;
        public static final int login_garena_channel_title=0x7f130b99;
        public static final int login_garena_guest_used=0x7f130b9a;
        public static final int login_garena_ios_acc_notlogin=0x7f130b9b;
        public static final int login_garena_label_and=0x7f130b9c;
        public static final int login_garena_label_or=0x7f130b9d;
        public static final int login_garena_label_retrieving_account=0x7f130b9e;
        public static final int login_garena_label_user_agreement=0x7f130b9f;
        public static final int login_garena_login_method=0x7f130ba0;
        public static final int login_garena_login_with=0x7f130ba1;
        public static final int login_garena_msg_retrieve_instructions=0x7f130ba2;
        public static final int login_garena_openid_bound=0x7f130ba3;
        public static final int login_garena_protocol=0x7f130ba4;
        public static final int login_garena_register_method=0x7f130ba5;
        public static final int login_garena_to_bind=0x7f130ba6;
        public static final int login_garena_to_sandbox_failed=0x7f130ba7;
        public static final int login_goto_download=0x7f130ba9;
        public static final int login_guest_password_tips=0x7f130baa;
        public static final int login_has_not_password_tips=0x7f130bab;
        public static final int login_has_not_password_tips_2=0x7f130bac;
        public static final int login_has_not_password_tips_3=0x7f130bad;
        public static final int login_id_pre=0x7f130bb0;
        public static final int login_input_email_title=0x7f130bb3;
        public static final int login_invalid_text=0x7f130bb5;
        public static final int login_item_view_forget_password=0x7f130bb8;
        public static final int login_make_sure_password_hint=0x7f130bbb;
        public static final int login_more_set_account=0x7f130bbc;
        public static final int login_more_user_account=0x7f130bbd;
        public static final int login_name_fine_tips=0x7f130bbe;
        public static final int login_nickname_invalid=0x7f130bbf;
        public static final int login_no_device_binding=0x7f130bc0;
        public static final int login_not_have_account_yet=0x7f130bc1;
        public static final int login_or_continue_with=0x7f130bc7;
        public static final int login_password_expire_tips=0x7f130bca;
        public static final int login_please_input_account=0x7f130bcb;
        public static final int login_please_input_account_detail=0x7f130bcc;
        public static final int login_pls_login_and_set_password=0x7f130bce;
        public static final int login_privacy_policy_1=0x7f130bcf;
        public static final int login_privacy_policy_2=0x7f130bd0;
        public static final int login_privacy_policy_3=0x7f130bd1;
        public static final int login_privacy_policy_4=0x7f130bd2;
        public static final int login_question_result_setting_success=0x7f130bd5;
        public static final int login_regional_mismatch=0x7f130bd7;
        public static final int login_register=0x7f130bd8;
        public static final int login_register_account_password_hint=0x7f130bd9;
        public static final int login_register_keep_password=0x7f130bda;
        public static final int login_register_nickname_hint=0x7f130bdb;
        public static final int login_register_nickname_hint_2=0x7f130bdc;
        public static final int login_register_password_hint=0x7f130bdd;
        public static final int login_register_remember_id=0x7f130bde;
        public static final int login_register_step_1=0x7f130bdf;
        public static final int login_register_step_2=0x7f130be0;
        public static final int login_register_success_set_password=0x7f130be1;
        public static final int login_register_user_account=0x7f130be2;
        public static final int login_relogin_text=0x7f130be3;
        public static final int login_relogin_tip=0x7f130be4;
        public static final int login_relogin_tip_account=0x7f130be5;
        public static final int login_relogin_tip_userId=0x7f130be6;
        public static final int login_repeat_password=0x7f130be7;
        public static final int login_report_tip=0x7f130be8;
        public static final int login_reset_password_success=0x7f130bea;
        public static final int login_result_setting_success=0x7f130bec;
        public static final int login_rule_in_you_agree=0x7f130bed;
        public static final int login_select_head_title=0x7f130bf2;
        public static final int login_set_account_confirm=0x7f130bf6;
        public static final int login_set_password_tips=0x7f130bf7;
        public static final int login_successfully_enter_a_name=0x7f130bfb;
        public static final int login_switch_account=0x7f130bfc;
        public static final int login_textField_account_placeholder=0x7f130bfd;
        public static final int login_tips_agree_protocol=0x7f130bfe;
        public static final int login_tips_creating=0x7f130bff;
        public static final int login_tips_female=0x7f130c03;
        public static final int login_tips_has_account=0x7f130c04;
        public static final int login_tips_login_with=0x7f130c06;
        public static final int login_tips_male=0x7f130c07;
        public static final int login_tips_name=0x7f130c08;
        public static final int login_tips_next=0x7f130c09;
        public static final int login_tips_protocol=0x7f130c0a;
        public static final int login_too_quick=0x7f130c0c;
        public static final int login_tv_appeal_out=0x7f130c0d;
        public static final int login_tv_retrieve_pwd=0x7f130c0e;
        public static final int login_tv_retrieve_pwd_faq=0x7f130c0f;
        public static final int login_tv_retrieve_pwd_forget=0x7f130c10;
        public static final int login_tv_retrieve_pwd_lost_account=0x7f130c11;
        public static final int login_tv_retrieve_pwd_notused=0x7f130c12;
        public static final int login_tv_retrieve_pwd_tips=0x7f130c13;
        public static final int login_user_limit_wrong=0x7f130c15;
        public static final int login_user_name_pre=0x7f130c16;
        public static final int login_verify=0x7f130c1b;
        public static final int login_verify_apple=0x7f130c1c;
        public static final int login_verify_email=0x7f130c1d;
        public static final int login_verify_facebook=0x7f130c1f;
        public static final int login_verify_google=0x7f130c20;
        public static final int login_verify_switch_tip=0x7f130c22;
        public static final int login_verify_tip=0x7f130c23;
        public static final int login_verify_x=0x7f130c24;
        public static final int login_with_new_password=0x7f130c25;
        public static final int logoff_account=0x7f130c26;
        public static final int logoff_account_desc=0x7f130c27;
        public static final int logoff_account_hint=0x7f130c28;
        public static final int logoff_account_sure=0x7f130c29;
        public static final int logoff_account_title=0x7f130c2a;
        public static final int logoff_cancel=0x7f130c2b;
        public static final int logoff_countdown=0x7f130c2c;
        public static final int logoff_desc_content1=0x7f130c2d;
        public static final int logoff_desc_content2=0x7f130c2e;
        public static final int logoff_desc_content3=0x7f130c2f;
        public static final int logoff_desc_content4=0x7f130c30;
        public static final int logoff_desc_content5=0x7f130c31;
        public static final int logoff_desc_content6=0x7f130c32;
        public static final int lost_account_reason=0x7f130c33;
        public static final int macedonian=0x7f130c3a;
        public static final int main_chat=0x7f130c3d;
        public static final int main_customer=0x7f130c3e;
        public static final int main_dress=0x7f130c3f;
        public static final int main_game=0x7f130c40;
        public static final int main_more=0x7f130c42;
        public static final int main_tribe=0x7f130c43;
        public static final int make=0x7f130c44;
        public static final int make_first_game=0x7f130c45;
        public static final int make_games=0x7f130c46;
        public static final int malaysia=0x7f130c47;
        public static final int manage_disk_app_active=0x7f130c48;
        public static final int manage_disk_app_all_select=0x7f130c49;
        public static final int manage_disk_app_all_unselect=0x7f130c4a;
        public static final int manage_disk_app_cache=0x7f130c4b;
        public static final int manage_disk_app_clean_detail=0x7f130c4c;
        public static final int manage_disk_app_clean_one_key=0x7f130c4d;
        public static final int manage_disk_app_clean_success=0x7f130c4e;
        public static final int manage_disk_app_clean_tip=0x7f130c4f;
        public static final int manage_disk_app_last_open=0x7f130c50;
        public static final int manage_disk_app_tap_clean=0x7f130c51;
        public static final int manage_disk_app_unactive=0x7f130c52;
        public static final int manage_disk_app_used=0x7f130c53;
        public static final int manage_disk_app_used_progress=0x7f130c54;
        public static final int manage_disk_game_clean=0x7f130c55;
        public static final int manage_disk_game_clean_detail=0x7f130c56;
        public static final int manage_disk_game_resources=0x7f130c57;
        public static final int manage_disk_phone_unused=0x7f130c58;
        public static final int manage_disk_phone_used=0x7f130c59;
        public static final int manage_disk_title_space=0x7f130c5a;
        public static final int md5_check_failed=0x7f130c72;
        public static final int me_help=0x7f130c73;
        public static final int me_inbox=0x7f130c74;
        public static final int me_recharge=0x7f130c75;
        public static final int me_setting=0x7f130c76;
        public static final int me_share=0x7f130c77;
        public static final int me_shop=0x7f130c78;
        public static final int media_url_dash=0x7f130c79;
        public static final int memory_not_enough=0x7f130c7a;
        public static final int message_not_support=0x7f130c7b;
        public static final int migration_tips=0x7f130c81;
        public static final int min_dong=0x7f130c82;
        public static final int mine_text_setting_exit_account=0x7f130c83;
        public static final int mine_text_setting_switch_own_account=0x7f130c84;
        public static final int mob_key=0x7f130c85;
        public static final int mob_secret=0x7f130c86;
        public static final int modify_success=0x7f130c87;
        public static final int money_excess_tips=0x7f130ca4;
        public static final int money_invalid=0x7f130ca5;
        public static final int more_btn_diamond_exchange=0x7f130ca7;
        public static final int more_diamond_whether_exchange=0x7f130ca8;
        public static final int more_fragment_details=0x7f130ca9;
        public static final int more_fragment_gold=0x7f130caa;
        public static final int more_fragment_no_details=0x7f130cab;
        public static final int more_fragment_no_login=0x7f130cac;
        public static final int more_fragment_visitor=0x7f130cad;
        public static final int more_services=0x7f130cb0;

    /**
     * String resource identifiers.
     */

    	/**
    	 * Every field is a static final int set from a literal, so javac treats it as a compile-time
    	 * constant and copies the value into each class that reads it. A changed number here reaches a
    	 * caller only when that caller is compiled again. Values rise with the alphabetical order of
    	 * the names and no two are equal. A new entry must keep both properties, because two names
    	 * sharing one value could not be told apart when looked up.
    	 */
    	public final static int save_success = 2131956262;
    	public final static int save_to_album = 2131956263;
    	public final static int school_union_wear_title = 2131956264;
    	public final static int scrap_agree_tips = 2131956265;
    	public final static int scrap_ask_help_summery = 2131956266;
    	public final static int scrap_ask_help_summery_2 = 2131956267;
    	public final static int scrap_ask_help_template = 2131956268;
    	public final static int scrap_ask_help_tips = 2131956269;
    	public final static int scrap_box_tv_output_tips = 2131956270;
    	public final static int scrap_box_tv_output_tips_2 = 2131956271;
    	public final static int scrap_box_tv_output_tips_3 = 2131956272;
    	public final static int scrap_box_tv_output_tips_4 = 2131956273;
    	public final static int scrap_btn_tips_1 = 2131956274;
    	public final static int scrap_btn_tips_2 = 2131956275;
    	public final static int scrap_btn_tips_3 = 2131956276;
    	public final static int scrap_btn_tips_4 = 2131956277;
    	public final static int scrap_btn_tips_5 = 2131956278;
    	public final static int scrap_error_10115 = 2131956279;
    	public final static int scrap_friend_tips = 2131956280;
    	public final static int scrap_help_template = 2131956281;
    	public final static int scrap_help_tips = 2131956282;
    	public final static int scrap_make_sure_tips = 2131956283;
    	public final static int scrap_pre_tips = 2131956284;
    	public final static int scrap_pre_tips_2 = 2131956285;
    	public final static int scrap_status_expired_tips = 2131956286;
    	public final static int scrap_status_expired_tips_2 = 2131956287;
    	public final static int scrap_status_received_tips = 2131956288;
    	public final static int scrap_status_received_tips_2 = 2131956289;
    	public final static int scrap_status_unlock_tips = 2131956290;
    	public final static int scrap_thks_tips = 2131956291;
    	public final static int screen_dialog_failed = 2131956292;
    	public final static int search = 2131956293;
    	public final static int searchByIdOrNickName = 2131956294;
    	public final static int searchNoFound = 2131956295;
    	public final static int search_friend_recommend = 2131956296;
    	public final static int search_menu_title = 2131956297;
    	public final static int secret_question_tips = 2131956298;
    	public final static int select_correct_order_time = 2131956299;
    	public final static int select_date = 2131956300;
    	public final static int select_often_id = 2131956301;
    	public final static int select_product = 2131956302;
    	public final static int select_reason = 2131956303;
    	public final static int select_transfer_object = 2131956304;
    	public final static int send = 2131956305;
    	public final static int sendCode = 2131956306;
    	public final static int send_apply_for_friend = 2131956307;
    	public final static int send_apply_for_friend_failed = 2131956308;
    	public final static int send_apply_for_friend_msg = 2131956309;
    	public final static int send_apply_for_friend_success = 2131956310;
    	public final static int send_email_tips = 2131956311;
    	public final static int send_message = 2131956312;
    	/**
    	 * The values are not contiguous: send_message is 2131956312 and this one is 2131956315. Name
    	 * each constant directly rather than reaching one by adding an offset to another.
    	 */
    	public final static int send_verify_email_tips = 2131956315;
    	/**
    	 * Like every field in this class, this int is the key of a string entry, not the id text
    	 * itself. The text has to be read through this key.
    	 */
    	public final static int server_client_id = 2131956316;
    	public final static int server_timeout = 2131956317;
    	public final static int server_version_text = 2131956318;
    	public final static int service_busy = 2131956319;
    	public final static int service_cant_use = 2131956320;
    	public final static int service_maintenance = 2131956321;
    	public final static int session_set_top = 2131956322;
    	public final static int set_as_admin = 2131956323;
    	public final static int set_official_account = 2131956324;
    	public final static int set_official_account_detail = 2131956325;
    	public final static int setting_change_account = 2131956327;
    	public final static int setting_item_title_gratitude = 2131956331;
    	public final static int setting_item_title_help = 2131956332;
    	public final static int setting_item_title_mail = 2131956333;
    	public final static int setting_item_title_recharge = 2131956334;
    	public final static int setting_item_title_setting = 2131956335;
    	public final static int setting_item_title_theme = 2131956336;
    	public final static int setting_item_title_video = 2131956337;
    	public final static int setting_password = 2131956338;
    	public final static int setting_setting_title_passwd_repeat = 2131956340;
    	public final static int seven_signin_activity_end_days = 2131956341;
    	public final static int seven_signin_activity_sign_in = 2131956342;
    	public final static int seven_task_activity_description = 2131956343;
    	public final static int seven_task_activity_freshmen_task = 2131956344;
    	public final static int seven_task_reward_title = 2131956345;
    	public final static int share = 2131956346;
    	public final static int share_activity_reward = 2131956347;
    	public final static int share_dialog_title = 2131956348;
    	public final static int share_fail = 2131956349;
    	public final static int share_now = 2131956350;
    	public final static int share_reward_failed = 2131956351;
    	public final static int share_reward_success = 2131956352;
    	public final static int share_rules_1 = 2131956353;
    	public final static int share_rules_2 = 2131956354;
    	public final static int share_rules_3 = 2131956355;
    	public final static int share_rules_4 = 2131956356;
    	public final static int share_rules_5 = 2131956357;
    	public final static int share_rules_title = 2131956358;
    	public final static int share_successful = 2131956359;
    	public final static int she = 2131956360;
    	public final static int shop_car_vip_discount = 2131956361;
    	public final static int shop_item_limited = 2131956364;
    	public final static int show_game_detail = 2131956365;
    	public final static int show_password = 2131956366;
    	/**
    	 * The seven day entries happen to run without a break, from 2131956367 to 2131956373, so
    	 * sign_in_1_day + 6 equals sign_in_7_day. That holds only while no other name sorts between
    	 * them. Just below, sign_in_after_login (2131956374) and sign_in_diamond (2131956377) are
    	 * three apart.
    	 */
    	public final static int sign_in_1_day = 2131956367;
    	public final static int sign_in_2_day = 2131956368;
    	public final static int sign_in_3_day = 2131956369;
    	public final static int sign_in_4_day = 2131956370;
    	public final static int sign_in_5_day = 2131956371;
    	public final static int sign_in_6_day = 2131956372;
    	public final static int sign_in_7_day = 2131956373;
    	public final static int sign_in_after_login = 2131956374;
    	public final static int sign_in_diamond = 2131956377;
    	public final static int sign_in_get = 2131956380;
    	public final static int sign_in_gift_gold = 2131956381;
    	public final static int sign_in_gold = 2131956382;
    	public final static int sign_in_has_get = 2131956383;
    	public final static int sign_in_no_power = 2131956386;
    	public final static int sign_in_open_vip_desc = 2131956387;
    	public final static int sign_in_open_vip_title = 2131956388;
    	public final static int sign_in_update_time = 2131956393;
    	public final static int slovenian = 2131956409;
    	public final static int social_home = 2131956410;
    	public final static int social_home_enter_hall = 2131956411;
    	public final static int social_homestead_lobby = 2131956412;
    	public final static int spanish = 2131956413;
    	public final static int srl_component_falsify = 2131956414;
    	public final static int srl_content_empty = 2131956415;
    	/**
    	 * The footer and header groups each follow their own alphabetical order, so the same state
    	 * does not sit at a fixed distance in both. Failed is 2131956416 against 2131956423, seven
    	 * apart, while pulling is 2131956420 against 2131956426, only six apart, because
    	 * srl_footer_nothing has no header twin.
    	 */
    	public final static int srl_footer_failed = 2131956416;
    	public final static int srl_footer_finish = 2131956417;
    	public final static int srl_footer_loading = 2131956418;
    	public final static int srl_footer_nothing = 2131956419;
    	public final static int srl_footer_pulling = 2131956420;
    	public final static int srl_footer_refreshing = 2131956421;
    	public final static int srl_footer_release = 2131956422;
    	public final static int srl_header_failed = 2131956423;
    	public final static int srl_header_finish = 2131956424;
    	public final static int srl_header_loading = 2131956425;
    	public final static int srl_header_pulling = 2131956426;
    	public final static int srl_header_refreshing = 2131956427;
    	public final static int srl_header_release = 2131956428;
    	public final static int srl_header_secondary = 2131956429;
    	public final static int srl_header_update = 2131956430;
    	public final static int star_code = 2131956431;
    	public final static int star_code_user_disable = 2131956432;
    	public final static int star_code_user_not_exist = 2131956433;
    	public final static int start_check_clothes_resource = 2131956434;
    	public final static int start_game_agreement = 2131956435;
    	public final static int start_game_agreement_privacy = 2131956436;
    	public final static int start_game_notice = 2131956438;
    	public final static int start_group_chat = 2131956439;
    	public final static int starts_notcontent = 2131956440;
    	public final static int starts_notscore = 2131956441;
    	public final static int state = 2131956442;
    	public final static int state_locked = 2131956443;
    	public final static int state_to_use = 2131956444;
    	public final static int state_using = 2131956445;
    	public final static int status_bar_notification_info_overflow = 2131956446;
    	public final static int status_beta = 2131956447;
    	public final static int status_offline = 2131956448;
    	public final static int status_online = 2131956449;
    	public final static int status_passed = 2131956450;
    	public final static int status_pending_review = 2131956451;
    	public final static int status_rejected = 2131956452;
    	public final static int status_reviewing = 2131956453;
    	public final static int stop_service_announcement = 2131956456;
    	public final static int submit_as_a_new_game = 2131956457;
    	public final static int submit_dialog_title = 2131956458;
    	public final static int submit_for_review = 2131956459;
    	public final static int submit_success = 2131956460;
    	public final static int submit_time = 2131956461;
    	public final static int subscribe_vip_not_exp_tip = 2131956462;
    	public final static int success = 2131956463;
    	/**
    	 * Order follows the name as text, not as a number, so _10 and _11 come between _1 and _2.
    	 * suit_lottery_txt_2 is therefore 2131956467, three past suit_lottery_txt_1 at 2131956464, and
    	 * txt_N cannot be found as txt_1 + (N - 1).
    	 */
    	public final static int suit_lottery_txt_1 = 2131956464;
    	public final static int suit_lottery_txt_10 = 2131956465;
    	public final static int suit_lottery_txt_11 = 2131956466;
    	public final static int suit_lottery_txt_2 = 2131956467;
    	public final static int suit_lottery_txt_3 = 2131956468;
    	public final static int suit_lottery_txt_4 = 2131956469;
    	public final static int suit_lottery_txt_5 = 2131956470;
    	public final static int suit_lottery_txt_6 = 2131956471;
    	public final static int suit_lottery_txt_7 = 2131956472;
    	public final static int suit_lottery_txt_8 = 2131956473;
    	public final static int suit_lottery_txt_9 = 2131956474;
    	public final static int summon_event_banner_rule_description = 2131956475;
    	public final static int summon_event_btn_summon_code = 2131956476;
    	public final static int summon_event_btn_summon_code_error = 2131956477;
    	public final static int summon_event_btn_summon_code_success = 2131956478;
    	public final static int summon_event_btn_summon_friend_dialog_summon = 2131956479;
    	public final static int summon_event_btn_summon_friend_dialog_summoned = 2131956480;
    	public final static int summon_event_btn_summon_reward_receive = 2131956481;
    	public final static int summon_event_btn_summon_reward_received = 2131956482;
    	public final static int summon_event_btn_summon_title = 2131956483;
    	public final static int summon_event_et_input_summon_code = 2131956484;
    	public final static int summon_event_tip_copy_code = 2131956485;
    	public final static int summon_event_tip_description_dialog_title = 2131956486;
    	public final static int summon_event_tip_input_summon_code = 2131956487;
    	public final static int summon_event_tip_no_callable_friend = 2131956488;
    	public final static int summon_event_tip_summon_code_bound_success = 2131956489;
    	public final static int summon_event_tip_summon_code_not_exist = 2131956490;
    	public final static int summon_event_tip_summon_copy = 2131956491;
    	public final static int summon_event_tip_summon_copy_share_content = 2131956492;
    	public final static int summon_event_tip_summon_cumulative_reward = 2131956493;
    	public final static int summon_event_tip_summon_friend_dialog_send = 2131956494;
    	public final static int summon_event_tip_summon_friend_dialog_title = 2131956495;
    	public final static int summon_event_tip_summon_friend_email_title = 2131956496;
    	public final static int summon_event_tip_summon_reward_email_content = 2131956497;
    	public final static int summon_event_tip_summon_reward_email_title = 2131956498;
    	public final static int summon_event_tip_summon_reward_receive = 2131956499;
    	public final static int summon_event_tip_summon_success_list = 2131956500;
    	public final static int sure = 2131956501;
    	public final static int sure_invite_friends = 2131956502;
    	public final static int sure_to_change_nickname = 2131956504;
    	public final static int sure_to_quit_test = 2131956505;
    	public final static int swedish = 2131956506;
    	public final static int switch_account = 2131956507;
    	public final static int switch_language_dialog_title = 2131956508;
    	public final static int switch_language_title_bar = 2131956509;
    	public final static int system_announcement = 2131956510;
    	public final static int tag_animator_place_ = 2131956511;
    	public final static int tagalog = 2131956512;
    	public final static int tamil = 2131956513;
    	/**
    	 * This int is also only the key of a string entry. The id text is whatever that entry holds.
    	 */
    	public final static int td_app_id = 2131956514;
    	public final static int team_create_failure = 2131956515;
    	public final static int team_disconnected_with_the_server = 2131956516;
    	public final static int team_invalid_argument = 2131956517;
    	public final static int team_invite_too_often = 2131956518;
    	public final static int team_not_exist = 2131956519;
    	public final static int team_num_is_full = 2131956520;
    	public final static int team_permission_denied = 2131956521;
    	public final static int test_center = 2131956522;
    	public final static int test_center_empty = 2131956523;
    	public final static int test_fragment_num = 2131956524;
    	public final static int test_member_not_enough = 2131956525;
    	public final static int test_track_start_game = 2131956526;
    	public final static int test_track_tips_data_usage = 2131956527;
    	public final static int test_track_tips_no_permission = 2131956528;
    	public final static int thai = 2131956531;
    	/**
    	 * The day names sort alphabetically too, so the_fifth_day (2131956532) comes before
    	 * the_first_day (2131956533) and the_second_day (2131956535). A lower value does not mean an
    	 * earlier day, so map days to constants explicitly.
    	 */
    	public final static int the_fifth_day = 2131956532;
    	public final static int the_first_day = 2131956533;
    	public final static int the_forth_day = 2131956534;
    	public final static int the_second_day = 2131956535;
    	public final static int the_seventh_day = 2131956536;
    	public final static int the_sixth_day = 2131956537;
    	public final static int the_third_day = 2131956538;
    	public final static int the_tribal_level_is_strong_or_not = 2131956539;
    	public final static int the_world_cup = 2131956540;
    	public final static int third_login_account_fail = 2131956541;
    	public final static int third_part_channel_select_title = 2131956542;
    	public final static int third_part_recharge = 2131956543;
    	public final static int third_part_unbind_need_new_account = 2131956544;
    	public final static int third_part_unbind_new_account_bind_now = 2131956545;
    	/**
    	 * Each unit has a plain entry and a _cap entry, interleaved. The plain day, hour, minute and
    	 * second values therefore step by two, 2131956546, 2131956548, 2131956550, 2131956552, and
    	 * each _cap value is its plain value plus one.
    	 */
    	public final static int time_count_down_unit_day = 2131956546;
    	public final static int time_count_down_unit_day_cap = 2131956547;
    	public final static int time_count_down_unit_hour = 2131956548;
    	public final static int time_count_down_unit_hour_cap = 2131956549;
    	public final static int time_count_down_unit_minute = 2131956550;
    	public final static int time_count_down_unit_minute_cap = 2131956551;
    	public final static int time_count_down_unit_second = 2131956552;
    	public final static int time_count_down_unit_second_cap = 2131956553;
    	public final static int time_limit = 2131956554;
    	public final static int time_out = 2131956555;
    	public final static int tip = 2131956556;
    	public final static int tips_error_bind_125 = 2131956557;
    	public final static int tips_error_bind_126 = 2131956558;
    	public final static int tips_error_bind_3 = 2131956559;
    	public final static int tips_exchange_gold = 2131956560;
    	public final static int tips_exchange_success = 2131956561;
    	public final static int tips_gcube_not_enough = 2131956562;
    	public final static int tips_input_full_email = 2131956563;
    	public final static int tips_verify_email = 2131956564;
    	public final static int titile_main = 2131956565;
    	public final static int to_continue = 2131956573;
    	public final static int toast_group_not_exit = 2131956574;
    	public final static int toast_no_admins = 2131956575;
    	public final static int toast_no_groupmember = 2131956576;
    	public final static int toast_remind_exit_group_chat = 2131956577;
    	public final static int toast_set_admin_success = 2131956578;
    	public final static int toggle_tsv_error = 2131956579;
    	public final static int tribal_coin_description = 2131956584;
    	public final static int tribal_currency_acquisition = 2131956585;
    	public final static int tribal_donation = 2131956586;
    	public final static int tribal_donation_effect = 2131956587;
    	public final static int tribal_donation_fulfill = 2131956588;
    	public final static int tribal_task_effect = 2131956589;
    	public final static int tribal_task_effect_text = 2131956590;
    	public final static int tribal_task_fulfill = 2131956591;
    	public final static int tribal_task_fulfill_text = 2131956592;
    	public final static int tribal_task_grading = 2131956593;
    	public final static int tribal_task_grading_text = 2131956594;
    	public final static int tribal_task_introduction = 2131956595;
    	public final static int tribal_task_refresh = 2131956596;
    	public final static int tribal_task_refresh_text = 2131956597;
    	public final static int tribe_already_exit = 2131956598;
    	public final static int tribe_auto_enter = 2131956599;
    	public final static int tribe_auto_enter_detail = 2131956600;
    	public final static int tribe_become_chief = 2131956601;
    	public final static int tribe_become_elder = 2131956602;
    	public final static int tribe_chat = 2131956603;
    	public final static int tribe_chief = 2131956604;
    	public final static int tribe_chief_recommend = 2131956605;
    	public final static int tribe_contribution = 2131956606;
    	public final static int tribe_contribution_dialog_get = 2131956607;
    	public final static int tribe_contribution_dialog_hold = 2131956608;
    	public final static int tribe_contribution_dialog_limit = 2131956609;
    	public final static int tribe_contribution_history = 2131956610;
    	public final static int tribe_contribution_no_history = 2131956611;
    	public final static int tribe_contribution_task = 2131956612;
    	public final static int tribe_create = 2131956613;
    	public final static int tribe_create_add_label = 2131956614;
    	public final static int tribe_create_introduce = 2131956615;
    	public final static int tribe_create_introduction = 2131956616;
    	public final static int tribe_create_introduction_count = 2131956617;
    	public final static int tribe_create_label = 2131956618;
    	public final static int tribe_create_modify = 2131956619;
    	public final static int tribe_create_recommend_introduction = 2131956620;
    	public final static int tribe_create_success = 2131956621;
    	public final static int tribe_create_upload_head = 2131956622;
    	public final static int tribe_current_total = 2131956623;
    	public final static int tribe_data_edit = 2131956624;
    	public final static int tribe_detail = 2131956625;
    	public final static int tribe_detail_join = 2131956626;
    	public final static int tribe_detail_member = 2131956627;
    	public final static int tribe_detail_member_count = 2131956628;
    	public final static int tribe_dialog_get_contribution = 2131956629;
    	public final static int tribe_dissolve = 2131956630;
    	public final static int tribe_dissolve_success = 2131956631;
    	public final static int tribe_donate = 2131956632;
    	public final static int tribe_donate_value = 2131956633;
    	public final static int tribe_donate_value_total = 2131956634;
    	public final static int tribe_edit_data = 2131956635;
    	public final static int tribe_elder = 2131956636;
    	public final static int tribe_exceed_elder_count = 2131956637;
    	public final static int tribe_exceed_max_diamond_or_gold = 2131956638;
    	public final static int tribe_exit = 2131956639;
    	public final static int tribe_full = 2131956640;
    	public final static int tribe_garena_is_not_same_region_with_tribe = 2131956641;
    	public final static int tribe_garena_quit_tribe_tips = 2131956642;
    	public final static int tribe_garena_region_error_tips = 2131956643;
    	public final static int tribe_guide_setting = 2131956644;
    	public final static int tribe_icon_empty = 2131956645;
    	public final static int tribe_introduction_empty = 2131956646;
    	public final static int tribe_introduction_hint = 2131956647;
    	public final static int tribe_invite_failure = 2131956648;
    	public final static int tribe_invite_friend = 2131956649;
    	public final static int tribe_invite_friend_msg = 2131956650;
    	public final static int tribe_invite_success = 2131956651;
    	public final static int tribe_invited = 2131956652;
    	public final static int tribe_join_success = 2131956653;
    	public final static int tribe_joined = 2131956654;
    	public final static int tribe_label_empty = 2131956655;
    	public final static int tribe_label_max = 2131956656;
    	public final static int tribe_level = 2131956657;
    	public final static int tribe_low_level = 2131956658;
    	public final static int tribe_member = 2131956659;
    	public final static int tribe_member_exist = 2131956660;
    	public final static int tribe_member_list_count = 2131956661;
    	public final static int tribe_member_manage = 2131956662;
    	public final static int tribe_member_onclick_edit = 2131956663;
    	public final static int tribe_member_to_limit = 2131956664;
    	public final static int tribe_message = 2131956665;
    	public final static int tribe_modify_success = 2131956666;
    	public final static int tribe_move_chief = 2131956667;
    	public final static int tribe_name_empty = 2131956668;
    	public final static int tribe_name_exist = 2131956669;
    	public final static int tribe_no_dress_info = 2131956670;
    	public final static int tribe_no_enough_24_hour = 2131956671;
    	public final static int tribe_no_level = 2131956672;
    	public final static int tribe_no_recommend = 2131956673;
    	public final static int tribe_no_task = 2131956674;
    	public final static int tribe_not_chief = 2131956675;
    	public final static int tribe_not_elder = 2131956676;
    	public final static int tribe_not_enough_diamond = 2131956677;
    	public final static int tribe_not_enough_diamond_or_gold = 2131956678;
    	public final static int tribe_not_enough_golds = 2131956679;
    	public final static int tribe_not_goods = 2131956680;
    	public final static int tribe_not_joined = 2131956681;
    	public final static int tribe_not_message = 2131956682;
    	public final static int tribe_not_refresh = 2131956683;
    	public final static int tribe_not_search = 2131956684;
    	public final static int tribe_not_wear_no_clan = 2131956685;
    	public final static int tribe_notice = 2131956686;
    	public final static int tribe_notice_detail = 2131956687;
    	public final static int tribe_notice_title = 2131956688;
    	public final static int tribe_rank_all = 2131956689;
    	public final static int tribe_rank_month = 2131956690;
    	public final static int tribe_rank_not = 2131956691;
    	public final static int tribe_rank_time = 2131956692;
    	public final static int tribe_rank_week = 2131956693;
    	public final static int tribe_ranking = 2131956694;
    	public final static int tribe_recommend_member_count = 2131956695;
    	public final static int tribe_remove_member = 2131956696;
    	public final static int tribe_remove_member_success = 2131956697;
    	public final static int tribe_removed = 2131956698;
    	public final static int tribe_removed_myself = 2131956699;
    	public final static int tribe_removed_myself_success = 2131956700;
    	public final static int tribe_request_join = 2131956701;
    	public final static int tribe_request_join_success = 2131956702;
    	public final static int tribe_search_hint = 2131956703;
    	public final static int tribe_select_elder = 2131956704;
    	public final static int tribe_select_member = 2131956705;
    	public final static int tribe_set_identity_failure = 2131956706;
    	public final static int tribe_set_identity_success = 2131956707;
    	public final static int tribe_setting = 2131956708;
    	public final static int tribe_shop = 2131956709;
    	public final static int tribe_shop_car_bill = 2131956710;
    	public final static int tribe_shop_goods_level = 2131956711;
    	public final static int tribe_shop_title = 2131956712;
    	public final static int tribe_sure_dissolve = 2131956713;
    	public final static int tribe_sure_exit = 2131956714;
    	public final static int tribe_sure_move_chief = 2131956715;
    	public final static int tribe_sure_pay_60_diamond = 2131956716;
    	public final static int tribe_sure_pay_60_diamond_end = 2131956717;
    	public final static int tribe_sure_remove_member = 2131956718;
    	public final static int tribe_sure_select_elder = 2131956719;
    	public final static int tribe_sure_select_member = 2131956720;
    	public final static int tribe_tab_name = 2131956721;
    	public final static int tribe_task = 2131956722;
    	public final static int tribe_task_a = 2131956723;
    	public final static int tribe_task_all = 2131956724;
    	public final static int tribe_task_b = 2131956725;
    	public final static int tribe_task_c = 2131956726;
    	public final static int tribe_task_collective = 2131956727;
    	public final static int tribe_task_d = 2131956728;
    	public final static int tribe_task_get_max_tasks = 2131956729;
    	public final static int tribe_task_get_reward = 2131956730;
    	public final static int tribe_task_personal = 2131956731;
    	public final static int tribe_task_s = 2131956732;
    }
}
