package com.hbisoft.hbrecorder;

public final class R {
    private R() {
    }

    /*
     * Declares integer identifiers for attributes of the Android resource system, one public static
     * final int per attribute name, in a class that cannot be subclassed or instantiated. Nothing here
     * runs. Other code reads a field and hands the number to platform calls such as
     * Theme.resolveAttribute, or puts it in the int arrays given to obtainStyledAttributes, and the
     * platform returns whatever value a theme, style or layout supplied for that attribute. Every
     * field is a constant variable, so javac copies its value into each class that reads it, and
     * callers keep the number they were compiled with.
     */
    
    /**
     * All the constants here share the upper half 0x7f04 and differ only in the low 16 bits, which run
     * from 0x0000 to 0x05f5. The top byte 0x7f is below 0x80, so every id is a positive int and
     * ordinary signed comparisons order them as the hex suggests. For example, 0x7f040000 is
     * 2130968576 in decimal: Integer.toString prints that, and Integer.toHexString turns it back into
     * 7f040000. Being final, the class cannot be extended to add or shadow ids.
     */
    public static final class attr {
        /**
         * This is the lowest value in the class, 0x7f040000, so every other id compares greater than
         * it. Java names are case-sensitive, so this field can only be reached as ConstraintRotate,
         * with a capital C. A lowercase spelling will not compile.
         */
        public static final int ConstraintRotate = 0x7f040000;

        /**
         * SharedValue and SharedValueId sit one apart, at 0x7f040005 and 0x7f040006. Their names
         * differ only by a suffix, so picking the wrong one still compiles, because both are plain
         * ints. It then resolves a different attribute at run time with no error.
         */
        public static final int SharedValue = 0x7f040005;
        public static final int SharedValueId = 0x7f040006;
        /**
         * These fields are constant variables, so they can be used directly as case labels in a switch
         * on an attribute id, and they can be used inside annotations. javac substitutes the literal
         * value, here 0x7f040007, at every such use.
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
         * adSize is 0x7f04002d and adSizes is 0x7f04002e. The names differ by one trailing letter and
         * the values by one. The type checker cannot tell them apart, so a typo between them compiles
         * cleanly and looks up the neighbouring attribute instead.
         */
        public static final int adSize = 0x7f04002d;
        public static final int adSizes = 0x7f04002e;
        public static final int adUnitId = 0x7f04002f;
        /**
         * Underscore names such as ad_marker_color live alongside camelCase names such as
         * actionTextColorAlpha. A reference must match the declared spelling exactly, because no
         * mapping exists between the two styles.
         */
        public static final int ad_marker_color = 0x7f040030;
        public static final int ad_marker_width = 0x7f040031;
        /**
         * The values rise with the names in character-code order. Underscore (0x5f) sorts after
         * capital letters and before lowercase ones. So adUnitId (0x7f04002f) comes before
         * ad_marker_color (0x7f040030), which comes before adapter (0x7f040032).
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
         * alpha is a short, common word, but as a static member it is always reached through this
         * class, as R.attr.alpha or after a static import. A static import can be shadowed by a local
         * or inherited field named alpha, and code would then silently read that other value.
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
        public static final int auto_show = 0x7f04005a;
        public static final int avatarDefaultFrame = 0x7f04005b;
        public static final int avatarFailedImageRes = 0x7f04005c;
        public static final int avatarFrame = 0x7f04005d;
        public static final int avatarPlaceImageRes = 0x7f04005e;
        public static final int avatarUri = 0x7f04005f;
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
         * three separate ids. Reading one of them tells you nothing about the other two, and an
         * attribute supplied under one name is not found by a lookup using another.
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
         * The banner_ names take 22 consecutive values, from 0x7f04007e through 0x7f040093, since 0x93
         * − 0x7e = 21 and the range includes both ends. That adjacency belongs to these particular
         * values. Code that derives one banner_ id by adding an offset to another depends on the exact
         * numbers written here.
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
         * Names that look alike across prefixes are unrelated numbers. barLength is 0x7f040094,
         * bar_height is 0x7f040095 and bar_progress is 0x7f040096.
         */
        public static final int barLength = 0x7f040094;
        public static final int bar_height = 0x7f040095;
        public static final int bar_progress = 0x7f040096;
        public static final int barrierAllowsGoneWidgets = 0x7f040097;
        public static final int barrierDirection = 0x7f040098;
        public static final int barrierMargin = 0x7f040099;
        /**
         * base_delimiter_1 (0x7f04009a) and delimiter_1 (0x7f04019b) are different ids, 0x101 apart.
         * The base_ prefix produces a distinct attribute, not an alias for the unprefixed name.
         */
        public static final int base_delimiter_1 = 0x7f04009a;
        public static final int base_delimiter_2 = 0x7f04009b;
        /**
         * base_endTime is 0x7f04009c and endTime is 0x7f0401da. A lookup with one never returns a
         * value stored under the other.
         */
        public static final int base_endTime = 0x7f04009c;
        /**
         * base_isCap (0x7f04009d) and isCap (0x7f040264) are likewise two independent identifiers,
         * even though the names differ only by prefix.
         */
        public static final int base_isCap = 0x7f04009d;
        public static final int base_isShowUnit = 0x7f04009e;
        public static final int base_text_color = 0x7f04009f;
        public static final int base_text_size = 0x7f0400a0;
        /**
         * base_unit1, base_unit2 and base_unit3 run 0x7f0400a1 to 0x7f0400a3. The unprefixed unit1 to
         * unit3 are separate ids at 0x7f0405ca to 0x7f0405cc, so the two triples cannot be swapped for
         * each other.
         */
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
        /**
         * bgColor (0x7f0400af) and bgColorStr (0x7f0400b0) are one apart. As with other near-identical
         * names, confusing them still compiles and reads the other attribute.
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
         * Adjacent declarations do not always hold adjacent values. buttonTintMode is 0x7f0400d6 and
         * cacheSize is 0x7f0400d8, two apart. You cannot compute an id from the one declared before
         * it; name it explicitly.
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
        /**
         * Inlining means a change to any value here reaches another class only when that class is
         * compiled again. A class built against the old number keeps using the old number.
         */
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
         * circleColor is 0x7f04010b and circleCrop is 0x7f04010d, so neighbouring names can be two
         * apart. circleRadius, at 0x7f04010f, is another two further on.
         */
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
         * color (0x7f040127) is distinct from every colorXxx id that follows. For example, colorAccent
         * is 0x7f040128, one higher, and an attribute set under one is not found when looking up the
         * other.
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
        /**
         * colorText is 0x7f04013f and the next declaration, commitIcon, is 0x7f04014e, a step of 0xf.
         * Values here are not a dense sequence, so counting declarations does not give you an id.
         */
        public static final int colorText = 0x7f04013f;

        public static final int commitIcon = 0x7f04014e;
        public static final int constraintSet = 0x7f04014f;
        public static final int constraintSetEnd = 0x7f040150;
        public static final int constraintSetStart = 0x7f040151;
        public static final int constraint_referenced_ids = 0x7f040152;
        public static final int constraint_referenced_tags = 0x7f040153;
        public static final int constraints = 0x7f040154;
        /**
         * content (0x7f040155) and contentDescription (0x7f040156) are consecutive. contentInsetEnd
         * then jumps to 0x7f040159, another reminder not to derive ids from their neighbours.
         */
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

        /**
         * The cornerFamily group and the cornerSize group each hold five ids: a general one plus four
         * per-corner ones. cornerFamily runs 0x7f04016a to 0x7f04016e and cornerSize runs 0x7f040170
         * to 0x7f040174. The per-corner ids are independent values, not offsets computed from the
         * general one.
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
         * customBoolean through customStringValue share a prefix, but the values are not a fixed
         * stride. customIntegerValue is 0x7f040185 and customMaxProgress is 0x7f040187.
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
        /**
         * data is a bare, common word. Because it is a field of this class, it clashes with nothing
         * unless a static import brings it into a scope that already has a local or member named data.
         */
        public static final int data = 0x7f040190;
        public static final int dataPattern = 0x7f040191;
        public static final int dayInvalidStyle = 0x7f040192;
        public static final int daySelectedStyle = 0x7f040193;
        public static final int dayStyle = 0x7f040194;
        public static final int dayTodayStyle = 0x7f040195;
        /**
         * defaultDuration (0x7f040196) and duration (0x7f0401ca) are separate ids. A value given for
         * one is invisible to a lookup using the other.
         */
        public static final int defaultDuration = 0x7f040196;
        public static final int defaultNavHost = 0x7f040197;
        public static final int defaultQueryHint = 0x7f040198;
        public static final int defaultState = 0x7f040199;
        public static final int default_artwork = 0x7f04019a;
        /**
         * delimiter_1 and delimiter_2 are 0x7f04019b and 0x7f04019c. The three named delimiters
         * (day_hour, hour_minute, minute_second) follow at 0x7f04019d to 0x7f04019f, and each is its
         * own attribute.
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
         * divider is 0x7f0401ad, and dividerColor through dividerVertical run on consecutively to
         * 0x7f0401b4. This is eight ids in a row, each resolved on its own.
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
         * enable (0x7f0401d3), isEnable (0x7f04026a) and tvEnable (0x7f0405ad) are three unrelated
         * numbers. Choosing between them is a matter of exact spelling, not of meaning.
         */
        public static final int enable = 0x7f0401d3;
        public static final int endIconCheckable = 0x7f0401d4;
        public static final int endIconContentDescription = 0x7f0401d5;
        public static final int endIconDrawable = 0x7f0401d6;
        public static final int endIconMode = 0x7f0401d7;
        public static final int endIconTint = 0x7f0401d8;
        public static final int endIconTintMode = 0x7f0401d9;
        /**
         * endTime is 0x7f0401da, far from base_endTime at 0x7f04009c. Both sort by name, so related
         * concepts with different prefixes land in different parts of the range.
         */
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

        /**
         * floatingActionButtonStyle is 0x7f040204, just after firstBaselineToTopHeight at 0x7f040203.
         * In character-code order, "fi" sorts before "fl", which matches the ascending values.
         */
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
        /**
         * font is 0x7f040218 and the fontXxx ids follow one by one up to fontWeight at 0x7f040223.
         * That is twelve values in total, each a separate key.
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
        /**
         * height (0x7f040233), maxHeight (0x7f04037e), minHeight (0x7f040393) and bar_height
         * (0x7f040095) are four distinct ids. The shared word does not group them numerically.
         */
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
         * The isXxx names spread across 0x7f040264 to 0x7f040282. isCap here is unrelated to
         * base_isCap at 0x7f04009d, and isShowUnit at 0x7f04027b is unrelated to base_isShowUnit at
         * 0x7f04009e.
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
         * The isb_ names take 38 consecutive values, 0x7f040283 to 0x7f0402a8, because 0xa8 − 0x83 =
         * 37 and the range includes both ends. isb_max (0x7f040289) comes before isb_min (0x7f04028a)
         * because "max" sorts before "min", not because of any meaning.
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
        /**
         * isb_progress is 0x7f04028c. progress at 0x7f04042c, bar_progress at 0x7f040096 and
         * customProgress at 0x7f04018a are all different ids, so code reading one of them sees nothing
         * set under the others.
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
        /**
         * The itemXxx ids run consecutively from itemBackground at 0x7f0402a9 to itemTextColor at
         * 0x7f0402c4, which is 28 values. The next declaration, items, is at 0x7f0402d8, well beyond
         * that run.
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

        public static final int items = 0x7f0402d8;
        public static final int ivRadius = 0x7f0402d9;
        public static final int keepPositionOnRefresh = 0x7f0402da;
        public static final int keep_content_on_player_reset = 0x7f0402db;
        public static final int keyPositionType = 0x7f0402dc;
        public static final int keylines = 0x7f0402dd;
        /**
         * lStar is 0x7f0402f2 and comes after keylines at 0x7f0402dd. Lowercase 'l' sorts after 'k'
         * whatever case follows it, so the capital S does not move it.
         */
        public static final int lStar = 0x7f0402f2;
        public static final int labelVisibilityMode = 0x7f0402f3;
        public static final int lastBaselineToBottomHeight = 0x7f0402f4;
        public static final int launchSingleTop = 0x7f0402f5;
        /**
         * layout (0x7f0402f6), layoutManager (0x7f0402fa) and layout_behavior (0x7f0402fd) are
         * separate. The underscore names sort after every layoutXxx camelCase name because '_' is
         * higher than any capital letter.
         */
        public static final int layout = 0x7f0402f6;
        public static final int layoutDescription = 0x7f0402f7;
        public static final int layoutDuringTransition = 0x7f0402f8;
        public static final int layoutFactory = 0x7f0402f9;
        public static final int layoutManager = 0x7f0402fa;
        /**
         * The layout_ names run consecutively from layout_anchor at 0x7f0402fb to
         * layout_wrapBehaviorInParent at 0x7f040340, which is 70 values. Within the block, a
         * constraint's _creator and _toXxxOf forms are separate ids, as are the _default, _max, _min
         * and _percent forms of width and height.
         */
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
        /**
         * layout_constraintGuide_begin, _end and _percent are 0x7f04030f to 0x7f040311. Each is looked
         * up on its own, so supplying one leaves the other two unset as far as these ids are
         * concerned.
         */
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
         * layout_srlBackgroundColor (0x7f04033e) is not one of the srl ids that start at
         * srlAccentColor (0x7f0404b6). Because of the layout_ prefix it sorts into the layout block.
         */
        public static final int layout_srlBackgroundColor = 0x7f04033e;
        public static final int layout_srlSpinnerStyle = 0x7f04033f;
        public static final int layout_wrapBehaviorInParent = 0x7f040340;
        public static final int leftBottom = 0x7f040341;

        public static final int leftDrawable = 0x7f040344;

        public static final int leftTop = 0x7f040346;

        public static final int liftOnScroll = 0x7f040349;
        public static final int liftOnScrollTargetViewId = 0x7f04034a;
        /**
         * limit is 0x7f04034b and limitBoundsTo is 0x7f04034c. The shorter name sorts first because a
         * prefix always precedes its extensions in character-code order.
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
        /**
         * The maxXxx ids run from maxAcceleration at 0x7f04037a to maxWidth at 0x7f040383. maxProgress
         * here (0x7f040381) is distinct from customMaxProgress at 0x7f040187.
         */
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
        /**
         * minHeight (0x7f040393) and minWidth (0x7f040395) bracket minTouchTargetSize (0x7f040394).
         * Ordering follows the names, so the two dimension ids are not adjacent.
         */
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
         * The motion ids, from motionDebug at 0x7f0403ac through motion_triggerOnCollision at
         * 0x7f0403bb, are contiguous. motion_postLayoutCollision sorts after motionTarget because '_'
         * is above 'T'.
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
        /**
         * The onXxx names, from onCheckCommand at 0x7f0403c9 to onTouchUp at 0x7f0403e8, are ordinary
         * attribute ids like the rest. The values are ints with no behaviour of their own, and nothing
         * here connects one to any code.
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
        /**
         * onPositiveCross (0x7f0403da), onNegativeCross (0x7f0403d6) and onCross (0x7f0403cc) are
         * three ids. viewTransitionOnCross, viewTransitionOnNegativeCross and
         * viewTransitionOnPositiveCross, at 0x7f0405dc to 0x7f0405de, are three more, separate from
         * these.
         */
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

        /**
         * pivotAnchor is 0x7f04041a and the declaration before it, perpendicularPath_percent, is
         * 0x7f040402, a step of 0x18. Neighbours in the source can be far apart in value.
         */
        public static final int pivotAnchor = 0x7f04041a;
        public static final int placeImageRes = 0x7f04041b;
        public static final int placeholder_emptyVisibility = 0x7f04041c;
        public static final int played_ad_marker_color = 0x7f04041d;
        /**
         * played_color (0x7f04041e) and unplayed_color (0x7f0405d1) are unrelated numbers. The un
         * prefix moves the second name, and so its value, near the end of the class.
         */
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
         * progress is 0x7f04042c. The progress-related names that follow (progressBarPadding through
         * progress_style) are contiguous up to 0x7f040434, and the camelCase forms sort before the
         * underscore forms.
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

        public static final int radioButtonStyle = 0x7f04043c;
        /**
         * rangeFillColor is 0x7f04043e and radioButtonStyle is 0x7f04043c, so consecutive declarations
         * can differ by two.
         */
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
        /**
         * round (0x7f04045b), roundPercent (0x7f04045c) and roundType (0x7f04045d) are consecutive.
         * borderRound (0x7f0400b5) and borderRoundPercent (0x7f0400b6) are different ids despite the
         * similar wording.
         */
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
        /**
         * setHSize and the other setXxx names are field identifiers that happen to begin with set.
         * They hold ints like every other field here, at 0x7f040479 through 0x7f04047d.
         */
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

        /**
         * The show_ names, such as show_buffering at 0x7f040492, sort after all the camelCase showXxx
         * names because '_' is above every capital letter. So showTitle, at 0x7f04048d, has a lower
         * value.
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
        /**
         * The srl names run from srlAccentColor at 0x7f0404b6 to srlTextUpdate at 0x7f0404f7. The
         * values are contiguous up to srlRefreshRage at 0x7f0404ea, and srlTextFailed follows at
         * 0x7f0404ec.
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
        /**
         * srlFloorRage, srlMaxRage and srlRefreshRage are used with exactly these spellings. Their
         * values are 0x7f0404db, 0x7f0404e6 and 0x7f0404ea.
         */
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
         * The state_ ids, state_above_anchor through state_lifted at 0x7f040502 to 0x7f040507, are
         * ints like the rest. Placing one in a state set means passing this number.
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
         * t_color (0x7f04051d) and t_size (0x7f04051e) are independent of text_color (0x7f040576),
         * text_size (0x7f040577), txtColor (0x7f0405b7) and txtSize (0x7f0405b8). That makes six ids
         * for similar-looking names.
         */
        public static final int t_color = 0x7f04051d;
        public static final int t_size = 0x7f04051e;
        /**
         * The tab ids start with tabBackground at 0x7f04051f and end with tabUnboundedRipple at
         * 0x7f040545, with steps larger than one in places. For example, tabRippleColor is 0x7f04053d
         * and tabSelectedTextColor is 0x7f040540.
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
         * tabLayoutIndicatorColor (0x7f040532) and tabIndicatorColor (0x7f04052b) are different ids.
         * So are tabLayoutTextColor (0x7f040534) and tabTextColor (0x7f040544).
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

        public static final int telltales_tailColor = 0x7f040549;
        public static final int telltales_tailScale = 0x7f04054a;
        public static final int telltales_velocityMode = 0x7f04054b;

        /**
         * textAllCaps is 0x7f04054d. The textAppearanceXxx ids follow it one apart, through
         * textAppearanceSubtitle2 at 0x7f040563.
         */
        public static final int textAllCaps = 0x7f04054d;
        public static final int textAppearanceBody1 = 0x7f04054e;
        public static final int textAppearanceBody2 = 0x7f04054f;
        public static final int textAppearanceButton = 0x7f040550;
        public static final int textAppearanceCaption = 0x7f040551;
        /**
         * textAppearanceHeadline1 to textAppearanceHeadline6 are the six consecutive values 0x7f040552
         * to 0x7f040557. Headline n equals Headline1 plus n − 1 only for these particular numbers, so
         * any code that relies on that arithmetic is tied to them.
         */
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
         * text_color and text_size are 0x7f040576 and 0x7f040577. They come after all textXxx
         * camelCase names because '_' sorts above capitals, and before textureBlurFactor at 0x7f040578
         * because '_' sorts below 'u'.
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
        /**
         * title (0x7f04058a) is separate from every titleXxx id. titleMargin (0x7f04058c) and
         * titleMargins (0x7f040591) are also distinct, with four other names between them.
         */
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
        /**
         * touch_target_height (0x7f0405a0) and minTouchTargetSize (0x7f040394) are unrelated numbers,
         * so a lookup with one never reads the other.
         */
        public static final int touch_target_height = 0x7f0405a0;
        public static final int track = 0x7f0405a1;
        public static final int trackTint = 0x7f0405a2;
        public static final int trackTintMode = 0x7f0405a3;

        /**
         * transformPivotTarget is 0x7f0405a4 and trackTintMode before it is 0x7f0405a3. The transition
         * ids then run to transitionPathRotate at 0x7f0405a8.
         */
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
         * txtColor jumps to 0x7f0405b7 from tvEnable at 0x7f0405ad. Ids are ordered by value, not
         * packed by declaration position.
         */
        public static final int txtColor = 0x7f0405b7;
        public static final int txtSize = 0x7f0405b8;
        /**
         * The ucrop_ names take the 16 consecutive values 0x7f0405ba to 0x7f0405c9. ucrop_artv_ratio_x
         * (0x7f0405bb) and ucrop_aspect_ratio_x (0x7f0405bd) are different ids despite the similar
         * names.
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
         * unit1 to unit3 (0x7f0405ca to 0x7f0405cc) come right before the unit_str_ ids at 0x7f0405cd
         * to 0x7f0405d0. Digits sort below '_', so unit1 precedes unit_str_day.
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
        /**
         * viewInflaterClass, viewModels and the viewTransition ids are contiguous from 0x7f0405d9 to
         * 0x7f0405de. The prefix is shared, but each name is a separate key.
         */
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
         * The window ids run from windowActionBar at 0x7f0405e9 to windowNoTitle at 0x7f0405f2. The
         * Major and Minor forms of each fixed or minimum size are separate numbers one apart.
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
         * yearSelectedStyle, yearStyle and yearTodayStyle hold the top three values, 0x7f0405f3 to
         * 0x7f0405f5. 0x7f0405f5 is the largest id in the class, 0x5f5 = 1525 above ConstraintRotate.
         */
        public static final int yearSelectedStyle = 0x7f0405f3;
        public static final int yearStyle = 0x7f0405f4;
        public static final int yearTodayStyle = 0x7f0405f5;

        /**
         * The only constructor is private and empty, so code outside the class cannot write new
         * R.attr(). Every field is static, so reading one needs no instance anyway.
         */
        private attr() {}
    }

    /**
     * Holds one int key per string resource, for calls such as Resources.getString(int) or
     * Context.getString(int). Every field is static final with a constant initializer, so the Java
     * compiler copies each value into any class that reads it. Changing a number here has no effect on
     * those callers until they are rebuilt as well.
     */
    public static final class string {
        /**
         * Values rise strictly in declaration order, so no two names share an ID and none is zero or
         * negative. The largest, 2131952056, is still below Integer.MAX_VALUE (2147483647), so every
         * ID is a positive int. Names that begin with capitals come before all lowercase ones, which
         * matches ordering by character code ('B' and 'T' sort before 'a').
         */
        public static final int Bcube = 2131951616;
        /**
         * The sequence is not contiguous. 2131951617 lies between Bcube (2131951616) and this field
         * but has no name here, so code must not step from one ID to the next by adding 1.
         */
        public static final int T_IMAGE_TIPS = 2131951618;
        public static final int T_NOTICE_BTN = 2131951619;
        /**
         * Thirteen values, 2131951620 through 2131951632, are skipped before text_1.
         */
        public static final int text_1 = 2131951633;
        public static final int text_2 = 2131951634;
        public static final int abc_action_bar_home_description = 2131951635;
        public static final int abc_action_bar_up_description = 2131951636;
        public static final int abc_action_menu_overflow_description = 2131951637;
        public static final int abc_action_mode_done = 2131951638;
        public static final int abc_activity_chooser_view_see_all = 2131951639;
        public static final int abc_activitychooserview_choose_application = 2131951640;
        public static final int abc_capital_off = 2131951641;
        public static final int abc_capital_on = 2131951642;
        public static final int abc_menu_alt_shortcut_label = 2131951643;
        public static final int abc_menu_ctrl_shortcut_label = 2131951644;
        public static final int abc_menu_delete_shortcut_label = 2131951645;
        public static final int abc_menu_enter_shortcut_label = 2131951646;
        public static final int abc_menu_function_shortcut_label = 2131951647;
        public static final int abc_menu_meta_shortcut_label = 2131951648;
        public static final int abc_menu_shift_shortcut_label = 2131951649;
        public static final int abc_menu_space_shortcut_label = 2131951650;
        public static final int abc_menu_sym_shortcut_label = 2131951651;
        public static final int abc_prepend_shortcut_label = 2131951652;
        public static final int abc_search_hint = 2131951653;
        public static final int abc_searchview_description_clear = 2131951654;
        public static final int abc_searchview_description_query = 2131951655;
        public static final int abc_searchview_description_search = 2131951656;
        public static final int abc_searchview_description_submit = 2131951657;
        public static final int abc_searchview_description_voice = 2131951658;
        public static final int abc_shareactionprovider_share_with = 2131951659;
        public static final int abc_shareactionprovider_share_with_application = 2131951660;
        public static final int abc_toolbar_collapse_description = 2131951661;
        /**
         * 2131951662 has no field here, so about_game_code is two above
         * abc_toolbar_collapse_description.
         */
        public static final int about_game_code = 2131951663;
        public static final int about_text = 2131951664;
        public static final int about_text_2 = 2131951665;
        public static final int about_version = 2131951666;
        public static final int account_account_empty = 2131951667;
        public static final int account_account_less_4 = 2131951668;
        public static final int account_auth_passed = 2131951669;
        public static final int account_change = 2131951670;
        /**
         * 2131951671 is skipped between account_change and this field.
         */
        public static final int account_common_binding_failed = 2131951672;
        public static final int account_common_binding_success = 2131951673;
        public static final int account_common_unbinding_failed = 2131951674;
        public static final int account_common_unbinding_success = 2131951675;
        public static final int account_confirm_password_empty = 2131951676;
        public static final int account_create_account = 2131951677;
        public static final int account_day = 2131951678;
        public static final int account_device_login_limit = 2131951679;
        public static final int account_done = 2131951680;
        public static final int account_email_is_empty = 2131951681;
        public static final int account_enter_nick_name = 2131951682;
        public static final int account_error_tip_must_having_one_binding_source = 2131951683;
        public static final int account_error_tip_pls_use_true_tp_profile = 2131951684;
        public static final int account_error_tip_reg_limit = 2131951685;
        public static final int account_exist = 2131951686;
        public static final int account_exit_login = 2131951687;
        public static final int account_female = 2131951688;
        public static final int account_finish_register = 2131951689;
        public static final int account_forget_password = 2131951690;
        public static final int account_has_account = 2131951691;
        public static final int account_having_account_apple_tip = 2131951692;
        public static final int account_having_account_facebook_tip = 2131951693;
        public static final int account_having_account_google_tip = 2131951694;
        public static final int account_is_numeric = 2131951695;
        public static final int account_login = 2131951696;
        public static final int account_login_success = 2131951697;
        public static final int account_male = 2131951698;
        public static final int account_message_exist = 2131951699;
        public static final int account_month = 2131951700;
        public static final int account_must_bind_email_tips = 2131951701;
        public static final int account_name = 2131951702;
        public static final int account_nick_name_empty = 2131951703;
        public static final int account_nickname_exist = 2131951704;
        /**
         * 2131951705 is skipped, so account_nickname_less_6 is two above account_nickname_exist.
         */
        public static final int account_nickname_less_6 = 2131951706;
        public static final int account_no_password = 2131951707;
        public static final int account_not_bind_email = 2131951708;
        public static final int account_not_bind_question = 2131951709;
        public static final int account_not_exist = 2131951710;
        public static final int account_password = 2131951711;
        public static final int account_password_empty = 2131951712;
        public static final int account_password_less_6 = 2131951713;
        public static final int account_password_less_8 = 2131951714;
        public static final int account_password_not_compare = 2131951715;
        public static final int account_password_set_password_failed = 2131951716;
        public static final int account_password_set_password_success = 2131951717;
        public static final int account_password_verification_failed = 2131951718;
        public static final int account_register = 2131951719;
        public static final int account_register_failed = 2131951720;
        public static final int account_register_finish_account = 2131951721;
        public static final int account_register_finish_hint = 2131951722;
        public static final int account_register_finish_password = 2131951723;
        public static final int account_register_finish_save = 2131951724;
        public static final int account_register_finish_save_success = 2131951725;
        public static final int account_register_finish_userId = 2131951726;
        public static final int account_register_success = 2131951727;
        public static final int account_register_tip = 2131951728;
        public static final int account_retype_password = 2131951729;
        /**
         * Four values, 2131951730 through 2131951733, are skipped after account_retype_password.
         */
        public static final int account_safe_set_password = 2131951734;
        /**
         * 2131951735 and 2131951736 have no field here.
         */
        public static final int account_safety_setting_tip = 2131951737;
        public static final int account_safety_tip = 2131951738;
        public static final int account_safety_tips1 = 2131951739;
        public static final int account_safety_tips2 = 2131951740;
        public static final int account_safety_tips3 = 2131951741;
        public static final int account_safety_tips4 = 2131951742;
        public static final int account_safety_tips5 = 2131951743;
        public static final int account_safety_tips6 = 2131951744;
        public static final int account_safety_tips7 = 2131951745;
        public static final int account_sex = 2131951746;
        public static final int account_sex_empty = 2131951747;
        public static final int account_sex_select_tip = 2131951748;
        public static final int account_still_change = 2131951749;
        public static final int account_third_party_login = 2131951750;
        public static final int account_title = 2131951751;
        public static final int account_tourist_tip = 2131951752;
        public static final int account_unbinding_double_check_tip = 2131951753;
        public static final int account_upload_icon = 2131951754;
        public static final int account_upload_icon_failed = 2131951755;
        public static final int account_verify_back_to_main_apk = 2131951756;
        public static final int account_year = 2131951757;
        public static final int accout_safe_reset_pwd_relogin = 2131951758;
        public static final int accout_safe_reset_pwd_success = 2131951759;
        public static final int action_cancel = 2131951760;
        public static final int action_start = 2131951761;
        public static final int action_stop = 2131951762;
        public static final int activity_all_sign_in = 2131951763;
        public static final int activity_center_btn_access_tips = 2131951764;
        public static final int activity_center_no_activity = 2131951765;
        public static final int activity_center_no_notice = 2131951766;
        public static final int activity_center_no_preview = 2131951767;
        public static final int activity_center_preview_count_down_tips = 2131951768;
        public static final int activity_center_preview_count_down_tips_2 = 2131951769;
        public static final int activity_center_tab_notice = 2131951770;
        public static final int activity_center_tab_preview = 2131951771;
        public static final int activity_center_tab_running = 2131951772;
        public static final int activity_center_title = 2131951773;
        public static final int activity_day = 2131951774;
        public static final int activity_has_sign_in_today = 2131951775;
        public static final int activity_new_no_time_tips = 2131951776;
        public static final int activity_new_url_config_error = 2131951777;
        public static final int activity_not_get_reward = 2131951778;
        public static final int activity_notice = 2131951779;
        public static final int activity_over = 2131951780;
        public static final int activity_share_discord_tips = 2131951781;
        public static final int activity_share_input_invitation_tips = 2131951782;
        public static final int activity_share_invitation_code_tips = 2131951783;
        public static final int activity_share_invitation_content = 2131951784;
        public static final int activity_share_line_tips = 2131951785;
        public static final int activity_share_no_app_can_share_tips = 2131951786;
        public static final int activity_share_whatsapp_tips = 2131951787;
        public static final int activity_sign_in_left = 2131951788;
        public static final int activity_video = 2131951789;
        public static final int activity_video_follow = 2131951790;
        public static final int activity_video_have_evaluation = 2131951791;
        public static final int activity_video_more = 2131951792;
        public static final int activity_video_not_exist = 2131951793;
        public static final int activity_video_recommend_new = 2131951794;
        public static final int activity_video_recommend_top = 2131951795;
        public static final int activity_video_total_tag_null = 2131951796;
        public static final int activity_video_total_tag_select = 2131951797;
        public static final int activity_video_total_tag_select_introduce = 2131951798;
        /**
         * 2131951799 and 2131951800 are skipped before add_admin.
         */
        public static final int add_admin = 2131951801;
        public static final int add_blacklist_fail = 2131951802;
        public static final int add_blacklist_success = 2131951803;
        public static final int add_friend = 2131951804;
        public static final int add_friend_after_login = 2131951805;
        public static final int add_friend_alias = 2131951806;
        public static final int add_friend_can_invite_party = 2131951807;
        public static final int add_friend_to_game = 2131951808;
        public static final int add_more = 2131951809;
        public static final int adiron_ads_is_loading = 2131951810;
        /**
         * admi and admin are distinct fields with adjacent IDs, 2131951811 and 2131951812. A reference
         * that drops or adds the final letter still compiles and picks the other resource.
         */
        public static final int admi = 2131951811;
        public static final int admin = 2131951812;
        public static final int admin_account_appeal_auto_deal = 2131951813;
        public static final int admin_account_appeal_date_format = 2131951814;
        public static final int admin_account_appeal_friend_id = 2131951815;
        public static final int admin_account_appeal_friend_name = 2131951816;
        public static final int admin_account_appeal_input_uid = 2131951817;
        public static final int admin_account_appeal_ios_product = 2131951818;
        public static final int admin_account_appeal_ios_product_buy_time = 2131951819;
        public static final int admin_account_appeal_last_gameid = 2131951820;
        public static final int admin_account_appeal_last_login_date = 2131951821;
        public static final int admin_account_appeal_lost_reason = 2131951822;
        public static final int admin_account_appeal_mail_address = 2131951823;
        public static final int admin_account_appeal_manual_deal = 2131951824;
        public static final int admin_account_appeal_mark_deal = 2131951825;
        public static final int admin_account_appeal_mark_deal_confirm = 2131951826;
        public static final int admin_account_appeal_often_gameid = 2131951827;
        public static final int admin_account_appeal_often_login_ip = 2131951828;
        public static final int admin_account_appeal_process_status = 2131951829;
        public static final int admin_account_appeal_record = 2131951830;
        public static final int admin_account_appeal_remove_limit = 2131951831;
        public static final int admin_account_appeal_submit_date = 2131951832;
        public static final int admin_account_appeal_submit_ip = 2131951833;
        public static final int admin_account_appeal_used_password = 2131951834;
        public static final int admin_account_appeal_weight = 2131951835;
        public static final int admin_account_appeal_weight_range = 2131951836;
        public static final int admin_activity_abtest_config = 2131951837;
        public static final int admin_activity_abtest_config_upload = 2131951838;
        public static final int admin_global_havenot_deal = 2131951839;
        public static final int admin_global_search = 2131951840;
        public static final int admin_global_select_status = 2131951841;
        public static final int admin_global_username = 2131951842;
        public static final int admin_mail_avatar_frame = 2131951843;
        public static final int admin_mail_avatar_frame_list = 2131951844;
        public static final int admin_mail_please_select_avatar_frame = 2131951845;
        public static final int admini_group_instructions = 2131951846;
        public static final int ads_cant_watch_today = 2131951847;
        /**
         * 2131951848 is skipped between ads_cant_watch_today and this field.
         */
        public static final int ads_dress_next_reward_tip = 2131951849;
        public static final int ads_get_reward = 2131951850;
        public static final int ads_is_loading = 2131951851;
        /**
         * 2131951852 is skipped after ads_is_loading.
         */
        public static final int ads_no_thank = 2131951853;
        public static final int ads_not_expired = 2131951854;
        /**
         * Six values, 2131951855 through 2131951860, are skipped after ads_not_expired.
         */
        public static final int ads_resource_not_has = 2131951861;
        public static final int ads_reward_tip = 2131951862;
        public static final int ads_start_lottery = 2131951863;
        public static final int ads_tips_mario = 2131951864;
        public static final int ads_tips_mario_btn = 2131951865;
        public static final int ads_tips_mario_google_play = 2131951866;
        public static final int ads_watch_can_get_reward = 2131951867;
        public static final int agentweb_camera = 2131951868;
        public static final int agentweb_cancel = 2131951869;
        public static final int agentweb_click_open = 2131951870;
        public static final int agentweb_coming_soon_download = 2131951871;
        public static final int agentweb_current_downloaded_length = 2131951872;
        public static final int agentweb_current_downloading_progress = 2131951873;
        public static final int agentweb_default_page_error = 2131951874;
        public static final int agentweb_download = 2131951875;
        public static final int agentweb_download_fail = 2131951876;
        public static final int agentweb_download_task_has_been_exist = 2131951877;
        public static final int agentweb_file_chooser = 2131951878;
        public static final int agentweb_file_download = 2131951879;
        public static final int agentweb_honeycomblow = 2131951880;
        public static final int agentweb_leave = 2131951881;
        public static final int agentweb_leave_app_and_go_other_page = 2131951882;
        public static final int agentweb_loading = 2131951883;
        public static final int agentweb_max_file_length_limit = 2131951884;
        public static final int agentweb_tips = 2131951885;
        public static final int agentweb_trickter = 2131951886;
        public static final int agree_add_friend = 2131951887;
        public static final int agree_add_friend_failed = 2131951888;
        public static final int all_games = 2131951889;
        public static final int allow_invite = 2131951890;
        /**
         * 2131951891 has no field here.
         */
        public static final int already_has_sandbox_account = 2131951892;
        public static final int already_joined_groups = 2131951893;
        public static final int androidx_startup = 2131951894;
        public static final int answer_incorrect = 2131951895;
        public static final int answer_one = 2131951896;
        public static final int answer_two = 2131951897;
        /**
         * 2131951898 is skipped after answer_two.
         */
        public static final int app_activity_not_start_tips = 2131951899;
        public static final int app_add_family_to_black_list = 2131951900;
        public static final int app_backpack = 2131951901;
        public static final int app_big_push_click_enter_active = 2131951902;
        public static final int app_big_push_event_tip = 2131951903;
        public static final int app_big_push_share_tip = 2131951904;
        public static final int app_check_opengl2_not_support = 2131951905;
        public static final int app_clap_face_reminder_tip = 2131951906;
        public static final int app_create_party_password_input = 2131951907;
        public static final int app_create_party_password_title = 2131951908;
        public static final int app_create_party_room_number_only_decimal = 2131951909;
        public static final int app_decorate_default_avatar = 2131951910;
        public static final int app_delete_family = 2131951911;
        public static final int app_disk_auto_clean = 2131951912;
        public static final int app_disk_auto_clean_content = 2131951913;
        public static final int app_disk_available_space_text = 2131951914;
        public static final int app_disk_clean_success_tip = 2131951915;
        public static final int app_disk_clean_tip = 2131951916;
        public static final int app_disk_game_last_time_1_to_15_days = 2131951917;
        public static final int app_disk_game_last_time_less_1_day = 2131951918;
        public static final int app_disk_game_last_time_unknown = 2131951919;
        public static final int app_disk_game_last_time_upper_15_days = 2131951920;
        public static final int app_disk_game_manage_all_select = 2131951921;
        public static final int app_disk_game_manage_all_unselect = 2131951922;
        public static final int app_disk_game_manage_clean = 2131951923;
        public static final int app_disk_space_game_cache_clean = 2131951924;
        public static final int app_disk_space_game_cache_content = 2131951925;
        public static final int app_disk_space_game_cache_title = 2131951926;
        public static final int app_disk_space_game_res_content = 2131951927;
        public static final int app_disk_space_game_res_title = 2131951928;
        public static final int app_disk_space_management = 2131951929;
        public static final int app_disk_space_management_loading = 2131951930;
        public static final int app_disk_space_one_key_clean_data = 2131951931;
        public static final int app_disk_used_space_in_total_text = 2131951932;
        public static final int app_disk_used_space_text = 2131951933;
        public static final int app_email_detail_to_delete = 2131951934;
        public static final int app_entering_game = 2131951935;
        public static final int app_family_add_tips = 2131951936;
        public static final int app_family_agree_rong_msg = 2131951937;
        public static final int app_family_content = 2131951938;
        public static final int app_family_count = 2131951939;
        /**
         * The trailing number in app_family_error_3005 and the names after it has no relation to the
         * ID. 3005 and 3016 map to the consecutive values 2131951940 and 2131951941.
         */
        public static final int app_family_error_3005 = 2131951940;
        public static final int app_family_error_3016 = 2131951941;
        public static final int app_family_error_3017 = 2131951942;
        public static final int app_family_error_3018 = 2131951943;
        public static final int app_family_error_3019 = 2131951944;
        public static final int app_family_error_3020 = 2131951945;
        public static final int app_family_no_friend = 2131951946;
        public static final int app_family_tips_1 = 2131951947;
        /**
         * Fields are ordered by name text, not by numeric suffix. app_family_tips_10 (2131951948)
         * directly follows app_family_tips_1 (2131951947), while app_family_tips_2 only comes at
         * 2131951957, so an ID cannot be computed from a suffix.
         */
        public static final int app_family_tips_10 = 2131951948;
        public static final int app_family_tips_11 = 2131951949;
        public static final int app_family_tips_12 = 2131951950;
        public static final int app_family_tips_13 = 2131951951;
        public static final int app_family_tips_14 = 2131951952;
        public static final int app_family_tips_15 = 2131951953;
        public static final int app_family_tips_16 = 2131951954;
        public static final int app_family_tips_17 = 2131951955;
        public static final int app_family_tips_18 = 2131951956;
        public static final int app_family_tips_2 = 2131951957;
        public static final int app_family_tips_21 = 2131951958;
        public static final int app_family_tips_22 = 2131951959;
        public static final int app_family_tips_23 = 2131951960;
        public static final int app_family_tips_25 = 2131951961;
        public static final int app_family_tips_26 = 2131951962;
        public static final int app_family_tips_27 = 2131951963;
        public static final int app_family_tips_28 = 2131951964;
        public static final int app_family_tips_29 = 2131951965;
        public static final int app_family_tips_3 = 2131951966;
        public static final int app_family_tips_30 = 2131951967;
        public static final int app_family_tips_31 = 2131951968;
        public static final int app_family_tips_32 = 2131951969;
        public static final int app_family_tips_35 = 2131951970;
        public static final int app_family_tips_36 = 2131951971;
        public static final int app_family_tips_37 = 2131951972;
        public static final int app_family_tips_38 = 2131951973;
        public static final int app_family_tips_39 = 2131951974;
        public static final int app_family_tips_4 = 2131951975;
        public static final int app_family_tips_40 = 2131951976;
        public static final int app_family_tips_41 = 2131951977;
        public static final int app_family_tips_42 = 2131951978;
        public static final int app_family_tips_43 = 2131951979;
        public static final int app_family_tips_44 = 2131951980;
        public static final int app_family_tips_45 = 2131951981;
        public static final int app_family_tips_46 = 2131951982;
        public static final int app_family_tips_47 = 2131951983;
        public static final int app_family_tips_48 = 2131951984;
        public static final int app_family_tips_49 = 2131951985;
        public static final int app_family_tips_5 = 2131951986;
        public static final int app_family_tips_50 = 2131951987;
        public static final int app_family_tips_52 = 2131951988;
        public static final int app_family_tips_53 = 2131951989;
        public static final int app_family_tips_54 = 2131951990;
        public static final int app_family_tips_55 = 2131951991;
        public static final int app_family_tips_56 = 2131951992;
        public static final int app_family_tips_6 = 2131951993;
        public static final int app_family_tips_7 = 2131951994;
        public static final int app_family_tips_74 = 2131951995;
        public static final int app_family_tips_75 = 2131951996;
        public static final int app_family_tips_76 = 2131951997;
        public static final int app_family_tips_77 = 2131951998;
        public static final int app_family_tips_78 = 2131951999;
        public static final int app_family_tips_79 = 2131952000;
        public static final int app_family_tips_8 = 2131952001;
        public static final int app_family_tips_81 = 2131952002;
        public static final int app_family_tips_82 = 2131952003;
        public static final int app_family_tips_84 = 2131952004;
        public static final int app_family_tips_85 = 2131952005;
        public static final int app_family_tips_87 = 2131952006;
        public static final int app_family_tips_88 = 2131952007;
        public static final int app_family_tips_89 = 2131952008;
        public static final int app_family_tips_9 = 2131952009;
        public static final int app_family_tips_90 = 2131952010;
        public static final int app_family_tips_91 = 2131952011;
        public static final int app_family_tips_92 = 2131952012;
        public static final int app_family_tips_93 = 2131952013;
        public static final int app_family_tips_94 = 2131952014;
        public static final int app_family_tips_95 = 2131952015;
        public static final int app_family_tips_96 = 2131952016;
        public static final int app_family_tips_97 = 2131952017;
        public static final int app_family_tips_98 = 2131952018;
        public static final int app_family_tips_99 = 2131952019;
        public static final int app_family_tips_create = 2131952020;
        public static final int app_family_tips_input = 2131952021;
        public static final int app_family_type_str_1 = 2131952022;
        public static final int app_family_type_str_2 = 2131952023;
        public static final int app_family_type_str_3 = 2131952024;
        public static final int app_family_type_str_4 = 2131952025;
        public static final int app_family_type_str_5 = 2131952026;
        public static final int app_fragment_safe_ctrl_contact_tips = 2131952027;
        public static final int app_fragment_safe_ctrl_hint = 2131952028;
        public static final int app_fragment_safe_ctrl_new_title = 2131952029;
        public static final int app_fragment_safe_ctrl_report = 2131952030;
        public static final int app_fragment_safe_ctrl_tips = 2131952031;
        public static final int app_fragment_safe_ctrl_title = 2131952032;
        public static final int app_friend_apply_success = 2131952033;
        public static final int app_friend_info_tribe_title = 2131952034;
        public static final int app_game_filter_type_1 = 2131952035;
        public static final int app_game_filter_type_2 = 2131952036;
        public static final int app_game_recommend_play = 2131952037;
        public static final int app_game_recommend_today = 2131952038;
        public static final int app_gcube_more_tips_1 = 2131952039;
        public static final int app_gcube_more_tips_2 = 2131952040;
        public static final int app_gcube_more_tips_3 = 2131952041;
        public static final int app_group_apply_success = 2131952042;
        /**
         * The app_home_a_bottom_* and app_home_b_bottom_* fields use the same suffixes but hold
         * separate IDs, so picking one set over the other selects different resources. Each set spans
         * five consecutive values: 2131952043–2131952047 here and 2131952050–2131952054 below.
         */
        public static final int app_home_a_bottom_game = 2131952043;
        public static final int app_home_a_bottom_home = 2131952044;
        public static final int app_home_a_bottom_me = 2131952045;
        public static final int app_home_a_bottom_social = 2131952046;
        public static final int app_home_a_bottom_store = 2131952047;
        public static final int app_home_a_list_end_tips = 2131952048;
        public static final int app_home_a_refresh_tips = 2131952049;
        /**
         * These five are not adjacent to the app_home_a_bottom_* IDs. app_home_a_list_end_tips and
         * app_home_a_refresh_tips (2131952048 and 2131952049) sit between the two sets.
         */
        public static final int app_home_b_bottom_game = 2131952050;
        public static final int app_home_b_bottom_home = 2131952051;
        public static final int app_home_b_bottom_me = 2131952052;
        public static final int app_home_b_bottom_social = 2131952053;
        public static final int app_home_b_bottom_store = 2131952054;
        public static final int app_home_friend_list_chat = 2131952055;
        /**
         * This is the last field. The IDs span 2131951616 to 2131952056, a range of 441 values, but
         * the gaps above mean fewer fields are declared than that.
         */
        public static final int app_home_friend_list_detail = 2131952056;

    /**
     * Integer handles for string resources, resolved through Context.getString or Resources.getString
     * rather than used as numbers. Each value must match the entry with the same name in the app's
     * resource table. A value edited here resolves to a different string, or throws
     * Resources.NotFoundException if no entry has that ID. Code refers to these fields by name, so
     * renaming a field breaks every use of it.
     */
      /**
       * Each ID follows the Android layout: the top byte is 0x7f for the application package, the next
       * byte 0x13 is the resource type shared by every field here, and the low 16 bits are the entry
       * index. For example, 0x7f1301b9 is entry 0x01b9, which is 441.
       */
      public static final int app_home_friend_list_my_friend=0x7f1301b9;
      public static final int app_home_friend_list_party=0x7f1301ba;
      public static final int app_indiegame_go_to_bm_tips=0x7f1301bb;
      public static final int app_is_latest=0x7f1301bc;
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
      public static final int app_item_describe_2000001=0x7f1301ca;
      public static final int app_item_describe_30001=0x7f1301cb;
      public static final int app_item_describe_30002=0x7f1301cc;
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
       * Entry indices are not contiguous. aramaic is 0x7f130270 and this one is 0x7f130272, so 0x0271
       * has no field here. An ID therefore cannot be reached by adding an offset to a neighbouring
       * field.
       */
      public static final int auth_code_error=0x7f130272;
      public static final int auth_failed=0x7f130273;
      /**
       * The indices jump from 0x0273 to 0x0282, so the 14 values 0x0274 through 0x0281 have no field
       * in this class. Iterating from one ID to the next by adding 1 would hit those values.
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
       * back is 0x7f13028a and back_to_app is 0x7f13028c, so 0x028b is skipped here as well.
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
      public static final int base_tribe_task_a=0x7f130338;
      public static final int base_tribe_task_all=0x7f130339;
      public static final int base_tribe_task_b=0x7f13033a;
      public static final int base_tribe_task_c=0x7f13033b;
      public static final int base_tribe_task_d=0x7f13033c;
      public static final int base_tribe_task_s=0x7f13033d;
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
      /**
       * This last field is entry 0x0356, which is 854. Counting from the first field at 441, the span
       * holds 854 - 441 + 1 = 414 indices, but only 398 fields are declared. The difference of 16
       * equals the skipped indices: 1 at 0x0271, 14 from 0x0274 to 0x0281, and 1 at 0x028b. A range
       * check against the first and last ID is not enough to prove that an int names a string from
       * this class.
       */
      public static final int basque=0x7f130356;

    /**
     * Each field holds an Android string resource id, used with calls such as getString(int). The
     * fields are public static final int constants, so javac copies their values into the classes that
     * use them. If a value here changes, any caller compiled against the old value keeps the old id
     * until it is recompiled.
     */
        /**
         * An Android resource id is laid out as 0xPPTTEEEE: package byte, type byte, then entry index.
         * For 0x7f130736 that gives package 0x7f, type 0x13, entry 0x0736. Every field in this class
         * shares the 0x7f13 prefix because they all belong to the same resource type.
         */
        public static final int event_one_purchase_try=0x7f130736;
        public static final int event_reproduce_buy_after_tips=0x7f130737;
        public static final int event_reward_list_title=0x7f130738;
        public static final int event_start_tips=0x7f130739;
        public static final int event_vip_level_tips=0x7f13073a;
        public static final int event_wish_item_status_text_tips=0x7f13073b;
        public static final int event_wish_limit_tips=0x7f13073c;
        public static final int exceed_admin_max=0x7f13073d;
        public static final int exceed_max_friend_number=0x7f13073e;
        public static final int exchange_active_collection_bag=0x7f13073f;
        public static final int exchange_lost_old_acccount=0x7f130740;
        public static final int exit=0x7f130741;
        public static final int exit_account_bind_third_part_type=0x7f130742;
        public static final int exo_controls_cc_disabled_description=0x7f130743;
        public static final int exo_controls_cc_enabled_description=0x7f130744;
        public static final int exo_controls_custom_playback_speed=0x7f130745;
        public static final int exo_controls_fastforward_by_amount_description=0x7f130746;
        public static final int exo_controls_fastforward_description=0x7f130747;
        public static final int exo_controls_fullscreen_enter_description=0x7f130748;
        public static final int exo_controls_fullscreen_exit_description=0x7f130749;
        public static final int exo_controls_hide=0x7f13074a;
        public static final int exo_controls_next_description=0x7f13074b;
        public static final int exo_controls_overflow_hide_description=0x7f13074c;
        public static final int exo_controls_overflow_show_description=0x7f13074d;
        public static final int exo_controls_pause_description=0x7f13074e;
        public static final int exo_controls_play_description=0x7f13074f;
        public static final int exo_controls_playback_speed=0x7f130750;
        public static final int exo_controls_playback_speed_normal=0x7f130751;
        public static final int exo_controls_previous_description=0x7f130752;
        public static final int exo_controls_repeat_all_description=0x7f130753;
        public static final int exo_controls_repeat_off_description=0x7f130754;
        public static final int exo_controls_repeat_one_description=0x7f130755;
        public static final int exo_controls_rewind_by_amount_description=0x7f130756;
        public static final int exo_controls_rewind_description=0x7f130757;
        public static final int exo_controls_seek_bar_description=0x7f130758;
        public static final int exo_controls_settings_description=0x7f130759;
        public static final int exo_controls_show=0x7f13075a;
        public static final int exo_controls_shuffle_off_description=0x7f13075b;
        public static final int exo_controls_shuffle_on_description=0x7f13075c;
        public static final int exo_controls_stop_description=0x7f13075d;
        public static final int exo_controls_time_placeholder=0x7f13075e;
        public static final int exo_controls_vr_description=0x7f13075f;
        public static final int exo_download_completed=0x7f130760;
        public static final int exo_download_description=0x7f130761;
        public static final int exo_download_downloading=0x7f130762;
        public static final int exo_download_failed=0x7f130763;
        public static final int exo_download_notification_channel_name=0x7f130764;
        public static final int exo_download_removing=0x7f130765;
        public static final int exo_item_list=0x7f130766;
        public static final int exo_track_bitrate=0x7f130767;
        public static final int exo_track_mono=0x7f130768;
        public static final int exo_track_resolution=0x7f130769;
        public static final int exo_track_role_alternate=0x7f13076a;
        public static final int exo_track_role_closed_captions=0x7f13076b;
        public static final int exo_track_role_commentary=0x7f13076c;
        public static final int exo_track_role_supplementary=0x7f13076d;
        public static final int exo_track_selection_auto=0x7f13076e;
        public static final int exo_track_selection_none=0x7f13076f;
        public static final int exo_track_selection_title_audio=0x7f130770;
        public static final int exo_track_selection_title_text=0x7f130771;
        public static final int exo_track_selection_title_video=0x7f130772;
        public static final int exo_track_stereo=0x7f130773;
        public static final int exo_track_surround=0x7f130774;
        public static final int exo_track_surround_5_point_1=0x7f130775;
        public static final int exo_track_surround_7_point_1=0x7f130776;
        public static final int exo_track_unknown=0x7f130777;
        public static final int exposed_dropdown_menu_content_description=0x7f130778;
        public static final int fab_transformation_scrim_behavior=0x7f130779;
        public static final int fab_transformation_sheet_behavior=0x7f13077a;
        /**
         * Ids rise in the same order as the names, but they are not always consecutive. Here
         * 0x7f13077a is followed by 0x7f13077c. Never derive one id from another by adding an offset;
         * always refer to each id by its field name.
         */
        public static final int facebook_login_success=0x7f13077c;
        public static final int facebook_share_room_text=0x7f13077d;
        public static final int failed=0x7f13077e;
        public static final int failed_load_conversation=0x7f13077f;
        public static final int fallback_menu_item_copy_link=0x7f130780;
        public static final int fallback_menu_item_open_in_browser=0x7f130781;
        public static final int fallback_menu_item_share_link=0x7f130782;
        public static final int family_click_here_to_add=0x7f130783;
        public static final int family_i_want_to_find_tips=0x7f130784;
        public static final int family_mine_title=0x7f130785;
        public static final int family_title_change_label_tips=0x7f130786;
        public static final int family_to_get_tags=0x7f130787;
        public static final int faq_feedback=0x7f130788;
        public static final int farsi=0x7f130789;
        public static final int fast_login_change_to=0x7f13078a;
        public static final int fb_login_cancel=0x7f13078b;
        public static final int fb_login_failed=0x7f13078c;
        public static final int fb_login_protocol_scheme=0x7f13078d;
        public static final int fcm_fallback_notification_channel_label=0x7f13078e;
        public static final int fill_info_hint=0x7f13078f;
        public static final int fill_truth_find_password=0x7f130790;
        public static final int findpsw_via_appeal=0x7f130791;
        public static final int findpsw_via_email=0x7f130792;
        public static final int findpsw_via_question=0x7f130793;
        public static final int finish=0x7f130794;
        /**
         * finnish and finish, on the line above, are separate names with separate ids, 0x7f130795 and
         * 0x7f130794. Resource names are matched exactly, so using one in place of the other resolves
         * a different string.
         */
        public static final int finnish=0x7f130795;
        /**
         * Here the id steps from 0x7f130795 to 0x7f130797, another step larger than one. The same
         * sorted-name, non-consecutive rule applies.
         */
        public static final int first_change_name_free=0x7f130797;
        public static final int first_top_up_has=0x7f130798;
        public static final int first_top_up_has_email_box=0x7f130799;
        public static final int first_top_up_now=0x7f13079a;
        public static final int first_top_up_reward=0x7f13079b;
        public static final int first_top_up_reward_introduce=0x7f13079c;
        public static final int first_top_up_top_reward_introduce=0x7f13079d;
        public static final int five_stars_appraise=0x7f13079e;
        public static final int five_stars_btn_cancel=0x7f13079f;
        public static final int five_stars_btn_label_teasing=0x7f1307a0;
        public static final int five_stars_btn_submit=0x7f1307a1;
        public static final int five_stars_cancel=0x7f1307a2;
        public static final int five_stars_email_choose=0x7f1307a3;
        public static final int five_stars_email_title=0x7f1307a4;
        public static final int five_stars_et_hint=0x7f1307a5;
        public static final int five_stars_go=0x7f1307a6;
        public static final int five_stars_high_praise=0x7f1307a7;
        public static final int five_stars_later=0x7f1307a8;
        public static final int five_stars_notscore=0x7f1307a9;
        public static final int five_stars_score=0x7f1307aa;
        public static final int five_stars_send_email=0x7f1307ab;
        public static final int five_stars_submit_failed=0x7f1307ac;
        public static final int five_stars_submit_successful=0x7f1307ad;
        public static final int five_stars_text=0x7f1307ae;
        public static final int follow_friend_engine_version_not_support=0x7f1307af;
        public static final int follow_friend_failed=0x7f1307b0;
        public static final int follow_friend_is_finish=0x7f1307b1;
        public static final int follow_friend_is_full=0x7f1307b2;
        public static final int follow_friend_is_over=0x7f1307b3;
        public static final int follow_friend_is_show_friend_in_game=0x7f1307b4;
        public static final int follow_friend_is_watching=0x7f1307b5;
        public static final int follow_friend_not_allow_follow=0x7f1307b6;
        public static final int follow_friend_not_in_game=0x7f1307b7;
        public static final int follow_friend_not_match=0x7f1307b8;
        public static final int follow_friend_not_support=0x7f1307b9;
        public static final int follow_friend_not_support_watch=0x7f1307ba;
        public static final int forbidden_account_device=0x7f1307bb;
        public static final int forbidden_account_id=0x7f1307bc;
        public static final int forbidden_account_reason=0x7f1307bd;
        public static final int forbidden_account_time=0x7f1307be;
        /**
         * This is a jump of four, from 0x7f1307be to 0x7f1307c2. Ids outside this class can occupy the
         * gap, so a range check between two of these fields can match resources not listed here.
         */
        public static final int forget_id_check_history=0x7f1307c2;
        public static final int forget_nickname=0x7f1307c3;
        public static final int forget_password=0x7f1307c4;
        /**
         * The id steps from 0x7f1307c4 to 0x7f1307c7, so forget_password and forget_uid are not
         * adjacent entries.
         */
        public static final int forget_uid=0x7f1307c7;
        public static final int fragment_cash_apply_tv_title=0x7f1307cc;
        public static final int fragment_cash_title=0x7f1307cd;
        public static final int fragment_income_diamond_balance=0x7f1307ce;
        public static final int fragment_income_today_cash=0x7f1307cf;
        public static final int frame_updated=0x7f1307d0;
        public static final int french=0x7f1307d2;
        public static final int frequently_answer=0x7f1307d3;
        public static final int frequently_answer_more_six=0x7f1307d4;
        public static final int frequently_answer_more_ten=0x7f1307d5;
        public static final int freshman_active_award_title=0x7f1307d6;
        public static final int freshman_activity_entry=0x7f1307d7;
        public static final int freshman_activity_task_not_start=0x7f1307d8;
        public static final int friend_add_blacklist_detail=0x7f1307da;
        public static final int friend_add_note_failed=0x7f1307db;
        public static final int friend_add_note_success=0x7f1307dc;
        public static final int friend_agree_friend_message=0x7f1307dd;
        public static final int friend_apply_default_tip=0x7f1307de;
        public static final int friend_apply_game=0x7f1307df;
        /**
         * The digit suffixes on friend_apply_region_1 to _5 follow consecutive ids, 0x7f1307e0 to
         * 0x7f1307e4. Nothing in this class guarantees that a later build keeps them contiguous, so do
         * not index them by arithmetic.
         */
        public static final int friend_apply_region_1=0x7f1307e0;
        public static final int friend_apply_region_2=0x7f1307e1;
        public static final int friend_apply_region_3=0x7f1307e2;
        public static final int friend_apply_region_4=0x7f1307e3;
        public static final int friend_apply_region_5=0x7f1307e4;
        public static final int friend_delete_detail=0x7f1307e5;
        public static final int friend_enter_clan=0x7f1307e6;
        public static final int friend_follow_friend_dialog_chat=0x7f1307e7;
        public static final int friend_follow_friend_dialog_friend_detail=0x7f1307e8;
        public static final int friend_follow_friend_list=0x7f1307e9;
        public static final int friend_game_1=0x7f1307ea;
        public static final int friend_game_2=0x7f1307eb;
        public static final int friend_game_3=0x7f1307ec;
        public static final int friend_game_4=0x7f1307ed;
        public static final int friend_game_5=0x7f1307ee;
        public static final int friend_game_6=0x7f1307ef;
        public static final int friend_game_data=0x7f1307f0;
        public static final int friend_get_location_fail_by_google=0x7f1307f1;
        public static final int friend_get_location_fail_by_native=0x7f1307f2;
        public static final int friend_info_dress_item_price_free=0x7f1307f3;
        public static final int friend_km=0x7f1307f4;
        public static final int friend_language=0x7f1307f5;
        public static final int friend_load_google_map_fail=0x7f1307f6;
        public static final int friend_looking_friends=0x7f1307f7;
        public static final int friend_make_friend=0x7f1307f8;
        public static final int friend_map_location_tip=0x7f1307f9;
        public static final int friend_map_online=0x7f1307fa;
        public static final int friend_match_access_request=0x7f1307fb;
        public static final int friend_match_access_request_get=0x7f1307fc;
        public static final int friend_match_average_time=0x7f1307fd;
        public static final int friend_match_completion=0x7f1307fe;
        public static final int friend_match_his_likes=0x7f1307ff;
        public static final int friend_match_his_record=0x7f130800;
        public static final int friend_match_kill=0x7f130801;
        public static final int friend_match_location_access=0x7f130802;
        public static final int friend_match_location_search_friend=0x7f130803;
        public static final int friend_match_perfect_user_info_1=0x7f130804;
        public static final int friend_match_perfect_user_info_2=0x7f130805;
        public static final int friend_match_total_time=0x7f130806;
        public static final int friend_match_whole=0x7f130807;
        public static final int friend_match_winning=0x7f130808;
        public static final int friend_mine_title=0x7f130809;
        public static final int friend_new=0x7f13080a;
        public static final int friend_new_age=0x7f13080b;
        public static final int friend_new_come_from=0x7f13080c;
        public static final int friend_new_request_title=0x7f13080e;
        public static final int friend_no_data_now=0x7f13080f;
        public static final int friend_position=0x7f130810;
        /**
         * friend_region_1 to _5 are their own block, 0x7f130812 to 0x7f130816. They are distinct from
         * the friend_apply_region_ ids even though the suffixes match.
         */
        public static final int friend_region_1=0x7f130812;
        public static final int friend_region_2=0x7f130813;
        public static final int friend_region_3=0x7f130814;
        public static final int friend_region_4=0x7f130815;
        public static final int friend_region_5=0x7f130816;
        public static final int friend_search_clan=0x7f130817;
        public static final int friend_search_empty_list=0x7f130818;
        public static final int friend_search_friend=0x7f130819;
        public static final int friend_status_gaming=0x7f13081a;
        public static final int friend_status_offline=0x7f13081b;
        public static final int friend_status_online=0x7f13081c;
        public static final int friend_system_message=0x7f13081d;
        public static final int friends=0x7f13081e;
        public static final int friends_add_friend_type=0x7f13081f;
        public static final int friends_add_friend_type_allow=0x7f130820;
        public static final int friends_add_friend_type_forbidden=0x7f130821;
        public static final int friends_add_request_max=0x7f130822;
        public static final int friends_click_here_to_add_friend=0x7f130823;
        public static final int friends_one_key_add_friend_accept_max=0x7f130824;
        public static final int friends_one_key_to_accept=0x7f130825;
        public static final int friends_one_key_to_refuse=0x7f130826;
        public static final int friends_play_blockman_with_friend=0x7f130827;
        public static final int friends_user_refuse_be_add=0x7f130828;
        /**
         * The field name keeps its mixed case. Java field names and resource names are both
         * case-sensitive, so the name must be used exactly as written.
         */
        public static final int gDiamond=0x7f130829;
        public static final int game_allocation_failed=0x7f13082a;
        public static final int game_beta_not_support_recharge=0x7f13082b;
        public static final int game_classic_type_kind=0x7f13082c;
        public static final int game_classic_type_tag=0x7f13082d;
        public static final int game_detail=0x7f13082e;
        /**
         * game_detail_Graphic_shows and gamedetail_Graphic_shows, further down, are separate resources
         * with different ids. The same holds for every game_detail_/gamedetail_ pair below, so
         * choosing the wrong prefix resolves a different string.
         */
        public static final int game_detail_Graphic_shows=0x7f13082f;
        public static final int game_detail_appreciation_game_has_appreciation=0x7f130830;
        public static final int game_detail_appreciation_game_not_exist=0x7f130831;
        public static final int game_detail_appreciation_game_not_play=0x7f130832;
        public static final int game_detail_appreciation_not_login=0x7f130833;
        public static final int game_detail_btn_loading=0x7f130834;
        public static final int game_detail_builder=0x7f130835;
        public static final int game_detail_dress_download=0x7f130836;
        public static final int game_detail_dress_unzip=0x7f130837;
        public static final int game_detail_game_unzip=0x7f130838;
        public static final int game_detail_goods_already_buy=0x7f130839;
        public static final int game_detail_goods_expire_date=0x7f13083a;
        public static final int game_detail_goods_never_expire=0x7f13083b;
        public static final int game_detail_goods_time_limit=0x7f13083c;
        public static final int game_detail_guess_you_like=0x7f13083d;
        public static final int game_detail_integral=0x7f13083e;
        public static final int game_detail_introduction=0x7f13083f;
        public static final int game_detail_item_rank=0x7f130840;
        public static final int game_detail_quick_enter=0x7f130841;
        public static final int game_detail_rank=0x7f130842;
        public static final int game_detail_synopsis=0x7f130843;
        public static final int game_detail_using=0x7f130844;
        public static final int game_detail_visitor_info_fail=0x7f130845;
        public static final int game_details_default_detail=0x7f130846;
        public static final int game_dialog_scrap_anim_tip=0x7f130847;
        public static final int game_dialog_scrap_bag_list_tip=0x7f130848;
        public static final int game_dialog_scrap_box_received_tip=0x7f130849;
        public static final int game_dialog_scrap_box_reward_value=0x7f13084a;
        public static final int game_dialog_scrap_box_tv_output_all_2=0x7f13084b;
        public static final int game_dialog_scrap_box_tv_output_all_tip=0x7f13084c;
        public static final int game_dialog_scrap_box_tv_output_tip=0x7f13084d;
        public static final int game_dialog_scrap_box_tv_output_tip_1=0x7f13084e;
        public static final int game_dialog_scrap_box_tv_pb=0x7f13084f;
        public static final int game_dialog_scrap_box_tv_refresh_tip=0x7f130850;
        public static final int game_dialog_scrap_box_tv_title=0x7f130851;
        public static final int game_dialog_scrap_box_vip_tip=0x7f130852;
        public static final int game_err_box_not_found=0x7f130853;
        public static final int game_err_not_enough_time=0x7f130854;
        public static final int game_err_not_init_database=0x7f130855;
        public static final int game_err_repeat_receive=0x7f130856;
        public static final int game_err_server_disconnect=0x7f130857;
        public static final int game_err_web_error=0x7f130858;
        public static final int game_filter_reset=0x7f130859;
        public static final int game_fragment_change=0x7f13085a;
        public static final int game_fragment_classification=0x7f13085b;
        public static final int game_fragment_friend_play=0x7f13085c;
        public static final int game_fragment_last_online=0x7f13085d;
        public static final int game_fragment_lately_play=0x7f13085e;
        public static final int game_fragment_most_online=0x7f13085f;
        public static final int game_fragment_most_praise=0x7f130860;
        public static final int game_fragment_recommend=0x7f130861;
        /**
         * The numbers inside the game_g names do not match the ids. game_g1024 is 0x7f130875 and
         * game_g1026 is the next id, 0x7f130876, even though no game_g1025 field exists between them.
         * Look these up by name, never by arithmetic on the number in the name.
         */
        public static final int game_g1001=0x7f130862;
        public static final int game_g1002=0x7f130863;
        public static final int game_g1007=0x7f130864;
        public static final int game_g1008=0x7f130865;
        public static final int game_g1009=0x7f130866;
        public static final int game_g1010=0x7f130867;
        public static final int game_g1011=0x7f130868;
        public static final int game_g1012=0x7f130869;
        public static final int game_g1013=0x7f13086a;
        public static final int game_g1014=0x7f13086b;
        public static final int game_g1015=0x7f13086c;
        public static final int game_g1016=0x7f13086d;
        public static final int game_g1017=0x7f13086e;
        public static final int game_g1018=0x7f13086f;
        public static final int game_g1019=0x7f130870;
        public static final int game_g1020=0x7f130871;
        public static final int game_g1021=0x7f130872;
        public static final int game_g1022=0x7f130873;
        public static final int game_g1023=0x7f130874;
        public static final int game_g1024=0x7f130875;
        public static final int game_g1026=0x7f130876;
        public static final int game_item_title_text=0x7f130877;
        public static final int game_item_type_text=0x7f130878;
        public static final int game_nav_title_kind=0x7f130879;
        public static final int game_not_released_tips=0x7f13087a;
        /**
         * The id jumps from 0x7f13087a to 0x7f13087c here, and again from 0x7f13087e to 0x7f130880 two
         * lines below.
         */
        public static final int game_party_number_limit=0x7f13087c;
        public static final int game_party_passwd_error=0x7f13087d;
        public static final int game_party_passwd_invalid=0x7f13087e;
        public static final int game_region=0x7f130880;
        public static final int game_text_test_invite=0x7f130881;
        public static final int game_text_test_invite_you=0x7f130882;
        public static final int game_text_test_send_others=0x7f130883;
        /**
         * This is a jump of seven, from 0x7f130883 to 0x7f130888.
         */
        public static final int game_version_not_match=0x7f130888;
        public static final int game_version_too_low=0x7f130889;
        public static final int gamedetail_Graphic_shows=0x7f13088a;
        public static final int gamedetail_ads_get_reward=0x7f13088b;
        public static final int gamedetail_ads_reward_tip=0x7f13088c;
        public static final int gamedetail_ads_tips_mario_btn=0x7f13088d;
        public static final int gamedetail_ads_tips_mario_google_play=0x7f13088e;
        public static final int gamedetail_appreciation_game_has_appreciation=0x7f13088f;
        public static final int gamedetail_appreciation_game_not_exist=0x7f130890;
        public static final int gamedetail_appreciation_game_not_play=0x7f130891;
        public static final int gamedetail_appreciation_not_login=0x7f130892;
        public static final int gamedetail_author_list_dialog_title=0x7f130893;
        public static final int gamedetail_bedwar_hall_text=0x7f130894;
        public static final int gamedetail_bedwar_hall_tip=0x7f130895;
        public static final int gamedetail_block_edit_no=0x7f130896;
        public static final int gamedetail_builder=0x7f130897;
        public static final int gamedetail_buy_game=0x7f130898;
        public static final int gamedetail_campaign_my_rank=0x7f130899;
        public static final int gamedetail_click_fast_enter_game=0x7f13089a;
        public static final int gamedetail_connect_server_failure_error=0x7f13089b;
        public static final int gamedetail_developer=0x7f13089c;
        public static final int gamedetail_downloading=0x7f13089d;
        public static final int gamedetail_edit_evaluation=0x7f13089e;
        public static final int gamedetail_edit_name_tips=0x7f13089f;
        public static final int gamedetail_evaluate=0x7f1308a0;
        public static final int gamedetail_evaluation_limit=0x7f1308a1;
        public static final int gamedetail_fold=0x7f1308a2;
        public static final int gamedetail_game_detail_quick_enter=0x7f1308a3;
        public static final int gamedetail_game_detail_visitor_info_fail=0x7f1308a4;
        public static final int gamedetail_good_goto_recharge=0x7f1308a5;
        public static final int gamedetail_goods_expire_date=0x7f1308a6;
        public static final int gamedetail_goods_never_expire=0x7f1308a7;
        public static final int gamedetail_goods_time_limit=0x7f1308a8;
        public static final int gamedetail_introduction=0x7f1308a9;
        public static final int gamedetail_is_friend=0x7f1308aa;
        public static final int gamedetail_me_recharge=0x7f1308ab;
        public static final int gamedetail_new_content=0x7f1308ac;
        public static final int gamedetail_not_login=0x7f1308ad;
        public static final int gamedetail_party_somebody=0x7f1308ae;
        public static final int gamedetail_player_participation=0x7f1308af;
        public static final int gamedetail_players_comments=0x7f1308b0;
        public static final int gamedetail_please_set_write_read_jurisdiction=0x7f1308b1;
        public static final int gamedetail_quick_enter=0x7f1308b2;
        public static final int gamedetail_rank=0x7f1308b3;
        public static final int gamedetail_res_load=0x7f1308b4;
        public static final int gamedetail_res_no_load=0x7f1308b5;
        public static final int gamedetail_shop=0x7f1308b6;
        public static final int gamedetail_synopsis=0x7f1308b7;
        public static final int gamedetail_synopsis_new=0x7f1308b8;
        public static final int gamedetail_text_evaluation_len_limit=0x7f1308b9;
        public static final int gamedetail_tools_tips=0x7f1308ba;
        public static final int gamedetail_tribe_not_goods=0x7f1308bb;
        public static final int gamedetail_tribe_rank_all=0x7f1308bc;
        public static final int gamedetail_tribe_rank_month=0x7f1308bd;
        public static final int gamedetail_tribe_rank_not=0x7f1308be;
        public static final int gamedetail_tribe_rank_week=0x7f1308bf;
        public static final int gamedetail_unfold=0x7f1308c0;
        public static final int gamedetails_default_detail=0x7f1308c1;
        public static final int garena_bind_successful=0x7f1308c2;
        public static final int garena_btn_account_safe_bind=0x7f1308c3;
        public static final int garena_btn_account_safe_nobind=0x7f1308c4;
        public static final int garena_help_contact=0x7f1308c5;
        public static final int garena_login_other_apple=0x7f1308c6;
        public static final int garena_login_other_facebook=0x7f1308c7;
        public static final int garena_login_other_google=0x7f1308c8;
        public static final int garena_login_other_twitter=0x7f1308c9;
        public static final int garena_logout=0x7f1308ca;
        public static final int garena_over_register=0x7f1308cb;
        public static final int garena_region_not_open=0x7f1308cc;
        /**
         * The fcm_ and gcm_ fallback channel labels are two different resources, 0x7f13078e and
         * 0x7f1308ce. Each name keeps its own id.
         */
        public static final int gcm_fallback_notification_channel_label=0x7f1308ce;
        public static final int gcube=0x7f1308cf;
        public static final int gcube_need_pay=0x7f1308d0;
        public static final int german=0x7f1308d1;
        public static final int get_no_res=0x7f1308d3;
        public static final int get_rewards_after_login=0x7f1308d4;
        public static final int give_up_reward=0x7f1308d5;
        /**
         * The id steps from 0x7f1308d5 to 0x7f1308d7 here.
         */
        public static final int go=0x7f1308d7;
        public static final int go_activity_buy=0x7f1308d8;
        public static final int go_create=0x7f1308d9;
        public static final int go_shop=0x7f1308da;
        public static final int go_to_contact=0x7f1308db;
        public static final int go_to_event=0x7f1308dc;
        public static final int go_to_login=0x7f1308dd;
        public static final int gold=0x7f1308de;
        public static final int gold_not_enough=0x7f1308df;
        public static final int good_buy=0x7f1308e0;

    /**
     * Each field is an Android string resource ID, not the text. Context.getString or
     * Resources.getString turns it into the string for the current configuration. The values are
     * compile-time constants, so javac copies them into every class that reads them. If this file
     * changes without recompiling those classes, they keep the old numbers and may show the wrong
     * text.
     */
    	/**
    	 * IDs follow the standard 0xPPTTEEEE layout: package byte, type byte, then entry index. For
    	 * example, 2131953889 is 0x7F1308E1, which means package 0x7F, type 0x13 and entry 0x08E1
    	 * (2273). Every field here shares the 0x7F13 prefix, so they all belong to one resource type.
    	 */
    	public final static int good_buy_failed = 2131953889;
    	public final static int good_buy_has_activity_dress_tip = 2131953890;
    	public final static int good_buy_success = 2131953891;
    	public final static int good_details_day = 2131953892;
    	public final static int good_details_day_forever = 2131953893;
    	public final static int good_diamonds_not_enough = 2131953894;
    	public final static int good_goto_dress = 2131953895;
    	public final static int good_goto_recharge = 2131953896;
    	public final static int good_have_clothes = 2131953897;
    	public final static int good_introduce = 2131953898;
    	public final static int good_invalid_good_id = 2131953899;
    	public final static int good_is_sell_out = 2131953900;
    	public final static int good_left = 2131953901;
    	public final static int good_no_recommend = 2131953902;
    	public final static int good_recommend = 2131953903;
    	public final static int good_time_out = 2131953904;
    	/**
    	 * The IDs are not consecutive: 2131953904 is followed by 2131953910. Never derive one
    	 * resource's ID by adding an offset to another. Always reference the named field.
    	 */
    	public final static int google_login_failed = 2131953910;
    	public final static int google_login_success = 2131953911;
    	public final static int google_order = 2131953912;
    	public final static int google_play = 2131953913;
    	public final static int googleplay_ads_cant_watch_today = 2131953915;
    	public final static int googleplay_billing_setup_error = 2131953916;
    	public final static int googleplay_buy_upgrade_vip = 2131953917;
    	public final static int googleplay_cash_apply_btn_cash_out = 2131953918;
    	public final static int googleplay_cash_apply_success = 2131953919;
    	public final static int googleplay_cash_apply_tv_bank_name = 2131953920;
    	public final static int googleplay_cash_apply_tv_city = 2131953921;
    	public final static int googleplay_cash_apply_tv_country = 2131953922;
    	public final static int googleplay_cash_apply_tv_detail = 2131953923;
    	public final static int googleplay_cash_apply_tv_email = 2131953924;
    	public final static int googleplay_cash_apply_tv_first_name = 2131953925;
    	public final static int googleplay_cash_apply_tv_ic_card = 2131953926;
    	public final static int googleplay_cash_apply_tv_last_name = 2131953927;
    	public final static int googleplay_cash_apply_tv_title = 2131953928;
    	public final static int googleplay_cash_out_freeze = 2131953929;
    	public final static int googleplay_cash_tv_explanation_title = 2131953930;
    	public final static int googleplay_cash_tv_title_tip = 2131953931;
    	public final static int googleplay_daily_tasks = 2131953932;
    	public final static int googleplay_diamond_ads_over_times = 2131953933;
    	public final static int googleplay_download_google_play_tip = 2131953934;
    	public final static int googleplay_email_attachment_received_failed = 2131953935;
    	public final static int googleplay_email_get_vip_diamonds = 2131953936;
    	public final static int googleplay_email_watch_ads = 2131953937;
    	public final static int googleplay_failed = 2131953938;
    	public final static int googleplay_first_top_up_top_reward_introduce = 2131953939;
    	public final static int googleplay_fragment_cash_apply_tv_title = 2131953940;
    	public final static int googleplay_fragment_cash_title = 2131953941;
    	public final static int googleplay_fragment_income_diamond_balance = 2131953942;
    	public final static int googleplay_fragment_income_today_cash = 2131953943;
    	public final static int googleplay_game_pay_billing_unavailable = 2131953944;
    	public final static int googleplay_game_pay_developer_error = 2131953945;
    	public final static int googleplay_game_pay_item_already_owned = 2131953946;
    	public final static int googleplay_game_pay_item_unavailable = 2131953947;
    	public final static int googleplay_game_pay_service_timeout = 2131953948;
    	public final static int googleplay_game_pay_service_unavailable = 2131953949;
    	public final static int googleplay_google_play = 2131953950;
    	public final static int googleplay_group_create_pay = 2131953951;
    	public final static int googleplay_guest_user_tip = 2131953952;
    	public final static int googleplay_has_already_subscribed_product = 2131953953;
    	/**
    	 * This entry and income_btn_share share a suffix, but they are separate resources with their
    	 * own IDs (2131953954 and 2131954254). Changing the text of one leaves the other unchanged, so
    	 * both must be updated when one wording changes.
    	 */
    	public final static int googleplay_income_btn_share = 2131953954;
    	public final static int googleplay_income_shared_freeze = 2131953955;
    	public final static int googleplay_income_tv_copy_tip = 2131953956;
    	public final static int googleplay_income_tv_paste_tip = 2131953957;
    	/**
    	 * This entry and input_et_not_empty are distinct resources (2131953958 and 2131954271) with
    	 * the same suffix. Callers pick one by name, and swapping them changes which text appears.
    	 */
    	public final static int googleplay_input_et_not_empty = 2131953958;
    	public final static int googleplay_item_income_tv_left = 2131953959;
    	public final static int googleplay_item_income_tv_left_convert = 2131953960;
    	public final static int googleplay_item_income_tv_left_refund = 2131953961;
    	public final static int googleplay_launch_billing_flow_failed = 2131953962;
    	public final static int googleplay_more_btn_diamond_exchange = 2131953963;
    	public final static int googleplay_more_diamond_whether_exchange = 2131953964;
    	public final static int googleplay_more_tv_cash_detail = 2131953965;
    	public final static int googleplay_more_tv_cash_tip = 2131953966;
    	public final static int googleplay_more_tv_diamond_exchange = 2131953967;
    	public final static int googleplay_more_tv_diamond_exchange_count = 2131953968;
    	public final static int googleplay_more_tv_diamond_freeze = 2131953969;
    	public final static int googleplay_more_tv_income_detail = 2131953970;
    	public final static int googleplay_pay_account = 2131953971;
    	public final static int googleplay_pay_choose_pay_mode = 2131953972;
    	public final static int googleplay_pay_good = 2131953973;
    	public final static int googleplay_pay_money = 2131953974;
    	public final static int googleplay_pay_pen_vip = 2131953975;
    	public final static int googleplay_pay_vip_end_time = 2131953976;
    	public final static int googleplay_recharge_btn_star_code_add = 2131953977;
    	public final static int googleplay_recharge_detail = 2131953978;
    	public final static int googleplay_recharge_diamond_freeze = 2131953979;
    	public final static int googleplay_recharge_et_star_hint = 2131953980;
    	public final static int googleplay_recharge_finish = 2131953981;
    	public final static int googleplay_recharge_history = 2131953982;
    	public final static int googleplay_recharge_history_activity_gift = 2131953983;
    	public final static int googleplay_recharge_history_activity_system = 2131953984;
    	public final static int googleplay_recharge_history_box_gift = 2131953985;
    	public final static int googleplay_recharge_history_buy_dress = 2131953986;
    	public final static int googleplay_recharge_history_buy_suit = 2131953987;
    	public final static int googleplay_recharge_history_change_name = 2131953988;
    	public final static int googleplay_recharge_history_chest_box = 2131953989;
    	public final static int googleplay_recharge_history_christmas = 2131953990;
    	public final static int googleplay_recharge_history_create_game_party = 2131953991;
    	public final static int googleplay_recharge_history_create_tribe = 2131953992;
    	public final static int googleplay_recharge_history_create_tribe_failed = 2131953993;
    	public final static int googleplay_recharge_history_dragonball_recharge_tips = 2131953994;
    	public final static int googleplay_recharge_history_dress_ads = 2131953995;
    	public final static int googleplay_recharge_history_finish_user_info = 2131953996;
    	public final static int googleplay_recharge_history_game_gift = 2131953997;
    	public final static int googleplay_recharge_history_game_pay = 2131953998;
    	public final static int googleplay_recharge_history_game_settle_accounts = 2131953999;
    	public final static int googleplay_recharge_history_google_pay = 2131954000;
    	public final static int googleplay_recharge_history_google_refund = 2131954001;
    	public final static int googleplay_recharge_history_halloween = 2131954002;
    	public final static int googleplay_recharge_history_invite_gift = 2131954003;
    	public final static int googleplay_recharge_history_jackpot = 2131954004;
    	public final static int googleplay_recharge_history_lucky_block = 2131954005;
    	public final static int googleplay_recharge_history_new_year_2020 = 2131954006;
    	public final static int googleplay_recharge_history_one_purchase_2021 = 2131954007;
    	public final static int googleplay_recharge_history_refresh_task = 2131954008;
    	public final static int googleplay_recharge_history_refund_back_money = 2131954009;
    	public final static int googleplay_recharge_history_refund_game_buy_failed = 2131954010;
    	public final static int googleplay_recharge_history_refund_game_buy_success = 2131954011;
    	public final static int googleplay_recharge_history_refund_game_reward = 2131954012;
    	public final static int googleplay_recharge_history_sign_in = 2131954013;
    	public final static int googleplay_recharge_history_spring_2021 = 2131954014;
    	public final static int googleplay_recharge_history_thanksgiving = 2131954015;
    	public final static int googleplay_recharge_history_top_up_activity = 2131954016;
    	public final static int googleplay_recharge_history_tribe_donate = 2131954017;
    	public final static int googleplay_recharge_history_user_share = 2131954018;
    	public final static int googleplay_recharge_history_valetine_2021 = 2131954019;
    	public final static int googleplay_recharge_history_vip_gift = 2131954020;
    	public final static int googleplay_recharge_history_vip_refund = 2131954021;
    	public final static int googleplay_recharge_history_vip_sub_refund = 2131954022;
    	public final static int googleplay_recharge_money = 2131954023;
    	public final static int googleplay_recharge_obtain = 2131954024;
    	public final static int googleplay_recharge_oder_num = 2131954025;
    	public final static int googleplay_recharge_result = 2131954026;
    	public final static int googleplay_recharge_time = 2131954027;
    	public final static int googleplay_recharge_tv_star_code_click_tip = 2131954028;
    	public final static int googleplay_recharge_tv_star_code_help = 2131954029;
    	public final static int googleplay_recharge_tv_star_code_invalid_tip = 2131954030;
    	public final static int googleplay_recharge_tv_star_code_pay_tip = 2131954031;
    	public final static int googleplay_recharge_tv_star_support = 2131954032;
    	public final static int googleplay_recharge_tv_star_tip = 2131954033;
    	public final static int googleplay_requery_billing_failed = 2131954034;
    	public final static int googleplay_success = 2131954035;
    	public final static int googleplay_third_part_recharge = 2131954036;
    	public final static int googleplay_vip_gift_more = 2131954037;
    	public final static int googleplay_vip_month_free_tip = 2131954038;
    	public final static int googleplay_vip_pay_title = 2131954039;
    	public final static int goto_download = 2131954040;
    	public final static int goto_login = 2131954041;
    	public final static int goto_verify = 2131954042;
    	/**
    	 * Each field name must match its string resource name exactly, including spelling. Renaming
    	 * only the Java field leaves callers unable to find the resource. The resource and every
    	 * reference must change together.
    	 */
    	public final static int gourp_notice = 2131954043;
    	public final static int gplus_share_room_text = 2131954044;
    	public final static int gratitude = 2131954045;
    	public final static int greek = 2131954046;
    	public final static int group_admin_text = 2131954047;
    	public final static int group_all_members = 2131954048;
    	public final static int group_cant_send_same_msg = 2131954049;
    	public final static int group_card = 2131954050;
    	public final static int group_change_name = 2131954051;
    	public final static int group_change_name_success_content = 2131954052;
    	public final static int group_change_name_success_tip = 2131954053;
    	public final static int group_change_notice_success_tip = 2131954054;
    	public final static int group_chat_join_in = 2131954055;
    	public final static int group_create_pay = 2131954056;
    	public final static int group_edit_name_title = 2131954057;
    	public final static int group_error_not_same_region = 2131954058;
    	public final static int group_icon = 2131954059;
    	public final static int group_info = 2131954060;
    	public final static int group_info_all_member = 2131954061;
    	public final static int group_info_avoidance = 2131954062;
    	public final static int group_info_manager = 2131954063;
    	public final static int group_info_name = 2131954064;
    	public final static int group_info_no_notice_tip = 2131954065;
    	public final static int group_info_notice = 2131954066;
    	public final static int group_info_quit_group = 2131954067;
    	public final static int group_into_group_by_email = 2131954068;
    	public final static int group_invite_friends = 2131954069;
    	public final static int group_lack_diamonds = 2131954070;
    	public final static int group_limit_tip = 2131954071;
    	public final static int group_manager = 2131954072;
    	public final static int group_manager_transfer = 2131954073;
    	public final static int group_name_edit_hint = 2131954074;
    	public final static int group_name_error_tip = 2131954075;
    	public final static int group_name_max_length = 2131954076;
    	public final static int group_no_exist_tip = 2131954077;
    	public final static int group_no_friend = 2131954078;
    	public final static int group_no_in_tip = 2131954079;
    	public final static int group_notice_confirm = 2131954080;
    	public final static int group_notice_max_length = 2131954081;
    	public final static int group_notice_tip = 2131954082;
    	public final static int group_notice_tip_content = 2131954083;
    	public final static int group_owner = 2131954084;
    	public final static int group_owner_text = 2131954085;
    	public final static int group_publish_notice = 2131954086;
    	public final static int group_quit_group_tip = 2131954087;
    	public final static int group_remove_empty = 2131954088;
    	public final static int group_remove_friends = 2131954089;
    	public final static int group_silent = 2131954090;
    	public final static int group_start = 2131954091;
    	public final static int group_total_silence = 2131954092;
    	public final static int group_view_all_group_members = 2131954093;
    	public final static int growth_fund_tips1 = 2131954094;
    	public final static int growth_fund_tips2 = 2131954095;
    	public final static int growth_fund_title = 2131954096;
    	public final static int halloween_btn_determine = 2131954097;
    	/**
    	 * The digits at the end of these names are part of the resource name only. They are not
    	 * encoded in the ID: halloween_error_8006 is 2131954098 and halloween_error_8060 is
    	 * 2131954100. A number cannot be turned into the matching field by arithmetic on either value.
    	 */
    	public final static int halloween_error_8006 = 2131954098;
    	public final static int halloween_error_8007 = 2131954099;
    	public final static int halloween_error_8060 = 2131954100;
    	public final static int halloween_error_8061 = 2131954101;
    	public final static int halloween_error_8062 = 2131954102;
    	public final static int halloween_error_8063 = 2131954103;
    	public final static int halloween_error_8064 = 2131954104;
    	public final static int halloween_error_8065 = 2131954105;
    	public final static int halloween_error_8066 = 2131954106;
    	public final static int halloween_error_8067 = 2131954107;
    	public final static int halloween_exchange_dialog_title = 2131954108;
    	public final static int halloween_exchange_make_sure_tips = 2131954109;
    	public final static int halloween_exchange_successful_tips = 2131954110;
    	public final static int halloween_exchange_tips = 2131954111;
    	public final static int halloween_finish_tips = 2131954112;
    	public final static int halloween_gcube_not_enough = 2131954113;
    	public final static int halloween_limited_tips = 2131954114;
    	public final static int halloween_no_task = 2131954115;
    	public final static int halloween_not_enough_tips = 2131954116;
    	public final static int halloween_receive_candy_tips = 2131954117;
    	public final static int halloween_receive_candy_tips_1 = 2131954118;
    	public final static int halloween_rule_tips = 2131954119;
    	public final static int halloween_sure = 2131954120;
    	public final static int halloween_tab_tips_1 = 2131954121;
    	public final static int halloween_tab_tips_2 = 2131954122;
    	public final static int halloween_task_tips_completed = 2131954123;
    	public final static int halloween_task_tips_doing = 2131954124;
    	public final static int halloween_task_tips_receive = 2131954125;
    	public final static int halloween_timer_text = 2131954126;
    	public final static int halloween_tips = 2131954127;
    	public final static int has_delete = 2131954128;
    	public final static int has_illegal_character = 2131954129;
    	public final static int has_new_illegal_character = 2131954130;
    	public final static int has_set_secret_question = 2131954131;
    	public final static int has_show_double_gold_in_single_game = 2131954132;
    	public final static int he = 2131954133;
    	public final static int he_firend_list_full = 2131954134;
    	public final static int hebrew = 2131954135;
    	/**
    	 * Another gap appears here: hebrew is 2131954135 and this entry is 2131954137. Code that walks
    	 * a range of IDs would hit a value with no field in this class.
    	 */
    	public final static int help_account_bug = 2131954137;
    	public final static int help_account_bug_a1 = 2131954138;
    	public final static int help_account_bug_a2 = 2131954139;
    	public final static int help_account_bug_a3 = 2131954140;
    	public final static int help_account_bug_a4 = 2131954141;
    	public final static int help_account_bug_q1 = 2131954142;
    	public final static int help_account_bug_q2 = 2131954143;
    	public final static int help_account_bug_q3 = 2131954144;
    	public final static int help_account_bug_q4 = 2131954145;
    	public final static int help_cannot = 2131954146;
    	public final static int help_chat_group = 2131954147;
    	public final static int help_contact_suggest = 2131954148;
    	public final static int help_game_bug = 2131954149;
    	public final static int help_game_bug_a1 = 2131954150;
    	public final static int help_game_bug_a2 = 2131954151;
    	public final static int help_game_bug_a3 = 2131954152;
    	public final static int help_game_bug_a4 = 2131954153;
    	public final static int help_game_bug_a5 = 2131954154;
    	public final static int help_game_bug_q1 = 2131954155;
    	public final static int help_game_bug_q2 = 2131954156;
    	public final static int help_game_bug_q3 = 2131954157;
    	public final static int help_game_bug_q4 = 2131954158;
    	public final static int help_game_bug_q5 = 2131954159;
    	public final static int help_mail_title = 2131954160;
    	public final static int help_read = 2131954161;
    	public final static int help_read_introduce = 2131954162;
    	public final static int help_select_app = 2131954163;
    	public final static int help_send_mail = 2131954164;
    	public final static int help_sorry = 2131954165;
    	public final static int help_suggest = 2131954166;
    	public final static int help_tribe_bug = 2131954167;
    	public final static int help_tribe_bug_a1 = 2131954168;
    	public final static int help_tribe_bug_a2 = 2131954169;
    	public final static int help_tribe_bug_a3 = 2131954170;
    	public final static int help_tribe_bug_a4 = 2131954171;
    	public final static int help_tribe_bug_a5 = 2131954172;
    	public final static int help_tribe_bug_a6 = 2131954173;
    	public final static int help_tribe_bug_q1 = 2131954174;
    	public final static int help_tribe_bug_q2 = 2131954175;
    	public final static int help_tribe_bug_q3 = 2131954176;
    	public final static int help_tribe_bug_q4 = 2131954177;
    	public final static int help_tribe_bug_q5 = 2131954178;
    	public final static int help_tribe_bug_q6 = 2131954179;
    	public final static int help_type = 2131954180;
    	public final static int help_vip_bug = 2131954181;
    	public final static int help_vip_bug_a1 = 2131954182;
    	public final static int help_vip_bug_a2 = 2131954183;
    	public final static int help_vip_bug_a3 = 2131954184;
    	public final static int help_vip_bug_a4 = 2131954185;
    	public final static int help_vip_bug_a5 = 2131954186;
    	public final static int help_vip_bug_a6 = 2131954187;
    	public final static int help_vip_bug_q1 = 2131954188;
    	public final static int help_vip_bug_q2 = 2131954189;
    	public final static int help_vip_bug_q3 = 2131954190;
    	public final static int help_vip_bug_q4 = 2131954191;
    	public final static int help_vip_bug_q5 = 2131954192;
    	public final static int help_vip_bug_q6 = 2131954193;
    	public final static int hide_bottom_view_on_scroll_behavior = 2131954194;
    	public final static int hindi = 2131954195;
    	public final static int hint_create_new_account = 2131954196;
    	public final static int hint_transfer_group = 2131954197;
    	/**
    	 * These hippo_ entries store only resource IDs such as 2131954198. The string value is
    	 * resolved at runtime from the packaged resources, not from this file.
    	 */
    	public final static int hippo_interstitial_id = 2131954198;
    	public final static int hippo_key = 2131954199;
    	public final static int hippo_new_interstitial_id = 2131954200;
    	public final static int hippo_reward_video_id = 2131954201;
    	public final static int hippo_secret = 2131954202;
    	public final static int history_login_id = 2131954203;
    	public final static int home_download_game_load_failed = 2131954204;
    	public final static int home_download_game_load_finish = 2131954205;
    	public final static int home_download_game_loading = 2131954206;
    	public final static int home_friend_chat_with = 2131954207;
    	public final static int home_friend_user_info = 2131954208;
    	public final static int home_guide_enter_game_plz = 2131954209;
    	public final static int home_promotion_entrence_title = 2131954210;
    	public final static int home_recommend_bottom_more_tip = 2131954211;
    	public final static int homecoming_activity_bages_subtitle = 2131954212;
    	public final static int how_to_improve_tribal_level = 2131954213;
    	public final static int http_code_134_tips = 2131954214;
    	public final static int http_code_135_tips = 2131954215;
    	/**
    	 * The IDs jump from 2131954215 to 2131954218, so neighbouring fields are not always one apart.
    	 */
    	public final static int hungarian = 2131954218;
    	public final static int icon_content_description = 2131954219;
    	public final static int id_account = 2131954220;
    	public final static int id_not_exist = 2131954221;
    	public final static int id_not_secret_setting = 2131954222;
    	/**
    	 * Short names like this one are plain resource names. Their meaning can only be found from the
    	 * string resource they point to.
    	 */
    	public final static int ide = 2131954223;
    	public final static int im_chat_by_activity = 2131954224;
    	public final static int imchat_party_default_start = 2131954225;
    	public final static int imchat_party_default_text_1 = 2131954226;
    	public final static int imchat_party_default_text_2 = 2131954227;
    	public final static int imchat_party_default_text_3 = 2131954228;
    	public final static int imchat_party_default_text_4 = 2131954229;
    	public final static int imchat_party_default_text_5 = 2131954230;
    	public final static int imchat_party_default_text_6 = 2131954231;
    	public final static int imchat_party_default_text_7 = 2131954232;
    	public final static int imchat_party_dialog_free_chat = 2131954233;
    	public final static int imchat_party_dialog_quick_chat = 2131954234;
    	public final static int imchat_party_emoji = 2131954235;
    	public final static int imchat_party_enter_failed = 2131954236;
    	public final static int imchat_party_exit = 2131954237;
    	public final static int imchat_party_gif = 2131954238;
    	public final static int imchat_party_has_not_finish_game = 2131954239;
    	public final static int imchat_party_image = 2131954240;
    	public final static int imchat_party_in_game_team_count = 2131954241;
    	public final static int imchat_party_need_full_start_game = 2131954242;
    	public final static int imchat_party_not_exit = 2131954243;
    	public final static int imchat_party_number_less_minimum_start = 2131954244;
    	public final static int imchat_party_reconnect = 2131954245;
    	public final static int imchat_party_same_text = 2131954246;
    	public final static int imchat_party_save_time = 2131954247;
    	public final static int imchat_party_somebody_in_game = 2131954248;
    	public final static int imchat_party_start_game = 2131954249;
    	public final static int imchat_party_voice = 2131954250;
    	public final static int improve_secret = 2131954251;
    	/**
    	 * The next field skips 2131954253, following the same non-contiguous pattern as the gaps
    	 * above.
    	 */
    	public final static int inadequate = 2131954252;
    	public final static int income_btn_share = 2131954254;
    	public final static int income_shared_freeze = 2131954255;
    	public final static int income_tv_copy_tip = 2131954256;
    	public final static int income_tv_paste_tip = 2131954257;
    	public final static int inconsistent_password = 2131954258;
    	public final static int indicator_color_error = 2131954260;
    	public final static int inner_error = 2131954261;
    	public final static int input_account = 2131954262;
    	public final static int input_answer = 2131954263;
    	public final static int input_correct_account = 2131954264;
    	public final static int input_correct_friend_nickname = 2131954265;
    	public final static int input_correct_google_order = 2131954266;
    	public final static int input_correct_password = 2131954267;
    	public final static int input_correct_uid_or_nickname = 2131954268;
    	public final static int input_correct_username = 2131954269;
    	public final static int input_email_address = 2131954270;
    	public final static int input_et_not_empty = 2131954271;
    	public final static int input_find_back_id = 2131954272;
    	public final static int input_friend_alias = 2131954273;
    	public final static int input_friend_id = 2131954274;
    	public final static int input_friend_nickname = 2131954275;
    	public final static int input_id = 2131954276;
    	public final static int input_new_password = 2131954277;
    	public final static int input_password = 2131954278;
    	public final static int input_password_to_check = 2131954279;
    	public final static int input_uid_or_nickname = 2131954280;
    	public final static int input_username = 2131954281;
    	public final static int install_facebook = 2131954282;
    	public final static int install_google_plus = 2131954283;
    	public final static int install_line = 2131954284;
    	public final static int install_twitter = 2131954285;
    	public final static int install_vk = 2131954286;
    	public final static int invite = 2131954287;
    	public final static int invite_checkout_beta_game = 2131954288;
    	public final static int invite_friends_test = 2131954289;
    	public final static int invite_join_game_introduce = 2131954290;

    // Generated string resource identifiers.
      /**
       * Each value is an Android resource id packed as package byte, type byte and a 16-bit entry
       * index. For example, 0x7f130e49 splits into package 0x7f, type 0x13 and entry 0x0e49. Every
       * field in this class shares the 0x7f13 prefix, so only the low 16 bits tell the strings apart.
       */
      public static final int pay_first_charge_tips_2=0x7f130e49;

      /**
       * These fields are static final ints with constant initializers, so the Java compiler copies
       * their values into any class that references them. Changing a value here without recompiling
       * those callers leaves them holding the old number. Being compile-time constants also lets them
       * serve as switch case labels, which stops working if the final modifier is dropped.
       */
      public static final int pay_first_charge_tips_3=0x7f130e4a;

      public static final int pay_first_charge_tips_4=0x7f130e4b;

      public static final int pay_first_charge_tips_5=0x7f130e4c;

      public static final int pay_first_charge_tips_6=0x7f130e4d;

      public static final int pay_first_charge_tips_7=0x7f130e4e;

      public static final int pay_first_charge_tips_8=0x7f130e4f;

      public static final int pay_first_charge_tips_9=0x7f130e50;

      /**
       * The ids rise in the same order as the names sort. pay_first_charge_tips_9 is 0x7f130e50 and
       * the next name, pay_game_title_recharge, is 0x7f130e51. Adding or removing a name can shift
       * every later value, so persisted data and cross-build comparisons should not hold these
       * numbers.
       */
      public static final int pay_game_title_recharge=0x7f130e51;

      public static final int pay_good=0x7f130e52;

      public static final int pay_income_tag=0x7f130e53;

      public static final int pay_is_vip=0x7f130e54;

      public static final int pay_money=0x7f130e55;

      public static final int pay_monthly_card_subtitle=0x7f130e56;

      public static final int pay_monthly_card_tips=0x7f130e57;

      public static final int pay_more=0x7f130e58;

      public static final int pay_no_vip=0x7f130e59;

      public static final int pay_now=0x7f130e5a;

      public static final int pay_ok_tips=0x7f130e5b;

      public static final int pay_other_account_tips=0x7f130e5c;

      public static final int pay_page_title=0x7f130e5d;

      public static final int pay_pen_vip=0x7f130e5e;

      public static final int pay_recharge_tips=0x7f130e5f;

      public static final int pay_tab_title_monthly_card=0x7f130e60;

      public static final int pay_tab_title_recharge=0x7f130e61;

      public static final int pay_tab_title_subscription=0x7f130e62;

      public static final int pay_type=0x7f130e63;

      public static final int pay_type_tips_for_back=0x7f130e64;

      public static final int pay_vip_end_time=0x7f130e65;

      public static final int pay_vip_tips=0x7f130e66;

      public static final int pay_vip_tips_2=0x7f130e67;

      public static final int pay_vip_tips_3=0x7f130e68;

      public static final int pay_web_tips_column_1=0x7f130e69;

      public static final int pay_web_tips_column_2=0x7f130e6a;

      public static final int pay_web_tips_column_3=0x7f130e6b;

      public static final int pay_web_tips_column_4=0x7f130e6c;

      public static final int pay_web_tips_during=0x7f130e6d;

      public static final int pay_web_tips_failure=0x7f130e6e;

      public static final int pay_web_tips_go_back=0x7f130e6f;

      public static final int pay_web_tips_success=0x7f130e70;

      public static final int pay_what_is_id_tips=0x7f130e71;

      /**
       * The values are not contiguous. pay_what_is_id_tips is 0x7f130e71 and this one is 0x7f130e77, a
       * step of 6. Code must not derive one id from another by adding an offset or iterating over a
       * range.
       */
      public static final int pc_link_paste=0x7f130e77;

      public static final int permission_location=0x7f130e78;

      public static final int permission_no_granted=0x7f130e79;

      public static final int permission_sdcard=0x7f130e7a;

      public static final int play_game_after_download=0x7f130e7e;

      public static final int play_game_after_login=0x7f130e7f;

      public static final int play_game_after_update=0x7f130e80;

      public static final int please_choose_game_you_like=0x7f130e81;

      public static final int please_select=0x7f130e82;

      public static final int please_set_write_read_jurisdiction=0x7f130e83;

      public static final int polish=0x7f130e85;

      public static final int portugal=0x7f130e86;

      public static final int preheat_no_introduction=0x7f130e87;

      public static final int preheat_play_introduction=0x7f130e88;

      public static final int preheat_play_mode=0x7f130e89;

      public static final int preheat_start_game=0x7f130e8a;

      public static final int prepare_map_resources=0x7f130e8b;

      public static final int prepare_resources=0x7f130e8c;

      public static final int prepare_text=0x7f130e8d;

      public static final int prepare_text_progress=0x7f130e8e;

      public static final int price_ascending=0x7f130e8f;

      public static final int price_descending=0x7f130e90;

      public static final int privance_link_community_standards=0x7f130e91;

      public static final int promotion_activity_check=0x7f130e93;

      public static final int promotion_activity_go=0x7f130e94;

      public static final int promotion_activity_quick_join=0x7f130e95;

      public static final int promotion_activity_send=0x7f130e96;

      public static final int promotion_cyber_spin=0x7f130e97;

      public static final int published_time=0x7f130e98;

      public static final int published_time_not_applicable=0x7f130e99;

      public static final int puzzle_btn_tips=0x7f130e9b;

      public static final int puzzle_diamond_not_enough=0x7f130e9c;

      /**
       * The digits in names like this one belong to the name only and are not encoded in the value.
       * puzzle_error_8006 is 0x7f130e9d. Looking up an id from a number by building a field name is
       * the only link between the two.
       */
      public static final int puzzle_error_8006=0x7f130e9d;

      public static final int puzzle_error_8007=0x7f130e9e;

      public static final int puzzle_error_8008=0x7f130e9f;

      public static final int puzzle_error_8021=0x7f130ea0;

      /**
       * A suffixed name sorts directly after its base name. puzzle_error_8021 is 0x7f130ea0 and
       * puzzle_error_8021_0 is 0x7f130ea1, which pushes puzzle_error_8022 to 0x7f130ea2.
       */
      public static final int puzzle_error_8021_0=0x7f130ea1;

      public static final int puzzle_error_8022=0x7f130ea2;

      public static final int puzzle_error_8024=0x7f130ea3;

      public static final int puzzle_error_8075=0x7f130ea4;

      public static final int puzzle_error_8076=0x7f130ea5;

      public static final int puzzle_error_8077=0x7f130ea6;

      public static final int puzzle_event_introduction=0x7f130ea7;

      public static final int puzzle_exchange_max_limited=0x7f130ea8;

      public static final int puzzle_give_up_game=0x7f130ea9;

      public static final int puzzle_gold_not_enough=0x7f130eaa;

      public static final int puzzle_medal_exchange=0x7f130eab;

      public static final int puzzle_rank_tips=0x7f130eac;

      public static final int puzzle_receive_invalid=0x7f130ead;

      public static final int puzzle_receive_limit=0x7f130eae;

      public static final int puzzle_remaining_tips=0x7f130eaf;

      public static final int puzzle_remaining_tips_1=0x7f130eb0;

      public static final int puzzle_reset_tips=0x7f130eb1;

      public static final int puzzle_team_confirm_join=0x7f130eb2;

      public static final int puzzle_team_join=0x7f130eb3;

      public static final int puzzle_team_join_tip=0x7f130eb4;

      public static final int puzzle_team_select_tip=0x7f130eb5;

      public static final int puzzle_team_think_again=0x7f130eb6;

      public static final int puzzle_tips=0x7f130eb7;

      public static final int puzzle_tips_1=0x7f130eb8;

      public static final int puzzle_tips_2=0x7f130eb9;

      /**
       * puzzle_tips_2_1 sits between puzzle_tips_2 (0x7f130eb9) and puzzle_tips_3 (0x7f130ebb) and
       * takes 0x7f130eba. This shows how a new name lands mid-sequence and renumbers what follows.
       */
      public static final int puzzle_tips_2_1=0x7f130eba;

      public static final int puzzle_tips_3=0x7f130ebb;

      public static final int puzzle_tips_4=0x7f130ebc;

      public static final int puzzle_tips_received=0x7f130ebd;

      public static final int q_1=0x7f130ebe;

      public static final int q_2=0x7f130ebf;

      public static final int question_finish=0x7f130ec0;

      public static final int question_finish_toast=0x7f130ec1;

      public static final int question_one=0x7f130ec2;

      public static final int question_result_empty=0x7f130ec3;

      public static final int question_result_setting_close=0x7f130ec4;

      public static final int question_result_setting_save=0x7f130ec5;

      public static final int question_result_setting_success=0x7f130ec6;

      public static final int question_two=0x7f130ec7;

      public static final int question_unfinished=0x7f130ec8;

      public static final int ram_to_low=0x7f130ec9;

      public static final int rank_active_left_tip=0x7f130eca;

      public static final int rank_active_tip=0x7f130ecb;

      public static final int rank_gdiamond_left_tip=0x7f130ecc;

      public static final int rank_gdiamond_tip=0x7f130ecd;

      public static final int rank_global_tab=0x7f130ece;

      public static final int rank_local_tab=0x7f130ecf;

      public static final int rank_total_tab=0x7f130ed0;

      public static final int rank_tribe_left_tip=0x7f130ed1;

      public static final int rank_tribe_tip=0x7f130ed2;

      public static final int rank_update_time=0x7f130ed3;

      public static final int rank_week_tab=0x7f130ed4;

      public static final int rc_ac_file_download_open_file_btn=0x7f130ed6;

      public static final int rc_ac_file_download_preview=0x7f130ed8;

      public static final int rc_ac_file_download_progress_pause=0x7f130ed9;

      public static final int rc_ac_file_download_progress_tv=0x7f130eda;

      public static final int rc_ac_file_download_request_permission=0x7f130edb;

      public static final int rc_ac_file_preview_begin_download=0x7f130ee8;

      public static final int rc_ac_file_preview_can_not_open_file=0x7f130ee9;

      public static final int rc_ac_file_preview_download_cancel=0x7f130eeb;

      public static final int rc_ac_file_preview_download_error=0x7f130eec;

      public static final int rc_ac_file_preview_download_resume=0x7f130eed;

      public static final int rc_ac_file_preview_downloaded=0x7f130eee;

      public static final int rc_ac_file_url_error=0x7f130ef0;

      public static final int rc_action_bar_back=0x7f130ef1;

      public static final int rc_action_bar_ok=0x7f130ef2;

      public static final int rc_admin_recalled_message=0x7f130ef9;

      public static final int rc_afternoon_format=0x7f130efa;

      /**
       * Fields named after platform permissions are int ids of string resources, not the permission
       * name strings themselves. They cannot be passed where a permission name is expected. The text
       * has to be resolved through Resources first.
       */
      public static final int rc_android_permission_ACCESS_BACKGROUND_LOCATION=0x7f130efb;

      public static final int rc_android_permission_ACCESS_COARSE_LOCATION=0x7f130efc;

      public static final int rc_android_permission_ACCESS_FINE_LOCATION=0x7f130efd;

      public static final int rc_android_permission_CAMERA=0x7f130f01;

      public static final int rc_android_permission_PROCESS_OUTGOING_CALLS=0x7f130f02;

      public static final int rc_android_permission_READ_EXTERNAL_STORAGE=0x7f130f03;

      public static final int rc_android_permission_READ_PHONE_STATE=0x7f130f07;

      public static final int rc_android_permission_RECORD_AUDIO=0x7f130f08;

      public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE=0x7f130f09;

      public static final int rc_blacklist_prompt=0x7f130f0e;

      public static final int rc_cancel=0x7f130f15;

      public static final int rc_choose_members=0x7f130f16;

      public static final int rc_clear=0x7f130f17;

      public static final int rc_click_to_play=0x7f130f18;

      public static final int rc_click_to_view=0x7f130f19;

      public static final int rc_combine_and=0x7f130f1a;

      public static final int rc_combine_chat_history=0x7f130f1b;

      public static final int rc_combine_forwarding=0x7f130f1c;

      public static final int rc_combine_group_chat=0x7f130f1d;

      public static final int rc_combine_history_deleted=0x7f130f1e;

      public static final int rc_combine_stepwise_forwarding=0x7f130f1f;

      public static final int rc_combine_the_group_chat_of=0x7f130f20;

      public static final int rc_combine_unsupported=0x7f130f21;

      public static final int rc_combine_unsupported_step=0x7f130f22;

      public static final int rc_combine_webview_download_failed=0x7f130f23;

      public static final int rc_combine_webview_loading=0x7f130f24;

      public static final int rc_confirm=0x7f130f25;

      public static final int rc_conversation_list_dialog_cancel_top=0x7f130f29;

      public static final int rc_conversation_list_dialog_remove=0x7f130f2a;

      public static final int rc_conversation_list_dialog_set_top=0x7f130f2b;

      public static final int rc_conversation_list_empty_prompt=0x7f130f2c;

      public static final int rc_conversation_list_notice_connecting=0x7f130f33;

      public static final int rc_conversation_list_notice_disconnect=0x7f130f34;

      public static final int rc_conversation_list_notice_kicked=0x7f130f35;

      public static final int rc_conversation_list_notice_network_unavailable=0x7f130f36;

      public static final int rc_conversation_list_popup_cancel_top=0x7f130f38;

      public static final int rc_conversation_list_popup_set_top=0x7f130f39;

      public static final int rc_conversation_list_title=0x7f130f3c;

      public static final int rc_conversation_remote_side_is_typing=0x7f130f3d;

      public static final int rc_conversation_remote_side_speaking=0x7f130f3e;

      public static final int rc_conversation_summary_content_burn=0x7f130f3f;

      public static final int rc_conversation_summary_content_card=0x7f130f40;

      public static final int rc_conversation_summary_content_combine=0x7f130f41;

      public static final int rc_conversation_summary_content_draft=0x7f130f42;

      public static final int rc_conversation_summary_content_file=0x7f130f43;

      public static final int rc_conversation_summary_content_image=0x7f130f44;

      public static final int rc_conversation_summary_content_location=0x7f130f45;

      public static final int rc_conversation_summary_content_mentioned=0x7f130f46;

      public static final int rc_conversation_summary_content_rich_text=0x7f130f47;

      public static final int rc_conversation_summary_content_rp=0x7f130f48;

      public static final int rc_conversation_summary_content_sight=0x7f130f49;

      public static final int rc_conversation_summary_content_sticker=0x7f130f4a;

      public static final int rc_conversation_summary_content_voice=0x7f130f4b;

      public static final int rc_conversation_summary_content_vst=0x7f130f4c;

      public static final int rc_conversation_unread_dot=0x7f130f4d;

      public static final int rc_cs_average=0x7f130f4e;

      public static final int rc_cs_cancel=0x7f130f4f;

      public static final int rc_cs_evaluate=0x7f130f50;

      public static final int rc_cs_evaluate_human=0x7f130f51;

      public static final int rc_cs_evaluate_robot=0x7f130f52;

      public static final int rc_cs_evaluate_title=0x7f130f53;

      public static final int rc_cs_leave_message=0x7f130f54;

      public static final int rc_cs_message_submited=0x7f130f55;

      public static final int rc_cs_please_comment=0x7f130f56;

      public static final int rc_cs_please_leave_message=0x7f130f57;

      public static final int rc_cs_resolved_or_not=0x7f130f58;

      public static final int rc_cs_satisfactory=0x7f130f59;

      public static final int rc_cs_select_group=0x7f130f5a;

      public static final int rc_cs_submit=0x7f130f5b;

      public static final int rc_cs_submit_evaluate_content=0x7f130f5c;

      public static final int rc_cs_submit_message=0x7f130f5d;

      public static final int rc_cs_unsatisfactory=0x7f130f5e;

      public static final int rc_cs_very_satisfactory=0x7f130f5f;

      public static final int rc_cs_very_unsatisfactory=0x7f130f60;

      public static final int rc_date_am=0x7f130f61;

      public static final int rc_date_day=0x7f130f62;

      /**
       * This field and the other *_format fields hold an id, not a format pattern. The pattern text
       * comes from resolving the id through Resources.getString, and it can differ by locale.
       */
      public static final int rc_date_format=0x7f130f63;

      public static final int rc_date_friday=0x7f130f64;

      public static final int rc_date_monday=0x7f130f65;

      public static final int rc_date_month=0x7f130f66;

      public static final int rc_date_morning=0x7f130f67;

      public static final int rc_date_night=0x7f130f68;

      public static final int rc_date_noon=0x7f130f69;

      public static final int rc_date_pm=0x7f130f6a;

      public static final int rc_date_saturday=0x7f130f6b;

      public static final int rc_date_sunday=0x7f130f6c;

      public static final int rc_date_thursday=0x7f130f6d;

      public static final int rc_date_tuesday=0x7f130f6e;

      public static final int rc_date_wednesday=0x7f130f6f;

      public static final int rc_date_year=0x7f130f70;

      public static final int rc_date_yesterday=0x7f130f71;

      public static final int rc_daybreak_format=0x7f130f73;

      public static final int rc_default_message=0x7f130f74;

      public static final int rc_dialog_destruct_hint=0x7f130f77;

      public static final int rc_dialog_got_it=0x7f130f78;

      public static final int rc_dialog_item_message_copy=0x7f130f79;

      public static final int rc_dialog_item_message_delete=0x7f130f7a;

      public static final int rc_dialog_item_message_more=0x7f130f7c;

      public static final int rc_dialog_item_message_recall=0x7f130f7d;

      public static final int rc_dialog_item_message_reference=0x7f130f7e;

      public static final int rc_dialog_item_select_from_album=0x7f130f7f;

      public static final int rc_dialog_item_sight=0x7f130f80;

      public static final int rc_dialog_no_plugin_warning=0x7f130f81;

      public static final int rc_dialog_ok=0x7f130f82;

      public static final int rc_emoji_alarm_clock=0x7f130f92;

      public static final int rc_emoji_alien=0x7f130f93;

      public static final int rc_emoji_anger=0x7f130f94;

      public static final int rc_emoji_angry_face=0x7f130f95;

      public static final int rc_emoji_baby_angel=0x7f130f96;

      public static final int rc_emoji_barbecue=0x7f130f97;

      public static final int rc_emoji_basketball=0x7f130f98;

      public static final int rc_emoji_big_grin=0x7f130f99;

      public static final int rc_emoji_birthday_cake=0x7f130f9a;

      public static final int rc_emoji_blowing_kiss=0x7f130f9b;

      public static final int rc_emoji_bomb=0x7f130f9c;

      public static final int rc_emoji_books=0x7f130f9d;

      public static final int rc_emoji_broken_heart=0x7f130f9e;

      public static final int rc_emoji_capsule=0x7f130f9f;

      public static final int rc_emoji_cheers=0x7f130fa0;

      public static final int rc_emoji_chocolate_bar=0x7f130fa1;

      public static final int rc_emoji_christmas_tree=0x7f130fa2;

      public static final int rc_emoji_clapping_hands=0x7f130fa3;

      public static final int rc_emoji_clock=0x7f130fa4;

      public static final int rc_emoji_cloud=0x7f130fa5;

      public static final int rc_emoji_cloudy=0x7f130fa6;

      public static final int rc_emoji_coffee=0x7f130fa7;

      public static final int rc_emoji_cold_sweat=0x7f130fa8;

      public static final int rc_emoji_confounded_face=0x7f130fa9;

      public static final int rc_emoji_confused=0x7f130faa;

      public static final int rc_emoji_cooked_rice=0x7f130fab;

      public static final int rc_emoji_couple=0x7f130fac;

      public static final int rc_emoji_crazy_face=0x7f130fad;

      public static final int rc_emoji_crescent_moon=0x7f130fae;

      public static final int rc_emoji_crown=0x7f130faf;

      public static final int rc_emoji_crying=0x7f130fb0;

      public static final int rc_emoji_cute=0x7f130fb1;

      public static final int rc_emoji_devil=0x7f130fb2;

      public static final int rc_emoji_disappointed_face=0x7f130fb3;

      public static final int rc_emoji_dissatisfied=0x7f130fb4;

      public static final int rc_emoji_dizzy_face=0x7f130fb5;

      public static final int rc_emoji_dog=0x7f130fb6;

      public static final int rc_emoji_expressionless_face=0x7f130fb7;

      public static final int rc_emoji_family=0x7f130fb8;

      public static final int rc_emoji_fearful_face=0x7f130fb9;

      public static final int rc_emoji_fire=0x7f130fba;

      public static final int rc_emoji_flexed_biceps=0x7f130fbb;

      public static final int rc_emoji_flushed_face=0x7f130fbc;

      public static final int rc_emoji_folded_hands=0x7f130fbd;

      public static final int rc_emoji_game_die=0x7f130fbe;

      public static final int rc_emoji_ghost=0x7f130fbf;

      public static final int rc_emoji_globe=0x7f130fc0;

      public static final int rc_emoji_graduation_cap=0x7f130fc1;

      public static final int rc_emoji_grimacing_face=0x7f130fc2;

      public static final int rc_emoji_grinning_face=0x7f130fc3;

      public static final int rc_emoji_grinning_with_smiling=0x7f130fc4;

      public static final int rc_emoji_halo=0x7f130fc5;

      public static final int rc_emoji_happy_sweat=0x7f130fc6;

      public static final int rc_emoji_hear_no_monkey=0x7f130fc7;

      public static final int rc_emoji_heart_eyes=0x7f130fc8;

      public static final int rc_emoji_helpless_face=0x7f130fc9;

      public static final int rc_emoji_horse=0x7f130fca;

      public static final int rc_emoji_hourglass=0x7f130fcb;

      public static final int rc_emoji_house_with_garden=0x7f130fcc;

      public static final int rc_emoji_hungry=0x7f130fcd;

      public static final int rc_emoji_ice_cream=0x7f130fce;

      public static final int rc_emoji_kiss=0x7f130fcf;

      public static final int rc_emoji_kiss_face=0x7f130fd0;

      public static final int rc_emoji_laughing_tears=0x7f130fd1;

      public static final int rc_emoji_light_bulb=0x7f130fd2;

      public static final int rc_emoji_lightning_bolt=0x7f130fd3;

      public static final int rc_emoji_lipstick=0x7f130fd4;

      public static final int rc_emoji_loudspeaker=0x7f130fd5;

      public static final int rc_emoji_love_heart=0x7f130fd6;

      public static final int rc_emoji_mad_face=0x7f130fd7;

      public static final int rc_emoji_mahjone_red_dragon=0x7f130fd8;

      public static final int rc_emoji_mask_face=0x7f130fd9;

      public static final int rc_emoji_microphone=0x7f130fda;

      public static final int rc_emoji_money_bag=0x7f130fdb;

      public static final int rc_emoji_mouthless=0x7f130fdc;

      public static final int rc_emoji_musical_note=0x7f130fdd;

      public static final int rc_emoji_no_speaking=0x7f130fde;

      public static final int rc_emoji_ok_hand=0x7f130fdf;

      public static final int rc_emoji_oncoming_fist=0x7f130fe0;

      public static final int rc_emoji_party_popper=0x7f130fe1;

      public static final int rc_emoji_pencil=0x7f130fe2;

      public static final int rc_emoji_pensive=0x7f130fe3;

      public static final int rc_emoji_pig=0x7f130fe4;

      public static final int rc_emoji_pile_of_poo=0x7f130fe5;

      public static final int rc_emoji_pine_tree=0x7f130fe6;

      public static final int rc_emoji_pistol=0x7f130fe7;

      public static final int rc_emoji_pleased=0x7f130fe8;

      public static final int rc_emoji_pointing_up=0x7f130fe9;

      public static final int rc_emoji_prohibited=0x7f130fea;

      public static final int rc_emoji_purple_devil=0x7f130feb;

      public static final int rc_emoji_raised_fist=0x7f130fec;

      public static final int rc_emoji_raised_hand=0x7f130fed;

      public static final int rc_emoji_ring=0x7f130fee;

      public static final int rc_emoji_rocket=0x7f130fef;

      public static final int rc_emoji_rose=0x7f130ff0;

      public static final int rc_emoji_scream=0x7f130ff1;

      public static final int rc_emoji_see_no_monkey=0x7f130ff2;

      public static final int rc_emoji_shake_hand=0x7f130ff3;

      public static final int rc_emoji_shocked_face=0x7f130ff4;

      public static final int rc_emoji_shower=0x7f130ff5;

      public static final int rc_emoji_sleeping=0x7f130ff6;

      public static final int rc_emoji_sleepy_face=0x7f130ff7;

      public static final int rc_emoji_smiley=0x7f130ff8;

      public static final int rc_emoji_smiley_face=0x7f130ff9;

      public static final int rc_emoji_smirking_face=0x7f130ffa;

      public static final int rc_emoji_snowboarder=0x7f130ffb;

      public static final int rc_emoji_snowflake=0x7f130ffc;

      public static final int rc_emoji_snowman=0x7f130ffd;

      public static final int rc_emoji_sobbing=0x7f130ffe;

      public static final int rc_emoji_soccer_ball=0x7f130fff;

      /**
       * The entry index runs past 12 bits here. rc_emoji_sunflower's predecessor,
       * rc_emoji_soccer_ball, is 0x7f130fff and this one is 0x7f131000. Any masking of these ids has
       * to keep the full low 16 bits, not the low three hex digits.
       */
      public static final int rc_emoji_star=0x7f131000;

      public static final int rc_emoji_sunflower=0x7f131001;

      public static final int rc_emoji_sunglasses=0x7f131002;

      public static final int rc_emoji_sunny=0x7f131003;

      public static final int rc_emoji_surprised_face=0x7f131004;

      public static final int rc_emoji_sweat=0x7f131005;

      public static final int rc_emoji_telephone_receiver=0x7f131006;

      public static final int rc_emoji_thumbs_down=0x7f131007;

      public static final int rc_emoji_thumbs_up=0x7f131008;

      public static final int rc_emoji_tired_face=0x7f131009;

      public static final int rc_emoji_tongue_out=0x7f13100a;

      public static final int rc_emoji_umbrella=0x7f13100b;

      public static final int rc_emoji_victory_hand=0x7f13100c;

      public static final int rc_emoji_watermelon=0x7f13100d;

      public static final int rc_emoji_weary_face=0x7f13100e;

      public static final int rc_emoji_wine_glass=0x7f13100f;

      public static final int rc_emoji_winking_face=0x7f131010;

      public static final int rc_emoji_worried_face=0x7f131011;

      public static final int rc_emoji_wrapped_gift=0x7f131012;

      public static final int rc_emoji_zzz=0x7f131013;

      /**
       * The trailing 100 is part of the name only. The value is 0x7f131015 and carries no limit.
       */
      public static final int rc_exceeded_max_limit_100=0x7f131015;

      public static final int rc_ext_common_phrase=0x7f131018;

      public static final int rc_ext_plugin_destruct=0x7f13101c;

      public static final int rc_ext_plugin_file=0x7f13101d;

      public static final int rc_ext_plugin_image=0x7f13101e;

      /**
       * This is the last field and the highest value, 0x7f13101f. New names that sort after it would
       * take ids above this one.
       */
      public static final int rc_ext_plugin_location=0x7f13101f;
    }
}
