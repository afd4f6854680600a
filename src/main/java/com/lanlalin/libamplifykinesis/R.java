package com.lanlalin.libamplifykinesis;

public final class R {
    private R() {
    }

    /*
     * Binds 1352 names to fixed int values and does nothing else: it has no methods, no mutable state
     * and no instances. Callers read the fields directly by name, and nothing here maps a value back
     * to its name. Fields are declared in character-code order of their names, and the values rise
     * strictly in that same order. They run from 0x7f040000 on the first field to 0x7f0405f5 on the
     * last, and every value shares the upper sixteen bits 0x7f04.
     */
    
    /**
     * The class is final and has only a private constructor, so it can be neither subclassed nor
     * instantiated from outside. It exists only to hold the static fields. Each field is a constant
     * variable: static, final, primitive and set by a constant expression. javac therefore copies each
     * value into any class that reads it, at that class's compile time. Changing a number here does
     * not reach callers already compiled against the old one until they are rebuilt as well.
     */
    public static final class attr {
        /**
         * Capitalised names lead the list because ordering is by character code, and 'C' (0x43) and
         * 'S' (0x53) come before every lowercase letter. The next value is 0x7f040005, so no field in
         * this class holds 0x7f040001 through 0x7f040004. Code that walks the numeric range must not
         * assume every value has a name.
         */
        public static final int ConstraintRotate = 0x7f040000;
        /**
         * SharedValue sorts before SharedValueId because it is a strict prefix of it; a shorter prefix
         * always comes first. From 0x7f040005 the values climb by exactly one per field, with no skip,
         * up to arrowShaftLength at 0x7f04004b.
         */
        public static final int SharedValue = 0x7f040005;
        public static final int SharedValueId = 0x7f040006;
        /**
         * The action* run holds 37 names on consecutive values from 0x7f040007 to 0x7f04002b. The
         * count is 0x2b minus 0x07, which is 36, plus one for the inclusive end. Because the values
         * are packed, adding a name inside this run while keeping the ascending order would mean
         * shifting every later value. Callers compiled earlier would keep the old copies.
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
         * adSize comes before adSizes by the prefix rule, and adUnitId follows because 'S' (0x53)
         * precedes 'U' (0x55). ad_marker_color then comes after adUnitId because '_' (0x5F) sorts
         * after every capital letter but before every lowercase one.
         */
        public static final int adSize = 0x7f04002d;
        public static final int adSizes = 0x7f04002e;
        public static final int adUnitId = 0x7f04002f;
        public static final int ad_marker_color = 0x7f040030;
        public static final int ad_marker_width = 0x7f040031;
        /**
         * adapter follows ad_marker_width because the third characters differ, and '_' (0x5F) is below
         * 'a' (0x61). Its value, 0x7f040032, is one above ad_marker_width's 0x7f040031, so the value
         * order tracks the name order here too.
         */
        public static final int adapter = 0x7f040032;
        public static final int afterAnimate = 0x7f040033;
        public static final int afterTextChangedCommand = 0x7f040034;
        public static final int alertDialogButtonGroupStyle = 0x7f040035;
        public static final int alertDialogCenterButtons = 0x7f040036;
        public static final int alertDialogStyle = 0x7f040037;
        public static final int alertDialogTheme = 0x7f040038;
        public static final int allowStacking = 0x7f040039;
        /**
         * alpha is a strict prefix of alphabeticModifiers and so sorts first. Their values differ by
         * one, 0x7f04003a and 0x7f04003b.
         */
        public static final int alpha = 0x7f04003a;
        public static final int alphabeticModifiers = 0x7f04003b;
        public static final int altSrc = 0x7f04003c;
        public static final int anim = 0x7f04003d;
        public static final int animType = 0x7f04003e;
        public static final int animateCircleAngleTo = 0x7f04003f;
        public static final int animateDelayTime = 0x7f040040;
        public static final int animateRelativeTo = 0x7f040041;
        public static final int animationMode = 0x7f040042;
        /**
         * animation_enabled lands after animationMode, not beside animateRelativeTo. Both names share
         * the prefix animation, and then 'M' (0x4D) outranks '_' (0x5F).
         */
        public static final int animation_enabled = 0x7f040043;
        public static final int antiAlias = 0x7f040044;
        public static final int appBarLayoutStyle = 0x7f040045;
        public static final int appCornerRadius = 0x7f040046;
        public static final int applyMotionScene = 0x7f040047;
        public static final int arcMode = 0x7f040048;
        public static final int argType = 0x7f040049;
        public static final int arrowHeadLength = 0x7f04004a;
        public static final int arrowShaftLength = 0x7f04004b;
        /**
         * The value steps from 0x7f04004b on arrowShaftLength to 0x7f04004f here. No field in this
         * class holds 0x7f04004c, 0x7f04004d or 0x7f04004e, but the strictly ascending order still
         * holds across the jump.
         */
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
         * auto_show comes after autoTransition for the same reason as the other underscore names.
         * After auto, 'T' (0x54) is below '_' (0x5F), and '_' is below any lowercase letter.
         */
        public static final int auto_show = 0x7f04005a;
        public static final int avatarDefaultFrame = 0x7f04005b;
        public static final int avatarFailedImageRes = 0x7f04005c;
        public static final int avatarFrame = 0x7f04005d;
        public static final int avatarPlaceImageRes = 0x7f04005e;
        public static final int avatarUri = 0x7f04005f;
        /**
         * Nine awv_ names take the consecutive values 0x7f040060 to 0x7f040068. The group follows
         * avatarUri because 'w' comes after 'v'. Inside it, awv_initialPosition precedes awv_isLoop
         * ('n' before 's'), and awv_isLoop precedes awv_itemsVisibleCount ('s' before 't').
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
        /**
         * background is a strict prefix of every background* name after it, so it takes the lowest
         * value of the run, 0x7f040069.
         */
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
         * background_color is not placed next to backgroundColor. After background, its '_' (0x5F)
         * outranks the capitals 'C', 'I', 'O', 'S' and 'T' that follow the prefix in the fields above.
         * So it sorts after backgroundTintMode and gets the next value, 0x7f040074.
         */
        public static final int background_color = 0x7f040074;
        public static final int badgeGravity = 0x7f040075;
        public static final int badgeStyle = 0x7f040076;
        public static final int badgeTextColor = 0x7f040077;
        /**
         * The value jumps from 0x7f040077 on badgeTextColor to 0x7f04007e, so the six values
         * 0x7f040078 to 0x7f04007d have no field here. The banner_ names that start here fill 22
         * consecutive values, from 0x7f04007e to 0x7f040093: 0x93 minus 0x7e is 21, plus one.
         */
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
        /**
         * barLength sorts before bar_height because 'L' (0x4C) is below '_' (0x5F). The two fields sit
         * on adjacent values 0x7f040094 and 0x7f040095.
         */
        public static final int barLength = 0x7f040094;
        public static final int bar_height = 0x7f040095;
        public static final int bar_progress = 0x7f040096;
        public static final int barrierAllowsGoneWidgets = 0x7f040097;
        public static final int barrierDirection = 0x7f040098;
        public static final int barrierMargin = 0x7f040099;
        /**
         * Ten base_ names take the consecutive values 0x7f04009a to 0x7f0400a3. Several repeat a later
         * unprefixed name, such as base_isCap (0x7f04009d) against isCap (0x7f040264), or
         * base_delimiter_1 against delimiter_1. These are distinct fields with distinct values, so one
         * must not be used where the other is meant.
         */
        public static final int base_delimiter_1 = 0x7f04009a;
        public static final int base_delimiter_2 = 0x7f04009b;
        public static final int base_endTime = 0x7f04009c;
        public static final int base_isCap = 0x7f04009d;
        public static final int base_isShowUnit = 0x7f04009e;
        public static final int base_text_color = 0x7f04009f;
        public static final int base_text_size = 0x7f0400a0;
        /**
         * The digit suffixes order the unit names: '1' (0x31), '2' (0x32) and '3' (0x33) give
         * base_unit1, base_unit2 and base_unit3 the values 0x7f0400a1, 0x7f0400a2 and 0x7f0400a3.
         */
        public static final int base_unit1 = 0x7f0400a1;
        public static final int base_unit2 = 0x7f0400a2;
        public static final int base_unit3 = 0x7f0400a3;
        public static final int beforeTextChangedCommand = 0x7f0400a4;
        /**
         * Ten behavior_ names sit on consecutive values, from 0x7f0400a5 to 0x7f0400ae. The run comes
         * right after beforeTextChangedCommand at 0x7f0400a4.
         */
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
        /**
         * borderRadius, borderRound, borderRoundPercent and borderWidth run on consecutive values
         * 0x7f0400b4 to 0x7f0400b7. borderRound is a prefix of borderRoundPercent and so comes first.
         */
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
        /**
         * brightness and buffered_color follow boxStrokeWidthFocused on consecutive values 0x7f0400c7
         * and 0x7f0400c8. 'r' precedes 'u', so the br- name comes first.
         */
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
        /**
         * button_style sorts after buttonTintMode because '_' outranks 'T', and takes 0x7f0400d7.
         */
        public static final int button_style = 0x7f0400d7;
        public static final int cacheSize = 0x7f0400d8;
        public static final int cardBackgroundColor = 0x7f0400d9;
        public static final int cardCornerRadius = 0x7f0400da;
        public static final int cardElevation = 0x7f0400db;
        public static final int cardForegroundColor = 0x7f0400dc;
        public static final int cardMaxElevation = 0x7f0400dd;
        public static final int cardPreventCornerOverlap = 0x7f0400de;
        public static final int cardUseCompatPadding = 0x7f0400df;
        public static final int cardViewStyle = 0x7f0400e0;
        /**
         * Ten carousel_ names span 0x7f0400e1 to 0x7f0400ea without a skip. carousel_touchUpMode
         * precedes carousel_touchUp_dampeningFactor because, after the shared touchUp, 'M' (0x4D) is
         * below '_' (0x5F).
         */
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
        /**
         * circleColor takes 0x7f04010b and circleCrop takes 0x7f04010d, then circleRadius takes
         * 0x7f04010f. No field here holds 0x7f04010c or 0x7f04010e. The names still rise in order: 'o'
         * before 'r' and 'C' before 'R'.
         */
        public static final int circleColor = 0x7f04010b;
        public static final int circleCrop = 0x7f04010d;
        public static final int circleRadius = 0x7f04010f;
        /**
         * Five circularflow_ names take the consecutive values 0x7f040110 to 0x7f040114. The group
         * follows circleRadius because "circu" sorts after "circl" ('u' after 'l').
         */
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
         * color takes 0x7f040127, two above collapsedTitleTextAppearance at 0x7f040125, so 0x7f040126
         * has no field. color is a strict prefix of every color* name after it and so leads them.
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
        public static final int com_facebook_auxiliary_view_position = 0x7f040140;
        public static final int com_facebook_confirm_logout = 0x7f040141;
        public static final int com_facebook_foreground_color = 0x7f040142;
        public static final int com_facebook_horizontal_alignment = 0x7f040143;
        public static final int com_facebook_is_cropped = 0x7f040144;
        public static final int com_facebook_login_text = 0x7f040147;
        public static final int com_facebook_logout_text = 0x7f040148;
        public static final int com_facebook_object_id = 0x7f040149;
        public static final int com_facebook_object_type = 0x7f04014a;
        public static final int com_facebook_preset_size = 0x7f04014b;
        public static final int com_facebook_style = 0x7f04014c;
        public static final int com_facebook_tooltip_mode = 0x7f04014d;
        public static final int commitIcon = 0x7f04014e;
        /**
         * constraintSet, constraintSetEnd and constraintSetStart run on 0x7f04014f to 0x7f040151.
         * constraint_referenced_ids follows on 0x7f040152, because '_' outranks the capital 'S' right
         * after constraint.
         */
        public static final int constraintSet = 0x7f04014f;
        public static final int constraintSetEnd = 0x7f040150;
        public static final int constraintSetStart = 0x7f040151;
        public static final int constraint_referenced_ids = 0x7f040152;
        public static final int constraint_referenced_tags = 0x7f040153;
        public static final int constraints = 0x7f040154;
        public static final int content = 0x7f040155;
        public static final int contentDescription = 0x7f040156;
        /**
         * contentDescription is at 0x7f040156 and contentInsetEnd at 0x7f040159, so 0x7f040157 and
         * 0x7f040158 belong to no field in this class.
         */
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
        /**
         * cornerFamily takes 0x7f04016a after coordinatorLayoutStyle at 0x7f040168, so 0x7f040169 is
         * unassigned here. "cor" follows "coo" because 'r' is above 'o'.
         */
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
        /**
         * The custom* run goes from customBoolean at 0x7f04017e to customStringValue at 0x7f04018f. It
         * skips only 0x7f040186, between customIntegerValue at 0x7f040185 and customMaxProgress at
         * 0x7f040187, so 18 values hold 17 fields.
         */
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
        /**
         * delimiter_1 and delimiter_2 precede delimiter_day_hour because the digits '1' (0x31) and '2'
         * (0x32) sort below the letter 'd' (0x64). These fields are separate from the base_delimiter_
         * pair, which holds lower values.
         */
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
        /**
         * divider takes 0x7f0401ad after displayOptions at 0x7f0401a9, leaving 0x7f0401aa through
         * 0x7f0401ac without a field. divider is a prefix of the eight divider* names after it, which
         * run consecutively up to 0x7f0401b4.
         */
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
        /**
         * enable takes 0x7f0401d3, two above elevationOverlayEnabled at 0x7f0401d0. Neither 0x7f0401d1
         * nor 0x7f0401d2 belongs to a field here.
         */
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
        /**
         * fastforward_increment follows fastScrollVerticalTrackDrawable, not fastScrollEnabled's
         * neighbours. After "fast", the capital 'S' (0x53) is below the lowercase 'f' (0x66), so every
         * fastScroll* name comes first.
         */
        public static final int fastforward_increment = 0x7f040200;
        public static final int fillMode = 0x7f040201;
        public static final int firstAnimate = 0x7f040202;
        public static final int firstBaselineToTopHeight = 0x7f040203;
        public static final int floatingActionButtonStyle = 0x7f040204;
        /**
         * Nineteen flow_ names fill 0x7f040205 to 0x7f040217 with no skip: 0x217 minus 0x205 is 18,
         * plus one. Within the group, first precedes horizontal, which precedes last, which precedes
         * max, by their leading letters.
         */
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
        /**
         * font is a prefix of every font* name after it. The run continues without a skip up to
         * fontWeight at 0x7f040223.
         */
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
        public static final int forgotPasswordViewBackgroundColor = 0x7f040225;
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
        /**
         * helperText takes 0x7f040235, two above height at 0x7f040233, so 0x7f040234 has no field in
         * this class.
         */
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
        /**
         * imageSrc is at 0x7f040259 and imageRotate at 0x7f040257, so 0x7f040258 is unassigned here.
         * imageZoom follows on 0x7f04025a.
         */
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
         * isCap takes 0x7f040264 after insetForeground at 0x7f040262, skipping 0x7f040263. Across the
         * is* run, 0x7f040269, 0x7f04026c and 0x7f040281 also have no field. So the values are
         * ascending but not packed.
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
         * isb_ comes after isVisible because 'V' (0x56) is below 'b' (0x62). Its 38 names fill
         * 0x7f040283 to 0x7f0402a8 consecutively: 0x2a8 minus 0x283 is 37, plus one.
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
        /**
         * The 28 item* names from itemBackground to itemTextColor fill 0x7f0402a9 to 0x7f0402c4 with
         * no skip: 0x2c4 minus 0x2a9 is 27, plus one.
         */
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
         * items jumps to 0x7f0402d8 from itemTextColor at 0x7f0402c4. The 19 values 0x7f0402c5 through
         * 0x7f0402d7 have no field in this class.
         */
        public static final int items = 0x7f0402d8;
        public static final int ivRadius = 0x7f0402d9;
        public static final int keepPositionOnRefresh = 0x7f0402da;
        public static final int keep_content_on_player_reset = 0x7f0402db;
        public static final int keyPositionType = 0x7f0402dc;
        public static final int keylines = 0x7f0402dd;
        /**
         * lStar takes 0x7f0402f2, and the 20 values 0x7f0402de through 0x7f0402f1 after keylines have
         * no field here. lStar sorts before labelVisibilityMode because the capital 'S' (0x53) is
         * below the lowercase 'a' (0x61).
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
        /**
         * layout_anchor follows layoutManager because, after layout, '_' (0x5F) is above every capital
         * used there ('D', 'F', 'M'). layout itself, being a prefix of all of them, comes first at
         * 0x7f0402f6.
         */
        public static final int layout_anchor = 0x7f0402fb;
        public static final int layout_anchorGravity = 0x7f0402fc;
        public static final int layout_behavior = 0x7f0402fd;
        public static final int layout_collapseMode = 0x7f0402fe;
        public static final int layout_collapseParallaxMultiplier = 0x7f0402ff;
        public static final int layout_constrainedHeight = 0x7f040300;
        public static final int layout_constrainedWidth = 0x7f040301;
        /**
         * The 44 layout_constraint* names from layout_constraintBaseline_creator to
         * layout_constraintWidth_percent take the consecutive values 0x7f040302 to 0x7f04032d.
         * layout_constraintHeight precedes layout_constraintHeight_default by the prefix rule.
         */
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
        /**
         * layout_srlBackgroundColor and layout_srlSpinnerStyle take 0x7f04033e and 0x7f04033f. They
         * are separate fields from the srl* names further down, whose values start at 0x7f0404b6.
         */
        public static final int layout_srlBackgroundColor = 0x7f04033e;
        public static final int layout_srlSpinnerStyle = 0x7f04033f;
        public static final int layout_wrapBehaviorInParent = 0x7f040340;
        /**
         * leftBottom is at 0x7f040341, leftDrawable at 0x7f040344 and leftTop at 0x7f040346, then
         * liftOnScroll at 0x7f040349. So 0x7f040342, 0x7f040343, 0x7f040345, 0x7f040347 and 0x7f040348
         * belong to no field here.
         */
        public static final int leftBottom = 0x7f040341;
        public static final int leftDrawable = 0x7f040344;
        public static final int leftTop = 0x7f040346;
        public static final int liftOnScroll = 0x7f040349;
        public static final int liftOnScrollTargetViewId = 0x7f04034a;
        public static final int limit = 0x7f04034b;
        public static final int limitBoundsTo = 0x7f04034c;
        public static final int lineHeight = 0x7f04034e;
        /**
         * lineSpacing takes 0x7f040350, skipping 0x7f04034f after lineHeight. line_count and
         * line_width then follow it because '_' outranks the capitals 'H' and 'S'.
         */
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
        /**
         * The materialAlertDialog*, materialButton*, materialCalendar* and other material* names run
         * on consecutive values from 0x7f040366 to 0x7f040379.
         */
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
        /**
         * measureWithLargestChild takes 0x7f04038a after maxWidth at 0x7f040383, leaving six values
         * without a field. menu at 0x7f04038c and metaButtonBarButtonStyle at 0x7f04038e each skip one
         * more.
         */
        public static final int measureWithLargestChild = 0x7f04038a;
        public static final int menu = 0x7f04038c;
        public static final int metaButtonBarButtonStyle = 0x7f04038e;
        public static final int metaButtonBarStyle = 0x7f04038f;
        public static final int methodName = 0x7f040390;
        public static final int mfaViewBackgroundColor = 0x7f040391;
        public static final int mimeType = 0x7f040392;
        public static final int minHeight = 0x7f040393;
        public static final int minTouchTargetSize = 0x7f040394;
        public static final int minWidth = 0x7f040395;
        /**
         * Six mock_ names fill 0x7f040396 to 0x7f04039b consecutively. mock_label precedes
         * mock_labelBackgroundColor by the prefix rule.
         */
        public static final int mock_diagonalsColor = 0x7f040396;
        public static final int mock_label = 0x7f040397;
        public static final int mock_labelBackgroundColor = 0x7f040398;
        public static final int mock_labelColor = 0x7f040399;
        public static final int mock_showDiagonals = 0x7f04039a;
        public static final int mock_showLabel = 0x7f04039b;
        public static final int model = 0x7f04039c;
        /**
         * motionDebug jumps to 0x7f0403ac from model at 0x7f04039c, so the 15 values 0x7f04039d to
         * 0x7f0403ab hold no field here. The eight motionEffect_ names that follow are consecutive,
         * from 0x7f0403ad to 0x7f0403b4.
         */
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
        /**
         * motion_postLayoutCollision follows motionTarget because '_' outranks the capital 'T' after
         * motion.
         */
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
        /**
         * The on* names ascend but skip several values. 0x7f0403cd lies between onCross and
         * onFocusChangeCommand, 0x7f0403cf comes before onHide, 0x7f0403d5 comes before
         * onNegativeCross, and 0x7f0403db comes before onRefreshCommand. After onTouchUp at
         * 0x7f0403e8, overlapAnchor resumes at 0x7f0403eb.
         */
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
        /**
         * panelBackground takes 0x7f0403f4 after pageTitles at 0x7f0403f2, so 0x7f0403f3 is unassigned
         * here.
         */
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
        /**
         * pivotAnchor jumps to 0x7f04041a from perpendicularPath_percent at 0x7f040402. The 23 values
         * 0x7f040403 through 0x7f040419 belong to no field in this class.
         */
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
        /**
         * progress is a prefix of the progress* names and takes 0x7f04042c. progress_background_color
         * follows progressWidth at 0x7f040430 because '_' outranks the capitals 'B', 'C' and 'W'.
         */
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
        /**
         * radioButtonStyle takes 0x7f04043c and rangeFillColor takes 0x7f04043e, so 0x7f04043b and
         * 0x7f04043d have no field. 'd' precedes 'n', which keeps radio before range.
         */
        public static final int radioButtonStyle = 0x7f04043c;
        public static final int rangeFillColor = 0x7f04043e;
        public static final int ratingBarStyle = 0x7f04043f;
        public static final int ratingBarStyleIndicator = 0x7f040440;
        public static final int ratingBarStyleSmall = 0x7f040441;
        /**
         * Four reactiveGuide_ names and then four region_ names sit on consecutive values, from
         * 0x7f040442 to 0x7f04044a. The recyclerViewStyle field between them, at 0x7f040446, keeps the
         * names in order because 'c' falls between 'a' and 'g'.
         */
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
        /**
         * rightTop is at 0x7f040455, four above rightBottom at 0x7f040451, and rippleColor is four
         * above again at 0x7f040459. The three values inside each step have no field here.
         */
        public static final int rightTop = 0x7f040455;
        public static final int rippleColor = 0x7f040459;
        public static final int rotationCenterId = 0x7f04045a;
        public static final int round = 0x7f04045b;
        public static final int roundPercent = 0x7f04045c;
        public static final int roundType = 0x7f04045d;
        public static final int saturation = 0x7f04045e;
        public static final int scaleFromTextSize = 0x7f04045f;
        public static final int scopeUris = 0x7f040460;
        /**
         * Six scrap* names fill 0x7f040461 to 0x7f040466 consecutively. scrapNum precedes scrapPicAnim
         * by 'N' before 'P'.
         */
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
        /**
         * selectableItemBackground takes 0x7f040475 after seekBarStyle at 0x7f040472, so 0x7f040473
         * and 0x7f040474 belong to no field here.
         */
        public static final int selectableItemBackground = 0x7f040475;
        public static final int selectableItemBackgroundBorderless = 0x7f040476;
        public static final int selected_drawable = 0x7f040477;
        public static final int setEnableLoadMoreWhenContentNotFull = 0x7f040478;
        public static final int setHSize = 0x7f040479;
        public static final int setRefreshing = 0x7f04047a;
        public static final int setSmartLoadMore = 0x7f04047b;
        public static final int setSmartRefreshing = 0x7f04047c;
        /**
         * setsTag comes after setSmartRefreshing because, after "set", the capital 'S' (0x53) is below
         * the lowercase 's' (0x73).
         */
        public static final int setsTag = 0x7f04047d;
        public static final int sex = 0x7f04047e;
        /**
         * shapeAppearance takes 0x7f040481, three above sex at 0x7f04047e. Neither 0x7f04047f nor
         * 0x7f040480 has a field in this class.
         */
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
        /**
         * show_buffering takes 0x7f040492 after showTitle at 0x7f04048d, so four values between them
         * have no field. show_next_button at 0x7f040495 skips 0x7f040494 after
         * show_fastforward_button.
         */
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
        public static final int signInBackgroundColor = 0x7f04049e;
        public static final int signInImageResId = 0x7f04049f;
        public static final int signUpConfirmViewBackgroundColor = 0x7f0404a0;
        public static final int signUpViewBackgroundColor = 0x7f0404a1;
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
        /**
         * srcCompat takes 0x7f0404b5 after springStopThreshold at 0x7f0404b3, leaving 0x7f0404b4
         * unassigned. "src" follows "spr" because 'r' is above 'p'.
         */
        public static final int srcCompat = 0x7f0404b5;
        /**
         * The 65 srl* names span 0x7f0404b6 to 0x7f0404f7, which is 66 values. The only value without
         * a field is 0x7f0404eb, between srlRefreshRage at 0x7f0404ea and srlTextFailed at 0x7f0404ec.
         */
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
        /**
         * staggerGridNum precedes staggered because, after "stagger", the capital 'G' is below the
         * lowercase 'e'. startDestination then skips 0x7f0404fb and takes 0x7f0404fc.
         */
        public static final int staggerGridNum = 0x7f0404f9;
        public static final int staggered = 0x7f0404fa;
        public static final int startDestination = 0x7f0404fc;
        public static final int startIconCheckable = 0x7f0404fd;
        public static final int startIconContentDescription = 0x7f0404fe;
        public static final int startIconDrawable = 0x7f0404ff;
        public static final int startIconTint = 0x7f040500;
        public static final int startIconTintMode = 0x7f040501;
        /**
         * Six state_ names fill 0x7f040502 to 0x7f040507. statusBarBackground resumes at 0x7f040509,
         * skipping 0x7f040508.
         */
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
         * t_color and t_size follow switchTextAppearance because 't' comes after 's'. They precede
         * tabBackground because '_' (0x5F) is below 'a' (0x61).
         */
        public static final int t_color = 0x7f04051d;
        public static final int t_size = 0x7f04051e;
        /**
         * The tab* names ascend with several holes. 0x7f040520 lies before tabContentStart, 0x7f040525
         * before tabGravity, 0x7f04052f and 0x7f040530 before tabInlineLabel, 0x7f04053e and
         * 0x7f04053f before tabSelectedTextColor, and 0x7f040543 before tabTextColor.
         */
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
        /**
         * Three telltales_ names take 0x7f040549 to 0x7f04054b. targetPackage at 0x7f040547 leaves
         * 0x7f040548 without a field.
         */
        public static final int telltales_tailColor = 0x7f040549;
        public static final int telltales_tailScale = 0x7f04054a;
        public static final int telltales_velocityMode = 0x7f04054b;
        public static final int text = 0x7f04054c;
        public static final int textAllCaps = 0x7f04054d;
        /**
         * The 22 textAppearance* names fill 0x7f04054e to 0x7f040563 consecutively. The numbered ones
         * order by digit, so textAppearanceHeadline1 through textAppearanceHeadline6 take six adjacent
         * values.
         */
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
         * text_color and text_size follow textStartPadding because '_' outranks the capitals after
         * text. textureBlurFactor follows text_size because '_' (0x5F) is below 'u' (0x75).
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
        /**
         * timeOverListener takes 0x7f040586, skipping 0x7f040585 after tickMarkTintMode.
         * time_bar_min_update_interval follows it because '_' outranks 'O'.
         */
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
        /**
         * toolbarId takes 0x7f040596 after titleTextStyle at 0x7f040594, so 0x7f040595 is unassigned
         * here.
         */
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
        /**
         * txtColor jumps to 0x7f0405b7 from tvEnable at 0x7f0405ad. The nine values 0x7f0405ae to
         * 0x7f0405b6 have no field here, and 0x7f0405b9 is skipped again before the ucrop_ names.
         */
        public static final int txtColor = 0x7f0405b7;
        public static final int txtSize = 0x7f0405b8;
        /**
         * Sixteen ucrop_ names fill 0x7f0405ba to 0x7f0405c9 consecutively: 0x5c9 minus 0x5ba is 15,
         * plus one.
         */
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
         * unit1, unit2 and unit3 precede unit_str_day because the digits 0x31 to 0x33 sort below '_'
         * (0x5F). These are separate fields from base_unit1 to base_unit3.
         */
        public static final int unit1 = 0x7f0405ca;
        public static final int unit2 = 0x7f0405cb;
        public static final int unit3 = 0x7f0405cc;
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
        /**
         * windowActionBar takes 0x7f0405e9, skipping 0x7f0405e8 after waveVariesBy. The ten window*
         * names that follow run consecutively up to windowNoTitle at 0x7f0405f2.
         */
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
        /**
         * The last three values are 0x7f0405f3 to 0x7f0405f5. The whole class spans 0x5f5 plus 1,
         * which is 1526 values, and holds 1352 fields, so 174 values in the span have no name. The top
         * value is 2130970101 in decimal, below Integer.MAX_VALUE (2147483647), so every value is
         * positive. A hex literal from 0x80000000 to 0xffffffff would still compile but would be
         * negative as an int.
         */
        public static final int yearSelectedStyle = 0x7f0405f3;
        public static final int yearStyle = 0x7f0405f4;
        public static final int yearTodayStyle = 0x7f0405f5;

        /**
         * The empty private constructor is the only constructor, and nothing in the class calls it, so
         * no instance is ever created. All access goes through the static fields.
         */
        private attr() {
        }
    }

    /**
     * Holds the integer IDs of the color resources this library can reference. Each ID packs three
     * fields as 0xPPTTEEEE: the package byte, the resource type byte, and a 16-bit entry index. Every
     * value in this class starts with 0x7f06, so every ID shares one package and one type. The fields
     * are compile-time constants, so javac copies the numbers straight into any class that reads them.
     * If a value here changes, those classes keep the old number until they are recompiled.
     */
    public static final class color {
      /**
       * Worked example for 0x7f06000b: the package byte is 0x7f, the type byte is 0x06, and the entry
       * index is 0x000b, which is 11. Lookups use this whole number, not the field name, so two fields
       * must never share a value.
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
       * The numbering jumps from 0x7f060024 to 0x7f060029. The IDs are not a dense sequence, so code
       * must not derive one ID by adding an offset to another.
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
       * There is another gap here, from 0x7f060052 to 0x7f06005b. Fields are ordered by name, and IDs
       * rise with that order, so the entry index tracks sort position but leaves holes.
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

      public static final int com_facebook_blue = 0x7f060163;

      public static final int com_facebook_button_background_color = 0x7f060164;

      public static final int com_facebook_button_background_color_disabled = 0x7f060165;

      public static final int com_facebook_button_background_color_pressed = 0x7f060166;

      public static final int com_facebook_button_send_background_color = 0x7f060167;

      public static final int com_facebook_button_send_background_color_pressed = 0x7f060168;

      public static final int com_facebook_likeboxcountview_border_color = 0x7f06016b;

      public static final int com_facebook_likeboxcountview_text_color = 0x7f06016c;

      public static final int com_facebook_likeview_text_color = 0x7f06016d;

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

      public static final int sign_in_separator_color = 0x7f060433;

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
       * The private constructor stops instances from being created. The class only serves as a
       * namespace for its static constants.
       */
      private color() {}
    }

    /**
     * Resource IDs for mipmap images, one public int constant per image name. Every value has the form
     * 0xPPTTEEEE: package byte 0x7f, type byte 0x0f for this class, then a 16-bit entry index. For
     * example, 0x7f0f000a splits into 0x7f, 0x0f and entry 10. The values are build output, so do not
     * persist them or send them anywhere; a rebuild may renumber them.
     */
    public static final class mipmap {
        /**
         * These are static final ints with constant initializers, so Java copies the value into every
         * class that reads it at compile time. If a value here changes, classes that use it must be
         * recompiled, or they keep the old number. Being compile-time constants, they can also serve
         * as switch case labels.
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
        /**
         * The numbers skip 0x7f0f0015 between this entry and the previous one. Never compute one ID by
         * adding an offset to a neighbouring ID; always name the constant.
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
         * The list is sorted by name, not by numeric suffix, so vip10 and vip11 come right after vip1.
         * For example, 0x7f0f0053 + 1 is 0x7f0f0054, which is vip10, not vip2. Map a level to its icon
         * with an explicit lookup, not arithmetic.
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
         * The same name ordering applies here. vip10_plus (0x7f0f0061) sits between vip10 and vip2, so
         * vip0 + n is not the icon for level n once n reaches 2.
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
        /**
         * IDs jump from 0x7f0f007b to 0x7f0f007d and then to 0x7f0f008a. Gaps like these are normal in
         * this table, and nothing should assume the values are contiguous.
         */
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
         * ic_diamond is 0x7f0f013d, but the first numbered variant starts at 0x7f0f0140, and
         * ic_diamond_all follows at 0x7f0f0150. The base name is not a usable starting point for the
         * numbered series.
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
         * Levels 0 to 9 happen to occupy consecutive IDs, 0x7f0f0285 through 0x7f0f028e. That only
         * holds while no other name sorts between them, so an explicit mapping is the only form that
         * stays correct.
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
        /**
         * The task level letters follow name order a, b, c, s, then total. They are not in rank order,
         * so the numeric order of these IDs carries no meaning.
         */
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
         * The private constructor means this class only holds constants and cannot be instantiated.
         */
        private mipmap() {
        }
    }

    /**
     * Raw resource IDs, using type byte 0x12. For example, keep is 0x7f120008, which is entry 8.
     */
    public static final class raw {
        public static final int amplifyconfiguration = 0x7f120000;
        public static final int awsconfiguration = 0x7f120002;
        public static final int base_ic_homestead = 0x7f120003;
        public static final int com_android_billingclient_heterodyne_info = 0x7f120005;
        public static final int com_android_billingclient_registration_info = 0x7f120006;
        public static final int firebase_common_keep = 0x7f120007;
        public static final int keep = 0x7f120008;

        private raw() {
        }
    }

    /**
     * Generated string resource identifier constants.
     */
    public static final class string {
      /**
       * Each value uses the platform resource ID layout 0xPPTTEEEE. 0x7f is the package byte, 0x13 is
       * the type byte shared by every field in this class, and the low 16 bits are the entry index.
       * For example, 0x7f1301be is entry 0x01be (446). Every field is a static final int with a
       * constant initializer, so javac copies the number into each class that reads it. If these
       * values change, dependent classes must be recompiled or they keep the old number. Because they
       * are compile-time constants, the fields can also serve as switch case labels.
       */
      public static final int app_item_describe_10001=0x7f1301be;

      /**
       * IDs are assigned at build time and can shift when resources are added or removed. A value
       * stored in preferences, files or server payloads can name a different string, or none, in a
       * later build; persist the field name or an app-level key instead.
       */
      public static final int app_item_describe_10002=0x7f1301bf;

      public static final int app_item_describe_10003=0x7f1301c0;

      public static final int app_item_describe_10004=0x7f1301c1;

      public static final int app_item_describe_10005=0x7f1301c2;

      public static final int app_item_describe_10006=0x7f1301c3;

      public static final int app_item_describe_10007=0x7f1301c4;

      public static final int app_item_describe_10008=0x7f1301c5;

      public static final int app_item_describe_10009=0x7f1301c6;

      public static final int app_item_describe_10010=0x7f1301c7;

      public static final int app_item_describe_10011=0x7f1301c8;

      public static final int app_item_describe_10012=0x7f1301c9;

      /**
       * app_item_describe_2000001 sorts between _10012 and _30001 because names are ordered as text.
       * Numerically, 2000001 is the largest suffix here.
       */
      public static final int app_item_describe_2000001=0x7f1301ca;

      public static final int app_item_describe_30001=0x7f1301cb;

      public static final int app_item_describe_30002=0x7f1301cc;

      public static final int app_item_name_100002=0x7f1301cd;

      public static final int app_item_name_100007=0x7f1301ce;

      /**
       * IDs ascend in text order, not numeric order. app_item_name_100002 (0x7f1301cd) and _100007
       * (0x7f1301ce) come before _10001 (0x7f1301cf) because '0' sorts before '1' at the fifth digit.
       * Turning an item number into an ID by position, or by adding to a base ID, selects the wrong
       * string; match the suffix by name.
       */
      public static final int app_item_name_10001=0x7f1301cf;

      public static final int app_item_name_100012=0x7f1301d0;

      public static final int app_item_name_100017=0x7f1301d1;

      public static final int app_item_name_10002=0x7f1301d2;

      public static final int app_item_name_100022=0x7f1301d3;

      public static final int app_item_name_10003=0x7f1301d4;

      public static final int app_item_name_10004=0x7f1301d5;

      public static final int app_item_name_10005=0x7f1301d6;

      public static final int app_item_name_10006=0x7f1301d7;

      public static final int app_item_name_10007=0x7f1301d8;

      public static final int app_item_name_10008=0x7f1301d9;

      public static final int app_item_name_10009=0x7f1301da;

      public static final int app_item_name_10010=0x7f1301db;

      public static final int app_item_name_10011=0x7f1301dc;

      public static final int app_item_name_10012=0x7f1301dd;

      public static final int app_item_name_20001=0x7f1301de;

      public static final int app_item_name_20002=0x7f1301df;

      public static final int app_item_name_20003=0x7f1301e0;

      public static final int app_item_name_20004=0x7f1301e1;

      public static final int app_item_name_20005=0x7f1301e2;

      public static final int app_item_name_30001=0x7f1301e3;

      public static final int app_item_name_30002=0x7f1301e4;

      public static final int app_label_compose=0x7f1301e5;

      public static final int app_list_item_add=0x7f1301e6;

      public static final int app_loading_ads_tips=0x7f1301e7;

      public static final int app_name=0x7f1301e8;

      public static final int app_not_latest=0x7f1301e9;

      public static final int app_notice_accept=0x7f1301ea;

      public static final int app_notice_chat=0x7f1301eb;

      public static final int app_notice_family_apply=0x7f1301ec;

      public static final int app_notice_friend_apply=0x7f1301ed;

      public static final int app_notice_group_apply=0x7f1301ee;

      public static final int app_notice_no_data=0x7f1301ef;

      public static final int app_notice_refuse=0x7f1301f0;

      public static final int app_notice_title=0x7f1301f1;

      public static final int app_notification_tips_in_game=0x7f1301f2;

      public static final int app_party_create_edit_hint=0x7f1301f3;

      public static final int app_party_create_private_game=0x7f1301f4;

      public static final int app_party_create_private_game_detail=0x7f1301f5;

      public static final int app_party_create_public_game=0x7f1301f6;

      public static final int app_party_create_public_game_detail=0x7f1301f7;

      public static final int app_party_enter=0x7f1301f8;

      public static final int app_party_hall_choose_game=0x7f1301f9;

      public static final int app_party_hall_choose_language=0x7f1301fa;

      public static final int app_party_hall_choose_mode=0x7f1301fb;

      public static final int app_party_hall_create_room=0x7f1301fc;

      public static final int app_party_no_dress_text=0x7f1301fd;

      public static final int app_party_password_dialog_input=0x7f1301fe;

      public static final int app_party_password_dialog_title=0x7f1301ff;

      public static final int app_party_password_error=0x7f130200;

      public static final int app_party_password_length_limit=0x7f130201;

      public static final int app_party_quick_in_gameid_language_no_room=0x7f130202;

      public static final int app_party_quick_in_gameid_no_room=0x7f130203;

      public static final int app_party_quick_in_language_no_room=0x7f130204;

      public static final int app_party_quick_in_no_room=0x7f130205;

      public static final int app_party_reservation_content=0x7f130206;

      public static final int app_party_reservation_new_msg=0x7f130207;

      public static final int app_party_reservation_reject=0x7f130208;

      public static final int app_party_reservation_reject_content=0x7f130209;

      public static final int app_party_reservation_wait=0x7f13020a;

      public static final int app_party_reservation_wait_content=0x7f13020b;

      public static final int app_party_room_not_exist=0x7f13020c;

      public static final int app_party_room_number=0x7f13020d;

      public static final int app_party_room_number_copy_success=0x7f13020e;

      public static final int app_party_room_team_num_is_full=0x7f13020f;

      public static final int app_person_tips_2=0x7f130210;

      public static final int app_person_tips_3=0x7f130211;

      public static final int app_person_tips_4=0x7f130212;

      public static final int app_person_title=0x7f130213;

      public static final int app_personalized_avatar=0x7f130214;

      public static final int app_prepare_text_progress=0x7f130215;

      public static final int app_prepare_tips_1=0x7f130216;

      public static final int app_prepare_tips_2=0x7f130217;

      public static final int app_prepare_tips_3=0x7f130218;

      public static final int app_recharge_watch_ads=0x7f130219;

      public static final int app_resource_check_finish=0x7f13021a;

      public static final int app_scrap_activity_rule=0x7f13021b;

      /**
       * app_scrap_btn_text_1 to _5 occupy consecutive entries 0x21c to 0x220. That adjacency comes
       * only from name sorting and holds only while no other name sorts among them.
       */
      public static final int app_scrap_btn_text_1=0x7f13021c;

      public static final int app_scrap_btn_text_2=0x7f13021d;

      public static final int app_scrap_btn_text_3=0x7f13021e;

      public static final int app_scrap_btn_text_4=0x7f13021f;

      public static final int app_scrap_btn_text_5=0x7f130220;

      public static final int app_scrap_dialog_title_1=0x7f130221;

      public static final int app_scrap_dialog_title_2=0x7f130222;

      public static final int app_scrap_history_reward_expires=0x7f130223;

      public static final int app_scrap_history_title=0x7f130224;

      public static final int app_scrap_history_title_reward=0x7f130225;

      public static final int app_scrap_history_title_time=0x7f130226;

      public static final int app_scrap_item_status_tips=0x7f130227;

      public static final int app_scrap_main_title=0x7f130228;

      /**
       * The three menu titles occupy entries 0x229 to 0x22b. Like the other numbered groups, they are
       * adjacent only through sorting.
       */
      public static final int app_scrap_menu_item_title_1=0x7f130229;

      public static final int app_scrap_menu_item_title_2=0x7f13022a;

      public static final int app_scrap_menu_item_title_3=0x7f13022b;

      public static final int app_scrap_remind_time_tips=0x7f13022c;

      public static final int app_scrap_request_null_tips=0x7f13022d;

      public static final int app_scrap_request_null_tips_2=0x7f13022e;

      public static final int app_scrap_status_tips_1=0x7f13022f;

      public static final int app_scrap_status_tips_2=0x7f130230;

      public static final int app_scrap_status_tips_3=0x7f130231;

      public static final int app_scrap_text_tips_1=0x7f130232;

      public static final int app_scrap_text_tips_2=0x7f130233;

      public static final int app_scrap_text_tips_3=0x7f130234;

      public static final int app_scrap_unit_day=0x7f130235;

      public static final int app_scrap_unit_hour=0x7f130236;

      public static final int app_scrap_vip_tips_1=0x7f130237;

      public static final int app_scrap_vip_tips_2=0x7f130238;

      /**
       * week_day_1 to _5 are entries 0x239 to 0x23d. Map each day to its field explicitly rather than
       * computing 0x7f130239 + (n - 1).
       */
      public static final int app_scrap_week_day_1=0x7f130239;

      public static final int app_scrap_week_day_2=0x7f13023a;

      public static final int app_scrap_week_day_3=0x7f13023b;

      public static final int app_scrap_week_day_4=0x7f13023c;

      public static final int app_scrap_week_day_5=0x7f13023d;

      public static final int app_search_empty_toast_msg=0x7f13023e;

      public static final int app_search_friend_hint_nickname=0x7f13023f;

      public static final int app_search_friend_language=0x7f130240;

      public static final int app_search_friend_like_play=0x7f130241;

      public static final int app_search_friend_no_search_friend=0x7f130242;

      public static final int app_search_friend_play_together=0x7f130243;

      public static final int app_search_friend_search_result=0x7f130244;

      public static final int app_search_friend_switch_result=0x7f130245;

      public static final int app_search_friend_title=0x7f130246;

      public static final int app_search_game_hint=0x7f130247;

      public static final int app_search_game_history=0x7f130248;

      public static final int app_search_game_results=0x7f130249;

      public static final int app_search_loading=0x7f13024a;

      public static final int app_search_no_results=0x7f13024b;

      public static final int app_search_sure_delete_history=0x7f13024c;

      public static final int app_tab_activity_center=0x7f13024d;

      public static final int app_tab_welfare_center=0x7f13024e;

      public static final int app_title_home=0x7f13024f;

      public static final int app_tribe_add_elder=0x7f130250;

      public static final int app_tribe_all_silent=0x7f130251;

      public static final int app_tribe_chief_manage=0x7f130252;

      public static final int app_tribe_contribution_count=0x7f130253;

      public static final int app_tribe_delete_elder=0x7f130254;

      public static final int app_tribe_edit_content=0x7f130255;

      public static final int app_tribe_elder=0x7f130256;

      public static final int app_tribe_elder_manage=0x7f130257;

      public static final int app_tribe_elders_authority=0x7f130258;

      public static final int app_tribe_group_silent=0x7f130259;

      public static final int app_tribe_info_edit=0x7f13025a;

      public static final int app_tribe_information_manage=0x7f13025b;

      public static final int app_tribe_introduction=0x7f13025c;

      public static final int app_tribe_label=0x7f13025d;

      public static final int app_tribe_manage=0x7f13025e;

      public static final int app_tribe_member_invite=0x7f13025f;

      public static final int app_tribe_member_remove=0x7f130260;

      public static final int app_tribe_name=0x7f130261;

      public static final int app_tribe_no_elders=0x7f130262;

      public static final int app_tribe_portraits=0x7f130263;

      public static final int app_tribe_status_manage=0x7f130264;

      public static final int app_update_user_all_game=0x7f130265;

      public static final int app_update_user_all_language=0x7f130266;

      public static final int app_update_user_info_title=0x7f130267;

      public static final int app_used_space_text=0x7f130268;

      public static final int app_watch_ads_fetch_reward_tip=0x7f130269;

      public static final int appbar_scrolling_view_behavior=0x7f13026a;

      public static final int appeal_expired_hint=0x7f13026b;

      public static final int appeal_once_per_day=0x7f13026c;

      public static final int appeal_success_to_reset=0x7f13026d;

      public static final int appeal_time_limit=0x7f13026e;

      public static final int arabic=0x7f13026f;

      public static final int aramaic=0x7f130270;

      /**
       * IDs are not contiguous. aramaic is 0x7f130270, auth_code_error is 0x7f130272, and no field in
       * this class holds 0x7f130271. Never derive an ID from a neighbour by adding an offset. A loop
       * over a numeric range would reach values with no constant here.
       */
      public static final int auth_code_error=0x7f130272;

      public static final int auth_failed=0x7f130273;

      /**
       * Another jump: auth_failed is 0x7f130273 and this field is 0x7f130282, fifteen entries further
       * on (0x282 - 0x273 = 0xf).
       */
      public static final int author_list_dialog_title=0x7f130282;

      /**
       * b5_recharge_gift_title_1 to _7 are entries 0x283 to 0x289. Title n equals 0x7f130283 + (n - 1)
       * only while no other name sorts among them.
       */
      public static final int b5_recharge_gift_title_1=0x7f130283;

      public static final int b5_recharge_gift_title_2=0x7f130284;

      public static final int b5_recharge_gift_title_3=0x7f130285;

      public static final int b5_recharge_gift_title_4=0x7f130286;

      public static final int b5_recharge_gift_title_5=0x7f130287;

      public static final int b5_recharge_gift_title_6=0x7f130288;

      public static final int b5_recharge_gift_title_7=0x7f130289;

      public static final int back=0x7f13028a;

      /**
       * back is 0x7f13028a and back_to_app is 0x7f13028c. No constant in this class holds the entry
       * between them.
       */
      public static final int back_to_app=0x7f13028c;

      public static final int back_to_login=0x7f13028d;

      public static final int backpack_all=0x7f13028e;

      public static final int backpack_disable=0x7f13028f;

      public static final int backpack_due_time=0x7f130290;

      public static final int backpack_error_config_error=0x7f130291;

      public static final int backpack_error_is_not_treasure=0x7f130292;

      public static final int backpack_error_no_item=0x7f130293;

      public static final int backpack_exchange=0x7f130294;

      public static final int backpack_go_to_exchange=0x7f130295;

      public static final int backpack_handbook=0x7f130296;

      public static final int backpack_no_items=0x7f130297;

      public static final int backpack_recent=0x7f130298;

      public static final int backpack_use=0x7f130299;

      public static final int badge_activity_go=0x7f13029a;

      public static final int badge_reward_list_tips=0x7f13029b;

      public static final int badge_show_reward_all=0x7f13029c;

      public static final int badge_stage_collect_title1=0x7f13029d;

      public static final int badge_stage_collect_title2=0x7f13029e;

      public static final int badge_status_not_finish=0x7f13029f;

      public static final int banner_adapter_null_error=0x7f1302a0;

      public static final int base_account_choose_photo=0x7f1302a1;

      public static final int base_account_exists=0x7f1302a2;

      public static final int base_activity_guide_button_text=0x7f1302a3;

      public static final int base_add_friend=0x7f1302a4;

      public static final int base_add_friend_can_invite_party=0x7f1302a5;

      public static final int base_ads_not_expired=0x7f1302a6;

      public static final int base_ads_start_lottery=0x7f1302a7;

      public static final int base_ads_turntable_title=0x7f1302a8;

      public static final int base_ads_watch_can_get_reward=0x7f1302a9;

      /**
       * base_app_not_latest (0x7f1302aa) and app_not_latest (0x7f1301e9) are separate resources with
       * separate IDs. Switching a caller from one to the other changes which text it loads.
       */
      public static final int base_app_not_latest=0x7f1302aa;

      /**
       * base_back (0x7f1302ab) and back (0x7f13028a) are distinct entries whose text is defined
       * independently. They are not interchangeable even where the names suggest the same meaning.
       */
      public static final int base_back=0x7f1302ab;

      public static final int base_below_kit_kat=0x7f1302ac;

      public static final int base_buy_vip_success=0x7f1302ad;

      public static final int base_cancel=0x7f1302ae;

      public static final int base_close=0x7f1302af;

      public static final int base_coming_soon=0x7f1302b0;

      public static final int base_delete=0x7f1302b1;

      public static final int base_dialog_activity_guide_close_tip=0x7f1302b2;

      public static final int base_dialog_appeal_account=0x7f1302b3;

      public static final int base_dialog_appeal_account_input=0x7f1302b4;

      public static final int base_dialog_appeal_btn=0x7f1302b5;

      public static final int base_dialog_appeal_desc=0x7f1302b6;

      public static final int base_dialog_appeal_desc_detail=0x7f1302b7;

      public static final int base_dialog_appeal_email=0x7f1302b8;

      public static final int base_dialog_appeal_email_input=0x7f1302b9;

      public static final int base_dialog_appeal_submit_success=0x7f1302ba;

      public static final int base_dialog_appeal_time_limit=0x7f1302bb;

      public static final int base_dialog_appeal_tip=0x7f1302bc;

      public static final int base_dialog_appeal_title=0x7f1302bd;

      public static final int base_dialog_button_update=0x7f1302be;

      public static final int base_dialog_check_app_version_content=0x7f1302bf;

      public static final int base_dialog_code_verify_enter=0x7f1302c0;

      public static final int base_dialog_code_verify_failed=0x7f1302c1;

      public static final int base_dialog_code_verify_times=0x7f1302c2;

      public static final int base_dialog_code_verify_title=0x7f1302c3;

      public static final int base_dialog_password_modify=0x7f1302c4;

      public static final int base_dialog_password_same=0x7f1302c5;

      public static final int base_dialog_safe_question_reset_sucess=0x7f1302c6;

      public static final int base_dress_change_no_login=0x7f1302c7;

      public static final int base_err_box_already_open=0x7f1302c8;

      public static final int base_err_card_not_exist=0x7f1302c9;

      public static final int base_err_config_error=0x7f1302ca;

      public static final int base_err_no_friend=0x7f1302cb;

      public static final int base_err_no_scrap=0x7f1302cc;

      public static final int base_err_scarp_amount_invalid=0x7f1302cd;

      public static final int base_err_scarp_no_exist=0x7f1302ce;

      public static final int base_err_scrap_no_enough=0x7f1302cf;

      public static final int base_err_user_without_scrap=0x7f1302d0;

      public static final int base_exit=0x7f1302d1;

      public static final int base_finish=0x7f1302d2;

      public static final int base_five_stars_cancel=0x7f1302d3;

      public static final int base_five_stars_go=0x7f1302d4;

      public static final int base_five_stars_send_email=0x7f1302d5;

      public static final int base_five_stars_text=0x7f1302d6;

      public static final int base_friend_logout_time_day=0x7f1302d7;

      public static final int base_friend_logout_time_hour=0x7f1302d8;

      public static final int base_friend_logout_time_just=0x7f1302d9;

      public static final int base_friend_logout_time_min=0x7f1302da;

      public static final int base_friend_logout_time_month=0x7f1302db;

      public static final int base_friend_logout_time_month_each=0x7f1302dc;

      public static final int base_friend_logout_time_year_each=0x7f1302dd;

      public static final int base_friend_new_age=0x7f1302de;

      public static final int base_friend_new_come_from=0x7f1302df;

      public static final int base_friend_status_gaming=0x7f1302e0;

      public static final int base_friend_status_offline=0x7f1302e1;

      public static final int base_friend_status_online=0x7f1302e2;

      public static final int base_friend_status_party=0x7f1302e3;

      public static final int base_game_detail_appreciation_game_has_appreciation=0x7f1302e4;

      public static final int base_game_detail_appreciation_game_not_exist=0x7f1302e5;

      public static final int base_game_detail_appreciation_game_not_play=0x7f1302e6;

      public static final int base_game_detail_appreciation_not_login=0x7f1302e7;

      public static final int base_game_detail_dress_download=0x7f1302e8;

      public static final int base_game_detail_game_unzip=0x7f1302e9;

      public static final int base_game_detail_integral=0x7f1302ea;

      public static final int base_game_detail_using=0x7f1302eb;

      public static final int base_gcube_need_pay=0x7f1302ec;

      public static final int base_go=0x7f1302ed;

      public static final int base_home_banner_title=0x7f1302ee;

      public static final int base_home_list_type_chrismas=0x7f1302ef;

      public static final int base_home_list_type_complex=0x7f1302f0;

      public static final int base_home_list_type_globe_hot=0x7f1302f1;

      public static final int base_home_list_type_income=0x7f1302f2;

      public static final int base_home_list_type_new=0x7f1302f3;

      public static final int base_home_list_type_online=0x7f1302f4;

      public static final int base_home_list_type_recent=0x7f1302f5;

      public static final int base_home_list_type_recommend=0x7f1302f6;

      public static final int base_home_list_type_score=0x7f1302f7;

      public static final int base_home_list_type_ugc_recommend=0x7f1302f8;

      public static final int base_home_list_type_voxel=0x7f1302f9;

      public static final int base_icon_select_fails=0x7f1302fa;

      public static final int base_inadequate=0x7f1302fb;

      public static final int base_invalid_argument=0x7f1302fc;

      public static final int base_invalid_comment=0x7f1302fd;

      public static final int base_main_tribe=0x7f1302fe;

      public static final int base_md5_check_failed=0x7f1302ff;

      public static final int base_memory_not_enough=0x7f130300;

      public static final int base_modify_success=0x7f130301;

      public static final int base_more_user_no_account=0x7f130302;

      public static final int base_next=0x7f130303;

      public static final int base_no_browser=0x7f130304;

      public static final int base_not_enough_diamond=0x7f130305;

      public static final int base_not_remind=0x7f130306;

      public static final int base_not_wifi=0x7f130307;

      public static final int base_nothing=0x7f130308;

      public static final int base_over_comment_length_limit=0x7f130309;

      public static final int base_party_create_chat_room_failed=0x7f13030a;

      public static final int base_party_friend_in_party=0x7f13030b;

      public static final int base_party_game_mode_create=0x7f13030c;

      public static final int base_party_hall_choose_mode=0x7f13030d;

      public static final int base_party_invite_friend_list=0x7f13030e;

      public static final int base_password_setting_cancel=0x7f13030f;

      public static final int base_password_setting_confirm=0x7f130310;

      public static final int base_password_setting_tip=0x7f130311;

      public static final int base_pay_is_vip=0x7f130312;

      public static final int base_pay_no_vip=0x7f130313;

      public static final int base_play_game_after_update=0x7f130314;

      public static final int base_prepare_resources=0x7f130315;

      public static final int base_read_write_permission_go_setting_tip=0x7f130316;

      public static final int base_read_write_permission_tip=0x7f130317;

      public static final int base_recharge_cancel_buy=0x7f130318;

      public static final int base_recharge_failed=0x7f130319;

      public static final int base_recharge_google_play_no_login=0x7f13031a;

      public static final int base_recharge_no_install_google=0x7f13031b;

      public static final int base_recharge_success=0x7f13031c;

      public static final int base_res_downloading=0x7f13031d;

      public static final int base_retry=0x7f13031e;

      public static final int base_scrap_not_vip_can_t_give_away=0x7f13031f;

      public static final int base_scrap_not_vip_can_t_receive=0x7f130320;

      public static final int base_scrap_not_vip_can_t_seek_help=0x7f130321;

      public static final int base_scrap_reward_compose_tip=0x7f130322;

      public static final int base_set_account_empty=0x7f130323;

      public static final int base_set_account_error=0x7f130324;

      public static final int base_set_account_exits=0x7f130325;

      public static final int base_set_account_less_6=0x7f130326;

      public static final int base_set_account_set=0x7f130327;

      public static final int base_set_account_success=0x7f130328;

      public static final int base_share_fail=0x7f130329;

      public static final int base_share_successful=0x7f13032a;

      public static final int base_sign_in_get=0x7f13032b;

      public static final int base_sign_in_has_get=0x7f13032c;

      public static final int base_sure=0x7f13032d;

      public static final int base_tip=0x7f13032e;

      public static final int base_to_continue=0x7f13032f;

      public static final int base_tribe_become_chief=0x7f130330;

      public static final int base_tribe_become_elder=0x7f130331;

      public static final int base_tribe_dissolve=0x7f130332;

      public static final int base_tribe_invite_success=0x7f130333;

      public static final int base_tribe_no_level=0x7f130334;

      public static final int base_tribe_removed=0x7f130335;

      public static final int base_tribe_removed_myself=0x7f130336;

      public static final int base_tribe_select_member=0x7f130337;

      /**
       * The task grade suffixes sort as a, all, b, c, d, s, which places base_tribe_task_all
       * (0x7f130339) between _a and _b. The ID order follows text, not any grade ranking.
       */
      public static final int base_tribe_task_a=0x7f130338;

      public static final int base_tribe_task_all=0x7f130339;

      public static final int base_tribe_task_b=0x7f13033a;

      public static final int base_tribe_task_c=0x7f13033b;

      public static final int base_tribe_task_d=0x7f13033c;

      public static final int base_tribe_task_s=0x7f13033d;

      /**
       * base_tribe_task_status_0 through _3 are entries 0x33e to 0x341, so status n currently equals
       * 0x7f13033e + n. Adding any name that sorts between them breaks that relation, so a status
       * lookup should name each field.
       */
      public static final int base_tribe_task_status_0=0x7f13033e;

      public static final int base_tribe_task_status_1=0x7f13033f;

      public static final int base_tribe_task_status_2=0x7f130340;

      public static final int base_tribe_task_status_3=0x7f130341;

      public static final int base_turntable_get_max=0x7f130342;

      public static final int base_tv_scrap_bag_all=0x7f130343;

      public static final int base_tv_scrap_bag_app=0x7f130344;

      public static final int base_tv_scrap_bag_game=0x7f130345;

      public static final int base_tv_scrap_bag_game_props=0x7f130346;

      public static final int base_tv_scrap_bag_limit=0x7f130347;

      public static final int base_tv_scrap_bag_title=0x7f130348;

      public static final int base_tv_scrap_bag_value=0x7f130349;

      public static final int base_tv_scrap_desc_value=0x7f13034a;

      public static final int base_unzip_failed_no_file=0x7f13034b;

      public static final int base_unzip_failed_other=0x7f13034c;

      public static final int base_update_so_failed_text=0x7f13034d;

      public static final int base_vip_get_gdiamond_gift=0x7f13034e;

      public static final int base_vip_open=0x7f13034f;

      public static final int base_vip_pay_month=0x7f130350;

      public static final int base_vip_pay_open_vip=0x7f130351;

      public static final int base_vip_pay_renew_vip=0x7f130352;

      public static final int base_vip_pay_upgrade_vip=0x7f130353;

      public static final int base_vip_title_has_vip_text=0x7f130354;

      public static final int base_vip_title_text=0x7f130355;

      public static final int basque=0x7f130356;

      public static final int batch_open_prop_title=0x7f130357;

      /**
       * be_report is 0x7f130359, two past batch_open_prop_title at 0x7f130357, so this region is not
       * contiguous either.
       */
      public static final int be_report=0x7f130359;

      /**
       * below_kit_kat (0x7f13035c) is a separate resource from base_below_kit_kat (0x7f1302ac). It
       * also sits three entries past be_report.
       */
      public static final int below_kit_kat=0x7f13035c;

      public static final int bg_friends=0x7f13035d;

      /**
       * bg_friends is 0x7f13035d and bind_email_bind is 0x7f130376, a jump of 25 entries (0x376 -
       * 0x35d = 0x19).
       */
      public static final int bind_email_bind=0x7f130376;

      public static final int bind_email_code_hint=0x7f130377;

      public static final int bind_email_has_bind=0x7f130378;

      public static final int bind_email_hint=0x7f130379;

      public static final int bind_email_never_bind_email=0x7f13037a;

      public static final int bind_email_not_exist=0x7f13037b;

      public static final int bind_email_pattern_error=0x7f13037c;

      public static final int bind_email_user_has_bind=0x7f13037d;

    // This file is one excerpt of a larger generated class that holds string resource identifiers.
    // This part lists the constant IDs for the rc_ and related string resources, in order.
        /**
         * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x13 shared by
         * every string constant here, and a 16-bit entry index. For this first constant the entry is
         * 0x103d, which is 4157.
         */
        public static final int rc_gathered_conversation_unkown_title = 0x7f13103d;
        /**
         * IDs are not dense. The entry index jumps from 0x103d to 0x1043 between these two names, so
         * code must never derive one ID from another by adding or subtracting.
         */
        public static final int rc_info_forbidden_to_talk = 0x7f131043;
        public static final int rc_info_not_in_chatroom = 0x7f131044;
        public static final int rc_info_not_in_discussion = 0x7f131045;
        public static final int rc_info_not_in_group = 0x7f131046;
        public static final int rc_item_change_group_name = 0x7f13104a;
        public static final int rc_item_created_group = 0x7f13104c;
        public static final int rc_item_dismiss_groups = 0x7f13104d;
        public static final int rc_item_divided_string = 0x7f13104e;
        public static final int rc_item_group_notification_summary = 0x7f131050;
        public static final int rc_item_invitation = 0x7f131051;
        public static final int rc_item_join_group = 0x7f131052;
        public static final int rc_item_quit_groups = 0x7f131053;
        public static final int rc_item_remove = 0x7f131054;
        public static final int rc_item_remove_group_member = 0x7f131057;
        /**
         * Names are listed in alphabetical order and the IDs ascend with them. rc_item_you (0x105a)
         * sorts just before rc_item_you_change_group_name (0x105b), so a name that extends another
         * comes after it.
         */
        public static final int rc_item_you = 0x7f13105a;
        public static final int rc_item_you_change_group_name = 0x7f13105b;
        public static final int rc_item_you_created_group = 0x7f13105c;
        public static final int rc_item_you_invitation = 0x7f13105d;
        public static final int rc_item_you_remove_group_member = 0x7f13105e;
        public static final int rc_item_you_remove_self = 0x7f13105f;
        public static final int rc_join_chatroom_failure = 0x7f131060;
        public static final int rc_join_group = 0x7f131061;
        public static final int rc_kicked_from_chatroom = 0x7f131062;
        public static final int rc_load_image_failed = 0x7f131063;
        public static final int rc_load_local_message = 0x7f131064;
        public static final int rc_loadmore_loading = 0x7f131065;
        public static final int rc_location_exit_location_sharing = 0x7f131066;
        public static final int rc_location_exit_sharing_confirm = 0x7f131067;
        public static final int rc_location_fail = 0x7f131068;
        public static final int rc_location_fetching = 0x7f131069;
        public static final int rc_location_other_is_sharing = 0x7f13106a;
        public static final int rc_location_others_are_sharing = 0x7f13106b;
        public static final int rc_location_others_sharing = 0x7f13106c;
        public static final int rc_location_permission_failed = 0x7f13106d;
        public static final int rc_location_real_time_exit_notification = 0x7f13106e;
        public static final int rc_location_real_time_join_notification = 0x7f13106f;
        /**
         * rc_location_service_dialog_title (0x1070) and rc_location_sevice_dialog_title (0x1073) are
         * separate entries with different IDs. Replacing one name with the other changes which string
         * is loaded.
         */
        public static final int rc_location_service_dialog_title = 0x7f131070;
        public static final int rc_location_sevice_dialog_confirm = 0x7f131071;
        public static final int rc_location_sevice_dialog_messgae = 0x7f131072;
        public static final int rc_location_sevice_dialog_title = 0x7f131073;
        public static final int rc_location_sharing_exceed_max = 0x7f131075;
        public static final int rc_location_temp_failed = 0x7f131076;
        public static final int rc_location_title = 0x7f131077;
        public static final int rc_location_warning = 0x7f131078;
        public static final int rc_location_you_are_sharing = 0x7f131079;
        public static final int rc_media_upload_error = 0x7f13107b;
        public static final int rc_mention_messages = 0x7f13107c;
        public static final int rc_mention_title_choose_members = 0x7f13107d;
        public static final int rc_message_content_burn = 0x7f13107e;
        public static final int rc_message_content_card = 0x7f13107f;
        public static final int rc_message_content_combine = 0x7f131080;
        public static final int rc_message_content_draft = 0x7f131081;
        public static final int rc_message_content_file = 0x7f131082;
        public static final int rc_message_content_image = 0x7f131083;
        public static final int rc_message_content_location = 0x7f131084;
        public static final int rc_message_content_mentioned = 0x7f131085;
        public static final int rc_message_content_rich_text = 0x7f131086;
        public static final int rc_message_content_rp = 0x7f131087;
        public static final int rc_message_content_sight = 0x7f131088;
        public static final int rc_message_content_sticker = 0x7f131089;
        public static final int rc_message_content_voice = 0x7f13108a;
        public static final int rc_message_content_vst = 0x7f13108b;
        public static final int rc_message_too_long = 0x7f13108c;
        public static final int rc_message_unknown = 0x7f13108d;
        /**
         * The format-named entries rc_morning_format, rc_night_format, rc_noon_format and
         * rc_yesterday_format are spread across unrelated IDs, 0x1091, 0x1098, 0x109a and 0x114a. A
         * caller that picks one by time of day has to name each constant rather than index from one of
         * them.
         */
        public static final int rc_morning_format = 0x7f131091;
        public static final int rc_network_exception = 0x7f131094;
        public static final int rc_new_message_divider_content = 0x7f131096;
        public static final int rc_new_messages = 0x7f131097;
        public static final int rc_night_format = 0x7f131098;
        public static final int rc_noon_format = 0x7f13109a;
        public static final int rc_not_prompt = 0x7f13109b;
        public static final int rc_notice_network_unavailable = 0x7f1310a5;
        public static final int rc_notification_channel_name = 0x7f1310a8;
        public static final int rc_notification_error_ssl_cert_invalid = 0x7f1310a9;
        public static final int rc_notification_ticker_text = 0x7f1310ac;
        public static final int rc_permission_background_location_grant_tip = 0x7f1310b0;
        public static final int rc_permission_camera = 0x7f1310b1;
        public static final int rc_permission_grant_needed = 0x7f1310b2;
        public static final int rc_permission_microphone = 0x7f1310b3;
        public static final int rc_permission_microphone_and_camera = 0x7f1310b4;
        public static final int rc_permission_request_failed = 0x7f1310b5;
        public static final int rc_picsel_selected_max_time_span_with_param = 0x7f1310c0;
        public static final int rc_picsel_video_corrupted = 0x7f1310c7;
        public static final int rc_picture_audio = 0x7f1310c8;
        public static final int rc_picture_audio_error = 0x7f1310c9;
        public static final int rc_picture_camera = 0x7f1310ca;
        public static final int rc_picture_camera_roll = 0x7f1310cb;
        public static final int rc_picture_camera_roll_num = 0x7f1310cc;
        public static final int rc_picture_cancel = 0x7f1310cd;
        public static final int rc_picture_completed = 0x7f1310ce;
        public static final int rc_picture_confirm = 0x7f1310cf;
        public static final int rc_picture_data_exception = 0x7f1310d0;
        public static final int rc_picture_done = 0x7f1310d1;
        public static final int rc_picture_done_front_num = 0x7f1310d2;
        public static final int rc_picture_empty = 0x7f1310d3;
        public static final int rc_picture_empty_title = 0x7f1310d4;
        public static final int rc_picture_error = 0x7f1310d5;
        public static final int rc_picture_gif_tag = 0x7f1310d6;
        public static final int rc_picture_jurisdiction = 0x7f1310d7;
        public static final int rc_picture_long_chart = 0x7f1310d8;
        public static final int rc_picture_message_max_num_fir = 0x7f1310d9;
        public static final int rc_picture_message_max_num_sec = 0x7f1310da;
        public static final int rc_picture_min_img_num = 0x7f1310db;
        public static final int rc_picture_min_video_num = 0x7f1310dc;
        public static final int rc_picture_not_crop_data = 0x7f1310dd;
        public static final int rc_picture_original_image = 0x7f1310de;
        public static final int rc_picture_original_image_size = 0x7f1310df;
        public static final int rc_picture_pause_audio = 0x7f1310e0;
        public static final int rc_picture_photograph = 0x7f1310e1;
        public static final int rc_picture_play_audio = 0x7f1310e2;
        public static final int rc_picture_please = 0x7f1310e3;
        public static final int rc_picture_please_select = 0x7f1310e4;
        public static final int rc_picture_preview = 0x7f1310e5;
        public static final int rc_picture_preview_image_num = 0x7f1310e6;
        public static final int rc_picture_prompt = 0x7f1310e7;
        public static final int rc_picture_prompt_content = 0x7f1310e8;
        public static final int rc_picture_quit_audio = 0x7f1310e9;
        public static final int rc_picture_record_video = 0x7f1310ea;
        public static final int rc_picture_rule = 0x7f1310eb;
        public static final int rc_picture_save_error = 0x7f1310ec;
        public static final int rc_picture_save_success = 0x7f1310ed;
        public static final int rc_picture_select = 0x7f1310ee;
        public static final int rc_picture_send = 0x7f1310ef;
        public static final int rc_picture_send_num = 0x7f1310f0;
        public static final int rc_picture_stop_audio = 0x7f1310f1;
        public static final int rc_picture_take_picture = 0x7f1310f2;
        public static final int rc_picture_video_error = 0x7f1310f3;
        public static final int rc_picture_video_toast = 0x7f1310f4;
        public static final int rc_picture_warning = 0x7f1310f5;
        /**
         * Both rc_picture_warning (0x10f5) and rc_plugin_location_message (0x10f9) sit in the same
         * 0x7f13 string space as the rest. The only thing marking any of these ints as a string ID is
         * the 0x13 type byte, so the Java type system cannot catch one being passed where another
         * resource kind is expected.
         */
        public static final int rc_plugin_location_message = 0x7f1310f9;
        public static final int rc_plugin_location_sharing = 0x7f1310fa;
        public static final int rc_pub_service_info_account = 0x7f1310fe;
        public static final int rc_pub_service_info_description = 0x7f1310ff;
        public static final int rc_pub_service_info_enter = 0x7f131100;
        public static final int rc_pub_service_info_follow = 0x7f131101;
        public static final int rc_pub_service_info_unfollow = 0x7f131102;
        public static final int rc_pub_service_notification = 0x7f131103;
        public static final int rc_read_all = 0x7f131105;
        public static final int rc_read_receipt = 0x7f131106;
        public static final int rc_read_receipt_status = 0x7f131107;
        public static final int rc_real_time_join_notification = 0x7f131109;
        public static final int rc_real_time_location_sharing = 0x7f13110a;
        public static final int rc_real_time_location_start = 0x7f13110b;
        public static final int rc_recall_failed = 0x7f13110d;
        public static final int rc_recall_failed_for_network_unavailable = 0x7f13110e;
        public static final int rc_recall_overtime = 0x7f13110f;
        public static final int rc_recall_success = 0x7f131110;
        public static final int rc_recalled_a_message = 0x7f131111;
        public static final int rc_recalled_message = 0x7f131112;
        public static final int rc_receive_new_message = 0x7f131114;
        public static final int rc_reference = 0x7f131115;
        public static final int rc_reference_file = 0x7f131116;
        public static final int rc_reference_link = 0x7f131117;
        public static final int rc_rejected_by_blacklist_prompt = 0x7f131118;
        public static final int rc_save_picture = 0x7f13111a;
        public static final int rc_save_picture_at = 0x7f13111b;
        public static final int rc_search = 0x7f13111c;
        public static final int rc_search_file_prefix = 0x7f13111d;
        public static final int rc_search_no_result = 0x7f13111e;
        public static final int rc_send = 0x7f131120;
        public static final int rc_src_file_not_found = 0x7f13112e;
        public static final int rc_unknow = 0x7f131137;
        public static final int rc_unread_message = 0x7f131138;
        public static final int rc_user_recalled_message = 0x7f131139;
        public static final int rc_voice_cancel = 0x7f13113b;
        public static final int rc_voice_failure = 0x7f13113c;
        public static final int rc_voice_press_to_input = 0x7f13113d;
        public static final int rc_voice_rec = 0x7f13113e;
        public static final int rc_voice_release_to_send = 0x7f13113f;
        public static final int rc_voice_short = 0x7f131140;
        public static final int rc_voice_too_long = 0x7f131141;
        public static final int rc_voip_occupying = 0x7f131145;
        public static final int rc_yesterday_format = 0x7f13114a;
        public static final int rc_you_recalled_a_message = 0x7f13114c;
        public static final int rc_you_recalled_edit = 0x7f13114d;
        /**
         * receive follows the rc_ block at 0x114e, directly after rc_you_recalled_edit at 0x114d. The
         * ordering is alphabetical across all names, not grouped by prefix, so the rc_ entries have no
         * fixed range of their own.
         */
        public static final int receive = 0x7f13114e;
        public static final int recent_login_time = 0x7f13114f;
        public static final int recharge_account = 0x7f131150;
        public static final int recharge_add_self = 0x7f131151;
        public static final int recharge_after_login = 0x7f131152;
        public static final int recharge_btn_star_code_add = 0x7f131153;
        public static final int recharge_cancel_buy = 0x7f131154;
        public static final int recharge_choose = 0x7f131155;
        public static final int recharge_detail = 0x7f131156;
        public static final int recharge_diamond_freeze = 0x7f131157;
        public static final int recharge_et_star_hint = 0x7f131158;
        public static final int recharge_failed = 0x7f131159;
        public static final int recharge_failed_connect_server = 0x7f13115a;
        public static final int recharge_finish = 0x7f13115b;
        public static final int recharge_goods = 0x7f13115c;
        public static final int recharge_google = 0x7f13115d;
        public static final int recharge_google_play_no_login = 0x7f13115e;
        public static final int recharge_history = 0x7f13115f;
        public static final int recharge_history_activity_gift = 0x7f131160;
        public static final int recharge_history_activity_system = 0x7f131161;
        public static final int recharge_history_box_gift = 0x7f131162;
        public static final int recharge_history_buy_dress = 0x7f131163;
        public static final int recharge_history_change_name = 0x7f131164;
        public static final int recharge_history_christmas = 0x7f131165;
        public static final int recharge_history_create_game_party = 0x7f131166;
        public static final int recharge_history_create_tribe = 0x7f131167;
        public static final int recharge_history_create_tribe_failed = 0x7f131168;
        public static final int recharge_history_dragonball_recharge_tips = 0x7f131169;
        public static final int recharge_history_dress_ads = 0x7f13116a;
        public static final int recharge_history_finish_user_info = 0x7f13116b;
        public static final int recharge_history_game_gift = 0x7f13116c;
        public static final int recharge_history_game_pay = 0x7f13116d;
        public static final int recharge_history_game_settle_accounts = 0x7f13116e;
        public static final int recharge_history_google_pay = 0x7f13116f;
        public static final int recharge_history_google_refund = 0x7f131170;
        public static final int recharge_history_halloween = 0x7f131171;
        public static final int recharge_history_invite_gift = 0x7f131172;
        public static final int recharge_history_jackpot = 0x7f131173;
        public static final int recharge_history_lucky_block = 0x7f131174;
        public static final int recharge_history_refresh_task = 0x7f131175;
        public static final int recharge_history_refund_back_money = 0x7f131176;
        public static final int recharge_history_refund_game_buy_failed = 0x7f131177;
        public static final int recharge_history_refund_game_buy_success = 0x7f131178;
        public static final int recharge_history_refund_game_reward = 0x7f131179;
        public static final int recharge_history_sign_in = 0x7f13117a;
        public static final int recharge_history_thanksgiving = 0x7f13117b;
        public static final int recharge_history_top_up_activity = 0x7f13117c;
        public static final int recharge_history_tribe_donate = 0x7f13117d;
        public static final int recharge_history_user_share = 0x7f13117e;
        public static final int recharge_history_vip_gift = 0x7f13117f;
        public static final int recharge_invalid_order = 0x7f131180;
        public static final int recharge_item_gift_diamonds = 0x7f131181;
        public static final int recharge_money = 0x7f131182;
        public static final int recharge_no_consume_from_order_user = 0x7f131183;
        public static final int recharge_no_install_google = 0x7f131184;
        public static final int recharge_no_login = 0x7f131185;
        public static final int recharge_obtain = 0x7f131186;
        public static final int recharge_oder_num = 0x7f131187;
        public static final int recharge_pay = 0x7f131188;
        public static final int recharge_result = 0x7f131189;
        public static final int recharge_settlement = 0x7f13118a;
        public static final int recharge_shop = 0x7f13118b;
        public static final int recharge_success = 0x7f13118c;
        public static final int recharge_time = 0x7f13118d;
        public static final int recharge_tip = 0x7f13118e;
        public static final int recharge_tv_star_code_click_tip = 0x7f13118f;
        public static final int recharge_tv_star_code_help = 0x7f131190;
        public static final int recharge_tv_star_code_invalid_tip = 0x7f131191;
        public static final int recharge_tv_star_code_pay_tip = 0x7f131192;
        public static final int recharge_tv_star_support = 0x7f131193;
        public static final int recharge_tv_star_tip = 0x7f131194;
        public static final int recharge_vip_send = 0x7f131195;
        public static final int recommend_game = 0x7f131196;
        public static final int redeem_due_time_dialog_goods = 0x7f131197;
        public static final int redeem_exchange_action = 0x7f131198;
        public static final int redeem_exchange_exchange_remind = 0x7f131199;
        public static final int redeem_exchange_has_exchanged = 0x7f13119a;
        public static final int redeem_exchange_reward_failed = 0x7f13119b;
        public static final int redeem_hear_hint_activity_date_range = 0x7f13119c;
        public static final int redeem_hear_hint_activity_introduction = 0x7f13119d;
        public static final int redeem_task_action_can_receive = 0x7f13119e;
        public static final int redeem_task_action_expired = 0x7f13119f;
        public static final int redeem_task_action_not_start = 0x7f1311a0;
        public static final int redeem_task_action_received = 0x7f1311a1;
        public static final int redeem_task_action_to_do = 0x7f1311a2;
        public static final int redeem_task_action_unaccomplished = 0x7f1311a3;
        public static final int redeem_task_condition_chat_activity = 0x7f1311a4;
        public static final int redeem_task_condition_chat_daily = 0x7f1311a5;
        public static final int redeem_task_condition_dress_clothe_to_game = 0x7f1311a6;
        public static final int redeem_task_condition_dress_game_activity = 0x7f1311a7;
        public static final int redeem_task_condition_enter_game_number = 0x7f1311a8;
        public static final int redeem_task_condition_enter_game_number_activity = 0x7f1311a9;
        public static final int redeem_task_condition_group_game_frequency = 0x7f1311aa;
        public static final int redeem_task_condition_group_game_frequency_act = 0x7f1311ab;
        public static final int redeem_task_condition_group_game_minutes = 0x7f1311ac;
        public static final int redeem_task_condition_group_game_number = 0x7f1311ad;
        public static final int redeem_task_condition_like_or_dislike_game = 0x7f1311ae;
        public static final int redeem_task_condition_login_craft = 0x7f1311af;
        public static final int redeem_task_condition_login_days = 0x7f1311b0;
        public static final int redeem_task_condition_login_days_daily = 0x7f1311b1;
        public static final int redeem_task_condition_login_editor_pro = 0x7f1311b2;
        public static final int redeem_task_condition_online_time = 0x7f1311b3;
        public static final int redeem_task_condition_play_game_achieve_number = 0x7f1311b4;
        public static final int redeem_task_condition_play_ice_game_daily = 0x7f1311b5;
        public static final int redeem_task_condition_play_ice_game_onetime = 0x7f1311b6;
        public static final int redeem_task_condition_play_specified_game_achieve_number = 0x7f1311b7;
        public static final int redeem_task_condition_play_specified_game_number_activity = 0x7f1311b8;
        public static final int redeem_task_condition_recharge_golden_cube = 0x7f1311b9;
        public static final int redeem_task_condition_recharge_golden_cube_daily = 0x7f1311ba;
        public static final int redeem_task_condition_setting_any_social_platforms = 0x7f1311bb;
        public static final int redeem_task_condition_setting_email = 0x7f1311bc;
        public static final int redeem_task_condition_setting_pwd = 0x7f1311bd;
        public static final int redeem_task_condition_setting_secret = 0x7f1311be;
        public static final int redeem_task_condition_share_in_game_activity = 0x7f1311bf;
        public static final int redeem_task_condition_share_in_game_daily = 0x7f1311c0;
        public static final int redeem_task_condition_specified_minutes_game = 0x7f1311c1;
        public static final int redeem_task_condition_spend_blue_cube = 0x7f1311c2;
        public static final int redeem_task_condition_spend_blue_cube_activity = 0x7f1311c3;
        public static final int redeem_task_condition_spend_gold = 0x7f1311c4;
        public static final int redeem_task_condition_spend_gold_activity = 0x7f1311c5;
        public static final int redeem_task_condition_spend_golden_cube = 0x7f1311c6;
        public static final int redeem_task_condition_spend_golden_cube_activity = 0x7f1311c7;
        public static final int redeem_task_condition_spend_minutes_game = 0x7f1311c8;
        public static final int redeem_task_condition_spend_minutes_on_specified_game = 0x7f1311c9;
        public static final int redeem_task_condition_spend_minutes_specified_game_activity = 0x7f1311ca;
        public static final int redeem_task_condition_update_specified_version = 0x7f1311cb;
        public static final int redeem_task_has_not_finished = 0x7f1311cc;
        public static final int redeem_task_reward_received = 0x7f1311cd;
        public static final int redeem_task_title = 0x7f1311ce;
        public static final int refuse_add_friend = 0x7f1311cf;
        public static final int refuse_add_friend_failed = 0x7f1311d0;
        public static final int reg_type_account = 0x7f1311d1;
        public static final int reg_type_apple = 0x7f1311d2;
        public static final int reg_type_bottom_go_login = 0x7f1311d3;
        public static final int reg_type_bottom_text = 0x7f1311d4;
        public static final int reg_type_email = 0x7f1311d5;
        public static final int reg_type_facebook = 0x7f1311d6;
        public static final int reg_type_google = 0x7f1311d7;
        public static final int reg_type_x = 0x7f1311d8;
        /**
         * The nine region_lock_desc_ variants run from 0x11d9 to 0x11e1. Index 0x11e2 is not among
         * these constants, and register_account_name_hint resumes at 0x11e3. Any mapping from a region
         * suffix to its text has to go through these named constants.
         */
        public static final int region_lock_desc_br = 0x7f1311d9;
        public static final int region_lock_desc_emea = 0x7f1311da;
        public static final int region_lock_desc_id = 0x7f1311db;
        public static final int region_lock_desc_in = 0x7f1311dc;
        public static final int region_lock_desc_latam = 0x7f1311dd;
        public static final int region_lock_desc_ru = 0x7f1311de;
        public static final int region_lock_desc_sg = 0x7f1311df;
        public static final int region_lock_desc_th = 0x7f1311e0;
        public static final int region_lock_desc_vn = 0x7f1311e1;
        public static final int register_account_name_hint = 0x7f1311e3;
        public static final int register_account_password_hint = 0x7f1311e4;
        public static final int register_complete_set_complete = 0x7f1311e5;
        public static final int register_complete_set_name_tip = 0x7f1311e6;
        public static final int register_complete_set_pwd_tip = 0x7f1311e7;
        public static final int register_complete_set_pwd_title = 0x7f1311e8;
        /**
         * register_complete_tip_1 and register_complete_tip_2 are separate resources at 0x11e9 and
         * 0x11ea. Their adjacency comes only from the alphabetical numbering, so neither one is a base
         * for reaching the other.
         */
        public static final int register_complete_tip_1 = 0x7f1311e9;
        public static final int register_complete_tip_2 = 0x7f1311ea;
        public static final int register_complete_title_tip = 0x7f1311eb;
        public static final int register_keep_password = 0x7f1311ec;
        public static final int register_nickname_hint = 0x7f1311ee;
        public static final int register_remember_id = 0x7f1311ef;
        public static final int register_reward = 0x7f1311f0;
        public static final int register_success_set_password = 0x7f1311f3;
        public static final int register_tips = 0x7f1311f4;
        public static final int register_user_protocol = 0x7f1311f5;
        public static final int remind_owner_quit_group = 0x7f1311f6;
        public static final int reminder_open_personal = 0x7f1311f7;
        public static final int reminder_open_remind = 0x7f1311f8;
        public static final int remove_member = 0x7f1311f9;
        /**
         * repeat_decoration_result_title_1 and _2 follow the same rule as other numbered pairs. They
         * are consecutive (0x11fa and 0x11fb) only because their names sort next to each other.
         */
        public static final int repeat_decoration_result_title_1 = 0x7f1311fa;
        public static final int repeat_decoration_result_title_2 = 0x7f1311fb;
        public static final int repeat_decoration_tips = 0x7f1311fc;
        public static final int repeat_password = 0x7f1311fd;
        public static final int report = 0x7f1311fe;
        public static final int report_content = 0x7f1311ff;
        public static final int report_content_cheat = 0x7f131200;
        public static final int report_content_need_upload = 0x7f131201;
        public static final int report_content_privacy = 0x7f131202;
        public static final int report_content_sexual = 0x7f131203;
        public static final int report_content_tools = 0x7f131204;
        public static final int report_date = 0x7f131205;
        public static final int report_image_need_upload = 0x7f131206;
        public static final int report_reason = 0x7f131207;
        public static final int report_submit = 0x7f131208;
        public static final int report_success = 0x7f131209;
        public static final int report_tip = 0x7f13120a;
        public static final int report_why = 0x7f13120b;
        public static final int res_downloading = 0x7f13120c;
        public static final int res_load = 0x7f13120d;
        public static final int res_no_load = 0x7f13120e;
        public static final int resend = 0x7f13120f;
        public static final int reset_password_success = 0x7f131210;
        public static final int resource_check_finish = 0x7f131211;
        public static final int retry = 0x7f131213;
        public static final int review_status = 0x7f131214;
        public static final int role_hint_nickname_exist_add_nums = 0x7f131215;
        public static final int romanian = 0x7f131216;
        public static final int rule = 0x7f131217;
        public static final int russian = 0x7f131218;
        /**
         * These seven names get consecutive IDs from 0x1219 to 0x121f, and the run breaks before
         * safe_account_tips at 0x1221.
         */
        public static final int s1 = 0x7f131219;
        public static final int s2 = 0x7f13121a;
        public static final int s3 = 0x7f13121b;
        public static final int s4 = 0x7f13121c;
        public static final int s5 = 0x7f13121d;
        public static final int s6 = 0x7f13121e;
        public static final int s7 = 0x7f13121f;
        public static final int safe_account_tips = 0x7f131221;
        public static final int safe_setting_guide_tips = 0x7f131222;
        public static final int safe_tips = 0x7f131223;
        public static final int safety_verification = 0x7f131224;
        public static final int save_secret_question_tips = 0x7f131225;
        public static final int save_success = 0x7f131226;
        public static final int save_to_album = 0x7f131227;
        public static final int school_union_wear_title = 0x7f131228;
        public static final int scrap_agree_tips = 0x7f131229;
        /**
         * scrap_ask_help_summery (0x122a) and scrap_ask_help_summery_2 (0x122b) are two distinct
         * entries. The unsuffixed name is not an alias for a first element.
         */
        public static final int scrap_ask_help_summery = 0x7f13122a;
        public static final int scrap_ask_help_summery_2 = 0x7f13122b;
        public static final int scrap_ask_help_template = 0x7f13122c;
        public static final int scrap_ask_help_tips = 0x7f13122d;
        /**
         * The four scrap_box_tv_output_tips constants use the unsuffixed name for the first one and _2
         * to _4 for the rest (0x122e to 0x1231). Code that builds the set by suffix has to treat the
         * first name specially.
         */
        public static final int scrap_box_tv_output_tips = 0x7f13122e;
        public static final int scrap_box_tv_output_tips_2 = 0x7f13122f;
        public static final int scrap_box_tv_output_tips_3 = 0x7f131230;
        public static final int scrap_box_tv_output_tips_4 = 0x7f131231;
        /**
         * The five scrap_btn_tips constants run from 0x1232 to 0x1236 with no gap. Elsewhere in this
         * class runs break without warning, so each one should still be referenced by name rather than
         * computed from scrap_btn_tips_1.
         */
        public static final int scrap_btn_tips_1 = 0x7f131232;
        public static final int scrap_btn_tips_2 = 0x7f131233;
        public static final int scrap_btn_tips_3 = 0x7f131234;
        public static final int scrap_btn_tips_4 = 0x7f131235;
        /**
         * The last entry index is 0x1236, which is 4662. That is well inside the 16-bit entry field,
         * which tops out at 0xffff (65535).
         */
        public static final int scrap_btn_tips_5 = 0x7f131236;

    // This file is an excerpt of a larger generated resource class. It lists string resource IDs, covering the
    // scrap, search, sign-in, sign-up, tribe and summon-event entries, and the other parts of the class hold the rest.
        /**
         * Every field here is a compile-time constant, so javac copies its value into each class that
         * reads it. A changed value only reaches callers that are recompiled. Each ID packs three
         * fields as 0xPPTTEEEE. For example, 2131956283 is 0x7F13123B: package 0x7F, type 0x13, entry
         * 0x123B. Every value listed shares the upper half 0x7F13 and differs only in the entry index,
         * which runs up to 0x13F4 for tribe_task_all.
         */
        public final static int scrap_make_sure_tips=2131956283;
        /**
         * Declaration order does not follow the numbers. This entry holds 2131956279, while the one
         * above holds 2131956283. The numbers follow the names sorted as strings: scrap_error_10115
         * (…279), scrap_friend_tips (…280), scrap_help_template (…281), scrap_help_tips (…282),
         * scrap_make_sure_tips (…283). Adding or renaming a string whose name sorts between existing
         * ones shifts every later number. These IDs therefore hold only for the build that produced
         * them and must not be saved and read back by a later build.
         */
        public final static int scrap_error_10115=2131956279;
        public final static int scrap_friend_tips=2131956280;
        public final static int scrap_help_template=2131956281;
        public final static int scrap_help_tips=2131956282;
        public final static int scrap_pre_tips=2131956284;
        public final static int scrap_pre_tips_2=2131956285;
        public final static int scrap_status_expired_tips=2131956286;
        public final static int scrap_status_expired_tips_2=2131956287;
        public final static int scrap_status_received_tips=2131956288;
        public final static int scrap_status_received_tips_2=2131956289;
        public final static int scrap_status_unlock_tips=2131956290;
        public final static int scrap_thks_tips=2131956291;
        public final static int screen_dialog_failed=2131956292;
        /**
         * The number 2131956319 places this entry after server_version_text (…318) and before
         * service_cant_use (…320). "server" sorts before "service" because 'r' comes before 'v'. The
         * listing order here does not show that.
         */
        public final static int service_busy=2131956319;
        public final static int search_friend_recommend=2131956296;
        public final static int search_menu_title=2131956297;
        public final static int secret_question_tips=2131956298;
        public final static int select_correct_order_time=2131956299;
        public final static int select_date=2131956300;
        public final static int select_often_id=2131956301;
        public final static int select_product=2131956302;
        public final static int select_reason=2131956303;
        public final static int select_transfer_object=2131956304;
        /**
         * A bare name sorts ahead of any longer name that starts with it. So send (…305) comes before
         * sendCode (…306), and both come before send_apply_for_friend (…307) and the other send_
         * entries.
         */
        public final static int send=2131956305;
        public final static int sendCode=2131956306;
        /**
         * Names are compared by character code, and upper-case letters come before '_'. So search
         * (…293) < searchByIdOrNickName (…294) < searchNoFound (…295) < search_friend_recommend
         * (…296). Switching one of these names between camel case and underscores moves its number.
         */
        public final static int searchByIdOrNickName=2131956294;
        public final static int searchNoFound=2131956295;
        public final static int search=2131956293;
        public final static int send_message=2131956312;
        public final static int send_apply_for_friend_failed=2131956308;
        public final static int send_apply_for_friend_msg=2131956309;
        public final static int send_apply_for_friend_success=2131956310;
        public final static int send_apply_for_friend=2131956307;
        public final static int send_verify_email_tips=2131956315;
        public final static int send_email_tips=2131956311;
        public final static int service_maintenance=2131956321;
        public final static int service_cant_use=2131956320;
        public final static int server_client_id=2131956316;
        public final static int server_timeout=2131956317;
        public final static int server_version_text=2131956318;
        public final static int session_set_top=2131956322;
        public final static int set_as_admin=2131956323;
        public final static int set_official_account=2131956324;
        public final static int set_official_account_detail=2131956325;
        /**
         * The numbers jump here from 2131956325 to 2131956327, and again further down, for example
         * from 2131956338 to 2131956340. The values are not consecutive, so no ID can be worked out by
         * adding one to its neighbour.
         */
        public final static int setting_change_account=2131956327;
        public final static int setting_item_title_gratitude=2131956331;
        public final static int setting_item_title_help=2131956332;
        public final static int setting_item_title_mail=2131956333;
        public final static int setting_item_title_recharge=2131956334;
        public final static int setting_item_title_setting=2131956335;
        public final static int setting_item_title_theme=2131956336;
        public final static int setting_item_title_video=2131956337;
        public final static int setting_password=2131956338;
        public final static int setting_setting_title_passwd_repeat=2131956340;
        public final static int seven_signin_activity_end_days=2131956341;
        public final static int seven_signin_activity_sign_in=2131956342;
        public final static int seven_task_activity_description=2131956343;
        public final static int seven_task_activity_freshmen_task=2131956344;
        public final static int seven_task_reward_title=2131956345;
        public final static int share=2131956346;
        public final static int share_activity_reward=2131956347;
        public final static int share_dialog_title=2131956348;
        public final static int share_fail=2131956349;
        public final static int share_now=2131956350;
        public final static int share_reward_failed=2131956351;
        public final static int share_reward_success=2131956352;
        public final static int share_rules_1=2131956353;
        public final static int share_rules_2=2131956354;
        public final static int share_rules_3=2131956355;
        public final static int share_rules_4=2131956356;
        public final static int share_rules_5=2131956357;
        public final static int share_rules_title=2131956358;
        public final static int share_successful=2131956359;
        public final static int she=2131956360;
        public final static int shop_car_vip_discount=2131956361;
        public final static int shop_item_limited=2131956364;
        public final static int show_game_detail=2131956365;
        public final static int show_password=2131956366;
        /**
         * These seven entries are consecutive (2131956367 to 2131956373) only because their names
         * differ just in the digit and nothing else sorts between them.
         */
        public final static int sign_in_1_day=2131956367;
        public final static int sign_in_2_day=2131956368;
        public final static int sign_in_3_day=2131956369;
        public final static int sign_in_4_day=2131956370;
        public final static int sign_in_5_day=2131956371;
        public final static int sign_in_6_day=2131956372;
        public final static int sign_in_7_day=2131956373;
        public final static int sign_in_after_login=2131956374;
        public final static int sign_in_button_text=2131956375;
        public final static int sign_in_canceled_message_format=2131956376;
        public final static int sign_in_diamond=2131956377;
        public final static int sign_in_failure_message_format=2131956378;
        public final static int sign_in_forgot_password=2131956379;
        public final static int sign_in_get=2131956380;
        public final static int sign_in_gift_gold=2131956381;
        public final static int sign_in_gold=2131956382;
        public final static int sign_in_has_get=2131956383;
        public final static int sign_in_hide_password=2131956384;
        public final static int sign_in_new_account=2131956385;
        public final static int sign_in_no_power=2131956386;
        public final static int sign_in_open_vip_desc=2131956387;
        public final static int sign_in_open_vip_title=2131956388;
        public final static int sign_in_or=2131956389;
        public final static int sign_in_password=2131956390;
        public final static int sign_in_show_password=2131956391;
        public final static int sign_in_succeeded_message_format=2131956392;
        public final static int sign_in_update_time=2131956393;
        public final static int sign_in_username=2131956394;
        public final static int sign_in_with=2131956395;
        public final static int sign_up_confirm_code=2131956396;
        public final static int sign_up_confirm_code_missing=2131956397;
        public final static int sign_up_confirm_code_sent=2131956398;
        public final static int sign_up_confirm_enter_code=2131956399;
        public final static int sign_up_confirm_failed=2131956400;
        public final static int sign_up_confirm_success=2131956401;
        public final static int sign_up_confirm_text=2131956402;
        public final static int sign_up_confirm_title=2131956403;
        public final static int sign_up_failed=2131956404;
        public final static int sign_up_header=2131956405;
        public final static int sign_up_in_progress=2131956406;
        public final static int sign_up_success=2131956407;
        public final static int sign_up_username_missing=2131956408;
        public final static int slovenian=2131956409;
        public final static int social_home=2131956410;
        public final static int social_home_enter_hall=2131956411;
        public final static int social_homestead_lobby=2131956412;
        /**
         * This group is listed out of numeric order. By number it runs
         * status_bar_notification_info_overflow (…446), status_beta (…447), status_offline (…448),
         * status_online (…449), status_passed (…450), status_pending_review (…451), status_rejected
         * (…452), status_reviewing (…453).
         */
        public final static int status_reviewing=2131956453;
        public final static int status_passed=2131956450;
        public final static int status_rejected=2131956452;
        public final static int status_pending_review=2131956451;
        public final static int status_offline=2131956448;
        public final static int status_online=2131956449;
        public final static int status_beta=2131956447;
        /**
         * In this group every srl_footer_ entry (…416 to …422) has a lower number than every
         * srl_header_ entry (…423 to …430), because 'f' sorts before 'h'. srl_component_falsify (…414)
         * and srl_content_empty (…415) come before both. srl_header_secondary (…429) sits between
         * srl_header_release (…428) and srl_header_update (…430), even though it is declared last.
         */
        public final static int srl_header_failed=2131956423;
        public final static int srl_header_loading=2131956425;
        public final static int srl_header_release=2131956428;
        public final static int srl_header_refreshing=2131956427;
        public final static int srl_header_pulling=2131956426;
        public final static int srl_header_finish=2131956424;
        public final static int srl_header_update=2131956430;
        public final static int srl_footer_failed=2131956416;
        public final static int srl_footer_loading=2131956418;
        public final static int srl_footer_release=2131956422;
        public final static int srl_footer_refreshing=2131956421;
        public final static int srl_footer_pulling=2131956420;
        public final static int srl_footer_finish=2131956417;
        public final static int srl_footer_nothing=2131956419;
        public final static int srl_content_empty=2131956415;
        public final static int srl_component_falsify=2131956414;
        public final static int srl_header_secondary=2131956429;
        /**
         * spanish (…413) falls just below the srl_ entries because 'p' sorts before 'r'. It falls
         * above social_homestead_lobby (…412) because "so" sorts before "sp".
         */
        public final static int spanish=2131956413;
        public final static int star_code=2131956431;
        public final static int star_code_user_disable=2131956432;
        public final static int star_code_user_not_exist=2131956433;
        public final static int start_check_clothes_resource=2131956434;
        public final static int start_game_agreement=2131956435;
        public final static int start_game_agreement_privacy=2131956436;
        public final static int start_game_notice=2131956438;
        public final static int start_group_chat=2131956439;
        /**
         * The numbers in this run follow the sorted names: starts_notcontent (…440), starts_notscore
         * (…441), state (…442), state_locked (…443), state_to_use (…444), state_using (…445),
         * status_bar_notification_info_overflow (…446). "starts" sorts before "state" because 'r'
         * comes before 't'.
         */
        public final static int state_to_use=2131956444;
        public final static int state_using=2131956445;
        public final static int state_locked=2131956443;
        public final static int status_bar_notification_info_overflow=2131956446;
        public final static int starts_notscore=2131956441;
        public final static int starts_notcontent=2131956440;
        public final static int state=2131956442;
        public final static int stop_service_announcement=2131956456;
        public final static int submit_as_a_new_game=2131956457;
        public final static int submit_dialog_title=2131956458;
        public final static int submit_for_review=2131956459;
        public final static int submit_success=2131956460;
        public final static int submit_time=2131956461;
        public final static int subscribe_vip_not_exp_tip=2131956462;
        public final static int success=2131956463;
        /**
         * Digits in names are compared as characters, not as numbers. So suit_lottery_txt_1 (…464) is
         * followed by _10 (…465) and _11 (…466), and only then by _2 (…467). The same holds through _9
         * (…474).
         */
        public final static int suit_lottery_txt_1=2131956464;
        public final static int suit_lottery_txt_10=2131956465;
        public final static int suit_lottery_txt_11=2131956466;
        public final static int suit_lottery_txt_2=2131956467;
        public final static int suit_lottery_txt_3=2131956468;
        public final static int suit_lottery_txt_4=2131956469;
        public final static int suit_lottery_txt_5=2131956470;
        public final static int suit_lottery_txt_6=2131956471;
        public final static int suit_lottery_txt_7=2131956472;
        public final static int suit_lottery_txt_8=2131956473;
        public final static int suit_lottery_txt_9=2131956474;
        public final static int summon_event_banner_rule_description=2131956475;
        public final static int summon_event_btn_summon_code=2131956476;
        public final static int summon_event_btn_summon_code_error=2131956477;
        public final static int summon_event_btn_summon_code_success=2131956478;
        public final static int summon_event_btn_summon_friend_dialog_summon=2131956479;
        public final static int summon_event_btn_summon_friend_dialog_summoned=2131956480;
        public final static int summon_event_btn_summon_reward_receive=2131956481;
        public final static int summon_event_btn_summon_reward_received=2131956482;
        public final static int summon_event_btn_summon_title=2131956483;
        public final static int summon_event_et_input_summon_code=2131956484;
        public final static int summon_event_tip_copy_code=2131956485;
        public final static int summon_event_tip_description_dialog_title=2131956486;
        public final static int summon_event_tip_input_summon_code=2131956487;
        public final static int summon_event_tip_no_callable_friend=2131956488;
        public final static int summon_event_tip_summon_code_bound_success=2131956489;
        public final static int summon_event_tip_summon_code_not_exist=2131956490;
        public final static int summon_event_tip_summon_copy=2131956491;
        public final static int summon_event_tip_summon_copy_share_content=2131956492;
        public final static int summon_event_tip_summon_cumulative_reward=2131956493;
        public final static int summon_event_tip_summon_friend_dialog_send=2131956494;
        public final static int summon_event_tip_summon_friend_dialog_title=2131956495;
        public final static int summon_event_tip_summon_friend_email_title=2131956496;
        public final static int summon_event_tip_summon_reward_email_content=2131956497;
        public final static int summon_event_tip_summon_reward_email_title=2131956498;
        public final static int summon_event_tip_summon_reward_receive=2131956499;
        public final static int summon_event_tip_summon_success_list=2131956500;
        public final static int sure=2131956501;
        public final static int sure_invite_friends=2131956502;
        public final static int sure_to_change_nickname=2131956504;
        public final static int sure_to_quit_test=2131956505;
        public final static int swedish=2131956506;
        public final static int switch_account=2131956507;
        public final static int switch_language_dialog_title=2131956508;
        public final static int switch_language_title_bar=2131956509;
        public final static int system_announcement=2131956510;
        public final static int tag_animator_place_=2131956511;
        public final static int tagalog=2131956512;
        public final static int tamil=2131956513;
        public final static int td_app_id=2131956514;
        public final static int team_create_failure=2131956515;
        public final static int team_disconnected_with_the_server=2131956516;
        public final static int team_invalid_argument=2131956517;
        public final static int team_invite_too_often=2131956518;
        public final static int team_not_exist=2131956519;
        public final static int team_num_is_full=2131956520;
        public final static int team_permission_denied=2131956521;
        public final static int test_center=2131956522;
        public final static int test_center_empty=2131956523;
        public final static int test_fragment_num=2131956524;
        public final static int test_member_not_enough=2131956525;
        public final static int test_track_start_game=2131956526;
        public final static int test_track_tips_data_usage=2131956527;
        public final static int test_track_tips_no_permission=2131956528;
        /**
         * thai (…531) sorts before every the_ entry (…532 to …540), and third_login_account_fail
         * (…541) after them all. This follows from 'a' < 'e' < 'i' in the third letter. The order
         * declared here differs.
         */
        public final static int thai=2131956531;
        public final static int third_login_account_fail=2131956541;
        /**
         * the_forth_day and the other day names get their numbers from spelling, not from the day they
         * name. the_fifth_day (…532) comes before the_first_day (…533), and the_third_day (…538) comes
         * last.
         */
        public final static int the_fifth_day=2131956532;
        public final static int the_first_day=2131956533;
        public final static int the_forth_day=2131956534;
        public final static int the_second_day=2131956535;
        public final static int the_seventh_day=2131956536;
        public final static int the_sixth_day=2131956537;
        public final static int the_third_day=2131956538;
        public final static int the_tribal_level_is_strong_or_not=2131956539;
        public final static int the_world_cup=2131956540;
        public final static int third_part_channel_select_title=2131956542;
        public final static int third_part_recharge=2131956543;
        public final static int third_part_unbind_need_new_account=2131956544;
        public final static int third_part_unbind_new_account_bind_now=2131956545;
        /**
         * Each unit name comes just before its _cap form, because a name that is a prefix of another
         * sorts first. For example, time_count_down_unit_day is 2131956546 and
         * time_count_down_unit_day_cap is 2131956547.
         */
        public final static int time_count_down_unit_day=2131956546;
        public final static int time_count_down_unit_day_cap=2131956547;
        public final static int time_count_down_unit_hour=2131956548;
        public final static int time_count_down_unit_hour_cap=2131956549;
        public final static int time_count_down_unit_minute=2131956550;
        public final static int time_count_down_unit_minute_cap=2131956551;
        public final static int time_count_down_unit_second=2131956552;
        public final static int time_count_down_unit_second_cap=2131956553;
        public final static int time_limit=2131956554;
        public final static int time_out=2131956555;
        public final static int tip=2131956556;
        /**
         * The same character-wise comparison orders these suffixes as "125" < "126" < "3". So
         * tips_error_bind_125 is …557, tips_error_bind_126 is …558 and tips_error_bind_3 is …559. The
         * suffix digits say nothing about the size of the ID.
         */
        public final static int tips_error_bind_125=2131956557;
        public final static int tips_error_bind_126=2131956558;
        public final static int tips_error_bind_3=2131956559;
        public final static int tips_exchange_gold=2131956560;
        public final static int tips_exchange_success=2131956561;
        public final static int tips_gcube_not_enough=2131956562;
        public final static int tips_input_full_email=2131956563;
        public final static int tips_verify_email=2131956564;
        public final static int titile_main=2131956565;
        public final static int title_activity_force_change_password=2131956566;
        public final static int title_activity_forgot_password=2131956567;
        public final static int title_activity_mfa=2131956568;
        public final static int title_activity_sign_in=2131956569;
        public final static int title_activity_sign_up=2131956570;
        public final static int title_activity_sign_up_confirm=2131956571;
        public final static int title_dialog_sign_up_failed=2131956572;
        public final static int to_continue=2131956573;
        public final static int toast_group_not_exit=2131956574;
        public final static int toast_no_admins=2131956575;
        public final static int toast_no_groupmember=2131956576;
        public final static int toast_remind_exit_group_chat=2131956577;
        public final static int toast_set_admin_success=2131956578;
        public final static int toggle_tsv_error=2131956579;
        /**
         * The tribal_ entries (…584 to …597) all come before the tribe_ entries (…598 onward).
         * "tribal" and "tribe" first differ at the fifth letter, and 'a' sorts before 'e'. Between
         * toggle_tsv_error (…579) and tribal_coin_description (…584) the numbers skip four values.
         */
        public final static int tribal_coin_description=2131956584;
        public final static int tribal_currency_acquisition=2131956585;
        public final static int tribal_donation=2131956586;
        public final static int tribal_donation_effect=2131956587;
        public final static int tribal_donation_fulfill=2131956588;
        public final static int tribal_task_effect=2131956589;
        public final static int tribal_task_effect_text=2131956590;
        public final static int tribal_task_fulfill=2131956591;
        public final static int tribal_task_fulfill_text=2131956592;
        public final static int tribal_task_grading=2131956593;
        public final static int tribal_task_grading_text=2131956594;
        public final static int tribal_task_introduction=2131956595;
        public final static int tribal_task_refresh=2131956596;
        public final static int tribal_task_refresh_text=2131956597;
        /**
         * From here the tribe_ entries are declared in sorted order, so each number is one more than
         * the one above. Inserting a new tribe_ string among them would renumber every later entry
         * down to tribe_task_all.
         */
        public final static int tribe_already_exit=2131956598;
        public final static int tribe_auto_enter=2131956599;
        public final static int tribe_auto_enter_detail=2131956600;
        public final static int tribe_become_chief=2131956601;
        public final static int tribe_become_elder=2131956602;
        public final static int tribe_chat=2131956603;
        public final static int tribe_chief=2131956604;
        public final static int tribe_chief_recommend=2131956605;
        public final static int tribe_contribution=2131956606;
        public final static int tribe_contribution_dialog_get=2131956607;
        public final static int tribe_contribution_dialog_hold=2131956608;
        public final static int tribe_contribution_dialog_limit=2131956609;
        public final static int tribe_contribution_history=2131956610;
        public final static int tribe_contribution_no_history=2131956611;
        public final static int tribe_contribution_task=2131956612;
        public final static int tribe_create=2131956613;
        public final static int tribe_create_add_label=2131956614;
        public final static int tribe_create_introduce=2131956615;
        public final static int tribe_create_introduction=2131956616;
        public final static int tribe_create_introduction_count=2131956617;
        public final static int tribe_create_label=2131956618;
        public final static int tribe_create_modify=2131956619;
        public final static int tribe_create_recommend_introduction=2131956620;
        public final static int tribe_create_success=2131956621;
        public final static int tribe_create_upload_head=2131956622;
        public final static int tribe_current_total=2131956623;
        public final static int tribe_data_edit=2131956624;
        public final static int tribe_detail=2131956625;
        public final static int tribe_detail_join=2131956626;
        public final static int tribe_detail_member=2131956627;
        public final static int tribe_detail_member_count=2131956628;
        public final static int tribe_dialog_get_contribution=2131956629;
        public final static int tribe_dissolve=2131956630;
        public final static int tribe_dissolve_success=2131956631;
        public final static int tribe_donate=2131956632;
        public final static int tribe_donate_value=2131956633;
        public final static int tribe_donate_value_total=2131956634;
        public final static int tribe_edit_data=2131956635;
        public final static int tribe_elder=2131956636;
        public final static int tribe_exceed_elder_count=2131956637;
        public final static int tribe_exceed_max_diamond_or_gold=2131956638;
        public final static int tribe_exit=2131956639;
        public final static int tribe_full=2131956640;
        public final static int tribe_garena_is_not_same_region_with_tribe=2131956641;
        public final static int tribe_garena_quit_tribe_tips=2131956642;
        public final static int tribe_garena_region_error_tips=2131956643;
        public final static int tribe_guide_setting=2131956644;
        public final static int tribe_icon_empty=2131956645;
        public final static int tribe_introduction_empty=2131956646;
        public final static int tribe_introduction_hint=2131956647;
        public final static int tribe_invite_failure=2131956648;
        public final static int tribe_invite_friend=2131956649;
        public final static int tribe_invite_friend_msg=2131956650;
        public final static int tribe_invite_success=2131956651;
        public final static int tribe_invited=2131956652;
        public final static int tribe_join_success=2131956653;
        public final static int tribe_joined=2131956654;
        public final static int tribe_label_empty=2131956655;
        public final static int tribe_label_max=2131956656;
        public final static int tribe_level=2131956657;
        public final static int tribe_low_level=2131956658;
        public final static int tribe_member=2131956659;
        public final static int tribe_member_exist=2131956660;
        public final static int tribe_member_list_count=2131956661;
        public final static int tribe_member_manage=2131956662;
        public final static int tribe_member_onclick_edit=2131956663;
        public final static int tribe_member_to_limit=2131956664;
        public final static int tribe_message=2131956665;
        public final static int tribe_modify_success=2131956666;
        public final static int tribe_move_chief=2131956667;
        public final static int tribe_name_empty=2131956668;
        public final static int tribe_name_exist=2131956669;
        public final static int tribe_no_dress_info=2131956670;
        public final static int tribe_no_enough_24_hour=2131956671;
        public final static int tribe_no_level=2131956672;
        public final static int tribe_no_recommend=2131956673;
        public final static int tribe_no_task=2131956674;
        public final static int tribe_not_chief=2131956675;
        public final static int tribe_not_elder=2131956676;
        public final static int tribe_not_enough_diamond=2131956677;
        public final static int tribe_not_enough_diamond_or_gold=2131956678;
        public final static int tribe_not_enough_golds=2131956679;
        public final static int tribe_not_goods=2131956680;
        public final static int tribe_not_joined=2131956681;
        public final static int tribe_not_message=2131956682;
        public final static int tribe_not_refresh=2131956683;
        public final static int tribe_not_search=2131956684;
        public final static int tribe_not_wear_no_clan=2131956685;
        public final static int tribe_notice=2131956686;
        public final static int tribe_notice_detail=2131956687;
        public final static int tribe_notice_title=2131956688;
        public final static int tribe_rank_all=2131956689;
        public final static int tribe_rank_month=2131956690;
        public final static int tribe_rank_not=2131956691;
        public final static int tribe_rank_time=2131956692;
        public final static int tribe_rank_week=2131956693;
        public final static int tribe_ranking=2131956694;
        public final static int tribe_recommend_member_count=2131956695;
        public final static int tribe_remove_member=2131956696;
        public final static int tribe_remove_member_success=2131956697;
        public final static int tribe_removed=2131956698;
        public final static int tribe_removed_myself=2131956699;
        public final static int tribe_removed_myself_success=2131956700;
        public final static int tribe_request_join=2131956701;
        public final static int tribe_request_join_success=2131956702;
        public final static int tribe_search_hint=2131956703;
        public final static int tribe_select_elder=2131956704;
        public final static int tribe_select_member=2131956705;
        public final static int tribe_set_identity_failure=2131956706;
        public final static int tribe_set_identity_success=2131956707;
        public final static int tribe_setting=2131956708;
        public final static int tribe_shop=2131956709;
        public final static int tribe_shop_car_bill=2131956710;
        public final static int tribe_shop_goods_level=2131956711;
        public final static int tribe_shop_title=2131956712;
        public final static int tribe_sure_dissolve=2131956713;
        public final static int tribe_sure_exit=2131956714;
        public final static int tribe_sure_move_chief=2131956715;
        public final static int tribe_sure_pay_60_diamond=2131956716;
        public final static int tribe_sure_pay_60_diamond_end=2131956717;
        public final static int tribe_sure_remove_member=2131956718;
        public final static int tribe_sure_select_elder=2131956719;
        public final static int tribe_sure_select_member=2131956720;
        public final static int tribe_tab_name=2131956721;
        public final static int tribe_task=2131956722;
        public final static int tribe_task_a=2131956723;
        public final static int tribe_task_all=2131956724;
    }

    /**
     * XML resource IDs, using type byte 0x16. The badge gravity variants are ordered by name, so never
     * derive one from another arithmetically.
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

        private xml() {
        }
    }
}
