package com.lanlalin.businessevent;

public final class R {
    private R() {
    }

    /*
     * Maps 1330 names to fixed int values, one static final literal per name. The class has no state,
     * no logic and no call order to respect. Every value shares the upper sixteen bits 0x7f04 and
     * differs only in the low sixteen. The values rise strictly in the same order as the names sorted
     * by character code, and some values in between are skipped. Code elsewhere reads a field wherever
     * an attribute identifier is needed, and each number is fixed into the reading class when that
     * class is compiled.
     */
    
    /**
     * Declared final with only a private constructor, so the class works as a namespace. Nothing can
     * extend it, nothing outside can create an instance, and every member is reached statically, as in
     * R.attr.action.
     */
    public static final class attr {
        /**
         * ConstraintRotate holds the lowest value, 0x7f040000, whose low sixteen bits are zero. The
         * next field, SharedValue, is 0x7f040005, so low values 1 to 4 are skipped and no field's
         * value can be worked out by adding one to its neighbour's.
         */
        public static final int ConstraintRotate = 0x7f040000;
        /**
         * SharedValue (0x7f040005) and SharedValueId (0x7f040006) differ by one. Both are plain ints,
         * so the compiler cannot catch one passed where the other was meant, and the wrong attribute
         * is read without any error.
         */
        public static final int SharedValue = 0x7f040005;
        public static final int SharedValueId = 0x7f040006;
        /**
         * Capitalised names sort before lowercase ones by character code (C is 0x43, S is 0x53, a is
         * 0x61), and the values follow that order. As a result action, the fourth field, already has
         * low half 7 rather than 3, because of the four skipped values above it.
         */
        public static final int action = 0x7f040007;
        /**
         * Each field is a static final int with a literal initialiser, which makes it a constant
         * variable. javac writes the number itself into every class that reads the field, so a value
         * changed here reaches another class only after that class is recompiled too.
         */
        public static final int actionBarDivider = 0x7f040008;
        /**
         * Because these are compile-time constants they can serve as case labels in a switch over an
         * attribute id. That works only while the values stay distinct, and here each value is
         * strictly greater than the one above it, so no two labels can collide.
         */
        public static final int actionBarItemBackground = 0x7f040009;
        public static final int actionBarPopupTheme = 0x7f04000a;
        /**
         * Every value starts with hex digit 7, so bit 31 is clear and each int is positive. 0x7f040000
         * is 2130968576 in decimal, so a test such as id > 0 holds for every field, and none of them
         * equals 0 or any negative number a caller might use to mean no attribute.
         */
        public static final int actionBarSize = 0x7f04000b;
        public static final int actionBarSplitStyle = 0x7f04000c;
        /**
         * A field is only a number. Whether the attribute it names is actually set is known only at
         * run time, when Android resolves the id against a theme or a view's attribute set. A missing
         * attribute therefore shows up as a lookup that finds no value, never as a compile error here.
         */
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
         * adSize (0x7f04002d) and adSizes (0x7f04002e) are adjacent values for names that differ by
         * one letter. The compiler accepts either wherever an int is expected, so a slip between them
         * changes the attribute without warning.
         */
        public static final int adSize = 0x7f04002d;
        public static final int adSizes = 0x7f04002e;
        public static final int adUnitId = 0x7f04002f;
        /**
         * ad_marker_color and ad_marker_width come right after adUnitId because underscore (0x5F)
         * sorts above capital U (0x55). played_ad_marker_color, at 0x7f04041d, is a separate id and
         * not an alias of ad_marker_color.
         */
        public static final int ad_marker_color = 0x7f040030;
        public static final int ad_marker_width = 0x7f040031;
        /**
         * adapter (0x7f040032) sorts after ad_marker_width (0x7f040031) because underscore (0x5F) is
         * below lowercase a (0x61). A name with an underscore can therefore land either before or
         * after its plain-letter neighbours, depending on the next character.
         */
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
        /**
         * animation_enabled (0x7f040043) sits directly after animationMode (0x7f040042), since
         * underscore sorts above capital M (0x4D). It is unrelated to animateDelayTime or the other
         * animate names despite the shared stem.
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
         * assetsImage at 0x7f04004f follows arrowShaftLength at 0x7f04004b. The low half jumps from
         * 0x4b to 0x4f, skipping 0x4c, 0x4d and 0x4e, so the range is sparse.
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
         * auto_show (0x7f04005a) follows autoTransition (0x7f040059) for the same
         * underscore-above-capitals reason. autoPlay and auto_show are distinct ids 7 apart (0x5a
         * minus 0x53).
         */
        public static final int auto_show = 0x7f04005a;
        public static final int avatarDefaultFrame = 0x7f04005b;
        public static final int avatarFailedImageRes = 0x7f04005c;
        public static final int avatarFrame = 0x7f04005d;
        public static final int avatarPlaceImageRes = 0x7f04005e;
        public static final int avatarUri = 0x7f04005f;
        /**
         * The awv_ fields run from 0x7f040060 to 0x7f040068 without a gap. 0x68 minus 0x60 is 8, plus
         * one for the first field gives nine, which matches the nine awv_ names. The prefix is used as
         * it stands.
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
         * background (0x7f040069), backgroundColor (0x7f04006a) and background_color (0x7f040074) are
         * three separate ids. The underscore sorts above capital letters, so background_color lands
         * after every backgroundTint name, ten values past backgroundColor.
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
        public static final int background_color = 0x7f040074;
        public static final int badgeGravity = 0x7f040075;
        public static final int badgeStyle = 0x7f040076;
        public static final int badgeTextColor = 0x7f040077;
        /**
         * banner_auto_loop at 0x7f04007e comes after badgeTextColor at 0x7f040077. Six values, 0x78
         * through 0x7d, are skipped, so the banner_ group cannot be located by an offset from the
         * badge group.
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
        /**
         * banner_infinite_loop (0x7f04008c) and banner_auto_loop (0x7f04007e) are distinct ids
         * fourteen apart. Reading one where the other was intended compiles and quietly returns the
         * other attribute.
         */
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
         * base_delimiter_1 (0x7f04009a) and delimiter_1 (0x7f04019b) share a suffix but not a value.
         * They are 0x101, or 257, apart, so the base_ prefix is part of the name's identity and cannot
         * be dropped.
         */
        public static final int base_delimiter_1 = 0x7f04009a;
        public static final int base_delimiter_2 = 0x7f04009b;
        public static final int base_endTime = 0x7f04009c;
        /**
         * base_isCap is 0x7f04009d while isCap is 0x7f040264. Likewise base_isShowUnit (0x7f04009e)
         * differs from isShowUnit (0x7f04027b), so each pair must be kept apart wherever an attribute
         * id is read.
         */
        public static final int base_isCap = 0x7f04009d;
        public static final int base_isShowUnit = 0x7f04009e;
        public static final int base_text_color = 0x7f04009f;
        public static final int base_text_size = 0x7f0400a0;
        /**
         * base_unit1 to base_unit3 are consecutive, 0x7f0400a1 to 0x7f0400a3, but the unprefixed unit1
         * to unit3 sit at 0x7f0405ca to 0x7f0405cc. Within each group the order is the same; the
         * groups themselves are not.
         */
        public static final int base_unit1 = 0x7f0400a1;
        public static final int base_unit2 = 0x7f0400a2;
        public static final int base_unit3 = 0x7f0400a3;
        public static final int beforeTextChangedCommand = 0x7f0400a4;
        /**
         * The behavior_ names take ten consecutive values, 0x7f0400a5 to 0x7f0400ae. 0xae minus 0xa5
         * is 9, plus one is ten, which matches the ten behavior_ fields.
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
        /**
         * bgColor (0x7f0400af) and bgColorStr (0x7f0400b0) are adjacent but distinct. Neither equals
         * backgroundColor or background_color, so these four color names point to four different
         * attributes.
         */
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
        /**
         * cacheSize at 0x7f0400d8 follows buttonTintMode at 0x7f0400d6, so no field in this class
         * holds 0x7f0400d7.
         */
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
        /**
         * circleCrop (0x7f04010d) and circleRadius (0x7f04010f) each sit one past a skipped slot,
         * 0x10c and 0x10e. Names that sort next to each other therefore need not differ by one.
         */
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
         * color (0x7f040127) follows a skipped 0x126. It is a distinct id from circleColor,
         * customCircleColor, colorText, t_color, text_color and txtColor, so a bulk rename of the word
         * color across this class would touch many unrelated attributes.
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
        /**
         * commitIcon at 0x7f04014e comes after colorText at 0x7f04013f. Fourteen values, 0x140 to
         * 0x14d, are skipped, one of the wider jumps, so from here a field's position in the list
         * drifts further from its low half.
         */
        public static final int commitIcon = 0x7f04014e;
        public static final int constraintSet = 0x7f04014f;
        public static final int constraintSetEnd = 0x7f040150;
        public static final int constraintSetStart = 0x7f040151;
        public static final int constraint_referenced_ids = 0x7f040152;
        public static final int constraint_referenced_tags = 0x7f040153;
        public static final int constraints = 0x7f040154;
        public static final int content = 0x7f040155;
        /**
         * contentDescription (0x7f040156) and contentInsetEnd (0x7f040159) are separated by the
         * skipped 0x157 and 0x158. The contentInset and contentPadding runs that follow are each
         * gap-free.
         */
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
        /**
         * cornerFamily (0x7f04016a) follows coordinatorLayoutStyle (0x7f040168) with 0x169 skipped.
         * "coo" sorts before "cor" because o (0x6F) precedes r (0x72).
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
        public static final int customBoolean = 0x7f04017e;
        public static final int customCircleColor = 0x7f04017f;
        public static final int customColorDrawableValue = 0x7f040180;
        public static final int customColorValue = 0x7f040181;
        public static final int customDimension = 0x7f040182;
        public static final int customEndColor = 0x7f040183;
        public static final int customFloatValue = 0x7f040184;
        public static final int customIntegerValue = 0x7f040185;
        /**
         * customMaxProgress (0x7f040187) follows customIntegerValue (0x7f040185) with 0x186 skipped.
         * It is not maxProgress (0x7f040381), just as customProgress (0x7f04018a) is not progress, so
         * the custom prefix always selects a different attribute.
         */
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
        /**
         * divider at 0x7f0401ad comes after displayOptions at 0x7f0401a9, skipping 0x1aa to 0x1ac.
         * dividerColor and the rest follow divider directly, because a bare name sorts ahead of every
         * longer name that starts with it.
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
         * enable (0x7f0401d3), isEnable (0x7f04026a) and tvEnable (0x7f0405ad) are three ids for
         * similar names. The skipped 0x1d1 and 0x1d2 also mean enable is not elevationOverlayEnabled
         * plus one.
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
        public static final int fastforward_increment = 0x7f040200;
        public static final int fillMode = 0x7f040201;
        public static final int firstAnimate = 0x7f040202;
        public static final int firstBaselineToTopHeight = 0x7f040203;
        public static final int floatingActionButtonStyle = 0x7f040204;
        /**
         * The flow_ fields run unbroken from 0x7f040205 to 0x7f040217. 0x217 minus 0x205 is 18, plus
         * one gives nineteen, which matches the nineteen flow_ names ending with flow_wrapMode.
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
        /**
         * format at 0x7f040226 follows foregroundInsidePadding at 0x7f040224, with 0x225 skipped. The
         * next single skip is 0x234, just before helperText.
         */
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
         * helperText (0x7f040235) follows height (0x7f040233). The four helperText fields then run
         * from 0x235 to 0x238 without a break.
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
         * imageSrc (0x7f040259) follows imageRotate (0x7f040257), with 0x258 skipped between two names
         * that share the image stem.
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
         * isCap at 0x7f040264 follows a skipped 0x263. In the is-prefixed run, single values 0x269,
         * 0x26c and 0x281 are skipped as well, so isEnable, isLightTheme and isVisible each sit two
         * past the field above them.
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
         * The isb_ fields run unbroken from 0x7f040283 to 0x7f0402a8: 0x2a8 minus 0x283 is 37, plus
         * one is 38 fields. They come after isVisible because V (0x56) sorts below b (0x62).
         */
        public static final int isb_clear_default_padding = 0x7f040283;
        public static final int isb_indicator_color = 0x7f040284;
        public static final int isb_indicator_content_layout = 0x7f040285;
        public static final int isb_indicator_text_color = 0x7f040286;
        public static final int isb_indicator_text_size = 0x7f040287;
        public static final int isb_indicator_top_content_layout = 0x7f040288;
        /**
         * isb_max (0x7f040289) sorts before isb_min (0x7f04028a) by the letters a and i, not by
         * meaning. Their values say nothing about the range of any seek bar.
         */
        public static final int isb_max = 0x7f040289;
        public static final int isb_min = 0x7f04028a;
        public static final int isb_only_thumb_draggable = 0x7f04028b;
        /**
         * isb_progress (0x7f04028c) and isb_progress_value_float (0x7f04028d) are adjacent yet
         * distinct, and the plain progress field is 0x7f04042c. Choosing the wrong one of the three
         * reads a different attribute with no compile error.
         */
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
         * items at 0x7f0402d8 follows itemTextColor at 0x7f0402c4, a rise of 0x14 (20) that skips
         * nineteen values. items sorts after every item-prefixed name because s (0x73) is above each
         * capital letter that follows "item" in them.
         */
        public static final int items = 0x7f0402d8;
        public static final int ivRadius = 0x7f0402d9;
        public static final int keepPositionOnRefresh = 0x7f0402da;
        public static final int keep_content_on_player_reset = 0x7f0402db;
        public static final int keyPositionType = 0x7f0402dc;
        public static final int keylines = 0x7f0402dd;
        /**
         * lStar at 0x7f0402f2 follows keylines at 0x7f0402dd. The low half rises by 0x15 (21),
         * skipping twenty values, the second widest gap in the class.
         */
        public static final int lStar = 0x7f0402f2;
        public static final int labelVisibilityMode = 0x7f0402f3;
        public static final int lastBaselineToBottomHeight = 0x7f0402f4;
        public static final int launchSingleTop = 0x7f0402f5;
        /**
         * layout (0x7f0402f6) precedes layoutDescription and the rest as their shared prefix. The
         * layout_ names come after layoutManager (0x7f0402fa) because underscore (0x5F) is above
         * capital M (0x4D).
         */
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
        /**
         * The layout_constraint run from 0x7f040302 to 0x7f04032d holds 44 consecutive values (0x32d
         * minus 0x302 is 43, plus one). Inside it, Baseline, Bottom, Circle and End follow plain
         * letter order, not screen position.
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
         * layout_srlBackgroundColor (0x7f04033e) and layout_srlSpinnerStyle (0x7f04033f) sort among
         * the layout_ names, not with the srl fields that begin at 0x7f0404b6. That places them 376
         * values earlier (0x4b6 minus 0x33e).
         */
        public static final int layout_srlBackgroundColor = 0x7f04033e;
        public static final int layout_srlSpinnerStyle = 0x7f04033f;
        public static final int layout_wrapBehaviorInParent = 0x7f040340;
        /**
         * leftBottom (0x341), leftDrawable (0x344), leftTop (0x346) and liftOnScroll (0x349) are
         * separated by two, one and two skipped values. Four neighbouring names thus span eight low
         * values.
         */
        public static final int leftBottom = 0x7f040341;
        public static final int leftDrawable = 0x7f040344;
        public static final int leftTop = 0x7f040346;
        public static final int liftOnScroll = 0x7f040349;
        public static final int liftOnScrollTargetViewId = 0x7f04034a;
        /**
         * limit and limitBoundsTo are consecutive (0x34b, 0x34c). lineHeight (0x34e) and lineSpacing
         * (0x350) each follow a single skipped value.
         */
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
        /**
         * measureWithLargestChild at 0x7f04038a follows maxWidth at 0x7f040383, skipping six values
         * (0x384 to 0x389). menu (0x38c), methodName (0x390) and mimeType (0x392) follow further skips
         * of one, three and one.
         */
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
        /**
         * motionDebug at 0x7f0403ac follows model at 0x7f04039c. The low half rises by 0x10 (16),
         * skipping fifteen values.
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
        /**
         * onCross (0x7f0403cc), onNegativeCross (0x7f0403d6) and onPositiveCross (0x7f0403da) are not
         * consecutive, since other on-names sort between them. viewTransitionOnCross and its two
         * partners (0x7f0405dc to 0x7f0405de) form a separate trio.
         */
        public static final int onCross = 0x7f0403cc;
        public static final int onFocusChangeCommand = 0x7f0403ce;
        public static final int onHide = 0x7f0403d0;
        /**
         * onItemClickCommand (0x7f0403d1), onClickCommand (0x7f0403ca) and onLongClickCommand
         * (0x7f0403d4) are three ids. Each name selects its own attribute, so they are not
         * interchangeable.
         */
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
        /**
         * onSmartLoadMoreCommand (0x7f0403e1) and onSmartRefreshCommand (0x7f0403e2) differ from
         * setSmartLoadMore (0x7f04047b) and setSmartRefreshing (0x7f04047c). The on and set forms are
         * separate attributes.
         */
        public static final int onSmartLoadMoreCommand = 0x7f0403e1;
        public static final int onSmartRefreshCommand = 0x7f0403e2;
        public static final int onStateTransition = 0x7f0403e3;
        public static final int onSuccessCommand = 0x7f0403e4;
        public static final int onTabSelectedCommand = 0x7f0403e5;
        public static final int onTextChangedCommand = 0x7f0403e6;
        public static final int onTouchCommand = 0x7f0403e7;
        public static final int onTouchUp = 0x7f0403e8;
        /**
         * overlapAnchor at 0x7f0403eb follows onTouchUp at 0x7f0403e8, with 0x3e9 and 0x3ea skipped.
         * panelBackground (0x3f4) later follows pageTitles (0x3f2) past one more skip.
         */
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
        /**
         * pivotAnchor at 0x7f04041a follows perpendicularPath_percent at 0x7f040402. The rise of 0x18
         * (24) skips twenty-three values, the widest gap in the class.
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
        public static final int progress = 0x7f04042c;
        public static final int progressBarPadding = 0x7f04042d;
        public static final int progressBarStyle = 0x7f04042e;
        /**
         * progressColor (0x7f04042f) and progress_color (0x7f040432) are three apart and distinct, and
         * customProgressColor (0x7f04018b) is a third id. The spelling chosen decides which attribute
         * is read.
         */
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
         * radioButtonStyle (0x7f04043c) and rangeFillColor (0x7f04043e) each follow a single skipped
         * value, 0x43b and 0x43d.
         */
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
        /**
         * rightBottom (0x451), rightTop (0x455) and rippleColor (0x459) are each separated by three
         * skipped values. The low half climbs by 8 across these three neighbouring names.
         */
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
        /**
         * selectableItemBackground (0x7f040475) follows seekBarStyle (0x7f040472), with 0x473 and
         * 0x474 skipped.
         */
        public static final int selectableItemBackground = 0x7f040475;
        public static final int selectableItemBackgroundBorderless = 0x7f040476;
        public static final int selected_drawable = 0x7f040477;
        /**
         * setEnableLoadMoreWhenContentNotFull (0x7f040478) and srlEnableLoadMoreWhenContentNotFull
         * (0x7f0404cc) differ only in prefix. They are 84 values apart (0x4cc minus 0x478) and name
         * different attributes.
         */
        public static final int setEnableLoadMoreWhenContentNotFull = 0x7f040478;
        public static final int setHSize = 0x7f040479;
        public static final int setRefreshing = 0x7f04047a;
        public static final int setSmartLoadMore = 0x7f04047b;
        public static final int setSmartRefreshing = 0x7f04047c;
        public static final int setsTag = 0x7f04047d;
        public static final int sex = 0x7f04047e;
        /**
         * shapeAppearance (0x7f040481) follows sex (0x7f04047e), with 0x47f and 0x480 skipped.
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
         * show_buffering (0x7f040492) follows showTitle (0x7f04048d) past four skipped values. All
         * show_ names come after the showX names because underscore sorts above capitals.
         * show_next_button (0x495) also skips 0x494.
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
        /**
         * singleChoiceItemLayout (0x7f0404a2) follows shutter_background_color (0x7f04049d), with four
         * values, 0x49e to 0x4a1, skipped.
         */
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
         * srcCompat (0x7f0404b5) follows springStopThreshold (0x7f0404b3), with 0x4b4 skipped. It
         * sorts before the srl names because c (0x63) precedes l (0x6C).
         */
        public static final int srcCompat = 0x7f0404b5;
        /**
         * The srl fields span 0x7f0404b6 to 0x7f0404f7. 0x4f7 minus 0x4b6 is 65, plus one gives 66
         * slots, holding 65 fields, because 0x4eb, just before srlTextFailed, is skipped.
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
        public static final int staggerGridNum = 0x7f0404f9;
        public static final int staggered = 0x7f0404fa;
        public static final int startDestination = 0x7f0404fc;
        public static final int startIconCheckable = 0x7f0404fd;
        public static final int startIconContentDescription = 0x7f0404fe;
        public static final int startIconDrawable = 0x7f0404ff;
        public static final int startIconTint = 0x7f040500;
        public static final int startIconTintMode = 0x7f040501;
        /**
         * The six state_ fields are consecutive, 0x7f040502 to 0x7f040507. statusBarBackground
         * (0x7f040509) follows after 0x508 is skipped.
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
        /**
         * stroke_text_color (0x7f04050e) and strokeColor (0x7f04050c) are distinct ids two apart.
         * stroke_text_width and strokeWidth likewise differ (0x50f against 0x50d).
         */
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
         * t_color (0x7f04051d) and t_size (0x7f04051e) sort ahead of every tab name because underscore
         * (0x5F) is below a (0x61). They are not text_color (0x7f040576) or txtColor (0x7f0405b7).
         */
        public static final int t_color = 0x7f04051d;
        public static final int t_size = 0x7f04051e;
        /**
         * Inside the tab run, single or double values are skipped before tabContentStart (0x521),
         * tabGravity (0x526), tabInlineLabel (0x531), tabSelectedTextColor (0x540) and tabTextColor
         * (0x544). Offsets within this group are therefore not regular.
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
        /**
         * tabLayoutIndicatorColor (0x532), tabLayoutSelectedTextColor (0x533) and tabLayoutTextColor
         * (0x534) are separate from tabIndicatorColor (0x52b), tabSelectedTextColor (0x540) and
         * tabTextColor (0x544), despite the matching endings.
         */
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
         * telltales_tailColor (0x7f040549) follows targetPackage (0x7f040547), and textAllCaps
         * (0x7f04054d) follows telltales_velocityMode (0x7f04054b). Each of these two steps skips one
         * value.
         */
        public static final int telltales_tailColor = 0x7f040549;
        public static final int telltales_tailScale = 0x7f04054a;
        public static final int telltales_velocityMode = 0x7f04054b;
        public static final int textAllCaps = 0x7f04054d;
        /**
         * The textAppearance fields run unbroken from 0x7f04054e to 0x7f040563. 0x563 minus 0x54e is
         * 21, plus one gives 22 fields, and Headline1 to Headline6 rise with their digits.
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
         * text_color and text_size (0x576, 0x577) come after textStartPadding and before
         * textureBlurFactor. Underscore (0x5F) sits between capital S (0x53) and lowercase u (0x75) in
         * character-code order.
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
         * timeOverListener (0x7f040586) follows a skipped 0x585. time_bar_min_update_interval
         * (0x7f040587) comes next because underscore is above capital O (0x4F).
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
         * toolbarId (0x7f040596) follows titleTextStyle (0x7f040594), with 0x595 skipped.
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
         * txtColor at 0x7f0405b7 follows tvEnable at 0x7f0405ad, a rise of 10 that skips nine values.
         * ucrop_artv_ratio_title (0x5ba) then follows txtSize (0x5b8) past one more skip.
         */
        public static final int txtColor = 0x7f0405b7;
        public static final int txtSize = 0x7f0405b8;
        /**
         * The ucrop_ fields run unbroken from 0x7f0405ba to 0x7f0405c9. 0x5c9 minus 0x5ba is 15, plus
         * one gives sixteen fields. The prefix is used as it stands.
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
         * unit1 to unit3 come before the unit_str names because the digits 1 to 3 (0x31 to 0x33) sort
         * below underscore (0x5F).
         */
        public static final int unit1 = 0x7f0405ca;
        public static final int unit2 = 0x7f0405cb;
        public static final int unit3 = 0x7f0405cc;
        /**
         * unit_str_day to unit_str_second are four consecutive values, 0x7f0405cd to 0x7f0405d0,
         * ordered by letter: day, hour, minute, second.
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
        /**
         * windowActionBar (0x7f0405e9) follows waveVariesBy (0x7f0405e7), with 0x5e8 skipped. The
         * window fields that follow are consecutive up to windowNoTitle at 0x5f2.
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
        public static final int yearSelectedStyle = 0x7f0405f3;
        public static final int yearStyle = 0x7f0405f4;
        /**
         * yearTodayStyle holds the highest value, 0x7f0405f5. Its low half 0x5f5 is 1525, so the
         * values span 1526 slots counting from 0. They are held by 1330 fields, leaving 196 slots
         * skipped, and a dense table indexed by the low half would need 1526 entries.
         */
        public static final int yearTodayStyle = 0x7f0405f5;

        /**
         * The only constructor is private and empty, so no instance can be made from outside the
         * class. Since every member is static none is ever needed, and declaring it stops javac from
         * supplying a public default constructor.
         */
        private attr() {
        }
    }

    /*
     * Maps named dimensions to fixed integer resource ids, so that code can fetch a size by id through
     * the platform's Resources lookups such as getDimension or getDimensionPixelSize. Every member is
     * a static int constant with no behaviour, no shared state and no required call order. The
     * measurement itself comes from resource data that this class does not hold. Every value shares
     * the high bytes 0x7f07, so the ids form one numbered range, and down the listing they rise in the
     * same order as the field names sort by character code.
     */
    
    /**
     * Final, with a private constructor, so it can be neither subclassed nor instantiated; callers
     * only read its static fields. Each field is a static final int set from a constant expression,
     * which makes it a Java constant variable that the compiler copies into every class that reads it.
     * If a value here changes, every class that reads it must be recompiled, or it keeps the old
     * number.
     */
    public static final class dimen {
      /**
       * Opens the first run of ids: the fields from here through abc_text_size_title_material_toolbar
       * take 0x7f070004 to 0x7f070054 with no break, which is 81 fields for 81 values. No field here
       * holds 0x7f070000 to 0x7f070003, so code must not assume any id below this one.
       */
      public static final int abc_action_bar_content_inset_material = 0x7f070004;

      public static final int abc_action_bar_content_inset_with_nav = 0x7f070005;

      public static final int abc_action_bar_default_height_material = 0x7f070006;

      public static final int abc_action_bar_default_padding_end_material = 0x7f070007;

      public static final int abc_action_bar_default_padding_start_material = 0x7f070008;

      public static final int abc_action_bar_elevation_material = 0x7f070009;

      public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000a;

      public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000b;

      public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000c;

      public static final int abc_action_bar_stacked_max_height = 0x7f07000d;

      public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000e;

      public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000f;

      public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070010;

      public static final int abc_action_button_min_height_material = 0x7f070011;

      public static final int abc_action_button_min_width_material = 0x7f070012;

      public static final int abc_action_button_min_width_overflow_material = 0x7f070013;

      public static final int abc_alert_dialog_button_bar_height = 0x7f070014;

      public static final int abc_alert_dialog_button_dimen = 0x7f070015;

      public static final int abc_button_inset_horizontal_material = 0x7f070016;

      public static final int abc_button_inset_vertical_material = 0x7f070017;

      public static final int abc_button_padding_horizontal_material = 0x7f070018;

      public static final int abc_button_padding_vertical_material = 0x7f070019;

      public static final int abc_cascading_menus_min_smallest_width = 0x7f07001a;

      public static final int abc_config_prefDialogWidth = 0x7f07001b;

      public static final int abc_control_corner_material = 0x7f07001c;

      public static final int abc_control_inset_material = 0x7f07001d;

      public static final int abc_control_padding_material = 0x7f07001e;

      public static final int abc_dialog_corner_radius_material = 0x7f07001f;

      public static final int abc_dialog_fixed_height_major = 0x7f070020;

      public static final int abc_dialog_fixed_height_minor = 0x7f070021;

      public static final int abc_dialog_fixed_width_major = 0x7f070022;

      public static final int abc_dialog_fixed_width_minor = 0x7f070023;

      public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070024;

      public static final int abc_dialog_list_padding_top_no_title = 0x7f070025;

      public static final int abc_dialog_min_width_major = 0x7f070026;

      public static final int abc_dialog_min_width_minor = 0x7f070027;

      public static final int abc_dialog_padding_material = 0x7f070028;

      public static final int abc_dialog_padding_top_material = 0x7f070029;

      public static final int abc_dialog_title_divider_material = 0x7f07002a;

      /**
       * Like every field in this class, this holds only an id, whatever its name says the resource
       * measures. Whatever it resolves to is read through the same dimension lookup as its neighbours.
       * getDimension returns a float, while the pixel-size lookups return an int.
       */
      public static final int abc_disabled_alpha_material_dark = 0x7f07002b;

      public static final int abc_disabled_alpha_material_light = 0x7f07002c;

      public static final int abc_dropdownitem_icon_width = 0x7f07002d;

      public static final int abc_dropdownitem_text_padding_left = 0x7f07002e;

      public static final int abc_dropdownitem_text_padding_right = 0x7f07002f;

      public static final int abc_edit_text_inset_bottom_material = 0x7f070030;

      public static final int abc_edit_text_inset_horizontal_material = 0x7f070031;

      public static final int abc_edit_text_inset_top_material = 0x7f070032;

      public static final int abc_floating_window_z = 0x7f070033;

      public static final int abc_list_item_height_large_material = 0x7f070034;

      public static final int abc_list_item_height_material = 0x7f070035;

      public static final int abc_list_item_height_small_material = 0x7f070036;

      public static final int abc_list_item_padding_horizontal_material = 0x7f070037;

      public static final int abc_panel_menu_list_width = 0x7f070038;

      public static final int abc_progress_bar_height_material = 0x7f070039;

      public static final int abc_search_view_preferred_height = 0x7f07003a;

      public static final int abc_search_view_preferred_width = 0x7f07003b;

      public static final int abc_seekbar_track_background_height_material = 0x7f07003c;

      public static final int abc_seekbar_track_progress_height_material = 0x7f07003d;

      public static final int abc_select_dialog_padding_start_material = 0x7f07003e;

      public static final int abc_star_big = 0x7f07003f;

      public static final int abc_star_medium = 0x7f070040;

      public static final int abc_star_small = 0x7f070041;

      public static final int abc_switch_padding = 0x7f070042;

      public static final int abc_text_size_body_1_material = 0x7f070043;

      public static final int abc_text_size_body_2_material = 0x7f070044;

      public static final int abc_text_size_button_material = 0x7f070045;

      public static final int abc_text_size_caption_material = 0x7f070046;

      public static final int abc_text_size_display_1_material = 0x7f070047;

      public static final int abc_text_size_display_2_material = 0x7f070048;

      public static final int abc_text_size_display_3_material = 0x7f070049;

      public static final int abc_text_size_display_4_material = 0x7f07004a;

      public static final int abc_text_size_headline_material = 0x7f07004b;

      public static final int abc_text_size_large_material = 0x7f07004c;

      public static final int abc_text_size_medium_material = 0x7f07004d;

      public static final int abc_text_size_menu_header_material = 0x7f07004e;

      public static final int abc_text_size_menu_material = 0x7f07004f;

      public static final int abc_text_size_small_material = 0x7f070050;

      public static final int abc_text_size_subhead_material = 0x7f070051;

      public static final int abc_text_size_subtitle_material_toolbar = 0x7f070052;

      public static final int abc_text_size_title_material = 0x7f070053;

      public static final int abc_text_size_title_material_toolbar = 0x7f070054;

      /**
       * Shows how the order is decided. Uppercase 'B' (0x42) sorts before '_' (0x5F), so
       * actionBarHeight takes 0x7f070055 and action_bar_size the next value, 0x7f070056, even though
       * the two names read alike.
       */
      public static final int actionBarHeight = 0x7f070055;

      public static final int action_bar_size = 0x7f070056;

      public static final int appcompat_dialog_background_inset = 0x7f070057;

      /**
       * base_borderLineHeight ends at 0x7f070058, and the next field, borderBigLineHeight, starts at
       * 0x7f07005c. No field here holds 0x7f070059 to 0x7f07005b, so stepping from one id to the next
       * by adding 1 is not valid across this point.
       */
      public static final int base_borderLineHeight = 0x7f070058;

      /**
       * borderBigLineHeight sorts before borderLineHeight because 'B' (0x42) is lower than 'L' (0x4C)
       * at the first differing position, which gives 0x7f07005c and 0x7f07005d.
       */
      public static final int borderBigLineHeight = 0x7f07005c;

      public static final int borderLineHeight = 0x7f07005d;

      public static final int bottomHeight = 0x7f07005e;

      /**
       * These two ids, 0x7f07005f and 0x7f070060, follow bottomHeight (0x7f07005e) with no break.
       */
      public static final int browser_actions_context_menu_max_width = 0x7f07005f;

      public static final int browser_actions_context_menu_min_padding = 0x7f070060;

      /**
       * Three consecutive ids, 0x7f070061 to 0x7f070063. After cardview_default_radius the next field
       * is compat_button_inset_horizontal_material at 0x7f070077, so 19 values (0x7f070064 to
       * 0x7f070076) have no field in this class.
       */
      public static final int cardview_compat_inset_shadow = 0x7f070061;

      public static final int cardview_default_elevation = 0x7f070062;

      public static final int cardview_default_radius = 0x7f070063;

      /**
       * Starts a run from 0x7f070077 to 0x7f07007d for the compat_ names, which then continues without
       * a break into def_drawer_elevation and the names after it.
       */
      public static final int compat_button_inset_horizontal_material = 0x7f070077;

      public static final int compat_button_inset_vertical_material = 0x7f070078;

      public static final int compat_button_padding_horizontal_material = 0x7f070079;

      public static final int compat_button_padding_vertical_material = 0x7f07007a;

      public static final int compat_control_corner_material = 0x7f07007b;

      public static final int compat_notification_large_icon_max_height = 0x7f07007c;

      public static final int compat_notification_large_icon_max_width = 0x7f07007d;

      /**
       * def_drawer_elevation (0x7f07007e), defaultMargin (0x7f07007f) and default_dimension
       * (0x7f070080) show the ordering rule again. 'r' in "def_drawer" sorts before "default" once the
       * fourth character, '_' against 'a', is compared, and 'M' (0x4D) sorts before '_' (0x5F).
       */
      public static final int def_drawer_elevation = 0x7f07007e;

      public static final int defaultMargin = 0x7f07007f;

      public static final int default_dimension = 0x7f070080;

      /**
       * The design_ names run unbroken from 0x7f070081 here to 0x7f0700ae at
       * design_textinput_caption_translate_y, 46 fields over 46 values. Within the run,
       * bottom_navigation sorts before bottom_sheet, then fab, navigation, snackbar, tab and
       * textinput.
       */
      public static final int design_appbar_elevation = 0x7f070081;

      public static final int design_bottom_navigation_active_item_max_width = 0x7f070082;

      public static final int design_bottom_navigation_active_item_min_width = 0x7f070083;

      public static final int design_bottom_navigation_active_text_size = 0x7f070084;

      public static final int design_bottom_navigation_elevation = 0x7f070085;

      public static final int design_bottom_navigation_height = 0x7f070086;

      public static final int design_bottom_navigation_icon_size = 0x7f070087;

      public static final int design_bottom_navigation_item_max_width = 0x7f070088;

      public static final int design_bottom_navigation_item_min_width = 0x7f070089;

      public static final int design_bottom_navigation_margin = 0x7f07008a;

      public static final int design_bottom_navigation_shadow_height = 0x7f07008b;

      public static final int design_bottom_navigation_text_size = 0x7f07008c;

      public static final int design_bottom_sheet_elevation = 0x7f07008d;

      public static final int design_bottom_sheet_modal_elevation = 0x7f07008e;

      public static final int design_bottom_sheet_peek_height_min = 0x7f07008f;

      public static final int design_fab_border_width = 0x7f070090;

      public static final int design_fab_elevation = 0x7f070091;

      public static final int design_fab_image_size = 0x7f070092;

      public static final int design_fab_size_mini = 0x7f070093;

      public static final int design_fab_size_normal = 0x7f070094;

      public static final int design_fab_translation_z_hovered_focused = 0x7f070095;

      public static final int design_fab_translation_z_pressed = 0x7f070096;

      public static final int design_navigation_elevation = 0x7f070097;

      public static final int design_navigation_icon_padding = 0x7f070098;

      public static final int design_navigation_icon_size = 0x7f070099;

      public static final int design_navigation_item_horizontal_padding = 0x7f07009a;

      public static final int design_navigation_item_icon_padding = 0x7f07009b;

      public static final int design_navigation_max_width = 0x7f07009c;

      public static final int design_navigation_padding_bottom = 0x7f07009d;

      public static final int design_navigation_separator_vertical_padding = 0x7f07009e;

      public static final int design_snackbar_action_inline_max_width = 0x7f07009f;

      /**
       * Also a dimension id like its neighbours. Reading it with a pixel-size lookup returns an int,
       * not a float, so code that needs a fractional value should use getDimension.
       */
      public static final int design_snackbar_action_text_color_alpha = 0x7f0700a0;

      public static final int design_snackbar_background_corner_radius = 0x7f0700a1;

      public static final int design_snackbar_elevation = 0x7f0700a2;

      public static final int design_snackbar_extra_spacing_horizontal = 0x7f0700a3;

      public static final int design_snackbar_max_width = 0x7f0700a4;

      public static final int design_snackbar_min_width = 0x7f0700a5;

      public static final int design_snackbar_padding_horizontal = 0x7f0700a6;

      public static final int design_snackbar_padding_vertical = 0x7f0700a7;

      /**
       * design_snackbar_padding_vertical_2lines sorts right after design_snackbar_padding_vertical
       * because the shorter name is a prefix of the longer one, which gives 0x7f0700a7 and then
       * 0x7f0700a8.
       */
      public static final int design_snackbar_padding_vertical_2lines = 0x7f0700a8;

      public static final int design_snackbar_text_size = 0x7f0700a9;

      public static final int design_tab_max_width = 0x7f0700aa;

      public static final int design_tab_scrollable_min_width = 0x7f0700ab;

      public static final int design_tab_text_size = 0x7f0700ac;

      public static final int design_tab_text_size_2line = 0x7f0700ad;

      public static final int design_textinput_caption_translate_y = 0x7f0700ae;

      /**
       * These two fields take 0x7f0700af and 0x7f0700b0. The next field, dp_0, is at 0x7f0700f2, so
       * the 65 values from 0x7f0700b1 to 0x7f0700f1 have no field in this class.
       */
      public static final int disabled_alpha_material_dark = 0x7f0700af;

      public static final int disabled_alpha_material_light = 0x7f0700b0;

      /**
       * Opens the largest run: every dp_ field from here to dp_99 fills 0x7f0700f2 to 0x7f070378 with
       * no break, 647 ids in all. That covers dp_0 to dp_640 plus dp_0_1, dp_0_5, dp_1_5, dp_2_5,
       * dp_3_5 and dp_4_5. The id is not the size. Passed directly as a pixel count, this field would
       * be read as 2131165426 (0x7f0700f2), so it must go through a Resources lookup first.
       */
      public static final int dp_0 = 0x7f0700f2;

      /**
       * A name that is a prefix of another sorts first, so dp_0 (0x7f0700f2) comes before dp_0_1
       * (0x7f0700f3) and dp_0_5 (0x7f0700f4), and only then dp_1 (0x7f0700f5). Adding 2 to dp_0's id
       * therefore lands on dp_0_5, not dp_2.
       */
      public static final int dp_0_1 = 0x7f0700f3;

      public static final int dp_0_5 = 0x7f0700f4;

      /**
       * The next id after dp_1 belongs to dp_10 (0x7f0700f6), then dp_100 (0x7f0700f7), not dp_2. dp_2
       * does not come until 0x7f070165. The offset of 112 from dp_1 skips the ten dp_1x names, the
       * hundred dp_1xx names and dp_1_5.
       */
      public static final int dp_1 = 0x7f0700f5;

      public static final int dp_10 = 0x7f0700f6;

      /**
       * Each hundreds name sits directly after its tens name. dp_10 is 0x7f0700f6 and dp_100 is
       * 0x7f0700f7. In the same way dp_20 is 0x7f070166 and dp_200 is 0x7f070167.
       */
      public static final int dp_100 = 0x7f0700f7;

      public static final int dp_101 = 0x7f0700f8;

      public static final int dp_102 = 0x7f0700f9;

      public static final int dp_103 = 0x7f0700fa;

      public static final int dp_104 = 0x7f0700fb;

      public static final int dp_105 = 0x7f0700fc;

      public static final int dp_106 = 0x7f0700fd;

      public static final int dp_107 = 0x7f0700fe;

      public static final int dp_108 = 0x7f0700ff;

      /**
       * dp_109 takes 0x7f070100 and dp_11 takes 0x7f070101, so the run crosses from low byte 0xff to
       * 0x100 here with no special case, and the tens name again follows the last hundreds name that
       * shares its prefix.
       */
      public static final int dp_109 = 0x7f070100;

      public static final int dp_11 = 0x7f070101;

      public static final int dp_110 = 0x7f070102;

      public static final int dp_111 = 0x7f070103;

      public static final int dp_112 = 0x7f070104;

      public static final int dp_113 = 0x7f070105;

      public static final int dp_114 = 0x7f070106;

      public static final int dp_115 = 0x7f070107;

      public static final int dp_116 = 0x7f070108;

      public static final int dp_117 = 0x7f070109;

      public static final int dp_118 = 0x7f07010a;

      public static final int dp_119 = 0x7f07010b;

      /**
       * After dp_119 at 0x7f07010b comes dp_12 at 0x7f07010c. Each two-digit name dp_1x is followed by
       * its ten three-digit names dp_1x0 to dp_1x9, so two-digit ids in this stretch step by 11, for
       * example dp_11 at 0x7f070101 and dp_12 at 0x7f07010c.
       */
      public static final int dp_12 = 0x7f07010c;

      public static final int dp_120 = 0x7f07010d;

      public static final int dp_121 = 0x7f07010e;

      public static final int dp_122 = 0x7f07010f;

      public static final int dp_123 = 0x7f070110;

      public static final int dp_124 = 0x7f070111;

      public static final int dp_125 = 0x7f070112;

      public static final int dp_126 = 0x7f070113;

      public static final int dp_127 = 0x7f070114;

      public static final int dp_128 = 0x7f070115;

      public static final int dp_129 = 0x7f070116;

      public static final int dp_13 = 0x7f070117;

      public static final int dp_130 = 0x7f070118;

      public static final int dp_131 = 0x7f070119;

      public static final int dp_132 = 0x7f07011a;

      public static final int dp_133 = 0x7f07011b;

      public static final int dp_134 = 0x7f07011c;

      public static final int dp_135 = 0x7f07011d;

      public static final int dp_136 = 0x7f07011e;

      public static final int dp_137 = 0x7f07011f;

      public static final int dp_138 = 0x7f070120;

      public static final int dp_139 = 0x7f070121;

      public static final int dp_14 = 0x7f070122;

      public static final int dp_140 = 0x7f070123;

      public static final int dp_141 = 0x7f070124;

      public static final int dp_142 = 0x7f070125;

      public static final int dp_143 = 0x7f070126;

      public static final int dp_144 = 0x7f070127;

      public static final int dp_145 = 0x7f070128;

      public static final int dp_146 = 0x7f070129;

      public static final int dp_147 = 0x7f07012a;

      public static final int dp_148 = 0x7f07012b;

      public static final int dp_149 = 0x7f07012c;

      public static final int dp_15 = 0x7f07012d;

      public static final int dp_150 = 0x7f07012e;

      public static final int dp_151 = 0x7f07012f;

      public static final int dp_152 = 0x7f070130;

      public static final int dp_153 = 0x7f070131;

      public static final int dp_154 = 0x7f070132;

      public static final int dp_155 = 0x7f070133;

      public static final int dp_156 = 0x7f070134;

      public static final int dp_157 = 0x7f070135;

      public static final int dp_158 = 0x7f070136;

      public static final int dp_159 = 0x7f070137;

      /**
       * Same pattern in the middle of the range: dp_16 at 0x7f070138 is 11 after dp_15 at 0x7f07012d,
       * with dp_150 to dp_159 in between.
       */
      public static final int dp_16 = 0x7f070138;

      public static final int dp_160 = 0x7f070139;

      public static final int dp_161 = 0x7f07013a;

      public static final int dp_162 = 0x7f07013b;

      public static final int dp_163 = 0x7f07013c;

      public static final int dp_164 = 0x7f07013d;

      public static final int dp_165 = 0x7f07013e;

      public static final int dp_166 = 0x7f07013f;

      public static final int dp_167 = 0x7f070140;

      public static final int dp_168 = 0x7f070141;

      public static final int dp_169 = 0x7f070142;

      public static final int dp_17 = 0x7f070143;

      public static final int dp_170 = 0x7f070144;

      public static final int dp_171 = 0x7f070145;

      public static final int dp_172 = 0x7f070146;

      public static final int dp_173 = 0x7f070147;

      public static final int dp_174 = 0x7f070148;

      public static final int dp_175 = 0x7f070149;

      public static final int dp_176 = 0x7f07014a;

      public static final int dp_177 = 0x7f07014b;

      public static final int dp_178 = 0x7f07014c;

      public static final int dp_179 = 0x7f07014d;

      public static final int dp_18 = 0x7f07014e;

      public static final int dp_180 = 0x7f07014f;

      public static final int dp_181 = 0x7f070150;

      public static final int dp_182 = 0x7f070151;

      public static final int dp_183 = 0x7f070152;

      public static final int dp_184 = 0x7f070153;

      public static final int dp_185 = 0x7f070154;

      public static final int dp_186 = 0x7f070155;

      public static final int dp_187 = 0x7f070156;

      public static final int dp_188 = 0x7f070157;

      public static final int dp_189 = 0x7f070158;

      public static final int dp_19 = 0x7f070159;

      public static final int dp_190 = 0x7f07015a;

      public static final int dp_191 = 0x7f07015b;

      public static final int dp_192 = 0x7f07015c;

      public static final int dp_193 = 0x7f07015d;

      public static final int dp_194 = 0x7f07015e;

      public static final int dp_195 = 0x7f07015f;

      public static final int dp_196 = 0x7f070160;

      public static final int dp_197 = 0x7f070161;

      public static final int dp_198 = 0x7f070162;

      /**
       * dp_199 closes the dp_1 family at 0x7f070163. The next name, dp_1_5, is at 0x7f070164 because
       * '_' (0x5F) sorts after every digit ('9' is 0x39).
       */
      public static final int dp_199 = 0x7f070163;

      /**
       * The only dp_1 name with an underscore suffix, placed after all digit continuations of "dp_1"
       * for the reason given above, and directly before dp_2.
       */
      public static final int dp_1_5 = 0x7f070164;

      /**
       * dp_2 is at 0x7f070165, exactly 112 after dp_1 at 0x7f0700f5, matching the 10 two-digit, 100
       * three-digit and 1 underscore names of the dp_1 family. dp_3 (0x7f0701d5) and dp_4 (0x7f070245)
       * sit at the same 112 step.
       */
      public static final int dp_2 = 0x7f070165;

      public static final int dp_20 = 0x7f070166;

      /**
       * dp_200 follows dp_20 at 0x7f070167, the same tens-then-hundreds placement seen for dp_100.
       */
      public static final int dp_200 = 0x7f070167;

      public static final int dp_201 = 0x7f070168;

      public static final int dp_202 = 0x7f070169;

      public static final int dp_203 = 0x7f07016a;

      public static final int dp_204 = 0x7f07016b;

      public static final int dp_205 = 0x7f07016c;

      public static final int dp_206 = 0x7f07016d;

      public static final int dp_207 = 0x7f07016e;

      public static final int dp_208 = 0x7f07016f;

      public static final int dp_209 = 0x7f070170;

      public static final int dp_21 = 0x7f070171;

      public static final int dp_210 = 0x7f070172;

      public static final int dp_211 = 0x7f070173;

      public static final int dp_212 = 0x7f070174;

      public static final int dp_213 = 0x7f070175;

      public static final int dp_214 = 0x7f070176;

      public static final int dp_215 = 0x7f070177;

      public static final int dp_216 = 0x7f070178;

      public static final int dp_217 = 0x7f070179;

      public static final int dp_218 = 0x7f07017a;

      public static final int dp_219 = 0x7f07017b;

      public static final int dp_22 = 0x7f07017c;

      public static final int dp_220 = 0x7f07017d;

      public static final int dp_221 = 0x7f07017e;

      public static final int dp_222 = 0x7f07017f;

      public static final int dp_223 = 0x7f070180;

      public static final int dp_224 = 0x7f070181;

      public static final int dp_225 = 0x7f070182;

      public static final int dp_226 = 0x7f070183;

      public static final int dp_227 = 0x7f070184;

      public static final int dp_228 = 0x7f070185;

      public static final int dp_229 = 0x7f070186;

      public static final int dp_23 = 0x7f070187;

      public static final int dp_230 = 0x7f070188;

      public static final int dp_231 = 0x7f070189;

      public static final int dp_232 = 0x7f07018a;

      public static final int dp_233 = 0x7f07018b;

      public static final int dp_234 = 0x7f07018c;

      public static final int dp_235 = 0x7f07018d;

      public static final int dp_236 = 0x7f07018e;

      public static final int dp_237 = 0x7f07018f;

      public static final int dp_238 = 0x7f070190;

      public static final int dp_239 = 0x7f070191;

      public static final int dp_24 = 0x7f070192;

      public static final int dp_240 = 0x7f070193;

      public static final int dp_241 = 0x7f070194;

      public static final int dp_242 = 0x7f070195;

      public static final int dp_243 = 0x7f070196;

      public static final int dp_244 = 0x7f070197;

      public static final int dp_245 = 0x7f070198;

      public static final int dp_246 = 0x7f070199;

      public static final int dp_247 = 0x7f07019a;

      public static final int dp_248 = 0x7f07019b;

      public static final int dp_249 = 0x7f07019c;

      public static final int dp_25 = 0x7f07019d;

      public static final int dp_250 = 0x7f07019e;

      public static final int dp_251 = 0x7f07019f;

      public static final int dp_252 = 0x7f0701a0;

      public static final int dp_253 = 0x7f0701a1;

      public static final int dp_254 = 0x7f0701a2;

      public static final int dp_255 = 0x7f0701a3;

      public static final int dp_256 = 0x7f0701a4;

      public static final int dp_257 = 0x7f0701a5;

      public static final int dp_258 = 0x7f0701a6;

      public static final int dp_259 = 0x7f0701a7;

      public static final int dp_26 = 0x7f0701a8;

      public static final int dp_260 = 0x7f0701a9;

      public static final int dp_261 = 0x7f0701aa;

      public static final int dp_262 = 0x7f0701ab;

      public static final int dp_263 = 0x7f0701ac;

      public static final int dp_264 = 0x7f0701ad;

      public static final int dp_265 = 0x7f0701ae;

      public static final int dp_266 = 0x7f0701af;

      public static final int dp_267 = 0x7f0701b0;

      public static final int dp_268 = 0x7f0701b1;

      public static final int dp_269 = 0x7f0701b2;

      public static final int dp_27 = 0x7f0701b3;

      public static final int dp_270 = 0x7f0701b4;

      public static final int dp_271 = 0x7f0701b5;

      public static final int dp_272 = 0x7f0701b6;

      public static final int dp_273 = 0x7f0701b7;

      public static final int dp_274 = 0x7f0701b8;

      public static final int dp_275 = 0x7f0701b9;

      public static final int dp_276 = 0x7f0701ba;

      public static final int dp_277 = 0x7f0701bb;

      public static final int dp_278 = 0x7f0701bc;

      public static final int dp_279 = 0x7f0701bd;

      public static final int dp_28 = 0x7f0701be;

      public static final int dp_280 = 0x7f0701bf;

      public static final int dp_281 = 0x7f0701c0;

      public static final int dp_282 = 0x7f0701c1;

      public static final int dp_283 = 0x7f0701c2;

      public static final int dp_284 = 0x7f0701c3;

      public static final int dp_285 = 0x7f0701c4;

      public static final int dp_286 = 0x7f0701c5;

      public static final int dp_287 = 0x7f0701c6;

      public static final int dp_288 = 0x7f0701c7;

      public static final int dp_289 = 0x7f0701c8;

      public static final int dp_29 = 0x7f0701c9;

      public static final int dp_290 = 0x7f0701ca;

      public static final int dp_291 = 0x7f0701cb;

      public static final int dp_292 = 0x7f0701cc;

      public static final int dp_293 = 0x7f0701cd;

      public static final int dp_294 = 0x7f0701ce;

      public static final int dp_295 = 0x7f0701cf;

      public static final int dp_296 = 0x7f0701d0;

      public static final int dp_297 = 0x7f0701d1;

      public static final int dp_298 = 0x7f0701d2;

      public static final int dp_299 = 0x7f0701d3;

      /**
       * dp_2_5 (0x7f0701d4) follows dp_299 and precedes dp_3, in the same slot dp_1_5 takes for the
       * dp_1 family.
       */
      public static final int dp_2_5 = 0x7f0701d4;

      public static final int dp_3 = 0x7f0701d5;

      public static final int dp_30 = 0x7f0701d6;

      /**
       * dp_300 at 0x7f0701d7 follows dp_30 at 0x7f0701d6, with dp_3 two places earlier at 0x7f0701d5.
       */
      public static final int dp_300 = 0x7f0701d7;

      public static final int dp_301 = 0x7f0701d8;

      public static final int dp_302 = 0x7f0701d9;

      public static final int dp_303 = 0x7f0701da;

      public static final int dp_304 = 0x7f0701db;

      public static final int dp_305 = 0x7f0701dc;

      public static final int dp_306 = 0x7f0701dd;

      public static final int dp_307 = 0x7f0701de;

      public static final int dp_308 = 0x7f0701df;

      public static final int dp_309 = 0x7f0701e0;

      public static final int dp_31 = 0x7f0701e1;

      public static final int dp_310 = 0x7f0701e2;

      public static final int dp_311 = 0x7f0701e3;

      public static final int dp_312 = 0x7f0701e4;

      public static final int dp_313 = 0x7f0701e5;

      public static final int dp_314 = 0x7f0701e6;

      public static final int dp_315 = 0x7f0701e7;

      public static final int dp_316 = 0x7f0701e8;

      public static final int dp_317 = 0x7f0701e9;

      public static final int dp_318 = 0x7f0701ea;

      public static final int dp_319 = 0x7f0701eb;

      public static final int dp_32 = 0x7f0701ec;

      public static final int dp_320 = 0x7f0701ed;

      public static final int dp_321 = 0x7f0701ee;

      public static final int dp_322 = 0x7f0701ef;

      public static final int dp_323 = 0x7f0701f0;

      public static final int dp_324 = 0x7f0701f1;

      public static final int dp_325 = 0x7f0701f2;

      public static final int dp_326 = 0x7f0701f3;

      public static final int dp_327 = 0x7f0701f4;

      public static final int dp_328 = 0x7f0701f5;

      public static final int dp_329 = 0x7f0701f6;

      public static final int dp_33 = 0x7f0701f7;

      public static final int dp_330 = 0x7f0701f8;

      public static final int dp_331 = 0x7f0701f9;

      public static final int dp_332 = 0x7f0701fa;

      public static final int dp_333 = 0x7f0701fb;

      public static final int dp_334 = 0x7f0701fc;

      public static final int dp_335 = 0x7f0701fd;

      public static final int dp_336 = 0x7f0701fe;

      public static final int dp_337 = 0x7f0701ff;

      public static final int dp_338 = 0x7f070200;

      public static final int dp_339 = 0x7f070201;

      public static final int dp_34 = 0x7f070202;

      public static final int dp_340 = 0x7f070203;

      public static final int dp_341 = 0x7f070204;

      public static final int dp_342 = 0x7f070205;

      public static final int dp_343 = 0x7f070206;

      public static final int dp_344 = 0x7f070207;

      public static final int dp_345 = 0x7f070208;

      public static final int dp_346 = 0x7f070209;

      public static final int dp_347 = 0x7f07020a;

      public static final int dp_348 = 0x7f07020b;

      public static final int dp_349 = 0x7f07020c;

      public static final int dp_35 = 0x7f07020d;

      public static final int dp_350 = 0x7f07020e;

      public static final int dp_351 = 0x7f07020f;

      public static final int dp_352 = 0x7f070210;

      public static final int dp_353 = 0x7f070211;

      public static final int dp_354 = 0x7f070212;

      public static final int dp_355 = 0x7f070213;

      public static final int dp_356 = 0x7f070214;

      public static final int dp_357 = 0x7f070215;

      public static final int dp_358 = 0x7f070216;

      public static final int dp_359 = 0x7f070217;

      public static final int dp_36 = 0x7f070218;

      public static final int dp_360 = 0x7f070219;

      public static final int dp_361 = 0x7f07021a;

      public static final int dp_362 = 0x7f07021b;

      public static final int dp_363 = 0x7f07021c;

      public static final int dp_364 = 0x7f07021d;

      public static final int dp_365 = 0x7f07021e;

      public static final int dp_366 = 0x7f07021f;

      public static final int dp_367 = 0x7f070220;

      public static final int dp_368 = 0x7f070221;

      public static final int dp_369 = 0x7f070222;

      public static final int dp_37 = 0x7f070223;

      public static final int dp_370 = 0x7f070224;

      public static final int dp_371 = 0x7f070225;

      public static final int dp_372 = 0x7f070226;

      public static final int dp_373 = 0x7f070227;

      public static final int dp_374 = 0x7f070228;

      public static final int dp_375 = 0x7f070229;

      public static final int dp_376 = 0x7f07022a;

      public static final int dp_377 = 0x7f07022b;

      public static final int dp_378 = 0x7f07022c;

      public static final int dp_379 = 0x7f07022d;

      public static final int dp_38 = 0x7f07022e;

      public static final int dp_380 = 0x7f07022f;

      public static final int dp_381 = 0x7f070230;

      public static final int dp_382 = 0x7f070231;

      public static final int dp_383 = 0x7f070232;

      public static final int dp_384 = 0x7f070233;

      public static final int dp_385 = 0x7f070234;

      public static final int dp_386 = 0x7f070235;

      public static final int dp_387 = 0x7f070236;

      public static final int dp_388 = 0x7f070237;

      public static final int dp_389 = 0x7f070238;

      public static final int dp_39 = 0x7f070239;

      public static final int dp_390 = 0x7f07023a;

      public static final int dp_391 = 0x7f07023b;

      public static final int dp_392 = 0x7f07023c;

      public static final int dp_393 = 0x7f07023d;

      public static final int dp_394 = 0x7f07023e;

      public static final int dp_395 = 0x7f07023f;

      public static final int dp_396 = 0x7f070240;

      public static final int dp_397 = 0x7f070241;

      public static final int dp_398 = 0x7f070242;

      public static final int dp_399 = 0x7f070243;

      /**
       * dp_3_5 (0x7f070244) sits between dp_399 (0x7f070243) and dp_4 (0x7f070245), the last slot of
       * the dp_3 family.
       */
      public static final int dp_3_5 = 0x7f070244;

      public static final int dp_4 = 0x7f070245;

      public static final int dp_40 = 0x7f070246;

      /**
       * dp_400 is at 0x7f070247, right after dp_40.
       */
      public static final int dp_400 = 0x7f070247;

      public static final int dp_401 = 0x7f070248;

      public static final int dp_402 = 0x7f070249;

      public static final int dp_403 = 0x7f07024a;

      public static final int dp_404 = 0x7f07024b;

      public static final int dp_405 = 0x7f07024c;

      public static final int dp_406 = 0x7f07024d;

      public static final int dp_407 = 0x7f07024e;

      public static final int dp_408 = 0x7f07024f;

      public static final int dp_409 = 0x7f070250;

      public static final int dp_41 = 0x7f070251;

      public static final int dp_410 = 0x7f070252;

      public static final int dp_411 = 0x7f070253;

      public static final int dp_412 = 0x7f070254;

      public static final int dp_413 = 0x7f070255;

      public static final int dp_414 = 0x7f070256;

      public static final int dp_415 = 0x7f070257;

      public static final int dp_416 = 0x7f070258;

      public static final int dp_417 = 0x7f070259;

      public static final int dp_418 = 0x7f07025a;

      public static final int dp_419 = 0x7f07025b;

      public static final int dp_42 = 0x7f07025c;

      public static final int dp_420 = 0x7f07025d;

      public static final int dp_421 = 0x7f07025e;

      public static final int dp_422 = 0x7f07025f;

      public static final int dp_423 = 0x7f070260;

      public static final int dp_424 = 0x7f070261;

      public static final int dp_425 = 0x7f070262;

      public static final int dp_426 = 0x7f070263;

      public static final int dp_427 = 0x7f070264;

      public static final int dp_428 = 0x7f070265;

      public static final int dp_429 = 0x7f070266;

      public static final int dp_43 = 0x7f070267;

      public static final int dp_430 = 0x7f070268;

      public static final int dp_431 = 0x7f070269;

      public static final int dp_432 = 0x7f07026a;

      public static final int dp_433 = 0x7f07026b;

      public static final int dp_434 = 0x7f07026c;

      public static final int dp_435 = 0x7f07026d;

      public static final int dp_436 = 0x7f07026e;

      public static final int dp_437 = 0x7f07026f;

      public static final int dp_438 = 0x7f070270;

      public static final int dp_439 = 0x7f070271;

      public static final int dp_44 = 0x7f070272;

      public static final int dp_440 = 0x7f070273;

      public static final int dp_441 = 0x7f070274;

      public static final int dp_442 = 0x7f070275;

      public static final int dp_443 = 0x7f070276;

      public static final int dp_444 = 0x7f070277;

      public static final int dp_445 = 0x7f070278;

      public static final int dp_446 = 0x7f070279;

      public static final int dp_447 = 0x7f07027a;

      public static final int dp_448 = 0x7f07027b;

      public static final int dp_449 = 0x7f07027c;

      public static final int dp_45 = 0x7f07027d;

      public static final int dp_450 = 0x7f07027e;

      public static final int dp_451 = 0x7f07027f;

      public static final int dp_452 = 0x7f070280;

      public static final int dp_453 = 0x7f070281;

      public static final int dp_454 = 0x7f070282;

      public static final int dp_455 = 0x7f070283;

      public static final int dp_456 = 0x7f070284;

      public static final int dp_457 = 0x7f070285;

      public static final int dp_458 = 0x7f070286;

      public static final int dp_459 = 0x7f070287;

      public static final int dp_46 = 0x7f070288;

      public static final int dp_460 = 0x7f070289;

      public static final int dp_461 = 0x7f07028a;

      public static final int dp_462 = 0x7f07028b;

      public static final int dp_463 = 0x7f07028c;

      public static final int dp_464 = 0x7f07028d;

      public static final int dp_465 = 0x7f07028e;

      public static final int dp_466 = 0x7f07028f;

      public static final int dp_467 = 0x7f070290;

      public static final int dp_468 = 0x7f070291;

      public static final int dp_469 = 0x7f070292;

      public static final int dp_47 = 0x7f070293;

      public static final int dp_470 = 0x7f070294;

      public static final int dp_471 = 0x7f070295;

      public static final int dp_472 = 0x7f070296;

      public static final int dp_473 = 0x7f070297;

      public static final int dp_474 = 0x7f070298;

      public static final int dp_475 = 0x7f070299;

      public static final int dp_476 = 0x7f07029a;

      public static final int dp_477 = 0x7f07029b;

      public static final int dp_478 = 0x7f07029c;

      public static final int dp_479 = 0x7f07029d;

      public static final int dp_48 = 0x7f07029e;

      public static final int dp_480 = 0x7f07029f;

      public static final int dp_481 = 0x7f0702a0;

      public static final int dp_482 = 0x7f0702a1;

      public static final int dp_483 = 0x7f0702a2;

      public static final int dp_484 = 0x7f0702a3;

      public static final int dp_485 = 0x7f0702a4;

      public static final int dp_486 = 0x7f0702a5;

      public static final int dp_487 = 0x7f0702a6;

      public static final int dp_488 = 0x7f0702a7;

      public static final int dp_489 = 0x7f0702a8;

      public static final int dp_49 = 0x7f0702a9;

      public static final int dp_490 = 0x7f0702aa;

      public static final int dp_491 = 0x7f0702ab;

      public static final int dp_492 = 0x7f0702ac;

      public static final int dp_493 = 0x7f0702ad;

      public static final int dp_494 = 0x7f0702ae;

      public static final int dp_495 = 0x7f0702af;

      public static final int dp_496 = 0x7f0702b0;

      public static final int dp_497 = 0x7f0702b1;

      public static final int dp_498 = 0x7f0702b2;

      public static final int dp_499 = 0x7f0702b3;

      /**
       * dp_4_5 at 0x7f0702b4 is the last underscore-suffixed dp name. There is no dp_5_5, which
       * changes the spacing of the families that follow.
       */
      public static final int dp_4_5 = 0x7f0702b4;

      /**
       * dp_5 at 0x7f0702b5 keeps the 112 step from dp_4 (0x7f070245), because the dp_4 family includes
       * dp_4_5.
       */
      public static final int dp_5 = 0x7f0702b5;

      public static final int dp_50 = 0x7f0702b6;

      /**
       * dp_500 follows dp_50 at 0x7f0702b7, in the usual tens-then-hundreds slot.
       */
      public static final int dp_500 = 0x7f0702b7;

      public static final int dp_501 = 0x7f0702b8;

      public static final int dp_502 = 0x7f0702b9;

      public static final int dp_503 = 0x7f0702ba;

      public static final int dp_504 = 0x7f0702bb;

      public static final int dp_505 = 0x7f0702bc;

      public static final int dp_506 = 0x7f0702bd;

      public static final int dp_507 = 0x7f0702be;

      public static final int dp_508 = 0x7f0702bf;

      public static final int dp_509 = 0x7f0702c0;

      public static final int dp_51 = 0x7f0702c1;

      public static final int dp_510 = 0x7f0702c2;

      public static final int dp_511 = 0x7f0702c3;

      public static final int dp_512 = 0x7f0702c4;

      public static final int dp_513 = 0x7f0702c5;

      public static final int dp_514 = 0x7f0702c6;

      public static final int dp_515 = 0x7f0702c7;

      public static final int dp_516 = 0x7f0702c8;

      public static final int dp_517 = 0x7f0702c9;

      public static final int dp_518 = 0x7f0702ca;

      public static final int dp_519 = 0x7f0702cb;

      public static final int dp_52 = 0x7f0702cc;

      public static final int dp_520 = 0x7f0702cd;

      public static final int dp_521 = 0x7f0702ce;

      public static final int dp_522 = 0x7f0702cf;

      public static final int dp_523 = 0x7f0702d0;

      public static final int dp_524 = 0x7f0702d1;

      public static final int dp_525 = 0x7f0702d2;

      public static final int dp_526 = 0x7f0702d3;

      public static final int dp_527 = 0x7f0702d4;

      public static final int dp_528 = 0x7f0702d5;

      public static final int dp_529 = 0x7f0702d6;

      public static final int dp_53 = 0x7f0702d7;

      public static final int dp_530 = 0x7f0702d8;

      public static final int dp_531 = 0x7f0702d9;

      public static final int dp_532 = 0x7f0702da;

      public static final int dp_533 = 0x7f0702db;

      public static final int dp_534 = 0x7f0702dc;

      public static final int dp_535 = 0x7f0702dd;

      public static final int dp_536 = 0x7f0702de;

      public static final int dp_537 = 0x7f0702df;

      public static final int dp_538 = 0x7f0702e0;

      public static final int dp_539 = 0x7f0702e1;

      public static final int dp_54 = 0x7f0702e2;

      public static final int dp_540 = 0x7f0702e3;

      public static final int dp_541 = 0x7f0702e4;

      public static final int dp_542 = 0x7f0702e5;

      public static final int dp_543 = 0x7f0702e6;

      public static final int dp_544 = 0x7f0702e7;

      public static final int dp_545 = 0x7f0702e8;

      public static final int dp_546 = 0x7f0702e9;

      public static final int dp_547 = 0x7f0702ea;

      public static final int dp_548 = 0x7f0702eb;

      public static final int dp_549 = 0x7f0702ec;

      public static final int dp_55 = 0x7f0702ed;

      public static final int dp_550 = 0x7f0702ee;

      public static final int dp_551 = 0x7f0702ef;

      public static final int dp_552 = 0x7f0702f0;

      public static final int dp_553 = 0x7f0702f1;

      public static final int dp_554 = 0x7f0702f2;

      public static final int dp_555 = 0x7f0702f3;

      public static final int dp_556 = 0x7f0702f4;

      public static final int dp_557 = 0x7f0702f5;

      public static final int dp_558 = 0x7f0702f6;

      public static final int dp_559 = 0x7f0702f7;

      public static final int dp_56 = 0x7f0702f8;

      public static final int dp_560 = 0x7f0702f9;

      public static final int dp_561 = 0x7f0702fa;

      public static final int dp_562 = 0x7f0702fb;

      public static final int dp_563 = 0x7f0702fc;

      public static final int dp_564 = 0x7f0702fd;

      public static final int dp_565 = 0x7f0702fe;

      public static final int dp_566 = 0x7f0702ff;

      public static final int dp_567 = 0x7f070300;

      public static final int dp_568 = 0x7f070301;

      public static final int dp_569 = 0x7f070302;

      public static final int dp_57 = 0x7f070303;

      public static final int dp_570 = 0x7f070304;

      public static final int dp_571 = 0x7f070305;

      public static final int dp_572 = 0x7f070306;

      public static final int dp_573 = 0x7f070307;

      public static final int dp_574 = 0x7f070308;

      public static final int dp_575 = 0x7f070309;

      public static final int dp_576 = 0x7f07030a;

      public static final int dp_577 = 0x7f07030b;

      public static final int dp_578 = 0x7f07030c;

      public static final int dp_579 = 0x7f07030d;

      public static final int dp_58 = 0x7f07030e;

      public static final int dp_580 = 0x7f07030f;

      public static final int dp_581 = 0x7f070310;

      public static final int dp_582 = 0x7f070311;

      public static final int dp_583 = 0x7f070312;

      public static final int dp_584 = 0x7f070313;

      public static final int dp_585 = 0x7f070314;

      public static final int dp_586 = 0x7f070315;

      public static final int dp_587 = 0x7f070316;

      public static final int dp_588 = 0x7f070317;

      public static final int dp_589 = 0x7f070318;

      public static final int dp_59 = 0x7f070319;

      public static final int dp_590 = 0x7f07031a;

      public static final int dp_591 = 0x7f07031b;

      public static final int dp_592 = 0x7f07031c;

      public static final int dp_593 = 0x7f07031d;

      public static final int dp_594 = 0x7f07031e;

      public static final int dp_595 = 0x7f07031f;

      public static final int dp_596 = 0x7f070320;

      public static final int dp_597 = 0x7f070321;

      public static final int dp_598 = 0x7f070322;

      public static final int dp_599 = 0x7f070323;

      /**
       * dp_6 is at 0x7f070324, only 111 after dp_5 (0x7f0702b5), because no dp_5_5 field sits between
       * dp_599 (0x7f070323) and dp_6.
       */
      public static final int dp_6 = 0x7f070324;

      public static final int dp_60 = 0x7f070325;

      /**
       * dp_600 is at 0x7f070326, right after dp_60.
       */
      public static final int dp_600 = 0x7f070326;

      public static final int dp_601 = 0x7f070327;

      public static final int dp_602 = 0x7f070328;

      public static final int dp_603 = 0x7f070329;

      public static final int dp_604 = 0x7f07032a;

      public static final int dp_605 = 0x7f07032b;

      public static final int dp_606 = 0x7f07032c;

      public static final int dp_607 = 0x7f07032d;

      public static final int dp_608 = 0x7f07032e;

      public static final int dp_609 = 0x7f07032f;

      public static final int dp_61 = 0x7f070330;

      public static final int dp_610 = 0x7f070331;

      public static final int dp_611 = 0x7f070332;

      public static final int dp_612 = 0x7f070333;

      public static final int dp_613 = 0x7f070334;

      public static final int dp_614 = 0x7f070335;

      public static final int dp_615 = 0x7f070336;

      public static final int dp_616 = 0x7f070337;

      public static final int dp_617 = 0x7f070338;

      public static final int dp_618 = 0x7f070339;

      public static final int dp_619 = 0x7f07033a;

      public static final int dp_62 = 0x7f07033b;

      public static final int dp_620 = 0x7f07033c;

      public static final int dp_621 = 0x7f07033d;

      public static final int dp_622 = 0x7f07033e;

      public static final int dp_623 = 0x7f07033f;

      public static final int dp_624 = 0x7f070340;

      public static final int dp_625 = 0x7f070341;

      public static final int dp_626 = 0x7f070342;

      public static final int dp_627 = 0x7f070343;

      public static final int dp_628 = 0x7f070344;

      public static final int dp_629 = 0x7f070345;

      public static final int dp_63 = 0x7f070346;

      public static final int dp_630 = 0x7f070347;

      public static final int dp_631 = 0x7f070348;

      public static final int dp_632 = 0x7f070349;

      public static final int dp_633 = 0x7f07034a;

      public static final int dp_634 = 0x7f07034b;

      public static final int dp_635 = 0x7f07034c;

      public static final int dp_636 = 0x7f07034d;

      public static final int dp_637 = 0x7f07034e;

      public static final int dp_638 = 0x7f07034f;

      public static final int dp_639 = 0x7f070350;

      /**
       * dp_64 (0x7f070351) is followed by dp_640 (0x7f070352), the highest three-digit dp name. There
       * is no dp_641 to dp_649, so dp_65 comes next at 0x7f070353.
       */
      public static final int dp_64 = 0x7f070351;

      /**
       * dp_640 is the last three-digit name. From here every remaining dp_ field is one or two digits,
       * so from dp_65 through dp_99 the ids step by 1 within a family. Each single-digit name then
       * takes one slot before its ten two-digit names.
       */
      public static final int dp_640 = 0x7f070352;

      public static final int dp_65 = 0x7f070353;

      public static final int dp_66 = 0x7f070354;

      public static final int dp_67 = 0x7f070355;

      public static final int dp_68 = 0x7f070356;

      public static final int dp_69 = 0x7f070357;

      /**
       * dp_7 (0x7f070358) is 52 after dp_6 (0x7f070324): it skips dp_60 to dp_69 (10 names) and dp_600
       * to dp_640 (41 names). dp_8 (0x7f070363) and dp_9 (0x7f07036e) are each 11 after the one
       * before.
       */
      public static final int dp_7 = 0x7f070358;

      public static final int dp_70 = 0x7f070359;

      public static final int dp_71 = 0x7f07035a;

      public static final int dp_72 = 0x7f07035b;

      public static final int dp_73 = 0x7f07035c;

      public static final int dp_74 = 0x7f07035d;

      public static final int dp_75 = 0x7f07035e;

      public static final int dp_76 = 0x7f07035f;

      public static final int dp_77 = 0x7f070360;

      public static final int dp_78 = 0x7f070361;

      public static final int dp_79 = 0x7f070362;

      public static final int dp_8 = 0x7f070363;

      public static final int dp_80 = 0x7f070364;

      public static final int dp_81 = 0x7f070365;

      public static final int dp_82 = 0x7f070366;

      public static final int dp_83 = 0x7f070367;

      public static final int dp_84 = 0x7f070368;

      public static final int dp_85 = 0x7f070369;

      public static final int dp_86 = 0x7f07036a;

      public static final int dp_87 = 0x7f07036b;

      public static final int dp_88 = 0x7f07036c;

      public static final int dp_89 = 0x7f07036d;

      public static final int dp_9 = 0x7f07036e;

      public static final int dp_90 = 0x7f07036f;

      public static final int dp_91 = 0x7f070370;

      public static final int dp_92 = 0x7f070371;

      public static final int dp_93 = 0x7f070372;

      public static final int dp_94 = 0x7f070373;

      public static final int dp_95 = 0x7f070374;

      public static final int dp_96 = 0x7f070375;

      public static final int dp_97 = 0x7f070376;

      public static final int dp_98 = 0x7f070377;

      /**
       * dp_99 closes the dp_ run at 0x7f070378. dress_shop_margin follows with the next value,
       * 0x7f070379, so the whole range from dp_0 to the dress_shop_ fields has no break.
       */
      public static final int dp_99 = 0x7f070378;

      /**
       * dress_shop_margin (0x7f070379) sorts before dress_shop_margin_top (0x7f07037a) because it is a
       * prefix of it.
       */
      public static final int dress_shop_margin = 0x7f070379;

      public static final int dress_shop_margin_top = 0x7f07037a;

      /**
       * The exo_ names fill 0x7f07037b to 0x7f070397 without a break, 29 fields in all, and lead
       * straight into the fastscroll_ fields.
       */
      public static final int exo_bottom_bar_height = 0x7f07037b;

      public static final int exo_custom_progress_margin_bottom = 0x7f07037c;

      public static final int exo_custom_progress_max_size = 0x7f07037d;

      public static final int exo_custom_progress_thumb_size = 0x7f07037e;

      public static final int exo_error_message_height = 0x7f07037f;

      public static final int exo_error_message_margin_bottom = 0x7f070380;

      public static final int exo_error_message_text_padding_horizontal = 0x7f070381;

      public static final int exo_error_message_text_padding_vertical = 0x7f070382;

      public static final int exo_error_message_text_size = 0x7f070383;

      public static final int exo_icon_margin = 0x7f070384;

      public static final int exo_icon_padding = 0x7f070385;

      public static final int exo_icon_padding_bottom = 0x7f070386;

      public static final int exo_icon_size = 0x7f070387;

      public static final int exo_icon_text_size = 0x7f070388;

      public static final int exo_media_button_height = 0x7f070389;

      public static final int exo_media_button_width = 0x7f07038a;

      /**
       * exo_setting_width (0x7f07038b) sorts before exo_settings_height (0x7f07038c) because '_' after
       * "setting" is compared with 's', and '_' (0x5F) is lower than 's' (0x73).
       */
      public static final int exo_setting_width = 0x7f07038b;

      public static final int exo_settings_height = 0x7f07038c;

      public static final int exo_settings_icon_size = 0x7f07038d;

      public static final int exo_settings_main_text_size = 0x7f07038e;

      public static final int exo_settings_offset = 0x7f07038f;

      public static final int exo_settings_sub_text_size = 0x7f070390;

      public static final int exo_settings_text_height = 0x7f070391;

      public static final int exo_small_button_height = 0x7f070392;

      public static final int exo_small_button_width = 0x7f070393;

      public static final int exo_small_icon_padding_horizontal = 0x7f070394;

      public static final int exo_small_icon_padding_vertical = 0x7f070395;

      public static final int exo_time_view_padding = 0x7f070396;

      public static final int exo_time_view_width = 0x7f070397;

      /**
       * Three ids, 0x7f070398 to 0x7f07039a. The next field is at 0x7f07039d, so no field here holds
       * 0x7f07039b or 0x7f07039c.
       */
      public static final int fastscroll_default_thickness = 0x7f070398;

      public static final int fastscroll_margin = 0x7f070399;

      public static final int fastscroll_minimum_range = 0x7f07039a;

      /**
       * headSizeBorderDefault (0x7f07039d) sorts before headSizeDefault (0x7f07039e) because 'B' is
       * lower than 'D' at the first difference.
       */
      public static final int headSizeBorderDefault = 0x7f07039d;

      public static final int headSizeDefault = 0x7f07039e;

      /**
       * Seven consecutive ids from 0x7f07039f to 0x7f0703a5. Like the other alpha-named fields, these
       * are dimension ids and are read through the dimension lookups.
       */
      public static final int highlight_alpha_material_colored = 0x7f07039f;

      public static final int highlight_alpha_material_dark = 0x7f0703a0;

      public static final int highlight_alpha_material_light = 0x7f0703a1;

      public static final int hint_alpha_material_dark = 0x7f0703a2;

      public static final int hint_alpha_material_light = 0x7f0703a3;

      public static final int hint_pressed_alpha_material_dark = 0x7f0703a4;

      public static final int hint_pressed_alpha_material_light = 0x7f0703a5;

      /**
       * itemDefaultHeight (0x7f0703a6) sorts before the item_touch_helper_ names because 'D' (0x44) is
       * lower than '_' (0x5F).
       */
      public static final int itemDefaultHeight = 0x7f0703a6;

      public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0703a7;

      public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0703a8;

      public static final int item_touch_helper_swipe_escape_velocity = 0x7f0703a9;

      /**
       * The material_ fields take 0x7f0703ab to 0x7f0703af. The value just before, 0x7f0703aa, has no
       * field here, so this is another point where ids are not consecutive.
       */
      public static final int material_emphasis_disabled = 0x7f0703ab;

      public static final int material_emphasis_high_type = 0x7f0703ac;

      public static final int material_emphasis_medium = 0x7f0703ad;

      public static final int material_text_view_test_line_height = 0x7f0703ae;

      public static final int material_text_view_test_line_height_override = 0x7f0703af;

      /**
       * After material_text_view_test_line_height_override at 0x7f0703af, the mtrl_ fields start at
       * 0x7f070436, so the 134 values from 0x7f0703b0 to 0x7f070435 have no field in this class. The
       * mtrl_ fields then run unbroken to 0x7f0704c6 at mtrl_toolbar_default_height, 145 fields over
       * 145 values.
       */
      public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070436;

      public static final int mtrl_alert_dialog_background_inset_end = 0x7f070437;

      public static final int mtrl_alert_dialog_background_inset_start = 0x7f070438;

      public static final int mtrl_alert_dialog_background_inset_top = 0x7f070439;

      public static final int mtrl_alert_dialog_picker_background_inset = 0x7f07043a;

      public static final int mtrl_badge_horizontal_edge_offset = 0x7f07043b;

      public static final int mtrl_badge_long_text_horizontal_padding = 0x7f07043c;

      public static final int mtrl_badge_radius = 0x7f07043d;

      public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f07043e;

      public static final int mtrl_badge_text_size = 0x7f07043f;

      public static final int mtrl_badge_with_text_radius = 0x7f070440;

      /**
       * Within one prefix, mixed case still follows character codes.
       * mtrl_bottomappbar_fabOffsetEndMode (0x7f070441) sorts before
       * mtrl_bottomappbar_fab_bottom_margin (0x7f070442) because 'O' (0x4F) is lower than '_' (0x5F).
       */
      public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070441;

      public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070442;

      public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070443;

      public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070444;

      public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070445;

      public static final int mtrl_bottomappbar_height = 0x7f070446;

      public static final int mtrl_btn_corner_radius = 0x7f070447;

      public static final int mtrl_btn_dialog_btn_min_width = 0x7f070448;

      public static final int mtrl_btn_disabled_elevation = 0x7f070449;

      public static final int mtrl_btn_disabled_z = 0x7f07044a;

      public static final int mtrl_btn_elevation = 0x7f07044b;

      public static final int mtrl_btn_focused_z = 0x7f07044c;

      public static final int mtrl_btn_hovered_z = 0x7f07044d;

      public static final int mtrl_btn_icon_btn_padding_left = 0x7f07044e;

      public static final int mtrl_btn_icon_padding = 0x7f07044f;

      public static final int mtrl_btn_inset = 0x7f070450;

      public static final int mtrl_btn_letter_spacing = 0x7f070451;

      public static final int mtrl_btn_padding_bottom = 0x7f070452;

      public static final int mtrl_btn_padding_left = 0x7f070453;

      public static final int mtrl_btn_padding_right = 0x7f070454;

      public static final int mtrl_btn_padding_top = 0x7f070455;

      public static final int mtrl_btn_pressed_z = 0x7f070456;

      public static final int mtrl_btn_stroke_size = 0x7f070457;

      public static final int mtrl_btn_text_btn_icon_padding = 0x7f070458;

      public static final int mtrl_btn_text_btn_padding_left = 0x7f070459;

      public static final int mtrl_btn_text_btn_padding_right = 0x7f07045a;

      public static final int mtrl_btn_text_size = 0x7f07045b;

      public static final int mtrl_btn_z = 0x7f07045c;

      /**
       * The mtrl_calendar_ fields take 41 consecutive ids, from 0x7f07045d to 0x7f070485, in the same
       * character-code order as everything else here. For example, day_corner comes before day_height,
       * and year_ names come last.
       */
      public static final int mtrl_calendar_action_height = 0x7f07045d;

      public static final int mtrl_calendar_action_padding = 0x7f07045e;

      public static final int mtrl_calendar_bottom_padding = 0x7f07045f;

      public static final int mtrl_calendar_content_padding = 0x7f070460;

      public static final int mtrl_calendar_day_corner = 0x7f070461;

      public static final int mtrl_calendar_day_height = 0x7f070462;

      public static final int mtrl_calendar_day_horizontal_padding = 0x7f070463;

      public static final int mtrl_calendar_day_today_stroke = 0x7f070464;

      public static final int mtrl_calendar_day_vertical_padding = 0x7f070465;

      public static final int mtrl_calendar_day_width = 0x7f070466;

      public static final int mtrl_calendar_days_of_week_height = 0x7f070467;

      public static final int mtrl_calendar_dialog_background_inset = 0x7f070468;

      public static final int mtrl_calendar_header_content_padding = 0x7f070469;

      public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f07046a;

      public static final int mtrl_calendar_header_divider_thickness = 0x7f07046b;

      public static final int mtrl_calendar_header_height = 0x7f07046c;

      public static final int mtrl_calendar_header_height_fullscreen = 0x7f07046d;

      public static final int mtrl_calendar_header_selection_line_height = 0x7f07046e;

      public static final int mtrl_calendar_header_text_padding = 0x7f07046f;

      public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f070470;

      public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070471;

      public static final int mtrl_calendar_landscape_header_width = 0x7f070472;

      public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070473;

      public static final int mtrl_calendar_month_horizontal_padding = 0x7f070474;

      public static final int mtrl_calendar_month_vertical_padding = 0x7f070475;

      public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070476;

      public static final int mtrl_calendar_navigation_height = 0x7f070477;

      public static final int mtrl_calendar_navigation_top_padding = 0x7f070478;

      public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f070479;

      public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f07047a;

      public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07047b;

      public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07047c;

      public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f07047d;

      public static final int mtrl_calendar_text_input_padding_top = 0x7f07047e;

      public static final int mtrl_calendar_title_baseline_to_top = 0x7f07047f;

      public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070480;

      public static final int mtrl_calendar_year_corner = 0x7f070481;

      public static final int mtrl_calendar_year_height = 0x7f070482;

      public static final int mtrl_calendar_year_horizontal_padding = 0x7f070483;

      public static final int mtrl_calendar_year_vertical_padding = 0x7f070484;

      public static final int mtrl_calendar_year_width = 0x7f070485;

      public static final int mtrl_card_checked_icon_margin = 0x7f070486;

      public static final int mtrl_card_checked_icon_size = 0x7f070487;

      public static final int mtrl_card_corner_radius = 0x7f070488;

      public static final int mtrl_card_dragged_z = 0x7f070489;

      public static final int mtrl_card_elevation = 0x7f07048a;

      public static final int mtrl_card_spacing = 0x7f07048b;

      public static final int mtrl_chip_pressed_translation_z = 0x7f07048c;

      public static final int mtrl_chip_text_size = 0x7f07048d;

      public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f07048e;

      public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f07048f;

      public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070490;

      public static final int mtrl_extended_fab_bottom_padding = 0x7f070491;

      public static final int mtrl_extended_fab_corner_radius = 0x7f070492;

      public static final int mtrl_extended_fab_disabled_elevation = 0x7f070493;

      public static final int mtrl_extended_fab_disabled_translation_z = 0x7f070494;

      public static final int mtrl_extended_fab_elevation = 0x7f070495;

      public static final int mtrl_extended_fab_end_padding = 0x7f070496;

      public static final int mtrl_extended_fab_end_padding_icon = 0x7f070497;

      public static final int mtrl_extended_fab_icon_size = 0x7f070498;

      public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070499;

      public static final int mtrl_extended_fab_min_height = 0x7f07049a;

      public static final int mtrl_extended_fab_min_width = 0x7f07049b;

      public static final int mtrl_extended_fab_start_padding = 0x7f07049c;

      public static final int mtrl_extended_fab_start_padding_icon = 0x7f07049d;

      public static final int mtrl_extended_fab_top_padding = 0x7f07049e;

      public static final int mtrl_extended_fab_translation_z_base = 0x7f07049f;

      public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0704a0;

      public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0704a1;

      public static final int mtrl_fab_elevation = 0x7f0704a2;

      public static final int mtrl_fab_min_touch_target = 0x7f0704a3;

      public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0704a4;

      public static final int mtrl_fab_translation_z_pressed = 0x7f0704a5;

      /**
       * The ripple alpha fields take 0x7f0704a6 to 0x7f0704a9 and 0x7f0704ab to 0x7f0704ae.
       * mtrl_large_touch_target sits between them at 0x7f0704aa, because "large" sorts between "high"
       * and "low".
       */
      public static final int mtrl_high_ripple_default_alpha = 0x7f0704a6;

      public static final int mtrl_high_ripple_focused_alpha = 0x7f0704a7;

      public static final int mtrl_high_ripple_hovered_alpha = 0x7f0704a8;

      public static final int mtrl_high_ripple_pressed_alpha = 0x7f0704a9;

      public static final int mtrl_large_touch_target = 0x7f0704aa;

      public static final int mtrl_low_ripple_default_alpha = 0x7f0704ab;

      public static final int mtrl_low_ripple_focused_alpha = 0x7f0704ac;

      public static final int mtrl_low_ripple_hovered_alpha = 0x7f0704ad;

      public static final int mtrl_low_ripple_pressed_alpha = 0x7f0704ae;

      public static final int mtrl_min_touch_target_size = 0x7f0704af;

      public static final int mtrl_navigation_elevation = 0x7f0704b0;

      public static final int mtrl_navigation_item_horizontal_padding = 0x7f0704b1;

      public static final int mtrl_navigation_item_icon_padding = 0x7f0704b2;

      public static final int mtrl_navigation_item_icon_size = 0x7f0704b3;

      public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0704b4;

      public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0704b5;

      public static final int mtrl_shape_corner_size_large_component = 0x7f0704b6;

      public static final int mtrl_shape_corner_size_medium_component = 0x7f0704b7;

      public static final int mtrl_shape_corner_size_small_component = 0x7f0704b8;

      public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0704b9;

      public static final int mtrl_snackbar_background_corner_radius = 0x7f0704ba;

      public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0704bb;

      public static final int mtrl_snackbar_margin = 0x7f0704bc;

      public static final int mtrl_switch_thumb_elevation = 0x7f0704bd;

      public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0704be;

      public static final int mtrl_textinput_box_corner_radius_small = 0x7f0704bf;

      public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0704c0;

      public static final int mtrl_textinput_box_stroke_width_default = 0x7f0704c1;

      public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0704c2;

      public static final int mtrl_textinput_end_icon_margin_start = 0x7f0704c3;

      public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0704c4;

      public static final int mtrl_textinput_start_icon_margin_end = 0x7f0704c5;

      public static final int mtrl_toolbar_default_height = 0x7f0704c6;

      /**
       * The notification_ fields run from 0x7f0704c7 to 0x7f0704d5 with no break, 15 fields, directly
       * after the last mtrl_ field.
       */
      public static final int notification_action_icon_size = 0x7f0704c7;

      public static final int notification_action_text_size = 0x7f0704c8;

      public static final int notification_big_circle_margin = 0x7f0704c9;

      public static final int notification_content_margin_start = 0x7f0704ca;

      public static final int notification_large_icon_height = 0x7f0704cb;

      public static final int notification_large_icon_width = 0x7f0704cc;

      public static final int notification_main_column_padding_top = 0x7f0704cd;

      public static final int notification_media_narrow_margin = 0x7f0704ce;

      public static final int notification_right_icon_size = 0x7f0704cf;

      public static final int notification_right_side_padding_top = 0x7f0704d0;

      public static final int notification_small_icon_background_padding = 0x7f0704d1;

      public static final int notification_small_icon_size_as_large = 0x7f0704d2;

      public static final int notification_subtext_size = 0x7f0704d3;

      public static final int notification_top_pad = 0x7f0704d4;

      public static final int notification_top_pad_large_text = 0x7f0704d5;

      /**
       * After notification_top_pad_large_text at 0x7f0704d5 the sp_ fields start at 0x7f070536, so the
       * 96 values from 0x7f0704d6 to 0x7f070535 have no field here. The sp_ run is 35 fields with no
       * break, ending at sp_9 (0x7f070558). It does not cover every number: for example, sp_26 and
       * sp_27 are not declared, and naming them does not compile.
       */
      public static final int sp_0 = 0x7f070536;

      public static final int sp_1 = 0x7f070537;

      public static final int sp_10 = 0x7f070538;

      public static final int sp_11 = 0x7f070539;

      public static final int sp_12 = 0x7f07053a;

      public static final int sp_13 = 0x7f07053b;

      public static final int sp_14 = 0x7f07053c;

      public static final int sp_15 = 0x7f07053d;

      public static final int sp_16 = 0x7f07053e;

      public static final int sp_17 = 0x7f07053f;

      public static final int sp_18 = 0x7f070540;

      public static final int sp_19 = 0x7f070541;

      /**
       * sp_2 (0x7f070542) comes right after sp_19 (0x7f070541), since the two-digit sp_1x names all
       * sort before "sp_2".
       */
      public static final int sp_2 = 0x7f070542;

      public static final int sp_20 = 0x7f070543;

      public static final int sp_21 = 0x7f070544;

      public static final int sp_22 = 0x7f070545;

      public static final int sp_23 = 0x7f070546;

      public static final int sp_24 = 0x7f070547;

      public static final int sp_25 = 0x7f070548;

      /**
       * sp_28 (0x7f070549) directly follows sp_25 (0x7f070548) because no field sits between them.
       * Above sp_25, the sp_ names climb by 2 or more: 28, 30, 32, 34, 36, 38, 40, 42 and 48.
       */
      public static final int sp_28 = 0x7f070549;

      public static final int sp_3 = 0x7f07054a;

      public static final int sp_30 = 0x7f07054b;

      public static final int sp_32 = 0x7f07054c;

      public static final int sp_34 = 0x7f07054d;

      public static final int sp_36 = 0x7f07054e;

      public static final int sp_38 = 0x7f07054f;

      public static final int sp_4 = 0x7f070550;

      public static final int sp_40 = 0x7f070551;

      public static final int sp_42 = 0x7f070552;

      /**
       * sp_48 (0x7f070553) is the largest number among the sp_ names. It is followed by the
       * single-digit names sp_5 to sp_9, which sort after every name starting with "sp_4".
       */
      public static final int sp_48 = 0x7f070553;

      public static final int sp_5 = 0x7f070554;

      public static final int sp_6 = 0x7f070555;

      public static final int sp_7 = 0x7f070556;

      public static final int sp_8 = 0x7f070557;

      public static final int sp_9 = 0x7f070558;

      /**
       * The subtitle_ fields follow sp_9 without a break, taking 0x7f070559 to 0x7f07055c.
       */
      public static final int subtitle_corner_radius = 0x7f070559;

      public static final int subtitle_outline_width = 0x7f07055a;

      public static final int subtitle_shadow_offset = 0x7f07055b;

      public static final int subtitle_shadow_radius = 0x7f07055c;

      /**
       * test_mtrl_calendar_day_cornerSize is at 0x7f070560, so no field here holds 0x7f07055d to
       * 0x7f07055f.
       */
      public static final int test_mtrl_calendar_day_cornerSize = 0x7f070560;

      /**
       * The textSize names run from 0x7f070561 for textSize10Sp to 0x7f07056a for textSize24Sp.
       * Because names compare character by character, textSize8Sp and textSize9Sp sort after
       * textSize24Sp, not before textSize10Sp.
       */
      public static final int textSize10Sp = 0x7f070561;

      public static final int textSize11Sp = 0x7f070562;

      public static final int textSize12Sp = 0x7f070563;

      public static final int textSize13Sp = 0x7f070564;

      public static final int textSize14Sp = 0x7f070565;

      public static final int textSize15Sp = 0x7f070566;

      public static final int textSize16Sp = 0x7f070567;

      public static final int textSize17Sp = 0x7f070568;

      public static final int textSize18Sp = 0x7f070569;

      public static final int textSize24Sp = 0x7f07056a;

      /**
       * textSize8Sp is at 0x7f07056d, so no field here holds 0x7f07056b or 0x7f07056c between it and
       * textSize24Sp. textSize9Sp takes the next value, 0x7f07056e.
       */
      public static final int textSize8Sp = 0x7f07056d;

      public static final int textSize9Sp = 0x7f07056e;

      /**
       * toolBarHeight is at 0x7f070574, which leaves 0x7f07056f to 0x7f070573 without a field here. It
       * sorts before the tooltip_ names because 'B' (0x42) is lower than 't' (0x74).
       */
      public static final int toolBarHeight = 0x7f070574;

      /**
       * The tooltip_ fields take eight consecutive ids, 0x7f070575 to 0x7f07057c.
       * tooltip_y_offset_non_touch comes before tooltip_y_offset_touch since 'n' is lower than 't'.
       */
      public static final int tooltip_corner_radius = 0x7f070575;

      public static final int tooltip_horizontal_padding = 0x7f070576;

      public static final int tooltip_margin = 0x7f070577;

      public static final int tooltip_precise_anchor_extra_offset = 0x7f070578;

      public static final int tooltip_precise_anchor_threshold = 0x7f070579;

      public static final int tooltip_vertical_padding = 0x7f07057a;

      public static final int tooltip_y_offset_non_touch = 0x7f07057b;

      public static final int tooltip_y_offset_touch = 0x7f07057c;

      /**
       * type_bar_height is at 0x7f0705e4, so the 103 values from 0x7f07057d to 0x7f0705e3 have no
       * field in this class.
       */
      public static final int type_bar_height = 0x7f0705e4;

      /**
       * The ucrop_ names fill 0x7f0705e5 to 0x7f0705fa with no break, 22 fields in all. The names are
       * used as they stand, and any change to a name must be matched in every place that reads it.
       */
      public static final int ucrop_default_crop_frame_stoke_width = 0x7f0705e5;

      public static final int ucrop_default_crop_grid_stoke_width = 0x7f0705e6;

      public static final int ucrop_default_crop_logo_size = 0x7f0705e7;

      public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0705e8;

      public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f0705e9;

      public static final int ucrop_default_crop_rect_min_size = 0x7f0705ea;

      public static final int ucrop_height_crop_aspect_ratio_text = 0x7f0705eb;

      public static final int ucrop_height_divider_shadow = 0x7f0705ec;

      public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f0705ed;

      public static final int ucrop_height_wrapper_controls = 0x7f0705ee;

      public static final int ucrop_height_wrapper_states = 0x7f0705ef;

      public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f0705f0;

      public static final int ucrop_margin_top_controls_text = 0x7f0705f1;

      public static final int ucrop_margin_top_widget_text = 0x7f0705f2;

      public static final int ucrop_padding_crop_frame = 0x7f0705f3;

      public static final int ucrop_progress_size = 0x7f0705f4;

      public static final int ucrop_size_dot_scale_text_view = 0x7f0705f5;

      public static final int ucrop_size_wrapper_rotate_button = 0x7f0705f6;

      public static final int ucrop_text_size_controls_text = 0x7f0705f7;

      public static final int ucrop_text_size_widget_text = 0x7f0705f8;

      public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f0705f9;

      /**
       * The highest id in this class, 0x7f0705fa. Like every value here it is below 0x80000000, so all
       * ids are positive ints and none is 0.
       */
      public static final int ucrop_width_middle_wheel_progress_line = 0x7f0705fa;

      /**
       * Private and empty, so the class cannot be instantiated even from the same package. Its fields
       * are reached only through the class name.
       */
      private dimen() {}
    }

    /**
     * Holds one int constant per drawable resource, so code can refer to a drawable by field name. The
     * class is final and exposes only static fields, so it carries no state and cannot be subclassed.
     */
    public static final class drawable {
      /**
       * Each value is an Android resource ID in the 0xPPTTEEEE layout: package byte, type byte, then a
       * 16-bit entry index. For 0x7f070014, the package is 0x7f, the type is 0x07 and the entry is
       * 0x0014 (20). Every field in this class shares the 0x7f07 prefix, so they all sit in one
       * package and one resource type.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070014;

      public static final int abc_action_bar_item_background_material = 0x7f070015;

      public static final int abc_btn_borderless_material = 0x7f070016;

      public static final int abc_btn_check_material = 0x7f070017;

      public static final int abc_btn_check_material_anim = 0x7f070018;

      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070019;

      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07001a;

      public static final int abc_btn_colored_material = 0x7f07001b;

      public static final int abc_btn_default_mtrl_shape = 0x7f07001c;

      public static final int abc_btn_radio_material = 0x7f07001d;

      public static final int abc_btn_radio_material_anim = 0x7f07001e;

      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07001f;

      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070020;

      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070021;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070022;

      public static final int abc_cab_background_internal_bg = 0x7f070023;

      public static final int abc_cab_background_top_material = 0x7f070024;

      public static final int abc_cab_background_top_mtrl_alpha = 0x7f070025;

      public static final int abc_control_background_material = 0x7f070026;

      public static final int abc_dialog_material_background = 0x7f070027;

      public static final int abc_edit_text_material = 0x7f070028;

      public static final int abc_ic_ab_back_material = 0x7f070029;

      public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07002a;

      public static final int abc_ic_clear_material = 0x7f07002b;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07002c;

      public static final int abc_ic_go_search_api_material = 0x7f07002d;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07002e;

      public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07002f;

      public static final int abc_ic_menu_overflow_material = 0x7f070030;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070031;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070032;

      public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070033;

      public static final int abc_ic_search_api_material = 0x7f070034;

      public static final int abc_ic_voice_search_api_material = 0x7f070035;

      public static final int abc_item_background_holo_dark = 0x7f070036;

      public static final int abc_item_background_holo_light = 0x7f070037;

      public static final int abc_list_divider_material = 0x7f070038;

      public static final int abc_list_divider_mtrl_alpha = 0x7f070039;

      public static final int abc_list_focused_holo = 0x7f07003a;

      public static final int abc_list_longpressed_holo = 0x7f07003b;

      public static final int abc_list_pressed_holo_dark = 0x7f07003c;

      public static final int abc_list_pressed_holo_light = 0x7f07003d;

      public static final int abc_list_selector_background_transition_holo_dark = 0x7f07003e;

      public static final int abc_list_selector_background_transition_holo_light = 0x7f07003f;

      public static final int abc_list_selector_disabled_holo_dark = 0x7f070040;

      public static final int abc_list_selector_disabled_holo_light = 0x7f070041;

      public static final int abc_list_selector_holo_dark = 0x7f070042;

      public static final int abc_list_selector_holo_light = 0x7f070043;

      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070044;

      public static final int abc_popup_background_mtrl_mult = 0x7f070045;

      public static final int abc_ratingbar_indicator_material = 0x7f070046;

      public static final int abc_ratingbar_material = 0x7f070047;

      public static final int abc_ratingbar_small_material = 0x7f070048;

      public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070049;

      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07004a;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07004b;

      public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07004c;

      public static final int abc_scrubber_track_mtrl_alpha = 0x7f07004d;

      public static final int abc_seekbar_thumb_material = 0x7f07004e;

      public static final int abc_seekbar_tick_mark_material = 0x7f07004f;

      public static final int abc_seekbar_track_material = 0x7f070050;

      public static final int abc_spinner_mtrl_am_alpha = 0x7f070051;

      public static final int abc_spinner_textfield_background_material = 0x7f070052;

      public static final int abc_star_black_48dp = 0x7f070053;

      public static final int abc_star_half_black_48dp = 0x7f070054;

      public static final int abc_switch_thumb_material = 0x7f070055;

      public static final int abc_switch_track_mtrl_alpha = 0x7f070056;

      public static final int abc_tab_indicator_material = 0x7f070057;

      public static final int abc_tab_indicator_mtrl_alpha = 0x7f070058;

      public static final int abc_text_cursor_material = 0x7f070059;

      public static final int abc_text_select_handle_left_mtrl = 0x7f07005a;

      public static final int abc_text_select_handle_middle_mtrl = 0x7f07005b;

      public static final int abc_text_select_handle_right_mtrl = 0x7f07005c;

      public static final int abc_textfield_activated_mtrl_alpha = 0x7f07005d;

      public static final int abc_textfield_default_mtrl_alpha = 0x7f07005e;

      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07005f;

      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070060;

      public static final int abc_textfield_search_material = 0x7f070061;

      /**
       * Entry indices rise with the field names in alphabetical order, but the sequence is not
       * contiguous. Here it goes from 0x0062 to 0x0068 at the next field. Never derive one ID from
       * another by adding an offset; always read the named field.
       */
      public static final int abc_vector_test = 0x7f070062;

      /**
       * These two fields differ only in their last step (0x68, 0x69). They are still separate
       * resources, and neither can stand in for the other by arithmetic.
       */
      public static final int admob_close_button_black_circle_white_cross = 0x7f070068;

      public static final int admob_close_button_white_circle_black_cross = 0x7f070069;

      public static final int app_fragment_video_recomment_banner_bg = 0x7f07006d;

      public static final int app_home_tab_ripple_right = 0x7f07006e;

      public static final int avd_hide_password = 0x7f07006f;

      public static final int avd_show_password = 0x7f070070;

      public static final int base_anim_shadow = 0x7f070071;

      public static final int base_anim_shadow_bottom = 0x7f070072;

      public static final int base_anim_shadow_top = 0x7f070073;

      public static final int base_bg_color_primary_shape_corner_10dp = 0x7f070074;

      public static final int base_bg_dialog_activity_guide = 0x7f070075;

      public static final int base_bg_dialog_activity_guide_botton = 0x7f070076;

      public static final int base_bg_home_dress_tab_circle_selected_shape = 0x7f070077;

      public static final int base_bg_home_dress_tab_circle_shape = 0x7f070078;

      public static final int base_bg_party_game_mode_tittle = 0x7f070079;

      public static final int base_bg_progress = 0x7f07007a;

      public static final int base_bg_progress_game_load_more = 0x7f07007b;

      public static final int base_bg_ripple_round_8dp = 0x7f07007c;

      public static final int base_bg_round_8dp = 0x7f07007d;

      public static final int base_checkbox = 0x7f07007e;

      public static final int base_dialog_btn_ok_bg = 0x7f07007f;

      public static final int base_dialog_btn_ok_disable = 0x7f070080;

      public static final int base_dialog_btn_ok_enable = 0x7f070081;

      public static final int base_dialog_one_btn_bg = 0x7f070082;

      public static final int base_ic_filter_layer_list = 0x7f070083;

      public static final int base_ic_round_radio_button_checked_12 = 0x7f070084;

      public static final int base_ic_round_radio_button_unchecked_12 = 0x7f070085;

      public static final int base_invite_btn_selector = 0x7f070086;

      public static final int base_item_default_ripple_selector = 0x7f070087;

      public static final int base_item_gray_corner_bg = 0x7f070088;

      public static final int base_rectangle_radio_selector = 0x7f070089;

      public static final int base_right_delete_button_disabled = 0x7f07008a;

      public static final int base_right_delete_button_normal = 0x7f07008b;

      public static final int base_right_delete_button_selector = 0x7f07008c;

      public static final int base_round_radio_selector_12 = 0x7f07008d;

      public static final int base_scrap_details_outline_1 = 0x7f07008e;

      public static final int base_scrap_details_outline_2 = 0x7f07008f;

      public static final int base_scrap_details_outline_3 = 0x7f070090;

      public static final int base_scrap_details_outline_4 = 0x7f070091;

      public static final int base_scrap_details_outline_5 = 0x7f070092;

      public static final int base_text_start_point = 0x7f070093;

      public static final int base_verify_bg_main_shape = 0x7f070094;

      public static final int base_view_line = 0x7f070095;

      public static final int bg_activity_sign_up_item_nor = 0x7f070097;

      public static final int bg_activity_sign_up_item_pre = 0x7f070098;

      public static final int bg_admin = 0x7f07009b;

      public static final int bg_ads_can_view = 0x7f07009c;

      public static final int bg_campaign_gray_shape = 0x7f0700aa;

      public static final int bg_campaign_task_item_white_shape = 0x7f0700ab;

      public static final int bg_chat_invite_team_bottom = 0x7f0700ac;

      public static final int bg_circle_shadow_shape = 0x7f0700c6;

      public static final int bg_circle_shape = 0x7f0700c7;

      public static final int bg_color_black_shape_rounded_10dp_left_shape = 0x7f0700c8;

      public static final int bg_enter_game_loading = 0x7f0700f4;

      public static final int bg_friend_apply_shape = 0x7f0700f9;

      public static final int bg_game_detail_tags = 0x7f070102;

      public static final int bg_gdiamond_agree_selector = 0x7f07010c;

      public static final int bg_owner = 0x7f07012a;

      public static final int bg_ring_shape = 0x7f070148;

      public static final int bg_rounded_white = 0x7f070149;

      public static final int bg_rounded_white_10dp = 0x7f07014a;

      public static final int bg_scrap_bag_main_value_left_shape = 0x7f07014b;

      public static final int bg_scrap_bag_main_value_right_shape = 0x7f07014c;

      public static final int bg_scrap_bag_shape = 0x7f07014d;

      public static final int bg_scrap_bag_title_main_shape = 0x7f07014e;

      public static final int bg_scrap_bag_value_left_shape = 0x7f07014f;

      public static final int bg_scrap_bag_value_right_shape = 0x7f070150;

      public static final int bg_scrap_box_item_done_shape = 0x7f070152;

      public static final int bg_scrap_circle_shape = 0x7f070158;

      public static final int bg_scrap_level_1 = 0x7f07015a;

      public static final int bg_scrap_level_2 = 0x7f07015b;

      public static final int bg_scrap_level_3 = 0x7f07015c;

      public static final int bg_scrap_level_4 = 0x7f07015d;

      public static final int bg_scrap_level_5 = 0x7f07015e;

      public static final int bg_scrap_value_left_game_shape = 0x7f070160;

      public static final int bg_scrap_value_left_shape = 0x7f070161;

      public static final int bg_scrap_value_right_game_shape = 0x7f070162;

      public static final int bg_scrap_value_right_shape = 0x7f070163;

      public static final int bg_shadow_shape = 0x7f07016d;

      public static final int bg_start_game_agree_selector = 0x7f070176;

      public static final int bg_template_page = 0x7f070177;

      public static final int bg_tool_bar = 0x7f07017e;

      public static final int bg_tribe_donate_btn_enable = 0x7f070180;

      public static final int bg_tribe_donate_btn_nor = 0x7f070181;

      public static final int bg_tribe_donate_btn_pre = 0x7f070182;

      public static final int bg_user_info_chief = 0x7f070183;

      public static final int bg_user_info_elder = 0x7f070184;

      public static final int bg_user_info_member = 0x7f070185;

      public static final int bg_welcome_screen = 0x7f070186;

      /**
       * The index jumps here from 0x0186 to 0x01b9. Ordering by name is the only relation between
       * neighbouring fields, and it gives no meaning to the size of a gap.
       */
      public static final int btn_accent_disabled = 0x7f0701b9;

      public static final int btn_accent_pressed = 0x7f0701ba;

      public static final int btn_ads_turntable_lottery = 0x7f0701be;

      public static final int btn_ads_turntable_lottery_nor = 0x7f0701bf;

      public static final int btn_ads_turntable_lottery_pre = 0x7f0701c0;

      public static final int btn_checkbox_checked_mtrl = 0x7f0701c2;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701c3;

      public static final int btn_checkbox_unchecked_mtrl = 0x7f0701c4;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701c5;

      public static final int btn_green_campaign_nor = 0x7f0701cf;

      public static final int btn_green_campaign_pre = 0x7f0701d0;

      public static final int btn_green_campaign_ripple_selector = 0x7f0701d1;

      public static final int btn_green_campaign_selector = 0x7f0701d2;

      public static final int btn_green_nor = 0x7f0701d3;

      public static final int btn_green_selector = 0x7f0701d4;

      public static final int btn_radio_off_mtrl = 0x7f0701df;

      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701e0;

      public static final int btn_radio_on_mtrl = 0x7f0701e1;

      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701e2;

      public static final int btn_red_select = 0x7f0701e3;

      public static final int btn_selector = 0x7f0701e7;

      public static final int checkbox_password_visible_selector = 0x7f0701e9;

      public static final int circle_coloraccent_1dp = 0x7f0701ea;

      public static final int circle_coloraccent_5dp = 0x7f0701eb;

      public static final int circle_colorblack_5dp = 0x7f0701ec;

      public static final int circle_colorprimary_5dp = 0x7f0701ed;

      public static final int circle_colorwhite_5dp = 0x7f0701ee;

      public static final int common_full_open_on_phone = 0x7f070206;

      public static final int common_google_signin_btn_icon_dark = 0x7f070207;

      public static final int common_google_signin_btn_icon_dark_focused = 0x7f070208;

      public static final int common_google_signin_btn_icon_dark_normal = 0x7f070209;

      public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f07020a;

      public static final int common_google_signin_btn_icon_disabled = 0x7f07020b;

      public static final int common_google_signin_btn_icon_light = 0x7f07020c;

      public static final int common_google_signin_btn_icon_light_focused = 0x7f07020d;

      public static final int common_google_signin_btn_icon_light_normal = 0x7f07020e;

      public static final int common_google_signin_btn_icon_light_normal_background = 0x7f07020f;

      public static final int common_google_signin_btn_text_dark = 0x7f070210;

      public static final int common_google_signin_btn_text_dark_focused = 0x7f070211;

      public static final int common_google_signin_btn_text_dark_normal = 0x7f070212;

      public static final int common_google_signin_btn_text_dark_normal_background = 0x7f070213;

      public static final int common_google_signin_btn_text_disabled = 0x7f070214;

      public static final int common_google_signin_btn_text_light = 0x7f070215;

      public static final int common_google_signin_btn_text_light_focused = 0x7f070216;

      public static final int common_google_signin_btn_text_light_normal = 0x7f070217;

      public static final int common_google_signin_btn_text_light_normal_background = 0x7f070218;

      /**
       * Fields with numeric suffixes in their names are distinct resources whose IDs follow name
       * order, not the numbers in the names. decoration_1412 (0x0232) comes before decoration_659
       * (0x0237) because names are compared as strings.
       */
      public static final int dec_bg_2 = 0x7f07022a;

      public static final int decorate_radio_btn_shape = 0x7f070230;

      /**
       * String order puts "1412", "1687", "1707", "1733" and "1939" ahead of "659" and "671". The
       * entry indices 0x0232 to 0x0238 follow that order.
       */
      public static final int decoration_1412 = 0x7f070232;

      public static final int decoration_1687 = 0x7f070233;

      public static final int decoration_1707 = 0x7f070234;

      public static final int decoration_1733 = 0x7f070235;

      public static final int decoration_1939 = 0x7f070236;

      public static final int decoration_659 = 0x7f070237;

      public static final int decoration_671 = 0x7f070238;

      public static final int design_bottom_navigation_item_background = 0x7f07023b;

      public static final int design_fab_background = 0x7f07023c;

      public static final int design_ic_visibility = 0x7f07023d;

      public static final int design_ic_visibility_off = 0x7f07023e;

      public static final int design_password_eye = 0x7f07023f;

      public static final int design_snackbar_background = 0x7f070240;

      public static final int dialog_blue_20_radius_bg = 0x7f070241;

      public static final int dialog_blue_20_radius_top_bg = 0x7f070242;

      public static final int dialog_blue_alpha_layer_ = 0x7f070243;

      public static final int dialog_blue_layer_a = 0x7f070244;

      public static final int dress_bg_home_discount_shape = 0x7f070249;

      public static final int edit_text_bg_rectangle_f3f3f5_15 = 0x7f07024c;

      public static final int exo_controls_fastforward = 0x7f07024f;

      public static final int exo_controls_fullscreen_enter = 0x7f070250;

      public static final int exo_controls_fullscreen_exit = 0x7f070251;

      public static final int exo_controls_next = 0x7f070252;

      public static final int exo_controls_pause = 0x7f070253;

      public static final int exo_controls_play = 0x7f070254;

      public static final int exo_controls_previous = 0x7f070255;

      public static final int exo_controls_repeat_all = 0x7f070256;

      public static final int exo_controls_repeat_off = 0x7f070257;

      public static final int exo_controls_repeat_one = 0x7f070258;

      public static final int exo_controls_rewind = 0x7f070259;

      public static final int exo_controls_shuffle_off = 0x7f07025a;

      public static final int exo_controls_shuffle_on = 0x7f07025b;

      public static final int exo_controls_vr = 0x7f07025c;

      public static final int exo_edit_mode_logo = 0x7f07025d;

      public static final int exo_ic_audiotrack = 0x7f07025e;

      public static final int exo_ic_check = 0x7f07025f;

      public static final int exo_ic_chevron_left = 0x7f070260;

      public static final int exo_ic_chevron_right = 0x7f070261;

      public static final int exo_ic_default_album_image = 0x7f070262;

      public static final int exo_ic_forward = 0x7f070263;

      public static final int exo_ic_fullscreen_enter = 0x7f070264;

      public static final int exo_ic_fullscreen_exit = 0x7f070265;

      public static final int exo_ic_pause_circle_filled = 0x7f070266;

      public static final int exo_ic_play_circle_filled = 0x7f070267;

      public static final int exo_ic_rewind = 0x7f070268;

      public static final int exo_ic_settings = 0x7f070269;

      public static final int exo_ic_skip_next = 0x7f07026a;

      public static final int exo_ic_skip_previous = 0x7f07026b;

      public static final int exo_ic_speed = 0x7f07026c;

      public static final int exo_ic_subtitle_off = 0x7f07026d;

      public static final int exo_ic_subtitle_on = 0x7f07026e;

      public static final int exo_icon_circular_play = 0x7f07026f;

      public static final int exo_icon_fastforward = 0x7f070270;

      public static final int exo_icon_fullscreen_enter = 0x7f070271;

      public static final int exo_icon_fullscreen_exit = 0x7f070272;

      public static final int exo_icon_next = 0x7f070273;

      public static final int exo_icon_pause = 0x7f070274;

      public static final int exo_icon_play = 0x7f070275;

      public static final int exo_icon_previous = 0x7f070276;

      public static final int exo_icon_repeat_all = 0x7f070277;

      public static final int exo_icon_repeat_off = 0x7f070278;

      public static final int exo_icon_repeat_one = 0x7f070279;

      public static final int exo_icon_rewind = 0x7f07027a;

      public static final int exo_icon_shuffle_off = 0x7f07027b;

      public static final int exo_icon_shuffle_on = 0x7f07027c;

      public static final int exo_icon_stop = 0x7f07027d;

      public static final int exo_icon_vr = 0x7f07027e;

      public static final int exo_notification_fastforward = 0x7f07027f;

      public static final int exo_notification_next = 0x7f070280;

      public static final int exo_notification_pause = 0x7f070281;

      public static final int exo_notification_play = 0x7f070282;

      public static final int exo_notification_previous = 0x7f070283;

      public static final int exo_notification_rewind = 0x7f070284;

      public static final int exo_notification_small_icon = 0x7f070285;

      public static final int exo_notification_stop = 0x7f070286;

      public static final int exo_progress = 0x7f070287;

      public static final int exo_progress_thumb = 0x7f070288;

      public static final int exo_ripple_ffwd = 0x7f070289;

      public static final int exo_ripple_rew = 0x7f07028a;

      public static final int exo_rounded_rectangle = 0x7f07028b;

      public static final int exo_styled_controls_audiotrack = 0x7f07028c;

      public static final int exo_styled_controls_check = 0x7f07028d;

      public static final int exo_styled_controls_fastforward = 0x7f07028e;

      public static final int exo_styled_controls_fullscreen_enter = 0x7f07028f;

      public static final int exo_styled_controls_fullscreen_exit = 0x7f070290;

      public static final int exo_styled_controls_next = 0x7f070291;

      public static final int exo_styled_controls_overflow_hide = 0x7f070292;

      public static final int exo_styled_controls_overflow_show = 0x7f070293;

      public static final int exo_styled_controls_pause = 0x7f070294;

      public static final int exo_styled_controls_play = 0x7f070295;

      public static final int exo_styled_controls_previous = 0x7f070296;

      public static final int exo_styled_controls_repeat_all = 0x7f070297;

      public static final int exo_styled_controls_repeat_off = 0x7f070298;

      public static final int exo_styled_controls_repeat_one = 0x7f070299;

      public static final int exo_styled_controls_rewind = 0x7f07029a;

      public static final int exo_styled_controls_settings = 0x7f07029b;

      public static final int exo_styled_controls_shuffle_off = 0x7f07029c;

      public static final int exo_styled_controls_shuffle_on = 0x7f07029d;

      public static final int exo_styled_controls_speed = 0x7f07029e;

      public static final int exo_styled_controls_subtitle_off = 0x7f07029f;

      public static final int exo_styled_controls_subtitle_on = 0x7f0702a0;

      public static final int exo_styled_controls_vr = 0x7f0702a1;

      public static final int gamedetail_bg_loading = 0x7f0702b6;

      public static final int googleg_disabled_color_18 = 0x7f0702b7;

      public static final int googleg_standard_color_18 = 0x7f0702b8;

      public static final int ic_add = 0x7f0702ba;

      public static final int ic_add_day = 0x7f0702bb;

      public static final int ic_ads_turntable_border = 0x7f0702bc;

      public static final int ic_calendar_black_24dp = 0x7f0702bd;

      public static final int ic_cancel = 0x7f0702c0;

      public static final int ic_clear_black_24dp = 0x7f0702c2;

      public static final int ic_completed = 0x7f0702c4;

      public static final int ic_download = 0x7f0702c5;

      public static final int ic_edit_black_24dp = 0x7f0702db;

      public static final int ic_friend_add_guide_chat = 0x7f0702dd;

      public static final int ic_friend_red_point = 0x7f0702de;

      public static final int ic_index_dashboard = 0x7f0702e5;

      public static final int ic_index_dashboard1 = 0x7f0702e6;

      public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0702e7;

      public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0702e8;

      public static final int ic_menu_arrow_down_black_24dp = 0x7f0702f2;

      public static final int ic_menu_arrow_up_black_24dp = 0x7f0702f3;

      public static final int ic_mtrl_checked_circle = 0x7f0702f6;

      public static final int ic_mtrl_chip_checked_black = 0x7f0702f7;

      public static final int ic_mtrl_chip_checked_circle = 0x7f0702f8;

      public static final int ic_mtrl_chip_close_circle = 0x7f0702f9;

      public static final int ic_pause = 0x7f07030e;

      public static final int ic_plusone_medium_off_client = 0x7f07030f;

      public static final int ic_plusone_small_off_client = 0x7f070310;

      public static final int ic_plusone_standard_off_client = 0x7f070311;

      public static final int ic_plusone_tall_off_client = 0x7f070312;

      public static final int ic_progress_puzzle = 0x7f070313;

      public static final int ic_rank_top_1_box = 0x7f070315;

      public static final int ic_search = 0x7f070318;

      public static final int ic_search_rounded_btn_disabled_8dp = 0x7f070319;

      public static final int ic_search_rounded_btn_normal_8dp = 0x7f07031a;

      public static final int ic_search_rounded_btn_pressed_8dp = 0x7f07031b;

      public static final int ic_start = 0x7f070322;

      /**
       * Here too, string order places ic_suit_100 (0x0323) before ic_suit_50 (0x0324), ic_suit_51
       * (0x0325) and ic_suit_99 (0x0326). Do not sort or compare these IDs expecting numeric order of
       * the suffixes.
       */
      public static final int ic_suit_100 = 0x7f070323;

      public static final int ic_suit_50 = 0x7f070324;

      public static final int ic_suit_51 = 0x7f070325;

      public static final int ic_suit_99 = 0x7f070326;

      public static final int ic_tip_content = 0x7f070327;

      public static final int ic_vip_mvp = 0x7f070329;

      public static final int ic_vip_mvp_plus = 0x7f07032a;

      public static final int ic_vip_none = 0x7f07032b;

      public static final int ic_vip_vip = 0x7f07032c;

      public static final int ic_vip_vip_up = 0x7f07032d;

      public static final int ic_window_account = 0x7f07032e;

      public static final int ic_yes = 0x7f07032f;

      public static final int ic_yes_rounded_btn_left_10dp = 0x7f070330;

      public static final int icadd_rounded_btn_left_10dp = 0x7f070331;

      public static final int icadd_rounded_btnnormal_10dp = 0x7f070332;

      public static final int icadd_rounded_btnpressed_10dp = 0x7f070333;

      public static final int icadd_rounded_disabled_10dp = 0x7f070334;

      public static final int icyes_rounded_btndisabled_8dp = 0x7f07033d;

      public static final int icyes_rounded_btnnormal_8dp = 0x7f07033e;

      public static final int icyes_rounded_btnpressed_8dp = 0x7f07033f;

      public static final int isb_indicator_rounded_corners = 0x7f070349;

      public static final int isb_indicator_square_corners = 0x7f07034a;

      public static final int item_default_ripple_selector = 0x7f07034b;

      public static final int item_num_e_6_tl_br_bg = 0x7f07034c;

      public static final int item_while_e_15_radius_bg = 0x7f07034d;

      public static final int item_while_e_20_radius_bg = 0x7f07034e;

      public static final int light_yellow_rounded_btn_10dp = 0x7f07034f;

      public static final int mtrl_dialog_background = 0x7f070448;

      public static final int mtrl_dropdown_arrow = 0x7f070449;

      public static final int mtrl_ic_arrow_drop_down = 0x7f07044a;

      public static final int mtrl_ic_arrow_drop_up = 0x7f07044b;

      public static final int mtrl_ic_cancel = 0x7f07044c;

      public static final int mtrl_ic_error = 0x7f07044d;

      public static final int mtrl_popupmenu_background = 0x7f07044e;

      public static final int mtrl_popupmenu_background_dark = 0x7f07044f;

      public static final int mtrl_tabs_default_indicator = 0x7f070450;

      public static final int navigation_empty_icon = 0x7f070452;

      public static final int new_year_item_view_num_bg = 0x7f070453;

      public static final int new_year_item_view_num_bg_dark = 0x7f070454;

      public static final int new_year_item_view_num_selected_bg = 0x7f070455;

      public static final int notification_action_background = 0x7f070456;

      public static final int notification_bg = 0x7f070457;

      public static final int notification_bg_low = 0x7f070458;

      public static final int notification_bg_low_normal = 0x7f070459;

      public static final int notification_bg_low_pressed = 0x7f07045a;

      public static final int notification_bg_normal = 0x7f07045b;

      public static final int notification_bg_normal_pressed = 0x7f07045c;

      public static final int notification_icon_background = 0x7f07045d;

      public static final int notification_template_icon_bg = 0x7f07045e;

      public static final int notification_template_icon_low_bg = 0x7f07045f;

      public static final int notification_tile_bg = 0x7f070460;

      public static final int notify_panel_notification_icon_bg = 0x7f070461;

      public static final int pay_bg_btn_month_card_0 = 0x7f070468;

      public static final int pay_bg_btn_month_card_1 = 0x7f070469;

      public static final int pay_bg_btn_month_card_2 = 0x7f07046a;

      public static final int pay_bg_first_charge_tips = 0x7f07046e;

      public static final int pay_bg_month_card_status_1 = 0x7f07046f;

      public static final int pay_bg_month_card_status_2 = 0x7f070470;

      public static final int pay_bg_multi_receive = 0x7f070471;

      public static final int pay_bg_multi_shadow = 0x7f070472;

      public static final int pay_bg_normal_month_card = 0x7f070473;

      public static final int pay_bg_show_get_what = 0x7f070474;

      public static final int pay_bg_show_get_what_inside = 0x7f070475;

      public static final int pay_bg_show_get_what_layer = 0x7f070476;

      public static final int pay_bg_super_month_card = 0x7f070477;

      public static final int pay_diamond_bg_shape = 0x7f07047a;

      public static final int pay_ic_discount_tag_bg = 0x7f07047e;

      public static final int pay_ic_income_tag_bg = 0x7f07047f;

      public static final int process_bg = 0x7f070484;

      public static final int progress_rounded_coloracccent_mainbgcolor = 0x7f070485;

      public static final int rc_audio_toggle = 0x7f070490;

      public static final int rc_audio_toggle_hover = 0x7f070491;

      public static final int rc_emotion_toggle = 0x7f0704eb;

      public static final int rc_emotion_toggle_hover = 0x7f0704ec;

      public static final int rc_ext_plugin_image = 0x7f0704f7;

      public static final int rc_ext_plugin_image_pressed = 0x7f0704f8;

      public static final int rc_ext_plugin_toggle = 0x7f0704fb;

      public static final int rc_ext_plugin_toggle_hover = 0x7f0704fc;

      public static final int rc_ext_voice_btn_normal = 0x7f07050a;

      public static final int rc_ic_bubble_left = 0x7f070525;

      public static final int rounded_bg_edit = 0x7f0705da;

      public static final int rounded_bottom_btn_selector = 0x7f0705db;

      public static final int rounded_bottom_btndisabled_10dp = 0x7f0705dc;

      public static final int rounded_bottom_btnnormal_10dp = 0x7f0705dd;

      public static final int rounded_bottom_btnpressed_10dp = 0x7f0705de;

      public static final int rounded_bottom_coloraccent_10dp = 0x7f0705df;

      public static final int rounded_bottom_coloraccent_3dp = 0x7f0705e0;

      public static final int rounded_bottom_colorprimary_10dp = 0x7f0705e1;

      public static final int rounded_bottom_colorprimary_5dp = 0x7f0705e2;

      public static final int rounded_bottom_colorspcial_10dp = 0x7f0705e3;

      public static final int rounded_bottom_mainbgcolor_10dp = 0x7f0705e4;

      public static final int rounded_bottom_weeksignclaimable_5dp = 0x7f0705e5;

      public static final int rounded_bottom_weeksignunclaimable_5dp = 0x7f0705e6;

      public static final int rounded_bottomleft_colorprimary_10dp = 0x7f0705e7;

      public static final int rounded_bottomleft_white_10dp = 0x7f0705e8;

      public static final int rounded_bottomright_coloraccent_10dp = 0x7f0705e9;

      public static final int rounded_btn_light_blue = 0x7f0705ea;

      public static final int rounded_btn_orange = 0x7f0705eb;

      public static final int rounded_btn_orange_10dp = 0x7f0705ec;

      public static final int rounded_btn_selector = 0x7f0705ed;

      public static final int rounded_btn_selector_new = 0x7f0705ee;

      public static final int rounded_btndisabled_10dp = 0x7f0705ef;

      public static final int rounded_btnnormal_10dp = 0x7f0705f1;

      public static final int rounded_btnpressed_10dp = 0x7f0705f3;

      public static final int rounded_btntextcolor_15dp = 0x7f0705f5;

      public static final int rounded_coloraccent_1dp = 0x7f0705f6;

      public static final int rounded_coloraccent_5dp = 0x7f0705f7;

      public static final int rounded_coloraccent_7dp_stroke_coloraccentlight_1dp = 0x7f0705f8;

      public static final int rounded_colorblack_10dp = 0x7f0705f9;

      public static final int rounded_colorprimary_10dp = 0x7f0705fa;

      public static final int rounded_colorprimary_4dp = 0x7f0705fb;

      public static final int rounded_colorprimary_5dp = 0x7f0705fc;

      public static final int rounded_colorprimary_8dp_stroke_mainbgcolor_2dp = 0x7f0705fd;

      public static final int rounded_colorprimary_notnight_10dp = 0x7f0705fe;

      public static final int rounded_colorshadow_10dp = 0x7f0705ff;

      public static final int rounded_colorshadow_5dp = 0x7f070600;

      public static final int rounded_colorwhite_10dp = 0x7f070601;

      public static final int rounded_excepttopleft_colormask_10dp = 0x7f070602;

      public static final int rounded_excepttopright_colormask_10dp = 0x7f070603;

      public static final int rounded_gray_10dp = 0x7f070604;

      public static final int rounded_graywhite_10dp = 0x7f070605;

      public static final int rounded_mainbgcolor_10dp = 0x7f070606;

      public static final int rounded_mainbgcolor_5dp = 0x7f070607;

      public static final int rounded_placeholder_5dp = 0x7f070608;

      public static final int rounded_plan_b_money_view_10dp = 0x7f070609;

      public static final int rounded_plan_b_recycle_view_10dp = 0x7f07060a;

      public static final int rounded_plan_b_tab_layout_10dp = 0x7f07060b;

      public static final int rounded_red_10dp = 0x7f07060c;

      public static final int rounded_reject_btn_selector = 0x7f07060d;

      public static final int rounded_reject_btndisabled_10dp = 0x7f07060e;

      public static final int rounded_reject_btnnormal_10dp = 0x7f07060f;

      public static final int rounded_reject_btnpressed_10dp = 0x7f070610;

      public static final int rounded_requestrefused_5dp = 0x7f070611;

      public static final int rounded_reward_10dp = 0x7f070612;

      public static final int rounded_reward_item_8dp = 0x7f070613;

      public static final int rounded_reward_list_5dp = 0x7f070614;

      public static final int rounded_right_colorblack_10dp = 0x7f070615;

      public static final int rounded_top_colormask_10dp = 0x7f070616;

      public static final int rounded_top_colorprimary_10dp = 0x7f070617;

      public static final int rounded_top_mainbgcolor_10dp = 0x7f070618;

      public static final int rounded_top_transparent_5dp_stroke_coloraccent_3dp = 0x7f070619;

      public static final int rounded_top_weeksignbg_5dp_stroke_weeksignclaimable_3dp = 0x7f07061a;

      public static final int rounded_top_weeksignbg_5dp_stroke_weeksignunclaimable_3dp = 0x7f07061b;

      public static final int rounded_topleftbottomright_coloraccent_5dp = 0x7f07061c;

      public static final int rounded_transparent_10dp_stroke_borderlinecolor_2dp = 0x7f07061d;

      public static final int rounded_transparent_10dp_stroke_coloraccent_4dp = 0x7f07061e;

      public static final int rounded_transparent_10dp_stroke_colorprimary_2dp = 0x7f07061f;

      public static final int rounded_transparent_7dp_stroke_appgray_1dp = 0x7f070620;

      public static final int rounded_weeksignbg_5dp = 0x7f070621;

      public static final int rounded_white_5dp_stroke_mainbgcolor_2dp = 0x7f070622;

      public static final int rounded_white_5dp_stroke_mainbgcolor_2dp_icyes = 0x7f070623;

      public static final int scrap_bg_time = 0x7f070624;

      public static final int selector_icadd_rounded_btnnormal = 0x7f070629;

      public static final int selector_iccheckbox = 0x7f07062a;

      public static final int selector_icyes_rounded = 0x7f07062b;

      public static final int selector_imagetint = 0x7f07062c;

      public static final int selector_listitem = 0x7f07062d;

      public static final int selector_rounded_btnnormal = 0x7f07062e;

      public static final int selector_search_rounded = 0x7f07062f;

      public static final int selector_weeksign_bottom = 0x7f070630;

      public static final int selector_weeksign_top = 0x7f070631;

      public static final int splash_screen = 0x7f070632;

      public static final int switch_button_thumb = 0x7f070633;

      public static final int switch_button_thumb_checked = 0x7f070634;

      public static final int switch_button_thumb_unchecked = 0x7f070635;

      public static final int switch_button_track = 0x7f070636;

      public static final int switch_language_item_select = 0x7f070637;

      public static final int test_custom_background = 0x7f070639;

      public static final int text_selector = 0x7f07063a;

      public static final int tooltip_frame_dark = 0x7f07063b;

      public static final int tooltip_frame_light = 0x7f07063c;

      /**
       * The index jumps from 0x063c to 0x07ed at this point. The 16-bit entry field still has room,
       * since 0x07ed (2029) is far below the 0xffff limit of one type.
       */
      public static final int ucrop_crop = 0x7f0707ed;

      public static final int ucrop_ic_angle = 0x7f0707ee;

      public static final int ucrop_ic_crop = 0x7f0707ef;

      public static final int ucrop_ic_crop_unselected = 0x7f0707f0;

      public static final int ucrop_ic_cross = 0x7f0707f1;

      public static final int ucrop_ic_done = 0x7f0707f2;

      public static final int ucrop_ic_next = 0x7f0707f3;

      public static final int ucrop_ic_reset = 0x7f0707f4;

      public static final int ucrop_ic_rotate = 0x7f0707f5;

      public static final int ucrop_ic_rotate_unselected = 0x7f0707f6;

      public static final int ucrop_ic_scale = 0x7f0707f7;

      public static final int ucrop_ic_scale_unselected = 0x7f0707f8;

      public static final int ucrop_rotate = 0x7f0707f9;

      public static final int ucrop_scale = 0x7f0707fa;

      public static final int ucrop_shadow_upside = 0x7f0707fb;

      public static final int ucrop_vector_ic_crop = 0x7f0707fc;

      public static final int ucrop_vector_loader = 0x7f0707fd;

      public static final int ucrop_vector_loader_animated = 0x7f0707fe;

      public static final int ucrop_wrapper_controls_shape = 0x7f0707ff;

      public static final int vip_bubble_001_bg = 0x7f070800;

      public static final int welcome_progress = 0x7f070806;

      /**
       * This is the highest entry index in the class (0x0807). Every value fits in a positive int
       * because the leading byte 0x7f keeps the sign bit clear.
       */
      public static final int white_rounded_btn_10dp = 0x7f070807;

      /**
       * The private constructor stops instances from being created. Fields are only ever read
       * statically as R.drawable.name.
       */
      private drawable() {}
    }

    /*
     * Defines a fixed table of int identifiers, one public static final constant per name, and has no
     * behaviour of its own. Other code reads the fields directly, so there is no instance, no mutable
     * state and no required call order. Each field is a constant variable set from a literal, so the
     * Java compiler copies its value into every class that reads it rather than loading the field at
     * run time. Names run in character-code order, with names starting with a capital first, and the
     * values rise strictly in that same order, so no two constants share a value.
     */
    public static final class id {
        /**
         * The private constructor, together with the final class, means the class can be neither
         * instantiated nor subclassed. The static constants are therefore the only usable members, and
         * callers reach them through the class name.
         */
        private id() {}
    
        /**
         * Every field from here down follows the same pattern: a compile-time constant int set from a
         * literal. Because javac inlines such values where they are used, a class compiled against an
         * older number keeps that old number until it is itself recompiled. Changing a value here
         * without rebuilding every reader leaves the two out of step with no error at run time. The
         * same property lets any of these names be a case label in a switch statement.
         */
        public static final int BOTTOM_END = 2131361793;
        /**
         * BOTTOM_END and BOTTOM_START differ by exactly 1, but the numbers are not contiguous across
         * the table. Backward (2131361795) and Clear (2131361799) are neighbours in the list yet
         * differ by 4, so no code should move from one identifier to the next by adding 1.
         */
        public static final int BOTTOM_START = 2131361794;
        /**
         * Backward is 2131361795 and Forward is 2131361803, with three unrelated constants between
         * them in the listing. The class encodes no pairing between such names, so code must never
         * derive one from the other by a fixed offset such as 8.
         */
        public static final int Backward = 2131361795;
        public static final int Clear = 2131361799;
        /**
         * FixedBehind and FixedFront sort next to each other and happen to hold consecutive values,
         * 2131361801 and 2131361802. That adjacency comes only from the alphabetical ordering of the
         * names and carries no meaning a reader can rely on.
         */
        public static final int FixedBehind = 2131361801;
        public static final int FixedFront = 2131361802;
        public static final int Forward = 2131361803;
        public static final int MatchLayout = 2131361805;
        /**
         * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are ordinary distinct identifiers, not bit
         * flags. Combining them with bitwise OR loses information: SHOW_ALL (2131361810, an even
         * number) OR SHOW_PATH (2131361811) yields 2131361811, indistinguishable from SHOW_PATH alone.
         * Compare them only with ==, or use them as separate switch cases.
         */
        public static final int NO_DEBUG = 2131361806;
        public static final int SHOW_ALL = 2131361810;
        public static final int SHOW_PATH = 2131361811;
        public static final int SHOW_PROGRESS = 2131361812;
        /**
         * Java names are case-sensitive, so Scale here (2131361814) and scale further down
         * (2131363420) are two separate constants with different values. Swapping one for the other
         * compiles without complaint but refers to a different identifier.
         */
        public static final int Scale = 2131361814;
        public static final int TOP_END = 2131361815;
        public static final int TOP_START = 2131361816;
        public static final int Translate = 2131361817;
        /**
         * From here on the names start with a lower-case letter. In character-code order every
         * upper-case letter comes before every lower-case one, which is why Translate (2131361817)
         * precedes accelerate (2131361818) even though "a" comes before "T" in a case-blind dictionary
         * order.
         */
        public static final int accelerate = 2131361818;
        public static final int accessibility_action_clickable_span = 2131361819;
        /**
         * The numbered accessibility_custom_action names sort as text, not as numbers, and their
         * values follow that text order. The result is _0, _1, _10, _11 … _19, _2, _20 and so on. A
         * loop that computes accessibility_custom_action_0 + n therefore lands on the wrong name. For
         * n = 2 it yields 2131361822, which is accessibility_custom_action_10, not _2.
         */
        public static final int accessibility_custom_action_0 = 2131361820;
        public static final int accessibility_custom_action_1 = 2131361821;
        /**
         * accessibility_custom_action_10 sits directly after _1 (2131361821) because the character '1'
         * followed by '0' sorts before '2'. Its value, 2131361822, is therefore smaller than that of
         * _2.
         */
        public static final int accessibility_custom_action_10 = 2131361822;
        public static final int accessibility_custom_action_11 = 2131361823;
        public static final int accessibility_custom_action_12 = 2131361824;
        public static final int accessibility_custom_action_13 = 2131361825;
        public static final int accessibility_custom_action_14 = 2131361826;
        public static final int accessibility_custom_action_15 = 2131361827;
        public static final int accessibility_custom_action_16 = 2131361828;
        public static final int accessibility_custom_action_17 = 2131361829;
        public static final int accessibility_custom_action_18 = 2131361830;
        public static final int accessibility_custom_action_19 = 2131361831;
        /**
         * accessibility_custom_action_2 holds 2131361832, one more than _19 (2131361831). Any mapping
         * from an index 0 to 31 onto these constants has to name each field explicitly, for example
         * through an array literal in index order, rather than computing values arithmetically.
         */
        public static final int accessibility_custom_action_2 = 2131361832;
        public static final int accessibility_custom_action_20 = 2131361833;
        public static final int accessibility_custom_action_21 = 2131361834;
        public static final int accessibility_custom_action_22 = 2131361835;
        public static final int accessibility_custom_action_23 = 2131361836;
        public static final int accessibility_custom_action_24 = 2131361837;
        public static final int accessibility_custom_action_25 = 2131361838;
        public static final int accessibility_custom_action_26 = 2131361839;
        public static final int accessibility_custom_action_27 = 2131361840;
        public static final int accessibility_custom_action_28 = 2131361841;
        public static final int accessibility_custom_action_29 = 2131361842;
        public static final int accessibility_custom_action_3 = 2131361843;
        /**
         * The sequence ends at _31 and then continues with _4 through _9 (2131361846 to 2131361851),
         * again following text order. The highest-numbered name, _31 (2131361845), is therefore not
         * the largest value in the group; _9 is.
         */
        public static final int accessibility_custom_action_30 = 2131361844;
        public static final int accessibility_custom_action_31 = 2131361845;
        public static final int accessibility_custom_action_4 = 2131361846;
        public static final int accessibility_custom_action_5 = 2131361847;
        public static final int accessibility_custom_action_6 = 2131361848;
        public static final int accessibility_custom_action_7 = 2131361849;
        public static final int accessibility_custom_action_8 = 2131361850;
        public static final int accessibility_custom_action_9 = 2131361851;
        public static final int action0 = 2131361853;
        /**
         * actionDown, actionDownUp and actionUp sort before action_bar because upper-case letters have
         * lower character codes than the underscore. That is why camel-case names in this table always
         * appear ahead of underscore names that share the same prefix.
         */
        public static final int actionDown = 2131361854;
        public static final int actionDownUp = 2131361855;
        public static final int actionUp = 2131361856;
        public static final int action_bar = 2131361857;
        public static final int action_bar_activity_content = 2131361858;
        public static final int action_bar_container = 2131361859;
        public static final int action_bar_root = 2131361860;
        public static final int action_bar_spinner = 2131361861;
        public static final int action_bar_subtitle = 2131361862;
        public static final int action_bar_title = 2131361863;
        public static final int action_container = 2131361865;
        public static final int action_context_bar = 2131361866;
        public static final int action_divider = 2131361867;
        public static final int action_image = 2131361868;
        public static final int action_menu_divider = 2131361869;
        public static final int action_menu_presenter = 2131361870;
        public static final int action_mode_bar = 2131361871;
        public static final int action_mode_bar_stub = 2131361872;
        public static final int action_mode_close_button = 2131361873;
        public static final int action_text = 2131361876;
        public static final int actions = 2131361877;
        public static final int activity_chooser_view_content = 2131361878;
        public static final int add = 2131361880;
        public static final int adjust_height = 2131361881;
        public static final int adjust_width = 2131361882;
        public static final int agentweb_webview_id = 2131361889;
        public static final int alertTitle = 2131361890;
        public static final int aligned = 2131361891;
        public static final int all = 2131361892;
        public static final int allStates = 2131361893;
        public static final int always = 2131361894;
        public static final int animateToEnd = 2131361895;
        public static final int animateToStart = 2131361896;
        public static final int antiClockwise = 2131361897;
        public static final int anticipate = 2131361898;
        /**
         * asConfigured jumps to 2131361961 from anticipate's 2131361898, a step of 63 with no
         * constants in between. Large steps like this confirm that the values form a sparse, ordered
         * set. Range checks such as value >= accelerate && value <= zoom do not prove that an int is
         * one of these constants.
         */
        public static final int asConfigured = 2131361961;
        public static final int async = 2131361962;
        public static final int auto = 2131361964;
        public static final int autoComplete = 2131361965;
        public static final int autoCompleteToEnd = 2131361966;
        public static final int autoCompleteToStart = 2131361967;
        public static final int back = 2131361969;
        public static final int banner_data_key = 2131361972;
        public static final int banner_image = 2131361973;
        public static final int banner_pos_key = 2131361974;
        public static final int base_tv_delimiter_1 = 2131361977;
        public static final int base_tv_delimiter_2 = 2131361978;
        public static final int base_tv_first = 2131361979;
        public static final int base_tv_second = 2131361980;
        public static final int base_tv_third = 2131361981;
        public static final int baseline = 2131361982;
        public static final int beginning = 2131361984;
        public static final int bestChoice = 2131361985;
        public static final int bg_btn = 2131361998;
        public static final int bg_content = 2131362002;
        public static final int bg_main = 2131362012;
        public static final int bg_scrap_outline = 2131362026;
        public static final int bg_view = 2131362036;
        /**
         * The name is used exactly as spelled. A reader that writes any other spelling of it will not
         * compile against this class, because no such field exists here.
         */
        public static final int bindingcollectiondapter_list_id = 2131362039;
        public static final int blocking = 2131362041;
        public static final int bottom = 2131362044;
        public static final int bounce = 2131362048;
        public static final int browser_actions_header_text = 2131362053;
        public static final int browser_actions_menu_item_icon = 2131362054;
        public static final int browser_actions_menu_item_text = 2131362055;
        public static final int browser_actions_menu_items = 2131362056;
        public static final int browser_actions_menu_view = 2131362057;
        public static final int btLayout = 2131362058;
        /**
         * Several names come in both camel-case and underscore forms: btnCancel (2131362067) and
         * btn_cancel (2131362083), btnClose (2131362069) and btn_close (2131362086), btnSure
         * (2131362074) and btn_sure (2131362119). Each pair is two distinct identifiers and cannot be
         * used interchangeably.
         */
        public static final int btnCancel = 2131362067;
        public static final int btnClose = 2131362069;
        public static final int btnJoin = 2131362070;
        public static final int btnSave = 2131362072;
        public static final int btnSignUp = 2131362073;
        public static final int btnSure = 2131362074;
        public static final int btnVideo = 2131362076;
        public static final int btn_appeal = 2131362080;
        public static final int btn_cancel = 2131362083;
        public static final int btn_close = 2131362086;
        public static final int btn_confirm = 2131362088;
        public static final int btn_filter = 2131362096;
        public static final int btn_go = 2131362099;
        public static final int btn_reset = 2131362113;
        public static final int btn_sure = 2131362119;
        public static final int button = 2131362125;
        public static final int buttonPanel = 2131362127;
        public static final int cancel_action = 2131362131;
        public static final int cancel_button = 2131362132;
        public static final int carryVelocity = 2131362136;
        public static final int cbWifi = 2131362141;
        public static final int cb_tip = 2131362147;
        public static final int center = 2131362150;
        public static final int center_horizontal = 2131362152;
        public static final int center_vertical = 2131362153;
        public static final int chain = 2131362154;
        public static final int checkbox = 2131362158;
        public static final int checked = 2131362159;
        public static final int chip = 2131362160;
        public static final int chip_group = 2131362161;
        public static final int chronometer = 2131362162;
        public static final int circle = 2131362163;
        public static final int circular_bubble = 2131362164;
        public static final int cl_main = 2131362173;
        public static final int clear_text = 2131362175;
        public static final int clip_horizontal = 2131362180;
        public static final int clip_vertical = 2131362181;
        public static final int clockwise = 2131362182;
        public static final int closest = 2131362185;
        public static final int collapseActionView = 2131362186;
        public static final int common_title = 2131362198;
        public static final int confirm_button = 2131362204;
        /**
         * confirm_password (2131362205) and new_password (2131363034) are separate constants from
         * tl_confirm_password (2131363611) and tl_new_password (2131363612) further down. Sharing a
         * suffix does not make two names equal or related in value.
         */
        public static final int confirm_password = 2131362205;
        public static final int constraint = 2131362207;
        public static final int constraintLayout = 2131362208;
        public static final int container = 2131362220;
        public static final int content = 2131362221;
        public static final int contentPanel = 2131362222;
        public static final int continuousVelocity = 2131362227;
        public static final int controls_shadow = 2131362228;
        public static final int controls_wrapper = 2131362229;
        public static final int coordinator = 2131362232;
        public static final int cos = 2131362234;
        public static final int cpv_progress = 2131362249;
        public static final int currentState = 2131362255;
        public static final int custom = 2131362256;
        public static final int customPanel = 2131362257;
        public static final int cut = 2131362258;
        public static final int cv_pic = 2131362260;
        public static final int dark = 2131362261;
        public static final int dataBinding = 2131362262;
        public static final int dataRecyclerView = 2131362263;
        public static final int date_picker_actions = 2131362266;
        public static final int decelerate = 2131362267;
        public static final int decelerateAndComplete = 2131362268;
        public static final int decor_content_parent = 2131362269;
        public static final int default_activity_button = 2131362270;
        public static final int delete = 2131362271;
        public static final int deltaRelative = 2131362272;
        public static final int design_bottom_sheet = 2131362275;
        public static final int design_menu_item_action_area = 2131362276;
        public static final int design_menu_item_action_area_stub = 2131362277;
        public static final int design_menu_item_text = 2131362278;
        public static final int design_navigation_view = 2131362279;
        public static final int dialog_button = 2131362282;
        public static final int disableHome = 2131362285;
        public static final int divider = 2131362306;
        /**
         * dot_0, dot_1 and dot_2 happen to hold consecutive values 2131362309, 2131362310 and
         * 2131362311. So dot_0 + i does give dot_i for i from 0 to 2. This holds only while no name
         * sorting between them is added. Note that a name such as dot_10 would fall between dot_1 and
         * dot_2 and shift the later values.
         */
        public static final int dot_0 = 2131362309;
        public static final int dot_1 = 2131362310;
        public static final int dot_2 = 2131362311;
        public static final int dragAnticlockwise = 2131362317;
        public static final int dragClockwise = 2131362318;
        public static final int dragDown = 2131362319;
        public static final int dragEnd = 2131362320;
        public static final int dragLeft = 2131362321;
        public static final int dragRight = 2131362322;
        public static final int dragStart = 2131362323;
        public static final int dragUp = 2131362324;
        public static final int dropdown_menu = 2131362328;
        public static final int easeIn = 2131362330;
        public static final int easeInOut = 2131362331;
        public static final int easeOut = 2131362332;
        /**
         * east (2131362333), north (2131363042), south (2131363480) and west (2131364102) are ordered
         * only by spelling. Their values follow no compass order, so no direction can be computed from
         * another by adding or rotating.
         */
        public static final int east = 2131362333;
        public static final int edit_query = 2131362341;
        public static final int end = 2131362343;
        public static final int end_padder = 2131362344;
        public static final int et_account = 2131362355;
        public static final int et_desc = 2131362359;
        public static final int et_email = 2131362360;
        public static final int et_msg = 2131362362;
        /**
         * The names from exo_ad_overlay to exo_vr form an unbroken run of 48 consecutive values,
         * 2131362370 to 2131362417. A range test against these two ends matches exactly this group
         * today. Inserting any name that sorts inside the run would change every value after it.
         */
        public static final int exo_ad_overlay = 2131362370;
        public static final int exo_artwork = 2131362371;
        public static final int exo_basic_controls = 2131362372;
        public static final int exo_bottom_bar = 2131362373;
        public static final int exo_buffering = 2131362374;
        public static final int exo_center_view = 2131362375;
        public static final int exo_center_view_background = 2131362376;
        public static final int exo_check = 2131362377;
        public static final int exo_content_frame = 2131362378;
        public static final int exo_controller = 2131362379;
        public static final int exo_controller_placeholder = 2131362380;
        public static final int exo_duration = 2131362381;
        public static final int exo_embedded_transport_controls = 2131362382;
        public static final int exo_error_message = 2131362383;
        public static final int exo_extra_controls = 2131362384;
        public static final int exo_extra_controls_scroll_view = 2131362385;
        public static final int exo_ffwd = 2131362386;
        public static final int exo_ffwd_with_amount = 2131362387;
        public static final int exo_fullscreen = 2131362388;
        public static final int exo_icon = 2131362389;
        public static final int exo_main_text = 2131362390;
        public static final int exo_minimal_controls = 2131362391;
        public static final int exo_next = 2131362392;
        public static final int exo_overflow_hide = 2131362393;
        public static final int exo_overflow_show = 2131362394;
        public static final int exo_overlay = 2131362395;
        public static final int exo_pause = 2131362396;
        public static final int exo_play = 2131362397;
        public static final int exo_play_pause = 2131362398;
        public static final int exo_position = 2131362399;
        public static final int exo_prev = 2131362400;
        public static final int exo_progress = 2131362401;
        public static final int exo_progress_placeholder = 2131362402;
        public static final int exo_repeat_toggle = 2131362403;
        public static final int exo_rew = 2131362404;
        public static final int exo_rew_with_amount = 2131362405;
        public static final int exo_settings = 2131362406;
        public static final int exo_settings_listview = 2131362407;
        public static final int exo_shuffle = 2131362408;
        public static final int exo_shutter = 2131362409;
        public static final int exo_sub_text = 2131362410;
        public static final int exo_subtitle = 2131362411;
        public static final int exo_subtitles = 2131362412;
        public static final int exo_text = 2131362413;
        public static final int exo_time = 2131362414;
        public static final int exo_time_interpunct = 2131362415;
        public static final int exo_track_selection_view = 2131362416;
        public static final int exo_vr = 2131362417;
        public static final int expand_activities_button = 2131362418;
        public static final int expanded_menu = 2131362419;
        public static final int fade = 2131362421;
        public static final int fill = 2131362425;
        public static final int fill_horizontal = 2131362426;
        public static final int fill_vertical = 2131362427;
        public static final int filled = 2131362428;
        public static final int filter_chip = 2131362429;
        public static final int fit = 2131362431;
        public static final int fixed = 2131362435;
        public static final int fixed_height = 2131362436;
        public static final int fixed_width = 2131362437;
        public static final int flTemplateContainer = 2131362441;
        public static final int flip = 2131362455;
        public static final int forever = 2131362464;
        /**
         * Names ending in _tag, like the other constants, are just distinct ints. Being distinct from
         * every other value in this table is the property any keyed use of them depends on.
         */
        public static final int fragment_container_view_tag = 2131362470;
        public static final int frost = 2131362472;
        public static final int ghost_view = 2131362475;
        public static final int ghost_view_holder = 2131362476;
        public static final int glide_custom_view_target_tag = 2131362478;
        public static final int gone = 2131362479;
        public static final int group_divider = 2131362489;
        public static final int guideline = 2131362492;
        public static final int home = 2131362503;
        public static final int homeAsUp = 2131362504;
        public static final int home_recommend_list = 2131362505;
        public static final int honorRequest = 2131362506;
        public static final int horizontal = 2131362507;
        public static final int horizontal_only = 2131362508;
        public static final int ibTemplateLeft = 2131362509;
        public static final int ibTemplateRight = 2131362510;
        public static final int ibTemplateSecondRight = 2131362511;
        public static final int icon = 2131362518;
        public static final int icon_group = 2131362519;
        public static final int icon_only = 2131362522;
        public static final int ifRoom = 2131362525;
        public static final int ignore = 2131362526;
        public static final int ignoreRequest = 2131362527;
        public static final int image = 2131362528;
        public static final int imageView2 = 2131362532;
        public static final int image_view_crop = 2131362535;
        public static final int image_view_logo = 2131362536;
        public static final int image_view_state_aspect_ratio = 2131362537;
        public static final int image_view_state_rotate = 2131362538;
        public static final int image_view_state_scale = 2131362539;
        public static final int immediateStop = 2131362543;
        public static final int included = 2131362546;
        public static final int indicator_arrow = 2131362547;
        public static final int indicator_container = 2131362548;
        public static final int info = 2131362549;
        public static final int invisible = 2131362595;
        public static final int isb_progress = 2131362596;
        public static final int italic = 2131362597;
        public static final int item_touch_helper_previous_elevation = 2131362599;
        /**
         * iv, like the other short names in this table such as rv, tv and v, is only an int constant
         * here. iv holds 2131362600, and nothing else about it is shown.
         */
        public static final int iv = 2131362600;
        /**
         * Camel-case and underscore forms again coexist: ivClose (2131362610) and iv_close
         * (2131362659), ivLoading (2131362620) and iv_loading (2131362692), ivReward (2131362631) and
         * iv_reward (2131362720). Each is its own identifier with its own value.
         */
        public static final int ivClose = 2131362610;
        public static final int ivFlash = 2131362612;
        public static final int ivLoadFailed = 2131362619;
        public static final int ivLoading = 2131362620;
        public static final int ivReward = 2131362631;
        public static final int ivRewardGoods = 2131362632;
        public static final int ivTitle = 2131362639;
        public static final int iv_ad = 2131362642;
        public static final int iv_arrow = 2131362649;
        public static final int iv_back = 2131362651;
        public static final int iv_banner_pic = 2131362652;
        public static final int iv_bg = 2131362653;
        public static final int iv_check = 2131362658;
        public static final int iv_close = 2131362659;
        public static final int iv_close_error = 2131362660;
        public static final int iv_code = 2131362661;
        public static final int iv_extra_svga = 2131362669;
        public static final int iv_finish = 2131362674;
        public static final int iv_frame_pic = 2131362675;
        public static final int iv_frame_svga = 2131362676;
        public static final int iv_head = 2131362681;
        public static final int iv_image = 2131362687;
        /**
         * iv_lb, iv_lt, iv_rb and iv_rt hold 2131362688, 2131362696, 2131362716 and 2131362725,
         * scattered among other iv_ names. Unlike the svg_ set with the same suffixes, they are not
         * consecutive and cannot be reached by offset from one another.
         */
        public static final int iv_lb = 2131362688;
        public static final int iv_like = 2131362691;
        public static final int iv_loading = 2131362692;
        public static final int iv_local = 2131362693;
        public static final int iv_local_pic = 2131362694;
        public static final int iv_lt = 2131362696;
        public static final int iv_more = 2131362700;
        public static final int iv_online = 2131362702;
        public static final int iv_pic = 2131362706;
        public static final int iv_pic_bg = 2131362708;
        public static final int iv_press = 2131362710;
        public static final int iv_press_bg = 2131362711;
        public static final int iv_preview = 2131362712;
        public static final int iv_rb = 2131362716;
        public static final int iv_refresh = 2131362719;
        public static final int iv_reward = 2131362720;
        public static final int iv_ring = 2131362724;
        public static final int iv_rt = 2131362725;
        /**
         * The iv_scrap names run from 2131362726 to 2131362732 consecutively, then skip 2131362733
         * before iv_scrap_text at 2131362734. Even a group that looks contiguous can have a hole, so
         * count-based iteration over it is unreliable.
         */
        public static final int iv_scrap = 2131362726;
        public static final int iv_scrap_done = 2131362727;
        public static final int iv_scrap_game_text = 2131362728;
        public static final int iv_scrap_level = 2131362729;
        public static final int iv_scrap_level_vip = 2131362730;
        public static final int iv_scrap_lock = 2131362731;
        public static final int iv_scrap_pic = 2131362732;
        public static final int iv_scrap_text = 2131362734;
        public static final int iv_source = 2131362737;
        public static final int iv_target = 2131362743;
        public static final int iv_theme_pic = 2131362744;
        public static final int iv_tick = 2131362745;
        public static final int iv_unpress = 2131362751;
        public static final int jumpToEnd = 2131362752;
        public static final int jumpToStart = 2131362753;
        public static final int labeled = 2131362754;
        public static final int largeLabel = 2131362756;
        public static final int layout = 2131362757;
        public static final int layout_aspect_ratio = 2131362760;
        public static final int layout_avatar = 2131362761;
        public static final int layout_brand = 2131362767;
        public static final int layout_bubble = 2131362770;
        public static final int layout_refresh = 2131362777;
        public static final int layout_rotate_wheel = 2131362780;
        public static final int layout_scale_wheel = 2131362781;
        public static final int left = 2131362783;
        public static final int light = 2131362788;
        public static final int line = 2131362789;
        public static final int line1 = 2131362790;
        public static final int line3 = 2131362792;
        public static final int line_top = 2131362798;
        public static final int linear = 2131362799;
        public static final int listMode = 2131362806;
        public static final int list_item = 2131362808;
        public static final int llBg = 2131362812;
        public static final int llContainer = 2131362814;
        public static final int ll_dialog = 2131362821;
        public static final int ll_reward = 2131362830;
        public static final int loop_view = 2131362838;
        /**
         * mainframe_error_container_id and mainframe_error_viewsub_id are adjacent in value
         * (2131362843 and 2131362844) only because their names sort next to each other.
         */
        public static final int mainframe_error_container_id = 2131362843;
        public static final int mainframe_error_viewsub_id = 2131362844;
        public static final int masked = 2131362845;
        public static final int match_constraint = 2131362846;
        public static final int match_parent = 2131362847;
        /**
         * media_actions at 2131362977 follows match_parent at 2131362847, a step of 130. This is
         * another of the wider jumps, so the table must not be treated as a dense array indexed by
         * value minus a base.
         */
        public static final int media_actions = 2131362977;
        public static final int menu_crop = 2131362980;
        public static final int menu_loader = 2131362981;
        public static final int message = 2131362983;
        public static final int middle = 2131362991;
        public static final int mini = 2131362992;
        public static final int monospace = 2131362993;
        public static final int month_grid = 2131362994;
        public static final int month_navigation_bar = 2131362995;
        public static final int month_navigation_fragment_toggle = 2131362996;
        public static final int month_navigation_next = 2131362997;
        public static final int month_navigation_previous = 2131362998;
        public static final int month_title = 2131362999;
        /**
         * motion_base (2131363000) through multiply (2131363021) form a run of 22 consecutive values,
         * with all the mtrl_ names packed between them.
         */
        public static final int motion_base = 2131363000;
        public static final int mtrl_calendar_day_selector_frame = 2131363001;
        public static final int mtrl_calendar_days_of_week = 2131363002;
        public static final int mtrl_calendar_frame = 2131363003;
        public static final int mtrl_calendar_main_pane = 2131363004;
        public static final int mtrl_calendar_months = 2131363005;
        public static final int mtrl_calendar_selection_frame = 2131363006;
        public static final int mtrl_calendar_text_input_frame = 2131363007;
        public static final int mtrl_calendar_year_selector_frame = 2131363008;
        public static final int mtrl_card_checked_layer_id = 2131363009;
        public static final int mtrl_child_content_container = 2131363010;
        public static final int mtrl_internal_children_alpha_tag = 2131363011;
        public static final int mtrl_picker_fullscreen = 2131363012;
        public static final int mtrl_picker_header = 2131363013;
        public static final int mtrl_picker_header_selection_text = 2131363014;
        public static final int mtrl_picker_header_title_and_selection = 2131363015;
        public static final int mtrl_picker_header_toggle = 2131363016;
        public static final int mtrl_picker_text_input_date = 2131363017;
        public static final int mtrl_picker_text_input_range_end = 2131363018;
        public static final int mtrl_picker_text_input_range_start = 2131363019;
        public static final int mtrl_picker_title_text = 2131363020;
        /**
         * sharedValueSet (2131363448) and sharedValueUnset (2131363449) are two independent ints, not
         * a true/false pair. Neither is 0 or 1, so neither can stand in for a boolean.
         */
        public static final int multiply = 2131363021;
        public static final int nav_controller_view_tag = 2131363025;
        public static final int nav_host_fragment_container = 2131363027;
        public static final int navigation_header_container = 2131363028;
        public static final int never = 2131363030;
        public static final int neverCompleteToEnd = 2131363031;
        public static final int neverCompleteToStart = 2131363032;
        public static final int new_password = 2131363034;
        public static final int noState = 2131363039;
        public static final int none = 2131363040;
        public static final int normal = 2131363041;
        public static final int north = 2131363042;
        public static final int notification_background = 2131363044;
        public static final int notification_main_column = 2131363045;
        public static final int notification_main_column_container = 2131363046;
        /**
         * off (2131363048) and on (2131363049) are likewise plain identifiers, not 0 and 1. Writing on
         * - off happens to give 1, but that comes only from alphabetical adjacency, not from any rule
         * in this class.
         */
        public static final int off = 2131363048;
        public static final int on = 2131363049;
        public static final int onAttachStateChangeListener = 2131363050;
        public static final int onDateChanged = 2131363051;
        public static final int outline = 2131363056;
        public static final int oval = 2131363057;
        public static final int overshoot = 2131363059;
        public static final int packed = 2131363060;
        public static final int pageLoadingView = 2131363062;
        public static final int parallax = 2131363063;
        public static final int parent = 2131363064;
        public static final int parentPanel = 2131363065;
        public static final int parentRelative = 2131363066;
        public static final int parent_matrix = 2131363068;
        public static final int parent_view = 2131363069;
        public static final int password_toggle = 2131363070;
        public static final int path = 2131363071;
        public static final int pathRelative = 2131363072;
        public static final int pb_load = 2131363074;
        public static final int pb_progress = 2131363075;
        public static final int percent = 2131363078;
        public static final int pic = 2131363080;
        public static final int pin = 2131363095;
        public static final int position = 2131363104;
        public static final int postLayout = 2131363107;
        public static final int progress_circular = 2131363118;
        public static final int progress_horizontal = 2131363119;
        public static final int progress_indicator = 2131363120;
        public static final int radio = 2131363124;
        /**
         * rectangle at 2131363362 follows radio at 2131363124, a step of 238 and one of the widest in
         * the table. Any code sizing a lookup table as (maximum - minimum + 1) would mostly hold empty
         * slots.
         */
        public static final int rectangle = 2131363362;
        public static final int rectangles = 2131363363;
        public static final int recyclerView = 2131363364;
        public static final int recyclerview_filter = 2131363365;
        public static final int refresh_progress = 2131363366;
        public static final int reverseSawtooth = 2131363368;
        public static final int right = 2131363374;
        public static final int right_icon = 2131363376;
        public static final int right_side = 2131363378;
        public static final int rlBg = 2131363379;
        public static final int rl_dialog = 2131363388;
        public static final int rotate_scroll_wheel = 2131363398;
        public static final int round = 2131363399;
        public static final int rounded = 2131363400;
        public static final int rounded_rectangle = 2131363401;
        public static final int rv = 2131363402;
        public static final int rvReward = 2131363404;
        /**
         * rv_data (2131363407), rv_list (2131363410) and rv_list_normal (2131363411) are distinct from
         * recyclerView (2131363364) and dataRecyclerView (2131362263). Similar names give no guarantee
         * of nearby or equal values.
         */
        public static final int rv_data = 2131363407;
        public static final int rv_list = 2131363410;
        public static final int rv_list_normal = 2131363411;
        public static final int sans = 2131363415;
        public static final int save_non_transition_alpha = 2131363416;
        public static final int save_overlay_view = 2131363417;
        public static final int sawtooth = 2131363418;
        /**
         * This lower-case scale (2131363420) is a different constant from Scale near the top of the
         * table. Only the exact case of the name selects between them.
         */
        public static final int scale = 2131363420;
        public static final int scale_scroll_wheel = 2131363421;
        public static final int screen = 2131363422;
        public static final int scrollIndicatorDown = 2131363424;
        public static final int scrollIndicatorUp = 2131363425;
        public static final int scrollView = 2131363426;
        public static final int scrollable = 2131363427;
        public static final int search_badge = 2131363429;
        public static final int search_bar = 2131363430;
        public static final int search_button = 2131363431;
        public static final int search_close_btn = 2131363432;
        public static final int search_edit_frame = 2131363433;
        public static final int search_go_btn = 2131363434;
        public static final int search_mag_icon = 2131363435;
        public static final int search_plate = 2131363436;
        public static final int search_src_text = 2131363437;
        public static final int search_voice_btn = 2131363438;
        public static final int select_dialog_listview = 2131363441;
        public static final int selected = 2131363442;
        public static final int serif = 2131363446;
        public static final int sharedValueSet = 2131363448;
        public static final int sharedValueUnset = 2131363449;
        public static final int shortcut = 2131363450;
        public static final int showCustom = 2131363452;
        public static final int showHome = 2131363453;
        public static final int showTitle = 2131363454;
        public static final int sin = 2131363462;
        public static final int skipped = 2131363464;
        public static final int slide = 2131363466;
        public static final int smallLabel = 2131363471;
        public static final int smartRefreshLayout = 2131363473;
        public static final int snackbar_action = 2131363474;
        public static final int snackbar_text = 2131363475;
        public static final int solid = 2131363478;
        public static final int solid_line = 2131363479;
        public static final int south = 2131363480;
        public static final int spacer = 2131363481;
        public static final int special_effects_controller_view_tag = 2131363482;
        public static final int spherical_gl_surface_view = 2131363483;
        public static final int spline = 2131363496;
        public static final int split_action_bar = 2131363497;
        public static final int spread = 2131363502;
        public static final int spread_inside = 2131363503;
        public static final int spring = 2131363504;
        public static final int square = 2131363505;
        public static final int src_atop = 2131363506;
        public static final int src_in = 2131363507;
        public static final int src_over = 2131363508;
        /**
         * The srl_classics names run consecutively from 2131363509 to 2131363513, a small contiguous
         * group that exists only because of the shared prefix and sort order.
         */
        public static final int srl_classics_arrow = 2131363509;
        public static final int srl_classics_center = 2131363510;
        public static final int srl_classics_progress = 2131363511;
        public static final int srl_classics_title = 2131363512;
        public static final int srl_classics_update = 2131363513;
        public static final int standard = 2131363515;
        public static final int start = 2131363518;
        public static final int startHorizontal = 2131363519;
        public static final int startVertical = 2131363520;
        public static final int state_aspect_ratio = 2131363522;
        public static final int state_rotate = 2131363523;
        public static final int state_scale = 2131363524;
        public static final int staticLayout = 2131363525;
        public static final int staticPostLayout = 2131363526;
        public static final int status_bar_latest_event_content = 2131363527;
        public static final int stop = 2131363528;
        public static final int stretch = 2131363529;
        public static final int submenuarrow = 2131363530;
        public static final int submit_area = 2131363531;
        public static final int surface_view = 2131363535;
        /**
         * svg_lb, svg_lt, svg_rb and svg_rt are consecutive, 2131363540 to 2131363543. Their order lb,
         * lt, rb, rt is alphabetical, so svg_lb + 1 is svg_lt, not whichever position a reader might
         * assume from the letters.
         */
        public static final int svg_lb = 2131363540;
        public static final int svg_lt = 2131363541;
        public static final int svg_rb = 2131363542;
        public static final int svg_rt = 2131363543;
        public static final int tabMode = 2131363544;
        public static final int tab_index = 2131363547;
        /**
         * The tag_ names form a run of 13 consecutive values, 2131363550 to 2131363562. The run holds
         * only because their shared prefix sorts them together, and no name currently falls between
         * them.
         */
        public static final int tag_accessibility_actions = 2131363550;
        public static final int tag_accessibility_clickable_spans = 2131363551;
        public static final int tag_accessibility_heading = 2131363552;
        public static final int tag_accessibility_pane_title = 2131363553;
        public static final int tag_on_apply_window_listener = 2131363554;
        public static final int tag_on_receive_content_listener = 2131363555;
        public static final int tag_on_receive_content_mime_types = 2131363556;
        public static final int tag_screen_reader_focusable = 2131363557;
        public static final int tag_state_description = 2131363558;
        public static final int tag_transition_group = 2131363559;
        public static final int tag_unhandled_key_event_manager = 2131363560;
        public static final int tag_unhandled_key_listeners = 2131363561;
        public static final int tag_window_insets_animation_callback = 2131363562;
        public static final int tbTemplateBar = 2131363563;
        public static final int test_checkbox_android_button_tint = 2131363564;
        public static final int test_checkbox_app_button_tint = 2131363565;
        public static final int text = 2131363566;
        public static final int text2 = 2131363567;
        public static final int textSpacerNoButtons = 2131363569;
        public static final int textSpacerNoTitle = 2131363570;
        public static final int textView = 2131363572;
        public static final int textView21 = 2131363576;
        public static final int textWatcher = 2131363581;
        public static final int text_input_end_icon = 2131363586;
        public static final int text_input_start_icon = 2131363587;
        public static final int text_view_crop = 2131363589;
        public static final int text_view_rotate = 2131363590;
        public static final int text_view_scale = 2131363591;
        public static final int textinput_counter = 2131363592;
        public static final int textinput_error = 2131363593;
        public static final int textinput_helper_text = 2131363594;
        public static final int texture_view = 2131363595;
        public static final int textvSelect = 2131363596;
        public static final int time = 2131363603;
        /**
         * title (2131363607), tvTitle (2131363731) and tv_title (2131363947) are three separate
         * constants. Code that fetches one by name never receives the others.
         */
        public static final int title = 2131363607;
        public static final int titleDividerNoCustom = 2131363608;
        public static final int title_template = 2131363609;
        public static final int title_tool_bar = 2131363610;
        public static final int tl_confirm_password = 2131363611;
        public static final int tl_new_password = 2131363612;
        public static final int tl_tab = 2131363613;
        public static final int toolbar = 2131363619;
        public static final int toolbar_title = 2131363620;
        public static final int top = 2131363621;
        public static final int topPanel = 2131363623;
        public static final int touch_outside = 2131363624;
        public static final int transition_current_scene = 2131363658;
        public static final int transition_layout_save = 2131363659;
        public static final int transition_position = 2131363660;
        public static final int transition_scene_layoutid_cache = 2131363661;
        public static final int transition_transform = 2131363662;
        public static final int triangle = 2131363663;
        /**
         * tv holds 2131363677. The tv prefix on following names is plain spelling and does not mean
         * those values are derived from this one.
         */
        public static final int tv = 2131363677;
        public static final int tvDetails = 2131363688;
        public static final int tvDetails1 = 2131363689;
        public static final int tvDialogTitle = 2131363690;
        public static final int tvLoadFailed = 2131363706;
        public static final int tvNickName = 2131363710;
        public static final int tvReason = 2131363715;
        public static final int tvRewardName = 2131363716;
        public static final int tvStatus = 2131363721;
        public static final int tvTemplateRight = 2131363722;
        public static final int tvTemplateTitle = 2131363723;
        public static final int tvTime = 2131363725;
        public static final int tvTip = 2131363730;
        public static final int tvTitle = 2131363731;
        public static final int tvUserId = 2131363732;
        public static final int tv_account = 2131363733;
        public static final int tv_ad = 2131363735;
        public static final int tv_available_count = 2131363749;
        public static final int tv_cancel = 2131363758;
        public static final int tv_color = 2131363765;
        public static final int tv_content = 2131363770;
        public static final int tv_count_down = 2131363773;
        /**
         * tv_delimiter_1 (2131363777) and tv_delimiter_2 (2131363778) are separate from
         * base_tv_delimiter_1 (2131361977) and base_tv_delimiter_2 (2131361978), despite sharing a
         * suffix. The same holds for tv_first, tv_second and tv_third against their base_tv_
         * counterparts.
         */
        public static final int tv_delimiter_1 = 2131363777;
        public static final int tv_delimiter_2 = 2131363778;
        public static final int tv_desc = 2131363779;
        public static final int tv_email = 2131363793;
        public static final int tv_error_msg = 2131363796;
        public static final int tv_et_tips = 2131363797;
        public static final int tv_first = 2131363801;
        public static final int tv_game_name = 2131363805;
        public static final int tv_gun_title = 2131363812;
        public static final int tv_info = 2131363818;
        public static final int tv_more = 2131363830;
        public static final int tv_msg = 2131363831;
        public static final int tv_name = 2131363838;
        public static final int tv_normal = 2131363848;
        public static final int tv_online_number = 2131363858;
        public static final int tv_percent = 2131363865;
        public static final int tv_receive = 2131363890;
        public static final int tv_red_point_num = 2131363893;
        public static final int tv_remaining_time_box = 2131363895;
        public static final int tv_reward_name = 2131363899;
        public static final int tv_second = 2131363903;
        public static final int tv_size = 2131363908;
        public static final int tv_source = 2131363909;
        public static final int tv_stroke = 2131363917;
        public static final int tv_sub_msg = 2131363918;
        public static final int tv_sure = 2131363922;
        public static final int tv_tag = 2131363930;
        public static final int tv_target = 2131363931;
        public static final int tv_third = 2131363933;
        public static final int tv_time = 2131363934;
        /**
         * tv_tip (2131363935), tv_tip_end (2131363942), tv_tips (2131363943), tv_tips_1 (2131363944),
         * tv_tips_2 (2131363945) and tvTip (2131363730) are six different identifiers. Only tv_tips
         * through tv_tips_2 happen to be consecutive.
         */
        public static final int tv_tip = 2131363935;
        public static final int tv_tip_end = 2131363942;
        public static final int tv_tips = 2131363943;
        public static final int tv_tips_1 = 2131363944;
        public static final int tv_tips_2 = 2131363945;
        public static final int tv_title = 2131363947;
        public static final int tv_value = 2131363957;
        public static final int tv_value_right = 2131363958;
        public static final int txt_filter_header = 2131364003;
        public static final int ucrop = 2131364006;
        public static final int ucrop_frame = 2131364007;
        public static final int ucrop_photobox = 2131364008;
        /**
         * unchecked (2131364009) is not the negation or complement of checked (2131362159). The two
         * are unrelated ints, and ~checked would yield a negative number that matches no constant
         * here.
         */
        public static final int unchecked = 2131364009;
        public static final int uniform = 2131364011;
        public static final int unlabeled = 2131364013;
        public static final int up = 2131364014;
        public static final int useLogo = 2131364015;
        /**
         * v holds 2131364018 and is an int constant like every other field in this class.
         */
        public static final int v = 2131364018;
        public static final int vClick = 2131364022;
        public static final int vLayout = 2131364023;
        public static final int vLine = 2131364024;
        public static final int vSelect = 2131364025;
        public static final int vVideo = 2131364026;
        public static final int v_ad_bg = 2131364027;
        public static final int v_bank = 2131364028;
        public static final int v_bg = 2131364030;
        public static final int v_line = 2131364038;
        public static final int v_main = 2131364039;
        public static final int v_red_point = 2131364042;
        public static final int v_scrap_shadow = 2131364043;
        public static final int v_shadow = 2131364045;
        public static final int vertical = 2131364051;
        public static final int vertical_only = 2131364052;
        public static final int video_decoder_gl_surface_view = 2131364055;
        public static final int video_fullView = 2131364056;
        public static final int view = 2131364061;
        /**
         * view13, view14, view16, view17 and view18 hold the consecutive values 2131364063 to
         * 2131364067 even though the numbers in their names skip 15. Arithmetic from the name fails:
         * view13 + 3 gives 2131364066, which is view17, not view16.
         */
        public static final int view13 = 2131364063;
        public static final int view14 = 2131364064;
        public static final int view16 = 2131364065;
        public static final int view17 = 2131364066;
        public static final int view18 = 2131364067;
        public static final int view_offset_helper = 2131364076;
        public static final int view_overlay = 2131364077;
        public static final int view_transition = 2131364079;
        public static final int view_tree_lifecycle_owner = 2131364080;
        public static final int view_tree_saved_state_registry_owner = 2131364081;
        public static final int view_tree_view_model_store_owner = 2131364082;
        public static final int visible = 2131364084;
        public static final int visible_removing_fragment_view_tag = 2131364085;
        public static final int vp_content = 2131364088;
        public static final int web_parent_layout_id = 2131364094;
        public static final int webview = 2131364095;
        public static final int webview_detail = 2131364099;
        public static final int west = 2131364102;
        public static final int when_playing = 2131364103;
        public static final int wide = 2131364104;
        public static final int withText = 2131364106;
        public static final int wrap = 2131364107;
        public static final int wrap_content = 2131364108;
        public static final int wrap_content_constrained = 2131364109;
        public static final int wrapper_controls = 2131364110;
        public static final int wrapper_reset_rotate = 2131364111;
        public static final int wrapper_rotate_by_angle = 2131364112;
        public static final int wrapper_states = 2131364113;
        public static final int x_left = 2131364116;
        public static final int x_right = 2131364117;
        /**
         * zoom is the last name and, at 2131364119, the largest value. Every value lies between
         * 2131361793 and this one, so all are positive and nonzero, and 0 or any negative int never
         * matches a constant here. Subtracting one of them from another cannot overflow. Adding two of
         * them does overflow: zoom + BOTTOM_END is 4262725912, which wraps to -32241384 in an int.
         */
        public static final int zoom = 2131364119;
    }

    /**
     * Resource IDs for string entries, one int constant per name. Callers pass them to Android lookups
     * such as Context.getString or TextView.setText. Every field is a static final int set from a
     * literal, so it is a compile-time constant. That has two effects. javac copies the value into
     * each class that reads it, so a changed value here only reaches callers that are recompiled. And
     * the fields can serve as case labels in a switch.
     */
    public static final class string {
        /**
         * Every ID in this class has 0x7f as its top byte and 0x13 as its next byte. Only the low 16
         * bits tell entries apart. For example, 0x7f130000 splits into 0x7f, 0x13 and entry 0x0000,
         * and 0x7f1301b7 splits into 0x7f, 0x13 and entry 0x01b7, which is 439.
         */
        public static final int Bcube = 0x7f130000;
        /**
         * IDs are not contiguous. 0x7f130000 is followed by 0x7f130002, and 0x7f130003 by 0x7f130011.
         * Never compute one entry's ID by adding to or subtracting from another's; always refer to the
         * field by name.
         */
        public static final int T_IMAGE_TIPS = 0x7f130002;
        public static final int T_NOTICE_BTN = 0x7f130003;
        /**
         * Fields are ordered by character code, and IDs rise in the same order. Upper-case names like
         * Bcube and T_IMAGE_TIPS come before a_1, and a_1 comes before abc_, because '_' sorts below
         * 'b'.
         */
        public static final int a_1 = 0x7f130011;
        public static final int a_2 = 0x7f130012;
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
         * The jump from 0x7f13002d to 0x7f13002f is another gap in the sequence. Code that walks a
         * range of IDs would hit values with no field here.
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
         * This name is used exactly as spelled. A lookup by name has to match these characters, not a
         * corrected spelling.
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
        /**
         * The sequence skips from 0x7f1300b6 to 0x7f1300b9. Alphabetical neighbours in this class do
         * not always have adjacent IDs.
         */
        public static final int add_admin = 0x7f1300b9;
        public static final int add_blacklist_fail = 0x7f1300ba;
        public static final int add_blacklist_success = 0x7f1300bb;
        public static final int add_friend = 0x7f1300bc;
        public static final int add_friend_after_login = 0x7f1300bd;
        public static final int add_friend_alias = 0x7f1300be;
        public static final int add_friend_can_invite_party = 0x7f1300bf;
        public static final int add_friend_to_game = 0x7f1300c0;
        public static final int add_more = 0x7f1300c1;
        public static final int adiron_ads_is_loading = 0x7f1300c2;
        /**
         * admi and admin are separate entries with separate IDs, 0x7f1300c3 and 0x7f1300c4. One is not
         * an alias of the other.
         */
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
        /**
         * The step from 0x7f130112 to 0x7f130114 is another break. Consecutive fields in this listing
         * can still be more than one apart in value.
         */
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
         * The trailing number is only part of the name. These six IDs run straight from 0x7f130144 to
         * 0x7f130149, even though their suffixes jump from 3005 to 3016.
         */
        public static final int app_family_error_3005 = 0x7f130144;
        public static final int app_family_error_3016 = 0x7f130145;
        public static final int app_family_error_3017 = 0x7f130146;
        public static final int app_family_error_3018 = 0x7f130147;
        public static final int app_family_error_3019 = 0x7f130148;
        public static final int app_family_error_3020 = 0x7f130149;
        public static final int app_family_no_friend = 0x7f13014a;
        public static final int app_family_tips_1 = 0x7f13014b;
        /**
         * Suffixes sort as text, not as numbers, so tips_10 comes before tips_2. Its ID, 0x7f13014c,
         * is lower than tips_2's 0x7f130155. A tip's suffix says nothing about where its ID falls.
         */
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
         * tips_2 sits between tips_18 and tips_21 in both name and ID order. Code that loops over the
         * numeric suffixes to find IDs would get them out of order.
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
        /**
         * tips_74 follows tips_7 directly, with IDs 0x7f13017a and 0x7f13017b. The suffix values skip
         * far ahead while the IDs stay consecutive.
         */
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
         * These five entries have the consecutive IDs 0x7f130196 through 0x7f13019a, in suffix order 1
         * to 5. That holds here only because every suffix is a single digit.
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
         * The a and b bottom-bar names each have their own IDs, 0x7f1301ab–0x7f1301af and
         * 0x7f1301b2–0x7f1301b6. Switching a caller between the sets means switching which fields it
         * reads. No offset maps one set onto the other.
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
         * This is the highest ID in the class, 0x7f1301b7. The low 16 bits, 0x01b7, are 439, which is
         * well above the 406 fields listed. That is another sign that an entry's position in this
         * class cannot be worked out from its ID.
         */
        public static final int app_home_friend_list_chat = 0x7f1301b7;

    /**
     * Generated table of Android string resource IDs, one compile-time int constant per string. Java
     * copies such constants into every class that reads them, so a changed value only takes effect in
     * classes compiled again. Each value follows the platform's 0xPPTTEEEE layout: package byte, type
     * byte, then a 16-bit entry index.
     */
        /**
         * Worked split of 0x7f1301b8: package 0x7f, type 0x13, entry 0x01b8 (440). Every constant here
         * shares the 0x7f13 prefix, so they all belong to the same resource type and differ only in
         * the entry index.
         */
        public static final int app_home_friend_list_detail=0x7f1301b8;
        public static final int app_home_friend_list_my_friend=0x7f1301b9;
        public static final int app_home_friend_list_party=0x7f1301ba;
        public static final int app_indiegame_go_to_bm_tips=0x7f1301bb;
        public static final int app_is_latest=0x7f1301bc;
        /**
         * Entries are ordered by plain character comparison of their names, not by numeric value. The
         * index rises in that same order. So app_item_describe_100001 comes before
         * app_item_describe_10001, because at the fifth digit '0' sorts below '1'.
         */
        public static final int app_item_describe_100001=0x7f1301bd;
        public static final int app_item_describe_10001=0x7f1301be;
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
         * The same ordering places the seven-digit suffix 2000001 after 10012 and before 30001. It
         * compares the first digit '2' against '1' and '3' and ignores length.
         */
        public static final int app_item_describe_2000001=0x7f1301ca;
        public static final int app_item_describe_30001=0x7f1301cb;
        public static final int app_item_describe_30002=0x7f1301cc;
        /**
         * Here the suffix 100002 precedes 10001 for the same reason. A name that is a prefix of
         * another sorts first, so 10001 comes before 100012 two lines below.
         */
        public static final int app_item_name_100002=0x7f1301cd;
        public static final int app_item_name_100007=0x7f1301ce;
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
        /**
         * The constant names carry the suffix as text. Code that builds a name from a numeric id to
         * look up its string has to match these spellings exactly, including the leading digits.
         */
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
         * These five week-day IDs happen to be consecutive. That holds only because their names sort
         * next to each other. Pick a constant by name rather than adding an offset to the _1 value,
         * since adding or removing a nearby name shifts the indices.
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
         * The index jumps here from 0x0270 to 0x0272. Values in this table are not contiguous, so no
         * ID can be computed from another by counting entries.
         */
        public static final int auth_code_error=0x7f130272;
        public static final int auth_failed=0x7f130273;
        /**
         * A larger jump, from 0x0273 to 0x0282. Anything that loops over a numeric range of IDs would
         * pass through values that match none of the constants declared in this class.
         */
        public static final int author_list_dialog_title=0x7f130282;
        public static final int b5_recharge_gift_title_1=0x7f130283;
        public static final int b5_recharge_gift_title_2=0x7f130284;
        public static final int b5_recharge_gift_title_3=0x7f130285;
        public static final int b5_recharge_gift_title_4=0x7f130286;
        public static final int b5_recharge_gift_title_5=0x7f130287;
        public static final int b5_recharge_gift_title_6=0x7f130288;
        public static final int b5_recharge_gift_title_7=0x7f130289;
        public static final int back=0x7f13028a;
        /**
         * The index skips 0x028b between back and back_to_app, although the two names sort next to
         * each other here.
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
        public static final int base_app_not_latest=0x7f1302aa;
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
        /**
         * Constants are matched to resources by their exact identifier. Changing the spelling of a
         * name here without changing the resource that generates it breaks the link between the two.
         */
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
         * The suffixes a, all, b, c, d, s appear in character order, not in any ranking order. "all"
         * falls between "a" and "b" because it extends the name ending in "a".
         */
        public static final int base_tribe_task_a=0x7f130338;
        public static final int base_tribe_task_all=0x7f130339;
        public static final int base_tribe_task_b=0x7f13033a;
        public static final int base_tribe_task_c=0x7f13033b;
        public static final int base_tribe_task_d=0x7f13033c;
        public static final int base_tribe_task_s=0x7f13033d;
        /**
         * Status texts 0 through 3 sit on consecutive indices ending in 0x033e to 0x0341. Mapping a
         * status to text through these names, rather than by base-plus-status arithmetic, keeps
         * working when entries are added or renamed.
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
        /**
         * The last entry has index 0x0355. Since the order is alphabetical, a new string name is not
         * guaranteed to land after this one. It takes whatever position its name sorts into, and every
         * later index shifts.
         */
        public static final int base_vip_title_text=0x7f130355;

    /**
     * Holds one int constant per string resource in this package. Each value is a resource ID for
     * Android calls that take a string resource, such as Context.getString. It is not the text itself
     * and not an index into any array. Every field is a static final int with a constant initialiser,
     * so Java copies the value into each class that reads it when that class is compiled. If a value
     * here changes and those classes are not recompiled, they keep using the old number. Because they
     * are compile-time constants, these fields can also be used as switch case labels.
     */
        /**
         * Within this file the values rise in the same order as the field names sort alphabetically,
         * and every value shares the upper half 0x7f13. For example, country_zimbabwe at 0x7f1305c6 is
         * followed directly by create_account_failed at 0x7f1305c7. No two fields share a value, so
         * each ID picks out exactly one string.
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
        /**
         * The country_ run ends just above, and the next name in sort order takes the next free value.
         * The fields are therefore not grouped by feature, and a prefix such as country_ does not mark
         * a reserved numeric range.
         */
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
         * The IDs are not contiguous here. current_bind_id is 0x7f1305d6 and this field is 0x7f1305d8,
         * so no field holds 0x7f1305d7. Never reach a neighbouring string by adding to or subtracting
         * from an ID; always refer to the field by name.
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
         * The five vip price entries run from 0x7f1305e2 for _vip_0 to 0x7f1305e6 for _vip_4, one
         * apart. That spacing holds only within this block, as the gaps elsewhere show. Map a level to
         * its field explicitly, for example with a switch or an array of these constants, rather than
         * computing 0x7f1305e2 plus the level.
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
        /**
         * default_avatar_frame_desc is 0x7f130671 and this field is 0x7f130674. That leaves 0x7f130672
         * and 0x7f130673 unused by these fields, so neighbouring names do not mean neighbouring
         * values.
         */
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
         * dicover_rang_item0 through dicover_rang_item3 run from 0x7f1306a0 to 0x7f1306a3 with no gap.
         * The value just before them, 0x7f13069f, is used by no field. Pick an item by its field
         * rather than by adding a position to dicover_rang_item0, because the run is unbroken only for
         * this block.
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
        public static final int dress_voucher_error_5028=0x7f1306c5;
        public static final int dress_voucher_tips_1=0x7f1306c6;
        public static final int dress_voucher_title_exchange=0x7f1306c7;
        public static final int dress_week_recommend_engine_version_inconsistent_tip=0x7f1306c8;
        public static final int dutch=0x7f1306c9;
        /**
         * This is the widest jump in the class. dutch is 0x7f1306c9 and this field is 0x7f1306db, so
         * the seventeen values 0x7f1306ca through 0x7f1306da belong to none of these fields. Code that
         * walks from one ID to the next would land on values this class never names.
         */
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
         * Some names here and below end in numbers, such as error_1036_tips, error_code_24001 and
         * event_error_5008. Those numbers are part of the field name only. The resource IDs follow the
         * shared ascending sequence and do not encode them.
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
        public static final int event_chest_tab_1_tips=0x7f130712;
        public static final int event_chest_tab_2_tips=0x7f130713;
        public static final int event_chest_times_tips=0x7f130714;
        public static final int event_end_time_template=0x7f130715;
        public static final int event_end_time_tips=0x7f130716;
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
         * The four new recharge tips run from 0x7f130721 for _0 to 0x7f130724 for _3 with no gap. As
         * with the other numbered groups, choose one through its field and not by offset from the _0
         * value.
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
        public static final int event_one_purchase_reward_status_day=0x7f13072f;
        public static final int event_one_purchase_reward_status_receive=0x7f130730;
        public static final int event_one_purchase_reward_status_received=0x7f130731;
        public static final int event_one_purchase_reward_status_received_tip=0x7f130732;
        public static final int event_one_purchase_reward_status_success_tip=0x7f130733;
        public static final int event_one_purchase_reward_status_time_limit_tip=0x7f130734;

    /**
     * String resource identifiers.
     */
        /**
         * Each field holds an Android resource id, not the text itself; the text is looked up through
         * Resources at runtime. Ids pack three parts: in 0x7f1313f9 the top byte 0x7f is the app
         * package, the next byte 0x13 is the resource type shared by every field here, and the low 16
         * bits 0x13f9 are the entry index. These are compile-time constants, so javac copies the
         * values into every class that reads them. Changing a value here without recompiling those
         * classes leaves them holding the old id.
         */
        public static final int tribe_task_get_max_tasks=0x7f1313f9;
        public static final int tribe_task_get_reward=0x7f1313fa;
        public static final int tribe_task_personal=0x7f1313fb;
        public static final int tribe_task_s=0x7f1313fc;
        /**
         * The four status ids are consecutive here (0x7f1313fd to 0x7f131400); the step from 0x13ff to
         * 0x1400 is ordinary hex carry, not a gap. Pick an id by its field rather than by adding a
         * status number to _status_0, because the build assigns ids by name order and an inserted name
         * shifts them.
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
         * Entry indices are not contiguous across the class: try_find_back is 0x7f131407 and turkish
         * is 0x7f1314a0. A value between two fields is not guaranteed to name a string that code here
         * can reach.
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
         * These twitter fields, like the rest, are only resource ids; the strings they name are
         * resolved through Resources when read.
         */
        public static final int twitter_consumer_key=0x7f1314bc;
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

        public static final int version_name=0x7f131504;

        /**
         * In the shown fields, ids rise in ASCII order of the names, so uppercase month names sort
         * before lowercase ones. April (0x7f131507) comes before August and December, not in calendar
         * order. videosubmit_february is lowercase and sorts after videosubmit_end_tip, at 0x7f131534.
         * Mapping a month number to one of these ids therefore needs an explicit table, not an offset
         * from any month's id.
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
         * The four date suffix ids are consecutive here (0x7f131513 to 0x7f131516) and follow name
         * order, nd, rd, st, th, not the order a day number would pick them in.
         */
        public static final int videosubmit_date_nd=0x7f131513;
        public static final int videosubmit_date_rd=0x7f131514;
        public static final int videosubmit_date_st=0x7f131515;
        public static final int videosubmit_date_th=0x7f131516;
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
        public static final int videosubmit_dialog_register_userid_error_102=0x7f131524;
        public static final int videosubmit_dialog_register_ytname_error_format=0x7f131525;
        public static final int videosubmit_dialog_sign_up_bt=0x7f131526;
        public static final int videosubmit_dialog_sign_up_country_name=0x7f131527;
        public static final int videosubmit_dialog_sign_up_country_name_hide=0x7f131528;
        public static final int videosubmit_dialog_sign_up_id=0x7f131529;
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
         * Name order puts _10 between _1 and _2: desc_1 is 0x7f131596, desc_10 is 0x7f131597 and
         * desc_2 is 0x7f131598. Adding n - 1 to desc_1 therefore yields desc_n for no n above 1. The
         * detail_desc and title groups below follow the same pattern.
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
         * _9_1 and _add_1 sort after _9, so they extend the range past desc_9 (0x7f13159f) to
         * 0x7f1315a1 and sit before the detail_desc group. The detail_desc group starts at 0x7f1315a2.
         */
        public static final int vip_privilege_list_item_desc_9_1=0x7f1315a0;
        public static final int vip_privilege_list_item_desc_add_1=0x7f1315a1;
        public static final int vip_privilege_list_item_detail_desc_1=0x7f1315a2;
        /**
         * The same name ordering applies here: detail_desc_10 (0x7f1315a3) sits between detail_desc_1
         * and detail_desc_2.
         */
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
        /**
         * title_10 (0x7f1315af) falls between title_1 and title_2 by name order. Any loop over titles
         * by index must go through the named fields.
         */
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
         * Entry indices jump here from 0x15d9 to 0x15e0, and again after wait_owner_start_game, from
         * 0x15e1 to 0x15e6.
         */
        public static final int wait_for_engine2_game_download=0x7f1315e0;
        public static final int wait_owner_start_game=0x7f1315e1;
        public static final int watch_again=0x7f1315e6;
        public static final int watermark_label_prefix=0x7f1315e7;
        /**
         * The seven day ids run without a break from 0x7f1315e8 to 0x7f1315ee, so day_1 + 6 equals
         * day_7 in this class as shown. Renaming or adding a string that sorts between them would
         * break that arithmetic.
         */
        public static final int week_sign_in_day_1=0x7f1315e8;
        public static final int week_sign_in_day_2=0x7f1315e9;
        public static final int week_sign_in_day_3=0x7f1315ea;
        public static final int week_sign_in_day_4=0x7f1315eb;
        public static final int week_sign_in_day_5=0x7f1315ec;
        public static final int week_sign_in_day_6=0x7f1315ed;
        public static final int week_sign_in_day_7=0x7f1315ee;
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
         * Lottery titles 1 to 4 are consecutive (0x7f13160d to 0x7f131610). Because the suffixes are
         * single digits, name order and numeric order agree here, unlike the vip privilege groups.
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

        public static final int zhuang=0x7f131627;

        /**
         * The class only carries constants. The private constructor stops instances from being made,
         * and the final modifier on the class stops subclassing.
         */
        private string() {}
    }
}
