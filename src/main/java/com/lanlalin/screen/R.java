package com.lanlalin.screen;

public final class R {
    private R() {
    }

    /*
     * Defines a table of named int ids, one public constant per name, that other code can refer to by
     * name instead of by raw hexadecimal value. Nothing runs here: there are no methods, no
     * computation, no mutable state and no order of calls to respect. Every value shares the same high
     * half, 0x7f03, so only the low 16 bits tell the ids apart. The values rise in the same order as
     * the names sorted by character code. They also skip many numbers, so each id has to be read from
     * its own field and never worked out from a neighbour.
     */
    
    /**
     * The class is final and has only a private constructor, so it can be neither subclassed nor
     * instantiated. Every member is therefore a static final int reached through the class name. Each
     * field is a static final int set from a literal, which makes it a Java constant variable. A class
     * that reads one keeps the number itself in its own compiled form, so changing a value here
     * reaches that class only after it is compiled again. Such constants are also legal switch case
     * labels, and two equal values in one switch would be a compile error.
     */
    public static final class attr {
        /**
         * This is the lowest id in the table, 0x7f030000, which is 2130903040 in decimal. Its top
         * byte, 0x7f, is below 0x80, so this value and every larger value in the class is a positive
         * Java int. Signed comparison and sorting therefore order these ids the same way an unsigned
         * comparison would.
         */
        public static final int ConstraintRotate = 0x7f030000;
        /**
         * The value jumps from 0x7f030000 straight to 0x7f030005, so 0x7f030001 through 0x7f030004
         * have no field in this class. ConstraintRotate plus one is not an id listed here. This is the
         * first of many places where adding an offset to one id fails to give the next one.
         */
        public static final int SharedValue = 0x7f030005;
        /**
         * SharedValue and SharedValueId hold 0x05 and 0x06 in their low bits. The longer name comes
         * after the shorter because a name sorts before any longer name that starts with it, and the
         * ids follow that same order.
         */
        public static final int SharedValueId = 0x7f030006;
        /**
         * This first lowercase name takes 0x7f030007, which is above every capitalised name before it.
         * Uppercase letters have character codes 65 to 90 and lowercase letters 97 to 122, and the ids
         * rise in that order. As a result, the only two names that begin with a capital both sit at
         * the very bottom of the range.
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
         * adSize (0x2d), adSizes (0x2e) and adUnitId (0x2f) are in order for two reasons. adSize is a
         * prefix of adSizes, so it sorts first. Both come before adUnitId because 'S' has code 83,
         * which is below 85 for 'U'.
         */
        public static final int adSize = 0x7f03002d;
        public static final int adSizes = 0x7f03002e;
        public static final int adUnitId = 0x7f03002f;
        /**
         * ad_marker_color, at 0x7f030030, comes after adUnitId, at 0x7f03002f, although both begin
         * with "ad". Their third characters are 'U' (85) and '_' (95), and the smaller code sorts
         * first. Two lines later, adapter lands at 0x7f030032 because '_' (95) is below 'a' (97). A
         * name with an underscore after a shared prefix therefore falls between the capitalised and
         * the lowercase continuations of that prefix.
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
         * assetsImage is 0x7f03004f, while the preceding arrowShaftLength is 0x7f03004b. That leaves
         * 0x4c, 0x4d and 0x4e with no name in this class. A loop that steps through every value from
         * the lowest to the highest will meet those three and find no field for them.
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
        /**
         * auto_show, at 0x5a, follows autoTransition, at 0x59, by the same rule as the ad names above.
         * The character after "auto" is 'T' (84) in one name and '_' (95) in the other, so the
         * underscore name is placed just above.
         */
        public static final int auto_show = 0x7f03005a;
        public static final int avatarDefaultFrame = 0x7f03005b;
        public static final int avatarFailedImageRes = 0x7f03005c;
        public static final int avatarFrame = 0x7f03005d;
        public static final int avatarPlaceImageRes = 0x7f03005e;
        public static final int avatarUri = 0x7f03005f;
        /**
         * The nine awv_ fields take nine consecutive values, 0x60 through 0x68, with no hole inside
         * the group. Their shared prefix keeps them together in the sorted order. Within the group,
         * awv_scaleX (0x67) precedes awv_textsize (0x68) because 's' (115) is below 't' (116).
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
         * background (0x69) starts a run of fifteen names that begin with "background" or
         * "backgroundColor". These run without a gap up to background_color at 0x74. The underscore
         * name again lands after every camel-case extension of the same prefix.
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
         * banner_auto_loop is 0x7f03007e, which is seven above badgeTextColor at 0x7f030077, so 0x78
         * through 0x7d are unused in this class. The twenty-two banner_ fields that start here then
         * fill 0x7e through 0x93 with no gap. The first and last of the group can be checked directly:
         * 0x7e plus 21 is 0x93.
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
         * barLength (0x94) follows the banner_ group because the fourth characters compare as 'n'
         * (110) against 'r' (114). It comes before bar_height (0x95) because 'L' (76) sorts below '_'
         * (95).
         */
        public static final int barLength = 0x7f030094;
        public static final int bar_height = 0x7f030095;
        public static final int bar_progress = 0x7f030096;
        public static final int barrierAllowsGoneWidgets = 0x7f030097;
        public static final int barrierDirection = 0x7f030098;
        public static final int barrierMargin = 0x7f030099;
        /**
         * base_delimiter_1 and base_delimiter_2 differ only in their last character, '1' (49) against
         * '2' (50), which gives them 0x9a and 0x9b. base_unit1 to base_unit3 follow the same digit
         * order at 0xa1 to 0xa3. This holds only while the numbers stay single digits: a name ending
         * in "10" would sort between those ending in "1" and "2".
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
        /**
         * The ten behavior_ fields fill 0xa5 to 0xae without a gap. behavior_saveFlags comes before
         * behavior_skipCollapsed because 'a' (97) is below 'k' (107), not because of any meaning in
         * the names.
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
         * cacheSize, at 0x7f0300d8, leaves 0x7f0300d7 unfilled after buttonTintMode at 0x7f0300d6. A
         * single missing step is as much a hole as a long run and breaks offset arithmetic just the
         * same. buttonTintMode plus two, not plus one, reaches cacheSize.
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
        /**
         * carousel_touchUpMode (0xe8) sits before carousel_touchUp_dampeningFactor (0xe9) even though
         * the second name reads as a longer form of the first. After the shared "carousel_touchUp",
         * the next characters are 'M' (77) and '_' (95), and the smaller code sorts first.
         */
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
        public static final int circleColor = 0x7f03010b;
        /**
         * circleCrop is 0x7f03010d and circleRadius is 0x7f03010f. 0x10c, just after circleColor at
         * 0x10b, and 0x10e, between the two, have no field. Three names that look adjacent in the list
         * therefore sit at every second value.
         */
        public static final int circleCrop = 0x7f03010d;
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
         * color, at 0x7f030127, leaves 0x126 free after collapsedTitleTextAppearance at 0x125. It
         * precedes colorAccent and the other color-prefixed names because a name sorts before every
         * longer name it begins. That run then continues unbroken to colorText at 0x13f.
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
         * commitIcon jumps to 0x7f03014e from colorText at 0x7f03013f, a difference of 15, so fourteen
         * values between them have no field. The two are neighbours in the list, so counting the
         * fields between two names tells nothing about how far apart their ids are.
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
         * contentInsetEnd is 0x7f030159, three above contentDescription at 0x7f030156, so 0x157 and
         * 0x158 are skipped. The contentInset and contentPadding names after it run unbroken up to
         * contentScrim at 0x164.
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
         * cornerFamily, at 0x16a, follows coordinatorLayoutStyle at 0x168, leaving 0x169 empty. The
         * next fourteen corner and counter fields then fill 0x16a to 0x17a, consecutive values shared
         * by the cornerFamily, cornerSize and counter groups alike.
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
         * customMaxProgress, at 0x187, follows customIntegerValue at 0x185, with the lone free slot
         * 0x186 between them. Every other custom-prefixed field from 0x17e to 0x18f sits on
         * consecutive values.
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
        /**
         * default_artwork, at 0x19a, comes after defaultState, at 0x199, because 'S' (83) sorts below
         * '_' (95). The delimiter_ names that follow start with 'l', which keeps them above both.
         */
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
         * divider restarts at 0x7f0301ad after displayOptions at 0x7f0301a9, so 0x1aa, 0x1ab and 0x1ac
         * are not named here. The eight divider-prefixed fields then fill 0x1ad to 0x1b4.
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
         * enable takes 0x1d3 after elevationOverlayEnabled at 0x1d0, leaving 0x1d1 and 0x1d2 empty.
         * From here the endIcon, error and expanded groups run without a hole until fontWeight at
         * 0x223.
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
         * fastforward_increment (0x200) follows fastScrollVerticalTrackDrawable (0x1ff) because 'S'
         * (83) sorts below 'f' (102). Across these two lines the low 16 bits pass from 0x01ff to
         * 0x0200. Code that kept only the lowest byte of an id would see 0xff turn into 0x00, so these
         * ids need the full int.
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
         * format, at 0x226, leaves 0x225 free after foregroundInsidePadding at 0x224. The next single
         * gap, 0x234, falls between height and helperText a few lines below.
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
         * helperText is 0x235, two above height at 0x233, so 0x234 has no field. height comes first
         * because the names differ at the second character, 'e' (101) in both, then at the third, 'i'
         * (105) against 'l' (108).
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
         * The is-prefixed names from insetForeground (0x262) to isVisible (0x282) leave four single
         * holes in one run: 0x263 before isCap, 0x269 before isEnable, 0x26c before isLightTheme and
         * 0x281 before isVisible. Every other value in that span has a field.
         */
        public static final int isCap = 0x7f030264;
        public static final int isCircle = 0x7f030265;
        public static final int isDoAnimate = 0x7f030266;
        public static final int isDoFirstAnimate = 0x7f030267;
        public static final int isDoLastAnimate = 0x7f030268;
        public static final int isEnable = 0x7f03026a;
        public static final int isFromRecently = 0x7f03026b;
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
         * The isb_ group comes after isVisible because 'V' (86) sorts below 'b' (98). Its 38 fields
         * take 38 consecutive values, from isb_clear_default_padding at 0x283 to isb_user_seekable at
         * 0x2a8: 0x283 plus 37 gives 0x2a8.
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
        /**
         * The item-prefixed names from itemBackground (0x2a9) to itemTextColor (0x2c4) run without a
         * hole. itemIconTint precedes itemIds because 'c' (99) sorts below 'd' (100).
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
        /**
         * items jumps to 0x7f0302d8 from itemTextColor at 0x7f0302c4, a difference of 20, so nineteen
         * values are unused between them. items comes last among the item names because 's' (115) is
         * above every capital letter that follows "item" in the others.
         */
        public static final int items = 0x7f0302d8;
        public static final int ivRadius = 0x7f0302d9;
        public static final int keepPositionOnRefresh = 0x7f0302da;
        public static final int keep_content_on_player_reset = 0x7f0302db;
        public static final int keyPositionType = 0x7f0302dc;
        public static final int keylines = 0x7f0302dd;
        /**
         * lStar, at 0x7f0302f2, is twenty-one above keylines at 0x7f0302dd, which leaves twenty values
         * unused. It also comes before labelVisibilityMode, because the second character 'S' (83)
         * sorts below 'a' (97).
         */
        public static final int lStar = 0x7f0302f2;
        public static final int labelVisibilityMode = 0x7f0302f3;
        public static final int lastBaselineToBottomHeight = 0x7f0302f4;
        public static final int launchSingleTop = 0x7f0302f5;
        /**
         * From lStar at 0x2f2 to layout_wrapBehaviorInParent at 0x340 the ids are unbroken: 79 fields
         * on 79 consecutive values, since 0x2f2 plus 78 is 0x340. This is the longest gap-free run in
         * the table. It is still a property of these particular numbers, not something a new name can
         * rely on.
         */
        public static final int layout = 0x7f0302f6;
        public static final int layoutDescription = 0x7f0302f7;
        public static final int layoutDuringTransition = 0x7f0302f8;
        public static final int layoutFactory = 0x7f0302f9;
        public static final int layoutManager = 0x7f0302fa;
        public static final int layout_anchor = 0x7f0302fb;
        public static final int layout_anchorGravity = 0x7f0302fc;
        public static final int layout_behavior = 0x7f0302fd;
        public static final int layout_collapseMode = 0x7f0302fe;
        public static final int layout_collapseParallaxMultiplier = 0x7f0302ff;
        public static final int layout_constrainedHeight = 0x7f030300;
        public static final int layout_constrainedWidth = 0x7f030301;
        /**
         * Within the layout_constraint names, each side's _creator field sorts before its _to fields
         * because 'c' (99) is below 't' (116). The whole group still lies in the single consecutive
         * run described above.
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
         * After leftBottom at 0x341 the values skip 0x342 and 0x343 to reach leftDrawable at 0x344.
         * They skip 0x345 to reach leftTop at 0x346, then 0x347 and 0x348 to reach liftOnScroll at
         * 0x349. That is five holes inside four neighbouring lines.
         */
        public static final int leftDrawable = 0x7f030344;
        public static final int leftTop = 0x7f030346;
        public static final int liftOnScroll = 0x7f030349;
        public static final int liftOnScrollTargetViewId = 0x7f03034a;
        public static final int limit = 0x7f03034b;
        public static final int limitBoundsTo = 0x7f03034c;
        /**
         * lineHeight (0x34e) and lineSpacing (0x350) each skip one value: 0x34d after limitBoundsTo,
         * and 0x34f between the two. The line_count and line_width fields that follow close up again
         * at 0x351 and 0x352.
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
         * measureWithLargestChild, at 0x38a, sits seven above maxWidth at 0x383, so six values are
         * unused. The next three names leave further holes: 0x38b before menu, 0x38d to 0x38f before
         * methodName, and 0x391 before mimeType.
         */
        public static final int measureWithLargestChild = 0x7f03038a;
        public static final int menu = 0x7f03038c;
        public static final int methodName = 0x7f030390;
        public static final int mimeType = 0x7f030392;
        public static final int minHeight = 0x7f030393;
        public static final int minTouchTargetSize = 0x7f030394;
        public static final int minWidth = 0x7f030395;
        /**
         * The six mock_ fields fill 0x396 to 0x39b without a gap. mock_diagonalsColor sorts first
         * because 'd' (100) is the smallest character after the shared prefix.
         */
        public static final int mock_diagonalsColor = 0x7f030396;
        public static final int mock_label = 0x7f030397;
        public static final int mock_labelBackgroundColor = 0x7f030398;
        public static final int mock_labelColor = 0x7f030399;
        public static final int mock_showDiagonals = 0x7f03039a;
        public static final int mock_showLabel = 0x7f03039b;
        public static final int model = 0x7f03039c;
        /**
         * motionDebug, at 0x7f0303ac, is sixteen above model at 0x7f03039c, so fifteen values between
         * them have no field. The motion-prefixed names that follow then fill 0x3ac to 0x3bb without a
         * break.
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
         * motion_postLayoutCollision (0x3ba) follows motionTarget (0x3b9) because 'T' (84) sorts below
         * '_' (95). This is the same rule that places every underscore name after the camel-case names
         * sharing its prefix.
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
         * The on-prefixed names from onCheckCommand (0x3c9) to onTouchUp (0x3e8) leave four single
         * holes: 0x3cd, 0x3cf, 0x3d5 and 0x3db. Ids in this span are one or two apart, so neither a
         * fixed step nor a count of lines can locate them.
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
         * overlapAnchor is 0x3eb, three above onTouchUp at 0x3e8, so 0x3e9 and 0x3ea are unused.
         * panelBackground, a few lines below at 0x3f4, skips 0x3f3 in the same way.
         */
        public static final int overlapAnchor = 0x7f0303eb;
        public static final int overlay = 0x7f0303ec;
        public static final int paddingBottomNoButtons = 0x7f0303ed;
        public static final int paddingEnd = 0x7f0303ee;
        public static final int paddingStart = 0x7f0303ef;
        public static final int paddingTopNoTitle = 0x7f0303f0;
        public static final int page = 0x7f0303f1;
        public static final int pageTitles = 0x7f0303f2;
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
         * pivotAnchor, at 0x7f03041a, is twenty-four above perpendicularPath_percent at 0x7f030402, so
         * twenty-three values have no field. That is the widest single hole in the table.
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
         * radioButtonStyle (0x43c) and rangeFillColor (0x43e) each skip one value: 0x43b after
         * queryPatterns, and 0x43d between the two. The ratingBar and reactiveGuide names after them
         * are consecutive again.
         */
        public static final int radioButtonStyle = 0x7f03043c;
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
         * rightTop, at 0x455, is four above rightBottom at 0x451, and rippleColor, at 0x459, is four
         * above rightTop. That leaves 0x452 to 0x454 and 0x456 to 0x458 without fields, six unused
         * values across three lines.
         */
        public static final int rightTop = 0x7f030455;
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
         * selectableItemBackground is 0x475, three above seekBarStyle at 0x472, so 0x473 and 0x474 are
         * skipped. shapeAppearance, ten lines below at 0x481, skips 0x47f and 0x480 after sex at 0x47e
         * in the same way.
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
         * show_buffering, at 0x492, is five above showTitle at 0x48d, which leaves four values unused.
         * show_next_button, at 0x495, then skips 0x494. Every camel-case show name lies below every
         * show_ name because '_' (95) sorts above every capital letter.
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
         * singleChoiceItemLayout, at 0x4a2, sits five above shutter_background_color at 0x49d, so
         * 0x49e to 0x4a1 are unused. shutter_ sorts before single because 'h' (104) is below 'i'
         * (105).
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
        public static final int srcCompat = 0x7f0304b5;
        /**
         * The srl-prefixed fields run from srlAccentColor at 0x4b6 to srlTextUpdate at 0x4f7. That
         * span holds 66 values for 65 fields, so exactly one hole remains: 0x4eb, just before
         * srlTextFailed.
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
         * t_color (0x51d) and t_size (0x51e) come before tabBackground (0x51f) because '_' (95) sorts
         * below 'a' (97). They also come after switchTextAppearance (0x51c), because 's' is below 't'.
         */
        public static final int t_color = 0x7f03051d;
        public static final int t_size = 0x7f03051e;
        public static final int tabBackground = 0x7f03051f;
        /**
         * The tab-prefixed names leave seven single or double holes between tabBackground (0x51f) and
         * tabUnboundedRipple (0x545): 0x520, 0x525, 0x52f, 0x530, 0x53e, 0x53f and 0x543. The ids in
         * this group cannot be lined up with the order of the lines.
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
        public static final int tabSelectedTextColor = 0x7f030540;
        public static final int tabStyle = 0x7f030541;
        public static final int tabTextAppearance = 0x7f030542;
        public static final int tabTextColor = 0x7f030544;
        public static final int tabUnboundedRipple = 0x7f030545;
        public static final int targetId = 0x7f030546;
        public static final int targetPackage = 0x7f030547;
        /**
         * telltales_tailColor, at 0x549, leaves 0x548 free after targetPackage. textAllCaps, at 0x54d,
         * leaves 0x54c free after telltales_velocityMode.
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
         * text_color (0x576) follows textStartPadding (0x575) because 'S' (83) sorts below '_' (95).
         * textureBlurFactor (0x578) then follows text_size (0x577) because '_' (95) sorts below 'u'
         * (117). The underscore character therefore sits between capitals and lowercase letters in
         * this ordering.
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
         * timeOverListener, at 0x586, leaves 0x585 free after tickMarkTintMode. toolbarId, further
         * down at 0x596, skips 0x595 after titleTextStyle in the same way.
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
         * txtColor, at 0x5b7, is ten above tvEnable at 0x5ad, so nine values between them have no
         * field. ucrop_artv_ratio_title, two lines below at 0x5ba, skips 0x5b9 after txtSize.
         */
        public static final int txtColor = 0x7f0305b7;
        public static final int txtSize = 0x7f0305b8;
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
         * unit1 to unit3 (0x5ca to 0x5cc) come before the unit_str_ names (0x5cd to 0x5d0) because the
         * digits '1' to '3' (49 to 51) sort below '_' (95).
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
         * windowActionBar, at 0x5e9, leaves 0x5e8 free after waveVariesBy at 0x5e7. That is the last
         * hole in the table; the window and year names after it are consecutive.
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
         * This is the highest id, 0x7f0305f5, which is 2130904565 in decimal. From 0x7f030000 to here
         * the range covers 1526 values. This class names 1330 of them, so 196 values inside the range
         * have no field.
         */
        public static final int yearTodayStyle = 0x7f0305f5;

        /**
         * This private constructor is the only one the class has. Together with the final modifier, it
         * means no instance or subclass of this table can exist, and the constants are used only
         * through static access.
         */
        private attr() {
        }
    }

    /**
     * Each field is an int handle for a string resource, not the text itself; the text is looked up at
     * run time, for example through getString. The fields are public static final ints set to
     * constants, so Java copies their values into any class that reads them when that class is
     * compiled. A changed value here reaches a caller only after that caller is rebuilt. Because they
     * are constants they can also serve as switch case labels.
     */
    public static final class string {
        /**
         * Across the class, values rise in the same order as the alphabetical order of the names,
         * starting here at 0x7f13058c. That order is not a contract: refer to an entry by its field
         * name, never by its number or its position relative to a neighbour.
         */
        public static final int country_palestine=0x7f13058c;
        public static final int country_panama=0x7f13058d;
        public static final int country_papua_new_cuinea=0x7f13058e;
        public static final int country_paraguay=0x7f13058f;
        public static final int country_peru=0x7f130590;
        public static final int country_philippines=0x7f130591;
        public static final int country_poland=0x7f130592;
        public static final int country_portugal=0x7f130593;
        public static final int country_puerto_rico=0x7f130594;
        public static final int country_qatar=0x7f130595;
        public static final int country_republic_of_ivory_coast=0x7f130596;
        public static final int country_romania=0x7f130597;
        public static final int country_russia=0x7f130598;
        public static final int country_saint_vincent=0x7f130599;
        public static final int country_san_marino=0x7f13059a;
        public static final int country_sao_tome_and_principe=0x7f13059b;
        public static final int country_saudi_arabia=0x7f13059c;
        public static final int country_senegal=0x7f13059d;
        public static final int country_seychelles=0x7f13059e;
        public static final int country_sierra_leone=0x7f13059f;
        public static final int country_singapore=0x7f1305a0;
        public static final int country_slovakia=0x7f1305a1;
        public static final int country_slovenia=0x7f1305a2;
        public static final int country_solomon_is=0x7f1305a3;
        public static final int country_somali=0x7f1305a4;
        public static final int country_south_africa=0x7f1305a5;
        public static final int country_spain=0x7f1305a6;
        public static final int country_sri_lanka=0x7f1305a7;
        public static final int country_stlucia=0x7f1305a8;
        public static final int country_sudan=0x7f1305a9;
        public static final int country_suriname=0x7f1305aa;
        public static final int country_swaziland=0x7f1305ab;
        public static final int country_sweden=0x7f1305ac;
        public static final int country_switzerland=0x7f1305ad;
        public static final int country_syria=0x7f1305ae;
        public static final int country_taiwan=0x7f1305af;
        public static final int country_tajikstan=0x7f1305b0;
        public static final int country_tanzania=0x7f1305b1;
        public static final int country_thailand=0x7f1305b2;
        public static final int country_togo=0x7f1305b3;
        public static final int country_tonga=0x7f1305b4;
        public static final int country_trinidad_and_tobago=0x7f1305b5;
        public static final int country_tunisia=0x7f1305b6;
        public static final int country_turkey=0x7f1305b7;
        public static final int country_turkmenistan=0x7f1305b8;
        public static final int country_uganda=0x7f1305b9;
        public static final int country_ukraine=0x7f1305ba;
        public static final int country_united_arab_emirates=0x7f1305bb;
        public static final int country_united_kiongdom=0x7f1305bc;
        public static final int country_united_states_of_america=0x7f1305bd;
        public static final int country_uruguay=0x7f1305be;
        public static final int country_uzbekistan=0x7f1305bf;
        public static final int country_venezuela=0x7f1305c0;
        public static final int country_vietnam=0x7f1305c1;
        public static final int country_yemen=0x7f1305c2;
        public static final int country_yugoslavia=0x7f1305c3;
        public static final int country_zaire=0x7f1305c4;
        public static final int country_zambia=0x7f1305c5;
        public static final int country_zimbabwe=0x7f1305c6;
        public static final int create_account_failed=0x7f1305c7;
        public static final int create_game=0x7f1305c8;
        public static final int create_game_failed=0x7f1305c9;
        public static final int created=0x7f1305ca;
        public static final int croatian=0x7f1305cb;
        public static final int cs_evaluate_input_must=0x7f1305cc;
        public static final int cs_evaluate_problem_title=0x7f1305cd;
        public static final int cs_evaluate_resolved=0x7f1305ce;
        public static final int cs_evaluate_resolved_title=0x7f1305cf;
        public static final int cs_evaluate_select_must=0x7f1305d0;
        public static final int cs_evaluate_star_title=0x7f1305d1;
        public static final int cs_evaluate_tag_must=0x7f1305d2;
        public static final int cs_evaluate_unresolved=0x7f1305d3;
        public static final int cs_evaluation=0x7f1305d4;
        public static final int cs_submit_evaluation=0x7f1305d5;
        public static final int current_bind_id=0x7f1305d6;
        /**
         * The values are not gapless: current_bind_id is 0x7f1305d6 and this entry is 0x7f1305d8.
         * Adding 1 to an ID can therefore give a value that no field in this class holds.
         */
        public static final int currently_owned=0x7f1305d8;
        public static final int cyprus=0x7f1305d9;
        public static final int czech=0x7f1305da;
        public static final int daily_tasks=0x7f1305db;
        public static final int danish=0x7f1305dc;
        public static final int data_loading=0x7f1305dd;
        public static final int day=0x7f1305de;
        public static final int daybeforeyesterday=0x7f1305df;
        public static final int de_actionbar_sub_defult=0x7f1305e0;
        public static final int de_actionbar_system=0x7f1305e1;
        /**
         * The five entries _0 to _4 have consecutive values, so deco_card_buy_price_vip_0 + n gives
         * the entry for n, but only for n from 0 to 4. Example: 0x7f1305e2 + 3 = 0x7f1305e5, which is
         * deco_card_buy_price_vip_3. With n = 5 the sum 0x7f1305e7 is deco_zoom_guide_title, so an
         * out-of-range index silently picks an unrelated string rather than failing.
         */
        public static final int deco_card_buy_price_vip_0=0x7f1305e2;
        public static final int deco_card_buy_price_vip_1=0x7f1305e3;
        public static final int deco_card_buy_price_vip_2=0x7f1305e4;
        public static final int deco_card_buy_price_vip_3=0x7f1305e5;
        public static final int deco_card_buy_price_vip_4=0x7f1305e6;
        public static final int deco_zoom_guide_title=0x7f1305e7;
        public static final int decorate_back=0x7f1305e8;
        public static final int decorate_cancel=0x7f1305e9;
        public static final int decorate_coming_soon=0x7f1305ea;
        public static final int decorate_confirm=0x7f1305eb;
        public static final int decorate_dress_buy=0x7f1305ec;
        public static final int decorate_dress_buy_tip=0x7f1305ed;
        public static final int decorate_dress_failed=0x7f1305ee;
        public static final int decorate_dress_favorite_tip=0x7f1305ef;
        public static final int decorate_dress_first_level_menu_accessories=0x7f1305f0;
        public static final int decorate_dress_first_level_menu_character=0x7f1305f1;
        public static final int decorate_dress_first_level_menu_clothes=0x7f1305f2;
        public static final int decorate_dress_first_level_menu_function=0x7f1305f3;
        public static final int decorate_dress_first_level_menu_recent=0x7f1305f4;
        public static final int decorate_dress_first_level_menu_recommend=0x7f1305f5;
        public static final int decorate_dress_home_no_data_refresh=0x7f1305f6;
        public static final int decorate_dress_me_no_dress=0x7f1305f7;
        public static final int decorate_dress_no_dress=0x7f1305f8;
        public static final int decorate_dress_recommend_tips=0x7f1305f9;
        public static final int decorate_dress_res_not_ready=0x7f1305fa;
        public static final int decorate_dress_reset_tip=0x7f1305fb;
        public static final int decorate_dress_shop=0x7f1305fc;
        public static final int decorate_dress_shop_car=0x7f1305fd;
        public static final int decorate_dress_shop_car_buy_failed=0x7f1305fe;
        public static final int decorate_dress_shop_car_buy_success=0x7f1305ff;
        public static final int decorate_dress_shop_car_has_buy=0x7f130600;
        public static final int decorate_dress_shop_car_pay=0x7f130601;
        public static final int decorate_dress_shop_car_quantity_left=0x7f130602;
        public static final int decorate_dress_shop_car_time_left=0x7f130603;
        public static final int decorate_dress_shop_car_title=0x7f130604;
        public static final int decorate_dress_shop_guide_dialog_tip=0x7f130605;
        public static final int decorate_dress_shop_guide_dialog_tittle=0x7f130606;
        public static final int decorate_dress_shop_item_sell_out=0x7f130607;
        public static final int decorate_dress_shop_sum=0x7f130608;
        public static final int decorate_dress_shop_title=0x7f130609;
        public static final int decorate_dress_success=0x7f13060a;
        public static final int decorate_dress_tab_action=0x7f13060b;
        public static final int decorate_dress_tab_all=0x7f13060c;
        public static final int decorate_dress_tab_background=0x7f13060d;
        public static final int decorate_dress_tab_backpack=0x7f13060e;
        public static final int decorate_dress_tab_cloth=0x7f13060f;
        public static final int decorate_dress_tab_color=0x7f130610;
        public static final int decorate_dress_tab_cosmetics=0x7f130611;
        public static final int decorate_dress_tab_crown=0x7f130612;
        public static final int decorate_dress_tab_decorative_back=0x7f130613;
        public static final int decorate_dress_tab_emoticon=0x7f130614;
        public static final int decorate_dress_tab_eye=0x7f130615;
        public static final int decorate_dress_tab_eyebrow=0x7f130616;
        public static final int decorate_dress_tab_face=0x7f130617;
        public static final int decorate_dress_tab_facedec=0x7f130618;
        public static final int decorate_dress_tab_hair=0x7f130619;
        public static final int decorate_dress_tab_hand=0x7f13061a;
        public static final int decorate_dress_tab_headwear=0x7f13061b;
        public static final int decorate_dress_tab_mouth=0x7f13061c;
        public static final int decorate_dress_tab_neck=0x7f13061d;
        public static final int decorate_dress_tab_nose=0x7f13061e;
        public static final int decorate_dress_tab_onesies=0x7f13061f;
        public static final int decorate_dress_tab_pant=0x7f130620;
        public static final int decorate_dress_tab_set=0x7f130621;
        public static final int decorate_dress_tab_shoes=0x7f130622;
        public static final int decorate_dress_tab_tattoo=0x7f130623;
        public static final int decorate_dress_week_recommend_engine_version_inconsistent_tip=0x7f130624;
        public static final int decorate_empty=0x7f130625;
        public static final int decorate_friend_info_dress_item_price_free=0x7f130626;
        public static final int decorate_go=0x7f130627;
        public static final int decorate_go_activity_buy=0x7f130628;
        public static final int decorate_go_shop=0x7f130629;
        public static final int decorate_gold_not_enough=0x7f13062a;
        public static final int decorate_good_buy_has_activity_dress_tip=0x7f13062b;
        public static final int decorate_good_buy_success=0x7f13062c;
        public static final int decorate_good_details_day_forever=0x7f13062d;
        public static final int decorate_good_diamonds_not_enough=0x7f13062e;
        public static final int decorate_good_goto_dress=0x7f13062f;
        public static final int decorate_good_goto_recharge=0x7f130630;
        public static final int decorate_good_have_clothes=0x7f130631;
        public static final int decorate_good_invalid_good_id=0x7f130632;
        public static final int decorate_good_is_sell_out=0x7f130633;
        public static final int decorate_goods_already_buy=0x7f130634;
        public static final int decorate_item_dress_activity_limited=0x7f130635;
        public static final int decorate_leave_dress_shop_tip=0x7f130636;
        public static final int decorate_leave_dress_shop_update_app_tip=0x7f130637;
        public static final int decorate_left_days=0x7f130638;
        public static final int decorate_me_recharge=0x7f130639;
        public static final int decorate_new_dress_buy_confirm=0x7f13063a;
        public static final int decorate_new_dress_buy_price=0x7f13063b;
        public static final int decorate_new_dress_buy_time_effective=0x7f13063c;
        public static final int decorate_new_dress_buy_title=0x7f13063d;
        public static final int decorate_new_dress_buy_total=0x7f13063e;
        public static final int decorate_new_dress_buy_total_mvp=0x7f13063f;
        public static final int decorate_new_dress_buy_total_vip=0x7f130640;
        public static final int decorate_new_dress_expire_tip=0x7f130641;
        public static final int decorate_new_dress_filter_default=0x7f130642;
        public static final int decorate_new_dress_filter_diamond=0x7f130643;
        public static final int decorate_new_dress_filter_gold=0x7f130644;
        public static final int decorate_new_dress_filter_has=0x7f130645;
        public static final int decorate_new_dress_guide_back_my_dress=0x7f130646;
        public static final int decorate_new_dress_guide_buy_suit=0x7f130647;
        public static final int decorate_new_dress_guide_buy_suit_free=0x7f130648;
        public static final int decorate_new_dress_guide_click_item=0x7f130649;
        public static final int decorate_new_dress_guide_click_item_dress=0x7f13064a;
        public static final int decorate_new_dress_guide_click_suit=0x7f13064b;
        public static final int decorate_new_dress_guide_go_shop=0x7f13064c;
        public static final int decorate_new_dress_guide_not_receive=0x7f13064d;
        public static final int decorate_new_dress_guide_renew_buy=0x7f13064e;
        public static final int decorate_new_dress_item_buy_more=0x7f13064f;
        public static final int decorate_new_dress_item_clear_history=0x7f130650;
        public static final int decorate_new_dress_not_select_good=0x7f130651;
        public static final int decorate_new_dress_sort_default=0x7f130652;
        public static final int decorate_new_dress_sort_price=0x7f130653;
        public static final int decorate_new_dress_sort_time=0x7f130654;
        public static final int decorate_new_dress_tag_decoration=0x7f130655;
        public static final int decorate_new_dress_tag_dress=0x7f130656;
        public static final int decorate_new_dress_tag_face=0x7f130657;
        public static final int decorate_new_dress_tag_favorites=0x7f130658;
        public static final int decorate_new_dress_tag_man=0x7f130659;
        public static final int decorate_new_dress_tag_my=0x7f13065a;
        public static final int decorate_new_dress_tag_suit=0x7f13065b;
        public static final int decorate_new_dress_time_reminder=0x7f13065c;
        public static final int decorate_new_dress_time_reminder_tip=0x7f13065d;
        public static final int decorate_new_dress_week_recommend_tip=0x7f13065e;
        public static final int decorate_not_enough_diamond=0x7f13065f;
        public static final int decorate_not_enough_gold_diamond=0x7f130660;
        public static final int decorate_not_login=0x7f130661;
        public static final int decorate_recharge_after_login=0x7f130662;
        public static final int decorate_recharge_history=0x7f130663;
        public static final int decorate_shop_item_limited=0x7f130664;
        public static final int decorate_sure=0x7f130665;
        public static final int decorate_tab_jumpsuit=0x7f130666;
        public static final int decorate_tab_suit=0x7f130667;
        public static final int decorate_time_limit=0x7f130668;
        public static final int decorate_tribe_no_dress_info=0x7f130669;
        public static final int decorate_tribe_not_wear_no_clan=0x7f13066a;
        public static final int decorate_user_no_dress_info=0x7f13066b;
        public static final int decorate_vip_level_not_enough=0x7f13066c;
        public static final int decorate_vip_pay_open_vip=0x7f13066d;
        public static final int decorate_vip_pay_title=0x7f13066e;
        public static final int decoration_version=0x7f13066f;
        public static final int default_avatar_frame=0x7f130670;
        public static final int default_avatar_frame_desc=0x7f130671;
        public static final int delete=0x7f130674;
        public static final int delete_admin=0x7f130675;
        public static final int delete_chat=0x7f130676;
        public static final int delete_friend=0x7f130677;
        public static final int delete_friend_detail=0x7f130678;
        public static final int delete_friend_failed=0x7f130679;
        public static final int delete_friend_success=0x7f13067a;
        public static final int delete_game_data=0x7f13067b;
        public static final int delete_game_data_tip=0x7f13067c;
        public static final int delete_game_success=0x7f13067d;
        public static final int delete_success=0x7f13067e;
        public static final int deocrate_dress_exchange_title=0x7f13067f;
        public static final int description=0x7f130680;
        public static final int developer_group=0x7f130681;
        public static final int dialog_button_update=0x7f130682;
        public static final int dialog_cancel_text=0x7f130683;
        public static final int dialog_check_app_version_content=0x7f130684;
        public static final int dialog_check_app_version_failed=0x7f130685;
        public static final int dialog_download_info_ing=0x7f130686;
        /**
         * The two download tip entries are numbered from 1 and hold consecutive values 0x7f130687 and
         * 0x7f130688. The next value, 0x7f130689, is dialog_download_info_title.
         */
        public static final int dialog_download_info_tip_1=0x7f130687;
        public static final int dialog_download_info_tip_2=0x7f130688;
        public static final int dialog_download_info_title=0x7f130689;
        public static final int dialog_enter_game_timer=0x7f13068a;
        public static final int dialog_ok_text=0x7f13068b;
        public static final int dialog_password_safety_tip=0x7f13068c;
        public static final int dialog_recharge_btn_star_code_add=0x7f13068d;
        public static final int dialog_recharge_delete=0x7f13068e;
        public static final int dialog_recharge_et_star_hint=0x7f13068f;
        public static final int dialog_recharge_input_et_not_empty=0x7f130690;
        public static final int dialog_recharge_tv_star_code_click_tip=0x7f130691;
        public static final int dialog_recharge_tv_star_code_help=0x7f130692;
        public static final int dialog_recharge_tv_star_code_invalid_tip=0x7f130693;
        public static final int dialog_recharge_tv_star_code_pay_tip=0x7f130694;
        public static final int dialog_recharge_tv_star_support=0x7f130695;
        public static final int dialog_recharge_tv_star_tip=0x7f130696;
        public static final int dialog_screen_shot_save=0x7f130697;
        public static final int dialog_screen_shot_share_to=0x7f130698;
        public static final int dialog_screen_shot_write=0x7f130699;
        public static final int dialog_screen_shot_write_hint=0x7f13069a;
        public static final int dialog_title=0x7f13069b;
        public static final int diamond=0x7f13069c;
        public static final int diamond_ads_over_times=0x7f13069d;
        public static final int diamond_has_not_enough=0x7f13069e;
        /**
         * dicover_rang_item0 to dicover_rang_item3 hold consecutive values 0x7f1306a0 to 0x7f1306a3.
         * Offset arithmetic from item0 holds only for offsets 0 to 3; offset 4 gives 0x7f1306a4, which
         * is dicover_type.
         */
        public static final int dicover_rang_item0=0x7f1306a0;
        public static final int dicover_rang_item1=0x7f1306a1;
        public static final int dicover_rang_item2=0x7f1306a2;
        public static final int dicover_rang_item3=0x7f1306a3;
        public static final int dicover_type=0x7f1306a4;
        public static final int donation_method=0x7f1306a5;
        public static final int download_map_failed=0x7f1306a8;
        public static final int download_map_successfull=0x7f1306a9;
        public static final int download_progress=0x7f1306aa;
        public static final int download_progress_syncing=0x7f1306ab;
        public static final int download_text=0x7f1306ac;
        public static final int download_to_pc=0x7f1306ad;
        public static final int downloading=0x7f1306ae;
        public static final int dress_change_no_login=0x7f1306b0;
        public static final int dress_failed=0x7f1306b1;
        public static final int dress_first_level_menu_accessories=0x7f1306b2;
        public static final int dress_first_level_menu_character=0x7f1306b3;
        public static final int dress_first_level_menu_clothes=0x7f1306b4;
        public static final int dress_first_level_menu_function=0x7f1306b5;
        public static final int dress_me_no_dress=0x7f1306b6;
        public static final int dress_no_dress=0x7f1306b7;
        public static final int dress_preview_title=0x7f1306b8;
        /**
         * This ID (0x7f1306ba) is separate from decorate_dress_shop_car (0x7f1305fd), even though the
         * names share a suffix. The dress_ and decorate_dress_ groups are distinct entries, and text
         * found through one field is independent of the other.
         */
        public static final int dress_shop_car=0x7f1306ba;
        public static final int dress_shop_car_buy_failed=0x7f1306bb;
        public static final int dress_shop_car_buy_success=0x7f1306bc;
        public static final int dress_shop_car_has_buy=0x7f1306bd;
        public static final int dress_shop_car_pay=0x7f1306be;
        public static final int dress_shop_car_quantity_left=0x7f1306bf;
        public static final int dress_shop_car_time_left=0x7f1306c0;
        public static final int dress_shop_car_title=0x7f1306c1;
        public static final int dress_shop_item_sell_out=0x7f1306c2;
        public static final int dress_shop_sum=0x7f1306c3;
        public static final int dress_success=0x7f1306c4;
        /**
         * The 5028 in this name is only part of the identifier. The field's value 0x7f1306c5 has no
         * arithmetic link to it, so a code number cannot be turned into an ID by formula; each code
         * needs its own field.
         */
        public static final int dress_voucher_error_5028=0x7f1306c5;
        public static final int dress_voucher_tips_1=0x7f1306c6;
        public static final int dress_voucher_title_exchange=0x7f1306c7;
        public static final int dress_week_recommend_engine_version_inconsistent_tip=0x7f1306c8;
        public static final int dutch=0x7f1306c9;
        public static final int easter_egg_collect=0x7f1306db;
        public static final int easter_egg_exchange=0x7f1306dc;
        public static final int easter_egg_reward_times_limit=0x7f1306dd;
        public static final int easter_please_select_num=0x7f1306de;
        public static final int easter_total_service=0x7f1306df;
        public static final int edit_profile_image=0x7f1306e0;
        public static final int effect_description=0x7f1306e1;
        public static final int email=0x7f1306e2;
        public static final int email_address=0x7f1306e3;
        public static final int email_attachment_has_received=0x7f1306e5;
        public static final int email_attachment_received_failed=0x7f1306e6;
        public static final int email_code_verify_limit_error=0x7f1306e8;
        public static final int email_content_enclosure=0x7f1306e9;
        public static final int email_content_title=0x7f1306ea;
        public static final int email_enclosure_not_receive=0x7f1306eb;
        public static final int email_get_vip_diamonds=0x7f1306ed;
        public static final int email_is_delete=0x7f1306ee;
        public static final int email_no_more_delete_email=0x7f1306ef;
        public static final int email_receive_attachment_success=0x7f1306f0;
        public static final int email_title=0x7f1306f1;
        public static final int email_verify_code_expired=0x7f1306f2;
        public static final int email_want_to_delete_email=0x7f1306f3;
        public static final int email_watch_ads=0x7f1306f4;
        public static final int email_will_delete=0x7f1306f5;
        public static final int empty_group_chat_tip=0x7f1306f6;
        public static final int english=0x7f1306f7;
        public static final int enter_game=0x7f1306f8;
        public static final int enter_mini_game_line_up_time_out=0x7f1306f9;
        public static final int enter_mini_game_map_not_found=0x7f1306fa;
        public static final int enter_new_password_title=0x7f1306fb;
        public static final int enter_old_password_title=0x7f1306fc;
        public static final int enter_password_title=0x7f1306fd;
        public static final int enter_username_title=0x7f130700;
        public static final int entrance_switch=0x7f130701;
        /**
         * As with the other code-bearing names below, the digits in the name do not appear in the
         * value. error_code_24001 to error_code_24003 happen to sit at consecutive IDs (0x7f130704 to
         * 0x7f130706), but that follows from their alphabetical order, not from the codes.
         */
        public static final int error_1036_tips=0x7f130702;
        public static final int error_code_1017=0x7f130703;
        public static final int error_code_24001=0x7f130704;
        public static final int error_code_24002=0x7f130705;
        public static final int error_code_24003=0x7f130706;
        public static final int error_icon_content_description=0x7f130707;
        public static final int error_switch=0x7f130708;
        public static final int error_tip_runtime=0x7f130709;
        public static final int esperanto=0x7f13070a;
        public static final int event_already_have_tips=0x7f13070b;
        public static final int event_btn_cancel_tips=0x7f13070c;
        public static final int event_buy_make_sure_tips=0x7f13070d;
        public static final int event_chest_no_times_tips=0x7f13070e;
        public static final int event_chest_open_limited_tips=0x7f13070f;
        public static final int event_chest_reward_day_nunit=0x7f130710;
        public static final int event_chest_reward_list_tips=0x7f130711;
        /**
         * The two tab entries are numbered from 1, not 0, and hold 0x7f130712 and 0x7f130713. Offset
         * arithmetic has to start from event_chest_tab_1_tips and subtract 1 from a 1-based tab
         * number.
         */
        public static final int event_chest_tab_1_tips=0x7f130712;
        public static final int event_chest_tab_2_tips=0x7f130713;
        public static final int event_chest_times_tips=0x7f130714;
        public static final int event_end_time_template=0x7f130715;
        public static final int event_end_time_tips=0x7f130716;
        /**
         * Nine event_error_ entries run from 0x7f130717 to 0x7f13071f, one per code named. A code
         * without its own field here has no matching entry and no ID to fall back on.
         */
        public static final int event_error_5008=0x7f130717;
        public static final int event_error_5013=0x7f130718;
        public static final int event_error_5015=0x7f130719;
        public static final int event_error_6001=0x7f13071a;
        public static final int event_error_6002=0x7f13071b;
        public static final int event_error_8008=0x7f13071c;
        public static final int event_error_8022=0x7f13071d;
        public static final int event_error_8024=0x7f13071e;
        public static final int event_error_8068=0x7f13071f;
        public static final int event_limited_btn_buy=0x7f130720;
        /**
         * event_new_recharge_tips_0 to _3 hold consecutive values 0x7f130721 to 0x7f130724. Offsets 0
         * to 3 from _0 stay inside the group, but offset 4 gives 0x7f130725, which is
         * event_not_start_tips.
         */
        public static final int event_new_recharge_tips_0=0x7f130721;
        public static final int event_new_recharge_tips_1=0x7f130722;
        public static final int event_new_recharge_tips_2=0x7f130723;
        public static final int event_new_recharge_tips_3=0x7f130724;
        public static final int event_not_start_tips=0x7f130725;
        public static final int event_one_purchase_activity_remain_time=0x7f130726;
        public static final int event_one_purchase_activity_remain_time_claim=0x7f130727;
        public static final int event_one_purchase_activity_title=0x7f130728;
        public static final int event_one_purchase_bought=0x7f130729;
        public static final int event_one_purchase_buy=0x7f13072a;
        public static final int event_one_purchase_discount=0x7f13072b;
        public static final int event_one_purchase_discount_off=0x7f13072c;
        public static final int event_one_purchase_discount_title=0x7f13072d;
        public static final int event_one_purchase_reward_status_cant_receive_tip=0x7f13072e;
        /**
         * This group keeps consecutive values from 0x7f13072e to 0x7f130734 only because the names
         * sort together. Adding an entry whose name sorts inside the group would shift every later
         * value.
         */
        public static final int event_one_purchase_reward_status_day=0x7f13072f;
        public static final int event_one_purchase_reward_status_receive=0x7f130730;
        public static final int event_one_purchase_reward_status_received=0x7f130731;
        public static final int event_one_purchase_reward_status_received_tip=0x7f130732;
        public static final int event_one_purchase_reward_status_success_tip=0x7f130733;
        public static final int event_one_purchase_reward_status_time_limit_tip=0x7f130734;

    /**
     * Generated resource ids of string resources, here for the good, google play, group,
     * growth fund, halloween, help, hippo, imchat party and invite features among others.
     */ 

    	/**
    	 * string resource
    	 */
    	public static final int good_buy                                   = 0x7F1308E0;

    	/**
    	 * string resource
    	 */
    	public static final int good_buy_failed                            = 0x7F1308E1;

    	/**
    	 * string resource
    	 */
    	public static final int good_buy_has_activity_dress_tip            = 0x7F1308E2;

    	/**
    	 * string resource
    	 */
    	public static final int good_buy_success                           = 0x7F1308E3;

    	/**
    	 * string resource
    	 */
    	public static final int good_details_day                           = 0x7F1308E4;

    	/**
    	 * string resource
    	 */
    	public static final int good_details_day_forever                   = 0x7F1308E5;

    	/**
    	 * string resource
    	 */
    	public static final int good_diamonds_not_enough                   = 0x7F1308E6;

    	/**
    	 * string resource
    	 */
    	public static final int good_goto_dress                            = 0x7F1308E7;

    	/**
    	 * string resource
    	 */
    	public static final int good_goto_recharge                         = 0x7F1308E8;

    	/**
    	 * string resource
    	 */
    	public static final int good_have_clothes                          = 0x7F1308E9;

    	/**
    	 * string resource
    	 */
    	public static final int good_introduce                             = 0x7F1308EA;

    	/**
    	 * string resource
    	 */
    	public static final int good_invalid_good_id                       = 0x7F1308EB;

    	/**
    	 * string resource
    	 */
    	public static final int good_is_sell_out                           = 0x7F1308EC;

    	/**
    	 * string resource
    	 */
    	public static final int good_left                                  = 0x7F1308ED;

    	/**
    	 * string resource
    	 */
    	public static final int good_no_recommend                          = 0x7F1308EE;

    	/**
    	 * string resource
    	 */
    	public static final int good_recommend                             = 0x7F1308EF;

    	/**
    	 * string resource
    	 */
    	public static final int good_time_out                              = 0x7F1308F0;

    	/**
    	 * string resource
    	 */
    	public static final int google_login_failed                        = 0x7F1308F6;

    	/**
    	 * string resource
    	 */
    	public static final int google_login_success                       = 0x7F1308F7;

    	/**
    	 * string resource
    	 */
    	public static final int google_order                               = 0x7F1308F8;

    	/**
    	 * string resource
    	 */
    	public static final int google_play                                = 0x7F1308F9;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_ads_cant_watch_today            = 0x7F1308FB;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_billing_setup_error             = 0x7F1308FC;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_buy_upgrade_vip                 = 0x7F1308FD;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_cash_apply_btn_cash_out         = 0x7F1308FE;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_cash_apply_success              = 0x7F1308FF;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_cash_apply_tv_bank_name         = 0x7F130900;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_cash_apply_tv_city              = 0x7F130901;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_cash_apply_tv_country           = 0x7F130902;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_cash_apply_tv_detail            = 0x7F130903;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_cash_apply_tv_email             = 0x7F130904;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_cash_apply_tv_first_name        = 0x7F130905;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_cash_apply_tv_ic_card           = 0x7F130906;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_cash_apply_tv_last_name         = 0x7F130907;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_cash_apply_tv_title             = 0x7F130908;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_cash_out_freeze                 = 0x7F130909;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_cash_tv_explanation_title       = 0x7F13090A;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_cash_tv_title_tip               = 0x7F13090B;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_daily_tasks                     = 0x7F13090C;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_diamond_ads_over_times          = 0x7F13090D;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_download_google_play_tip        = 0x7F13090E;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_email_attachment_received_failed	= 0x7F13090F;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_email_get_vip_diamonds          = 0x7F130910;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_email_watch_ads                 = 0x7F130911;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_failed                          = 0x7F130912;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_first_top_up_top_reward_introduce = 0x7F130913;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_fragment_cash_apply_tv_title    = 0x7F130914;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_fragment_cash_title             = 0x7F130915;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_fragment_income_diamond_balance	= 0x7F130916;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_fragment_income_today_cash      = 0x7F130917;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_game_pay_billing_unavailable    = 0x7F130918;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_game_pay_developer_error        = 0x7F130919;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_game_pay_item_already_owned     = 0x7F13091A;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_game_pay_item_unavailable       = 0x7F13091B;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_game_pay_service_timeout        = 0x7F13091C;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_game_pay_service_unavailable    = 0x7F13091D;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_google_play                     = 0x7F13091E;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_group_create_pay                = 0x7F13091F;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_guest_user_tip                  = 0x7F130920;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_has_already_subscribed_product  = 0x7F130921;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_income_btn_share                = 0x7F130922;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_income_shared_freeze            = 0x7F130923;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_income_tv_copy_tip              = 0x7F130924;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_income_tv_paste_tip             = 0x7F130925;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_input_et_not_empty              = 0x7F130926;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_item_income_tv_left             = 0x7F130927;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_item_income_tv_left_convert     = 0x7F130928;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_item_income_tv_left_refund      = 0x7F130929;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_launch_billing_flow_failed      = 0x7F13092A;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_more_btn_diamond_exchange       = 0x7F13092B;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_more_diamond_whether_exchange   = 0x7F13092C;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_more_tv_cash_detail             = 0x7F13092D;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_more_tv_cash_tip                = 0x7F13092E;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_more_tv_diamond_exchange        = 0x7F13092F;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_more_tv_diamond_exchange_count	= 0x7F130930;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_more_tv_diamond_freeze          = 0x7F130931;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_more_tv_income_detail           = 0x7F130932;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_pay_account                     = 0x7F130933;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_pay_choose_pay_mode             = 0x7F130934;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_pay_good                        = 0x7F130935;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_pay_money                       = 0x7F130936;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_pay_pen_vip                     = 0x7F130937;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_pay_vip_end_time                = 0x7F130938;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_btn_star_code_add      = 0x7F130939;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_detail                 = 0x7F13093A;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_diamond_freeze         = 0x7F13093B;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_et_star_hint           = 0x7F13093C;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_finish                 = 0x7F13093D;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history                = 0x7F13093E;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_activity_gift  = 0x7F13093F;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_activity_system	= 0x7F130940;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_box_gift       = 0x7F130941;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_buy_dress      = 0x7F130942;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_buy_suit       = 0x7F130943;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_change_name    = 0x7F130944;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_chest_box      = 0x7F130945;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_christmas      = 0x7F130946;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_create_game_party	= 0x7F130947;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_create_tribe   = 0x7F130948;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_create_tribe_failed	= 0x7F130949;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_dragonball_recharge_tips	= 0x7F13094A;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_dress_ads      = 0x7F13094B;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_finish_user_info	= 0x7F13094C;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_game_gift      = 0x7F13094D;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_game_pay       = 0x7F13094E;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_game_settle_accounts	= 0x7F13094F;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_google_pay     = 0x7F130950;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_google_refund  = 0x7F130951;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_halloween      = 0x7F130952;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_invite_gift    = 0x7F130953;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_jackpot        = 0x7F130954;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_lucky_block    = 0x7F130955;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_new_year_2020  = 0x7F130956;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_one_purchase_2021	= 0x7F130957;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_refresh_task   = 0x7F130958;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_refund_back_money	= 0x7F130959;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_refund_game_buy_failed	= 0x7F13095A;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_refund_game_buy_success	= 0x7F13095B;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_refund_game_reward	= 0x7F13095C;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_sign_in        = 0x7F13095D;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_spring_2021    = 0x7F13095E;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_thanksgiving   = 0x7F13095F;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_top_up_activity	= 0x7F130960;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_tribe_donate   = 0x7F130961;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_user_share     = 0x7F130962;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_valetine_2021  = 0x7F130963;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_vip_gift       = 0x7F130964;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_vip_refund     = 0x7F130965;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_history_vip_sub_refund	= 0x7F130966;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_money                  = 0x7F130967;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_obtain                 = 0x7F130968;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_oder_num               = 0x7F130969;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_result                 = 0x7F13096A;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_time                   = 0x7F13096B;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_tv_star_code_click_tip	= 0x7F13096C;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_tv_star_code_help     = 0x7F13096D;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_tv_star_code_invalid_tip	= 0x7F13096E;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_tv_star_code_pay_tip  = 0x7F13096F;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_tv_star_support       = 0x7F130970;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_recharge_tv_star_tip           = 0x7F130971;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_requery_billing_failed         = 0x7F130972;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_success                        = 0x7F130973;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_third_part_recharge            = 0x7F130974;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_vip_gift_more                  = 0x7F130975;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_vip_month_free_tip             = 0x7F130976;

    	/**
    	 * string resource
    	 */
    	public static final int googleplay_vip_pay_title                  = 0x7F130977;

    	/**
    	 * string resource
    	 */
    	public static final int goto_download                             = 0x7F130978;

    	/**
    	 * string resource
    	 */
    	public static final int goto_login                                = 0x7F130979;

    	/**
    	 * string resource
    	 */
    	public static final int goto_verify                               = 0x7F13097A;

    	/**
    	 * string resource
    	 */
    	public static final int gourp_notice                              = 0x7F13097B;

    	/**
    	 * string resource
    	 */
    	public static final int gplus_share_room_text                     = 0x7F13097C;

    	/**
    	 * string resource
    	 */
    	public static final int gratitude                                 = 0x7F13097D;

    	/**
    	 * string resource
    	 */
    	public static final int greek                                     = 0x7F13097E;

    	/**
    	 * string resource
    	 */
    	public static final int group_admin_text                          = 0x7F13097F;

    	/**
    	 * string resource
    	 */
    	public static final int group_all_members                         = 0x7F130980;

    	/**
    	 * string resource
    	 */
    	public static final int group_cant_send_same_msg                  = 0x7F130981;

    	/**
    	 * string resource
    	 */
    	public static final int group_card                                = 0x7F130982;

    	/**
    	 * string resource
    	 */
    	public static final int group_change_name                         = 0x7F130983;

    	/**
    	 * string resource
    	 */
    	public static final int group_change_name_success_content         = 0x7F130984;

    	/**
    	 * string resource
    	 */
    	public static final int group_change_name_success_tip             = 0x7F130985;

    	/**
    	 * string resource
    	 */
    	public static final int group_change_notice_success_tip           = 0x7F130986;

    	/**
    	 * string resource
    	 */
    	public static final int group_chat_join_in                        = 0x7F130987;

    	/**
    	 * string resource
    	 */
    	public static final int group_create_pay                          = 0x7F130988;

    	/**
    	 * string resource
    	 */
    	public static final int group_edit_name_title                     = 0x7F130989;

    	/**
    	 * string resource
    	 */
    	public static final int group_error_not_same_region               = 0x7F13098A;

    	/**
    	 * string resource
    	 */
    	public static final int group_icon                                = 0x7F13098B;

    	/**
    	 * string resource
    	 */
    	public static final int group_info                                = 0x7F13098C;

    	/**
    	 * string resource
    	 */
    	public static final int group_info_all_member                     = 0x7F13098D;

    	/**
    	 * string resource
    	 */
    	public static final int group_info_avoidance                      = 0x7F13098E;

    	/**
    	 * string resource
    	 */
    	public static final int group_info_manager                        = 0x7F13098F;

    	/**
    	 * string resource
    	 */
    	public static final int group_info_name                           = 0x7F130990;

    	/**
    	 * string resource
    	 */
    	public static final int group_info_no_notice_tip                  = 0x7F130991;

    	/**
    	 * string resource
    	 */
    	public static final int group_info_notice                         = 0x7F130992;

    	/**
    	 * string resource
    	 */
    	public static final int group_info_quit_group                     = 0x7F130993;

    	/**
    	 * string resource
    	 */
    	public static final int group_into_group_by_email                 = 0x7F130994;

    	/**
    	 * string resource
    	 */
    	public static final int group_invite_friends                      = 0x7F130995;

    	/**
    	 * string resource
    	 */
    	public static final int group_lack_diamonds                       = 0x7F130996;

    	/**
    	 * string resource
    	 */
    	public static final int group_limit_tip                           = 0x7F130997;

    	/**
    	 * string resource
    	 */
    	public static final int group_manager                             = 0x7F130998;

    	/**
    	 * string resource
    	 */
    	public static final int group_manager_transfer                    = 0x7F130999;

    	/**
    	 * string resource
    	 */
    	public static final int group_name_edit_hint                      = 0x7F13099A;

    	/**
    	 * string resource
    	 */
    	public static final int group_name_error_tip                      = 0x7F13099B;

    	/**
    	 * string resource
    	 */
    	public static final int group_name_max_length                     = 0x7F13099C;

    	/**
    	 * string resource
    	 */
    	public static final int group_no_exist_tip                        = 0x7F13099D;

    	/**
    	 * string resource
    	 */
    	public static final int group_no_friend                           = 0x7F13099E;

    	/**
    	 * string resource
    	 */
    	public static final int group_no_in_tip                           = 0x7F13099F;

    	/**
    	 * string resource
    	 */
    	public static final int group_notice_confirm                      = 0x7F1309A0;

    	/**
    	 * string resource
    	 */
    	public static final int group_notice_max_length                   = 0x7F1309A1;

    	/**
    	 * string resource
    	 */
    	public static final int group_notice_tip                          = 0x7F1309A2;

    	/**
    	 * string resource
    	 */
    	public static final int group_notice_tip_content                  = 0x7F1309A3;

    	/**
    	 * string resource
    	 */
    	public static final int group_owner                               = 0x7F1309A4;

    	/**
    	 * string resource
    	 */
    	public static final int group_owner_text                          = 0x7F1309A5;

    	/**
    	 * string resource
    	 */
    	public static final int group_publish_notice                      = 0x7F1309A6;

    	/**
    	 * string resource
    	 */
    	public static final int group_quit_group_tip                      = 0x7F1309A7;

    	/**
    	 * string resource
    	 */
    	public static final int group_remove_empty                        = 0x7F1309A8;

    	/**
    	 * string resource
    	 */
    	public static final int group_remove_friends                      = 0x7F1309A9;

    	/**
    	 * string resource
    	 */
    	public static final int group_silent                              = 0x7F1309AA;

    	/**
    	 * string resource
    	 */
    	public static final int group_start                               = 0x7F1309AB;

    	/**
    	 * string resource
    	 */
    	public static final int group_total_silence                       = 0x7F1309AC;

    	/**
    	 * string resource
    	 */
    	public static final int group_view_all_group_members              = 0x7F1309AD;

    	/**
    	 * string resource
    	 */
    	public static final int growth_fund_tips1                         = 0x7F1309AE;

    	/**
    	 * string resource
    	 */
    	public static final int growth_fund_tips2                         = 0x7F1309AF;

    	/**
    	 * string resource
    	 */
    	public static final int growth_fund_title                         = 0x7F1309B0;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_btn_determine                   = 0x7F1309B1;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_error_8006                      = 0x7F1309B2;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_error_8007                      = 0x7F1309B3;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_error_8060                      = 0x7F1309B4;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_error_8061                      = 0x7F1309B5;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_error_8062                      = 0x7F1309B6;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_error_8063                      = 0x7F1309B7;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_error_8064                      = 0x7F1309B8;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_error_8065                      = 0x7F1309B9;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_error_8066                      = 0x7F1309BA;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_error_8067                      = 0x7F1309BB;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_exchange_dialog_title           = 0x7F1309BC;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_exchange_make_sure_tips         = 0x7F1309BD;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_exchange_successful_tips         = 0x7F1309BE;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_exchange_tips                   = 0x7F1309BF;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_finish_tips                     = 0x7F1309C0;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_gcube_not_enough                = 0x7F1309C1;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_limited_tips                    = 0x7F1309C2;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_no_task                         = 0x7F1309C3;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_not_enough_tips                 = 0x7F1309C4;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_receive_candy_tips              = 0x7F1309C5;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_receive_candy_tips_1            = 0x7F1309C6;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_rule_tips                       = 0x7F1309C7;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_sure                            = 0x7F1309C8;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_tab_tips_1                      = 0x7F1309C9;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_tab_tips_2                      = 0x7F1309CA;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_task_tips_completed             = 0x7F1309CB;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_task_tips_doing                 = 0x7F1309CC;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_task_tips_receive               = 0x7F1309CD;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_timer_text                      = 0x7F1309CE;

    	/**
    	 * string resource
    	 */
    	public static final int halloween_tips                            = 0x7F1309CF;

    	/**
    	 * string resource
    	 */
    	public static final int has_delete                                = 0x7F1309D0;

    	/**
    	 * string resource
    	 */
    	public static final int has_illegal_character                     = 0x7F1309D1;

    	/**
    	 * string resource
    	 */
    	public static final int has_new_illegal_character                 = 0x7F1309D2;

    	/**
    	 * string resource
    	 */
    	public static final int has_set_secret_question                   = 0x7F1309D3;

    	/**
    	 * string resource
    	 */
    	public static final int has_show_double_gold_in_single_game       = 0x7F1309D4;

    	/**
    	 * string resource
    	 */
    	public static final int he                                        = 0x7F1309D5;

    	/**
    	 * string resource
    	 */
    	public static final int he_firend_list_full                       = 0x7F1309D6;

    	/**
    	 * string resource
    	 */
    	public static final int hebrew                                    = 0x7F1309D7;

    	/**
    	 * string resource
    	 */
    	public static final int help_account_bug                          = 0x7F1309D9;

    	/**
    	 * string resource
    	 */
    	public static final int help_account_bug_a1                       = 0x7F1309DA;

    	/**
    	 * string resource
    	 */
    	public static final int help_account_bug_a2                       = 0x7F1309DB;

    	/**
    	 * string resource
    	 */
    	public static final int help_account_bug_a3                       = 0x7F1309DC;

    	/**
    	 * string resource
    	 */
    	public static final int help_account_bug_a4                       = 0x7F1309DD;

    	/**
    	 * string resource
    	 */
    	public static final int help_account_bug_q1                       = 0x7F1309DE;

    	/**
    	 * string resource
    	 */
    	public static final int help_account_bug_q2                       = 0x7F1309DF;

    	/**
    	 * string resource
    	 */
    	public static final int help_account_bug_q3                       = 0x7F1309E0;

    	/**
    	 * string resource
    	 */
    	public static final int help_account_bug_q4                       = 0x7F1309E1;

    	/**
    	 * string resource
    	 */
    	public static final int help_cannot                               = 0x7F1309E2;

    	/**
    	 * string resource
    	 */
    	public static final int help_chat_group                           = 0x7F1309E3;

    	/**
    	 * string resource
    	 */
    	public static final int help_contact_suggest                      = 0x7F1309E4;

    	/**
    	 * string resource
    	 */
    	public static final int help_game_bug                             = 0x7F1309E5;

    	/**
    	 * string resource
    	 */
    	public static final int help_game_bug_a1                          = 0x7F1309E6;

    	/**
    	 * string resource
    	 */
    	public static final int help_game_bug_a2                          = 0x7F1309E7;

    	/**
    	 * string resource
    	 */
    	public static final int help_game_bug_a3                          = 0x7F1309E8;

    	/**
    	 * string resource
    	 */
    	public static final int help_game_bug_a4                          = 0x7F1309E9;

    	/**
    	 * string resource
    	 */
    	public static final int help_game_bug_a5                          = 0x7F1309EA;

    	/**
    	 * string resource
    	 */
    	public static final int help_game_bug_q1                          = 0x7F1309EB;

    	/**
    	 * string resource
    	 */
    	public static final int help_game_bug_q2                          = 0x7F1309EC;

    	/**
    	 * string resource
    	 */
    	public static final int help_game_bug_q3                          = 0x7F1309ED;

    	/**
    	 * string resource
    	 */
    	public static final int help_game_bug_q4                          = 0x7F1309EE;

    	/**
    	 * string resource
    	 */
    	public static final int help_game_bug_q5                          = 0x7F1309EF;

    	/**
    	 * string resource
    	 */
    	public static final int help_mail_title                           = 0x7F1309F0;

    	/**
    	 * string resource
    	 */
    	public static final int help_read                                 = 0x7F1309F1;

    	/**
    	 * string resource
    	 */
    	public static final int help_read_introduce                       = 0x7F1309F2;

    	/**
    	 * string resource
    	 */
    	public static final int help_select_app                           = 0x7F1309F3;

    	/**
    	 * string resource
    	 */
    	public static final int help_send_mail                            = 0x7F1309F4;

    	/**
    	 * string resource
    	 */
    	public static final int help_sorry                                = 0x7F1309F5;

    	/**
    	 * string resource
    	 */
    	public static final int help_suggest                              = 0x7F1309F6;

    	/**
    	 * string resource
    	 */
    	public static final int help_tribe_bug                            = 0x7F1309F7;

    	/**
    	 * string resource
    	 */
    	public static final int help_tribe_bug_a1                         = 0x7F1309F8;

    	/**
    	 * string resource
    	 */
    	public static final int help_tribe_bug_a2                         = 0x7F1309F9;

    	/**
    	 * string resource
    	 */
    	public static final int help_tribe_bug_a3                         = 0x7F1309FA;

    	/**
    	 * string resource
    	 */
    	public static final int help_tribe_bug_a4                         = 0x7F1309FB;

    	/**
    	 * string resource
    	 */
    	public static final int help_tribe_bug_a5                         = 0x7F1309FC;

    	/**
    	 * string resource
    	 */
    	public static final int help_tribe_bug_a6                         = 0x7F1309FD;

    	/**
    	 * string resource
    	 */
    	public static final int help_tribe_bug_q1                         = 0x7F1309FE;

    	/**
    	 * string resource
    	 */
    	public static final int help_tribe_bug_q2                         = 0x7F1309FF;

    	/**
    	 * string resource
    	 */
    	public static final int help_tribe_bug_q3                         = 0x7F130A00;

    	/**
    	 * string resource
    	 */
    	public static final int help_tribe_bug_q4                         = 0x7F130A01;

    	/**
    	 * string resource
    	 */
    	public static final int help_tribe_bug_q5                         = 0x7F130A02;

    	/**
    	 * string resource
    	 */
    	public static final int help_tribe_bug_q6                         = 0x7F130A03;

    	/**
    	 * string resource
    	 */
    	public static final int help_type                                 = 0x7F130A04;

    	/**
    	 * string resource
    	 */
    	public static final int help_vip_bug                              = 0x7F130A05;

    	/**
    	 * string resource
    	 */
    	public static final int help_vip_bug_a1                           = 0x7F130A06;

    	/**
    	 * string resource
    	 */
    	public static final int help_vip_bug_a2                           = 0x7F130A07;

    	/**
    	 * string resource
    	 */
    	public static final int help_vip_bug_a3                           = 0x7F130A08;

    	/**
    	 * string resource
    	 */
    	public static final int help_vip_bug_a4                           = 0x7F130A09;

    	/**
    	 * string resource
    	 */
    	public static final int help_vip_bug_a5                           = 0x7F130A0A;

    	/**
    	 * string resource
    	 */
    	public static final int help_vip_bug_a6                           = 0x7F130A0B;

    	/**
    	 * string resource
    	 */
    	public static final int help_vip_bug_q1                           = 0x7F130A0C;

    	/**
    	 * string resource
    	 */
    	public static final int help_vip_bug_q2                           = 0x7F130A0D;

    	/**
    	 * string resource
    	 */
    	public static final int help_vip_bug_q3                           = 0x7F130A0E;

    	/**
    	 * string resource
    	 */
    	public static final int help_vip_bug_q4                           = 0x7F130A0F;

    	/**
    	 * string resource
    	 */
    	public static final int help_vip_bug_q5                           = 0x7F130A10;

    	/**
    	 * string resource
    	 */
    	public static final int help_vip_bug_q6                           = 0x7F130A11;

    	/**
    	 * string resource
    	 */
    	public static final int hide_bottom_view_on_scroll_behavior       = 0x7F130A12;

    	/**
    	 * string resource
    	 */
    	public static final int hindi                                     = 0x7F130A13;

    	/**
    	 * string resource
    	 */
    	public static final int hint_create_new_account                   = 0x7F130A14;

    	/**
    	 * string resource
    	 */
    	public static final int hint_transfer_group                       = 0x7F130A15;

    	/**
    	 * string resource
    	 */
    	public static final int hippo_interstitial_id                     = 0x7F130A16;

    	/**
    	 * string resource
    	 */
    	public static final int hippo_key                                 = 0x7F130A17;

    	/**
    	 * string resource
    	 */
    	public static final int hippo_new_interstitial_id                 = 0x7F130A18;

    	/**
    	 * string resource
    	 */
    	public static final int hippo_reward_video_id                     = 0x7F130A19;

    	/**
    	 * string resource
    	 */
    	public static final int hippo_secret                              = 0x7F130A1A;

    	/**
    	 * string resource
    	 */
    	public static final int history_login_id                          = 0x7F130A1B;

    	/**
    	 * string resource
    	 */
    	public static final int home_download_game_load_failed            = 0x7F130A1C;

    	/**
    	 * string resource
    	 */
    	public static final int home_download_game_load_finish            = 0x7F130A1D;

    	/**
    	 * string resource
    	 */
    	public static final int home_download_game_loading                = 0x7F130A1E;

    	/**
    	 * string resource
    	 */
    	public static final int home_friend_chat_with                     = 0x7F130A1F;

    	/**
    	 * string resource
    	 */
    	public static final int home_friend_user_info                     = 0x7F130A20;

    	/**
    	 * string resource
    	 */
    	public static final int home_guide_enter_game_plz                 = 0x7F130A21;

    	/**
    	 * string resource
    	 */
    	public static final int home_promotion_entrence_title             = 0x7F130A22;

    	/**
    	 * string resource
    	 */
    	public static final int home_recommend_bottom_more_tip            = 0x7F130A23;

    	/**
    	 * string resource
    	 */
    	public static final int homecoming_activity_bages_subtitle        = 0x7F130A24;

    	/**
    	 * string resource
    	 */
    	public static final int how_to_improve_tribal_level               = 0x7F130A25;

    	/**
    	 * string resource
    	 */
    	public static final int http_code_134_tips                        = 0x7F130A26;

    	/**
    	 * string resource
    	 */
    	public static final int http_code_135_tips                        = 0x7F130A27;

    	/**
    	 * string resource
    	 */
    	public static final int hungarian                                 = 0x7F130A2A;

    	/**
    	 * string resource
    	 */
    	public static final int icon_content_description                  = 0x7F130A2B;

    	/**
    	 * string resource
    	 */
    	public static final int id_account                                = 0x7F130A2C;

    	/**
    	 * string resource
    	 */
    	public static final int id_not_exist                              = 0x7F130A2D;

    	/**
    	 * string resource
    	 */
    	public static final int id_not_secret_setting                     = 0x7F130A2E;

    	/**
    	 * string resource
    	 */
    	public static final int ide                                       = 0x7F130A2F;

    	/**
    	 * string resource
    	 */
    	public static final int im_chat_by_activity                       = 0x7F130A30;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_default_start                = 0x7F130A31;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_default_text_1               = 0x7F130A32;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_default_text_2               = 0x7F130A33;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_default_text_3               = 0x7F130A34;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_default_text_4               = 0x7F130A35;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_default_text_5               = 0x7F130A36;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_default_text_6               = 0x7F130A37;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_default_text_7               = 0x7F130A38;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_dialog_free_chat             = 0x7F130A39;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_dialog_quick_chat            = 0x7F130A3A;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_emoji                        = 0x7F130A3B;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_enter_failed                 = 0x7F130A3C;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_exit                         = 0x7F130A3D;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_gif                          = 0x7F130A3E;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_has_not_finish_game          = 0x7F130A3F;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_image                        = 0x7F130A40;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_in_game_team_count           = 0x7F130A41;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_need_full_start_game         = 0x7F130A42;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_not_exit                     = 0x7F130A43;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_number_less_minimum_start    = 0x7F130A44;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_reconnect                    = 0x7F130A45;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_same_text                    = 0x7F130A46;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_save_time                    = 0x7F130A47;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_somebody_in_game             = 0x7F130A48;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_start_game                   = 0x7F130A49;

    	/**
    	 * string resource
    	 */
    	public static final int imchat_party_voice                        = 0x7F130A4A;

    	/**
    	 * string resource
    	 */
    	public static final int improve_secret                            = 0x7F130A4B;

    	/**
    	 * string resource
    	 */
    	public static final int inadequate                                = 0x7F130A4C;

    	/**
    	 * string resource
    	 */
    	public static final int income_btn_share                          = 0x7F130A4E;

    	/**
    	 * string resource
    	 */
    	public static final int income_shared_freeze                      = 0x7F130A4F;

    	/**
    	 * string resource
    	 */
    	public static final int income_tv_copy_tip                        = 0x7F130A50;

    	/**
    	 * string resource
    	 */
    	public static final int income_tv_paste_tip                       = 0x7F130A51;

    	/**
    	 * string resource
    	 */
    	public static final int inconsistent_password                     = 0x7F130A52;

    	/**
    	 * string resource
    	 */
    	public static final int indicator_color_error                     = 0x7F130A54;

    	/**
    	 * string resource
    	 */
    	public static final int inner_error                               = 0x7F130A55;

    	/**
    	 * string resource
    	 */
    	public static final int input_account                             = 0x7F130A56;

    	/**
    	 * string resource
    	 */
    	public static final int input_answer                              = 0x7F130A57;

    	/**
    	 * string resource
    	 */
    	public static final int input_correct_account                     = 0x7F130A58;

    	/**
    	 * string resource
    	 */
    	public static final int input_correct_friend_nickname             = 0x7F130A59;

    	/**
    	 * string resource
    	 */
    	public static final int input_correct_google_order                = 0x7F130A5A;

    	/**
    	 * string resource
    	 */
    	public static final int input_correct_password                    = 0x7F130A5B;

    	/**
    	 * string resource
    	 */
    	public static final int input_correct_uid_or_nickname             = 0x7F130A5C;

    	/**
    	 * string resource
    	 */
    	public static final int input_correct_username                    = 0x7F130A5D;

    	/**
    	 * string resource
    	 */
    	public static final int input_email_address                       = 0x7F130A5E;

    	/**
    	 * string resource
    	 */
    	public static final int input_et_not_empty                        = 0x7F130A5F;

    	/**
    	 * string resource
    	 */
    	public static final int input_find_back_id                        = 0x7F130A60;

    	/**
    	 * string resource
    	 */
    	public static final int input_friend_alias                        = 0x7F130A61;

    	/**
    	 * string resource
    	 */
    	public static final int input_friend_id                           = 0x7F130A62;

    	/**
    	 * string resource
    	 */
    	public static final int input_friend_nickname                     = 0x7F130A63;

    	/**
    	 * string resource
    	 */
    	public static final int input_id                                  = 0x7F130A64;

    	/**
    	 * string resource
    	 */
    	public static final int input_new_password                        = 0x7F130A65;

    	/**
    	 * string resource
    	 */
    	public static final int input_password                            = 0x7F130A66;

    	/**
    	 * string resource
    	 */
    	public static final int input_password_to_check                   = 0x7F130A67;

    	/**
    	 * string resource
    	 */
    	public static final int input_uid_or_nickname                     = 0x7F130A68;

    	/**
    	 * string resource
    	 */
    	public static final int input_username                            = 0x7F130A69;

    	/**
    	 * string resource
    	 */
    	public static final int install_facebook                          = 0x7F130A6A;

    	/**
    	 * string resource
    	 */
    	public static final int install_google_plus                       = 0x7F130A6B;

    	/**
    	 * string resource
    	 */
    	public static final int install_line                              = 0x7F130A6C;

    	/**
    	 * string resource
    	 */
    	public static final int install_twitter                           = 0x7F130A6D;

    	/**
    	 * string resource
    	 */
    	public static final int install_vk                                = 0x7F130A6E;

    	/**
    	 * string resource
    	 */
    	public static final int invite                                    = 0x7F130A6F;

    	/**
    	 * string resource
    	 */
    	public static final int invite_checkout_beta_game                 = 0x7F130A70;

    	/**
    	 * string resource
    	 */
    	public static final int invite_friends_test                       = 0x7F130A71;

    /**
     * Integer resource identifiers for string entries.
     */
        /**
         * Every field here is a static final int with a constant initializer. The Java compiler
         * therefore copies the number into each class that reads it, instead of reading it at run
         * time. A changed value only reaches a calling class once that class is compiled again, so
         * this class and its users must be rebuilt together. Because these fields are constant
         * expressions, callers may use them as switch case labels, and that stops compiling if final
         * is removed.
         */
        public final static int rc_ext_plugin_image = 2131955742;
        /**
         * Values rise strictly in the same order as the names sort alphabetically. They start at
         * 2131955742 on the first entry and end at 2131956259 on the last. A value placed out of that
         * order still compiles, but it breaks the pattern that lets the list be scanned for
         * duplicates.
         */
        public final static int rc_ext_plugin_location = 2131955743;
        /**
         * This name is rc_ext_plugin_location_message (2131955744). The similar
         * rc_plugin_location_message holds 2131955961, a different value and so a different entry.
         * Either one can change without affecting the other.
         */
        public final static int rc_ext_plugin_location_message = 2131955744;
        public final static int rc_ext_plugin_location_sharing = 2131955745;
        /**
         * The entry before this one holds 2131955745 and this one holds 2131955749. No name in this
         * class uses 2131955746 to 2131955748. Skipped numbers like these occur all through the list,
         * so check a value against every entry before giving it to a new name. If two names share one
         * int, a Resources lookup returns the same string for both.
         */
        public final static int rc_ext_voice_btn_press_to_speak = 2131955749;
        public final static int rc_file_not_exist = 2131955753;
        public final static int rc_forbidden_in_chatroom = 2131955754;
        public final static int rc_gathered_conversation_chatroom_title = 2131955768;
        public final static int rc_gathered_conversation_custom_title = 2131955769;
        public final static int rc_gathered_conversation_group_title = 2131955770;
        public final static int rc_gathered_conversation_private_title = 2131955771;
        public final static int rc_gathered_conversation_system_title = 2131955772;
        /**
         * The name is spelled "unkown" as it stands. It holds 2131955773 and is separate from
         * rc_unknow (2131956023) and rc_message_unknown (2131955853). Those are three distinct values,
         * so they are three distinct entries.
         */
        public final static int rc_gathered_conversation_unkown_title = 2131955773;
        public final static int rc_info_forbidden_to_talk = 2131955779;
        public final static int rc_info_not_in_chatroom = 2131955780;
        public final static int rc_info_not_in_discussion = 2131955781;
        public final static int rc_info_not_in_group = 2131955782;
        public final static int rc_item_change_group_name = 2131955786;
        public final static int rc_item_created_group = 2131955788;
        public final static int rc_item_dismiss_groups = 2131955789;
        public final static int rc_item_divided_string = 2131955790;
        public final static int rc_item_group_notification_summary = 2131955792;
        public final static int rc_item_invitation = 2131955793;
        public final static int rc_item_join_group = 2131955794;
        public final static int rc_item_quit_groups = 2131955795;
        public final static int rc_item_remove = 2131955796;
        public final static int rc_item_remove_group_member = 2131955799;
        public final static int rc_item_you = 2131955802;
        public final static int rc_item_you_change_group_name = 2131955803;
        public final static int rc_item_you_created_group = 2131955804;
        public final static int rc_item_you_invitation = 2131955805;
        public final static int rc_item_you_remove_group_member = 2131955806;
        public final static int rc_item_you_remove_self = 2131955807;
        public final static int rc_join_chatroom_failure = 2131955808;
        public final static int rc_join_group = 2131955809;
        public final static int rc_kicked_from_chatroom = 2131955810;
        public final static int rc_load_image_failed = 2131955811;
        public final static int rc_load_local_message = 2131955812;
        public final static int rc_loadmore_loading = 2131955813;
        public final static int rc_location_exit_location_sharing = 2131955814;
        public final static int rc_location_exit_sharing_confirm = 2131955815;
        public final static int rc_location_fail = 2131955816;
        public final static int rc_location_fetching = 2131955817;
        public final static int rc_location_other_is_sharing = 2131955818;
        public final static int rc_location_others_are_sharing = 2131955819;
        public final static int rc_location_others_sharing = 2131955820;
        public final static int rc_location_permission_failed = 2131955821;
        public final static int rc_location_real_time_exit_notification = 2131955822;
        public final static int rc_location_real_time_join_notification = 2131955823;
        /**
         * This name is spelled "service" and holds 2131955824. The name spelled "sevice_dialog_title"
         * a few entries below holds 2131955827. They are separate constants pointing at separate
         * entries. A caller using one reads a different string from a caller using the other, so
         * renaming either to match changes what that caller shows.
         */
        public final static int rc_location_service_dialog_title = 2131955824;
        /**
         * The three "sevice" names are kept exactly as spelled. Callers refer to them by these names,
         * and any rename must be made in every caller at the same time.
         */
        public final static int rc_location_sevice_dialog_confirm = 2131955825;
        public final static int rc_location_sevice_dialog_messgae = 2131955826;
        public final static int rc_location_sevice_dialog_title = 2131955827;
        public final static int rc_location_sharing_exceed_max = 2131955829;
        public final static int rc_location_temp_failed = 2131955830;
        public final static int rc_location_title = 2131955831;
        public final static int rc_location_warning = 2131955832;
        public final static int rc_location_you_are_sharing = 2131955833;
        public final static int rc_media_upload_error = 2131955835;
        public final static int rc_mention_messages = 2131955836;
        public final static int rc_mention_title_choose_members = 2131955837;
        public final static int rc_message_content_burn = 2131955838;
        public final static int rc_message_content_card = 2131955839;
        public final static int rc_message_content_combine = 2131955840;
        public final static int rc_message_content_draft = 2131955841;
        public final static int rc_message_content_file = 2131955842;
        public final static int rc_message_content_image = 2131955843;
        public final static int rc_message_content_location = 2131955844;
        public final static int rc_message_content_mentioned = 2131955845;
        public final static int rc_message_content_rich_text = 2131955846;
        public final static int rc_message_content_rp = 2131955847;
        public final static int rc_message_content_sight = 2131955848;
        public final static int rc_message_content_sticker = 2131955849;
        public final static int rc_message_content_voice = 2131955850;
        public final static int rc_message_content_vst = 2131955851;
        public final static int rc_message_too_long = 2131955852;
        public final static int rc_message_unknown = 2131955853;
        public final static int rc_morning_format = 2131955857;
        public final static int rc_network_exception = 2131955860;
        public final static int rc_new_message_divider_content = 2131955862;
        public final static int rc_new_messages = 2131955863;
        public final static int rc_night_format = 2131955864;
        public final static int rc_noon_format = 2131955866;
        public final static int rc_not_prompt = 2131955867;
        public final static int rc_notice_network_unavailable = 2131955877;
        public final static int rc_notification_channel_name = 2131955880;
        public final static int rc_notification_error_ssl_cert_invalid = 2131955881;
        public final static int rc_notification_ticker_text = 2131955884;
        public final static int rc_permission_background_location_grant_tip = 2131955888;
        public final static int rc_permission_camera = 2131955889;
        public final static int rc_permission_grant_needed = 2131955890;
        public final static int rc_permission_microphone = 2131955891;
        public final static int rc_permission_microphone_and_camera = 2131955892;
        public final static int rc_permission_request_failed = 2131955893;
        public final static int rc_picsel_selected_max_time_span_with_param = 2131955904;
        public final static int rc_picsel_video_corrupted = 2131955911;
        public final static int rc_picture_audio = 2131955912;
        public final static int rc_picture_audio_error = 2131955913;
        public final static int rc_picture_camera = 2131955914;
        public final static int rc_picture_camera_roll = 2131955915;
        public final static int rc_picture_camera_roll_num = 2131955916;
        public final static int rc_picture_cancel = 2131955917;
        public final static int rc_picture_completed = 2131955918;
        public final static int rc_picture_confirm = 2131955919;
        public final static int rc_picture_data_exception = 2131955920;
        public final static int rc_picture_done = 2131955921;
        public final static int rc_picture_done_front_num = 2131955922;
        public final static int rc_picture_empty = 2131955923;
        public final static int rc_picture_empty_title = 2131955924;
        public final static int rc_picture_error = 2131955925;
        public final static int rc_picture_gif_tag = 2131955926;
        public final static int rc_picture_jurisdiction = 2131955927;
        public final static int rc_picture_long_chart = 2131955928;
        public final static int rc_picture_message_max_num_fir = 2131955929;
        public final static int rc_picture_message_max_num_sec = 2131955930;
        public final static int rc_picture_min_img_num = 2131955931;
        public final static int rc_picture_min_video_num = 2131955932;
        public final static int rc_picture_not_crop_data = 2131955933;
        public final static int rc_picture_original_image = 2131955934;
        public final static int rc_picture_original_image_size = 2131955935;
        public final static int rc_picture_pause_audio = 2131955936;
        public final static int rc_picture_photograph = 2131955937;
        public final static int rc_picture_play_audio = 2131955938;
        public final static int rc_picture_please = 2131955939;
        public final static int rc_picture_please_select = 2131955940;
        public final static int rc_picture_preview = 2131955941;
        public final static int rc_picture_preview_image_num = 2131955942;
        public final static int rc_picture_prompt = 2131955943;
        public final static int rc_picture_prompt_content = 2131955944;
        public final static int rc_picture_quit_audio = 2131955945;
        public final static int rc_picture_record_video = 2131955946;
        public final static int rc_picture_rule = 2131955947;
        public final static int rc_picture_save_error = 2131955948;
        public final static int rc_picture_save_success = 2131955949;
        public final static int rc_picture_select = 2131955950;
        public final static int rc_picture_send = 2131955951;
        public final static int rc_picture_send_num = 2131955952;
        public final static int rc_picture_stop_audio = 2131955953;
        public final static int rc_picture_take_picture = 2131955954;
        public final static int rc_picture_video_error = 2131955955;
        public final static int rc_picture_video_toast = 2131955956;
        public final static int rc_picture_warning = 2131955957;
        /**
         * This value, 2131955961, is not the one held by rc_ext_plugin_location_message (2131955744).
         * The same goes for the sharing pair, 2131955962 here against 2131955745. The two groups point
         * at different strings even though their names nearly match.
         */
        public final static int rc_plugin_location_message = 2131955961;
        public final static int rc_plugin_location_sharing = 2131955962;
        public final static int rc_pub_service_info_account = 2131955966;
        public final static int rc_pub_service_info_description = 2131955967;
        public final static int rc_pub_service_info_enter = 2131955968;
        public final static int rc_pub_service_info_follow = 2131955969;
        public final static int rc_pub_service_info_unfollow = 2131955970;
        public final static int rc_pub_service_notification = 2131955971;
        public final static int rc_read_all = 2131955973;
        public final static int rc_read_receipt = 2131955974;
        public final static int rc_read_receipt_status = 2131955975;
        public final static int rc_real_time_join_notification = 2131955977;
        public final static int rc_real_time_location_sharing = 2131955978;
        public final static int rc_real_time_location_start = 2131955979;
        public final static int rc_recall_failed = 2131955981;
        public final static int rc_recall_failed_for_network_unavailable = 2131955982;
        public final static int rc_recall_overtime = 2131955983;
        public final static int rc_recall_success = 2131955984;
        public final static int rc_recalled_a_message = 2131955985;
        public final static int rc_recalled_message = 2131955986;
        public final static int rc_receive_new_message = 2131955988;
        public final static int rc_reference = 2131955989;
        public final static int rc_reference_file = 2131955990;
        public final static int rc_reference_link = 2131955991;
        public final static int rc_rejected_by_blacklist_prompt = 2131955992;
        public final static int rc_save_picture = 2131955994;
        public final static int rc_save_picture_at = 2131955995;
        public final static int rc_search = 2131955996;
        public final static int rc_search_file_prefix = 2131955997;
        public final static int rc_search_no_result = 2131955998;
        public final static int rc_send = 2131956000;
        /**
         * The entry before this one holds 2131956000 and this one holds 2131956014, so thirteen
         * numbers in between belong to no name here. This is the widest gap in the list. It does not
         * show that those numbers are free to use anywhere else.
         */
        public final static int rc_src_file_not_found = 2131956014;
        public final static int rc_unknow = 2131956023;
        public final static int rc_unread_message = 2131956024;
        public final static int rc_user_recalled_message = 2131956025;
        public final static int rc_voice_cancel = 2131956027;
        public final static int rc_voice_failure = 2131956028;
        public final static int rc_voice_press_to_input = 2131956029;
        public final static int rc_voice_rec = 2131956030;
        public final static int rc_voice_release_to_send = 2131956031;
        public final static int rc_voice_short = 2131956032;
        public final static int rc_voice_too_long = 2131956033;
        public final static int rc_voip_occupying = 2131956037;
        public final static int rc_yesterday_format = 2131956042;
        public final static int rc_you_recalled_a_message = 2131956044;
        public final static int rc_you_recalled_edit = 2131956045;
        /**
         * Names here move from the rc_ prefix to plain words. The values keep rising across the
         * change, from 2131956045 to 2131956046. The prefix does not group the numbers, and only the
         * alphabetical order does.
         */
        public final static int receive = 2131956046;
        public final static int recent_login_time = 2131956047;
        public final static int recharge_account = 2131956048;
        public final static int recharge_add_self = 2131956049;
        public final static int recharge_after_login = 2131956050;
        public final static int recharge_btn_star_code_add = 2131956051;
        public final static int recharge_cancel_buy = 2131956052;
        public final static int recharge_choose = 2131956053;
        public final static int recharge_detail = 2131956054;
        public final static int recharge_diamond_freeze = 2131956055;
        public final static int recharge_et_star_hint = 2131956056;
        public final static int recharge_failed = 2131956057;
        public final static int recharge_failed_connect_server = 2131956058;
        public final static int recharge_finish = 2131956059;
        public final static int recharge_goods = 2131956060;
        public final static int recharge_google = 2131956061;
        public final static int recharge_google_play_no_login = 2131956062;
        public final static int recharge_history = 2131956063;
        public final static int recharge_history_activity_gift = 2131956064;
        public final static int recharge_history_activity_system = 2131956065;
        public final static int recharge_history_box_gift = 2131956066;
        public final static int recharge_history_buy_dress = 2131956067;
        public final static int recharge_history_change_name = 2131956068;
        public final static int recharge_history_christmas = 2131956069;
        public final static int recharge_history_create_game_party = 2131956070;
        public final static int recharge_history_create_tribe = 2131956071;
        public final static int recharge_history_create_tribe_failed = 2131956072;
        public final static int recharge_history_dragonball_recharge_tips = 2131956073;
        public final static int recharge_history_dress_ads = 2131956074;
        public final static int recharge_history_finish_user_info = 2131956075;
        public final static int recharge_history_game_gift = 2131956076;
        public final static int recharge_history_game_pay = 2131956077;
        public final static int recharge_history_game_settle_accounts = 2131956078;
        public final static int recharge_history_google_pay = 2131956079;
        public final static int recharge_history_google_refund = 2131956080;
        public final static int recharge_history_halloween = 2131956081;
        public final static int recharge_history_invite_gift = 2131956082;
        public final static int recharge_history_jackpot = 2131956083;
        public final static int recharge_history_lucky_block = 2131956084;
        public final static int recharge_history_refresh_task = 2131956085;
        public final static int recharge_history_refund_back_money = 2131956086;
        public final static int recharge_history_refund_game_buy_failed = 2131956087;
        public final static int recharge_history_refund_game_buy_success = 2131956088;
        public final static int recharge_history_refund_game_reward = 2131956089;
        public final static int recharge_history_sign_in = 2131956090;
        public final static int recharge_history_thanksgiving = 2131956091;
        public final static int recharge_history_top_up_activity = 2131956092;
        public final static int recharge_history_tribe_donate = 2131956093;
        public final static int recharge_history_user_share = 2131956094;
        public final static int recharge_history_vip_gift = 2131956095;
        /**
         * The recharge_history names end here at 2131956095. The next name, recharge_invalid_order,
         * holds 2131956096. There is no gap, so a new recharge_history name that sorts before it has
         * no free number between them.
         */
        public final static int recharge_invalid_order = 2131956096;
        public final static int recharge_item_gift_diamonds = 2131956097;
        public final static int recharge_money = 2131956098;
        public final static int recharge_no_consume_from_order_user = 2131956099;
        public final static int recharge_no_install_google = 2131956100;
        public final static int recharge_no_login = 2131956101;
        public final static int recharge_obtain = 2131956102;
        public final static int recharge_oder_num = 2131956103;
        public final static int recharge_pay = 2131956104;
        public final static int recharge_result = 2131956105;
        public final static int recharge_settlement = 2131956106;
        public final static int recharge_shop = 2131956107;
        public final static int recharge_success = 2131956108;
        public final static int recharge_time = 2131956109;
        public final static int recharge_tip = 2131956110;
        public final static int recharge_tv_star_code_click_tip = 2131956111;
        public final static int recharge_tv_star_code_help = 2131956112;
        public final static int recharge_tv_star_code_invalid_tip = 2131956113;
        public final static int recharge_tv_star_code_pay_tip = 2131956114;
        public final static int recharge_tv_star_support = 2131956115;
        public final static int recharge_tv_star_tip = 2131956116;
        public final static int recharge_vip_send = 2131956117;
        public final static int recommend_game = 2131956118;
        public final static int redeem_due_time_dialog_goods = 2131956119;
        public final static int redeem_exchange_action = 2131956120;
        public final static int redeem_exchange_exchange_remind = 2131956121;
        public final static int redeem_exchange_has_exchanged = 2131956122;
        public final static int redeem_exchange_reward_failed = 2131956123;
        public final static int redeem_hear_hint_activity_date_range = 2131956124;
        public final static int redeem_hear_hint_activity_introduction = 2131956125;
        public final static int redeem_task_action_can_receive = 2131956126;
        public final static int redeem_task_action_expired = 2131956127;
        public final static int redeem_task_action_not_start = 2131956128;
        public final static int redeem_task_action_received = 2131956129;
        public final static int redeem_task_action_to_do = 2131956130;
        public final static int redeem_task_action_unaccomplished = 2131956131;
        public final static int redeem_task_condition_chat_activity = 2131956132;
        public final static int redeem_task_condition_chat_daily = 2131956133;
        public final static int redeem_task_condition_dress_clothe_to_game = 2131956134;
        public final static int redeem_task_condition_dress_game_activity = 2131956135;
        public final static int redeem_task_condition_enter_game_number = 2131956136;
        public final static int redeem_task_condition_enter_game_number_activity = 2131956137;
        public final static int redeem_task_condition_group_game_frequency = 2131956138;
        public final static int redeem_task_condition_group_game_frequency_act = 2131956139;
        public final static int redeem_task_condition_group_game_minutes = 2131956140;
        public final static int redeem_task_condition_group_game_number = 2131956141;
        public final static int redeem_task_condition_like_or_dislike_game = 2131956142;
        public final static int redeem_task_condition_login_craft = 2131956143;
        public final static int redeem_task_condition_login_days = 2131956144;
        public final static int redeem_task_condition_login_days_daily = 2131956145;
        public final static int redeem_task_condition_login_editor_pro = 2131956146;
        public final static int redeem_task_condition_online_time = 2131956147;
        public final static int redeem_task_condition_play_game_achieve_number = 2131956148;
        public final static int redeem_task_condition_play_ice_game_daily = 2131956149;
        public final static int redeem_task_condition_play_ice_game_onetime = 2131956150;
        public final static int redeem_task_condition_play_specified_game_achieve_number = 2131956151;
        public final static int redeem_task_condition_play_specified_game_number_activity = 2131956152;
        public final static int redeem_task_condition_recharge_golden_cube = 2131956153;
        public final static int redeem_task_condition_recharge_golden_cube_daily = 2131956154;
        public final static int redeem_task_condition_setting_any_social_platforms = 2131956155;
        public final static int redeem_task_condition_setting_email = 2131956156;
        public final static int redeem_task_condition_setting_pwd = 2131956157;
        public final static int redeem_task_condition_setting_secret = 2131956158;
        public final static int redeem_task_condition_share_in_game_activity = 2131956159;
        public final static int redeem_task_condition_share_in_game_daily = 2131956160;
        public final static int redeem_task_condition_specified_minutes_game = 2131956161;
        public final static int redeem_task_condition_spend_blue_cube = 2131956162;
        public final static int redeem_task_condition_spend_blue_cube_activity = 2131956163;
        public final static int redeem_task_condition_spend_gold = 2131956164;
        public final static int redeem_task_condition_spend_gold_activity = 2131956165;
        public final static int redeem_task_condition_spend_golden_cube = 2131956166;
        public final static int redeem_task_condition_spend_golden_cube_activity = 2131956167;
        public final static int redeem_task_condition_spend_minutes_game = 2131956168;
        public final static int redeem_task_condition_spend_minutes_on_specified_game = 2131956169;
        public final static int redeem_task_condition_spend_minutes_specified_game_activity = 2131956170;
        public final static int redeem_task_condition_update_specified_version = 2131956171;
        public final static int redeem_task_has_not_finished = 2131956172;
        public final static int redeem_task_reward_received = 2131956173;
        public final static int redeem_task_title = 2131956174;
        public final static int refuse_add_friend = 2131956175;
        public final static int refuse_add_friend_failed = 2131956176;
        public final static int reg_type_account = 2131956177;
        public final static int reg_type_apple = 2131956178;
        public final static int reg_type_bottom_go_login = 2131956179;
        public final static int reg_type_bottom_text = 2131956180;
        public final static int reg_type_email = 2131956181;
        public final static int reg_type_facebook = 2131956182;
        public final static int reg_type_google = 2131956183;
        public final static int reg_type_x = 2131956184;
        /**
         * The region_lock_desc names hold nine consecutive values, 2131956185 to 2131956193. Because
         * the list is sorted by name, a new suffix added to this group would fall between existing
         * values or clash with one. A new name must take a number not used anywhere in this class.
         */
        public final static int region_lock_desc_br = 2131956185;
        public final static int region_lock_desc_emea = 2131956186;
        public final static int region_lock_desc_id = 2131956187;
        public final static int region_lock_desc_in = 2131956188;
        public final static int region_lock_desc_latam = 2131956189;
        public final static int region_lock_desc_ru = 2131956190;
        public final static int region_lock_desc_sg = 2131956191;
        public final static int region_lock_desc_th = 2131956192;
        public final static int region_lock_desc_vn = 2131956193;
        public final static int register_account_name_hint = 2131956195;
        public final static int register_account_password_hint = 2131956196;
        public final static int register_complete_set_complete = 2131956197;
        public final static int register_complete_set_name_tip = 2131956198;
        public final static int register_complete_set_pwd_tip = 2131956199;
        public final static int register_complete_set_pwd_title = 2131956200;
        public final static int register_complete_tip_1 = 2131956201;
        public final static int register_complete_tip_2 = 2131956202;
        public final static int register_complete_title_tip = 2131956203;
        public final static int register_keep_password = 2131956204;
        public final static int register_nickname_hint = 2131956206;
        public final static int register_remember_id = 2131956207;
        public final static int register_reward = 2131956208;
        public final static int register_success_set_password = 2131956211;
        public final static int register_tips = 2131956212;
        public final static int register_user_protocol = 2131956213;
        public final static int remind_owner_quit_group = 2131956214;
        public final static int reminder_open_personal = 2131956215;
        public final static int reminder_open_remind = 2131956216;
        public final static int remove_member = 2131956217;
        public final static int repeat_decoration_result_title_1 = 2131956218;
        public final static int repeat_decoration_result_title_2 = 2131956219;
        public final static int repeat_decoration_tips = 2131956220;
        public final static int repeat_password = 2131956221;
        public final static int report = 2131956222;
        public final static int report_content = 2131956223;
        public final static int report_content_cheat = 2131956224;
        public final static int report_content_need_upload = 2131956225;
        public final static int report_content_privacy = 2131956226;
        public final static int report_content_sexual = 2131956227;
        public final static int report_content_tools = 2131956228;
        public final static int report_date = 2131956229;
        public final static int report_image_need_upload = 2131956230;
        public final static int report_reason = 2131956231;
        public final static int report_submit = 2131956232;
        public final static int report_success = 2131956233;
        public final static int report_tip = 2131956234;
        public final static int report_why = 2131956235;
        public final static int res_downloading = 2131956236;
        public final static int res_load = 2131956237;
        public final static int res_no_load = 2131956238;
        public final static int resend = 2131956239;
        public final static int reset_password_success = 2131956240;
        public final static int resource_check_finish = 2131956241;
        public final static int retry = 2131956243;
        public final static int review_status = 2131956244;
        public final static int role_hint_nickname_exist_add_nums = 2131956245;
        public final static int romanian = 2131956246;
        public final static int rule = 2131956247;
        public final static int russian = 2131956248;
        /**
         * These seven names hold consecutive values, 2131956249 to 2131956255. The next entry holds
         * 2131956257, so 2131956256 has no name here.
         */
        public final static int s1 = 2131956249;
        public final static int s2 = 2131956250;
        public final static int s3 = 2131956251;
        public final static int s4 = 2131956252;
        public final static int s5 = 2131956253;
        public final static int s6 = 2131956254;
        public final static int s7 = 2131956255;
        public final static int safe_account_tips = 2131956257;
        public final static int safe_setting_guide_tips = 2131956258;
        /**
         * The last value, 2131956259, leaves 2147483647 - 2131956259 = 15527388 before the largest
         * int. An int literal above 2147483647 does not compile, so every value here must stay within
         * that bound.
         */
        public final static int safe_tips = 2131956259;

    /**
     * Holds only int resource IDs for string entries. Code turns one into text through
     * Context.getString or Resources.getString, and an ID missing from the resource table makes that
     * call throw Resources.NotFoundException. Every field is static final with a constant value, so
     * Java copies the number into each caller when it is compiled. Changing a value here without
     * rebuilding those callers leaves them pointing at the old entry.
     */
        /**
         * Fields are in neither name order nor value order. This block starts at 0x7f13152a, and the
         * block at the tribe_task names starts lower, at 0x7f1313f9. Lookups use only the number, so
         * moving a declaration changes nothing, but editing a number changes which text is shown.
         */
        public static final int videosubmit_dialog_sign_up_id_hide=0x7f13152a;
        public static final int videosubmit_dialog_sign_up_info_title=0x7f13152b;
        public static final int videosubmit_dialog_sign_up_language_name=0x7f13152c;
        public static final int videosubmit_dialog_sign_up_tips=0x7f13152d;
        public static final int videosubmit_dialog_sign_up_title=0x7f13152e;
        public static final int videosubmit_dialog_sign_up_yt_name=0x7f13152f;
        public static final int videosubmit_dialog_sign_up_yt_name_hide=0x7f131530;
        public static final int videosubmit_dialog_submit_link_error=0x7f131531;
        public static final int videosubmit_dialog_submit_link_fail=0x7f131532;
        public static final int videosubmit_end_tip=0x7f131533;
        /**
         * February is declared apart from the other month names and starts with a lowercase letter.
         * Code that builds a month name from a pattern like videosubmit_ plus a capitalised name will
         * not find this field.
         */
        public static final int videosubmit_february=0x7f131534;
        public static final int videosubmit_sign_up_info_fb_name=0x7f131535;
        public static final int videosubmit_start_tip=0x7f131536;
        public static final int videosubmit_submited_link=0x7f131537;
        public static final int videosubmit_submited_link_exist=0x7f131538;
        public static final int videosubmit_submited_link_max=0x7f131539;
        public static final int videosubmit_tv_content_1st_content_name=0x7f13153a;
        public static final int videosubmit_tv_content_1st_content_up=0x7f13153b;
        public static final int videosubmit_tv_content_1st_content_up_count=0x7f13153c;
        public static final int videosubmit_tv_content_1st_title=0x7f13153d;
        public static final int videosubmit_tv_content_award_in_game=0x7f13153e;
        public static final int videosubmit_tv_content_award_item_4=0x7f13153f;
        public static final int videosubmit_tv_content_awards_title=0x7f131540;
        public static final int videosubmit_tv_content_especial_tips_detail_1=0x7f131541;
        public static final int videosubmit_tv_content_especial_tips_detail_2=0x7f131542;
        public static final int videosubmit_tv_content_especial_tips_detail_3=0x7f131543;
        public static final int videosubmit_tv_content_especial_tips_detail_4=0x7f131544;
        public static final int videosubmit_tv_content_especial_tips_detail_5=0x7f131545;
        public static final int videosubmit_tv_content_especial_tips_title=0x7f131546;
        public static final int videosubmit_tv_content_games_title=0x7f131547;
        public static final int videosubmit_tv_content_last_1st_content_name=0x7f131548;
        public static final int videosubmit_tv_content_last_1st_content_up=0x7f131549;
        public static final int videosubmit_tv_content_last_1st_content_up_count=0x7f13154a;
        public static final int videosubmit_tv_content_plan_detail=0x7f13154b;
        public static final int videosubmit_tv_content_plan_title=0x7f13154c;
        public static final int videosubmit_tv_content_process_item_1=0x7f13154d;
        public static final int videosubmit_tv_content_process_item_2=0x7f13154e;
        public static final int videosubmit_tv_content_process_item_3=0x7f13154f;
        public static final int videosubmit_tv_content_process_title=0x7f131550;
        public static final int videosubmit_tv_content_reward_badge=0x7f131551;
        public static final int videosubmit_tv_content_reward_detail_1_title=0x7f131552;
        public static final int videosubmit_tv_content_reward_detail_2_title=0x7f131553;
        public static final int videosubmit_tv_content_reward_detail_3_title=0x7f131554;
        public static final int videosubmit_tv_content_reward_detail_4_title=0x7f131555;
        public static final int videosubmit_tv_content_reward_effects=0x7f131556;
        public static final int videosubmit_tv_content_reward_nickname=0x7f131557;
        public static final int videosubmit_tv_content_reward_tips=0x7f131558;
        public static final int videosubmit_tv_content_rules_item_1=0x7f131559;
        public static final int videosubmit_tv_content_rules_item_2=0x7f13155a;
        public static final int videosubmit_tv_content_rules_item_3=0x7f13155b;
        public static final int videosubmit_tv_content_rules_item_4=0x7f13155c;
        public static final int videosubmit_tv_content_rules_item_5=0x7f13155d;
        public static final int videosubmit_tv_content_rules_title=0x7f13155e;
        public static final int videosubmit_tv_content_signup_tips=0x7f13155f;
        public static final int videosubmit_tv_content_supplement=0x7f131560;
        public static final int videosubmit_tv_content_themes_item_1=0x7f131561;
        public static final int videosubmit_tv_content_themes_item_2=0x7f131562;
        public static final int videosubmit_tv_content_themes_item_3=0x7f131563;
        public static final int videosubmit_tv_content_themes_item_4=0x7f131564;
        public static final int videosubmit_tv_content_themes_item_5=0x7f131565;
        public static final int videosubmit_tv_content_themes_item_6=0x7f131566;
        public static final int videosubmit_tv_content_themes_tip=0x7f131567;
        public static final int videosubmit_tv_content_themes_title=0x7f131568;
        public static final int videosubmit_tv_content_third_content_name=0x7f131569;
        public static final int videosubmit_tv_content_third_content_up=0x7f13156a;
        public static final int videosubmit_tv_content_third_content_up_count=0x7f13156b;
        public static final int videosubmit_tv_content_total_cubes=0x7f13156c;
        public static final int videosubmit_tv_dialog_guide_button=0x7f13156d;
        public static final int vietnamese=0x7f13156e;
        public static final int vip=0x7f13156f;
        public static final int vip_after_login=0x7f131570;
        public static final int vip_buy=0x7f131571;
        public static final int vip_buy_money=0x7f131572;
        public static final int vip_buy_month=0x7f131573;
        public static final int vip_buy_year=0x7f131574;
        public static final int vip_detail_target=0x7f131575;
        public static final int vip_detail_title=0x7f131576;
        public static final int vip_discount_text=0x7f131577;
        public static final int vip_get_gdiamond_gift=0x7f131578;
        public static final int vip_gift_more=0x7f131579;
        public static final int vip_level_not_enough=0x7f13157a;
        public static final int vip_more_privileges=0x7f13157b;
        public static final int vip_mvp_action=0x7f13157c;
        public static final int vip_mvp_app_logo=0x7f13157d;
        public static final int vip_mvp_change_skin=0x7f13157e;
        public static final int vip_mvp_clothes=0x7f13157f;
        public static final int vip_mvp_diamond_gift=0x7f131580;
        public static final int vip_mvp_discount=0x7f131581;
        public static final int vip_mvp_friend_num=0x7f131582;
        public static final int vip_mvp_game_logo=0x7f131583;
        public static final int vip_mvp_gdiamond_gift=0x7f131584;
        public static final int vip_mvp_gold_3=0x7f131585;
        public static final int vip_mvp_gold_growth=0x7f131586;
        public static final int vip_page_title=0x7f131587;
        public static final int vip_pay_change_date=0x7f131588;
        public static final int vip_pay_month=0x7f131589;
        public static final int vip_pay_open=0x7f13158a;
        public static final int vip_pay_open_vip=0x7f13158b;
        public static final int vip_pay_renew_vip=0x7f13158c;
        public static final int vip_pay_title=0x7f13158d;
        public static final int vip_pay_upgrade_vip=0x7f13158e;
        public static final int vip_popular_privileges=0x7f13158f;
        public static final int vip_price_sign=0x7f131590;
        public static final int vip_privilege_center_title=0x7f131591;
        public static final int vip_privilege_detail_renew_btn=0x7f131592;
        public static final int vip_privilege_detail_subscribe_btn=0x7f131593;
        public static final int vip_privilege_detail_subscribed_btn=0x7f131594;
        public static final int vip_privilege_detail_title=0x7f131595;
        public static final int vip_privilege_list_item_desc_1=0x7f131596;
        /**
         * Names sort as text, so the _10 entry sits between _1 and _2. The number in the name, not the
         * position, tells which item it is. The same order repeats for the detail_desc and title
         * groups below.
         */
        public static final int vip_privilege_list_item_desc_10=0x7f131597;
        public static final int vip_privilege_list_item_desc_2=0x7f131598;
        public static final int vip_privilege_list_item_desc_3=0x7f131599;
        public static final int vip_privilege_list_item_desc_4=0x7f13159a;
        public static final int vip_privilege_list_item_desc_5=0x7f13159b;
        public static final int vip_privilege_list_item_desc_6=0x7f13159c;
        public static final int vip_privilege_list_item_desc_7=0x7f13159d;
        public static final int vip_privilege_list_item_desc_8=0x7f13159e;
        public static final int vip_privilege_list_item_desc_9=0x7f13159f;
        /**
         * The _9_1 and _add_1 entries exist only as desc and detail_desc. The title group has no field
         * with either suffix, so a loop that fetches all three strings for each suffix fails for these
         * two.
         */
        public static final int vip_privilege_list_item_desc_9_1=0x7f1315a0;
        public static final int vip_privilege_list_item_desc_add_1=0x7f1315a1;
        public static final int vip_privilege_list_item_detail_desc_1=0x7f1315a2;
        public static final int vip_privilege_list_item_detail_desc_10=0x7f1315a3;
        public static final int vip_privilege_list_item_detail_desc_2=0x7f1315a4;
        public static final int vip_privilege_list_item_detail_desc_3=0x7f1315a5;
        public static final int vip_privilege_list_item_detail_desc_4=0x7f1315a6;
        public static final int vip_privilege_list_item_detail_desc_5=0x7f1315a7;
        public static final int vip_privilege_list_item_detail_desc_6=0x7f1315a8;
        public static final int vip_privilege_list_item_detail_desc_7=0x7f1315a9;
        public static final int vip_privilege_list_item_detail_desc_8=0x7f1315aa;
        public static final int vip_privilege_list_item_detail_desc_9=0x7f1315ab;
        public static final int vip_privilege_list_item_detail_desc_9_1=0x7f1315ac;
        public static final int vip_privilege_list_item_detail_desc_add_1=0x7f1315ad;
        public static final int vip_privilege_list_item_title_1=0x7f1315ae;
        public static final int vip_privilege_list_item_title_10=0x7f1315af;
        public static final int vip_privilege_list_item_title_2=0x7f1315b0;
        public static final int vip_privilege_list_item_title_3=0x7f1315b1;
        public static final int vip_privilege_list_item_title_4=0x7f1315b2;
        public static final int vip_privilege_list_item_title_5=0x7f1315b3;
        public static final int vip_privilege_list_item_title_6=0x7f1315b4;
        public static final int vip_privilege_list_item_title_7=0x7f1315b5;
        public static final int vip_privilege_list_item_title_8=0x7f1315b6;
        public static final int vip_privilege_list_item_title_9=0x7f1315b7;
        public static final int vip_sub_success_tips=0x7f1315b8;
        public static final int vip_subscribe_bottom_dialog_error_tip=0x7f1315b9;
        public static final int vip_subscribe_bottom_dialog_month_tip=0x7f1315ba;
        public static final int vip_subscribe_bottom_dialog_renewal_date=0x7f1315bb;
        public static final int vip_subscribe_bottom_dialog_tip=0x7f1315bc;
        public static final int vip_subscribe_bottom_dialog_title_tip=0x7f1315bd;
        public static final int vip_subscribe_bottom_dialog_valid_period=0x7f1315be;
        public static final int vip_subscribe_center_page_month_tip=0x7f1315bf;
        public static final int vip_subscribe_help_dialog_confirm=0x7f1315c0;
        public static final int vip_subscribe_help_dialog_content=0x7f1315c1;
        public static final int vip_subscribe_help_dialog_title=0x7f1315c2;
        public static final int vip_subscribe_open_readme_privacy_policy=0x7f1315c3;
        public static final int vip_subscribe_open_readme_privacy_policy_rule=0x7f1315c4;
        public static final int vip_subscribe_open_readme_rule=0x7f1315c5;
        public static final int vip_subscribe_rule_dialog_title=0x7f1315c6;
        public static final int vip_subscribe_valid_period_help_dialog_tip=0x7f1315c7;
        public static final int vip_subscribe_valid_period_help_dialog_title=0x7f1315c8;
        public static final int vip_subscribe_valid_period_rule_dialog_tip=0x7f1315c9;
        public static final int vip_title_has_vip_text=0x7f1315ca;
        public static final int vip_title_text=0x7f1315cb;
        public static final int vip_vip_add_gdiamond_gift=0x7f1315cc;
        public static final int vip_vip_diamond_gift=0x7f1315cd;
        public static final int vip_vip_gdiamond_gift=0x7f1315ce;
        public static final int vip_vip_give_diamonds=0x7f1315cf;
        public static final int vip_vip_gold_1=0x7f1315d0;
        public static final int vip_vip_gold_growth=0x7f1315d1;
        public static final int vip_vip_up_change_skin=0x7f1315d2;
        public static final int vip_vip_up_diamond_gift=0x7f1315d3;
        public static final int vip_vip_up_discount=0x7f1315d4;
        public static final int vip_vip_up_gold_2=0x7f1315d5;
        public static final int vip_vip_up_gold_growth=0x7f1315d6;
        public static final int visit_fail_version_inconsistent=0x7f1315d7;
        public static final int visitor_can_not_get_gold=0x7f1315d8;
        public static final int visitor_must_login=0x7f1315d9;
        /**
         * Values jump from 0x7f1315d9 on the line above to 0x7f1315e0 here. IDs are not contiguous, so
         * adding one to a field's value does not give the next field's string and may name no entry at
         * all.
         */
        public static final int wait_for_engine2_game_download=0x7f1315e0;
        public static final int wait_owner_start_game=0x7f1315e1;
        /**
         * The value falls back from 0x7f1315e1 to 0x7f1313f9. Range checks such as "between the first
         * and last field" do not hold for this class.
         */
        public static final int tribe_task_get_max_tasks=0x7f1313f9;
        public static final int tribe_task_get_reward=0x7f1313fa;
        public static final int tribe_task_personal=0x7f1313fb;
        public static final int tribe_task_s=0x7f1313fc;
        /**
         * Four status strings, numbered 0 to 3. A status value outside that range has no matching
         * field here, so code that maps a status number to one of these needs its own default.
         */
        public static final int tribe_task_status_0=0x7f1313fd;
        public static final int tribe_task_status_1=0x7f1313fe;
        public static final int tribe_task_status_2=0x7f1313ff;
        public static final int tribe_task_status_3=0x7f131400;
        public static final int tribe_task_time=0x7f131401;
        public static final int tribe_task_title=0x7f131402;
        public static final int tribe_total_task_name=0x7f131403;
        public static final int tribe_verification_failed=0x7f131404;
        public static final int tribe_verification_no_tribe=0x7f131405;
        public static final int tribe_verification_not_chief=0x7f131406;
        public static final int try_find_back=0x7f131407;
        /**
         * Values jump from 0x7f131407 to 0x7f1314a0. The names in between have no fields in this
         * class.
         */
        public static final int turkish=0x7f1314a0;
        public static final int turntable_get_max=0x7f1314a1;
        public static final int tv_input_birthday_hint=0x7f1314a2;
        public static final int tv_label_accounttype=0x7f1314a3;
        public static final int tv_label_region=0x7f1314a4;
        public static final int tv_label_unknown=0x7f1314a5;
        public static final int tv_lockarea_message=0x7f1314a6;
        public static final int tv_lockarea_tips=0x7f1314a7;
        public static final int tv_login_garena_check_other_login=0x7f1314a8;
        public static final int tv_scrap_bag_title_2=0x7f1314a9;
        /**
         * This field holds an int ID, not the key text. The text exists only in the string resource
         * and is read at runtime through getString with this ID.
         */
        public static final int twitter_consumer_key=0x7f1314bc;
        /**
         * Like the field above, this is only an ID; the string it names lives in the resources.
         */
        public static final int twitter_consumer_secret=0x7f1314bd;
        public static final int twitter_login_failed=0x7f1314be;
        public static final int twitter_login_success=0x7f1314bf;
        public static final int twitter_share_text=0x7f1314c0;
        public static final int txt_resource_update_content=0x7f1314c5;
        public static final int ucrop_crop=0x7f1314c6;
        public static final int ucrop_error_input_data_is_absent=0x7f1314c7;
        public static final int ucrop_label_edit_photo=0x7f1314c8;
        public static final int ucrop_label_original=0x7f1314c9;
        public static final int ucrop_menu_crop=0x7f1314ca;
        public static final int ucrop_mutate_exception_hint=0x7f1314cb;
        public static final int ucrop_rotate=0x7f1314cc;
        public static final int ucrop_scale=0x7f1314cd;
        public static final int ugc_tip=0x7f1314ce;
        public static final int uid_or_nickname=0x7f1314cf;
        public static final int ukrainian=0x7f1314d0;
        public static final int unbind_email_tip_content=0x7f1314d1;
        public static final int unbind_status_unbind_success=0x7f1314d2;
        public static final int unzip_failed_no_file=0x7f1314d3;
        public static final int unzip_failed_other=0x7f1314d4;
        public static final int unzip_map=0x7f1314d5;
        public static final int unzipping=0x7f1314d7;
        public static final int update_apk_install=0x7f1314d8;
        public static final int update_app_tips=0x7f1314d9;
        public static final int update_check_finish=0x7f1314da;
        public static final int update_info_please_choose=0x7f1314db;
        public static final int update_prompt_for_old_users_dialog_txt=0x7f1314dc;
        public static final int update_so_failed_text=0x7f1314dd;
        public static final int update_so_success=0x7f1314de;
        public static final int update_so_success_text=0x7f1314df;
        public static final int update_so_text_tip=0x7f1314e0;
        public static final int update_text=0x7f1314e1;
        public static final int update_text_tips=0x7f1314e2;
        public static final int update_time=0x7f1314e3;
        public static final int upgrade_tribal_level=0x7f1314e4;
        public static final int upload_fail_sex=0x7f1314e6;
        public static final int upload_progress_text=0x7f1314e7;
        public static final int upload_progress_text_no_progress=0x7f1314e8;
        public static final int upload_so_progress_text=0x7f1314e9;
        public static final int upload_so_restart=0x7f1314ea;
        public static final int upload_time=0x7f1314eb;
        public static final int used_passwords=0x7f1314ec;
        public static final int useless_above=0x7f1314ed;
        public static final int user_be_report=0x7f1314ee;
        public static final int user_data_no_perfect=0x7f1314ef;
        public static final int user_info_show_suit=0x7f1314f1;
        public static final int user_info_show_suit_no_data=0x7f1314f2;
        public static final int user_info_show_suit_num=0x7f1314f3;
        public static final int user_info_show_suit_own=0x7f1314f4;
        public static final int user_no_dress_info=0x7f1314f5;
        public static final int user_not_bind_mailbox=0x7f1314f6;
        public static final int user_not_exist=0x7f1314f7;
        public static final int username=0x7f1314f8;
        public static final int verification_code_error=0x7f1314fb;
        public static final int verify_code_expiration_time=0x7f1314fd;
        public static final int verify_code_tip_content=0x7f1314fe;
        public static final int verify_email_code_has_send=0x7f1314ff;
        public static final int verify_email_code_input_title=0x7f131500;
        public static final int verify_email_fail=0x7f131501;
        public static final int verify_pass=0x7f131502;
        public static final int verify_resend=0x7f131503;
        /**
         * This is the ID of a string resource named version_name. Reading the int gives the resource
         * number, never a version; the text needs getString.
         */
        public static final int version_name=0x7f131504;
        /**
         * The eleven capitalised month names are declared in alphabetical order, not calendar order.
         * An array filled by declaration order would not index months correctly. February is the
         * separate lowercase field above.
         */
        public static final int videosubmit_April=0x7f131507;
        public static final int videosubmit_August=0x7f131508;
        public static final int videosubmit_December=0x7f131509;
        public static final int videosubmit_January=0x7f13150a;
        public static final int videosubmit_July=0x7f13150b;
        public static final int videosubmit_June=0x7f13150c;
        public static final int videosubmit_March=0x7f13150d;
        public static final int videosubmit_May=0x7f13150e;
        public static final int videosubmit_November=0x7f13150f;
        public static final int videosubmit_October=0x7f131510;
        public static final int videosubmit_September=0x7f131511;
        public static final int videosubmit_bt_sign_up=0x7f131512;
        /**
         * Four ordinal-suffix strings: nd, rd, st and th. Choosing among them depends on the day
         * number, and that choice is made by whatever reads these fields, not here.
         */
        public static final int videosubmit_date_nd=0x7f131513;
        public static final int videosubmit_date_rd=0x7f131514;
        public static final int videosubmit_date_st=0x7f131515;
        public static final int videosubmit_date_th=0x7f131516;
        /**
         * The doubled "dialog_dialog" is part of the resource name and must be written exactly so. The
         * same holds for the next field.
         */
        public static final int videosubmit_dialog_dialog_register_succeed=0x7f131517;
        public static final int videosubmit_dialog_dialog_submit_succeed=0x7f131518;
        public static final int videosubmit_dialog_guide_close_tip=0x7f131519;
        public static final int videosubmit_dialog_link_error=0x7f13151a;
        public static final int videosubmit_dialog_link_game_names=0x7f13151b;
        public static final int videosubmit_dialog_link_prefix=0x7f13151c;
        public static final int videosubmit_dialog_link_tips=0x7f13151d;
        public static final int videosubmit_dialog_link_title=0x7f13151e;
        public static final int videosubmit_dialog_link_too_long=0x7f13151f;
        public static final int videosubmit_dialog_link_type=0x7f131520;
        public static final int videosubmit_dialog_register_fail=0x7f131521;
        public static final int videosubmit_dialog_register_format_null=0x7f131522;
        public static final int videosubmit_dialog_register_id_error_format=0x7f131523;
        /**
         * The 102 is part of the name as it stands. Nothing in this class ties it to any other value.
         */
        public static final int videosubmit_dialog_register_userid_error_102=0x7f131524;
        public static final int videosubmit_dialog_register_ytname_error_format=0x7f131525;
        public static final int videosubmit_dialog_sign_up_bt=0x7f131526;
        public static final int videosubmit_dialog_sign_up_country_name=0x7f131527;
        public static final int videosubmit_dialog_sign_up_country_name_hide=0x7f131528;
        public static final int videosubmit_dialog_sign_up_id=0x7f131529;
        /**
         * This is the highest value in the class, 0x7f131627, declared ahead of lower values. Position
         * carries no meaning.
         */
        public static final int zhuang=0x7f131627;
        public static final int watch_again=0x7f1315e6;
        public static final int watermark_label_prefix=0x7f1315e7;
        /**
         * Seven day entries, numbered 1 to 7. A day index starting at 0 must add one before it can
         * pick a field by number.
         */
        public static final int week_sign_in_day_1=0x7f1315e8;
        public static final int week_sign_in_day_2=0x7f1315e9;
        public static final int week_sign_in_day_3=0x7f1315ea;
        public static final int week_sign_in_day_4=0x7f1315eb;
        public static final int week_sign_in_day_5=0x7f1315ec;
        public static final int week_sign_in_day_6=0x7f1315ed;
        public static final int week_sign_in_day_7=0x7f1315ee;
        /**
         * The failed, get_gift, has_sign_in and not_start strings sit beside the day strings. They are
         * separate IDs and do not extend the numbered run.
         */
        public static final int week_sign_in_failed=0x7f1315ef;
        public static final int week_sign_in_get_gift=0x7f1315f0;
        public static final int week_sign_in_has_sign_in=0x7f1315f1;
        public static final int week_sign_in_not_start=0x7f1315f2;
        public static final int welcome_in=0x7f1315f3;
        public static final int what_is_a_tribal_coin=0x7f1315f4;
        public static final int what_is_a_tribal_donation=0x7f1315f5;
        public static final int what_is_a_tribal_level=0x7f1315f6;
        public static final int what_is_a_tribal_task=0x7f1315f7;
        public static final int what_is_the_use_of_tribal_levels=0x7f1315f8;
        public static final int what_tribal_currency_acquisition=0x7f1315f9;
        public static final int wheel_gold_block_shop=0x7f1315fa;
        public static final int wheel_lucky_block_shop=0x7f1315fb;
        public static final int wheel_tab_item_diamond=0x7f1315fc;
        public static final int wheel_tab_item_gold=0x7f1315fd;
        public static final int work_center=0x7f1315fe;
        public static final int worldcup_bet_input_tips=0x7f1315ff;
        public static final int worldcup_betting_stopped=0x7f131600;
        public static final int worldcup_betting_stopped_tips=0x7f131601;
        public static final int worldcup_cumulative_purchase_gift=0x7f131602;
        public static final int worldcup_daily_tasks=0x7f131603;
        public static final int worldcup_decorate_draw=0x7f131604;
        public static final int worldcup_draw_help_reward_list=0x7f131605;
        public static final int worldcup_exchange_shop=0x7f131606;
        public static final int worldcup_exchange_tips=0x7f131607;
        public static final int worldcup_forecast_failed=0x7f131608;
        public static final int worldcup_forecast_success=0x7f131609;
        public static final int worldcup_get_all_reward_tips=0x7f13160a;
        public static final int worldcup_hold=0x7f13160b;
        public static final int worldcup_limit_buy_tips=0x7f13160c;
        /**
         * Four lottery titles, numbered 1 to 4, with consecutive values from 0x7f13160d to 0x7f131610.
         * Consecutive values are true for this run only and are not a rule for the class.
         */
        public static final int worldcup_lottery_title_1=0x7f13160d;
        public static final int worldcup_lottery_title_2=0x7f13160e;
        public static final int worldcup_lottery_title_3=0x7f13160f;
        public static final int worldcup_lottery_title_4=0x7f131610;
        public static final int worldcup_mall_discount=0x7f131611;
        public static final int worldcup_max_support=0x7f131612;
        public static final int worldcup_no_participation=0x7f131613;
        public static final int worldcup_no_rank=0x7f131614;
        public static final int worldcup_not_enough_level=0x7f131615;
        public static final int worldcup_not_enough_quantity=0x7f131616;
        public static final int worldcup_not_enough_quantity_go_buy=0x7f131617;
        public static final int worldcup_not_start=0x7f131618;
        public static final int worldcup_quantity_supported=0x7f131619;
        public static final int worldcup_quiz=0x7f13161a;
        public static final int worldcup_receive_and_return=0x7f13161b;
        public static final int worldcup_role_rank=0x7f13161c;
        public static final int worldcup_support=0x7f13161d;
        public static final int worldcup_supported=0x7f13161e;
        public static final int worldcup_today_score=0x7f13161f;
        public static final int worldcup_web_activity=0x7f131620;
        public static final int yesterday=0x7f131626;
        /**
         * The private constructor means no instance can be made. Every use goes through the static
         * fields.
         */
        private string() {
        }
    }
}
