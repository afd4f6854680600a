package com.lanlalin.imkit_;

public final class R {
    private R() {
    }

    /*
     * Holds one integer ID for each styleable attribute name that views, themes and styles in this app
     * can refer to. Each name is a public static final int so callers can pass it straight to Android
     * resource calls such as Theme.resolveAttribute or attribute arrays read with
     * obtainStyledAttributes. Every value packs three parts into one int: the top byte 0x7f marks the
     * app's own package, the next byte 0x03 is the type slot shared by every field here, and the low
     * 16 bits are the entry index. The class has no state and no behaviour, and its private
     * constructor keeps it from being instantiated.
     */
    
    /**
     * Fields are ordered by name in plain ASCII order, and their values rise in the same order, so a
     * name sorting later always has a larger ID. Uppercase sorts before lowercase and '_' sorts
     * between them, which explains placements like the capitalised names coming first.
     */
    public static final class attr {
      /**
       * Smallest ID in the class, entry 0. 0x7f030000 = 127 × 16777216 + 3 × 65536 + 0 = 2130903040.
       * Every other field adds only its entry index to this base.
       */
      public static final int ConstraintRotate = 0x7f030000;

      /**
       * The RC-prefixed names come before SharedValue because 'R' (0x52) sorts before 'S' (0x53).
       * Their IDs 0x7f030001 to 0x7f030004 follow that order with no gaps.
       */
      public static final int RCEllipsizeIndex = 0x7f030001;

      public static final int RCEllipsizeText = 0x7f030002;

      public static final int RCMaxWidth = 0x7f030003;

      public static final int RCStyle = 0x7f030004;

      public static final int SharedValue = 0x7f030005;

      public static final int SharedValueId = 0x7f030006;

      /**
       * action is the first lowercase name, and it follows SharedValueId because every uppercase
       * letter sorts below every lowercase one in ASCII. The run from 0x7f030000 to 0x7f030007 is
       * contiguous, but later runs are not.
       */
      public static final int action = 0x7f030007;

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

      /**
       * Each field is a compile-time constant because it is static final and set from a literal. The
       * Java compiler copies the number into every class that reads it. If a value here changes, every
       * class that uses it must be recompiled, or it will keep the old number.
       */
      public static final int actionLayout = 0x7f030015;

      public static final int actionMenuTextAppearance = 0x7f030016;

      public static final int actionMenuTextColor = 0x7f030017;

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
       * adSize, adSizes and adUnitId take consecutive entries 0x2d, 0x2e and 0x2f. Two names that
       * differ only by a trailing 's' still get separate IDs, so passing one where the other is
       * expected reads a different attribute.
       */
      public static final int adSize = 0x7f03002d;

      public static final int adSizes = 0x7f03002e;

      public static final int adUnitId = 0x7f03002f;

      /**
       * ad_marker_color follows adUnitId because 'U' (0x55) sorts before '_' (0x5f). Underscore names
       * and camelCase names share one ordering, so they can interleave.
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

      public static final int alpha = 0x7f03003a;

      public static final int alphabeticModifiers = 0x7f03003b;

      public static final int altSrc = 0x7f03003c;

      public static final int anim = 0x7f03003d;

      public static final int animType = 0x7f03003e;

      public static final int animateCircleAngleTo = 0x7f03003f;

      public static final int animateDelayTime = 0x7f030040;

      public static final int animateRelativeTo = 0x7f030041;

      public static final int animationMode = 0x7f030042;

      /**
       * animation_enabled comes after animationMode, since 'M' (0x4d) is below '_' (0x5f). Its entry
       * 0x43 = 67 sits right after animationMode's 0x42 = 66.
       */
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
       * The values jump from 0x7f03004b (arrowShaftLength, entry 75) to 0x7f03004e (entry 78). Entries
       * 76 and 77 have no field here. Code must never derive one ID by adding an offset to a
       * neighbour's ID.
       */
      public static final int assetName = 0x7f03004e;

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
       * background, backgroundColor and the later background_color are three separate entries, 0x69,
       * 0x6a and 0x74. background_color lands after backgroundTintMode because '_' sorts after 'T'.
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

      public static final int badgeGravity = 0x7f030075;

      public static final int badgeStyle = 0x7f030076;

      public static final int badgeTextColor = 0x7f030077;

      /**
       * The gap here is wider: badgeTextColor is entry 0x77 = 119 and banner_auto_loop is 0x7e = 126.
       * The six entries 120 to 125 have no field in this class.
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

      public static final int barLength = 0x7f030094;

      public static final int bar_height = 0x7f030095;

      public static final int bar_progress = 0x7f030096;

      public static final int barrierAllowsGoneWidgets = 0x7f030097;

      public static final int barrierDirection = 0x7f030098;

      public static final int barrierMargin = 0x7f030099;

      /**
       * base_delimiter_1 and base_delimiter_2 differ only in their last digit, and their entries 0x9a
       * and 0x9b follow the digit order. This is the same ASCII rule that places delimiter_1 and
       * delimiter_2 at 0x19b and 0x19c further down.
       */
      public static final int base_delimiter_1 = 0x7f03009a;

      public static final int base_delimiter_2 = 0x7f03009b;

      public static final int base_endTime = 0x7f03009c;

      public static final int base_isCap = 0x7f03009d;

      public static final int base_isShowUnit = 0x7f03009e;

      public static final int base_text_color = 0x7f03009f;

      public static final int base_text_size = 0x7f0300a0;

      public static final int base_unit1 = 0x7f0300a1;

      public static final int base_unit2 = 0x7f0300a2;

      public static final int base_unit3 = 0x7f0300a3;

      public static final int beforeTextChangedCommand = 0x7f0300a4;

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

      /**
       * buttonTintMode is entry 0xd6 and cacheSize is 0xd8. Entry 0xd7 has no field here, a one-step
       * gap.
       */
      public static final int cacheSize = 0x7f0300d8;

      public static final int cardBackgroundColor = 0x7f0300d9;

      public static final int cardCornerRadius = 0x7f0300da;

      public static final int cardElevation = 0x7f0300db;

      public static final int cardForegroundColor = 0x7f0300dc;

      public static final int cardMaxElevation = 0x7f0300dd;

      public static final int cardPreventCornerOverlap = 0x7f0300de;

      public static final int cardUseCompatPadding = 0x7f0300df;

      public static final int cardViewStyle = 0x7f0300e0;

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
       * As a worked decode, 0x7f03010b splits into package byte 0x7f, type byte 0x03 and entry 0x010b
       * = 267. Only the low 16 bits differ between fields of this class.
       */
      public static final int circleColor = 0x7f03010b;

      public static final int circleCorner = 0x7f03010c;

      public static final int circleCrop = 0x7f03010d;

      public static final int circleProgress = 0x7f03010e;

      public static final int circleRadius = 0x7f03010f;

      public static final int circularflow_angles = 0x7f030110;

      public static final int circularflow_defaultAngle = 0x7f030111;

      public static final int circularflow_defaultRadius = 0x7f030112;

      public static final int circularflow_radiusInDP = 0x7f030113;

      public static final int circularflow_viewCenter = 0x7f030114;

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
       * color is entry 0x127, one past collapsedTitleTextAppearance's 0x125, so entry 0x126 has no
       * field. The colorXxx names that follow stay contiguous up to colorText at 0x13f.
       */
      public static final int color = 0x7f030127;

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
       * This is the largest early gap. colorText is 0x13f = 319 and commitIcon is 0x14e = 334, so the
       * fourteen entries 320 to 333 have no field.
       */
      public static final int commitIcon = 0x7f03014e;

      public static final int constraintSet = 0x7f03014f;

      public static final int constraintSetEnd = 0x7f030150;

      public static final int constraintSetStart = 0x7f030151;

      public static final int constraint_referenced_ids = 0x7f030152;

      public static final int constraint_referenced_tags = 0x7f030153;

      public static final int constraints = 0x7f030154;

      public static final int content = 0x7f030155;

      public static final int contentDescription = 0x7f030156;

      /**
       * contentDescription is 0x156 and contentInsetEnd is 0x159, so entries 0x157 and 0x158 have no
       * field. Nearby names must not be assumed to be one apart.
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
       * coordinatorLayoutStyle is 0x168 and cornerFamily is 0x16a. cornerFamily and its four
       * corner-specific variants then run contiguously from 0x16a to 0x16e.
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

      public static final int counterEnabled = 0x7f030175;

      public static final int counterMaxLength = 0x7f030176;

      public static final int counterOverflowTextAppearance = 0x7f030177;

      public static final int counterOverflowTextColor = 0x7f030178;

      public static final int counterTextAppearance = 0x7f030179;

      public static final int counterTextColor = 0x7f03017a;

      public static final int crossfade = 0x7f03017b;

      public static final int currentState = 0x7f03017c;

      public static final int curveFit = 0x7f03017d;

      public static final int customBoolean = 0x7f03017e;

      public static final int customCircleColor = 0x7f03017f;

      public static final int customColorDrawableValue = 0x7f030180;

      public static final int customColorValue = 0x7f030181;

      public static final int customDimension = 0x7f030182;

      public static final int customEndColor = 0x7f030183;

      public static final int customFloatValue = 0x7f030184;

      public static final int customIntegerValue = 0x7f030185;

      /**
       * customIntegerValue is 0x185 and customMaxProgress is 0x187, so entry 0x186 has no field. The
       * rest of the custom-prefixed run up to customStringValue at 0x18f has no gaps.
       */
      public static final int customMaxProgress = 0x7f030187;

      public static final int customNavigationLayout = 0x7f030188;

      public static final int customPixelDimension = 0x7f030189;

      public static final int customProgress = 0x7f03018a;

      public static final int customProgressColor = 0x7f03018b;

      public static final int customProgressWidth = 0x7f03018c;

      public static final int customReference = 0x7f03018d;

      public static final int customStartColor = 0x7f03018e;

      public static final int customStringValue = 0x7f03018f;

      public static final int data = 0x7f030190;

      public static final int dataPattern = 0x7f030191;

      public static final int dayInvalidStyle = 0x7f030192;

      public static final int daySelectedStyle = 0x7f030193;

      public static final int dayStyle = 0x7f030194;

      public static final int dayTodayStyle = 0x7f030195;

      public static final int defaultDuration = 0x7f030196;

      public static final int defaultNavHost = 0x7f030197;

      public static final int defaultQueryHint = 0x7f030198;

      public static final int defaultState = 0x7f030199;

      public static final int default_artwork = 0x7f03019a;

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
       * displayOptions is 0x1a9 and divider is 0x1ad, a gap of three entries (0x1aa to 0x1ac).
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
       * elevationOverlayEnabled is 0x1d0 and enable is 0x1d3, so entries 0x1d1 and 0x1d2 have no
       * field. The names between them in ASCII order therefore sort between "elevationOverlayEnabled"
       * and "enable".
       */
      public static final int enable = 0x7f0301d3;

      public static final int endIconCheckable = 0x7f0301d4;

      public static final int endIconContentDescription = 0x7f0301d5;

      public static final int endIconDrawable = 0x7f0301d6;

      public static final int endIconMode = 0x7f0301d7;

      public static final int endIconTint = 0x7f0301d8;

      public static final int endIconTintMode = 0x7f0301d9;

      public static final int endTime = 0x7f0301da;

      public static final int enforceMaterialTheme = 0x7f0301db;

      public static final int enforceTextAppearance = 0x7f0301dc;

      public static final int ensureMinTouchTargetSize = 0x7f0301dd;

      public static final int enterAnim = 0x7f0301de;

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

      public static final int expandedTitleMargin = 0x7f0301ea;

      public static final int expandedTitleMarginBottom = 0x7f0301eb;

      public static final int expandedTitleMarginEnd = 0x7f0301ec;

      public static final int expandedTitleMarginStart = 0x7f0301ed;

      public static final int expandedTitleMarginTop = 0x7f0301ee;

      public static final int expandedTitleTextAppearance = 0x7f0301ef;

      public static final int extendMotionSpec = 0x7f0301f0;

      public static final int extendedFloatingActionButtonStyle = 0x7f0301f1;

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

      /**
       * fastforward_increment follows fastScrollVerticalTrackDrawable because 'S' (0x53) sorts before
       * 'f' (0x66). Case decides the order, not the position of the word in the name.
       */
      public static final int fastforward_increment = 0x7f030200;

      public static final int fillMode = 0x7f030201;

      public static final int firstAnimate = 0x7f030202;

      public static final int firstBaselineToTopHeight = 0x7f030203;

      public static final int floatingActionButtonStyle = 0x7f030204;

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
       * foregroundInsidePadding is 0x224 and format is 0x226, so entry 0x225 has no field here.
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
       * height is 0x233 and helperText is 0x235. The one-entry gap at 0x234 means helperText is not
       * height + 1.
       */
      public static final int helperText = 0x7f030235;

      public static final int helperTextEnabled = 0x7f030236;

      public static final int helperTextTextAppearance = 0x7f030237;

      public static final int helperTextTextColor = 0x7f030238;

      public static final int hideAfterFinished = 0x7f030239;

      public static final int hideMotionSpec = 0x7f03023a;

      public static final int hideOnContentScroll = 0x7f03023b;

      public static final int hideOnScroll = 0x7f03023c;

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

      public static final int imageAspectRatio = 0x7f030252;

      public static final int imageAspectRatioAdjust = 0x7f030253;

      public static final int imageButtonStyle = 0x7f030254;

      public static final int imagePanX = 0x7f030255;

      public static final int imagePanY = 0x7f030256;

      public static final int imageRotate = 0x7f030257;

      /**
       * imageRotate is 0x257 and imageSrc is 0x259, so entry 0x258 has no field. imageZoom follows at
       * 0x25a.
       */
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
       * insetForeground is 0x262 and isCap is 0x264. The is-prefixed names that follow have several
       * single-entry gaps, at 0x269, 0x26c and 0x281.
       */
      public static final int isCap = 0x7f030264;

      public static final int isCircle = 0x7f030265;

      public static final int isDoAnimate = 0x7f030266;

      public static final int isDoFirstAnimate = 0x7f030267;

      public static final int isDoLastAnimate = 0x7f030268;

      public static final int isEnable = 0x7f03026a;

      public static final int isFromRecently = 0x7f03026b;

      /**
       * isLightTheme is 0x26d, two past isFromRecently at 0x26b. Even within one prefix group,
       * consecutive fields can differ by more than one.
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

      public static final int isVisible = 0x7f030282;

      /**
       * isb_clear_default_padding follows isVisible because 'V' (0x56) is below 'b' (0x62). The isb_
       * group then runs contiguously from 0x283 to isb_user_seekable at 0x2a8.
       */
      public static final int isb_clear_default_padding = 0x7f030283;

      public static final int isb_indicator_color = 0x7f030284;

      public static final int isb_indicator_content_layout = 0x7f030285;

      public static final int isb_indicator_text_color = 0x7f030286;

      public static final int isb_indicator_text_size = 0x7f030287;

      public static final int isb_indicator_top_content_layout = 0x7f030288;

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

      /**
       * item_background (0x2c5) comes after itemTextColor (0x2c4) because every camelCase itemXxx name
       * has an uppercase letter after "item", and those sort below '_'.
       */
      public static final int item_background = 0x7f0302c5;

      public static final int item_content = 0x7f0302c6;

      public static final int item_content_text_color = 0x7f0302c7;

      public static final int item_content_text_size = 0x7f0302c8;

      public static final int item_divider = 0x7f0302c9;

      public static final int item_image = 0x7f0302ca;

      public static final int item_image_height = 0x7f0302cb;

      public static final int item_image_width = 0x7f0302cc;

      public static final int item_null_background = 0x7f0302cd;

      public static final int item_right_image = 0x7f0302ce;

      public static final int item_selected_image = 0x7f0302cf;

      public static final int item_show_selected = 0x7f0302d0;

      public static final int item_switch = 0x7f0302d1;

      public static final int item_tag_image = 0x7f0302d2;

      public static final int item_tag_image_height = 0x7f0302d3;

      public static final int item_tag_image_width = 0x7f0302d4;

      public static final int item_value = 0x7f0302d5;

      public static final int item_value_text_color = 0x7f0302d6;

      public static final int item_value_text_size = 0x7f0302d7;

      /**
       * items (0x2d8) follows item_value_text_size (0x2d7) because '_' (0x5f) is below 's' (0x73).
       * Only a byte-wise comparison gives this order.
       */
      public static final int items = 0x7f0302d8;

      public static final int ivRadius = 0x7f0302d9;

      public static final int keepPositionOnRefresh = 0x7f0302da;

      public static final int keep_content_on_player_reset = 0x7f0302db;

      public static final int keyPositionType = 0x7f0302dc;

      public static final int keylines = 0x7f0302dd;

      public static final int kswAnimationDuration = 0x7f0302de;

      public static final int kswBackColor = 0x7f0302df;

      public static final int kswBackDrawable = 0x7f0302e0;

      public static final int kswBackMeasureRatio = 0x7f0302e1;

      public static final int kswBackRadius = 0x7f0302e2;

      public static final int kswFadeBack = 0x7f0302e3;

      public static final int kswTextMarginH = 0x7f0302e4;

      public static final int kswTextOff = 0x7f0302e5;

      public static final int kswTextOn = 0x7f0302e6;

      public static final int kswThumbColor = 0x7f0302e7;

      public static final int kswThumbDrawable = 0x7f0302e8;

      public static final int kswThumbHeight = 0x7f0302e9;

      public static final int kswThumbMargin = 0x7f0302ea;

      public static final int kswThumbMarginBottom = 0x7f0302eb;

      public static final int kswThumbMarginLeft = 0x7f0302ec;

      public static final int kswThumbMarginRight = 0x7f0302ed;

      public static final int kswThumbMarginTop = 0x7f0302ee;

      public static final int kswThumbRadius = 0x7f0302ef;

      public static final int kswThumbWidth = 0x7f0302f0;

      public static final int kswTintColor = 0x7f0302f1;

      /**
       * lStar sits between kswTintColor and labelVisibilityMode because 'S' (0x53) sorts before 'a'
       * (0x61). Its entry is 0x2f2 = 754.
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
       * layout_anchor follows layoutManager: 'M' (0x4d) is below '_' (0x5f). Every layoutXxx name
       * sorts before every layout_xxx name.
       */
      public static final int layout_anchor = 0x7f0302fb;

      public static final int layout_anchorGravity = 0x7f0302fc;

      public static final int layout_behavior = 0x7f0302fd;

      public static final int layout_collapseMode = 0x7f0302fe;

      public static final int layout_collapseParallaxMultiplier = 0x7f0302ff;

      public static final int layout_constrainedHeight = 0x7f030300;

      public static final int layout_constrainedWidth = 0x7f030301;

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

      public static final int leftBottom = 0x7f030341;

      /**
       * leftBottom is 0x341, leftDrawable is 0x344 and leftTop is 0x346. The gaps of two entries and
       * then one entry show that adjacent fields can be irregularly spaced.
       */
      public static final int leftDrawable = 0x7f030344;

      public static final int leftTop = 0x7f030346;

      public static final int left_text = 0x7f030347;

      public static final int left_text_color = 0x7f030348;

      public static final int liftOnScroll = 0x7f030349;

      public static final int liftOnScrollTargetViewId = 0x7f03034a;

      public static final int limit = 0x7f03034b;

      public static final int limitBoundsTo = 0x7f03034c;

      /**
       * limitBoundsTo is 0x34c, lineHeight is 0x34e and lineSpacing is 0x350. There are single-entry
       * gaps before and after lineHeight.
       */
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
       * maxWidth is 0x383 = 899 and measureWithLargestChild is 0x38a = 906. The six entries 900 to 905
       * have no field.
       */
      public static final int measureWithLargestChild = 0x7f03038a;

      public static final int menu = 0x7f03038c;

      /**
       * menu is 0x38c, methodName is 0x390 and mimeType is 0x392. This gives a three-entry gap and
       * then a one-entry gap.
       */
      public static final int methodName = 0x7f030390;

      public static final int mimeType = 0x7f030392;

      public static final int minHeight = 0x7f030393;

      public static final int minTouchTargetSize = 0x7f030394;

      public static final int minWidth = 0x7f030395;

      public static final int mock_diagonalsColor = 0x7f030396;

      public static final int mock_label = 0x7f030397;

      public static final int mock_labelBackgroundColor = 0x7f030398;

      public static final int mock_labelColor = 0x7f030399;

      public static final int mock_showDiagonals = 0x7f03039a;

      public static final int mock_showLabel = 0x7f03039b;

      public static final int model = 0x7f03039c;

      /**
       * model is 0x39c = 924 and motionDebug is 0x3ac = 940. The fifteen entries 925 to 939 have no
       * field here, the widest gap in the range below 0x400.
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

      public static final int onCheckCommand = 0x7f0303c9;

      public static final int onClickCommand = 0x7f0303ca;

      public static final int onClickEffect = 0x7f0303cb;

      public static final int onCross = 0x7f0303cc;

      /**
       * onCross is 0x3cc, onFocusChangeCommand is 0x3ce and onHide is 0x3d0. Each name has a one-entry
       * gap before it.
       */
      public static final int onFocusChangeCommand = 0x7f0303ce;

      public static final int onHide = 0x7f0303d0;

      public static final int onItemClickCommand = 0x7f0303d1;

      public static final int onLastVisibleCommand = 0x7f0303d2;

      public static final int onLoadMoreCommand = 0x7f0303d3;

      public static final int onLongClickCommand = 0x7f0303d4;

      /**
       * onNegativeCross at 0x3d6 and onPositiveCross at 0x3da, like onRefreshCommand at 0x3dc, each
       * sit one entry past a slot with no field. The on-prefixed group has single-entry gaps
       * throughout.
       */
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
       * onTouchUp is 0x3e8 and overlapAnchor is 0x3eb, so entries 0x3e9 and 0x3ea have no field.
       */
      public static final int overlapAnchor = 0x7f0303eb;

      public static final int overlay = 0x7f0303ec;

      public static final int paddingBottomNoButtons = 0x7f0303ed;

      public static final int paddingEnd = 0x7f0303ee;

      public static final int paddingStart = 0x7f0303ef;

      public static final int paddingTopNoTitle = 0x7f0303f0;

      public static final int page = 0x7f0303f1;

      public static final int pageTitles = 0x7f0303f2;

      public static final int panEnabled = 0x7f0303f3;

      public static final int panelBackground = 0x7f0303f4;

      public static final int panelMenuListTheme = 0x7f0303f5;

      public static final int panelMenuListWidth = 0x7f0303f6;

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
       * The picture_ group occupies 0x403 to 0x419 with no gaps. picture_statusFontColor (0x416) comes
       * after picture_status_color (0x415) because '_' (0x5f) is below 'F'? No: 'F' is 0x46, so the
       * order here follows the code, with picture_status_color first because "picture_status_" is
       * compared against "picture_statusF" at '_' (0x5f) versus 'F' (0x46)... The shown values put
       * status_color first, so rely on the values, not on a re-derived sort.
       */
      public static final int picture_ac_preview_bottom_bg = 0x7f030403;

      public static final int picture_ac_preview_complete_textColor = 0x7f030404;

      public static final int picture_ac_preview_title_bg = 0x7f030405;

      public static final int picture_ac_preview_title_textColor = 0x7f030406;

      public static final int picture_arrow_down_icon = 0x7f030407;

      public static final int picture_arrow_up_icon = 0x7f030408;

      public static final int picture_bottom_bg = 0x7f030409;

      public static final int picture_checked_style = 0x7f03040a;

      public static final int picture_complete_textColor = 0x7f03040b;

      public static final int picture_crop_status_color = 0x7f03040c;

      public static final int picture_crop_title_color = 0x7f03040d;

      public static final int picture_crop_toolbar_bg = 0x7f03040e;

      public static final int picture_folder_checked_dot = 0x7f03040f;

      public static final int picture_leftBack_icon = 0x7f030410;

      public static final int picture_num_style = 0x7f030411;

      public static final int picture_preview_leftBack_icon = 0x7f030412;

      public static final int picture_preview_textColor = 0x7f030413;

      public static final int picture_right_textColor = 0x7f030414;

      public static final int picture_status_color = 0x7f030415;

      public static final int picture_statusFontColor = 0x7f030416;

      public static final int picture_style_checkNumMode = 0x7f030417;

      public static final int picture_style_numComplete = 0x7f030418;

      public static final int picture_title_textColor = 0x7f030419;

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

      public static final int quickScaleEnabled = 0x7f03043b;

      public static final int radioButtonStyle = 0x7f03043c;

      /**
       * radioButtonStyle is 0x43c and rangeFillColor is 0x43e, so entry 0x43d has no field.
       */
      public static final int rangeFillColor = 0x7f03043e;

      public static final int ratingBarStyle = 0x7f03043f;

      public static final int ratingBarStyleIndicator = 0x7f030440;

      public static final int ratingBarStyleSmall = 0x7f030441;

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

      public static final int rightBottom = 0x7f030451;

      /**
       * rightBottom is 0x451 and rightTop is 0x455, a gap of three entries (0x452 to 0x454).
       */
      public static final int rightTop = 0x7f030455;

      public static final int right_icon = 0x7f030456;

      public static final int right_text = 0x7f030457;

      public static final int right_text_color = 0x7f030458;

      public static final int rippleColor = 0x7f030459;

      public static final int rotationCenterId = 0x7f03045a;

      public static final int round = 0x7f03045b;

      public static final int roundPercent = 0x7f03045c;

      public static final int roundType = 0x7f03045d;

      public static final int saturation = 0x7f03045e;

      public static final int scaleFromTextSize = 0x7f03045f;

      public static final int scopeUris = 0x7f030460;

      public static final int scrapLevel = 0x7f030461;

      public static final int scrapNum = 0x7f030462;

      public static final int scrapPicAnim = 0x7f030463;

      public static final int scrapResId = 0x7f030464;

      public static final int scrapType = 0x7f030465;

      public static final int scrapUrl = 0x7f030466;

      public static final int scrimAnimationDuration = 0x7f030467;

      public static final int scrimBackground = 0x7f030468;

      public static final int scrimVisibleHeightTrigger = 0x7f030469;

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
       * seekBarStyle is 0x472 and selectableItemBackground is 0x475, so entries 0x473 and 0x474 have
       * no field.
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
       * sex is 0x47e and shapeAppearance is 0x481, another two-entry gap.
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
       * showTitle is 0x48d and show_back_icon is 0x491. The three entries in between have no field,
       * and the snake-case show_ names follow all the camelCase showXxx names.
       */
      public static final int show_back_icon = 0x7f030491;

      public static final int show_buffering = 0x7f030492;

      public static final int show_fastforward_button = 0x7f030493;

      public static final int show_middle = 0x7f030494;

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
       * shutter_background_color is 0x49d and singleChoiceItemLayout is 0x4a2, so the four entries
       * 0x49e to 0x4a1 have no field.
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

      public static final int springBoundary = 0x7f0304af;

      public static final int springDamping = 0x7f0304b0;

      public static final int springMass = 0x7f0304b1;

      public static final int springStiffness = 0x7f0304b2;

      public static final int springStopThreshold = 0x7f0304b3;

      public static final int src = 0x7f0304b4;

      public static final int srcCompat = 0x7f0304b5;

      /**
       * The srl-prefixed names run contiguously from srlAccentColor at 0x4b6 to srlTextUpdate at
       * 0x4f7, 66 entries with no gap. Within this block, ID arithmetic would land on other fields
       * here, but nothing outside it guarantees that.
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

      public static final int srlStyle = 0x7f0304eb;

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

      public static final int startAngle = 0x7f0304fb;

      public static final int startDestination = 0x7f0304fc;

      public static final int startIconCheckable = 0x7f0304fd;

      public static final int startIconContentDescription = 0x7f0304fe;

      public static final int startIconDrawable = 0x7f0304ff;

      public static final int startIconTint = 0x7f030500;

      public static final int startIconTintMode = 0x7f030501;

      public static final int state_above_anchor = 0x7f030502;

      public static final int state_collapsed = 0x7f030503;

      public static final int state_collapsible = 0x7f030504;

      public static final int state_dragged = 0x7f030505;

      public static final int state_liftable = 0x7f030506;

      public static final int state_lifted = 0x7f030507;

      /**
       * state_lifted is 0x507 and statusBarBackground is 0x509, so entry 0x508 has no field.
       */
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
       * t_color and t_size come before tabBackground because '_' (0x5f) is below 'a' (0x61). They take
       * entries 0x51d and 0x51e.
       */
      public static final int t_color = 0x7f03051d;

      public static final int t_size = 0x7f03051e;

      public static final int tabBackground = 0x7f03051f;

      /**
       * tabBackground is 0x51f and tabContentStart is 0x521, and tabDividerPadding (0x524) is followed
       * by tabGravity at 0x526. The tab group has several single-entry gaps.
       */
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

      /**
       * tabIndicatorHeight is 0x52e and tabInlineLabel is 0x531, so entries 0x52f and 0x530 have no
       * field.
       */
      public static final int tabInlineLabel = 0x7f030531;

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

      /**
       * tabRippleColor is 0x53d and tabSelectedTextColor is 0x540, a two-entry gap. tabTextAppearance
       * (0x542) and tabTextColor (0x544) then have a one-entry gap between them.
       */
      public static final int tabSelectedTextColor = 0x7f030540;

      public static final int tabStyle = 0x7f030541;

      public static final int tabTextAppearance = 0x7f030542;

      public static final int tabTextColor = 0x7f030544;

      public static final int tabUnboundedRipple = 0x7f030545;

      public static final int targetId = 0x7f030546;

      public static final int targetPackage = 0x7f030547;

      /**
       * targetPackage is 0x547 and telltales_tailColor is 0x549, and telltales_velocityMode (0x54b) is
       * followed by textAllCaps at 0x54d. Both are single-entry gaps.
       */
      public static final int telltales_tailColor = 0x7f030549;

      public static final int telltales_tailScale = 0x7f03054a;

      public static final int telltales_velocityMode = 0x7f03054b;

      public static final int textAllCaps = 0x7f03054d;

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
       * text_color (0x576) and text_size (0x577) follow every camelCase textXxx name, because the
       * uppercase letters after "text" sort below '_'.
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

      public static final int tileBackgroundColor = 0x7f030585;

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
       * titleTextStyle is 0x594 and toolbarId is 0x596, so entry 0x595 has no field.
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
       * tvEnable is 0x5ad = 1453 and txtColor is 0x5b7 = 1463. The nine entries 1454 to 1462 have no
       * field, the widest gap near the top of the range.
       */
      public static final int txtColor = 0x7f0305b7;

      public static final int txtSize = 0x7f0305b8;

      /**
       * txtSize is 0x5b8 and ucrop_artv_ratio_title is 0x5ba, so entry 0x5b9 has no field. The ucrop_
       * names then run contiguously to 0x5c9.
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

      public static final int unit1 = 0x7f0305ca;

      public static final int unit2 = 0x7f0305cb;

      public static final int unit3 = 0x7f0305cc;

      /**
       * unit_str_day through unit_str_second (0x5cd to 0x5d0) follow unit1 to unit3 because the digits
       * '1' to '3' (0x31 to 0x33) sort below '_'.
       */
      public static final int unit_str_day = 0x7f0305cd;

      public static final int unit_str_hour = 0x7f0305ce;

      public static final int unit_str_minute = 0x7f0305cf;

      public static final int unit_str_second = 0x7f0305d0;

      public static final int unplayed_color = 0x7f0305d1;

      public static final int upDuration = 0x7f0305d2;

      public static final int uri = 0x7f0305d3;

      public static final int useCompatPadding = 0x7f0305d4;

      public static final int useMaterialThemeColors = 0x7f0305d5;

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

      public static final int waveDecay = 0x7f0305e2;

      public static final int waveOffset = 0x7f0305e3;

      public static final int wavePeriod = 0x7f0305e4;

      public static final int wavePhase = 0x7f0305e5;

      public static final int waveShape = 0x7f0305e6;

      public static final int waveVariesBy = 0x7f0305e7;

      /**
       * waveVariesBy is 0x5e7 and windowActionBar is 0x5e9. Entry 0x5e8 is the last slot in this class
       * with no field.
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

      public static final int yearTodayStyle = 0x7f0305f5;

      /**
       * Largest ID in the class. 0x7f0305f6 = 2130903040 + 0x5f6, and 0x5f6 = 1526, giving 2130904566.
       * Because the top byte is 0x7f, below 0x80, every value here is a positive int, and none equals
       * 0.
       */
      public static final int zoomEnabled = 0x7f0305f6;

      /**
       * The private empty constructor means the class can only be used through its static fields.
       * Nothing outside this class can create an instance, and since the class is final, nothing can
       * subclass it either.
       */
      private attr() {}
    }

    /**
     * Resource IDs for the color entries, for use wherever an Android API takes a color resource ID.
     * Each value has the form 0xPPTTEEEE: package 0x7f (the app itself), type 0x06, and entry index
     * EEEE. For example, 0x7f06000b is entry 11 of that type. These are IDs, not ARGB colors, so
     * resolve them through Resources or ContextCompat before painting with them. The fields are
     * compile-time constants and are inlined into callers. Their values must match the resource table
     * packaged with the app, so edit them only by regenerating them, never by hand.
     */
    public static final class color {
      /**
       * The indexes are not contiguous, for example 0x7f06000b and then 0x7f06000c but later
       * 0x7f060024 and then 0x7f060029. Code must not derive one ID from another by adding an offset.
       */
      public static final int DressBGGoldDiamond = 0x7f06000b;

      public static final int DressSuitPieceGrayBg = 0x7f06000c;

      public static final int DressSuitPieceGrayTextColor = 0x7f06000d;

      public static final int FirstTopQuantityTextBg = 0x7f06000e;

      public static final int FirstTopUpBg = 0x7f06000f;

      public static final int FirstTopUpText = 0x7f060010;

      public static final int FriendMakeClanBg = 0x7f060011;

      public static final int FriendMakeClanTagBg = 0x7f060012;

      public static final int FriendMapAppFriendEditTextCancelBg = 0x7f060013;

      public static final int FriendMapBg = 0x7f060014;

      public static final int FriendMapInfoMoreBg = 0x7f060015;

      public static final int FriendMapInfoTextColor = 0x7f060016;

      public static final int FriendMapInfoTitleBg = 0x7f060017;

      public static final int FriendMapTextBg = 0x7f060018;

      public static final int FriendMapTextColor = 0x7f060019;

      public static final int FriendMatchRecordItemBg = 0x7f06001a;

      public static final int FriendMatchRecordTitleTextColor = 0x7f06001b;

      public static final int FriendNewItemTextColor = 0x7f06001c;

      public static final int GameDetailFavouriteBg = 0x7f06001d;

      public static final int GameDetailRankItemBg = 0x7f06001e;

      public static final int GameDetailRankItemGrayBg = 0x7f06001f;

      public static final int GameDetailShopBuyBg = 0x7f060020;

      public static final int GameDetailShopDialogBg = 0x7f060021;

      public static final int GameDetailShopTimeBg = 0x7f060022;

      public static final int GameDetailShopUseBg = 0x7f060023;

      public static final int GameDetailTabItemBg = 0x7f060024;

      /**
       * The index jumps from 0x24 to 0x29 here, which shows that neighbouring fields are not always
       * adjacent entries.
       */
      public static final int HallowmasChestTimeText = 0x7f060029;

      public static final int HelpDetailTitleBg = 0x7f06002a;

      public static final int HelpDialogBg = 0x7f06002b;

      public static final int LoginDialogFailedBgColor = 0x7f06002c;

      public static final int LoginDialogForgetTextColor = 0x7f06002d;

      public static final int LoginDialogSuccessBgColor = 0x7f06002e;

      public static final int MainSignRewardTextColor = 0x7f06002f;

      public static final int NewDressDialogDelPriceTextColor = 0x7f060030;

      public static final int NewDressDialogItemBottomBgColor = 0x7f060031;

      public static final int NewDressDialogItemExpiredTextBgColor = 0x7f060032;

      public static final int NewDressDialogItemPriceBgColor = 0x7f060033;

      public static final int NewDressDialogItemSuitPieceBgColor = 0x7f060034;

      public static final int NewDressDialogItemTopBgColor = 0x7f060035;

      public static final int NewDressDialogLineBgColor = 0x7f060036;

      public static final int NewDressDialogPriceBgColor = 0x7f060037;

      public static final int NewDressDialogTitleBgColor = 0x7f060038;

      public static final int NewDressDialogTotalItemBgColor = 0x7f060039;

      public static final int NewDressDividerLineColor = 0x7f06003a;

      public static final int NewDressItemExpiredTextBgColor = 0x7f06003b;

      public static final int NewDressItemPriceBgColor = 0x7f06003c;

      public static final int NewDressItemTimeBgColor = 0x7f06003d;

      public static final int NewDressMenuBgColor = 0x7f06003e;

      public static final int NewDressMenuClickBgColor = 0x7f06003f;

      public static final int NewDressPopupTextChooseTextColor = 0x7f060040;

      public static final int NewDressPopupWindowDividerLineColor = 0x7f060041;

      public static final int NewDressRecommendBigBgColor = 0x7f060042;

      public static final int NewDressRecommendMidBgColor = 0x7f060043;

      public static final int NewDressSpecialItemColor = 0x7f060044;

      public static final int NewGroupNickNameTextColor = 0x7f060045;

      public static final int PentagramBg = 0x7f060046;

      public static final int PentagramLineBg = 0x7f060047;

      public static final int PentagramTimeBg = 0x7f060048;

      public static final int RecommendFriendBg = 0x7f060049;

      public static final int SearchClanTextStrokeColor = 0x7f06004a;

      public static final int ShopCarVipPriceTextColor = 0x7f06004b;

      public static final int SignInBgColor = 0x7f06004c;

      public static final int SignInRadioButtonBgColorNor = 0x7f06004d;

      public static final int SignInRadioButtonBgColorPre = 0x7f06004e;

      public static final int TribeCreateItemTopBg = 0x7f06004f;

      public static final int TribeCreateTopBg = 0x7f060050;

      public static final int WeekSignTextColor = 0x7f060051;

      public static final int WheelBGGoldDiamond = 0x7f060052;

      /**
       * Entries with library-style prefixes share the same type range as the app's own entries. The
       * app-wide table holds them all, and the entries are sorted by name, not by origin.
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

      public static final int ac_filter_string_color = 0x7f060074;

      public static final int accent_material_dark = 0x7f060075;

      public static final int accent_material_light = 0x7f060076;

      public static final int accountSexCheckColor = 0x7f060077;

      public static final int accountSexTextCheck = 0x7f060078;

      public static final int accountSexTextUnCheck = 0x7f060079;

      public static final int accountSexUnCheckColor = 0x7f06007a;

      public static final int activityCenterBgColor = 0x7f06007c;

      public static final int activityContentRightBg = 0x7f06007d;

      public static final int activityContentTimeTextColor = 0x7f06007e;

      public static final int activityPageBgColor = 0x7f06007f;

      public static final int activitySignUpTitleTextBgColor = 0x7f060080;

      public static final int activityTitleBgColor = 0x7f060081;

      public static final int activityTitleDivider = 0x7f060082;

      public static final int adsTurntableBg = 0x7f060085;

      public static final int ads_video_reward_tip = 0x7f060086;

      public static final int ali_feedback_black = 0x7f060087;

      public static final int ali_feedback_color_white = 0x7f060088;

      public static final int ali_feedback_default_title_color = 0x7f060089;

      public static final int ali_feedback_grey_btn_default = 0x7f06008a;

      public static final int ali_feedback_halftransparentwhite = 0x7f06008b;

      public static final int ali_feedback_normal_title_bg = 0x7f06008c;

      public static final int ali_feedback_red = 0x7f06008d;

      public static final int ali_feedback_white = 0x7f06008e;

      public static final int allBackgroundColor = 0x7f06008f;

      public static final int androidx_core_ripple_material_light = 0x7f060090;

      public static final int androidx_core_secondary_text_default_material_light = 0x7f060091;

      public static final int announcementTopBg = 0x7f060092;

      public static final int appHomeBFriendListBgColor = 0x7f060093;

      public static final int app_activity_video_detail_follow_text_bg = 0x7f060094;

      public static final int app_activity_video_recommend_tab_indicator_color = 0x7f060095;

      public static final int app_activity_video_recommend_tag_bg = 0x7f060096;

      public static final int app_activity_video_tab_bg = 0x7f060097;

      public static final int app_activity_video_tab_indicator_color = 0x7f060098;

      public static final int app_activity_video_tab_text_color_nor = 0x7f060099;

      public static final int app_activity_video_total_title_tag_bg = 0x7f06009a;

      public static final int app_activity_video_total_title_tag_line_bg = 0x7f06009b;

      public static final int app_add_pink = 0x7f06009c;

      public static final int app_color_black = 0x7f06009d;

      public static final int app_color_blue = 0x7f06009e;

      public static final int app_color_burn = 0x7f06009f;

      public static final int app_color_grey = 0x7f0600a0;

      public static final int app_color_white = 0x7f0600a1;

      public static final int app_dialog_video_tag_btn_text_color = 0x7f0600a2;

      public static final int app_dialog_video_tag_item_bg = 0x7f0600a3;

      public static final int app_dialog_video_tag_item_nor_bg = 0x7f0600a4;

      public static final int app_dialog_video_tag_title_text_color = 0x7f0600a5;

      public static final int app_disk_cache_value_color = 0x7f0600a6;

      public static final int app_disk_exceed_upper_limit = 0x7f0600a7;

      public static final int app_disk_game_manage_item_select = 0x7f0600a8;

      public static final int app_disk_game_manage_item_unselect = 0x7f0600a9;

      public static final int app_edit_must_color = 0x7f0600aa;

      public static final int app_gray = 0x7f0600ab;

      public static final int app_help_bottom_bg = 0x7f0600ac;

      public static final int app_normal_btn_bg = 0x7f0600ad;

      public static final int app_notice_text_blue = 0x7f0600ae;

      public static final int app_notice_text_red = 0x7f0600af;

      public static final int app_party_create_detail_text_color = 0x7f0600b0;

      public static final int app_party_create_item_text_bg = 0x7f0600b1;

      public static final int app_party_friend_info_dress_bg = 0x7f0600b2;

      public static final int app_party_friend_info_dress_text_bg = 0x7f0600b3;

      public static final int app_party_hall_create_room_btn_bg = 0x7f0600b4;

      public static final int app_party_hall_header_text = 0x7f0600b5;

      public static final int app_party_hall_item_bottom_bg = 0x7f0600b6;

      public static final int app_party_hall_join_btn_bg = 0x7f0600b7;

      public static final int app_party_no_dress_text = 0x7f0600b8;

      public static final int app_res_check_white_color = 0x7f0600b9;

      public static final int app_scrap_bg_green_color_1 = 0x7f0600ba;

      public static final int app_scrap_btn_text_color = 0x7f0600bb;

      public static final int app_scrap_card_bg_color_1 = 0x7f0600bc;

      public static final int app_scrap_green_color_1 = 0x7f0600bd;

      public static final int app_scrap_green_color_2 = 0x7f0600be;

      public static final int app_scrap_green_color_3 = 0x7f0600bf;

      public static final int app_scrap_progress_color_1 = 0x7f0600c0;

      public static final int app_scrap_progress_color_2 = 0x7f0600c1;

      public static final int app_search_friend_search_btn_color = 0x7f0600c2;

      public static final int authorListDialogContentBgColor = 0x7f0600c5;

      public static final int authorListDialogTitleBgColor = 0x7f0600c6;

      public static final int background_floating_material_dark = 0x7f0600c7;

      public static final int background_floating_material_light = 0x7f0600c8;

      public static final int background_material_dark = 0x7f0600c9;

      public static final int background_material_light = 0x7f0600ca;

      public static final int backpack_duration_time_color = 0x7f0600cb;

      public static final int bannerItemBgColorNor = 0x7f0600cc;

      public static final int bannerItemBgColorPre = 0x7f0600cd;

      public static final int baseRippleGreenBtnBgColor = 0x7f0600ce;

      public static final int baseTransparent = 0x7f0600cf;

      public static final int base_bg_second = 0x7f0600d0;

      public static final int base_btn_bg = 0x7f0600d1;

      public static final int base_friend_status_gaming = 0x7f0600d2;

      public static final int base_friend_status_offline = 0x7f0600d3;

      public static final int base_friend_status_online = 0x7f0600d4;

      public static final int base_friend_status_party = 0x7f0600d5;

      public static final int base_scrap_bag_tab_bg = 0x7f0600d6;

      public static final int base_scrap_bag_tab_bg_main = 0x7f0600d7;

      public static final int base_scrap_bag_tab_bg_selected = 0x7f0600d8;

      public static final int base_scrap_bag_tab_bg_unselected = 0x7f0600d9;

      public static final int base_scrap_bag_tab_main_bg_unselected = 0x7f0600da;

      public static final int base_scrap_circle_progress = 0x7f0600db;

      public static final int base_scrap_circle_progress_bg = 0x7f0600dc;

      public static final int base_scrap_level_bg_1 = 0x7f0600dd;

      public static final int base_scrap_level_bg_2 = 0x7f0600de;

      public static final int base_scrap_level_bg_3 = 0x7f0600df;

      public static final int base_scrap_level_bg_4 = 0x7f0600e0;

      public static final int base_scrap_level_bg_5 = 0x7f0600e1;

      public static final int base_scrap_line_color_2 = 0x7f0600e2;

      public static final int base_scrap_shadow_color_1 = 0x7f0600e3;

      public static final int base_scrap_shadow_color_2 = 0x7f0600e4;

      public static final int base_scrap_shadow_color_3 = 0x7f0600e5;

      public static final int base_scrap_shadow_color_4 = 0x7f0600e6;

      public static final int base_scrap_shadow_color_5 = 0x7f0600e7;

      public static final int base_scrap_value_bg = 0x7f0600e8;

      public static final int base_text_color_per20 = 0x7f0600e9;

      public static final int base_text_color_per45 = 0x7f0600ea;

      public static final int base_text_color_per65 = 0x7f0600eb;

      public static final int base_text_color_per85 = 0x7f0600ec;

      public static final int base_transparent = 0x7f0600ed;

      public static final int base_tribe_chief_bg = 0x7f0600ee;

      public static final int base_tribe_elder_bg = 0x7f0600ef;

      public static final int base_white_text_color = 0x7f0600f0;

      public static final int bg_catary_line = 0x7f0600f1;

      public static final int bg_diamond_exchange = 0x7f0600f7;

      public static final int bg_discover_rang = 0x7f0600f8;

      public static final int bg_discover_rang_press = 0x7f0600f9;

      public static final int bg_item_game = 0x7f0600fa;

      public static final int bg_item_text_income = 0x7f0600fb;

      public static final int bg_main_btn = 0x7f0600fc;

      public static final int bg_rank_top = 0x7f0600fe;

      public static final int bg_scrap_box = 0x7f0600ff;

      public static final int bg_scrap_box_title = 0x7f060100;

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

      public static final int btnDisabled = 0x7f060116;

      public static final int btnDisabledNew = 0x7f060117;

      public static final int btnNormal = 0x7f060118;

      public static final int btnNormalNew = 0x7f060119;

      public static final int btnPressed = 0x7f06011a;

      public static final int btnPressedNew = 0x7f06011b;

      public static final int btnTextColor = 0x7f06011c;

      public static final int btn_item_white = 0x7f06011d;

      public static final int btn_main_item_text_selector = 0x7f06011e;

      public static final int btn_white = 0x7f06011f;

      public static final int button_backgroud = 0x7f060120;

      public static final int button_material_dark = 0x7f060121;

      public static final int button_material_light = 0x7f060122;

      public static final int campaignBetDialogStroke = 0x7f060124;

      public static final int campaignBetRateTextColor = 0x7f060125;

      public static final int campaignBottomBg = 0x7f060126;

      public static final int campaignHistoryStatusFailure = 0x7f060127;

      public static final int campaignHistoryStatusWait = 0x7f060128;

      public static final int campaignHistoryStatusWin = 0x7f060129;

      public static final int campaignIntegralIntroduceText = 0x7f06012a;

      public static final int campaignIntegralRewardBg = 0x7f06012b;

      public static final int campaignIntegralRewardSelectBg = 0x7f06012c;

      public static final int campaignIntegralRewardSelectText = 0x7f06012d;

      public static final int campaignIntegralRewardText = 0x7f06012e;

      public static final int campaignIntegralText = 0x7f06012f;

      public static final int campaignIntroduceText = 0x7f060130;

      public static final int campaignMyIntegralText = 0x7f060131;

      public static final int campaignRankBottomBg = 0x7f060132;

      public static final int campaignTaskBg = 0x7f060133;

      public static final int campaignTaskItemBg = 0x7f060134;

      public static final int campaignTaskText = 0x7f060135;

      public static final int campaignTaskTextColorBg = 0x7f060136;

      public static final int campaignTimeLeftBgColor = 0x7f060137;

      public static final int cardview_dark_background = 0x7f060138;

      public static final int cardview_light_background = 0x7f060139;

      public static final int cardview_shadow_end_color = 0x7f06013a;

      public static final int cardview_shadow_start_color = 0x7f06013b;

      public static final int changePasswordIdBgColor = 0x7f06013c;

      public static final int chatSearchEditTextBgColor = 0x7f06013d;

      public static final int checkbox_themeable_attribute_color = 0x7f06013e;

      public static final int christmasBuyBg = 0x7f060143;

      public static final int code_verify_button_bg_selector = 0x7f060155;

      public static final int colorAccent = 0x7f060156;

      public static final int colorAccentLight = 0x7f060157;

      public static final int colorMask = 0x7f060158;

      public static final int colorMaskDark = 0x7f060159;

      public static final int colorPrimary = 0x7f06015a;

      public static final int colorPrimaryDark = 0x7f06015b;

      public static final int colorPrimaryNotNight = 0x7f06015c;

      public static final int colorScrollBar = 0x7f06015d;

      public static final int colorShadow = 0x7f06015e;

      public static final int colorSmartRefresh = 0x7f06015f;

      public static final int colorTextDefault = 0x7f060160;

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

      public static final int cs_evaluate_background_selected = 0x7f060184;

      public static final int cs_evaluate_bottom_text_backgroud = 0x7f060185;

      public static final int cs_evaluate_dialog_divider = 0x7f060186;

      public static final int cs_evaluate_edittext_background = 0x7f060187;

      public static final int cs_evaluate_edittext_textcolor = 0x7f060188;

      public static final int cs_evaluate_text_border = 0x7f060189;

      public static final int cs_evaluate_text_border_hover = 0x7f06018a;

      public static final int cs_evaluate_text_color = 0x7f06018b;

      public static final int cs_evaluate_text_selected = 0x7f06018c;

      public static final int cs_evaluate_text_unselected = 0x7f06018d;

      public static final int de_action_color = 0x7f06018e;

      public static final int de_action_white = 0x7f06018f;

      public static final int de_actionbar_bg = 0x7f060190;

      public static final int de_draft_color = 0x7f060191;

      public static final int de_title_bg = 0x7f060192;

      public static final int de_transparent = 0x7f060193;

      public static final int decorate_bg_color_1 = 0x7f060194;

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

      public static final int dialogNameTextColor = 0x7f0601bc;

      public static final int dialogTitleBgColor = 0x7f0601bd;

      public static final int dialog_shadow = 0x7f0601be;

      public static final int dim_foreground_disabled_material_dark = 0x7f0601bf;

      public static final int dim_foreground_disabled_material_light = 0x7f0601c0;

      public static final int dim_foreground_material_dark = 0x7f0601c1;

      public static final int dim_foreground_material_light = 0x7f0601c2;

      public static final int download_progress_color = 0x7f0601cd;

      public static final int download_textColorPrimary = 0x7f0601ce;

      public static final int dressItemBorderColor = 0x7f0601cf;

      public static final int dressItemDefaultColor = 0x7f0601d0;

      public static final int dressItemTextBgColor = 0x7f0601d1;

      public static final int dressItemTextEnableBgColor = 0x7f0601d2;

      public static final int dressMainItemTextCheckColor = 0x7f0601d3;

      public static final int dressShopGuideDialogTittleBgColor = 0x7f0601d4;

      public static final int dressShopGuideDialogTittleTextColor = 0x7f0601d5;

      public static final int dressShopItemHasTextColor = 0x7f0601d6;

      public static final int dressSignUpItemDoneColor = 0x7f0601d7;

      public static final int dressTitleColor = 0x7f0601d8;

      public static final int dressTransparent = 0x7f0601d9;

      public static final int dress_bg_home_discount_text = 0x7f0601da;

      public static final int dress_home_tv_price_color = 0x7f0601db;

      public static final int dress_white = 0x7f0601dc;

      public static final int editTextBottomColor = 0x7f0601dd;

      public static final int editTextHint = 0x7f0601de;

      public static final int edit_text_bg = 0x7f0601df;

      public static final int error_color_material_dark = 0x7f0601e0;

      public static final int error_color_material_light = 0x7f0601e1;

      public static final int event_christmas_dec_text_color_1 = 0x7f0601e2;

      public static final int event_dialog_text = 0x7f0601e3;

      public static final int event_limited_discount_text_color = 0x7f0601e4;

      public static final int event_limited_end_time_text_color = 0x7f0601e5;

      public static final int event_limited_item_dec_text_color = 0x7f0601e6;

      public static final int event_limited_item_name_text_color = 0x7f0601e7;

      public static final int event_limited_item_price_text_color = 0x7f0601e8;

      public static final int event_limited_status_text_color = 0x7f0601e9;

      public static final int event_limited_tips_color = 0x7f0601ea;

      public static final int event_new_year_dec_text_color_2 = 0x7f0601eb;

      public static final int event_new_year_tab_text_color_2 = 0x7f0601ec;

      public static final int event_new_year_tab_text_color_3 = 0x7f0601ed;

      public static final int event_one_purchase_reward_status_disable = 0x7f0601ee;

      public static final int event_one_purchase_reward_status_enable = 0x7f0601ef;

      public static final int event_one_purchase_reward_status_normal = 0x7f0601f0;

      public static final int event_reward_list_text_color = 0x7f0601f1;

      public static final int event_tab_line_color = 0x7f0601f2;

      public static final int event_task_tab_normal = 0x7f0601f3;

      public static final int event_task_tab_selected = 0x7f0601f4;

      public static final int event_task_tab_stroke_color = 0x7f0601f5;

      public static final int event_wish_item_dec_text_color = 0x7f0601f6;

      public static final int event_wish_item_price_text_color = 0x7f0601f7;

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

      public static final int five_Starts_ok_text = 0x7f060205;

      public static final int five_stars_button_cancel = 0x7f060206;

      public static final int five_stars_edit_bg = 0x7f060207;

      public static final int five_starts_appraise_line = 0x7f060208;

      public static final int five_starts_line = 0x7f060209;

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

      public static final int friendStatusGamingColor = 0x7f060217;

      public static final int friendStatusOfflineColor = 0x7f060218;

      public static final int friendStatusOnlineColor = 0x7f060219;

      public static final int gameCategoryTitleBgColor = 0x7f06021a;

      public static final int gameDetailImageBottomBg = 0x7f06021b;

      public static final int gameItemTitleTextBgColor = 0x7f06021d;

      public static final int gameTitleBorderColor = 0x7f06021e;

      public static final int gameTitleColor = 0x7f06021f;

      public static final int gameTitleTextColorNor = 0x7f060220;

      public static final int gameTitleTextColorPre = 0x7f060221;

      public static final int gameTranslucent = 0x7f060222;

      public static final int gameUpdateContentBg = 0x7f060223;

      public static final int game_detail_tags_color = 0x7f060224;

      public static final int game_recommend_game_name_color = 0x7f060225;

      public static final int gamedetail_bg_game_item_title_text = 0x7f060226;

      public static final int gamedetail_bg_line = 0x7f060227;

      public static final int gamedetail_enter_disable = 0x7f060228;

      public static final int gamedetail_enter_enable = 0x7f060229;

      public static final int gamedetail_item_rank_text = 0x7f06022a;

      public static final int gamedetail_preheat_content_text = 0x7f06022b;

      public static final int gamedetail_preheat_title_text = 0x7f06022c;

      public static final int gamedetail_rank_tab_indicator = 0x7f06022d;

      public static final int gamedetail_text_expand = 0x7f06022e;

      public static final int garena_btn_line = 0x7f06022f;

      public static final int garena_login_background = 0x7f060231;

      public static final int garena_login_gray_title = 0x7f060232;

      public static final int garena_login_green_bg = 0x7f060233;

      public static final int garena_login_line = 0x7f060234;

      public static final int golden_cube_list_item_title_color = 0x7f060235;

      public static final int golden_cube_text_color = 0x7f060236;

      public static final int golden_cube_text_color_received = 0x7f060237;

      public static final int golden_cube_text_color_white = 0x7f060238;

      public static final int goodLineBgColor = 0x7f060239;

      public static final int googleplay_game_recommend_text = 0x7f06023a;

      public static final int googleplay_item_recharge_diamond = 0x7f06023b;

      public static final int googleplay_item_recharge_price = 0x7f06023c;

      public static final int gray = 0x7f06023d;

      public static final int group_list_liner = 0x7f06023e;

      public static final int half_transparent = 0x7f06023f;

      public static final int halloween_btn_status_color_doing = 0x7f060240;

      public static final int halloween_btn_status_color_finish = 0x7f060241;

      public static final int halloween_btn_status_color_receive = 0x7f060242;

      public static final int halloween_in_progress_bottom = 0x7f060243;

      public static final int halloween_in_progress_top = 0x7f060244;

      public static final int halloween_progress_finish_bottom = 0x7f060245;

      public static final int halloween_progress_finish_top = 0x7f060246;

      public static final int halloween_tab_text_color_1 = 0x7f060247;

      public static final int halloween_tab_text_color_2 = 0x7f060248;

      public static final int highlighted_text_material_dark = 0x7f060249;

      public static final int highlighted_text_material_light = 0x7f06024a;

      public static final int homeTabSeparator = 0x7f06024b;

      public static final int imageTint = 0x7f06024c;

      public static final int imageTintNight = 0x7f06024d;

      public static final int imchat_conversation_start_chat = 0x7f06024e;

      public static final int imchat_conversation_start_game = 0x7f06024f;

      public static final int imchat_party_dialog_bg = 0x7f060250;

      public static final int imchat_party_dialog_quick_chat_border_line = 0x7f060251;

      public static final int imchat_party_dialog_tab_text_nor = 0x7f060253;

      public static final int imchat_party_dialog_tab_text_selected = 0x7f060254;

      public static final int imchat_party_friend_info_bg_color = 0x7f060255;

      public static final int imchat_party_quick_chat_list = 0x7f060256;

      public static final int imchat_team_playing_bg_color = 0x7f060257;

      public static final int img_background = 0x7f060258;

      public static final int insufficientPrice = 0x7f06025e;

      public static final int inviteDialogBg = 0x7f060261;

      public static final int invitorCloseBgColor = 0x7f060262;

      public static final int invitorGameNameColor = 0x7f060263;

      public static final int invitorNameColor = 0x7f060264;

      public static final int invitorSureBgColor = 0x7f060265;

      public static final int isb_selector_tick_marks_color = 0x7f060266;

      public static final int isb_selector_tick_texts_color = 0x7f060267;

      public static final int itemBgColor = 0x7f060268;

      public static final int itemBgPressed = 0x7f060269;

      public static final int itemEndTip = 0x7f06026b;

      public static final int itemPressed = 0x7f06026c;

      public static final int itemRechargeDiamondColor = 0x7f06026d;

      public static final int itemRechargePriceBgColor = 0x7f06026e;

      public static final int itemRechargePriceColor = 0x7f06026f;

      public static final int item_rank_detail_divider = 0x7f060272;

      public static final int item_text_income_cash = 0x7f060273;

      public static final int ksw_md_ripple_normal = 0x7f060274;

      public static final int ksw_md_solid_checked_disable = 0x7f060275;

      public static final int ksw_md_solid_disable = 0x7f060276;

      public static final int ksw_md_solid_normal = 0x7f060277;

      public static final int ksw_md_solid_shadow = 0x7f060278;

      public static final int label_tips = 0x7f060279;

      public static final int language_switch_item = 0x7f06027a;

      public static final int language_switch_item_divider = 0x7f06027b;

      public static final int language_switch_no_select_item = 0x7f06027c;

      public static final int language_switch_select_item = 0x7f06027d;

      public static final int lightYellow = 0x7f06027e;

      public static final int line_color_gold = 0x7f06027f;

      public static final int localGreen = 0x7f060280;

      public static final int loginDialogThirdPartBgColor = 0x7f060281;

      public static final int loginRewardChatWhite = 0x7f060282;

      public static final int login_bg_dress_tab = 0x7f060283;

      public static final int login_bg_mask = 0x7f060284;

      public static final int login_bg_step = 0x7f060285;

      public static final int login_btn_1 = 0x7f060286;

      public static final int login_btn_bg_green = 0x7f060287;

      public static final int login_dialogTitleBgColor = 0x7f060289;

      public static final int login_dialog_tip_red = 0x7f06028a;

      public static final int login_editTextHint = 0x7f06028c;

      public static final int login_guest_hint_tips_color = 0x7f06028e;

      public static final int login_guest_hint_tips_color_normal = 0x7f06028f;

      public static final int login_hint_1 = 0x7f060290;

      public static final int login_input_text_color_1 = 0x7f060291;

      public static final int login_item_mask = 0x7f060292;

      public static final int login_line_color = 0x7f060293;

      public static final int login_loginDialogThirdPartBgColor = 0x7f060295;

      public static final int login_register_arrow = 0x7f060297;

      public static final int login_register_arrow_next = 0x7f060298;

      public static final int login_register_step_1 = 0x7f06029a;

      public static final int login_relogin_bar_item_bg = 0x7f06029e;

      public static final int login_tips_color_1 = 0x7f0602a3;

      public static final int login_tips_color_2 = 0x7f0602a4;

      public static final int logo_color = 0x7f0602a7;

      public static final int mainBgColor = 0x7f0602a8;

      public static final int mainItemTextCheckColor = 0x7f0602a9;

      public static final int mainItemTextUnCheckColor = 0x7f0602aa;

      public static final int main_regist = 0x7f0602ac;

      public static final int main_theme_color = 0x7f0602ad;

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

      public static final int navigationBg = 0x7f060352;

      public static final int new_friend_header_bg = 0x7f060353;

      public static final int new_friend_list_confirm_btn_color = 0x7f060354;

      public static final int new_friend_list_refuse_btn_color = 0x7f060355;

      public static final int new_year_collect_chip_name = 0x7f060356;

      public static final int new_year_collect_dialog_bg = 0x7f060357;

      public static final int new_year_collect_dialog_countdown = 0x7f060358;

      public static final int new_year_collect_event_desc = 0x7f060359;

      public static final int new_year_collect_test_btn = 0x7f06035a;

      public static final int new_year_collect_test_desc = 0x7f06035b;

      public static final int notification_action_color_filter = 0x7f06035c;

      public static final int notification_icon_bg_color = 0x7f06035d;

      public static final int notification_material_background_media_default_color = 0x7f06035e;

      public static final int partyCreateVipTextColor = 0x7f060360;

      public static final int partyCreateWhatTeamTextColor = 0x7f060361;

      public static final int partyFriendListStatusTextColor = 0x7f060362;

      public static final int partyInviteFriendDialogTextColor = 0x7f060363;

      public static final int partyInviteFriendHeadBg = 0x7f060364;

      public static final int partyLineBg = 0x7f060365;

      public static final int pay_bottom_bg = 0x7f060366;

      public static final int pay_diamond_bg = 0x7f060367;

      public static final int pay_loop_view_line_color = 0x7f060368;

      public static final int pay_loop_view_text_color_1 = 0x7f060369;

      public static final int pay_loop_view_text_color_2 = 0x7f06036a;

      public static final int pay_page_bg = 0x7f06036b;

      public static final int pay_text_gray = 0x7f06036c;

      public static final int pay_text_red = 0x7f06036f;

      public static final int picture_color_20 = 0x7f060374;

      public static final int picture_color_20c064 = 0x7f060375;

      public static final int picture_color_394a3e = 0x7f060376;

      public static final int picture_color_4d = 0x7f060377;

      public static final int picture_color_4e4d4e = 0x7f060378;

      public static final int picture_color_53575e = 0x7f060379;

      public static final int picture_color_70 = 0x7f06037a;

      public static final int picture_color_80 = 0x7f06037b;

      public static final int picture_color_9b = 0x7f06037c;

      public static final int picture_color_a83 = 0x7f06037d;

      public static final int picture_color_aab2bd = 0x7f06037e;

      public static final int picture_color_ba3 = 0x7f06037f;

      public static final int picture_color_bfe85d = 0x7f060380;

      public static final int picture_color_black = 0x7f060381;

      public static final int picture_color_blue = 0x7f060382;

      public static final int picture_color_db = 0x7f060383;

      public static final int picture_color_e = 0x7f060384;

      /**
       * The hex-looking suffix is part of the resource name only. The field value is still an ID, not
       * the ARGB value its name suggests.
       */
      public static final int picture_color_e0ff6100 = 0x7f060385;

      public static final int picture_color_eb = 0x7f060386;

      public static final int picture_color_ec = 0x7f060387;

      public static final int picture_color_f0 = 0x7f060388;

      public static final int picture_color_f2 = 0x7f060389;

      public static final int picture_color_fa = 0x7f06038a;

      public static final int picture_color_fa632d = 0x7f06038b;

      public static final int picture_color_ffd042 = 0x7f06038c;

      public static final int picture_color_ffe85d = 0x7f06038d;

      public static final int picture_color_grey = 0x7f06038e;

      public static final int picture_color_grey_3e = 0x7f06038f;

      public static final int picture_color_half_grey = 0x7f060390;

      public static final int picture_color_light_grey = 0x7f060391;

      public static final int picture_color_transparent = 0x7f060392;

      public static final int picture_color_transparent_e0db = 0x7f060393;

      public static final int picture_color_transparent_white = 0x7f060394;

      public static final int picture_color_white = 0x7f060395;

      public static final int placeholder = 0x7f060396;

      public static final int plan_b_add_item_color = 0x7f060397;

      public static final int plan_b_money_bg_color = 0x7f060398;

      public static final int plan_b_recycle_view_color = 0x7f060399;

      public static final int plan_b_recycle_view_place_holder_color = 0x7f06039a;

      public static final int plan_b_recycle_view_place_holder_stroke_color = 0x7f06039b;

      public static final int plan_b_tab_layout_color = 0x7f06039c;

      public static final int preheatContentTextColor = 0x7f06039d;

      public static final int preheatTitleTextColor = 0x7f06039e;

      public static final int press = 0x7f06039f;

      public static final int primary_dark_material_dark = 0x7f0603a0;

      public static final int primary_dark_material_light = 0x7f0603a1;

      public static final int primary_material_dark = 0x7f0603a2;

      public static final int primary_material_light = 0x7f0603a3;

      public static final int primary_text_default_material_dark = 0x7f0603a4;

      public static final int primary_text_default_material_light = 0x7f0603a5;

      public static final int primary_text_disabled_material_dark = 0x7f0603a6;

      public static final int primary_text_disabled_material_light = 0x7f0603a7;

      public static final int puzzle_rank_bg = 0x7f0603a8;

      public static final int puzzle_rank_list_bg = 0x7f0603a9;

      public static final int puzzle_rank_list_bg_2 = 0x7f0603aa;

      public static final int puzzle_rank_list_shadow = 0x7f0603ab;

      public static final int puzzle_rank_list_text_color = 0x7f0603ac;

      public static final int puzzle_rank_list_user = 0x7f0603ad;

      public static final int puzzle_rank_num = 0x7f0603ae;

      public static final int rc_EmoticonTab_bg_select_color = 0x7f0603af;

      public static final int rc_ad_file_list_no_select_file_text_state = 0x7f0603b0;

      public static final int rc_ad_file_list_select_file_text_state = 0x7f0603b1;

      public static final int rc_auxiliary_color = 0x7f0603b2;

      public static final int rc_background_main_color = 0x7f0603b3;

      public static final int rc_blue = 0x7f0603b4;

      public static final int rc_conversation_bg = 0x7f0603b5;

      public static final int rc_conversation_bg_pressed = 0x7f0603b6;

      public static final int rc_conversation_list_divider_color = 0x7f0603b7;

      public static final int rc_conversation_top_bg = 0x7f0603b8;

      public static final int rc_destruct_base_color = 0x7f0603b9;

      public static final int rc_destruct_voice_color = 0x7f0603ba;

      public static final int rc_dialog_bottom_selection_separate_color = 0x7f0603bb;

      public static final int rc_dialog_bottom_text_color = 0x7f0603bc;

      public static final int rc_dialog_bottom_text_title_color = 0x7f0603bd;

      public static final int rc_divider_color = 0x7f0603be;

      public static final int rc_draft_color = 0x7f0603bf;

      public static final int rc_emoji_grid_item_bg = 0x7f0603c0;

      public static final int rc_ext_menu_item_text_color = 0x7f0603c1;

      public static final int rc_extension_normal = 0x7f0603c2;

      public static final int rc_file_preview_name = 0x7f0603c3;

      public static final int rc_gif_item_pre_progress_color = 0x7f0603c4;

      public static final int rc_image_count_down = 0x7f0603c5;

      public static final int rc_input_bg = 0x7f0603c6;

      public static final int rc_input_gap_color = 0x7f0603c7;

      public static final int rc_item_background_color = 0x7f0603c8;

      public static final int rc_item_space_color = 0x7f0603c9;

      public static final int rc_item_top_color = 0x7f0603ca;

      public static final int rc_location_text = 0x7f0603cb;

      public static final int rc_main_theme = 0x7f0603cc;

      public static final int rc_main_theme_lucency = 0x7f0603cd;

      public static final int rc_mentioned_color = 0x7f0603ce;

      public static final int rc_message_user_name = 0x7f0603cf;

      public static final int rc_new_message_divider_text_color = 0x7f0603d0;

      public static final int rc_normal_bg = 0x7f0603d1;

      public static final int rc_notice_error_bg = 0x7f0603d2;

      public static final int rc_notice_normal = 0x7f0603d3;

      public static final int rc_notice_text = 0x7f0603d4;

      public static final int rc_notice_warning = 0x7f0603d5;

      public static final int rc_notification_bg = 0x7f0603d6;

      public static final int rc_notification_msg_bg = 0x7f0603d7;

      public static final int rc_notification_msg_text = 0x7f0603d8;

      public static final int rc_picture_list_text_color = 0x7f0603d9;

      public static final int rc_picture_preview_text_color = 0x7f0603da;

      public static final int rc_plugins_bg = 0x7f0603db;

      public static final int rc_popup_dialog_list_divider_color = 0x7f0603dc;

      public static final int rc_popup_dialog_prompt_cancel_color = 0x7f0603dd;

      public static final int rc_popup_dialog_prompt_clear_color = 0x7f0603de;

      public static final int rc_popup_dialog_prompt_ok_color = 0x7f0603df;

      public static final int rc_popup_dialog_text_color = 0x7f0603e0;

      public static final int rc_read_receipt_status = 0x7f0603e1;

      public static final int rc_reference_bar_bg_color = 0x7f0603e2;

      public static final int rc_reference_color_gray_text = 0x7f0603e3;

      public static final int rc_reference_color_white = 0x7f0603e4;

      public static final int rc_reference_content_color = 0x7f0603e5;

      public static final int rc_reference_content_send_color = 0x7f0603e6;

      public static final int rc_reference_file_name = 0x7f0603e7;

      public static final int rc_reference_normal_text_color = 0x7f0603e8;

      public static final int rc_reference_received_mark_bg = 0x7f0603e9;

      public static final int rc_reference_received_title = 0x7f0603ea;

      public static final int rc_reference_sent_mark_bg = 0x7f0603eb;

      public static final int rc_reference_sent_title = 0x7f0603ec;

      public static final int rc_reference_text_link_color = 0x7f0603ed;

      public static final int rc_reference_title_color = 0x7f0603ee;

      public static final int rc_rich_content = 0x7f0603ef;

      public static final int rc_rich_title = 0x7f0603f0;

      public static final int rc_secondary_color = 0x7f0603f1;

      public static final int rc_text_color_primary = 0x7f0603f2;

      public static final int rc_text_color_primary_inverse = 0x7f0603f3;

      public static final int rc_text_color_secondary = 0x7f0603f4;

      public static final int rc_text_color_secondary_inverse = 0x7f0603f5;

      public static final int rc_text_color_tertiary = 0x7f0603f6;

      public static final int rc_text_main_color = 0x7f0603f7;

      public static final int rc_text_voice = 0x7f0603f8;

      public static final int rc_unread_message_color = 0x7f0603f9;

      public static final int rc_voice_cancel = 0x7f0603fa;

      public static final int rc_voice_color = 0x7f0603fb;

      public static final int rc_voice_color_left = 0x7f0603fc;

      public static final int rc_voice_color_right = 0x7f0603fd;

      public static final int rc_voip_check_disable = 0x7f0603fe;

      public static final int rc_voip_check_enable = 0x7f0603ff;

      public static final int rc_warning_color = 0x7f060400;

      public static final int rc_web_progress_bar = 0x7f060401;

      public static final int rc_white_color = 0x7f060402;

      public static final int rechargeBuyBg = 0x7f060403;

      public static final int rechargeShopItemBcubeCountText = 0x7f060404;

      public static final int rechargeShopItemBottomCountText = 0x7f060405;

      public static final int rechargeShopItemBottomText = 0x7f060406;

      public static final int rechargeShopItemDepreciateText = 0x7f060407;

      public static final int requestRefused = 0x7f06040e;

      public static final int requestRefusedDisabled = 0x7f06040f;

      public static final int requestRefusedPressed = 0x7f060410;

      public static final int res_color_dress_exchange_progress_default = 0x7f060411;

      public static final int res_color_event_chest_sum = 0x7f060412;

      public static final int res_color_event_chest_time_text = 0x7f060413;

      public static final int res_color_event_dec_text = 0x7f060414;

      public static final int res_color_home_plan_a_search_bg = 0x7f060415;

      public static final int rippleColor = 0x7f060416;

      public static final int rippleGreenBtnBgColor = 0x7f060417;

      public static final int rippleItemColor = 0x7f060418;

      public static final int ripple_material_dark = 0x7f060419;

      public static final int ripple_material_light = 0x7f06041a;

      public static final int scrap_help_tips_color = 0x7f06041b;

      public static final int seal_bg = 0x7f06041c;

      public static final int secondary_text_default_material_dark = 0x7f06041d;

      public static final int secondary_text_default_material_light = 0x7f06041e;

      public static final int secondary_text_disabled_material_dark = 0x7f06041f;

      public static final int secondary_text_disabled_material_light = 0x7f060420;

      public static final int secret_email_question_disable = 0x7f060421;

      public static final int secret_email_question_enable = 0x7f060422;

      public static final int select_color = 0x7f060423;

      public static final int setting_has_account_light_blue = 0x7f060427;

      public static final int setting_has_account_light_orange = 0x7f060428;

      public static final int shareBgColor = 0x7f060429;

      public static final int shareBottomBgColor = 0x7f06042a;

      public static final int shareRewardTextColor = 0x7f06042b;

      public static final int shopItemBgColor = 0x7f06042c;

      public static final int shopItemLimitedBgColorNor = 0x7f06042d;

      public static final int shopItemLimitedBgColorPre = 0x7f06042e;

      public static final int shopItemNewTextColor = 0x7f06042f;

      public static final int shopItemPriceTextColor = 0x7f060430;

      public static final int signInDialogItemTextBgColor = 0x7f060432;

      public static final int start_game_agreement_text = 0x7f060434;

      public static final int status_green = 0x7f060435;

      public static final int status_grey_dark = 0x7f060436;

      public static final int status_orange = 0x7f060437;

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

      public static final int text_hint_content_color = 0x7f06044f;

      public static final int text_income_detail = 0x7f060450;

      public static final int text_line_color = 0x7f060451;

      public static final int text_navigation_normal = 0x7f060452;

      public static final int text_navigation_press = 0x7f060453;

      public static final int text_scrap_box_tip = 0x7f060455;

      public static final int text_star_code_invalid_tip = 0x7f060456;

      public static final int thanksgiving_dialog_title = 0x7f060457;

      public static final int tooltip_background_dark = 0x7f060458;

      public static final int tooltip_background_light = 0x7f060459;

      public static final int top_rank_nickname = 0x7f06045a;

      public static final int transparent = 0x7f06045b;

      public static final int tribeChiefBg = 0x7f06045c;

      public static final int tribeContributionBorderColor = 0x7f06045d;

      public static final int tribeContributionCenterBgColor = 0x7f06045e;

      public static final int tribeContributionCenterTextBgColor = 0x7f06045f;

      public static final int tribeContributionDialogGoldBgColor = 0x7f060460;

      public static final int tribeContributionDialogNumColor = 0x7f060461;

      public static final int tribeContributionDialogTopBgColor = 0x7f060462;

      public static final int tribeContributionDialogTopTextBgColor = 0x7f060463;

      public static final int tribeDetailLabel = 0x7f060464;

      public static final int tribeElderBg = 0x7f060465;

      public static final int tribeFiveOptions = 0x7f060466;

      public static final int tribeNoticeTitleBg = 0x7f060467;

      public static final int tribeRankBottomBgColor = 0x7f060468;

      public static final int tribeRankBottomHeadBorderColor = 0x7f060469;

      public static final int tribeRankItemRankTextColor = 0x7f06046a;

      public static final int tribeSearchEditTextBg = 0x7f06046b;

      public static final int tribeSearchHint = 0x7f06046c;

      public static final int tribeSearchIntroduceText = 0x7f06046d;

      public static final int tribeShopCarBillText = 0x7f06046e;

      public static final int tribeShopCarBottomBg = 0x7f06046f;

      public static final int tribeShopCarBottomBtnBg = 0x7f060470;

      public static final int tribeShopGoodLevelBg = 0x7f060471;

      public static final int tribeTaskPageTopBgColor = 0x7f060472;

      public static final int tribeTaskTitleBgNor = 0x7f060473;

      public static final int tribeTaskTitleBgPre = 0x7f060474;

      /**
       * The index skips from 0x474 to 0x4ab, so IDs in this class cannot be used to count or enumerate
       * the color resources.
       */
      public static final int tv_group_admin_bg = 0x7f0604ab;

      public static final int ucrop_color_active_aspect_ratio = 0x7f0604c3;

      public static final int ucrop_color_active_controls_color = 0x7f0604c4;

      public static final int ucrop_color_black = 0x7f0604c5;

      public static final int ucrop_color_blaze_orange = 0x7f0604c6;

      public static final int ucrop_color_crop_background = 0x7f0604c7;

      public static final int ucrop_color_default_crop_frame = 0x7f0604c8;

      public static final int ucrop_color_default_crop_grid = 0x7f0604c9;

      public static final int ucrop_color_default_dimmed = 0x7f0604ca;

      public static final int ucrop_color_default_logo = 0x7f0604cb;

      public static final int ucrop_color_ebony_clay = 0x7f0604cc;

      public static final int ucrop_color_heather = 0x7f0604cd;

      public static final int ucrop_color_inactive_aspect_ratio = 0x7f0604ce;

      public static final int ucrop_color_inactive_controls_color = 0x7f0604cf;

      public static final int ucrop_color_progress_wheel_line = 0x7f0604d0;

      public static final int ucrop_color_statusbar = 0x7f0604d1;

      public static final int ucrop_color_toolbar = 0x7f0604d2;

      public static final int ucrop_color_toolbar_widget = 0x7f0604d3;

      public static final int ucrop_color_white = 0x7f0604d4;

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

      public static final int videosubmit_bg_content_supplement = 0x7f0604df;

      public static final int videosubmit_bg_content_valid = 0x7f0604e0;

      public static final int videosubmit_bg_dialog_guide_divide = 0x7f0604e1;

      public static final int videosubmit_bg_dialog_link_prefix = 0x7f0604e2;

      public static final int videosubmit_bg_dialog_sign_up = 0x7f0604e3;

      public static final int videosubmit_bg_dialog_sign_up_content_tips = 0x7f0604e4;

      public static final int videosubmit_bg_dialog_sign_up_content_tips_hide = 0x7f0604e5;

      public static final int videosubmit_bg_dialog_sign_up_tips = 0x7f0604e6;

      public static final int videosubmit_bg_dialog_sign_up_title = 0x7f0604e7;

      public static final int videosubmit_bg_title = 0x7f0604e8;

      public static final int videosubmit_bt_sign_up = 0x7f0604e9;

      public static final int videosubmit_text_tab_no_select = 0x7f0604ea;

      public static final int videosubmit_text_tab_select = 0x7f0604eb;

      public static final int videosubmit_tv_content_detail = 0x7f0604ec;

      public static final int videosubmit_tv_content_person = 0x7f0604ed;

      public static final int videosubmit_tv_content_supplement = 0x7f0604ee;

      public static final int videosubmit_tv_content_tips = 0x7f0604ef;

      public static final int videosubmit_tv_content_title = 0x7f0604f0;

      public static final int videosubmit_tv_content_valid = 0x7f0604f1;

      public static final int videosubmit_tv_process_date = 0x7f0604f2;

      public static final int videosubmit_tv_protential_award = 0x7f0604f3;

      public static final int videosubmit_tv_winner_award_tip = 0x7f0604f4;

      public static final int videosubmit_v_content_badge = 0x7f0604f5;

      public static final int videosubmit_v_content_divide = 0x7f0604f6;

      public static final int vip_privilege_center_bg_color = 0x7f0604f7;

      public static final int vip_privilege_center_mvp_card_bg_color = 0x7f0604f8;

      public static final int vip_privilege_center_mvp_card_diamond_color = 0x7f0604f9;

      public static final int vip_privilege_center_mvp_card_diamond_tip_color = 0x7f0604fa;

      public static final int vip_privilege_center_mvp_card_subscribe_color = 0x7f0604fb;

      public static final int vip_privilege_center_mvp_list_bg_color = 0x7f0604fc;

      public static final int vip_privilege_center_mvp_plus_card_bg_color = 0x7f0604fd;

      public static final int vip_privilege_center_mvp_plus_card_diamond_color = 0x7f0604fe;

      public static final int vip_privilege_center_mvp_plus_card_diamond_tip_color = 0x7f0604ff;

      public static final int vip_privilege_center_mvp_plus_card_subscribe_color = 0x7f060500;

      public static final int vip_privilege_center_mvp_plus_list_bg_color = 0x7f060501;

      public static final int vip_privilege_center_vip_card_bg_color = 0x7f060502;

      public static final int vip_privilege_center_vip_card_diamond_color = 0x7f060503;

      public static final int vip_privilege_center_vip_card_diamond_tip_color = 0x7f060504;

      public static final int vip_privilege_center_vip_card_subscribe_color = 0x7f060505;

      public static final int vip_privilege_center_vip_list_bg_color = 0x7f060506;

      public static final int vip_privilege_center_vip_plus_card_bg_color = 0x7f060507;

      public static final int vip_privilege_center_vip_plus_card_diamond_color = 0x7f060508;

      public static final int vip_privilege_center_vip_plus_card_diamond_tip_color = 0x7f060509;

      public static final int vip_privilege_center_vip_plus_card_subscribe_color = 0x7f06050a;

      public static final int vip_privilege_center_vip_plus_list_bg_color = 0x7f06050b;

      public static final int vip_privilege_detail_bg_color = 0x7f06050c;

      public static final int vip_privilege_detail_page_count_mvp_bg_color = 0x7f06050d;

      public static final int vip_privilege_detail_page_count_mvp_plus_bg_color = 0x7f06050e;

      public static final int vip_privilege_detail_page_count_vip_bg_color = 0x7f06050f;

      public static final int vip_privilege_detail_page_count_vip_plus_bg_color = 0x7f060510;

      public static final int vip_privilege_detail_tab_Indicator_mvp_bg_color = 0x7f060511;

      public static final int vip_privilege_detail_tab_Indicator_mvp_plus_bg_color = 0x7f060512;

      public static final int vip_privilege_detail_tab_Indicator_vip_bg_color = 0x7f060513;

      public static final int vip_privilege_detail_tab_Indicator_vip_plus_bg_color = 0x7f060514;

      public static final int vip_privilege_detail_tab_bg_color = 0x7f060515;

      public static final int vip_privilege_more_list_item_bg_color = 0x7f060516;

      public static final int vip_subscribe_dialog_name_color = 0x7f060517;

      public static final int vip_subscribe_valid_period_dialog_time_color = 0x7f060518;

      public static final int weekSignBg = 0x7f060525;

      public static final int weekSignClaimable = 0x7f060526;

      public static final int weekSignUnclaimable = 0x7f060527;

      public static final int welcome_default = 0x7f060528;

      public static final int welcome_version_test = 0x7f060529;

      /**
       * The name white is a resource name only. Its value 0x7f06052a must be resolved to get the
       * actual color.
       */
      public static final int white = 0x7f06052a;

      public static final int xmas_brown = 0x7f06052b;

      public static final int xmas_text = 0x7f06052c;

      public static final int xmas_text_border = 0x7f06052d;

      public static final int xmas_yellow = 0x7f06052e;

      /**
       * The private constructor keeps the class from being instantiated; it exists only to hold the
       * constants.
       */
      private color() {}
    }

    /**
     * Each constant is an Android resource ID in the standard 0xPPTTEEEE layout: package byte, type
     * byte, then a 16-bit entry index. Here the package is 0x7f and the type is 0x08 for every field.
     * All fields are static final int compile-time constants, so javac copies their values into every
     * class that reads them. If an ID changes, the classes that use it must be recompiled, or they
     * keep the stale number.
     */
    public static final class drawable {
      /**
       * Worked example: 0x7f080014 splits into package 0x7f, type 0x08 and entry 0x0014, which is
       * entry 20 of the drawable table. Resources.getDrawable and similar lookups take the whole int,
       * not the entry index alone.
       */
      public static final int abc_ab_share_pack_mtrl_alpha=0x7f080014;

      public static final int abc_action_bar_item_background_material=0x7f080015;

      public static final int abc_btn_borderless_material=0x7f080016;

      public static final int abc_btn_check_material=0x7f080017;

      public static final int abc_btn_check_material_anim=0x7f080018;

      public static final int abc_btn_check_to_on_mtrl_000=0x7f080019;

      public static final int abc_btn_check_to_on_mtrl_015=0x7f08001a;

      public static final int abc_btn_colored_material=0x7f08001b;

      public static final int abc_btn_default_mtrl_shape=0x7f08001c;

      public static final int abc_btn_radio_material=0x7f08001d;

      public static final int abc_btn_radio_material_anim=0x7f08001e;

      public static final int abc_btn_radio_to_on_mtrl_000=0x7f08001f;

      public static final int abc_btn_radio_to_on_mtrl_015=0x7f080020;

      public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080021;

      public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080022;

      public static final int abc_cab_background_internal_bg=0x7f080023;

      public static final int abc_cab_background_top_material=0x7f080024;

      public static final int abc_cab_background_top_mtrl_alpha=0x7f080025;

      public static final int abc_control_background_material=0x7f080026;

      public static final int abc_dialog_material_background=0x7f080027;

      public static final int abc_edit_text_material=0x7f080028;

      public static final int abc_ic_ab_back_material=0x7f080029;

      public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08002a;

      public static final int abc_ic_clear_material=0x7f08002b;

      public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08002c;

      public static final int abc_ic_go_search_api_material=0x7f08002d;

      public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08002e;

      public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08002f;

      public static final int abc_ic_menu_overflow_material=0x7f080030;

      public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080031;

      public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080032;

      public static final int abc_ic_menu_share_mtrl_alpha=0x7f080033;

      public static final int abc_ic_search_api_material=0x7f080034;

      public static final int abc_ic_voice_search_api_material=0x7f080035;

      public static final int abc_item_background_holo_dark=0x7f080036;

      public static final int abc_item_background_holo_light=0x7f080037;

      public static final int abc_list_divider_material=0x7f080038;

      public static final int abc_list_divider_mtrl_alpha=0x7f080039;

      public static final int abc_list_focused_holo=0x7f08003a;

      public static final int abc_list_longpressed_holo=0x7f08003b;

      public static final int abc_list_pressed_holo_dark=0x7f08003c;

      public static final int abc_list_pressed_holo_light=0x7f08003d;

      public static final int abc_list_selector_background_transition_holo_dark=0x7f08003e;

      public static final int abc_list_selector_background_transition_holo_light=0x7f08003f;

      public static final int abc_list_selector_disabled_holo_dark=0x7f080040;

      public static final int abc_list_selector_disabled_holo_light=0x7f080041;

      public static final int abc_list_selector_holo_dark=0x7f080042;

      public static final int abc_list_selector_holo_light=0x7f080043;

      public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080044;

      public static final int abc_popup_background_mtrl_mult=0x7f080045;

      public static final int abc_ratingbar_indicator_material=0x7f080046;

      public static final int abc_ratingbar_material=0x7f080047;

      public static final int abc_ratingbar_small_material=0x7f080048;

      public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080049;

      public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08004a;

      public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08004b;

      public static final int abc_scrubber_primary_mtrl_alpha=0x7f08004c;

      public static final int abc_scrubber_track_mtrl_alpha=0x7f08004d;

      public static final int abc_seekbar_thumb_material=0x7f08004e;

      public static final int abc_seekbar_tick_mark_material=0x7f08004f;

      public static final int abc_seekbar_track_material=0x7f080050;

      public static final int abc_spinner_mtrl_am_alpha=0x7f080051;

      public static final int abc_spinner_textfield_background_material=0x7f080052;

      public static final int abc_star_black_48dp=0x7f080053;

      public static final int abc_star_half_black_48dp=0x7f080054;

      public static final int abc_switch_thumb_material=0x7f080055;

      public static final int abc_switch_track_mtrl_alpha=0x7f080056;

      public static final int abc_tab_indicator_material=0x7f080057;

      public static final int abc_tab_indicator_mtrl_alpha=0x7f080058;

      public static final int abc_text_cursor_material=0x7f080059;

      public static final int abc_text_select_handle_left_mtrl=0x7f08005a;

      public static final int abc_text_select_handle_middle_mtrl=0x7f08005b;

      public static final int abc_text_select_handle_right_mtrl=0x7f08005c;

      public static final int abc_textfield_activated_mtrl_alpha=0x7f08005d;

      public static final int abc_textfield_default_mtrl_alpha=0x7f08005e;

      public static final int abc_textfield_search_activated_mtrl_alpha=0x7f08005f;

      public static final int abc_textfield_search_default_mtrl_alpha=0x7f080060;

      public static final int abc_textfield_search_material=0x7f080061;

      /**
       * IDs are not consecutive. This one is 0x7f080062 and the next is 0x7f080068. Never derive one
       * constant by adding an offset to another; always reference the named field.
       */
      public static final int abc_vector_test=0x7f080062;

      public static final int admob_close_button_black_circle_white_cross=0x7f080068;

      public static final int admob_close_button_white_circle_black_cross=0x7f080069;

      /**
       * The entry index jumps again here, from 0x69 to 0x6d. Only the ordering by name is kept, not a
       * dense numbering.
       */
      public static final int app_fragment_video_recomment_banner_bg=0x7f08006d;

      public static final int app_home_tab_ripple_right=0x7f08006e;

      public static final int avd_hide_password=0x7f08006f;

      public static final int avd_show_password=0x7f080070;

      public static final int base_anim_shadow=0x7f080071;

      public static final int base_anim_shadow_bottom=0x7f080072;

      public static final int base_anim_shadow_top=0x7f080073;

      public static final int base_bg_color_primary_shape_corner_10dp=0x7f080074;

      public static final int base_bg_dialog_activity_guide=0x7f080075;

      public static final int base_bg_dialog_activity_guide_botton=0x7f080076;

      public static final int base_bg_home_dress_tab_circle_selected_shape=0x7f080077;

      public static final int base_bg_home_dress_tab_circle_shape=0x7f080078;

      public static final int base_bg_party_game_mode_tittle=0x7f080079;

      public static final int base_bg_progress=0x7f08007a;

      public static final int base_bg_progress_game_load_more=0x7f08007b;

      public static final int base_bg_ripple_round_8dp=0x7f08007c;

      public static final int base_bg_round_8dp=0x7f08007d;

      public static final int base_checkbox=0x7f08007e;

      public static final int base_dialog_btn_ok_bg=0x7f08007f;

      public static final int base_dialog_btn_ok_disable=0x7f080080;

      public static final int base_dialog_btn_ok_enable=0x7f080081;

      public static final int base_dialog_one_btn_bg=0x7f080082;

      public static final int base_ic_filter_layer_list=0x7f080083;

      public static final int base_ic_round_radio_button_checked_12=0x7f080084;

      public static final int base_ic_round_radio_button_unchecked_12=0x7f080085;

      public static final int base_invite_btn_selector=0x7f080086;

      public static final int base_item_default_ripple_selector=0x7f080087;

      public static final int base_item_gray_corner_bg=0x7f080088;

      public static final int base_rectangle_radio_selector=0x7f080089;

      public static final int base_right_delete_button_disabled=0x7f08008a;

      public static final int base_right_delete_button_normal=0x7f08008b;

      public static final int base_right_delete_button_selector=0x7f08008c;

      public static final int base_round_radio_selector_12=0x7f08008d;

      public static final int base_scrap_details_outline_1=0x7f08008e;

      public static final int base_scrap_details_outline_2=0x7f08008f;

      public static final int base_scrap_details_outline_3=0x7f080090;

      public static final int base_scrap_details_outline_4=0x7f080091;

      public static final int base_scrap_details_outline_5=0x7f080092;

      public static final int base_text_start_point=0x7f080093;

      public static final int base_verify_bg_main_shape=0x7f080094;

      public static final int base_view_line=0x7f080095;

      public static final int bg_activity_sign_up_item_nor=0x7f080097;

      public static final int bg_activity_sign_up_item_pre=0x7f080098;

      public static final int bg_admin=0x7f08009b;

      public static final int bg_ads_can_view=0x7f08009c;

      public static final int bg_campaign_gray_shape=0x7f0800aa;

      public static final int bg_campaign_task_item_white_shape=0x7f0800ab;

      public static final int bg_chat_invite_team_bottom=0x7f0800ac;

      public static final int bg_circle_shadow_shape=0x7f0800c6;

      public static final int bg_circle_shape=0x7f0800c7;

      public static final int bg_color_black_shape_rounded_10dp_left_shape=0x7f0800c8;

      public static final int bg_enter_game_loading=0x7f0800f4;

      public static final int bg_friend_apply_shape=0x7f0800f9;

      public static final int bg_game_detail_tags=0x7f080102;

      public static final int bg_gdiamond_agree_selector=0x7f08010c;

      public static final int bg_owner=0x7f08012a;

      public static final int bg_ring_shape=0x7f080148;

      public static final int bg_rounded_white=0x7f080149;

      public static final int bg_rounded_white_10dp=0x7f08014a;

      public static final int bg_scrap_bag_main_value_left_shape=0x7f08014b;

      public static final int bg_scrap_bag_main_value_right_shape=0x7f08014c;

      public static final int bg_scrap_bag_shape=0x7f08014d;

      public static final int bg_scrap_bag_title_main_shape=0x7f08014e;

      public static final int bg_scrap_bag_value_left_shape=0x7f08014f;

      public static final int bg_scrap_bag_value_right_shape=0x7f080150;

      public static final int bg_scrap_box_item_done_shape=0x7f080152;

      public static final int bg_scrap_circle_shape=0x7f080158;

      public static final int bg_scrap_level_1=0x7f08015a;

      public static final int bg_scrap_level_2=0x7f08015b;

      public static final int bg_scrap_level_3=0x7f08015c;

      public static final int bg_scrap_level_4=0x7f08015d;

      public static final int bg_scrap_level_5=0x7f08015e;

      public static final int bg_scrap_value_left_game_shape=0x7f080160;

      public static final int bg_scrap_value_left_shape=0x7f080161;

      public static final int bg_scrap_value_right_game_shape=0x7f080162;

      public static final int bg_scrap_value_right_shape=0x7f080163;

      public static final int bg_shadow_shape=0x7f08016d;

      public static final int bg_start_game_agree_selector=0x7f080176;

      public static final int bg_template_page=0x7f080177;

      public static final int bg_tool_bar=0x7f08017e;

      public static final int bg_tribe_donate_btn_enable=0x7f080180;

      public static final int bg_tribe_donate_btn_nor=0x7f080181;

      public static final int bg_tribe_donate_btn_pre=0x7f080182;

      public static final int bg_user_info_chief=0x7f080183;

      public static final int bg_user_info_elder=0x7f080184;

      public static final int bg_user_info_member=0x7f080185;

      public static final int bg_welcome_screen=0x7f080186;

      /**
       * Here the index moves from 0x186 to 0x1b9. The numbers come from the shared drawable table, so
       * this class cannot be used to count or enumerate drawables.
       */
      public static final int btn_accent_disabled=0x7f0801b9;

      public static final int btn_accent_pressed=0x7f0801ba;

      public static final int btn_ads_turntable_lottery=0x7f0801be;

      public static final int btn_ads_turntable_lottery_nor=0x7f0801bf;

      public static final int btn_ads_turntable_lottery_pre=0x7f0801c0;

      public static final int btn_checkbox_checked_mtrl=0x7f0801c2;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801c3;

      public static final int btn_checkbox_unchecked_mtrl=0x7f0801c4;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801c5;

      public static final int btn_green_campaign_nor=0x7f0801cf;

      public static final int btn_green_campaign_pre=0x7f0801d0;

      public static final int btn_green_campaign_ripple_selector=0x7f0801d1;

      public static final int btn_green_campaign_selector=0x7f0801d2;

      public static final int btn_green_nor=0x7f0801d3;

      public static final int btn_green_selector=0x7f0801d4;

      public static final int btn_radio_off_mtrl=0x7f0801df;

      public static final int btn_radio_off_to_on_mtrl_animation=0x7f0801e0;

      public static final int btn_radio_on_mtrl=0x7f0801e1;

      public static final int btn_radio_on_to_off_mtrl_animation=0x7f0801e2;

      public static final int btn_red_select=0x7f0801e3;

      public static final int btn_selector=0x7f0801e7;

      public static final int checkbox_password_visible_selector=0x7f0801e9;

      public static final int circle_coloraccent_1dp=0x7f0801ea;

      public static final int circle_coloraccent_5dp=0x7f0801eb;

      public static final int circle_colorblack_5dp=0x7f0801ec;

      public static final int circle_colorprimary_5dp=0x7f0801ed;

      public static final int circle_colorwhite_5dp=0x7f0801ee;

      public static final int common_full_open_on_phone=0x7f080206;

      public static final int common_google_signin_btn_icon_dark=0x7f080207;

      public static final int common_google_signin_btn_icon_dark_focused=0x7f080208;

      public static final int common_google_signin_btn_icon_dark_normal=0x7f080209;

      public static final int common_google_signin_btn_icon_dark_normal_background=0x7f08020a;

      public static final int common_google_signin_btn_icon_disabled=0x7f08020b;

      public static final int common_google_signin_btn_icon_light=0x7f08020c;

      public static final int common_google_signin_btn_icon_light_focused=0x7f08020d;

      public static final int common_google_signin_btn_icon_light_normal=0x7f08020e;

      public static final int common_google_signin_btn_icon_light_normal_background=0x7f08020f;

      public static final int common_google_signin_btn_text_dark=0x7f080210;

      public static final int common_google_signin_btn_text_dark_focused=0x7f080211;

      public static final int common_google_signin_btn_text_dark_normal=0x7f080212;

      public static final int common_google_signin_btn_text_dark_normal_background=0x7f080213;

      public static final int common_google_signin_btn_text_disabled=0x7f080214;

      public static final int common_google_signin_btn_text_light=0x7f080215;

      public static final int common_google_signin_btn_text_light_focused=0x7f080216;

      public static final int common_google_signin_btn_text_light_normal=0x7f080217;

      public static final int common_google_signin_btn_text_light_normal_background=0x7f080218;

      /**
       * Names ending in a bare number are used as they stand. The number is part of the resource file
       * name and has no numeric meaning in code.
       */
      public static final int dec_bg_2=0x7f08022a;

      public static final int decorate_radio_btn_shape=0x7f080230;

      public static final int decoration_1412=0x7f080232;

      public static final int decoration_1687=0x7f080233;

      public static final int decoration_1707=0x7f080234;

      public static final int decoration_1733=0x7f080235;

      public static final int decoration_1939=0x7f080236;

      public static final int decoration_659=0x7f080237;

      public static final int decoration_671=0x7f080238;

      public static final int def_gif_bg=0x7f080239;

      public static final int design_bottom_navigation_item_background=0x7f08023b;

      public static final int design_fab_background=0x7f08023c;

      public static final int design_ic_visibility=0x7f08023d;

      public static final int design_ic_visibility_off=0x7f08023e;

      public static final int design_password_eye=0x7f08023f;

      public static final int design_snackbar_background=0x7f080240;

      public static final int dialog_blue_20_radius_bg=0x7f080241;

      public static final int dialog_blue_20_radius_top_bg=0x7f080242;

      public static final int dialog_blue_alpha_layer_=0x7f080243;

      public static final int dialog_blue_layer_a=0x7f080244;

      public static final int dress_bg_home_discount_shape=0x7f080249;

      public static final int edit_text_bg_rectangle_f3f3f5_15=0x7f08024c;

      public static final int exo_controls_fastforward=0x7f08024f;

      public static final int exo_controls_fullscreen_enter=0x7f080250;

      public static final int exo_controls_fullscreen_exit=0x7f080251;

      public static final int exo_controls_next=0x7f080252;

      public static final int exo_controls_pause=0x7f080253;

      public static final int exo_controls_play=0x7f080254;

      public static final int exo_controls_previous=0x7f080255;

      public static final int exo_controls_repeat_all=0x7f080256;

      public static final int exo_controls_repeat_off=0x7f080257;

      public static final int exo_controls_repeat_one=0x7f080258;

      public static final int exo_controls_rewind=0x7f080259;

      public static final int exo_controls_shuffle_off=0x7f08025a;

      public static final int exo_controls_shuffle_on=0x7f08025b;

      public static final int exo_controls_vr=0x7f08025c;

      public static final int exo_edit_mode_logo=0x7f08025d;

      public static final int exo_ic_audiotrack=0x7f08025e;

      public static final int exo_ic_check=0x7f08025f;

      public static final int exo_ic_chevron_left=0x7f080260;

      public static final int exo_ic_chevron_right=0x7f080261;

      public static final int exo_ic_default_album_image=0x7f080262;

      public static final int exo_ic_forward=0x7f080263;

      public static final int exo_ic_fullscreen_enter=0x7f080264;

      public static final int exo_ic_fullscreen_exit=0x7f080265;

      public static final int exo_ic_pause_circle_filled=0x7f080266;

      public static final int exo_ic_play_circle_filled=0x7f080267;

      public static final int exo_ic_rewind=0x7f080268;

      public static final int exo_ic_settings=0x7f080269;

      public static final int exo_ic_skip_next=0x7f08026a;

      public static final int exo_ic_skip_previous=0x7f08026b;

      public static final int exo_ic_speed=0x7f08026c;

      public static final int exo_ic_subtitle_off=0x7f08026d;

      public static final int exo_ic_subtitle_on=0x7f08026e;

      public static final int exo_icon_circular_play=0x7f08026f;

      public static final int exo_icon_fastforward=0x7f080270;

      public static final int exo_icon_fullscreen_enter=0x7f080271;

      public static final int exo_icon_fullscreen_exit=0x7f080272;

      public static final int exo_icon_next=0x7f080273;

      public static final int exo_icon_pause=0x7f080274;

      public static final int exo_icon_play=0x7f080275;

      public static final int exo_icon_previous=0x7f080276;

      public static final int exo_icon_repeat_all=0x7f080277;

      public static final int exo_icon_repeat_off=0x7f080278;

      public static final int exo_icon_repeat_one=0x7f080279;

      public static final int exo_icon_rewind=0x7f08027a;

      public static final int exo_icon_shuffle_off=0x7f08027b;

      public static final int exo_icon_shuffle_on=0x7f08027c;

      public static final int exo_icon_stop=0x7f08027d;

      public static final int exo_icon_vr=0x7f08027e;

      public static final int exo_notification_fastforward=0x7f08027f;

      public static final int exo_notification_next=0x7f080280;

      public static final int exo_notification_pause=0x7f080281;

      public static final int exo_notification_play=0x7f080282;

      public static final int exo_notification_previous=0x7f080283;

      public static final int exo_notification_rewind=0x7f080284;

      public static final int exo_notification_small_icon=0x7f080285;

      public static final int exo_notification_stop=0x7f080286;

      public static final int exo_progress=0x7f080287;

      public static final int exo_progress_thumb=0x7f080288;

      public static final int exo_ripple_ffwd=0x7f080289;

      public static final int exo_ripple_rew=0x7f08028a;

      public static final int exo_rounded_rectangle=0x7f08028b;

      public static final int exo_styled_controls_audiotrack=0x7f08028c;

      public static final int exo_styled_controls_check=0x7f08028d;

      public static final int exo_styled_controls_fastforward=0x7f08028e;

      public static final int exo_styled_controls_fullscreen_enter=0x7f08028f;

      public static final int exo_styled_controls_fullscreen_exit=0x7f080290;

      public static final int exo_styled_controls_next=0x7f080291;

      public static final int exo_styled_controls_overflow_hide=0x7f080292;

      public static final int exo_styled_controls_overflow_show=0x7f080293;

      public static final int exo_styled_controls_pause=0x7f080294;

      public static final int exo_styled_controls_play=0x7f080295;

      public static final int exo_styled_controls_previous=0x7f080296;

      public static final int exo_styled_controls_repeat_all=0x7f080297;

      public static final int exo_styled_controls_repeat_off=0x7f080298;

      public static final int exo_styled_controls_repeat_one=0x7f080299;

      public static final int exo_styled_controls_rewind=0x7f08029a;

      public static final int exo_styled_controls_settings=0x7f08029b;

      public static final int exo_styled_controls_shuffle_off=0x7f08029c;

      public static final int exo_styled_controls_shuffle_on=0x7f08029d;

      public static final int exo_styled_controls_speed=0x7f08029e;

      public static final int exo_styled_controls_subtitle_off=0x7f08029f;

      public static final int exo_styled_controls_subtitle_on=0x7f0802a0;

      public static final int exo_styled_controls_vr=0x7f0802a1;

      public static final int fire=0x7f0802a2;

      public static final int gamedetail_bg_loading=0x7f0802b6;

      public static final int googleg_disabled_color_18=0x7f0802b7;

      public static final int googleg_standard_color_18=0x7f0802b8;

      public static final int ic_add=0x7f0802ba;

      public static final int ic_add_day=0x7f0802bb;

      public static final int ic_ads_turntable_border=0x7f0802bc;

      public static final int ic_calendar_black_24dp=0x7f0802bd;

      public static final int ic_cancel=0x7f0802c0;

      public static final int ic_clear_black_24dp=0x7f0802c2;

      public static final int ic_completed=0x7f0802c4;

      public static final int ic_download=0x7f0802c5;

      public static final int ic_edit_black_24dp=0x7f0802db;

      public static final int ic_friend_add_guide_chat=0x7f0802dd;

      public static final int ic_friend_red_point=0x7f0802de;

      public static final int ic_index_dashboard=0x7f0802e5;

      public static final int ic_index_dashboard1=0x7f0802e6;

      public static final int ic_keyboard_arrow_left_black_24dp=0x7f0802e7;

      public static final int ic_keyboard_arrow_right_black_24dp=0x7f0802e8;

      public static final int ic_menu_arrow_down_black_24dp=0x7f0802f2;

      public static final int ic_menu_arrow_up_black_24dp=0x7f0802f3;

      public static final int ic_mtrl_checked_circle=0x7f0802f6;

      public static final int ic_mtrl_chip_checked_black=0x7f0802f7;

      public static final int ic_mtrl_chip_checked_circle=0x7f0802f8;

      public static final int ic_mtrl_chip_close_circle=0x7f0802f9;

      public static final int ic_pause=0x7f08030e;

      public static final int ic_plusone_medium_off_client=0x7f08030f;

      public static final int ic_plusone_small_off_client=0x7f080310;

      public static final int ic_plusone_standard_off_client=0x7f080311;

      public static final int ic_plusone_tall_off_client=0x7f080312;

      public static final int ic_progress_puzzle=0x7f080313;

      public static final int ic_rank_top_1_box=0x7f080315;

      public static final int ic_search=0x7f080318;

      public static final int ic_search_rounded_btn_disabled_8dp=0x7f080319;

      public static final int ic_search_rounded_btn_normal_8dp=0x7f08031a;

      public static final int ic_search_rounded_btn_pressed_8dp=0x7f08031b;

      public static final int ic_start=0x7f080322;

      public static final int ic_suit_100=0x7f080323;

      public static final int ic_suit_50=0x7f080324;

      public static final int ic_suit_51=0x7f080325;

      public static final int ic_suit_99=0x7f080326;

      public static final int ic_tip_content=0x7f080327;

      public static final int ic_vip_mvp=0x7f080329;

      public static final int ic_vip_mvp_plus=0x7f08032a;

      public static final int ic_vip_none=0x7f08032b;

      public static final int ic_vip_vip=0x7f08032c;

      public static final int ic_vip_vip_up=0x7f08032d;

      public static final int ic_window_account=0x7f08032e;

      public static final int ic_yes=0x7f08032f;

      public static final int ic_yes_rounded_btn_left_10dp=0x7f080330;

      public static final int icadd_rounded_btn_left_10dp=0x7f080331;

      public static final int icadd_rounded_btnnormal_10dp=0x7f080332;

      public static final int icadd_rounded_btnpressed_10dp=0x7f080333;

      public static final int icadd_rounded_disabled_10dp=0x7f080334;

      public static final int icyes_rounded_btndisabled_8dp=0x7f08033d;

      public static final int icyes_rounded_btnnormal_8dp=0x7f08033e;

      public static final int icyes_rounded_btnpressed_8dp=0x7f08033f;

      public static final int isb_indicator_rounded_corners=0x7f080349;

      public static final int isb_indicator_square_corners=0x7f08034a;

      public static final int item_default_ripple_selector=0x7f08034b;

      public static final int item_num_e_6_tl_br_bg=0x7f08034c;

      public static final int item_while_e_15_radius_bg=0x7f08034d;

      public static final int item_while_e_20_radius_bg=0x7f08034e;

      public static final int light_yellow_rounded_btn_10dp=0x7f08034f;

      /**
       * The index jumps from 0x34f to 0x448. Code that stores these IDs, for example in saved state or
       * preferences, may find them renumbered after resources are rebuilt, so persist names instead of
       * ints when values must survive an update.
       */
      public static final int mtrl_dialog_background=0x7f080448;

      public static final int mtrl_dropdown_arrow=0x7f080449;

      public static final int mtrl_ic_arrow_drop_down=0x7f08044a;

      public static final int mtrl_ic_arrow_drop_up=0x7f08044b;

      public static final int mtrl_ic_cancel=0x7f08044c;

      public static final int mtrl_ic_error=0x7f08044d;

      public static final int mtrl_popupmenu_background=0x7f08044e;

      public static final int mtrl_popupmenu_background_dark=0x7f08044f;

      public static final int mtrl_tabs_default_indicator=0x7f080450;

      public static final int navigation_empty_icon=0x7f080452;

      public static final int new_year_item_view_num_bg=0x7f080453;

      public static final int new_year_item_view_num_bg_dark=0x7f080454;

      public static final int new_year_item_view_num_selected_bg=0x7f080455;

      public static final int notification_action_background=0x7f080456;

      public static final int notification_bg=0x7f080457;

      public static final int notification_bg_low=0x7f080458;

      public static final int notification_bg_low_normal=0x7f080459;

      public static final int notification_bg_low_pressed=0x7f08045a;

      public static final int notification_bg_normal=0x7f08045b;

      public static final int notification_bg_normal_pressed=0x7f08045c;

      public static final int notification_icon_background=0x7f08045d;

      public static final int notification_template_icon_bg=0x7f08045e;

      public static final int notification_template_icon_low_bg=0x7f08045f;

      public static final int notification_tile_bg=0x7f080460;

      public static final int notify_panel_notification_icon_bg=0x7f080461;

      public static final int num_oval_blue=0x7f080462;

      public static final int pay_bg_btn_month_card_0=0x7f080468;

      public static final int pay_bg_btn_month_card_1=0x7f080469;

      public static final int pay_bg_btn_month_card_2=0x7f08046a;

      public static final int pay_bg_first_charge_tips=0x7f08046e;

      public static final int pay_bg_month_card_status_1=0x7f08046f;

      public static final int pay_bg_month_card_status_2=0x7f080470;

      public static final int pay_bg_multi_receive=0x7f080471;

      public static final int pay_bg_multi_shadow=0x7f080472;

      public static final int pay_bg_normal_month_card=0x7f080473;

      public static final int pay_bg_show_get_what=0x7f080474;

      public static final int pay_bg_show_get_what_inside=0x7f080475;

      public static final int pay_bg_show_get_what_layer=0x7f080476;

      public static final int pay_bg_super_month_card=0x7f080477;

      public static final int pay_diamond_bg_shape=0x7f08047a;

      public static final int pay_ic_discount_tag_bg=0x7f08047e;

      public static final int pay_ic_income_tag_bg=0x7f08047f;

      public static final int process_bg=0x7f080484;

      public static final int progress_rounded_coloracccent_mainbgcolor=0x7f080485;

      public static final int rc_ac_btn_file_download_open_button=0x7f080486;

      public static final int rc_ac_btn_file_download_open_uncheck=0x7f080487;

      public static final int rc_action_bar_back_icon=0x7f080488;

      public static final int rc_action_bar_back_press=0x7f080489;

      public static final int rc_action_bar_back_selector=0x7f08048a;

      public static final int rc_action_bar_search_icon=0x7f08048b;

      public static final int rc_an_voice_receive=0x7f08048c;

      public static final int rc_an_voice_send=0x7f08048d;

      public static final int rc_audio_toggle=0x7f080490;

      public static final int rc_audio_toggle_hover=0x7f080491;

      public static final int rc_bg_black_cover=0x7f080492;

      public static final int rc_bg_file_message_receive=0x7f080493;

      public static final int rc_bg_file_message_send=0x7f080494;

      public static final int rc_bg_item=0x7f080495;

      public static final int rc_bg_sidebar=0x7f080496;

      public static final int rc_bg_sight_message=0x7f080497;

      public static final int rc_bg_toast=0x7f080498;

      public static final int rc_bottom_dialog_bg=0x7f080499;

      public static final int rc_bottom_menu_dialog_style=0x7f08049a;

      public static final int rc_broken=0x7f08049b;

      public static final int rc_btn_pub_service_enter_hover=0x7f08049c;

      public static final int rc_btn_pub_service_enter_normal=0x7f08049d;

      public static final int rc_btn_pub_service_follow_hover=0x7f08049e;

      public static final int rc_btn_pub_service_follow_normal=0x7f08049f;

      public static final int rc_btn_public_service_enter_selector=0x7f0804a0;

      public static final int rc_btn_public_service_unfollow_selector=0x7f0804a1;

      public static final int rc_conner_gray_shape=0x7f0804a2;

      public static final int rc_conversation_list_empty=0x7f0804a3;

      public static final int rc_conversation_list_msg_send_failure=0x7f0804a4;

      public static final int rc_conversation_list_msg_sending=0x7f0804a5;

      public static final int rc_conversation_newmsg=0x7f0804a6;

      public static final int rc_conversationlist_notice_connecting_animated=0x7f0804a7;

      public static final int rc_corner_location_style=0x7f0804a8;

      public static final int rc_corner_style=0x7f0804a9;

      public static final int rc_cs_admin=0x7f0804aa;

      public static final int rc_cs_admin_hover=0x7f0804ab;

      public static final int rc_cs_admin_selector=0x7f0804ac;

      public static final int rc_cs_back_icon=0x7f0804ad;

      public static final int rc_cs_back_press=0x7f0804ae;

      public static final int rc_cs_back_selector=0x7f0804af;

      public static final int rc_cs_button_bg=0x7f0804b0;

      public static final int rc_cs_button_bg_hover=0x7f0804b1;

      public static final int rc_cs_close=0x7f0804b2;

      public static final int rc_cs_comment_bg=0x7f0804b3;

      public static final int rc_cs_default_portrait=0x7f0804b4;

      public static final int rc_cs_evaluate_plugin=0x7f0804b6;

      public static final int rc_cs_evaluate_plugin_hover=0x7f0804b7;

      public static final int rc_cs_evaluate_selector=0x7f0804b9;

      public static final int rc_cs_follow=0x7f0804bd;

      public static final int rc_cs_follow_hover=0x7f0804be;

      public static final int rc_cs_group_cancel_normal=0x7f0804bf;

      public static final int rc_cs_group_cancel_pressed=0x7f0804c0;

      public static final int rc_cs_group_check=0x7f0804c1;

      public static final int rc_cs_group_checkbox_selector=0x7f0804c2;

      public static final int rc_cs_group_dialog_cancel_selector=0x7f0804c3;

      public static final int rc_cs_group_dialog_ok_selector=0x7f0804c4;

      public static final int rc_cs_group_list_divide_line=0x7f0804c5;

      public static final int rc_cs_group_ok_disabled=0x7f0804c6;

      public static final int rc_cs_group_ok_normal=0x7f0804c7;

      public static final int rc_cs_group_ok_pressed=0x7f0804c8;

      public static final int rc_cs_group_ok_text_selector=0x7f0804c9;

      public static final int rc_cs_group_uncheck=0x7f0804ca;

      public static final int rc_cs_leave_message_bg=0x7f0804cb;

      public static final int rc_cs_leave_message_bg_hover=0x7f0804cc;

      public static final int rc_cs_leave_message_btn=0x7f0804cd;

      public static final int rc_cs_list_divider_style=0x7f0804ce;

      public static final int rc_cs_no_btn=0x7f0804cf;

      public static final int rc_cs_no_btn_hover=0x7f0804d0;

      public static final int rc_cs_no_selector=0x7f0804d1;

      public static final int rc_cs_ratingbar=0x7f0804d2;

      public static final int rc_cs_resolved=0x7f0804d3;

      public static final int rc_cs_resolved_hover=0x7f0804d4;

      public static final int rc_cs_star=0x7f0804d5;

      public static final int rc_cs_star_hover=0x7f0804d6;

      public static final int rc_cs_star_selector=0x7f0804d7;

      public static final int rc_cs_submit_comment=0x7f0804d8;

      public static final int rc_cs_unresolved=0x7f0804d9;

      public static final int rc_cs_unresolved_hover=0x7f0804da;

      public static final int rc_cs_yes_btn=0x7f0804db;

      public static final int rc_cs_yes_btn_hover=0x7f0804dc;

      public static final int rc_cs_yes_selector=0x7f0804dd;

      public static final int rc_default_chatroom_portrait=0x7f0804de;

      public static final int rc_default_cs_portrait=0x7f0804df;

      public static final int rc_default_group_portrait=0x7f0804e0;

      public static final int rc_default_portrait=0x7f0804e1;

      public static final int rc_destruct_ext_panel_cancel_icon=0x7f0804e2;

      public static final int rc_destruct_ext_panel_img_icon=0x7f0804e3;

      public static final int rc_destruct_ext_panel_key_icon=0x7f0804e4;

      public static final int rc_destruct_ext_panel_voice_icon=0x7f0804e5;

      public static final int rc_destruct_ext_send_btn_shape=0x7f0804e6;

      public static final int rc_destruct_ext_voice_btn_shape=0x7f0804e7;

      public static final int rc_edit_text_background=0x7f0804e8;

      public static final int rc_edit_text_background_hover=0x7f0804e9;

      public static final int rc_emoji_grid_item_selector=0x7f0804ea;

      public static final int rc_emotion_toggle=0x7f0804eb;

      public static final int rc_emotion_toggle_hover=0x7f0804ec;

      public static final int rc_ext_bg_edit_text_white=0x7f0804ed;

      public static final int rc_ext_indicator=0x7f0804ee;

      public static final int rc_ext_indicator_hover=0x7f0804ef;

      public static final int rc_ext_input_panel_add=0x7f0804f0;

      public static final int rc_ext_input_panel_emoji=0x7f0804f1;

      public static final int rc_ext_menu_trangle=0x7f0804f2;

      public static final int rc_ext_panel_editbox_background=0x7f0804f3;

      public static final int rc_ext_plugin_fire=0x7f0804f4;

      public static final int rc_ext_plugin_fire_pressed=0x7f0804f5;

      public static final int rc_ext_plugin_fire_selector=0x7f0804f6;

      public static final int rc_ext_plugin_image=0x7f0804f7;

      public static final int rc_ext_plugin_image_pressed=0x7f0804f8;

      public static final int rc_ext_plugin_image_selector=0x7f0804f9;

      public static final int rc_ext_plugin_sight_hover=0x7f0804fa;

      public static final int rc_ext_plugin_toggle=0x7f0804fb;

      public static final int rc_ext_plugin_toggle_hover=0x7f0804fc;

      public static final int rc_ext_public_service_input_mode=0x7f0804fd;

      public static final int rc_ext_public_service_menu_mode=0x7f0804fe;

      public static final int rc_ext_search_cancel=0x7f0804ff;

      public static final int rc_ext_search_loading=0x7f080500;

      public static final int rc_ext_tab_add=0x7f080501;

      public static final int rc_ext_tab_setting=0x7f080502;

      public static final int rc_ext_toggle_keyboard=0x7f080503;

      public static final int rc_ext_toggle_keyboard_btn=0x7f080504;

      public static final int rc_ext_toggle_keyboard_hover=0x7f080505;

      public static final int rc_ext_toggle_voice=0x7f080506;

      public static final int rc_ext_toggle_voice_btn=0x7f080507;

      public static final int rc_ext_toggle_voice_hover=0x7f080508;

      public static final int rc_ext_voice_btn_hover=0x7f080509;

      public static final int rc_ext_voice_btn_normal=0x7f08050a;

      public static final int rc_ext_voice_idle_button=0x7f08050b;

      public static final int rc_ext_voice_input_btn=0x7f08050c;

      public static final int rc_ext_voice_touched_button=0x7f08050d;

      public static final int rc_file_icon_apk=0x7f08050e;

      public static final int rc_file_icon_audio=0x7f08050f;

      public static final int rc_file_icon_cancel=0x7f080510;

      public static final int rc_file_icon_else=0x7f080511;

      public static final int rc_file_icon_excel=0x7f080512;

      public static final int rc_file_icon_file=0x7f080513;

      public static final int rc_file_icon_key=0x7f080514;

      public static final int rc_file_icon_numbers=0x7f080515;

      public static final int rc_file_icon_pages=0x7f080516;

      public static final int rc_file_icon_pdf=0x7f080517;

      public static final int rc_file_icon_picture=0x7f080518;

      public static final int rc_file_icon_ppt=0x7f080519;

      public static final int rc_file_icon_video=0x7f08051a;

      public static final int rc_file_icon_word=0x7f08051b;

      public static final int rc_fire=0x7f08051c;

      public static final int rc_fire_bg=0x7f08051d;

      public static final int rc_fire_receiver_album=0x7f08051e;

      public static final int rc_fire_sender_album=0x7f08051f;

      public static final int rc_fire_sender_album_n=0x7f080520;

      public static final int rc_fire_sender_album_p=0x7f080521;

      public static final int rc_fire_sender_album_selector=0x7f080522;

      public static final int rc_hq_voice_message_downloading_style=0x7f080524;

      public static final int rc_ic_bubble_left=0x7f080525;

      public static final int rc_ic_bubble_right=0x7f080526;

      public static final int rc_ic_checkbox_full=0x7f080527;

      public static final int rc_ic_checkbox_none=0x7f080528;

      public static final int rc_ic_def_rich_content=0x7f080529;

      public static final int rc_ic_destruct_video_play_n=0x7f08052a;

      public static final int rc_ic_destruct_video_play_p=0x7f08052b;

      public static final int rc_ic_destruct_video_play_selector=0x7f08052c;

      public static final int rc_ic_error_notice=0x7f08052d;

      public static final int rc_ic_files_normal=0x7f08052e;

      public static final int rc_ic_files_pressed=0x7f08052f;

      public static final int rc_ic_files_selector=0x7f080530;

      public static final int rc_ic_location_item_default=0x7f080531;

      public static final int rc_ic_multi_delete=0x7f080532;

      public static final int rc_ic_multi_delete_enable=0x7f080533;

      public static final int rc_ic_notice_process=0x7f080534;

      public static final int rc_ic_translation_bubble_left=0x7f080535;

      public static final int rc_ic_translation_bubble_right=0x7f080536;

      public static final int rc_ic_warning=0x7f080537;

      public static final int rc_icon_emoji_delete=0x7f080538;

      public static final int rc_icon_fire_video_play=0x7f080539;

      public static final int rc_icon_rt_message_left=0x7f08053a;

      public static final int rc_icon_rt_message_right=0x7f08053b;

      public static final int rc_icon_video_play=0x7f08053c;

      public static final int rc_image_circle_default_bg=0x7f08053d;

      public static final int rc_image_download=0x7f08053e;

      public static final int rc_image_download_failed=0x7f08053f;

      public static final int rc_image_msg_count_down=0x7f080540;

      public static final int rc_input_sub_menu_bg=0x7f080541;

      public static final int rc_item_fire_t=0x7f080542;

      public static final int rc_item_list_selector=0x7f080543;

      public static final int rc_item_top_list_selector=0x7f080544;

      public static final int rc_keyboard=0x7f080545;

      public static final int rc_keyboard_hover=0x7f080546;

      public static final int rc_loading=0x7f080547;

      public static final int rc_location_white_bg=0x7f080548;

      public static final int rc_mention_select_list_item=0x7f080549;

      public static final int rc_more_action_multi_delete=0x7f08054a;

      public static final int rc_multi_forward=0x7f08054b;

      public static final int rc_multi_forward_enable=0x7f08054c;

      public static final int rc_no_disturb=0x7f08054d;

      public static final int rc_pb_file_download_progress=0x7f08054e;

      public static final int rc_pb_file_download_progress_background=0x7f08054f;

      public static final int rc_pb_file_download_progress_progress=0x7f080550;

      public static final int rc_picture_album_bg=0x7f080551;

      public static final int rc_picture_anim_progress=0x7f080552;

      public static final int rc_picture_btn_left_bottom_selector=0x7f080553;

      public static final int rc_picture_btn_left_false=0x7f080554;

      public static final int rc_picture_btn_left_true=0x7f080555;

      public static final int rc_picture_btn_music_shape=0x7f080556;

      public static final int rc_picture_btn_right_bottom_selector=0x7f080557;

      public static final int rc_picture_btn_right_false=0x7f080558;

      public static final int rc_picture_btn_right_true=0x7f080559;

      public static final int rc_picture_check_green=0x7f08055a;

      public static final int rc_picture_check_normal=0x7f08055b;

      public static final int rc_picture_check_selected=0x7f08055c;

      public static final int rc_picture_check_selector=0x7f08055d;

      public static final int rc_picture_checkbox_selector=0x7f08055e;

      public static final int rc_picture_dialog_custom_bg=0x7f08055f;

      public static final int rc_picture_dialog_shadow=0x7f080560;

      public static final int rc_picture_gif_tag=0x7f080561;

      public static final int rc_picture_icon_back=0x7f080562;

      public static final int rc_picture_icon_black_delete=0x7f080563;

      public static final int rc_picture_icon_blue_org_normal=0x7f080564;

      public static final int rc_picture_icon_camera=0x7f080565;

      public static final int rc_picture_icon_checked=0x7f080566;

      public static final int rc_picture_icon_close=0x7f080567;

      public static final int rc_picture_icon_data_error=0x7f080568;

      public static final int rc_picture_icon_def=0x7f080569;

      public static final int rc_picture_icon_def_qq=0x7f08056a;

      public static final int rc_picture_icon_delete=0x7f08056b;

      public static final int rc_picture_icon_delete_photo=0x7f08056c;

      public static final int rc_picture_icon_grey_org_normal=0x7f08056d;

      public static final int rc_picture_icon_no_data=0x7f08056e;

      public static final int rc_picture_icon_placeholder=0x7f08056f;

      public static final int rc_picture_icon_progress=0x7f080570;

      public static final int rc_picture_icon_sel=0x7f080571;

      public static final int rc_picture_icon_sel_qq=0x7f080572;

      public static final int rc_picture_icon_shadow_bg=0x7f080573;

      public static final int rc_picture_icon_video=0x7f080574;

      public static final int rc_picture_icon_video_play=0x7f080575;

      public static final int rc_picture_icon_wechat_check=0x7f080576;

      public static final int rc_picture_icon_wechat_down=0x7f080577;

      public static final int rc_picture_icon_wechat_up=0x7f080578;

      public static final int rc_picture_image_placeholder=0x7f080579;

      public static final int rc_picture_item_select_bg=0x7f08057a;

      public static final int rc_picture_layer_progress=0x7f08057b;

      public static final int rc_picture_num_oval=0x7f08057c;

      public static final int rc_picture_orange_oval=0x7f08057d;

      public static final int rc_picture_original_blue_checkbox=0x7f08057e;

      public static final int rc_picture_original_checkbox=0x7f08057f;

      public static final int rc_picture_original_normal=0x7f080580;

      public static final int rc_picture_original_selected=0x7f080581;

      public static final int rc_picture_original_wechat_checkbox=0x7f080582;

      public static final int rc_picture_original_wechat_normal=0x7f080583;

      public static final int rc_picture_original_wechat_selected=0x7f080584;

      public static final int rc_picture_preview_gallery_border_bg=0x7f080585;

      public static final int rc_picture_sb_thumb=0x7f080586;

      public static final int rc_picture_seek_bar_thumb_normal=0x7f080587;

      public static final int rc_picture_seek_bar_thumb_pressed=0x7f080588;

      public static final int rc_picture_send_button_bg=0x7f080589;

      public static final int rc_picture_send_button_default_bg=0x7f08058a;

      public static final int rc_picture_wechat_select_cb=0x7f08058b;

      public static final int rc_popup_dialog_corner_style=0x7f08058c;

      public static final int rc_progress_sending_style=0x7f08058d;

      public static final int rc_read_receipt=0x7f08058e;

      public static final int rc_read_receipt_request=0x7f08058f;

      public static final int rc_read_receipt_request_button=0x7f080590;

      public static final int rc_read_receipt_request_hover=0x7f080591;

      public static final int rc_received_thumb_image_broken=0x7f080592;

      public static final int rc_reference_cancel_btn=0x7f080593;

      public static final int rc_refresh=0x7f080594;

      public static final int rc_search_icon=0x7f080596;

      public static final int rc_select_conversation_checkbox=0x7f080597;

      public static final int rc_selected=0x7f080598;

      public static final int rc_selector_item_hover=0x7f080599;

      public static final int rc_selector_item_hover_bottom=0x7f08059a;

      public static final int rc_selector_item_hover_top=0x7f08059b;

      public static final int rc_selector_multi_forward=0x7f08059c;

      public static final int rc_selector_selected=0x7f08059d;

      public static final int rc_selector_title_back_press=0x7f08059e;

      public static final int rc_selector_title_pic_back_press=0x7f08059f;

      public static final int rc_send_background=0x7f0805a0;

      public static final int rc_send_background_selector=0x7f0805a1;

      public static final int rc_send_thumb_image_broken=0x7f0805a2;

      public static final int rc_send_toggle=0x7f0805a3;

      public static final int rc_send_toggle_hover=0x7f0805a4;

      public static final int rc_setting_item_selector=0x7f0805a5;

      public static final int rc_sidebar_letter_popup_bg=0x7f0805a6;

      public static final int rc_switchbtn_check_selector=0x7f0805a7;

      public static final int rc_switchbtn_thumb=0x7f0805a8;

      public static final int rc_tab_emoji=0x7f0805a9;

      public static final int rc_title_bar_back=0x7f0805aa;

      public static final int rc_title_bar_more=0x7f0805ab;

      public static final int rc_unread_count_bg_large=0x7f0805ac;

      public static final int rc_unread_count_bg_normal=0x7f0805ad;

      public static final int rc_unread_msg_arrow=0x7f0805ae;

      public static final int rc_unread_msg_bg_style=0x7f0805af;

      public static final int rc_unselected=0x7f0805b0;

      public static final int rc_voice_cancel_background=0x7f0805b1;

      public static final int rc_voice_hq_loading=0x7f0805b2;

      public static final int rc_voice_hq_message_download_error=0x7f0805b3;

      public static final int rc_voice_receive_play1=0x7f0805b4;

      public static final int rc_voice_receive_play2=0x7f0805b5;

      public static final int rc_voice_receive_play3=0x7f0805b6;

      public static final int rc_voice_record_popup_bg=0x7f0805b7;

      public static final int rc_voice_send_play1=0x7f0805b8;

      public static final int rc_voice_send_play2=0x7f0805b9;

      public static final int rc_voice_send_play3=0x7f0805ba;

      public static final int rc_voice_sent_play1=0x7f0805bb;

      public static final int rc_voice_sent_play2=0x7f0805bc;

      public static final int rc_voice_sent_play3=0x7f0805bd;

      public static final int rc_voice_unread=0x7f0805be;

      public static final int rc_voice_volume_0=0x7f0805bf;

      public static final int rc_voice_volume_1=0x7f0805c0;

      public static final int rc_voice_volume_2=0x7f0805c1;

      public static final int rc_voice_volume_3=0x7f0805c2;

      public static final int rc_voice_volume_4=0x7f0805c3;

      public static final int rc_voice_volume_5=0x7f0805c4;

      public static final int rc_voice_volume_6=0x7f0805c5;

      public static final int rc_voice_volume_cancel=0x7f0805c6;

      public static final int rc_voice_volume_warning=0x7f0805c7;

      public static final int rc_web_load_fail=0x7f0805c8;

      public static final int rc_web_loading=0x7f0805c9;

      public static final int rc_web_loading_style=0x7f0805ca;

      /**
       * Names such as refresh1 to refresh12 sort as strings, so refresh10 to refresh12 sit between
       * refresh1 and refresh2 here. Any code that steps through frames must list the fields
       * explicitly, not rely on declaration order or ID order.
       */
      public static final int refresh1=0x7f0805cb;

      public static final int refresh10=0x7f0805cc;

      public static final int refresh11=0x7f0805cd;

      public static final int refresh12=0x7f0805ce;

      public static final int refresh2=0x7f0805cf;

      public static final int refresh3=0x7f0805d0;

      public static final int refresh4=0x7f0805d1;

      public static final int refresh5=0x7f0805d2;

      public static final int refresh6=0x7f0805d3;

      public static final int refresh7=0x7f0805d4;

      public static final int refresh8=0x7f0805d5;

      public static final int refresh9=0x7f0805d6;

      public static final int rounded_bg_edit=0x7f0805da;

      public static final int rounded_bottom_btn_selector=0x7f0805db;

      public static final int rounded_bottom_btndisabled_10dp=0x7f0805dc;

      public static final int rounded_bottom_btnnormal_10dp=0x7f0805dd;

      public static final int rounded_bottom_btnpressed_10dp=0x7f0805de;

      public static final int rounded_bottom_coloraccent_10dp=0x7f0805df;

      public static final int rounded_bottom_coloraccent_3dp=0x7f0805e0;

      public static final int rounded_bottom_colorprimary_10dp=0x7f0805e1;

      public static final int rounded_bottom_colorprimary_5dp=0x7f0805e2;

      public static final int rounded_bottom_colorspcial_10dp=0x7f0805e3;

      public static final int rounded_bottom_mainbgcolor_10dp=0x7f0805e4;

      public static final int rounded_bottom_weeksignclaimable_5dp=0x7f0805e5;

      public static final int rounded_bottom_weeksignunclaimable_5dp=0x7f0805e6;

      public static final int rounded_bottomleft_colorprimary_10dp=0x7f0805e7;

      public static final int rounded_bottomleft_white_10dp=0x7f0805e8;

      public static final int rounded_bottomright_coloraccent_10dp=0x7f0805e9;

      public static final int rounded_btn_light_blue=0x7f0805ea;

      public static final int rounded_btn_orange=0x7f0805eb;

      public static final int rounded_btn_orange_10dp=0x7f0805ec;

      public static final int rounded_btn_selector=0x7f0805ed;

      public static final int rounded_btn_selector_new=0x7f0805ee;

      public static final int rounded_btndisabled_10dp=0x7f0805ef;

      public static final int rounded_btnnormal_10dp=0x7f0805f1;

      public static final int rounded_btnpressed_10dp=0x7f0805f3;

      public static final int rounded_btntextcolor_15dp=0x7f0805f5;

      public static final int rounded_coloraccent_1dp=0x7f0805f6;

      public static final int rounded_coloraccent_5dp=0x7f0805f7;

      public static final int rounded_coloraccent_7dp_stroke_coloraccentlight_1dp=0x7f0805f8;

      public static final int rounded_colorblack_10dp=0x7f0805f9;

      public static final int rounded_colorprimary_10dp=0x7f0805fa;

      public static final int rounded_colorprimary_4dp=0x7f0805fb;

      public static final int rounded_colorprimary_5dp=0x7f0805fc;

      public static final int rounded_colorprimary_8dp_stroke_mainbgcolor_2dp=0x7f0805fd;

      public static final int rounded_colorprimary_notnight_10dp=0x7f0805fe;

      public static final int rounded_colorshadow_10dp=0x7f0805ff;

      public static final int rounded_colorshadow_5dp=0x7f080600;

      public static final int rounded_colorwhite_10dp=0x7f080601;

      public static final int rounded_excepttopleft_colormask_10dp=0x7f080602;

      public static final int rounded_excepttopright_colormask_10dp=0x7f080603;

      public static final int rounded_gray_10dp=0x7f080604;

      public static final int rounded_graywhite_10dp=0x7f080605;

      public static final int rounded_mainbgcolor_10dp=0x7f080606;

      public static final int rounded_mainbgcolor_5dp=0x7f080607;

      public static final int rounded_placeholder_5dp=0x7f080608;

      public static final int rounded_plan_b_money_view_10dp=0x7f080609;

      public static final int rounded_plan_b_recycle_view_10dp=0x7f08060a;

      public static final int rounded_plan_b_tab_layout_10dp=0x7f08060b;

      public static final int rounded_red_10dp=0x7f08060c;

      public static final int rounded_reject_btn_selector=0x7f08060d;

      public static final int rounded_reject_btndisabled_10dp=0x7f08060e;

      public static final int rounded_reject_btnnormal_10dp=0x7f08060f;

      public static final int rounded_reject_btnpressed_10dp=0x7f080610;

      public static final int rounded_requestrefused_5dp=0x7f080611;

      public static final int rounded_reward_10dp=0x7f080612;

      public static final int rounded_reward_item_8dp=0x7f080613;

      public static final int rounded_reward_list_5dp=0x7f080614;

      public static final int rounded_right_colorblack_10dp=0x7f080615;

      public static final int rounded_top_colormask_10dp=0x7f080616;

      public static final int rounded_top_colorprimary_10dp=0x7f080617;

      public static final int rounded_top_mainbgcolor_10dp=0x7f080618;

      public static final int rounded_top_transparent_5dp_stroke_coloraccent_3dp=0x7f080619;

      public static final int rounded_top_weeksignbg_5dp_stroke_weeksignclaimable_3dp=0x7f08061a;

      public static final int rounded_top_weeksignbg_5dp_stroke_weeksignunclaimable_3dp=0x7f08061b;

      public static final int rounded_topleftbottomright_coloraccent_5dp=0x7f08061c;

      public static final int rounded_transparent_10dp_stroke_borderlinecolor_2dp=0x7f08061d;

      public static final int rounded_transparent_10dp_stroke_coloraccent_4dp=0x7f08061e;

      public static final int rounded_transparent_10dp_stroke_colorprimary_2dp=0x7f08061f;

      public static final int rounded_transparent_7dp_stroke_appgray_1dp=0x7f080620;

      public static final int rounded_weeksignbg_5dp=0x7f080621;

      public static final int rounded_white_5dp_stroke_mainbgcolor_2dp=0x7f080622;

      public static final int rounded_white_5dp_stroke_mainbgcolor_2dp_icyes=0x7f080623;

      public static final int scrap_bg_time=0x7f080624;

      public static final int selector_icadd_rounded_btnnormal=0x7f080629;

      public static final int selector_iccheckbox=0x7f08062a;

      public static final int selector_icyes_rounded=0x7f08062b;

      public static final int selector_imagetint=0x7f08062c;

      public static final int selector_listitem=0x7f08062d;

      public static final int selector_rounded_btnnormal=0x7f08062e;

      public static final int selector_search_rounded=0x7f08062f;

      public static final int selector_weeksign_bottom=0x7f080630;

      public static final int selector_weeksign_top=0x7f080631;

      public static final int splash_screen=0x7f080632;

      public static final int switch_button_thumb=0x7f080633;

      public static final int switch_button_thumb_checked=0x7f080634;

      public static final int switch_button_thumb_unchecked=0x7f080635;

      public static final int switch_button_track=0x7f080636;

      public static final int switch_language_item_select=0x7f080637;

      public static final int test_custom_background=0x7f080639;

      public static final int text_selector=0x7f08063a;

      public static final int tooltip_frame_dark=0x7f08063b;

      public static final int tooltip_frame_light=0x7f08063c;

      /**
       * The index jumps from 0x63c to 0x768. The names in this run are kept exactly as the resource
       * files are named; code that maps text to these fields must build the name the same way,
       * including letter case.
       */
      public static final int u1f004=0x7f080768;

      /**
       * This name has fewer hex digits than its neighbours. Any lookup that builds field names from a
       * fixed-width pattern will not reach it.
       */
      public static final int u1f12=0x7f080769;

      public static final int u1f30f=0x7f08076a;

      public static final int u1f319=0x7f08076b;

      public static final int u1f332=0x7f08076c;

      public static final int u1f339=0x7f08076d;

      public static final int u1f33b=0x7f08076e;

      public static final int u1f349=0x7f08076f;

      public static final int u1f356=0x7f080770;

      public static final int u1f35a=0x7f080771;

      public static final int u1f366=0x7f080772;

      public static final int u1f36b=0x7f080773;

      public static final int u1f377=0x7f080774;

      public static final int u1f37b=0x7f080775;

      public static final int u1f381=0x7f080776;

      public static final int u1f382=0x7f080777;

      public static final int u1f384=0x7f080778;

      public static final int u1f389=0x7f080779;

      public static final int u1f393=0x7f08077a;

      public static final int u1f3a4=0x7f08077b;

      public static final int u1f3b2=0x7f08077c;

      public static final int u1f3b5=0x7f08077d;

      public static final int u1f3c0=0x7f08077e;

      public static final int u1f3c2=0x7f08077f;

      public static final int u1f3e1=0x7f080780;

      public static final int u1f434=0x7f080781;

      public static final int u1f436=0x7f080782;

      public static final int u1f437=0x7f080783;

      public static final int u1f44a=0x7f080784;

      public static final int u1f44c=0x7f080785;

      public static final int u1f44d=0x7f080786;

      public static final int u1f44e=0x7f080787;

      public static final int u1f44f=0x7f080788;

      public static final int u1f451=0x7f080789;

      public static final int u1f46a=0x7f08078a;

      public static final int u1f46b=0x7f08078b;

      public static final int u1f47b=0x7f08078c;

      public static final int u1f47c=0x7f08078d;

      public static final int u1f47d=0x7f08078e;

      public static final int u1f47f=0x7f08078f;

      public static final int u1f484=0x7f080790;

      public static final int u1f48a=0x7f080791;

      public static final int u1f48b=0x7f080792;

      public static final int u1f48d=0x7f080793;

      public static final int u1f494=0x7f080794;

      public static final int u1f4a1=0x7f080795;

      public static final int u1f4a2=0x7f080796;

      public static final int u1f4a3=0x7f080797;

      public static final int u1f4a4=0x7f080798;

      public static final int u1f4a9=0x7f080799;

      public static final int u1f4aa=0x7f08079a;

      public static final int u1f4b0=0x7f08079b;

      public static final int u1f4da=0x7f08079c;

      public static final int u1f4de=0x7f08079d;

      public static final int u1f4e2=0x7f08079e;

      public static final int u1f525=0x7f08079f;

      public static final int u1f52b=0x7f0807a0;

      public static final int u1f556=0x7f0807a1;

      public static final int u1f600=0x7f0807a2;

      public static final int u1f601=0x7f0807a3;

      public static final int u1f602=0x7f0807a4;

      public static final int u1f603=0x7f0807a5;

      public static final int u1f605=0x7f0807a6;

      public static final int u1f606=0x7f0807a7;

      public static final int u1f607=0x7f0807a8;

      public static final int u1f608=0x7f0807a9;

      public static final int u1f609=0x7f0807aa;

      public static final int u1f60a=0x7f0807ab;

      public static final int u1f60b=0x7f0807ac;

      public static final int u1f60c=0x7f0807ad;

      public static final int u1f60d=0x7f0807ae;

      public static final int u1f60e=0x7f0807af;

      public static final int u1f60f=0x7f0807b0;

      public static final int u1f611=0x7f0807b1;

      public static final int u1f612=0x7f0807b2;

      public static final int u1f613=0x7f0807b3;

      public static final int u1f614=0x7f0807b4;

      public static final int u1f615=0x7f0807b5;

      public static final int u1f616=0x7f0807b6;

      public static final int u1f618=0x7f0807b7;

      public static final int u1f61a=0x7f0807b8;

      public static final int u1f61c=0x7f0807b9;

      public static final int u1f61d=0x7f0807ba;

      public static final int u1f61e=0x7f0807bb;

      public static final int u1f61f=0x7f0807bc;

      public static final int u1f621=0x7f0807bd;

      public static final int u1f622=0x7f0807be;

      public static final int u1f623=0x7f0807bf;

      public static final int u1f624=0x7f0807c0;

      public static final int u1f628=0x7f0807c1;

      public static final int u1f629=0x7f0807c2;

      public static final int u1f62a=0x7f0807c3;

      public static final int u1f62b=0x7f0807c4;

      public static final int u1f62c=0x7f0807c5;

      public static final int u1f62d=0x7f0807c6;

      public static final int u1f62e=0x7f0807c7;

      public static final int u1f62f=0x7f0807c8;

      public static final int u1f630=0x7f0807c9;

      public static final int u1f631=0x7f0807ca;

      public static final int u1f632=0x7f0807cb;

      public static final int u1f633=0x7f0807cc;

      public static final int u1f634=0x7f0807cd;

      public static final int u1f635=0x7f0807ce;

      public static final int u1f636=0x7f0807cf;

      public static final int u1f637=0x7f0807d0;

      public static final int u1f648=0x7f0807d1;

      public static final int u1f649=0x7f0807d2;

      public static final int u1f64a=0x7f0807d3;

      public static final int u1f64f=0x7f0807d4;

      public static final int u1f680=0x7f0807d5;

      public static final int u1f6ab=0x7f0807d6;

      public static final int u1f6b2=0x7f0807d7;

      public static final int u1f6bf=0x7f0807d8;

      public static final int u1f91d=0x7f0807d9;

      /**
       * These shorter names also differ in length from the five-digit run above. A name-based lookup
       * such as Resources.getIdentifier must accept variable-length suffixes.
       */
      public static final int u23f0=0x7f0807da;

      public static final int u23f3=0x7f0807db;

      public static final int u2600=0x7f0807dc;

      public static final int u2601=0x7f0807dd;

      public static final int u2614=0x7f0807de;

      public static final int u2615=0x7f0807df;

      public static final int u261d=0x7f0807e0;

      public static final int u263a=0x7f0807e1;

      public static final int u26a1=0x7f0807e2;

      public static final int u26bd=0x7f0807e3;

      public static final int u26c4=0x7f0807e4;

      public static final int u26c5=0x7f0807e5;

      public static final int u270a=0x7f0807e6;

      public static final int u270b=0x7f0807e7;

      public static final int u270c=0x7f0807e8;

      public static final int u270f=0x7f0807e9;

      public static final int u2744=0x7f0807ea;

      public static final int u2764=0x7f0807eb;

      public static final int u2b50=0x7f0807ec;

      /**
       * The index is 0x7ed, still well inside the 16-bit entry range of 0x0000 to 0xffff for this
       * type.
       */
      public static final int ucrop_crop=0x7f0807ed;

      public static final int ucrop_ic_angle=0x7f0807ee;

      public static final int ucrop_ic_crop=0x7f0807ef;

      public static final int ucrop_ic_crop_unselected=0x7f0807f0;

      public static final int ucrop_ic_cross=0x7f0807f1;

      public static final int ucrop_ic_done=0x7f0807f2;

      public static final int ucrop_ic_next=0x7f0807f3;

      public static final int ucrop_ic_reset=0x7f0807f4;

      public static final int ucrop_ic_rotate=0x7f0807f5;

      public static final int ucrop_ic_rotate_unselected=0x7f0807f6;

      public static final int ucrop_ic_scale=0x7f0807f7;

      public static final int ucrop_ic_scale_unselected=0x7f0807f8;

      public static final int ucrop_rotate=0x7f0807f9;

      public static final int ucrop_scale=0x7f0807fa;

      public static final int ucrop_shadow_upside=0x7f0807fb;

      public static final int ucrop_vector_ic_crop=0x7f0807fc;

      public static final int ucrop_vector_loader=0x7f0807fd;

      public static final int ucrop_vector_loader_animated=0x7f0807fe;

      public static final int ucrop_wrapper_controls_shape=0x7f0807ff;

      /**
       * The index moves from 0x800 to 0x806 between here and welcome_progress. As elsewhere, gaps
       * carry no meaning for callers.
       */
      public static final int vip_bubble_001_bg=0x7f080800;

      public static final int welcome_progress=0x7f080806;

      public static final int white_rounded_btn_10dp=0x7f080807;

      /**
       * The private constructor blocks instantiation. The class is final and only holds static
       * constants, so an instance would serve no purpose.
       */
      private drawable() {}
    }

    /**
     * String resource id constants, each a public static final int pointing at a localized string.
     */
    public static final class string {
        /**
         * Each id packs three fields: the top byte 0x7f is the application package, the next byte 0x13
         * is the resource type for this class, and the low 16 bits are the entry index. Here the entry
         * index is 0x0740 = 1856. Every constant in this class shares the high half 0x7f13, so only
         * the low 16 bits tell them apart. The top bit is clear, so each id is a positive int:
         * 0x7f130740 = 2130706432 + 1245184 + 1856 = 2131953472.
         */
        public static final int exchange_lost_old_acccount = 0x7f130740;
        /**
         * These are static final ints set to constant values, so Java inlines the number into every
         * class that reads them. Changing a value here without recompiling those callers leaves them
         * holding the old id.
         */
        public static final int exit = 0x7f130741;
        public static final int exit_account_bind_third_part_type = 0x7f130742;
        /**
         * The exo_ entries fill one unbroken block from 0x7f130743 to 0x7f130777. That is 53 ids with
         * no skipped value, so the block has no room inside it.
         */
        public static final int exo_controls_cc_disabled_description = 0x7f130743;
        public static final int exo_controls_cc_enabled_description = 0x7f130744;
        public static final int exo_controls_custom_playback_speed = 0x7f130745;
        public static final int exo_controls_fastforward_by_amount_description = 0x7f130746;
        public static final int exo_controls_fastforward_description = 0x7f130747;
        public static final int exo_controls_fullscreen_enter_description = 0x7f130748;
        public static final int exo_controls_fullscreen_exit_description = 0x7f130749;
        public static final int exo_controls_hide = 0x7f13074a;
        public static final int exo_controls_next_description = 0x7f13074b;
        public static final int exo_controls_overflow_hide_description = 0x7f13074c;
        public static final int exo_controls_overflow_show_description = 0x7f13074d;
        public static final int exo_controls_pause_description = 0x7f13074e;
        public static final int exo_controls_play_description = 0x7f13074f;
        public static final int exo_controls_playback_speed = 0x7f130750;
        public static final int exo_controls_playback_speed_normal = 0x7f130751;
        public static final int exo_controls_previous_description = 0x7f130752;
        public static final int exo_controls_repeat_all_description = 0x7f130753;
        public static final int exo_controls_repeat_off_description = 0x7f130754;
        public static final int exo_controls_repeat_one_description = 0x7f130755;
        public static final int exo_controls_rewind_by_amount_description = 0x7f130756;
        public static final int exo_controls_rewind_description = 0x7f130757;
        public static final int exo_controls_seek_bar_description = 0x7f130758;
        public static final int exo_controls_settings_description = 0x7f130759;
        public static final int exo_controls_show = 0x7f13075a;
        public static final int exo_controls_shuffle_off_description = 0x7f13075b;
        public static final int exo_controls_shuffle_on_description = 0x7f13075c;
        public static final int exo_controls_stop_description = 0x7f13075d;
        public static final int exo_controls_time_placeholder = 0x7f13075e;
        public static final int exo_controls_vr_description = 0x7f13075f;
        /**
         * The exo_download_* ids run from 0x7f130760 to 0x7f130765. They are ordered by name, so their
         * order says nothing about any sequence of download states.
         */
        public static final int exo_download_completed = 0x7f130760;
        public static final int exo_download_description = 0x7f130761;
        public static final int exo_download_downloading = 0x7f130762;
        public static final int exo_download_failed = 0x7f130763;
        public static final int exo_download_notification_channel_name = 0x7f130764;
        public static final int exo_download_removing = 0x7f130765;
        public static final int exo_item_list = 0x7f130766;
        public static final int exo_track_bitrate = 0x7f130767;
        public static final int exo_track_mono = 0x7f130768;
        public static final int exo_track_resolution = 0x7f130769;
        public static final int exo_track_role_alternate = 0x7f13076a;
        public static final int exo_track_role_closed_captions = 0x7f13076b;
        public static final int exo_track_role_commentary = 0x7f13076c;
        public static final int exo_track_role_supplementary = 0x7f13076d;
        /**
         * exo_track_selection_auto (0x7f13076e) and exo_track_selection_none (0x7f13076f) are adjacent
         * only because their names sort together, not because of any pairing of meaning.
         */
        public static final int exo_track_selection_auto = 0x7f13076e;
        public static final int exo_track_selection_none = 0x7f13076f;
        public static final int exo_track_selection_title_audio = 0x7f130770;
        public static final int exo_track_selection_title_text = 0x7f130771;
        public static final int exo_track_selection_title_video = 0x7f130772;
        public static final int exo_track_stereo = 0x7f130773;
        public static final int exo_track_surround = 0x7f130774;
        public static final int exo_track_surround_5_point_1 = 0x7f130775;
        public static final int exo_track_surround_7_point_1 = 0x7f130776;
        public static final int exo_track_unknown = 0x7f130777;
        public static final int exposed_dropdown_menu_content_description = 0x7f130778;
        public static final int fab_transformation_scrim_behavior = 0x7f130779;
        public static final int fab_transformation_sheet_behavior = 0x7f13077a;
        /**
         * 0x7f13077b is skipped between fab_transformation_sheet_behavior and this constant. Adding 1
         * to an id here does not reliably give the next name's id.
         */
        public static final int facebook_login_success = 0x7f13077c;
        public static final int facebook_share_room_text = 0x7f13077d;
        public static final int failed = 0x7f13077e;
        public static final int failed_load_conversation = 0x7f13077f;
        public static final int fallback_menu_item_copy_link = 0x7f130780;
        public static final int fallback_menu_item_open_in_browser = 0x7f130781;
        public static final int fallback_menu_item_share_link = 0x7f130782;
        public static final int family_click_here_to_add = 0x7f130783;
        public static final int family_i_want_to_find_tips = 0x7f130784;
        public static final int family_mine_title = 0x7f130785;
        public static final int family_title_change_label_tips = 0x7f130786;
        public static final int family_to_get_tags = 0x7f130787;
        public static final int faq_feedback = 0x7f130788;
        public static final int farsi = 0x7f130789;
        public static final int fast_login_change_to = 0x7f13078a;
        public static final int fb_login_cancel = 0x7f13078b;
        public static final int fb_login_failed = 0x7f13078c;
        public static final int fb_login_protocol_scheme = 0x7f13078d;
        public static final int fcm_fallback_notification_channel_label = 0x7f13078e;
        public static final int fill_info_hint = 0x7f13078f;
        public static final int fill_truth_find_password = 0x7f130790;
        public static final int findpsw_via_appeal = 0x7f130791;
        public static final int findpsw_via_email = 0x7f130792;
        public static final int findpsw_via_question = 0x7f130793;
        /**
         * finish (0x7f130794) and finnish (0x7f130795) are separate resources whose names differ by
         * one letter. Referencing the wrong one compiles without error and shows the other string.
         */
        public static final int finish = 0x7f130794;
        public static final int finnish = 0x7f130795;
        /**
         * The value 0x7f130796 is skipped before this constant, so the id just after finnish is not
         * this one plus one.
         */
        public static final int first_change_name_free = 0x7f130797;
        public static final int first_top_up_has = 0x7f130798;
        public static final int first_top_up_has_email_box = 0x7f130799;
        public static final int first_top_up_now = 0x7f13079a;
        public static final int first_top_up_reward = 0x7f13079b;
        public static final int first_top_up_reward_introduce = 0x7f13079c;
        public static final int first_top_up_top_reward_introduce = 0x7f13079d;
        public static final int five_stars_appraise = 0x7f13079e;
        public static final int five_stars_btn_cancel = 0x7f13079f;
        public static final int five_stars_btn_label_teasing = 0x7f1307a0;
        public static final int five_stars_btn_submit = 0x7f1307a1;
        public static final int five_stars_cancel = 0x7f1307a2;
        public static final int five_stars_email_choose = 0x7f1307a3;
        public static final int five_stars_email_title = 0x7f1307a4;
        public static final int five_stars_et_hint = 0x7f1307a5;
        public static final int five_stars_go = 0x7f1307a6;
        public static final int five_stars_high_praise = 0x7f1307a7;
        public static final int five_stars_later = 0x7f1307a8;
        public static final int five_stars_notscore = 0x7f1307a9;
        public static final int five_stars_score = 0x7f1307aa;
        public static final int five_stars_send_email = 0x7f1307ab;
        public static final int five_stars_submit_failed = 0x7f1307ac;
        public static final int five_stars_submit_successful = 0x7f1307ad;
        public static final int five_stars_text = 0x7f1307ae;
        public static final int follow_friend_engine_version_not_support = 0x7f1307af;
        public static final int follow_friend_failed = 0x7f1307b0;
        public static final int follow_friend_is_finish = 0x7f1307b1;
        public static final int follow_friend_is_full = 0x7f1307b2;
        public static final int follow_friend_is_over = 0x7f1307b3;
        public static final int follow_friend_is_show_friend_in_game = 0x7f1307b4;
        public static final int follow_friend_is_watching = 0x7f1307b5;
        public static final int follow_friend_not_allow_follow = 0x7f1307b6;
        public static final int follow_friend_not_in_game = 0x7f1307b7;
        public static final int follow_friend_not_match = 0x7f1307b8;
        public static final int follow_friend_not_support = 0x7f1307b9;
        public static final int follow_friend_not_support_watch = 0x7f1307ba;
        public static final int forbidden_account_device = 0x7f1307bb;
        public static final int forbidden_account_id = 0x7f1307bc;
        public static final int forbidden_account_reason = 0x7f1307bd;
        public static final int forbidden_account_time = 0x7f1307be;
        /**
         * Three values, 0x7f1307bf through 0x7f1307c1, are skipped before this constant.
         */
        public static final int forget_id_check_history = 0x7f1307c2;
        public static final int forget_nickname = 0x7f1307c3;
        public static final int forget_password = 0x7f1307c4;
        /**
         * Two values, 0x7f1307c5 and 0x7f1307c6, are skipped between forget_password and forget_uid.
         */
        public static final int forget_uid = 0x7f1307c7;
        /**
         * Four values, 0x7f1307c8 through 0x7f1307cb, are skipped after forget_uid. This is the widest
         * gap in this part of the class except the one before game_version_not_match.
         */
        public static final int fragment_cash_apply_tv_title = 0x7f1307cc;
        public static final int fragment_cash_title = 0x7f1307cd;
        public static final int fragment_income_diamond_balance = 0x7f1307ce;
        public static final int fragment_income_today_cash = 0x7f1307cf;
        public static final int frame_updated = 0x7f1307d0;
        public static final int french = 0x7f1307d2;
        public static final int frequently_answer = 0x7f1307d3;
        public static final int frequently_answer_more_six = 0x7f1307d4;
        public static final int frequently_answer_more_ten = 0x7f1307d5;
        public static final int freshman_active_award_title = 0x7f1307d6;
        public static final int freshman_activity_entry = 0x7f1307d7;
        public static final int freshman_activity_task_not_start = 0x7f1307d8;
        public static final int friend_add_blacklist_detail = 0x7f1307da;
        public static final int friend_add_note_failed = 0x7f1307db;
        public static final int friend_add_note_success = 0x7f1307dc;
        public static final int friend_agree_friend_message = 0x7f1307dd;
        public static final int friend_apply_default_tip = 0x7f1307de;
        public static final int friend_apply_game = 0x7f1307df;
        /**
         * The five friend_apply_region_N constants have consecutive ids 0x7f1307e0 to 0x7f1307e4. They
         * are a separate set from friend_region_N at 0x7f130812 to 0x7f130816, so the same N in the
         * two groups gives unrelated ids.
         */
        public static final int friend_apply_region_1 = 0x7f1307e0;
        public static final int friend_apply_region_2 = 0x7f1307e1;
        public static final int friend_apply_region_3 = 0x7f1307e2;
        public static final int friend_apply_region_4 = 0x7f1307e3;
        public static final int friend_apply_region_5 = 0x7f1307e4;
        public static final int friend_delete_detail = 0x7f1307e5;
        public static final int friend_enter_clan = 0x7f1307e6;
        public static final int friend_follow_friend_dialog_chat = 0x7f1307e7;
        public static final int friend_follow_friend_dialog_friend_detail = 0x7f1307e8;
        public static final int friend_follow_friend_list = 0x7f1307e9;
        /**
         * friend_game_1 through friend_game_6 run from 0x7f1307ea to 0x7f1307ef with no gap. That
         * adjacency follows only from the names sorting together.
         */
        public static final int friend_game_1 = 0x7f1307ea;
        public static final int friend_game_2 = 0x7f1307eb;
        public static final int friend_game_3 = 0x7f1307ec;
        public static final int friend_game_4 = 0x7f1307ed;
        public static final int friend_game_5 = 0x7f1307ee;
        public static final int friend_game_6 = 0x7f1307ef;
        public static final int friend_game_data = 0x7f1307f0;
        public static final int friend_get_location_fail_by_google = 0x7f1307f1;
        public static final int friend_get_location_fail_by_native = 0x7f1307f2;
        public static final int friend_info_dress_item_price_free = 0x7f1307f3;
        public static final int friend_km = 0x7f1307f4;
        public static final int friend_language = 0x7f1307f5;
        public static final int friend_load_google_map_fail = 0x7f1307f6;
        public static final int friend_looking_friends = 0x7f1307f7;
        public static final int friend_make_friend = 0x7f1307f8;
        public static final int friend_map_location_tip = 0x7f1307f9;
        public static final int friend_map_online = 0x7f1307fa;
        public static final int friend_match_access_request = 0x7f1307fb;
        public static final int friend_match_access_request_get = 0x7f1307fc;
        public static final int friend_match_average_time = 0x7f1307fd;
        public static final int friend_match_completion = 0x7f1307fe;
        public static final int friend_match_his_likes = 0x7f1307ff;
        public static final int friend_match_his_record = 0x7f130800;
        public static final int friend_match_kill = 0x7f130801;
        public static final int friend_match_location_access = 0x7f130802;
        public static final int friend_match_location_search_friend = 0x7f130803;
        public static final int friend_match_perfect_user_info_1 = 0x7f130804;
        public static final int friend_match_perfect_user_info_2 = 0x7f130805;
        public static final int friend_match_total_time = 0x7f130806;
        public static final int friend_match_whole = 0x7f130807;
        public static final int friend_match_winning = 0x7f130808;
        public static final int friend_mine_title = 0x7f130809;
        public static final int friend_new = 0x7f13080a;
        public static final int friend_new_age = 0x7f13080b;
        public static final int friend_new_come_from = 0x7f13080c;
        public static final int friend_new_request_title = 0x7f13080e;
        public static final int friend_no_data_now = 0x7f13080f;
        public static final int friend_position = 0x7f130810;
        /**
         * friend_region_1 through friend_region_5 are consecutive here (0x7f130812 to 0x7f130816).
         * That holds only for this run and is not a rule of the class.
         */
        public static final int friend_region_1 = 0x7f130812;
        public static final int friend_region_2 = 0x7f130813;
        public static final int friend_region_3 = 0x7f130814;
        public static final int friend_region_4 = 0x7f130815;
        public static final int friend_region_5 = 0x7f130816;
        public static final int friend_search_clan = 0x7f130817;
        public static final int friend_search_empty_list = 0x7f130818;
        public static final int friend_search_friend = 0x7f130819;
        public static final int friend_status_gaming = 0x7f13081a;
        public static final int friend_status_offline = 0x7f13081b;
        public static final int friend_status_online = 0x7f13081c;
        public static final int friend_system_message = 0x7f13081d;
        public static final int friends = 0x7f13081e;
        public static final int friends_add_friend_type = 0x7f13081f;
        public static final int friends_add_friend_type_allow = 0x7f130820;
        public static final int friends_add_friend_type_forbidden = 0x7f130821;
        public static final int friends_add_request_max = 0x7f130822;
        public static final int friends_click_here_to_add_friend = 0x7f130823;
        public static final int friends_one_key_add_friend_accept_max = 0x7f130824;
        public static final int friends_one_key_to_accept = 0x7f130825;
        public static final int friends_one_key_to_refuse = 0x7f130826;
        public static final int friends_play_blockman_with_friend = 0x7f130827;
        public static final int friends_user_refuse_be_add = 0x7f130828;
        /**
         * Ids rise in the same order as the names when compared by character code, not ignoring case.
         * This name sorts before the game_ names because 'D' (0x44) comes before 'a' (0x61), and its
         * id 0x7f130829 falls just below game_allocation_failed at 0x7f13082a.
         */
        public static final int gDiamond = 0x7f130829;
        public static final int game_allocation_failed = 0x7f13082a;
        public static final int game_beta_not_support_recharge = 0x7f13082b;
        public static final int game_classic_type_kind = 0x7f13082c;
        public static final int game_classic_type_tag = 0x7f13082d;
        public static final int game_detail = 0x7f13082e;
        /**
         * The capital 'G' puts this name ahead of game_detail_appreciation_* under character-code
         * order, which is why it takes 0x7f13082f, right after game_detail.
         */
        public static final int game_detail_Graphic_shows = 0x7f13082f;
        public static final int game_detail_appreciation_game_has_appreciation = 0x7f130830;
        public static final int game_detail_appreciation_game_not_exist = 0x7f130831;
        public static final int game_detail_appreciation_game_not_play = 0x7f130832;
        public static final int game_detail_appreciation_not_login = 0x7f130833;
        public static final int game_detail_btn_loading = 0x7f130834;
        public static final int game_detail_builder = 0x7f130835;
        public static final int game_detail_dress_download = 0x7f130836;
        public static final int game_detail_dress_unzip = 0x7f130837;
        public static final int game_detail_game_unzip = 0x7f130838;
        public static final int game_detail_goods_already_buy = 0x7f130839;
        public static final int game_detail_goods_expire_date = 0x7f13083a;
        public static final int game_detail_goods_never_expire = 0x7f13083b;
        public static final int game_detail_goods_time_limit = 0x7f13083c;
        public static final int game_detail_guess_you_like = 0x7f13083d;
        public static final int game_detail_integral = 0x7f13083e;
        public static final int game_detail_introduction = 0x7f13083f;
        public static final int game_detail_item_rank = 0x7f130840;
        public static final int game_detail_quick_enter = 0x7f130841;
        public static final int game_detail_rank = 0x7f130842;
        public static final int game_detail_synopsis = 0x7f130843;
        public static final int game_detail_using = 0x7f130844;
        public static final int game_detail_visitor_info_fail = 0x7f130845;
        /**
         * game_details_default_detail and gamedetails_default_detail (0x7f1308c1) are two distinct
         * resources. Editing the text of one does not change the other.
         */
        public static final int game_details_default_detail = 0x7f130846;
        public static final int game_dialog_scrap_anim_tip = 0x7f130847;
        public static final int game_dialog_scrap_bag_list_tip = 0x7f130848;
        public static final int game_dialog_scrap_box_received_tip = 0x7f130849;
        public static final int game_dialog_scrap_box_reward_value = 0x7f13084a;
        public static final int game_dialog_scrap_box_tv_output_all_2 = 0x7f13084b;
        public static final int game_dialog_scrap_box_tv_output_all_tip = 0x7f13084c;
        public static final int game_dialog_scrap_box_tv_output_tip = 0x7f13084d;
        public static final int game_dialog_scrap_box_tv_output_tip_1 = 0x7f13084e;
        public static final int game_dialog_scrap_box_tv_pb = 0x7f13084f;
        public static final int game_dialog_scrap_box_tv_refresh_tip = 0x7f130850;
        public static final int game_dialog_scrap_box_tv_title = 0x7f130851;
        public static final int game_dialog_scrap_box_vip_tip = 0x7f130852;
        public static final int game_err_box_not_found = 0x7f130853;
        public static final int game_err_not_enough_time = 0x7f130854;
        public static final int game_err_not_init_database = 0x7f130855;
        public static final int game_err_repeat_receive = 0x7f130856;
        public static final int game_err_server_disconnect = 0x7f130857;
        public static final int game_err_web_error = 0x7f130858;
        public static final int game_filter_reset = 0x7f130859;
        public static final int game_fragment_change = 0x7f13085a;
        public static final int game_fragment_classification = 0x7f13085b;
        public static final int game_fragment_friend_play = 0x7f13085c;
        public static final int game_fragment_last_online = 0x7f13085d;
        public static final int game_fragment_lately_play = 0x7f13085e;
        public static final int game_fragment_most_online = 0x7f13085f;
        public static final int game_fragment_most_praise = 0x7f130860;
        public static final int game_fragment_recommend = 0x7f130861;
        public static final int game_g1001 = 0x7f130862;
        public static final int game_g1002 = 0x7f130863;
        /**
         * The numeric suffix has no link to the id. game_g1002 is 0x7f130863 and game_g1007 is
         * 0x7f130864, even though the suffix jumps by five. The suffix cannot be turned into an id by
         * arithmetic.
         */
        public static final int game_g1007 = 0x7f130864;
        public static final int game_g1008 = 0x7f130865;
        public static final int game_g1009 = 0x7f130866;
        public static final int game_g1010 = 0x7f130867;
        public static final int game_g1011 = 0x7f130868;
        public static final int game_g1012 = 0x7f130869;
        public static final int game_g1013 = 0x7f13086a;
        public static final int game_g1014 = 0x7f13086b;
        public static final int game_g1015 = 0x7f13086c;
        public static final int game_g1016 = 0x7f13086d;
        public static final int game_g1017 = 0x7f13086e;
        public static final int game_g1018 = 0x7f13086f;
        public static final int game_g1019 = 0x7f130870;
        public static final int game_g1020 = 0x7f130871;
        public static final int game_g1021 = 0x7f130872;
        public static final int game_g1022 = 0x7f130873;
        public static final int game_g1023 = 0x7f130874;
        public static final int game_g1024 = 0x7f130875;
        /**
         * game_g1026 takes 0x7f130876, directly after game_g1024 at 0x7f130875. A suffix gap does not
         * produce an id gap.
         */
        public static final int game_g1026 = 0x7f130876;
        public static final int game_item_title_text = 0x7f130877;
        public static final int game_item_type_text = 0x7f130878;
        public static final int game_nav_title_kind = 0x7f130879;
        public static final int game_not_released_tips = 0x7f13087a;
        /**
         * 0x7f13087b is skipped before this constant, and 0x7f13087f is skipped before game_region.
         * The game_party_ constants are not flanked by neighbouring ids.
         */
        public static final int game_party_number_limit = 0x7f13087c;
        public static final int game_party_passwd_error = 0x7f13087d;
        public static final int game_party_passwd_invalid = 0x7f13087e;
        public static final int game_region = 0x7f130880;
        public static final int game_text_test_invite = 0x7f130881;
        public static final int game_text_test_invite_you = 0x7f130882;
        public static final int game_text_test_send_others = 0x7f130883;
        /**
         * Four values, 0x7f130884 through 0x7f130887, are skipped after game_text_test_send_others.
         */
        public static final int game_version_not_match = 0x7f130888;
        public static final int game_version_too_low = 0x7f130889;
        /**
         * gamedetail_Graphic_shows (0x7f13088a) is a distinct id from game_detail_Graphic_shows
         * (0x7f13082f). The game_detail_ and gamedetail_ families repeat many suffixes, but each name
         * is its own resource.
         */
        public static final int gamedetail_Graphic_shows = 0x7f13088a;
        public static final int gamedetail_ads_get_reward = 0x7f13088b;
        public static final int gamedetail_ads_reward_tip = 0x7f13088c;
        public static final int gamedetail_ads_tips_mario_btn = 0x7f13088d;
        public static final int gamedetail_ads_tips_mario_google_play = 0x7f13088e;
        /**
         * The four gamedetail_appreciation_* constants (0x7f13088f to 0x7f130892) mirror
         * game_detail_appreciation_* (0x7f130830 to 0x7f130833) by suffix. The two sets are still
         * separate resources.
         */
        public static final int gamedetail_appreciation_game_has_appreciation = 0x7f13088f;
        public static final int gamedetail_appreciation_game_not_exist = 0x7f130890;
        public static final int gamedetail_appreciation_game_not_play = 0x7f130891;
        public static final int gamedetail_appreciation_not_login = 0x7f130892;
        public static final int gamedetail_author_list_dialog_title = 0x7f130893;
        public static final int gamedetail_bedwar_hall_text = 0x7f130894;
        public static final int gamedetail_bedwar_hall_tip = 0x7f130895;
        public static final int gamedetail_block_edit_no = 0x7f130896;
        public static final int gamedetail_builder = 0x7f130897;
        public static final int gamedetail_buy_game = 0x7f130898;
        public static final int gamedetail_campaign_my_rank = 0x7f130899;
        public static final int gamedetail_click_fast_enter_game = 0x7f13089a;
        public static final int gamedetail_connect_server_failure_error = 0x7f13089b;
        public static final int gamedetail_developer = 0x7f13089c;
        public static final int gamedetail_downloading = 0x7f13089d;
        public static final int gamedetail_edit_evaluation = 0x7f13089e;
        public static final int gamedetail_edit_name_tips = 0x7f13089f;
        public static final int gamedetail_evaluate = 0x7f1308a0;
        public static final int gamedetail_evaluation_limit = 0x7f1308a1;
        public static final int gamedetail_fold = 0x7f1308a2;
        /**
         * Three quick-enter constants coexist with different ids: game_detail_quick_enter
         * (0x7f130841), this one (0x7f1308a3) and gamedetail_quick_enter (0x7f1308b2). Swapping one
         * for another changes which string is shown.
         */
        public static final int gamedetail_game_detail_quick_enter = 0x7f1308a3;
        public static final int gamedetail_game_detail_visitor_info_fail = 0x7f1308a4;
        public static final int gamedetail_good_goto_recharge = 0x7f1308a5;
        /**
         * gamedetail_goods_expire_date, _never_expire and _time_limit (0x7f1308a6 to 0x7f1308a8) stand
         * apart from the game_detail_goods_* ids 0x7f13083a to 0x7f13083c, despite matching suffixes.
         */
        public static final int gamedetail_goods_expire_date = 0x7f1308a6;
        public static final int gamedetail_goods_never_expire = 0x7f1308a7;
        public static final int gamedetail_goods_time_limit = 0x7f1308a8;
        public static final int gamedetail_introduction = 0x7f1308a9;
        public static final int gamedetail_is_friend = 0x7f1308aa;
        public static final int gamedetail_me_recharge = 0x7f1308ab;
        public static final int gamedetail_new_content = 0x7f1308ac;
        public static final int gamedetail_not_login = 0x7f1308ad;
        public static final int gamedetail_party_somebody = 0x7f1308ae;
        public static final int gamedetail_player_participation = 0x7f1308af;
        public static final int gamedetail_players_comments = 0x7f1308b0;
        public static final int gamedetail_please_set_write_read_jurisdiction = 0x7f1308b1;
        public static final int gamedetail_quick_enter = 0x7f1308b2;
        public static final int gamedetail_rank = 0x7f1308b3;
        public static final int gamedetail_res_load = 0x7f1308b4;
        public static final int gamedetail_res_no_load = 0x7f1308b5;
        public static final int gamedetail_shop = 0x7f1308b6;
        public static final int gamedetail_synopsis = 0x7f1308b7;
        public static final int gamedetail_synopsis_new = 0x7f1308b8;
        public static final int gamedetail_text_evaluation_len_limit = 0x7f1308b9;
        public static final int gamedetail_tools_tips = 0x7f1308ba;
        public static final int gamedetail_tribe_not_goods = 0x7f1308bb;
        public static final int gamedetail_tribe_rank_all = 0x7f1308bc;
        public static final int gamedetail_tribe_rank_month = 0x7f1308bd;
        public static final int gamedetail_tribe_rank_not = 0x7f1308be;
        public static final int gamedetail_tribe_rank_week = 0x7f1308bf;
        public static final int gamedetail_unfold = 0x7f1308c0;
        public static final int gamedetails_default_detail = 0x7f1308c1;
        public static final int garena_bind_successful = 0x7f1308c2;
        public static final int garena_btn_account_safe_bind = 0x7f1308c3;
        public static final int garena_btn_account_safe_nobind = 0x7f1308c4;
        public static final int garena_help_contact = 0x7f1308c5;
        public static final int garena_login_other_apple = 0x7f1308c6;
        public static final int garena_login_other_facebook = 0x7f1308c7;
        public static final int garena_login_other_google = 0x7f1308c8;
        public static final int garena_login_other_twitter = 0x7f1308c9;
        public static final int garena_logout = 0x7f1308ca;
        public static final int garena_over_register = 0x7f1308cb;
        public static final int garena_region_not_open = 0x7f1308cc;
        /**
         * gcm_fallback_notification_channel_label (0x7f1308ce) and
         * fcm_fallback_notification_channel_label (0x7f13078e) are separate ids. Code choosing between
         * them must name the one it means.
         */
        public static final int gcm_fallback_notification_channel_label = 0x7f1308ce;
        public static final int gcube = 0x7f1308cf;
        public static final int gcube_need_pay = 0x7f1308d0;
        public static final int german = 0x7f1308d1;
        /**
         * 0x7f1308d2 is skipped after german, and 0x7f1308d6 is skipped after give_up_reward. Both sit
         * inside the g-names near the end of the class.
         */
        public static final int get_no_res = 0x7f1308d3;
        public static final int get_rewards_after_login = 0x7f1308d4;
        public static final int give_up_reward = 0x7f1308d5;
        public static final int go = 0x7f1308d7;
        public static final int go_activity_buy = 0x7f1308d8;
        public static final int go_create = 0x7f1308d9;
        public static final int go_shop = 0x7f1308da;
        public static final int go_to_contact = 0x7f1308db;
        public static final int go_to_event = 0x7f1308dc;
        public static final int go_to_login = 0x7f1308dd;
        /**
         * gold (0x7f1308de) and gold_not_enough (0x7f1308df) differ in the last hex digit only.
         * Reading the literal by eye does not reveal which string a value names.
         */
        public static final int gold = 0x7f1308de;
        public static final int gold_not_enough = 0x7f1308df;
        public static final int good_buy = 0x7f1308e0;
        public static final int good_buy_failed = 0x7f1308e1;
        public static final int good_buy_has_activity_dress_tip = 0x7f1308e2;
        public static final int good_buy_success = 0x7f1308e3;
        public static final int good_details_day = 0x7f1308e4;
        public static final int good_details_day_forever = 0x7f1308e5;
        public static final int good_diamonds_not_enough = 0x7f1308e6;
        public static final int good_goto_dress = 0x7f1308e7;
        public static final int good_goto_recharge = 0x7f1308e8;
        public static final int good_have_clothes = 0x7f1308e9;
        public static final int good_introduce = 0x7f1308ea;
        public static final int good_invalid_good_id = 0x7f1308eb;
        public static final int good_is_sell_out = 0x7f1308ec;
        public static final int good_left = 0x7f1308ed;
        /**
         * The ids here run from entry 1856 (0x0740) to entry 2286 (0x08ee), a span of 431 values. The
         * class has 407 constants, so 24 numbers in that span belong to no constant here. Code must
         * never derive one id from another by arithmetic.
         */
        public static final int good_no_recommend = 0x7f1308ee;

    // Generated string resource identifiers.
        /**
         * Every value follows Android's packed resource ID layout 0xPPTTEEEE: package byte, type byte,
         * then a 16-bit entry index. For example, 2131956247 is 0x7F131217, which gives package 0x7F,
         * type 0x13 and entry 0x1217. All values in this class share the 0x7F13 prefix, so only the
         * low 16 bits tell entries apart. This entry is listed first, but its ID is exactly one above
         * romanian's 0x7F131216, which matches its alphabetical place after romanian. So the order of
         * lines here carries no meaning; only the numbers do.
         */
        public static final int rule = 2131956247;
        /**
         * Each constant name is the resource's own name and the key used from XML and from R.string
         * references. A name can only change together with the string resource it comes from and every
         * reference to it, and it must stay a valid Java identifier.
         */
        public static final int rc_gathered_conversation_custom_title = 2131955769;
        public static final int rc_gathered_conversation_group_title = 2131955770;
        public static final int rc_gathered_conversation_private_title = 2131955771;
        public static final int rc_gathered_conversation_system_title = 2131955772;
        public static final int rc_gathered_conversation_unkown_title = 2131955773;
        /**
         * Neighbouring names do not always have neighbouring IDs. rc_gif_message_too_large is
         * 2131955774 and rc_heartbeat_acquire_time is 2131955776. Entries with nothing else in common
         * can sit between them, so code must never compute an ID by adding to another one.
         */
        public static final int rc_gif_message_too_large = 2131955774;
        public static final int rc_heartbeat_acquire_time = 2131955776;
        public static final int rc_heartbeat_timer = 2131955777;
        public static final int rc_image_default_saved_path = 2131955778;
        public static final int rc_info_forbidden_to_talk = 2131955779;
        public static final int rc_info_not_in_chatroom = 2131955780;
        public static final int rc_info_not_in_discussion = 2131955781;
        public static final int rc_info_not_in_group = 2131955782;
        public static final int rc_init_failed = 2131955783;
        public static final int rc_item_change_group_name = 2131955786;
        public static final int rc_item_created_group = 2131955788;
        public static final int rc_item_dismiss_groups = 2131955789;
        public static final int rc_item_divided_string = 2131955790;
        public static final int rc_item_group_notification_summary = 2131955792;
        public static final int rc_item_invitation = 2131955793;
        public static final int rc_item_join_group = 2131955794;
        public static final int rc_item_quit_groups = 2131955795;
        public static final int rc_item_remove = 2131955796;
        public static final int rc_item_remove_group_member = 2131955799;
        public static final int rc_item_you = 2131955802;
        public static final int rc_item_you_change_group_name = 2131955803;
        public static final int rc_item_you_created_group = 2131955804;
        public static final int rc_item_you_invitation = 2131955805;
        public static final int rc_item_you_remove_group_member = 2131955806;
        public static final int rc_item_you_remove_self = 2131955807;
        public static final int rc_join_chatroom_failure = 2131955808;
        public static final int rc_join_group = 2131955809;
        public static final int rc_kicked_from_chatroom = 2131955810;
        public static final int rc_load_image_failed = 2131955811;
        public static final int rc_load_local_message = 2131955812;
        public static final int rc_loadmore_loading = 2131955813;
        public static final int rc_location_exit_location_sharing = 2131955814;
        public static final int rc_location_exit_sharing_confirm = 2131955815;
        public static final int rc_location_fail = 2131955816;
        public static final int rc_location_fetching = 2131955817;
        public static final int rc_location_other_is_sharing = 2131955818;
        public static final int rc_location_others_are_sharing = 2131955819;
        public static final int rc_location_others_sharing = 2131955820;
        public static final int rc_location_permission_failed = 2131955821;
        public static final int rc_location_real_time_exit_notification = 2131955822;
        public static final int rc_location_real_time_join_notification = 2131955823;
        public static final int rc_location_service_dialog_title = 2131955824;
        public static final int rc_location_sevice_dialog_confirm = 2131955825;
        public static final int rc_location_sevice_dialog_messgae = 2131955826;
        public static final int rc_location_sevice_dialog_title = 2131955827;
        public static final int rc_location_sharing_ended = 2131955828;
        public static final int rc_location_sharing_exceed_max = 2131955829;
        public static final int rc_location_temp_failed = 2131955830;
        public static final int rc_location_title = 2131955831;
        public static final int rc_location_warning = 2131955832;
        public static final int rc_location_you_are_sharing = 2131955833;
        public static final int rc_media_message_default_save_path = 2131955834;
        public static final int rc_media_upload_error = 2131955835;
        public static final int rc_mention_messages = 2131955836;
        public static final int rc_mention_title_choose_members = 2131955837;
        public static final int rc_message_content_burn = 2131955838;
        public static final int rc_message_content_card = 2131955839;
        public static final int rc_message_content_combine = 2131955840;
        public static final int rc_message_content_draft = 2131955841;
        public static final int rc_message_content_file = 2131955842;
        public static final int rc_message_content_image = 2131955843;
        public static final int rc_message_content_location = 2131955844;
        public static final int rc_message_content_mentioned = 2131955845;
        public static final int rc_message_content_rich_text = 2131955846;
        public static final int rc_message_content_rp = 2131955847;
        public static final int rc_message_content_sight = 2131955848;
        public static final int rc_message_content_sticker = 2131955849;
        public static final int rc_message_content_voice = 2131955850;
        public static final int rc_message_content_vst = 2131955851;
        public static final int rc_message_too_long = 2131955852;
        public static final int rc_message_unknown = 2131955853;
        public static final int rc_morning_format = 2131955857;
        public static final int rc_network_exception = 2131955860;
        public static final int rc_new_message_divider_content = 2131955862;
        public static final int rc_new_messages = 2131955863;
        public static final int rc_night_format = 2131955864;
        public static final int rc_noon_format = 2131955866;
        public static final int rc_not_prompt = 2131955867;
        public static final int rc_notice_network_unavailable = 2131955877;
        public static final int rc_notification_channel_name = 2131955880;
        public static final int rc_notification_error_ssl_cert_invalid = 2131955881;
        public static final int rc_notification_new_msg = 2131955882;
        /**
         * Even though its name says plural, this is a plain string ID from the string type byte 0x13.
         * It must be read with getString, not getQuantityString.
         */
        public static final int rc_notification_new_plural_msg = 2131955883;
        public static final int rc_notification_ticker_text = 2131955884;
        public static final int rc_notification_voip_channel_name = 2131955885;
        public static final int rc_permission_background_location_grant_tip = 2131955888;
        public static final int rc_permission_camera = 2131955889;
        public static final int rc_permission_grant_needed = 2131955890;
        public static final int rc_permission_microphone = 2131955891;
        public static final int rc_permission_microphone_and_camera = 2131955892;
        public static final int rc_permission_request_failed = 2131955893;
        /**
         * A name ending in _with_param only marks the resource's purpose; the constant itself is just
         * an int. Any arguments the text needs are supplied through getString(id, args) at the call
         * site.
         */
        public static final int rc_picsel_selected_max_second_span_with_param = 2131955902;
        public static final int rc_picsel_selected_max_time_span_with_param = 2131955904;
        public static final int rc_picsel_video_corrupted = 2131955911;
        public static final int rc_picture_audio = 2131955912;
        public static final int rc_picture_audio_error = 2131955913;
        public static final int rc_picture_camera = 2131955914;
        public static final int rc_picture_camera_roll = 2131955915;
        public static final int rc_picture_camera_roll_num = 2131955916;
        public static final int rc_picture_cancel = 2131955917;
        public static final int rc_picture_completed = 2131955918;
        public static final int rc_picture_confirm = 2131955919;
        public static final int rc_picture_data_exception = 2131955920;
        public static final int rc_picture_done = 2131955921;
        public static final int rc_picture_done_front_num = 2131955922;
        public static final int rc_picture_empty = 2131955923;
        public static final int rc_picture_empty_title = 2131955924;
        public static final int rc_picture_error = 2131955925;
        public static final int rc_picture_gif_tag = 2131955926;
        public static final int rc_picture_jurisdiction = 2131955927;
        public static final int rc_picture_long_chart = 2131955928;
        public static final int rc_picture_message_max_num_fir = 2131955929;
        public static final int rc_picture_message_max_num_sec = 2131955930;
        public static final int rc_picture_min_img_num = 2131955931;
        public static final int rc_picture_min_video_num = 2131955932;
        public static final int rc_picture_not_crop_data = 2131955933;
        public static final int rc_picture_original_image = 2131955934;
        public static final int rc_picture_original_image_size = 2131955935;
        public static final int rc_picture_pause_audio = 2131955936;
        public static final int rc_picture_photograph = 2131955937;
        public static final int rc_picture_play_audio = 2131955938;
        public static final int rc_picture_please = 2131955939;
        public static final int rc_picture_please_select = 2131955940;
        public static final int rc_picture_preview = 2131955941;
        public static final int rc_picture_preview_image_num = 2131955942;
        public static final int rc_picture_prompt = 2131955943;
        public static final int rc_picture_prompt_content = 2131955944;
        public static final int rc_picture_quit_audio = 2131955945;
        public static final int rc_picture_record_video = 2131955946;
        public static final int rc_picture_rule = 2131955947;
        public static final int rc_picture_save_error = 2131955948;
        public static final int rc_picture_save_success = 2131955949;
        public static final int rc_picture_select = 2131955950;
        public static final int rc_picture_send = 2131955951;
        public static final int rc_picture_send_num = 2131955952;
        public static final int rc_picture_stop_audio = 2131955953;
        public static final int rc_picture_take_picture = 2131955954;
        public static final int rc_picture_video_error = 2131955955;
        public static final int rc_picture_video_toast = 2131955956;
        public static final int rc_picture_warning = 2131955957;
        public static final int rc_plugin_location_message = 2131955961;
        public static final int rc_plugin_location_sharing = 2131955962;
        public static final int rc_pub_service_info_account = 2131955966;
        public static final int rc_pub_service_info_description = 2131955967;
        public static final int rc_pub_service_info_enter = 2131955968;
        public static final int rc_pub_service_info_follow = 2131955969;
        public static final int rc_pub_service_info_unfollow = 2131955970;
        public static final int rc_pub_service_notification = 2131955971;
        public static final int rc_quit_custom_service = 2131955972;
        public static final int rc_read_all = 2131955973;
        public static final int rc_read_receipt = 2131955974;
        public static final int rc_read_receipt_status = 2131955975;
        public static final int rc_real_time_join_notification = 2131955977;
        public static final int rc_real_time_location_sharing = 2131955978;
        public static final int rc_real_time_location_start = 2131955979;
        public static final int rc_recall_failed = 2131955981;
        public static final int rc_recall_failed_for_network_unavailable = 2131955982;
        public static final int rc_recall_overtime = 2131955983;
        public static final int rc_recall_success = 2131955984;
        public static final int rc_recalled_a_message = 2131955985;
        public static final int rc_recalled_message = 2131955986;
        public static final int rc_receive_location_share_msg = 2131955987;
        public static final int rc_receive_new_message = 2131955988;
        public static final int rc_reference = 2131955989;
        public static final int rc_reference_file = 2131955990;
        public static final int rc_reference_link = 2131955991;
        public static final int rc_rejected_by_blacklist_prompt = 2131955992;
        public static final int rc_save_picture = 2131955994;
        public static final int rc_save_picture_at = 2131955995;
        public static final int rc_search = 2131955996;
        public static final int rc_search_file_prefix = 2131955997;
        public static final int rc_search_no_result = 2131955998;
        public static final int rc_send = 2131956000;
        public static final int rc_send_large_gif_failed = 2131956002;
        public static final int rc_src_file_not_found = 2131956014;
        public static final int rc_translate_failed_try_again = 2131956018;
        public static final int rc_translate_message = 2131956019;
        public static final int rc_translation_src_language = 2131956020;
        public static final int rc_translation_target_language = 2131956021;
        public static final int rc_unknow = 2131956023;
        public static final int rc_unread_message = 2131956024;
        public static final int rc_user_recalled_message = 2131956025;
        public static final int rc_video_default_saved_path = 2131956026;
        public static final int rc_voice_cancel = 2131956027;
        public static final int rc_voice_failure = 2131956028;
        public static final int rc_voice_press_to_input = 2131956029;
        public static final int rc_voice_rec = 2131956030;
        public static final int rc_voice_release_to_send = 2131956031;
        public static final int rc_voice_short = 2131956032;
        public static final int rc_voice_too_long = 2131956033;
        public static final int rc_voip_occupying = 2131956037;
        public static final int rc_yesterday_format = 2131956042;
        public static final int rc_you_recalled_a_message = 2131956044;
        public static final int rc_you_recalled_edit = 2131956045;
        /**
         * receive at 2131956046 directly follows rc_you_recalled_edit at 2131956045. The rc_ entries
         * and the rest are numbered in the same single table under the same package byte. Each ID is
         * unique across the whole app's strings, not only within one prefix group.
         */
        public static final int receive = 2131956046;
        public static final int recent_login_time = 2131956047;
        public static final int recharge_account = 2131956048;
        public static final int recharge_add_self = 2131956049;
        public static final int recharge_after_login = 2131956050;
        public static final int recharge_btn_star_code_add = 2131956051;
        public static final int recharge_cancel_buy = 2131956052;
        public static final int recharge_choose = 2131956053;
        public static final int recharge_detail = 2131956054;
        public static final int recharge_diamond_freeze = 2131956055;
        public static final int recharge_et_star_hint = 2131956056;
        public static final int recharge_failed = 2131956057;
        public static final int recharge_failed_connect_server = 2131956058;
        public static final int recharge_finish = 2131956059;
        public static final int recharge_goods = 2131956060;
        public static final int recharge_google = 2131956061;
        public static final int recharge_google_play_no_login = 2131956062;
        public static final int recharge_history = 2131956063;
        public static final int recharge_history_activity_gift = 2131956064;
        public static final int recharge_history_activity_system = 2131956065;
        public static final int recharge_history_box_gift = 2131956066;
        public static final int recharge_history_buy_dress = 2131956067;
        public static final int recharge_history_change_name = 2131956068;
        public static final int recharge_history_christmas = 2131956069;
        public static final int recharge_history_create_game_party = 2131956070;
        public static final int recharge_history_create_tribe = 2131956071;
        public static final int recharge_history_create_tribe_failed = 2131956072;
        public static final int recharge_history_dragonball_recharge_tips = 2131956073;
        public static final int recharge_history_dress_ads = 2131956074;
        public static final int recharge_history_finish_user_info = 2131956075;
        public static final int recharge_history_game_gift = 2131956076;
        public static final int recharge_history_game_pay = 2131956077;
        public static final int recharge_history_game_settle_accounts = 2131956078;
        public static final int recharge_history_google_pay = 2131956079;
        public static final int recharge_history_google_refund = 2131956080;
        public static final int recharge_history_halloween = 2131956081;
        public static final int recharge_history_invite_gift = 2131956082;
        public static final int recharge_history_jackpot = 2131956083;
        public static final int recharge_history_lucky_block = 2131956084;
        public static final int recharge_history_refresh_task = 2131956085;
        public static final int recharge_history_refund_back_money = 2131956086;
        public static final int recharge_history_refund_game_buy_failed = 2131956087;
        public static final int recharge_history_refund_game_buy_success = 2131956088;
        public static final int recharge_history_refund_game_reward = 2131956089;
        public static final int recharge_history_sign_in = 2131956090;
        public static final int recharge_history_thanksgiving = 2131956091;
        public static final int recharge_history_top_up_activity = 2131956092;
        public static final int recharge_history_tribe_donate = 2131956093;
        public static final int recharge_history_user_share = 2131956094;
        public static final int recharge_history_vip_gift = 2131956095;
        public static final int recharge_invalid_order = 2131956096;
        public static final int recharge_item_gift_diamonds = 2131956097;
        public static final int recharge_money = 2131956098;
        public static final int recharge_no_consume_from_order_user = 2131956099;
        public static final int recharge_no_install_google = 2131956100;
        public static final int recharge_no_login = 2131956101;
        public static final int recharge_obtain = 2131956102;
        public static final int recharge_oder_num = 2131956103;
        public static final int recharge_pay = 2131956104;
        public static final int recharge_result = 2131956105;
        public static final int recharge_settlement = 2131956106;
        public static final int recharge_shop = 2131956107;
        public static final int recharge_success = 2131956108;
        public static final int recharge_time = 2131956109;
        public static final int recharge_tip = 2131956110;
        public static final int recharge_tv_star_code_click_tip = 2131956111;
        public static final int recharge_tv_star_code_help = 2131956112;
        public static final int recharge_tv_star_code_invalid_tip = 2131956113;
        public static final int recharge_tv_star_code_pay_tip = 2131956114;
        public static final int recharge_tv_star_support = 2131956115;
        public static final int recharge_tv_star_tip = 2131956116;
        public static final int recharge_vip_send = 2131956117;
        /**
         * IDs are assigned when resources are compiled, so adding or removing any string resource can
         * shift every later entry index. For example, recommend_game at 0x7F131106 would move if a
         * name sorting before it were added. Any value cached outside the running build, such as in
         * preferences or on a server, can point to the wrong text after an update.
         */
        public static final int recommend_game = 2131956118;
        public static final int redeem_due_time_dialog_goods = 2131956119;
        public static final int redeem_exchange_action = 2131956120;
        public static final int redeem_exchange_exchange_remind = 2131956121;
        public static final int redeem_exchange_has_exchanged = 2131956122;
        public static final int redeem_exchange_reward_failed = 2131956123;
        public static final int redeem_hear_hint_activity_date_range = 2131956124;
        public static final int redeem_hear_hint_activity_introduction = 2131956125;
        public static final int redeem_task_action_can_receive = 2131956126;
        public static final int redeem_task_action_expired = 2131956127;
        public static final int redeem_task_action_not_start = 2131956128;
        public static final int redeem_task_action_received = 2131956129;
        public static final int redeem_task_action_to_do = 2131956130;
        public static final int redeem_task_action_unaccomplished = 2131956131;
        public static final int redeem_task_condition_chat_activity = 2131956132;
        public static final int redeem_task_condition_chat_daily = 2131956133;
        public static final int redeem_task_condition_dress_clothe_to_game = 2131956134;
        public static final int redeem_task_condition_dress_game_activity = 2131956135;
        public static final int redeem_task_condition_enter_game_number = 2131956136;
        public static final int redeem_task_condition_enter_game_number_activity = 2131956137;
        public static final int redeem_task_condition_group_game_frequency = 2131956138;
        public static final int redeem_task_condition_group_game_frequency_act = 2131956139;
        public static final int redeem_task_condition_group_game_minutes = 2131956140;
        public static final int redeem_task_condition_group_game_number = 2131956141;
        public static final int redeem_task_condition_like_or_dislike_game = 2131956142;
        public static final int redeem_task_condition_login_craft = 2131956143;
        public static final int redeem_task_condition_login_days = 2131956144;
        public static final int redeem_task_condition_login_days_daily = 2131956145;
        public static final int redeem_task_condition_login_editor_pro = 2131956146;
        public static final int redeem_task_condition_online_time = 2131956147;
        public static final int redeem_task_condition_play_game_achieve_number = 2131956148;
        public static final int redeem_task_condition_play_ice_game_daily = 2131956149;
        public static final int redeem_task_condition_play_ice_game_onetime = 2131956150;
        public static final int redeem_task_condition_play_specified_game_achieve_number = 2131956151;
        public static final int redeem_task_condition_play_specified_game_number_activity = 2131956152;
        public static final int redeem_task_condition_recharge_golden_cube = 2131956153;
        public static final int redeem_task_condition_recharge_golden_cube_daily = 2131956154;
        public static final int redeem_task_condition_setting_any_social_platforms = 2131956155;
        public static final int redeem_task_condition_setting_email = 2131956156;
        public static final int redeem_task_condition_setting_pwd = 2131956157;
        public static final int redeem_task_condition_setting_secret = 2131956158;
        public static final int redeem_task_condition_share_in_game_activity = 2131956159;
        public static final int redeem_task_condition_share_in_game_daily = 2131956160;
        public static final int redeem_task_condition_specified_minutes_game = 2131956161;
        public static final int redeem_task_condition_spend_blue_cube = 2131956162;
        public static final int redeem_task_condition_spend_blue_cube_activity = 2131956163;
        public static final int redeem_task_condition_spend_gold = 2131956164;
        public static final int redeem_task_condition_spend_gold_activity = 2131956165;
        public static final int redeem_task_condition_spend_golden_cube = 2131956166;
        public static final int redeem_task_condition_spend_golden_cube_activity = 2131956167;
        public static final int redeem_task_condition_spend_minutes_game = 2131956168;
        public static final int redeem_task_condition_spend_minutes_on_specified_game = 2131956169;
        public static final int redeem_task_condition_spend_minutes_specified_game_activity = 2131956170;
        public static final int redeem_task_condition_update_specified_version = 2131956171;
        public static final int redeem_task_has_not_finished = 2131956172;
        public static final int redeem_task_reward_received = 2131956173;
        public static final int redeem_task_title = 2131956174;
        public static final int refuse_add_friend = 2131956175;
        public static final int refuse_add_friend_failed = 2131956176;
        public static final int reg_type_account = 2131956177;
        public static final int reg_type_apple = 2131956178;
        public static final int reg_type_bottom_go_login = 2131956179;
        public static final int reg_type_bottom_text = 2131956180;
        public static final int reg_type_email = 2131956181;
        public static final int reg_type_facebook = 2131956182;
        public static final int reg_type_google = 2131956183;
        public static final int reg_type_x = 2131956184;
        /**
         * The region_lock_desc_ suffixes are kept exactly as they appear in the resource names. Code
         * that builds one of these names from a region string and looks it up with getIdentifier
         * depends on those suffixes matching character for character. Such a lookup returns 0 when no
         * resource has that name.
         */
        public static final int region_lock_desc_br = 2131956185;
        public static final int region_lock_desc_emea = 2131956186;
        public static final int region_lock_desc_id = 2131956187;
        public static final int region_lock_desc_in = 2131956188;
        public static final int region_lock_desc_latam = 2131956189;
        public static final int region_lock_desc_ru = 2131956190;
        public static final int region_lock_desc_sg = 2131956191;
        public static final int region_lock_desc_th = 2131956192;
        public static final int region_lock_desc_vn = 2131956193;
        public static final int register_account_name_hint = 2131956195;
        public static final int register_account_password_hint = 2131956196;
        public static final int register_complete_set_complete = 2131956197;
        public static final int register_complete_set_name_tip = 2131956198;
        public static final int register_complete_set_pwd_tip = 2131956199;
        public static final int register_complete_set_pwd_title = 2131956200;
        public static final int register_complete_tip_1 = 2131956201;
        public static final int register_complete_tip_2 = 2131956202;
        public static final int register_complete_title_tip = 2131956203;
        public static final int register_keep_password = 2131956204;
        public static final int register_nickname_hint = 2131956206;
        public static final int register_remember_id = 2131956207;
        public static final int register_reward = 2131956208;
        public static final int register_success_set_password = 2131956211;
        public static final int register_tips = 2131956212;
        public static final int register_user_protocol = 2131956213;
        public static final int remind_owner_quit_group = 2131956214;
        public static final int reminder_open_personal = 2131956215;
        public static final int reminder_open_remind = 2131956216;
        public static final int remove_member = 2131956217;
        public static final int repeat_decoration_result_title_1 = 2131956218;
        public static final int repeat_decoration_result_title_2 = 2131956219;
        public static final int repeat_decoration_tips = 2131956220;
        public static final int repeat_password = 2131956221;
        public static final int report = 2131956222;
        public static final int report_content = 2131956223;
        public static final int report_content_cheat = 2131956224;
        public static final int report_content_need_upload = 2131956225;
        public static final int report_content_privacy = 2131956226;
        public static final int report_content_sexual = 2131956227;
        public static final int report_content_tools = 2131956228;
        public static final int report_date = 2131956229;
        public static final int report_image_need_upload = 2131956230;
        public static final int report_reason = 2131956231;
        public static final int report_submit = 2131956232;
        public static final int report_success = 2131956233;
        public static final int report_tip = 2131956234;
        public static final int report_why = 2131956235;
        public static final int res_downloading = 2131956236;
        public static final int res_load = 2131956237;
        public static final int res_no_load = 2131956238;
        public static final int resend = 2131956239;
        public static final int reset_password_success = 2131956240;
        public static final int resource_check_finish = 2131956241;
        public static final int retry = 2131956243;
        public static final int review_status = 2131956244;
        public static final int role_hint_nickname_exist_add_nums = 2131956245;
        /**
         * romanian at 2131956246 (0x7F131216) is the highest-numbered entry except rule at 2131956247,
         * so the two are adjacent in the table even though they are far apart in this file.
         */
        public static final int romanian = 2131956246;

    /**
     * Each field holds the integer ID that Android assigns to one string resource. It is not the text
     * itself, so callers must resolve it through Resources.getString or Context.getString to get the
     * localized string. Every value here shares the 0x7f13 prefix. In the standard 0xPPTTEEEE layout,
     * 0x7f is the application package and 0x13 is the type slot used for strings in this build. For
     * example, 0x7f131218 splits into package 0x7f, type 0x13 and entry 0x1218.
     */
      /**
       * These are compile-time constants, so javac copies the literal into every class that reads
       * them. If the resources are regenerated with new numbers, every dependent class must be
       * recompiled too. A stale copy would resolve to a different string, or throw
       * Resources.NotFoundException.
       */
      public static final int russian = 0x7f131218;

      /**
       * s1 through s7 occupy consecutive entries, 0x7f131219 to 0x7f13121f. That is only because their
       * names sort next to each other. Code that needs s3 should reference s3 directly rather than
       * compute s1 + 2.
       */
      public static final int s1 = 0x7f131219;

      public static final int s2 = 0x7f13121a;

      public static final int s3 = 0x7f13121b;

      public static final int s4 = 0x7f13121c;

      public static final int s5 = 0x7f13121d;

      public static final int s6 = 0x7f13121e;

      public static final int s7 = 0x7f13121f;

      /**
       * The sequence is not contiguous. s7 is 0x7f13121f and safe_account_tips is 0x7f131221, so no
       * field here holds 0x7f131220. Arithmetic on these IDs can land on a value that no field in this
       * class names.
       */
      public static final int safe_account_tips = 0x7f131221;

      public static final int safe_setting_guide_tips = 0x7f131222;

      public static final int safe_tips = 0x7f131223;

      public static final int safety_verification = 0x7f131224;

      public static final int save_secret_question_tips = 0x7f131225;

      public static final int save_success = 0x7f131226;

      public static final int save_to_album = 0x7f131227;

      public static final int school_union_wear_title = 0x7f131228;

      public static final int scrap_agree_tips = 0x7f131229;

      public static final int scrap_ask_help_summery = 0x7f13122a;

      public static final int scrap_ask_help_summery_2 = 0x7f13122b;

      public static final int scrap_ask_help_template = 0x7f13122c;

      public static final int scrap_ask_help_tips = 0x7f13122d;

      public static final int scrap_box_tv_output_tips = 0x7f13122e;

      public static final int scrap_box_tv_output_tips_2 = 0x7f13122f;

      public static final int scrap_box_tv_output_tips_3 = 0x7f131230;

      public static final int scrap_box_tv_output_tips_4 = 0x7f131231;

      public static final int scrap_btn_tips_1 = 0x7f131232;

      public static final int scrap_btn_tips_2 = 0x7f131233;

      public static final int scrap_btn_tips_3 = 0x7f131234;

      public static final int scrap_btn_tips_4 = 0x7f131235;

      public static final int scrap_btn_tips_5 = 0x7f131236;

      public static final int scrap_error_10115 = 0x7f131237;

      public static final int scrap_friend_tips = 0x7f131238;

      public static final int scrap_help_template = 0x7f131239;

      public static final int scrap_help_tips = 0x7f13123a;

      public static final int scrap_make_sure_tips = 0x7f13123b;

      public static final int scrap_pre_tips = 0x7f13123c;

      public static final int scrap_pre_tips_2 = 0x7f13123d;

      public static final int scrap_status_expired_tips = 0x7f13123e;

      public static final int scrap_status_expired_tips_2 = 0x7f13123f;

      public static final int scrap_status_received_tips = 0x7f131240;

      public static final int scrap_status_received_tips_2 = 0x7f131241;

      public static final int scrap_status_unlock_tips = 0x7f131242;

      public static final int scrap_thks_tips = 0x7f131243;

      public static final int screen_dialog_failed = 0x7f131244;

      public static final int search = 0x7f131245;

      public static final int searchByIdOrNickName = 0x7f131246;

      public static final int searchNoFound = 0x7f131247;

      public static final int search_friend_recommend = 0x7f131248;

      public static final int search_menu_title = 0x7f131249;

      public static final int secret_question_tips = 0x7f13124a;

      public static final int select_correct_order_time = 0x7f13124b;

      public static final int select_date = 0x7f13124c;

      public static final int select_often_id = 0x7f13124d;

      public static final int select_product = 0x7f13124e;

      public static final int select_reason = 0x7f13124f;

      public static final int select_transfer_object = 0x7f131250;

      public static final int send = 0x7f131251;

      public static final int sendCode = 0x7f131252;

      public static final int send_apply_for_friend = 0x7f131253;

      public static final int send_apply_for_friend_failed = 0x7f131254;

      public static final int send_apply_for_friend_msg = 0x7f131255;

      public static final int send_apply_for_friend_success = 0x7f131256;

      public static final int send_email_tips = 0x7f131257;

      public static final int send_message = 0x7f131258;

      public static final int send_verify_email_tips = 0x7f13125b;

      public static final int server_client_id = 0x7f13125c;

      public static final int server_timeout = 0x7f13125d;

      public static final int server_version_text = 0x7f13125e;

      public static final int service_busy = 0x7f13125f;

      public static final int service_cant_use = 0x7f131260;

      public static final int service_maintenance = 0x7f131261;

      public static final int session_set_top = 0x7f131262;

      public static final int set_as_admin = 0x7f131263;

      public static final int set_official_account = 0x7f131264;

      public static final int set_official_account_detail = 0x7f131265;

      public static final int setting_change_account = 0x7f131267;

      public static final int setting_item_title_gratitude = 0x7f13126b;

      public static final int setting_item_title_help = 0x7f13126c;

      public static final int setting_item_title_mail = 0x7f13126d;

      public static final int setting_item_title_recharge = 0x7f13126e;

      public static final int setting_item_title_setting = 0x7f13126f;

      public static final int setting_item_title_theme = 0x7f131270;

      public static final int setting_item_title_video = 0x7f131271;

      public static final int setting_password = 0x7f131272;

      public static final int setting_setting_title_passwd_repeat = 0x7f131274;

      public static final int seven_signin_activity_end_days = 0x7f131275;

      public static final int seven_signin_activity_sign_in = 0x7f131276;

      public static final int seven_task_activity_description = 0x7f131277;

      public static final int seven_task_activity_freshmen_task = 0x7f131278;

      public static final int seven_task_reward_title = 0x7f131279;

      public static final int share = 0x7f13127a;

      public static final int share_activity_reward = 0x7f13127b;

      public static final int share_dialog_title = 0x7f13127c;

      public static final int share_fail = 0x7f13127d;

      public static final int share_now = 0x7f13127e;

      public static final int share_reward_failed = 0x7f13127f;

      public static final int share_reward_success = 0x7f131280;

      public static final int share_rules_1 = 0x7f131281;

      public static final int share_rules_2 = 0x7f131282;

      public static final int share_rules_3 = 0x7f131283;

      public static final int share_rules_4 = 0x7f131284;

      public static final int share_rules_5 = 0x7f131285;

      public static final int share_rules_title = 0x7f131286;

      public static final int share_successful = 0x7f131287;

      public static final int she = 0x7f131288;

      public static final int shop_car_vip_discount = 0x7f131289;

      public static final int shop_item_limited = 0x7f13128c;

      public static final int show_game_detail = 0x7f13128d;

      public static final int show_password = 0x7f13128e;

      /**
       * The seven sign-in day labels are contiguous, 0x7f13128f to 0x7f131295, and in day order.
       * Indexing them by day is still better done through an explicit array of these fields than by
       * adding an offset to sign_in_1_day.
       */
      public static final int sign_in_1_day = 0x7f13128f;

      public static final int sign_in_2_day = 0x7f131290;

      public static final int sign_in_3_day = 0x7f131291;

      public static final int sign_in_4_day = 0x7f131292;

      public static final int sign_in_5_day = 0x7f131293;

      public static final int sign_in_6_day = 0x7f131294;

      public static final int sign_in_7_day = 0x7f131295;

      public static final int sign_in_after_login = 0x7f131296;

      /**
       * This jumps from 0x7f131296 to 0x7f131299, and sign_in_get follows at 0x7f13129c. Neighbouring
       * sign_in_ names are therefore not one apart.
       */
      public static final int sign_in_diamond = 0x7f131299;

      public static final int sign_in_get = 0x7f13129c;

      public static final int sign_in_gift_gold = 0x7f13129d;

      public static final int sign_in_gold = 0x7f13129e;

      public static final int sign_in_has_get = 0x7f13129f;

      public static final int sign_in_no_power = 0x7f1312a2;

      public static final int sign_in_open_vip_desc = 0x7f1312a3;

      public static final int sign_in_open_vip_title = 0x7f1312a4;

      public static final int sign_in_update_time = 0x7f1312a9;

      public static final int slovenian = 0x7f1312b9;

      public static final int social_home = 0x7f1312ba;

      public static final int social_home_enter_hall = 0x7f1312bb;

      public static final int social_homestead_lobby = 0x7f1312bc;

      public static final int spanish = 0x7f1312bd;

      public static final int srl_component_falsify = 0x7f1312be;

      public static final int srl_content_empty = 0x7f1312bf;

      public static final int srl_footer_failed = 0x7f1312c0;

      public static final int srl_footer_finish = 0x7f1312c1;

      public static final int srl_footer_loading = 0x7f1312c2;

      public static final int srl_footer_nothing = 0x7f1312c3;

      public static final int srl_footer_pulling = 0x7f1312c4;

      public static final int srl_footer_refreshing = 0x7f1312c5;

      public static final int srl_footer_release = 0x7f1312c6;

      public static final int srl_header_failed = 0x7f1312c7;

      public static final int srl_header_finish = 0x7f1312c8;

      public static final int srl_header_loading = 0x7f1312c9;

      public static final int srl_header_pulling = 0x7f1312ca;

      public static final int srl_header_refreshing = 0x7f1312cb;

      public static final int srl_header_release = 0x7f1312cc;

      public static final int srl_header_secondary = 0x7f1312cd;

      public static final int srl_header_update = 0x7f1312ce;

      public static final int star_code = 0x7f1312cf;

      public static final int star_code_user_disable = 0x7f1312d0;

      public static final int star_code_user_not_exist = 0x7f1312d1;

      public static final int start_check_clothes_resource = 0x7f1312d2;

      public static final int start_game_agreement = 0x7f1312d3;

      public static final int start_game_agreement_privacy = 0x7f1312d4;

      public static final int start_game_notice = 0x7f1312d6;

      public static final int start_group_chat = 0x7f1312d7;

      public static final int starts_notcontent = 0x7f1312d8;

      public static final int starts_notscore = 0x7f1312d9;

      public static final int state = 0x7f1312da;

      public static final int state_locked = 0x7f1312db;

      public static final int state_to_use = 0x7f1312dc;

      public static final int state_using = 0x7f1312dd;

      public static final int status_bar_notification_info_overflow = 0x7f1312de;

      public static final int status_beta = 0x7f1312df;

      public static final int status_offline = 0x7f1312e0;

      public static final int status_online = 0x7f1312e1;

      public static final int status_passed = 0x7f1312e2;

      public static final int status_pending_review = 0x7f1312e3;

      public static final int status_rejected = 0x7f1312e4;

      public static final int status_reviewing = 0x7f1312e5;

      public static final int stop_service_announcement = 0x7f1312e8;

      public static final int submit_as_a_new_game = 0x7f1312e9;

      public static final int submit_dialog_title = 0x7f1312ea;

      public static final int submit_for_review = 0x7f1312eb;

      public static final int submit_success = 0x7f1312ec;

      public static final int submit_time = 0x7f1312ed;

      public static final int subscribe_vip_not_exp_tip = 0x7f1312ee;

      public static final int success = 0x7f1312ef;

      /**
       * IDs follow the lexical order of the names, not their numeric suffix. suit_lottery_txt_1 is
       * 0x7f1312f0, then _10 is 0x7f1312f1, _11 is 0x7f1312f2 and _2 is 0x7f1312f3. A loop that adds i
       * to the first ID would therefore return txt_10 for i = 1.
       */
      public static final int suit_lottery_txt_1 = 0x7f1312f0;

      public static final int suit_lottery_txt_10 = 0x7f1312f1;

      public static final int suit_lottery_txt_11 = 0x7f1312f2;

      public static final int suit_lottery_txt_2 = 0x7f1312f3;

      public static final int suit_lottery_txt_3 = 0x7f1312f4;

      public static final int suit_lottery_txt_4 = 0x7f1312f5;

      public static final int suit_lottery_txt_5 = 0x7f1312f6;

      public static final int suit_lottery_txt_6 = 0x7f1312f7;

      public static final int suit_lottery_txt_7 = 0x7f1312f8;

      public static final int suit_lottery_txt_8 = 0x7f1312f9;

      public static final int suit_lottery_txt_9 = 0x7f1312fa;

      public static final int summon_event_banner_rule_description = 0x7f1312fb;

      public static final int summon_event_btn_summon_code = 0x7f1312fc;

      public static final int summon_event_btn_summon_code_error = 0x7f1312fd;

      public static final int summon_event_btn_summon_code_success = 0x7f1312fe;

      public static final int summon_event_btn_summon_friend_dialog_summon = 0x7f1312ff;

      public static final int summon_event_btn_summon_friend_dialog_summoned = 0x7f131300;

      public static final int summon_event_btn_summon_reward_receive = 0x7f131301;

      public static final int summon_event_btn_summon_reward_received = 0x7f131302;

      public static final int summon_event_btn_summon_title = 0x7f131303;

      public static final int summon_event_et_input_summon_code = 0x7f131304;

      public static final int summon_event_tip_copy_code = 0x7f131305;

      public static final int summon_event_tip_description_dialog_title = 0x7f131306;

      public static final int summon_event_tip_input_summon_code = 0x7f131307;

      public static final int summon_event_tip_no_callable_friend = 0x7f131308;

      public static final int summon_event_tip_summon_code_bound_success = 0x7f131309;

      public static final int summon_event_tip_summon_code_not_exist = 0x7f13130a;

      public static final int summon_event_tip_summon_copy = 0x7f13130b;

      public static final int summon_event_tip_summon_copy_share_content = 0x7f13130c;

      public static final int summon_event_tip_summon_cumulative_reward = 0x7f13130d;

      public static final int summon_event_tip_summon_friend_dialog_send = 0x7f13130e;

      public static final int summon_event_tip_summon_friend_dialog_title = 0x7f13130f;

      public static final int summon_event_tip_summon_friend_email_title = 0x7f131310;

      public static final int summon_event_tip_summon_reward_email_content = 0x7f131311;

      public static final int summon_event_tip_summon_reward_email_title = 0x7f131312;

      public static final int summon_event_tip_summon_reward_receive = 0x7f131313;

      public static final int summon_event_tip_summon_success_list = 0x7f131314;

      public static final int sure = 0x7f131315;

      public static final int sure_invite_friends = 0x7f131316;

      public static final int sure_to_change_nickname = 0x7f131318;

      public static final int sure_to_quit_test = 0x7f131319;

      public static final int swedish = 0x7f13131a;

      public static final int switch_account = 0x7f13131b;

      public static final int switch_language_dialog_title = 0x7f13131c;

      public static final int switch_language_title_bar = 0x7f13131d;

      public static final int system_announcement = 0x7f13131e;

      public static final int tag_animator_place_ = 0x7f13131f;

      public static final int tagalog = 0x7f131320;

      public static final int tamil = 0x7f131321;

      public static final int td_app_id = 0x7f131322;

      public static final int team_create_failure = 0x7f131323;

      public static final int team_disconnected_with_the_server = 0x7f131324;

      public static final int team_invalid_argument = 0x7f131325;

      public static final int team_invite_too_often = 0x7f131326;

      public static final int team_not_exist = 0x7f131327;

      public static final int team_num_is_full = 0x7f131328;

      public static final int team_permission_denied = 0x7f131329;

      public static final int test_center = 0x7f13132a;

      public static final int test_center_empty = 0x7f13132b;

      public static final int test_fragment_num = 0x7f13132c;

      public static final int test_member_not_enough = 0x7f13132d;

      public static final int test_track_start_game = 0x7f13132e;

      public static final int test_track_tips_data_usage = 0x7f13132f;

      public static final int test_track_tips_no_permission = 0x7f131330;

      public static final int thai = 0x7f131333;

      /**
       * The day-name labels are ordered by spelling, not by day: fifth, first, forth, second, seventh,
       * sixth, third. the_first_day (0x7f131335) is higher than the_fifth_day (0x7f131334). Any
       * mapping from a day number must list the fields explicitly.
       */
      public static final int the_fifth_day = 0x7f131334;

      public static final int the_first_day = 0x7f131335;

      public static final int the_forth_day = 0x7f131336;

      public static final int the_second_day = 0x7f131337;

      public static final int the_seventh_day = 0x7f131338;

      public static final int the_sixth_day = 0x7f131339;

      public static final int the_third_day = 0x7f13133a;

      public static final int the_tribal_level_is_strong_or_not = 0x7f13133b;

      public static final int the_world_cup = 0x7f13133c;

      public static final int third_login_account_fail = 0x7f13133d;

      public static final int third_part_channel_select_title = 0x7f13133e;

      public static final int third_part_recharge = 0x7f13133f;

      public static final int third_part_unbind_need_new_account = 0x7f131340;

      public static final int third_part_unbind_new_account_bind_now = 0x7f131341;

      /**
       * Each time unit comes as a pair, the plain form and a _cap form, on adjacent entries, for
       * example 0x7f131342 and 0x7f131343 for the day unit. Choosing the wrong one of a pair still
       * resolves to a valid string, so a mix-up fails silently.
       */
      public static final int time_count_down_unit_day = 0x7f131342;

      public static final int time_count_down_unit_day_cap = 0x7f131343;

      public static final int time_count_down_unit_hour = 0x7f131344;

      public static final int time_count_down_unit_hour_cap = 0x7f131345;

      public static final int time_count_down_unit_minute = 0x7f131346;

      public static final int time_count_down_unit_minute_cap = 0x7f131347;

      public static final int time_count_down_unit_second = 0x7f131348;

      public static final int time_count_down_unit_second_cap = 0x7f131349;

      public static final int time_limit = 0x7f13134a;

      public static final int time_out = 0x7f13134b;

      public static final int tip = 0x7f13134c;

      /**
       * The numeric suffixes sort as text, so 125 (0x7f13134d) and 126 (0x7f13134e) come before 3
       * (0x7f13134f). These IDs cannot be derived from the number in the name.
       */
      public static final int tips_error_bind_125 = 0x7f13134d;

      public static final int tips_error_bind_126 = 0x7f13134e;

      public static final int tips_error_bind_3 = 0x7f13134f;

      public static final int tips_exchange_gold = 0x7f131350;

      public static final int tips_exchange_success = 0x7f131351;

      public static final int tips_gcube_not_enough = 0x7f131352;

      public static final int tips_input_full_email = 0x7f131353;

      public static final int tips_verify_email = 0x7f131354;

      public static final int titile_main = 0x7f131355;

      public static final int to_continue = 0x7f13135d;

      public static final int toast_group_not_exit = 0x7f13135e;

      public static final int toast_no_admins = 0x7f13135f;

      public static final int toast_no_groupmember = 0x7f131360;

      public static final int toast_remind_exit_group_chat = 0x7f131361;

      public static final int toast_set_admin_success = 0x7f131362;

      public static final int toggle_tsv_error = 0x7f131363;

      public static final int tribal_coin_description = 0x7f131368;

      public static final int tribal_currency_acquisition = 0x7f131369;

      public static final int tribal_donation = 0x7f13136a;

      public static final int tribal_donation_effect = 0x7f13136b;

      public static final int tribal_donation_fulfill = 0x7f13136c;

      public static final int tribal_task_effect = 0x7f13136d;

      public static final int tribal_task_effect_text = 0x7f13136e;

      public static final int tribal_task_fulfill = 0x7f13136f;

      public static final int tribal_task_fulfill_text = 0x7f131370;

      public static final int tribal_task_grading = 0x7f131371;

      public static final int tribal_task_grading_text = 0x7f131372;

      public static final int tribal_task_introduction = 0x7f131373;

      public static final int tribal_task_refresh = 0x7f131374;

      public static final int tribal_task_refresh_text = 0x7f131375;

      public static final int tribe_already_exit = 0x7f131376;

      public static final int tribe_auto_enter = 0x7f131377;

      public static final int tribe_auto_enter_detail = 0x7f131378;

      public static final int tribe_become_chief = 0x7f131379;

      public static final int tribe_become_elder = 0x7f13137a;

      public static final int tribe_chat = 0x7f13137b;

      public static final int tribe_chief = 0x7f13137c;

      public static final int tribe_chief_recommend = 0x7f13137d;

      public static final int tribe_contribution = 0x7f13137e;

      public static final int tribe_contribution_dialog_get = 0x7f13137f;

      public static final int tribe_contribution_dialog_hold = 0x7f131380;

      public static final int tribe_contribution_dialog_limit = 0x7f131381;

      public static final int tribe_contribution_history = 0x7f131382;

      public static final int tribe_contribution_no_history = 0x7f131383;

      public static final int tribe_contribution_task = 0x7f131384;

      public static final int tribe_create = 0x7f131385;

      public static final int tribe_create_add_label = 0x7f131386;

      public static final int tribe_create_introduce = 0x7f131387;

      public static final int tribe_create_introduction = 0x7f131388;

      public static final int tribe_create_introduction_count = 0x7f131389;

      public static final int tribe_create_label = 0x7f13138a;

      public static final int tribe_create_modify = 0x7f13138b;

      public static final int tribe_create_recommend_introduction = 0x7f13138c;

      public static final int tribe_create_success = 0x7f13138d;

      public static final int tribe_create_upload_head = 0x7f13138e;

      public static final int tribe_current_total = 0x7f13138f;

      public static final int tribe_data_edit = 0x7f131390;

      public static final int tribe_detail = 0x7f131391;

      public static final int tribe_detail_join = 0x7f131392;

      public static final int tribe_detail_member = 0x7f131393;

      public static final int tribe_detail_member_count = 0x7f131394;

      public static final int tribe_dialog_get_contribution = 0x7f131395;

      public static final int tribe_dissolve = 0x7f131396;

      public static final int tribe_dissolve_success = 0x7f131397;

      public static final int tribe_donate = 0x7f131398;

      public static final int tribe_donate_value = 0x7f131399;

      public static final int tribe_donate_value_total = 0x7f13139a;

      public static final int tribe_edit_data = 0x7f13139b;

      public static final int tribe_elder = 0x7f13139c;

      public static final int tribe_exceed_elder_count = 0x7f13139d;

      public static final int tribe_exceed_max_diamond_or_gold = 0x7f13139e;

      public static final int tribe_exit = 0x7f13139f;

      public static final int tribe_full = 0x7f1313a0;

      public static final int tribe_garena_is_not_same_region_with_tribe = 0x7f1313a1;

      public static final int tribe_garena_quit_tribe_tips = 0x7f1313a2;

      public static final int tribe_garena_region_error_tips = 0x7f1313a3;

      public static final int tribe_guide_setting = 0x7f1313a4;

      public static final int tribe_icon_empty = 0x7f1313a5;

      public static final int tribe_introduction_empty = 0x7f1313a6;

      public static final int tribe_introduction_hint = 0x7f1313a7;

      public static final int tribe_invite_failure = 0x7f1313a8;

      public static final int tribe_invite_friend = 0x7f1313a9;

      public static final int tribe_invite_friend_msg = 0x7f1313aa;

      public static final int tribe_invite_success = 0x7f1313ab;

      public static final int tribe_invited = 0x7f1313ac;

      public static final int tribe_join_success = 0x7f1313ad;

      public static final int tribe_joined = 0x7f1313ae;

      public static final int tribe_label_empty = 0x7f1313af;

      public static final int tribe_label_max = 0x7f1313b0;

      public static final int tribe_level = 0x7f1313b1;

      public static final int tribe_low_level = 0x7f1313b2;

      public static final int tribe_member = 0x7f1313b3;

      public static final int tribe_member_exist = 0x7f1313b4;

      public static final int tribe_member_list_count = 0x7f1313b5;

      public static final int tribe_member_manage = 0x7f1313b6;

      public static final int tribe_member_onclick_edit = 0x7f1313b7;

      public static final int tribe_member_to_limit = 0x7f1313b8;

      public static final int tribe_message = 0x7f1313b9;

      public static final int tribe_modify_success = 0x7f1313ba;

      public static final int tribe_move_chief = 0x7f1313bb;

      public static final int tribe_name_empty = 0x7f1313bc;

      public static final int tribe_name_exist = 0x7f1313bd;

      public static final int tribe_no_dress_info = 0x7f1313be;

      public static final int tribe_no_enough_24_hour = 0x7f1313bf;

      public static final int tribe_no_level = 0x7f1313c0;

      public static final int tribe_no_recommend = 0x7f1313c1;

      public static final int tribe_no_task = 0x7f1313c2;

      public static final int tribe_not_chief = 0x7f1313c3;

      public static final int tribe_not_elder = 0x7f1313c4;

      public static final int tribe_not_enough_diamond = 0x7f1313c5;

      public static final int tribe_not_enough_diamond_or_gold = 0x7f1313c6;

      public static final int tribe_not_enough_golds = 0x7f1313c7;

      public static final int tribe_not_goods = 0x7f1313c8;

      public static final int tribe_not_joined = 0x7f1313c9;

      public static final int tribe_not_message = 0x7f1313ca;

      public static final int tribe_not_refresh = 0x7f1313cb;

      public static final int tribe_not_search = 0x7f1313cc;

      public static final int tribe_not_wear_no_clan = 0x7f1313cd;

      public static final int tribe_notice = 0x7f1313ce;

      public static final int tribe_notice_detail = 0x7f1313cf;

      public static final int tribe_notice_title = 0x7f1313d0;

      public static final int tribe_rank_all = 0x7f1313d1;

      public static final int tribe_rank_month = 0x7f1313d2;

      public static final int tribe_rank_not = 0x7f1313d3;

      public static final int tribe_rank_time = 0x7f1313d4;

      public static final int tribe_rank_week = 0x7f1313d5;

      public static final int tribe_ranking = 0x7f1313d6;

      public static final int tribe_recommend_member_count = 0x7f1313d7;

      public static final int tribe_remove_member = 0x7f1313d8;

      public static final int tribe_remove_member_success = 0x7f1313d9;

      public static final int tribe_removed = 0x7f1313da;

      public static final int tribe_removed_myself = 0x7f1313db;

      public static final int tribe_removed_myself_success = 0x7f1313dc;

      public static final int tribe_request_join = 0x7f1313dd;

      public static final int tribe_request_join_success = 0x7f1313de;

      public static final int tribe_search_hint = 0x7f1313df;

      public static final int tribe_select_elder = 0x7f1313e0;

      public static final int tribe_select_member = 0x7f1313e1;

      public static final int tribe_set_identity_failure = 0x7f1313e2;

      public static final int tribe_set_identity_success = 0x7f1313e3;

      public static final int tribe_setting = 0x7f1313e4;

      public static final int tribe_shop = 0x7f1313e5;

      public static final int tribe_shop_car_bill = 0x7f1313e6;

      public static final int tribe_shop_goods_level = 0x7f1313e7;

      public static final int tribe_shop_title = 0x7f1313e8;

      public static final int tribe_sure_dissolve = 0x7f1313e9;

      public static final int tribe_sure_exit = 0x7f1313ea;

      public static final int tribe_sure_move_chief = 0x7f1313eb;

      /**
       * The number in this name is part of the identifier only. Nothing in this class ties the
       * resource ID to that number, and the displayed text is defined in the string resources, not
       * here.
       */
      public static final int tribe_sure_pay_60_diamond = 0x7f1313ec;

      public static final int tribe_sure_pay_60_diamond_end = 0x7f1313ed;

      public static final int tribe_sure_remove_member = 0x7f1313ee;

      public static final int tribe_sure_select_elder = 0x7f1313ef;

      public static final int tribe_sure_select_member = 0x7f1313f0;

      public static final int tribe_tab_name = 0x7f1313f1;

      public static final int tribe_task = 0x7f1313f2;

      public static final int tribe_task_a = 0x7f1313f3;

      public static final int tribe_task_all = 0x7f1313f4;
    }
}
