/*
 * Defines a table of named int ids, one public constant per name, that other code can refer to by
 * name instead of by raw hexadecimal value. Nothing runs here: there are no methods, no
 * computation, no mutable state and no order of calls to respect. Every value shares the same high
 * half, 0x7f03, so only the low 16 bits tell the ids apart. The values rise in the same order as
 * the names sorted by character code. They also skip many numbers, so each id has to be read from
 * its own field and never worked out from a neighbour.
 */
package com.lanlalin.screen;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated. Every member is therefore a static final int reached through the class name. Each
 * field is a static final int set from a literal, which makes it a Java constant variable. A class
 * that reads one keeps the number itself in its own compiled form, so changing a value here
 * reaches that class only after it is compiled again. Such constants are also legal switch case
 * labels, and two equal values in one switch would be a compile error.
 */
public final class R$attr {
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
    private R$attr() {
    }
}
