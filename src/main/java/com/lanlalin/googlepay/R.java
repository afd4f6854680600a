package com.lanlalin.googlepay;

public final class R {
    private R() {
    }

    /*
     * Maps each attribute name to one fixed int, with one public static final field per name and no
     * methods or state, so reading a field is the whole interaction. Fields are listed in ASCII order
     * of their names, and their values rise strictly in that same order, from 0x7f040000 to
     * 0x7f0405f5. The values are not contiguous: some numbers in that range belong to no field here.
     * Each field is a compile-time constant. Other classes therefore copy the number into their own
     * code when they are compiled, rather than reading it from this class at run time.
     */
    
    /**
     * A final class with a private constructor, so it can be neither subclassed nor instantiated and
     * only its static fields are usable. Callers write R.attr.name, with the dollar sign kept as part
     * of the identifier. Every field is a constant variable, so reading one does not trigger this
     * class's static initialization; the value is already inlined at the use site. If a value here
     * changes, callers that were compiled against the old value keep it until they are recompiled too.
     */
    public static final class attr {
      /**
       * The lowest value in the class: 0x7f040000, which is 2130968576 in decimal. It comes first
       * because names that start with an uppercase letter sort before lowercase ones in ASCII ('C' is
       * 0x43, 'S' is 0x53, 'a' is 0x61). Every value here is below 0x80000000, so all of them are
       * positive as Java ints and plain < and > comparisons follow declaration order.
       */
      public static final int ConstraintRotate = 0x7f040000;

      /**
       * The value jumps from 0x7f040000 to 0x7f040005, and no field here holds 0x7f040001 through
       * 0x7f040004. Code must not derive one identifier from another by adding an offset. It must name
       * the field it needs.
       */
      public static final int SharedValue = 0x7f040005;

      /**
       * Shows the ordering rule for shared prefixes: SharedValue (0x7f040005) is a prefix of
       * SharedValueId (0x7f040006), so the shorter name sorts first and gets the lower value.
       */
      public static final int SharedValueId = 0x7f040006;

      /**
       * The first lowercase name, at 0x7f040007, which is directly after the last uppercase one. Every
       * name from here to the end of the class starts with a lowercase letter.
       */
      public static final int action = 0x7f040007;

      /**
       * The actionBar and actionMode names run without a break from 0x7f040008 to 0x7f040026. Because
       * they are sorted by full name, actionBarDivider comes before actionBarItemBackground, and so
       * on. Adding a new name in the middle of this block would shift the values of every later field
       * that is ordered after it.
       */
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
       * adSize (0x7f04002d), adSizes (0x7f04002e) and adUnitId (0x7f04002f) are ordered by their third
       * character, 'S' (0x53) then 'U' (0x55). Both sort before ad_marker_color because '_' is 0x5F.
       */
      public static final int adSize = 0x7f04002d;

      public static final int adSizes = 0x7f04002e;

      public static final int adUnitId = 0x7f04002f;

      /**
       * ad_marker_color (0x7f040030) and ad_marker_width (0x7f040031) follow adUnitId because '_'
       * (0x5F) is greater than every uppercase letter.
       */
      public static final int ad_marker_color = 0x7f040030;

      public static final int ad_marker_width = 0x7f040031;

      /**
       * adapter (0x7f040032) follows the ad_ names because its third character 'a' (0x61) is greater
       * than '_' (0x5F). Underscores therefore sort between uppercase and lowercase letters, and the
       * values follow the same rule.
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
       * arrowShaftLength is 0x7f04004b and assetsImage is 0x7f04004f, so 0x7f04004c, 0x7f04004d and
       * 0x7f04004e belong to no field in this class. A lookup that expects every number in the range
       * to name an attribute would find nothing for them.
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

      public static final int auto_show = 0x7f04005a;

      public static final int avatarDefaultFrame = 0x7f04005b;

      public static final int avatarFailedImageRes = 0x7f04005c;

      public static final int avatarFrame = 0x7f04005d;

      public static final int avatarPlaceImageRes = 0x7f04005e;

      public static final int avatarUri = 0x7f04005f;

      /**
       * The nine awv_ fields take consecutive values from 0x7f040060 to 0x7f040068, because they share
       * a prefix and are sorted together. awv_textsize is written all in lowercase and is still
       * ordered by its characters, after awv_scaleX because 't' comes after 's'.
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
       * background (0x7f040069) comes before backgroundColor because it is a prefix of it.
       * background_color (0x7f040074) sorts after backgroundTintMode (0x7f040073) because '_' (0x5F)
       * is greater than 'T' (0x54). The camel-case and underscore spellings are separate fields with
       * separate values; they are not aliases of each other.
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
       * badgeTextColor is 0x7f040077 and banner_auto_loop is 0x7f04007e, so no field here holds the
       * six values 0x7f040078 through 0x7f04007d. The 22 banner_ fields that follow are dense, from
       * 0x7f04007e to 0x7f040093 (0x93 − 0x7e + 1 = 22).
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

      /**
       * Among the banner_indicator_ fields, banner_indicator_radius (0x7f040088) sorts before
       * banner_indicator_selected_color (0x7f040089) because 'r' comes before 's'. The normal_ and
       * selected_ pairs therefore do not sit next to each other.
       */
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
       * The ten base_ fields are consecutive from 0x7f04009a to 0x7f0400a3. base_unit1, base_unit2 and
       * base_unit3 are ordered by their final digit ('1' is 0x31, '2' is 0x32, '3' is 0x33), so the
       * units keep numeric order only while the suffix stays a single digit.
       */
      public static final int base_delimiter_1 = 0x7f04009a;

      public static final int base_delimiter_2 = 0x7f04009b;

      public static final int base_endTime = 0x7f04009c;

      public static final int base_isCap = 0x7f04009d;

      public static final int base_isShowUnit = 0x7f04009e;

      public static final int base_text_color = 0x7f04009f;

      public static final int base_text_size = 0x7f0400a0;

      public static final int base_unit1 = 0x7f0400a1;

      public static final int base_unit2 = 0x7f0400a2;

      public static final int base_unit3 = 0x7f0400a3;

      public static final int beforeTextChangedCommand = 0x7f0400a4;

      /**
       * The ten behavior_ fields run from 0x7f0400a5 to 0x7f0400ae without a break (0xae − 0xa5 + 1 =
       * 10).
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
       * buttonTintMode is 0x7f0400d6 and cacheSize is 0x7f0400d8, so 0x7f0400d7 belongs to no field
       * here.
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

      /**
       * The ten carousel_ fields run from 0x7f0400e1 to 0x7f0400ea. carousel_touchUpMode (0x7f0400e8)
       * comes before carousel_touchUp_dampeningFactor (0x7f0400e9) because 'M' (0x4D) is less than '_'
       * (0x5F), even though both names share the carousel_touchUp stem.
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
       * circleColor is 0x7f04010b, circleCrop is 0x7f04010d and circleRadius is 0x7f04010f. These
       * three neighbours each skip one value, 0x7f04010c and 0x7f04010e, which shows again that
       * neighbouring names need not have neighbouring numbers.
       */
      public static final int circleColor = 0x7f04010b;

      public static final int circleCrop = 0x7f04010d;

      public static final int circleRadius = 0x7f04010f;

      /**
       * The five circularflow_ fields are consecutive from 0x7f040110 to 0x7f040114. They sort after
       * circleRadius because 'u' in "circu" is greater than 'l' in "circl".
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
       * collapsedTitleTextAppearance is 0x7f040125 and color is 0x7f040127, so 0x7f040126 belongs to
       * no field here. color also starts the block of color-prefixed names that runs to colorText at
       * 0x7f04013f.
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

      /**
       * colorScheme (0x7f040139) sits between colorPrimaryVariant and colorSecondary because 'c'
       * (0x63) is lowercase and compares after every uppercase letter, not by how the word reads.
       */
      public static final int colorScheme = 0x7f040139;

      public static final int colorSecondary = 0x7f04013a;

      public static final int colorSecondaryVariant = 0x7f04013b;

      public static final int colorSpan = 0x7f04013c;

      public static final int colorSurface = 0x7f04013d;

      public static final int colorSwitchThumbNormal = 0x7f04013e;

      public static final int colorText = 0x7f04013f;

      /**
       * The fourteen com_ prefixed fields are consecutive from 0x7f040140 to 0x7f04014d (0x14d − 0x140
       * + 1 = 14). They follow colorText because '_' is less than 'm', so "com_" sorts before
       * commitIcon's "comm".
       */
      public static final int com_facebook_auxiliary_view_position = 0x7f040140;

      public static final int com_facebook_confirm_logout = 0x7f040141;

      public static final int com_facebook_foreground_color = 0x7f040142;

      public static final int com_facebook_horizontal_alignment = 0x7f040143;

      public static final int com_facebook_is_cropped = 0x7f040144;

      public static final int com_facebook_login_button_radius = 0x7f040145;

      public static final int com_facebook_login_button_transparency = 0x7f040146;

      public static final int com_facebook_login_text = 0x7f040147;

      public static final int com_facebook_logout_text = 0x7f040148;

      public static final int com_facebook_object_id = 0x7f040149;

      public static final int com_facebook_object_type = 0x7f04014a;

      public static final int com_facebook_preset_size = 0x7f04014b;

      public static final int com_facebook_style = 0x7f04014c;

      public static final int com_facebook_tooltip_mode = 0x7f04014d;

      public static final int commitIcon = 0x7f04014e;

      public static final int constraintSet = 0x7f04014f;

      public static final int constraintSetEnd = 0x7f040150;

      public static final int constraintSetStart = 0x7f040151;

      /**
       * constraint_referenced_ids (0x7f040152) sorts after constraintSetStart (0x7f040151) because '_'
       * (0x5F) is greater than 'S' (0x53), and before constraints (0x7f040154) because '_' is less
       * than 's'.
       */
      public static final int constraint_referenced_ids = 0x7f040152;

      public static final int constraint_referenced_tags = 0x7f040153;

      public static final int constraints = 0x7f040154;

      public static final int content = 0x7f040155;

      public static final int contentDescription = 0x7f040156;

      /**
       * contentDescription is 0x7f040156 and contentInsetEnd is 0x7f040159, so 0x7f040157 and
       * 0x7f040158 belong to no field here.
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
       * coordinatorLayoutStyle is 0x7f040168 and cornerFamily is 0x7f04016a, which leaves out
       * 0x7f040169. The cornerFamily and cornerSize fields then run as two blocks, each with a general
       * name followed by its four corner-specific names.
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
       * customIntegerValue is 0x7f040185 and customMaxProgress is 0x7f040187, so 0x7f040186 belongs to
       * no field here.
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

      /**
       * delimiter_1 and delimiter_2 (0x7f04019b and 0x7f04019c) sort before delimiter_day_hour because
       * digits (0x31, 0x32) are less than lowercase letters. Within the delimiter_ names, day, hour
       * and minute follow the alphabet, not the order of time units.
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
       * displayOptions is 0x7f0401a9 and divider is 0x7f0401ad, so 0x7f0401aa through 0x7f0401ac
       * belong to no field here.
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
       * elevationOverlayEnabled is 0x7f0401d0 and enable is 0x7f0401d3, so 0x7f0401d1 and 0x7f0401d2
       * belong to no field here.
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
       * The nineteen flow_ fields are consecutive from 0x7f040205 to 0x7f040217 (0x217 − 0x205 + 1 =
       * 19). Because they are sorted alphabetically, the first, last and plain variants of each bias
       * and style are spread across the block rather than grouped by axis.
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
       * font (0x7f040218) begins the font-prefixed names that run to fontWeight at 0x7f040223. The
       * plain name comes first because it is a prefix of all the others.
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

      /**
       * foregroundInsidePadding is 0x7f040224 and format is 0x7f040226, so 0x7f040225 belongs to no
       * field here.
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
       * height is 0x7f040233 and helperText is 0x7f040235, so 0x7f040234 belongs to no field here.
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
       * imageRotate is 0x7f040257 and imageSrc is 0x7f040259, so 0x7f040258 belongs to no field here.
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
       * insetForeground is 0x7f040262 and isCap is 0x7f040264, so 0x7f040263 belongs to no field here.
       * The names of the form is plus an uppercase letter that follow also skip 0x7f040269, 0x7f04026c
       * and 0x7f040281.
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
       * The 38 isb_ fields run without a break from 0x7f040283 to 0x7f0402a8 (0x2a8 − 0x283 + 1 = 38).
       * They come after isVisible (0x7f040282) because 'b' (0x62) is greater than every uppercase
       * third character used in the is-prefixed names above.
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

      /**
       * isb_progress (0x7f04028c) comes before isb_progress_value_float (0x7f04028d) because it is a
       * prefix of it. The two are distinct identifiers.
       */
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
       * itemTextColor is 0x7f0402c4 and items is 0x7f0402d8, so the nineteen values 0x7f0402c5 through
       * 0x7f0402d7 (0x2d7 − 0x2c5 + 1 = 19) belong to no field here.
       */
      public static final int items = 0x7f0402d8;

      public static final int ivRadius = 0x7f0402d9;

      public static final int keepPositionOnRefresh = 0x7f0402da;

      public static final int keep_content_on_player_reset = 0x7f0402db;

      public static final int keyPositionType = 0x7f0402dc;

      public static final int keylines = 0x7f0402dd;

      /**
       * keylines is 0x7f0402dd and lStar is 0x7f0402f2, so the twenty values 0x7f0402de through
       * 0x7f0402f1 belong to no field here. lStar sorts after keylines only because 'l' follows 'k';
       * its uppercase second letter plays no part in that comparison.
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
       * The layout_ fields run from 0x7f0402fb to 0x7f040340. Names that continue with a lowercase
       * letter after the underscore are ordered among themselves character by character, so
       * layout_anchor comes before layout_anchorGravity.
       */
      public static final int layout_anchor = 0x7f0402fb;

      public static final int layout_anchorGravity = 0x7f0402fc;

      public static final int layout_behavior = 0x7f0402fd;

      public static final int layout_collapseMode = 0x7f0402fe;

      public static final int layout_collapseParallaxMultiplier = 0x7f0402ff;

      public static final int layout_constrainedHeight = 0x7f040300;

      public static final int layout_constrainedWidth = 0x7f040301;

      /**
       * The 44 layout_constraint fields with a side or axis in their name are consecutive from
       * 0x7f040302 to 0x7f04032d (0x32d − 0x302 + 1 = 44). Within each side, _creator, _toBottomOf and
       * _toTopOf follow alphabetical order, so the same role does not sit at the same offset for
       * different sides.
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

      /**
       * layout_constraintHeight (0x7f040312) precedes layout_constraintHeight_default (0x7f040313) as
       * a prefix, and _default, _max, _min and _percent then follow in alphabetical order. The Width
       * names repeat the same pattern from 0x7f040329 to 0x7f04032d.
       */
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

      /**
       * The seven layout_goneMargin fields are consecutive from 0x7f040331 to 0x7f040337, ordered
       * Baseline, Bottom, End, Left, Right, Start, Top by their first letter.
       */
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

      /**
       * leftBottom is 0x7f040341 and leftDrawable is 0x7f040344, and leftTop is 0x7f040346. No field
       * here holds 0x7f040342, 0x7f040343 or 0x7f040345, even though these names sit next to each
       * other.
       */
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

      /**
       * maxWidth is 0x7f040383 and measureWithLargestChild is 0x7f04038a, so the six values 0x7f040384
       * through 0x7f040389 belong to no field here.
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
       * model is 0x7f04039c and motionDebug is 0x7f0403ac, so the fifteen values 0x7f04039d through
       * 0x7f0403ab belong to no field here. The motionEffect_ fields from 0x7f0403ad to 0x7f0403b4
       * follow as one block.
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
       * motion_postLayoutCollision (0x7f0403ba) sorts after motionTarget (0x7f0403b9) because '_'
       * (0x5F) is greater than 'T' (0x54), and before moveWhenScrollAtTop because '_' is less than
       * 'v'.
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
       * The on-prefixed fields from onCheckCommand (0x7f0403c9) to onTouchUp (0x7f0403e8) skip several
       * values, including 0x7f0403cd, 0x7f0403cf, 0x7f0403d5 and 0x7f0403db. Their values are not
       * consecutive even though the names read as one family.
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
       * perpendicularPath_percent is 0x7f040402 and pivotAnchor is 0x7f04041a, so the twenty-three
       * values 0x7f040403 through 0x7f040419 belong to no field here. This is the widest break between
       * neighbouring fields in the class.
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

      /**
       * The four region_ fields are consecutive from 0x7f040447 to 0x7f04044a, ordered heightLessThan,
       * heightMoreThan, widthLessThan, widthMoreThan by comparing letter after letter.
       */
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

      /**
       * showTitle is 0x7f04048d and show_buffering is 0x7f040492, so 0x7f04048e through 0x7f040491
       * belong to no field here. The show_ names sort after every camel-case show name because '_' is
       * greater than any uppercase letter.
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
       * The srl-prefixed fields run from 0x7f0404b6 to 0x7f0404f7, a span of 66 values (0x4f7 − 0x4b6
       * + 1) that holds 65 fields. The one value in that span with no field is 0x7f0404eb, between
       * srlRefreshRage and srlTextFailed.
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

      /**
       * srlRefreshRage is 0x7f0404ea and srlTextFailed is 0x7f0404ec, so 0x7f0404eb is the only value
       * inside the srl range that no field here holds.
       */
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
       * t_color (0x7f04051d) and t_size (0x7f04051e) come before tabBackground (0x7f04051f) because
       * '_' (0x5F) is less than 'a' (0x61).
       */
      public static final int t_color = 0x7f04051d;

      public static final int t_size = 0x7f04051e;

      public static final int tabBackground = 0x7f04051f;

      /**
       * tabBackground is 0x7f04051f and tabContentStart is 0x7f040521, which leaves out 0x7f040520.
       * The tab names also skip 0x7f040525, 0x7f04052f, 0x7f040530, 0x7f04053e, 0x7f04053f and
       * 0x7f040543.
       */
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

      /**
       * textAllCaps is 0x7f04054d, one past 0x7f04054c, which no field here holds. The textAppearance
       * names then run without a break to 0x7f040563, ordered Body before Button before Caption before
       * Headline by letter, and Headline1 to Headline6 by digit.
       */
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
       * text_color (0x7f040576) follows textStartPadding (0x7f040575) because '_' is greater than 'S'.
       * It sorts before textureBlurFactor because '_' is less than 'u'.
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

      /**
       * tvEnable is 0x7f0405ad and the next field is 0x7f0405b6, so the eight values 0x7f0405ae
       * through 0x7f0405b5 belong to no field here.
       */
      public static final int tw__twitter_logo = 0x7f0405b6;

      public static final int txtColor = 0x7f0405b7;

      public static final int txtSize = 0x7f0405b8;

      /**
       * The sixteen ucrop_ fields are consecutive from 0x7f0405ba to 0x7f0405c9 (0x5c9 − 0x5ba + 1 =
       * 16). txtSize at 0x7f0405b8 and ucrop_artv_ratio_title at 0x7f0405ba leave out 0x7f0405b9.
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
       * unit1, unit2 and unit3 (0x7f0405ca to 0x7f0405cc) come before the unit_str_ names because
       * digits (0x31 to 0x33) are less than '_' (0x5F). The unit_str_ names are then ordered day,
       * hour, minute, second by letter, which happens to match their size.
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
       * waveVariesBy is 0x7f0405e7 and windowActionBar is 0x7f0405e9, so 0x7f0405e8 belongs to no
       * field here. The ten window fields after it are consecutive up to 0x7f0405f2.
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
       * The highest value in the class: 0x7f0405f5, which is 2130970101 in decimal (2130968576 +
       * 0x5f5, that is + 1525). Across 0x7f040000 to 0x7f0405f5 there are 1526 numbers, and this class
       * declares 1345 fields, so 181 numbers in the span belong to no field here. Because every value
       * is a distinct compile-time constant, any of these fields can be used together as case labels
       * in one switch without a duplicate-label error.
       */
      public static final int yearTodayStyle = 0x7f0405f5;

      /**
       * Being private and empty, this constructor is the only constructor, so no code outside the
       * class can create an instance. That leaves the static fields as the class's entire use.
       */
      private attr() {}
    }

    /**
     * Holds drawable resource ids as int constants, one per drawable name. Each value follows the
     * Android resource id layout 0xPPTTEEEE: package byte, type byte, then entry index. For example,
     * 2131230740 is 0x7F080014, so it is package 0x7F, type 0x08 and entry 0x0014 (20). Every id in
     * this class shares the 0x7F08 prefix, so only the low 16 bits tell entries apart. A value is only
     * meaningful against the resource table it was built with. Storing one outside the process, or
     * comparing ids across builds, can point at a different drawable or at none.
     */
    public static final class color {
        public static final int borderLineColor = 0x7f06010b;
    }

    public static final class drawable {
        /**
         * Fields declared with an initializer like this are compile-time constants. javac copies their
         * values into every class that reads them, so callers keep the old number until they are
         * recompiled too. Changing a value here without rebuilding the callers leaves them out of
         * sync.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230740;
        public static final int abc_action_bar_item_background_material = 2131230741;
        public static final int abc_btn_borderless_material = 2131230742;
        public static final int abc_btn_check_material = 2131230743;
        public static final int abc_btn_check_material_anim = 2131230744;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230745;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230746;
        public static final int abc_btn_colored_material = 2131230747;
        public static final int abc_btn_default_mtrl_shape = 2131230748;
        public static final int abc_btn_radio_material = 2131230749;
        public static final int abc_btn_radio_material_anim = 2131230750;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230751;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230752;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230753;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230754;
        public static final int abc_cab_background_internal_bg = 2131230755;
        public static final int abc_cab_background_top_material = 2131230756;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230757;
        public static final int abc_control_background_material = 2131230758;
        public static final int abc_dialog_material_background = 2131230759;
        public static final int abc_edit_text_material = 2131230760;
        public static final int abc_ic_ab_back_material = 2131230761;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230762;
        public static final int abc_ic_clear_material = 2131230763;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230764;
        public static final int abc_ic_go_search_api_material = 2131230765;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230766;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230767;
        public static final int abc_ic_menu_overflow_material = 2131230768;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230769;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230770;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230771;
        public static final int abc_ic_search_api_material = 2131230772;
        public static final int abc_ic_voice_search_api_material = 2131230773;
        public static final int abc_item_background_holo_dark = 2131230774;
        public static final int abc_item_background_holo_light = 2131230775;
        public static final int abc_list_divider_material = 2131230776;
        public static final int abc_list_divider_mtrl_alpha = 2131230777;
        public static final int abc_list_focused_holo = 2131230778;
        public static final int abc_list_longpressed_holo = 2131230779;
        public static final int abc_list_pressed_holo_dark = 2131230780;
        public static final int abc_list_pressed_holo_light = 2131230781;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230782;
        public static final int abc_list_selector_background_transition_holo_light = 2131230783;
        public static final int abc_list_selector_disabled_holo_dark = 2131230784;
        public static final int abc_list_selector_disabled_holo_light = 2131230785;
        public static final int abc_list_selector_holo_dark = 2131230786;
        public static final int abc_list_selector_holo_light = 2131230787;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230788;
        public static final int abc_popup_background_mtrl_mult = 2131230789;
        public static final int abc_ratingbar_indicator_material = 2131230790;
        public static final int abc_ratingbar_material = 2131230791;
        public static final int abc_ratingbar_small_material = 2131230792;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230793;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230794;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230795;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230796;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230797;
        public static final int abc_seekbar_thumb_material = 2131230798;
        public static final int abc_seekbar_tick_mark_material = 2131230799;
        public static final int abc_seekbar_track_material = 2131230800;
        public static final int abc_spinner_mtrl_am_alpha = 2131230801;
        public static final int abc_spinner_textfield_background_material = 2131230802;
        public static final int abc_star_black_48dp = 2131230803;
        public static final int abc_star_half_black_48dp = 2131230804;
        public static final int abc_switch_thumb_material = 2131230805;
        public static final int abc_switch_track_mtrl_alpha = 2131230806;
        public static final int abc_tab_indicator_material = 2131230807;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230808;
        public static final int abc_text_cursor_material = 2131230809;
        public static final int abc_text_select_handle_left_mtrl = 2131230810;
        public static final int abc_text_select_handle_middle_mtrl = 2131230811;
        public static final int abc_text_select_handle_right_mtrl = 2131230812;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230813;
        public static final int abc_textfield_default_mtrl_alpha = 2131230814;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230815;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230816;
        public static final int abc_textfield_search_material = 2131230817;
        /**
         * Entry indices jump after this line (0x0062 to 0x0068) and again in later runs. The ids are
         * not contiguous, so no id can be derived by adding an offset to a neighbour. Iterating over a
         * numeric range between two fields will hit indices that no field here names.
         */
        public static final int abc_vector_test = 2131230818;
        /**
         * Each value must be unique within the class. Two names sharing one id would make them the
         * same drawable for any lookup by id.
         */
        public static final int admob_close_button_black_circle_white_cross = 2131230824;
        public static final int admob_close_button_white_circle_black_cross = 2131230825;
        public static final int app_fragment_video_recomment_banner_bg = 2131230829;
        public static final int app_home_tab_ripple_right = 2131230830;
        public static final int avd_hide_password = 2131230831;
        public static final int avd_show_password = 2131230832;
        public static final int base_anim_shadow = 2131230833;
        public static final int base_anim_shadow_bottom = 2131230834;
        public static final int base_anim_shadow_top = 2131230835;
        public static final int base_bg_color_primary_shape_corner_10dp = 2131230836;
        public static final int base_bg_dialog_activity_guide = 2131230837;
        public static final int base_bg_dialog_activity_guide_botton = 2131230838;
        public static final int base_bg_home_dress_tab_circle_selected_shape = 2131230839;
        public static final int base_bg_home_dress_tab_circle_shape = 2131230840;
        public static final int base_bg_party_game_mode_tittle = 2131230841;
        public static final int base_bg_progress = 2131230842;
        public static final int base_bg_progress_game_load_more = 2131230843;
        public static final int base_bg_ripple_round_8dp = 2131230844;
        public static final int base_bg_round_8dp = 2131230845;
        public static final int base_checkbox = 2131230846;
        public static final int base_dialog_btn_ok_bg = 2131230847;
        public static final int base_dialog_btn_ok_disable = 2131230848;
        public static final int base_dialog_btn_ok_enable = 2131230849;
        public static final int base_dialog_one_btn_bg = 2131230850;
        public static final int base_ic_filter_layer_list = 2131230851;
        public static final int base_ic_round_radio_button_checked_12 = 2131230852;
        public static final int base_ic_round_radio_button_unchecked_12 = 2131230853;
        public static final int base_invite_btn_selector = 2131230854;
        public static final int base_item_default_ripple_selector = 2131230855;
        public static final int base_item_gray_corner_bg = 2131230856;
        public static final int base_rectangle_radio_selector = 2131230857;
        public static final int base_right_delete_button_disabled = 2131230858;
        public static final int base_right_delete_button_normal = 2131230859;
        public static final int base_right_delete_button_selector = 2131230860;
        public static final int base_round_radio_selector_12 = 2131230861;
        public static final int base_scrap_details_outline_1 = 2131230862;
        public static final int base_scrap_details_outline_2 = 2131230863;
        public static final int base_scrap_details_outline_3 = 2131230864;
        public static final int base_scrap_details_outline_4 = 2131230865;
        public static final int base_scrap_details_outline_5 = 2131230866;
        public static final int base_text_start_point = 2131230867;
        public static final int base_verify_bg_main_shape = 2131230868;
        public static final int base_view_line = 2131230869;
        public static final int bg_activity_sign_up_item_nor = 2131230871;
        public static final int bg_activity_sign_up_item_pre = 2131230872;
        public static final int bg_admin = 2131230875;
        public static final int bg_ads_can_view = 2131230876;
        public static final int bg_campaign_gray_shape = 2131230890;
        public static final int bg_campaign_task_item_white_shape = 2131230891;
        public static final int bg_chat_invite_team_bottom = 2131230892;
        public static final int bg_circle_shadow_shape = 2131230918;
        public static final int bg_circle_shape = 2131230919;
        public static final int bg_color_black_shape_rounded_10dp_left_shape = 2131230920;
        public static final int bg_enter_game_loading = 2131230964;
        public static final int bg_friend_apply_shape = 2131230969;
        public static final int bg_game_detail_tags = 2131230978;
        public static final int bg_gdiamond_agree_selector = 2131230988;
        public static final int bg_owner = 2131231018;
        public static final int bg_popwindow_recharge_star_code_help_shape = 2131231024;
        public static final int bg_recharge_star_code_edit_list = 2131231033;
        public static final int bg_recharge_star_code_edit_shape = 2131231034;
        public static final int bg_recharge_star_code_edit_warn_shape = 2131231035;
        public static final int bg_ring_shape = 2131231048;
        public static final int bg_rounded_white = 2131231049;
        public static final int bg_rounded_white_10dp = 2131231050;
        public static final int bg_scrap_bag_main_value_left_shape = 2131231051;
        public static final int bg_scrap_bag_main_value_right_shape = 2131231052;
        public static final int bg_scrap_bag_shape = 2131231053;
        public static final int bg_scrap_bag_title_main_shape = 2131231054;
        public static final int bg_scrap_bag_value_left_shape = 2131231055;
        public static final int bg_scrap_bag_value_right_shape = 2131231056;
        public static final int bg_scrap_box_item_done_shape = 2131231058;
        public static final int bg_scrap_circle_shape = 2131231064;
        public static final int bg_scrap_level_1 = 2131231066;
        public static final int bg_scrap_level_2 = 2131231067;
        public static final int bg_scrap_level_3 = 2131231068;
        public static final int bg_scrap_level_4 = 2131231069;
        public static final int bg_scrap_level_5 = 2131231070;
        public static final int bg_scrap_value_left_game_shape = 2131231072;
        public static final int bg_scrap_value_left_shape = 2131231073;
        public static final int bg_scrap_value_right_game_shape = 2131231074;
        public static final int bg_scrap_value_right_shape = 2131231075;
        public static final int bg_shadow_shape = 2131231085;
        public static final int bg_start_game_agree_selector = 2131231094;
        public static final int bg_template_page = 2131231095;
        public static final int bg_tool_bar = 2131231102;
        public static final int bg_toolbar_shadow_dark = 2131231103;
        public static final int bg_tribe_donate_btn_enable = 2131231104;
        public static final int bg_tribe_donate_btn_nor = 2131231105;
        public static final int bg_tribe_donate_btn_pre = 2131231106;
        public static final int bg_user_info_chief = 2131231107;
        public static final int bg_user_info_elder = 2131231108;
        public static final int bg_user_info_member = 2131231109;
        public static final int bg_welcome_screen = 2131231110;
        public static final int btn_accent_disabled = 2131231161;
        public static final int btn_accent_pressed = 2131231162;
        public static final int btn_ads_turntable_lottery = 2131231166;
        public static final int btn_ads_turntable_lottery_nor = 2131231167;
        public static final int btn_ads_turntable_lottery_pre = 2131231168;
        public static final int btn_checkbox_checked_mtrl = 2131231170;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231171;
        public static final int btn_checkbox_unchecked_mtrl = 2131231172;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231173;
        public static final int btn_green_campaign_nor = 2131231183;
        public static final int btn_green_campaign_pre = 2131231184;
        public static final int btn_green_campaign_ripple_selector = 2131231185;
        public static final int btn_green_campaign_selector = 2131231186;
        public static final int btn_green_nor = 2131231187;
        public static final int btn_green_selector = 2131231188;
        public static final int btn_radio_off_mtrl = 2131231199;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231200;
        public static final int btn_radio_on_mtrl = 2131231201;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231202;
        public static final int btn_red_select = 2131231203;
        public static final int btn_selector = 2131231207;
        public static final int checkbox_password_visible_selector = 2131231209;
        public static final int circle_coloraccent_1dp = 2131231210;
        public static final int circle_coloraccent_5dp = 2131231211;
        public static final int circle_colorblack_5dp = 2131231212;
        public static final int circle_colorprimary_5dp = 2131231213;
        public static final int circle_colorwhite_5dp = 2131231214;
        public static final int com_facebook_auth_dialog_background = 2131231215;
        public static final int com_facebook_auth_dialog_cancel_background = 2131231216;
        public static final int com_facebook_auth_dialog_header_background = 2131231217;
        public static final int com_facebook_button_background = 2131231218;
        public static final int com_facebook_button_icon = 2131231219;
        public static final int com_facebook_button_like_background = 2131231220;
        public static final int com_facebook_button_like_icon_selected = 2131231221;
        public static final int com_facebook_button_send_background = 2131231222;
        public static final int com_facebook_button_send_icon_blue = 2131231223;
        public static final int com_facebook_button_send_icon_white = 2131231224;
        public static final int com_facebook_close = 2131231225;
        public static final int com_facebook_favicon_blue = 2131231226;
        public static final int com_facebook_profile_picture_blank_portrait = 2131231227;
        public static final int com_facebook_profile_picture_blank_square = 2131231228;
        public static final int com_facebook_send_button_icon = 2131231229;
        public static final int com_facebook_tooltip_black_background = 2131231230;
        public static final int com_facebook_tooltip_black_bottomnub = 2131231231;
        public static final int com_facebook_tooltip_black_topnub = 2131231232;
        public static final int com_facebook_tooltip_black_xout = 2131231233;
        public static final int com_facebook_tooltip_blue_background = 2131231234;
        public static final int com_facebook_tooltip_blue_bottomnub = 2131231235;
        public static final int com_facebook_tooltip_blue_topnub = 2131231236;
        public static final int com_facebook_tooltip_blue_xout = 2131231237;
        public static final int common_full_open_on_phone = 2131231238;
        public static final int common_google_signin_btn_icon_dark = 2131231239;
        public static final int common_google_signin_btn_icon_dark_focused = 2131231240;
        public static final int common_google_signin_btn_icon_dark_normal = 2131231241;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231242;
        public static final int common_google_signin_btn_icon_disabled = 2131231243;
        public static final int common_google_signin_btn_icon_light = 2131231244;
        public static final int common_google_signin_btn_icon_light_focused = 2131231245;
        public static final int common_google_signin_btn_icon_light_normal = 2131231246;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231247;
        public static final int common_google_signin_btn_text_dark = 2131231248;
        public static final int common_google_signin_btn_text_dark_focused = 2131231249;
        public static final int common_google_signin_btn_text_dark_normal = 2131231250;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231251;
        public static final int common_google_signin_btn_text_disabled = 2131231252;
        public static final int common_google_signin_btn_text_light = 2131231253;
        public static final int common_google_signin_btn_text_light_focused = 2131231254;
        public static final int common_google_signin_btn_text_light_normal = 2131231255;
        public static final int common_google_signin_btn_text_light_normal_background = 2131231256;
        /**
         * The gap before this field (0x00FC to 0x010A) shows that neighbouring names do not imply
         * neighbouring ids. Look each id up by name, not by position.
         */
        public static final int dec_bg_2 = 2131231274;
        public static final int decorate_radio_btn_shape = 2131231280;
        /**
         * The numeric suffixes are part of the resource names. They bear no relation to the id values:
         * decoration_1412 and decoration_659 differ by one entry, not by their suffixes.
         */
        public static final int decoration_1412 = 2131231282;
        public static final int decoration_1687 = 2131231283;
        public static final int decoration_1707 = 2131231284;
        public static final int decoration_1733 = 2131231285;
        public static final int decoration_1939 = 2131231286;
        public static final int decoration_659 = 2131231287;
        public static final int decoration_671 = 2131231288;
        public static final int design_bottom_navigation_item_background = 2131231291;
        public static final int design_fab_background = 2131231292;
        public static final int design_ic_visibility = 2131231293;
        public static final int design_ic_visibility_off = 2131231294;
        public static final int design_password_eye = 2131231295;
        public static final int design_snackbar_background = 2131231296;
        public static final int dialog_blue_20_radius_bg = 2131231297;
        public static final int dialog_blue_20_radius_top_bg = 2131231298;
        public static final int dialog_blue_alpha_layer_ = 2131231299;
        public static final int dialog_blue_layer_a = 2131231300;
        public static final int dress_bg_home_discount_shape = 2131231305;
        public static final int edit_text_bg_rectangle_f3f3f5_15 = 2131231308;
        public static final int exo_controls_fastforward = 2131231311;
        public static final int exo_controls_fullscreen_enter = 2131231312;
        public static final int exo_controls_fullscreen_exit = 2131231313;
        public static final int exo_controls_next = 2131231314;
        public static final int exo_controls_pause = 2131231315;
        public static final int exo_controls_play = 2131231316;
        public static final int exo_controls_previous = 2131231317;
        public static final int exo_controls_repeat_all = 2131231318;
        public static final int exo_controls_repeat_off = 2131231319;
        public static final int exo_controls_repeat_one = 2131231320;
        public static final int exo_controls_rewind = 2131231321;
        public static final int exo_controls_shuffle_off = 2131231322;
        public static final int exo_controls_shuffle_on = 2131231323;
        public static final int exo_controls_vr = 2131231324;
        public static final int exo_edit_mode_logo = 2131231325;
        public static final int exo_ic_audiotrack = 2131231326;
        public static final int exo_ic_check = 2131231327;
        public static final int exo_ic_chevron_left = 2131231328;
        public static final int exo_ic_chevron_right = 2131231329;
        public static final int exo_ic_default_album_image = 2131231330;
        public static final int exo_ic_forward = 2131231331;
        public static final int exo_ic_fullscreen_enter = 2131231332;
        public static final int exo_ic_fullscreen_exit = 2131231333;
        public static final int exo_ic_pause_circle_filled = 2131231334;
        public static final int exo_ic_play_circle_filled = 2131231335;
        public static final int exo_ic_rewind = 2131231336;
        public static final int exo_ic_settings = 2131231337;
        public static final int exo_ic_skip_next = 2131231338;
        public static final int exo_ic_skip_previous = 2131231339;
        public static final int exo_ic_speed = 2131231340;
        public static final int exo_ic_subtitle_off = 2131231341;
        public static final int exo_ic_subtitle_on = 2131231342;
        public static final int exo_icon_circular_play = 2131231343;
        public static final int exo_icon_fastforward = 2131231344;
        public static final int exo_icon_fullscreen_enter = 2131231345;
        public static final int exo_icon_fullscreen_exit = 2131231346;
        public static final int exo_icon_next = 2131231347;
        public static final int exo_icon_pause = 2131231348;
        public static final int exo_icon_play = 2131231349;
        public static final int exo_icon_previous = 2131231350;
        public static final int exo_icon_repeat_all = 2131231351;
        public static final int exo_icon_repeat_off = 2131231352;
        public static final int exo_icon_repeat_one = 2131231353;
        public static final int exo_icon_rewind = 2131231354;
        public static final int exo_icon_shuffle_off = 2131231355;
        public static final int exo_icon_shuffle_on = 2131231356;
        public static final int exo_icon_stop = 2131231357;
        public static final int exo_icon_vr = 2131231358;
        public static final int exo_notification_fastforward = 2131231359;
        public static final int exo_notification_next = 2131231360;
        public static final int exo_notification_pause = 2131231361;
        public static final int exo_notification_play = 2131231362;
        public static final int exo_notification_previous = 2131231363;
        public static final int exo_notification_rewind = 2131231364;
        public static final int exo_notification_small_icon = 2131231365;
        public static final int exo_notification_stop = 2131231366;
        public static final int exo_progress = 2131231367;
        public static final int exo_progress_thumb = 2131231368;
        public static final int exo_ripple_ffwd = 2131231369;
        public static final int exo_ripple_rew = 2131231370;
        public static final int exo_rounded_rectangle = 2131231371;
        public static final int exo_styled_controls_audiotrack = 2131231372;
        public static final int exo_styled_controls_check = 2131231373;
        public static final int exo_styled_controls_fastforward = 2131231374;
        public static final int exo_styled_controls_fullscreen_enter = 2131231375;
        public static final int exo_styled_controls_fullscreen_exit = 2131231376;
        public static final int exo_styled_controls_next = 2131231377;
        public static final int exo_styled_controls_overflow_hide = 2131231378;
        public static final int exo_styled_controls_overflow_show = 2131231379;
        public static final int exo_styled_controls_pause = 2131231380;
        public static final int exo_styled_controls_play = 2131231381;
        public static final int exo_styled_controls_previous = 2131231382;
        public static final int exo_styled_controls_repeat_all = 2131231383;
        public static final int exo_styled_controls_repeat_off = 2131231384;
        public static final int exo_styled_controls_repeat_one = 2131231385;
        public static final int exo_styled_controls_rewind = 2131231386;
        public static final int exo_styled_controls_settings = 2131231387;
        public static final int exo_styled_controls_shuffle_off = 2131231388;
        public static final int exo_styled_controls_shuffle_on = 2131231389;
        public static final int exo_styled_controls_speed = 2131231390;
        public static final int exo_styled_controls_subtitle_off = 2131231391;
        public static final int exo_styled_controls_subtitle_on = 2131231392;
        public static final int exo_styled_controls_vr = 2131231393;
        public static final int gamedetail_bg_loading = 2131231414;
        public static final int googleg_disabled_color_18 = 2131231415;
        public static final int googleg_standard_color_18 = 2131231416;
        public static final int ic_ab_app = 2131231417;
        public static final int ic_add = 2131231418;
        public static final int ic_add_day = 2131231419;
        public static final int ic_ads_turntable_border = 2131231420;
        public static final int ic_calendar_black_24dp = 2131231421;
        public static final int ic_cancel = 2131231424;
        public static final int ic_clear_black_24dp = 2131231426;
        public static final int ic_close_white_24dp = 2131231427;
        public static final int ic_completed = 2131231428;
        public static final int ic_download = 2131231429;
        public static final int ic_edit_black_24dp = 2131231451;
        public static final int ic_friend_add_guide_chat = 2131231453;
        public static final int ic_friend_red_point = 2131231454;
        public static final int ic_index_dashboard = 2131231461;
        public static final int ic_index_dashboard1 = 2131231462;
        public static final int ic_keyboard_arrow_left_black_24dp = 2131231463;
        public static final int ic_keyboard_arrow_right_black_24dp = 2131231464;
        public static final int ic_launcher = 2131231465;
        public static final int ic_menu_arrow_down_black_24dp = 2131231474;
        public static final int ic_menu_arrow_up_black_24dp = 2131231475;
        public static final int ic_mtrl_checked_circle = 2131231478;
        public static final int ic_mtrl_chip_checked_black = 2131231479;
        public static final int ic_mtrl_chip_checked_circle = 2131231480;
        public static final int ic_mtrl_chip_close_circle = 2131231481;
        public static final int ic_pause = 2131231502;
        public static final int ic_plusone_medium_off_client = 2131231503;
        public static final int ic_plusone_small_off_client = 2131231504;
        public static final int ic_plusone_standard_off_client = 2131231505;
        public static final int ic_plusone_tall_off_client = 2131231506;
        public static final int ic_progress_puzzle = 2131231507;
        public static final int ic_rank_top_1_box = 2131231509;
        public static final int ic_search = 2131231512;
        public static final int ic_search_rounded_btn_disabled_8dp = 2131231513;
        public static final int ic_search_rounded_btn_normal_8dp = 2131231514;
        public static final int ic_search_rounded_btn_pressed_8dp = 2131231515;
        public static final int ic_start = 2131231522;
        public static final int ic_suit_100 = 2131231523;
        public static final int ic_suit_50 = 2131231524;
        public static final int ic_suit_51 = 2131231525;
        public static final int ic_suit_99 = 2131231526;
        public static final int ic_tip_content = 2131231527;
        public static final int ic_vip_mvp = 2131231529;
        public static final int ic_vip_mvp_plus = 2131231530;
        public static final int ic_vip_none = 2131231531;
        public static final int ic_vip_vip = 2131231532;
        public static final int ic_vip_vip_up = 2131231533;
        public static final int ic_window_account = 2131231534;
        public static final int ic_yes = 2131231535;
        public static final int ic_yes_rounded_btn_left_10dp = 2131231536;
        public static final int icadd_rounded_btn_left_10dp = 2131231537;
        public static final int icadd_rounded_btnnormal_10dp = 2131231538;
        public static final int icadd_rounded_btnpressed_10dp = 2131231539;
        public static final int icadd_rounded_disabled_10dp = 2131231540;
        public static final int icon_top_back = 2131231545;
        public static final int icon_top_close = 2131231546;
        public static final int icon_top_next = 2131231547;
        public static final int icon_top_refresh = 2131231548;
        public static final int icyes_rounded_btndisabled_8dp = 2131231549;
        public static final int icyes_rounded_btnnormal_8dp = 2131231550;
        public static final int icyes_rounded_btnpressed_8dp = 2131231551;
        public static final int isb_indicator_rounded_corners = 2131231561;
        public static final int isb_indicator_square_corners = 2131231562;
        public static final int item_default_ripple_selector = 2131231563;
        public static final int item_num_e_6_tl_br_bg = 2131231564;
        public static final int item_while_e_15_radius_bg = 2131231565;
        public static final int item_while_e_20_radius_bg = 2131231566;
        public static final int light_yellow_rounded_btn_10dp = 2131231567;
        /**
         * The jump from 0x01A7 to 0x021C is one of the widest gaps in the class. Range checks such as
         * "id between first and last field" cannot be used to test membership.
         */
        public static final int messenger_bubble_large_blue = 2131231708;
        public static final int messenger_bubble_large_white = 2131231709;
        public static final int messenger_bubble_small_blue = 2131231710;
        public static final int messenger_bubble_small_white = 2131231711;
        public static final int messenger_button_blue_bg_round = 2131231712;
        public static final int messenger_button_blue_bg_selector = 2131231713;
        public static final int messenger_button_send_round_shadow = 2131231714;
        public static final int messenger_button_white_bg_round = 2131231715;
        public static final int messenger_button_white_bg_selector = 2131231716;
        public static final int msdk_blue_btn = 2131231803;
        public static final int msdk_default_icon = 2131231804;
        public static final int msdk_edit_icon = 2131231805;
        public static final int msdk_failicon = 2131231806;
        public static final int msdk_floatdot = 2131231807;
        public static final int msdk_googleplay_icon = 2131231808;
        public static final int msdk_icon_promo = 2131231809;
        public static final int msdk_icon_record = 2131231810;
        public static final int msdk_menu_dialog_background = 2131231811;
        public static final int msdk_picker_corner = 2131231812;
        public static final int msdk_record_notification = 2131231813;
        public static final int msdk_red_dot = 2131231814;
        public static final int msdk_successicon = 2131231815;
        public static final int mtrl_dialog_background = 2131231816;
        public static final int mtrl_dropdown_arrow = 2131231817;
        public static final int mtrl_ic_arrow_drop_down = 2131231818;
        public static final int mtrl_ic_arrow_drop_up = 2131231819;
        public static final int mtrl_ic_cancel = 2131231820;
        public static final int mtrl_ic_error = 2131231821;
        public static final int mtrl_popupmenu_background = 2131231822;
        public static final int mtrl_popupmenu_background_dark = 2131231823;
        public static final int mtrl_tabs_default_indicator = 2131231824;
        public static final int navigation_empty_icon = 2131231826;
        public static final int new_year_item_view_num_bg = 2131231827;
        public static final int new_year_item_view_num_bg_dark = 2131231828;
        public static final int new_year_item_view_num_selected_bg = 2131231829;
        public static final int notification_action_background = 2131231830;
        public static final int notification_bg = 2131231831;
        public static final int notification_bg_low = 2131231832;
        public static final int notification_bg_low_normal = 2131231833;
        public static final int notification_bg_low_pressed = 2131231834;
        public static final int notification_bg_normal = 2131231835;
        public static final int notification_bg_normal_pressed = 2131231836;
        public static final int notification_icon_background = 2131231837;
        public static final int notification_template_icon_bg = 2131231838;
        public static final int notification_template_icon_low_bg = 2131231839;
        public static final int notification_tile_bg = 2131231840;
        public static final int notify_panel_notification_icon_bg = 2131231841;
        /**
         * The pay_ entries run 0x0234 to 0x0257. Five ids inside that run (0x023F, 0x0240, 0x024B,
         * 0x024C, 0x024D) are assigned in the static block below rather than here.
         */
        public static final int pay_bg_btn = 2131231844;
        public static final int pay_bg_btn_first_charge_0 = 2131231845;
        public static final int pay_bg_btn_id_ok = 2131231846;
        public static final int pay_bg_btn_id_ok_press = 2131231847;
        public static final int pay_bg_btn_month_card_0 = 2131231848;
        public static final int pay_bg_btn_month_card_1 = 2131231849;
        public static final int pay_bg_btn_month_card_2 = 2131231850;
        public static final int pay_bg_edti_id = 2131231851;
        public static final int pay_bg_first_charge_1 = 2131231852;
        public static final int pay_bg_first_charge_2 = 2131231853;
        public static final int pay_bg_first_charge_tips = 2131231854;
        public static final int pay_bg_multi_receive = 2131231857;
        public static final int pay_bg_multi_shadow = 2131231858;
        public static final int pay_bg_normal_month_card = 2131231859;
        public static final int pay_bg_show_get_what = 2131231860;
        public static final int pay_bg_show_get_what_inside = 2131231861;
        public static final int pay_bg_show_get_what_layer = 2131231862;
        public static final int pay_bg_super_month_card = 2131231863;
        public static final int pay_bg_vip_discount_tips = 2131231864;
        public static final int pay_btn_green_corner_selector = 2131231865;
        public static final int pay_diamond_bg_shape = 2131231866;
        public static final int pay_ic_discount_tag_bg = 2131231870;
        public static final int pay_ic_income_tag_bg = 2131231871;
        public static final int pay_ic_tips_bg = 2131231872;
        public static final int pay_item_channel_card_ripple = 2131231873;
        public static final int pay_item_product_card_ripple = 2131231874;
        public static final int pay_selector_channel_card = 2131231875;
        public static final int process_bg = 2131231876;
        public static final int progress_rounded_coloracccent_mainbgcolor = 2131231877;
        public static final int rc_audio_toggle = 2131231888;
        public static final int rc_audio_toggle_hover = 2131231889;
        public static final int rc_emotion_toggle = 2131231979;
        public static final int rc_emotion_toggle_hover = 2131231980;
        public static final int rc_ext_plugin_image = 2131231991;
        public static final int rc_ext_plugin_image_pressed = 2131231992;
        public static final int rc_ext_plugin_toggle = 2131231995;
        public static final int rc_ext_plugin_toggle_hover = 2131231996;
        public static final int rc_ext_voice_btn_normal = 2131232010;
        public static final int rc_ic_bubble_left = 2131232037;
        public static final int rounded_bg_edit = 2131232218;
        public static final int rounded_bottom_btn_selector = 2131232219;
        public static final int rounded_bottom_btndisabled_10dp = 2131232220;
        public static final int rounded_bottom_btnnormal_10dp = 2131232221;
        public static final int rounded_bottom_btnpressed_10dp = 2131232222;
        public static final int rounded_bottom_coloraccent_10dp = 2131232223;
        public static final int rounded_bottom_coloraccent_3dp = 2131232224;
        public static final int rounded_bottom_colorprimary_10dp = 2131232225;
        public static final int rounded_bottom_colorprimary_5dp = 2131232226;
        public static final int rounded_bottom_colorspcial_10dp = 2131232227;
        public static final int rounded_bottom_mainbgcolor_10dp = 2131232228;
        public static final int rounded_bottom_weeksignclaimable_5dp = 2131232229;
        public static final int rounded_bottom_weeksignunclaimable_5dp = 2131232230;
        public static final int rounded_bottomleft_colorprimary_10dp = 2131232231;
        public static final int rounded_bottomleft_white_10dp = 2131232232;
        public static final int rounded_bottomright_coloraccent_10dp = 2131232233;
        public static final int rounded_btn_light_blue = 2131232234;
        public static final int rounded_btn_orange = 2131232235;
        public static final int rounded_btn_orange_10dp = 2131232236;
        public static final int rounded_btn_selector = 2131232237;
        public static final int rounded_btn_selector_new = 2131232238;
        public static final int rounded_btndisabled_10dp = 2131232239;
        public static final int rounded_btnnormal_10dp = 2131232241;
        public static final int rounded_btnpressed_10dp = 2131232243;
        public static final int rounded_btntextcolor_15dp = 2131232245;
        public static final int rounded_coloraccent_1dp = 2131232246;
        public static final int rounded_coloraccent_5dp = 2131232247;
        public static final int rounded_coloraccent_7dp_stroke_coloraccentlight_1dp = 2131232248;
        public static final int rounded_colorblack_10dp = 2131232249;
        public static final int rounded_colorprimary_10dp = 2131232250;
        public static final int rounded_colorprimary_4dp = 2131232251;
        public static final int rounded_colorprimary_5dp = 2131232252;
        public static final int rounded_colorprimary_8dp_stroke_mainbgcolor_2dp = 2131232253;
        public static final int rounded_colorprimary_notnight_10dp = 2131232254;
        public static final int rounded_colorshadow_10dp = 2131232255;
        public static final int rounded_colorshadow_5dp = 2131232256;
        public static final int rounded_colorwhite_10dp = 2131232257;
        public static final int rounded_excepttopleft_colormask_10dp = 2131232258;
        public static final int rounded_excepttopright_colormask_10dp = 2131232259;
        public static final int rounded_gray_10dp = 2131232260;
        public static final int rounded_graywhite_10dp = 2131232261;
        public static final int rounded_mainbgcolor_10dp = 2131232262;
        public static final int rounded_mainbgcolor_5dp = 2131232263;
        public static final int rounded_placeholder_5dp = 2131232264;
        public static final int rounded_plan_b_money_view_10dp = 2131232265;
        public static final int rounded_plan_b_recycle_view_10dp = 2131232266;
        public static final int rounded_plan_b_tab_layout_10dp = 2131232267;
        public static final int rounded_red_10dp = 2131232268;
        public static final int rounded_reject_btn_selector = 2131232269;
        public static final int rounded_reject_btndisabled_10dp = 2131232270;
        public static final int rounded_reject_btnnormal_10dp = 2131232271;
        public static final int rounded_reject_btnpressed_10dp = 2131232272;
        public static final int rounded_requestrefused_5dp = 2131232273;
        public static final int rounded_reward_10dp = 2131232274;
        public static final int rounded_reward_item_8dp = 2131232275;
        public static final int rounded_reward_list_5dp = 2131232276;
        public static final int rounded_right_colorblack_10dp = 2131232277;
        public static final int rounded_top_colormask_10dp = 2131232278;
        public static final int rounded_top_colorprimary_10dp = 2131232279;
        public static final int rounded_top_mainbgcolor_10dp = 2131232280;
        public static final int rounded_top_transparent_5dp_stroke_coloraccent_3dp = 2131232281;
        public static final int rounded_top_weeksignbg_5dp_stroke_weeksignclaimable_3dp = 2131232282;
        public static final int rounded_top_weeksignbg_5dp_stroke_weeksignunclaimable_3dp = 2131232283;
        public static final int rounded_topleftbottomright_coloraccent_5dp = 2131232284;
        public static final int rounded_transparent_10dp_stroke_borderlinecolor_2dp = 2131232285;
        public static final int rounded_transparent_10dp_stroke_coloraccent_4dp = 2131232286;
        public static final int rounded_transparent_10dp_stroke_colorprimary_2dp = 2131232287;
        public static final int rounded_transparent_7dp_stroke_appgray_1dp = 2131232288;
        public static final int rounded_weeksignbg_5dp = 2131232289;
        public static final int rounded_white_5dp_stroke_mainbgcolor_2dp = 2131232290;
        public static final int rounded_white_5dp_stroke_mainbgcolor_2dp_icyes = 2131232291;
        public static final int scrap_bg_time = 2131232292;
        public static final int selector_icadd_rounded_btnnormal = 2131232297;
        public static final int selector_iccheckbox = 2131232298;
        public static final int selector_icyes_rounded = 2131232299;
        public static final int selector_imagetint = 2131232300;
        public static final int selector_listitem = 2131232301;
        public static final int selector_rounded_btnnormal = 2131232302;
        public static final int selector_search_rounded = 2131232303;
        public static final int selector_weeksign_bottom = 2131232304;
        public static final int selector_weeksign_top = 2131232305;
        public static final int splash_screen = 2131232306;
        public static final int switch_button_thumb = 2131232307;
        public static final int switch_button_thumb_checked = 2131232308;
        public static final int switch_button_thumb_unchecked = 2131232309;
        public static final int switch_button_track = 2131232310;
        public static final int switch_language_item_select = 2131232311;
        public static final int test_custom_background = 2131232313;
        public static final int text_selector = 2131232314;
        public static final int tooltip_frame_dark = 2131232315;
        public static final int tooltip_frame_light = 2131232316;
        public static final int tw__btn_composer_tweet = 2131232514;
        public static final int tw__composer_close = 2131232516;
        public static final int tw__composer_logo_blue = 2131232517;
        public static final int tw__composer_logo_white = 2131232518;
        public static final int ucrop_crop = 2131232749;
        public static final int ucrop_ic_angle = 2131232750;
        public static final int ucrop_ic_crop = 2131232751;
        public static final int ucrop_ic_crop_unselected = 2131232752;
        public static final int ucrop_ic_cross = 2131232753;
        public static final int ucrop_ic_done = 2131232754;
        public static final int ucrop_ic_next = 2131232755;
        public static final int ucrop_ic_reset = 2131232756;
        public static final int ucrop_ic_rotate = 2131232757;
        public static final int ucrop_ic_rotate_unselected = 2131232758;
        public static final int ucrop_ic_scale = 2131232759;
        public static final int ucrop_ic_scale_unselected = 2131232760;
        public static final int ucrop_rotate = 2131232761;
        public static final int ucrop_scale = 2131232762;
        public static final int ucrop_shadow_upside = 2131232763;
        public static final int ucrop_vector_ic_crop = 2131232764;
        public static final int ucrop_vector_loader = 2131232765;
        public static final int ucrop_vector_loader_animated = 2131232766;
        public static final int ucrop_wrapper_controls_shape = 2131232767;
        public static final int vip_bubble_001_bg = 2131232768;
        public static final int vk_clear_shape = 2131232769;
        public static final int vk_gray_transparent_shape = 2131232770;
        public static final int vk_share_send_button_background = 2131232771;
        public static final int welcome_progress = 2131232774;
        public static final int white_rounded_btn_10dp = 2131232775;
        /**
         * These fields are blank finals with no initializer, so they are not compile-time constants.
         * Reads go through the field at run time and are never inlined into callers. As a result,
         * these names cannot be used as switch case labels or annotation arguments, while the fields
         * declared with initializers above can.
         */
        public static final int pay_bg_month_card_status_1, pay_bg_month_card_status_2;
        /**
         * Same rule as the line above: each of these must be assigned exactly once, in the static
         * initializer, or compilation fails.
         */
        public static final int pay_ic_banner_gift, pay_ic_banner_monthly_card, pay_ic_banner_recharge;

        static {
            // Static initializer runs once, when the class is initialised. These values fit the
            // numeric order of the pay_ run above: 2131231855 is 0x7F08023F, just after
            // pay_bg_first_charge_tips at 0x023E.
            pay_bg_month_card_status_1 = 2131231855;
            pay_bg_month_card_status_2 = 2131231856;
            // 2131231867 to 2131231869 (0x026B to 0x026D) follow pay_diamond_bg_shape at 0x026A and
            // precede pay_ic_discount_tag_bg at 0x026E. The ordering by name is kept even though these
            // are assigned here.
            pay_ic_banner_gift = 2131231867;
            pay_ic_banner_monthly_card = 2131231868;
            pay_ic_banner_recharge = 2131231869;
        }

        /**
         * Private constructor so the class is never instantiated. It only serves as a namespace for
         * static ids, and being final it cannot be subclassed either.
         */
        private drawable() {
        }
    }

    /**
     * Holds the integer ids by which views, layout states and view-tag keys in this package are looked
     * up at run time. Every member is a public static final int assigned a literal, so it is a
     * compile-time constant: code that reads it gets the number copied in when that code is built. A
     * new value here does not reach classes that were built against the old one until they are
     * rebuilt. Each name maps to one value, and no two names here share a value. Keep both properties,
     * because a lookup by a repeated value cannot tell the two entries apart.
     */
    public static final class id {
      /**
       * Values rise with the names' sort order, and some numbers are skipped between neighbours. Code
       * must not compute one id from another by adding or subtracting. Refer to each id only by its
       * name.
       */
      public static final int BOTTOM_END = 2131361793;

      public static final int BOTTOM_START = 2131361794;

      public static final int Backward = 2131361795;

      public static final int Clear = 2131361799;

      public static final int FixedBehind = 2131361801;

      public static final int FixedFront = 2131361802;

      public static final int Forward = 2131361803;

      public static final int MatchLayout = 2131361805;

      public static final int NO_DEBUG = 2131361806;

      public static final int SHOW_ALL = 2131361810;

      public static final int SHOW_PATH = 2131361811;

      public static final int SHOW_PROGRESS = 2131361812;

      public static final int Scale = 2131361814;

      public static final int TOP_END = 2131361815;

      public static final int TOP_START = 2131361816;

      public static final int Translate = 2131361817;

      public static final int accelerate = 2131361818;

      /**
       * These ids are keys for values stored on views. Android's View.setTag(int, Object) throws
       * IllegalArgumentException for a key that is not an application resource id. Pass these
       * constants rather than a hand-picked int for that reason.
       */
      public static final int accessibility_action_clickable_span = 2131361819;

      /**
       * The suffixes run 0 to 31 and are not filled in numeric order: the value after 1 belongs to 10,
       * not 2. A loop that goes from action_custom_action_0 by index would pick the wrong entries. Map
       * each index to its id by name instead.
       */
      public static final int accessibility_custom_action_0 = 2131361820;

      public static final int accessibility_custom_action_1 = 2131361821;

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

      public static final int accessibility_custom_action_30 = 2131361844;

      public static final int accessibility_custom_action_31 = 2131361845;

      public static final int accessibility_custom_action_4 = 2131361846;

      public static final int accessibility_custom_action_5 = 2131361847;

      public static final int accessibility_custom_action_6 = 2131361848;

      public static final int accessibility_custom_action_7 = 2131361849;

      public static final int accessibility_custom_action_8 = 2131361850;

      public static final int accessibility_custom_action_9 = 2131361851;

      public static final int action0 = 2131361853;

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

      public static final int asConfigured = 2131361961;

      public static final int async = 2131361962;

      public static final int attachmentLinkLayout = 2131361963;

      public static final int auto = 2131361964;

      public static final int autoComplete = 2131361965;

      public static final int autoCompleteToEnd = 2131361966;

      public static final int autoCompleteToStart = 2131361967;

      public static final int automatic = 2131361968;

      public static final int back = 2131361969;

      /**
       * Read together with banner_pos_key as view-tag keys. Because they are distinct ids, one view
       * can hold both tagged values at once without either overwriting the other.
       */
      public static final int banner_data_key = 2131361972;

      public static final int banner_image = 2131361973;

      public static final int banner_pos_key = 2131361974;

      public static final int barrier = 2131361975;

      public static final int base_tv_delimiter_1 = 2131361977;

      public static final int base_tv_delimiter_2 = 2131361978;

      public static final int base_tv_first = 2131361979;

      public static final int base_tv_second = 2131361980;

      public static final int base_tv_third = 2131361981;

      public static final int baseline = 2131361982;

      public static final int beginning = 2131361984;

      public static final int bestChoice = 2131361985;

      public static final int bg_btn = 2131361998;

      public static final int bg_btn_left = 2131361999;

      public static final int bg_btn_right = 2131362000;

      public static final int bg_btn_tip = 2131362001;

      public static final int bg_content = 2131362002;

      public static final int bg_content_left = 2131362003;

      public static final int bg_content_right = 2131362004;

      public static final int bg_daily_1 = 2131362005;

      public static final int bg_daily_2 = 2131362006;

      public static final int bg_game = 2131362010;

      public static final int bg_left = 2131362011;

      public static final int bg_main = 2131362012;

      public static final int bg_multi_1 = 2131362014;

      public static final int bg_multi_2 = 2131362015;

      public static final int bg_multi_bottom_left_1 = 2131362016;

      public static final int bg_multi_bottom_left_2 = 2131362017;

      public static final int bg_multi_bottom_right_1 = 2131362018;

      public static final int bg_multi_bottom_right_2 = 2131362019;

      public static final int bg_parent = 2131362020;

      public static final int bg_purchase_1 = 2131362023;

      public static final int bg_purchase_2 = 2131362024;

      public static final int bg_right = 2131362025;

      public static final int bg_scrap_outline = 2131362026;

      public static final int bg_title = 2131362032;

      public static final int bg_user_info = 2131362033;

      public static final int bg_user_info_detail = 2131362034;

      public static final int bg_view = 2131362036;

      public static final int bindingcollectiondapter_list_id = 2131362039;

      public static final int blocking = 2131362041;

      public static final int bottom = 2131362044;

      public static final int bounce = 2131362048;

      public static final int box_count = 2131362052;

      public static final int browser_actions_header_text = 2131362053;

      public static final int browser_actions_menu_item_icon = 2131362054;

      public static final int browser_actions_menu_item_text = 2131362055;

      public static final int browser_actions_menu_items = 2131362056;

      public static final int browser_actions_menu_view = 2131362057;

      public static final int btLayout = 2131362058;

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

      public static final int btn_footer = 2131362097;

      public static final int btn_go = 2131362099;

      public static final int btn_id = 2131362102;

      public static final int btn_reset = 2131362113;

      public static final int btn_star_add = 2131362117;

      public static final int btn_sure = 2131362119;

      public static final int button = 2131362125;

      public static final int buttonPanel = 2131362127;

      public static final int cancel_action = 2131362131;

      public static final int cancel_button = 2131362132;

      public static final int captchaAnswer = 2131362133;

      public static final int captcha_container = 2131362134;

      public static final int carryVelocity = 2131362136;

      public static final int cbWifi = 2131362141;

      public static final int cb_menu = 2131362144;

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

      public static final int cl_ad = 2131362170;

      public static final int cl_container = 2131362172;

      public static final int cl_main = 2131362173;

      public static final int clear_text = 2131362175;

      public static final int clip_horizontal = 2131362180;

      public static final int clip_vertical = 2131362181;

      public static final int clockwise = 2131362182;

      public static final int close_btn = 2131362184;

      public static final int closest = 2131362185;

      public static final int collapseActionView = 2131362186;

      public static final int com_facebook_body_frame = 2131362187;

      public static final int com_facebook_button_xout = 2131362188;

      public static final int com_facebook_device_auth_instructions = 2131362189;

      public static final int com_facebook_fragment_container = 2131362190;

      public static final int com_facebook_login_fragment_progress_bar = 2131362191;

      public static final int com_facebook_smart_instructions_0 = 2131362192;

      public static final int com_facebook_smart_instructions_or = 2131362193;

      public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362194;

      public static final int com_facebook_tooltip_bubble_view_text_body = 2131362195;

      public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131362196;

      public static final int common_title = 2131362198;

      public static final int confirm_button = 2131362204;

      public static final int confirm_password = 2131362205;

      public static final int confirmation_code = 2131362206;

      public static final int constraint = 2131362207;

      public static final int constraintLayout = 2131362208;

      public static final int container = 2131362220;

      public static final int content = 2131362221;

      public static final int contentPanel = 2131362222;

      public static final int content_left = 2131362223;

      public static final int content_right = 2131362224;

      public static final int content_vip_left = 2131362225;

      public static final int content_vip_right = 2131362226;

      public static final int continuousVelocity = 2131362227;

      public static final int controls_shadow = 2131362228;

      public static final int controls_wrapper = 2131362229;

      public static final int coordinator = 2131362232;

      public static final int copyUrl = 2131362233;

      public static final int cos = 2131362234;

      public static final int cpv_progress = 2131362249;

      public static final int currency_amount = 2131362252;

      public static final int currency_amount_button = 2131362253;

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

      public static final int display_always = 2131362289;

      public static final int divider = 2131362306;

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

      public static final int drv_data = 2131362329;

      public static final int easeIn = 2131362330;

      public static final int easeInOut = 2131362331;

      public static final int easeOut = 2131362332;

      public static final int east = 2131362333;

      public static final int edit_query = 2131362341;

      public static final int end = 2131362343;

      public static final int end_padder = 2131362344;

      public static final int et_account = 2131362355;

      public static final int et_desc = 2131362359;

      public static final int et_email = 2131362360;

      public static final int et_id = 2131362361;

      public static final int et_msg = 2131362362;

      public static final int et_star_code = 2131362365;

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

      public static final int fl_container = 2131362444;

      public static final int flip = 2131362455;

      public static final int forever = 2131362464;

      public static final int fragment_container_view_tag = 2131362470;

      public static final int frost = 2131362472;

      public static final int ghost_view = 2131362475;

      public static final int ghost_view_holder = 2131362476;

      /**
       * Used as a view-tag key. It must stay distinct from every other tag key so that a value stored
       * under it does not collide with another tag on the same view.
       */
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

      public static final int ib_back = 2131362512;

      public static final int ib_history = 2131362514;

      public static final int icon = 2131362518;

      public static final int icon_group = 2131362519;

      public static final int icon_only = 2131362522;

      public static final int ifRoom = 2131362525;

      public static final int ignore = 2131362526;

      public static final int ignoreRequest = 2131362527;

      public static final int image = 2131362528;

      public static final int imageView = 2131362530;

      public static final int imageView2 = 2131362532;

      public static final int image_view_crop = 2131362535;

      public static final int image_view_logo = 2131362536;

      public static final int image_view_state_aspect_ratio = 2131362537;

      public static final int image_view_state_rotate = 2131362538;

      public static final int image_view_state_scale = 2131362539;

      public static final int imagesContainer = 2131362540;

      public static final int imagesScrollView = 2131362541;

      public static final int immediateStop = 2131362543;

      public static final int include_monthly_card = 2131362544;

      public static final int include_recharge = 2131362545;

      public static final int included = 2131362546;

      public static final int indicator_arrow = 2131362547;

      public static final int indicator_container = 2131362548;

      public static final int info = 2131362549;

      public static final int inline = 2131362550;

      public static final int invisible = 2131362595;

      public static final int isb_progress = 2131362596;

      public static final int italic = 2131362597;

      public static final int item_touch_helper_previous_elevation = 2131362599;

      public static final int iv = 2131362600;

      public static final int ivArrow = 2131362602;

      public static final int ivClose = 2131362610;

      public static final int ivFlash = 2131362612;

      public static final int ivFreeAds = 2131362613;

      public static final int ivLoadFailed = 2131362619;

      public static final int ivLoading = 2131362620;

      public static final int ivPay = 2131362623;

      public static final int ivReward = 2131362631;

      public static final int ivRewardGoods = 2131362632;

      public static final int ivTitle = 2131362639;

      public static final int iv_ad = 2131362642;

      public static final int iv_ad_bg = 2131362643;

      public static final int iv_ad_reward = 2131362644;

      public static final int iv_arrow = 2131362649;

      public static final int iv_back = 2131362651;

      public static final int iv_banner_pic = 2131362652;

      public static final int iv_bg = 2131362653;

      public static final int iv_channel_pic = 2131362657;

      public static final int iv_check = 2131362658;

      public static final int iv_close = 2131362659;

      public static final int iv_close_error = 2131362660;

      public static final int iv_code = 2131362661;

      public static final int iv_diamond = 2131362665;

      public static final int iv_discount = 2131362667;

      public static final int iv_discount_1 = 2131362668;

      public static final int iv_extra_svga = 2131362669;

      public static final int iv_finish = 2131362674;

      public static final int iv_frame_pic = 2131362675;

      public static final int iv_frame_svga = 2131362676;

      public static final int iv_game = 2131362677;

      public static final int iv_gdiamond = 2131362678;

      public static final int iv_head = 2131362681;

      public static final int iv_image = 2131362687;

      public static final int iv_lb = 2131362688;

      public static final int iv_left_1 = 2131362689;

      public static final int iv_left_2 = 2131362690;

      public static final int iv_like = 2131362691;

      public static final int iv_loading = 2131362692;

      public static final int iv_local = 2131362693;

      public static final int iv_local_pic = 2131362694;

      public static final int iv_lt = 2131362696;

      public static final int iv_mask = 2131362698;

      public static final int iv_more = 2131362700;

      public static final int iv_online = 2131362702;

      public static final int iv_pic = 2131362706;

      public static final int iv_pic_1 = 2131362707;

      public static final int iv_pic_bg = 2131362708;

      public static final int iv_press = 2131362710;

      public static final int iv_press_bg = 2131362711;

      public static final int iv_preview = 2131362712;

      public static final int iv_purchase_1 = 2131362713;

      public static final int iv_purchase_2 = 2131362714;

      public static final int iv_rb = 2131362716;

      public static final int iv_refresh = 2131362719;

      public static final int iv_reward = 2131362720;

      public static final int iv_right_1 = 2131362721;

      public static final int iv_right_2 = 2131362722;

      public static final int iv_ring = 2131362724;

      public static final int iv_rt = 2131362725;

      public static final int iv_scrap = 2131362726;

      public static final int iv_scrap_done = 2131362727;

      public static final int iv_scrap_game_text = 2131362728;

      public static final int iv_scrap_level = 2131362729;

      public static final int iv_scrap_level_vip = 2131362730;

      public static final int iv_scrap_lock = 2131362731;

      public static final int iv_scrap_pic = 2131362732;

      public static final int iv_scrap_text = 2131362734;

      public static final int iv_source = 2131362737;

      public static final int iv_star_code_arrow = 2131362739;

      public static final int iv_star_code_head = 2131362740;

      public static final int iv_star_code_help = 2131362741;

      public static final int iv_target = 2131362743;

      public static final int iv_theme_pic = 2131362744;

      public static final int iv_tick = 2131362745;

      public static final int iv_unpress = 2131362751;

      public static final int jumpToEnd = 2131362752;

      public static final int jumpToStart = 2131362753;

      public static final int labeled = 2131362754;

      public static final int large = 2131362755;

      public static final int largeLabel = 2131362756;

      public static final int layout = 2131362757;

      public static final int layout_aspect_ratio = 2131362760;

      public static final int layout_avatar = 2131362761;

      public static final int layout_brand = 2131362767;

      public static final int layout_bubble = 2131362770;

      public static final int layout_left = 2131362775;

      public static final int layout_refresh = 2131362777;

      public static final int layout_right = 2131362778;

      public static final int layout_rotate_wheel = 2131362780;

      public static final int layout_scale_wheel = 2131362781;

      public static final int left = 2131362783;

      public static final int light = 2131362788;

      public static final int line = 2131362789;

      public static final int line1 = 2131362790;

      public static final int line3 = 2131362792;

      public static final int line_daily_1 = 2131362794;

      public static final int line_daily_2 = 2131362795;

      public static final int line_mid = 2131362797;

      public static final int line_top = 2131362798;

      public static final int linear = 2131362799;

      public static final int linkHost = 2131362804;

      public static final int linkTitle = 2131362805;

      public static final int listMode = 2131362806;

      public static final int list_item = 2131362808;

      public static final int llBg = 2131362812;

      public static final int llContainer = 2131362814;

      public static final int ll_dialog = 2131362821;

      public static final int ll_recharge = 2131362828;

      public static final int ll_reward = 2131362830;

      public static final int ll_user_info = 2131362834;

      public static final int loop_view = 2131362838;

      public static final int main_layout = 2131362842;

      public static final int mainframe_error_container_id = 2131362843;

      public static final int mainframe_error_viewsub_id = 2131362844;

      public static final int masked = 2131362845;

      public static final int match_constraint = 2131362846;

      public static final int match_parent = 2131362847;

      public static final int media_actions = 2131362977;

      public static final int menu_crop = 2131362980;

      public static final int menu_loader = 2131362981;

      public static final int menu_title = 2131362982;

      public static final int message = 2131362983;

      public static final int messenger_send_button = 2131362984;

      public static final int middle = 2131362991;

      public static final int mini = 2131362992;

      public static final int monospace = 2131362993;

      public static final int month_grid = 2131362994;

      public static final int month_navigation_bar = 2131362995;

      public static final int month_navigation_fragment_toggle = 2131362996;

      public static final int month_navigation_next = 2131362997;

      public static final int month_navigation_previous = 2131362998;

      public static final int month_title = 2131362999;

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

      public static final int multiply = 2131363021;

      public static final int nav_controller_view_tag = 2131363025;

      public static final int nav_host_fragment_container = 2131363027;

      public static final int navigation_header_container = 2131363028;

      public static final int never = 2131363030;

      public static final int neverCompleteToEnd = 2131363031;

      public static final int neverCompleteToStart = 2131363032;

      public static final int never_display = 2131363033;

      public static final int new_password = 2131363034;

      public static final int noState = 2131363039;

      public static final int none = 2131363040;

      public static final int normal = 2131363041;

      public static final int north = 2131363042;

      public static final int notification_background = 2131363044;

      public static final int notification_main_column = 2131363045;

      public static final int notification_main_column_container = 2131363046;

      public static final int ns_content = 2131363047;

      public static final int off = 2131363048;

      public static final int on = 2131363049;

      public static final int onAttachStateChangeListener = 2131363050;

      public static final int onDateChanged = 2131363051;

      public static final int open_graph = 2131363053;

      public static final int outline = 2131363056;

      public static final int oval = 2131363057;

      public static final int overshoot = 2131363059;

      public static final int packed = 2131363060;

      public static final int page = 2131363061;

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

      public static final int picker_header_text = 2131363082;

      public static final int picker_item_desc = 2131363083;

      public static final int picker_item_icon = 2131363084;

      public static final int picker_item_list = 2131363085;

      public static final int pin = 2131363095;

      public static final int position = 2131363104;

      public static final int postContent = 2131363105;

      public static final int postContentLayout = 2131363106;

      public static final int postLayout = 2131363107;

      public static final int postSettingsLayout = 2131363108;

      public static final int progress = 2131363115;

      public static final int progressBar = 2131363116;

      public static final int progress_bar = 2131363117;

      public static final int progress_circular = 2131363118;

      public static final int progress_horizontal = 2131363119;

      public static final int progress_indicator = 2131363120;

      public static final int promotionTextIcon = 2131363121;

      public static final int radio = 2131363124;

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

      public static final int rv_data = 2131363407;

      public static final int rv_list = 2131363410;

      public static final int rv_list_normal = 2131363411;

      public static final int sans = 2131363415;

      public static final int save_non_transition_alpha = 2131363416;

      public static final int save_overlay_view = 2131363417;

      public static final int sawtooth = 2131363418;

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

      public static final int sendButton = 2131363443;

      public static final int sendButtonLayout = 2131363444;

      public static final int sendProgress = 2131363445;

      public static final int serif = 2131363446;

      public static final int shareText = 2131363447;

      public static final int sharedValueSet = 2131363448;

      public static final int sharedValueUnset = 2131363449;

      public static final int shortcut = 2131363450;

      public static final int showCustom = 2131363452;

      public static final int showHome = 2131363453;

      public static final int showTitle = 2131363454;

      public static final int sin = 2131363462;

      public static final int skipped = 2131363464;

      public static final int slide = 2131363466;

      public static final int small = 2131363470;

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

      public static final int sv_top = 2131363539;

      public static final int svg_lb = 2131363540;

      public static final int svg_lt = 2131363541;

      public static final int svg_rb = 2131363542;

      public static final int svg_rt = 2131363543;

      public static final int tabMode = 2131363544;

      public static final int tab_index = 2131363547;

      /**
       * The tag_ entries from here on are keys under which per-view state is kept with setTag/getTag.
       * Reusing one of these values for an unrelated tag would overwrite that state on the same view.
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

      public static final int topBarLayout = 2131363622;

      public static final int topPanel = 2131363623;

      public static final int touch_outside = 2131363624;

      public static final int transition_current_scene = 2131363658;

      public static final int transition_layout_save = 2131363659;

      public static final int transition_position = 2131363660;

      public static final int transition_scene_layoutid_cache = 2131363661;

      public static final int transition_transform = 2131363662;

      public static final int triangle = 2131363663;

      public static final int tv = 2131363677;

      public static final int tvDetails = 2131363688;

      public static final int tvDetails1 = 2131363689;

      public static final int tvDialogTitle = 2131363690;

      public static final int tvDiamond = 2131363691;

      public static final int tvIntroduce = 2131363703;

      public static final int tvLoadFailed = 2131363706;

      public static final int tvNickName = 2131363710;

      public static final int tvPay = 2131363712;

      public static final int tvPrice = 2131363713;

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

      public static final int tv_ad_reward = 2131363736;

      public static final int tv_add = 2131363737;

      public static final int tv_ads = 2131363738;

      public static final int tv_advert = 2131363739;

      public static final int tv_available_count = 2131363749;

      public static final int tv_back = 2131363750;

      public static final int tv_cancel = 2131363758;

      public static final int tv_change_account = 2131363759;

      public static final int tv_channel_name = 2131363760;

      public static final int tv_choose_account_tips = 2131363761;

      public static final int tv_close = 2131363762;

      public static final int tv_color = 2131363765;

      public static final int tv_content = 2131363770;

      public static final int tv_continue_1 = 2131363771;

      public static final int tv_continue_2 = 2131363772;

      public static final int tv_count_down = 2131363773;

      public static final int tv_daily_1 = 2131363774;

      public static final int tv_daily_2 = 2131363775;

      public static final int tv_delimiter_1 = 2131363777;

      public static final int tv_delimiter_2 = 2131363778;

      public static final int tv_desc = 2131363779;

      public static final int tv_diamond = 2131363782;

      public static final int tv_diamond_tip = 2131363783;

      public static final int tv_discount_1 = 2131363787;

      public static final int tv_discount_2 = 2131363788;

      public static final int tv_email = 2131363793;

      public static final int tv_error_msg = 2131363796;

      public static final int tv_et_tips = 2131363797;

      public static final int tv_first = 2131363801;

      public static final int tv_first_num = 2131363802;

      public static final int tv_game_name = 2131363805;

      public static final int tv_gdiamond = 2131363807;

      public static final int tv_gift = 2131363808;

      public static final int tv_gift_tip = 2131363809;

      public static final int tv_gun_title = 2131363812;

      public static final int tv_id = 2131363815;

      public static final int tv_info = 2131363818;

      public static final int tv_line = 2131363821;

      public static final int tv_money = 2131363827;

      public static final int tv_month = 2131363828;

      public static final int tv_monthly_card_subtitle = 2131363829;

      public static final int tv_more = 2131363830;

      public static final int tv_msg = 2131363831;

      public static final int tv_multi_all_1 = 2131363832;

      public static final int tv_multi_all_2 = 2131363833;

      public static final int tv_multi_left_1 = 2131363834;

      public static final int tv_multi_left_2 = 2131363835;

      public static final int tv_multi_right_1 = 2131363836;

      public static final int tv_multi_right_2 = 2131363837;

      public static final int tv_name = 2131363838;

      public static final int tv_normal = 2131363848;

      public static final int tv_num = 2131363849;

      public static final int tv_num_1 = 2131363856;

      public static final int tv_online_number = 2131363858;

      public static final int tv_origin_price_1 = 2131363859;

      public static final int tv_percent = 2131363865;

      public static final int tv_percent_1 = 2131363866;

      public static final int tv_percent_2 = 2131363867;

      public static final int tv_price = 2131363869;

      public static final int tv_price_1 = 2131363870;

      public static final int tv_price_2 = 2131363871;

      public static final int tv_purchase_1 = 2131363879;

      public static final int tv_purchase_2 = 2131363880;

      public static final int tv_purchase_num_1 = 2131363881;

      public static final int tv_purchase_num_2 = 2131363882;

      public static final int tv_receive = 2131363890;

      public static final int tv_red_point_num = 2131363893;

      public static final int tv_remaining_time_box = 2131363895;

      public static final int tv_reward_name = 2131363899;

      public static final int tv_second = 2131363903;

      public static final int tv_size = 2131363908;

      public static final int tv_source = 2131363909;

      public static final int tv_star_code_click_tip = 2131363910;

      public static final int tv_star_code_delete = 2131363911;

      public static final int tv_star_code_tip = 2131363912;

      public static final int tv_stroke = 2131363917;

      public static final int tv_sub_msg = 2131363918;

      public static final int tv_subtitle = 2131363921;

      public static final int tv_sure = 2131363922;

      public static final int tv_tag = 2131363930;

      public static final int tv_target = 2131363931;

      public static final int tv_third = 2131363933;

      public static final int tv_time = 2131363934;

      public static final int tv_tip = 2131363935;

      public static final int tv_tip_end = 2131363942;

      public static final int tv_tips = 2131363943;

      public static final int tv_tips_1 = 2131363944;

      public static final int tv_tips_2 = 2131363945;

      public static final int tv_title = 2131363947;

      public static final int tv_value = 2131363957;

      public static final int tv_value_right = 2131363958;

      public static final int tv_vip_more_tips = 2131363961;

      public static final int tv_vip_tips = 2131363962;

      public static final int tw__author_avatar = 2131363966;

      public static final int tw__char_count = 2131363967;

      public static final int tw__composer_close = 2131363968;

      public static final int tw__composer_header = 2131363969;

      public static final int tw__composer_profile_divider = 2131363970;

      public static final int tw__composer_scroll_view = 2131363971;

      public static final int tw__composer_toolbar = 2131363972;

      public static final int tw__composer_toolbar_divider = 2131363973;

      public static final int tw__composer_view = 2131363974;

      public static final int tw__edit_tweet = 2131363977;

      public static final int tw__image_view = 2131363980;

      public static final int tw__post_tweet = 2131363981;

      public static final int tw__spinner = 2131363983;

      public static final int tw__twitter_logo = 2131363995;

      public static final int tw__web_view = 2131363998;

      public static final int txt_filter_header = 2131364003;

      public static final int ucrop = 2131364006;

      public static final int ucrop_frame = 2131364007;

      public static final int ucrop_photobox = 2131364008;

      public static final int unchecked = 2131364009;

      public static final int uniform = 2131364011;

      public static final int unknown = 2131364012;

      public static final int unlabeled = 2131364013;

      public static final int up = 2131364014;

      public static final int useLogo = 2131364015;

      public static final int v = 2131364018;

      public static final int vClick = 2131364022;

      public static final int vLayout = 2131364023;

      public static final int vLine = 2131364024;

      public static final int vSelect = 2131364025;

      public static final int vVideo = 2131364026;

      public static final int v_ad_bg = 2131364027;

      public static final int v_bank = 2131364028;

      public static final int v_banner = 2131364029;

      public static final int v_bg = 2131364030;

      public static final int v_content = 2131364033;

      public static final int v_diamond = 2131364034;

      public static final int v_gift_refer = 2131364036;

      public static final int v_left = 2131364037;

      public static final int v_line = 2131364038;

      public static final int v_main = 2131364039;

      public static final int v_mask = 2131364040;

      public static final int v_red_point = 2131364042;

      public static final int v_scrap_shadow = 2131364043;

      public static final int v_shadow = 2131364045;

      public static final int v_tab_bg = 2131364046;

      public static final int vertical = 2131364051;

      public static final int vertical_only = 2131364052;

      public static final int video_decoder_gl_surface_view = 2131364055;

      public static final int video_fullView = 2131364056;

      public static final int view = 2131364061;

      public static final int view13 = 2131364063;

      public static final int view14 = 2131364064;

      public static final int view16 = 2131364065;

      public static final int view17 = 2131364066;

      public static final int view18 = 2131364067;

      public static final int view_offset_helper = 2131364076;

      public static final int view_overlay = 2131364077;

      public static final int view_transition = 2131364079;

      /**
       * The three view_tree_ ids are tag keys that hold per-view owner objects. They share the same
       * uniqueness rule as the other tag keys.
       */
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

      public static final int wv_email_auth = 2131364114;

      public static final int x_left = 2131364116;

      public static final int x_right = 2131364117;

      public static final int zoom = 2131364119;

      /**
       * The private constructor means the class cannot be instantiated from outside. Every member is
       * static, so an instance would never be needed.
       */
      private id() {}
    }

    /**
     * Holds the integer IDs of layout resources, one constant per layout file name. Each value must
     * match the ID in the app's compiled resource table. A hand-edited number keeps compiling but
     * inflates the wrong layout or fails at runtime with a resource-not-found error.
     */
    public static final class layout {
      /**
       * Android resource IDs pack three fields into one int: package in the top byte, type in the next
       * byte, entry in the low 16 bits. For example, 0x7f0d0008 splits into package 0x7f, type 0x0d
       * and entry 0x0008. Every constant here shares the 0x7f0d prefix, so only the entry part tells
       * two layouts apart.
       */
      public static final int abc_action_bar_title_item = 0x7f0d0008;

      public static final int abc_action_bar_up_container = 0x7f0d0009;

      public static final int abc_action_menu_item_layout = 0x7f0d000a;

      public static final int abc_action_menu_layout = 0x7f0d000b;

      public static final int abc_action_mode_bar = 0x7f0d000c;

      public static final int abc_action_mode_close_item_material = 0x7f0d000d;

      public static final int abc_activity_chooser_view = 0x7f0d000e;

      public static final int abc_activity_chooser_view_list_item = 0x7f0d000f;

      public static final int abc_alert_dialog_button_bar_material = 0x7f0d0010;

      public static final int abc_alert_dialog_material = 0x7f0d0011;

      public static final int abc_alert_dialog_title_material = 0x7f0d0012;

      public static final int abc_cascading_menu_item_layout = 0x7f0d0013;

      public static final int abc_dialog_title_material = 0x7f0d0014;

      public static final int abc_expanded_menu_layout = 0x7f0d0015;

      public static final int abc_list_menu_item_checkbox = 0x7f0d0016;

      public static final int abc_list_menu_item_icon = 0x7f0d0017;

      public static final int abc_list_menu_item_layout = 0x7f0d0018;

      public static final int abc_list_menu_item_radio = 0x7f0d0019;

      public static final int abc_popup_menu_header_item_layout = 0x7f0d001a;

      public static final int abc_popup_menu_item_layout = 0x7f0d001b;

      public static final int abc_screen_content_include = 0x7f0d001c;

      public static final int abc_screen_simple = 0x7f0d001d;

      public static final int abc_screen_simple_overlay_action_mode = 0x7f0d001e;

      public static final int abc_screen_toolbar = 0x7f0d001f;

      public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0020;

      public static final int abc_search_view = 0x7f0d0021;

      public static final int abc_select_dialog_material = 0x7f0d0022;

      public static final int abc_tooltip = 0x7f0d0023;

      /**
       * The field name must match the layout resource name exactly as spelled. Code that looks up
       * layouts by name, or that refers to this constant, depends on that spelling, so it stays as is.
       */
      public static final int acquistion_list_layout = 0x7f0d0024;

      /**
       * Entry numbers here jump from 0x0024 to 0x0028. The IDs need not be contiguous, so an entry's
       * value cannot be worked out from its neighbours. Each one has to be taken from the resource
       * table.
       */
      public static final int activity_download = 0x7f0d0028;

      public static final int activity_no_toolbar_template = 0x7f0d0031;

      public static final int activity_simple_web = 0x7f0d0037;

      public static final int activity_single_template = 0x7f0d0038;

      public static final int activity_template = 0x7f0d003b;

      public static final int activity_web_view = 0x7f0d003f;

      public static final int admob_empty_layout = 0x7f0d0040;

      public static final int agentweb_error_page = 0x7f0d0041;

      public static final int app_game_list_banner_item = 0x7f0d0042;

      public static final int app_item_big_game_banner = 0x7f0d0043;

      public static final int app_item_big_game_basic = 0x7f0d0044;

      public static final int app_item_game = 0x7f0d0045;

      public static final int app_item_game_basic = 0x7f0d0046;

      public static final int app_item_small_game = 0x7f0d0047;

      public static final int app_item_small_game_basic = 0x7f0d0048;

      public static final int avatar_list_view = 0x7f0d0049;

      public static final int base_banner_image_title = 0x7f0d004a;

      public static final int base_content_scrap_bag_page = 0x7f0d004b;

      public static final int base_data_list_view_no_refresh = 0x7f0d004c;

      public static final int base_dialog_activity_guide = 0x7f0d004d;

      public static final int base_dialog_ads_game_reward = 0x7f0d004e;

      public static final int base_dialog_ads_turntable = 0x7f0d004f;

      public static final int base_dialog_app_check_app_version = 0x7f0d0050;

      public static final int base_dialog_app_loading = 0x7f0d0051;

      public static final int base_dialog_app_recharge = 0x7f0d0052;

      public static final int base_dialog_appeal = 0x7f0d0053;

      public static final int base_dialog_campaign_get_integral_reward = 0x7f0d0054;

      public static final int base_dialog_campaign_one_btn = 0x7f0d0055;

      public static final int base_dialog_change_pasesword = 0x7f0d0056;

      public static final int base_dialog_close_app = 0x7f0d0057;

      public static final int base_dialog_decorate_preview = 0x7f0d0058;

      public static final int base_dialog_edittext = 0x7f0d0059;

      public static final int base_dialog_gif = 0x7f0d005a;

      public static final int base_dialog_item_campaign_reward = 0x7f0d005b;

      public static final int base_dialog_item_reward = 0x7f0d005c;

      public static final int base_dialog_not_wifi = 0x7f0d005d;

      public static final int base_dialog_one_button = 0x7f0d005e;

      public static final int base_dialog_one_button_with_close = 0x7f0d005f;

      public static final int base_dialog_one_textview_button = 0x7f0d0060;

      public static final int base_dialog_party_game_mode = 0x7f0d0061;

      public static final int base_dialog_password_setting = 0x7f0d0062;

      public static final int base_dialog_pay_gdiamond = 0x7f0d0063;

      public static final int base_dialog_repeat_to_exchange = 0x7f0d0064;

      public static final int base_dialog_reward = 0x7f0d0065;

      public static final int base_dialog_reward_introduce = 0x7f0d0066;

      public static final int base_dialog_scrap_bag = 0x7f0d0067;

      public static final int base_dialog_scrap_make_sure = 0x7f0d0068;

      public static final int base_dialog_scrap_reward_desc = 0x7f0d0069;

      public static final int base_dialog_team_invite = 0x7f0d006a;

      public static final int base_dialog_two_button = 0x7f0d006b;

      public static final int base_dialog_two_button_icon = 0x7f0d006c;

      public static final int base_dialog_two_button_with_one_image = 0x7f0d006d;

      public static final int base_dialog_vip_gcube_gift_one_button = 0x7f0d006e;

      public static final int base_game_list = 0x7f0d006f;

      public static final int base_game_list_more = 0x7f0d0070;

      public static final int base_game_list_title = 0x7f0d0071;

      public static final int base_game_tab_text_item = 0x7f0d0072;

      public static final int base_home_nav_item_view = 0x7f0d0073;

      public static final int base_item_ads_turntable = 0x7f0d0074;

      public static final int base_item_party_game_mode = 0x7f0d0075;

      public static final int base_item_scrap_bag = 0x7f0d0076;

      public static final int base_item_team_invite = 0x7f0d0077;

      public static final int base_item_view_banner = 0x7f0d0078;

      public static final int base_layout_circle_progress = 0x7f0d0079;

      public static final int base_layout_circle_progress_other = 0x7f0d007a;

      public static final int base_layout_float_circle = 0x7f0d007b;

      public static final int base_layout_game_load_more_footer = 0x7f0d007c;

      public static final int base_layout_iv_scrap_level = 0x7f0d007d;

      public static final int base_layout_timer = 0x7f0d007e;

      public static final int base_list_layout_horizontal_show = 0x7f0d007f;

      public static final int base_list_layout_party_game_mode = 0x7f0d0080;

      public static final int base_tab_text_item = 0x7f0d0081;

      public static final int base_team_invite_data_list_view = 0x7f0d0082;

      public static final int base_widget_invite = 0x7f0d0083;

      /**
       * Ordering follows the field names, not the values. The entry here jumps from 0x0083 to 0x00b3.
       * Inserting a name in sorted position does not mean its ID falls between the neighbouring
       * values.
       */
      public static final int browser_actions_context_menu_page = 0x7f0d00b3;

      public static final int browser_actions_context_menu_row = 0x7f0d00b4;

      public static final int cancel_sure_btns = 0x7f0d00b7;

      public static final int com_facebook_activity_layout = 0x7f0d00b9;

      public static final int com_facebook_device_auth_dialog_fragment = 0x7f0d00ba;

      public static final int com_facebook_login_fragment = 0x7f0d00bb;

      public static final int com_facebook_smart_device_dialog_fragment = 0x7f0d00bc;

      public static final int com_facebook_tooltip_bubble = 0x7f0d00bd;

      public static final int common_title = 0x7f0d00be;

      public static final int custom_dialog = 0x7f0d00cb;

      public static final int data_list_view = 0x7f0d00cc;

      public static final int design_bottom_navigation_item = 0x7f0d00cf;

      public static final int design_bottom_sheet_dialog = 0x7f0d00d0;

      public static final int design_layout_snackbar = 0x7f0d00d1;

      public static final int design_layout_snackbar_include = 0x7f0d00d2;

      public static final int design_layout_tab_icon = 0x7f0d00d3;

      public static final int design_layout_tab_text = 0x7f0d00d4;

      public static final int design_menu_item_action_area = 0x7f0d00d5;

      public static final int design_navigation_item = 0x7f0d00d6;

      public static final int design_navigation_item_header = 0x7f0d00d7;

      public static final int design_navigation_item_separator = 0x7f0d00d8;

      public static final int design_navigation_item_subheader = 0x7f0d00d9;

      public static final int design_navigation_menu = 0x7f0d00da;

      public static final int design_navigation_menu_item = 0x7f0d00db;

      public static final int design_text_input_end_icon = 0x7f0d00dc;

      public static final int design_text_input_start_icon = 0x7f0d00dd;

      public static final int dialog_acquisition_list = 0x7f0d00e0;

      public static final int dialog_cancel_sure_btns = 0x7f0d00e9;

      public static final int dialog_code_verify = 0x7f0d00ef;

      public static final int dialog_edittext = 0x7f0d00f2;

      public static final int dialog_item_bottom_menu = 0x7f0d00f9;

      public static final int dialog_new_bottom_menu = 0x7f0d0102;

      public static final int dialog_one_button_image_dialog = 0x7f0d0105;

      public static final int dialog_report = 0x7f0d010e;

      public static final int diff_data_list_view = 0x7f0d0117;

      public static final int diff_page_list_layout = 0x7f0d0118;

      public static final int dots_refresh_footer = 0x7f0d0119;

      public static final int dots_refresh_header = 0x7f0d011a;

      public static final int exo_list_divider = 0x7f0d0121;

      public static final int exo_player_control_view = 0x7f0d0123;

      public static final int exo_player_view = 0x7f0d0124;

      public static final int exo_styled_embedded_transport_controls = 0x7f0d0125;

      public static final int exo_styled_player_control_view = 0x7f0d0126;

      public static final int exo_styled_player_view = 0x7f0d0127;

      public static final int exo_styled_settings_list = 0x7f0d0128;

      public static final int exo_styled_settings_list_item = 0x7f0d0129;

      public static final int exo_styled_sub_settings_list_item = 0x7f0d012a;

      public static final int exo_track_selection_dialog = 0x7f0d012b;

      public static final int fragment_filter = 0x7f0d0135;

      /**
       * Declared final with no initializer, so Java requires exactly one assignment before class
       * initialization ends. That assignment is in the static block below. Removing it there, or
       * adding an initializer here as well, is a compile error.
       */
      public static final int fragment_pay;

      public static final int fragment_picker_dialog = 0x7f0d013e;

      /**
       * Blank final like fragment_pay. Its value, 0x7f0d0140, is set in the static block, so a reader
       * looking for the number must look there rather than on this line.
       */
      public static final int fragment_recharge;

      public static final int fragment_recharge_detail;

      public static final int fragment_recharge_history;

      /**
       * One of the googlepay-prefixed layouts whose ID is set at class initialization. Because the
       * value is not a compile-time constant, a switch statement cannot use it as a case label. Code
       * that branches on this ID has to use if/else comparisons.
       */
      public static final int googlepay_item_recharge_list_2_view;

      public static final int googlepay_item_recharge_view;

      public static final int isb_indicator = 0x7f0d015f;

      public static final int item_acquisition_goods = 0x7f0d0160;

      public static final int item_beta_game_detail_card = 0x7f0d0164;

      public static final int item_filter = 0x7f0d0175;

      public static final int item_filter_header = 0x7f0d0176;

      public static final int item_invite_test_card = 0x7f0d0183;

      /**
       * Blank final. Its value is set in the static block, next to the other recharge item layouts.
       */
      public static final int item_recharge_2_view;

      public static final int item_recharge_history;

      public static final int item_recharge_view;

      public static final int layout_avatar = 0x7f0d0198;

      public static final int layout_brand = 0x7f0d0199;

      public static final int layout_bubble = 0x7f0d019a;

      public static final int layout_dots = 0x7f0d019b;

      public static final int layout_text_tag = 0x7f0d019e;

      public static final int layout_timer = 0x7f0d019f;

      public static final int linesdk_activity_lineauthentication = 0x7f0d01a0;

      public static final int messenger_button_send_blue_large = 0x7f0d01f6;

      public static final int messenger_button_send_blue_round = 0x7f0d01f7;

      public static final int messenger_button_send_blue_small = 0x7f0d01f8;

      public static final int messenger_button_send_white_large = 0x7f0d01f9;

      public static final int messenger_button_send_white_round = 0x7f0d01fa;

      public static final int messenger_button_send_white_small = 0x7f0d01fb;

      public static final int msdk_email_auth_activity = 0x7f0d020e;

      public static final int msdk_picker_denomination_item_view = 0x7f0d020f;

      public static final int msdk_picker_item_view = 0x7f0d0210;

      public static final int msdk_picker_view = 0x7f0d0211;

      public static final int msdk_progress_dialog = 0x7f0d0212;

      public static final int msdk_tw__activity_composer = 0x7f0d0213;

      public static final int msdk_tw__activity_oauth = 0x7f0d0214;

      public static final int msdk_tw__composer_view = 0x7f0d0215;

      public static final int msdk_vk_share_dialog = 0x7f0d0216;

      public static final int mtrl_alert_dialog = 0x7f0d0217;

      public static final int mtrl_alert_dialog_actions = 0x7f0d0218;

      public static final int mtrl_alert_dialog_title = 0x7f0d0219;

      public static final int mtrl_alert_select_dialog_item = 0x7f0d021a;

      public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d021b;

      public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d021c;

      public static final int mtrl_calendar_day = 0x7f0d021d;

      public static final int mtrl_calendar_day_of_week = 0x7f0d021e;

      public static final int mtrl_calendar_days_of_week = 0x7f0d021f;

      public static final int mtrl_calendar_horizontal = 0x7f0d0220;

      public static final int mtrl_calendar_month = 0x7f0d0221;

      public static final int mtrl_calendar_month_labeled = 0x7f0d0222;

      public static final int mtrl_calendar_month_navigation = 0x7f0d0223;

      public static final int mtrl_calendar_months = 0x7f0d0224;

      public static final int mtrl_calendar_vertical = 0x7f0d0225;

      public static final int mtrl_calendar_year = 0x7f0d0226;

      public static final int mtrl_layout_snackbar = 0x7f0d0227;

      public static final int mtrl_layout_snackbar_include = 0x7f0d0228;

      public static final int mtrl_picker_actions = 0x7f0d0229;

      public static final int mtrl_picker_dialog = 0x7f0d022a;

      public static final int mtrl_picker_fullscreen = 0x7f0d022b;

      public static final int mtrl_picker_header_dialog = 0x7f0d022c;

      public static final int mtrl_picker_header_fullscreen = 0x7f0d022d;

      public static final int mtrl_picker_header_selection_text = 0x7f0d022e;

      public static final int mtrl_picker_header_title_text = 0x7f0d022f;

      public static final int mtrl_picker_header_toggle = 0x7f0d0230;

      public static final int mtrl_picker_text_input_date = 0x7f0d0231;

      public static final int mtrl_picker_text_input_date_range = 0x7f0d0232;

      public static final int notification_action = 0x7f0d0233;

      public static final int notification_action_tombstone = 0x7f0d0234;

      public static final int notification_media_action = 0x7f0d0235;

      public static final int notification_media_cancel_action = 0x7f0d0236;

      public static final int notification_template_big_media = 0x7f0d0237;

      public static final int notification_template_big_media_custom = 0x7f0d0238;

      public static final int notification_template_big_media_narrow = 0x7f0d0239;

      public static final int notification_template_big_media_narrow_custom = 0x7f0d023a;

      public static final int notification_template_custom_big = 0x7f0d023b;

      public static final int notification_template_icon_group = 0x7f0d023c;

      public static final int notification_template_lines_media = 0x7f0d023d;

      public static final int notification_template_media = 0x7f0d023e;

      public static final int notification_template_media_custom = 0x7f0d023f;

      public static final int notification_template_part_chronometer = 0x7f0d0240;

      public static final int notification_template_part_time = 0x7f0d0241;

      public static final int page_list_view = 0x7f0d0242;

      /**
       * The pay_ group of layout IDs are all blank finals set in the static block. Every field
       * declared this way must have exactly one matching line there. Adding a new blank final here
       * without an assignment stops the class from compiling.
       */
      public static final int pay_dialog_user_id_tips;

      public static final int pay_fragment_list_layout;

      public static final int pay_fragment_recharge_2;

      public static final int pay_fragment_recharge_layout;

      public static final int pay_item_channle_pay;

      public static final int pay_item_recharge_list;

      public static final int pay_view_card_google_item;

      public static final int pay_view_card_google_item_vip;

      public static final int pay_view_card_item;

      public static final int pay_view_card_item_vip;

      public static final int pay_view_channel_pay_card;

      public static final int pay_view_monthly_content;

      public static final int pay_view_recharge_content;

      public static final int pay_view_recharge_content_list_layout;

      public static final int popwindow_star_code_help;

      /**
       * Blank final. Its value, 0x7f0d02bb, lies numerically between entries that are initialized
       * inline. This shows that how a field is initialized says nothing about where its ID sits in the
       * table.
       */
      public static final int recharge_data_list_view;

      public static final int recharge_history_data_list_view;

      public static final int select_dialog_item_material = 0x7f0d02bf;

      public static final int select_dialog_multichoice_material = 0x7f0d02c0;

      public static final int select_dialog_singlechoice_material = 0x7f0d02c1;

      public static final int srl_classics_footer = 0x7f0d02c3;

      public static final int srl_classics_header = 0x7f0d02c4;

      public static final int support_simple_spinner_dropdown_item = 0x7f0d02c5;

      public static final int test_action_chip = 0x7f0d02c6;

      public static final int test_design_checkbox = 0x7f0d02c7;

      public static final int test_reflow_chipgroup = 0x7f0d02c8;

      public static final int test_toolbar = 0x7f0d02c9;

      public static final int test_toolbar_custom_background = 0x7f0d02ca;

      public static final int test_toolbar_elevation = 0x7f0d02cb;

      public static final int test_toolbar_surface = 0x7f0d02cc;

      public static final int text_view_with_line_height_from_appearance = 0x7f0d02cd;

      public static final int text_view_with_line_height_from_layout = 0x7f0d02ce;

      public static final int text_view_with_line_height_from_style = 0x7f0d02cf;

      public static final int text_view_with_theme_line_height = 0x7f0d02d0;

      public static final int text_view_without_line_height = 0x7f0d02d1;

      public static final int ucrop_activity_photobox = 0x7f0d02e7;

      public static final int ucrop_aspect_ratio = 0x7f0d02e8;

      public static final int ucrop_controls = 0x7f0d02e9;

      public static final int ucrop_fragment_photobox = 0x7f0d02ea;

      public static final int ucrop_layout_rotate_wheel = 0x7f0d02eb;

      public static final int ucrop_layout_scale_wheel = 0x7f0d02ec;

      public static final int ucrop_view = 0x7f0d02ed;

      public static final int video_loading_progress = 0x7f0d02ef;

      public static final int view_page_loading = 0x7f0d02f4;

      public static final int vk_captcha_dialog = 0x7f0d02f6;

      public static final int vk_open_auth_dialog = 0x7f0d02f7;

      public static final int vk_share_dialog = 0x7f0d02f8;

      // Assigned at class init rather than as compile-time constants, so they are not inlined by callers.
      static {
        // Each assignment here gives a blank final declared above its single value. The order of these
        // lines has no effect, because nothing in this class reads the fields during initialization.
        // Every ID still has to equal the resource table's entry, for example 0x7f0d013d for
        // fragment_pay.
        fragment_pay = 0x7f0d013d;
        fragment_recharge = 0x7f0d0140;
        fragment_recharge_detail = 0x7f0d0141;
        fragment_recharge_history = 0x7f0d0142;
        googlepay_item_recharge_list_2_view = 0x7f0d0156;
        googlepay_item_recharge_view = 0x7f0d0157;
        item_recharge_2_view = 0x7f0d018d;
        item_recharge_history = 0x7f0d018e;
        item_recharge_view = 0x7f0d018f;
        // The pay_ IDs run consecutively from 0x0243 to 0x0250, one step per field in name order.
        // Taken together, fourteen names cover entries 0x0243 through 0x0250. If one value is shifted,
        // it collides with its neighbour's ID.
        pay_dialog_user_id_tips = 0x7f0d0243;
        pay_fragment_list_layout = 0x7f0d0244;
        pay_fragment_recharge_2 = 0x7f0d0245;
        pay_fragment_recharge_layout = 0x7f0d0246;
        pay_item_channle_pay = 0x7f0d0247;
        pay_item_recharge_list = 0x7f0d0248;
        pay_view_card_google_item = 0x7f0d0249;
        pay_view_card_google_item_vip = 0x7f0d024a;
        pay_view_card_item = 0x7f0d024b;
        pay_view_card_item_vip = 0x7f0d024c;
        pay_view_channel_pay_card = 0x7f0d024d;
        pay_view_monthly_content = 0x7f0d024e;
        pay_view_recharge_content = 0x7f0d024f;
        pay_view_recharge_content_list_layout = 0x7f0d0250;
        popwindow_star_code_help = 0x7f0d0251;
        // These two list views take adjacent entries 0x02bb and 0x02bc, which are far from the other
        // recharge layouts. Their values do not follow the grouping of their names.
        recharge_data_list_view = 0x7f0d02bb;
        recharge_history_data_list_view = 0x7f0d02bc;
      }

      /**
       * The private constructor keeps this holder of static IDs from being instantiated. Together with
       * the final class, it also stops it from being subclassed. All access goes through the static
       * fields.
       */
      private layout() {
      }
    }

    /*
     * Holds named int identifiers for image resources, one public static final int per image, in a
     * final class that has no instances and no behavior. Callers read a field and pass its value on to
     * resource-loading calls, so these constants are the only state involved and no call order
     * matters. The values rise strictly from one field to the next, so every one is distinct, but they
     * skip numbers in many places. Because each field is a compile-time constant, every class that
     * reads one embeds the literal value instead of reading this class when it runs.
     */
    
    /**
     * Final with a private constructor, so it works only as a static holder of constants. Nothing can
     * subclass it to add or shadow identifiers, and nothing can create an instance of it.
     */
    public static final class mipmap {
        /**
         * Opens the sequence at 2131689472, the smallest value here. Java inlines static final int
         * fields that have constant initializers into the code that reads them. If this value changes
         * and a caller is not recompiled, that caller keeps the old number and can load the wrong
         * image or fail to find one.
         */
        public static final int adventures_water_mark_bgo = 2131689472;
        /**
         * The next value is 2131689476, four above the one before, so this sequence has gaps. The base
         * name and its suffixed forms _1 to _4 run without a break from 2131689476 to 2131689480. Here
         * base + n gives suffix n: for n = 3 that is 2131689479, the value of app_bg_scrap_path_3.
         * Only the values as written show that this holds.
         */
        public static final int app_bg_scrap_path = 2131689476;
        public static final int app_bg_scrap_path_1 = 2131689477;
        public static final int app_bg_scrap_path_2 = 2131689478;
        public static final int app_bg_scrap_path_3 = 2131689479;
        public static final int app_bg_scrap_path_4 = 2131689480;
        public static final int app_bg_trans_filter = 2131689481;
        /**
         * The like and dislike icons each come in three states, enable, nor and nor_night, at adjacent
         * values: dislike covers 2131689482 to 2131689484 and like covers 2131689485 to 2131689487.
         * Code that picks a state must name the field it wants, because the order within each triplet
         * is alphabetical and does not follow any state number.
         */
        public static final int app_fragment_video_detail_dislike_enable = 2131689482;
        public static final int app_fragment_video_detail_dislike_nor = 2131689483;
        public static final int app_fragment_video_detail_dislike_nor_night = 2131689484;
        public static final int app_fragment_video_detail_like_enable = 2131689485;
        public static final int app_fragment_video_detail_like_nor = 2131689486;
        public static final int app_fragment_video_detail_like_nor_night = 2131689487;
        /**
         * From here each value mostly goes up by one per field, but 2131689493 is never used.
         * app_ic_clap_face_image_close is 2131689492 and app_ic_dress is 2131689494, so "previous + 1"
         * stops working across that pair.
         */
        public static final int app_home_a_ic_event = 2131689488;
        public static final int app_home_a_ic_shop = 2131689489;
        public static final int app_ic_activity = 2131689490;
        public static final int app_ic_ads = 2131689491;
        public static final int app_ic_clap_face_image_close = 2131689492;
        public static final int app_ic_dress = 2131689494;
        public static final int app_ic_gcube_more = 2131689495;
        public static final int app_ic_home_info = 2131689496;
        public static final int app_ic_home_search = 2131689497;
        public static final int app_ic_like = 2131689498;
        public static final int app_ic_onlie = 2131689499;
        /**
         * The three scrap menu icons sit at 2131689500, 2131689501 and 2131689502, so icon k equals
         * 2131689499 + k for k from 1 to 3. Any k outside 1 to 3 lands on a different field's value
         * rather than failing.
         */
        public static final int app_ic_scrap_menu_icon_1 = 2131689500;
        public static final int app_ic_scrap_menu_icon_2 = 2131689501;
        public static final int app_ic_scrap_menu_icon_3 = 2131689502;
        public static final int app_ic_welfare = 2131689503;
        public static final int app_party_create_private_room = 2131689505;
        public static final int app_scrap_bg_menu = 2131689506;
        public static final int app_scrap_bg_menu_2 = 2131689507;
        public static final int avatar_frame_placeholder = 2131689508;
        public static final int base_bg_activity_guide_content = 2131689509;
        public static final int base_bg_btn_agree = 2131689510;
        public static final int base_bg_btn_refuse = 2131689511;
        public static final int base_bg_outline_yellow = 2131689512;
        public static final int base_bg_outline_yellow_num = 2131689513;
        public static final int base_dialog_ic_ads_turntable = 2131689514;
        public static final int base_dialog_ic_ads_turntable_left = 2131689515;
        public static final int base_dialog_ic_ads_turntable_right = 2131689516;
        /**
         * Each home tab has press and unpress images, plain and halloween, but the extra variants
         * differ from tab to tab. Dress has press_b and unpress_a, while chat, game, main and more
         * have only unpress_b. A lookup that builds a name such as "press_b" for every tab finds a
         * field only for dress.
         */
        public static final int base_home_tab_chat_halloween_press = 2131689517;
        public static final int base_home_tab_chat_halloween_unpress = 2131689518;
        public static final int base_home_tab_chat_press = 2131689519;
        public static final int base_home_tab_chat_unpress = 2131689520;
        public static final int base_home_tab_chat_unpress_b = 2131689521;
        public static final int base_home_tab_dress_halloween_press = 2131689522;
        public static final int base_home_tab_dress_halloween_unpress = 2131689523;
        public static final int base_home_tab_dress_press = 2131689524;
        public static final int base_home_tab_dress_press_b = 2131689525;
        public static final int base_home_tab_dress_unpress = 2131689526;
        public static final int base_home_tab_dress_unpress_a = 2131689527;
        public static final int base_home_tab_dress_unpress_b = 2131689528;
        public static final int base_home_tab_game_halloween_press = 2131689529;
        public static final int base_home_tab_game_halloween_unpress = 2131689530;
        public static final int base_home_tab_game_press = 2131689531;
        public static final int base_home_tab_game_unpress = 2131689532;
        public static final int base_home_tab_game_unpress_b = 2131689533;
        public static final int base_home_tab_main_halloween_press = 2131689534;
        public static final int base_home_tab_main_halloween_unpress = 2131689535;
        public static final int base_home_tab_main_press = 2131689536;
        public static final int base_home_tab_main_unpress = 2131689537;
        public static final int base_home_tab_main_unpress_b = 2131689538;
        public static final int base_home_tab_more_halloween_press = 2131689539;
        public static final int base_home_tab_more_halloween_unpress = 2131689540;
        public static final int base_home_tab_more_press = 2131689541;
        public static final int base_home_tab_more_unpress = 2131689542;
        public static final int base_home_tab_more_unpress_b = 2131689543;
        /**
         * These two _b backgrounds follow the per-tab icons at 2131689544 and 2131689545. They are
         * separate from any one tab, so a tab switch that changes the icon field leaves these values
         * as they are.
         */
        public static final int base_home_tab_press_bg_b = 2131689544;
        public static final int base_home_tab_title_press_bg_b = 2131689545;
        public static final int base_ic_activity_guide_close = 2131689546;
        public static final int base_ic_arrow_red = 2131689547;
        public static final int base_ic_close = 2131689548;
        public static final int base_ic_count_timer = 2131689549;
        public static final int base_ic_delete = 2131689550;
        public static final int base_ic_edit = 2131689551;
        public static final int base_ic_game_update_tips = 2131689552;
        public static final int base_ic_help = 2131689553;
        public static final int base_ic_home_arrow = 2131689554;
        /**
         * The vip icon fields sort by text, so numeric order is lost: vip1 is 2131689555, vip10 is
         * 2131689556, vip11 is 2131689557 and vip2 is 2131689558. For levels 2 to 9 the value is
         * 2131689556 + level, but levels 1, 10 and 11 break that rule. Code that maps a level to an
         * icon needs an explicit table.
         */
        public static final int base_ic_icon_vip1 = 2131689555;
        public static final int base_ic_icon_vip10 = 2131689556;
        public static final int base_ic_icon_vip11 = 2131689557;
        public static final int base_ic_icon_vip2 = 2131689558;
        public static final int base_ic_icon_vip3 = 2131689559;
        public static final int base_ic_icon_vip4 = 2131689560;
        public static final int base_ic_icon_vip5 = 2131689561;
        public static final int base_ic_icon_vip6 = 2131689562;
        public static final int base_ic_icon_vip7 = 2131689563;
        public static final int base_ic_icon_vip8 = 2131689564;
        public static final int base_ic_icon_vip9 = 2131689565;
        /**
         * The identity series starts at vip0, 2131689566, and also sorts by text. After vip1 comes
         * vip10 at 2131689568, then vip10_plus at 2131689569, then vip2 at 2131689570. A level-based
         * offset from vip0 is wrong for every level above 1.
         */
        public static final int base_ic_identity_vip0 = 2131689566;
        public static final int base_ic_identity_vip1 = 2131689567;
        public static final int base_ic_identity_vip10 = 2131689568;
        public static final int base_ic_identity_vip10_plus = 2131689569;
        public static final int base_ic_identity_vip2 = 2131689570;
        public static final int base_ic_identity_vip3 = 2131689571;
        public static final int base_ic_identity_vip4 = 2131689572;
        public static final int base_ic_identity_vip5 = 2131689573;
        public static final int base_ic_identity_vip6 = 2131689574;
        public static final int base_ic_identity_vip7 = 2131689575;
        public static final int base_ic_identity_vip8 = 2131689576;
        public static final int base_ic_identity_vip9 = 2131689577;
        public static final int base_ic_load_more_arrow_finish = 2131689578;
        public static final int base_ic_load_more_finish = 2131689579;
        public static final int base_ic_loading = 2131689580;
        public static final int base_ic_loading_arrow = 2131689581;
        public static final int base_ic_mute = 2131689582;
        public static final int base_ic_party_game_mode_close = 2131689583;
        public static final int base_ic_radio_checked = 2131689584;
        public static final int base_ic_radio_unchecked = 2131689585;
        public static final int base_ic_rank_one = 2131689586;
        public static final int base_ic_rank_three = 2131689587;
        public static final int base_ic_rank_two = 2131689588;
        public static final int base_ic_red_point_tips = 2131689589;
        public static final int base_ic_refresh = 2131689590;
        public static final int base_ic_scrap_level_vip = 2131689591;
        public static final int base_ic_select_down = 2131689592;
        public static final int base_ic_warning = 2131689593;
        public static final int base_ic_watch_ads_enable = 2131689594;
        public static final int base_ic_yes_gray = 2131689595;
        /**
         * The values skip from 2131689595 to 2131689597. Further down, bg_banner_tribe_default at
         * 2131689598 is followed by bg_dress at 2131689610, a jump of twelve. That gap is why a range
         * check between two fields cannot decide whether a value belongs to any particular group here.
         */
        public static final int bg_banner_make_game = 2131689597;
        public static final int bg_banner_tribe_default = 2131689598;
        public static final int bg_dress = 2131689610;
        public static final int bg_flash = 2131689618;
        public static final int bg_nightmode_off = 2131689652;
        public static final int bg_nightmode_on = 2131689653;
        public static final int bg_party_dress = 2131689654;
        public static final int bg_reward = 2131689661;
        public static final int bg_top_five_stars = 2131689671;
        public static final int bg_update_app = 2131689672;
        public static final int btn_party_invite_enable = 2131689675;
        public static final int btn_party_invite_nor = 2131689676;
        public static final int btn_yellow = 2131689677;
        public static final int btn_yellow_pressed = 2131689678;
        public static final int common_ic_back = 2131689679;
        public static final int common_ic_discord = 2131689680;
        public static final int common_ic_index_dashboard = 2131689681;
        public static final int common_ic_more = 2131689682;
        public static final int common_ic_page_loading = 2131689683;
        public static final int common_ic_page_loading_failed = 2131689684;
        public static final int decorate_bg_new_avatar = 2131689685;
        public static final int decorate_blank_bg = 2131689686;
        public static final int decorate_ic_suit_tag = 2131689700;
        public static final int default_model_pic_boy = 2131689702;
        public static final int default_model_pic_girl = 2131689703;
        public static final int eye_off = 2131689709;
        public static final int eye_on = 2131689710;
        public static final int first_avatar_frame = 2131689711;
        public static final int game_icon_detail_be = 2131689717;
        public static final int gamedetail_bg_enter = 2131689718;
        public static final int gamedetail_ic_ad = 2131689719;
        public static final int gamedetail_ic_be = 2131689720;
        /**
         * The night-mode game detail icons are fields of their own, not a flag applied to a daytime
         * image. A caller that switches themes must choose between these fields and the daytime ones
         * itself.
         */
        public static final int gamedetail_ic_dislike_disable_night = 2131689721;
        public static final int gamedetail_ic_dislike_night = 2131689722;
        public static final int gamedetail_ic_like_disable_night = 2131689723;
        public static final int gamedetail_ic_like_night = 2131689724;
        /**
         * Fields spelled googlepay_ and googleplay_ are separate constants. For example
         * googlepay_ic_vip is 2131689732 and googleplay_ic_vip is 2131689736. Mixing up the prefix
         * compiles without error but selects a different image.
         */
        public static final int googlepay_ic_confirm = 2131689727;
        public static final int googlepay_ic_delete = 2131689728;
        public static final int googlepay_ic_mvp = 2131689729;
        public static final int googlepay_ic_mvp_plus = 2131689730;
        public static final int googlepay_ic_right_arrow = 2131689731;
        public static final int googlepay_ic_vip = 2131689732;
        public static final int googlepay_ic_vip_plus = 2131689733;
        public static final int googleplay_ic_gold_diamond = 2131689734;
        public static final int googleplay_ic_mvp = 2131689735;
        public static final int googleplay_ic_vip = 2131689736;
        public static final int googleplay_ic_vip_plus = 2131689737;
        public static final int ic_add_friend = 2131689739;
        public static final int ic_add_friend_btn = 2131689740;
        public static final int ic_add_member = 2131689741;
        public static final int ic_ads_cubes = 2131689743;
        public static final int ic_ads_good_gold = 2131689746;
        public static final int ic_ads_sign_entrance = 2131689747;
        public static final int ic_ads_turntable_close = 2131689748;
        public static final int ic_ads_turntable_cover_left = 2131689749;
        public static final int ic_ads_turntable_cover_right = 2131689750;
        public static final int ic_ads_turntable_item_border = 2131689751;
        public static final int ic_ads_turntable_left = 2131689752;
        public static final int ic_ads_turntable_right = 2131689753;
        public static final int ic_ads_turntable_select_reward = 2131689754;
        public static final int ic_ads_turntable_title = 2131689755;
        public static final int ic_agree_nor = 2131689756;
        public static final int ic_agree_select = 2131689757;
        public static final int ic_arrow_circle = 2131689758;
        public static final int ic_author_list_btn = 2131689759;
        public static final int ic_backpack_chest = 2131689761;
        public static final int ic_banner_default = 2131689762;
        public static final int ic_bg_friends = 2131689765;
        /**
         * The four box images run from 2131689766 to 2131689769, with ic_box_bg right after at
         * 2131689770. A loop from 2131689766 that counted one too many would return the background
         * rather than a fifth box.
         */
        public static final int ic_box_1 = 2131689766;
        public static final int ic_box_2 = 2131689767;
        public static final int ic_box_3 = 2131689768;
        public static final int ic_box_4 = 2131689769;
        public static final int ic_box_bg = 2131689770;
        public static final int ic_chat = 2131689773;
        public static final int ic_chat_selected = 2131689775;
        public static final int ic_check_circle = 2131689776;
        public static final int ic_checkbox_checked = 2131689777;
        public static final int ic_checkbox_disabled = 2131689778;
        public static final int ic_checkbox_normal = 2131689779;
        public static final int ic_clan = 2131689783;
        public static final int ic_clan_selected = 2131689784;
        public static final int ic_copy_link = 2131689785;
        public static final int ic_corner_check = 2131689786;
        public static final int ic_custom_service = 2131689787;
        public static final int ic_default_frame_hollow = 2131689788;
        public static final int ic_delete_small = 2131689790;
        public static final int ic_diamond = 2131689791;
        /**
         * The numbered diamond icons 111 to 116 are contiguous, from 2131689794 to 2131689799, so icon
         * n equals 2131689683 + n. The next field, ic_diamond_all, jumps to 2131689810, so any n above
         * 116 lands on no field here.
         */
        public static final int ic_diamond_111 = 2131689794;
        public static final int ic_diamond_112 = 2131689795;
        public static final int ic_diamond_113 = 2131689796;
        public static final int ic_diamond_114 = 2131689797;
        public static final int ic_diamond_115 = 2131689798;
        public static final int ic_diamond_116 = 2131689799;
        public static final int ic_diamond_all = 2131689810;
        public static final int ic_diamond_gold = 2131689812;
        public static final int ic_discord_link = 2131689813;
        /**
         * The discount badges for 10 to 40 percent sit at 2131689814 to 2131689817. The percent
         * divided by ten, minus one, gives the offset: 30 percent gives 2131689814 + 2 = 2131689816.
         * Any percent not listed has no badge field.
         */
        public static final int ic_discount_10 = 2131689814;
        public static final int ic_discount_20 = 2131689815;
        public static final int ic_discount_30 = 2131689816;
        public static final int ic_discount_40 = 2131689817;
        public static final int ic_down_arrow = 2131689818;
        public static final int ic_download_tick = 2131689819;
        /**
         * The values skip from 2131689819 to 2131689859 between the download tick and the dress
         * voucher icons, the widest gap in this region. The field named vocher is a distinct constant
         * from the one named voucher, and the two values differ by one.
         */
        public static final int ic_dress_vocher_ads = 2131689859;
        public static final int ic_dress_voucher = 2131689860;
        public static final int ic_edit = 2131689861;
        public static final int ic_exclamation_mark = 2131689862;
        public static final int ic_facebook_link = 2131689863;
        public static final int ic_female = 2131689867;
        public static final int ic_filter = 2131689868;
        public static final int ic_filter_p = 2131689869;
        public static final int ic_finger_perpendicular = 2131689871;
        public static final int ic_friend = 2131689872;
        public static final int ic_friend_add_guide_smile = 2131689873;
        public static final int ic_friend_add_icon = 2131689874;
        public static final int ic_friend_add_text_background = 2131689875;
        public static final int ic_friend_selected = 2131689881;
        public static final int ic_game_corner_invite = 2131689882;
        public static final int ic_game_detail_rank_pre = 2131689883;
        public static final int ic_game_text_drawable = 2131689884;
        public static final int ic_gold = 2131689885;
        public static final int ic_gold_diamond = 2131689886;
        public static final int ic_google_pay = 2131689889;
        public static final int ic_group_chat = 2131689892;
        public static final int ic_group_icon = 2131689893;
        public static final int ic_head_border_default = 2131689897;
        public static final int ic_head_default = 2131689898;
        public static final int ic_head_default_circle = 2131689899;
        public static final int ic_head_default_radius = 2131689900;
        public static final int ic_home_guide_enter_game = 2131689904;
        public static final int ic_homestead = 2131689905;
        public static final int ic_homestead_selected = 2131689906;
        public static final int ic_inbox_mail_1 = 2131689908;
        public static final int ic_inbox_mail_2 = 2131689909;
        public static final int ic_item_had_multiple = 2131689914;
        public static final int ic_item_had_single = 2131689915;
        public static final int ic_make_game = 2131689933;
        public static final int ic_male = 2131689934;
        public static final int ic_moon = 2131689937;
        public static final int ic_more_appearance = 2131689939;
        public static final int ic_more_developer_group = 2131689940;
        public static final int ic_more_email = 2131689941;
        public static final int ic_more_gratitude_list = 2131689946;
        public static final int ic_more_help = 2131689947;
        public static final int ic_more_ide = 2131689948;
        public static final int ic_more_ranking = 2131689949;
        public static final int ic_more_setting = 2131689950;
        public static final int ic_more_star_code = 2131689951;
        public static final int ic_more_test_center = 2131689952;
        public static final int ic_more_topup = 2131689953;
        public static final int ic_more_video = 2131689954;
        public static final int ic_more_vipcenter = 2131689955;
        public static final int ic_more_work_center = 2131689956;
        /**
         * The values skip from 2131689956 to 2131690007 here. Both ic_page_loading and
         * common_ic_page_loading exist with different values, 2131690008 and 2131689683, so the two
         * prefixes refer to different images even though the rest of their names match.
         */
        public static final int ic_no_games_made = 2131690007;
        public static final int ic_page_loading = 2131690008;
        public static final int ic_page_loading_failed = 2131690009;
        public static final int ic_party = 2131690010;
        public static final int ic_party_selected = 2131690035;
        public static final int ic_pc = 2131690037;
        public static final int ic_pe = 2131690038;
        public static final int ic_person_homestead = 2131690039;
        public static final int ic_recharge_history = 2131690044;
        public static final int ic_role_boy = 2131690046;
        public static final int ic_role_girl = 2131690047;
        /**
         * Each scrap bag tab has a _1 and a _2 image at adjacent values, from all_1 at 2131690049 to
         * limit_2 at 2131690058. The tabs follow alphabetical order of their names, not any order
         * shown on screen, so a tab index needs its own mapping to these fields.
         */
        public static final int ic_scrap_bag_tab_all_1 = 2131690049;
        public static final int ic_scrap_bag_tab_all_2 = 2131690050;
        public static final int ic_scrap_bag_tab_app_1 = 2131690051;
        public static final int ic_scrap_bag_tab_app_2 = 2131690052;
        public static final int ic_scrap_bag_tab_game_1 = 2131690053;
        public static final int ic_scrap_bag_tab_game_2 = 2131690054;
        public static final int ic_scrap_bag_tab_game_props_1 = 2131690055;
        public static final int ic_scrap_bag_tab_game_props_2 = 2131690056;
        public static final int ic_scrap_bag_tab_limit_1 = 2131690057;
        public static final int ic_scrap_bag_tab_limit_2 = 2131690058;
        public static final int ic_scrap_box_item_done = 2131690060;
        public static final int ic_scrap_box_pb = 2131690061;
        public static final int ic_scrap_box_pb_not = 2131690062;
        public static final int ic_scrap_circle_progress = 2131690064;
        public static final int ic_scrap_default = 2131690065;
        public static final int ic_scrap_lock = 2131690066;
        public static final int ic_scrap_lock_vip = 2131690067;
        /**
         * The scrap numbers 1 to 6 run without a gap from 2131690068 to 2131690073, so number n equals
         * 2131690067 + n. For n = 4 that gives 2131690071, matching ic_scrap_num_4.
         */
        public static final int ic_scrap_num_1 = 2131690068;
        public static final int ic_scrap_num_2 = 2131690069;
        public static final int ic_scrap_num_3 = 2131690070;
        public static final int ic_scrap_num_4 = 2131690071;
        public static final int ic_scrap_num_5 = 2131690072;
        public static final int ic_scrap_num_6 = 2131690073;
        public static final int ic_searchbar = 2131690082;
        public static final int ic_setting = 2131690085;
        public static final int ic_share = 2131690090;
        public static final int ic_share_new = 2131690092;
        public static final int ic_sign_in = 2131690094;
        public static final int ic_sun = 2131690095;
        public static final int ic_system_message_verification = 2131690096;
        /**
         * Each vip effect tab has a plain and a _checked image, the checked one always one higher:
         * broadcast 2131690097 and 2131690098, surround 2131690099 and 2131690100, trail 2131690101
         * and 2131690102.
         */
        public static final int ic_tab_vip_effect_broadcast = 2131690097;
        public static final int ic_tab_vip_effect_broadcast_checked = 2131690098;
        public static final int ic_tab_vip_effect_surround = 2131690099;
        public static final int ic_tab_vip_effect_surround_checked = 2131690100;
        public static final int ic_tab_vip_effect_trail = 2131690101;
        public static final int ic_tab_vip_effect_trail_checked = 2131690102;
        public static final int ic_third_part_log = 2131690106;
        public static final int ic_top_up_free = 2131690110;
        public static final int ic_top_up_free_ads = 2131690111;
        public static final int ic_top_up_free_label = 2131690112;
        public static final int ic_tribe_auto_enter = 2131690115;
        public static final int ic_tribe_count = 2131690116;
        public static final int ic_tribe_golds = 2131690117;
        /**
         * The tribe levels 0 to 9 fill 2131690119 through 2131690128 without a break, so level n
         * equals 2131690119 + n. For level 3 that gives 2131690122, the value of ic_tribe_level_3. A
         * level of 10 or more would land on ic_tribe_not_auto_enter and the task level icons that
         * follow.
         */
        public static final int ic_tribe_level_0 = 2131690119;
        public static final int ic_tribe_level_1 = 2131690120;
        public static final int ic_tribe_level_2 = 2131690121;
        public static final int ic_tribe_level_3 = 2131690122;
        public static final int ic_tribe_level_4 = 2131690123;
        public static final int ic_tribe_level_5 = 2131690124;
        public static final int ic_tribe_level_6 = 2131690125;
        public static final int ic_tribe_level_7 = 2131690126;
        public static final int ic_tribe_level_8 = 2131690127;
        public static final int ic_tribe_level_9 = 2131690128;
        public static final int ic_tribe_not_auto_enter = 2131690129;
        /**
         * The task grade icons sort as a, b, c, s, total, not by rank. s comes after c at 2131690133,
         * so a grade-to-icon lookup cannot rely on the order of these values.
         */
        public static final int ic_tribe_task_level_a = 2131690130;
        public static final int ic_tribe_task_level_b = 2131690131;
        public static final int ic_tribe_task_level_c = 2131690132;
        public static final int ic_tribe_task_level_s = 2131690133;
        public static final int ic_tribe_task_level_total = 2131690134;
        public static final int ic_twitter_link = 2131690135;
        public static final int ic_up_arrow = 2131690139;
        public static final int ic_vn_hint_class_premit = 2131690144;
        public static final int ic_watch_ads_enable = 2131690145;
        public static final int icon_back = 2131690147;
        public static final int icon_down = 2131690149;
        public static final int icon_red_point = 2131690156;
        public static final int icon_up = 2131690165;
        public static final int item_sign_in_diamond = 2131690167;
        public static final int item_sign_in_gold = 2131690168;
        public static final int iv_switch_language_icon = 2131690169;
        public static final int login_ic_facebook = 2131690185;
        public static final int login_ic_twitter = 2131690195;
        public static final int model_2_pic_boy = 2131690204;
        public static final int model_2_pic_girl = 2131690205;
        public static final int page_loading_fail = 2131690206;
        public static final int page_loading_success = 2131690207;
        public static final int pay_bg_first_charge = 2131690208;
        public static final int pay_bg_first_charge_back = 2131690209;
        /**
         * The three first-recharge backgrounds 0 to 2 sit at 2131690210 to 2131690212, so index i
         * equals 2131690210 + i. The index starts at zero here, unlike most numbered series in this
         * class, which start at one.
         */
        public static final int pay_bg_iv_first_recharge_0 = 2131690210;
        public static final int pay_bg_iv_first_recharge_1 = 2131690211;
        public static final int pay_bg_iv_first_recharge_2 = 2131690212;
        public static final int pay_ic_arrow_down = 2131690213;
        public static final int pay_ic_arrow_up = 2131690214;
        public static final int pay_ic_back = 2131690215;
        public static final int pay_ic_daily_get_diamond = 2131690216;
        public static final int pay_ic_daily_get_gcube = 2131690217;
        public static final int pay_ic_daily_get_gold = 2131690218;
        public static final int pay_ic_daily_get_voucher = 2131690219;
        public static final int pay_ic_discount_1 = 2131690220;
        public static final int pay_ic_discount_2 = 2131690221;
        public static final int pay_ic_first_recharge_close = 2131690222;
        /**
         * The six gdiamond icons run from 2131690223 to 2131690228, so tier n equals 2131690222 + n.
         * Zero or seven would land on pay_ic_first_recharge_close or pay_ic_history.
         */
        public static final int pay_ic_gdiamond_1 = 2131690223;
        public static final int pay_ic_gdiamond_2 = 2131690224;
        public static final int pay_ic_gdiamond_3 = 2131690225;
        public static final int pay_ic_gdiamond_4 = 2131690226;
        public static final int pay_ic_gdiamond_5 = 2131690227;
        public static final int pay_ic_gdiamond_6 = 2131690228;
        public static final int pay_ic_history = 2131690229;
        public static final int pay_ic_location = 2131690230;
        public static final int pay_ic_normal_card = 2131690231;
        public static final int pay_ic_normal_purchase = 2131690232;
        public static final int pay_ic_super_card = 2131690233;
        public static final int pay_ic_super_purchase = 2131690234;
        public static final int pay_ic_tab_gift = 2131690235;
        /**
         * The pay tab icons are separate fields, including both pay_ic_tab_newvip and pay_ic_tab_vip.
         * Renaming or removing one breaks only the code that names it directly, because of the
         * inlining rule above.
         */
        public static final int pay_ic_tab_monthly_card = 2131690236;
        public static final int pay_ic_tab_newvip = 2131690237;
        public static final int pay_ic_tab_recharge = 2131690238;
        public static final int pay_ic_tab_vip = 2131690239;
        public static final int pay_pic_what_is_id = 2131690240;
        public static final int rc_ext_plugin_image = 2131690241;
        public static final int rc_ext_plugin_image_pressed = 2131690242;
        public static final int rc_group_card = 2131690243;
        public static final int rc_group_card_hover = 2131690244;
        public static final int rc_scrap_nor = 2131690245;
        public static final int rc_scrap_press = 2131690246;
        public static final int rounded_dashed_line = 2131690247;
        public static final int scrap_ic_time = 2131690248;
        public static final int splash_logo = 2131690249;
        public static final int star_clicked = 2131690250;
        public static final int star_default = 2131690251;
        /**
         * The largest value, 2131690254, comes after star_default at 2131690251, skipping two numbers.
         * water_mark_bgo and adventures_water_mark_bgo are separate fields with different values.
         */
        public static final int water_mark_bgo = 2131690254;

        /**
         * The private constructor lets no code outside the class create an instance. Every read of
         * these constants therefore goes through the class name.
         */
        private mipmap() {
        }
    }

    /**
     * Holds the IDs of files under res/raw. The first value, 2131886083, is 0x7F120003, which gives
     * type 0x12, a different type from the mipmaps, and entry 3. Entries 0 to 2 and 4 are absent from
     * this class, so these IDs are not contiguous either.
     */
    public static final class raw {
        public static final int base_ic_homestead = 2131886083;
        public static final int com_android_billingclient_heterodyne_info = 2131886085;
        public static final int com_android_billingclient_registration_info = 2131886086;
        public static final int firebase_common_keep = 2131886087;
        public static final int keep = 2131886088;

        private raw() {}
    }

    /**
     * Holds Android string resource IDs as int constants, one per string entry, meant to be passed to
     * calls such as Context.getString(int). The initialized values strictly ascend in declaration
     * order, so no two fields here share an ID. Each field is meant to be looked up by its name, not
     * by its value.
     */
    public static final class string {

        public static final int Bcube = 0x7f130000;

        /**
         * Each initializer is a compile-time constant, so Java copies the number into every class that
         * reads the field. If a value here changes, any class compiled against the old value keeps the
         * old number until it is recompiled, and would then look up a different string. The value
         * follows the Android resource ID layout 0xPPTTEEEE: 0x7f130001 has package byte 0x7f, type
         * byte 0x13 and entry 0x0001. Every initialized field in this class shares the 0x7f13 upper
         * half.
         */
        public static final int GarenaAccountType = 0x7f130001;

        public static final int T_IMAGE_TIPS = 0x7f130002;

        public static final int T_NOTICE_BTN = 0x7f130003;

        /**
         * The values are not contiguous. T_NOTICE_BTN is 0x7f130003 and a_1 jumps to 0x7f130011. Code
         * must not get from one string to the next by adding 1 to an ID or by scanning a numeric
         * range. Each ID has to be read from its own field.
         */
        public static final int a_1 = 0x7f130011;

        public static final int a_2 = 0x7f130012;

        /**
         * The abc_ entries run one apart, from 0x7f130013 here to 0x7f13002d at
         * abc_toolbar_collapse_description. The next entry, about_game_code, skips to 0x7f13002f, so
         * this run is not a block that can be counted on.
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
         * This name and account_safe_set_password are separate fields with separate IDs. Code has to
         * use the exact spelling shown, because a near match names a different field or none at all.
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

        public static final int adiron_ads_is_loading = 0x7f1300c2;

        /**
         * admi (0x7f1300c3) and admin (0x7f1300c4) are two distinct entries with adjacent IDs. One
         * cannot stand in for the other.
         */
        public static final int admi = 0x7f1300c3;

        public static final int admin = 0x7f1300c4;

        public static final int admin_account_appeal_auto_deal = 0x7f1300c5;

        /**
         * Whether this entry holds a format pattern can't be told from its int value. The value only
         * selects the entry.
         */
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

        /**
         * IDs follow the character order of the names, not their meaning. Here
         * app_disk_game_last_time_1_to_15_days (0x7f13012d) comes before the _less_1_day entry
         * (0x7f13012e) because '1' sorts before 'l'.
         */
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
         * The digits in this name are part of the name only. The field's value is 0x7f130144, not
         * 3005. Code that matches something against 3005 has to pick this field by name and can't
         * compute its ID from the suffix.
         */
        public static final int app_family_error_3005 = 0x7f130144;

        /**
         * Ascends one past app_family_error_3005 even though the name suffix jumps from 3005 to 3016.
         * The suffix and the ID move independently.
         */
        public static final int app_family_error_3016 = 0x7f130145;

        public static final int app_family_error_3017 = 0x7f130146;

        public static final int app_family_error_3018 = 0x7f130147;

        public static final int app_family_error_3019 = 0x7f130148;

        public static final int app_family_error_3020 = 0x7f130149;

        public static final int app_family_no_friend = 0x7f13014a;

        public static final int app_family_tips_1 = 0x7f13014b;

        /**
         * Names with numeric suffixes are ordered as text, so tips_10 (0x7f13014c) comes before tips_2
         * (0x7f130155). An ID can't be derived from a suffix number, and the suffix can't be used to
         * index into a sorted ID range.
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
         * Sits after tips_18 in text order, so its ID 0x7f130155 is larger than those of tips_10
         * through tips_18 despite the smaller number.
         */
        public static final int app_family_tips_2 = 0x7f130155;

        /**
         * The suffix skips from 2 to 21, yet the ID is just one past tips_2 at 0x7f130156. A suffix
         * gap does not leave an ID gap in this run.
         */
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
         * tips_7 is 0x7f13017a and tips_74 is 0x7f13017b. The ID rises by exactly one across a suffix
         * jump of 67.
         */
        public static final int app_family_tips_74 = 0x7f13017b;

        public static final int app_family_tips_75 = 0x7f13017c;

        public static final int app_family_tips_76 = 0x7f13017d;

        public static final int app_family_tips_77 = 0x7f13017e;

        public static final int app_family_tips_78 = 0x7f13017f;

        public static final int app_family_tips_79 = 0x7f130180;

        /**
         * tips_8 (0x7f130181) sorts after tips_79 (0x7f130180) and before tips_81 (0x7f130182), again
         * by character order of the names.
         */
        public static final int app_family_tips_8 = 0x7f130181;

        public static final int app_family_tips_81 = 0x7f130182;

        public static final int app_family_tips_82 = 0x7f130183;

        public static final int app_family_tips_84 = 0x7f130184;

        public static final int app_family_tips_85 = 0x7f130185;

        public static final int app_family_tips_87 = 0x7f130186;

        public static final int app_family_tips_88 = 0x7f130187;

        public static final int app_family_tips_89 = 0x7f130188;

        /**
         * tips_9 (0x7f130189) precedes tips_90 through tips_99, which take 0x7f13018a through
         * 0x7f130193 in order.
         */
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

        /**
         * Text-ordered after the numbered tips, since 'c' sorts after every digit. Its ID 0x7f130194
         * is therefore higher than any numbered tips entry.
         */
        public static final int app_family_tips_create = 0x7f130194;

        public static final int app_family_tips_input = 0x7f130195;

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

        /**
         * The _1 and _2 suffixes here happen to match consecutive IDs, 0x7f1301a3 and 0x7f1301a4. That
         * follows from text order alone and holds only while no name sorts between them.
         */
        public static final int app_game_filter_type_1 = 0x7f1301a3;

        public static final int app_game_filter_type_2 = 0x7f1301a4;

        public static final int app_game_recommend_play = 0x7f1301a5;

        public static final int app_game_recommend_today = 0x7f1301a6;

        public static final int app_gcube_more_tips_1 = 0x7f1301a7;

        public static final int app_gcube_more_tips_2 = 0x7f1301a8;

        /**
         * Highest value in this class, 0x7f1301a9. Values above it are not declared here, so code
         * can't assume an ID range ends at this entry.
         */
        public static final int app_gcube_more_tips_3 = 0x7f1301a9;

    /**
     * String resource identifiers: public static constants that map resource
     * names to their numeric IDs.
     */
        /**
         * Each ID packs three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
         * index. For app_group_apply_success, 0x7f1301aa splits into package 0x7f, type 0x13 and entry
         * 0x01aa. Every string here shares the 0x7f13 high half. The package byte 0x7f leaves the sign
         * bit clear, so every value is a positive int, and comparing IDs as signed ints gives the same
         * order as comparing them unsigned.
         */
        public static final int app_group_apply_success=0x7f1301aa;
        /**
         * Every value is a compile-time constant, so Java copies the number into each class that reads
         * it. A class compiled against an older copy keeps the old number until it is recompiled,
         * which means renumbering has to go with a rebuild of every user. The same rule lets these
         * fields serve as switch case labels. Entries run in ascending ID order; this one is
         * 0x7f1301ab = 0x7f1301aa + 1.
         */
        public static final int app_home_a_bottom_game=0x7f1301ab;
        public static final int app_home_a_bottom_home=0x7f1301ac;
        public static final int app_home_a_bottom_me=0x7f1301ad;
        public static final int app_home_a_bottom_social=0x7f1301ae;
        public static final int app_home_a_bottom_store=0x7f1301af;
        public static final int app_home_a_list_end_tips=0x7f1301b0;
        public static final int app_home_a_refresh_tips=0x7f1301b1;
        public static final int app_home_b_bottom_game=0x7f1301b2;
        public static final int app_home_b_bottom_home=0x7f1301b3;
        public static final int app_home_b_bottom_me=0x7f1301b4;
        public static final int app_home_b_bottom_social=0x7f1301b5;
        public static final int app_home_b_bottom_store=0x7f1301b6;
        public static final int app_home_friend_list_chat=0x7f1301b7;
        public static final int app_home_friend_list_detail=0x7f1301b8;
        public static final int app_home_friend_list_my_friend=0x7f1301b9;
        public static final int app_home_friend_list_party=0x7f1301ba;
        public static final int app_indiegame_go_to_bm_tips=0x7f1301bb;
        public static final int app_is_latest=0x7f1301bc;
        /**
         * Names sort character by character, not by numeric suffix. "100001" and "10001" agree on
         * "1000", then '0' sorts below '1', so the _100001 entry precedes _10001 and takes the lower
         * ID.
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
         * _2000001 precedes _30001 because '2' sorts below '3' at the first digit, even though 2000001
         * is the larger number.
         */
        public static final int app_item_describe_2000001=0x7f1301ca;
        public static final int app_item_describe_30001=0x7f1301cb;
        public static final int app_item_describe_30002=0x7f1301cc;
        public static final int app_item_name_100002=0x7f1301cd;
        public static final int app_item_name_100007=0x7f1301ce;
        /**
         * _10001 follows _100002 and _100007 for the same reason: at the fifth character, '1' sorts
         * after '0'.
         */
        public static final int app_item_name_10001=0x7f1301cf;
        /**
         * _100012 comes after _10001 because a name that is a prefix of another sorts first. It comes
         * before _10002 because '1' sorts below '2' at the fifth digit.
         */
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
        /**
         * appbar_ sorts after every app_ name because '_' (0x5F) is below 'b' (0x62) in character
         * order. The name prefix therefore does not keep all "app" strings in one contiguous ID run.
         */
        public static final int appbar_scrolling_view_behavior=0x7f13026a;
        /**
         * appeal_ follows appbar_ because 'e' sorts after 'b' at the fourth character.
         */
        public static final int appeal_expired_hint=0x7f13026b;
        public static final int appeal_once_per_day=0x7f13026c;
        public static final int appeal_success_to_reset=0x7f13026d;
        public static final int appeal_time_limit=0x7f13026e;
        public static final int arabic=0x7f13026f;
        public static final int aramaic=0x7f130270;
        /**
         * The IDs skip 0x7f130271 here, so neighbouring names do not always have neighbouring numbers.
         * No code should derive one ID from another by adding an offset or count.
         */
        public static final int auth_code_error=0x7f130272;
        public static final int auth_failed=0x7f130273;
        /**
         * A wider gap: entry 0x0273 jumps to 0x0282. The fourteen numbers 0x0274 through 0x0281 have
         * no constant in this class, so a loop over a numeric range of this class's IDs would hit
         * values with no name here.
         */
        public static final int author_list_dialog_title=0x7f130282;
        public static final int b5_recharge_gift_title_1=0x7f130283;
        public static final int b5_recharge_gift_title_2=0x7f130284;
        public static final int b5_recharge_gift_title_3=0x7f130285;
        public static final int b5_recharge_gift_title_4=0x7f130286;
        public static final int b5_recharge_gift_title_5=0x7f130287;
        public static final int b5_recharge_gift_title_6=0x7f130288;
        public static final int b5_recharge_gift_title_7=0x7f130289;
        /**
         * A name that is a prefix of longer names sorts before them. back precedes back_button_text,
         * back_to_app and back_to_login, and back_button sorts before back_to because 'b' is below
         * 't'.
         */
        public static final int back=0x7f13028a;
        public static final int back_button_text=0x7f13028b;
        public static final int back_to_app=0x7f13028c;
        public static final int back_to_login=0x7f13028d;
        /**
         * backpack_ follows back_to_login because '_' (0x5F) sorts below 'p' (0x70) at the fifth
         * character.
         */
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
        /**
         * base_ names start a new block after the banner_ entry. 'e' sorts after 'n' is false, so the
         * order comes from the fourth character instead: "bas" versus "ban", where 's' sorts after
         * 'n'.
         */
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

    /**
     * Each field is an Android string resource ID, resolved to text with Resources.getString or
     * Context.getString. Fields with an initializer are compile-time constants, so Java copies the
     * number into every calling class when that class is compiled. A changed value reaches callers
     * only after they are recompiled. Editing a number here also does not change what the packaged
     * resource table maps it to.
     */
      /**
       * Worked split of an ID: 0x7f13117d is package byte 0x7f, type byte 0x13 and entry index 0x117d.
       * Every value in this class shares the 0x7f13 prefix, so only the low 16 bits tell two strings
       * apart.
       */
        public static final int googleplay_ads_cant_watch_today = 0x7f1308fb;
        public static final int googleplay_billing_setup_error = 0x7f1308fc;
        public static final int googleplay_buy_upgrade_vip = 0x7f1308fd;
        public static final int googleplay_daily_tasks = 0x7f13090c;
        public static final int googleplay_diamond_ads_over_times = 0x7f13090d;
        public static final int googleplay_email_attachment_received_failed = 0x7f13090f;
        public static final int googleplay_email_get_vip_diamonds = 0x7f130910;
        public static final int googleplay_email_watch_ads = 0x7f130911;
        public static final int googleplay_failed = 0x7f130912;
        public static final int googleplay_game_pay_billing_unavailable = 0x7f130918;
        public static final int googleplay_game_pay_developer_error = 0x7f130919;
        public static final int googleplay_game_pay_item_already_owned = 0x7f13091a;
        public static final int googleplay_game_pay_item_unavailable = 0x7f13091b;
        public static final int googleplay_game_pay_service_timeout = 0x7f13091c;
        public static final int googleplay_game_pay_service_unavailable = 0x7f13091d;
        public static final int googleplay_group_create_pay = 0x7f13091f;
        public static final int googleplay_has_already_subscribed_product = 0x7f130921;
        public static final int googleplay_launch_billing_flow_failed = 0x7f13092a;
        public static final int googleplay_pay_choose_pay_mode = 0x7f130934;
        public static final int googleplay_recharge_history = 0x7f13093e;
        public static final int googleplay_recharge_history_activity_gift = 0x7f13093f;
        public static final int googleplay_recharge_history_activity_system = 0x7f130940;
        public static final int googleplay_recharge_history_box_gift = 0x7f130941;
        public static final int googleplay_recharge_history_buy_dress = 0x7f130942;
        public static final int googleplay_recharge_history_buy_suit = 0x7f130943;
        public static final int googleplay_recharge_history_change_name = 0x7f130944;
        public static final int googleplay_recharge_history_chest_box = 0x7f130945;
        public static final int googleplay_recharge_history_christmas = 0x7f130946;
        public static final int googleplay_recharge_history_create_game_party = 0x7f130947;
        public static final int googleplay_recharge_history_create_tribe = 0x7f130948;
        public static final int googleplay_recharge_history_create_tribe_failed = 0x7f130949;
        public static final int googleplay_recharge_history_dragonball_recharge_tips = 0x7f13094a;
        public static final int googleplay_recharge_history_dress_ads = 0x7f13094b;
        public static final int googleplay_recharge_history_finish_user_info = 0x7f13094c;
        public static final int googleplay_recharge_history_game_gift = 0x7f13094d;
        public static final int googleplay_recharge_history_game_pay = 0x7f13094e;
        public static final int googleplay_recharge_history_game_settle_accounts = 0x7f13094f;
        public static final int googleplay_recharge_history_google_pay = 0x7f130950;
        public static final int googleplay_recharge_history_google_refund = 0x7f130951;
        public static final int googleplay_recharge_history_halloween = 0x7f130952;
        public static final int googleplay_recharge_history_invite_gift = 0x7f130953;
        public static final int googleplay_recharge_history_jackpot = 0x7f130954;
        public static final int googleplay_recharge_history_lucky_block = 0x7f130955;
        public static final int googleplay_recharge_history_new_year_2020 = 0x7f130956;
        public static final int googleplay_recharge_history_one_purchase_2021 = 0x7f130957;
        public static final int googleplay_recharge_history_refresh_task = 0x7f130958;
        public static final int googleplay_recharge_history_refund_back_money = 0x7f130959;
        public static final int googleplay_recharge_history_refund_game_buy_failed = 0x7f13095a;
        public static final int googleplay_recharge_history_refund_game_buy_success = 0x7f13095b;
        public static final int googleplay_recharge_history_refund_game_reward = 0x7f13095c;
        public static final int googleplay_recharge_history_sign_in = 0x7f13095d;
        public static final int googleplay_recharge_history_spring_2021 = 0x7f13095e;
        public static final int googleplay_recharge_history_thanksgiving = 0x7f13095f;
        public static final int googleplay_recharge_history_top_up_activity = 0x7f130960;
        public static final int googleplay_recharge_history_tribe_donate = 0x7f130961;
        public static final int googleplay_recharge_history_user_share = 0x7f130962;
        public static final int googleplay_recharge_history_valetine_2021 = 0x7f130963;
        public static final int googleplay_recharge_history_vip_gift = 0x7f130964;
        public static final int googleplay_recharge_history_vip_refund = 0x7f130965;
        public static final int googleplay_recharge_history_vip_sub_refund = 0x7f130966;
        public static final int googleplay_recharge_tv_star_code_invalid_tip = 0x7f13096e;
        public static final int googleplay_recharge_tv_star_support = 0x7f130970;
        public static final int googleplay_recharge_tv_star_tip = 0x7f130971;
        public static final int googleplay_requery_billing_failed = 0x7f130972;
        public static final int input_et_not_empty = 0x7f130a5f;
        public static final int login_garena_add_friend_notregion_search = 0x7f130b8c;
        public static final int me_recharge = 0x7f130c75;
        public static final int new_year_activity_title = 0x7f130d99;
        public static final int pay_account_no_null_tips = 0x7f130e38;
        public static final int pay_change_account = 0x7f130e39;
        public static final int pay_enter_userid = 0x7f130e40;
        public static final int pay_first_charge_tips_4 = 0x7f130e4b;
        public static final int pay_income_tag = 0x7f130e53;
        public static final int pay_monthly_card_tips = 0x7f130e57;
        public static final int pay_other_account_tips = 0x7f130e5c;
        public static final int pay_recharge_tips = 0x7f130e5f;
        public static final int pay_type = 0x7f130e63;
        public static final int pay_type_tips_for_back = 0x7f130e64;
        public static final int pay_what_is_id_tips = 0x7f130e71;
        public static final int recharge_add_self = 0x7f131151;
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

      public static final int region_lock_desc_br = 0x7f1311d9;

      public static final int region_lock_desc_emea = 0x7f1311da;

      public static final int region_lock_desc_id = 0x7f1311db;

      public static final int region_lock_desc_in = 0x7f1311dc;

      public static final int region_lock_desc_latam = 0x7f1311dd;

      public static final int region_lock_desc_ru = 0x7f1311de;

      public static final int region_lock_desc_sg = 0x7f1311df;

      public static final int region_lock_desc_th = 0x7f1311e0;

      public static final int region_lock_desc_vn = 0x7f1311e1;

      /**
       * The value jumps from 0x7f1311e1 to 0x7f1311e3, so the IDs are not contiguous. Never get one ID
       * by adding an offset to another; always refer to the field by name.
       */
      public static final int register_account_name_hint = 0x7f1311e3;

      public static final int register_account_password_hint = 0x7f1311e4;

      public static final int register_complete_set_complete = 0x7f1311e5;

      public static final int register_complete_set_name_tip = 0x7f1311e6;

      public static final int register_complete_set_pwd_tip = 0x7f1311e7;

      public static final int register_complete_set_pwd_title = 0x7f1311e8;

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

      /**
       * This skips 0x7f131212, just as a few entries further on skip other values. A missing number is
       * not free to reuse by hand.
       */
      public static final int retry = 0x7f131213;

      public static final int review_status = 0x7f131214;

      public static final int role_hint_nickname_exist_add_nums = 0x7f131215;

      public static final int romanian = 0x7f131216;

      public static final int rule = 0x7f131217;

      public static final int russian = 0x7f131218;

      /**
       * s1 to s7 currently hold consecutive values 0x7f131219 to 0x7f13121f. That adjacency follows
       * only from their sorted names; it is not a rule, so pick each one by its own field.
       */
      public static final int s1 = 0x7f131219;

      public static final int s2 = 0x7f13121a;

      public static final int s3 = 0x7f13121b;

      public static final int s4 = 0x7f13121c;

      public static final int s5 = 0x7f13121d;

      public static final int s6 = 0x7f13121e;

      public static final int s7 = 0x7f13121f;

      /**
       * s_picker_header_text follows s7 because the underscore sorts above digits and below lowercase
       * letters, so it sits between s7 and safe_account_tips.
       */
      public static final int s_picker_header_text = 0x7f131220;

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

      /**
       * Character-code order also places searchByIdOrNickName and searchNoFound before
       * search_friend_recommend, because uppercase letters sort below the underscore.
       */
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

      /**
       * Like every other field here, this is only the ID of a string resource. The text itself comes
       * from the resource table at run time through getString, not from this number.
       */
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
       * sign_in_1_day to sign_in_7_day are adjacent now (0x7f13128f to 0x7f131295). Computing day n as
       * sign_in_1_day + n - 1 would silently pick another string if an entry were ever placed between
       * them. Map the day to the field explicitly.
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
       * After sign_in_has_get the values skip several numbers. The sign_in_* group as a whole is not a
       * dense range.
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

      /**
       * The value jumps by 0x10 from the entry above (0x7f1312a9 to 0x7f1312b9). Alphabetical
       * neighbours here can be far apart in value.
       */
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

      /**
       * This name appears in the same sorted run as the app's own strings and shares the 0x7f13
       * prefix. It is looked up the same way as every other entry.
       */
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

      public static final int suit_lottery_txt_1 = 0x7f1312f0;

      /**
       * Names follow character-code order, not numeric order. That puts suit_lottery_txt_10 and _11
       * between _1 and _2, with values 0x7f1312f1 and 0x7f1312f2. A loop that walks these by value
       * gets the order 1, 10, 11, 2, …, 9.
       */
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

      /**
       * Same as above: the field holds a resource ID, and code that needs the text must resolve it
       * through Resources.
       */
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

      public static final int text_google_in_app_purchases = 0x7f131331;

      public static final int text_pay = 0x7f131332;

      public static final int thai = 0x7f131333;

      public static final int the_fifth_day = 0x7f131334;

      public static final int the_first_day = 0x7f131335;
        public static final int vip_buy_month = 0x7f131573;
    }

    /*
     * Holds fixed integer identifiers for XML resources, which callers pass to resource lookups to
     * load the matching file.
     */
    public static final class xml {
      public static final int com_android_billingclient_phenotype = 0x7f160001;

      public static final int gma_ad_services_config = 0x7f160003;

      public static final int image_share_filepaths = 0x7f160004;

      public static final int rc_file_path = 0x7f160006;

      public static final int sandbox_backup_rule = 0x7f160007;

      public static final int standalone_badge = 0x7f160008;

      public static final int standalone_badge_gravity_bottom_end = 0x7f160009;

      public static final int standalone_badge_gravity_bottom_start = 0x7f16000a;

      public static final int standalone_badge_gravity_top_start = 0x7f16000b;

      public static final int web_files_public = 0x7f16000d;

      /**
       * The private constructor blocks instantiation, so the class serves only as a holder of static
       * constants.
       */
      private xml() {}
    }
}
