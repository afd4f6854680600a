package com.lanlalin.pingreport;

public final class R {
    private R() {
    }

    /*
     * Holds one public int constant per attribute name, each a fixed Android resource identifier of
     * the attribute type, which layout and theme code passes to the platform to look up that
     * attribute's value. No method computes anything. Every value is a literal that shares the 0x7f04
     * high half, and the values rise strictly as the names rise in character-code order. Callers only
     * read these fields, so there is no shared mutable state and no required call order.
     */
    
    /**
     * The class is final and its only constructor is private, so it can be neither subclassed nor
     * instantiated. Every member is read statically, as R.attr.name.
     */
    public static final class attr {
        /**
         * The names are ordered by character code, and upper-case letters sort before every lower-case
         * one, so this name and SharedValue come before action and hold smaller values. This is a
         * constant variable, 2130968576 in decimal. Java copies its value into every class that reads
         * it at compile time, so editing it here has no effect on those classes until they are
         * recompiled.
         */
        public static final int ConstraintRotate = 0x7f040000;
        /**
         * SharedValue and SharedValueId differ only by a suffix, but they hold different identifiers.
         * A lookup made with one never finds a value stored under the other.
         */
        public static final int SharedValue = 0x7f040005;
        public static final int SharedValueId = 0x7f040006;
        /**
         * This is the first lower-case name. Its value is one step above SharedValueId's, which keeps
         * the strict rise of values across the change of case.
         */
        public static final int action = 0x7f040007;
        public static final int actionBarDivider = 0x7f040008;
        public static final int actionBarItemBackground = 0x7f040009;
        public static final int actionBarPopupTheme = 0x7f04000a;
        public static final int actionBarSize = 0x7f04000b;
        public static final int actionBarSplitStyle = 0x7f04000c;
        public static final int actionBarStyle = 0x7f04000d;
        public static final int actionBarTabBarStyle = 0x7f04000e;
        public static final int actionBarTabStyle = 0x7f04000f;
        public static final int actionBarTabTextStyle = 0x7f040010;
        public static final int actionBarTheme = 0x7f040011;
        public static final int actionBarWidgetTheme = 0x7f040012;
        public static final int actionButtonStyle = 0x7f040013;
        public static final int actionDropDownStyle = 0x7f040014;
        public static final int actionLayout = 0x7f040015;
        public static final int actionMenuTextAppearance = 0x7f040016;
        public static final int actionMenuTextColor = 0x7f040017;
        public static final int actionModeBackground = 0x7f040018;
        public static final int actionModeCloseButtonStyle = 0x7f040019;
        public static final int actionModeCloseContentDescription = 0x7f04001a;
        public static final int actionModeCloseDrawable = 0x7f04001b;
        public static final int actionModeCopyDrawable = 0x7f04001c;
        public static final int actionModeCutDrawable = 0x7f04001d;
        public static final int actionModeFindDrawable = 0x7f04001e;
        public static final int actionModePasteDrawable = 0x7f04001f;
        public static final int actionModePopupWindowStyle = 0x7f040020;
        public static final int actionModeSelectAllDrawable = 0x7f040021;
        public static final int actionModeShareDrawable = 0x7f040022;
        public static final int actionModeSplitBackground = 0x7f040023;
        public static final int actionModeStyle = 0x7f040024;
        public static final int actionModeTheme = 0x7f040025;
        public static final int actionModeWebSearchDrawable = 0x7f040026;
        public static final int actionOverflowButtonStyle = 0x7f040027;
        public static final int actionOverflowMenuStyle = 0x7f040028;
        public static final int actionProviderClass = 0x7f040029;
        public static final int actionTextColorAlpha = 0x7f04002a;
        public static final int actionViewClass = 0x7f04002b;
        public static final int activityChooserViewStyle = 0x7f04002c;
        /**
         * adSize and adSizes are separate constants one step apart. Passing the singular where the
         * plural is expected resolves a different attribute.
         */
        public static final int adSize = 0x7f04002d;
        public static final int adSizes = 0x7f04002e;
        public static final int adUnitId = 0x7f04002f;
        /**
         * An underscore sorts after upper-case letters and before lower-case ones. That places
         * ad_marker_color after adUnitId but before adapter, and its value lies between theirs.
         */
        public static final int ad_marker_color = 0x7f040030;
        public static final int ad_marker_width = 0x7f040031;
        public static final int adapter = 0x7f040032;
        public static final int afterAnimate = 0x7f040033;
        public static final int afterTextChangedCommand = 0x7f040034;
        public static final int alertDialogButtonGroupStyle = 0x7f040035;
        public static final int alertDialogCenterButtons = 0x7f040036;
        public static final int alertDialogStyle = 0x7f040037;
        public static final int alertDialogTheme = 0x7f040038;
        public static final int allowStacking = 0x7f040039;
        public static final int alpha = 0x7f04003a;
        public static final int alphabeticModifiers = 0x7f04003b;
        public static final int altSrc = 0x7f04003c;
        public static final int anim = 0x7f04003d;
        public static final int animType = 0x7f04003e;
        public static final int animateCircleAngleTo = 0x7f04003f;
        public static final int animateDelayTime = 0x7f040040;
        public static final int animateRelativeTo = 0x7f040041;
        public static final int animationMode = 0x7f040042;
        public static final int animation_enabled = 0x7f040043;
        public static final int antiAlias = 0x7f040044;
        public static final int appBarLayoutStyle = 0x7f040045;
        public static final int appCornerRadius = 0x7f040046;
        public static final int applyMotionScene = 0x7f040047;
        public static final int arcMode = 0x7f040048;
        public static final int argType = 0x7f040049;
        public static final int arrowHeadLength = 0x7f04004a;
        public static final int arrowShaftLength = 0x7f04004b;
        public static final int assetsImage = 0x7f04004f;
        public static final int attributeName = 0x7f040050;
        public static final int autoCompleteMode = 0x7f040051;
        public static final int autoCompleteTextViewStyle = 0x7f040052;
        public static final int autoPlay = 0x7f040053;
        public static final int autoSizeMaxTextSize = 0x7f040054;
        public static final int autoSizeMinTextSize = 0x7f040055;
        public static final int autoSizePresetSizes = 0x7f040056;
        public static final int autoSizeStepGranularity = 0x7f040057;
        public static final int autoSizeTextType = 0x7f040058;
        public static final int autoTransition = 0x7f040059;
        /**
         * auto_show follows autoTransition because the underscore sorts after the capital T.
         */
        public static final int auto_show = 0x7f04005a;
        public static final int avatarDefaultFrame = 0x7f04005b;
        public static final int avatarFailedImageRes = 0x7f04005c;
        public static final int avatarFrame = 0x7f04005d;
        public static final int avatarPlaceImageRes = 0x7f04005e;
        public static final int avatarUri = 0x7f04005f;
        /**
         * The awv_ names follow avatarUri because w sorts after v at the third character.
         */
        public static final int awv_centerTextColor = 0x7f040060;
        public static final int awv_dividerTextColor = 0x7f040061;
        public static final int awv_initialPosition = 0x7f040062;
        public static final int awv_isLoop = 0x7f040063;
        public static final int awv_itemsVisibleCount = 0x7f040064;
        public static final int awv_lineSpace = 0x7f040065;
        public static final int awv_outerTextColor = 0x7f040066;
        public static final int awv_scaleX = 0x7f040067;
        public static final int awv_textsize = 0x7f040068;
        public static final int background = 0x7f040069;
        public static final int backgroundColor = 0x7f04006a;
        public static final int backgroundInsetBottom = 0x7f04006b;
        public static final int backgroundInsetEnd = 0x7f04006c;
        public static final int backgroundInsetStart = 0x7f04006d;
        public static final int backgroundInsetTop = 0x7f04006e;
        public static final int backgroundOverlayColorAlpha = 0x7f04006f;
        public static final int backgroundSplit = 0x7f040070;
        public static final int backgroundStacked = 0x7f040071;
        public static final int backgroundTint = 0x7f040072;
        public static final int backgroundTintMode = 0x7f040073;
        /**
         * background_color and backgroundColor are distinct constants with distinct values. Choosing
         * one in place of the other reads a different attribute.
         */
        public static final int background_color = 0x7f040074;
        public static final int badgeGravity = 0x7f040075;
        public static final int badgeStyle = 0x7f040076;
        public static final int badgeTextColor = 0x7f040077;
        public static final int banner_auto_loop = 0x7f04007e;
        public static final int banner_indicator_gravity = 0x7f04007f;
        public static final int banner_indicator_height = 0x7f040080;
        public static final int banner_indicator_margin = 0x7f040081;
        public static final int banner_indicator_marginBottom = 0x7f040082;
        public static final int banner_indicator_marginLeft = 0x7f040083;
        public static final int banner_indicator_marginRight = 0x7f040084;
        public static final int banner_indicator_marginTop = 0x7f040085;
        public static final int banner_indicator_normal_color = 0x7f040086;
        public static final int banner_indicator_normal_width = 0x7f040087;
        public static final int banner_indicator_radius = 0x7f040088;
        public static final int banner_indicator_selected_color = 0x7f040089;
        public static final int banner_indicator_selected_width = 0x7f04008a;
        public static final int banner_indicator_space = 0x7f04008b;
        public static final int banner_infinite_loop = 0x7f04008c;
        public static final int banner_loop_time = 0x7f04008d;
        public static final int banner_orientation = 0x7f04008e;
        public static final int banner_radius = 0x7f04008f;
        public static final int banner_round_bottom_left = 0x7f040090;
        public static final int banner_round_bottom_right = 0x7f040091;
        public static final int banner_round_top_left = 0x7f040092;
        public static final int banner_round_top_right = 0x7f040093;
        public static final int barLength = 0x7f040094;
        public static final int bar_height = 0x7f040095;
        public static final int bar_progress = 0x7f040096;
        public static final int barrierAllowsGoneWidgets = 0x7f040097;
        public static final int barrierDirection = 0x7f040098;
        public static final int barrierMargin = 0x7f040099;
        /**
         * base_delimiter_1 and delimiter_1 share a suffix but hold unrelated values. The base_ prefix
         * alone decides which identifier a caller gets.
         */
        public static final int base_delimiter_1 = 0x7f04009a;
        public static final int base_delimiter_2 = 0x7f04009b;
        public static final int base_endTime = 0x7f04009c;
        /**
         * base_isCap and isCap are two separate constants, as are base_isShowUnit and isShowUnit. Each
         * pair resolves to different identifiers.
         */
        public static final int base_isCap = 0x7f04009d;
        public static final int base_isShowUnit = 0x7f04009e;
        public static final int base_text_color = 0x7f04009f;
        public static final int base_text_size = 0x7f0400a0;
        public static final int base_unit1 = 0x7f0400a1;
        public static final int base_unit2 = 0x7f0400a2;
        public static final int base_unit3 = 0x7f0400a3;
        public static final int beforeTextChangedCommand = 0x7f0400a4;
        public static final int behavior_autoHide = 0x7f0400a5;
        public static final int behavior_autoShrink = 0x7f0400a6;
        public static final int behavior_expandedOffset = 0x7f0400a7;
        public static final int behavior_fitToContents = 0x7f0400a8;
        public static final int behavior_halfExpandedRatio = 0x7f0400a9;
        public static final int behavior_hideable = 0x7f0400aa;
        public static final int behavior_overlapTop = 0x7f0400ab;
        public static final int behavior_peekHeight = 0x7f0400ac;
        public static final int behavior_saveFlags = 0x7f0400ad;
        public static final int behavior_skipCollapsed = 0x7f0400ae;
        public static final int bgColor = 0x7f0400af;
        public static final int bgColorStr = 0x7f0400b0;
        public static final int bgRadius = 0x7f0400b1;
        public static final int bgText = 0x7f0400b2;
        public static final int blendSrc = 0x7f0400b3;
        public static final int borderRadius = 0x7f0400b4;
        public static final int borderRound = 0x7f0400b5;
        public static final int borderRoundPercent = 0x7f0400b6;
        public static final int borderWidth = 0x7f0400b7;
        public static final int borderlessButtonStyle = 0x7f0400b8;
        public static final int bottomAppBarStyle = 0x7f0400b9;
        public static final int bottomNavigationStyle = 0x7f0400ba;
        public static final int bottomSheetDialogTheme = 0x7f0400bb;
        public static final int bottomSheetStyle = 0x7f0400bc;
        public static final int boxBackgroundColor = 0x7f0400bd;
        public static final int boxBackgroundMode = 0x7f0400be;
        public static final int boxCollapsedPaddingTop = 0x7f0400bf;
        public static final int boxCornerRadiusBottomEnd = 0x7f0400c0;
        public static final int boxCornerRadiusBottomStart = 0x7f0400c1;
        public static final int boxCornerRadiusTopEnd = 0x7f0400c2;
        public static final int boxCornerRadiusTopStart = 0x7f0400c3;
        public static final int boxStrokeColor = 0x7f0400c4;
        public static final int boxStrokeWidth = 0x7f0400c5;
        public static final int boxStrokeWidthFocused = 0x7f0400c6;
        public static final int brightness = 0x7f0400c7;
        public static final int buffered_color = 0x7f0400c8;
        public static final int buttonBarButtonStyle = 0x7f0400c9;
        public static final int buttonBarNegativeButtonStyle = 0x7f0400ca;
        public static final int buttonBarNeutralButtonStyle = 0x7f0400cb;
        public static final int buttonBarPositiveButtonStyle = 0x7f0400cc;
        public static final int buttonBarStyle = 0x7f0400cd;
        public static final int buttonCompat = 0x7f0400ce;
        public static final int buttonGravity = 0x7f0400cf;
        public static final int buttonIconDimen = 0x7f0400d0;
        public static final int buttonPanelSideLayout = 0x7f0400d1;
        public static final int buttonSize = 0x7f0400d2;
        public static final int buttonStyle = 0x7f0400d3;
        public static final int buttonStyleSmall = 0x7f0400d4;
        public static final int buttonTint = 0x7f0400d5;
        public static final int buttonTintMode = 0x7f0400d6;
        public static final int cacheSize = 0x7f0400d8;
        public static final int cardBackgroundColor = 0x7f0400d9;
        public static final int cardCornerRadius = 0x7f0400da;
        public static final int cardElevation = 0x7f0400db;
        public static final int cardForegroundColor = 0x7f0400dc;
        public static final int cardMaxElevation = 0x7f0400dd;
        public static final int cardPreventCornerOverlap = 0x7f0400de;
        public static final int cardUseCompatPadding = 0x7f0400df;
        public static final int cardViewStyle = 0x7f0400e0;
        public static final int carousel_backwardTransition = 0x7f0400e1;
        public static final int carousel_emptyViewsBehavior = 0x7f0400e2;
        public static final int carousel_firstView = 0x7f0400e3;
        public static final int carousel_forwardTransition = 0x7f0400e4;
        public static final int carousel_infinite = 0x7f0400e5;
        public static final int carousel_nextState = 0x7f0400e6;
        public static final int carousel_previousState = 0x7f0400e7;
        public static final int carousel_touchUpMode = 0x7f0400e8;
        public static final int carousel_touchUp_dampeningFactor = 0x7f0400e9;
        public static final int carousel_touchUp_velocityThreshold = 0x7f0400ea;
        public static final int centerLine = 0x7f0400eb;
        public static final int chainUseRtl = 0x7f0400ec;
        public static final int checkId = 0x7f0400ed;
        public static final int checkboxStyle = 0x7f0400ee;
        public static final int checkedButton = 0x7f0400ef;
        public static final int checkedChip = 0x7f0400f0;
        public static final int checkedIcon = 0x7f0400f1;
        public static final int checkedIconEnabled = 0x7f0400f2;
        public static final int checkedIconTint = 0x7f0400f3;
        public static final int checkedIconVisible = 0x7f0400f4;
        public static final int checkedTextViewStyle = 0x7f0400f5;
        public static final int child = 0x7f0400f6;
        public static final int chipBackgroundColor = 0x7f0400f7;
        public static final int chipCornerRadius = 0x7f0400f8;
        public static final int chipEndPadding = 0x7f0400f9;
        public static final int chipGroupStyle = 0x7f0400fa;
        public static final int chipIcon = 0x7f0400fb;
        public static final int chipIconEnabled = 0x7f0400fc;
        public static final int chipIconSize = 0x7f0400fd;
        public static final int chipIconTint = 0x7f0400fe;
        public static final int chipIconVisible = 0x7f0400ff;
        public static final int chipMinHeight = 0x7f040100;
        public static final int chipMinTouchTargetSize = 0x7f040101;
        public static final int chipSpacing = 0x7f040102;
        public static final int chipSpacingHorizontal = 0x7f040103;
        public static final int chipSpacingVertical = 0x7f040104;
        public static final int chipStandaloneStyle = 0x7f040105;
        public static final int chipStartPadding = 0x7f040106;
        public static final int chipStrokeColor = 0x7f040107;
        public static final int chipStrokeWidth = 0x7f040108;
        public static final int chipStyle = 0x7f040109;
        public static final int chipSurfaceColor = 0x7f04010a;
        public static final int circleColor = 0x7f04010b;
        public static final int circleCrop = 0x7f04010d;
        public static final int circleRadius = 0x7f04010f;
        public static final int circularflow_angles = 0x7f040110;
        public static final int circularflow_defaultAngle = 0x7f040111;
        public static final int circularflow_defaultRadius = 0x7f040112;
        public static final int circularflow_radiusInDP = 0x7f040113;
        public static final int circularflow_viewCenter = 0x7f040114;
        public static final int clearsAfterDetached = 0x7f040115;
        public static final int clearsAfterStop = 0x7f040116;
        public static final int clearsTag = 0x7f040117;
        public static final int clickAction = 0x7f040118;
        public static final int closeIcon = 0x7f040119;
        public static final int closeIconEnabled = 0x7f04011a;
        public static final int closeIconEndPadding = 0x7f04011b;
        public static final int closeIconSize = 0x7f04011c;
        public static final int closeIconStartPadding = 0x7f04011d;
        public static final int closeIconTint = 0x7f04011e;
        public static final int closeIconVisible = 0x7f04011f;
        public static final int closeItemLayout = 0x7f040120;
        public static final int closeNestedScrollingEnabled = 0x7f040121;
        public static final int collapseContentDescription = 0x7f040122;
        public static final int collapseIcon = 0x7f040123;
        public static final int collapsedTitleGravity = 0x7f040124;
        public static final int collapsedTitleTextAppearance = 0x7f040125;
        /**
         * color sorts before colorAccent because a shorter name that is a prefix of a longer one comes
         * first. Its value is therefore one step lower.
         */
        public static final int color = 0x7f040127;
        public static final int colorAccent = 0x7f040128;
        public static final int colorBackgroundFloating = 0x7f040129;
        public static final int colorButtonNormal = 0x7f04012a;
        public static final int colorControlActivated = 0x7f04012b;
        public static final int colorControlHighlight = 0x7f04012c;
        public static final int colorControlNormal = 0x7f04012d;
        public static final int colorError = 0x7f04012e;
        public static final int colorOnBackground = 0x7f04012f;
        public static final int colorOnError = 0x7f040130;
        public static final int colorOnPrimary = 0x7f040131;
        public static final int colorOnPrimarySurface = 0x7f040132;
        public static final int colorOnSecondary = 0x7f040133;
        public static final int colorOnSurface = 0x7f040134;
        public static final int colorPrimary = 0x7f040135;
        public static final int colorPrimaryDark = 0x7f040136;
        public static final int colorPrimarySurface = 0x7f040137;
        public static final int colorPrimaryVariant = 0x7f040138;
        public static final int colorScheme = 0x7f040139;
        public static final int colorSecondary = 0x7f04013a;
        public static final int colorSecondaryVariant = 0x7f04013b;
        public static final int colorSpan = 0x7f04013c;
        public static final int colorSurface = 0x7f04013d;
        public static final int colorSwitchThumbNormal = 0x7f04013e;
        public static final int colorText = 0x7f04013f;
        public static final int commitIcon = 0x7f04014e;
        public static final int constraintSet = 0x7f04014f;
        public static final int constraintSetEnd = 0x7f040150;
        public static final int constraintSetStart = 0x7f040151;
        public static final int constraint_referenced_ids = 0x7f040152;
        public static final int constraint_referenced_tags = 0x7f040153;
        public static final int constraints = 0x7f040154;
        public static final int content = 0x7f040155;
        public static final int contentDescription = 0x7f040156;
        public static final int contentInsetEnd = 0x7f040159;
        public static final int contentInsetEndWithActions = 0x7f04015a;
        public static final int contentInsetLeft = 0x7f04015b;
        public static final int contentInsetRight = 0x7f04015c;
        public static final int contentInsetStart = 0x7f04015d;
        public static final int contentInsetStartWithNavigation = 0x7f04015e;
        public static final int contentPadding = 0x7f04015f;
        public static final int contentPaddingBottom = 0x7f040160;
        public static final int contentPaddingLeft = 0x7f040161;
        public static final int contentPaddingRight = 0x7f040162;
        public static final int contentPaddingTop = 0x7f040163;
        public static final int contentScrim = 0x7f040164;
        public static final int contrast = 0x7f040165;
        public static final int controlBackground = 0x7f040166;
        public static final int controller_layout_id = 0x7f040167;
        public static final int coordinatorLayoutStyle = 0x7f040168;
        public static final int cornerFamily = 0x7f04016a;
        public static final int cornerFamilyBottomLeft = 0x7f04016b;
        public static final int cornerFamilyBottomRight = 0x7f04016c;
        public static final int cornerFamilyTopLeft = 0x7f04016d;
        public static final int cornerFamilyTopRight = 0x7f04016e;
        public static final int cornerRadius = 0x7f04016f;
        public static final int cornerSize = 0x7f040170;
        public static final int cornerSizeBottomLeft = 0x7f040171;
        public static final int cornerSizeBottomRight = 0x7f040172;
        public static final int cornerSizeTopLeft = 0x7f040173;
        public static final int cornerSizeTopRight = 0x7f040174;
        public static final int counterEnabled = 0x7f040175;
        public static final int counterMaxLength = 0x7f040176;
        public static final int counterOverflowTextAppearance = 0x7f040177;
        public static final int counterOverflowTextColor = 0x7f040178;
        public static final int counterTextAppearance = 0x7f040179;
        public static final int counterTextColor = 0x7f04017a;
        public static final int crossfade = 0x7f04017b;
        public static final int currentState = 0x7f04017c;
        public static final int curveFit = 0x7f04017d;
        public static final int customBoolean = 0x7f04017e;
        public static final int customCircleColor = 0x7f04017f;
        public static final int customColorDrawableValue = 0x7f040180;
        public static final int customColorValue = 0x7f040181;
        public static final int customDimension = 0x7f040182;
        public static final int customEndColor = 0x7f040183;
        public static final int customFloatValue = 0x7f040184;
        public static final int customIntegerValue = 0x7f040185;
        public static final int customMaxProgress = 0x7f040187;
        public static final int customNavigationLayout = 0x7f040188;
        public static final int customPixelDimension = 0x7f040189;
        public static final int customProgress = 0x7f04018a;
        public static final int customProgressColor = 0x7f04018b;
        public static final int customProgressWidth = 0x7f04018c;
        public static final int customReference = 0x7f04018d;
        public static final int customStartColor = 0x7f04018e;
        public static final int customStringValue = 0x7f04018f;
        public static final int data = 0x7f040190;
        public static final int dataPattern = 0x7f040191;
        public static final int dayInvalidStyle = 0x7f040192;
        public static final int daySelectedStyle = 0x7f040193;
        public static final int dayStyle = 0x7f040194;
        public static final int dayTodayStyle = 0x7f040195;
        public static final int defaultDuration = 0x7f040196;
        public static final int defaultNavHost = 0x7f040197;
        public static final int defaultQueryHint = 0x7f040198;
        public static final int defaultState = 0x7f040199;
        public static final int default_artwork = 0x7f04019a;
        public static final int delimiter_1 = 0x7f04019b;
        public static final int delimiter_2 = 0x7f04019c;
        public static final int delimiter_day_hour = 0x7f04019d;
        public static final int delimiter_hour_minute = 0x7f04019e;
        public static final int delimiter_minute_second = 0x7f04019f;
        public static final int deltaPolarAngle = 0x7f0401a0;
        public static final int deltaPolarRadius = 0x7f0401a1;
        public static final int deriveConstraintsFrom = 0x7f0401a2;
        public static final int destination = 0x7f0401a3;
        public static final int dialogCornerRadius = 0x7f0401a4;
        public static final int dialogPreferredPadding = 0x7f0401a5;
        public static final int dialogTheme = 0x7f0401a6;
        public static final int diffItemCallback = 0x7f0401a7;
        public static final int disableChangeAnimation = 0x7f0401a8;
        public static final int displayOptions = 0x7f0401a9;
        public static final int divider = 0x7f0401ad;
        public static final int dividerColor = 0x7f0401ae;
        public static final int dividerHeight = 0x7f0401af;
        public static final int dividerHorizontal = 0x7f0401b0;
        public static final int dividerMarginLeft = 0x7f0401b1;
        public static final int dividerMarginRight = 0x7f0401b2;
        public static final int dividerPadding = 0x7f0401b3;
        public static final int dividerVertical = 0x7f0401b4;
        public static final int downloadCircleViewHeight = 0x7f0401b5;
        public static final int downloadCircleViewWidth = 0x7f0401b6;
        public static final int dragDirection = 0x7f0401b7;
        public static final int dragScale = 0x7f0401b8;
        public static final int dragThreshold = 0x7f0401b9;
        public static final int drawPath = 0x7f0401ba;
        public static final int drawable = 0x7f0401bb;
        public static final int drawableBottomCompat = 0x7f0401bc;
        public static final int drawableEndCompat = 0x7f0401bd;
        public static final int drawableLeftCompat = 0x7f0401be;
        public static final int drawableRightCompat = 0x7f0401bf;
        public static final int drawableSize = 0x7f0401c0;
        public static final int drawableStartCompat = 0x7f0401c1;
        public static final int drawableTint = 0x7f0401c2;
        public static final int drawableTintMode = 0x7f0401c3;
        public static final int drawableTopCompat = 0x7f0401c4;
        public static final int drawerArrowStyle = 0x7f0401c5;
        public static final int drawerLayoutStyle = 0x7f0401c6;
        public static final int dropDownItemView = 0x7f0401c7;
        public static final int dropDownListViewStyle = 0x7f0401c8;
        public static final int dropdownListPreferredItemHeight = 0x7f0401c9;
        public static final int duration = 0x7f0401ca;
        public static final int editTextBackground = 0x7f0401cb;
        public static final int editTextColor = 0x7f0401cc;
        public static final int editTextStyle = 0x7f0401cd;
        public static final int elevation = 0x7f0401ce;
        public static final int elevationOverlayColor = 0x7f0401cf;
        public static final int elevationOverlayEnabled = 0x7f0401d0;
        public static final int enable = 0x7f0401d3;
        public static final int endIconCheckable = 0x7f0401d4;
        public static final int endIconContentDescription = 0x7f0401d5;
        public static final int endIconDrawable = 0x7f0401d6;
        public static final int endIconMode = 0x7f0401d7;
        public static final int endIconTint = 0x7f0401d8;
        public static final int endIconTintMode = 0x7f0401d9;
        public static final int endTime = 0x7f0401da;
        public static final int enforceMaterialTheme = 0x7f0401db;
        public static final int enforceTextAppearance = 0x7f0401dc;
        public static final int ensureMinTouchTargetSize = 0x7f0401dd;
        public static final int enterAnim = 0x7f0401de;
        public static final int errorEnabled = 0x7f0401df;
        public static final int errorIconDrawable = 0x7f0401e0;
        public static final int errorIconTint = 0x7f0401e1;
        public static final int errorIconTintMode = 0x7f0401e2;
        public static final int errorText = 0x7f0401e3;
        public static final int errorTextAppearance = 0x7f0401e4;
        public static final int errorTextColor = 0x7f0401e5;
        public static final int exitAnim = 0x7f0401e6;
        public static final int expandActivityOverflowButtonDrawable = 0x7f0401e7;
        public static final int expanded = 0x7f0401e8;
        public static final int expandedTitleGravity = 0x7f0401e9;
        public static final int expandedTitleMargin = 0x7f0401ea;
        public static final int expandedTitleMarginBottom = 0x7f0401eb;
        public static final int expandedTitleMarginEnd = 0x7f0401ec;
        public static final int expandedTitleMarginStart = 0x7f0401ed;
        public static final int expandedTitleMarginTop = 0x7f0401ee;
        public static final int expandedTitleTextAppearance = 0x7f0401ef;
        public static final int extendMotionSpec = 0x7f0401f0;
        public static final int extendedFloatingActionButtonStyle = 0x7f0401f1;
        public static final int fabAlignmentMode = 0x7f0401f2;
        public static final int fabAnimationMode = 0x7f0401f3;
        public static final int fabCradleMargin = 0x7f0401f4;
        public static final int fabCradleRoundedCornerRadius = 0x7f0401f5;
        public static final int fabCradleVerticalOffset = 0x7f0401f6;
        public static final int fabCustomSize = 0x7f0401f7;
        public static final int fabSize = 0x7f0401f8;
        public static final int failDrawable = 0x7f0401f9;
        public static final int failedImageRes = 0x7f0401fa;
        public static final int fastScrollEnabled = 0x7f0401fb;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0401fc;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0401fd;
        public static final int fastScrollVerticalThumbDrawable = 0x7f0401fe;
        public static final int fastScrollVerticalTrackDrawable = 0x7f0401ff;
        public static final int fastforward_increment = 0x7f040200;
        public static final int fillMode = 0x7f040201;
        public static final int firstAnimate = 0x7f040202;
        public static final int firstBaselineToTopHeight = 0x7f040203;
        public static final int floatingActionButtonStyle = 0x7f040204;
        public static final int flow_firstHorizontalBias = 0x7f040205;
        public static final int flow_firstHorizontalStyle = 0x7f040206;
        public static final int flow_firstVerticalBias = 0x7f040207;
        public static final int flow_firstVerticalStyle = 0x7f040208;
        public static final int flow_horizontalAlign = 0x7f040209;
        public static final int flow_horizontalBias = 0x7f04020a;
        public static final int flow_horizontalGap = 0x7f04020b;
        public static final int flow_horizontalStyle = 0x7f04020c;
        public static final int flow_lastHorizontalBias = 0x7f04020d;
        public static final int flow_lastHorizontalStyle = 0x7f04020e;
        public static final int flow_lastVerticalBias = 0x7f04020f;
        public static final int flow_lastVerticalStyle = 0x7f040210;
        public static final int flow_maxElementsWrap = 0x7f040211;
        public static final int flow_padding = 0x7f040212;
        public static final int flow_verticalAlign = 0x7f040213;
        public static final int flow_verticalBias = 0x7f040214;
        public static final int flow_verticalGap = 0x7f040215;
        public static final int flow_verticalStyle = 0x7f040216;
        public static final int flow_wrapMode = 0x7f040217;
        public static final int font = 0x7f040218;
        public static final int fontFamily = 0x7f040219;
        public static final int fontProviderAuthority = 0x7f04021a;
        public static final int fontProviderCerts = 0x7f04021b;
        public static final int fontProviderFetchStrategy = 0x7f04021c;
        public static final int fontProviderFetchTimeout = 0x7f04021d;
        public static final int fontProviderPackage = 0x7f04021e;
        public static final int fontProviderQuery = 0x7f04021f;
        public static final int fontProviderSystemFontFamily = 0x7f040220;
        public static final int fontStyle = 0x7f040221;
        public static final int fontVariationSettings = 0x7f040222;
        public static final int fontWeight = 0x7f040223;
        public static final int foregroundInsidePadding = 0x7f040224;
        public static final int format = 0x7f040226;
        public static final int framePosition = 0x7f040227;
        public static final int game = 0x7f040228;
        public static final int gapBetweenBars = 0x7f040229;
        public static final int gif = 0x7f04022a;
        public static final int gifFailedImageRes = 0x7f04022b;
        public static final int gifPlaceImageRes = 0x7f04022c;
        public static final int gifUri = 0x7f04022d;
        public static final int goIcon = 0x7f04022e;
        public static final int gradientOrientation = 0x7f04022f;
        public static final int gradients = 0x7f040230;
        public static final int graph = 0x7f040231;
        public static final int headerLayout = 0x7f040232;
        public static final int height = 0x7f040233;
        public static final int helperText = 0x7f040235;
        public static final int helperTextEnabled = 0x7f040236;
        public static final int helperTextTextAppearance = 0x7f040237;
        public static final int helperTextTextColor = 0x7f040238;
        public static final int hideAfterFinished = 0x7f040239;
        public static final int hideMotionSpec = 0x7f04023a;
        public static final int hideOnContentScroll = 0x7f04023b;
        public static final int hideOnScroll = 0x7f04023c;
        public static final int hide_during_ads = 0x7f04023d;
        public static final int hide_on_touch = 0x7f04023e;
        public static final int hintAnimationEnabled = 0x7f04023f;
        public static final int hintEnabled = 0x7f040240;
        public static final int hintTextAppearance = 0x7f040241;
        public static final int hintTextColor = 0x7f040242;
        public static final int homeAsUpIndicator = 0x7f040243;
        public static final int homeLayout = 0x7f040244;
        public static final int hoveredFocusedTranslationZ = 0x7f040245;
        public static final int htmlText = 0x7f040246;
        public static final int icon = 0x7f040247;
        public static final int iconEndPadding = 0x7f040248;
        public static final int iconGravity = 0x7f040249;
        public static final int iconPadding = 0x7f04024a;
        public static final int iconSize = 0x7f04024b;
        public static final int iconStartPadding = 0x7f04024c;
        public static final int iconTint = 0x7f04024d;
        public static final int iconTintMode = 0x7f04024e;
        public static final int iconifiedByDefault = 0x7f04024f;
        public static final int ifTagNotSet = 0x7f040250;
        public static final int ifTagSet = 0x7f040251;
        public static final int imageAspectRatio = 0x7f040252;
        public static final int imageAspectRatioAdjust = 0x7f040253;
        public static final int imageButtonStyle = 0x7f040254;
        public static final int imagePanX = 0x7f040255;
        public static final int imagePanY = 0x7f040256;
        public static final int imageRotate = 0x7f040257;
        public static final int imageSrc = 0x7f040259;
        public static final int imageZoom = 0x7f04025a;
        public static final int inRecyclerView = 0x7f04025b;
        public static final int indeterminateProgressStyle = 0x7f04025c;
        public static final int indicatorDrawableSelected = 0x7f04025d;
        public static final int indicatorDrawableUnselected = 0x7f04025e;
        public static final int indicatorPosition = 0x7f04025f;
        public static final int indicatorQuantity = 0x7f040260;
        public static final int initialActivityCount = 0x7f040261;
        public static final int insetForeground = 0x7f040262;
        /**
         * isCap holds a value far above base_isCap's, because the names are compared from their first
         * character.
         */
        public static final int isCap = 0x7f040264;
        public static final int isCircle = 0x7f040265;
        public static final int isDoAnimate = 0x7f040266;
        public static final int isDoFirstAnimate = 0x7f040267;
        public static final int isDoLastAnimate = 0x7f040268;
        public static final int isEnable = 0x7f04026a;
        public static final int isFromRecently = 0x7f04026b;
        public static final int isLightTheme = 0x7f04026d;
        public static final int isLoading = 0x7f04026e;
        public static final int isMaterialTheme = 0x7f04026f;
        public static final int isPressed = 0x7f040270;
        public static final int isQuicklyClickCommand = 0x7f040271;
        public static final int isReplace = 0x7f040272;
        public static final int isRunning = 0x7f040273;
        public static final int isScroll = 0x7f040274;
        public static final int isScrollChangeBottom = 0x7f040275;
        public static final int isSelect = 0x7f040276;
        public static final int isShowFailed = 0x7f040277;
        public static final int isShowInit = 0x7f040278;
        public static final int isShowLoadingShadow = 0x7f040279;
        public static final int isShowTimeUnit = 0x7f04027a;
        public static final int isShowUnit = 0x7f04027b;
        public static final int isStartAnim = 0x7f04027c;
        public static final int isStartAnimByXml = 0x7f04027d;
        public static final int isStartRoundAnim = 0x7f04027e;
        public static final int isSuccess = 0x7f04027f;
        public static final int isTint = 0x7f040280;
        public static final int isVisible = 0x7f040282;
        /**
         * The isb_ names follow isVisible because a lower-case b sorts after an upper-case V.
         */
        public static final int isb_clear_default_padding = 0x7f040283;
        public static final int isb_indicator_color = 0x7f040284;
        public static final int isb_indicator_content_layout = 0x7f040285;
        public static final int isb_indicator_text_color = 0x7f040286;
        public static final int isb_indicator_text_size = 0x7f040287;
        public static final int isb_indicator_top_content_layout = 0x7f040288;
        public static final int isb_max = 0x7f040289;
        public static final int isb_min = 0x7f04028a;
        public static final int isb_only_thumb_draggable = 0x7f04028b;
        public static final int isb_progress = 0x7f04028c;
        public static final int isb_progress_value_float = 0x7f04028d;
        public static final int isb_r2l = 0x7f04028e;
        public static final int isb_seek_smoothly = 0x7f04028f;
        public static final int isb_show_indicator = 0x7f040290;
        public static final int isb_show_thumb_text = 0x7f040291;
        public static final int isb_show_tick_marks_type = 0x7f040292;
        public static final int isb_show_tick_texts = 0x7f040293;
        public static final int isb_thumb_adjust_auto = 0x7f040294;
        public static final int isb_thumb_color = 0x7f040295;
        public static final int isb_thumb_drawable = 0x7f040296;
        public static final int isb_thumb_size = 0x7f040297;
        public static final int isb_thumb_text_color = 0x7f040298;
        public static final int isb_tick_marks_color = 0x7f040299;
        public static final int isb_tick_marks_drawable = 0x7f04029a;
        public static final int isb_tick_marks_ends_hide = 0x7f04029b;
        public static final int isb_tick_marks_size = 0x7f04029c;
        public static final int isb_tick_marks_swept_hide = 0x7f04029d;
        public static final int isb_tick_texts_array = 0x7f04029e;
        public static final int isb_tick_texts_color = 0x7f04029f;
        public static final int isb_tick_texts_size = 0x7f0402a0;
        public static final int isb_tick_texts_typeface = 0x7f0402a1;
        public static final int isb_ticks_count = 0x7f0402a2;
        public static final int isb_track_background_color = 0x7f0402a3;
        public static final int isb_track_background_size = 0x7f0402a4;
        public static final int isb_track_progress_color = 0x7f0402a5;
        public static final int isb_track_progress_size = 0x7f0402a6;
        public static final int isb_track_rounded_corners = 0x7f0402a7;
        public static final int isb_user_seekable = 0x7f0402a8;
        public static final int itemBackground = 0x7f0402a9;
        public static final int itemBinding = 0x7f0402aa;
        public static final int itemFillColor = 0x7f0402ab;
        public static final int itemHorizontalPadding = 0x7f0402ac;
        public static final int itemHorizontalTranslationEnabled = 0x7f0402ad;
        public static final int itemIconPadding = 0x7f0402ae;
        public static final int itemIconSize = 0x7f0402af;
        public static final int itemIconTint = 0x7f0402b0;
        public static final int itemIds = 0x7f0402b1;
        public static final int itemIsEnabled = 0x7f0402b2;
        public static final int itemListener = 0x7f0402b3;
        public static final int itemMaxLines = 0x7f0402b4;
        public static final int itemPadding = 0x7f0402b5;
        public static final int itemRippleColor = 0x7f0402b6;
        public static final int itemShapeAppearance = 0x7f0402b7;
        public static final int itemShapeAppearanceOverlay = 0x7f0402b8;
        public static final int itemShapeFillColor = 0x7f0402b9;
        public static final int itemShapeInsetBottom = 0x7f0402ba;
        public static final int itemShapeInsetEnd = 0x7f0402bb;
        public static final int itemShapeInsetStart = 0x7f0402bc;
        public static final int itemShapeInsetTop = 0x7f0402bd;
        public static final int itemSpacing = 0x7f0402be;
        public static final int itemStrokeColor = 0x7f0402bf;
        public static final int itemStrokeWidth = 0x7f0402c0;
        public static final int itemTextAppearance = 0x7f0402c1;
        public static final int itemTextAppearanceActive = 0x7f0402c2;
        public static final int itemTextAppearanceInactive = 0x7f0402c3;
        public static final int itemTextColor = 0x7f0402c4;
        /**
         * items comes after every itemX name beginning with an upper-case letter, such as
         * itemTextColor, because a lower-case s sorts after T.
         */
        public static final int items = 0x7f0402d8;
        public static final int ivRadius = 0x7f0402d9;
        public static final int keepPositionOnRefresh = 0x7f0402da;
        public static final int keep_content_on_player_reset = 0x7f0402db;
        public static final int keyPositionType = 0x7f0402dc;
        public static final int keylines = 0x7f0402dd;
        /**
         * lStar precedes labelVisibilityMode because an upper-case S sorts before a lower-case a at
         * the second character.
         */
        public static final int lStar = 0x7f0402f2;
        public static final int labelVisibilityMode = 0x7f0402f3;
        public static final int lastBaselineToBottomHeight = 0x7f0402f4;
        public static final int launchSingleTop = 0x7f0402f5;
        public static final int layout = 0x7f0402f6;
        public static final int layoutDescription = 0x7f0402f7;
        public static final int layoutDuringTransition = 0x7f0402f8;
        public static final int layoutFactory = 0x7f0402f9;
        public static final int layoutManager = 0x7f0402fa;
        public static final int layout_anchor = 0x7f0402fb;
        public static final int layout_anchorGravity = 0x7f0402fc;
        public static final int layout_behavior = 0x7f0402fd;
        public static final int layout_collapseMode = 0x7f0402fe;
        public static final int layout_collapseParallaxMultiplier = 0x7f0402ff;
        public static final int layout_constrainedHeight = 0x7f040300;
        public static final int layout_constrainedWidth = 0x7f040301;
        public static final int layout_constraintBaseline_creator = 0x7f040302;
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f040303;
        public static final int layout_constraintBaseline_toBottomOf = 0x7f040304;
        public static final int layout_constraintBaseline_toTopOf = 0x7f040305;
        public static final int layout_constraintBottom_creator = 0x7f040306;
        public static final int layout_constraintBottom_toBottomOf = 0x7f040307;
        public static final int layout_constraintBottom_toTopOf = 0x7f040308;
        public static final int layout_constraintCircle = 0x7f040309;
        public static final int layout_constraintCircleAngle = 0x7f04030a;
        public static final int layout_constraintCircleRadius = 0x7f04030b;
        public static final int layout_constraintDimensionRatio = 0x7f04030c;
        public static final int layout_constraintEnd_toEndOf = 0x7f04030d;
        public static final int layout_constraintEnd_toStartOf = 0x7f04030e;
        public static final int layout_constraintGuide_begin = 0x7f04030f;
        public static final int layout_constraintGuide_end = 0x7f040310;
        public static final int layout_constraintGuide_percent = 0x7f040311;
        public static final int layout_constraintHeight = 0x7f040312;
        public static final int layout_constraintHeight_default = 0x7f040313;
        public static final int layout_constraintHeight_max = 0x7f040314;
        public static final int layout_constraintHeight_min = 0x7f040315;
        public static final int layout_constraintHeight_percent = 0x7f040316;
        public static final int layout_constraintHorizontal_bias = 0x7f040317;
        public static final int layout_constraintHorizontal_chainStyle = 0x7f040318;
        public static final int layout_constraintHorizontal_weight = 0x7f040319;
        public static final int layout_constraintLeft_creator = 0x7f04031a;
        public static final int layout_constraintLeft_toLeftOf = 0x7f04031b;
        public static final int layout_constraintLeft_toRightOf = 0x7f04031c;
        public static final int layout_constraintRight_creator = 0x7f04031d;
        public static final int layout_constraintRight_toLeftOf = 0x7f04031e;
        public static final int layout_constraintRight_toRightOf = 0x7f04031f;
        public static final int layout_constraintStart_toEndOf = 0x7f040320;
        public static final int layout_constraintStart_toStartOf = 0x7f040321;
        public static final int layout_constraintTag = 0x7f040322;
        public static final int layout_constraintTop_creator = 0x7f040323;
        public static final int layout_constraintTop_toBottomOf = 0x7f040324;
        public static final int layout_constraintTop_toTopOf = 0x7f040325;
        public static final int layout_constraintVertical_bias = 0x7f040326;
        public static final int layout_constraintVertical_chainStyle = 0x7f040327;
        public static final int layout_constraintVertical_weight = 0x7f040328;
        public static final int layout_constraintWidth = 0x7f040329;
        public static final int layout_constraintWidth_default = 0x7f04032a;
        public static final int layout_constraintWidth_max = 0x7f04032b;
        public static final int layout_constraintWidth_min = 0x7f04032c;
        public static final int layout_constraintWidth_percent = 0x7f04032d;
        public static final int layout_dodgeInsetEdges = 0x7f04032e;
        public static final int layout_editor_absoluteX = 0x7f04032f;
        public static final int layout_editor_absoluteY = 0x7f040330;
        public static final int layout_goneMarginBaseline = 0x7f040331;
        public static final int layout_goneMarginBottom = 0x7f040332;
        public static final int layout_goneMarginEnd = 0x7f040333;
        public static final int layout_goneMarginLeft = 0x7f040334;
        public static final int layout_goneMarginRight = 0x7f040335;
        public static final int layout_goneMarginStart = 0x7f040336;
        public static final int layout_goneMarginTop = 0x7f040337;
        public static final int layout_insetEdge = 0x7f040338;
        public static final int layout_keyline = 0x7f040339;
        public static final int layout_marginBaseline = 0x7f04033a;
        public static final int layout_optimizationLevel = 0x7f04033b;
        public static final int layout_scrollFlags = 0x7f04033c;
        public static final int layout_scrollInterpolator = 0x7f04033d;
        public static final int layout_srlBackgroundColor = 0x7f04033e;
        public static final int layout_srlSpinnerStyle = 0x7f04033f;
        public static final int layout_wrapBehaviorInParent = 0x7f040340;
        public static final int leftBottom = 0x7f040341;
        public static final int leftDrawable = 0x7f040344;
        public static final int leftTop = 0x7f040346;
        public static final int liftOnScroll = 0x7f040349;
        public static final int liftOnScrollTargetViewId = 0x7f04034a;
        public static final int limit = 0x7f04034b;
        public static final int limitBoundsTo = 0x7f04034c;
        public static final int lineHeight = 0x7f04034e;
        public static final int lineSpacing = 0x7f040350;
        public static final int line_count = 0x7f040351;
        public static final int line_width = 0x7f040352;
        public static final int listChoiceBackgroundIndicator = 0x7f040353;
        public static final int listChoiceIndicatorMultipleAnimated = 0x7f040354;
        public static final int listChoiceIndicatorSingleAnimated = 0x7f040355;
        public static final int listDividerAlertDialog = 0x7f040356;
        public static final int listItemLayout = 0x7f040357;
        public static final int listLayout = 0x7f040358;
        public static final int listMenuViewStyle = 0x7f040359;
        public static final int listPopupWindowStyle = 0x7f04035a;
        public static final int listPreferredItemHeight = 0x7f04035b;
        public static final int listPreferredItemHeightLarge = 0x7f04035c;
        public static final int listPreferredItemHeightSmall = 0x7f04035d;
        public static final int listPreferredItemPaddingEnd = 0x7f04035e;
        public static final int listPreferredItemPaddingLeft = 0x7f04035f;
        public static final int listPreferredItemPaddingRight = 0x7f040360;
        public static final int listPreferredItemPaddingStart = 0x7f040361;
        public static final int logo = 0x7f040362;
        public static final int logoDescription = 0x7f040363;
        public static final int loopCount = 0x7f040364;
        public static final int marquee = 0x7f040365;
        public static final int materialAlertDialogBodyTextStyle = 0x7f040366;
        public static final int materialAlertDialogTheme = 0x7f040367;
        public static final int materialAlertDialogTitleIconStyle = 0x7f040368;
        public static final int materialAlertDialogTitlePanelStyle = 0x7f040369;
        public static final int materialAlertDialogTitleTextStyle = 0x7f04036a;
        public static final int materialButtonOutlinedStyle = 0x7f04036b;
        public static final int materialButtonStyle = 0x7f04036c;
        public static final int materialButtonToggleGroupStyle = 0x7f04036d;
        public static final int materialCalendarDay = 0x7f04036e;
        public static final int materialCalendarFullscreenTheme = 0x7f04036f;
        public static final int materialCalendarHeaderConfirmButton = 0x7f040370;
        public static final int materialCalendarHeaderDivider = 0x7f040371;
        public static final int materialCalendarHeaderLayout = 0x7f040372;
        public static final int materialCalendarHeaderSelection = 0x7f040373;
        public static final int materialCalendarHeaderTitle = 0x7f040374;
        public static final int materialCalendarHeaderToggleButton = 0x7f040375;
        public static final int materialCalendarStyle = 0x7f040376;
        public static final int materialCalendarTheme = 0x7f040377;
        public static final int materialCardViewStyle = 0x7f040378;
        public static final int materialThemeOverlay = 0x7f040379;
        public static final int maxAcceleration = 0x7f04037a;
        public static final int maxActionInlineWidth = 0x7f04037b;
        public static final int maxButtonHeight = 0x7f04037c;
        public static final int maxCharacterCount = 0x7f04037d;
        public static final int maxHeight = 0x7f04037e;
        public static final int maxImageSize = 0x7f04037f;
        public static final int maxPage = 0x7f040380;
        public static final int maxProgress = 0x7f040381;
        public static final int maxVelocity = 0x7f040382;
        public static final int maxWidth = 0x7f040383;
        public static final int measureWithLargestChild = 0x7f04038a;
        public static final int menu = 0x7f04038c;
        public static final int methodName = 0x7f040390;
        public static final int mimeType = 0x7f040392;
        public static final int minHeight = 0x7f040393;
        public static final int minTouchTargetSize = 0x7f040394;
        public static final int minWidth = 0x7f040395;
        public static final int mock_diagonalsColor = 0x7f040396;
        public static final int mock_label = 0x7f040397;
        public static final int mock_labelBackgroundColor = 0x7f040398;
        public static final int mock_labelColor = 0x7f040399;
        public static final int mock_showDiagonals = 0x7f04039a;
        public static final int mock_showLabel = 0x7f04039b;
        public static final int model = 0x7f04039c;
        public static final int motionDebug = 0x7f0403ac;
        public static final int motionEffect_alpha = 0x7f0403ad;
        public static final int motionEffect_end = 0x7f0403ae;
        public static final int motionEffect_move = 0x7f0403af;
        public static final int motionEffect_start = 0x7f0403b0;
        public static final int motionEffect_strict = 0x7f0403b1;
        public static final int motionEffect_translationX = 0x7f0403b2;
        public static final int motionEffect_translationY = 0x7f0403b3;
        public static final int motionEffect_viewTransition = 0x7f0403b4;
        public static final int motionInterpolator = 0x7f0403b5;
        public static final int motionPathRotate = 0x7f0403b6;
        public static final int motionProgress = 0x7f0403b7;
        public static final int motionStagger = 0x7f0403b8;
        public static final int motionTarget = 0x7f0403b9;
        public static final int motion_postLayoutCollision = 0x7f0403ba;
        public static final int motion_triggerOnCollision = 0x7f0403bb;
        public static final int moveWhenScrollAtTop = 0x7f0403bc;
        public static final int multiChoiceItemLayout = 0x7f0403bd;
        public static final int navGraph = 0x7f0403be;
        public static final int navigationContentDescription = 0x7f0403bf;
        public static final int navigationIcon = 0x7f0403c0;
        public static final int navigationMode = 0x7f0403c1;
        public static final int navigationViewStyle = 0x7f0403c2;
        public static final int nestedScrollFlags = 0x7f0403c3;
        public static final int nestedScrollViewStyle = 0x7f0403c4;
        public static final int normal_drawable = 0x7f0403c5;
        public static final int nullable = 0x7f0403c6;
        public static final int number = 0x7f0403c7;
        public static final int numericModifiers = 0x7f0403c8;
        public static final int onCheckCommand = 0x7f0403c9;
        public static final int onClickCommand = 0x7f0403ca;
        public static final int onClickEffect = 0x7f0403cb;
        public static final int onCross = 0x7f0403cc;
        public static final int onFocusChangeCommand = 0x7f0403ce;
        public static final int onHide = 0x7f0403d0;
        public static final int onItemClickCommand = 0x7f0403d1;
        public static final int onLastVisibleCommand = 0x7f0403d2;
        public static final int onLoadMoreCommand = 0x7f0403d3;
        public static final int onLongClickCommand = 0x7f0403d4;
        public static final int onNegativeCross = 0x7f0403d6;
        public static final int onPageScrollStateChangedCommand = 0x7f0403d7;
        public static final int onPageScrolledCommand = 0x7f0403d8;
        public static final int onPageSelectedCommand = 0x7f0403d9;
        public static final int onPositiveCross = 0x7f0403da;
        public static final int onRefreshCommand = 0x7f0403dc;
        public static final int onScrollChangeCommand = 0x7f0403dd;
        public static final int onScrollStateChangedCommand = 0x7f0403de;
        public static final int onShow = 0x7f0403df;
        public static final int onShowAnimate = 0x7f0403e0;
        public static final int onSmartLoadMoreCommand = 0x7f0403e1;
        public static final int onSmartRefreshCommand = 0x7f0403e2;
        public static final int onStateTransition = 0x7f0403e3;
        public static final int onSuccessCommand = 0x7f0403e4;
        public static final int onTabSelectedCommand = 0x7f0403e5;
        public static final int onTextChangedCommand = 0x7f0403e6;
        public static final int onTouchCommand = 0x7f0403e7;
        public static final int onTouchUp = 0x7f0403e8;
        public static final int overlapAnchor = 0x7f0403eb;
        public static final int overlay = 0x7f0403ec;
        public static final int paddingBottomNoButtons = 0x7f0403ed;
        public static final int paddingEnd = 0x7f0403ee;
        public static final int paddingStart = 0x7f0403ef;
        public static final int paddingTopNoTitle = 0x7f0403f0;
        public static final int page = 0x7f0403f1;
        public static final int pageTitles = 0x7f0403f2;
        public static final int panelBackground = 0x7f0403f4;
        public static final int panelMenuListTheme = 0x7f0403f5;
        public static final int panelMenuListWidth = 0x7f0403f6;
        public static final int passwordToggleContentDescription = 0x7f0403f7;
        public static final int passwordToggleDrawable = 0x7f0403f8;
        public static final int passwordToggleEnabled = 0x7f0403f9;
        public static final int passwordToggleTint = 0x7f0403fa;
        public static final int passwordToggleTintMode = 0x7f0403fb;
        public static final int pathMotionArc = 0x7f0403fc;
        public static final int path_percent = 0x7f0403fd;
        public static final int percentHeight = 0x7f0403fe;
        public static final int percentWidth = 0x7f0403ff;
        public static final int percentX = 0x7f040400;
        public static final int percentY = 0x7f040401;
        public static final int perpendicularPath_percent = 0x7f040402;
        public static final int pivotAnchor = 0x7f04041a;
        public static final int placeImageRes = 0x7f04041b;
        public static final int placeholder_emptyVisibility = 0x7f04041c;
        public static final int played_ad_marker_color = 0x7f04041d;
        public static final int played_color = 0x7f04041e;
        public static final int player_layout_id = 0x7f04041f;
        public static final int polarRelativeTo = 0x7f040420;
        public static final int popEnterAnim = 0x7f040421;
        public static final int popExitAnim = 0x7f040422;
        public static final int popUpTo = 0x7f040423;
        public static final int popUpToInclusive = 0x7f040424;
        public static final int popupMenuBackground = 0x7f040425;
        public static final int popupMenuStyle = 0x7f040426;
        public static final int popupTheme = 0x7f040427;
        public static final int popupWindowStyle = 0x7f040428;
        public static final int position = 0x7f040429;
        public static final int preserveIconSpacing = 0x7f04042a;
        public static final int pressedTranslationZ = 0x7f04042b;
        public static final int progress = 0x7f04042c;
        public static final int progressBarPadding = 0x7f04042d;
        public static final int progressBarStyle = 0x7f04042e;
        public static final int progressColor = 0x7f04042f;
        public static final int progressWidth = 0x7f040430;
        public static final int progress_background_color = 0x7f040431;
        public static final int progress_color = 0x7f040432;
        public static final int progress_stroke_width = 0x7f040433;
        public static final int progress_style = 0x7f040434;
        public static final int quantizeMotionInterpolator = 0x7f040435;
        public static final int quantizeMotionPhase = 0x7f040436;
        public static final int quantizeMotionSteps = 0x7f040437;
        public static final int queryBackground = 0x7f040438;
        public static final int queryHint = 0x7f040439;
        public static final int queryPatterns = 0x7f04043a;
        public static final int radioButtonStyle = 0x7f04043c;
        public static final int rangeFillColor = 0x7f04043e;
        public static final int ratingBarStyle = 0x7f04043f;
        public static final int ratingBarStyleIndicator = 0x7f040440;
        public static final int ratingBarStyleSmall = 0x7f040441;
        public static final int reactiveGuide_animateChange = 0x7f040442;
        public static final int reactiveGuide_applyToAllConstraintSets = 0x7f040443;
        public static final int reactiveGuide_applyToConstraintSet = 0x7f040444;
        public static final int reactiveGuide_valueId = 0x7f040445;
        public static final int recyclerViewStyle = 0x7f040446;
        public static final int region_heightLessThan = 0x7f040447;
        public static final int region_heightMoreThan = 0x7f040448;
        public static final int region_widthLessThan = 0x7f040449;
        public static final int region_widthMoreThan = 0x7f04044a;
        public static final int render = 0x7f04044b;
        public static final int repeat_toggle_modes = 0x7f04044c;
        public static final int requestFocus = 0x7f04044d;
        public static final int resize_mode = 0x7f04044e;
        public static final int reverseLayout = 0x7f04044f;
        public static final int rewind_increment = 0x7f040450;
        public static final int rightBottom = 0x7f040451;
        public static final int rightTop = 0x7f040455;
        public static final int rippleColor = 0x7f040459;
        public static final int rotationCenterId = 0x7f04045a;
        public static final int round = 0x7f04045b;
        public static final int roundPercent = 0x7f04045c;
        public static final int roundType = 0x7f04045d;
        public static final int saturation = 0x7f04045e;
        public static final int scaleFromTextSize = 0x7f04045f;
        public static final int scopeUris = 0x7f040460;
        public static final int scrapLevel = 0x7f040461;
        public static final int scrapNum = 0x7f040462;
        public static final int scrapPicAnim = 0x7f040463;
        public static final int scrapResId = 0x7f040464;
        public static final int scrapType = 0x7f040465;
        public static final int scrapUrl = 0x7f040466;
        public static final int scrimAnimationDuration = 0x7f040467;
        public static final int scrimBackground = 0x7f040468;
        public static final int scrimVisibleHeightTrigger = 0x7f040469;
        public static final int scrubber_color = 0x7f04046a;
        public static final int scrubber_disabled_size = 0x7f04046b;
        public static final int scrubber_dragged_size = 0x7f04046c;
        public static final int scrubber_drawable = 0x7f04046d;
        public static final int scrubber_enabled_size = 0x7f04046e;
        public static final int searchHintIcon = 0x7f04046f;
        public static final int searchIcon = 0x7f040470;
        public static final int searchViewStyle = 0x7f040471;
        public static final int seekBarStyle = 0x7f040472;
        public static final int selectableItemBackground = 0x7f040475;
        public static final int selectableItemBackgroundBorderless = 0x7f040476;
        public static final int selected_drawable = 0x7f040477;
        public static final int setEnableLoadMoreWhenContentNotFull = 0x7f040478;
        public static final int setHSize = 0x7f040479;
        public static final int setRefreshing = 0x7f04047a;
        public static final int setSmartLoadMore = 0x7f04047b;
        public static final int setSmartRefreshing = 0x7f04047c;
        public static final int setsTag = 0x7f04047d;
        public static final int sex = 0x7f04047e;
        public static final int shapeAppearance = 0x7f040481;
        public static final int shapeAppearanceLargeComponent = 0x7f040482;
        public static final int shapeAppearanceMediumComponent = 0x7f040483;
        public static final int shapeAppearanceOverlay = 0x7f040484;
        public static final int shapeAppearanceSmallComponent = 0x7f040485;
        public static final int shortcutMatchRequired = 0x7f040486;
        public static final int showAsAction = 0x7f040487;
        public static final int showDividers = 0x7f040488;
        public static final int showGlow = 0x7f040489;
        public static final int showMotionSpec = 0x7f04048a;
        public static final int showPaths = 0x7f04048b;
        public static final int showText = 0x7f04048c;
        public static final int showTitle = 0x7f04048d;
        public static final int show_buffering = 0x7f040492;
        public static final int show_fastforward_button = 0x7f040493;
        public static final int show_next_button = 0x7f040495;
        public static final int show_previous_button = 0x7f040496;
        public static final int show_rewind_button = 0x7f040497;
        public static final int show_shuffle_button = 0x7f040498;
        public static final int show_subtitle_button = 0x7f040499;
        public static final int show_timeout = 0x7f04049a;
        public static final int show_vr_button = 0x7f04049b;
        public static final int shrinkMotionSpec = 0x7f04049c;
        public static final int shutter_background_color = 0x7f04049d;
        public static final int singleChoiceItemLayout = 0x7f0404a2;
        public static final int singleLine = 0x7f0404a3;
        public static final int singleSelection = 0x7f0404a4;
        public static final int size = 0x7f0404a5;
        public static final int sizePercent = 0x7f0404a6;
        public static final int snackbarButtonStyle = 0x7f0404a7;
        public static final int snackbarStyle = 0x7f0404a8;
        public static final int source = 0x7f0404a9;
        public static final int spanCount = 0x7f0404aa;
        public static final int spinBars = 0x7f0404ab;
        public static final int spinnerDropDownItemStyle = 0x7f0404ac;
        public static final int spinnerStyle = 0x7f0404ad;
        public static final int splitTrack = 0x7f0404ae;
        public static final int springBoundary = 0x7f0404af;
        public static final int springDamping = 0x7f0404b0;
        public static final int springMass = 0x7f0404b1;
        public static final int springStiffness = 0x7f0404b2;
        public static final int springStopThreshold = 0x7f0404b3;
        public static final int srcCompat = 0x7f0404b5;
        public static final int srlAccentColor = 0x7f0404b6;
        public static final int srlAnimatingColor = 0x7f0404b7;
        public static final int srlClassicsSpinnerStyle = 0x7f0404b8;
        public static final int srlDisableContentWhenLoading = 0x7f0404b9;
        public static final int srlDisableContentWhenRefresh = 0x7f0404ba;
        public static final int srlDragRate = 0x7f0404bb;
        public static final int srlDrawableArrow = 0x7f0404bc;
        public static final int srlDrawableArrowSize = 0x7f0404bd;
        public static final int srlDrawableMarginRight = 0x7f0404be;
        public static final int srlDrawableProgress = 0x7f0404bf;
        public static final int srlDrawableProgressSize = 0x7f0404c0;
        public static final int srlDrawableSize = 0x7f0404c1;
        public static final int srlEnableAutoLoadMore = 0x7f0404c2;
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f0404c3;
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f0404c4;
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f0404c5;
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f0404c6;
        public static final int srlEnableFooterTranslationContent = 0x7f0404c7;
        public static final int srlEnableHeaderTranslationContent = 0x7f0404c8;
        public static final int srlEnableHorizontalDrag = 0x7f0404c9;
        public static final int srlEnableLastTime = 0x7f0404ca;
        public static final int srlEnableLoadMore = 0x7f0404cb;
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f0404cc;
        public static final int srlEnableNestedScrolling = 0x7f0404cd;
        public static final int srlEnableOverScrollBounce = 0x7f0404ce;
        public static final int srlEnableOverScrollDrag = 0x7f0404cf;
        public static final int srlEnablePreviewInEditMode = 0x7f0404d0;
        public static final int srlEnablePullToCloseTwoLevel = 0x7f0404d1;
        public static final int srlEnablePureScrollMode = 0x7f0404d2;
        public static final int srlEnableRefresh = 0x7f0404d3;
        public static final int srlEnableScrollContentWhenLoaded = 0x7f0404d4;
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f0404d5;
        public static final int srlEnableTwoLevel = 0x7f0404d6;
        public static final int srlFinishDuration = 0x7f0404d7;
        public static final int srlFixedFooterViewId = 0x7f0404d8;
        public static final int srlFixedHeaderViewId = 0x7f0404d9;
        public static final int srlFloorDuration = 0x7f0404da;
        public static final int srlFloorRage = 0x7f0404db;
        public static final int srlFooterHeight = 0x7f0404dc;
        public static final int srlFooterInsetStart = 0x7f0404dd;
        public static final int srlFooterMaxDragRate = 0x7f0404de;
        public static final int srlFooterTranslationViewId = 0x7f0404df;
        public static final int srlFooterTriggerRate = 0x7f0404e0;
        public static final int srlHeaderHeight = 0x7f0404e1;
        public static final int srlHeaderInsetStart = 0x7f0404e2;
        public static final int srlHeaderMaxDragRate = 0x7f0404e3;
        public static final int srlHeaderTranslationViewId = 0x7f0404e4;
        public static final int srlHeaderTriggerRate = 0x7f0404e5;
        public static final int srlMaxRage = 0x7f0404e6;
        public static final int srlNormalColor = 0x7f0404e7;
        public static final int srlPrimaryColor = 0x7f0404e8;
        public static final int srlReboundDuration = 0x7f0404e9;
        public static final int srlRefreshRage = 0x7f0404ea;
        public static final int srlTextFailed = 0x7f0404ec;
        public static final int srlTextFinish = 0x7f0404ed;
        public static final int srlTextLoading = 0x7f0404ee;
        public static final int srlTextNothing = 0x7f0404ef;
        public static final int srlTextPulling = 0x7f0404f0;
        public static final int srlTextRefreshing = 0x7f0404f1;
        public static final int srlTextRelease = 0x7f0404f2;
        public static final int srlTextSecondary = 0x7f0404f3;
        public static final int srlTextSizeTime = 0x7f0404f4;
        public static final int srlTextSizeTitle = 0x7f0404f5;
        public static final int srlTextTimeMarginTop = 0x7f0404f6;
        public static final int srlTextUpdate = 0x7f0404f7;
        public static final int stackFromEnd = 0x7f0404f8;
        public static final int staggerGridNum = 0x7f0404f9;
        public static final int staggered = 0x7f0404fa;
        public static final int startDestination = 0x7f0404fc;
        public static final int startIconCheckable = 0x7f0404fd;
        public static final int startIconContentDescription = 0x7f0404fe;
        public static final int startIconDrawable = 0x7f0404ff;
        public static final int startIconTint = 0x7f040500;
        public static final int startIconTintMode = 0x7f040501;
        public static final int state_above_anchor = 0x7f040502;
        public static final int state_collapsed = 0x7f040503;
        public static final int state_collapsible = 0x7f040504;
        public static final int state_dragged = 0x7f040505;
        public static final int state_liftable = 0x7f040506;
        public static final int state_lifted = 0x7f040507;
        public static final int statusBarBackground = 0x7f040509;
        public static final int statusBarForeground = 0x7f04050a;
        public static final int statusBarScrim = 0x7f04050b;
        public static final int strokeColor = 0x7f04050c;
        public static final int strokeWidth = 0x7f04050d;
        public static final int stroke_text_color = 0x7f04050e;
        public static final int stroke_text_width = 0x7f04050f;
        public static final int subMenuArrow = 0x7f040510;
        public static final int submitBackground = 0x7f040511;
        public static final int subtitle = 0x7f040512;
        public static final int subtitleTextAppearance = 0x7f040513;
        public static final int subtitleTextColor = 0x7f040514;
        public static final int subtitleTextStyle = 0x7f040515;
        public static final int suggestionRowLayout = 0x7f040516;
        public static final int surface_type = 0x7f040517;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7f040518;
        public static final int switchMinWidth = 0x7f040519;
        public static final int switchPadding = 0x7f04051a;
        public static final int switchStyle = 0x7f04051b;
        public static final int switchTextAppearance = 0x7f04051c;
        /**
         * t_color and t_size come before tabBackground because an underscore sorts before a lower-case
         * a.
         */
        public static final int t_color = 0x7f04051d;
        public static final int t_size = 0x7f04051e;
        public static final int tabBackground = 0x7f04051f;
        public static final int tabContentStart = 0x7f040521;
        public static final int tabDividerBg = 0x7f040522;
        public static final int tabDividerColor = 0x7f040523;
        public static final int tabDividerPadding = 0x7f040524;
        public static final int tabGravity = 0x7f040526;
        public static final int tabIconTint = 0x7f040527;
        public static final int tabIconTintMode = 0x7f040528;
        public static final int tabIndicator = 0x7f040529;
        public static final int tabIndicatorAnimationDuration = 0x7f04052a;
        public static final int tabIndicatorColor = 0x7f04052b;
        public static final int tabIndicatorFullWidth = 0x7f04052c;
        public static final int tabIndicatorGravity = 0x7f04052d;
        public static final int tabIndicatorHeight = 0x7f04052e;
        public static final int tabInlineLabel = 0x7f040531;
        public static final int tabLayoutIndicatorColor = 0x7f040532;
        public static final int tabLayoutSelectedTextColor = 0x7f040533;
        public static final int tabLayoutTextColor = 0x7f040534;
        public static final int tabMaxWidth = 0x7f040535;
        public static final int tabMinWidth = 0x7f040536;
        public static final int tabMode = 0x7f040537;
        public static final int tabPadding = 0x7f040538;
        public static final int tabPaddingBottom = 0x7f040539;
        public static final int tabPaddingEnd = 0x7f04053a;
        public static final int tabPaddingStart = 0x7f04053b;
        public static final int tabPaddingTop = 0x7f04053c;
        public static final int tabRippleColor = 0x7f04053d;
        public static final int tabSelectedTextColor = 0x7f040540;
        public static final int tabStyle = 0x7f040541;
        public static final int tabTextAppearance = 0x7f040542;
        public static final int tabTextColor = 0x7f040544;
        public static final int tabUnboundedRipple = 0x7f040545;
        public static final int targetId = 0x7f040546;
        public static final int targetPackage = 0x7f040547;
        public static final int telltales_tailColor = 0x7f040549;
        public static final int telltales_tailScale = 0x7f04054a;
        public static final int telltales_velocityMode = 0x7f04054b;
        public static final int textAllCaps = 0x7f04054d;
        public static final int textAppearanceBody1 = 0x7f04054e;
        public static final int textAppearanceBody2 = 0x7f04054f;
        public static final int textAppearanceButton = 0x7f040550;
        public static final int textAppearanceCaption = 0x7f040551;
        public static final int textAppearanceHeadline1 = 0x7f040552;
        public static final int textAppearanceHeadline2 = 0x7f040553;
        public static final int textAppearanceHeadline3 = 0x7f040554;
        public static final int textAppearanceHeadline4 = 0x7f040555;
        public static final int textAppearanceHeadline5 = 0x7f040556;
        public static final int textAppearanceHeadline6 = 0x7f040557;
        public static final int textAppearanceLargePopupMenu = 0x7f040558;
        public static final int textAppearanceLineHeightEnabled = 0x7f040559;
        public static final int textAppearanceListItem = 0x7f04055a;
        public static final int textAppearanceListItemSecondary = 0x7f04055b;
        public static final int textAppearanceListItemSmall = 0x7f04055c;
        public static final int textAppearanceOverline = 0x7f04055d;
        public static final int textAppearancePopupMenuHeader = 0x7f04055e;
        public static final int textAppearanceSearchResultSubtitle = 0x7f04055f;
        public static final int textAppearanceSearchResultTitle = 0x7f040560;
        public static final int textAppearanceSmallPopupMenu = 0x7f040561;
        public static final int textAppearanceSubtitle1 = 0x7f040562;
        public static final int textAppearanceSubtitle2 = 0x7f040563;
        public static final int textBackground = 0x7f040564;
        public static final int textBackgroundPanX = 0x7f040565;
        public static final int textBackgroundPanY = 0x7f040566;
        public static final int textBackgroundRotate = 0x7f040567;
        public static final int textBackgroundZoom = 0x7f040568;
        public static final int textColorAlertDialogListItem = 0x7f040569;
        public static final int textColorSearchUrl = 0x7f04056a;
        public static final int textEnd = 0x7f04056b;
        public static final int textEndPadding = 0x7f04056c;
        public static final int textFillColor = 0x7f04056d;
        public static final int textInputStyle = 0x7f04056e;
        public static final int textLocale = 0x7f04056f;
        public static final int textOutlineColor = 0x7f040570;
        public static final int textOutlineThickness = 0x7f040571;
        public static final int textPanX = 0x7f040572;
        public static final int textPanY = 0x7f040573;
        public static final int textStart = 0x7f040574;
        public static final int textStartPadding = 0x7f040575;
        /**
         * text_color sorts after textStartPadding because an underscore comes after an upper-case S.
         */
        public static final int text_color = 0x7f040576;
        public static final int text_size = 0x7f040577;
        public static final int textureBlurFactor = 0x7f040578;
        public static final int textureEffect = 0x7f040579;
        public static final int textureHeight = 0x7f04057a;
        public static final int textureWidth = 0x7f04057b;
        public static final int theme = 0x7f04057c;
        public static final int themeLineHeight = 0x7f04057d;
        public static final int thickness = 0x7f04057e;
        public static final int thumbTextPadding = 0x7f04057f;
        public static final int thumbTint = 0x7f040580;
        public static final int thumbTintMode = 0x7f040581;
        public static final int tickMark = 0x7f040582;
        public static final int tickMarkTint = 0x7f040583;
        public static final int tickMarkTintMode = 0x7f040584;
        public static final int timeOverListener = 0x7f040586;
        public static final int time_bar_min_update_interval = 0x7f040587;
        public static final int tint = 0x7f040588;
        public static final int tintMode = 0x7f040589;
        public static final int title = 0x7f04058a;
        public static final int titleEnabled = 0x7f04058b;
        public static final int titleMargin = 0x7f04058c;
        public static final int titleMarginBottom = 0x7f04058d;
        public static final int titleMarginEnd = 0x7f04058e;
        public static final int titleMarginStart = 0x7f04058f;
        public static final int titleMarginTop = 0x7f040590;
        public static final int titleMargins = 0x7f040591;
        public static final int titleTextAppearance = 0x7f040592;
        public static final int titleTextColor = 0x7f040593;
        public static final int titleTextStyle = 0x7f040594;
        public static final int toolbarId = 0x7f040596;
        public static final int toolbarNavigationButtonStyle = 0x7f040597;
        public static final int toolbarStyle = 0x7f040598;
        public static final int tooltipForegroundColor = 0x7f040599;
        public static final int tooltipFrameBackground = 0x7f04059a;
        public static final int tooltipText = 0x7f04059b;
        public static final int topCount = 0x7f04059c;
        public static final int touchAnchorId = 0x7f04059d;
        public static final int touchAnchorSide = 0x7f04059e;
        public static final int touchRegionId = 0x7f04059f;
        public static final int touch_target_height = 0x7f0405a0;
        public static final int track = 0x7f0405a1;
        public static final int trackTint = 0x7f0405a2;
        public static final int trackTintMode = 0x7f0405a3;
        public static final int transformPivotTarget = 0x7f0405a4;
        public static final int transitionDisable = 0x7f0405a5;
        public static final int transitionEasing = 0x7f0405a6;
        public static final int transitionFlags = 0x7f0405a7;
        public static final int transitionPathRotate = 0x7f0405a8;
        public static final int triggerId = 0x7f0405a9;
        public static final int triggerReceiver = 0x7f0405aa;
        public static final int triggerSlack = 0x7f0405ab;
        public static final int ttcIndex = 0x7f0405ac;
        public static final int tvEnable = 0x7f0405ad;
        public static final int txtColor = 0x7f0405b7;
        public static final int txtSize = 0x7f0405b8;
        public static final int ucrop_artv_ratio_title = 0x7f0405ba;
        public static final int ucrop_artv_ratio_x = 0x7f0405bb;
        public static final int ucrop_artv_ratio_y = 0x7f0405bc;
        public static final int ucrop_aspect_ratio_x = 0x7f0405bd;
        public static final int ucrop_aspect_ratio_y = 0x7f0405be;
        public static final int ucrop_circle_dimmed_layer = 0x7f0405bf;
        public static final int ucrop_dimmed_color = 0x7f0405c0;
        public static final int ucrop_frame_color = 0x7f0405c1;
        public static final int ucrop_frame_stroke_size = 0x7f0405c2;
        public static final int ucrop_grid_color = 0x7f0405c3;
        public static final int ucrop_grid_column_count = 0x7f0405c4;
        public static final int ucrop_grid_row_count = 0x7f0405c5;
        public static final int ucrop_grid_stroke_size = 0x7f0405c6;
        public static final int ucrop_show_frame = 0x7f0405c7;
        public static final int ucrop_show_grid = 0x7f0405c8;
        public static final int ucrop_show_oval_crop_frame = 0x7f0405c9;
        /**
         * unit1, unit2 and unit3 are distinct from base_unit1, base_unit2 and base_unit3. Each name
         * maps to its own identifier.
         */
        public static final int unit1 = 0x7f0405ca;
        public static final int unit2 = 0x7f0405cb;
        public static final int unit3 = 0x7f0405cc;
        /**
         * unit_str_day follows unit3 because an underscore sorts after the digit 3.
         */
        public static final int unit_str_day = 0x7f0405cd;
        public static final int unit_str_hour = 0x7f0405ce;
        public static final int unit_str_minute = 0x7f0405cf;
        public static final int unit_str_second = 0x7f0405d0;
        public static final int unplayed_color = 0x7f0405d1;
        public static final int upDuration = 0x7f0405d2;
        public static final int uri = 0x7f0405d3;
        public static final int useCompatPadding = 0x7f0405d4;
        public static final int useMaterialThemeColors = 0x7f0405d5;
        public static final int use_artwork = 0x7f0405d6;
        public static final int use_controller = 0x7f0405d7;
        public static final int use_sensor_rotation = 0x7f0405d8;
        public static final int viewInflaterClass = 0x7f0405d9;
        public static final int viewModels = 0x7f0405da;
        public static final int viewTransitionMode = 0x7f0405db;
        public static final int viewTransitionOnCross = 0x7f0405dc;
        public static final int viewTransitionOnNegativeCross = 0x7f0405dd;
        public static final int viewTransitionOnPositiveCross = 0x7f0405de;
        public static final int visibilityMode = 0x7f0405df;
        public static final int voiceIcon = 0x7f0405e0;
        public static final int warmth = 0x7f0405e1;
        public static final int waveDecay = 0x7f0405e2;
        public static final int waveOffset = 0x7f0405e3;
        public static final int wavePeriod = 0x7f0405e4;
        public static final int wavePhase = 0x7f0405e5;
        public static final int waveShape = 0x7f0405e6;
        public static final int waveVariesBy = 0x7f0405e7;
        public static final int windowActionBar = 0x7f0405e9;
        public static final int windowActionBarOverlay = 0x7f0405ea;
        public static final int windowActionModeOverlay = 0x7f0405eb;
        public static final int windowFixedHeightMajor = 0x7f0405ec;
        public static final int windowFixedHeightMinor = 0x7f0405ed;
        public static final int windowFixedWidthMajor = 0x7f0405ee;
        public static final int windowFixedWidthMinor = 0x7f0405ef;
        public static final int windowMinWidthMajor = 0x7f0405f0;
        public static final int windowMinWidthMinor = 0x7f0405f1;
        public static final int windowNoTitle = 0x7f0405f2;
        public static final int yearSelectedStyle = 0x7f0405f3;
        public static final int yearStyle = 0x7f0405f4;
        /**
         * This is the last and largest value, 2130970101 in decimal. Every field here is a constant
         * variable, so it can serve as a switch case label. Because the values rise strictly, no two
         * labels taken from this class can collide.
         */
        public static final int yearTodayStyle = 0x7f0405f5;

        /**
         * The empty private constructor means no instance ever exists, so the static fields are the
         * class's only use.
         */
        private attr() {
        }
    }

    /**
     * Holds the resource IDs for the color entries visible to this package. Each constant is an ID,
     * not an ARGB value, so it has to be resolved through Resources or ContextCompat.getColor before
     * it is used as a color; passing one straight to a setter that expects an ARGB int gives a wrong
     * color without any error. The IDs follow the Android layout 0xPPTTEEEE: PP = 0x7f is the
     * application package, TT = 0x06 is the color type in this table, and EEEE is the entry index. For
     * example, 0x7f06000b is entry 0x000b (11) of type 0x06. The values come from resource compilation
     * and can change whenever resources are added or removed, so callers should never store or persist
     * the raw numbers. These fields are static final int constants, so javac copies their values into
     * every class that reads them. After a regeneration, code compiled against older values keeps
     * those older numbers until it is recompiled.
     */
    public static final class color {
      /**
       * The entry indices climb in the same order as the names, so a lookup by name and a lookup by
       * index give the same ordering. The indices are not contiguous, and code must never derive one
       * ID from another by adding an offset.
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
       * Names prefixed abc_, design_, mtrl_, exo_, ucrop_, rc_ and similar sit in the same 0x7f06
       * range as the app's own names. Once merged into this table they are ordinary app-package IDs,
       * and a name clash between two sources resolves to a single entry.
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

      public static final int rc_ad_file_list_no_select_file_text_state = 0x7f0603b0;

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

      public static final int white = 0x7f06052a;

      public static final int xmas_brown = 0x7f06052b;

      public static final int xmas_text = 0x7f06052c;

      public static final int xmas_text_border = 0x7f06052d;

      public static final int xmas_yellow = 0x7f06052e;

      /**
       * The private constructor prevents instantiation. The class exists only as a namespace for the
       * constants.
       */
      private color() {}
    }

    /**
     * Holds one int resource ID per drawable name; each value must equal the ID the app's compiled
     * resource table gives that drawable, or a lookup returns the wrong image or fails. Every field is
     * static final and set from a constant expression, so each is a compile-time constant. The Java
     * compiler copies such values into every class that reads them and allows them as switch case
     * labels. Changing a value here without recompiling those classes leaves them holding the old
     * number.
     */
    public static final class drawable {
      /**
       * Android resource IDs pack three parts as 0xPPTTEEEE: package byte, type byte, entry index.
       * Here 0x7f080014 gives package 0x7f, type 0x08, entry 0x0014 (20). In decimal it is 2130706432
       * + 524288 + 20 = 2131230740, which is how the ID appears when printed as an int. Because the
       * top byte is 0x7f, below 0x80, every value in this class is a positive int.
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

      public static final int abc_vector_test = 0x7f080062;

      /**
       * The values are ascending and unique but not contiguous: the entry index goes from 0x62 (98) on
       * the line above to 0x68 (104) here. Code must not get a neighbouring drawable by adding or
       * subtracting from an ID, and must not use the IDs as dense array indexes.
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
       * This is the widest step in the class: the entry index jumps from 0x063c (1596) to 0x07ed
       * (2029), 433 apart. Sizing a table from the first and last ID would leave most slots unused.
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

      /**
       * This is the highest ID here: entry 0x0807 (2055), decimal 2131230720 + 2055 = 2131232775. The
       * entry field is 16 bits, so one type can hold at most 0xFFFF entries. No value in this class is
       * 0, so 0 stays free for the platform's "no resource" value.
       */
      public static final int white_rounded_btn_10dp = 0x7f080807;

      /**
       * The private constructor stops instantiation, and the class is final. The class exists only for
       * its static constants.
       */
      private drawable() {
      }
    }

    /*
     * Holds a fixed table of public int constants, one per name, so that other code can refer to each
     * number by name instead of writing it out. The class has no methods and no instance state. Every
     * field is a static final value set once when the class is initialized and never changed, so no
     * call order has to be kept. Values rise strictly from 0x7f0a0001 to 0x7f0a0917 in the same order
     * as the field names sorted by character code: digits come before uppercase letters, uppercase
     * letters before the underscore, and the underscore before lowercase letters. Each value is a
     * constant expression, so Java copies the number into every class that reads it at compile time,
     * and a changed number here only reaches callers that are recompiled.
     */
    
    /**
     * Final, with a private constructor, so the class can be neither subclassed nor instantiated, and
     * its fields are reached only as R.id.name. Because the fields are constant variables, they may
     * serve as case labels in a switch over an int. Such a switch rejects two labels with the same
     * value, and that never happens here, because the values strictly increase from one field to the
     * next.
     */
    public static final class id {
      /**
       * Lowest value in the class. No field is zero or negative, since every value lies between
       * 0x7f0a0001 and 0x7f0a0917, so an int of 0 or below can never equal any of these constants.
       */
      public static final int BOTTOM_END = 0x7f0a0001;

      public static final int BOTTOM_START = 0x7f0a0002;

      public static final int Backward = 0x7f0a0003;

      /**
       * The numbers are not contiguous. Clear is 0x7f0a0007 while Backward is 0x7f0a0003, and no field
       * here holds 0x7f0a0004 to 0x7f0a0006. Code must therefore never move from one constant to its
       * neighbour by adding 1; it should always name the field it wants.
       */
      public static final int Clear = 0x7f0a0007;

      public static final int FixedBehind = 0x7f0a0009;

      public static final int FixedFront = 0x7f0a000a;

      public static final int Forward = 0x7f0a000b;

      public static final int MatchLayout = 0x7f0a000d;

      /**
       * The all-caps names sort by character code as well: MatchLayout (0x7f0a000d) comes before
       * NO_DEBUG (0x7f0a000e) because 'M' ranks before 'N'. The next value, SHOW_ALL at 0x7f0a0012,
       * skips 0x7f0a000f to 0x7f0a0011.
       */
      public static final int NO_DEBUG = 0x7f0a000e;

      public static final int SHOW_ALL = 0x7f0a0012;

      public static final int SHOW_PATH = 0x7f0a0013;

      public static final int SHOW_PROGRESS = 0x7f0a0014;

      /**
       * Scale (0x7f0a0016) and the lowercase scale (0x7f0a065c) differ only in case, and Java names
       * are case-sensitive. Picking the wrong one still compiles and only gives a different number at
       * run time, so check the case whenever one of them is referenced.
       */
      public static final int Scale = 0x7f0a0016;

      public static final int TOP_END = 0x7f0a0017;

      public static final int TOP_START = 0x7f0a0018;

      public static final int Translate = 0x7f0a0019;

      /**
       * First lowercase name. It follows Translate (0x7f0a0019) at 0x7f0a001a because every uppercase
       * letter, including the 'T' of Translate, sorts before the lowercase 'a'.
       */
      public static final int accelerate = 0x7f0a001a;

      public static final int accessibility_action_clickable_span = 0x7f0a001b;

      /**
       * The 32 numbered names, 0 to 31, are ordered as text rather than as numbers: _0, _1, _10, _11
       * and so on up to _19, then _2. The suffix is therefore not an offset from _0. For example, _2
       * is 0x7f0a0028, which is 12 above _0's 0x7f0a001c, not 2.
       */
      public static final int accessibility_custom_action_0 = 0x7f0a001c;

      public static final int accessibility_custom_action_1 = 0x7f0a001d;

      public static final int accessibility_custom_action_10 = 0x7f0a001e;

      public static final int accessibility_custom_action_11 = 0x7f0a001f;

      public static final int accessibility_custom_action_12 = 0x7f0a0020;

      public static final int accessibility_custom_action_13 = 0x7f0a0021;

      public static final int accessibility_custom_action_14 = 0x7f0a0022;

      public static final int accessibility_custom_action_15 = 0x7f0a0023;

      public static final int accessibility_custom_action_16 = 0x7f0a0024;

      public static final int accessibility_custom_action_17 = 0x7f0a0025;

      public static final int accessibility_custom_action_18 = 0x7f0a0026;

      public static final int accessibility_custom_action_19 = 0x7f0a0027;

      /**
       * Worked case of the text ordering: adding 2 to _0 (0x7f0a001c) gives 0x7f0a001e, which is _10,
       * not this field. _2 sits between _19 (0x7f0a0027) and _20 (0x7f0a0029), so a caller that needs
       * action n has to name the field for n directly.
       */
      public static final int accessibility_custom_action_2 = 0x7f0a0028;

      public static final int accessibility_custom_action_20 = 0x7f0a0029;

      public static final int accessibility_custom_action_21 = 0x7f0a002a;

      public static final int accessibility_custom_action_22 = 0x7f0a002b;

      public static final int accessibility_custom_action_23 = 0x7f0a002c;

      public static final int accessibility_custom_action_24 = 0x7f0a002d;

      public static final int accessibility_custom_action_25 = 0x7f0a002e;

      public static final int accessibility_custom_action_26 = 0x7f0a002f;

      public static final int accessibility_custom_action_27 = 0x7f0a0030;

      public static final int accessibility_custom_action_28 = 0x7f0a0031;

      public static final int accessibility_custom_action_29 = 0x7f0a0032;

      /**
       * Likewise _3 (0x7f0a0033) falls between _29 (0x7f0a0032) and _30 (0x7f0a0034), and _4 to _9
       * follow in a run after _31. Any table that maps a number n to one of these fields has to list
       * all 32 names explicitly.
       */
      public static final int accessibility_custom_action_3 = 0x7f0a0033;

      public static final int accessibility_custom_action_30 = 0x7f0a0034;

      public static final int accessibility_custom_action_31 = 0x7f0a0035;

      public static final int accessibility_custom_action_4 = 0x7f0a0036;

      public static final int accessibility_custom_action_5 = 0x7f0a0037;

      public static final int accessibility_custom_action_6 = 0x7f0a0038;

      public static final int accessibility_custom_action_7 = 0x7f0a0039;

      public static final int accessibility_custom_action_8 = 0x7f0a003a;

      public static final int accessibility_custom_action_9 = 0x7f0a003b;

      /**
       * A digit sorts before an uppercase letter, which sorts before the underscore. That is why
       * action0 (0x7f0a003d) precedes actionDown (0x7f0a003e), which precedes action_bar (0x7f0a0041).
       * 0x7f0a003c, just after accessibility_custom_action_9, belongs to no field here.
       */
      public static final int action0 = 0x7f0a003d;

      public static final int actionDown = 0x7f0a003e;

      public static final int actionDownUp = 0x7f0a003f;

      public static final int actionUp = 0x7f0a0040;

      /**
       * A name that is a prefix of others takes the lowest value of its family. action_bar is
       * 0x7f0a0041 and the longer action_bar_ names follow at 0x7f0a0042 to 0x7f0a0047, so each of
       * them has a value of its own and none can be derived from action_bar's.
       */
      public static final int action_bar = 0x7f0a0041;

      public static final int action_bar_activity_content = 0x7f0a0042;

      public static final int action_bar_container = 0x7f0a0043;

      public static final int action_bar_root = 0x7f0a0044;

      public static final int action_bar_spinner = 0x7f0a0045;

      public static final int action_bar_subtitle = 0x7f0a0046;

      public static final int action_bar_title = 0x7f0a0047;

      public static final int action_container = 0x7f0a0049;

      public static final int action_context_bar = 0x7f0a004a;

      public static final int action_divider = 0x7f0a004b;

      public static final int action_image = 0x7f0a004c;

      public static final int action_menu_divider = 0x7f0a004d;

      public static final int action_menu_presenter = 0x7f0a004e;

      public static final int action_mode_bar = 0x7f0a004f;

      public static final int action_mode_bar_stub = 0x7f0a0050;

      public static final int action_mode_close_button = 0x7f0a0051;

      public static final int action_text = 0x7f0a0054;

      public static final int actions = 0x7f0a0055;

      public static final int activity_chooser_view_content = 0x7f0a0056;

      public static final int add = 0x7f0a0058;

      public static final int adjust_height = 0x7f0a0059;

      public static final int adjust_width = 0x7f0a005a;

      public static final int agentweb_webview_id = 0x7f0a0061;

      public static final int alertTitle = 0x7f0a0062;

      public static final int aligned = 0x7f0a0063;

      public static final int all = 0x7f0a0064;

      public static final int allStates = 0x7f0a0065;

      public static final int always = 0x7f0a0066;

      public static final int animateToEnd = 0x7f0a0067;

      public static final int animateToStart = 0x7f0a0068;

      public static final int antiClockwise = 0x7f0a0069;

      public static final int anticipate = 0x7f0a006a;

      /**
       * The jump here is wide: anticipate is 0x7f0a006a and asConfigured is 0x7f0a00a9, which leaves
       * 62 numbers between them unused by any field in this class. Any array indexed by these values
       * has to allow for such holes.
       */
      public static final int asConfigured = 0x7f0a00a9;

      public static final int async = 0x7f0a00aa;

      public static final int auto = 0x7f0a00ac;

      public static final int autoComplete = 0x7f0a00ad;

      public static final int autoCompleteToEnd = 0x7f0a00ae;

      public static final int autoCompleteToStart = 0x7f0a00af;

      public static final int back = 0x7f0a00b1;

      public static final int banner_data_key = 0x7f0a00b4;

      public static final int banner_image = 0x7f0a00b5;

      public static final int banner_pos_key = 0x7f0a00b6;

      public static final int base_tv_delimiter_1 = 0x7f0a00b9;

      public static final int base_tv_delimiter_2 = 0x7f0a00ba;

      public static final int base_tv_first = 0x7f0a00bb;

      public static final int base_tv_second = 0x7f0a00bc;

      public static final int base_tv_third = 0x7f0a00bd;

      public static final int baseline = 0x7f0a00be;

      public static final int beginning = 0x7f0a00c0;

      public static final int bestChoice = 0x7f0a00c1;

      public static final int bg_btn = 0x7f0a00ce;

      public static final int bg_content = 0x7f0a00d2;

      public static final int bg_main = 0x7f0a00dc;

      public static final int bg_scrap_outline = 0x7f0a00ea;

      public static final int bg_view = 0x7f0a00f4;

      /**
       * The name must be written exactly as it stands, with this spelling, because a near spelling is
       * simply a different identifier and fails to compile. Its value 0x7f0a00f7 follows bg_view at
       * 0x7f0a00f4.
       */
      public static final int bindingcollectiondapter_list_id = 0x7f0a00f7;

      public static final int blocking = 0x7f0a00f9;

      public static final int bottom = 0x7f0a00fc;

      public static final int bounce = 0x7f0a0100;

      public static final int browser_actions_header_text = 0x7f0a0105;

      public static final int browser_actions_menu_item_icon = 0x7f0a0106;

      public static final int browser_actions_menu_item_text = 0x7f0a0107;

      public static final int browser_actions_menu_items = 0x7f0a0108;

      public static final int browser_actions_menu_view = 0x7f0a0109;

      public static final int btLayout = 0x7f0a010a;

      /**
       * The camel-case and underscore forms are separate constants with separate values: btnCancel is
       * 0x7f0a0113 but btn_cancel is 0x7f0a0123. The same holds for btnClose and btn_close, and for
       * btnSure and btn_sure. Swapping one for the other still compiles.
       */
      public static final int btnCancel = 0x7f0a0113;

      public static final int btnClose = 0x7f0a0115;

      public static final int btnJoin = 0x7f0a0116;

      public static final int btnSave = 0x7f0a0118;

      public static final int btnSignUp = 0x7f0a0119;

      public static final int btnSure = 0x7f0a011a;

      public static final int btnVideo = 0x7f0a011c;

      public static final int btn_appeal = 0x7f0a0120;

      /**
       * Counterpart of btnCancel, and sorted later because the underscore ranks after the uppercase
       * 'C'. The value differs by 0x10, so code that compares an int against one of these two names
       * will not match the other.
       */
      public static final int btn_cancel = 0x7f0a0123;

      public static final int btn_close = 0x7f0a0126;

      public static final int btn_confirm = 0x7f0a0128;

      public static final int btn_filter = 0x7f0a0130;

      public static final int btn_go = 0x7f0a0133;

      public static final int btn_reset = 0x7f0a0141;

      public static final int btn_sure = 0x7f0a0147;

      public static final int button = 0x7f0a014d;

      public static final int buttonPanel = 0x7f0a014f;

      public static final int cancel_action = 0x7f0a0153;

      public static final int cancel_button = 0x7f0a0154;

      public static final int carryVelocity = 0x7f0a0158;

      public static final int cbWifi = 0x7f0a015d;

      public static final int cb_tip = 0x7f0a0163;

      public static final int center = 0x7f0a0166;

      public static final int center_horizontal = 0x7f0a0168;

      public static final int center_vertical = 0x7f0a0169;

      public static final int chain = 0x7f0a016a;

      public static final int checkbox = 0x7f0a016e;

      public static final int checked = 0x7f0a016f;

      public static final int chip = 0x7f0a0170;

      public static final int chip_group = 0x7f0a0171;

      public static final int chronometer = 0x7f0a0172;

      public static final int circle = 0x7f0a0173;

      public static final int circular_bubble = 0x7f0a0174;

      public static final int cl_main = 0x7f0a017d;

      public static final int clear_text = 0x7f0a017f;

      public static final int clip_horizontal = 0x7f0a0184;

      public static final int clip_vertical = 0x7f0a0185;

      public static final int clockwise = 0x7f0a0186;

      public static final int closest = 0x7f0a0189;

      public static final int collapseActionView = 0x7f0a018a;

      public static final int common_title = 0x7f0a0196;

      public static final int confirm_button = 0x7f0a019c;

      public static final int confirm_password = 0x7f0a019d;

      public static final int constraint = 0x7f0a019f;

      public static final int constraintLayout = 0x7f0a01a0;

      public static final int container = 0x7f0a01ac;

      public static final int content = 0x7f0a01ad;

      public static final int contentPanel = 0x7f0a01ae;

      public static final int continuousVelocity = 0x7f0a01b3;

      public static final int controls_shadow = 0x7f0a01b4;

      public static final int controls_wrapper = 0x7f0a01b5;

      public static final int coordinator = 0x7f0a01b8;

      public static final int cos = 0x7f0a01ba;

      public static final int cpv_progress = 0x7f0a01c9;

      public static final int currentState = 0x7f0a01cf;

      public static final int custom = 0x7f0a01d0;

      public static final int customPanel = 0x7f0a01d1;

      public static final int cut = 0x7f0a01d2;

      public static final int cv_pic = 0x7f0a01d4;

      public static final int dark = 0x7f0a01d5;

      public static final int dataBinding = 0x7f0a01d6;

      public static final int dataRecyclerView = 0x7f0a01d7;

      public static final int date_picker_actions = 0x7f0a01da;

      public static final int decelerate = 0x7f0a01db;

      public static final int decelerateAndComplete = 0x7f0a01dc;

      public static final int decor_content_parent = 0x7f0a01dd;

      public static final int default_activity_button = 0x7f0a01de;

      public static final int delete = 0x7f0a01df;

      public static final int deltaRelative = 0x7f0a01e0;

      public static final int design_bottom_sheet = 0x7f0a01e3;

      public static final int design_menu_item_action_area = 0x7f0a01e4;

      public static final int design_menu_item_action_area_stub = 0x7f0a01e5;

      public static final int design_menu_item_text = 0x7f0a01e6;

      public static final int design_navigation_view = 0x7f0a01e7;

      public static final int dialog_button = 0x7f0a01ea;

      public static final int disableHome = 0x7f0a01ed;

      public static final int divider = 0x7f0a0202;

      /**
       * The three dot_ values are consecutive, 0x7f0a0205 to 0x7f0a0207, only because there are fewer
       * than ten of them. A dot_10 would sort between dot_1 and dot_2 and shift dot_2, the same way
       * the numbered accessibility names do.
       */
      public static final int dot_0 = 0x7f0a0205;

      public static final int dot_1 = 0x7f0a0206;

      public static final int dot_2 = 0x7f0a0207;

      public static final int dragAnticlockwise = 0x7f0a020d;

      public static final int dragClockwise = 0x7f0a020e;

      public static final int dragDown = 0x7f0a020f;

      public static final int dragEnd = 0x7f0a0210;

      public static final int dragLeft = 0x7f0a0211;

      public static final int dragRight = 0x7f0a0212;

      public static final int dragStart = 0x7f0a0213;

      public static final int dragUp = 0x7f0a0214;

      public static final int dropdown_menu = 0x7f0a0218;

      public static final int easeIn = 0x7f0a021a;

      public static final int easeInOut = 0x7f0a021b;

      public static final int easeOut = 0x7f0a021c;

      public static final int east = 0x7f0a021d;

      public static final int edit_query = 0x7f0a0225;

      public static final int end = 0x7f0a0227;

      public static final int end_padder = 0x7f0a0228;

      public static final int et_account = 0x7f0a0233;

      public static final int et_desc = 0x7f0a0237;

      public static final int et_email = 0x7f0a0238;

      public static final int et_msg = 0x7f0a023a;

      /**
       * The exo_ names form an unbroken run from 0x7f0a0242 to 0x7f0a0271, which is 48 values for 48
       * fields. That run is a result of the names sharing a prefix and being sorted, not a rule the
       * class enforces, so code should not rely on its bounds.
       */
      public static final int exo_ad_overlay = 0x7f0a0242;

      public static final int exo_artwork = 0x7f0a0243;

      public static final int exo_basic_controls = 0x7f0a0244;

      public static final int exo_bottom_bar = 0x7f0a0245;

      public static final int exo_buffering = 0x7f0a0246;

      public static final int exo_center_view = 0x7f0a0247;

      public static final int exo_center_view_background = 0x7f0a0248;

      public static final int exo_check = 0x7f0a0249;

      public static final int exo_content_frame = 0x7f0a024a;

      public static final int exo_controller = 0x7f0a024b;

      public static final int exo_controller_placeholder = 0x7f0a024c;

      public static final int exo_duration = 0x7f0a024d;

      public static final int exo_embedded_transport_controls = 0x7f0a024e;

      public static final int exo_error_message = 0x7f0a024f;

      public static final int exo_extra_controls = 0x7f0a0250;

      public static final int exo_extra_controls_scroll_view = 0x7f0a0251;

      public static final int exo_ffwd = 0x7f0a0252;

      public static final int exo_ffwd_with_amount = 0x7f0a0253;

      public static final int exo_fullscreen = 0x7f0a0254;

      public static final int exo_icon = 0x7f0a0255;

      public static final int exo_main_text = 0x7f0a0256;

      public static final int exo_minimal_controls = 0x7f0a0257;

      public static final int exo_next = 0x7f0a0258;

      public static final int exo_overflow_hide = 0x7f0a0259;

      public static final int exo_overflow_show = 0x7f0a025a;

      public static final int exo_overlay = 0x7f0a025b;

      /**
       * exo_pause, exo_play and exo_play_pause are three distinct values, 0x7f0a025c, 0x7f0a025d and
       * 0x7f0a025e. No one of them stands for the others, so a check for any of them has to test each
       * name.
       */
      public static final int exo_pause = 0x7f0a025c;

      public static final int exo_play = 0x7f0a025d;

      public static final int exo_play_pause = 0x7f0a025e;

      public static final int exo_position = 0x7f0a025f;

      public static final int exo_prev = 0x7f0a0260;

      public static final int exo_progress = 0x7f0a0261;

      public static final int exo_progress_placeholder = 0x7f0a0262;

      public static final int exo_repeat_toggle = 0x7f0a0263;

      public static final int exo_rew = 0x7f0a0264;

      public static final int exo_rew_with_amount = 0x7f0a0265;

      public static final int exo_settings = 0x7f0a0266;

      public static final int exo_settings_listview = 0x7f0a0267;

      public static final int exo_shuffle = 0x7f0a0268;

      public static final int exo_shutter = 0x7f0a0269;

      public static final int exo_sub_text = 0x7f0a026a;

      /**
       * exo_subtitle (0x7f0a026b) and exo_subtitles (0x7f0a026c) differ only by a trailing s. Both
       * compile wherever an int is expected, so a wrong pick shows up only at run time.
       */
      public static final int exo_subtitle = 0x7f0a026b;

      public static final int exo_subtitles = 0x7f0a026c;

      public static final int exo_text = 0x7f0a026d;

      public static final int exo_time = 0x7f0a026e;

      public static final int exo_time_interpunct = 0x7f0a026f;

      public static final int exo_track_selection_view = 0x7f0a0270;

      public static final int exo_vr = 0x7f0a0271;

      public static final int expand_activities_button = 0x7f0a0272;

      public static final int expanded_menu = 0x7f0a0273;

      public static final int fade = 0x7f0a0275;

      public static final int fill = 0x7f0a0279;

      public static final int fill_horizontal = 0x7f0a027a;

      public static final int fill_vertical = 0x7f0a027b;

      public static final int filled = 0x7f0a027c;

      public static final int filter_chip = 0x7f0a027d;

      public static final int fit = 0x7f0a027f;

      public static final int fixed = 0x7f0a0283;

      public static final int fixed_height = 0x7f0a0284;

      public static final int fixed_width = 0x7f0a0285;

      public static final int flTemplateContainer = 0x7f0a0289;

      public static final int flip = 0x7f0a0297;

      public static final int forever = 0x7f0a02a0;

      public static final int fragment_container_view_tag = 0x7f0a02a6;

      public static final int frost = 0x7f0a02a8;

      public static final int ghost_view = 0x7f0a02ab;

      public static final int ghost_view_holder = 0x7f0a02ac;

      public static final int glide_custom_view_target_tag = 0x7f0a02ae;

      public static final int gone = 0x7f0a02af;

      public static final int group_divider = 0x7f0a02b9;

      public static final int guideline = 0x7f0a02bc;

      public static final int home = 0x7f0a02c7;

      public static final int homeAsUp = 0x7f0a02c8;

      public static final int home_recommend_list = 0x7f0a02c9;

      public static final int honorRequest = 0x7f0a02ca;

      public static final int horizontal = 0x7f0a02cb;

      public static final int horizontal_only = 0x7f0a02cc;

      public static final int ibTemplateLeft = 0x7f0a02cd;

      public static final int ibTemplateRight = 0x7f0a02ce;

      public static final int ibTemplateSecondRight = 0x7f0a02cf;

      public static final int icon = 0x7f0a02d6;

      public static final int icon_group = 0x7f0a02d7;

      public static final int icon_only = 0x7f0a02da;

      public static final int ifRoom = 0x7f0a02dd;

      public static final int ignore = 0x7f0a02de;

      public static final int ignoreRequest = 0x7f0a02df;

      public static final int image = 0x7f0a02e0;

      public static final int imageView2 = 0x7f0a02e4;

      public static final int image_view_crop = 0x7f0a02e7;

      public static final int image_view_logo = 0x7f0a02e8;

      public static final int image_view_state_aspect_ratio = 0x7f0a02e9;

      public static final int image_view_state_rotate = 0x7f0a02ea;

      public static final int image_view_state_scale = 0x7f0a02eb;

      public static final int immediateStop = 0x7f0a02ef;

      public static final int included = 0x7f0a02f2;

      public static final int indicator_arrow = 0x7f0a02f3;

      public static final int indicator_container = 0x7f0a02f4;

      public static final int info = 0x7f0a02f5;

      public static final int invisible = 0x7f0a0323;

      public static final int isb_progress = 0x7f0a0324;

      public static final int italic = 0x7f0a0325;

      public static final int item_touch_helper_previous_elevation = 0x7f0a0327;

      /**
       * Short name kept as it stands; its value is 0x7f0a0328. The longer iv-prefixed names that
       * follow are each separate values, and camel forms such as ivClose at 0x7f0a0332 sort before
       * underscore forms such as iv_close at 0x7f0a0363.
       */
      public static final int iv = 0x7f0a0328;

      public static final int ivClose = 0x7f0a0332;

      public static final int ivFlash = 0x7f0a0334;

      public static final int ivLoadFailed = 0x7f0a033b;

      /**
       * ivLoading is 0x7f0a033c while iv_loading is 0x7f0a0384, so the two are not interchangeable.
       * ivLoadFailed sorts just ahead of it, at 0x7f0a033b, because the uppercase 'F' ranks before the
       * lowercase 'i'.
       */
      public static final int ivLoading = 0x7f0a033c;

      public static final int ivReward = 0x7f0a0347;

      public static final int ivRewardGoods = 0x7f0a0348;

      public static final int ivTitle = 0x7f0a034f;

      public static final int iv_ad = 0x7f0a0352;

      public static final int iv_arrow = 0x7f0a0359;

      public static final int iv_back = 0x7f0a035b;

      public static final int iv_banner_pic = 0x7f0a035c;

      public static final int iv_bg = 0x7f0a035d;

      public static final int iv_check = 0x7f0a0362;

      public static final int iv_close = 0x7f0a0363;

      public static final int iv_close_error = 0x7f0a0364;

      public static final int iv_code = 0x7f0a0365;

      public static final int iv_extra_svga = 0x7f0a036d;

      public static final int iv_finish = 0x7f0a0372;

      public static final int iv_frame_pic = 0x7f0a0373;

      public static final int iv_frame_svga = 0x7f0a0374;

      public static final int iv_head = 0x7f0a0379;

      public static final int iv_image = 0x7f0a037f;

      public static final int iv_lb = 0x7f0a0380;

      public static final int iv_like = 0x7f0a0383;

      public static final int iv_loading = 0x7f0a0384;

      public static final int iv_local = 0x7f0a0385;

      public static final int iv_local_pic = 0x7f0a0386;

      public static final int iv_lt = 0x7f0a0388;

      public static final int iv_more = 0x7f0a038c;

      public static final int iv_online = 0x7f0a038e;

      public static final int iv_pic = 0x7f0a0392;

      public static final int iv_pic_bg = 0x7f0a0394;

      public static final int iv_press = 0x7f0a0396;

      public static final int iv_press_bg = 0x7f0a0397;

      public static final int iv_preview = 0x7f0a0398;

      public static final int iv_rb = 0x7f0a039c;

      public static final int iv_refresh = 0x7f0a039f;

      public static final int iv_reward = 0x7f0a03a0;

      public static final int iv_ring = 0x7f0a03a4;

      public static final int iv_rt = 0x7f0a03a5;

      public static final int iv_scrap = 0x7f0a03a6;

      public static final int iv_scrap_done = 0x7f0a03a7;

      public static final int iv_scrap_game_text = 0x7f0a03a8;

      public static final int iv_scrap_level = 0x7f0a03a9;

      public static final int iv_scrap_level_vip = 0x7f0a03aa;

      public static final int iv_scrap_lock = 0x7f0a03ab;

      public static final int iv_scrap_pic = 0x7f0a03ac;

      public static final int iv_scrap_text = 0x7f0a03ae;

      public static final int iv_source = 0x7f0a03b1;

      public static final int iv_target = 0x7f0a03b7;

      public static final int iv_theme_pic = 0x7f0a03b8;

      public static final int iv_tick = 0x7f0a03b9;

      public static final int iv_unpress = 0x7f0a03bf;

      public static final int jumpToEnd = 0x7f0a03c0;

      public static final int jumpToStart = 0x7f0a03c1;

      public static final int labeled = 0x7f0a03c2;

      public static final int largeLabel = 0x7f0a03c4;

      public static final int layout = 0x7f0a03c5;

      public static final int layout_aspect_ratio = 0x7f0a03c8;

      public static final int layout_avatar = 0x7f0a03c9;

      public static final int layout_brand = 0x7f0a03cf;

      public static final int layout_bubble = 0x7f0a03d2;

      public static final int layout_refresh = 0x7f0a03d9;

      public static final int layout_rotate_wheel = 0x7f0a03dc;

      public static final int layout_scale_wheel = 0x7f0a03dd;

      public static final int left = 0x7f0a03df;

      public static final int light = 0x7f0a03e4;

      public static final int line = 0x7f0a03e5;

      /**
       * There is no line2 field. line1 is 0x7f0a03e6, line3 is 0x7f0a03e8, and 0x7f0a03e7 belongs to
       * no name here. line_top comes next at 0x7f0a03ee, because digits sort before the underscore,
       * and linear follows it at 0x7f0a03ef because the underscore ranks before 'e'.
       */
      public static final int line1 = 0x7f0a03e6;

      public static final int line3 = 0x7f0a03e8;

      public static final int line_top = 0x7f0a03ee;

      public static final int linear = 0x7f0a03ef;

      public static final int listMode = 0x7f0a03f6;

      public static final int list_item = 0x7f0a03f8;

      public static final int llBg = 0x7f0a03fc;

      public static final int llContainer = 0x7f0a03fe;

      public static final int ll_dialog = 0x7f0a0405;

      public static final int ll_reward = 0x7f0a040e;

      public static final int loop_view = 0x7f0a0416;

      public static final int mainframe_error_container_id = 0x7f0a041b;

      /**
       * The two mainframe_error_ names take consecutive values, 0x7f0a041b and 0x7f0a041c, with the
       * container name first because 'c' sorts before 'v'.
       */
      public static final int mainframe_error_viewsub_id = 0x7f0a041c;

      public static final int masked = 0x7f0a041d;

      public static final int match_constraint = 0x7f0a041e;

      public static final int match_parent = 0x7f0a041f;

      public static final int media_actions = 0x7f0a04a1;

      public static final int menu_crop = 0x7f0a04a4;

      public static final int menu_loader = 0x7f0a04a5;

      public static final int message = 0x7f0a04a7;

      public static final int middle = 0x7f0a04af;

      public static final int mini = 0x7f0a04b0;

      public static final int monospace = 0x7f0a04b1;

      public static final int month_grid = 0x7f0a04b2;

      public static final int month_navigation_bar = 0x7f0a04b3;

      public static final int month_navigation_fragment_toggle = 0x7f0a04b4;

      public static final int month_navigation_next = 0x7f0a04b5;

      public static final int month_navigation_previous = 0x7f0a04b6;

      public static final int month_title = 0x7f0a04b7;

      public static final int motion_base = 0x7f0a04b8;

      /**
       * The mtrl_ names fill the run 0x7f0a04b9 to 0x7f0a04cc, 20 values for 20 fields, in plain text
       * order of the rest of each name. For example, mtrl_calendar_ names come before
       * mtrl_card_checked_layer_id because "cal" sorts before "car".
       */
      public static final int mtrl_calendar_day_selector_frame = 0x7f0a04b9;

      public static final int mtrl_calendar_days_of_week = 0x7f0a04ba;

      public static final int mtrl_calendar_frame = 0x7f0a04bb;

      public static final int mtrl_calendar_main_pane = 0x7f0a04bc;

      public static final int mtrl_calendar_months = 0x7f0a04bd;

      public static final int mtrl_calendar_selection_frame = 0x7f0a04be;

      public static final int mtrl_calendar_text_input_frame = 0x7f0a04bf;

      public static final int mtrl_calendar_year_selector_frame = 0x7f0a04c0;

      public static final int mtrl_card_checked_layer_id = 0x7f0a04c1;

      public static final int mtrl_child_content_container = 0x7f0a04c2;

      public static final int mtrl_internal_children_alpha_tag = 0x7f0a04c3;

      public static final int mtrl_picker_fullscreen = 0x7f0a04c4;

      public static final int mtrl_picker_header = 0x7f0a04c5;

      public static final int mtrl_picker_header_selection_text = 0x7f0a04c6;

      public static final int mtrl_picker_header_title_and_selection = 0x7f0a04c7;

      public static final int mtrl_picker_header_toggle = 0x7f0a04c8;

      public static final int mtrl_picker_text_input_date = 0x7f0a04c9;

      /**
       * range_end (0x7f0a04ca) has a lower value than range_start (0x7f0a04cb) only because 'e' sorts
       * before 's'. Value order follows the spelling alone and says nothing about which one comes
       * first in use.
       */
      public static final int mtrl_picker_text_input_range_end = 0x7f0a04ca;

      public static final int mtrl_picker_text_input_range_start = 0x7f0a04cb;

      public static final int mtrl_picker_title_text = 0x7f0a04cc;

      public static final int multiply = 0x7f0a04cd;

      public static final int nav_controller_view_tag = 0x7f0a04d1;

      public static final int nav_host_fragment_container = 0x7f0a04d3;

      public static final int navigation_header_container = 0x7f0a04d4;

      public static final int never = 0x7f0a04d6;

      public static final int neverCompleteToEnd = 0x7f0a04d7;

      public static final int neverCompleteToStart = 0x7f0a04d8;

      public static final int new_password = 0x7f0a04da;

      public static final int noState = 0x7f0a04df;

      public static final int none = 0x7f0a04e0;

      public static final int normal = 0x7f0a04e1;

      public static final int north = 0x7f0a04e2;

      public static final int notification_background = 0x7f0a04e4;

      public static final int notification_main_column = 0x7f0a04e5;

      public static final int notification_main_column_container = 0x7f0a04e6;

      /**
       * off is 0x7f0a04e8 and on is 0x7f0a04e9. They are adjacent only because no other name sorts
       * between them, and code should compare against each name rather than treat one as the other
       * plus one.
       */
      public static final int off = 0x7f0a04e8;

      public static final int on = 0x7f0a04e9;

      public static final int onAttachStateChangeListener = 0x7f0a04ea;

      public static final int onDateChanged = 0x7f0a04eb;

      public static final int outline = 0x7f0a04f0;

      public static final int oval = 0x7f0a04f1;

      public static final int overshoot = 0x7f0a04f3;

      public static final int packed = 0x7f0a04f4;

      public static final int pageLoadingView = 0x7f0a04f6;

      public static final int parallax = 0x7f0a04f7;

      public static final int parent = 0x7f0a04f8;

      public static final int parentPanel = 0x7f0a04f9;

      public static final int parentRelative = 0x7f0a04fa;

      public static final int parent_matrix = 0x7f0a04fc;

      public static final int parent_view = 0x7f0a04fd;

      public static final int password_toggle = 0x7f0a04fe;

      public static final int path = 0x7f0a04ff;

      public static final int pathRelative = 0x7f0a0500;

      public static final int pb_load = 0x7f0a0502;

      public static final int pb_progress = 0x7f0a0503;

      public static final int percent = 0x7f0a0506;

      public static final int pic = 0x7f0a0508;

      public static final int pin = 0x7f0a0517;

      public static final int position = 0x7f0a0520;

      public static final int postLayout = 0x7f0a0523;

      public static final int progress_circular = 0x7f0a052e;

      public static final int progress_horizontal = 0x7f0a052f;

      public static final int progress_indicator = 0x7f0a0530;

      public static final int radio = 0x7f0a0534;

      /**
       * Another wide gap: radio is 0x7f0a0534 and rectangle is 0x7f0a0622, so the 237 numbers in
       * between match no field in this class.
       */
      public static final int rectangle = 0x7f0a0622;

      public static final int rectangles = 0x7f0a0623;

      public static final int recyclerView = 0x7f0a0624;

      public static final int recyclerview_filter = 0x7f0a0625;

      public static final int refresh_progress = 0x7f0a0626;

      public static final int reverseSawtooth = 0x7f0a0628;

      public static final int right = 0x7f0a062e;

      public static final int right_icon = 0x7f0a0630;

      public static final int right_side = 0x7f0a0632;

      public static final int rlBg = 0x7f0a0633;

      public static final int rl_dialog = 0x7f0a063c;

      public static final int rotate_scroll_wheel = 0x7f0a0646;

      public static final int round = 0x7f0a0647;

      public static final int rounded = 0x7f0a0648;

      public static final int rounded_rectangle = 0x7f0a0649;

      public static final int rv = 0x7f0a064a;

      public static final int rvReward = 0x7f0a064c;

      public static final int rv_data = 0x7f0a064f;

      public static final int rv_list = 0x7f0a0652;

      public static final int rv_list_normal = 0x7f0a0653;

      public static final int sans = 0x7f0a0657;

      public static final int save_non_transition_alpha = 0x7f0a0658;

      public static final int save_overlay_view = 0x7f0a0659;

      public static final int sawtooth = 0x7f0a065a;

      /**
       * The lowercase scale is distinct from Scale, from state_scale (0x7f0a06c4), from
       * image_view_state_scale (0x7f0a02eb) and from text_view_scale (0x7f0a0707). Each of these must
       * be named exactly.
       */
      public static final int scale = 0x7f0a065c;

      public static final int scale_scroll_wheel = 0x7f0a065d;

      public static final int screen = 0x7f0a065e;

      public static final int scrollIndicatorDown = 0x7f0a0660;

      public static final int scrollIndicatorUp = 0x7f0a0661;

      public static final int scrollView = 0x7f0a0662;

      public static final int scrollable = 0x7f0a0663;

      public static final int search_badge = 0x7f0a0665;

      public static final int search_bar = 0x7f0a0666;

      /**
       * The search_ names are contiguous from 0x7f0a0665 to 0x7f0a066e, ten values for ten fields,
       * ordered by the text after the prefix: badge, bar, button, close_btn and so on.
       */
      public static final int search_button = 0x7f0a0667;

      public static final int search_close_btn = 0x7f0a0668;

      public static final int search_edit_frame = 0x7f0a0669;

      public static final int search_go_btn = 0x7f0a066a;

      public static final int search_mag_icon = 0x7f0a066b;

      public static final int search_plate = 0x7f0a066c;

      public static final int search_src_text = 0x7f0a066d;

      public static final int search_voice_btn = 0x7f0a066e;

      public static final int select_dialog_listview = 0x7f0a0671;

      public static final int selected = 0x7f0a0672;

      public static final int serif = 0x7f0a0676;

      public static final int sharedValueSet = 0x7f0a0678;

      public static final int sharedValueUnset = 0x7f0a0679;

      public static final int shortcut = 0x7f0a067a;

      public static final int showCustom = 0x7f0a067c;

      public static final int showHome = 0x7f0a067d;

      public static final int showTitle = 0x7f0a067e;

      public static final int sin = 0x7f0a0686;

      public static final int skipped = 0x7f0a0688;

      public static final int slide = 0x7f0a068a;

      public static final int smallLabel = 0x7f0a068f;

      public static final int smartRefreshLayout = 0x7f0a0691;

      public static final int snackbar_action = 0x7f0a0692;

      public static final int snackbar_text = 0x7f0a0693;

      public static final int solid = 0x7f0a0696;

      public static final int solid_line = 0x7f0a0697;

      public static final int south = 0x7f0a0698;

      public static final int spacer = 0x7f0a0699;

      public static final int special_effects_controller_view_tag = 0x7f0a069a;

      public static final int spherical_gl_surface_view = 0x7f0a069b;

      public static final int spline = 0x7f0a06a8;

      public static final int split_action_bar = 0x7f0a06a9;

      public static final int spread = 0x7f0a06ae;

      public static final int spread_inside = 0x7f0a06af;

      public static final int spring = 0x7f0a06b0;

      public static final int square = 0x7f0a06b1;

      public static final int src_atop = 0x7f0a06b2;

      public static final int src_in = 0x7f0a06b3;

      public static final int src_over = 0x7f0a06b4;

      /**
       * The five srl_classics_ names occupy 0x7f0a06b5 to 0x7f0a06b9 in alphabetical order of their
       * endings: arrow, center, progress, title, update.
       */
      public static final int srl_classics_arrow = 0x7f0a06b5;

      public static final int srl_classics_center = 0x7f0a06b6;

      public static final int srl_classics_progress = 0x7f0a06b7;

      public static final int srl_classics_title = 0x7f0a06b8;

      public static final int srl_classics_update = 0x7f0a06b9;

      public static final int standard = 0x7f0a06bb;

      public static final int start = 0x7f0a06be;

      public static final int startHorizontal = 0x7f0a06bf;

      public static final int startVertical = 0x7f0a06c0;

      /**
       * state_aspect_ratio (0x7f0a06c2) is separate from image_view_state_aspect_ratio (0x7f0a02e9).
       * The same split exists for state_rotate and image_view_state_rotate, so the short name does not
       * reach the long one's value.
       */
      public static final int state_aspect_ratio = 0x7f0a06c2;

      public static final int state_rotate = 0x7f0a06c3;

      public static final int state_scale = 0x7f0a06c4;

      public static final int staticLayout = 0x7f0a06c5;

      public static final int staticPostLayout = 0x7f0a06c6;

      public static final int status_bar_latest_event_content = 0x7f0a06c7;

      public static final int stop = 0x7f0a06c8;

      public static final int stretch = 0x7f0a06c9;

      public static final int submenuarrow = 0x7f0a06ca;

      public static final int submit_area = 0x7f0a06cb;

      public static final int surface_view = 0x7f0a06cf;

      public static final int svg_lb = 0x7f0a06d4;

      public static final int svg_lt = 0x7f0a06d5;

      public static final int svg_rb = 0x7f0a06d6;

      public static final int svg_rt = 0x7f0a06d7;

      public static final int tabMode = 0x7f0a06d8;

      public static final int tab_index = 0x7f0a06db;

      /**
       * The tag_ names run without a break from 0x7f0a06de to 0x7f0a06ea, thirteen fields. Within
       * them, tag_unhandled_key_event_manager (0x7f0a06e8) precedes tag_unhandled_key_listeners
       * (0x7f0a06e9) because 'e' sorts before 'l'.
       */
      public static final int tag_accessibility_actions = 0x7f0a06de;

      public static final int tag_accessibility_clickable_spans = 0x7f0a06df;

      public static final int tag_accessibility_heading = 0x7f0a06e0;

      public static final int tag_accessibility_pane_title = 0x7f0a06e1;

      public static final int tag_on_apply_window_listener = 0x7f0a06e2;

      public static final int tag_on_receive_content_listener = 0x7f0a06e3;

      public static final int tag_on_receive_content_mime_types = 0x7f0a06e4;

      public static final int tag_screen_reader_focusable = 0x7f0a06e5;

      public static final int tag_state_description = 0x7f0a06e6;

      public static final int tag_transition_group = 0x7f0a06e7;

      public static final int tag_unhandled_key_event_manager = 0x7f0a06e8;

      public static final int tag_unhandled_key_listeners = 0x7f0a06e9;

      public static final int tag_window_insets_animation_callback = 0x7f0a06ea;

      public static final int tbTemplateBar = 0x7f0a06eb;

      public static final int test_checkbox_android_button_tint = 0x7f0a06ec;

      public static final int test_checkbox_app_button_tint = 0x7f0a06ed;

      public static final int text = 0x7f0a06ee;

      public static final int text2 = 0x7f0a06ef;

      public static final int textSpacerNoButtons = 0x7f0a06f1;

      public static final int textSpacerNoTitle = 0x7f0a06f2;

      /**
       * Ordering example: textView (0x7f0a06f4), textView21 (0x7f0a06f8), textWatcher (0x7f0a06fd),
       * then text_input_end_icon (0x7f0a0702). The order follows from 'V' sorting before 'W', which
       * sorts before '_'. A prefix such as textView always sorts before its longer forms.
       */
      public static final int textView = 0x7f0a06f4;

      public static final int textView21 = 0x7f0a06f8;

      public static final int textWatcher = 0x7f0a06fd;

      public static final int text_input_end_icon = 0x7f0a0702;

      public static final int text_input_start_icon = 0x7f0a0703;

      public static final int text_view_crop = 0x7f0a0705;

      public static final int text_view_rotate = 0x7f0a0706;

      public static final int text_view_scale = 0x7f0a0707;

      public static final int textinput_counter = 0x7f0a0708;

      public static final int textinput_error = 0x7f0a0709;

      public static final int textinput_helper_text = 0x7f0a070a;

      public static final int texture_view = 0x7f0a070b;

      public static final int textvSelect = 0x7f0a070c;

      public static final int time = 0x7f0a0713;

      public static final int title = 0x7f0a0717;

      public static final int titleDividerNoCustom = 0x7f0a0718;

      public static final int title_template = 0x7f0a0719;

      public static final int title_tool_bar = 0x7f0a071a;

      /**
       * tl_confirm_password and tl_new_password have values of their own, 0x7f0a071b and 0x7f0a071c,
       * apart from confirm_password (0x7f0a019d) and new_password (0x7f0a04da). The tl_ prefix does
       * not map one onto the other.
       */
      public static final int tl_confirm_password = 0x7f0a071b;

      public static final int tl_new_password = 0x7f0a071c;

      public static final int tl_tab = 0x7f0a071d;

      public static final int toolbar = 0x7f0a0723;

      public static final int toolbar_title = 0x7f0a0724;

      public static final int top = 0x7f0a0725;

      public static final int topPanel = 0x7f0a0727;

      public static final int touch_outside = 0x7f0a0728;

      public static final int transition_current_scene = 0x7f0a074a;

      public static final int transition_layout_save = 0x7f0a074b;

      public static final int transition_position = 0x7f0a074c;

      public static final int transition_scene_layoutid_cache = 0x7f0a074d;

      public static final int transition_transform = 0x7f0a074e;

      public static final int triangle = 0x7f0a074f;

      public static final int tv = 0x7f0a075d;

      public static final int tvDetails = 0x7f0a0768;

      public static final int tvDetails1 = 0x7f0a0769;

      public static final int tvDialogTitle = 0x7f0a076a;

      public static final int tvLoadFailed = 0x7f0a077a;

      public static final int tvNickName = 0x7f0a077e;

      public static final int tvReason = 0x7f0a0783;

      public static final int tvRewardName = 0x7f0a0784;

      public static final int tvStatus = 0x7f0a0789;

      public static final int tvTemplateRight = 0x7f0a078a;

      public static final int tvTemplateTitle = 0x7f0a078b;

      public static final int tvTime = 0x7f0a078d;

      public static final int tvTip = 0x7f0a0792;

      /**
       * tvTitle (0x7f0a0793) and tv_title (0x7f0a086b) are distinct, as are tvTime and tv_time, and
       * tvTip and tv_tip. A comparison against one of these ints never matches its twin.
       */
      public static final int tvTitle = 0x7f0a0793;

      public static final int tvUserId = 0x7f0a0794;

      public static final int tv_account = 0x7f0a0795;

      public static final int tv_ad = 0x7f0a0797;

      public static final int tv_available_count = 0x7f0a07a5;

      public static final int tv_cancel = 0x7f0a07ae;

      public static final int tv_color = 0x7f0a07b5;

      public static final int tv_content = 0x7f0a07ba;

      public static final int tv_count_down = 0x7f0a07bd;

      /**
       * tv_delimiter_1 (0x7f0a07c1) is not base_tv_delimiter_1 (0x7f0a00b9). The same holds for the
       * _2, first, second and third pairs, each with its own number.
       */
      public static final int tv_delimiter_1 = 0x7f0a07c1;

      public static final int tv_delimiter_2 = 0x7f0a07c2;

      public static final int tv_desc = 0x7f0a07c3;

      public static final int tv_email = 0x7f0a07d1;

      public static final int tv_error_msg = 0x7f0a07d4;

      public static final int tv_et_tips = 0x7f0a07d5;

      public static final int tv_first = 0x7f0a07d9;

      public static final int tv_game_name = 0x7f0a07dd;

      public static final int tv_gun_title = 0x7f0a07e4;

      public static final int tv_info = 0x7f0a07ea;

      public static final int tv_more = 0x7f0a07f6;

      public static final int tv_msg = 0x7f0a07f7;

      public static final int tv_name = 0x7f0a07fe;

      public static final int tv_normal = 0x7f0a0808;

      public static final int tv_online_number = 0x7f0a0812;

      public static final int tv_percent = 0x7f0a0819;

      public static final int tv_receive = 0x7f0a0832;

      public static final int tv_red_point_num = 0x7f0a0835;

      public static final int tv_remaining_time_box = 0x7f0a0837;

      public static final int tv_reward_name = 0x7f0a083b;

      public static final int tv_second = 0x7f0a083f;

      public static final int tv_size = 0x7f0a0844;

      public static final int tv_source = 0x7f0a0845;

      public static final int tv_stroke = 0x7f0a084d;

      public static final int tv_sub_msg = 0x7f0a084e;

      public static final int tv_sure = 0x7f0a0852;

      public static final int tv_tag = 0x7f0a085a;

      public static final int tv_target = 0x7f0a085b;

      public static final int tv_third = 0x7f0a085d;

      public static final int tv_time = 0x7f0a085e;

      public static final int tv_tip = 0x7f0a085f;

      /**
       * tv_tip_end (0x7f0a0866) sorts before tv_tips (0x7f0a0867) because the underscore ranks below
       * 's'. Six values lie between tv_tip (0x7f0a085f) and tv_tip_end, taken by other tv_tip names
       * and unused numbers.
       */
      public static final int tv_tip_end = 0x7f0a0866;

      public static final int tv_tips = 0x7f0a0867;

      public static final int tv_tips_1 = 0x7f0a0868;

      public static final int tv_tips_2 = 0x7f0a0869;

      public static final int tv_title = 0x7f0a086b;

      public static final int tv_value = 0x7f0a0875;

      public static final int tv_value_right = 0x7f0a0876;

      public static final int txt_filter_header = 0x7f0a08a3;

      public static final int ucrop = 0x7f0a08a6;

      public static final int ucrop_frame = 0x7f0a08a7;

      public static final int ucrop_photobox = 0x7f0a08a8;

      public static final int unchecked = 0x7f0a08a9;

      public static final int uniform = 0x7f0a08ab;

      public static final int unlabeled = 0x7f0a08ad;

      public static final int up = 0x7f0a08ae;

      public static final int useLogo = 0x7f0a08af;

      /**
       * Short name kept as it stands; its value is 0x7f0a08b2. The camel forms such as vClick and
       * vLine come before the underscore forms such as v_ad_bg and v_line. vLine (0x7f0a08b8) and
       * v_line (0x7f0a08c6) are different numbers.
       */
      public static final int v = 0x7f0a08b2;

      public static final int vClick = 0x7f0a08b6;

      public static final int vLayout = 0x7f0a08b7;

      public static final int vLine = 0x7f0a08b8;

      public static final int vSelect = 0x7f0a08b9;

      public static final int vVideo = 0x7f0a08ba;

      public static final int v_ad_bg = 0x7f0a08bb;

      public static final int v_bank = 0x7f0a08bc;

      public static final int v_bg = 0x7f0a08be;

      public static final int v_line = 0x7f0a08c6;

      public static final int v_main = 0x7f0a08c7;

      public static final int v_red_point = 0x7f0a08ca;

      public static final int v_scrap_shadow = 0x7f0a08cb;

      public static final int v_shadow = 0x7f0a08cd;

      public static final int vertical = 0x7f0a08d3;

      public static final int vertical_only = 0x7f0a08d4;

      public static final int video_decoder_gl_surface_view = 0x7f0a08d7;

      public static final int video_fullView = 0x7f0a08d8;

      public static final int view = 0x7f0a08dd;

      /**
       * There is no view15, yet view14 (0x7f0a08e0) and view16 (0x7f0a08e1) are consecutive. The
       * numeric suffixes on these names are neither offsets nor indexes into the values.
       */
      public static final int view13 = 0x7f0a08df;

      public static final int view14 = 0x7f0a08e0;

      public static final int view16 = 0x7f0a08e1;

      public static final int view17 = 0x7f0a08e2;

      public static final int view18 = 0x7f0a08e3;

      public static final int view_offset_helper = 0x7f0a08ec;

      public static final int view_overlay = 0x7f0a08ed;

      public static final int view_transition = 0x7f0a08ef;

      /**
       * The three view_tree_ names are consecutive, 0x7f0a08f0 to 0x7f0a08f2, and sit after
       * view_transition (0x7f0a08ef) because "tra" sorts before "tre".
       */
      public static final int view_tree_lifecycle_owner = 0x7f0a08f0;

      public static final int view_tree_saved_state_registry_owner = 0x7f0a08f1;

      public static final int view_tree_view_model_store_owner = 0x7f0a08f2;

      public static final int visible = 0x7f0a08f4;

      public static final int visible_removing_fragment_view_tag = 0x7f0a08f5;

      public static final int vp_content = 0x7f0a08f8;

      public static final int web_parent_layout_id = 0x7f0a08fe;

      public static final int webview = 0x7f0a08ff;

      public static final int webview_detail = 0x7f0a0903;

      public static final int west = 0x7f0a0906;

      public static final int when_playing = 0x7f0a0907;

      public static final int wide = 0x7f0a0908;

      public static final int withText = 0x7f0a090a;

      public static final int wrap = 0x7f0a090b;

      public static final int wrap_content = 0x7f0a090c;

      public static final int wrap_content_constrained = 0x7f0a090d;

      public static final int wrapper_controls = 0x7f0a090e;

      public static final int wrapper_reset_rotate = 0x7f0a090f;

      public static final int wrapper_rotate_by_angle = 0x7f0a0910;

      public static final int wrapper_states = 0x7f0a0911;

      public static final int x_left = 0x7f0a0914;

      public static final int x_right = 0x7f0a0915;

      /**
       * Highest value in the class. The 753 fields spread over 2327 possible numbers, 0x7f0a0001 to
       * 0x7f0a0917, so an array indexed by value minus 0x7f0a0001 would need 2327 slots, most of them
       * matching no field.
       */
      public static final int zoom = 0x7f0a0917;

      /**
       * Private, and called by no member of the class, so no instance is ever created. All fields are
       * static and need none.
       */
      private id() {
      }
    }

    /**
     * Holds one int handle per mipmap image, for any platform call that takes a resource ID, such as
     * Resources.getDrawable or ImageView.setImageResource. Each value packs three fields. The top byte
     * is the package, 0x7f for the app's own resources. The next byte is the resource type, 0x0f for
     * every mipmap here. The low two bytes are the entry index within that type. For example,
     * 0x7f0f0054 splits into package 0x7f, type 0x0f and entry 0x0054, which is 84. Every field is
     * static final with a constant initializer, so javac copies the number into each class that reads
     * it. Code compiled against these IDs must therefore be rebuilt with this table, or it keeps the
     * old numbers.
     */
    public static final class mipmap {
      /**
       * Entry numbers are not contiguous. This field has entry 0 and the next one has entry 4. Always
       * take an ID from its named field; never compute it by adding an offset to a neighbour.
       */
      public static final int adventures_water_mark_bgo = 0x7f0f0000;

      public static final int app_bg_scrap_path = 0x7f0f0004;

      public static final int app_bg_scrap_path_1 = 0x7f0f0005;

      public static final int app_bg_scrap_path_2 = 0x7f0f0006;

      public static final int app_bg_scrap_path_3 = 0x7f0f0007;

      public static final int app_bg_scrap_path_4 = 0x7f0f0008;

      public static final int app_bg_trans_filter = 0x7f0f0009;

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
       * Each tab icon has separate press and unpress entries, so code that swaps states must name both
       * fields. The two IDs differ by one only when no other name sorts between them.
       * chat_halloween_press is 0x2d and its unpress is 0x2e, but dress_press (0x34) and dress_unpress
       * (0x36) are split by dress_press_b.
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
       * Fields are ordered by name as plain strings, and the IDs ascend in that same order. So vip10
       * (0x54) and vip11 (0x55) sit between vip1 (0x53) and vip2 (0x56). A VIP level therefore cannot
       * be turned into an icon by adding the level to base_ic_icon_vip1; the field has to be picked by
       * level.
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
       * The identity set follows the same string order, with vip0 first and vip10_plus right after
       * vip10 (0x60, 0x61). That puts vip2 at 0x62 rather than at vip0 + 2 (0x60).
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
       * ic_diamond_111 to _116 are consecutive (0x140 to 0x145) but start three entries after
       * ic_diamond (0x13d), so the number in the name bears no relation to the entry index.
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

      /**
       * The discount icons run 10, 20, 30, 40 at entries 0x154 to 0x157. The figure in the name is not
       * carried in the ID.
       */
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
       * ic_scrap_num_1 to _6 sit at 0x252 to 0x257, so the entry is 0x251 + n. That holds only while
       * no new name sorts among them, since any such name shifts the later ones.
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
       * The ten tribe level icons are consecutive here, 0x285 for level 0 up to 0x28e for level 9. A
       * name such as ic_tribe_level_10 would sort between level_1 and level_2 and break that run. An
       * array of these fields is the dependable way to index by level.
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

      /**
       * Names that differ only by a prefix can sit far apart. This entry is 0x309, while
       * adventures_water_mark_bgo is entry 0.
       */
      public static final int water_mark_bgo = 0x7f0f0309;

      /**
       * The private constructor stops instantiation, since the class only groups constants. Being
       * final, it also cannot be subclassed.
       */
      private mipmap() {}
    }

    /**
     * Raw resource IDs use type byte 0x12; for example, base_ic_homestead is 0x7f120003.
     */
    public static final class raw {
      public static final int base_ic_homestead = 0x7f120003;

      public static final int com_android_billingclient_heterodyne_info = 0x7f120005;

      public static final int com_android_billingclient_registration_info = 0x7f120006;

      public static final int firebase_common_keep = 0x7f120007;

      public static final int keep = 0x7f120008;

      private raw() {}
    }

    /**
     * Holds one int handle per string resource, keyed by field name. Callers pass a handle to the
     * Android resource API to load the text for the current locale. Every field is a static final int
     * initialised with a literal, so it is a compile-time constant. javac copies the number into each
     * caller's class file instead of reading this field at run time. If a value here changes, every
     * class that uses it must be recompiled, or it keeps the old number.
     */
    public static final class string {
        /**
         * Fields are sorted by name in plain character order, and uppercase letters sort before
         * lowercase. That is why Bcube and the T_ names come before a_1. The values rise strictly in
         * that same order, so no two fields share a handle.
         */
        public static final int Bcube = 0x7f130000;
        public static final int T_IMAGE_TIPS = 0x7f130002;
        public static final int T_NOTICE_BTN = 0x7f130003;
        /**
         * The value follows the Android resource id layout: the top byte is the package, the next byte
         * is the resource type, and the low two bytes are the entry index. For 0x7f130011 that gives
         * package 0x7f, type 0x13 and entry 0x0011, which is 17. Each field in this class has the same
         * upper half, 0x7f13, and only the low half differs.
         */
        public static final int a_1 = 0x7f130011;
        public static final int a_2 = 0x7f130012;
        /**
         * The values are ascending but not contiguous. For example, a_2 is 0x7f130012 and this field
         * is 0x7f130013, but Bcube at 0x7f130000 jumps to 0x7f130002 at the next field. A handle must
         * never be computed by adding an offset to a neighbouring field. Each one has to be read by
         * its own name.
         */
        public static final int abc_action_bar_home_description = 0x7f130013;
        public static final int abc_action_bar_up_description = 0x7f130014;
        public static final int abc_action_menu_overflow_description = 0x7f130015;
        public static final int abc_action_mode_done = 0x7f130016;
        public static final int abc_activity_chooser_view_see_all = 0x7f130017;
        public static final int abc_activitychooserview_choose_application = 0x7f130018;
        public static final int abc_capital_off = 0x7f130019;
        public static final int abc_capital_on = 0x7f13001a;
        public static final int abc_menu_alt_shortcut_label = 0x7f13001b;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f13001c;
        public static final int abc_menu_delete_shortcut_label = 0x7f13001d;
        public static final int abc_menu_enter_shortcut_label = 0x7f13001e;
        public static final int abc_menu_function_shortcut_label = 0x7f13001f;
        public static final int abc_menu_meta_shortcut_label = 0x7f130020;
        public static final int abc_menu_shift_shortcut_label = 0x7f130021;
        public static final int abc_menu_space_shortcut_label = 0x7f130022;
        public static final int abc_menu_sym_shortcut_label = 0x7f130023;
        public static final int abc_prepend_shortcut_label = 0x7f130024;
        public static final int abc_search_hint = 0x7f130025;
        public static final int abc_searchview_description_clear = 0x7f130026;
        public static final int abc_searchview_description_query = 0x7f130027;
        public static final int abc_searchview_description_search = 0x7f130028;
        public static final int abc_searchview_description_submit = 0x7f130029;
        public static final int abc_searchview_description_voice = 0x7f13002a;
        public static final int abc_shareactionprovider_share_with = 0x7f13002b;
        public static final int abc_shareactionprovider_share_with_application = 0x7f13002c;
        public static final int abc_toolbar_collapse_description = 0x7f13002d;
        /**
         * The ids around this point jump from 0x7f13002d to 0x7f13002f. That is another reason a loop
         * or range check over these constants cannot assume one entry per step.
         */
        public static final int about_game_code = 0x7f13002f;
        public static final int about_text = 0x7f130030;
        public static final int about_text_2 = 0x7f130031;
        public static final int about_version = 0x7f130032;
        public static final int account_account_empty = 0x7f130033;
        public static final int account_account_less_4 = 0x7f130034;
        public static final int account_auth_passed = 0x7f130035;
        public static final int account_change = 0x7f130036;
        public static final int account_common_binding_failed = 0x7f130038;
        public static final int account_common_binding_success = 0x7f130039;
        public static final int account_common_unbinding_failed = 0x7f13003a;
        public static final int account_common_unbinding_success = 0x7f13003b;
        public static final int account_confirm_password_empty = 0x7f13003c;
        public static final int account_create_account = 0x7f13003d;
        public static final int account_day = 0x7f13003e;
        public static final int account_device_login_limit = 0x7f13003f;
        public static final int account_done = 0x7f130040;
        public static final int account_email_is_empty = 0x7f130041;
        public static final int account_enter_nick_name = 0x7f130042;
        public static final int account_error_tip_must_having_one_binding_source = 0x7f130043;
        public static final int account_error_tip_pls_use_true_tp_profile = 0x7f130044;
        public static final int account_error_tip_reg_limit = 0x7f130045;
        public static final int account_exist = 0x7f130046;
        public static final int account_exit_login = 0x7f130047;
        public static final int account_female = 0x7f130048;
        public static final int account_finish_register = 0x7f130049;
        public static final int account_forget_password = 0x7f13004a;
        public static final int account_has_account = 0x7f13004b;
        public static final int account_having_account_apple_tip = 0x7f13004c;
        public static final int account_having_account_facebook_tip = 0x7f13004d;
        public static final int account_having_account_google_tip = 0x7f13004e;
        public static final int account_is_numeric = 0x7f13004f;
        public static final int account_login = 0x7f130050;
        public static final int account_login_success = 0x7f130051;
        public static final int account_male = 0x7f130052;
        public static final int account_message_exist = 0x7f130053;
        public static final int account_month = 0x7f130054;
        public static final int account_must_bind_email_tips = 0x7f130055;
        public static final int account_name = 0x7f130056;
        public static final int account_nick_name_empty = 0x7f130057;
        public static final int account_nickname_exist = 0x7f130058;
        /**
         * The jump here, from 0x7f130058 to 0x7f13005a, shows that alphabetical neighbours can be more
         * than one apart. Only the rise in value is guaranteed, not the step size.
         */
        public static final int account_nickname_less_6 = 0x7f13005a;
        public static final int account_no_password = 0x7f13005b;
        public static final int account_not_bind_email = 0x7f13005c;
        public static final int account_not_bind_question = 0x7f13005d;
        public static final int account_not_exist = 0x7f13005e;
        public static final int account_password = 0x7f13005f;
        public static final int account_password_empty = 0x7f130060;
        public static final int account_password_less_6 = 0x7f130061;
        public static final int account_password_less_8 = 0x7f130062;
        public static final int account_password_not_compare = 0x7f130063;
        public static final int account_password_set_password_failed = 0x7f130064;
        public static final int account_password_set_password_success = 0x7f130065;
        public static final int account_password_verification_failed = 0x7f130066;
        public static final int account_register = 0x7f130067;
        public static final int account_register_failed = 0x7f130068;
        public static final int account_register_finish_account = 0x7f130069;
        public static final int account_register_finish_hint = 0x7f13006a;
        public static final int account_register_finish_password = 0x7f13006b;
        public static final int account_register_finish_save = 0x7f13006c;
        public static final int account_register_finish_save_success = 0x7f13006d;
        public static final int account_register_finish_userId = 0x7f13006e;
        public static final int account_register_success = 0x7f13006f;
        public static final int account_register_tip = 0x7f130070;
        public static final int account_retype_password = 0x7f130071;
        /**
         * A larger jump: 0x7f130071 on the line above, then 0x7f130076 here. The same rule applies:
         * value order matches name order, but the step size varies.
         */
        public static final int account_safe_set_password = 0x7f130076;
        public static final int account_safety_setting_tip = 0x7f130079;
        public static final int account_safety_tip = 0x7f13007a;
        public static final int account_safety_tips1 = 0x7f13007b;
        public static final int account_safety_tips2 = 0x7f13007c;
        public static final int account_safety_tips3 = 0x7f13007d;
        public static final int account_safety_tips4 = 0x7f13007e;
        public static final int account_safety_tips5 = 0x7f13007f;
        public static final int account_safety_tips6 = 0x7f130080;
        public static final int account_safety_tips7 = 0x7f130081;
        public static final int account_sex = 0x7f130082;
        public static final int account_sex_empty = 0x7f130083;
        public static final int account_sex_select_tip = 0x7f130084;
        public static final int account_still_change = 0x7f130085;
        public static final int account_third_party_login = 0x7f130086;
        public static final int account_title = 0x7f130087;
        public static final int account_tourist_tip = 0x7f130088;
        public static final int account_unbinding_double_check_tip = 0x7f130089;
        public static final int account_upload_icon = 0x7f13008a;
        public static final int account_upload_icon_failed = 0x7f13008b;
        public static final int account_verify_back_to_main_apk = 0x7f13008c;
        public static final int account_year = 0x7f13008d;
        /**
         * Callers bind to the field name exactly as written. Renaming it changes which symbol they
         * compile against, so every reference has to change with it, even though the number stays the
         * same.
         */
        public static final int accout_safe_reset_pwd_relogin = 0x7f13008e;
        public static final int accout_safe_reset_pwd_success = 0x7f13008f;
        public static final int action_cancel = 0x7f130090;
        public static final int action_start = 0x7f130091;
        public static final int action_stop = 0x7f130092;
        public static final int activity_all_sign_in = 0x7f130093;
        public static final int activity_center_btn_access_tips = 0x7f130094;
        public static final int activity_center_no_activity = 0x7f130095;
        public static final int activity_center_no_notice = 0x7f130096;
        public static final int activity_center_no_preview = 0x7f130097;
        public static final int activity_center_preview_count_down_tips = 0x7f130098;
        public static final int activity_center_preview_count_down_tips_2 = 0x7f130099;
        public static final int activity_center_tab_notice = 0x7f13009a;
        public static final int activity_center_tab_preview = 0x7f13009b;
        public static final int activity_center_tab_running = 0x7f13009c;
        public static final int activity_center_title = 0x7f13009d;
        public static final int activity_day = 0x7f13009e;
        public static final int activity_has_sign_in_today = 0x7f13009f;
        public static final int activity_new_no_time_tips = 0x7f1300a0;
        public static final int activity_new_url_config_error = 0x7f1300a1;
        public static final int activity_not_get_reward = 0x7f1300a2;
        public static final int activity_notice = 0x7f1300a3;
        public static final int activity_over = 0x7f1300a4;
        public static final int activity_share_discord_tips = 0x7f1300a5;
        public static final int activity_share_input_invitation_tips = 0x7f1300a6;
        public static final int activity_share_invitation_code_tips = 0x7f1300a7;
        public static final int activity_share_invitation_content = 0x7f1300a8;
        public static final int activity_share_line_tips = 0x7f1300a9;
        public static final int activity_share_no_app_can_share_tips = 0x7f1300aa;
        public static final int activity_share_whatsapp_tips = 0x7f1300ab;
        public static final int activity_sign_in_left = 0x7f1300ac;
        public static final int activity_video = 0x7f1300ad;
        public static final int activity_video_follow = 0x7f1300ae;
        public static final int activity_video_have_evaluation = 0x7f1300af;
        public static final int activity_video_more = 0x7f1300b0;
        public static final int activity_video_not_exist = 0x7f1300b1;
        public static final int activity_video_recommend_new = 0x7f1300b2;
        public static final int activity_video_recommend_top = 0x7f1300b3;
        public static final int activity_video_total_tag_null = 0x7f1300b4;
        public static final int activity_video_total_tag_select = 0x7f1300b5;
        public static final int activity_video_total_tag_select_introduce = 0x7f1300b6;
        public static final int add_admin = 0x7f1300b9;
        public static final int add_blacklist_fail = 0x7f1300ba;
        public static final int add_blacklist_success = 0x7f1300bb;
        public static final int add_friend = 0x7f1300bc;
        public static final int add_friend_after_login = 0x7f1300bd;
        public static final int add_friend_alias = 0x7f1300be;
        public static final int add_friend_can_invite_party = 0x7f1300bf;
        public static final int add_friend_to_game = 0x7f1300c0;
        public static final int add_more = 0x7f1300c1;
        /**
         * As with every field here, the name is what callers reference and the value is the handle
         * they pass to the resource API. Neither the name nor the value should be changed on its own.
         */
        public static final int adiron_ads_is_loading = 0x7f1300c2;
        public static final int admi = 0x7f1300c3;
        public static final int admin = 0x7f1300c4;
        public static final int admin_account_appeal_auto_deal = 0x7f1300c5;
        public static final int admin_account_appeal_date_format = 0x7f1300c6;
        public static final int admin_account_appeal_friend_id = 0x7f1300c7;
        public static final int admin_account_appeal_friend_name = 0x7f1300c8;
        public static final int admin_account_appeal_input_uid = 0x7f1300c9;
        public static final int admin_account_appeal_ios_product = 0x7f1300ca;
        public static final int admin_account_appeal_ios_product_buy_time = 0x7f1300cb;
        public static final int admin_account_appeal_last_gameid = 0x7f1300cc;
        public static final int admin_account_appeal_last_login_date = 0x7f1300cd;
        public static final int admin_account_appeal_lost_reason = 0x7f1300ce;
        public static final int admin_account_appeal_mail_address = 0x7f1300cf;
        public static final int admin_account_appeal_manual_deal = 0x7f1300d0;
        public static final int admin_account_appeal_mark_deal = 0x7f1300d1;
        public static final int admin_account_appeal_mark_deal_confirm = 0x7f1300d2;
        public static final int admin_account_appeal_often_gameid = 0x7f1300d3;
        public static final int admin_account_appeal_often_login_ip = 0x7f1300d4;
        public static final int admin_account_appeal_process_status = 0x7f1300d5;
        public static final int admin_account_appeal_record = 0x7f1300d6;
        public static final int admin_account_appeal_remove_limit = 0x7f1300d7;
        public static final int admin_account_appeal_submit_date = 0x7f1300d8;
        public static final int admin_account_appeal_submit_ip = 0x7f1300d9;
        public static final int admin_account_appeal_used_password = 0x7f1300da;
        public static final int admin_account_appeal_weight = 0x7f1300db;
        public static final int admin_account_appeal_weight_range = 0x7f1300dc;
        public static final int admin_activity_abtest_config = 0x7f1300dd;
        public static final int admin_activity_abtest_config_upload = 0x7f1300de;
        public static final int admin_global_havenot_deal = 0x7f1300df;
        public static final int admin_global_search = 0x7f1300e0;
        public static final int admin_global_select_status = 0x7f1300e1;
        public static final int admin_global_username = 0x7f1300e2;
        public static final int admin_mail_avatar_frame = 0x7f1300e3;
        public static final int admin_mail_avatar_frame_list = 0x7f1300e4;
        public static final int admin_mail_please_select_avatar_frame = 0x7f1300e5;
        public static final int admini_group_instructions = 0x7f1300e6;
        public static final int ads_cant_watch_today = 0x7f1300e7;
        public static final int ads_dress_next_reward_tip = 0x7f1300e9;
        public static final int ads_get_reward = 0x7f1300ea;
        public static final int ads_is_loading = 0x7f1300eb;
        public static final int ads_no_thank = 0x7f1300ed;
        public static final int ads_not_expired = 0x7f1300ee;
        public static final int ads_resource_not_has = 0x7f1300f5;
        public static final int ads_reward_tip = 0x7f1300f6;
        public static final int ads_start_lottery = 0x7f1300f7;
        public static final int ads_tips_mario = 0x7f1300f8;
        public static final int ads_tips_mario_btn = 0x7f1300f9;
        public static final int ads_tips_mario_google_play = 0x7f1300fa;
        public static final int ads_watch_can_get_reward = 0x7f1300fb;
        public static final int agentweb_camera = 0x7f1300fc;
        public static final int agentweb_cancel = 0x7f1300fd;
        public static final int agentweb_click_open = 0x7f1300fe;
        public static final int agentweb_coming_soon_download = 0x7f1300ff;
        public static final int agentweb_current_downloaded_length = 0x7f130100;
        public static final int agentweb_current_downloading_progress = 0x7f130101;
        public static final int agentweb_default_page_error = 0x7f130102;
        public static final int agentweb_download = 0x7f130103;
        public static final int agentweb_download_fail = 0x7f130104;
        public static final int agentweb_download_task_has_been_exist = 0x7f130105;
        public static final int agentweb_file_chooser = 0x7f130106;
        public static final int agentweb_file_download = 0x7f130107;
        public static final int agentweb_honeycomblow = 0x7f130108;
        public static final int agentweb_leave = 0x7f130109;
        public static final int agentweb_leave_app_and_go_other_page = 0x7f13010a;
        public static final int agentweb_loading = 0x7f13010b;
        public static final int agentweb_max_file_length_limit = 0x7f13010c;
        public static final int agentweb_tips = 0x7f13010d;
        public static final int agentweb_trickter = 0x7f13010e;
        public static final int agree_add_friend = 0x7f13010f;
        public static final int agree_add_friend_failed = 0x7f130110;
        public static final int all_games = 0x7f130111;
        public static final int allow_invite = 0x7f130112;
        public static final int already_has_sandbox_account = 0x7f130114;
        public static final int already_joined_groups = 0x7f130115;
        public static final int androidx_startup = 0x7f130116;
        public static final int answer_incorrect = 0x7f130117;
        public static final int answer_one = 0x7f130118;
        public static final int answer_two = 0x7f130119;
        public static final int app_activity_not_start_tips = 0x7f13011b;
        public static final int app_add_family_to_black_list = 0x7f13011c;
        public static final int app_backpack = 0x7f13011d;
        public static final int app_big_push_click_enter_active = 0x7f13011e;
        public static final int app_big_push_event_tip = 0x7f13011f;
        public static final int app_big_push_share_tip = 0x7f130120;
        public static final int app_check_opengl2_not_support = 0x7f130121;
        public static final int app_clap_face_reminder_tip = 0x7f130122;
        public static final int app_create_party_password_input = 0x7f130123;
        public static final int app_create_party_password_title = 0x7f130124;
        public static final int app_create_party_room_number_only_decimal = 0x7f130125;
        public static final int app_decorate_default_avatar = 0x7f130126;
        public static final int app_delete_family = 0x7f130127;
        public static final int app_disk_auto_clean = 0x7f130128;
        public static final int app_disk_auto_clean_content = 0x7f130129;
        public static final int app_disk_available_space_text = 0x7f13012a;
        public static final int app_disk_clean_success_tip = 0x7f13012b;
        public static final int app_disk_clean_tip = 0x7f13012c;
        public static final int app_disk_game_last_time_1_to_15_days = 0x7f13012d;
        public static final int app_disk_game_last_time_less_1_day = 0x7f13012e;
        public static final int app_disk_game_last_time_unknown = 0x7f13012f;
        public static final int app_disk_game_last_time_upper_15_days = 0x7f130130;
        public static final int app_disk_game_manage_all_select = 0x7f130131;
        public static final int app_disk_game_manage_all_unselect = 0x7f130132;
        public static final int app_disk_game_manage_clean = 0x7f130133;
        public static final int app_disk_space_game_cache_clean = 0x7f130134;
        public static final int app_disk_space_game_cache_content = 0x7f130135;
        public static final int app_disk_space_game_cache_title = 0x7f130136;
        public static final int app_disk_space_game_res_content = 0x7f130137;
        public static final int app_disk_space_game_res_title = 0x7f130138;
        public static final int app_disk_space_management = 0x7f130139;
        public static final int app_disk_space_management_loading = 0x7f13013a;
        public static final int app_disk_space_one_key_clean_data = 0x7f13013b;
        public static final int app_disk_used_space_in_total_text = 0x7f13013c;
        public static final int app_disk_used_space_text = 0x7f13013d;
        public static final int app_email_detail_to_delete = 0x7f13013e;
        public static final int app_entering_game = 0x7f13013f;
        public static final int app_family_add_tips = 0x7f130140;
        public static final int app_family_agree_rong_msg = 0x7f130141;
        public static final int app_family_content = 0x7f130142;
        public static final int app_family_count = 0x7f130143;
        /**
         * The number 3005 is only part of the field name and does not come from the value, which is
         * 0x7f130144. Changing the suffix renames the field. It does not change the handle.
         */
        public static final int app_family_error_3005 = 0x7f130144;
        public static final int app_family_error_3016 = 0x7f130145;
        public static final int app_family_error_3017 = 0x7f130146;
        public static final int app_family_error_3018 = 0x7f130147;
        public static final int app_family_error_3019 = 0x7f130148;
        public static final int app_family_error_3020 = 0x7f130149;
        public static final int app_family_no_friend = 0x7f13014a;
        /**
         * The sort is by characters, not by numbers. So app_family_tips_1 at 0x7f13014b is followed by
         * app_family_tips_10 at 0x7f13014c. app_family_tips_2 does not come until 0x7f130155. Code
         * that builds these names in a loop from 1 to n cannot expect the handles to rise with n.
         */
        public static final int app_family_tips_1 = 0x7f13014b;
        public static final int app_family_tips_10 = 0x7f13014c;
        public static final int app_family_tips_11 = 0x7f13014d;
        public static final int app_family_tips_12 = 0x7f13014e;
        public static final int app_family_tips_13 = 0x7f13014f;
        public static final int app_family_tips_14 = 0x7f130150;
        public static final int app_family_tips_15 = 0x7f130151;
        public static final int app_family_tips_16 = 0x7f130152;
        public static final int app_family_tips_17 = 0x7f130153;
        public static final int app_family_tips_18 = 0x7f130154;
        /**
         * This field lands after the whole run from _10 to _18 because "2" sorts after "18" in
         * character order. Its handle, 0x7f130155, is therefore nine places after _1.
         */
        public static final int app_family_tips_2 = 0x7f130155;
        public static final int app_family_tips_21 = 0x7f130156;
        public static final int app_family_tips_22 = 0x7f130157;
        public static final int app_family_tips_23 = 0x7f130158;
        public static final int app_family_tips_25 = 0x7f130159;
        public static final int app_family_tips_26 = 0x7f13015a;
        public static final int app_family_tips_27 = 0x7f13015b;
        public static final int app_family_tips_28 = 0x7f13015c;
        public static final int app_family_tips_29 = 0x7f13015d;
        public static final int app_family_tips_3 = 0x7f13015e;
        public static final int app_family_tips_30 = 0x7f13015f;
        public static final int app_family_tips_31 = 0x7f130160;
        public static final int app_family_tips_32 = 0x7f130161;
        public static final int app_family_tips_35 = 0x7f130162;
        public static final int app_family_tips_36 = 0x7f130163;
        public static final int app_family_tips_37 = 0x7f130164;
        public static final int app_family_tips_38 = 0x7f130165;
        public static final int app_family_tips_39 = 0x7f130166;
        /**
         * The same ordering puts _4 after _39, at 0x7f130167, and _40 follows it directly at
         * 0x7f130168.
         */
        public static final int app_family_tips_4 = 0x7f130167;
        public static final int app_family_tips_40 = 0x7f130168;
        public static final int app_family_tips_41 = 0x7f130169;
        public static final int app_family_tips_42 = 0x7f13016a;
        public static final int app_family_tips_43 = 0x7f13016b;
        public static final int app_family_tips_44 = 0x7f13016c;
        public static final int app_family_tips_45 = 0x7f13016d;
        public static final int app_family_tips_46 = 0x7f13016e;
        public static final int app_family_tips_47 = 0x7f13016f;
        public static final int app_family_tips_48 = 0x7f130170;
        public static final int app_family_tips_49 = 0x7f130171;
        public static final int app_family_tips_5 = 0x7f130172;
        public static final int app_family_tips_50 = 0x7f130173;
        public static final int app_family_tips_52 = 0x7f130174;
        public static final int app_family_tips_53 = 0x7f130175;
        public static final int app_family_tips_54 = 0x7f130176;
        public static final int app_family_tips_55 = 0x7f130177;
        public static final int app_family_tips_56 = 0x7f130178;
        public static final int app_family_tips_6 = 0x7f130179;
        public static final int app_family_tips_7 = 0x7f13017a;
        public static final int app_family_tips_74 = 0x7f13017b;
        public static final int app_family_tips_75 = 0x7f13017c;
        public static final int app_family_tips_76 = 0x7f13017d;
        public static final int app_family_tips_77 = 0x7f13017e;
        public static final int app_family_tips_78 = 0x7f13017f;
        public static final int app_family_tips_79 = 0x7f130180;
        public static final int app_family_tips_8 = 0x7f130181;
        public static final int app_family_tips_81 = 0x7f130182;
        public static final int app_family_tips_82 = 0x7f130183;
        public static final int app_family_tips_84 = 0x7f130184;
        public static final int app_family_tips_85 = 0x7f130185;
        public static final int app_family_tips_87 = 0x7f130186;
        public static final int app_family_tips_88 = 0x7f130187;
        public static final int app_family_tips_89 = 0x7f130188;
        public static final int app_family_tips_9 = 0x7f130189;
        public static final int app_family_tips_90 = 0x7f13018a;
        public static final int app_family_tips_91 = 0x7f13018b;
        public static final int app_family_tips_92 = 0x7f13018c;
        public static final int app_family_tips_93 = 0x7f13018d;
        public static final int app_family_tips_94 = 0x7f13018e;
        public static final int app_family_tips_95 = 0x7f13018f;
        public static final int app_family_tips_96 = 0x7f130190;
        public static final int app_family_tips_97 = 0x7f130191;
        public static final int app_family_tips_98 = 0x7f130192;
        public static final int app_family_tips_99 = 0x7f130193;
        public static final int app_family_tips_create = 0x7f130194;
        public static final int app_family_tips_input = 0x7f130195;
        /**
         * These five type-string handles run from 0x7f130196 to 0x7f13019a with no gap. That is only
         * true of this run, and the shown code gives no promise it stays that way, so they should
         * still be looked up by name.
         */
        public static final int app_family_type_str_1 = 0x7f130196;
        public static final int app_family_type_str_2 = 0x7f130197;
        public static final int app_family_type_str_3 = 0x7f130198;
        public static final int app_family_type_str_4 = 0x7f130199;
        public static final int app_family_type_str_5 = 0x7f13019a;
        public static final int app_fragment_safe_ctrl_contact_tips = 0x7f13019b;
        public static final int app_fragment_safe_ctrl_hint = 0x7f13019c;
        public static final int app_fragment_safe_ctrl_new_title = 0x7f13019d;
        public static final int app_fragment_safe_ctrl_report = 0x7f13019e;
        public static final int app_fragment_safe_ctrl_tips = 0x7f13019f;
        public static final int app_fragment_safe_ctrl_title = 0x7f1301a0;
        public static final int app_friend_apply_success = 0x7f1301a1;
        public static final int app_friend_info_tribe_title = 0x7f1301a2;
        public static final int app_game_filter_type_1 = 0x7f1301a3;
        public static final int app_game_filter_type_2 = 0x7f1301a4;
        public static final int app_game_recommend_play = 0x7f1301a5;
        public static final int app_game_recommend_today = 0x7f1301a6;
        public static final int app_gcube_more_tips_1 = 0x7f1301a7;
        public static final int app_gcube_more_tips_2 = 0x7f1301a8;
        public static final int app_gcube_more_tips_3 = 0x7f1301a9;
        public static final int app_group_apply_success = 0x7f1301aa;
        /**
         * The a and b bottom-label groups use matching suffixes, but their handles are separate:
         * app_home_a_bottom_game is 0x7f1301ab and app_home_b_bottom_game is 0x7f1301b2. The offset
         * between the two is 7 here only because the a group holds seven names. Code that picks
         * between the groups should choose the field by name, not add 7 to a handle.
         */
        public static final int app_home_a_bottom_game = 0x7f1301ab;
        public static final int app_home_a_bottom_home = 0x7f1301ac;
        public static final int app_home_a_bottom_me = 0x7f1301ad;
        public static final int app_home_a_bottom_social = 0x7f1301ae;
        public static final int app_home_a_bottom_store = 0x7f1301af;
        public static final int app_home_a_list_end_tips = 0x7f1301b0;
        public static final int app_home_a_refresh_tips = 0x7f1301b1;
        public static final int app_home_b_bottom_game = 0x7f1301b2;
        public static final int app_home_b_bottom_home = 0x7f1301b3;
        public static final int app_home_b_bottom_me = 0x7f1301b4;
        public static final int app_home_b_bottom_social = 0x7f1301b5;
        public static final int app_home_b_bottom_store = 0x7f1301b6;
        /**
         * This is the largest value in the class, 0x7f1301b7. Its top byte, 0x7f, is below 0x80, so it
         * and every other handle here stay positive as a Java int. None of the values is 0, which the
         * Android resource API treats as meaning no resource.
         */
        public static final int app_home_friend_list_chat = 0x7f1301b7;

    /**
     * Each field is a static final int with a constant initializer, so Java copies its value into
     * every class compiled against it rather than reading this field at run time. Changing a number
     * here therefore has no effect on callers already compiled until they are rebuilt. Each value has
     * to stay equal to the id of the same-named entry in the string resource table packaged with the
     * app. Otherwise a lookup with it returns another entry's text or fails. No two fields share a
     * value, and keeping them distinct matters: a repeated value would make two names resolve to the
     * same text.
     */
        public final static int app_home_friend_list_detail = 2131952056;
        public final static int app_home_friend_list_my_friend = 2131952057;
        public final static int app_home_friend_list_party = 2131952058;
        public final static int app_indiegame_go_to_bm_tips = 2131952059;
        public final static int app_is_latest = 2131952060;
        /**
         * The numeric suffixes sort as text, not as numbers. app_item_describe_100001 (2131952061)
         * comes before app_item_describe_10001 (2131952062) because "100001" sorts ahead of "10001"
         * character by character. An id therefore cannot be computed from an item number by adding an
         * offset, and callers have to name the field.
         */
        public final static int app_item_describe_100001 = 2131952061;
        public final static int app_item_describe_10001 = 2131952062;
        public final static int app_item_describe_10002 = 2131952063;
        public final static int app_item_describe_10003 = 2131952064;
        public final static int app_item_describe_10004 = 2131952065;
        public final static int app_item_describe_10005 = 2131952066;
        public final static int app_item_describe_10006 = 2131952067;
        public final static int app_item_describe_10007 = 2131952068;
        public final static int app_item_describe_10008 = 2131952069;
        public final static int app_item_describe_10009 = 2131952070;
        public final static int app_item_describe_10010 = 2131952071;
        public final static int app_item_describe_10011 = 2131952072;
        public final static int app_item_describe_10012 = 2131952073;
        /**
         * The jump from suffix 10012 to 2000001 and then to 30001 is again plain text order: '2' sorts
         * before '3'. So 2000001 gets 2131952074 and 30001 gets 2131952075, only one apart despite the
         * very different numbers.
         */
        public final static int app_item_describe_2000001 = 2131952074;
        public final static int app_item_describe_30001 = 2131952075;
        public final static int app_item_describe_30002 = 2131952076;
        /**
         * app_item_name_* is interleaved the same way. 100002 (2131952077) and 100007 (2131952078)
         * come before 10001 (2131952079), then 100012 (2131952080) and 100017 (2131952081) come before
         * 10002 (2131952082). Neighbouring item numbers can be several ids apart.
         */
        public final static int app_item_name_100002 = 2131952077;
        public final static int app_item_name_100007 = 2131952078;
        public final static int app_item_name_10001 = 2131952079;
        public final static int app_item_name_100012 = 2131952080;
        public final static int app_item_name_100017 = 2131952081;
        public final static int app_item_name_10002 = 2131952082;
        public final static int app_item_name_100022 = 2131952083;
        public final static int app_item_name_10003 = 2131952084;
        public final static int app_item_name_10004 = 2131952085;
        public final static int app_item_name_10005 = 2131952086;
        public final static int app_item_name_10006 = 2131952087;
        public final static int app_item_name_10007 = 2131952088;
        public final static int app_item_name_10008 = 2131952089;
        public final static int app_item_name_10009 = 2131952090;
        public final static int app_item_name_10010 = 2131952091;
        public final static int app_item_name_10011 = 2131952092;
        public final static int app_item_name_10012 = 2131952093;
        /**
         * Entries from 20001 to 20005 have no matching app_item_describe_* field, while 100001,
         * 2000001, 30001 and 30002 do. Looking up a description by building the name from an item
         * number can find nothing for some numbers, so that case has to be handled.
         */
        public final static int app_item_name_20001 = 2131952094;
        public final static int app_item_name_20002 = 2131952095;
        public final static int app_item_name_20003 = 2131952096;
        public final static int app_item_name_20004 = 2131952097;
        public final static int app_item_name_20005 = 2131952098;
        public final static int app_item_name_30001 = 2131952099;
        public final static int app_item_name_30002 = 2131952100;
        /**
         * Values stay strictly one apart through this stretch, but the whole table is not contiguous.
         * Code must not derive one id from another by adding or subtracting.
         */
        public final static int app_label_compose = 2131952101;
        public final static int app_list_item_add = 2131952102;
        public final static int app_loading_ads_tips = 2131952103;
        public final static int app_name = 2131952104;
        public final static int app_not_latest = 2131952105;
        public final static int app_notice_accept = 2131952106;
        public final static int app_notice_chat = 2131952107;
        public final static int app_notice_family_apply = 2131952108;
        public final static int app_notice_friend_apply = 2131952109;
        public final static int app_notice_group_apply = 2131952110;
        public final static int app_notice_no_data = 2131952111;
        public final static int app_notice_refuse = 2131952112;
        public final static int app_notice_title = 2131952113;
        public final static int app_notification_tips_in_game = 2131952114;
        public final static int app_party_create_edit_hint = 2131952115;
        public final static int app_party_create_private_game = 2131952116;
        public final static int app_party_create_private_game_detail = 2131952117;
        public final static int app_party_create_public_game = 2131952118;
        public final static int app_party_create_public_game_detail = 2131952119;
        public final static int app_party_enter = 2131952120;
        public final static int app_party_hall_choose_game = 2131952121;
        public final static int app_party_hall_choose_language = 2131952122;
        public final static int app_party_hall_choose_mode = 2131952123;
        public final static int app_party_hall_create_room = 2131952124;
        public final static int app_party_no_dress_text = 2131952125;
        public final static int app_party_password_dialog_input = 2131952126;
        public final static int app_party_password_dialog_title = 2131952127;
        public final static int app_party_password_error = 2131952128;
        public final static int app_party_password_length_limit = 2131952129;
        public final static int app_party_quick_in_gameid_language_no_room = 2131952130;
        public final static int app_party_quick_in_gameid_no_room = 2131952131;
        public final static int app_party_quick_in_language_no_room = 2131952132;
        public final static int app_party_quick_in_no_room = 2131952133;
        public final static int app_party_reservation_content = 2131952134;
        public final static int app_party_reservation_new_msg = 2131952135;
        public final static int app_party_reservation_reject = 2131952136;
        public final static int app_party_reservation_reject_content = 2131952137;
        public final static int app_party_reservation_wait = 2131952138;
        public final static int app_party_reservation_wait_content = 2131952139;
        public final static int app_party_room_not_exist = 2131952140;
        public final static int app_party_room_number = 2131952141;
        public final static int app_party_room_number_copy_success = 2131952142;
        public final static int app_party_room_team_num_is_full = 2131952143;
        public final static int app_person_tips_2 = 2131952144;
        public final static int app_person_tips_3 = 2131952145;
        public final static int app_person_tips_4 = 2131952146;
        public final static int app_person_title = 2131952147;
        public final static int app_personalized_avatar = 2131952148;
        public final static int app_prepare_text_progress = 2131952149;
        public final static int app_prepare_tips_1 = 2131952150;
        public final static int app_prepare_tips_2 = 2131952151;
        public final static int app_prepare_tips_3 = 2131952152;
        public final static int app_recharge_watch_ads = 2131952153;
        public final static int app_resource_check_finish = 2131952154;
        public final static int app_scrap_activity_rule = 2131952155;
        public final static int app_scrap_btn_text_1 = 2131952156;
        public final static int app_scrap_btn_text_2 = 2131952157;
        public final static int app_scrap_btn_text_3 = 2131952158;
        public final static int app_scrap_btn_text_4 = 2131952159;
        public final static int app_scrap_btn_text_5 = 2131952160;
        public final static int app_scrap_dialog_title_1 = 2131952161;
        public final static int app_scrap_dialog_title_2 = 2131952162;
        public final static int app_scrap_history_reward_expires = 2131952163;
        public final static int app_scrap_history_title = 2131952164;
        public final static int app_scrap_history_title_reward = 2131952165;
        public final static int app_scrap_history_title_time = 2131952166;
        public final static int app_scrap_item_status_tips = 2131952167;
        public final static int app_scrap_main_title = 2131952168;
        public final static int app_scrap_menu_item_title_1 = 2131952169;
        public final static int app_scrap_menu_item_title_2 = 2131952170;
        public final static int app_scrap_menu_item_title_3 = 2131952171;
        public final static int app_scrap_remind_time_tips = 2131952172;
        public final static int app_scrap_request_null_tips = 2131952173;
        public final static int app_scrap_request_null_tips_2 = 2131952174;
        public final static int app_scrap_status_tips_1 = 2131952175;
        public final static int app_scrap_status_tips_2 = 2131952176;
        public final static int app_scrap_status_tips_3 = 2131952177;
        public final static int app_scrap_text_tips_1 = 2131952178;
        public final static int app_scrap_text_tips_2 = 2131952179;
        public final static int app_scrap_text_tips_3 = 2131952180;
        public final static int app_scrap_unit_day = 2131952181;
        public final static int app_scrap_unit_hour = 2131952182;
        public final static int app_scrap_vip_tips_1 = 2131952183;
        public final static int app_scrap_vip_tips_2 = 2131952184;
        public final static int app_scrap_week_day_1 = 2131952185;
        public final static int app_scrap_week_day_2 = 2131952186;
        public final static int app_scrap_week_day_3 = 2131952187;
        public final static int app_scrap_week_day_4 = 2131952188;
        public final static int app_scrap_week_day_5 = 2131952189;
        public final static int app_search_empty_toast_msg = 2131952190;
        public final static int app_search_friend_hint_nickname = 2131952191;
        public final static int app_search_friend_language = 2131952192;
        public final static int app_search_friend_like_play = 2131952193;
        public final static int app_search_friend_no_search_friend = 2131952194;
        public final static int app_search_friend_play_together = 2131952195;
        public final static int app_search_friend_search_result = 2131952196;
        public final static int app_search_friend_switch_result = 2131952197;
        public final static int app_search_friend_title = 2131952198;
        public final static int app_search_game_hint = 2131952199;
        public final static int app_search_game_history = 2131952200;
        public final static int app_search_game_results = 2131952201;
        public final static int app_search_loading = 2131952202;
        public final static int app_search_no_results = 2131952203;
        public final static int app_search_sure_delete_history = 2131952204;
        public final static int app_tab_activity_center = 2131952205;
        public final static int app_tab_welfare_center = 2131952206;
        public final static int app_title_home = 2131952207;
        public final static int app_tribe_add_elder = 2131952208;
        public final static int app_tribe_all_silent = 2131952209;
        public final static int app_tribe_chief_manage = 2131952210;
        public final static int app_tribe_contribution_count = 2131952211;
        public final static int app_tribe_delete_elder = 2131952212;
        public final static int app_tribe_edit_content = 2131952213;
        public final static int app_tribe_elder = 2131952214;
        public final static int app_tribe_elder_manage = 2131952215;
        public final static int app_tribe_elders_authority = 2131952216;
        public final static int app_tribe_group_silent = 2131952217;
        public final static int app_tribe_info_edit = 2131952218;
        public final static int app_tribe_information_manage = 2131952219;
        public final static int app_tribe_introduction = 2131952220;
        public final static int app_tribe_label = 2131952221;
        public final static int app_tribe_manage = 2131952222;
        public final static int app_tribe_member_invite = 2131952223;
        public final static int app_tribe_member_remove = 2131952224;
        public final static int app_tribe_name = 2131952225;
        public final static int app_tribe_no_elders = 2131952226;
        public final static int app_tribe_portraits = 2131952227;
        public final static int app_tribe_status_manage = 2131952228;
        public final static int app_update_user_all_game = 2131952229;
        public final static int app_update_user_all_language = 2131952230;
        public final static int app_update_user_info_title = 2131952231;
        public final static int app_used_space_text = 2131952232;
        public final static int app_watch_ads_fetch_reward_tip = 2131952233;
        public final static int appbar_scrolling_view_behavior = 2131952234;
        public final static int appeal_expired_hint = 2131952235;
        public final static int appeal_once_per_day = 2131952236;
        public final static int appeal_success_to_reset = 2131952237;
        public final static int appeal_time_limit = 2131952238;
        public final static int arabic = 2131952239;
        public final static int aramaic = 2131952240;
        /**
         * The value skips one here: aramaic is 2131952240 and auth_code_error is 2131952242.
         * Neighbouring names are not always one id apart.
         */
        public final static int auth_code_error = 2131952242;
        public final static int auth_failed = 2131952243;
        /**
         * A larger jump: auth_failed is 2131952243 and author_list_dialog_title is 2131952258, a
         * difference of 15. Any code that walks ids as a range would step onto numbers no field here
         * names.
         */
        public final static int author_list_dialog_title = 2131952258;
        public final static int b5_recharge_gift_title_1 = 2131952259;
        public final static int b5_recharge_gift_title_2 = 2131952260;
        public final static int b5_recharge_gift_title_3 = 2131952261;
        public final static int b5_recharge_gift_title_4 = 2131952262;
        public final static int b5_recharge_gift_title_5 = 2131952263;
        public final static int b5_recharge_gift_title_6 = 2131952264;
        public final static int b5_recharge_gift_title_7 = 2131952265;
        public final static int back = 2131952266;
        /**
         * Another one-step skip: back is 2131952266 and back_to_app is 2131952268.
         */
        public final static int back_to_app = 2131952268;
        public final static int back_to_login = 2131952269;
        public final static int backpack_all = 2131952270;
        public final static int backpack_disable = 2131952271;
        public final static int backpack_due_time = 2131952272;
        public final static int backpack_error_config_error = 2131952273;
        public final static int backpack_error_is_not_treasure = 2131952274;
        public final static int backpack_error_no_item = 2131952275;
        public final static int backpack_exchange = 2131952276;
        public final static int backpack_go_to_exchange = 2131952277;
        public final static int backpack_handbook = 2131952278;
        public final static int backpack_no_items = 2131952279;
        public final static int backpack_recent = 2131952280;
        public final static int backpack_use = 2131952281;
        public final static int badge_activity_go = 2131952282;
        public final static int badge_reward_list_tips = 2131952283;
        public final static int badge_show_reward_all = 2131952284;
        /**
         * The 1 and 2 suffixes are part of the name and sort as text. They are not array positions, so
         * a loop building these names has to match the exact spelling.
         */
        public final static int badge_stage_collect_title1 = 2131952285;
        public final static int badge_stage_collect_title2 = 2131952286;
        public final static int badge_status_not_finish = 2131952287;
        public final static int banner_adapter_null_error = 2131952288;
        public final static int base_account_choose_photo = 2131952289;
        public final static int base_account_exists = 2131952290;
        public final static int base_activity_guide_button_text = 2131952291;
        public final static int base_add_friend = 2131952292;
        public final static int base_add_friend_can_invite_party = 2131952293;
        public final static int base_ads_not_expired = 2131952294;
        public final static int base_ads_start_lottery = 2131952295;
        public final static int base_ads_turntable_title = 2131952296;
        public final static int base_ads_watch_can_get_reward = 2131952297;
        public final static int base_app_not_latest = 2131952298;
        public final static int base_back = 2131952299;
        public final static int base_below_kit_kat = 2131952300;
        public final static int base_buy_vip_success = 2131952301;
        public final static int base_cancel = 2131952302;
        public final static int base_close = 2131952303;
        public final static int base_coming_soon = 2131952304;
        public final static int base_delete = 2131952305;
        public final static int base_dialog_activity_guide_close_tip = 2131952306;
        public final static int base_dialog_appeal_account = 2131952307;
        public final static int base_dialog_appeal_account_input = 2131952308;
        public final static int base_dialog_appeal_btn = 2131952309;
        public final static int base_dialog_appeal_desc = 2131952310;
        public final static int base_dialog_appeal_desc_detail = 2131952311;
        public final static int base_dialog_appeal_email = 2131952312;
        public final static int base_dialog_appeal_email_input = 2131952313;
        public final static int base_dialog_appeal_submit_success = 2131952314;
        public final static int base_dialog_appeal_time_limit = 2131952315;
        public final static int base_dialog_appeal_tip = 2131952316;
        public final static int base_dialog_appeal_title = 2131952317;
        public final static int base_dialog_button_update = 2131952318;
        public final static int base_dialog_check_app_version_content = 2131952319;
        public final static int base_dialog_code_verify_enter = 2131952320;
        public final static int base_dialog_code_verify_failed = 2131952321;
        public final static int base_dialog_code_verify_times = 2131952322;
        public final static int base_dialog_code_verify_title = 2131952323;
        public final static int base_dialog_password_modify = 2131952324;
        public final static int base_dialog_password_same = 2131952325;
        public final static int base_dialog_safe_question_reset_sucess = 2131952326;
        public final static int base_dress_change_no_login = 2131952327;
        public final static int base_err_box_already_open = 2131952328;
        public final static int base_err_card_not_exist = 2131952329;
        public final static int base_err_config_error = 2131952330;
        public final static int base_err_no_friend = 2131952331;
        public final static int base_err_no_scrap = 2131952332;
        public final static int base_err_scarp_amount_invalid = 2131952333;
        public final static int base_err_scarp_no_exist = 2131952334;
        public final static int base_err_scrap_no_enough = 2131952335;
        public final static int base_err_user_without_scrap = 2131952336;
        public final static int base_exit = 2131952337;
        public final static int base_finish = 2131952338;
        public final static int base_five_stars_cancel = 2131952339;
        public final static int base_five_stars_go = 2131952340;
        public final static int base_five_stars_send_email = 2131952341;
        public final static int base_five_stars_text = 2131952342;
        /**
         * The base_friend_logout_time_* ids are ordered by name (day, hour, just, min, month, ...),
         * not by the length of time. Picking one by comparing ids would not follow the time scale.
         */
        public final static int base_friend_logout_time_day = 2131952343;
        public final static int base_friend_logout_time_hour = 2131952344;
        public final static int base_friend_logout_time_just = 2131952345;
        public final static int base_friend_logout_time_min = 2131952346;
        public final static int base_friend_logout_time_month = 2131952347;
        public final static int base_friend_logout_time_month_each = 2131952348;
        public final static int base_friend_logout_time_year_each = 2131952349;
        public final static int base_friend_new_age = 2131952350;
        public final static int base_friend_new_come_from = 2131952351;
        public final static int base_friend_status_gaming = 2131952352;
        public final static int base_friend_status_offline = 2131952353;
        public final static int base_friend_status_online = 2131952354;
        public final static int base_friend_status_party = 2131952355;
        public final static int base_game_detail_appreciation_game_has_appreciation = 2131952356;
        public final static int base_game_detail_appreciation_game_not_exist = 2131952357;
        public final static int base_game_detail_appreciation_game_not_play = 2131952358;
        public final static int base_game_detail_appreciation_not_login = 2131952359;
        public final static int base_game_detail_dress_download = 2131952360;
        public final static int base_game_detail_game_unzip = 2131952361;
        public final static int base_game_detail_integral = 2131952362;
        public final static int base_game_detail_using = 2131952363;
        public final static int base_gcube_need_pay = 2131952364;
        public final static int base_go = 2131952365;
        public final static int base_home_banner_title = 2131952366;
        public final static int base_home_list_type_chrismas = 2131952367;
        public final static int base_home_list_type_complex = 2131952368;
        public final static int base_home_list_type_globe_hot = 2131952369;
        public final static int base_home_list_type_income = 2131952370;
        public final static int base_home_list_type_new = 2131952371;
        public final static int base_home_list_type_online = 2131952372;
        public final static int base_home_list_type_recent = 2131952373;
        public final static int base_home_list_type_recommend = 2131952374;
        public final static int base_home_list_type_score = 2131952375;
        public final static int base_home_list_type_ugc_recommend = 2131952376;
        public final static int base_home_list_type_voxel = 2131952377;
        public final static int base_icon_select_fails = 2131952378;
        public final static int base_inadequate = 2131952379;
        public final static int base_invalid_argument = 2131952380;
        public final static int base_invalid_comment = 2131952381;
        public final static int base_main_tribe = 2131952382;
        public final static int base_md5_check_failed = 2131952383;
        public final static int base_memory_not_enough = 2131952384;
        public final static int base_modify_success = 2131952385;
        public final static int base_more_user_no_account = 2131952386;
        public final static int base_next = 2131952387;
        public final static int base_no_browser = 2131952388;
        public final static int base_not_enough_diamond = 2131952389;
        public final static int base_not_remind = 2131952390;
        public final static int base_not_wifi = 2131952391;
        public final static int base_nothing = 2131952392;
        public final static int base_over_comment_length_limit = 2131952393;
        public final static int base_party_create_chat_room_failed = 2131952394;
        public final static int base_party_friend_in_party = 2131952395;
        public final static int base_party_game_mode_create = 2131952396;
        public final static int base_party_hall_choose_mode = 2131952397;
        public final static int base_party_invite_friend_list = 2131952398;
        public final static int base_password_setting_cancel = 2131952399;
        public final static int base_password_setting_confirm = 2131952400;
        public final static int base_password_setting_tip = 2131952401;
        public final static int base_pay_is_vip = 2131952402;
        public final static int base_pay_no_vip = 2131952403;
        public final static int base_play_game_after_update = 2131952404;
        public final static int base_prepare_resources = 2131952405;
        public final static int base_read_write_permission_go_setting_tip = 2131952406;
        public final static int base_read_write_permission_tip = 2131952407;
        public final static int base_recharge_cancel_buy = 2131952408;
        public final static int base_recharge_failed = 2131952409;
        public final static int base_recharge_google_play_no_login = 2131952410;
        public final static int base_recharge_no_install_google = 2131952411;
        public final static int base_recharge_success = 2131952412;
        public final static int base_res_downloading = 2131952413;
        public final static int base_retry = 2131952414;
        /**
         * The "can_t" spelling is part of the field name and must be kept exactly when referring to
         * these fields. A different spelling would not compile.
         */
        public final static int base_scrap_not_vip_can_t_give_away = 2131952415;
        public final static int base_scrap_not_vip_can_t_receive = 2131952416;
        public final static int base_scrap_not_vip_can_t_seek_help = 2131952417;
        public final static int base_scrap_reward_compose_tip = 2131952418;
        public final static int base_set_account_empty = 2131952419;
        public final static int base_set_account_error = 2131952420;
        public final static int base_set_account_exits = 2131952421;
        public final static int base_set_account_less_6 = 2131952422;
        public final static int base_set_account_set = 2131952423;
        public final static int base_set_account_success = 2131952424;
        public final static int base_share_fail = 2131952425;
        public final static int base_share_successful = 2131952426;
        public final static int base_sign_in_get = 2131952427;
        public final static int base_sign_in_has_get = 2131952428;
        public final static int base_sure = 2131952429;
        public final static int base_tip = 2131952430;
        public final static int base_to_continue = 2131952431;
        public final static int base_tribe_become_chief = 2131952432;
        public final static int base_tribe_become_elder = 2131952433;
        public final static int base_tribe_dissolve = 2131952434;
        public final static int base_tribe_invite_success = 2131952435;
        public final static int base_tribe_no_level = 2131952436;
        public final static int base_tribe_removed = 2131952437;
        public final static int base_tribe_removed_myself = 2131952438;
        public final static int base_tribe_select_member = 2131952439;
        /**
         * Text ordering puts base_tribe_task_all (2131952441) between base_tribe_task_a (2131952440)
         * and base_tribe_task_b (2131952442), and base_tribe_task_s (2131952445) after d. The letter
         * sequence a, b, c, d, s therefore does not map to consecutive ids.
         */
        public final static int base_tribe_task_a = 2131952440;
        public final static int base_tribe_task_all = 2131952441;
        public final static int base_tribe_task_b = 2131952442;
        public final static int base_tribe_task_c = 2131952443;
        public final static int base_tribe_task_d = 2131952444;
        public final static int base_tribe_task_s = 2131952445;
        /**
         * The status suffixes 0 to 3 do happen to be consecutive here, 2131952446 to 2131952449. That
         * holds only because no other name sorts between them. Adding a field whose name falls in that
         * range would shift later values, so indexing from status_0 by adding the status number is not
         * something these fields guarantee.
         */
        public final static int base_tribe_task_status_0 = 2131952446;
        public final static int base_tribe_task_status_1 = 2131952447;
        public final static int base_tribe_task_status_2 = 2131952448;
        public final static int base_tribe_task_status_3 = 2131952449;
        public final static int base_turntable_get_max = 2131952450;
        /**
         * base_tv_scrap_bag_* ids are in text order of their last part (all, app, game, game_props,
         * limit, title, value), not in any on-screen order.
         */
        public final static int base_tv_scrap_bag_all = 2131952451;
        public final static int base_tv_scrap_bag_app = 2131952452;
        public final static int base_tv_scrap_bag_game = 2131952453;
        public final static int base_tv_scrap_bag_game_props = 2131952454;
        public final static int base_tv_scrap_bag_limit = 2131952455;
        public final static int base_tv_scrap_bag_title = 2131952456;
        public final static int base_tv_scrap_bag_value = 2131952457;
        public final static int base_tv_scrap_desc_value = 2131952458;
        public final static int base_unzip_failed_no_file = 2131952459;
        public final static int base_unzip_failed_other = 2131952460;
        public final static int base_update_so_failed_text = 2131952461;
        public final static int base_vip_get_gdiamond_gift = 2131952462;
        public final static int base_vip_open = 2131952463;
        public final static int base_vip_pay_month = 2131952464;
        public final static int base_vip_pay_open_vip = 2131952465;
        public final static int base_vip_pay_renew_vip = 2131952466;
        public final static int base_vip_pay_upgrade_vip = 2131952467;
        public final static int base_vip_title_has_vip_text = 2131952468;
        public final static int base_vip_title_text = 2131952469;

    /**
     * Holds int IDs for string resources. Each value must equal the ID the packaged resource table
     * gives that name. If it doesn't, Resources.getString and similar lookups return another entry's
     * text or throw Resources.NotFoundException. Every field is a compile-time constant, so any class
     * that reads one copies the number into itself when it is built. Changing a value here without
     * rebuilding those classes leaves them on the old number.
     */
        /**
         * These seven take the consecutive values 2131956249 through 2131956255. They sit directly
         * after russian (2131956248) and below safe_account_tips (2131956257). Values must stay unique
         * across the class, because two names sharing one ID would resolve to the same text.
         */
        public static final int s1 = 2131956249;
        public static final int s2 = 2131956250;
        public static final int s3 = 2131956251;
        public static final int s4 = 2131956252;
        public static final int s5 = 2131956253;
        public static final int s6 = 2131956254;
        public static final int s7 = 2131956255;
        /**
         * The rc_ run starts at 2131955741, which is below s1 at 2131956249. So the order of fields in
         * this file is not the order of their values. Look an ID up by its name, never by its position
         * in the list.
         */
        public static final int rc_ext_plugin_file = 2131955741;
        public static final int rc_ext_plugin_image = 2131955742;
        public static final int rc_ext_plugin_location = 2131955743;
        public static final int rc_ext_plugin_location_message = 2131955744;
        public static final int rc_ext_plugin_location_sharing = 2131955745;
        /**
         * Values are not contiguous. rc_ext_plugin_location_sharing is 2131955745 and this field is
         * 2131955749, so no ID can be found by adding an offset to a neighbour's value.
         */
        public static final int rc_ext_voice_btn_press_to_speak = 2131955749;
        public static final int rc_file_not_exist = 2131955753;
        public static final int rc_forbidden_in_chatroom = 2131955754;
        public static final int rc_gathered_conversation_chatroom_title = 2131955768;
        public static final int rc_gathered_conversation_custom_title = 2131955769;
        public static final int rc_gathered_conversation_group_title = 2131955770;
        public static final int rc_gathered_conversation_private_title = 2131955771;
        public static final int rc_gathered_conversation_system_title = 2131955772;
        public static final int rc_gathered_conversation_unkown_title = 2131955773;
        public static final int rc_info_forbidden_to_talk = 2131955779;
        public static final int rc_info_not_in_chatroom = 2131955780;
        public static final int rc_info_not_in_discussion = 2131955781;
        public static final int rc_info_not_in_group = 2131955782;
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
        /**
         * This name and rc_location_sevice_dialog_title (2131955827) are separate entries with
         * separate IDs. This one is 2131955824. Using one spelling in place of the other shows a
         * different string.
         */
        public static final int rc_location_service_dialog_title = 2131955824;
        public static final int rc_location_sevice_dialog_confirm = 2131955825;
        public static final int rc_location_sevice_dialog_messgae = 2131955826;
        public static final int rc_location_sevice_dialog_title = 2131955827;
        public static final int rc_location_sharing_exceed_max = 2131955829;
        public static final int rc_location_temp_failed = 2131955830;
        public static final int rc_location_title = 2131955831;
        public static final int rc_location_warning = 2131955832;
        public static final int rc_location_you_are_sharing = 2131955833;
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
        public static final int rc_notification_ticker_text = 2131955884;
        public static final int rc_permission_background_location_grant_tip = 2131955888;
        public static final int rc_permission_camera = 2131955889;
        public static final int rc_permission_grant_needed = 2131955890;
        public static final int rc_permission_microphone = 2131955891;
        public static final int rc_permission_microphone_and_camera = 2131955892;
        public static final int rc_permission_request_failed = 2131955893;
        /**
         * This and rc_picsel_video_corrupted (2131955911) are seven apart. Like the other gaps in this
         * class, that rules out computing one ID from another.
         */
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
        public static final int rc_src_file_not_found = 2131956014;
        public static final int rc_unknow = 2131956023;
        public static final int rc_unread_message = 2131956024;
        public static final int rc_user_recalled_message = 2131956025;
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
         * The ascending run continues across the change of prefix. rc_you_recalled_edit is 2131956045
         * and receive is 2131956046, so a value picked for a new field here could clash with either
         * group.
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
         * The region_lock_desc_ entries are nine consecutive IDs, 2131956185 through 2131956193.
         * Choosing one by an index only works while none is added, removed or renumbered, so referring
         * to each by name is the form that survives a change.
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
        /**
         * register_account_name_hint is 2131956195, two above region_lock_desc_vn (2131956193).
         * 2131956194 is held by no field in this class, so a lookup by that number finds no name here.
         */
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
         * romanian (2131956246), rule (2131956247) and russian (2131956248) lead straight into s1
         * (2131956249). A value inserted among them would collide with an existing ID.
         */
        public static final int romanian = 2131956246;
        public static final int rule = 2131956247;
        public static final int russian = 2131956248;
        /**
         * This value is two above s7 (2131956255). 2131956256 belongs to no field here, so it is the
         * only unclaimed number between the two.
         */
        public static final int safe_account_tips = 2131956257;
    }

    /**
     * XML resource IDs carry type byte 0x16, and their entry numbers skip, so 0x7f160002 and
     * 0x7f160005 are adjacent fields here.
     */
    public static final class xml {
      public static final int com_android_billingclient_phenotype = 0x7f160002;

      public static final int gma_ad_services_config = 0x7f160005;

      public static final int image_share_filepaths = 0x7f160006;

      public static final int rc_file_path = 0x7f160008;

      public static final int sandbox_backup_rule = 0x7f160009;

      public static final int standalone_badge = 0x7f16000a;

      public static final int standalone_badge_gravity_bottom_end = 0x7f16000b;

      public static final int standalone_badge_gravity_bottom_start = 0x7f16000c;

      public static final int standalone_badge_gravity_top_start = 0x7f16000d;

      public static final int web_files_public = 0x7f16000f;

      private xml() {}
    }
}
