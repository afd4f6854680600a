package com.lanlalin.mtp;

public final class R {
    private R() {
    }

    /*
     * Gives each named attribute resource one compile-time int constant, so code can use a field name
     * in place of a raw number. Every value here shares the upper 16 bits 0x7f03 and differs only in
     * its low 16-bit entry index. The fields run in ASCII order of their names, and their values rise
     * in that same order. There is no state or behaviour, only static reads; because each field is a
     * constant variable, Java copies the number into any class that uses it when that class is
     * compiled.
     */
    
    /**
     * Final, with a private constructor, so it can be neither subclassed nor instantiated; every
     * member is a static constant read as R.attr.name. Since each initializer is a constant
     * expression, a class that reads a field holds a copy of the number from its own compile. If a
     * value here changes, a caller that was not recompiled keeps the old number. The constants are
     * also legal as switch case labels.
     */
    public static final class attr {
    	/**
    	 * The lowest value in the class. In Android's resource id layout, 0x7f030000 splits into top
    	 * byte 0x7f (the application package), next byte 0x03 (the resource type, shared by every
    	 * field here) and low 16 bits 0x0000 (the entry). In decimal it is 2130903040, which is below
    	 * Integer.MAX_VALUE (2147483647), so the int is positive. Capitalized names come first because
    	 * ASCII puts 'A'–'Z' before 'a'–'z'.
    	 */
    	public static final int ConstraintRotate = 0x7f030000;
    	/**
    	 * The entry jumps from 0x0000 to 0x0005, so no field here has entries 0x0001 to 0x0004. Gaps
    	 * like this recur all through the class, so an id cannot be found by counting fields from the
    	 * start. Always use the named constant or the literal next to it.
    	 */
    	public static final int SharedValue = 0x7f030005;
    	public static final int SharedValueId = 0x7f030006;
    	/**
    	 * The first lower-case name. Every name from here to the end starts with a lower-case letter
    	 * or contains one, so it sorts after ConstraintRotate, SharedValue and SharedValueId. The
    	 * entry resumes at 0x0007 directly after SharedValueId's 0x0006.
    	 */
    	public static final int action = 0x7f030007;
    	/**
    	 * The actionBar fields form an unbroken run from 0x7f030008 (actionBarDivider) to 0x7f030012
    	 * (actionBarWidgetTheme), eleven consecutive entries. Each is a separate key, so setting one
    	 * does nothing to its neighbours.
    	 */
    	public static final int actionBarDivider = 0x7f030008;
    	public static final int actionBarItemBackground = 0x7f030009;
    	public static final int actionBarPopupTheme = 0x7f03000a;
    	public static final int actionBarSize = 0x7f03000b;
    	public static final int actionBarSplitStyle = 0x7f03000c;
    	public static final int actionBarStyle = 0x7f03000d;
    	public static final int actionBarTabBarStyle = 0x7f03000e;
    	public static final int actionBarTabStyle = 0x7f03000f;
    	public static final int actionBarTabTextStyle = 0x7f030010;
    	public static final int actionBarTheme = 0x7f030011;
    	public static final int actionBarWidgetTheme = 0x7f030012;
    	public static final int actionButtonStyle = 0x7f030013;
    	public static final int actionDropDownStyle = 0x7f030014;
    	public static final int actionLayout = 0x7f030015;
    	public static final int actionMenuTextAppearance = 0x7f030016;
    	public static final int actionMenuTextColor = 0x7f030017;
    	/**
    	 * The actionMode fields run without a break from 0x7f030018 to 0x7f030026. That is 15 entries,
    	 * one per distinct name, and no two share a value.
    	 */
    	public static final int actionModeBackground = 0x7f030018;
    	public static final int actionModeCloseButtonStyle = 0x7f030019;
    	public static final int actionModeCloseContentDescription = 0x7f03001a;
    	public static final int actionModeCloseDrawable = 0x7f03001b;
    	public static final int actionModeCopyDrawable = 0x7f03001c;
    	public static final int actionModeCutDrawable = 0x7f03001d;
    	public static final int actionModeFindDrawable = 0x7f03001e;
    	public static final int actionModePasteDrawable = 0x7f03001f;
    	public static final int actionModePopupWindowStyle = 0x7f030020;
    	public static final int actionModeSelectAllDrawable = 0x7f030021;
    	public static final int actionModeShareDrawable = 0x7f030022;
    	public static final int actionModeSplitBackground = 0x7f030023;
    	public static final int actionModeStyle = 0x7f030024;
    	public static final int actionModeTheme = 0x7f030025;
    	public static final int actionModeWebSearchDrawable = 0x7f030026;
    	public static final int actionOverflowButtonStyle = 0x7f030027;
    	public static final int actionOverflowMenuStyle = 0x7f030028;
    	public static final int actionProviderClass = 0x7f030029;
    	public static final int actionTextColorAlpha = 0x7f03002a;
    	public static final int actionViewClass = 0x7f03002b;
    	public static final int activityChooserViewStyle = 0x7f03002c;
    	/**
    	 * These three names show the sort rule for mixed case: adSize (0x2d), adSizes (0x2e) and
    	 * adUnitId (0x2f) sort before ad_marker_color (0x30). '_' (0x5F) sorts after upper-case 'U'
    	 * (0x55) and before lower-case letters, which is also why adapter (0x32) comes after both
    	 * underscore names.
    	 */
    	public static final int adSize = 0x7f03002d;
    	public static final int adSizes = 0x7f03002e;
    	public static final int adUnitId = 0x7f03002f;
    	/**
    	 * ad_marker_color and ad_marker_width take consecutive entries 0x30 and 0x31. The underscore
    	 * spelling is part of the field name, so code must use it exactly as written.
    	 */
    	public static final int ad_marker_color = 0x7f030030;
    	public static final int ad_marker_width = 0x7f030031;
    	public static final int adapter = 0x7f030032;
    	public static final int afterAnimate = 0x7f030033;
    	public static final int afterTextChangedCommand = 0x7f030034;
    	public static final int alertDialogButtonGroupStyle = 0x7f030035;
    	public static final int alertDialogCenterButtons = 0x7f030036;
    	public static final int alertDialogStyle = 0x7f030037;
    	public static final int alertDialogTheme = 0x7f030038;
    	public static final int allowStacking = 0x7f030039;
    	/**
    	 * alpha is 0x7f03003a, entry 58 in decimal. Masking with 0xFFFF gives that entry: 0x7f03003a &
    	 * 0xFFFF = 0x3a.
    	 */
    	public static final int alpha = 0x7f03003a;
    	public static final int alphabeticModifiers = 0x7f03003b;
    	public static final int altSrc = 0x7f03003c;
    	public static final int anim = 0x7f03003d;
    	public static final int animType = 0x7f03003e;
    	public static final int animateCircleAngleTo = 0x7f03003f;
    	public static final int animateDelayTime = 0x7f030040;
    	public static final int animateRelativeTo = 0x7f030041;
    	public static final int animationMode = 0x7f030042;
    	public static final int animation_enabled = 0x7f030043;
    	public static final int antiAlias = 0x7f030044;
    	public static final int appBarLayoutStyle = 0x7f030045;
    	public static final int appCornerRadius = 0x7f030046;
    	public static final int applyMotionScene = 0x7f030047;
    	public static final int arcMode = 0x7f030048;
    	public static final int argType = 0x7f030049;
    	public static final int arrowHeadLength = 0x7f03004a;
    	public static final int arrowShaftLength = 0x7f03004b;
    	/**
    	 * assetsImage is 0x7f03004f while the field before it, arrowShaftLength, is 0x7f03004b.
    	 * Entries 0x4c to 0x4e belong to no field in this class, another reason not to infer ids from
    	 * position.
    	 */
    	public static final int assetsImage = 0x7f03004f;
    	public static final int attributeName = 0x7f030050;
    	public static final int autoCompleteMode = 0x7f030051;
    	public static final int autoCompleteTextViewStyle = 0x7f030052;
    	public static final int autoPlay = 0x7f030053;
    	public static final int autoSizeMaxTextSize = 0x7f030054;
    	public static final int autoSizeMinTextSize = 0x7f030055;
    	public static final int autoSizePresetSizes = 0x7f030056;
    	public static final int autoSizeStepGranularity = 0x7f030057;
    	public static final int autoSizeTextType = 0x7f030058;
    	public static final int autoTransition = 0x7f030059;
    	public static final int auto_show = 0x7f03005a;
    	public static final int avatarDefaultFrame = 0x7f03005b;
    	public static final int avatarFailedImageRes = 0x7f03005c;
    	public static final int avatarFrame = 0x7f03005d;
    	public static final int avatarPlaceImageRes = 0x7f03005e;
    	public static final int avatarUri = 0x7f03005f;
    	/**
    	 * The nine awv_-prefixed fields fill entries 0x60 to 0x68 with no gap. The prefix is part of
    	 * each name and is used as it stands.
    	 */
    	public static final int awv_centerTextColor = 0x7f030060;
    	public static final int awv_dividerTextColor = 0x7f030061;
    	public static final int awv_initialPosition = 0x7f030062;
    	public static final int awv_isLoop = 0x7f030063;
    	public static final int awv_itemsVisibleCount = 0x7f030064;
    	public static final int awv_lineSpace = 0x7f030065;
    	public static final int awv_outerTextColor = 0x7f030066;
    	public static final int awv_scaleX = 0x7f030067;
    	public static final int awv_textsize = 0x7f030068;
    	/**
    	 * Several similar names, background, backgroundColor and background_color, are different
    	 * fields with different values (0x69, 0x6a and 0x74). A lookup by one id never matches the
    	 * others, so a caller must use the exact constant that matches the attribute it means.
    	 */
    	public static final int background = 0x7f030069;
    	public static final int backgroundColor = 0x7f03006a;
    	public static final int backgroundInsetBottom = 0x7f03006b;
    	public static final int backgroundInsetEnd = 0x7f03006c;
    	public static final int backgroundInsetStart = 0x7f03006d;
    	public static final int backgroundInsetTop = 0x7f03006e;
    	public static final int backgroundOverlayColorAlpha = 0x7f03006f;
    	public static final int backgroundSplit = 0x7f030070;
    	public static final int backgroundStacked = 0x7f030071;
    	public static final int backgroundTint = 0x7f030072;
    	public static final int backgroundTintMode = 0x7f030073;
    	public static final int background_color = 0x7f030074;
    	/**
    	 * The badge fields end at badgeTextColor, 0x77. The next field, banner_auto_loop, is 0x7e, so
    	 * entries 0x78 to 0x7d have no field here.
    	 */
    	public static final int badgeGravity = 0x7f030075;
    	public static final int badgeStyle = 0x7f030076;
    	public static final int badgeTextColor = 0x7f030077;
    	/**
    	 * The banner_ fields form one unbroken run of 22 entries, 0x7e to 0x93. Among them,
    	 * banner_radius (0x8f) and banner_indicator_radius (0x88) are separate keys that only look
    	 * alike. banner_indicator_margin (0x81) comes before banner_indicator_marginBottom (0x82)
    	 * because a name that is a prefix of another sorts first.
    	 */
    	public static final int banner_auto_loop = 0x7f03007e;
    	public static final int banner_indicator_gravity = 0x7f03007f;
    	public static final int banner_indicator_height = 0x7f030080;
    	public static final int banner_indicator_margin = 0x7f030081;
    	public static final int banner_indicator_marginBottom = 0x7f030082;
    	public static final int banner_indicator_marginLeft = 0x7f030083;
    	public static final int banner_indicator_marginRight = 0x7f030084;
    	public static final int banner_indicator_marginTop = 0x7f030085;
    	public static final int banner_indicator_normal_color = 0x7f030086;
    	public static final int banner_indicator_normal_width = 0x7f030087;
    	public static final int banner_indicator_radius = 0x7f030088;
    	public static final int banner_indicator_selected_color = 0x7f030089;
    	public static final int banner_indicator_selected_width = 0x7f03008a;
    	public static final int banner_indicator_space = 0x7f03008b;
    	public static final int banner_infinite_loop = 0x7f03008c;
    	public static final int banner_loop_time = 0x7f03008d;
    	public static final int banner_orientation = 0x7f03008e;
    	public static final int banner_radius = 0x7f03008f;
    	public static final int banner_round_bottom_left = 0x7f030090;
    	public static final int banner_round_bottom_right = 0x7f030091;
    	public static final int banner_round_top_left = 0x7f030092;
    	public static final int banner_round_top_right = 0x7f030093;
    	/**
    	 * barLength (0x94) sorts before bar_height (0x95) because 'L' is below '_', and bar_height in
    	 * turn sorts before barrierAllowsGoneWidgets (0x97) because '_' is below 'r'.
    	 */
    	public static final int barLength = 0x7f030094;
    	public static final int bar_height = 0x7f030095;
    	public static final int bar_progress = 0x7f030096;
    	public static final int barrierAllowsGoneWidgets = 0x7f030097;
    	public static final int barrierDirection = 0x7f030098;
    	public static final int barrierMargin = 0x7f030099;
    	/**
    	 * The ten base_ fields fill 0x9a to 0xa3 without a gap. Several share a suffix with an
    	 * unprefixed field: base_delimiter_1 is 0x9a and delimiter_1 is 0x19b, base_isCap is 0x9d and
    	 * isCap is 0x264, base_unit1 is 0xa1 and unit1 is 0x5ca. Each pair is two separate keys with
    	 * different numbers.
    	 */
    	public static final int base_delimiter_1 = 0x7f03009a;
    	public static final int base_delimiter_2 = 0x7f03009b;
    	/**
    	 * base_endTime is 0x7f03009c while endTime, further down, is 0x7f0301da. A caller reading one
    	 * of them does not get the other's value.
    	 */
    	public static final int base_endTime = 0x7f03009c;
    	public static final int base_isCap = 0x7f03009d;
    	public static final int base_isShowUnit = 0x7f03009e;
    	public static final int base_text_color = 0x7f03009f;
    	public static final int base_text_size = 0x7f0300a0;
    	public static final int base_unit1 = 0x7f0300a1;
    	public static final int base_unit2 = 0x7f0300a2;
    	public static final int base_unit3 = 0x7f0300a3;
    	public static final int beforeTextChangedCommand = 0x7f0300a4;
    	/**
    	 * The behavior_ fields fill ten consecutive entries, 0xa5 to 0xae. Their order follows the
    	 * ASCII order of the text after the underscore, from autoHide to skipCollapsed.
    	 */
    	public static final int behavior_autoHide = 0x7f0300a5;
    	public static final int behavior_autoShrink = 0x7f0300a6;
    	public static final int behavior_expandedOffset = 0x7f0300a7;
    	public static final int behavior_fitToContents = 0x7f0300a8;
    	public static final int behavior_halfExpandedRatio = 0x7f0300a9;
    	public static final int behavior_hideable = 0x7f0300aa;
    	public static final int behavior_overlapTop = 0x7f0300ab;
    	public static final int behavior_peekHeight = 0x7f0300ac;
    	public static final int behavior_saveFlags = 0x7f0300ad;
    	public static final int behavior_skipCollapsed = 0x7f0300ae;
    	/**
    	 * bgColor (0xaf) and bgColorStr (0xb0) are adjacent because the longer name starts with the
    	 * shorter one. They remain distinct keys.
    	 */
    	public static final int bgColor = 0x7f0300af;
    	public static final int bgColorStr = 0x7f0300b0;
    	public static final int bgRadius = 0x7f0300b1;
    	public static final int bgText = 0x7f0300b2;
    	public static final int blendSrc = 0x7f0300b3;
    	public static final int borderRadius = 0x7f0300b4;
    	public static final int borderRound = 0x7f0300b5;
    	public static final int borderRoundPercent = 0x7f0300b6;
    	public static final int borderWidth = 0x7f0300b7;
    	public static final int borderlessButtonStyle = 0x7f0300b8;
    	public static final int bottomAppBarStyle = 0x7f0300b9;
    	public static final int bottomNavigationStyle = 0x7f0300ba;
    	public static final int bottomSheetDialogTheme = 0x7f0300bb;
    	public static final int bottomSheetStyle = 0x7f0300bc;
    	/**
    	 * The box fields occupy 0xbd to 0xc6, ten entries in a row, with one constant for each corner
    	 * radius.
    	 */
    	public static final int boxBackgroundColor = 0x7f0300bd;
    	public static final int boxBackgroundMode = 0x7f0300be;
    	public static final int boxCollapsedPaddingTop = 0x7f0300bf;
    	public static final int boxCornerRadiusBottomEnd = 0x7f0300c0;
    	public static final int boxCornerRadiusBottomStart = 0x7f0300c1;
    	public static final int boxCornerRadiusTopEnd = 0x7f0300c2;
    	public static final int boxCornerRadiusTopStart = 0x7f0300c3;
    	public static final int boxStrokeColor = 0x7f0300c4;
    	public static final int boxStrokeWidth = 0x7f0300c5;
    	public static final int boxStrokeWidthFocused = 0x7f0300c6;
    	public static final int brightness = 0x7f0300c7;
    	public static final int buffered_color = 0x7f0300c8;
    	/**
    	 * The button fields run from buttonBarButtonStyle at 0xc9 to buttonTintMode at 0xd6. The next
    	 * field, cacheSize, is 0xd8, so entry 0xd7 has no field here.
    	 */
    	public static final int buttonBarButtonStyle = 0x7f0300c9;
    	public static final int buttonBarNegativeButtonStyle = 0x7f0300ca;
    	public static final int buttonBarNeutralButtonStyle = 0x7f0300cb;
    	public static final int buttonBarPositiveButtonStyle = 0x7f0300cc;
    	public static final int buttonBarStyle = 0x7f0300cd;
    	public static final int buttonCompat = 0x7f0300ce;
    	public static final int buttonGravity = 0x7f0300cf;
    	public static final int buttonIconDimen = 0x7f0300d0;
    	public static final int buttonPanelSideLayout = 0x7f0300d1;
    	public static final int buttonSize = 0x7f0300d2;
    	public static final int buttonStyle = 0x7f0300d3;
    	public static final int buttonStyleSmall = 0x7f0300d4;
    	public static final int buttonTint = 0x7f0300d5;
    	public static final int buttonTintMode = 0x7f0300d6;
    	public static final int cacheSize = 0x7f0300d8;
    	/**
    	 * The card fields cover 0xd9 to 0xe0, eight consecutive entries, with cardViewStyle last in
    	 * name order.
    	 */
    	public static final int cardBackgroundColor = 0x7f0300d9;
    	public static final int cardCornerRadius = 0x7f0300da;
    	public static final int cardElevation = 0x7f0300db;
    	public static final int cardForegroundColor = 0x7f0300dc;
    	public static final int cardMaxElevation = 0x7f0300dd;
    	public static final int cardPreventCornerOverlap = 0x7f0300de;
    	public static final int cardUseCompatPadding = 0x7f0300df;
    	public static final int cardViewStyle = 0x7f0300e0;
    	/**
    	 * The ten carousel_ fields fill 0xe1 to 0xea in sequence. carousel_touchUpMode (0xe8) comes
    	 * before carousel_touchUp_dampeningFactor (0xe9) because 'M' (0x4D) is below '_' (0x5F).
    	 */
    	public static final int carousel_backwardTransition = 0x7f0300e1;
    	public static final int carousel_emptyViewsBehavior = 0x7f0300e2;
    	public static final int carousel_firstView = 0x7f0300e3;
    	public static final int carousel_forwardTransition = 0x7f0300e4;
    	public static final int carousel_infinite = 0x7f0300e5;
    	public static final int carousel_nextState = 0x7f0300e6;
    	public static final int carousel_previousState = 0x7f0300e7;
    	public static final int carousel_touchUpMode = 0x7f0300e8;
    	public static final int carousel_touchUp_dampeningFactor = 0x7f0300e9;
    	public static final int carousel_touchUp_velocityThreshold = 0x7f0300ea;
    	public static final int centerLine = 0x7f0300eb;
    	public static final int chainUseRtl = 0x7f0300ec;
    	public static final int checkId = 0x7f0300ed;
    	public static final int checkboxStyle = 0x7f0300ee;
    	public static final int checkedButton = 0x7f0300ef;
    	public static final int checkedChip = 0x7f0300f0;
    	public static final int checkedIcon = 0x7f0300f1;
    	public static final int checkedIconEnabled = 0x7f0300f2;
    	public static final int checkedIconTint = 0x7f0300f3;
    	public static final int checkedIconVisible = 0x7f0300f4;
    	public static final int checkedTextViewStyle = 0x7f0300f5;
    	public static final int child = 0x7f0300f6;
    	/**
    	 * The chip fields take 0xf7 to 0x10a. chipIconVisible is 0xff, and the run carries on through
    	 * 0x100 to chipSurfaceColor at 0x10a, so entries can pass the 0xff byte boundary inside one
    	 * name group.
    	 */
    	public static final int chipBackgroundColor = 0x7f0300f7;
    	public static final int chipCornerRadius = 0x7f0300f8;
    	public static final int chipEndPadding = 0x7f0300f9;
    	public static final int chipGroupStyle = 0x7f0300fa;
    	public static final int chipIcon = 0x7f0300fb;
    	public static final int chipIconEnabled = 0x7f0300fc;
    	public static final int chipIconSize = 0x7f0300fd;
    	public static final int chipIconTint = 0x7f0300fe;
    	public static final int chipIconVisible = 0x7f0300ff;
    	public static final int chipMinHeight = 0x7f030100;
    	public static final int chipMinTouchTargetSize = 0x7f030101;
    	public static final int chipSpacing = 0x7f030102;
    	public static final int chipSpacingHorizontal = 0x7f030103;
    	public static final int chipSpacingVertical = 0x7f030104;
    	public static final int chipStandaloneStyle = 0x7f030105;
    	public static final int chipStartPadding = 0x7f030106;
    	public static final int chipStrokeColor = 0x7f030107;
    	public static final int chipStrokeWidth = 0x7f030108;
    	public static final int chipStyle = 0x7f030109;
    	public static final int chipSurfaceColor = 0x7f03010a;
    	/**
    	 * circleColor is 0x10b, circleCrop is 0x10d and circleRadius is 0x10f. Entries 0x10c and 0x10e
    	 * lie between them with no field here, so neighbouring names are not always one apart.
    	 */
    	public static final int circleColor = 0x7f03010b;
    	public static final int circleCrop = 0x7f03010d;
    	public static final int circleRadius = 0x7f03010f;
    	/**
    	 * The five circularflow_ fields fill 0x110 to 0x114 contiguously.
    	 */
    	public static final int circularflow_angles = 0x7f030110;
    	public static final int circularflow_defaultAngle = 0x7f030111;
    	public static final int circularflow_defaultRadius = 0x7f030112;
    	public static final int circularflow_radiusInDP = 0x7f030113;
    	public static final int circularflow_viewCenter = 0x7f030114;
    	/**
    	 * clearsAfterDetached, clearsAfterStop and clearsTag take consecutive entries 0x115 to 0x117.
    	 * Each is its own key.
    	 */
    	public static final int clearsAfterDetached = 0x7f030115;
    	public static final int clearsAfterStop = 0x7f030116;
    	public static final int clearsTag = 0x7f030117;
    	public static final int clickAction = 0x7f030118;
    	public static final int closeIcon = 0x7f030119;
    	public static final int closeIconEnabled = 0x7f03011a;
    	public static final int closeIconEndPadding = 0x7f03011b;
    	public static final int closeIconSize = 0x7f03011c;
    	public static final int closeIconStartPadding = 0x7f03011d;
    	public static final int closeIconTint = 0x7f03011e;
    	public static final int closeIconVisible = 0x7f03011f;
    	public static final int closeItemLayout = 0x7f030120;
    	public static final int closeNestedScrollingEnabled = 0x7f030121;
    	public static final int collapseContentDescription = 0x7f030122;
    	public static final int collapseIcon = 0x7f030123;
    	public static final int collapsedTitleGravity = 0x7f030124;
    	public static final int collapsedTitleTextAppearance = 0x7f030125;
    	/**
    	 * color is 0x127, but the field before it, collapsedTitleTextAppearance, is 0x125. Entry 0x126
    	 * has no field in this class.
    	 */
    	public static final int color = 0x7f030127;
    	/**
    	 * The color fields run from colorAccent at 0x128 to colorText at 0x13f. Names that share a
    	 * start, such as colorPrimary, colorPrimaryDark, colorPrimarySurface and colorPrimaryVariant,
    	 * sort shortest first and take 0x135 to 0x138.
    	 */
    	public static final int colorAccent = 0x7f030128;
    	public static final int colorBackgroundFloating = 0x7f030129;
    	public static final int colorButtonNormal = 0x7f03012a;
    	public static final int colorControlActivated = 0x7f03012b;
    	public static final int colorControlHighlight = 0x7f03012c;
    	public static final int colorControlNormal = 0x7f03012d;
    	public static final int colorError = 0x7f03012e;
    	public static final int colorOnBackground = 0x7f03012f;
    	public static final int colorOnError = 0x7f030130;
    	public static final int colorOnPrimary = 0x7f030131;
    	public static final int colorOnPrimarySurface = 0x7f030132;
    	public static final int colorOnSecondary = 0x7f030133;
    	public static final int colorOnSurface = 0x7f030134;
    	public static final int colorPrimary = 0x7f030135;
    	public static final int colorPrimaryDark = 0x7f030136;
    	public static final int colorPrimarySurface = 0x7f030137;
    	public static final int colorPrimaryVariant = 0x7f030138;
    	public static final int colorScheme = 0x7f030139;
    	public static final int colorSecondary = 0x7f03013a;
    	public static final int colorSecondaryVariant = 0x7f03013b;
    	public static final int colorSpan = 0x7f03013c;
    	public static final int colorSurface = 0x7f03013d;
    	public static final int colorSwitchThumbNormal = 0x7f03013e;
    	public static final int colorText = 0x7f03013f;
    	/**
    	 * commitIcon is 0x14e, fourteen entries past colorText at 0x13f. No field here has entries
    	 * 0x140 to 0x14d.
    	 */
    	public static final int commitIcon = 0x7f03014e;
    	/**
    	 * constraintSet (0x14f), constraintSetEnd (0x150) and constraintSetStart (0x151) come before
    	 * constraint_referenced_ids (0x152) because 'S' is below '_'. constraints (0x154) follows,
    	 * because '_' is below 's'.
    	 */
    	public static final int constraintSet = 0x7f03014f;
    	public static final int constraintSetEnd = 0x7f030150;
    	public static final int constraintSetStart = 0x7f030151;
    	public static final int constraint_referenced_ids = 0x7f030152;
    	public static final int constraint_referenced_tags = 0x7f030153;
    	public static final int constraints = 0x7f030154;
    	public static final int content = 0x7f030155;
    	public static final int contentDescription = 0x7f030156;
    	/**
    	 * contentInsetEnd is 0x159, three past contentDescription at 0x156, so entries 0x157 and 0x158
    	 * have no field here.
    	 */
    	public static final int contentInsetEnd = 0x7f030159;
    	public static final int contentInsetEndWithActions = 0x7f03015a;
    	public static final int contentInsetLeft = 0x7f03015b;
    	public static final int contentInsetRight = 0x7f03015c;
    	public static final int contentInsetStart = 0x7f03015d;
    	public static final int contentInsetStartWithNavigation = 0x7f03015e;
    	public static final int contentPadding = 0x7f03015f;
    	public static final int contentPaddingBottom = 0x7f030160;
    	public static final int contentPaddingLeft = 0x7f030161;
    	public static final int contentPaddingRight = 0x7f030162;
    	public static final int contentPaddingTop = 0x7f030163;
    	public static final int contentScrim = 0x7f030164;
    	public static final int contrast = 0x7f030165;
    	public static final int controlBackground = 0x7f030166;
    	public static final int controller_layout_id = 0x7f030167;
    	public static final int coordinatorLayoutStyle = 0x7f030168;
    	/**
    	 * The corner fields start at 0x16a, one past coordinatorLayoutStyle at 0x168, which leaves
    	 * 0x169 without a field. cornerFamily and cornerSize each have a base form plus four corner
    	 * forms, taking 0x16a to 0x16e and 0x170 to 0x174.
    	 */
    	public static final int cornerFamily = 0x7f03016a;
    	public static final int cornerFamilyBottomLeft = 0x7f03016b;
    	public static final int cornerFamilyBottomRight = 0x7f03016c;
    	public static final int cornerFamilyTopLeft = 0x7f03016d;
    	public static final int cornerFamilyTopRight = 0x7f03016e;
    	public static final int cornerRadius = 0x7f03016f;
    	public static final int cornerSize = 0x7f030170;
    	public static final int cornerSizeBottomLeft = 0x7f030171;
    	public static final int cornerSizeBottomRight = 0x7f030172;
    	public static final int cornerSizeTopLeft = 0x7f030173;
    	public static final int cornerSizeTopRight = 0x7f030174;
    	/**
    	 * The six counter fields take 0x175 to 0x17a in order. counterOverflowTextAppearance and
    	 * counterTextAppearance are separate keys.
    	 */
    	public static final int counterEnabled = 0x7f030175;
    	public static final int counterMaxLength = 0x7f030176;
    	public static final int counterOverflowTextAppearance = 0x7f030177;
    	public static final int counterOverflowTextColor = 0x7f030178;
    	public static final int counterTextAppearance = 0x7f030179;
    	public static final int counterTextColor = 0x7f03017a;
    	public static final int crossfade = 0x7f03017b;
    	public static final int currentState = 0x7f03017c;
    	public static final int curveFit = 0x7f03017d;
    	/**
    	 * The custom fields span 0x17e to 0x18f, except entry 0x186, which falls between
    	 * customIntegerValue (0x185) and customMaxProgress (0x187) and has no field here.
    	 */
    	public static final int customBoolean = 0x7f03017e;
    	public static final int customCircleColor = 0x7f03017f;
    	public static final int customColorDrawableValue = 0x7f030180;
    	public static final int customColorValue = 0x7f030181;
    	public static final int customDimension = 0x7f030182;
    	public static final int customEndColor = 0x7f030183;
    	public static final int customFloatValue = 0x7f030184;
    	public static final int customIntegerValue = 0x7f030185;
    	public static final int customMaxProgress = 0x7f030187;
    	public static final int customNavigationLayout = 0x7f030188;
    	public static final int customPixelDimension = 0x7f030189;
    	public static final int customProgress = 0x7f03018a;
    	public static final int customProgressColor = 0x7f03018b;
    	public static final int customProgressWidth = 0x7f03018c;
    	public static final int customReference = 0x7f03018d;
    	public static final int customStartColor = 0x7f03018e;
    	public static final int customStringValue = 0x7f03018f;
    	/**
    	 * data (0x190) and dataPattern (0x191) are adjacent because one name starts with the other.
    	 */
    	public static final int data = 0x7f030190;
    	public static final int dataPattern = 0x7f030191;
    	public static final int dayInvalidStyle = 0x7f030192;
    	public static final int daySelectedStyle = 0x7f030193;
    	public static final int dayStyle = 0x7f030194;
    	public static final int dayTodayStyle = 0x7f030195;
    	/**
    	 * defaultDuration, defaultNavHost, defaultQueryHint and defaultState fill 0x196 to 0x199.
    	 * default_artwork follows at 0x19a because '_' sorts after every upper-case letter.
    	 */
    	public static final int defaultDuration = 0x7f030196;
    	public static final int defaultNavHost = 0x7f030197;
    	public static final int defaultQueryHint = 0x7f030198;
    	public static final int defaultState = 0x7f030199;
    	public static final int default_artwork = 0x7f03019a;
    	/**
    	 * delimiter_1 and delimiter_2 (0x19b and 0x19c) are separate from base_delimiter_1 and
    	 * base_delimiter_2 (0x9a and 0x9b). The three delimiter_day_hour, delimiter_hour_minute and
    	 * delimiter_minute_second fields follow at 0x19d to 0x19f.
    	 */
    	public static final int delimiter_1 = 0x7f03019b;
    	public static final int delimiter_2 = 0x7f03019c;
    	public static final int delimiter_day_hour = 0x7f03019d;
    	public static final int delimiter_hour_minute = 0x7f03019e;
    	public static final int delimiter_minute_second = 0x7f03019f;
    	public static final int deltaPolarAngle = 0x7f0301a0;
    	public static final int deltaPolarRadius = 0x7f0301a1;
    	public static final int deriveConstraintsFrom = 0x7f0301a2;
    	public static final int destination = 0x7f0301a3;
    	public static final int dialogCornerRadius = 0x7f0301a4;
    	public static final int dialogPreferredPadding = 0x7f0301a5;
    	public static final int dialogTheme = 0x7f0301a6;
    	public static final int diffItemCallback = 0x7f0301a7;
    	public static final int disableChangeAnimation = 0x7f0301a8;
    	public static final int displayOptions = 0x7f0301a9;
    	/**
    	 * divider is 0x1ad and displayOptions is 0x1a9, so entries 0x1aa to 0x1ac have no field in
    	 * this class.
    	 */
    	public static final int divider = 0x7f0301ad;
    	public static final int dividerColor = 0x7f0301ae;
    	public static final int dividerHeight = 0x7f0301af;
    	public static final int dividerHorizontal = 0x7f0301b0;
    	public static final int dividerMarginLeft = 0x7f0301b1;
    	public static final int dividerMarginRight = 0x7f0301b2;
    	public static final int dividerPadding = 0x7f0301b3;
    	public static final int dividerVertical = 0x7f0301b4;
    	public static final int downloadCircleViewHeight = 0x7f0301b5;
    	public static final int downloadCircleViewWidth = 0x7f0301b6;
    	public static final int dragDirection = 0x7f0301b7;
    	public static final int dragScale = 0x7f0301b8;
    	public static final int dragThreshold = 0x7f0301b9;
    	public static final int drawPath = 0x7f0301ba;
    	public static final int drawable = 0x7f0301bb;
    	/**
    	 * The drawable-compat fields sit among the other drawable names in plain ASCII order:
    	 * drawableBottomCompat (0x1bc), drawableEndCompat, drawableLeftCompat, drawableRightCompat,
    	 * then drawableSize (0x1c0) ahead of drawableStartCompat (0x1c1) because 'i' is below 't'.
    	 */
    	public static final int drawableBottomCompat = 0x7f0301bc;
    	public static final int drawableEndCompat = 0x7f0301bd;
    	public static final int drawableLeftCompat = 0x7f0301be;
    	public static final int drawableRightCompat = 0x7f0301bf;
    	public static final int drawableSize = 0x7f0301c0;
    	public static final int drawableStartCompat = 0x7f0301c1;
    	public static final int drawableTint = 0x7f0301c2;
    	public static final int drawableTintMode = 0x7f0301c3;
    	public static final int drawableTopCompat = 0x7f0301c4;
    	public static final int drawerArrowStyle = 0x7f0301c5;
    	public static final int drawerLayoutStyle = 0x7f0301c6;
    	public static final int dropDownItemView = 0x7f0301c7;
    	public static final int dropDownListViewStyle = 0x7f0301c8;
    	public static final int dropdownListPreferredItemHeight = 0x7f0301c9;
    	public static final int duration = 0x7f0301ca;
    	public static final int editTextBackground = 0x7f0301cb;
    	public static final int editTextColor = 0x7f0301cc;
    	public static final int editTextStyle = 0x7f0301cd;
    	public static final int elevation = 0x7f0301ce;
    	public static final int elevationOverlayColor = 0x7f0301cf;
    	public static final int elevationOverlayEnabled = 0x7f0301d0;
    	/**
    	 * enable is 0x1d3, three past elevationOverlayEnabled at 0x1d0. Entries 0x1d1 and 0x1d2 have
    	 * no field here.
    	 */
    	public static final int enable = 0x7f0301d3;
    	public static final int endIconCheckable = 0x7f0301d4;
    	public static final int endIconContentDescription = 0x7f0301d5;
    	public static final int endIconDrawable = 0x7f0301d6;
    	public static final int endIconMode = 0x7f0301d7;
    	public static final int endIconTint = 0x7f0301d8;
    	public static final int endIconTintMode = 0x7f0301d9;
    	/**
    	 * endTime (0x1da) is a separate key from base_endTime (0x9c).
    	 */
    	public static final int endTime = 0x7f0301da;
    	public static final int enforceMaterialTheme = 0x7f0301db;
    	public static final int enforceTextAppearance = 0x7f0301dc;
    	public static final int ensureMinTouchTargetSize = 0x7f0301dd;
    	public static final int enterAnim = 0x7f0301de;
    	/**
    	 * The seven error fields take 0x1df to 0x1e5 in sequence, one key for each name.
    	 */
    	public static final int errorEnabled = 0x7f0301df;
    	public static final int errorIconDrawable = 0x7f0301e0;
    	public static final int errorIconTint = 0x7f0301e1;
    	public static final int errorIconTintMode = 0x7f0301e2;
    	public static final int errorText = 0x7f0301e3;
    	public static final int errorTextAppearance = 0x7f0301e4;
    	public static final int errorTextColor = 0x7f0301e5;
    	public static final int exitAnim = 0x7f0301e6;
    	public static final int expandActivityOverflowButtonDrawable = 0x7f0301e7;
    	public static final int expanded = 0x7f0301e8;
    	public static final int expandedTitleGravity = 0x7f0301e9;
    	/**
    	 * expandedTitleMargin (0x1ea) comes before its four side-specific forms 0x1eb to 0x1ee because
    	 * the shorter name is a prefix of each.
    	 */
    	public static final int expandedTitleMargin = 0x7f0301ea;
    	public static final int expandedTitleMarginBottom = 0x7f0301eb;
    	public static final int expandedTitleMarginEnd = 0x7f0301ec;
    	public static final int expandedTitleMarginStart = 0x7f0301ed;
    	public static final int expandedTitleMarginTop = 0x7f0301ee;
    	public static final int expandedTitleTextAppearance = 0x7f0301ef;
    	public static final int extendMotionSpec = 0x7f0301f0;
    	public static final int extendedFloatingActionButtonStyle = 0x7f0301f1;
    	/**
    	 * The fab fields run from 0x1f2 to 0x1f8 with no gap.
    	 */
    	public static final int fabAlignmentMode = 0x7f0301f2;
    	public static final int fabAnimationMode = 0x7f0301f3;
    	public static final int fabCradleMargin = 0x7f0301f4;
    	public static final int fabCradleRoundedCornerRadius = 0x7f0301f5;
    	public static final int fabCradleVerticalOffset = 0x7f0301f6;
    	public static final int fabCustomSize = 0x7f0301f7;
    	public static final int fabSize = 0x7f0301f8;
    	public static final int failDrawable = 0x7f0301f9;
    	public static final int failedImageRes = 0x7f0301fa;
    	public static final int fastScrollEnabled = 0x7f0301fb;
    	public static final int fastScrollHorizontalThumbDrawable = 0x7f0301fc;
    	public static final int fastScrollHorizontalTrackDrawable = 0x7f0301fd;
    	public static final int fastScrollVerticalThumbDrawable = 0x7f0301fe;
    	public static final int fastScrollVerticalTrackDrawable = 0x7f0301ff;
    	public static final int fastforward_increment = 0x7f030200;
    	public static final int fillMode = 0x7f030201;
    	public static final int firstAnimate = 0x7f030202;
    	public static final int firstBaselineToTopHeight = 0x7f030203;
    	public static final int floatingActionButtonStyle = 0x7f030204;
    	/**
    	 * The flow_ fields form one unbroken run of 19 entries, 0x205 to 0x217. The first, last and
    	 * plain variants of each bias or style sort by the text after flow_.
    	 */
    	public static final int flow_firstHorizontalBias = 0x7f030205;
    	public static final int flow_firstHorizontalStyle = 0x7f030206;
    	public static final int flow_firstVerticalBias = 0x7f030207;
    	public static final int flow_firstVerticalStyle = 0x7f030208;
    	public static final int flow_horizontalAlign = 0x7f030209;
    	public static final int flow_horizontalBias = 0x7f03020a;
    	public static final int flow_horizontalGap = 0x7f03020b;
    	public static final int flow_horizontalStyle = 0x7f03020c;
    	public static final int flow_lastHorizontalBias = 0x7f03020d;
    	public static final int flow_lastHorizontalStyle = 0x7f03020e;
    	public static final int flow_lastVerticalBias = 0x7f03020f;
    	public static final int flow_lastVerticalStyle = 0x7f030210;
    	public static final int flow_maxElementsWrap = 0x7f030211;
    	public static final int flow_padding = 0x7f030212;
    	public static final int flow_verticalAlign = 0x7f030213;
    	public static final int flow_verticalBias = 0x7f030214;
    	public static final int flow_verticalGap = 0x7f030215;
    	public static final int flow_verticalStyle = 0x7f030216;
    	public static final int flow_wrapMode = 0x7f030217;
    	public static final int font = 0x7f030218;
    	public static final int fontFamily = 0x7f030219;
    	/**
    	 * The fontProvider fields take seven consecutive entries, 0x21a to 0x220.
    	 */
    	public static final int fontProviderAuthority = 0x7f03021a;
    	public static final int fontProviderCerts = 0x7f03021b;
    	public static final int fontProviderFetchStrategy = 0x7f03021c;
    	public static final int fontProviderFetchTimeout = 0x7f03021d;
    	public static final int fontProviderPackage = 0x7f03021e;
    	public static final int fontProviderQuery = 0x7f03021f;
    	public static final int fontProviderSystemFontFamily = 0x7f030220;
    	public static final int fontStyle = 0x7f030221;
    	public static final int fontVariationSettings = 0x7f030222;
    	public static final int fontWeight = 0x7f030223;
    	public static final int foregroundInsidePadding = 0x7f030224;
    	/**
    	 * format is 0x226, two past foregroundInsidePadding at 0x224, so entry 0x225 has no field.
    	 */
    	public static final int format = 0x7f030226;
    	public static final int framePosition = 0x7f030227;
    	public static final int game = 0x7f030228;
    	public static final int gapBetweenBars = 0x7f030229;
    	public static final int gif = 0x7f03022a;
    	public static final int gifFailedImageRes = 0x7f03022b;
    	public static final int gifPlaceImageRes = 0x7f03022c;
    	public static final int gifUri = 0x7f03022d;
    	public static final int goIcon = 0x7f03022e;
    	public static final int gradientOrientation = 0x7f03022f;
    	public static final int gradients = 0x7f030230;
    	public static final int graph = 0x7f030231;
    	public static final int headerLayout = 0x7f030232;
    	public static final int height = 0x7f030233;
    	/**
    	 * helperText is 0x235 and height is 0x233. Entry 0x234 falls between them with no field in
    	 * this class.
    	 */
    	public static final int helperText = 0x7f030235;
    	public static final int helperTextEnabled = 0x7f030236;
    	public static final int helperTextTextAppearance = 0x7f030237;
    	public static final int helperTextTextColor = 0x7f030238;
    	public static final int hideAfterFinished = 0x7f030239;
    	public static final int hideMotionSpec = 0x7f03023a;
    	public static final int hideOnContentScroll = 0x7f03023b;
    	public static final int hideOnScroll = 0x7f03023c;
    	/**
    	 * hide_during_ads (0x23d) and hide_on_touch (0x23e) sort after hideOnScroll (0x23c) because
    	 * '_' is above the upper-case 'O'.
    	 */
    	public static final int hide_during_ads = 0x7f03023d;
    	public static final int hide_on_touch = 0x7f03023e;
    	public static final int hintAnimationEnabled = 0x7f03023f;
    	public static final int hintEnabled = 0x7f030240;
    	public static final int hintTextAppearance = 0x7f030241;
    	public static final int hintTextColor = 0x7f030242;
    	public static final int homeAsUpIndicator = 0x7f030243;
    	public static final int homeLayout = 0x7f030244;
    	public static final int hoveredFocusedTranslationZ = 0x7f030245;
    	public static final int htmlText = 0x7f030246;
    	public static final int icon = 0x7f030247;
    	public static final int iconEndPadding = 0x7f030248;
    	public static final int iconGravity = 0x7f030249;
    	public static final int iconPadding = 0x7f03024a;
    	public static final int iconSize = 0x7f03024b;
    	public static final int iconStartPadding = 0x7f03024c;
    	public static final int iconTint = 0x7f03024d;
    	public static final int iconTintMode = 0x7f03024e;
    	public static final int iconifiedByDefault = 0x7f03024f;
    	public static final int ifTagNotSet = 0x7f030250;
    	public static final int ifTagSet = 0x7f030251;
    	/**
    	 * imageAspectRatio and imageAspectRatioAdjust are adjacent (0x252, 0x253). The image fields
    	 * then skip entry 0x258 between imageRotate (0x257) and imageSrc (0x259).
    	 */
    	public static final int imageAspectRatio = 0x7f030252;
    	public static final int imageAspectRatioAdjust = 0x7f030253;
    	public static final int imageButtonStyle = 0x7f030254;
    	public static final int imagePanX = 0x7f030255;
    	public static final int imagePanY = 0x7f030256;
    	public static final int imageRotate = 0x7f030257;
    	public static final int imageSrc = 0x7f030259;
    	public static final int imageZoom = 0x7f03025a;
    	public static final int inRecyclerView = 0x7f03025b;
    	public static final int indeterminateProgressStyle = 0x7f03025c;
    	public static final int indicatorDrawableSelected = 0x7f03025d;
    	public static final int indicatorDrawableUnselected = 0x7f03025e;
    	public static final int indicatorPosition = 0x7f03025f;
    	public static final int indicatorQuantity = 0x7f030260;
    	public static final int initialActivityCount = 0x7f030261;
    	public static final int insetForeground = 0x7f030262;
    	/**
    	 * The is-prefixed fields are not one contiguous run. isCap is 0x264 after insetForeground at
    	 * 0x262, and further down entries 0x269, 0x26c and 0x281 have no field. Check each literal
    	 * rather than assuming a step of one.
    	 */
    	public static final int isCap = 0x7f030264;
    	public static final int isCircle = 0x7f030265;
    	public static final int isDoAnimate = 0x7f030266;
    	public static final int isDoFirstAnimate = 0x7f030267;
    	public static final int isDoLastAnimate = 0x7f030268;
    	/**
    	 * isEnable is 0x26a, two past isDoLastAnimate at 0x268, so entry 0x269 is not among this
    	 * class's values.
    	 */
    	public static final int isEnable = 0x7f03026a;
    	public static final int isFromRecently = 0x7f03026b;
    	/**
    	 * isLightTheme is 0x26d after isFromRecently at 0x26b, so entry 0x26c has no field here.
    	 */
    	public static final int isLightTheme = 0x7f03026d;
    	public static final int isLoading = 0x7f03026e;
    	public static final int isMaterialTheme = 0x7f03026f;
    	public static final int isPressed = 0x7f030270;
    	public static final int isQuicklyClickCommand = 0x7f030271;
    	public static final int isReplace = 0x7f030272;
    	public static final int isRunning = 0x7f030273;
    	public static final int isScroll = 0x7f030274;
    	public static final int isScrollChangeBottom = 0x7f030275;
    	public static final int isSelect = 0x7f030276;
    	public static final int isShowFailed = 0x7f030277;
    	public static final int isShowInit = 0x7f030278;
    	public static final int isShowLoadingShadow = 0x7f030279;
    	public static final int isShowTimeUnit = 0x7f03027a;
    	public static final int isShowUnit = 0x7f03027b;
    	public static final int isStartAnim = 0x7f03027c;
    	public static final int isStartAnimByXml = 0x7f03027d;
    	public static final int isStartRoundAnim = 0x7f03027e;
    	public static final int isSuccess = 0x7f03027f;
    	public static final int isTint = 0x7f030280;
    	/**
    	 * isVisible is 0x282, two past isTint at 0x280, which leaves entry 0x281 without a field.
    	 */
    	public static final int isVisible = 0x7f030282;
    	/**
    	 * The isb_ fields form the longest unbroken run in the class: 38 entries, 0x283 to 0x2a8.
    	 * Sorting inside the prefix still follows ASCII, so isb_tick_texts_typeface (0x2a1) comes
    	 * before isb_ticks_count (0x2a2) because '_' is below 's'.
    	 */
    	public static final int isb_clear_default_padding = 0x7f030283;
    	public static final int isb_indicator_color = 0x7f030284;
    	public static final int isb_indicator_content_layout = 0x7f030285;
    	public static final int isb_indicator_text_color = 0x7f030286;
    	public static final int isb_indicator_text_size = 0x7f030287;
    	public static final int isb_indicator_top_content_layout = 0x7f030288;
    	/**
    	 * isb_max (0x289) and isb_min (0x28a) are separate entries. Which one is the upper bound is
    	 * decided by whatever code reads them, not by these numbers.
    	 */
    	public static final int isb_max = 0x7f030289;
    	public static final int isb_min = 0x7f03028a;
    	public static final int isb_only_thumb_draggable = 0x7f03028b;
    	public static final int isb_progress = 0x7f03028c;
    	public static final int isb_progress_value_float = 0x7f03028d;
    	public static final int isb_r2l = 0x7f03028e;
    	public static final int isb_seek_smoothly = 0x7f03028f;
    	public static final int isb_show_indicator = 0x7f030290;
    	public static final int isb_show_thumb_text = 0x7f030291;
    	public static final int isb_show_tick_marks_type = 0x7f030292;
    	public static final int isb_show_tick_texts = 0x7f030293;
    	public static final int isb_thumb_adjust_auto = 0x7f030294;
    	public static final int isb_thumb_color = 0x7f030295;
    	public static final int isb_thumb_drawable = 0x7f030296;
    	public static final int isb_thumb_size = 0x7f030297;
    	public static final int isb_thumb_text_color = 0x7f030298;
    	public static final int isb_tick_marks_color = 0x7f030299;
    	public static final int isb_tick_marks_drawable = 0x7f03029a;
    	public static final int isb_tick_marks_ends_hide = 0x7f03029b;
    	public static final int isb_tick_marks_size = 0x7f03029c;
    	public static final int isb_tick_marks_swept_hide = 0x7f03029d;
    	public static final int isb_tick_texts_array = 0x7f03029e;
    	public static final int isb_tick_texts_color = 0x7f03029f;
    	public static final int isb_tick_texts_size = 0x7f0302a0;
    	public static final int isb_tick_texts_typeface = 0x7f0302a1;
    	public static final int isb_ticks_count = 0x7f0302a2;
    	public static final int isb_track_background_color = 0x7f0302a3;
    	public static final int isb_track_background_size = 0x7f0302a4;
    	public static final int isb_track_progress_color = 0x7f0302a5;
    	public static final int isb_track_progress_size = 0x7f0302a6;
    	public static final int isb_track_rounded_corners = 0x7f0302a7;
    	public static final int isb_user_seekable = 0x7f0302a8;
    	/**
    	 * The item fields run from itemBackground at 0x2a9 to itemTextColor at 0x2c4. items comes next
    	 * at 0x2d8, so nineteen entries, 0x2c5 to 0x2d7, have no field in this class.
    	 */
    	public static final int itemBackground = 0x7f0302a9;
    	public static final int itemBinding = 0x7f0302aa;
    	public static final int itemFillColor = 0x7f0302ab;
    	public static final int itemHorizontalPadding = 0x7f0302ac;
    	public static final int itemHorizontalTranslationEnabled = 0x7f0302ad;
    	public static final int itemIconPadding = 0x7f0302ae;
    	public static final int itemIconSize = 0x7f0302af;
    	public static final int itemIconTint = 0x7f0302b0;
    	public static final int itemIds = 0x7f0302b1;
    	public static final int itemIsEnabled = 0x7f0302b2;
    	public static final int itemListener = 0x7f0302b3;
    	public static final int itemMaxLines = 0x7f0302b4;
    	public static final int itemPadding = 0x7f0302b5;
    	public static final int itemRippleColor = 0x7f0302b6;
    	public static final int itemShapeAppearance = 0x7f0302b7;
    	public static final int itemShapeAppearanceOverlay = 0x7f0302b8;
    	public static final int itemShapeFillColor = 0x7f0302b9;
    	public static final int itemShapeInsetBottom = 0x7f0302ba;
    	public static final int itemShapeInsetEnd = 0x7f0302bb;
    	public static final int itemShapeInsetStart = 0x7f0302bc;
    	public static final int itemShapeInsetTop = 0x7f0302bd;
    	public static final int itemSpacing = 0x7f0302be;
    	public static final int itemStrokeColor = 0x7f0302bf;
    	public static final int itemStrokeWidth = 0x7f0302c0;
    	public static final int itemTextAppearance = 0x7f0302c1;
    	public static final int itemTextAppearanceActive = 0x7f0302c2;
    	public static final int itemTextAppearanceInactive = 0x7f0302c3;
    	public static final int itemTextColor = 0x7f0302c4;
    	public static final int items = 0x7f0302d8;
    	public static final int ivRadius = 0x7f0302d9;
    	public static final int keepPositionOnRefresh = 0x7f0302da;
    	public static final int keep_content_on_player_reset = 0x7f0302db;
    	public static final int keyPositionType = 0x7f0302dc;
    	public static final int keylines = 0x7f0302dd;
    	/**
    	 * lStar is 0x2f2, twenty entries past keylines at 0x2dd. It sorts before labelVisibilityMode
    	 * because upper-case 'S' is below 'a'.
    	 */
    	public static final int lStar = 0x7f0302f2;
    	public static final int labelVisibilityMode = 0x7f0302f3;
    	public static final int lastBaselineToBottomHeight = 0x7f0302f4;
    	public static final int launchSingleTop = 0x7f0302f5;
    	public static final int layout = 0x7f0302f6;
    	public static final int layoutDescription = 0x7f0302f7;
    	public static final int layoutDuringTransition = 0x7f0302f8;
    	public static final int layoutFactory = 0x7f0302f9;
    	public static final int layoutManager = 0x7f0302fa;
    	/**
    	 * The layout_ fields run unbroken from layout_anchor at 0x2fb to layout_wrapBehaviorInParent
    	 * at 0x340. Inside that range, the layout_constraint names take 0x302 to 0x32d.
    	 */
    	public static final int layout_anchor = 0x7f0302fb;
    	public static final int layout_anchorGravity = 0x7f0302fc;
    	public static final int layout_behavior = 0x7f0302fd;
    	public static final int layout_collapseMode = 0x7f0302fe;
    	public static final int layout_collapseParallaxMultiplier = 0x7f0302ff;
    	public static final int layout_constrainedHeight = 0x7f030300;
    	public static final int layout_constrainedWidth = 0x7f030301;
    	/**
    	 * Each side of the layout_constraint family has its own creator and to...Of keys. For example,
    	 * layout_constraintBaseline_toBaselineOf is 0x303 and layout_constraintBottom_toBottomOf is
    	 * 0x307, so a caller must pick the exact side constant.
    	 */
    	public static final int layout_constraintBaseline_creator = 0x7f030302;
    	public static final int layout_constraintBaseline_toBaselineOf = 0x7f030303;
    	public static final int layout_constraintBaseline_toBottomOf = 0x7f030304;
    	public static final int layout_constraintBaseline_toTopOf = 0x7f030305;
    	public static final int layout_constraintBottom_creator = 0x7f030306;
    	public static final int layout_constraintBottom_toBottomOf = 0x7f030307;
    	public static final int layout_constraintBottom_toTopOf = 0x7f030308;
    	public static final int layout_constraintCircle = 0x7f030309;
    	public static final int layout_constraintCircleAngle = 0x7f03030a;
    	public static final int layout_constraintCircleRadius = 0x7f03030b;
    	public static final int layout_constraintDimensionRatio = 0x7f03030c;
    	public static final int layout_constraintEnd_toEndOf = 0x7f03030d;
    	public static final int layout_constraintEnd_toStartOf = 0x7f03030e;
    	public static final int layout_constraintGuide_begin = 0x7f03030f;
    	public static final int layout_constraintGuide_end = 0x7f030310;
    	public static final int layout_constraintGuide_percent = 0x7f030311;
    	/**
    	 * layout_constraintHeight (0x312) comes before layout_constraintHeight_default to _percent
    	 * (0x313 to 0x316), and the Width group mirrors this at 0x329 to 0x32d. In each group the bare
    	 * name sorts first.
    	 */
    	public static final int layout_constraintHeight = 0x7f030312;
    	public static final int layout_constraintHeight_default = 0x7f030313;
    	public static final int layout_constraintHeight_max = 0x7f030314;
    	public static final int layout_constraintHeight_min = 0x7f030315;
    	public static final int layout_constraintHeight_percent = 0x7f030316;
    	public static final int layout_constraintHorizontal_bias = 0x7f030317;
    	public static final int layout_constraintHorizontal_chainStyle = 0x7f030318;
    	public static final int layout_constraintHorizontal_weight = 0x7f030319;
    	public static final int layout_constraintLeft_creator = 0x7f03031a;
    	public static final int layout_constraintLeft_toLeftOf = 0x7f03031b;
    	public static final int layout_constraintLeft_toRightOf = 0x7f03031c;
    	public static final int layout_constraintRight_creator = 0x7f03031d;
    	public static final int layout_constraintRight_toLeftOf = 0x7f03031e;
    	public static final int layout_constraintRight_toRightOf = 0x7f03031f;
    	public static final int layout_constraintStart_toEndOf = 0x7f030320;
    	public static final int layout_constraintStart_toStartOf = 0x7f030321;
    	public static final int layout_constraintTag = 0x7f030322;
    	public static final int layout_constraintTop_creator = 0x7f030323;
    	public static final int layout_constraintTop_toBottomOf = 0x7f030324;
    	public static final int layout_constraintTop_toTopOf = 0x7f030325;
    	public static final int layout_constraintVertical_bias = 0x7f030326;
    	public static final int layout_constraintVertical_chainStyle = 0x7f030327;
    	public static final int layout_constraintVertical_weight = 0x7f030328;
    	public static final int layout_constraintWidth = 0x7f030329;
    	public static final int layout_constraintWidth_default = 0x7f03032a;
    	public static final int layout_constraintWidth_max = 0x7f03032b;
    	public static final int layout_constraintWidth_min = 0x7f03032c;
    	public static final int layout_constraintWidth_percent = 0x7f03032d;
    	public static final int layout_dodgeInsetEdges = 0x7f03032e;
    	public static final int layout_editor_absoluteX = 0x7f03032f;
    	public static final int layout_editor_absoluteY = 0x7f030330;
    	public static final int layout_goneMarginBaseline = 0x7f030331;
    	public static final int layout_goneMarginBottom = 0x7f030332;
    	public static final int layout_goneMarginEnd = 0x7f030333;
    	public static final int layout_goneMarginLeft = 0x7f030334;
    	public static final int layout_goneMarginRight = 0x7f030335;
    	public static final int layout_goneMarginStart = 0x7f030336;
    	public static final int layout_goneMarginTop = 0x7f030337;
    	public static final int layout_insetEdge = 0x7f030338;
    	public static final int layout_keyline = 0x7f030339;
    	public static final int layout_marginBaseline = 0x7f03033a;
    	public static final int layout_optimizationLevel = 0x7f03033b;
    	public static final int layout_scrollFlags = 0x7f03033c;
    	public static final int layout_scrollInterpolator = 0x7f03033d;
    	public static final int layout_srlBackgroundColor = 0x7f03033e;
    	public static final int layout_srlSpinnerStyle = 0x7f03033f;
    	public static final int layout_wrapBehaviorInParent = 0x7f030340;
    	/**
    	 * The left and right corner fields are not adjacent. leftBottom is 0x341, leftDrawable is
    	 * 0x344 and leftTop is 0x346, so entries 0x342, 0x343 and 0x345 have no field here.
    	 */
    	public static final int leftBottom = 0x7f030341;
    	public static final int leftDrawable = 0x7f030344;
    	public static final int leftTop = 0x7f030346;
    	/**
    	 * liftOnScroll is 0x349, three past leftTop at 0x346. Later in this group, lineHeight (0x34e)
    	 * and lineSpacing (0x350) each follow a one-entry gap.
    	 */
    	public static final int liftOnScroll = 0x7f030349;
    	public static final int liftOnScrollTargetViewId = 0x7f03034a;
    	public static final int limit = 0x7f03034b;
    	public static final int limitBoundsTo = 0x7f03034c;
    	public static final int lineHeight = 0x7f03034e;
    	public static final int lineSpacing = 0x7f030350;
    	public static final int line_count = 0x7f030351;
    	public static final int line_width = 0x7f030352;
    	public static final int listChoiceBackgroundIndicator = 0x7f030353;
    	public static final int listChoiceIndicatorMultipleAnimated = 0x7f030354;
    	public static final int listChoiceIndicatorSingleAnimated = 0x7f030355;
    	public static final int listDividerAlertDialog = 0x7f030356;
    	public static final int listItemLayout = 0x7f030357;
    	public static final int listLayout = 0x7f030358;
    	public static final int listMenuViewStyle = 0x7f030359;
    	public static final int listPopupWindowStyle = 0x7f03035a;
    	public static final int listPreferredItemHeight = 0x7f03035b;
    	public static final int listPreferredItemHeightLarge = 0x7f03035c;
    	public static final int listPreferredItemHeightSmall = 0x7f03035d;
    	public static final int listPreferredItemPaddingEnd = 0x7f03035e;
    	public static final int listPreferredItemPaddingLeft = 0x7f03035f;
    	public static final int listPreferredItemPaddingRight = 0x7f030360;
    	public static final int listPreferredItemPaddingStart = 0x7f030361;
    	public static final int logo = 0x7f030362;
    	public static final int logoDescription = 0x7f030363;
    	public static final int loopCount = 0x7f030364;
    	public static final int marquee = 0x7f030365;
    	/**
    	 * The materialAlertDialog, materialButton and materialCalendar fields run without a break from
    	 * 0x366 to 0x379, ending with materialThemeOverlay.
    	 */
    	public static final int materialAlertDialogBodyTextStyle = 0x7f030366;
    	public static final int materialAlertDialogTheme = 0x7f030367;
    	public static final int materialAlertDialogTitleIconStyle = 0x7f030368;
    	public static final int materialAlertDialogTitlePanelStyle = 0x7f030369;
    	public static final int materialAlertDialogTitleTextStyle = 0x7f03036a;
    	public static final int materialButtonOutlinedStyle = 0x7f03036b;
    	public static final int materialButtonStyle = 0x7f03036c;
    	public static final int materialButtonToggleGroupStyle = 0x7f03036d;
    	public static final int materialCalendarDay = 0x7f03036e;
    	public static final int materialCalendarFullscreenTheme = 0x7f03036f;
    	public static final int materialCalendarHeaderConfirmButton = 0x7f030370;
    	public static final int materialCalendarHeaderDivider = 0x7f030371;
    	public static final int materialCalendarHeaderLayout = 0x7f030372;
    	public static final int materialCalendarHeaderSelection = 0x7f030373;
    	public static final int materialCalendarHeaderTitle = 0x7f030374;
    	public static final int materialCalendarHeaderToggleButton = 0x7f030375;
    	public static final int materialCalendarStyle = 0x7f030376;
    	public static final int materialCalendarTheme = 0x7f030377;
    	public static final int materialCardViewStyle = 0x7f030378;
    	public static final int materialThemeOverlay = 0x7f030379;
    	public static final int maxAcceleration = 0x7f03037a;
    	public static final int maxActionInlineWidth = 0x7f03037b;
    	public static final int maxButtonHeight = 0x7f03037c;
    	public static final int maxCharacterCount = 0x7f03037d;
    	public static final int maxHeight = 0x7f03037e;
    	public static final int maxImageSize = 0x7f03037f;
    	public static final int maxPage = 0x7f030380;
    	public static final int maxProgress = 0x7f030381;
    	public static final int maxVelocity = 0x7f030382;
    	public static final int maxWidth = 0x7f030383;
    	/**
    	 * measureWithLargestChild is 0x38a and maxWidth is 0x383, so entries 0x384 to 0x389 have no
    	 * field. There are further single gaps before menu (0x38c), methodName (0x390) and mimeType
    	 * (0x392).
    	 */
    	public static final int measureWithLargestChild = 0x7f03038a;
    	public static final int menu = 0x7f03038c;
    	public static final int methodName = 0x7f030390;
    	public static final int mimeType = 0x7f030392;
    	public static final int minHeight = 0x7f030393;
    	public static final int minTouchTargetSize = 0x7f030394;
    	public static final int minWidth = 0x7f030395;
    	/**
    	 * The six mock_ fields take 0x396 to 0x39b in order. model, at 0x39c, then sorts after them
    	 * because '_' is below 'd'.
    	 */
    	public static final int mock_diagonalsColor = 0x7f030396;
    	public static final int mock_label = 0x7f030397;
    	public static final int mock_labelBackgroundColor = 0x7f030398;
    	public static final int mock_labelColor = 0x7f030399;
    	public static final int mock_showDiagonals = 0x7f03039a;
    	public static final int mock_showLabel = 0x7f03039b;
    	public static final int model = 0x7f03039c;
    	/**
    	 * motionDebug is 0x3ac, fifteen entries after model at 0x39c. The nine motionEffect_ fields
    	 * fill 0x3ad to 0x3b4 without a gap.
    	 */
    	public static final int motionDebug = 0x7f0303ac;
    	public static final int motionEffect_alpha = 0x7f0303ad;
    	public static final int motionEffect_end = 0x7f0303ae;
    	public static final int motionEffect_move = 0x7f0303af;
    	public static final int motionEffect_start = 0x7f0303b0;
    	public static final int motionEffect_strict = 0x7f0303b1;
    	public static final int motionEffect_translationX = 0x7f0303b2;
    	public static final int motionEffect_translationY = 0x7f0303b3;
    	public static final int motionEffect_viewTransition = 0x7f0303b4;
    	public static final int motionInterpolator = 0x7f0303b5;
    	public static final int motionPathRotate = 0x7f0303b6;
    	public static final int motionProgress = 0x7f0303b7;
    	public static final int motionStagger = 0x7f0303b8;
    	public static final int motionTarget = 0x7f0303b9;
    	/**
    	 * motion_postLayoutCollision (0x3ba) and motion_triggerOnCollision (0x3bb) come after
    	 * motionTarget (0x3b9) because '_' sorts above 'T'.
    	 */
    	public static final int motion_postLayoutCollision = 0x7f0303ba;
    	public static final int motion_triggerOnCollision = 0x7f0303bb;
    	public static final int moveWhenScrollAtTop = 0x7f0303bc;
    	public static final int multiChoiceItemLayout = 0x7f0303bd;
    	public static final int navGraph = 0x7f0303be;
    	public static final int navigationContentDescription = 0x7f0303bf;
    	public static final int navigationIcon = 0x7f0303c0;
    	public static final int navigationMode = 0x7f0303c1;
    	public static final int navigationViewStyle = 0x7f0303c2;
    	public static final int nestedScrollFlags = 0x7f0303c3;
    	public static final int nestedScrollViewStyle = 0x7f0303c4;
    	public static final int normal_drawable = 0x7f0303c5;
    	public static final int nullable = 0x7f0303c6;
    	public static final int number = 0x7f0303c7;
    	public static final int numericModifiers = 0x7f0303c8;
    	/**
    	 * The on-prefixed fields span 0x3c9 to 0x3e8, but entries 0x3cd, 0x3cf, 0x3d5 and 0x3db fall
    	 * between them with no field. For example, onFocusChangeCommand is 0x3ce while onCross is
    	 * 0x3cc.
    	 */
    	public static final int onCheckCommand = 0x7f0303c9;
    	public static final int onClickCommand = 0x7f0303ca;
    	public static final int onClickEffect = 0x7f0303cb;
    	public static final int onCross = 0x7f0303cc;
    	public static final int onFocusChangeCommand = 0x7f0303ce;
    	public static final int onHide = 0x7f0303d0;
    	public static final int onItemClickCommand = 0x7f0303d1;
    	public static final int onLastVisibleCommand = 0x7f0303d2;
    	public static final int onLoadMoreCommand = 0x7f0303d3;
    	public static final int onLongClickCommand = 0x7f0303d4;
    	public static final int onNegativeCross = 0x7f0303d6;
    	public static final int onPageScrollStateChangedCommand = 0x7f0303d7;
    	public static final int onPageScrolledCommand = 0x7f0303d8;
    	public static final int onPageSelectedCommand = 0x7f0303d9;
    	public static final int onPositiveCross = 0x7f0303da;
    	public static final int onRefreshCommand = 0x7f0303dc;
    	public static final int onScrollChangeCommand = 0x7f0303dd;
    	public static final int onScrollStateChangedCommand = 0x7f0303de;
    	public static final int onShow = 0x7f0303df;
    	public static final int onShowAnimate = 0x7f0303e0;
    	public static final int onSmartLoadMoreCommand = 0x7f0303e1;
    	public static final int onSmartRefreshCommand = 0x7f0303e2;
    	public static final int onStateTransition = 0x7f0303e3;
    	public static final int onSuccessCommand = 0x7f0303e4;
    	public static final int onTabSelectedCommand = 0x7f0303e5;
    	public static final int onTextChangedCommand = 0x7f0303e6;
    	public static final int onTouchCommand = 0x7f0303e7;
    	public static final int onTouchUp = 0x7f0303e8;
    	/**
    	 * overlapAnchor is 0x3eb, two past onTouchUp at 0x3e8, so entries 0x3e9 and 0x3ea have no
    	 * field.
    	 */
    	public static final int overlapAnchor = 0x7f0303eb;
    	public static final int overlay = 0x7f0303ec;
    	public static final int paddingBottomNoButtons = 0x7f0303ed;
    	public static final int paddingEnd = 0x7f0303ee;
    	public static final int paddingStart = 0x7f0303ef;
    	public static final int paddingTopNoTitle = 0x7f0303f0;
    	public static final int page = 0x7f0303f1;
    	public static final int pageTitles = 0x7f0303f2;
    	/**
    	 * panelBackground is 0x3f4 and pageTitles is 0x3f2, which leaves entry 0x3f3 without a field.
    	 */
    	public static final int panelBackground = 0x7f0303f4;
    	public static final int panelMenuListTheme = 0x7f0303f5;
    	public static final int panelMenuListWidth = 0x7f0303f6;
    	/**
    	 * The five passwordToggle fields take 0x3f7 to 0x3fb.
    	 */
    	public static final int passwordToggleContentDescription = 0x7f0303f7;
    	public static final int passwordToggleDrawable = 0x7f0303f8;
    	public static final int passwordToggleEnabled = 0x7f0303f9;
    	public static final int passwordToggleTint = 0x7f0303fa;
    	public static final int passwordToggleTintMode = 0x7f0303fb;
    	public static final int pathMotionArc = 0x7f0303fc;
    	public static final int path_percent = 0x7f0303fd;
    	public static final int percentHeight = 0x7f0303fe;
    	public static final int percentWidth = 0x7f0303ff;
    	public static final int percentX = 0x7f030400;
    	public static final int percentY = 0x7f030401;
    	public static final int perpendicularPath_percent = 0x7f030402;
    	/**
    	 * pivotAnchor is 0x41a, while perpendicularPath_percent just before it is 0x402. That 23-entry
    	 * gap, 0x403 to 0x419, is the largest single jump between neighbouring fields in the class.
    	 */
    	public static final int pivotAnchor = 0x7f03041a;
    	public static final int placeImageRes = 0x7f03041b;
    	public static final int placeholder_emptyVisibility = 0x7f03041c;
    	public static final int played_ad_marker_color = 0x7f03041d;
    	public static final int played_color = 0x7f03041e;
    	public static final int player_layout_id = 0x7f03041f;
    	public static final int polarRelativeTo = 0x7f030420;
    	public static final int popEnterAnim = 0x7f030421;
    	public static final int popExitAnim = 0x7f030422;
    	public static final int popUpTo = 0x7f030423;
    	public static final int popUpToInclusive = 0x7f030424;
    	public static final int popupMenuBackground = 0x7f030425;
    	public static final int popupMenuStyle = 0x7f030426;
    	public static final int popupTheme = 0x7f030427;
    	public static final int popupWindowStyle = 0x7f030428;
    	public static final int position = 0x7f030429;
    	public static final int preserveIconSpacing = 0x7f03042a;
    	public static final int pressedTranslationZ = 0x7f03042b;
    	/**
    	 * progress (0x42c) is a separate key from progress_color (0x432), progressColor (0x42f) and
    	 * customProgress (0x18a), even though the names overlap.
    	 */
    	public static final int progress = 0x7f03042c;
    	public static final int progressBarPadding = 0x7f03042d;
    	public static final int progressBarStyle = 0x7f03042e;
    	public static final int progressColor = 0x7f03042f;
    	public static final int progressWidth = 0x7f030430;
    	public static final int progress_background_color = 0x7f030431;
    	public static final int progress_color = 0x7f030432;
    	public static final int progress_stroke_width = 0x7f030433;
    	public static final int progress_style = 0x7f030434;
    	public static final int quantizeMotionInterpolator = 0x7f030435;
    	public static final int quantizeMotionPhase = 0x7f030436;
    	public static final int quantizeMotionSteps = 0x7f030437;
    	public static final int queryBackground = 0x7f030438;
    	public static final int queryHint = 0x7f030439;
    	public static final int queryPatterns = 0x7f03043a;
    	/**
    	 * radioButtonStyle is 0x43c after queryPatterns at 0x43a, and rangeFillColor is 0x43e, so
    	 * entries 0x43b and 0x43d have no field.
    	 */
    	public static final int radioButtonStyle = 0x7f03043c;
    	public static final int rangeFillColor = 0x7f03043e;
    	public static final int ratingBarStyle = 0x7f03043f;
    	public static final int ratingBarStyleIndicator = 0x7f030440;
    	public static final int ratingBarStyleSmall = 0x7f030441;
    	/**
    	 * The four reactiveGuide_ fields take 0x442 to 0x445, and the four region_ fields take 0x447
    	 * to 0x44a, each run in name order.
    	 */
    	public static final int reactiveGuide_animateChange = 0x7f030442;
    	public static final int reactiveGuide_applyToAllConstraintSets = 0x7f030443;
    	public static final int reactiveGuide_applyToConstraintSet = 0x7f030444;
    	public static final int reactiveGuide_valueId = 0x7f030445;
    	public static final int recyclerViewStyle = 0x7f030446;
    	public static final int region_heightLessThan = 0x7f030447;
    	public static final int region_heightMoreThan = 0x7f030448;
    	public static final int region_widthLessThan = 0x7f030449;
    	public static final int region_widthMoreThan = 0x7f03044a;
    	public static final int render = 0x7f03044b;
    	public static final int repeat_toggle_modes = 0x7f03044c;
    	public static final int requestFocus = 0x7f03044d;
    	public static final int resize_mode = 0x7f03044e;
    	public static final int reverseLayout = 0x7f03044f;
    	public static final int rewind_increment = 0x7f030450;
    	/**
    	 * rightBottom is 0x451, rightTop is 0x455 and rippleColor is 0x459, so entries 0x452 to 0x454
    	 * and 0x456 to 0x458 have no field. This mirrors the gaps around the left-prefixed fields.
    	 */
    	public static final int rightBottom = 0x7f030451;
    	public static final int rightTop = 0x7f030455;
    	public static final int rippleColor = 0x7f030459;
    	public static final int rotationCenterId = 0x7f03045a;
    	public static final int round = 0x7f03045b;
    	public static final int roundPercent = 0x7f03045c;
    	public static final int roundType = 0x7f03045d;
    	public static final int saturation = 0x7f03045e;
    	public static final int scaleFromTextSize = 0x7f03045f;
    	public static final int scopeUris = 0x7f030460;
    	/**
    	 * The six scrap fields fill 0x461 to 0x466 without a gap.
    	 */
    	public static final int scrapLevel = 0x7f030461;
    	public static final int scrapNum = 0x7f030462;
    	public static final int scrapPicAnim = 0x7f030463;
    	public static final int scrapResId = 0x7f030464;
    	public static final int scrapType = 0x7f030465;
    	public static final int scrapUrl = 0x7f030466;
    	public static final int scrimAnimationDuration = 0x7f030467;
    	public static final int scrimBackground = 0x7f030468;
    	public static final int scrimVisibleHeightTrigger = 0x7f030469;
    	/**
    	 * The five scrubber_ fields take 0x46a to 0x46e.
    	 */
    	public static final int scrubber_color = 0x7f03046a;
    	public static final int scrubber_disabled_size = 0x7f03046b;
    	public static final int scrubber_dragged_size = 0x7f03046c;
    	public static final int scrubber_drawable = 0x7f03046d;
    	public static final int scrubber_enabled_size = 0x7f03046e;
    	public static final int searchHintIcon = 0x7f03046f;
    	public static final int searchIcon = 0x7f030470;
    	public static final int searchViewStyle = 0x7f030471;
    	public static final int seekBarStyle = 0x7f030472;
    	/**
    	 * selectableItemBackground is 0x475, three past seekBarStyle at 0x472, leaving 0x473 and 0x474
    	 * without a field.
    	 */
    	public static final int selectableItemBackground = 0x7f030475;
    	public static final int selectableItemBackgroundBorderless = 0x7f030476;
    	public static final int selected_drawable = 0x7f030477;
    	public static final int setEnableLoadMoreWhenContentNotFull = 0x7f030478;
    	public static final int setHSize = 0x7f030479;
    	public static final int setRefreshing = 0x7f03047a;
    	public static final int setSmartLoadMore = 0x7f03047b;
    	public static final int setSmartRefreshing = 0x7f03047c;
    	public static final int setsTag = 0x7f03047d;
    	public static final int sex = 0x7f03047e;
    	/**
    	 * shapeAppearance is 0x481 and sex is 0x47e. Entries 0x47f and 0x480 have no field here.
    	 */
    	public static final int shapeAppearance = 0x7f030481;
    	public static final int shapeAppearanceLargeComponent = 0x7f030482;
    	public static final int shapeAppearanceMediumComponent = 0x7f030483;
    	public static final int shapeAppearanceOverlay = 0x7f030484;
    	public static final int shapeAppearanceSmallComponent = 0x7f030485;
    	public static final int shortcutMatchRequired = 0x7f030486;
    	public static final int showAsAction = 0x7f030487;
    	public static final int showDividers = 0x7f030488;
    	public static final int showGlow = 0x7f030489;
    	public static final int showMotionSpec = 0x7f03048a;
    	public static final int showPaths = 0x7f03048b;
    	public static final int showText = 0x7f03048c;
    	public static final int showTitle = 0x7f03048d;
    	/**
    	 * The show_ fields start at 0x492, four past showTitle at 0x48d, and skip 0x494 between
    	 * show_fastforward_button (0x493) and show_next_button (0x495).
    	 */
    	public static final int show_buffering = 0x7f030492;
    	public static final int show_fastforward_button = 0x7f030493;
    	public static final int show_next_button = 0x7f030495;
    	public static final int show_previous_button = 0x7f030496;
    	public static final int show_rewind_button = 0x7f030497;
    	public static final int show_shuffle_button = 0x7f030498;
    	public static final int show_subtitle_button = 0x7f030499;
    	public static final int show_timeout = 0x7f03049a;
    	public static final int show_vr_button = 0x7f03049b;
    	public static final int shrinkMotionSpec = 0x7f03049c;
    	public static final int shutter_background_color = 0x7f03049d;
    	/**
    	 * singleChoiceItemLayout is 0x4a2, while shutter_background_color just before it is 0x49d, so
    	 * entries 0x49e to 0x4a1 have no field.
    	 */
    	public static final int singleChoiceItemLayout = 0x7f0304a2;
    	public static final int singleLine = 0x7f0304a3;
    	public static final int singleSelection = 0x7f0304a4;
    	public static final int size = 0x7f0304a5;
    	public static final int sizePercent = 0x7f0304a6;
    	public static final int snackbarButtonStyle = 0x7f0304a7;
    	public static final int snackbarStyle = 0x7f0304a8;
    	public static final int source = 0x7f0304a9;
    	public static final int spanCount = 0x7f0304aa;
    	public static final int spinBars = 0x7f0304ab;
    	public static final int spinnerDropDownItemStyle = 0x7f0304ac;
    	public static final int spinnerStyle = 0x7f0304ad;
    	public static final int splitTrack = 0x7f0304ae;
    	/**
    	 * The five spring fields take 0x4af to 0x4b3. srcCompat follows at 0x4b5 after a gap at 0x4b4.
    	 */
    	public static final int springBoundary = 0x7f0304af;
    	public static final int springDamping = 0x7f0304b0;
    	public static final int springMass = 0x7f0304b1;
    	public static final int springStiffness = 0x7f0304b2;
    	public static final int springStopThreshold = 0x7f0304b3;
    	public static final int srcCompat = 0x7f0304b5;
    	/**
    	 * The srl fields run from srlAccentColor at 0x4b6 to srlTextUpdate at 0x4f7. The one break is
    	 * entry 0x4eb, between srlRefreshRage (0x4ea) and srlTextFailed (0x4ec).
    	 */
    	public static final int srlAccentColor = 0x7f0304b6;
    	public static final int srlAnimatingColor = 0x7f0304b7;
    	public static final int srlClassicsSpinnerStyle = 0x7f0304b8;
    	public static final int srlDisableContentWhenLoading = 0x7f0304b9;
    	public static final int srlDisableContentWhenRefresh = 0x7f0304ba;
    	public static final int srlDragRate = 0x7f0304bb;
    	public static final int srlDrawableArrow = 0x7f0304bc;
    	public static final int srlDrawableArrowSize = 0x7f0304bd;
    	public static final int srlDrawableMarginRight = 0x7f0304be;
    	public static final int srlDrawableProgress = 0x7f0304bf;
    	public static final int srlDrawableProgressSize = 0x7f0304c0;
    	public static final int srlDrawableSize = 0x7f0304c1;
    	/**
    	 * srlEnableLoadMore (0x4cb) and srlEnableLoadMoreWhenContentNotFull (0x4cc) are separate keys,
    	 * and both differ from setEnableLoadMoreWhenContentNotFull (0x478) higher up.
    	 */
    	public static final int srlEnableAutoLoadMore = 0x7f0304c2;
    	public static final int srlEnableClipFooterWhenFixedBehind = 0x7f0304c3;
    	public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f0304c4;
    	public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f0304c5;
    	public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f0304c6;
    	public static final int srlEnableFooterTranslationContent = 0x7f0304c7;
    	public static final int srlEnableHeaderTranslationContent = 0x7f0304c8;
    	public static final int srlEnableHorizontalDrag = 0x7f0304c9;
    	public static final int srlEnableLastTime = 0x7f0304ca;
    	public static final int srlEnableLoadMore = 0x7f0304cb;
    	public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f0304cc;
    	public static final int srlEnableNestedScrolling = 0x7f0304cd;
    	public static final int srlEnableOverScrollBounce = 0x7f0304ce;
    	public static final int srlEnableOverScrollDrag = 0x7f0304cf;
    	public static final int srlEnablePreviewInEditMode = 0x7f0304d0;
    	public static final int srlEnablePullToCloseTwoLevel = 0x7f0304d1;
    	public static final int srlEnablePureScrollMode = 0x7f0304d2;
    	public static final int srlEnableRefresh = 0x7f0304d3;
    	public static final int srlEnableScrollContentWhenLoaded = 0x7f0304d4;
    	public static final int srlEnableScrollContentWhenRefreshed = 0x7f0304d5;
    	public static final int srlEnableTwoLevel = 0x7f0304d6;
    	public static final int srlFinishDuration = 0x7f0304d7;
    	public static final int srlFixedFooterViewId = 0x7f0304d8;
    	public static final int srlFixedHeaderViewId = 0x7f0304d9;
    	public static final int srlFloorDuration = 0x7f0304da;
    	public static final int srlFloorRage = 0x7f0304db;
    	public static final int srlFooterHeight = 0x7f0304dc;
    	public static final int srlFooterInsetStart = 0x7f0304dd;
    	public static final int srlFooterMaxDragRate = 0x7f0304de;
    	public static final int srlFooterTranslationViewId = 0x7f0304df;
    	public static final int srlFooterTriggerRate = 0x7f0304e0;
    	public static final int srlHeaderHeight = 0x7f0304e1;
    	public static final int srlHeaderInsetStart = 0x7f0304e2;
    	public static final int srlHeaderMaxDragRate = 0x7f0304e3;
    	public static final int srlHeaderTranslationViewId = 0x7f0304e4;
    	public static final int srlHeaderTriggerRate = 0x7f0304e5;
    	public static final int srlMaxRage = 0x7f0304e6;
    	public static final int srlNormalColor = 0x7f0304e7;
    	public static final int srlPrimaryColor = 0x7f0304e8;
    	public static final int srlReboundDuration = 0x7f0304e9;
    	public static final int srlRefreshRage = 0x7f0304ea;
    	public static final int srlTextFailed = 0x7f0304ec;
    	public static final int srlTextFinish = 0x7f0304ed;
    	public static final int srlTextLoading = 0x7f0304ee;
    	public static final int srlTextNothing = 0x7f0304ef;
    	public static final int srlTextPulling = 0x7f0304f0;
    	public static final int srlTextRefreshing = 0x7f0304f1;
    	public static final int srlTextRelease = 0x7f0304f2;
    	public static final int srlTextSecondary = 0x7f0304f3;
    	public static final int srlTextSizeTime = 0x7f0304f4;
    	public static final int srlTextSizeTitle = 0x7f0304f5;
    	public static final int srlTextTimeMarginTop = 0x7f0304f6;
    	public static final int srlTextUpdate = 0x7f0304f7;
    	public static final int stackFromEnd = 0x7f0304f8;
    	public static final int staggerGridNum = 0x7f0304f9;
    	public static final int staggered = 0x7f0304fa;
    	/**
    	 * startDestination is 0x4fc, two past staggered at 0x4fa, so entry 0x4fb has no field.
    	 */
    	public static final int startDestination = 0x7f0304fc;
    	public static final int startIconCheckable = 0x7f0304fd;
    	public static final int startIconContentDescription = 0x7f0304fe;
    	public static final int startIconDrawable = 0x7f0304ff;
    	public static final int startIconTint = 0x7f030500;
    	public static final int startIconTintMode = 0x7f030501;
    	/**
    	 * The six state_ fields take 0x502 to 0x507. statusBarBackground follows at 0x509, which
    	 * leaves 0x508 without a field.
    	 */
    	public static final int state_above_anchor = 0x7f030502;
    	public static final int state_collapsed = 0x7f030503;
    	public static final int state_collapsible = 0x7f030504;
    	public static final int state_dragged = 0x7f030505;
    	public static final int state_liftable = 0x7f030506;
    	public static final int state_lifted = 0x7f030507;
    	public static final int statusBarBackground = 0x7f030509;
    	public static final int statusBarForeground = 0x7f03050a;
    	public static final int statusBarScrim = 0x7f03050b;
    	public static final int strokeColor = 0x7f03050c;
    	public static final int strokeWidth = 0x7f03050d;
    	public static final int stroke_text_color = 0x7f03050e;
    	public static final int stroke_text_width = 0x7f03050f;
    	public static final int subMenuArrow = 0x7f030510;
    	public static final int submitBackground = 0x7f030511;
    	public static final int subtitle = 0x7f030512;
    	public static final int subtitleTextAppearance = 0x7f030513;
    	public static final int subtitleTextColor = 0x7f030514;
    	public static final int subtitleTextStyle = 0x7f030515;
    	public static final int suggestionRowLayout = 0x7f030516;
    	public static final int surface_type = 0x7f030517;
    	public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7f030518;
    	public static final int switchMinWidth = 0x7f030519;
    	public static final int switchPadding = 0x7f03051a;
    	public static final int switchStyle = 0x7f03051b;
    	public static final int switchTextAppearance = 0x7f03051c;
    	/**
    	 * t_color (0x51d) and t_size (0x51e) sort before every tab name because '_' is below 'a'. They
    	 * are separate keys from text_color (0x576), txtColor (0x5b7) and base_text_color (0x9f).
    	 */
    	public static final int t_color = 0x7f03051d;
    	public static final int t_size = 0x7f03051e;
    	/**
    	 * The tab fields span 0x51f to 0x545, but entries 0x520, 0x525, 0x52f, 0x530, 0x53e, 0x53f and
    	 * 0x543 lie between them with no field here.
    	 */
    	public static final int tabBackground = 0x7f03051f;
    	public static final int tabContentStart = 0x7f030521;
    	public static final int tabDividerBg = 0x7f030522;
    	public static final int tabDividerColor = 0x7f030523;
    	public static final int tabDividerPadding = 0x7f030524;
    	public static final int tabGravity = 0x7f030526;
    	public static final int tabIconTint = 0x7f030527;
    	public static final int tabIconTintMode = 0x7f030528;
    	public static final int tabIndicator = 0x7f030529;
    	public static final int tabIndicatorAnimationDuration = 0x7f03052a;
    	public static final int tabIndicatorColor = 0x7f03052b;
    	public static final int tabIndicatorFullWidth = 0x7f03052c;
    	public static final int tabIndicatorGravity = 0x7f03052d;
    	public static final int tabIndicatorHeight = 0x7f03052e;
    	public static final int tabInlineLabel = 0x7f030531;
    	/**
    	 * tabLayoutIndicatorColor (0x532) and tabIndicatorColor (0x52b) are different keys, as are
    	 * tabLayoutTextColor (0x534) and tabTextColor (0x544).
    	 */
    	public static final int tabLayoutIndicatorColor = 0x7f030532;
    	public static final int tabLayoutSelectedTextColor = 0x7f030533;
    	public static final int tabLayoutTextColor = 0x7f030534;
    	public static final int tabMaxWidth = 0x7f030535;
    	public static final int tabMinWidth = 0x7f030536;
    	public static final int tabMode = 0x7f030537;
    	public static final int tabPadding = 0x7f030538;
    	public static final int tabPaddingBottom = 0x7f030539;
    	public static final int tabPaddingEnd = 0x7f03053a;
    	public static final int tabPaddingStart = 0x7f03053b;
    	public static final int tabPaddingTop = 0x7f03053c;
    	public static final int tabRippleColor = 0x7f03053d;
    	public static final int tabSelectedTextColor = 0x7f030540;
    	public static final int tabStyle = 0x7f030541;
    	public static final int tabTextAppearance = 0x7f030542;
    	public static final int tabTextColor = 0x7f030544;
    	public static final int tabUnboundedRipple = 0x7f030545;
    	public static final int targetId = 0x7f030546;
    	public static final int targetPackage = 0x7f030547;
    	/**
    	 * The telltales_ fields fill 0x549 to 0x54b, with single-entry gaps on both sides at 0x548 and
    	 * 0x54c.
    	 */
    	public static final int telltales_tailColor = 0x7f030549;
    	public static final int telltales_tailScale = 0x7f03054a;
    	public static final int telltales_velocityMode = 0x7f03054b;
    	public static final int textAllCaps = 0x7f03054d;
    	/**
    	 * The textAppearance fields take 0x54e to 0x563 in ASCII order. The digit suffixes sort as
    	 * characters, which holds for Headline1 to Headline6 (0x552 to 0x557) because each is a single
    	 * digit.
    	 */
    	public static final int textAppearanceBody1 = 0x7f03054e;
    	public static final int textAppearanceBody2 = 0x7f03054f;
    	public static final int textAppearanceButton = 0x7f030550;
    	public static final int textAppearanceCaption = 0x7f030551;
    	public static final int textAppearanceHeadline1 = 0x7f030552;
    	public static final int textAppearanceHeadline2 = 0x7f030553;
    	public static final int textAppearanceHeadline3 = 0x7f030554;
    	public static final int textAppearanceHeadline4 = 0x7f030555;
    	public static final int textAppearanceHeadline5 = 0x7f030556;
    	public static final int textAppearanceHeadline6 = 0x7f030557;
    	public static final int textAppearanceLargePopupMenu = 0x7f030558;
    	public static final int textAppearanceLineHeightEnabled = 0x7f030559;
    	public static final int textAppearanceListItem = 0x7f03055a;
    	public static final int textAppearanceListItemSecondary = 0x7f03055b;
    	public static final int textAppearanceListItemSmall = 0x7f03055c;
    	public static final int textAppearanceOverline = 0x7f03055d;
    	public static final int textAppearancePopupMenuHeader = 0x7f03055e;
    	public static final int textAppearanceSearchResultSubtitle = 0x7f03055f;
    	public static final int textAppearanceSearchResultTitle = 0x7f030560;
    	public static final int textAppearanceSmallPopupMenu = 0x7f030561;
    	public static final int textAppearanceSubtitle1 = 0x7f030562;
    	public static final int textAppearanceSubtitle2 = 0x7f030563;
    	public static final int textBackground = 0x7f030564;
    	public static final int textBackgroundPanX = 0x7f030565;
    	public static final int textBackgroundPanY = 0x7f030566;
    	public static final int textBackgroundRotate = 0x7f030567;
    	public static final int textBackgroundZoom = 0x7f030568;
    	public static final int textColorAlertDialogListItem = 0x7f030569;
    	public static final int textColorSearchUrl = 0x7f03056a;
    	public static final int textEnd = 0x7f03056b;
    	public static final int textEndPadding = 0x7f03056c;
    	public static final int textFillColor = 0x7f03056d;
    	public static final int textInputStyle = 0x7f03056e;
    	public static final int textLocale = 0x7f03056f;
    	public static final int textOutlineColor = 0x7f030570;
    	public static final int textOutlineThickness = 0x7f030571;
    	public static final int textPanX = 0x7f030572;
    	public static final int textPanY = 0x7f030573;
    	public static final int textStart = 0x7f030574;
    	public static final int textStartPadding = 0x7f030575;
    	/**
    	 * text_color (0x576) and text_size (0x577) sort after textStartPadding (0x575) and before
    	 * textureBlurFactor (0x578), because '_' falls between 'S' and 'u'.
    	 */
    	public static final int text_color = 0x7f030576;
    	public static final int text_size = 0x7f030577;
    	public static final int textureBlurFactor = 0x7f030578;
    	public static final int textureEffect = 0x7f030579;
    	public static final int textureHeight = 0x7f03057a;
    	public static final int textureWidth = 0x7f03057b;
    	public static final int theme = 0x7f03057c;
    	public static final int themeLineHeight = 0x7f03057d;
    	public static final int thickness = 0x7f03057e;
    	public static final int thumbTextPadding = 0x7f03057f;
    	public static final int thumbTint = 0x7f030580;
    	public static final int thumbTintMode = 0x7f030581;
    	public static final int tickMark = 0x7f030582;
    	public static final int tickMarkTint = 0x7f030583;
    	public static final int tickMarkTintMode = 0x7f030584;
    	/**
    	 * timeOverListener is 0x586 and tickMarkTintMode is 0x584, so entry 0x585 has no field.
    	 * time_bar_min_update_interval then follows at 0x587.
    	 */
    	public static final int timeOverListener = 0x7f030586;
    	public static final int time_bar_min_update_interval = 0x7f030587;
    	public static final int tint = 0x7f030588;
    	public static final int tintMode = 0x7f030589;
    	public static final int title = 0x7f03058a;
    	public static final int titleEnabled = 0x7f03058b;
    	public static final int titleMargin = 0x7f03058c;
    	public static final int titleMarginBottom = 0x7f03058d;
    	public static final int titleMarginEnd = 0x7f03058e;
    	public static final int titleMarginStart = 0x7f03058f;
    	public static final int titleMarginTop = 0x7f030590;
    	public static final int titleMargins = 0x7f030591;
    	public static final int titleTextAppearance = 0x7f030592;
    	public static final int titleTextColor = 0x7f030593;
    	public static final int titleTextStyle = 0x7f030594;
    	/**
    	 * toolbarId is 0x596, two past titleTextStyle at 0x594, so entry 0x595 has no field.
    	 */
    	public static final int toolbarId = 0x7f030596;
    	public static final int toolbarNavigationButtonStyle = 0x7f030597;
    	public static final int toolbarStyle = 0x7f030598;
    	public static final int tooltipForegroundColor = 0x7f030599;
    	public static final int tooltipFrameBackground = 0x7f03059a;
    	public static final int tooltipText = 0x7f03059b;
    	public static final int topCount = 0x7f03059c;
    	public static final int touchAnchorId = 0x7f03059d;
    	public static final int touchAnchorSide = 0x7f03059e;
    	public static final int touchRegionId = 0x7f03059f;
    	public static final int touch_target_height = 0x7f0305a0;
    	public static final int track = 0x7f0305a1;
    	public static final int trackTint = 0x7f0305a2;
    	public static final int trackTintMode = 0x7f0305a3;
    	/**
    	 * The transition fields fill 0x5a4 to 0x5a8, and the trigger fields follow without a gap at
    	 * 0x5a9 to 0x5ab.
    	 */
    	public static final int transformPivotTarget = 0x7f0305a4;
    	public static final int transitionDisable = 0x7f0305a5;
    	public static final int transitionEasing = 0x7f0305a6;
    	public static final int transitionFlags = 0x7f0305a7;
    	public static final int transitionPathRotate = 0x7f0305a8;
    	public static final int triggerId = 0x7f0305a9;
    	public static final int triggerReceiver = 0x7f0305aa;
    	public static final int triggerSlack = 0x7f0305ab;
    	public static final int ttcIndex = 0x7f0305ac;
    	public static final int tvEnable = 0x7f0305ad;
    	/**
    	 * txtColor is 0x5b7, nine entries after tvEnable at 0x5ad. txtSize is 0x5b8, and the next
    	 * field is 0x5ba, so entry 0x5b9 also has no field.
    	 */
    	public static final int txtColor = 0x7f0305b7;
    	public static final int txtSize = 0x7f0305b8;
    	/**
    	 * The sixteen ucrop_ fields fill 0x5ba to 0x5c9 without a gap. ucrop_artv_ratio_x and
    	 * ucrop_aspect_ratio_x are different keys (0x5bb and 0x5bd).
    	 */
    	public static final int ucrop_artv_ratio_title = 0x7f0305ba;
    	public static final int ucrop_artv_ratio_x = 0x7f0305bb;
    	public static final int ucrop_artv_ratio_y = 0x7f0305bc;
    	public static final int ucrop_aspect_ratio_x = 0x7f0305bd;
    	public static final int ucrop_aspect_ratio_y = 0x7f0305be;
    	public static final int ucrop_circle_dimmed_layer = 0x7f0305bf;
    	public static final int ucrop_dimmed_color = 0x7f0305c0;
    	public static final int ucrop_frame_color = 0x7f0305c1;
    	public static final int ucrop_frame_stroke_size = 0x7f0305c2;
    	public static final int ucrop_grid_color = 0x7f0305c3;
    	public static final int ucrop_grid_column_count = 0x7f0305c4;
    	public static final int ucrop_grid_row_count = 0x7f0305c5;
    	public static final int ucrop_grid_stroke_size = 0x7f0305c6;
    	public static final int ucrop_show_frame = 0x7f0305c7;
    	public static final int ucrop_show_grid = 0x7f0305c8;
    	public static final int ucrop_show_oval_crop_frame = 0x7f0305c9;
    	/**
    	 * unit1 to unit3 (0x5ca to 0x5cc) are separate from base_unit1 to base_unit3 (0xa1 to 0xa3).
    	 * The four unit_str_ fields continue without a break at 0x5cd to 0x5d0.
    	 */
    	public static final int unit1 = 0x7f0305ca;
    	public static final int unit2 = 0x7f0305cb;
    	public static final int unit3 = 0x7f0305cc;
    	public static final int unit_str_day = 0x7f0305cd;
    	public static final int unit_str_hour = 0x7f0305ce;
    	public static final int unit_str_minute = 0x7f0305cf;
    	public static final int unit_str_second = 0x7f0305d0;
    	public static final int unplayed_color = 0x7f0305d1;
    	public static final int upDuration = 0x7f0305d2;
    	public static final int uri = 0x7f0305d3;
    	public static final int useCompatPadding = 0x7f0305d4;
    	public static final int useMaterialThemeColors = 0x7f0305d5;
    	/**
    	 * use_artwork (0x5d6), use_controller and use_sensor_rotation sort after
    	 * useMaterialThemeColors (0x5d5) because '_' is above 'M'.
    	 */
    	public static final int use_artwork = 0x7f0305d6;
    	public static final int use_controller = 0x7f0305d7;
    	public static final int use_sensor_rotation = 0x7f0305d8;
    	public static final int viewInflaterClass = 0x7f0305d9;
    	public static final int viewModels = 0x7f0305da;
    	public static final int viewTransitionMode = 0x7f0305db;
    	public static final int viewTransitionOnCross = 0x7f0305dc;
    	public static final int viewTransitionOnNegativeCross = 0x7f0305dd;
    	public static final int viewTransitionOnPositiveCross = 0x7f0305de;
    	public static final int visibilityMode = 0x7f0305df;
    	public static final int voiceIcon = 0x7f0305e0;
    	public static final int warmth = 0x7f0305e1;
    	/**
    	 * The six wave fields take 0x5e2 to 0x5e7. windowActionBar follows at 0x5e9, which leaves
    	 * entry 0x5e8 without a field.
    	 */
    	public static final int waveDecay = 0x7f0305e2;
    	public static final int waveOffset = 0x7f0305e3;
    	public static final int wavePeriod = 0x7f0305e4;
    	public static final int wavePhase = 0x7f0305e5;
    	public static final int waveShape = 0x7f0305e6;
    	public static final int waveVariesBy = 0x7f0305e7;
    	/**
    	 * The eleven window fields fill 0x5e9 to 0x5f2 with no gap, each Major and Minor pair taking
    	 * adjacent entries.
    	 */
    	public static final int windowActionBar = 0x7f0305e9;
    	public static final int windowActionBarOverlay = 0x7f0305ea;
    	public static final int windowActionModeOverlay = 0x7f0305eb;
    	public static final int windowFixedHeightMajor = 0x7f0305ec;
    	public static final int windowFixedHeightMinor = 0x7f0305ed;
    	public static final int windowFixedWidthMajor = 0x7f0305ee;
    	public static final int windowFixedWidthMinor = 0x7f0305ef;
    	public static final int windowMinWidthMajor = 0x7f0305f0;
    	public static final int windowMinWidthMinor = 0x7f0305f1;
    	public static final int windowNoTitle = 0x7f0305f2;
    	public static final int yearSelectedStyle = 0x7f0305f3;
    	public static final int yearStyle = 0x7f0305f4;
    	/**
    	 * yearTodayStyle has the highest value in the class, 0x7f0305f5, or 2130904565 in decimal.
    	 * That is still below Integer.MAX_VALUE, so every constant here is a positive int and none
    	 * overflows. Its entry index is 0x5f5.
    	 */
    	public static final int yearTodayStyle = 0x7f0305f5;

    	/**
    	 * Private and empty, so nothing outside the class can create an instance. All access goes
    	 * through the static constants.
    	 */
    	private attr() {}
    }

    public static final class color {
      /**
       * color for diamond rotate bg
       */
      public static final int DressBGGoldDiamond = 0x7f06000b;
      /**
       * color for dress suit bag distinction
       */
      public static final int DressSuitPieceGrayBg = 0x7f06000c;
      /**
       * color for dress suit bag textColor distinction
       */
      public static final int DressSuitPieceGrayTextColor = 0x7f06000d;
      /**
       * color for first top quantity text item bg
       */
      public static final int FirstTopQuantityTextBg = 0x7f06000e;
      /**
       * color for first top up bg
       */
      public static final int FirstTopUpBg = 0x7f06000f;
      /**
       * color for first top up text
       */
      public static final int FirstTopUpText = 0x7f060010;
      /**
       * color for friend information make clan item content background
       */
      public static final int FriendMakeClanBg = 0x7f060011;
      /**
       * color for friend information make clan item text background
       */
      public static final int FriendMakeClanTagBg = 0x7f060012;
      public static final int FriendMapAppFriendEditTextCancelBg = 0x7f060013;
      /**
       * color for friend information game detail background
       */
      public static final int FriendMapBg = 0x7f060014;
      public static final int FriendMapInfoMoreBg = 0x7f060015;
      /**
       * color for friend information map text
       */
      public static final int FriendMapInfoTextColor = 0x7f060016;
      /**
       * color for friend information map title background
       */
      public static final int FriendMapInfoTitleBg = 0x7f060017;
      /**
       * color for friend information make clan item map text background
       */
      public static final int FriendMapTextBg = 0x7f060018;
      /**
       * color for friend information map text
       */
      public static final int FriendMapTextColor = 0x7f060019;
      /**
       * color for match record item bg
       */
      public static final int FriendMatchRecordItemBg = 0x7f06001a;
      /**
       * color for match record title text
       */
      public static final int FriendMatchRecordTitleTextColor = 0x7f06001b;
      public static final int FriendNewItemTextColor = 0x7f06001c;
      public static final int GameDetailFavouriteBg = 0x7f06001d;
      /**
       * color for game detail background color
       */
      public static final int GameDetailRankItemBg = 0x7f06001e;
      /**
       * color for game detail ranking item not rank background
       */
      public static final int GameDetailRankItemGrayBg = 0x7f06001f;
      /**
       * color for game detail buy background color
       */
      public static final int GameDetailShopBuyBg = 0x7f060020;
      public static final int GameDetailShopDialogBg = 0x7f060021;
      /**
       * color for game detail shop time background
       */
      public static final int GameDetailShopTimeBg = 0x7f060022;
      /**
       * color for game detail map use background color
       */
      public static final int GameDetailShopUseBg = 0x7f060023;
      /**
       * color for game details activity
       */
      public static final int GameDetailTabItemBg = 0x7f060024;
      /**
       * color for halloween
       */
      public static final int HallowmasChestTimeText = 0x7f060029;
      /**
       * color for help detail title transparent background
       */
      public static final int HelpDetailTitleBg = 0x7f06002a;
      /**
       * color for help center dialog background
       */
      public static final int HelpDialogBg = 0x7f06002b;
      /**
       * color for account login failed
       */
      public static final int LoginDialogFailedBgColor = 0x7f06002c;
      /**
       * color for login forget your player ID text
       */
      public static final int LoginDialogForgetTextColor = 0x7f06002d;
      /**
       * color for account login success
       */
      public static final int LoginDialogSuccessBgColor = 0x7f06002e;
      /**
       * color for main sign reward text
       */
      public static final int MainSignRewardTextColor = 0x7f06002f;
      public static final int NewDressDialogDelPriceTextColor = 0x7f060030;
      public static final int NewDressDialogItemBottomBgColor = 0x7f060031;
      /**
       * color for group IM room dressing preview collection list of the dressing beyond period
       *            text
       */
      public static final int NewDressDialogItemExpiredTextBgColor = 0x7f060032;
      /**
       * color for group IM room dressing preview collection item
       */
      public static final int NewDressDialogItemPriceBgColor = 0x7f060033;
      /**
       * color for group IM room dressing preview collection item
       */
      public static final int NewDressDialogItemSuitPieceBgColor = 0x7f060034;
      /**
       * color for group IM room dressing preview collection item
       */
      public static final int NewDressDialogItemTopBgColor = 0x7f060035;
      /**
       * color for the middle part of the dialog
       */
      public static final int NewDressDialogLineBgColor = 0x7f060036;
      /**
       * color for GroupIMRoomDialogPrice
       */
      public static final int NewDressDialogPriceBgColor = 0x7f060037;
      public static final int NewDressDialogTitleBgColor = 0x7f060038;
      /**
       * color for group IM room dressing preview collection button
       */
      public static final int NewDressDialogTotalItemBgColor = 0x7f060039;
      /**
       * color for group IM room dress screening bar divider
       */
      public static final int NewDressDividerLineColor = 0x7f06003a;
      /**
       * color for recommend item dress exceeds time text color
       */
      public static final int NewDressItemExpiredTextBgColor = 0x7f06003b;
      /**
       * color for recommend item dress price color
       */
      public static final int NewDressItemPriceBgColor = 0x7f06003c;
      /**
       * color for recommend item dress time color
       */
      public static final int NewDressItemTimeBgColor = 0x7f06003d;
      /**
       * color for group IM room dress screening top
       */
      public static final int NewDressMenuBgColor = 0x7f06003e;
      /**
       * color for dress preview menu bar is check
       */
      public static final int NewDressMenuClickBgColor = 0x7f06003f;
      /**
       * color for GroupIMRoom dress pop select
       */
      public static final int NewDressPopupTextChooseTextColor = 0x7f060040;
      /**
       * color for group IM room dress screening bar divider
       */
      public static final int NewDressPopupWindowDividerLineColor = 0x7f060041;
      /**
       * color for recommend dress image
       */
      public static final int NewDressRecommendBigBgColor = 0x7f060042;
      /**
       * color for recommend item dress color
       */
      public static final int NewDressRecommendMidBgColor = 0x7f060043;
      /**
       * color for speical dress text color
       */
      public static final int NewDressSpecialItemColor = 0x7f060044;
      public static final int NewGroupNickNameTextColor = 0x7f060045;
      public static final int PentagramBg = 0x7f060046;
      /**
       * color for pentagram line
       */
      public static final int PentagramLineBg = 0x7f060047;
      public static final int PentagramTimeBg = 0x7f060048;
      /**
       * color for recommend friends login
       */
      public static final int RecommendFriendBg = 0x7f060049;
      /**
       * color for search for clan text stroke
       */
      public static final int SearchClanTextStrokeColor = 0x7f06004a;
      /**
       * color for shopping cart header money text white
       */
      public static final int ShopCarVipPriceTextColor = 0x7f06004b;
      public static final int SignInBgColor = 0x7f06004c;
      public static final int SignInRadioButtonBgColorNor = 0x7f06004d;
      public static final int SignInRadioButtonBgColorPre = 0x7f06004e;
      public static final int TribeCreateItemTopBg = 0x7f06004f;
      public static final int TribeCreateTopBg = 0x7f060050;
      /**
       * color for week sign text color
       */
      public static final int WeekSignTextColor = 0x7f060051;
      /**
       * color for diamond rotate bg
       */
      public static final int WheelBGGoldDiamond = 0x7f060052;
      /**
       * Prefixed names from here on, such as abc_, mtrl_, design_, exo_, ucrop_ and rc_, draw from the
       * same 0x7f06 entry space as the unprefixed ones above. An ID alone does not say which group a
       * color belongs to; only the field name does.
       */
      public static final int abc_background_cache_hint_selector_material_dark = 0x7f06005b;
      public static final int abc_background_cache_hint_selector_material_light = 0x7f06005c;
      public static final int abc_btn_colored_borderless_text_material = 0x7f06005d;
      public static final int abc_btn_colored_text_material = 0x7f06005e;
      public static final int abc_color_highlight_material = 0x7f06005f;
      public static final int abc_decor_view_status_guard = 0x7f060060;
      public static final int abc_decor_view_status_guard_light = 0x7f060061;
      public static final int abc_hint_foreground_material_dark = 0x7f060062;
      public static final int abc_hint_foreground_material_light = 0x7f060063;
      public static final int abc_primary_text_disable_only_material_dark = 0x7f060064;
      public static final int abc_primary_text_disable_only_material_light = 0x7f060065;
      public static final int abc_primary_text_material_dark = 0x7f060066;
      public static final int abc_primary_text_material_light = 0x7f060067;
      public static final int abc_search_url_text = 0x7f060068;
      public static final int abc_search_url_text_normal = 0x7f060069;
      public static final int abc_search_url_text_pressed = 0x7f06006a;
      public static final int abc_search_url_text_selected = 0x7f06006b;
      public static final int abc_secondary_text_material_dark = 0x7f06006c;
      public static final int abc_secondary_text_material_light = 0x7f06006d;
      public static final int abc_tint_btn_checkable = 0x7f06006e;
      public static final int abc_tint_default = 0x7f06006f;
      public static final int abc_tint_edittext = 0x7f060070;
      public static final int abc_tint_seek_thumb = 0x7f060071;
      public static final int abc_tint_spinner = 0x7f060072;
      public static final int abc_tint_switch_track = 0x7f060073;
      /**
       * color for login filter
       */
      public static final int ac_filter_string_color = 0x7f060074;
      public static final int accent_material_dark = 0x7f060075;
      public static final int accent_material_light = 0x7f060076;
      /**
       * color for loginSex item text check
       */
      public static final int accountSexCheckColor = 0x7f060077;
      /**
       * color for loginSex item textCheck
       */
      public static final int accountSexTextCheck = 0x7f060078;
      /**
       * color for loginSex item textUnCheck
       */
      public static final int accountSexTextUnCheck = 0x7f060079;
      /**
       * color for loginSex item text unCheck
       */
      public static final int accountSexUnCheckColor = 0x7f06007a;
      /**
       * color for activity center page bg
       */
      public static final int activityCenterBgColor = 0x7f06007c;
      /**
       * color for activity center content right bg
       */
      public static final int activityContentRightBg = 0x7f06007d;
      public static final int activityContentTimeTextColor = 0x7f06007e;
      /**
       * color for activity page bg
       */
      public static final int activityPageBgColor = 0x7f06007f;
      /**
       * color for activity sign up title bg
       */
      public static final int activitySignUpTitleTextBgColor = 0x7f060080;
      public static final int activityTitleBgColor = 0x7f060081;
      /**
       * color for activity center content bg divider
       */
      public static final int activityTitleDivider = 0x7f060082;
      /**
       * color for ads button turntable bg
       */
      public static final int adsTurntableBg = 0x7f060085;
      /**
       * color for ads video play reward tip
       */
      public static final int ads_video_reward_tip = 0x7f060086;
      /**
       * color value for ali_feedback_black
       */
      public static final int ali_feedback_black = 0x7f060087;
      /**
       * color value for ali_feedback_color_white
       */
      public static final int ali_feedback_color_white = 0x7f060088;
      /**
       * color value for ali_feedback_default_title_color
       */
      public static final int ali_feedback_default_title_color = 0x7f060089;
      /**
       * color value for ali_feedback_grey_btn_default
       */
      public static final int ali_feedback_grey_btn_default = 0x7f06008a;
      /**
       * color value for ali_feedback_halftransparentwhite
       */
      public static final int ali_feedback_halftransparentwhite = 0x7f06008b;
      /**
       * color value for ali_feedback_normal_title_bg
       */
      public static final int ali_feedback_normal_title_bg = 0x7f06008c;
      /**
       * color value for ali_feedback_red
       */
      public static final int ali_feedback_red = 0x7f06008d;
      /**
       * color value for ali_feedback_white
       */
      public static final int ali_feedback_white = 0x7f06008e;
      /**
       * background color for page
       */
      public static final int allBackgroundColor = 0x7f06008f;
      public static final int androidx_core_ripple_material_light = 0x7f060090;
      public static final int androidx_core_secondary_text_default_material_light = 0x7f060091;
      /**
       * color for announcement top bg
       */
      public static final int announcementTopBg = 0x7f060092;
      /**
       * color for a list of friends the second style
       */
      public static final int appHomeBFriendListBgColor = 0x7f060093;
      public static final int app_activity_video_detail_follow_text_bg = 0x7f060094;
      /**
       * color for video recommend tab layout tab indicator color
       */
      public static final int app_activity_video_recommend_tab_indicator_color = 0x7f060095;
      /**
       * color for video recommend tag bg
       */
      public static final int app_activity_video_recommend_tag_bg = 0x7f060096;
      /**
       * color for video tab bg
       */
      public static final int app_activity_video_tab_bg = 0x7f060097;
      /**
       * color for video tab layout tab indicator color
       */
      public static final int app_activity_video_tab_indicator_color = 0x7f060098;
      /**
       * color for video tab layout tab text normal color
       */
      public static final int app_activity_video_tab_text_color_nor = 0x7f060099;
      /**
       * color for video total title tag bg
       */
      public static final int app_activity_video_total_title_tag_bg = 0x7f06009a;
      /**
       * color for video total title tag line bg
       */
      public static final int app_activity_video_total_title_tag_line_bg = 0x7f06009b;
      /**
       * pink for indie theme
       */
      public static final int app_add_pink = 0x7f06009c;
      /**
       * color for video dialog tag layout btn text color
       */
      public static final int app_dialog_video_tag_btn_text_color = 0x7f0600a2;
      /**
       * color for video dialog tag layout item bg
       */
      public static final int app_dialog_video_tag_item_bg = 0x7f0600a3;
      /**
       * color for video dialog tag layout item nor bg
       */
      public static final int app_dialog_video_tag_item_nor_bg = 0x7f0600a4;
      /**
       * color for video dialog tag layout title text color
       */
      public static final int app_dialog_video_tag_title_text_color = 0x7f0600a5;
      /**
       * color for disk cache path
       */
      public static final int app_disk_cache_value_color = 0x7f0600a6;
      /**
       * color for disk upper
       */
      public static final int app_disk_exceed_upper_limit = 0x7f0600a7;
      /**
       * color for checked game manage
       */
      public static final int app_disk_game_manage_item_select = 0x7f0600a8;
      /**
       * color for not checked game manage
       */
      public static final int app_disk_game_manage_item_unselect = 0x7f0600a9;
      /**
       * color for privacy setting must edit
       */
      public static final int app_edit_must_color = 0x7f0600aa;
      /**
       * indie gray
       */
      public static final int app_gray = 0x7f0600ab;
      /**
       * help center bottom bg color
       */
      public static final int app_help_bottom_bg = 0x7f0600ac;
      /**
       * normal btn bg color
       */
      public static final int app_normal_btn_bg = 0x7f0600ad;
      /**
       * color for notice text blue
       */
      public static final int app_notice_text_blue = 0x7f0600ae;
      /**
       * color for notice text red
       */
      public static final int app_notice_text_red = 0x7f0600af;
      /**
       * color for party create room detail item text default
       */
      public static final int app_party_create_detail_text_color = 0x7f0600b0;
      /**
       * color for party create room detail item text default
       */
      public static final int app_party_create_item_text_bg = 0x7f0600b1;
      /**
       * color for party info dress item text bg
       */
      public static final int app_party_friend_info_dress_bg = 0x7f0600b2;
      /**
       * color for party info dress item text text bg
       */
      public static final int app_party_friend_info_dress_text_bg = 0x7f0600b3;
      /**
       * color for party hall create room bg
       */
      public static final int app_party_hall_create_room_btn_bg = 0x7f0600b4;
      /**
       * color for party hall header   bg
       */
      public static final int app_party_hall_header_text = 0x7f0600b5;
      /**
       * color for party hall item bottom  bg
       */
      public static final int app_party_hall_item_bottom_bg = 0x7f0600b6;
      /**
       * color for party hall join party bg
       */
      public static final int app_party_hall_join_btn_bg = 0x7f0600b7;
      /**
       * color for no dress-up
       */
      public static final int app_party_no_dress_text = 0x7f0600b8;
      public static final int app_res_check_white_color = 0x7f0600b9;
      /**
       * scrap background
       */
      public static final int app_scrap_bg_green_color_1 = 0x7f0600ba;
      /**
       * scrap btn text
       */
      public static final int app_scrap_btn_text_color = 0x7f0600bb;
      /**
       * scrap card 1 background
       */
      public static final int app_scrap_card_bg_color_1 = 0x7f0600bc;
      /**
       * the first dark dot
       */
      public static final int app_scrap_green_color_1 = 0x7f0600bd;
      /**
       * the second light dot
       */
      public static final int app_scrap_green_color_2 = 0x7f0600be;
      /**
       * the third normal dot
       */
      public static final int app_scrap_green_color_3 = 0x7f0600bf;
      /**
       * scrap 1 progress
       */
      public static final int app_scrap_progress_color_1 = 0x7f0600c0;
      /**
       * scrap 2  progress
       */
      public static final int app_scrap_progress_color_2 = 0x7f0600c1;
      /**
       * color for search friend search btn text bg
       */
      public static final int app_search_friend_search_btn_color = 0x7f0600c2;
      /**
       * color for authorListDialog background
       */
      public static final int authorListDialogContentBgColor = 0x7f0600c5;
      /**
       * color for authorListDialog title background
       */
      public static final int authorListDialogTitleBgColor = 0x7f0600c6;
      public static final int background_floating_material_dark = 0x7f0600c7;
      public static final int background_floating_material_light = 0x7f0600c8;
      public static final int background_material_dark = 0x7f0600c9;
      public static final int background_material_light = 0x7f0600ca;
      /**
       * backPack dress duration time text color
       */
      public static final int backpack_duration_time_color = 0x7f0600cb;
      /**
       * color for banner item background
       */
      public static final int bannerItemBgColorNor = 0x7f0600cc;
      /**
       * color for banner item background
       */
      public static final int bannerItemBgColorPre = 0x7f0600cd;
      /**
       * color for ripple bg
       */
      public static final int baseRippleGreenBtnBgColor = 0x7f0600ce;
      /**
       * color for background
       */
      public static final int baseTransparent = 0x7f0600cf;
      /**
       * color for item bg second
       */
      public static final int base_bg_second = 0x7f0600d0;
      /**
       * color for btn bg
       */
      public static final int base_btn_bg = 0x7f0600d1;
      /**
       * color for friend status game playing
       */
      public static final int base_friend_status_gaming = 0x7f0600d2;
      /**
       * color for friend status game offline
       */
      public static final int base_friend_status_offline = 0x7f0600d3;
      public static final int base_friend_status_online = 0x7f0600d4;
      public static final int base_friend_status_party = 0x7f0600d5;
      /**
       * bubble tab selected bg
       */
      public static final int base_scrap_bag_tab_bg = 0x7f0600d6;
      /**
       * bubble tab selected bg
       */
      public static final int base_scrap_bag_tab_bg_main = 0x7f0600d7;
      /**
       * bubble tab selected bg
       */
      public static final int base_scrap_bag_tab_bg_selected = 0x7f0600d8;
      /**
       * bubble tab unselected bg
       */
      public static final int base_scrap_bag_tab_bg_unselected = 0x7f0600d9;
      /**
       * bubble main unselected bg
       */
      public static final int base_scrap_bag_tab_main_bg_unselected = 0x7f0600da;
      /**
       * bubble progress
       */
      public static final int base_scrap_circle_progress = 0x7f0600db;
      /**
       * bubble progress
       */
      public static final int base_scrap_circle_progress_bg = 0x7f0600dc;
      /**
       * bubble level 1 background
       */
      public static final int base_scrap_level_bg_1 = 0x7f0600dd;
      /**
       * bubble level 2 background
       */
      public static final int base_scrap_level_bg_2 = 0x7f0600de;
      /**
       * bubble level 3 background
       */
      public static final int base_scrap_level_bg_3 = 0x7f0600df;
      /**
       * bubble level 4 background
       */
      public static final int base_scrap_level_bg_4 = 0x7f0600e0;
      /**
       * bubble level 5 background
       */
      public static final int base_scrap_level_bg_5 = 0x7f0600e1;
      /**
       * bubble target background
       */
      public static final int base_scrap_line_color_2 = 0x7f0600e2;
      /**
       * scrap card 1 background shadow
       */
      public static final int base_scrap_shadow_color_1 = 0x7f0600e3;
      /**
       * scrap card 1 background shadow
       */
      public static final int base_scrap_shadow_color_2 = 0x7f0600e4;
      /**
       * bubble level 3 shadow
       */
      public static final int base_scrap_shadow_color_3 = 0x7f0600e5;
      /**
       * bubble level 4 shadow
       */
      public static final int base_scrap_shadow_color_4 = 0x7f0600e6;
      /**
       * bubble level 5 shadow
       */
      public static final int base_scrap_shadow_color_5 = 0x7f0600e7;
      /**
       * bubble value background
       */
      public static final int base_scrap_value_bg = 0x7f0600e8;
      /**
       * text color
       */
      public static final int base_text_color_per20 = 0x7f0600e9;
      /**
       * text color
       */
      public static final int base_text_color_per45 = 0x7f0600ea;
      /**
       * text color
       */
      public static final int base_text_color_per65 = 0x7f0600eb;
      /**
       * text color
       */
      public static final int base_text_color_per85 = 0x7f0600ec;
      /**
       * background color
       */
      public static final int base_transparent = 0x7f0600ed;
      /**
       * color for clan chief background
       */
      public static final int base_tribe_chief_bg = 0x7f0600ee;
      /**
       * color for clan elder  background
       */
      public static final int base_tribe_elder_bg = 0x7f0600ef;
      /**
       * color for text
       */
      public static final int base_white_text_color = 0x7f0600f0;
      /**
       * color for package list line
       */
      public static final int bg_catary_line = 0x7f0600f1;
      /**
       * color for color for diamond exchange list item bottom
       */
      public static final int bg_diamond_exchange = 0x7f0600f7;
      /**
       * color for ranking list item background
       */
      public static final int bg_discover_rang = 0x7f0600f8;
      /**
       * color for ranking list item background when clicked
       */
      public static final int bg_discover_rang_press = 0x7f0600f9;
      /**
       * color for replay game list item background
       */
      public static final int bg_item_game = 0x7f0600fa;
      /**
       * color for income record list item background
       */
      public static final int bg_item_text_income = 0x7f0600fb;
      /**
       * The next field holds 0x7f0600fe, not 0x7f0600fd. The same happens between GameDetailTabItemBg
       * (0x7f060024) and HallowmasChestTimeText (0x7f060029). IDs rise in declaration order but skip
       * values, so never reach a neighbouring color by adding an offset to an ID; always name the
       * field.
       */
      public static final int bg_main_btn = 0x7f0600fc;
      /**
       * color for ranking list item background
       */
      public static final int bg_rank_top = 0x7f0600fe;
      /**
       * color for scrap
       */
      public static final int bg_scrap_box = 0x7f0600ff;
      /**
       * color for scrap title background
       */
      public static final int bg_scrap_box_title = 0x7f060100;
      /**
       * color for common black text
       */
      public static final int black = 0x7f060109;
      public static final int black_textview = 0x7f06010a;
      public static final int borderLineColor = 0x7f06010b;
      public static final int bright_foreground_disabled_material_dark = 0x7f06010c;
      public static final int bright_foreground_disabled_material_light = 0x7f06010d;
      public static final int bright_foreground_inverse_material_dark = 0x7f06010e;
      public static final int bright_foreground_inverse_material_light = 0x7f06010f;
      public static final int bright_foreground_material_dark = 0x7f060110;
      public static final int bright_foreground_material_light = 0x7f060111;
      public static final int browser_actions_bg_grey = 0x7f060112;
      public static final int browser_actions_divider_color = 0x7f060113;
      public static final int browser_actions_text_color = 0x7f060114;
      public static final int browser_actions_title_color = 0x7f060115;
      /**
       * color for btn disabled
       */
      public static final int btnDisabled = 0x7f060116;
      public static final int btnDisabledNew = 0x7f060117;
      /**
       * color for btn normal
       */
      public static final int btnNormal = 0x7f060118;
      public static final int btnNormalNew = 0x7f060119;
      /**
       * color for btn pressed
       */
      public static final int btnPressed = 0x7f06011a;
      public static final int btnPressedNew = 0x7f06011b;
      /**
       * color for btn text
       */
      public static final int btnTextColor = 0x7f06011c;
      public static final int btn_item_white = 0x7f06011d;
      public static final int btn_main_item_text_selector = 0x7f06011e;
      public static final int btn_white = 0x7f06011f;
      public static final int button_backgroud = 0x7f060120;
      public static final int button_material_dark = 0x7f060121;
      public static final int button_material_light = 0x7f060122;
      /**
       * color for campaignBet dialog stroke bg
       */
      public static final int campaignBetDialogStroke = 0x7f060124;
      /**
       * color for campaignBet rate text
       */
      public static final int campaignBetRateTextColor = 0x7f060125;
      /**
       * color for campaign bottom bg
       */
      public static final int campaignBottomBg = 0x7f060126;
      /**
       * color for campaign history status failure bg
       */
      public static final int campaignHistoryStatusFailure = 0x7f060127;
      /**
       * color for campaign history status wait bg
       */
      public static final int campaignHistoryStatusWait = 0x7f060128;
      /**
       * color for campaign history status win bg
       */
      public static final int campaignHistoryStatusWin = 0x7f060129;
      /**
       * color for campaign integration introduce text
       */
      public static final int campaignIntegralIntroduceText = 0x7f06012a;
      /**
       * color for campaign reward bg
       */
      public static final int campaignIntegralRewardBg = 0x7f06012b;
      /**
       * color for campaign reward select bg
       */
      public static final int campaignIntegralRewardSelectBg = 0x7f06012c;
      /**
       * color for campaign reward select text
       */
      public static final int campaignIntegralRewardSelectText = 0x7f06012d;
      /**
       * color for campaign reward text
       */
      public static final int campaignIntegralRewardText = 0x7f06012e;
      /**
       * color for campaign integration text
       */
      public static final int campaignIntegralText = 0x7f06012f;
      /**
       * color for campaign introduce text
       */
      public static final int campaignIntroduceText = 0x7f060130;
      /**
       * color for campaign my integral text
       */
      public static final int campaignMyIntegralText = 0x7f060131;
      /**
       * color for campaign bottom rank bg
       */
      public static final int campaignRankBottomBg = 0x7f060132;
      /**
       * color for campaign task bg
       */
      public static final int campaignTaskBg = 0x7f060133;
      /**
       * color for campaign task item bg
       */
      public static final int campaignTaskItemBg = 0x7f060134;
      /**
       * color for campaign task text
       */
      public static final int campaignTaskText = 0x7f060135;
      /**
       * color for campaign task text bg
       */
      public static final int campaignTaskTextColorBg = 0x7f060136;
      /**
       * color for campaign list item time left bg
       */
      public static final int campaignTimeLeftBgColor = 0x7f060137;
      public static final int cardview_dark_background = 0x7f060138;
      public static final int cardview_light_background = 0x7f060139;
      public static final int cardview_shadow_end_color = 0x7f06013a;
      public static final int cardview_shadow_start_color = 0x7f06013b;
      /**
       * color for loginChangePassword item id
       */
      public static final int changePasswordIdBgColor = 0x7f06013c;
      /**
       * color for main chat search edit text
       */
      public static final int chatSearchEditTextBgColor = 0x7f06013d;
      public static final int checkbox_themeable_attribute_color = 0x7f06013e;
      /**
       * color for christmas diamond bg
       */
      public static final int christmasBuyBg = 0x7f060143;
      /**
       * color for login verify code button selector
       */
      public static final int code_verify_button_bg_selector = 0x7f060155;
      /**
       * color for main theme color
       */
      public static final int colorAccent = 0x7f060156;
      /**
       * color for main theme color light
       */
      public static final int colorAccentLight = 0x7f060157;
      /**
       * 获取颜色・抽屉遮罩色
       */
      public static final int colorMask = 0x7f060158;
      /**
       * color for drawer mask dark
       */
      public static final int colorMaskDark = 0x7f060159;
      /**
       * 主色调
       */
      public static final int colorPrimary = 0x7f06015a;
      /**
       * 主色调黑
       */
      public static final int colorPrimaryDark = 0x7f06015b;
      /**
       * 非夜间模式主色调
       */
      public static final int colorPrimaryNotNight = 0x7f06015c;
      /**
       * 滚动条
       */
      public static final int colorScrollBar = 0x7f06015d;
      /**
       * 浅灰・阴影
       */
      public static final int colorShadow = 0x7f06015e;
      /**
       * color for refreshView header
       */
      public static final int colorSmartRefresh = 0x7f06015f;
      /**
       * 默认字体颜色
       */
      public static final int colorTextDefault = 0x7f060160;
      /**
       * 白色
       */
      public static final int colorWhite = 0x7f060161;
      public static final int color_list_item_hover = 0x7f060162;
      public static final int common_colorAccent = 0x7f060174;
      public static final int common_colorPrimary = 0x7f060175;
      public static final int common_google_signin_btn_text_dark = 0x7f060176;
      public static final int common_google_signin_btn_text_dark_default = 0x7f060177;
      public static final int common_google_signin_btn_text_dark_disabled = 0x7f060178;
      public static final int common_google_signin_btn_text_dark_focused = 0x7f060179;
      public static final int common_google_signin_btn_text_dark_pressed = 0x7f06017a;
      public static final int common_google_signin_btn_text_light = 0x7f06017b;
      public static final int common_google_signin_btn_text_light_default = 0x7f06017c;
      public static final int common_google_signin_btn_text_light_disabled = 0x7f06017d;
      public static final int common_google_signin_btn_text_light_focused = 0x7f06017e;
      public static final int common_google_signin_btn_text_light_pressed = 0x7f06017f;
      public static final int common_google_signin_btn_tint = 0x7f060180;
      public static final int common_itemEndTip = 0x7f060181;
      public static final int common_textColorPrimary = 0x7f060182;
      public static final int createAccountColor = 0x7f060183;
      /**
       * color for evaluating source background
       */
      public static final int cs_evaluate_background_selected = 0x7f060184;
      /**
       * color for evaluating source
       */
      public static final int cs_evaluate_bottom_text_backgroud = 0x7f060185;
      /**
       * color for divider in evaluate dialog
       */
      public static final int cs_evaluate_dialog_divider = 0x7f060186;
      /**
       * color for evaluating source background
       */
      public static final int cs_evaluate_edittext_background = 0x7f060187;
      /**
       * color for evaluating source
       */
      public static final int cs_evaluate_edittext_textcolor = 0x7f060188;
      /**
       * color for evaluating source border
       */
      public static final int cs_evaluate_text_border = 0x7f060189;
      /**
       * color for evaluating source border
       */
      public static final int cs_evaluate_text_border_hover = 0x7f06018a;
      /**
       * color for evaluating source text font
       */
      public static final int cs_evaluate_text_color = 0x7f06018b;
      /**
       * color for evaluating source background
       */
      public static final int cs_evaluate_text_selected = 0x7f06018c;
      /**
       * color for evaluating source text font
       */
      public static final int cs_evaluate_text_unselected = 0x7f06018d;
      /**
       * 默认功能按钮颜色
       */
      public static final int de_action_color = 0x7f06018e;
      /**
       * 默认按钮文字颜色
       */
      public static final int de_action_white = 0x7f06018f;
      public static final int de_actionbar_bg = 0x7f060190;
      public static final int de_draft_color = 0x7f060191;
      /**
       * ActionBar 背景
       */
      public static final int de_title_bg = 0x7f060192;
      public static final int de_transparent = 0x7f060193;
      /**
       * the color of decorate child type one
       */
      public static final int decorate_bg_color_1 = 0x7f060194;
      /**
       * the color of label in child type one
       */
      public static final int decorate_text_color_1 = 0x7f060195;
      public static final int design_bottom_navigation_shadow_color = 0x7f060196;
      public static final int design_box_stroke_color = 0x7f060197;
      public static final int design_dark_default_color_background = 0x7f060198;
      public static final int design_dark_default_color_error = 0x7f060199;
      public static final int design_dark_default_color_on_background = 0x7f06019a;
      public static final int design_dark_default_color_on_error = 0x7f06019b;
      public static final int design_dark_default_color_on_primary = 0x7f06019c;
      public static final int design_dark_default_color_on_secondary = 0x7f06019d;
      public static final int design_dark_default_color_on_surface = 0x7f06019e;
      public static final int design_dark_default_color_primary = 0x7f06019f;
      public static final int design_dark_default_color_primary_dark = 0x7f0601a0;
      public static final int design_dark_default_color_primary_variant = 0x7f0601a1;
      public static final int design_dark_default_color_secondary = 0x7f0601a2;
      public static final int design_dark_default_color_secondary_variant = 0x7f0601a3;
      public static final int design_dark_default_color_surface = 0x7f0601a4;
      public static final int design_default_color_background = 0x7f0601a5;
      public static final int design_default_color_error = 0x7f0601a6;
      public static final int design_default_color_on_background = 0x7f0601a7;
      public static final int design_default_color_on_error = 0x7f0601a8;
      public static final int design_default_color_on_primary = 0x7f0601a9;
      public static final int design_default_color_on_secondary = 0x7f0601aa;
      public static final int design_default_color_on_surface = 0x7f0601ab;
      public static final int design_default_color_primary = 0x7f0601ac;
      public static final int design_default_color_primary_dark = 0x7f0601ad;
      public static final int design_default_color_primary_variant = 0x7f0601ae;
      public static final int design_default_color_secondary = 0x7f0601af;
      public static final int design_default_color_secondary_variant = 0x7f0601b0;
      public static final int design_default_color_surface = 0x7f0601b1;
      public static final int design_error = 0x7f0601b2;
      public static final int design_fab_shadow_end_color = 0x7f0601b3;
      public static final int design_fab_shadow_mid_color = 0x7f0601b4;
      public static final int design_fab_shadow_start_color = 0x7f0601b5;
      public static final int design_fab_stroke_end_inner_color = 0x7f0601b6;
      public static final int design_fab_stroke_end_outer_color = 0x7f0601b7;
      public static final int design_fab_stroke_top_inner_color = 0x7f0601b8;
      public static final int design_fab_stroke_top_outer_color = 0x7f0601b9;
      public static final int design_icon_tint = 0x7f0601ba;
      public static final int design_snackbar_background_color = 0x7f0601bb;
      /**
       * color for addressBookDialog name text
       */
      public static final int dialogNameTextColor = 0x7f0601bc;
      /**
       * color for addressBookDialog title background
       */
      public static final int dialogTitleBgColor = 0x7f0601bd;
      /**
       * color for dialog shadow
       */
      public static final int dialog_shadow = 0x7f0601be;
      public static final int dim_foreground_disabled_material_dark = 0x7f0601bf;
      public static final int dim_foreground_disabled_material_light = 0x7f0601c0;
      public static final int dim_foreground_material_dark = 0x7f0601c1;
      public static final int dim_foreground_material_light = 0x7f0601c2;
      /**
       * 下载进度条颜色
       */
      public static final int download_progress_color = 0x7f0601cd;
      /**
       * color for text
       */
      public static final int download_textColorPrimary = 0x7f0601ce;
      /**
       * color for dressItem background border
       */
      public static final int dressItemBorderColor = 0x7f0601cf;
      /**
       * color for dressItem default state
       */
      public static final int dressItemDefaultColor = 0x7f0601d0;
      /**
       * color for dressItem select btn not enable bg
       */
      public static final int dressItemTextBgColor = 0x7f0601d1;
      /**
       * color for dressItem select btn enable bg
       */
      public static final int dressItemTextEnableBgColor = 0x7f0601d2;
      /**
       * color for tutorial dress main item text
       */
      public static final int dressMainItemTextCheckColor = 0x7f0601d3;
      public static final int dressShopGuideDialogTittleBgColor = 0x7f0601d4;
      /**
       * color for dress shop guide dialog title text color
       */
      public static final int dressShopGuideDialogTittleTextColor = 0x7f0601d5;
      public static final int dressShopItemHasTextColor = 0x7f0601d6;
      public static final int dressSignUpItemDoneColor = 0x7f0601d7;
      public static final int dressTitleColor = 0x7f0601d8;
      public static final int dressTransparent = 0x7f0601d9;
      public static final int dress_bg_home_discount_text = 0x7f0601da;
      public static final int dress_home_tv_price_color = 0x7f0601db;
      public static final int dress_white = 0x7f0601dc;
      /**
       * color for editText get focus line
       */
      public static final int editTextBottomColor = 0x7f0601dd;
      /**
       * color for login editText hint
       */
      public static final int editTextHint = 0x7f0601de;
      /**
       * color for redeemCode edittext background
       */
      public static final int edit_text_bg = 0x7f0601df;
      public static final int error_color_material_dark = 0x7f0601e0;
      public static final int error_color_material_light = 0x7f0601e1;
      /**
       * color event christmas desc dev text color
       */
      public static final int event_christmas_dec_text_color_1 = 0x7f0601e2;
      public static final int event_dialog_text = 0x7f0601e3;
      /**
       * color activity limit discount item title color
       */
      public static final int event_limited_discount_text_color = 0x7f0601e4;
      /**
       * color activity limit end time text color
       */
      public static final int event_limited_end_time_text_color = 0x7f0601e5;
      /**
       * color activity limit item dec text color
       */
      public static final int event_limited_item_dec_text_color = 0x7f0601e6;
      /**
       * color activity limit item title color
       */
      public static final int event_limited_item_name_text_color = 0x7f0601e7;
      /**
       * color activity limit item price color
       */
      public static final int event_limited_item_price_text_color = 0x7f0601e8;
      /**
       * color activity limit item time text color
       */
      public static final int event_limited_status_text_color = 0x7f0601e9;
      /**
       * color event limit tips text color
       */
      public static final int event_limited_tips_color = 0x7f0601ea;
      /**
       * color event new year reward text color
       */
      public static final int event_new_year_dec_text_color_2 = 0x7f0601eb;
      /**
       * color event new year tab normal text color
       */
      public static final int event_new_year_tab_text_color_2 = 0x7f0601ec;
      /**
       * color event new year tab selected text color
       */
      public static final int event_new_year_tab_text_color_3 = 0x7f0601ed;
      public static final int event_one_purchase_reward_status_disable = 0x7f0601ee;
      public static final int event_one_purchase_reward_status_enable = 0x7f0601ef;
      public static final int event_one_purchase_reward_status_normal = 0x7f0601f0;
      /**
       * color activity reward list text color
       */
      public static final int event_reward_list_text_color = 0x7f0601f1;
      /**
       * color event tab select line color
       */
      public static final int event_tab_line_color = 0x7f0601f2;
      /**
       * color event task title normal bg
       */
      public static final int event_task_tab_normal = 0x7f0601f3;
      /**
       * color event task title selected bg
       */
      public static final int event_task_tab_selected = 0x7f0601f4;
      /**
       * color event task title normal stroke color
       */
      public static final int event_task_tab_stroke_color = 0x7f0601f5;
      /**
       * color event wish item text color
       */
      public static final int event_wish_item_dec_text_color = 0x7f0601f6;
      /**
       * color event wish item price text color
       */
      public static final int event_wish_item_price_text_color = 0x7f0601f7;
      /**
       * color event wish item process text color
       */
      public static final int event_wish_item_process_text_color = 0x7f0601f8;
      public static final int exo_black_opacity_30 = 0x7f0601f9;
      public static final int exo_black_opacity_70 = 0x7f0601fa;
      public static final int exo_bottom_bar_background = 0x7f0601fb;
      public static final int exo_edit_mode_background_color = 0x7f0601fc;
      public static final int exo_error_message_background_color = 0x7f0601fd;
      public static final int exo_gray = 0x7f0601fe;
      public static final int exo_gray_ripple = 0x7f0601ff;
      public static final int exo_styled_error_message_background = 0x7f060200;
      public static final int exo_white = 0x7f060201;
      public static final int exo_white_opacity_70 = 0x7f060202;
      public static final int feedback_color = 0x7f060203;
      /**
       * color for five star text ok
       */
      public static final int five_Starts_ok_text = 0x7f060205;
      /**
       * color for five star text cancel
       */
      public static final int five_stars_button_cancel = 0x7f060206;
      /**
       * color for five star edittext bg
       */
      public static final int five_stars_edit_bg = 0x7f060207;
      /**
       * color for five star line color
       */
      public static final int five_starts_appraise_line = 0x7f060208;
      /**
       *  five star line color
       */
      public static final int five_starts_line = 0x7f060209;
      /**
       * 弹出层颜色
       */
      public static final int floatBgColor = 0x7f06020a;
      public static final int follow_color_follow_friend_detail_text = 0x7f06020b;
      public static final int follow_color_follow_friend_dialog_top = 0x7f06020c;
      public static final int follow_color_follow_friend_nickname_nor = 0x7f06020d;
      public static final int follow_color_follow_friend_nickname_pre = 0x7f06020e;
      public static final int follow_color_follow_friend_playing = 0x7f06020f;
      public static final int foreground_material_dark = 0x7f060210;
      public static final int foreground_material_light = 0x7f060211;
      public static final int friendItemClickColor = 0x7f060212;
      public static final int friendMatchMapCircleBg = 0x7f060213;
      /**
       * color for friend status game play status
       */
      public static final int friendStatusGamingColor = 0x7f060217;
      public static final int friendStatusOfflineColor = 0x7f060218;
      public static final int friendStatusOnlineColor = 0x7f060219;
      public static final int gameCategoryTitleBgColor = 0x7f06021a;
      /**
       * color for game info scroll view
       */
      public static final int gameDetailImageBottomBg = 0x7f06021b;
      /**
       * color for redeemCode game item tag background
       */
      public static final int gameItemTitleTextBgColor = 0x7f06021d;
      /**
       * color for game title border
       */
      public static final int gameTitleBorderColor = 0x7f06021e;
      /**
       * color for game title color
       */
      public static final int gameTitleColor = 0x7f06021f;
      /**
       * color for game title text color nor
       */
      public static final int gameTitleTextColorNor = 0x7f060220;
      /**
       * color for game title text color pre
       */
      public static final int gameTitleTextColorPre = 0x7f060221;
      /**
       * color for game info scroll view
       */
      public static final int gameTranslucent = 0x7f060222;
      /**
       * color for game update content background
       */
      public static final int gameUpdateContentBg = 0x7f060223;
      /**
       * color for game detail tags background
       */
      public static final int game_detail_tags_color = 0x7f060224;
      /**
       * color for search and recommend list game name color
       */
      public static final int game_recommend_game_name_color = 0x7f060225;
      /**
       * color for gamedetail item rank title
       */
      public static final int gamedetail_bg_game_item_title_text = 0x7f060226;
      /**
       * color for gamedetail item rank divide line
       */
      public static final int gamedetail_bg_line = 0x7f060227;
      /**
       * color for gamedetail enter button disable
       */
      public static final int gamedetail_enter_disable = 0x7f060228;
      /**
       * color for gamedetail enter button enable
       */
      public static final int gamedetail_enter_enable = 0x7f060229;
      /**
       * color for gamedetail item rank title
       */
      public static final int gamedetail_item_rank_text = 0x7f06022a;
      /**
       * color for gamedetail preheat content
       */
      public static final int gamedetail_preheat_content_text = 0x7f06022b;
      /**
       * color for gamedetail preheat title
       */
      public static final int gamedetail_preheat_title_text = 0x7f06022c;
      /**
       * color for gamedetail rank tab indicator
       */
      public static final int gamedetail_rank_tab_indicator = 0x7f06022d;
      /**
       * color for game detail text expand
       */
      public static final int gamedetail_text_expand = 0x7f06022e;
      /**
       * color for garena btn line color
       */
      public static final int garena_btn_line = 0x7f06022f;
      /**
       * color for garena login background
       */
      public static final int garena_login_background = 0x7f060231;
      /**
       * color for Garena login gray title
       */
      public static final int garena_login_gray_title = 0x7f060232;
      /**
       * color for garena login  btn root background
       */
      public static final int garena_login_green_bg = 0x7f060233;
      /**
       * color for garena login item line color
       */
      public static final int garena_login_line = 0x7f060234;
      /**
       * color for golden cube draw list item title
       */
      public static final int golden_cube_list_item_title_color = 0x7f060235;
      /**
       * color for golden cube draw text
       */
      public static final int golden_cube_text_color = 0x7f060236;
      /**
       * color for golden cube draw text received
       */
      public static final int golden_cube_text_color_received = 0x7f060237;
      /**
       * color for golden cube draw text
       */
      public static final int golden_cube_text_color_white = 0x7f060238;
      public static final int goodLineBgColor = 0x7f060239;
      /**
       * color for googleplay item game recommend text
       */
      public static final int googleplay_game_recommend_text = 0x7f06023a;
      /**
       * color for google play item name recharge diamond
       */
      public static final int googleplay_item_recharge_diamond = 0x7f06023b;
      /**
       * color for google play item name recharge Price
       */
      public static final int googleplay_item_recharge_price = 0x7f06023c;
      /**
       * indie dark gray
       */
      public static final int gray = 0x7f06023d;
      /**
       * color for recent play item line
       */
      public static final int group_list_liner = 0x7f06023e;
      public static final int half_transparent = 0x7f06023f;
      /**
       * color for halloween btn unfinished
       */
      public static final int halloween_btn_status_color_doing = 0x7f060240;
      /**
       * color for halloween btn has finished but not received
       */
      public static final int halloween_btn_status_color_finish = 0x7f060241;
      /**
       * color for halloween btn has received
       */
      public static final int halloween_btn_status_color_receive = 0x7f060242;
      /**
       * color for halloween progress bottom
       */
      public static final int halloween_in_progress_bottom = 0x7f060243;
      /**
       * color for halloween progress top
       */
      public static final int halloween_in_progress_top = 0x7f060244;
      /**
       * color for halloween progress bottom
       */
      public static final int halloween_progress_finish_bottom = 0x7f060245;
      /**
       * color for halloween progress top
       */
      public static final int halloween_progress_finish_top = 0x7f060246;
      /**
       * color for halloween tab text1
       */
      public static final int halloween_tab_text_color_1 = 0x7f060247;
      /**
       * color for halloween tab text2
       */
      public static final int halloween_tab_text_color_2 = 0x7f060248;
      public static final int highlighted_text_material_dark = 0x7f060249;
      public static final int highlighted_text_material_light = 0x7f06024a;
      public static final int homeTabSeparator = 0x7f06024b;
      public static final int imageTint = 0x7f06024c;
      public static final int imageTintNight = 0x7f06024d;
      /**
       * color for chat begin chat
       */
      public static final int imchat_conversation_start_chat = 0x7f06024e;
      /**
       * color for chat begin game
       */
      public static final int imchat_conversation_start_game = 0x7f06024f;
      public static final int imchat_party_dialog_bg = 0x7f060250;
      /**
       * color for party quick chat border line
       */
      public static final int imchat_party_dialog_quick_chat_border_line = 0x7f060251;
      /**
       * color for party dialog tab text nor
       */
      public static final int imchat_party_dialog_tab_text_nor = 0x7f060253;
      /**
       * color for party dialog tab text selected
       */
      public static final int imchat_party_dialog_tab_text_selected = 0x7f060254;
      /**
       * color for party user info bg
       */
      public static final int imchat_party_friend_info_bg_color = 0x7f060255;
      /**
       * color for party quick chat list
       */
      public static final int imchat_party_quick_chat_list = 0x7f060256;
      /**
       * color for team playing info bg
       */
      public static final int imchat_team_playing_bg_color = 0x7f060257;
      public static final int img_background = 0x7f060258;
      /**
       * color for insufficient price
       */
      public static final int insufficientPrice = 0x7f06025e;
      /**
       * invite competition bg
       */
      public static final int inviteDialogBg = 0x7f060261;
      /**
       * invite close button bg
       */
      public static final int invitorCloseBgColor = 0x7f060262;
      /**
       * invite game name text
       */
      public static final int invitorGameNameColor = 0x7f060263;
      /**
       * invite name text
       */
      public static final int invitorNameColor = 0x7f060264;
      /**
       * invite sure button bg
       */
      public static final int invitorSureBgColor = 0x7f060265;
      /**
       * color for isb_selector_tick_marks_color
       */
      public static final int isb_selector_tick_marks_color = 0x7f060266;
      /**
       * color for isb_selector_tick_texts_color
       */
      public static final int isb_selector_tick_texts_color = 0x7f060267;
      /**
       * color for recommend dress itemBg
       */
      public static final int itemBgColor = 0x7f060268;
      /**
       * color for recommend dress itemBg click
       */
      public static final int itemBgPressed = 0x7f060269;
      /**
       * color for rate dress item end tip
       */
      public static final int itemEndTip = 0x7f06026b;
      /**
       * color for title item bg pressed
       */
      public static final int itemPressed = 0x7f06026c;
      public static final int itemRechargeDiamondColor = 0x7f06026d;
      public static final int itemRechargePriceBgColor = 0x7f06026e;
      public static final int itemRechargePriceColor = 0x7f06026f;
      /**
       * color for dialogTribeRankItem divider line bg
       */
      public static final int item_rank_detail_divider = 0x7f060272;
      /**
       * color for ranking list item money text bg
       */
      public static final int item_text_income_cash = 0x7f060273;
      public static final int ksw_md_ripple_normal = 0x7f060274;
      public static final int ksw_md_solid_checked_disable = 0x7f060275;
      public static final int ksw_md_solid_disable = 0x7f060276;
      public static final int ksw_md_solid_normal = 0x7f060277;
      public static final int ksw_md_solid_shadow = 0x7f060278;
      /**
       * 提醒字体颜色
       */
      public static final int label_tips = 0x7f060279;
      /**
       * color for common dialog language switch item base bg
       */
      public static final int language_switch_item = 0x7f06027a;
      /**
       * color for common dialog language switch item line color
       */
      public static final int language_switch_item_divider = 0x7f06027b;
      /**
       * color for common dialog language switch item no select bg
       */
      public static final int language_switch_no_select_item = 0x7f06027c;
      /**
       * color for common dialog language switch item select  bg
       */
      public static final int language_switch_select_item = 0x7f06027d;
      public static final int lightYellow = 0x7f06027e;
      public static final int line_color_gold = 0x7f06027f;
      /**
       * color for clan search item local bg
       */
      public static final int localGreen = 0x7f060280;
      /**
       * color for loginThirdPart item
       */
      public static final int loginDialogThirdPartBgColor = 0x7f060281;
      /**
       * color for login reward chat white
       */
      public static final int loginRewardChatWhite = 0x7f060282;
      /**
       * color for login dress tap text
       */
      public static final int login_bg_dress_tab = 0x7f060283;
      /**
       * color for login bg mask
       */
      public static final int login_bg_mask = 0x7f060284;
      /**
       * color for login bg step
       */
      public static final int login_bg_step = 0x7f060285;
      /**
       * color for button item white title bg
       */
      public static final int login_btn_1 = 0x7f060286;
      /**
       * color for login btn item bg
       */
      public static final int login_btn_bg_green = 0x7f060287;
      /**
       * color for loginSelectDialog title color
       */
      public static final int login_dialogTitleBgColor = 0x7f060289;
      /**
       * color for login dialog failed tip text red
       */
      public static final int login_dialog_tip_red = 0x7f06028a;
      /**
       * color for edittext hint
       */
      public static final int login_editTextHint = 0x7f06028c;
      public static final int login_guest_hint_tips_color = 0x7f06028e;
      public static final int login_guest_hint_tips_color_normal = 0x7f06028f;
      public static final int login_hint_1 = 0x7f060290;
      /**
       * color for login input text color 1
       */
      public static final int login_input_text_color_1 = 0x7f060291;
      /**
       * color for login item background
       */
      public static final int login_item_mask = 0x7f060292;
      /**
       * color for login item divider
       */
      public static final int login_line_color = 0x7f060293;
      /**
       * color for click login only one identity bg
       */
      public static final int login_loginDialogThirdPartBgColor = 0x7f060295;
      public static final int login_register_arrow = 0x7f060297;
      public static final int login_register_arrow_next = 0x7f060298;
      public static final int login_register_step_1 = 0x7f06029a;
      /**
       * color for relogin bar item bg
       */
      public static final int login_relogin_bar_item_bg = 0x7f06029e;
      /**
       * color for login tips color
       */
      public static final int login_tips_color_1 = 0x7f0602a3;
      /**
       * color for login tips color wrong
       */
      public static final int login_tips_color_2 = 0x7f0602a4;
      /**
       * color for logo word
       */
      public static final int logo_color = 0x7f0602a7;
      /**
       * color for main bg
       */
      public static final int mainBgColor = 0x7f0602a8;
      /**
       * color for main btn text color
       */
      public static final int mainItemTextCheckColor = 0x7f0602a9;
      /**
       * color for main btn text no check
       */
      public static final int mainItemTextUnCheckColor = 0x7f0602aa;
      /**
       * color for title regist button
       */
      public static final int main_regist = 0x7f0602ac;
      /**
       * color for main theme color
       */
      public static final int main_theme_color = 0x7f0602ad;
      /**
       * color for title bg
       */
      public static final int main_title_backgroud = 0x7f0602ae;
      public static final int material_blue_grey_800 = 0x7f0602b1;
      public static final int material_blue_grey_900 = 0x7f0602b2;
      public static final int material_blue_grey_950 = 0x7f0602b3;
      public static final int material_deep_teal_200 = 0x7f0602b4;
      public static final int material_deep_teal_500 = 0x7f0602b5;
      public static final int material_grey_100 = 0x7f0602b6;
      public static final int material_grey_300 = 0x7f0602b7;
      public static final int material_grey_50 = 0x7f0602b8;
      public static final int material_grey_600 = 0x7f0602b9;
      public static final int material_grey_800 = 0x7f0602ba;
      public static final int material_grey_850 = 0x7f0602bb;
      public static final int material_grey_900 = 0x7f0602bc;
      public static final int material_on_background_disabled = 0x7f0602bd;
      public static final int material_on_background_emphasis_high_type = 0x7f0602be;
      public static final int material_on_background_emphasis_medium = 0x7f0602bf;
      public static final int material_on_primary_disabled = 0x7f0602c0;
      public static final int material_on_primary_emphasis_high_type = 0x7f0602c1;
      public static final int material_on_primary_emphasis_medium = 0x7f0602c2;
      public static final int material_on_surface_disabled = 0x7f0602c3;
      public static final int material_on_surface_emphasis_high_type = 0x7f0602c4;
      public static final int material_on_surface_emphasis_medium = 0x7f0602c5;
      public static final int meDetailsTextBgColor = 0x7f0602f8;
      public static final int meMoneyTextBgColor = 0x7f0602f9;
      public static final int mine_head_color = 0x7f0602fa;
      public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06031a;
      public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f06031b;
      public static final int mtrl_bottom_nav_item_tint = 0x7f06031c;
      public static final int mtrl_bottom_nav_ripple_color = 0x7f06031d;
      public static final int mtrl_btn_bg_color_selector = 0x7f06031e;
      public static final int mtrl_btn_ripple_color = 0x7f06031f;
      public static final int mtrl_btn_stroke_color_selector = 0x7f060320;
      public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060321;
      public static final int mtrl_btn_text_btn_ripple_color = 0x7f060322;
      public static final int mtrl_btn_text_color_disabled = 0x7f060323;
      public static final int mtrl_btn_text_color_selector = 0x7f060324;
      public static final int mtrl_btn_transparent_bg_color = 0x7f060325;
      public static final int mtrl_calendar_item_stroke_color = 0x7f060326;
      public static final int mtrl_calendar_selected_range = 0x7f060327;
      public static final int mtrl_card_view_foreground = 0x7f060328;
      public static final int mtrl_card_view_ripple = 0x7f060329;
      public static final int mtrl_chip_background_color = 0x7f06032a;
      public static final int mtrl_chip_close_icon_tint = 0x7f06032b;
      public static final int mtrl_chip_ripple_color = 0x7f06032c;
      public static final int mtrl_chip_surface_color = 0x7f06032d;
      public static final int mtrl_chip_text_color = 0x7f06032e;
      public static final int mtrl_choice_chip_background_color = 0x7f06032f;
      public static final int mtrl_choice_chip_ripple_color = 0x7f060330;
      public static final int mtrl_choice_chip_text_color = 0x7f060331;
      public static final int mtrl_error = 0x7f060332;
      public static final int mtrl_extended_fab_bg_color_selector = 0x7f060333;
      public static final int mtrl_extended_fab_ripple_color = 0x7f060334;
      public static final int mtrl_extended_fab_text_color_selector = 0x7f060335;
      public static final int mtrl_fab_ripple_color = 0x7f060336;
      public static final int mtrl_filled_background_color = 0x7f060337;
      public static final int mtrl_filled_icon_tint = 0x7f060338;
      public static final int mtrl_filled_stroke_color = 0x7f060339;
      public static final int mtrl_indicator_text_color = 0x7f06033a;
      public static final int mtrl_navigation_item_background_color = 0x7f06033b;
      public static final int mtrl_navigation_item_icon_tint = 0x7f06033c;
      public static final int mtrl_navigation_item_text_color = 0x7f06033d;
      public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f06033e;
      public static final int mtrl_outlined_icon_tint = 0x7f06033f;
      public static final int mtrl_outlined_stroke_color = 0x7f060340;
      public static final int mtrl_popupmenu_overlay_color = 0x7f060341;
      public static final int mtrl_scrim_color = 0x7f060342;
      public static final int mtrl_tabs_colored_ripple_color = 0x7f060343;
      public static final int mtrl_tabs_icon_color_selector = 0x7f060344;
      public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060345;
      public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060346;
      public static final int mtrl_tabs_ripple_color = 0x7f060347;
      public static final int mtrl_text_btn_text_color_selector = 0x7f060348;
      public static final int mtrl_textinput_default_box_stroke_color = 0x7f060349;
      public static final int mtrl_textinput_disabled_color = 0x7f06034a;
      public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06034b;
      public static final int mtrl_textinput_focused_box_stroke_color = 0x7f06034c;
      public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06034d;
      public static final int navTitleBackgroundColor = 0x7f06034e;
      public static final int navTitlePressColor = 0x7f06034f;
      public static final int navTitlePressColorB = 0x7f060350;
      public static final int navTitleUnPressColor = 0x7f060351;
      /**
       * color for dress shop navigation bg
       */
      public static final int navigationBg = 0x7f060352;
      /**
       * color for recommend friend list bg
       */
      public static final int new_friend_header_bg = 0x7f060353;
      public static final int new_friend_list_confirm_btn_color = 0x7f060354;
      public static final int new_friend_list_refuse_btn_color = 0x7f060355;
      /**
       * color for chief chip name
       */
      public static final int new_year_collect_chip_name = 0x7f060356;
      public static final int new_year_collect_dialog_bg = 0x7f060357;
      /**
       * color for chief Validity count down
       */
      public static final int new_year_collect_dialog_countdown = 0x7f060358;
      /**
       * color for chief dialog
       */
      public static final int new_year_collect_event_desc = 0x7f060359;
      /**
       * color for chief dialog
       */
      public static final int new_year_collect_test_btn = 0x7f06035a;
      /**
       * color for chief dialog
       */
      public static final int new_year_collect_test_desc = 0x7f06035b;
      public static final int notification_action_color_filter = 0x7f06035c;
      public static final int notification_icon_bg_color = 0x7f06035d;
      public static final int notification_material_background_media_default_color = 0x7f06035e;
      public static final int partyCreateVipTextColor = 0x7f060360;
      /**
       * color for partyCreate activity dialog text
       */
      public static final int partyCreateWhatTeamTextColor = 0x7f060361;
      public static final int partyFriendListStatusTextColor = 0x7f060362;
      /**
       * partyDialog inviting friend text color
       */
      public static final int partyInviteFriendDialogTextColor = 0x7f060363;
      /**
       * partyDialog inviting friend head bg color
       */
      public static final int partyInviteFriendHeadBg = 0x7f060364;
      /**
       * color for party Line Bg
       */
      public static final int partyLineBg = 0x7f060365;
      public static final int pay_bottom_bg = 0x7f060366;
      /**
       * color for buying dialog diamond text
       */
      public static final int pay_diamond_bg = 0x7f060367;
      /**
       * color for pay loop view
       */
      public static final int pay_loop_view_line_color = 0x7f060368;
      /**
       * color for pay loop view
       */
      public static final int pay_loop_view_text_color_1 = 0x7f060369;
      /**
       * color for pay loop view
       */
      public static final int pay_loop_view_text_color_2 = 0x7f06036a;
      /**
       * color for pay page background
       */
      public static final int pay_page_bg = 0x7f06036b;
      public static final int pay_text_gray = 0x7f06036c;
      public static final int pay_text_red = 0x7f06036f;
      /**
       * color for placeholder
       */
      public static final int placeholder = 0x7f060396;
      /**
       * color for plan b add item text color
       */
      public static final int plan_b_add_item_color = 0x7f060397;
      public static final int plan_b_money_bg_color = 0x7f060398;
      /**
       * color for plan b recycle list text color
       */
      public static final int plan_b_recycle_view_color = 0x7f060399;
      /**
       * color for plan b recycle view place holder
       */
      public static final int plan_b_recycle_view_place_holder_color = 0x7f06039a;
      /**
       * stroke color for plan b recycle view place holder
       */
      public static final int plan_b_recycle_view_place_holder_stroke_color = 0x7f06039b;
      /**
       * color for plan b tab layout color
       */
      public static final int plan_b_tab_layout_color = 0x7f06039c;
      /**
       * color for game detail preheat reward text
       */
      public static final int preheatContentTextColor = 0x7f06039d;
      public static final int preheatTitleTextColor = 0x7f06039e;
      /**
       * color for btn bg when clicked
       */
      public static final int press = 0x7f06039f;
      public static final int primary_dark_material_dark = 0x7f0603a0;
      public static final int primary_dark_material_light = 0x7f0603a1;
      public static final int primary_material_dark = 0x7f0603a2;
      public static final int primary_material_light = 0x7f0603a3;
      public static final int primary_text_default_material_dark = 0x7f0603a4;
      public static final int primary_text_default_material_light = 0x7f0603a5;
      public static final int primary_text_disabled_material_dark = 0x7f0603a6;
      public static final int primary_text_disabled_material_light = 0x7f0603a7;
      /**
       *  color for puzzle ranking value bg
       */
      public static final int puzzle_rank_bg = 0x7f0603a8;
      /**
       * color for puzzle ranking dialog list bg
       */
      public static final int puzzle_rank_list_bg = 0x7f0603a9;
      /**
       * color for puzzle ranking dialog list bg odd
       */
      public static final int puzzle_rank_list_bg_2 = 0x7f0603aa;
      /**
       * color for puzzle ranking dialog list item shadow
       */
      public static final int puzzle_rank_list_shadow = 0x7f0603ab;
      /**
       * color for puzzle ranking dialog list item text
       */
      public static final int puzzle_rank_list_text_color = 0x7f0603ac;
      /**
       * color for puzzle ranking dialog list user background
       */
      public static final int puzzle_rank_list_user = 0x7f0603ad;
      /**
       * color for puzzle ranking dialog list item ranking value color
       */
      public static final int puzzle_rank_num = 0x7f0603ae;
      /**
       * color for add file to send text
       */
      public static final int rc_ad_file_list_no_select_file_text_state = 0x7f0603b0;
      /**
       * color for remove file to send text
       */
      public static final int rc_ad_file_list_select_file_text_state = 0x7f0603b1;
      public static final int rc_conversation_bg = 0x7f0603b5;
      public static final int rc_conversation_bg_pressed = 0x7f0603b6;
      public static final int rc_conversation_list_divider_color = 0x7f0603b7;
      public static final int rc_conversation_top_bg = 0x7f0603b8;
      public static final int rc_destruct_voice_color = 0x7f0603ba;
      public static final int rc_draft_color = 0x7f0603bf;
      public static final int rc_input_bg = 0x7f0603c6;
      public static final int rc_input_gap_color = 0x7f0603c7;
      public static final int rc_location_text = 0x7f0603cb;
      public static final int rc_mentioned_color = 0x7f0603ce;
      public static final int rc_message_user_name = 0x7f0603cf;
      public static final int rc_new_message_divider_text_color = 0x7f0603d0;
      public static final int rc_normal_bg = 0x7f0603d1;
      /**
       * normal notice
       */
      public static final int rc_notice_normal = 0x7f0603d3;
      public static final int rc_notice_text = 0x7f0603d4;
      public static final int rc_notice_warning = 0x7f0603d5;
      public static final int rc_notification_bg = 0x7f0603d6;
      public static final int rc_notification_msg_bg = 0x7f0603d7;
      public static final int rc_notification_msg_text = 0x7f0603d8;
      public static final int rc_plugins_bg = 0x7f0603db;
      public static final int rc_read_receipt_status = 0x7f0603e1;
      public static final int rc_reference_bar_bg_color = 0x7f0603e2;
      public static final int rc_reference_color_gray_text = 0x7f0603e3;
      public static final int rc_reference_color_white = 0x7f0603e4;
      public static final int rc_reference_content_color = 0x7f0603e5;
      public static final int rc_reference_normal_text_color = 0x7f0603e8;
      public static final int rc_reference_received_mark_bg = 0x7f0603e9;
      public static final int rc_reference_received_title = 0x7f0603ea;
      public static final int rc_reference_sent_mark_bg = 0x7f0603eb;
      public static final int rc_reference_sent_title = 0x7f0603ec;
      public static final int rc_reference_text_link_color = 0x7f0603ed;
      public static final int rc_rich_content = 0x7f0603ef;
      public static final int rc_rich_title = 0x7f0603f0;
      public static final int rc_text_color_primary = 0x7f0603f2;
      public static final int rc_text_color_primary_inverse = 0x7f0603f3;
      public static final int rc_text_color_secondary = 0x7f0603f4;
      public static final int rc_text_color_secondary_inverse = 0x7f0603f5;
      public static final int rc_text_color_tertiary = 0x7f0603f6;
      public static final int rc_text_voice = 0x7f0603f8;
      public static final int rc_voice_cancel = 0x7f0603fa;
      public static final int rc_voice_color = 0x7f0603fb;
      public static final int rc_voice_color_left = 0x7f0603fc;
      public static final int rc_voice_color_right = 0x7f0603fd;
      public static final int rc_voip_check_disable = 0x7f0603fe;
      public static final int rc_voip_check_enable = 0x7f0603ff;
      public static final int rc_web_progress_bar = 0x7f060401;
      public static final int rechargeBuyBg = 0x7f060403;
      /**
       * color for recharge activity list item text count
       */
      public static final int rechargeShopItemBcubeCountText = 0x7f060404;
      /**
       * color for recharge activity list item text count
       */
      public static final int rechargeShopItemBottomCountText = 0x7f060405;
      /**
       * color for recharge activity list item text
       */
      public static final int rechargeShopItemBottomText = 0x7f060406;
      /**
       * color for recharge activity list item depreciate text
       */
      public static final int rechargeShopItemDepreciateText = 0x7f060407;
      public static final int requestRefused = 0x7f06040e;
      public static final int requestRefusedDisabled = 0x7f06040f;
      public static final int requestRefusedPressed = 0x7f060410;
      /**
       * color for dress exchange activity title progress
       */
      public static final int res_color_dress_exchange_progress_default = 0x7f060411;
      public static final int res_color_event_chest_sum = 0x7f060412;
      /**
       * color for event christmas dress time text
       */
      public static final int res_color_event_chest_time_text = 0x7f060413;
      public static final int res_color_event_dec_text = 0x7f060414;
      /**
       * color for home plan a search bg
       */
      public static final int res_color_home_plan_a_search_bg = 0x7f060415;
      public static final int rippleColor = 0x7f060416;
      public static final int rippleGreenBtnBgColor = 0x7f060417;
      public static final int rippleItemColor = 0x7f060418;
      public static final int ripple_material_dark = 0x7f060419;
      public static final int ripple_material_light = 0x7f06041a;
      public static final int scrap_help_tips_color = 0x7f06041b;
      /**
       * seal chip background
       */
      public static final int seal_bg = 0x7f06041c;
      public static final int secondary_text_default_material_dark = 0x7f06041d;
      public static final int secondary_text_default_material_light = 0x7f06041e;
      public static final int secondary_text_disabled_material_dark = 0x7f06041f;
      public static final int secondary_text_disabled_material_light = 0x7f060420;
      /**
       * color for secret email code input text disable
       */
      public static final int secret_email_question_disable = 0x7f060421;
      /**
       * color for secret email code input text enable
       */
      public static final int secret_email_question_enable = 0x7f060422;
      public static final int select_color = 0x7f060423;
      public static final int setting_has_account_light_blue = 0x7f060427;
      public static final int setting_has_account_light_orange = 0x7f060428;
      /**
       * color for share dialog
       */
      public static final int shareBgColor = 0x7f060429;
      /**
       * color for share dialog
       */
      public static final int shareBottomBgColor = 0x7f06042a;
      /**
       * color for share dialog share reward
       */
      public static final int shareRewardTextColor = 0x7f06042b;
      /**
       * color for shop item bg
       */
      public static final int shopItemBgColor = 0x7f06042c;
      public static final int shopItemLimitedBgColorNor = 0x7f06042d;
      public static final int shopItemLimitedBgColorPre = 0x7f06042e;
      public static final int shopItemNewTextColor = 0x7f06042f;
      /**
       * color for shop item price text
       */
      public static final int shopItemPriceTextColor = 0x7f060430;
      public static final int signInDialogItemTextBgColor = 0x7f060432;
      public static final int start_game_agreement_text = 0x7f060434;
      /**
       * background color
       */
      public static final int status_green = 0x7f060435;
      public static final int status_grey_dark = 0x7f060436;
      public static final int status_orange = 0x7f060437;
      /**
       * color for game detail top warning
       */
      public static final int status_red = 0x7f060438;
      public static final int status_yellow = 0x7f060439;
      public static final int switch_thumb_disabled_material_dark = 0x7f06043b;
      public static final int switch_thumb_disabled_material_light = 0x7f06043c;
      public static final int switch_thumb_material_dark = 0x7f06043d;
      public static final int switch_thumb_material_light = 0x7f06043e;
      public static final int switch_thumb_normal_material_dark = 0x7f06043f;
      public static final int switch_thumb_normal_material_light = 0x7f060440;
      public static final int tab_text_selector = 0x7f060442;
      public static final int test_mtrl_calendar_day = 0x7f060443;
      public static final int test_mtrl_calendar_day_selected = 0x7f060444;
      public static final int textColorHint = 0x7f060445;
      public static final int textColorPrimary = 0x7f060446;
      public static final int textColorPrimaryNotNight = 0x7f060447;
      public static final int textColorSecondary = 0x7f060448;
      public static final int textGrayWhite = 0x7f060449;
      public static final int text_color_gold = 0x7f06044c;
      public static final int text_diamond_exchange = 0x7f06044d;
      public static final int text_diamond_freeze = 0x7f06044e;
      /**
       * color for shareDialog hint content
       */
      public static final int text_hint_content_color = 0x7f06044f;
      public static final int text_income_detail = 0x7f060450;
      public static final int text_line_color = 0x7f060451;
      /**
       * indie main navigation title not pressed
       */
      public static final int text_navigation_normal = 0x7f060452;
      /**
       * indie main navigation title pressed
       */
      public static final int text_navigation_press = 0x7f060453;
      /**
       * scrap box tips text
       */
      public static final int text_scrap_box_tip = 0x7f060455;
      /**
       * star code invalid tips text
       */
      public static final int text_star_code_invalid_tip = 0x7f060456;
      /**
       * color for thanks gray text
       */
      public static final int thanksgiving_dialog_title = 0x7f060457;
      public static final int tooltip_background_dark = 0x7f060458;
      public static final int tooltip_background_light = 0x7f060459;
      /**
       * color for main top text
       */
      public static final int top_rank_nickname = 0x7f06045a;
      /**
       * background color
       */
      public static final int transparent = 0x7f06045b;
      /**
       * color for tribe chief background
       */
      public static final int tribeChiefBg = 0x7f06045c;
      /**
       * color for clan elder contribution border
       */
      public static final int tribeContributionBorderColor = 0x7f06045d;
      /**
       * color for clan elder contribution bg
       */
      public static final int tribeContributionCenterBgColor = 0x7f06045e;
      /**
       * color for clan elder contribution text bg
       */
      public static final int tribeContributionCenterTextBgColor = 0x7f06045f;
      /**
       * color for clan elder contribution bg
       */
      public static final int tribeContributionDialogGoldBgColor = 0x7f060460;
      /**
       * color for clan elder contribution text number
       */
      public static final int tribeContributionDialogNumColor = 0x7f060461;
      /**
       * color for clan elder contribution bg
       */
      public static final int tribeContributionDialogTopBgColor = 0x7f060462;
      /**
       * color for clan elder contribution text bg
       */
      public static final int tribeContributionDialogTopTextBgColor = 0x7f060463;
      public static final int tribeDetailLabel = 0x7f060464;
      /**
       * elder color label
       */
      public static final int tribeElderBg = 0x7f060465;
      /**
       * color for family options select bg
       */
      public static final int tribeFiveOptions = 0x7f060466;
      /**
       * color for clan notice title background
       */
      public static final int tribeNoticeTitleBg = 0x7f060467;
      /**
       * color for clan rank bottom bg
       */
      public static final int tribeRankBottomBgColor = 0x7f060468;
      /**
       * color for clan rank bottom head border bg
       */
      public static final int tribeRankBottomHeadBorderColor = 0x7f060469;
      /**
       * color for clan rank item rank bg
       */
      public static final int tribeRankItemRankTextColor = 0x7f06046a;
      /**
       * color for clan search box bg
       */
      public static final int tribeSearchEditTextBg = 0x7f06046b;
      /**
       * color for clan search box hint
       */
      public static final int tribeSearchHint = 0x7f06046c;
      /**
       * color for clan search introduce text
       */
      public static final int tribeSearchIntroduceText = 0x7f06046d;
      /**
       * color for clan shop shop car bill text
       */
      public static final int tribeShopCarBillText = 0x7f06046e;
      /**
       * color for clan shop shop car bottom bg
       */
      public static final int tribeShopCarBottomBg = 0x7f06046f;
      /**
       * color for clan shop shop car bottom btn bg
       */
      public static final int tribeShopCarBottomBtnBg = 0x7f060470;
      /**
       * color for clan shop good level bg
       */
      public static final int tribeShopGoodLevelBg = 0x7f060471;
      /**
       * color for clan task page top bg
       */
      public static final int tribeTaskPageTopBgColor = 0x7f060472;
      /**
       * color for clan task page title bg nor
       */
      public static final int tribeTaskTitleBgNor = 0x7f060473;
      /**
       * color for clan task page title bg pre
       */
      public static final int tribeTaskTitleBgPre = 0x7f060474;
      /**
       * The value jumps from 0x7f060474 on the previous field to 0x7f0604ab here. This shows again
       * that declaration order says nothing about how far apart two IDs are.
       */
      public static final int tv_group_admin_bg = 0x7f0604ab;
      /**
       * color for crop list item active aspect ratio
       */
      public static final int ucrop_color_active_aspect_ratio = 0x7f0604c3;
      /**
       * color for widget active and progress wheel
       */
      public static final int ucrop_color_active_controls_color = 0x7f0604c4;
      public static final int ucrop_color_black = 0x7f0604c5;
      public static final int ucrop_color_blaze_orange = 0x7f0604c6;
      /**
       * color for crop background
       */
      public static final int ucrop_color_crop_background = 0x7f0604c7;
      /**
       * color for crop frame
       */
      public static final int ucrop_color_default_crop_frame = 0x7f0604c8;
      /**
       * color for crop grid
       */
      public static final int ucrop_color_default_crop_grid = 0x7f0604c9;
      /**
       * color for unselected crop background
       */
      public static final int ucrop_color_default_dimmed = 0x7f0604ca;
      /**
       * color for default watermark
       */
      public static final int ucrop_color_default_logo = 0x7f0604cb;
      public static final int ucrop_color_ebony_clay = 0x7f0604cc;
      public static final int ucrop_color_heather = 0x7f0604cd;
      public static final int ucrop_color_inactive_aspect_ratio = 0x7f0604ce;
      public static final int ucrop_color_inactive_controls_color = 0x7f0604cf;
      /**
       * color for progress wheel line between views
       */
      public static final int ucrop_color_progress_wheel_line = 0x7f0604d0;
      /**
       * color for status bar
       */
      public static final int ucrop_color_statusbar = 0x7f0604d1;
      /**
       * color for toolbar
       */
      public static final int ucrop_color_toolbar = 0x7f0604d2;
      public static final int ucrop_color_toolbar_widget = 0x7f0604d3;
      public static final int ucrop_color_white = 0x7f0604d4;
      /**
       * color for action crop text
       */
      public static final int ucrop_color_widget = 0x7f0604d5;
      public static final int ucrop_color_widget_active = 0x7f0604d6;
      public static final int ucrop_color_widget_background = 0x7f0604d7;
      public static final int ucrop_color_widget_rotate_angle = 0x7f0604d8;
      public static final int ucrop_color_widget_rotate_mid_line = 0x7f0604d9;
      public static final int ucrop_color_widget_text = 0x7f0604da;
      public static final int ucrop_scale_text_view_selector = 0x7f0604db;
      public static final int underline = 0x7f0604dc;
      public static final int videoTranslucent = 0x7f0604dd;
      public static final int videosubmit_bg_content_bottom = 0x7f0604de;
      /**
       * color for user supplement
       */
      public static final int videosubmit_bg_content_supplement = 0x7f0604df;
      /**
       * color for user available user bg
       */
      public static final int videosubmit_bg_content_valid = 0x7f0604e0;
      /**
       * color for guide dialog divide.
       */
      public static final int videosubmit_bg_dialog_guide_divide = 0x7f0604e1;
      public static final int videosubmit_bg_dialog_link_prefix = 0x7f0604e2;
      /**
       * color for videoSignUp activity email address dialog bg
       */
      public static final int videosubmit_bg_dialog_sign_up = 0x7f0604e3;
      /**
       * color for videoSignUp activity email address content tips
       */
      public static final int videosubmit_bg_dialog_sign_up_content_tips = 0x7f0604e4;
      /**
       * color for videoSignUp activity email address content tips
       */
      public static final int videosubmit_bg_dialog_sign_up_content_tips_hide = 0x7f0604e5;
      /**
       * color for videoSignUp activity email address tips
       */
      public static final int videosubmit_bg_dialog_sign_up_tips = 0x7f0604e6;
      /**
       * color for videoSignUp activity email address title
       */
      public static final int videosubmit_bg_dialog_sign_up_title = 0x7f0604e7;
      /**
       * color for videoSignUPActivity title
       */
      public static final int videosubmit_bg_title = 0x7f0604e8;
      /**
       * color for sign up bt
       */
      public static final int videosubmit_bt_sign_up = 0x7f0604e9;
      /**
       * color for tab unselected text
       */
      public static final int videosubmit_text_tab_no_select = 0x7f0604ea;
      /**
       * color for tab selected text
       */
      public static final int videosubmit_text_tab_select = 0x7f0604eb;
      /**
       * color for QA title text and protential award
       */
      public static final int videosubmit_tv_content_detail = 0x7f0604ec;
      public static final int videosubmit_tv_content_person = 0x7f0604ed;
      public static final int videosubmit_tv_content_supplement = 0x7f0604ee;
      /**
       * color for videoSignUp activity email address unCheck text color
       */
      public static final int videosubmit_tv_content_tips = 0x7f0604ef;
      /**
       * color for sign up content issue
       */
      public static final int videosubmit_tv_content_title = 0x7f0604f0;
      /**
       * color for sign up content tip text
       */
      public static final int videosubmit_tv_content_valid = 0x7f0604f1;
      /**
       * color for sign up process date text
       */
      public static final int videosubmit_tv_process_date = 0x7f0604f2;
      /**
       * color for sign up potential award text
       */
      public static final int videosubmit_tv_protential_award = 0x7f0604f3;
      public static final int videosubmit_tv_winner_award_tip = 0x7f0604f4;
      /**
       * color for sign up content status bg
       */
      public static final int videosubmit_v_content_badge = 0x7f0604f5;
      /**
       * color for sign up content divide
       */
      public static final int videosubmit_v_content_divide = 0x7f0604f6;
      /**
       * bg color for vip privilege info center
       */
      public static final int vip_privilege_center_bg_color = 0x7f0604f7;
      /**
       * card bg color for vip privilege info center mvp
       */
      public static final int vip_privilege_center_mvp_card_bg_color = 0x7f0604f8;
      /**
       * diamond bg color for vip privilege info center mvp
       */
      public static final int vip_privilege_center_mvp_card_diamond_color = 0x7f0604f9;
      /**
       * diamond tip bg color for vip privilege info center mvp
       */
      public static final int vip_privilege_center_mvp_card_diamond_tip_color = 0x7f0604fa;
      /**
       * bg color for vip subscribe view
       */
      public static final int vip_privilege_center_mvp_card_subscribe_color = 0x7f0604fb;
      /**
       * list bg color for vip privilege info center mvp
       */
      public static final int vip_privilege_center_mvp_list_bg_color = 0x7f0604fc;
      /**
       * card bg color for vip privilege info center mvpPlus
       */
      public static final int vip_privilege_center_mvp_plus_card_bg_color = 0x7f0604fd;
      /**
       * diamond bg color for vip privilege info center mvpPlus
       */
      public static final int vip_privilege_center_mvp_plus_card_diamond_color = 0x7f0604fe;
      /**
       * diamond tip bg color for vip privilege info center mvpPlus
       */
      public static final int vip_privilege_center_mvp_plus_card_diamond_tip_color = 0x7f0604ff;
      /**
       * bg color for vip subscribe view
       */
      public static final int vip_privilege_center_mvp_plus_card_subscribe_color = 0x7f060500;
      /**
       * list bg color for vip privilege info center mvpPlus
       */
      public static final int vip_privilege_center_mvp_plus_list_bg_color = 0x7f060501;
      /**
       * card bg color for vip privilege info center vip
       */
      public static final int vip_privilege_center_vip_card_bg_color = 0x7f060502;
      /**
       * diamond bg color for vip privilege info center vip
       */
      public static final int vip_privilege_center_vip_card_diamond_color = 0x7f060503;
      /**
       * diamond tip bg color for vip privilege info center vip
       */
      public static final int vip_privilege_center_vip_card_diamond_tip_color = 0x7f060504;
      /**
       * bg color for vip subscribe view
       */
      public static final int vip_privilege_center_vip_card_subscribe_color = 0x7f060505;
      /**
       * list bg color for vip privilege info center vip
       */
      public static final int vip_privilege_center_vip_list_bg_color = 0x7f060506;
      /**
       * card bg color for vip privilege info center vipPlus
       */
      public static final int vip_privilege_center_vip_plus_card_bg_color = 0x7f060507;
      /**
       * diamond bg color for vip privilege info center vipPlus
       */
      public static final int vip_privilege_center_vip_plus_card_diamond_color = 0x7f060508;
      /**
       * diamond tip bg color for vip privilege info center vipPlus
       */
      public static final int vip_privilege_center_vip_plus_card_diamond_tip_color = 0x7f060509;
      /**
       * bg color for vip subscribe view
       */
      public static final int vip_privilege_center_vip_plus_card_subscribe_color = 0x7f06050a;
      /**
       * list bg color for vip privilege info center vipPlus
       */
      public static final int vip_privilege_center_vip_plus_list_bg_color = 0x7f06050b;
      /**
       * bg color for vip info center detail
       */
      public static final int vip_privilege_detail_bg_color = 0x7f06050c;
      /**
       * indicator bg color for vip info center detail mvp  count
       */
      public static final int vip_privilege_detail_page_count_mvp_bg_color = 0x7f06050d;
      /**
       * indicator bg color for vip info center detail mvpPlus count
       */
      public static final int vip_privilege_detail_page_count_mvp_plus_bg_color = 0x7f06050e;
      /**
       * indicator bg color for vip info center detail vip count
       */
      public static final int vip_privilege_detail_page_count_vip_bg_color = 0x7f06050f;
      /**
       * indicator bg color for vip info center detail vipPlus count
       */
      public static final int vip_privilege_detail_page_count_vip_plus_bg_color = 0x7f060510;
      /**
       * indicator bg color for vip info center detail mvp indicator
       */
      public static final int vip_privilege_detail_tab_Indicator_mvp_bg_color = 0x7f060511;
      /**
       * indicator bg color for vip info center detail mvpPlus indicator
       */
      public static final int vip_privilege_detail_tab_Indicator_mvp_plus_bg_color = 0x7f060512;
      /**
       * indicator bg color for vip info center detail vip indicator
       */
      public static final int vip_privilege_detail_tab_Indicator_vip_bg_color = 0x7f060513;
      /**
       * indicator bg color for vip info center detail vipPlus indicator
       */
      public static final int vip_privilege_detail_tab_Indicator_vip_plus_bg_color = 0x7f060514;
      /**
       * list bg color for vip privilege info
       */
      public static final int vip_privilege_detail_tab_bg_color = 0x7f060515;
      /**
       * list item bg color for vip privilege info center more list
       */
      public static final int vip_privilege_more_list_item_bg_color = 0x7f060516;
      public static final int vip_subscribe_dialog_name_color = 0x7f060517;
      /**
       * color for subscribe dialog time text
       */
      public static final int vip_subscribe_valid_period_dialog_time_color = 0x7f060518;
      /**
       * color for week sign bg
       */
      public static final int weekSignBg = 0x7f060525;
      /**
       * color for week sign text color
       */
      public static final int weekSignClaimable = 0x7f060526;
      /**
       * color for week unsign text color
       */
      public static final int weekSignUnclaimable = 0x7f060527;
      public static final int welcome_default = 0x7f060528;
      public static final int welcome_version_test = 0x7f060529;
      public static final int white = 0x7f06052a;
      public static final int xmas_brown = 0x7f06052b;
      /**
       * color for christmas custom bg
       */
      public static final int xmas_text = 0x7f06052c;
      /**
       * color for christmas custom bg
       */
      public static final int xmas_text_border = 0x7f06052d;
      /**
       * color for christmas chest bg
       */
      public static final int xmas_yellow = 0x7f06052e;

      /**
       * Private so the class cannot be instantiated; it exists only as a namespace for the static ID
       * constants above.
       */
      private color() {}
    }

    /**
     * Holds the integer IDs of the drawable resources this package can reference. Every value must
     * match the entry of the same name in the packaged resource table, so a hand edit here makes
     * lookups return a different drawable or fail at run time. The values share one high-order prefix
     * and rise in the same order as the names. They are not contiguous, because this class lists only
     * some of the drawables in the table.
     */
    public static final class drawable {
      /**
       * These fields are static final ints set to constants, so Java inlines the values into every
       * class that reads them when it compiles. A changed value here reaches only callers that are
       * compiled again, and older callers keep the previous number.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080014;

      public static final int abc_action_bar_item_background_material = 0x7f080015;

      public static final int abc_btn_borderless_material = 0x7f080016;

      public static final int abc_btn_check_material = 0x7f080017;

      public static final int abc_btn_check_material_anim = 0x7f080018;

      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080019;

      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001a;

      public static final int abc_btn_colored_material = 0x7f08001b;

      public static final int abc_btn_default_mtrl_shape = 0x7f08001c;

      public static final int abc_btn_radio_material = 0x7f08001d;

      public static final int abc_btn_radio_material_anim = 0x7f08001e;

      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001f;

      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080020;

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

      /**
       * The value jumps from here to the next field, so a range of IDs in the table has no field in
       * this class. Code that builds an ID by adding an offset to a neighbouring field can land on an
       * entry that is not listed here.
       */
      public static final int abc_vector_test = 0x7f080062;

      /**
       * The names drop their common prefix from this point on, which shows that the class mixes
       * library and app drawables. Sorting is by name, and the IDs follow that order.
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

      public static final int base_scrap_details_outline_1 = 0x7f08008e;

      public static final int base_scrap_details_outline_2 = 0x7f08008f;

      public static final int base_scrap_details_outline_3 = 0x7f080090;

      public static final int base_scrap_details_outline_4 = 0x7f080091;

      public static final int base_scrap_details_outline_5 = 0x7f080092;

      public static final int base_text_start_point = 0x7f080093;

      public static final int base_verify_bg_main_shape = 0x7f080094;

      public static final int base_view_line = 0x7f080095;

      /**
       * The next values are no longer one apart, so callers must use each field by name and never work
       * out an ID from a neighbouring one.
       */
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

      /**
       * Some names here end in plain numbers or short suffixes. These are resource file names and must
       * match them exactly, so renaming a field alone breaks the link to its drawable.
       */
      public static final int dec_bg_2 = 0x7f08022a;

      public static final int decorate_radio_btn_shape = 0x7f080230;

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
       * The trailing underscore is part of the resource name and must stay as written, or the field no
       * longer matches its drawable.
       */
      public static final int dialog_blue_alpha_layer_ = 0x7f080243;

      public static final int dialog_blue_layer_a = 0x7f080244;

      public static final int dress_bg_home_discount_shape = 0x7f080249;

      public static final int edit_text_bg_rectangle_f3f3f5_15 = 0x7f08024c;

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

      public static final int icadd_rounded_btn_left_10dp = 0x7f080331;

      public static final int icadd_rounded_btnnormal_10dp = 0x7f080332;

      public static final int icadd_rounded_btnpressed_10dp = 0x7f080333;

      public static final int icadd_rounded_disabled_10dp = 0x7f080334;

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

      public static final int test_custom_background = 0x7f080639;

      public static final int text_selector = 0x7f08063a;

      public static final int tooltip_frame_dark = 0x7f08063b;

      public static final int tooltip_frame_light = 0x7f08063c;

      /**
       * The values skip a wide range after the previous field, so there is a large block of table
       * entries that this class does not list.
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

      public static final int vip_bubble_001_bg = 0x7f080800;

      public static final int welcome_progress = 0x7f080806;

      public static final int white_rounded_btn_10dp = 0x7f080807;

      /**
       * The private constructor together with the final class stops anyone from creating or
       * subclassing this type. The class serves only as a namespace for its constants.
       */
      private drawable() {}
    }

    /**
     * Each constant is an Android resource ID for a mipmap image, passed to calls such as getDrawable
     * or setImageResource. Each value has the form 0xPPTTEEEE: the top byte 0x7f is the application
     * package, the next byte 0x0f is the resource type shared by every entry in this class, and the
     * low 16 bits are the entry index within that type. For example, 0x7f0f000a splits into package
     * 0x7f, type 0x0f and entry 0x000a, which is 10. A value only has meaning if it matches the
     * resource table packaged with the app. Editing one by hand leaves the name pointing at a
     * different image, or at none, and the lookup then fails at run time with
     * Resources.NotFoundException.
     */
    public static final class mipmap {
        /**
         * Entry indices in this class are not contiguous. This entry is 0x0000 and the next is 0x0004,
         * so code must never compute an ID by adding an offset to a neighbour. Refer to each image
         * through its own constant.
         */
        public static final int adventures_water_mark_bgo = 0x7f0f0000;
        /**
         * The numbered variants below (_1 to _4) hold adjacent IDs, 0x7f0f0005 to 0x7f0f0008. Nothing
         * enforces this ordering, so picking one by index should go through an explicit array of these
         * constants rather than by adding to the base value.
         */
        public static final int app_bg_scrap_path = 0x7f0f0004;
        public static final int app_bg_scrap_path_1 = 0x7f0f0005;
        public static final int app_bg_scrap_path_2 = 0x7f0f0006;
        public static final int app_bg_scrap_path_3 = 0x7f0f0007;
        public static final int app_bg_scrap_path_4 = 0x7f0f0008;
        public static final int app_bg_trans_filter = 0x7f0f0009;
        /**
         * The enable, nor and nor_night triples here, and the like/dislike triples after them, are
         * separate resources. Switching state or night mode means choosing a different constant; the
         * ID itself carries no state flag.
         */
        public static final int app_fragment_video_detail_dislike_enable = 0x7f0f000a;
        public static final int app_fragment_video_detail_dislike_nor = 0x7f0f000b;
        public static final int app_fragment_video_detail_dislike_nor_night = 0x7f0f000c;
        public static final int app_fragment_video_detail_like_enable = 0x7f0f000d;
        public static final int app_fragment_video_detail_like_nor = 0x7f0f000e;
        public static final int app_fragment_video_detail_like_nor_night = 0x7f0f000f;
        public static final int app_home_a_ic_event = 0x7f0f0010;
        public static final int app_home_a_ic_shop = 0x7f0f0011;
        public static final int app_ic_activity = 0x7f0f0012;
        public static final int app_ic_ads = 0x7f0f0013;
        public static final int app_ic_clap_face_image_close = 0x7f0f0014;
        /**
         * The index jumps from 0x0014 to 0x0016 here. Values are fixed per build, so comparing IDs or
         * storing them in persisted data can break once the resource set changes. Store names instead
         * if the value must outlive a build.
         */
        public static final int app_ic_dress = 0x7f0f0016;
        public static final int app_ic_gcube_more = 0x7f0f0017;
        public static final int app_ic_home_info = 0x7f0f0018;
        public static final int app_ic_home_search = 0x7f0f0019;
        public static final int app_ic_like = 0x7f0f001a;
        public static final int app_ic_onlie = 0x7f0f001b;
        public static final int app_ic_scrap_menu_icon_1 = 0x7f0f001c;
        public static final int app_ic_scrap_menu_icon_2 = 0x7f0f001d;
        public static final int app_ic_scrap_menu_icon_3 = 0x7f0f001e;
        public static final int app_ic_welfare = 0x7f0f001f;
        public static final int app_party_create_private_room = 0x7f0f0021;
        public static final int app_scrap_bg_menu = 0x7f0f0022;
        public static final int app_scrap_bg_menu_2 = 0x7f0f0023;
        public static final int avatar_frame_placeholder = 0x7f0f0024;
        public static final int base_bg_activity_guide_content = 0x7f0f0025;
        public static final int base_bg_btn_agree = 0x7f0f0026;
        public static final int base_bg_btn_refuse = 0x7f0f0027;
        public static final int base_bg_outline_yellow = 0x7f0f0028;
        public static final int base_bg_outline_yellow_num = 0x7f0f0029;
        public static final int base_dialog_ic_ads_turntable = 0x7f0f002a;
        public static final int base_dialog_ic_ads_turntable_left = 0x7f0f002b;
        public static final int base_dialog_ic_ads_turntable_right = 0x7f0f002c;
        /**
         * The press/unpress, halloween and _a/_b variants of the home tab icons each have their own
         * ID. A selector or theme switch has to list every pair it uses; there is no rule that derives
         * one ID from another.
         */
        public static final int base_home_tab_chat_halloween_press = 0x7f0f002d;
        public static final int base_home_tab_chat_halloween_unpress = 0x7f0f002e;
        public static final int base_home_tab_chat_press = 0x7f0f002f;
        public static final int base_home_tab_chat_unpress = 0x7f0f0030;
        public static final int base_home_tab_chat_unpress_b = 0x7f0f0031;
        public static final int base_home_tab_dress_halloween_press = 0x7f0f0032;
        public static final int base_home_tab_dress_halloween_unpress = 0x7f0f0033;
        public static final int base_home_tab_dress_press = 0x7f0f0034;
        public static final int base_home_tab_dress_press_b = 0x7f0f0035;
        public static final int base_home_tab_dress_unpress = 0x7f0f0036;
        public static final int base_home_tab_dress_unpress_a = 0x7f0f0037;
        public static final int base_home_tab_dress_unpress_b = 0x7f0f0038;
        public static final int base_home_tab_game_halloween_press = 0x7f0f0039;
        public static final int base_home_tab_game_halloween_unpress = 0x7f0f003a;
        public static final int base_home_tab_game_press = 0x7f0f003b;
        public static final int base_home_tab_game_unpress = 0x7f0f003c;
        public static final int base_home_tab_game_unpress_b = 0x7f0f003d;
        public static final int base_home_tab_main_halloween_press = 0x7f0f003e;
        public static final int base_home_tab_main_halloween_unpress = 0x7f0f003f;
        public static final int base_home_tab_main_press = 0x7f0f0040;
        public static final int base_home_tab_main_unpress = 0x7f0f0041;
        public static final int base_home_tab_main_unpress_b = 0x7f0f0042;
        public static final int base_home_tab_more_halloween_press = 0x7f0f0043;
        public static final int base_home_tab_more_halloween_unpress = 0x7f0f0044;
        public static final int base_home_tab_more_press = 0x7f0f0045;
        public static final int base_home_tab_more_unpress = 0x7f0f0046;
        public static final int base_home_tab_more_unpress_b = 0x7f0f0047;
        public static final int base_home_tab_press_bg_b = 0x7f0f0048;
        public static final int base_home_tab_title_press_bg_b = 0x7f0f0049;
        public static final int base_ic_activity_guide_close = 0x7f0f004a;
        public static final int base_ic_arrow_red = 0x7f0f004b;
        public static final int base_ic_close = 0x7f0f004c;
        public static final int base_ic_count_timer = 0x7f0f004d;
        public static final int base_ic_delete = 0x7f0f004e;
        public static final int base_ic_edit = 0x7f0f004f;
        public static final int base_ic_game_update_tips = 0x7f0f0050;
        public static final int base_ic_help = 0x7f0f0051;
        public static final int base_ic_home_arrow = 0x7f0f0052;
        /**
         * These IDs follow sorted name order, not numeric order. vip10 (0x7f0f0054) and vip11
         * (0x7f0f0055) sit between vip1 and vip2, so a level number cannot be added to
         * base_ic_icon_vip1 to reach its icon. For example, vip1 + 1 gives 0x7f0f0054, which is vip10,
         * not vip2.
         */
        public static final int base_ic_icon_vip1 = 0x7f0f0053;
        public static final int base_ic_icon_vip10 = 0x7f0f0054;
        public static final int base_ic_icon_vip11 = 0x7f0f0055;
        public static final int base_ic_icon_vip2 = 0x7f0f0056;
        public static final int base_ic_icon_vip3 = 0x7f0f0057;
        public static final int base_ic_icon_vip4 = 0x7f0f0058;
        public static final int base_ic_icon_vip5 = 0x7f0f0059;
        public static final int base_ic_icon_vip6 = 0x7f0f005a;
        public static final int base_ic_icon_vip7 = 0x7f0f005b;
        public static final int base_ic_icon_vip8 = 0x7f0f005c;
        public static final int base_ic_icon_vip9 = 0x7f0f005d;
        /**
         * The same sorted-name ordering applies here. identity_vip10 and identity_vip10_plus come
         * before identity_vip2, so a level-to-icon lookup needs an explicit table.
         */
        public static final int base_ic_identity_vip0 = 0x7f0f005e;
        public static final int base_ic_identity_vip1 = 0x7f0f005f;
        public static final int base_ic_identity_vip10 = 0x7f0f0060;
        public static final int base_ic_identity_vip10_plus = 0x7f0f0061;
        public static final int base_ic_identity_vip2 = 0x7f0f0062;
        public static final int base_ic_identity_vip3 = 0x7f0f0063;
        public static final int base_ic_identity_vip4 = 0x7f0f0064;
        public static final int base_ic_identity_vip5 = 0x7f0f0065;
        public static final int base_ic_identity_vip6 = 0x7f0f0066;
        public static final int base_ic_identity_vip7 = 0x7f0f0067;
        public static final int base_ic_identity_vip8 = 0x7f0f0068;
        public static final int base_ic_identity_vip9 = 0x7f0f0069;
        public static final int base_ic_load_more_arrow_finish = 0x7f0f006a;
        public static final int base_ic_load_more_finish = 0x7f0f006b;
        public static final int base_ic_loading = 0x7f0f006c;
        public static final int base_ic_loading_arrow = 0x7f0f006d;
        public static final int base_ic_mute = 0x7f0f006e;
        public static final int base_ic_party_game_mode_close = 0x7f0f006f;
        public static final int base_ic_radio_checked = 0x7f0f0070;
        public static final int base_ic_radio_unchecked = 0x7f0f0071;
        public static final int base_ic_rank_one = 0x7f0f0072;
        public static final int base_ic_rank_three = 0x7f0f0073;
        public static final int base_ic_rank_two = 0x7f0f0074;
        public static final int base_ic_red_point_tips = 0x7f0f0075;
        public static final int base_ic_refresh = 0x7f0f0076;
        public static final int base_ic_scrap_level_vip = 0x7f0f0077;
        public static final int base_ic_select_down = 0x7f0f0078;
        public static final int base_ic_warning = 0x7f0f0079;
        public static final int base_ic_watch_ads_enable = 0x7f0f007a;
        public static final int base_ic_yes_gray = 0x7f0f007b;
        public static final int bg_banner_make_game = 0x7f0f007d;
        public static final int bg_banner_tribe_default = 0x7f0f007e;
        public static final int bg_dress = 0x7f0f008a;
        public static final int bg_flash = 0x7f0f0092;
        public static final int bg_nightmode_off = 0x7f0f00b4;
        public static final int bg_nightmode_on = 0x7f0f00b5;
        public static final int bg_party_dress = 0x7f0f00b6;
        public static final int bg_reward = 0x7f0f00bd;
        public static final int bg_top_five_stars = 0x7f0f00c6;
        public static final int bg_update_app = 0x7f0f00c7;
        public static final int btn_party_invite_enable = 0x7f0f00ca;
        public static final int btn_party_invite_nor = 0x7f0f00cb;
        public static final int btn_yellow = 0x7f0f00cc;
        public static final int btn_yellow_pressed = 0x7f0f00cd;
        public static final int common_ic_back = 0x7f0f00ce;
        public static final int common_ic_index_dashboard = 0x7f0f00cf;
        public static final int common_ic_more = 0x7f0f00d0;
        public static final int common_ic_page_loading = 0x7f0f00d1;
        public static final int common_ic_page_loading_failed = 0x7f0f00d2;
        public static final int decorate_bg_new_avatar = 0x7f0f00d3;
        public static final int decorate_blank_bg = 0x7f0f00d4;
        public static final int decorate_ic_suit_tag = 0x7f0f00e2;
        public static final int default_model_pic_boy = 0x7f0f00e4;
        public static final int default_model_pic_girl = 0x7f0f00e5;
        public static final int eye_off = 0x7f0f00eb;
        public static final int eye_on = 0x7f0f00ec;
        public static final int first_avatar_frame = 0x7f0f00ed;
        public static final int game_icon_detail_be = 0x7f0f00f3;
        public static final int gamedetail_bg_enter = 0x7f0f00f4;
        public static final int gamedetail_ic_ad = 0x7f0f00f5;
        public static final int gamedetail_ic_be = 0x7f0f00f6;
        public static final int gamedetail_ic_dislike_disable_night = 0x7f0f00f7;
        public static final int gamedetail_ic_dislike_night = 0x7f0f00f8;
        public static final int gamedetail_ic_like_disable_night = 0x7f0f00f9;
        public static final int gamedetail_ic_like_night = 0x7f0f00fa;
        public static final int googlepay_ic_mvp = 0x7f0f00ff;
        public static final int googlepay_ic_mvp_plus = 0x7f0f0100;
        public static final int googlepay_ic_vip = 0x7f0f0102;
        public static final int googlepay_ic_vip_plus = 0x7f0f0103;
        public static final int ic_add_friend = 0x7f0f0109;
        public static final int ic_add_friend_btn = 0x7f0f010a;
        public static final int ic_add_member = 0x7f0f010b;
        public static final int ic_ads_cubes = 0x7f0f010d;
        public static final int ic_ads_good_gold = 0x7f0f0110;
        public static final int ic_ads_sign_entrance = 0x7f0f0111;
        public static final int ic_ads_turntable_close = 0x7f0f0112;
        public static final int ic_ads_turntable_cover_left = 0x7f0f0113;
        public static final int ic_ads_turntable_cover_right = 0x7f0f0114;
        public static final int ic_ads_turntable_item_border = 0x7f0f0115;
        public static final int ic_ads_turntable_left = 0x7f0f0116;
        public static final int ic_ads_turntable_right = 0x7f0f0117;
        public static final int ic_ads_turntable_select_reward = 0x7f0f0118;
        public static final int ic_ads_turntable_title = 0x7f0f0119;
        public static final int ic_agree_nor = 0x7f0f011a;
        public static final int ic_agree_select = 0x7f0f011b;
        public static final int ic_arrow_circle = 0x7f0f011c;
        public static final int ic_author_list_btn = 0x7f0f011d;
        public static final int ic_backpack_chest = 0x7f0f011f;
        public static final int ic_banner_default = 0x7f0f0120;
        public static final int ic_bg_friends = 0x7f0f0123;
        public static final int ic_box_1 = 0x7f0f0124;
        public static final int ic_box_2 = 0x7f0f0125;
        public static final int ic_box_3 = 0x7f0f0126;
        public static final int ic_box_4 = 0x7f0f0127;
        public static final int ic_box_bg = 0x7f0f0128;
        public static final int ic_chat = 0x7f0f012b;
        public static final int ic_chat_selected = 0x7f0f012d;
        public static final int ic_check_circle = 0x7f0f012e;
        public static final int ic_checkbox_checked = 0x7f0f012f;
        public static final int ic_checkbox_disabled = 0x7f0f0130;
        public static final int ic_checkbox_normal = 0x7f0f0131;
        public static final int ic_clan = 0x7f0f0135;
        public static final int ic_clan_selected = 0x7f0f0136;
        public static final int ic_copy_link = 0x7f0f0137;
        public static final int ic_corner_check = 0x7f0f0138;
        public static final int ic_custom_service = 0x7f0f0139;
        public static final int ic_default_frame_hollow = 0x7f0f013a;
        public static final int ic_delete_small = 0x7f0f013c;
        public static final int ic_diamond = 0x7f0f013d;
        /**
         * The ic_diamond_111 to _116 entries are consecutive (0x0140 to 0x0145), but the next diamond
         * entry jumps to 0x0150. Treat any run of adjacent values as coincidental.
         */
        public static final int ic_diamond_111 = 0x7f0f0140;
        public static final int ic_diamond_112 = 0x7f0f0141;
        public static final int ic_diamond_113 = 0x7f0f0142;
        public static final int ic_diamond_114 = 0x7f0f0143;
        public static final int ic_diamond_115 = 0x7f0f0144;
        public static final int ic_diamond_116 = 0x7f0f0145;
        public static final int ic_diamond_all = 0x7f0f0150;
        public static final int ic_diamond_gold = 0x7f0f0152;
        public static final int ic_discord_link = 0x7f0f0153;
        public static final int ic_discount_10 = 0x7f0f0154;
        public static final int ic_discount_20 = 0x7f0f0155;
        public static final int ic_discount_30 = 0x7f0f0156;
        public static final int ic_discount_40 = 0x7f0f0157;
        public static final int ic_down_arrow = 0x7f0f0158;
        public static final int ic_download_tick = 0x7f0f0159;
        public static final int ic_dress_vocher_ads = 0x7f0f0181;
        public static final int ic_dress_voucher = 0x7f0f0182;
        public static final int ic_edit = 0x7f0f0183;
        public static final int ic_exclamation_mark = 0x7f0f0184;
        public static final int ic_facebook_link = 0x7f0f0185;
        public static final int ic_female = 0x7f0f0189;
        public static final int ic_filter = 0x7f0f018a;
        public static final int ic_filter_p = 0x7f0f018b;
        public static final int ic_finger_perpendicular = 0x7f0f018d;
        public static final int ic_friend = 0x7f0f018e;
        public static final int ic_friend_add_guide_smile = 0x7f0f018f;
        public static final int ic_friend_add_icon = 0x7f0f0190;
        public static final int ic_friend_add_text_background = 0x7f0f0191;
        public static final int ic_friend_selected = 0x7f0f0197;
        public static final int ic_game_corner_invite = 0x7f0f0198;
        public static final int ic_game_detail_rank_pre = 0x7f0f0199;
        public static final int ic_game_text_drawable = 0x7f0f019a;
        public static final int ic_gold = 0x7f0f019b;
        public static final int ic_gold_diamond = 0x7f0f019c;
        public static final int ic_group_chat = 0x7f0f01a2;
        public static final int ic_group_icon = 0x7f0f01a3;
        public static final int ic_head_border_default = 0x7f0f01a7;
        public static final int ic_head_default = 0x7f0f01a8;
        public static final int ic_head_default_circle = 0x7f0f01a9;
        public static final int ic_head_default_radius = 0x7f0f01aa;
        public static final int ic_home_guide_enter_game = 0x7f0f01ae;
        public static final int ic_homestead = 0x7f0f01af;
        public static final int ic_homestead_selected = 0x7f0f01b0;
        public static final int ic_inbox_mail_1 = 0x7f0f01b2;
        public static final int ic_inbox_mail_2 = 0x7f0f01b3;
        public static final int ic_item_had_multiple = 0x7f0f01b8;
        public static final int ic_item_had_single = 0x7f0f01b9;
        public static final int ic_make_game = 0x7f0f01cb;
        public static final int ic_male = 0x7f0f01cc;
        public static final int ic_moon = 0x7f0f01cf;
        public static final int ic_more_appearance = 0x7f0f01d1;
        public static final int ic_more_developer_group = 0x7f0f01d2;
        public static final int ic_more_email = 0x7f0f01d3;
        public static final int ic_more_gratitude_list = 0x7f0f01d8;
        public static final int ic_more_help = 0x7f0f01d9;
        public static final int ic_more_ide = 0x7f0f01da;
        public static final int ic_more_ranking = 0x7f0f01db;
        public static final int ic_more_setting = 0x7f0f01dc;
        public static final int ic_more_star_code = 0x7f0f01dd;
        public static final int ic_more_test_center = 0x7f0f01de;
        public static final int ic_more_topup = 0x7f0f01df;
        public static final int ic_more_video = 0x7f0f01e0;
        public static final int ic_more_vipcenter = 0x7f0f01e1;
        public static final int ic_more_work_center = 0x7f0f01e2;
        public static final int ic_no_games_made = 0x7f0f0215;
        public static final int ic_page_loading = 0x7f0f0216;
        public static final int ic_page_loading_failed = 0x7f0f0217;
        public static final int ic_party = 0x7f0f0218;
        public static final int ic_party_selected = 0x7f0f0231;
        public static final int ic_pc = 0x7f0f0233;
        public static final int ic_pe = 0x7f0f0234;
        public static final int ic_person_homestead = 0x7f0f0235;
        public static final int ic_recharge_history = 0x7f0f023a;
        public static final int ic_role_boy = 0x7f0f023c;
        public static final int ic_role_girl = 0x7f0f023d;
        public static final int ic_scrap_bag_tab_all_1 = 0x7f0f023f;
        public static final int ic_scrap_bag_tab_all_2 = 0x7f0f0240;
        public static final int ic_scrap_bag_tab_app_1 = 0x7f0f0241;
        public static final int ic_scrap_bag_tab_app_2 = 0x7f0f0242;
        public static final int ic_scrap_bag_tab_game_1 = 0x7f0f0243;
        public static final int ic_scrap_bag_tab_game_2 = 0x7f0f0244;
        public static final int ic_scrap_bag_tab_game_props_1 = 0x7f0f0245;
        public static final int ic_scrap_bag_tab_game_props_2 = 0x7f0f0246;
        public static final int ic_scrap_bag_tab_limit_1 = 0x7f0f0247;
        public static final int ic_scrap_bag_tab_limit_2 = 0x7f0f0248;
        public static final int ic_scrap_box_item_done = 0x7f0f024a;
        public static final int ic_scrap_box_pb = 0x7f0f024b;
        public static final int ic_scrap_box_pb_not = 0x7f0f024c;
        public static final int ic_scrap_circle_progress = 0x7f0f024e;
        public static final int ic_scrap_default = 0x7f0f024f;
        public static final int ic_scrap_lock = 0x7f0f0250;
        public static final int ic_scrap_lock_vip = 0x7f0f0251;
        /**
         * The entries ic_scrap_num_1 to _6 are 0x7f0f0252 to 0x7f0f0257, so num_n happens to equal
         * num_1 + (n - 1). For example, n = 4 gives 0x7f0f0255. This holds only while the IDs keep
         * this layout; an explicit array is the durable mapping.
         */
        public static final int ic_scrap_num_1 = 0x7f0f0252;
        public static final int ic_scrap_num_2 = 0x7f0f0253;
        public static final int ic_scrap_num_3 = 0x7f0f0254;
        public static final int ic_scrap_num_4 = 0x7f0f0255;
        public static final int ic_scrap_num_5 = 0x7f0f0256;
        public static final int ic_scrap_num_6 = 0x7f0f0257;
        public static final int ic_searchbar = 0x7f0f0260;
        public static final int ic_setting = 0x7f0f0263;
        public static final int ic_share = 0x7f0f0268;
        public static final int ic_share_new = 0x7f0f026a;
        public static final int ic_sign_in = 0x7f0f026c;
        public static final int ic_sun = 0x7f0f026d;
        public static final int ic_system_message_verification = 0x7f0f026e;
        public static final int ic_tab_vip_effect_broadcast = 0x7f0f026f;
        public static final int ic_tab_vip_effect_broadcast_checked = 0x7f0f0270;
        public static final int ic_tab_vip_effect_surround = 0x7f0f0271;
        public static final int ic_tab_vip_effect_surround_checked = 0x7f0f0272;
        public static final int ic_tab_vip_effect_trail = 0x7f0f0273;
        public static final int ic_tab_vip_effect_trail_checked = 0x7f0f0274;
        public static final int ic_top_up_free = 0x7f0f027c;
        public static final int ic_tribe_auto_enter = 0x7f0f0281;
        public static final int ic_tribe_count = 0x7f0f0282;
        public static final int ic_tribe_golds = 0x7f0f0283;
        /**
         * The tribe level icons 0 to 9 occupy 0x0285 to 0x028d. Level values outside 0 to 9 have no
         * icon here, so callers must range-check before choosing one.
         */
        public static final int ic_tribe_level_0 = 0x7f0f0285;
        public static final int ic_tribe_level_1 = 0x7f0f0286;
        public static final int ic_tribe_level_2 = 0x7f0f0287;
        public static final int ic_tribe_level_3 = 0x7f0f0288;
        public static final int ic_tribe_level_4 = 0x7f0f0289;
        public static final int ic_tribe_level_5 = 0x7f0f028a;
        public static final int ic_tribe_level_6 = 0x7f0f028b;
        public static final int ic_tribe_level_7 = 0x7f0f028c;
        public static final int ic_tribe_level_8 = 0x7f0f028d;
        public static final int ic_tribe_level_9 = 0x7f0f028e;
        public static final int ic_tribe_not_auto_enter = 0x7f0f028f;
        public static final int ic_tribe_task_level_a = 0x7f0f0290;
        public static final int ic_tribe_task_level_b = 0x7f0f0291;
        public static final int ic_tribe_task_level_c = 0x7f0f0292;
        public static final int ic_tribe_task_level_s = 0x7f0f0293;
        public static final int ic_tribe_task_level_total = 0x7f0f0294;
        public static final int ic_twitter_link = 0x7f0f0295;
        public static final int ic_up_arrow = 0x7f0f0299;
        public static final int ic_vn_hint_class_premit = 0x7f0f029e;
        public static final int ic_watch_ads_enable = 0x7f0f029f;
        public static final int icon_back = 0x7f0f02a1;
        public static final int icon_down = 0x7f0f02a2;
        public static final int icon_red_point = 0x7f0f02a8;
        public static final int icon_up = 0x7f0f02b0;
        public static final int item_sign_in_diamond = 0x7f0f02b2;
        public static final int item_sign_in_gold = 0x7f0f02b3;
        public static final int iv_switch_language_icon = 0x7f0f02b4;
        public static final int login_ic_facebook = 0x7f0f02c4;
        public static final int login_ic_twitter = 0x7f0f02ce;
        public static final int model_2_pic_boy = 0x7f0f02d7;
        public static final int model_2_pic_girl = 0x7f0f02d8;
        public static final int page_loading_fail = 0x7f0f02d9;
        public static final int page_loading_success = 0x7f0f02da;
        public static final int pay_ic_daily_get_diamond = 0x7f0f02e3;
        public static final int pay_ic_daily_get_gcube = 0x7f0f02e4;
        public static final int pay_ic_daily_get_gold = 0x7f0f02e5;
        public static final int pay_ic_daily_get_voucher = 0x7f0f02e6;
        public static final int pay_ic_discount_1 = 0x7f0f02e7;
        public static final int pay_ic_discount_2 = 0x7f0f02e8;
        public static final int pay_ic_gdiamond_1 = 0x7f0f02ea;
        public static final int pay_ic_gdiamond_2 = 0x7f0f02eb;
        public static final int pay_ic_gdiamond_3 = 0x7f0f02ec;
        public static final int pay_ic_gdiamond_4 = 0x7f0f02ed;
        public static final int pay_ic_gdiamond_5 = 0x7f0f02ee;
        public static final int pay_ic_gdiamond_6 = 0x7f0f02ef;
        public static final int pay_ic_normal_card = 0x7f0f02f2;
        public static final int pay_ic_normal_purchase = 0x7f0f02f3;
        public static final int pay_ic_super_card = 0x7f0f02f4;
        public static final int pay_ic_super_purchase = 0x7f0f02f5;
        public static final int pay_ic_tab_gift = 0x7f0f02f6;
        public static final int pay_ic_tab_monthly_card = 0x7f0f02f7;
        public static final int pay_ic_tab_newvip = 0x7f0f02f8;
        public static final int pay_ic_tab_recharge = 0x7f0f02f9;
        public static final int rc_ext_plugin_image = 0x7f0f02fc;
        public static final int rc_ext_plugin_image_pressed = 0x7f0f02fd;
        public static final int rc_group_card = 0x7f0f02fe;
        public static final int rc_group_card_hover = 0x7f0f02ff;
        public static final int rc_scrap_nor = 0x7f0f0300;
        public static final int rc_scrap_press = 0x7f0f0301;
        public static final int rounded_dashed_line = 0x7f0f0302;
        public static final int scrap_ic_time = 0x7f0f0303;
        public static final int splash_logo = 0x7f0f0304;
        public static final int star_clicked = 0x7f0f0305;
        public static final int star_default = 0x7f0f0306;
        public static final int water_mark_bgo = 0x7f0f0309;

        /**
         * The private constructor blocks instantiation. The class exists only to hold static
         * constants.
         */
        private mipmap() {
        }
    }

    /**
     * Raw resource IDs use type byte 0x12. They are opened as streams with openRawResource rather than
     * decoded as images, and share the same 0xPPTTEEEE layout as the other classes.
     */
    public static final class raw {
        public static final int base_ic_homestead = 0x7f120003;
        public static final int com_android_billingclient_heterodyne_info = 0x7f120005;
        public static final int com_android_billingclient_registration_info = 0x7f120006;
        public static final int firebase_common_keep = 0x7f120007;
        public static final int keep = 0x7f120008;

        /**
         * The private constructor blocks instantiation; the class holds only constants.
         */
        private raw() {
        }
    }

    /**
     * Constant table mapping each string resource name to its integer resource ID. Code passes these
     * IDs to the Android resource APIs to fetch the text for the current locale. Every field is a
     * static final int, so the value is copied into each class that reads it at build time. A changed
     * value therefore only reaches callers that are rebuilt against this table.
     */
    public static final class string {
    /**
     * An Android resource ID packs three parts into one int: package (top byte), type (next byte) and
     * entry index (low 16 bits). For 0x7f130356 that gives package 0x7f, type 0x13 and entry 0x0356,
     * which is 854. Every ID in this table shares the 0x7f13 prefix, so only the low 16 bits tell the
     * entries apart.
     */
    public static final int basque=0x7f130356;

    /**
     * IDs rise in step with the names but are not consecutive. This one is 0x7f130357 and the next is
     * 0x7f130359, so 0x7f130358 is not a field here. Deriving one ID from another by adding or
     * subtracting is therefore never reliable; always reference the named field.
     */
    public static final int batch_open_prop_title=0x7f130357;

    public static final int be_report=0x7f130359;

    public static final int below_kit_kat=0x7f13035c;

    public static final int bg_friends=0x7f13035d;

    public static final int bind_email_bind=0x7f130376;

    public static final int bind_email_code_hint=0x7f130377;

    public static final int bind_email_has_bind=0x7f130378;

    public static final int bind_email_hint=0x7f130379;

    public static final int bind_email_never_bind_email=0x7f13037a;

    public static final int bind_email_not_exist=0x7f13037b;

    public static final int bind_email_pattern_error=0x7f13037c;

    public static final int bind_email_user_has_bind=0x7f13037d;

    public static final int bind_input_email_title=0x7f13037e;

    public static final int bind_phone_bind_success=0x7f13037f;

    public static final int bind_phone_code_error=0x7f130380;

    public static final int bind_phone_code_hint=0x7f130381;

    public static final int bind_phone_code_is_empty=0x7f130382;

    public static final int bind_phone_code_send_success=0x7f130383;

    public static final int bind_phone_get_code_hint=0x7f130384;

    public static final int bind_phone_never_bind_phone=0x7f130385;

    public static final int bind_phone_no_bind=0x7f130386;

    public static final int bind_phone_no_bind_phone=0x7f130387;

    public static final int bind_phone_phone_has_been_bind=0x7f130388;

    public static final int bind_phone_phone_hint=0x7f130389;

    public static final int bind_phone_phone_num=0x7f13038a;

    public static final int bind_phone_place=0x7f13038b;

    public static final int bind_phone_place_hint=0x7f13038c;

    public static final int bind_phone_send_code_failed=0x7f13038d;

    public static final int bind_phone_un_bind=0x7f13038e;

    public static final int bind_phone_unbind_error=0x7f13038f;

    public static final int bind_phone_unbind_success=0x7f130390;

    public static final int bind_phone_user_has_bind=0x7f130391;

    public static final int bind_secret_question_tips=0x7f130392;

    public static final int bind_social_account=0x7f130393;

    public static final int birthday=0x7f130394;

    public static final int block_device=0x7f130395;

    public static final int block_edit_no=0x7f130396;

    /**
     * An ID is only meaningful against the resource table built with it. Adding or renaming a resource
     * can shift every later entry index, so a stored or transmitted ID can point at different text in
     * another build. Anything kept across runs should store the resource name, not this number.
     */
    public static final int bottom_sheet_behavior=0x7f130397;

    public static final int btn_confirm=0x7f130398;

    public static final int btn_input=0x7f13039d;

    public static final int buy=0x7f13039e;

    public static final int buy_after_login=0x7f13039f;

    public static final int buy_game=0x7f1303a0;

    public static final int buy_upgrade_vip=0x7f1303a1;

    public static final int buy_vip_success=0x7f1303a2;

    public static final int cache_chat=0x7f1303a3;

    public static final int cache_image=0x7f1303a4;

    public static final int cache_map=0x7f1303a5;

    public static final int campaign_achieve_integral=0x7f1303a9;

    public static final int campaign_advanced_reward=0x7f1303aa;

    public static final int campaign_bet=0x7f1303ab;

    public static final int campaign_bet_error=0x7f1303ac;

    public static final int campaign_bet_failure=0x7f1303ad;

    public static final int campaign_bet_get_integral=0x7f1303ae;

    public static final int campaign_bet_not_empty=0x7f1303af;

    public static final int campaign_bet_not_join=0x7f1303b0;

    public static final int campaign_bet_success=0x7f1303b1;

    public static final int campaign_bet_win=0x7f1303b2;

    public static final int campaign_bet_win_get=0x7f1303b3;

    public static final int campaign_correct=0x7f1303b4;

    public static final int campaign_down_time=0x7f1303b5;

    public static final int campaign_draw=0x7f1303b6;

    public static final int campaign_game=0x7f1303b7;

    public static final int campaign_game_proceed=0x7f1303b8;

    public static final int campaign_game_result=0x7f1303b9;

    public static final int campaign_game_rule_info=0x7f1303ba;

    public static final int campaign_get_integral=0x7f1303bb;

    public static final int campaign_has_bet=0x7f1303bc;

    public static final int campaign_history=0x7f1303bd;

    public static final int campaign_integral=0x7f1303be;

    public static final int campaign_integral_rank=0x7f1303bf;

    public static final int campaign_integral_reward=0x7f1303c0;

    public static final int campaign_integral_rule=0x7f1303c1;

    public static final int campaign_integral_task=0x7f1303c2;

    public static final int campaign_intermediate_reward=0x7f1303c3;

    public static final int campaign_is_select_reward=0x7f1303c4;

    public static final int campaign_join_clan=0x7f1303c5;

    public static final int campaign_my_bet_integral=0x7f1303c6;

    public static final int campaign_my_bet_result=0x7f1303c7;

    public static final int campaign_my_integral=0x7f1303c8;

    public static final int campaign_my_integral2=0x7f1303c9;

    public static final int campaign_my_rank=0x7f1303ca;

    public static final int campaign_no_clan=0x7f1303cb;

    public static final int campaign_not_enough_integral=0x7f1303cc;

    public static final int campaign_not_history=0x7f1303cd;

    public static final int campaign_not_integral_reward=0x7f1303ce;

    public static final int campaign_player=0x7f1303cf;

    public static final int campaign_primary_reward=0x7f1303d0;

    public static final int campaign_rank_left_time=0x7f1303d1;

    public static final int campaign_rank_no=0x7f1303d2;

    public static final int campaign_rank_reward=0x7f1303d3;

    public static final int campaign_rank_reward_info=0x7f1303d4;

    public static final int campaign_rank_reward_rule_info=0x7f1303d5;

    public static final int campaign_ranking=0x7f1303d6;

    public static final int campaign_reward_received=0x7f1303d7;

    public static final int campaign_rule=0x7f1303d8;

    public static final int campaign_rule2=0x7f1303d9;

    public static final int campaign_rule_info=0x7f1303da;

    public static final int campaign_select_reward=0x7f1303db;

    public static final int campaign_start=0x7f1303dc;

    public static final int campaign_task_not_complete=0x7f1303dd;

    public static final int campaign_task_received=0x7f1303de;

    public static final int campaign_task_status_doing=0x7f1303df;

    public static final int campaign_task_status_success=0x7f1303e0;

    public static final int campaign_wait_result=0x7f1303e1;

    public static final int campaign_wait_result2=0x7f1303e2;

    public static final int campaign_wrong=0x7f1303e3;

    public static final int can_login_fast=0x7f1303e4;

    public static final int cancel=0x7f1303e5;

    public static final int cannot_login_reinstall=0x7f1303e6;

    public static final int cash_apply_btn_cash_out=0x7f1303e7;

    public static final int cash_apply_not_repeat=0x7f1303e8;

    public static final int cash_apply_success=0x7f1303e9;

    public static final int cash_apply_tv_bank_name=0x7f1303ea;

    public static final int cash_apply_tv_city=0x7f1303eb;

    public static final int cash_apply_tv_country=0x7f1303ec;

    public static final int cash_apply_tv_detail=0x7f1303ed;

    public static final int cash_apply_tv_email=0x7f1303ee;

    public static final int cash_apply_tv_first_name=0x7f1303ef;

    public static final int cash_apply_tv_ic_card=0x7f1303f0;

    public static final int cash_apply_tv_last_name=0x7f1303f1;

    public static final int cash_apply_tv_title=0x7f1303f2;

    public static final int cash_out_freeze=0x7f1303f3;

    public static final int cash_tv_explanation_title=0x7f1303f4;

    public static final int cash_tv_title_tip=0x7f1303f5;

    public static final int catalan=0x7f1303f6;

    /**
     * The field name is spelled catary_, not category_, and catary_All starts with a capital letter.
     * Name-based lookups are case-sensitive, so the spelling must match exactly. catary_All
     * (0x7f1303f7) and category_all (0x7f1303fc) are different entries.
     */
    public static final int catary_All=0x7f1303f7;

    public static final int catary_guess_you_like=0x7f1303f8;

    public static final int catary_more_game=0x7f1303f9;

    public static final int catary_recent_game=0x7f1303fa;

    public static final int category_adventure=0x7f1303fb;

    public static final int category_all=0x7f1303fc;

    public static final int category_appreciation=0x7f1303fd;

    public static final int category_business=0x7f1303fe;

    public static final int category_no_data=0x7f1303ff;

    public static final int category_online_time=0x7f130400;

    public static final int category_population=0x7f130401;

    public static final int category_pvp=0x7f130402;

    public static final int category_shootout=0x7f130403;

    /**
     * Digits in a field name are part of the identifier only. The ID 0x7f130404 does not encode 28004,
     * and callers must not derive this field from that number.
     */
    public static final int cele_error_28004=0x7f130404;

    public static final int cele_error_3=0x7f130405;

    public static final int cele_text_go=0x7f130406;

    public static final int celebration_cannt_raffle_tip=0x7f130407;

    public static final int celebration_complete_raffle_tip=0x7f130408;

    public static final int celebration_current_gdiamond_hold_title=0x7f130409;

    public static final int celebration_fetch_all_reward_tip=0x7f13040a;

    public static final int celebration_gdiamond_consume_title=0x7f13040b;

    public static final int celebration_play_game_reward_tip=0x7f13040c;

    public static final int celebration_raffle=0x7f13040d;

    /**
     * These three names mix camelCase with the snake_case used elsewhere. Callers must use the exact
     * spelling, because the field name is also the resource name that name-based lookups search for.
     */
    public static final int changePasswordText1=0x7f13040e;

    public static final int changePasswordText2=0x7f13040f;

    public static final int changePasswordText3=0x7f130410;

    public static final int change_detail_hint=0x7f130411;

    public static final int change_immediately=0x7f130412;

    public static final int change_name_hint=0x7f130413;

    public static final int change_name_label=0x7f130414;

    public static final int change_name_no_support=0x7f130415;

    public static final int change_name_success=0x7f130416;

    public static final int change_new_device=0x7f130417;

    public static final int change_password_default_hint=0x7f130418;

    public static final int change_password_email_empty=0x7f130419;

    public static final int change_password_email_not_bind=0x7f13041a;

    public static final int change_password_email_success=0x7f13041b;

    public static final int change_password_new_empty=0x7f13041c;

    public static final int change_password_new_hint=0x7f13041d;

    public static final int change_password_old_empty=0x7f13041f;

    public static final int change_password_reply_hint=0x7f130422;

    public static final int change_password_success=0x7f130423;

    public static final int change_password_wrong=0x7f130425;

    public static final int change_sex_no_support=0x7f130426;

    public static final int change_time_limit=0x7f130427;

    public static final int character_counter_content_description=0x7f130428;

    public static final int character_counter_overflowed_content_description=0x7f130429;

    public static final int character_counter_pattern=0x7f13042a;

    public static final int chat_become_friend=0x7f13042b;

    public static final int chat_friend=0x7f13042c;

    public static final int chat_friend_is_empty=0x7f13042d;

    public static final int chat_friend_list=0x7f13042e;

    public static final int chat_invite_team=0x7f13042f;

    public static final int chat_new_friend=0x7f130430;

    public static final int chat_new_friend_agree=0x7f130431;

    public static final int chat_new_friend_refuse=0x7f130432;

    public static final int chat_no_login=0x7f130433;

    public static final int chat_no_new_friend=0x7f130434;

    public static final int chat_search_friend_hint=0x7f130435;

    public static final int check_fail=0x7f130436;

    public static final int check_immediately=0x7f130437;

    public static final int check_map_download=0x7f130438;

    public static final int check_resource_failed=0x7f130439;

    public static final int check_success=0x7f13043a;

    public static final int check_with_account_type=0x7f130441;

    public static final int checking_map_res=0x7f130442;

    public static final int checking_map_res_failed=0x7f130443;

    public static final int checking_map_res_merge=0x7f130444;

    public static final int chest_diamond_box_reward_name=0x7f13044a;

    public static final int chest_diamond_open_box=0x7f13044b;

    public static final int chest_free=0x7f13044c;

    public static final int chest_go_recharge=0x7f13044d;

    public static final int chest_go_vip=0x7f13044e;

    public static final int chest_gold_box_reward_name=0x7f13044f;

    public static final int chest_gold_open_box=0x7f130450;

    public static final int chest_goods_transform=0x7f130451;

    public static final int chest_integral_reward_introduction=0x7f130452;

    public static final int chest_limit=0x7f130453;

    public static final int chest_mvp_free_count=0x7f130454;

    public static final int chest_mvp_remain=0x7f130455;

    public static final int chest_no_box_data=0x7f130456;

    public static final int chest_not_enough_integral=0x7f130457;

    public static final int chest_open_box_after_login=0x7f130458;

    public static final int chest_receive_tip=0x7f130459;

    public static final int chest_remain_open_box=0x7f13045a;

    public static final int chest_residue_count=0x7f13045b;

    public static final int chest_residue_count_max=0x7f13045c;

    public static final int chest_rule=0x7f13045d;

    public static final int chest_time_free=0x7f13045e;

    public static final int chest_valid_time=0x7f13045f;

    public static final int chest_vip_day=0x7f130460;

    public static final int chest_vip_free_count=0x7f130461;

    public static final int chest_vip_free_open=0x7f130462;

    public static final int chest_vip_plus_remain=0x7f130463;

    public static final int chest_vip_remain=0x7f130464;

    public static final int chest_vip_transform=0x7f130465;

    public static final int chinese=0x7f130466;

    public static final int chip_claim_other=0x7f130467;

    public static final int chip_exchange_other=0x7f130468;

    public static final int chip_give_other=0x7f130469;

    public static final int chip_text=0x7f13046a;

    public static final int choose_carefully=0x7f13046b;

    public static final int choose_gender=0x7f13046c;

    public static final int clan_not_exit=0x7f130499;

    public static final int clear_cache=0x7f13049a;

    public static final int clear_cache_failure=0x7f13049b;

    public static final int clear_cache_success=0x7f13049c;

    public static final int clear_text_end_icon_content_description=0x7f13049d;

    public static final int click_blank_to_close=0x7f13049e;

    public static final int click_fast_enter_game=0x7f13049f;

    public static final int click_to_join=0x7f1304a0;

    public static final int close=0x7f1304a1;

    public static final int clothes_resource_download_progress=0x7f1304a4;

    public static final int clothes_resource_unzip_progress=0x7f1304a5;

    public static final int coming_soon=0x7f1304be;

    public static final int common_api_update_app_tips=0x7f1304bf;

    /**
     * This and connect_error_code (0x7f1304f0) are separate entries with different IDs, even though
     * their names differ only by the common_ prefix. The same holds for the other common_connect_* and
     * connect_* pairs. Looking up one never returns the other's text.
     */
    public static final int common_connect_error_code=0x7f1304c0;

    public static final int common_connect_repeat_login=0x7f1304c1;

    public static final int common_connect_server_connect_failed=0x7f1304c2;

    public static final int common_connect_server_no_connect=0x7f1304c3;

    public static final int common_connect_server_time_out=0x7f1304c4;

    public static final int common_connect_server_un_know=0x7f1304c5;

    public static final int common_data_loading=0x7f1304c6;

    public static final int common_day=0x7f1304c7;

    public static final int common_error_tip_runtime=0x7f1304c8;

    public static final int common_google_play_services_enable_button=0x7f1304c9;

    public static final int common_google_play_services_enable_text=0x7f1304ca;

    public static final int common_google_play_services_enable_title=0x7f1304cb;

    public static final int common_google_play_services_install_button=0x7f1304cc;

    public static final int common_google_play_services_install_text=0x7f1304cd;

    public static final int common_google_play_services_install_title=0x7f1304ce;

    public static final int common_google_play_services_notification_channel_name=0x7f1304cf;

    public static final int common_google_play_services_notification_ticker=0x7f1304d0;

    public static final int common_google_play_services_unknown_issue=0x7f1304d1;

    public static final int common_google_play_services_unsupported_text=0x7f1304d2;

    public static final int common_google_play_services_update_button=0x7f1304d3;

    public static final int common_google_play_services_update_text=0x7f1304d4;

    public static final int common_google_play_services_update_title=0x7f1304d5;

    public static final int common_google_play_services_updating_text=0x7f1304d6;

    public static final int common_google_play_services_wear_update_text=0x7f1304d7;

    public static final int common_inner_error=0x7f1304d8;

    public static final int common_item_end_tip=0x7f1304d9;

    public static final int common_network_connection_failed=0x7f1304da;

    public static final int common_no_authority=0x7f1304db;

    public static final int common_no_data=0x7f1304dc;

    public static final int common_no_sdcard=0x7f1304dd;

    public static final int common_open_on_phone=0x7f1304de;

    public static final int common_region_error_tips=0x7f1304df;

    public static final int common_safe_ctrl_report_error_tips=0x7f1304e0;

    public static final int common_safe_ctrl_report_success_tips=0x7f1304e1;

    public static final int common_service_busy=0x7f1304e2;

    public static final int common_service_cant_use=0x7f1304e3;

    public static final int common_service_maintenance=0x7f1304e4;

    public static final int common_signin_button_text=0x7f1304e5;

    public static final int common_signin_button_text_long=0x7f1304e6;

    public static final int common_time_out=0x7f1304e7;

    public static final int common_time_title_day2=0x7f1304e8;

    public static final int common_time_title_hour=0x7f1304e9;

    public static final int common_time_title_minute=0x7f1304ea;

    public static final int common_time_title_second=0x7f1304eb;

    public static final int common_user_be_report=0x7f1304ec;

    public static final int condition=0x7f1304ed;

    public static final int confirm=0x7f1304ee;

    public static final int connect_error_code=0x7f1304f0;

    public static final int connect_google_failed=0x7f1304f1;

    public static final int connect_repeat_login=0x7f1304f2;

    public static final int connect_server_connect_failed=0x7f1304f3;

    public static final int connect_server_failure_error=0x7f1304f4;

    public static final int connect_server_no_connect=0x7f1304f5;

    public static final int connect_server_time_out=0x7f1304f6;

    public static final int connect_server_un_know=0x7f1304f7;

    public static final int consume=0x7f1304f8;

    public static final int contact_hint=0x7f1304f9;

    public static final int contact_manager=0x7f1304fa;

    public static final int contact_result_desc=0x7f1304fb;

    public static final int contains_sensitive_words=0x7f1304fc;

    public static final int content_main_item0=0x7f1304fd;

    public static final int content_main_item1=0x7f1304fe;

    public static final int content_main_item2=0x7f1304ff;

    public static final int content_main_item3=0x7f130500;

    public static final int contest_activity_go_to_game=0x7f130501;

    public static final int contest_activity_play_game_tips=0x7f130502;

    public static final int contest_activity_rank_reward_tips=0x7f130503;

    public static final int contest_activity_subtitle=0x7f130504;

    public static final int contest_activity_title=0x7f130505;

    public static final int contest_confirm=0x7f130506;

    public static final int contest_cumulative_score_today=0x7f130507;

    public static final int contest_select_team_join=0x7f130508;

    public static final int contest_select_team_join_tips=0x7f130509;

    public static final int contest_select_team_no_team_tips=0x7f13050a;

    public static final int contest_select_team_subtitle=0x7f13050b;

    public static final int copy_link=0x7f13050c;

    public static final int copy_md5_failed=0x7f13050d;

    public static final int copy_toast_msg=0x7f13050e;

    /**
     * The country_* entries form one ascending run from 0x7f13050f up to 0x7f13058b, in alphabetical
     * order of name. The position of an entry in this run is not a country code. Inserting one country
     * renumbers every entry after it in the run.
     */
    public static final int country_afghanistan=0x7f13050f;

    public static final int country_albania=0x7f130510;

    public static final int country_algeria=0x7f130511;

    public static final int country_andorra=0x7f130512;

    public static final int country_angola=0x7f130513;

    public static final int country_anguilla=0x7f130514;

    public static final int country_antigua_and_barbuda=0x7f130515;

    public static final int country_argentina=0x7f130516;

    public static final int country_armenia=0x7f130517;

    public static final int country_australia=0x7f130518;

    public static final int country_austria=0x7f130519;

    public static final int country_azerbaijan=0x7f13051a;

    public static final int country_bahamas=0x7f13051b;

    public static final int country_bahrain=0x7f13051c;

    public static final int country_bangladesh=0x7f13051d;

    public static final int country_barbados=0x7f13051e;

    public static final int country_belarus=0x7f13051f;

    public static final int country_belgium=0x7f130520;

    public static final int country_belize=0x7f130521;

    public static final int country_benin=0x7f130522;

    public static final int country_bermuda_is=0x7f130523;

    public static final int country_bolivia=0x7f130524;

    public static final int country_botswana=0x7f130525;

    public static final int country_brazil=0x7f130526;

    public static final int country_brunei=0x7f130527;

    public static final int country_bulgaria=0x7f130528;

    public static final int country_burkina_faso=0x7f130529;

    public static final int country_burma=0x7f13052a;

    public static final int country_burundi=0x7f13052b;

    public static final int country_cameroon=0x7f13052c;

    public static final int country_canada=0x7f13052d;

    public static final int country_central_african_republic=0x7f13052e;

    public static final int country_chad=0x7f13052f;

    public static final int country_chile=0x7f130530;

    public static final int country_china=0x7f130531;

    public static final int country_colombia=0x7f130532;

    public static final int country_congo=0x7f130533;

    public static final int country_cook_is=0x7f130534;

    public static final int country_costa_rica=0x7f130535;

    public static final int country_cuba=0x7f130536;

    public static final int country_cyprus=0x7f130537;

    /**
     * country_czech (0x7f130538) and country_czech_republic (0x7f130539) are two distinct IDs. A
     * lookup keyed by one will not match the other.
     */
    public static final int country_czech=0x7f130538;

    public static final int country_czech_republic=0x7f130539;

    public static final int country_denmark=0x7f13053a;

    public static final int country_djibouti=0x7f13053b;

    public static final int country_dominica_rep=0x7f13053c;

    public static final int country_ecuador=0x7f13053d;

    public static final int country_egypt=0x7f13053e;

    public static final int country_ei_salvador=0x7f13053f;

    public static final int country_estonia=0x7f130540;

    public static final int country_ethiopia=0x7f130541;

    public static final int country_fiji=0x7f130542;

    public static final int country_finland=0x7f130543;

    public static final int country_france=0x7f130544;

    public static final int country_french_guiana=0x7f130545;

    public static final int country_french_polynesia=0x7f130546;

    public static final int country_gabon=0x7f130547;

    public static final int country_gambia=0x7f130548;

    public static final int country_georgia=0x7f130549;

    public static final int country_germany=0x7f13054a;

    public static final int country_ghana=0x7f13054b;

    public static final int country_gibraltar=0x7f13054c;

    public static final int country_greece=0x7f13054d;

    public static final int country_grenada=0x7f13054e;

    public static final int country_guam=0x7f13054f;

    public static final int country_guatemala=0x7f130550;

    public static final int country_guinea=0x7f130551;

    public static final int country_guyana=0x7f130552;

    public static final int country_haiti=0x7f130553;

    public static final int country_honduras=0x7f130554;

    public static final int country_hongkong=0x7f130555;

    public static final int country_hungary=0x7f130556;

    public static final int country_iceland=0x7f130557;

    public static final int country_india=0x7f130558;

    public static final int country_indonesia=0x7f130559;

    public static final int country_iran=0x7f13055a;

    public static final int country_iraq=0x7f13055b;

    public static final int country_ireland=0x7f13055c;

    public static final int country_israel=0x7f13055d;

    public static final int country_italy=0x7f13055e;

    public static final int country_jamaica=0x7f13055f;

    public static final int country_japan=0x7f130560;

    public static final int country_jordan=0x7f130561;

    public static final int country_kampuchea_cambodia=0x7f130562;

    public static final int country_kazakstan=0x7f130563;

    public static final int country_kenya=0x7f130564;

    public static final int country_korea=0x7f130565;

    public static final int country_kuwait=0x7f130566;

    public static final int country_kyrgyzstan=0x7f130567;

    public static final int country_laos=0x7f130568;

    public static final int country_latvia=0x7f130569;

    public static final int country_lebanon=0x7f13056a;

    public static final int country_lesotho=0x7f13056b;

    public static final int country_liberia=0x7f13056c;

    public static final int country_libya=0x7f13056d;

    public static final int country_liechtenstein=0x7f13056e;

    public static final int country_lithuania=0x7f13056f;

    public static final int country_luxembourg=0x7f130570;

    public static final int country_macao=0x7f130571;

    public static final int country_madagascar=0x7f130572;

    public static final int country_malawi=0x7f130573;

    public static final int country_malaysia=0x7f130574;

    public static final int country_maldives=0x7f130575;

    public static final int country_mali=0x7f130576;

    public static final int country_malta=0x7f130577;

    public static final int country_mauritius=0x7f130578;

    public static final int country_mexico=0x7f130579;

    public static final int country_moldova_republic_of=0x7f13057a;

    public static final int country_monaco=0x7f13057b;

    public static final int country_mongolia=0x7f13057c;

    public static final int country_montserrat_is=0x7f13057d;

    public static final int country_morocco=0x7f13057e;

    public static final int country_mozambique=0x7f13057f;

    public static final int country_namibia=0x7f130580;

    public static final int country_nauru=0x7f130581;

    public static final int country_nepal=0x7f130582;

    public static final int country_netherlands=0x7f130583;

    public static final int country_new_zealand=0x7f130584;

    public static final int country_nicaragua=0x7f130585;

    public static final int country_niger=0x7f130586;

    public static final int country_nigeria=0x7f130587;

    public static final int country_north_korea=0x7f130588;

    public static final int country_norway=0x7f130589;

    public static final int country_oman=0x7f13058a;

    public static final int country_pakistan=0x7f13058b;

    /**
     * Holds Android string resource identifiers as int constants and has no behaviour of its own. A
     * value only means something when resolved through Resources against the resource table packaged
     * with the same app. An id that is not in that table makes Resources.getString throw
     * Resources.NotFoundException. An id that belongs to a different entry quietly shows the wrong
     * text.
     */

            /**
             * Names are ordered as text, not by their numeric suffix. That is why
             * pay_first_charge_tips_11 (2131955271) and _12 (2131955272) come before _2 (2131955273).
             * Code that builds an index from the suffix cannot assume that a higher suffix means a
             * higher id.
             */
            public static final int pay_first_charge_tips_11 = 2131955271;
            public static final int pay_first_charge_tips_12 = 2131955272;
            public static final int pay_first_charge_tips_2 = 2131955273;
            public static final int pay_first_charge_tips_3 = 2131955274;
            public static final int pay_first_charge_tips_4 = 2131955275;
            public static final int pay_first_charge_tips_5 = 2131955276;
            public static final int pay_first_charge_tips_6 = 2131955277;
            public static final int pay_first_charge_tips_7 = 2131955278;
            public static final int pay_first_charge_tips_8 = 2131955279;
            public static final int pay_first_charge_tips_9 = 2131955280;
            /**
             * All values in this class are distinct. Two names sharing one number would resolve to the
             * same text, so new entries must keep every id unique.
             */
            public static final int pay_game_title_recharge = 2131955281;
            public static final int pay_good = 2131955282;
            public static final int pay_income_tag = 2131955283;
            public static final int pay_is_vip = 2131955284;
            public static final int pay_money = 2131955285;
            public static final int pay_monthly_card_subtitle = 2131955286;
            public static final int pay_monthly_card_tips = 2131955287;
            public static final int pay_more = 2131955288;
            public static final int pay_no_vip = 2131955289;
            public static final int pay_now = 2131955290;
            public static final int pay_ok_tips = 2131955291;
            public static final int pay_other_account_tips = 2131955292;
            public static final int pay_page_title = 2131955293;
            public static final int pay_pen_vip = 2131955294;
            public static final int pay_recharge_tips = 2131955295;
            /**
             * These two lines break the ascending order seen elsewhere. pay_tab_title_recharge is
             * 2131955297 and is declared before pay_tab_title_monthly_card at 2131955296. Declaration
             * order therefore never proves numeric order, so sorting or range checks must use the
             * values themselves.
             */
            public static final int pay_tab_title_recharge = 2131955297;
            public static final int pay_tab_title_monthly_card = 2131955296;
            public static final int pay_tab_title_subscription = 2131955298;
            public static final int pay_type = 2131955299;
            public static final int pay_type_tips_for_back = 2131955300;
            public static final int pay_vip_end_time = 2131955301;
            public static final int pay_vip_tips = 2131955302;
            public static final int pay_vip_tips_2 = 2131955303;
            public static final int pay_vip_tips_3 = 2131955304;
            public static final int pay_web_tips_column_1 = 2131955305;
            public static final int pay_web_tips_column_2 = 2131955306;
            public static final int pay_web_tips_column_3 = 2131955307;
            public static final int pay_web_tips_column_4 = 2131955308;
            public static final int pay_web_tips_during = 2131955309;
            public static final int pay_web_tips_failure = 2131955310;
            public static final int pay_web_tips_go_back = 2131955311;
            public static final int pay_web_tips_success = 2131955312;
            public static final int pay_what_is_id_tips = 2131955313;
            /**
             * The ids jump from 2131955313 to 2131955319 here, so the numbers are not contiguous
             * across the class. Stepping from one id to "the next" by adding 1 can land on an id that
             * has no field in this class.
             */
            public static final int pc_link_paste = 2131955319;
            public static final int permission_location = 2131955320;
            public static final int permission_no_granted = 2131955321;
            public static final int permission_sdcard = 2131955322;
            public static final int play_game_after_download = 2131955326;
            public static final int play_game_after_login = 2131955327;
            public static final int play_game_after_update = 2131955328;
            public static final int please_choose_game_you_like = 2131955329;
            public static final int please_select = 2131955330;
            public static final int please_set_write_read_jurisdiction = 2131955331;
            /**
             * The ids skip 2131955332 between the previous entry and this one, another gap in the
             * sequence.
             */
            public static final int polish = 2131955333;
            public static final int portugal = 2131955334;
            public static final int preheat_no_introduction = 2131955335;
            public static final int preheat_play_introduction = 2131955336;
            public static final int preheat_play_mode = 2131955337;
            public static final int preheat_start_game = 2131955338;
            public static final int prepare_map_resources = 2131955339;
            public static final int prepare_resources = 2131955340;
            public static final int prepare_text = 2131955341;
            public static final int prepare_text_progress = 2131955342;
            public static final int price_ascending = 2131955343;
            public static final int price_descending = 2131955344;
            public static final int privance_link_community_standards = 2131955345;
            /**
             * There is no field for 2131955346, so the entries around it are not one unbroken run.
             */
            public static final int promotion_activity_check = 2131955347;
            public static final int promotion_activity_go = 2131955348;
            public static final int promotion_activity_quick_join = 2131955349;
            public static final int promotion_activity_send = 2131955350;
            public static final int promotion_cyber_spin = 2131955351;
            public static final int published_time = 2131955352;
            public static final int published_time_not_applicable = 2131955353;
            /**
             * 2131955354 is skipped before this entry, so any arithmetic over the puzzle_ ids has to
             * start from this value, not from published_time_not_applicable + 1.
             */
            public static final int puzzle_btn_tips = 2131955355;
            public static final int puzzle_diamond_not_enough = 2131955356;
            /**
             * The number in each puzzle_error_ name is only part of the name. puzzle_error_8006 is
             * 2131955357 and puzzle_error_8007 is 2131955358, so nothing about the suffix can be read
             * off the id or the other way round.
             */
            public static final int puzzle_error_8006 = 2131955357;
            public static final int puzzle_error_8007 = 2131955358;
            public static final int puzzle_error_8008 = 2131955359;
            public static final int puzzle_error_8021 = 2131955360;
            /**
             * puzzle_error_8021 and puzzle_error_8021_0 are separate entries with their own ids,
             * 2131955360 and 2131955361. Choosing one never falls back to the other.
             */
            public static final int puzzle_error_8021_0 = 2131955361;
            public static final int puzzle_error_8022 = 2131955362;
            public static final int puzzle_error_8024 = 2131955363;
            public static final int puzzle_error_8075 = 2131955364;
            public static final int puzzle_error_8076 = 2131955365;
            public static final int puzzle_error_8077 = 2131955366;
            public static final int puzzle_event_introduction = 2131955367;
            public static final int puzzle_exchange_max_limited = 2131955368;
            public static final int puzzle_give_up_game = 2131955369;
            public static final int puzzle_gold_not_enough = 2131955370;
            public static final int puzzle_medal_exchange = 2131955371;
            public static final int puzzle_rank_tips = 2131955372;
            public static final int puzzle_receive_invalid = 2131955373;
            public static final int puzzle_receive_limit = 2131955374;
            public static final int puzzle_remaining_tips = 2131955375;
            public static final int puzzle_remaining_tips_1 = 2131955376;
            public static final int puzzle_reset_tips = 2131955377;
            public static final int puzzle_team_confirm_join = 2131955378;
            public static final int puzzle_team_join = 2131955379;
            public static final int puzzle_team_join_tip = 2131955380;
            public static final int puzzle_team_select_tip = 2131955381;
            public static final int puzzle_team_think_again = 2131955382;
            public static final int puzzle_tips = 2131955383;
            public static final int puzzle_tips_1 = 2131955384;
            public static final int puzzle_tips_2 = 2131955385;
            /**
             * puzzle_tips_2_1 sorts between puzzle_tips_2 and puzzle_tips_3 and takes the id between
             * theirs (2131955386). This follows the same text ordering as the pay_first_charge_tips_
             * entries.
             */
            public static final int puzzle_tips_2_1 = 2131955386;
            public static final int puzzle_tips_3 = 2131955387;
            public static final int puzzle_tips_4 = 2131955388;
            public static final int puzzle_tips_received = 2131955389;
            public static final int q_1 = 2131955390;
            public static final int q_2 = 2131955391;
            public static final int question_finish = 2131955392;
            public static final int question_finish_toast = 2131955393;
            public static final int question_one = 2131955394;
            public static final int question_result_empty = 2131955395;
            public static final int question_result_setting_close = 2131955396;
            public static final int question_result_setting_save = 2131955397;
            public static final int question_result_setting_success = 2131955398;
            public static final int question_two = 2131955399;
            public static final int question_unfinished = 2131955400;
            public static final int ram_to_low = 2131955401;
            public static final int rank_active_left_tip = 2131955402;
            public static final int rank_active_tip = 2131955403;
            public static final int rank_gdiamond_left_tip = 2131955404;
            public static final int rank_gdiamond_tip = 2131955405;
            public static final int rank_global_tab = 2131955406;
            public static final int rank_local_tab = 2131955407;
            public static final int rank_total_tab = 2131955408;
            public static final int rank_tribe_left_tip = 2131955409;
            public static final int rank_tribe_tip = 2131955410;
            public static final int rank_update_time = 2131955411;
            public static final int rank_week_tab = 2131955412;
            /**
             * The rc_ entries are not contiguous. This one is 2131955414, the next is 2131955416, and
             * the block then jumps to 2131955432. Treat each id as standing alone.
             */
            public static final int rc_ac_file_download_open_file_btn = 2131955414;
            public static final int rc_ac_file_download_preview = 2131955416;
            public static final int rc_ac_file_download_progress_pause = 2131955417;
            public static final int rc_ac_file_download_progress_tv = 2131955418;
            public static final int rc_ac_file_download_request_permission = 2131955419;
            public static final int rc_ac_file_preview_begin_download = 2131955432;
            public static final int rc_ac_file_preview_can_not_open_file = 2131955433;
            public static final int rc_ac_file_preview_download_cancel = 2131955435;
            public static final int rc_ac_file_preview_download_error = 2131955436;
            public static final int rc_ac_file_preview_download_resume = 2131955437;
            public static final int rc_ac_file_preview_downloaded = 2131955438;
            public static final int rc_ac_file_url_error = 2131955440;
            public static final int rc_action_bar_back = 2131955441;
            public static final int rc_action_bar_ok = 2131955442;
            public static final int rc_admin_recalled_message = 2131955449;
            public static final int rc_afternoon_format = 2131955450;
            /**
             * The permission ids skip as well: 2131955453 is followed by 2131955457, and 2131955459 by
             * 2131955463. A loop over ACCESS_BACKGROUND_LOCATION..WRITE_EXTERNAL_STORAGE by adding 1
             * would hit ids that have no field here.
             */
            public static final int rc_android_permission_ACCESS_BACKGROUND_LOCATION = 2131955451;
            public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 2131955452;
            public static final int rc_android_permission_ACCESS_FINE_LOCATION = 2131955453;
            public static final int rc_android_permission_CAMERA = 2131955457;
            public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 2131955458;
            public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 2131955459;
            public static final int rc_android_permission_READ_PHONE_STATE = 2131955463;
            public static final int rc_android_permission_RECORD_AUDIO = 2131955464;
            public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 2131955465;
            public static final int rc_blacklist_prompt = 2131955470;
            public static final int rc_cancel = 2131955477;
            public static final int rc_choose_members = 2131955478;
            public static final int rc_clear = 2131955479;
            public static final int rc_click_to_play = 2131955480;
            public static final int rc_click_to_view = 2131955481;
            public static final int rc_combine_and = 2131955482;
            public static final int rc_combine_chat_history = 2131955483;
            public static final int rc_combine_forwarding = 2131955484;
            public static final int rc_combine_group_chat = 2131955485;
            public static final int rc_combine_history_deleted = 2131955486;
            public static final int rc_combine_stepwise_forwarding = 2131955487;
            public static final int rc_combine_the_group_chat_of = 2131955488;
            public static final int rc_combine_unsupported = 2131955489;
            public static final int rc_combine_unsupported_step = 2131955490;
            public static final int rc_combine_webview_download_failed = 2131955491;
            public static final int rc_combine_webview_loading = 2131955492;
            public static final int rc_confirm = 2131955493;
            public static final int rc_conversation_list_dialog_cancel_top = 2131955497;
            public static final int rc_conversation_list_dialog_remove = 2131955498;
            public static final int rc_conversation_list_dialog_set_top = 2131955499;
            public static final int rc_conversation_list_empty_prompt = 2131955500;
            public static final int rc_conversation_list_notice_connecting = 2131955507;
            public static final int rc_conversation_list_notice_disconnect = 2131955508;
            public static final int rc_conversation_list_notice_kicked = 2131955509;
            public static final int rc_conversation_list_notice_network_unavailable = 2131955510;
            public static final int rc_conversation_list_popup_cancel_top = 2131955512;
            public static final int rc_conversation_list_popup_set_top = 2131955513;
            public static final int rc_conversation_list_title = 2131955516;
            public static final int rc_conversation_remote_side_is_typing = 2131955517;
            public static final int rc_conversation_remote_side_speaking = 2131955518;
            public static final int rc_conversation_summary_content_burn = 2131955519;
            public static final int rc_conversation_summary_content_card = 2131955520;
            public static final int rc_conversation_summary_content_combine = 2131955521;
            public static final int rc_conversation_summary_content_draft = 2131955522;
            public static final int rc_conversation_summary_content_file = 2131955523;
            public static final int rc_conversation_summary_content_image = 2131955524;
            public static final int rc_conversation_summary_content_location = 2131955525;
            public static final int rc_conversation_summary_content_mentioned = 2131955526;
            public static final int rc_conversation_summary_content_rich_text = 2131955527;
            public static final int rc_conversation_summary_content_rp = 2131955528;
            public static final int rc_conversation_summary_content_sight = 2131955529;
            public static final int rc_conversation_summary_content_sticker = 2131955530;
            public static final int rc_conversation_summary_content_voice = 2131955531;
            public static final int rc_conversation_summary_content_vst = 2131955532;
            public static final int rc_conversation_unread_dot = 2131955533;
            public static final int rc_cs_average = 2131955534;
            public static final int rc_cs_cancel = 2131955535;
            public static final int rc_cs_evaluate = 2131955536;
            public static final int rc_cs_evaluate_human = 2131955537;
            public static final int rc_cs_evaluate_robot = 2131955538;
            public static final int rc_cs_evaluate_title = 2131955539;
            public static final int rc_cs_leave_message = 2131955540;
            public static final int rc_cs_message_submited = 2131955541;
            public static final int rc_cs_please_comment = 2131955542;
            public static final int rc_cs_please_leave_message = 2131955543;
            public static final int rc_cs_resolved_or_not = 2131955544;
            public static final int rc_cs_satisfactory = 2131955545;
            public static final int rc_cs_select_group = 2131955546;
            public static final int rc_cs_submit = 2131955547;
            public static final int rc_cs_submit_evaluate_content = 2131955548;
            public static final int rc_cs_submit_message = 2131955549;
            public static final int rc_cs_unsatisfactory = 2131955550;
            public static final int rc_cs_very_satisfactory = 2131955551;
            public static final int rc_cs_very_unsatisfactory = 2131955552;
            /**
             * The rc_date_ entries form one unbroken run, from 2131955553 (rc_date_am) to 2131955569
             * (rc_date_yesterday): 17 names and 17 consecutive ids. Their order is alphabetical, not
             * calendar order, so rc_date_friday comes before rc_date_monday.
             */
            public static final int rc_date_am = 2131955553;
            public static final int rc_date_day = 2131955554;
            public static final int rc_date_format = 2131955555;
            public static final int rc_date_friday = 2131955556;
            public static final int rc_date_monday = 2131955557;
            public static final int rc_date_month = 2131955558;
            public static final int rc_date_morning = 2131955559;
            public static final int rc_date_night = 2131955560;
            public static final int rc_date_noon = 2131955561;
            public static final int rc_date_pm = 2131955562;
            public static final int rc_date_saturday = 2131955563;
            public static final int rc_date_sunday = 2131955564;
            public static final int rc_date_thursday = 2131955565;
            public static final int rc_date_tuesday = 2131955566;
            public static final int rc_date_wednesday = 2131955567;
            public static final int rc_date_year = 2131955568;
            public static final int rc_date_yesterday = 2131955569;
            /**
             * The id 2131955570 between rc_date_yesterday and this entry has no field here, so the
             * date run above ends at 2131955569.
             */
            public static final int rc_daybreak_format = 2131955571;
            public static final int rc_default_message = 2131955572;
            public static final int rc_dialog_destruct_hint = 2131955575;
            public static final int rc_dialog_got_it = 2131955576;
            public static final int rc_dialog_item_message_copy = 2131955577;
            public static final int rc_dialog_item_message_delete = 2131955578;
            public static final int rc_dialog_item_message_more = 2131955580;
            public static final int rc_dialog_item_message_recall = 2131955581;
            public static final int rc_dialog_item_message_reference = 2131955582;
            public static final int rc_dialog_item_select_from_album = 2131955583;
            public static final int rc_dialog_item_sight = 2131955584;
            public static final int rc_dialog_no_plugin_warning = 2131955585;
            public static final int rc_dialog_ok = 2131955586;
            /**
             * The rc_emoji_ entries are consecutive from 2131955602 to 2131955731, 130 names for 130
             * ids. The order is alphabetical by name, so the position of an entry in this run says
             * nothing about the emoji itself.
             */
            public static final int rc_emoji_alarm_clock = 2131955602;
            public static final int rc_emoji_alien = 2131955603;
            public static final int rc_emoji_anger = 2131955604;
            public static final int rc_emoji_angry_face = 2131955605;
            public static final int rc_emoji_baby_angel = 2131955606;
            public static final int rc_emoji_barbecue = 2131955607;
            public static final int rc_emoji_basketball = 2131955608;
            public static final int rc_emoji_big_grin = 2131955609;
            public static final int rc_emoji_birthday_cake = 2131955610;
            public static final int rc_emoji_blowing_kiss = 2131955611;
            public static final int rc_emoji_bomb = 2131955612;
            public static final int rc_emoji_books = 2131955613;
            public static final int rc_emoji_broken_heart = 2131955614;
            public static final int rc_emoji_capsule = 2131955615;
            public static final int rc_emoji_cheers = 2131955616;
            public static final int rc_emoji_chocolate_bar = 2131955617;
            public static final int rc_emoji_christmas_tree = 2131955618;
            public static final int rc_emoji_clapping_hands = 2131955619;
            public static final int rc_emoji_clock = 2131955620;
            public static final int rc_emoji_cloud = 2131955621;
            public static final int rc_emoji_cloudy = 2131955622;
            public static final int rc_emoji_coffee = 2131955623;
            public static final int rc_emoji_cold_sweat = 2131955624;
            public static final int rc_emoji_confounded_face = 2131955625;
            public static final int rc_emoji_confused = 2131955626;
            public static final int rc_emoji_cooked_rice = 2131955627;
            public static final int rc_emoji_couple = 2131955628;
            public static final int rc_emoji_crazy_face = 2131955629;
            public static final int rc_emoji_crescent_moon = 2131955630;
            public static final int rc_emoji_crown = 2131955631;
            public static final int rc_emoji_crying = 2131955632;
            public static final int rc_emoji_cute = 2131955633;
            public static final int rc_emoji_devil = 2131955634;
            public static final int rc_emoji_disappointed_face = 2131955635;
            public static final int rc_emoji_dissatisfied = 2131955636;
            public static final int rc_emoji_dizzy_face = 2131955637;
            public static final int rc_emoji_dog = 2131955638;
            public static final int rc_emoji_expressionless_face = 2131955639;
            public static final int rc_emoji_family = 2131955640;
            public static final int rc_emoji_fearful_face = 2131955641;
            public static final int rc_emoji_fire = 2131955642;
            public static final int rc_emoji_flexed_biceps = 2131955643;
            public static final int rc_emoji_flushed_face = 2131955644;
            public static final int rc_emoji_folded_hands = 2131955645;
            public static final int rc_emoji_game_die = 2131955646;
            public static final int rc_emoji_ghost = 2131955647;
            public static final int rc_emoji_globe = 2131955648;
            public static final int rc_emoji_graduation_cap = 2131955649;
            public static final int rc_emoji_grimacing_face = 2131955650;
            public static final int rc_emoji_grinning_face = 2131955651;
            public static final int rc_emoji_grinning_with_smiling = 2131955652;
            public static final int rc_emoji_halo = 2131955653;
            public static final int rc_emoji_happy_sweat = 2131955654;
            public static final int rc_emoji_hear_no_monkey = 2131955655;
            public static final int rc_emoji_heart_eyes = 2131955656;
            public static final int rc_emoji_helpless_face = 2131955657;
            public static final int rc_emoji_horse = 2131955658;
            public static final int rc_emoji_hourglass = 2131955659;
            public static final int rc_emoji_house_with_garden = 2131955660;
            public static final int rc_emoji_hungry = 2131955661;
            public static final int rc_emoji_ice_cream = 2131955662;
            public static final int rc_emoji_kiss = 2131955663;
            public static final int rc_emoji_kiss_face = 2131955664;
            public static final int rc_emoji_laughing_tears = 2131955665;
            public static final int rc_emoji_light_bulb = 2131955666;
            public static final int rc_emoji_lightning_bolt = 2131955667;
            public static final int rc_emoji_lipstick = 2131955668;
            public static final int rc_emoji_loudspeaker = 2131955669;
            public static final int rc_emoji_love_heart = 2131955670;
            public static final int rc_emoji_mad_face = 2131955671;
            public static final int rc_emoji_mahjone_red_dragon = 2131955672;
            public static final int rc_emoji_mask_face = 2131955673;
            public static final int rc_emoji_microphone = 2131955674;
            public static final int rc_emoji_money_bag = 2131955675;
            public static final int rc_emoji_mouthless = 2131955676;
            public static final int rc_emoji_musical_note = 2131955677;
            public static final int rc_emoji_no_speaking = 2131955678;
            public static final int rc_emoji_ok_hand = 2131955679;
            public static final int rc_emoji_oncoming_fist = 2131955680;
            public static final int rc_emoji_party_popper = 2131955681;
            public static final int rc_emoji_pencil = 2131955682;
            public static final int rc_emoji_pensive = 2131955683;
            public static final int rc_emoji_pig = 2131955684;
            public static final int rc_emoji_pile_of_poo = 2131955685;
            public static final int rc_emoji_pine_tree = 2131955686;
            public static final int rc_emoji_pistol = 2131955687;
            public static final int rc_emoji_pleased = 2131955688;
            public static final int rc_emoji_pointing_up = 2131955689;
            public static final int rc_emoji_prohibited = 2131955690;
            public static final int rc_emoji_purple_devil = 2131955691;
            public static final int rc_emoji_raised_fist = 2131955692;
            public static final int rc_emoji_raised_hand = 2131955693;
            public static final int rc_emoji_ring = 2131955694;
            public static final int rc_emoji_rocket = 2131955695;
            public static final int rc_emoji_rose = 2131955696;
            public static final int rc_emoji_scream = 2131955697;
            public static final int rc_emoji_see_no_monkey = 2131955698;
            public static final int rc_emoji_shake_hand = 2131955699;
            public static final int rc_emoji_shocked_face = 2131955700;
            public static final int rc_emoji_shower = 2131955701;
            public static final int rc_emoji_sleeping = 2131955702;
            public static final int rc_emoji_sleepy_face = 2131955703;
            public static final int rc_emoji_smiley = 2131955704;
            public static final int rc_emoji_smiley_face = 2131955705;
            public static final int rc_emoji_smirking_face = 2131955706;
            public static final int rc_emoji_snowboarder = 2131955707;
            public static final int rc_emoji_snowflake = 2131955708;
            public static final int rc_emoji_snowman = 2131955709;
            public static final int rc_emoji_sobbing = 2131955710;
            public static final int rc_emoji_soccer_ball = 2131955711;
            public static final int rc_emoji_star = 2131955712;
            public static final int rc_emoji_sunflower = 2131955713;
            public static final int rc_emoji_sunglasses = 2131955714;
            public static final int rc_emoji_sunny = 2131955715;
            public static final int rc_emoji_surprised_face = 2131955716;
            public static final int rc_emoji_sweat = 2131955717;
            public static final int rc_emoji_telephone_receiver = 2131955718;
            public static final int rc_emoji_thumbs_down = 2131955719;
            public static final int rc_emoji_thumbs_up = 2131955720;
            public static final int rc_emoji_tired_face = 2131955721;
            public static final int rc_emoji_tongue_out = 2131955722;
            public static final int rc_emoji_umbrella = 2131955723;
            public static final int rc_emoji_victory_hand = 2131955724;
            public static final int rc_emoji_watermelon = 2131955725;
            public static final int rc_emoji_weary_face = 2131955726;
            public static final int rc_emoji_wine_glass = 2131955727;
            public static final int rc_emoji_winking_face = 2131955728;
            public static final int rc_emoji_worried_face = 2131955729;
            public static final int rc_emoji_wrapped_gift = 2131955730;
            /**
             * This is the last id of the consecutive rc_emoji_ run. The next field,
             * rc_exceeded_max_limit_100, starts after a gap at 2131955733.
             */
            public static final int rc_emoji_zzz = 2131955731;
            /**
             * The 100 is part of the name only. Any limit it refers to is not stored in this class,
             * and the id is 2131955733.
             */
            public static final int rc_exceeded_max_limit_100 = 2131955733;
            /**
             * Ids continue to skip here: 2131955736 follows 2131955733, and this block ends at
             * 2131955740. No range of rc_ext_ ids can be assumed.
             */
            public static final int rc_ext_common_phrase = 2131955736;
            public static final int rc_ext_plugin_destruct = 2131955740;
    }

    /**
     * XML resource IDs use type byte 0x16. They are read with getXml, or referenced from the manifest
     * for configuration such as file-provider paths or backup rules. The manifest and the code must
     * both point at the same entry name.
     */
    public static final class xml {
        public static final int com_android_billingclient_phenotype = 0x7f160002;
        public static final int gma_ad_services_config = 0x7f160005;
        public static final int image_share_filepaths = 0x7f160006;
        public static final int rc_file_path = 0x7f160008;
        public static final int sandbox_backup_rule = 0x7f160009;
        /**
         * The standalone_badge variants are separate entries, one per gravity. Choosing a gravity
         * means choosing a constant; the four are not derived from one another.
         */
        public static final int standalone_badge = 0x7f16000a;
        public static final int standalone_badge_gravity_bottom_end = 0x7f16000b;
        public static final int standalone_badge_gravity_bottom_start = 0x7f16000c;
        public static final int standalone_badge_gravity_top_start = 0x7f16000d;
        public static final int web_files_public = 0x7f16000f;

        /**
         * The private constructor blocks instantiation; the class holds only constants.
         */
        private xml() {
        }
    }
}
