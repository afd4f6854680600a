package com.ixtefen.msdk;

public final class R {
    private R() {
    }

    /*
     * Holds 1345 named int identifiers as compile-time constants, in the shape of an Android generated
     * resource class for attributes, so that other code can refer to each attribute by a field name
     * instead of a raw number. The fields are sorted by name in plain character-code order, and their
     * values rise strictly from 0x7f040000 at the top to 0x7f0405f5 at the bottom. Some numbers inside
     * that range have no field, so an identifier can never be worked out from its position or from a
     * neighbour's value. No method reads or changes the values, and the class holds no state beyond
     * these constants. Code that reads a field gets the literal value copied in at its own compile
     * time, not looked up here when it runs.
     */
    
    /**
     * Final with a private constructor, so the class only groups static constants and cannot be
     * subclassed or instantiated from outside. Each field is a static final int set from a literal,
     * which makes it a constant variable under Java rules. Other classes that use a field get its
     * value written into their own compiled code. A changed value here therefore reaches a caller only
     * after that caller is recompiled. For the same reason, reading a field never triggers this
     * class's static initialisation.
     */
    public static final class attr {
        /**
         * Private and empty, so the only way to use the class is through its static fields. No code in
         * this class calls it, and it sets no state.
         */
        private attr() {
        }

        /**
         * First and lowest value, 0x7f040000. Because the list is sorted by character code, uppercase
         * names such as this one and the two SharedValue fields come before every lowercase name. 'C'
         * is 0x43 and 'a' is 0x61, so ConstraintRotate sorts above action.
         */
        public static final int ConstraintRotate = 0x7f040000;

        /**
         * Jumps from 0x7f040000 to 0x7f040005, so no field in this class holds 0x7f040001 through
         * 0x7f040004. This is the first sign that values cannot be assumed contiguous. Adding one to a
         * field's value does not reliably give the next field's value.
         */
        public static final int SharedValue = 0x7f040005;

        /**
         * SharedValueId sorts after SharedValue because a string that is a strict prefix of another
         * sorts first. Their values are adjacent, 0x7f040005 and 0x7f040006.
         */
        public static final int SharedValueId = 0x7f040006;

        /**
         * The first lowercase name. Its value 0x7f040007 follows SharedValueId's 0x7f040006 with no
         * gap, so the uppercase and lowercase blocks share one ascending run of numbers.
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
         * The ad fields show how the sort treats case and underscores. 'U' (0x55) comes before '_'
         * (0x5F), which comes before 'a' (0x61). So adUnitId (0x7f04002f) precedes ad_marker_color
         * (0x7f040030), which precedes adapter (0x7f040032). A new name in this area must follow the
         * same code-point order for values to stay ascending alongside the names.
         */
        public static final int adSize = 0x7f04002d;

        public static final int adSizes = 0x7f04002e;

        public static final int adUnitId = 0x7f04002f;

        public static final int ad_marker_color = 0x7f040030;

        public static final int ad_marker_width = 0x7f040031;

        /**
         * 0x7f040032 directly follows ad_marker_width's 0x7f040031. Lowercase 'a' after an underscore
         * sorts after the underscore forms above it.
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
         * Skips from arrowShaftLength at 0x7f04004b to 0x7f04004f. Three values, 0x7f04004c to
         * 0x7f04004e, belong to no field in this class.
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
         * The awv_ group runs without gaps from 0x7f040060 to 0x7f040068, nine consecutive values for
         * nine fields. Within the group, names sort by the text after the shared prefix.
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
         * background, at 0x7f040069, comes before backgroundColor and the other background-prefixed
         * names because a prefix sorts first. background_color comes after backgroundTintMode because
         * '_' (0x5F) is above 'T' (0x54).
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
         * Sits at 0x7f040074, after backgroundTintMode at 0x7f040073. This is where the underscore
         * rule places it, even though its camel-case cousin backgroundColor is far above at
         * 0x7f04006a.
         */
        public static final int background_color = 0x7f040074;

        public static final int badgeGravity = 0x7f040075;

        public static final int badgeStyle = 0x7f040076;

        public static final int badgeTextColor = 0x7f040077;

        /**
         * Jumps from badgeTextColor at 0x7f040077 to 0x7f04007e. Six values, 0x7f040078 through
         * 0x7f04007d, have no field here. The banner_ group that starts here then runs without gaps to
         * 0x7f040093.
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
         * barLength (0x7f040094) sorts before bar_height (0x7f040095) because 'L' is 0x4C and '_' is
         * 0x5F. bar_progress then sorts before barrierAllowsGoneWidgets because '_' is lower than 'r'.
         */
        public static final int barLength = 0x7f040094;

        public static final int bar_height = 0x7f040095;

        public static final int bar_progress = 0x7f040096;

        public static final int barrierAllowsGoneWidgets = 0x7f040097;

        public static final int barrierDirection = 0x7f040098;

        public static final int barrierMargin = 0x7f040099;

        /**
         * The base_ fields run from 0x7f04009a to 0x7f0400a3 with no gaps. The names base_unit1 to
         * base_unit3 sort by their trailing digit, '1' to '3'.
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
         * The behavior_ group occupies 0x7f0400a5 to 0x7f0400ae contiguously, ten fields in ten
         * values.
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
         * Skips one value: buttonTintMode is 0x7f0400d6 and this is 0x7f0400d8, so 0x7f0400d7 has no
         * field in this class.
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
         * The carousel_ names run from 0x7f0400e1 to 0x7f0400ea. carousel_touchUpMode sorts before
         * carousel_touchUp_dampeningFactor because 'M' (0x4D) is below '_' (0x5F).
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

        public static final int circleColor = 0x7f04010b;

        /**
         * circleColor is 0x7f04010b and this is 0x7f04010d, leaving 0x7f04010c without a field.
         */
        public static final int circleCrop = 0x7f04010d;

        /**
         * A second one-value skip: circleCrop is 0x7f04010d and this is 0x7f04010f, so 0x7f04010e has
         * no field. Three consecutive fields here cannot be reached by stepping one at a time.
         */
        public static final int circleRadius = 0x7f04010f;

        /**
         * The circularflow_ group is contiguous from 0x7f040110 to 0x7f040114 and sorts by the part
         * after the prefix.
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
         * collapsedTitleTextAppearance is 0x7f040125 and color is 0x7f040127, so 0x7f040126 is
         * unassigned here. color comes before colorAccent and the rest because it is their common
         * prefix.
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
         * com_facebook_ names follow colorText because "col" sorts before "com" ('l' 0x6C is below 'm'
         * 0x6D). The group spans 0x7f040140 to 0x7f04014d without gaps.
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
         * constraint_referenced_ids follows constraintSetStart because '_' (0x5F) sorts after 'S'
         * (0x53). constraints, with a lowercase 's', then follows both.
         */
        public static final int constraint_referenced_ids = 0x7f040152;

        public static final int constraint_referenced_tags = 0x7f040153;

        public static final int constraints = 0x7f040154;

        public static final int content = 0x7f040155;

        public static final int contentDescription = 0x7f040156;

        /**
         * Jumps from contentDescription at 0x7f040156 to 0x7f040159. Two values, 0x7f040157 and
         * 0x7f040158, have no field here.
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
         * coordinatorLayoutStyle is 0x7f040168 and cornerFamily is 0x7f04016a, so 0x7f040169 is
         * skipped. The cornerFamily and cornerSize groups that follow run without gaps to 0x7f040174.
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
         * customIntegerValue is 0x7f040185 and this is 0x7f040187, leaving 0x7f040186 without a field.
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

        /**
         * data and dataPattern sit next to each other at 0x7f040190 and 0x7f040191. A name that is a
         * prefix of another sorts first.
         */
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
         * delimiter_1 and delimiter_2 sort by their digits. delimiter_day_hour comes after them
         * because digits (0x30 to 0x39) sort below lowercase letters.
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
         * Jumps from displayOptions at 0x7f0401a9 to 0x7f0401ad. Three values, 0x7f0401aa to
         * 0x7f0401ac, have no field in this class.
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
         * are unassigned here.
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
         * The flow_ group is contiguous from 0x7f040205 to 0x7f040217, nineteen values for nineteen
         * fields. Its first/horizontal/last/vertical names sort purely by character code.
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
         * font is the shared prefix of the fontFamily and fontProvider names, so it sorts first, at
         * 0x7f040218.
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
         * foregroundInsidePadding is 0x7f040224 and format is 0x7f040226, so 0x7f040225 has no field
         * here.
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
         * height is 0x7f040233 and helperText is 0x7f040235, leaving 0x7f040234 without a field.
         */
        public static final int helperText = 0x7f040235;

        public static final int helperTextEnabled = 0x7f040236;

        public static final int helperTextTextAppearance = 0x7f040237;

        public static final int helperTextTextColor = 0x7f040238;

        public static final int hideAfterFinished = 0x7f040239;

        public static final int hideMotionSpec = 0x7f04023a;

        public static final int hideOnContentScroll = 0x7f04023b;

        public static final int hideOnScroll = 0x7f04023c;

        /**
         * hide_during_ads and hide_on_touch come after hideOnScroll because '_' (0x5F) sorts above 'O'
         * (0x4F).
         */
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
         * imageRotate is 0x7f040257 and imageSrc is 0x7f040259, so 0x7f040258 is skipped.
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
         * insetForeground is 0x7f040262 and isCap is 0x7f040264, leaving 0x7f040263 without a field.
         */
        public static final int isCap = 0x7f040264;

        public static final int isCircle = 0x7f040265;

        public static final int isDoAnimate = 0x7f040266;

        public static final int isDoFirstAnimate = 0x7f040267;

        public static final int isDoLastAnimate = 0x7f040268;

        /**
         * isDoLastAnimate is 0x7f040268 and isEnable is 0x7f04026a, so 0x7f040269 has no field here.
         */
        public static final int isEnable = 0x7f04026a;

        public static final int isFromRecently = 0x7f04026b;

        /**
         * isFromRecently is 0x7f04026b and isLightTheme is 0x7f04026d, so 0x7f04026c is skipped.
         */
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

        /**
         * isTint is 0x7f040280 and isVisible is 0x7f040282, leaving 0x7f040281 without a field.
         */
        public static final int isVisible = 0x7f040282;

        /**
         * The isb_ group comes after every isX name with an uppercase third letter because 'b' (0x62)
         * is above all uppercase letters. It runs contiguously from 0x7f040283 to 0x7f0402a8.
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

        /**
         * isb_ticks_count sorts after the isb_tick_texts names because "ticks" differs from "tick_" at
         * the fifth character, where 's' (0x73) is above '_' (0x5F).
         */
        public static final int isb_ticks_count = 0x7f0402a2;

        public static final int isb_track_background_color = 0x7f0402a3;

        public static final int isb_track_background_size = 0x7f0402a4;

        public static final int isb_track_progress_color = 0x7f0402a5;

        public static final int isb_track_progress_size = 0x7f0402a6;

        public static final int isb_track_rounded_corners = 0x7f0402a7;

        public static final int isb_user_seekable = 0x7f0402a8;

        /**
         * The item fields run contiguously from 0x7f0402a9 to 0x7f0402c4. itemShapeFillColor sorts
         * after itemShapeAppearanceOverlay because 'F' is above 'A'.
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
         * Jumps from itemTextColor at 0x7f0402c4 to 0x7f0402d8. Nineteen values, 0x7f0402c5 through
         * 0x7f0402d7, have no field here. items sorts last among the item names because lowercase 's'
         * is above every uppercase letter.
         */
        public static final int items = 0x7f0402d8;

        public static final int ivRadius = 0x7f0402d9;

        public static final int keepPositionOnRefresh = 0x7f0402da;

        /**
         * keep_content_on_player_reset follows keepPositionOnRefresh because '_' (0x5F) sorts above
         * 'P' (0x50).
         */
        public static final int keep_content_on_player_reset = 0x7f0402db;

        public static final int keyPositionType = 0x7f0402dc;

        public static final int keylines = 0x7f0402dd;

        /**
         * Jumps from keylines at 0x7f0402dd to 0x7f0402f2. Twenty values, 0x7f0402de through
         * 0x7f0402f1, are unassigned in this class. lStar sorts before labelVisibilityMode because 'S'
         * (0x53) is below 'a' (0x61).
         */
        public static final int lStar = 0x7f0402f2;

        public static final int labelVisibilityMode = 0x7f0402f3;

        public static final int lastBaselineToBottomHeight = 0x7f0402f4;

        public static final int launchSingleTop = 0x7f0402f5;

        /**
         * layout is the prefix of everything down to layout_wrapBehaviorInParent. The camel-case names
         * (layoutDescription to layoutManager) come before the layout_ names because uppercase letters
         * sort below '_'.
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
         * The layout_constraint names are contiguous from 0x7f040302 to 0x7f04032d. Suffixes such as
         * _creator, _toBaselineOf and _toBottomOf sort by character code after the shared stem.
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
         * layout_constraintHeight precedes layout_constraintHeight_default and the other suffixed
         * forms because it is their prefix. The same holds for layout_constraintWidth further down.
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
         * layout_srlBackgroundColor and layout_srlSpinnerStyle sit between layout_scrollInterpolator
         * and layout_wrapBehaviorInParent at 0x7f04033e and 0x7f04033f, in plain code-point order.
         */
        public static final int layout_srlBackgroundColor = 0x7f04033e;

        public static final int layout_srlSpinnerStyle = 0x7f04033f;

        public static final int layout_wrapBehaviorInParent = 0x7f040340;

        /**
         * leftBottom is 0x7f040341, and the next field is three values on at 0x7f040344. So 0x7f040342
         * and 0x7f040343 have no field here.
         */
        public static final int leftBottom = 0x7f040341;

        /**
         * leftDrawable is 0x7f040344 and leftTop is 0x7f040346, leaving 0x7f040345 unassigned.
         */
        public static final int leftDrawable = 0x7f040344;

        public static final int leftTop = 0x7f040346;

        /**
         * leftTop is 0x7f040346 and liftOnScroll is 0x7f040349, so 0x7f040347 and 0x7f040348 have no
         * field.
         */
        public static final int liftOnScroll = 0x7f040349;

        public static final int liftOnScrollTargetViewId = 0x7f04034a;

        public static final int limit = 0x7f04034b;

        public static final int limitBoundsTo = 0x7f04034c;

        /**
         * limitBoundsTo is 0x7f04034c and lineHeight is 0x7f04034e, so 0x7f04034d is skipped.
         */
        public static final int lineHeight = 0x7f04034e;

        /**
         * lineHeight is 0x7f04034e and lineSpacing is 0x7f040350, leaving 0x7f04034f without a field.
         * Between leftBottom and lineSpacing, five separate gaps appear in under twenty values.
         */
        public static final int lineSpacing = 0x7f040350;

        /**
         * line_count and line_width follow lineSpacing because '_' sorts above 'S'.
         */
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
         * The material names run contiguously from 0x7f040366 to 0x7f040379. materialThemeOverlay
         * sorts last among them because 'T' is above 'A', 'B' and 'C'.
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
         * Jumps from maxWidth at 0x7f040383 to 0x7f04038a. Six values, 0x7f040384 to 0x7f040389, have
         * no field in this class.
         */
        public static final int measureWithLargestChild = 0x7f04038a;

        /**
         * measureWithLargestChild is 0x7f04038a and menu is 0x7f04038c, leaving 0x7f04038b unassigned.
         */
        public static final int menu = 0x7f04038c;

        /**
         * menu is 0x7f04038c and methodName is 0x7f040390, so three values, 0x7f04038d to 0x7f04038f,
         * have no field.
         */
        public static final int methodName = 0x7f040390;

        /**
         * methodName is 0x7f040390 and mimeType is 0x7f040392, so 0x7f040391 is skipped.
         */
        public static final int mimeType = 0x7f040392;

        public static final int minHeight = 0x7f040393;

        public static final int minTouchTargetSize = 0x7f040394;

        public static final int minWidth = 0x7f040395;

        /**
         * The mock_ group runs contiguously from 0x7f040396 to 0x7f04039b.
         */
        public static final int mock_diagonalsColor = 0x7f040396;

        public static final int mock_label = 0x7f040397;

        public static final int mock_labelBackgroundColor = 0x7f040398;

        public static final int mock_labelColor = 0x7f040399;

        public static final int mock_showDiagonals = 0x7f04039a;

        public static final int mock_showLabel = 0x7f04039b;

        public static final int model = 0x7f04039c;

        /**
         * Jumps from model at 0x7f04039c to 0x7f0403ac. Fifteen values, 0x7f04039d through 0x7f0403ab,
         * belong to no field here.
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
         * motion_postLayoutCollision and motion_triggerOnCollision follow motionTarget because '_'
         * sorts above 'T'.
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
         * The on names run from 0x7f0403c9 to 0x7f0403e8, but several values in that span have no
         * field, so none of these can be found by counting.
         */
        public static final int onCheckCommand = 0x7f0403c9;

        public static final int onClickCommand = 0x7f0403ca;

        public static final int onClickEffect = 0x7f0403cb;

        public static final int onCross = 0x7f0403cc;

        /**
         * onCross is 0x7f0403cc and onFocusChangeCommand is 0x7f0403ce, leaving 0x7f0403cd unassigned.
         */
        public static final int onFocusChangeCommand = 0x7f0403ce;

        /**
         * onFocusChangeCommand is 0x7f0403ce and onHide is 0x7f0403d0, so 0x7f0403cf has no field.
         */
        public static final int onHide = 0x7f0403d0;

        public static final int onItemClickCommand = 0x7f0403d1;

        public static final int onLastVisibleCommand = 0x7f0403d2;

        public static final int onLoadMoreCommand = 0x7f0403d3;

        public static final int onLongClickCommand = 0x7f0403d4;

        /**
         * onLongClickCommand is 0x7f0403d4 and onNegativeCross is 0x7f0403d6, so 0x7f0403d5 is
         * skipped.
         */
        public static final int onNegativeCross = 0x7f0403d6;

        public static final int onPageScrollStateChangedCommand = 0x7f0403d7;

        public static final int onPageScrolledCommand = 0x7f0403d8;

        public static final int onPageSelectedCommand = 0x7f0403d9;

        public static final int onPositiveCross = 0x7f0403da;

        /**
         * onPositiveCross is 0x7f0403da and onRefreshCommand is 0x7f0403dc, leaving 0x7f0403db without
         * a field.
         */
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

        /**
         * onTouchUp is 0x7f0403e8 and overlapAnchor is 0x7f0403eb, so 0x7f0403e9 and 0x7f0403ea are
         * unassigned here.
         */
        public static final int overlapAnchor = 0x7f0403eb;

        public static final int overlay = 0x7f0403ec;

        public static final int paddingBottomNoButtons = 0x7f0403ed;

        public static final int paddingEnd = 0x7f0403ee;

        public static final int paddingStart = 0x7f0403ef;

        public static final int paddingTopNoTitle = 0x7f0403f0;

        public static final int page = 0x7f0403f1;

        public static final int pageTitles = 0x7f0403f2;

        /**
         * pageTitles is 0x7f0403f2 and panelBackground is 0x7f0403f4, so 0x7f0403f3 has no field.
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

        /**
         * path_percent follows pathMotionArc because '_' sorts above 'M'. It then precedes
         * percentHeight, since "pat" sorts below "per".
         */
        public static final int path_percent = 0x7f0403fd;

        public static final int percentHeight = 0x7f0403fe;

        public static final int percentWidth = 0x7f0403ff;

        public static final int percentX = 0x7f040400;

        public static final int percentY = 0x7f040401;

        public static final int perpendicularPath_percent = 0x7f040402;

        /**
         * Jumps from perpendicularPath_percent at 0x7f040402 to 0x7f04041a. Twenty-three values,
         * 0x7f040403 through 0x7f040419, have no field in this class. It is the widest gap in the
         * list.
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

        /**
         * queryPatterns is 0x7f04043a and radioButtonStyle is 0x7f04043c, leaving 0x7f04043b
         * unassigned.
         */
        public static final int radioButtonStyle = 0x7f04043c;

        /**
         * radioButtonStyle is 0x7f04043c and rangeFillColor is 0x7f04043e, so 0x7f04043d has no field.
         */
        public static final int rangeFillColor = 0x7f04043e;

        public static final int ratingBarStyle = 0x7f04043f;

        public static final int ratingBarStyleIndicator = 0x7f040440;

        public static final int ratingBarStyleSmall = 0x7f040441;

        /**
         * The reactiveGuide_ names are contiguous from 0x7f040442 to 0x7f040445. They sort above
         * ratingBarStyleSmall because 'e' is above 'a' at the second character.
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
         * Jumps from rightBottom at 0x7f040451 to 0x7f040455. Three values, 0x7f040452 to 0x7f040454,
         * are unassigned here.
         */
        public static final int rightTop = 0x7f040455;

        /**
         * rightTop is 0x7f040455 and rippleColor is 0x7f040459, so again three values, 0x7f040456 to
         * 0x7f040458, have no field.
         */
        public static final int rippleColor = 0x7f040459;

        public static final int rotationCenterId = 0x7f04045a;

        public static final int round = 0x7f04045b;

        public static final int roundPercent = 0x7f04045c;

        public static final int roundType = 0x7f04045d;

        public static final int saturation = 0x7f04045e;

        public static final int scaleFromTextSize = 0x7f04045f;

        public static final int scopeUris = 0x7f040460;

        /**
         * The scrap names run contiguously from 0x7f040461 to 0x7f040466 and sort by the suffix after
         * the common stem.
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
         * seekBarStyle is 0x7f040472 and selectableItemBackground is 0x7f040475, so 0x7f040473 and
         * 0x7f040474 have no field.
         */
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

        /**
         * sex is 0x7f04047e and shapeAppearance is 0x7f040481, leaving 0x7f04047f and 0x7f040480
         * unassigned.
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
         * Jumps from showTitle at 0x7f04048d to 0x7f040492. Four values, 0x7f04048e to 0x7f040491,
         * have no field. The show_ names follow the showX names because '_' sorts above uppercase
         * letters.
         */
        public static final int show_buffering = 0x7f040492;

        public static final int show_fastforward_button = 0x7f040493;

        /**
         * show_fastforward_button is 0x7f040493 and show_next_button is 0x7f040495, so 0x7f040494 is
         * skipped.
         */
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
         * Jumps from shutter_background_color at 0x7f04049d to 0x7f0404a2. Four values, 0x7f04049e to
         * 0x7f0404a1, have no field in this class.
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
         * springStopThreshold is 0x7f0404b3 and srcCompat is 0x7f0404b5, leaving 0x7f0404b4
         * unassigned.
         */
        public static final int srcCompat = 0x7f0404b5;

        /**
         * The srl names run from 0x7f0404b6 to 0x7f0404f7 in code-point order of their suffixes.
         * srlEnable names sort by the word after Enable, for example AutoLoadMore before
         * ClipFooterWhenFixedBehind.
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

        /**
         * srlEnableLoadMoreWhenContentNotFull follows srlEnableLoadMore because the shorter name is
         * its prefix. The two values are adjacent, 0x7f0404cb and 0x7f0404cc.
         */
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
         * srlRefreshRage is 0x7f0404ea and srlTextFailed is 0x7f0404ec, so 0x7f0404eb has no field.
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

        /**
         * staggered is 0x7f0404fa and startDestination is 0x7f0404fc, leaving 0x7f0404fb unassigned.
         */
        public static final int startDestination = 0x7f0404fc;

        public static final int startIconCheckable = 0x7f0404fd;

        public static final int startIconContentDescription = 0x7f0404fe;

        public static final int startIconDrawable = 0x7f0404ff;

        public static final int startIconTint = 0x7f040500;

        public static final int startIconTintMode = 0x7f040501;

        /**
         * The state_ names follow startIconTintMode because "stat" sorts above "star" ('t' is above
         * 'r'). They are contiguous from 0x7f040502 to 0x7f040507.
         */
        public static final int state_above_anchor = 0x7f040502;

        public static final int state_collapsed = 0x7f040503;

        public static final int state_collapsible = 0x7f040504;

        public static final int state_dragged = 0x7f040505;

        public static final int state_liftable = 0x7f040506;

        public static final int state_lifted = 0x7f040507;

        /**
         * state_lifted is 0x7f040507 and statusBarBackground is 0x7f040509, so 0x7f040508 has no field
         * here.
         */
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
         * t_color and t_size sort before tabBackground because '_' (0x5F) is below 'a' (0x61) at the
         * second character.
         */
        public static final int t_color = 0x7f04051d;

        public static final int t_size = 0x7f04051e;

        public static final int tabBackground = 0x7f04051f;

        /**
         * tabBackground is 0x7f04051f and tabContentStart is 0x7f040521, leaving 0x7f040520
         * unassigned.
         */
        public static final int tabContentStart = 0x7f040521;

        public static final int tabDividerBg = 0x7f040522;

        public static final int tabDividerColor = 0x7f040523;

        public static final int tabDividerPadding = 0x7f040524;

        /**
         * tabDividerPadding is 0x7f040524 and tabGravity is 0x7f040526, so 0x7f040525 has no field.
         */
        public static final int tabGravity = 0x7f040526;

        public static final int tabIconTint = 0x7f040527;

        public static final int tabIconTintMode = 0x7f040528;

        public static final int tabIndicator = 0x7f040529;

        public static final int tabIndicatorAnimationDuration = 0x7f04052a;

        public static final int tabIndicatorColor = 0x7f04052b;

        public static final int tabIndicatorFullWidth = 0x7f04052c;

        public static final int tabIndicatorGravity = 0x7f04052d;

        public static final int tabIndicatorHeight = 0x7f04052e;

        /**
         * Jumps from tabIndicatorHeight at 0x7f04052e to 0x7f040531. Two values, 0x7f04052f and
         * 0x7f040530, are unassigned.
         */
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

        /**
         * Jumps from tabRippleColor at 0x7f04053d to 0x7f040540. Two values, 0x7f04053e and
         * 0x7f04053f, have no field.
         */
        public static final int tabSelectedTextColor = 0x7f040540;

        public static final int tabStyle = 0x7f040541;

        public static final int tabTextAppearance = 0x7f040542;

        /**
         * tabTextAppearance is 0x7f040542 and tabTextColor is 0x7f040544, so 0x7f040543 is skipped.
         */
        public static final int tabTextColor = 0x7f040544;

        public static final int tabUnboundedRipple = 0x7f040545;

        public static final int targetId = 0x7f040546;

        public static final int targetPackage = 0x7f040547;

        /**
         * targetPackage is 0x7f040547 and telltales_tailColor is 0x7f040549, leaving 0x7f040548
         * unassigned.
         */
        public static final int telltales_tailColor = 0x7f040549;

        public static final int telltales_tailScale = 0x7f04054a;

        public static final int telltales_velocityMode = 0x7f04054b;

        /**
         * telltales_velocityMode is 0x7f04054b and textAllCaps is 0x7f04054d, so 0x7f04054c has no
         * field.
         */
        public static final int textAllCaps = 0x7f04054d;

        /**
         * The textAppearance names run contiguously from 0x7f04054e to 0x7f040563. Body1 and Body2
         * sort by digit, and Headline1 to Headline6 do the same.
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
         * text_color and text_size come after textStartPadding because '_' is above 'S'. They come
         * before textureBlurFactor because '_' is below 'u'.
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
         * tickMarkTintMode is 0x7f040584 and timeOverListener is 0x7f040586, so 0x7f040585 is
         * unassigned.
         */
        public static final int timeOverListener = 0x7f040586;

        /**
         * time_bar_min_update_interval follows timeOverListener because '_' sorts above 'O'.
         */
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
         * titleTextStyle is 0x7f040594 and toolbarId is 0x7f040596, leaving 0x7f040595 without a
         * field.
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
         * Jumps from tvEnable at 0x7f0405ad to 0x7f0405b6. Eight values, 0x7f0405ae through
         * 0x7f0405b5, have no field in this class. tw__twitter_logo sorts after tvEnable because 'w'
         * is above 'v'.
         */
        public static final int tw__twitter_logo = 0x7f0405b6;

        public static final int txtColor = 0x7f0405b7;

        public static final int txtSize = 0x7f0405b8;

        /**
         * txtSize is 0x7f0405b8 and ucrop_artv_ratio_title is 0x7f0405ba, so 0x7f0405b9 is unassigned.
         * The ucrop_ group then runs contiguously to 0x7f0405c9.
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
         * unit1 to unit3 sort by digit and come before unit_str_day because digits (0x31 to 0x33) are
         * below '_' (0x5F).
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
         * The viewTransition names sit after viewModels because 'T' sorts above 'M'. Their On suffixes
         * sort by character code, Cross before NegativeCross before PositiveCross.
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

        /**
         * The wave names run contiguously from 0x7f0405e2 to 0x7f0405e7 in code-point order of the
         * word after the shared stem.
         */
        public static final int waveDecay = 0x7f0405e2;

        public static final int waveOffset = 0x7f0405e3;

        public static final int wavePeriod = 0x7f0405e4;

        public static final int wavePhase = 0x7f0405e5;

        public static final int waveShape = 0x7f0405e6;

        public static final int waveVariesBy = 0x7f0405e7;

        /**
         * waveVariesBy is 0x7f0405e7 and windowActionBar is 0x7f0405e9, so 0x7f0405e8 has no field
         * here.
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
         * The three year fields are the last entries. yearTodayStyle, at 0x7f0405f5, is the highest
         * value in the class. From 0x7f040000 to 0x7f0405f5 there are 1526 possible values but only
         * 1345 fields, so 181 values in that range have no field here.
         */
        public static final int yearSelectedStyle = 0x7f0405f3;

        public static final int yearStyle = 0x7f0405f4;

        public static final int yearTodayStyle = 0x7f0405f5;
    }

    /*
     * Maps each named dimension entry to a fixed int identifier, using public static final fields of a
     * final nested class that cannot be instantiated, so other code can refer to a dimension by field
     * name rather than by number. No method runs and no state changes. Every field except one is a
     * constant variable, and Java inlines its literal into each reading class when that class is
     * built. vk_share_dialog_view_padding is the exception: it is assigned once in the static
     * initializer and read through the field at run time. The fields are in ASCII order of their
     * names, and the identifiers rise in that same order. They are contiguous within each prefix
     * group, with unassigned stretches between some groups.
     */
    
        /**
         * Declared final with a private constructor, so it can be neither subclassed nor instantiated,
         * and callers only read its static fields. Every value lies between 2131165188 and 2131166734,
         * below Integer.MAX_VALUE of 2147483647. So each identifier is a positive int, and comparing,
         * hashing or storing them needs no sign or overflow handling.
         */
    public static final class dimen {
            /**
             * The abc_ names run without a hole from 2131165188 here to 2131165268 at
             * abc_text_size_title_material_toolbar, so 81 names take 81 consecutive values. Each field
             * is a constant variable, so classes that read it carry the literal number. Changing a
             * value here therefore has no effect on those classes until they are rebuilt against this
             * one.
             */
            public static final int abc_action_bar_content_inset_material = 2131165188;
            public static final int abc_action_bar_content_inset_with_nav = 2131165189;
            public static final int abc_action_bar_default_height_material = 2131165190;
            public static final int abc_action_bar_default_padding_end_material = 2131165191;
            public static final int abc_action_bar_default_padding_start_material = 2131165192;
            public static final int abc_action_bar_elevation_material = 2131165193;
            public static final int abc_action_bar_icon_vertical_padding_material = 2131165194;
            public static final int abc_action_bar_overflow_padding_end_material = 2131165195;
            public static final int abc_action_bar_overflow_padding_start_material = 2131165196;
            public static final int abc_action_bar_stacked_max_height = 2131165197;
            public static final int abc_action_bar_stacked_tab_max_width = 2131165198;
            public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165199;
            public static final int abc_action_bar_subtitle_top_margin_material = 2131165200;
            public static final int abc_action_button_min_height_material = 2131165201;
            public static final int abc_action_button_min_width_material = 2131165202;
            public static final int abc_action_button_min_width_overflow_material = 2131165203;
            public static final int abc_alert_dialog_button_bar_height = 2131165204;
            public static final int abc_alert_dialog_button_dimen = 2131165205;
            public static final int abc_button_inset_horizontal_material = 2131165206;
            public static final int abc_button_inset_vertical_material = 2131165207;
            public static final int abc_button_padding_horizontal_material = 2131165208;
            public static final int abc_button_padding_vertical_material = 2131165209;
            public static final int abc_cascading_menus_min_smallest_width = 2131165210;
            public static final int abc_config_prefDialogWidth = 2131165211;
            public static final int abc_control_corner_material = 2131165212;
            public static final int abc_control_inset_material = 2131165213;
            public static final int abc_control_padding_material = 2131165214;
            public static final int abc_dialog_corner_radius_material = 2131165215;
            /**
             * The major and minor variants sit next to each other, major first because 'a' sorts
             * before 'i', and take 2131165216 and 2131165217. The order is purely by spelling, so the
             * two identifiers say nothing about which dimension is larger.
             */
            public static final int abc_dialog_fixed_height_major = 2131165216;
            public static final int abc_dialog_fixed_height_minor = 2131165217;
            public static final int abc_dialog_fixed_width_major = 2131165218;
            public static final int abc_dialog_fixed_width_minor = 2131165219;
            public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165220;
            public static final int abc_dialog_list_padding_top_no_title = 2131165221;
            public static final int abc_dialog_min_width_major = 2131165222;
            public static final int abc_dialog_min_width_minor = 2131165223;
            public static final int abc_dialog_padding_material = 2131165224;
            public static final int abc_dialog_padding_top_material = 2131165225;
            public static final int abc_dialog_title_divider_material = 2131165226;
            /**
             * The int here is only an identifier in the same rising sequence, 2131165227, one step
             * after abc_dialog_title_divider_material at 2131165226. It is not the alpha amount the
             * name describes, so arithmetic on it as if it were a fraction gives meaningless results.
             */
            public static final int abc_disabled_alpha_material_dark = 2131165227;
            public static final int abc_disabled_alpha_material_light = 2131165228;
            public static final int abc_dropdownitem_icon_width = 2131165229;
            public static final int abc_dropdownitem_text_padding_left = 2131165230;
            public static final int abc_dropdownitem_text_padding_right = 2131165231;
            public static final int abc_edit_text_inset_bottom_material = 2131165232;
            public static final int abc_edit_text_inset_horizontal_material = 2131165233;
            public static final int abc_edit_text_inset_top_material = 2131165234;
            public static final int abc_floating_window_z = 2131165235;
            public static final int abc_list_item_height_large_material = 2131165236;
            public static final int abc_list_item_height_material = 2131165237;
            public static final int abc_list_item_height_small_material = 2131165238;
            public static final int abc_list_item_padding_horizontal_material = 2131165239;
            public static final int abc_panel_menu_list_width = 2131165240;
            public static final int abc_progress_bar_height_material = 2131165241;
            public static final int abc_search_view_preferred_height = 2131165242;
            public static final int abc_search_view_preferred_width = 2131165243;
            public static final int abc_seekbar_track_background_height_material = 2131165244;
            public static final int abc_seekbar_track_progress_height_material = 2131165245;
            public static final int abc_select_dialog_padding_start_material = 2131165246;
            /**
             * big, medium and small are ordered alphabetically, not by size, at 2131165247, 2131165248
             * and 2131165249. Sorting fields by identifier therefore never gives a size ranking.
             */
            public static final int abc_star_big = 2131165247;
            public static final int abc_star_medium = 2131165248;
            public static final int abc_star_small = 2131165249;
            public static final int abc_switch_padding = 2131165250;
            /**
             * The abc_text_size_ entries take 18 consecutive values, 2131165251 through 2131165268.
             * display_1 to display_4 step by exactly one (2131165255 to 2131165258) only because no
             * other name falls between them alphabetically.
             */
            public static final int abc_text_size_body_1_material = 2131165251;
            public static final int abc_text_size_body_2_material = 2131165252;
            public static final int abc_text_size_button_material = 2131165253;
            public static final int abc_text_size_caption_material = 2131165254;
            public static final int abc_text_size_display_1_material = 2131165255;
            public static final int abc_text_size_display_2_material = 2131165256;
            public static final int abc_text_size_display_3_material = 2131165257;
            public static final int abc_text_size_display_4_material = 2131165258;
            public static final int abc_text_size_headline_material = 2131165259;
            public static final int abc_text_size_large_material = 2131165260;
            public static final int abc_text_size_medium_material = 2131165261;
            public static final int abc_text_size_menu_header_material = 2131165262;
            public static final int abc_text_size_menu_material = 2131165263;
            public static final int abc_text_size_small_material = 2131165264;
            public static final int abc_text_size_subhead_material = 2131165265;
            public static final int abc_text_size_subtitle_material_toolbar = 2131165266;
            public static final int abc_text_size_title_material = 2131165267;
            public static final int abc_text_size_title_material_toolbar = 2131165268;
            /**
             * actionBarHeight sorts after every abc_ name because 'b' precedes 'c'. It sorts before
             * action_bar_size because uppercase 'B' (0x42) precedes '_' (0x5F). The identifiers follow
             * the same order, 2131165269 then 2131165270, and this uppercase-before-underscore rule
             * repeats throughout the table.
             */
            public static final int actionBarHeight = 2131165269;
            public static final int action_bar_size = 2131165270;
            public static final int appcompat_dialog_background_inset = 2131165271;
            /**
             * base_borderLineHeight is 2131165272 and borderBigLineHeight is 2131165276. The three
             * values 2131165273 through 2131165275 belong to no field of this class, so code must not
             * assume that alphabetically adjacent names differ by exactly one.
             */
            public static final int base_borderLineHeight = 2131165272;
            public static final int borderBigLineHeight = 2131165276;
            public static final int borderLineHeight = 2131165277;
            /**
             * bottomHeight follows borderLineHeight because 'r' precedes 't' at the fourth character.
             * The browser_ names follow it because 'o' precedes 'r' at the second character. The
             * values step by one, from 2131165277 to 2131165278 to 2131165279.
             */
            public static final int bottomHeight = 2131165278;
            public static final int browser_actions_context_menu_max_width = 2131165279;
            public static final int browser_actions_context_menu_min_padding = 2131165280;
            /**
             * The cardview_ trio takes 2131165281 through 2131165283, directly after
             * browser_actions_context_menu_min_padding at 2131165280, so there is no unassigned value
             * between the groups.
             */
            public static final int cardview_compat_inset_shadow = 2131165281;
            public static final int cardview_default_elevation = 2131165282;
            public static final int cardview_default_radius = 2131165283;
            /**
             * Entries with this prefix take the sixteen consecutive values 2131165284 through
             * 2131165299. A caller built against one copy of this table and run beside another keeps
             * the numbers it was built with, because the values are inlined and not looked up.
             */
            public static final int com_facebook_auth_dialog_corner_radius = 2131165284;
            public static final int com_facebook_auth_dialog_corner_radius_oversized = 2131165285;
            public static final int com_facebook_button_corner_radius = 2131165286;
            public static final int com_facebook_button_login_corner_radius = 2131165287;
            public static final int com_facebook_likeboxcountview_border_radius = 2131165288;
            public static final int com_facebook_likeboxcountview_border_width = 2131165289;
            public static final int com_facebook_likeboxcountview_caret_height = 2131165290;
            public static final int com_facebook_likeboxcountview_caret_width = 2131165291;
            public static final int com_facebook_likeboxcountview_text_padding = 2131165292;
            public static final int com_facebook_likeboxcountview_text_size = 2131165293;
            public static final int com_facebook_likeview_edge_padding = 2131165294;
            public static final int com_facebook_likeview_internal_padding = 2131165295;
            public static final int com_facebook_likeview_text_size = 2131165296;
            /**
             * The three preset sizes are ordered large, normal, small by spelling, at 2131165297,
             * 2131165298 and 2131165299. Choosing the smallest identifier therefore picks the large
             * preset, not the small one.
             */
            public static final int com_facebook_profilepictureview_preset_size_large = 2131165297;
            public static final int com_facebook_profilepictureview_preset_size_normal = 2131165298;
            public static final int com_facebook_profilepictureview_preset_size_small = 2131165299;
            /**
             * This three-entry group continues straight from the previous one: 2131165299 is followed
             * by 2131165300, then 2131165301 and 2131165302. It sorts after the previous com_ group
             * because 'g' follows 'f' at the fifth character.
             */
            public static final int com_ixtefen_android_msdk_dialog_icon_size = 2131165300;
            public static final int com_ixtefen_android_msdk_self_camera_view_size = 2131165301;
            public static final int com_ixtefen_android_msdk_text_size_picker = 2131165302;
            /**
             * compat_ sorts after both com_ groups because '_' (0x5F) precedes 'p' (0x70) at the
             * fourth character. Its seven names take 2131165303 through 2131165309.
             */
            public static final int compat_button_inset_horizontal_material = 2131165303;
            public static final int compat_button_inset_vertical_material = 2131165304;
            public static final int compat_button_padding_horizontal_material = 2131165305;
            public static final int compat_button_padding_vertical_material = 2131165306;
            public static final int compat_control_corner_material = 2131165307;
            public static final int compat_notification_large_icon_max_height = 2131165308;
            public static final int compat_notification_large_icon_max_width = 2131165309;
            /**
             * This trio shows the full character order used by the table. def_drawer_elevation comes
             * first because '_' (0x5F) precedes 'a' (0x61). defaultMargin then precedes
             * default_dimension because 'M' (0x4D) precedes '_'. The values are 2131165310, 2131165311
             * and 2131165312.
             */
            public static final int def_drawer_elevation = 2131165310;
            public static final int defaultMargin = 2131165311;
            public static final int default_dimension = 2131165312;
            /**
             * The design_ names take 46 consecutive values, 2131165313 through 2131165358. Within
             * them, bottom_navigation_, bottom_sheet_, fab_, navigation_, snackbar_, tab_ and
             * textinput_ follow plain spelling order.
             */
            public static final int design_appbar_elevation = 2131165313;
            public static final int design_bottom_navigation_active_item_max_width = 2131165314;
            public static final int design_bottom_navigation_active_item_min_width = 2131165315;
            public static final int design_bottom_navigation_active_text_size = 2131165316;
            public static final int design_bottom_navigation_elevation = 2131165317;
            public static final int design_bottom_navigation_height = 2131165318;
            public static final int design_bottom_navigation_icon_size = 2131165319;
            public static final int design_bottom_navigation_item_max_width = 2131165320;
            public static final int design_bottom_navigation_item_min_width = 2131165321;
            public static final int design_bottom_navigation_margin = 2131165322;
            public static final int design_bottom_navigation_shadow_height = 2131165323;
            public static final int design_bottom_navigation_text_size = 2131165324;
            public static final int design_bottom_sheet_elevation = 2131165325;
            public static final int design_bottom_sheet_modal_elevation = 2131165326;
            public static final int design_bottom_sheet_peek_height_min = 2131165327;
            public static final int design_fab_border_width = 2131165328;
            public static final int design_fab_elevation = 2131165329;
            public static final int design_fab_image_size = 2131165330;
            public static final int design_fab_size_mini = 2131165331;
            public static final int design_fab_size_normal = 2131165332;
            public static final int design_fab_translation_z_hovered_focused = 2131165333;
            public static final int design_fab_translation_z_pressed = 2131165334;
            public static final int design_navigation_elevation = 2131165335;
            public static final int design_navigation_icon_padding = 2131165336;
            public static final int design_navigation_icon_size = 2131165337;
            public static final int design_navigation_item_horizontal_padding = 2131165338;
            public static final int design_navigation_item_icon_padding = 2131165339;
            public static final int design_navigation_max_width = 2131165340;
            public static final int design_navigation_padding_bottom = 2131165341;
            public static final int design_navigation_separator_vertical_padding = 2131165342;
            public static final int design_snackbar_action_inline_max_width = 2131165343;
            public static final int design_snackbar_action_text_color_alpha = 2131165344;
            public static final int design_snackbar_background_corner_radius = 2131165345;
            public static final int design_snackbar_elevation = 2131165346;
            public static final int design_snackbar_extra_spacing_horizontal = 2131165347;
            public static final int design_snackbar_max_width = 2131165348;
            public static final int design_snackbar_min_width = 2131165349;
            public static final int design_snackbar_padding_horizontal = 2131165350;
            public static final int design_snackbar_padding_vertical = 2131165351;
            public static final int design_snackbar_padding_vertical_2lines = 2131165352;
            public static final int design_snackbar_text_size = 2131165353;
            public static final int design_tab_max_width = 2131165354;
            public static final int design_tab_scrollable_min_width = 2131165355;
            public static final int design_tab_text_size = 2131165356;
            public static final int design_tab_text_size_2line = 2131165357;
            public static final int design_textinput_caption_translate_y = 2131165358;
            /**
             * This shares its suffix with abc_disabled_alpha_material_dark but is a separate key,
             * 2131165359 against 2131165227. One cannot stand in for the other, even though the names
             * differ only by prefix.
             */
            public static final int disabled_alpha_material_dark = 2131165359;
            public static final int disabled_alpha_material_light = 2131165360;
            /**
             * dp_0 jumps to 2131165426 from 2131165360 on disabled_alpha_material_light, so 65 values
             * in between belong to no field here. From this entry to dp_99 the dp_ run has no holes.
             */
            public static final int dp_0 = 2131165426;
            /**
             * dp_0_1 and dp_0_5 sit between dp_0 and dp_1. dp_0 is a prefix of dp_0_1, so the shorter
             * name sorts first, and '0' precedes '1'. Their values are 2131165427 and 2131165428.
             */
            public static final int dp_0_1 = 2131165427;
            public static final int dp_0_5 = 2131165428;
            /**
             * The number in a dp_ name does not predict its identifier. dp_1 is 2131165429 and dp_10
             * is 2131165430, while dp_2 is 2131165541, because spelling order puts dp_10 through
             * dp_199 and dp_1_5 between them.
             */
            public static final int dp_1 = 2131165429;
            public static final int dp_10 = 2131165430;
            /**
             * dp_100 directly follows dp_10, 2131165431 after 2131165430, since the shorter prefix
             * sorts first. Adding an offset to dp_0's identifier to reach a given name would therefore
             * land on the wrong entry.
             */
            public static final int dp_100 = 2131165431;
            public static final int dp_101 = 2131165432;
            public static final int dp_102 = 2131165433;
            public static final int dp_103 = 2131165434;
            public static final int dp_104 = 2131165435;
            public static final int dp_105 = 2131165436;
            public static final int dp_106 = 2131165437;
            public static final int dp_107 = 2131165438;
            public static final int dp_108 = 2131165439;
            public static final int dp_109 = 2131165440;
            /**
             * dp_11 comes only after dp_100 to dp_109, at 2131165441. That is 11 steps after dp_10 at
             * 2131165430: one step each for dp_100 through dp_109, then one to reach dp_11.
             */
            public static final int dp_11 = 2131165441;
            public static final int dp_110 = 2131165442;
            public static final int dp_111 = 2131165443;
            public static final int dp_112 = 2131165444;
            public static final int dp_113 = 2131165445;
            public static final int dp_114 = 2131165446;
            public static final int dp_115 = 2131165447;
            public static final int dp_116 = 2131165448;
            public static final int dp_117 = 2131165449;
            public static final int dp_118 = 2131165450;
            public static final int dp_119 = 2131165451;
            public static final int dp_12 = 2131165452;
            public static final int dp_120 = 2131165453;
            public static final int dp_121 = 2131165454;
            public static final int dp_122 = 2131165455;
            public static final int dp_123 = 2131165456;
            public static final int dp_124 = 2131165457;
            public static final int dp_125 = 2131165458;
            public static final int dp_126 = 2131165459;
            public static final int dp_127 = 2131165460;
            public static final int dp_128 = 2131165461;
            public static final int dp_129 = 2131165462;
            public static final int dp_13 = 2131165463;
            public static final int dp_130 = 2131165464;
            public static final int dp_131 = 2131165465;
            public static final int dp_132 = 2131165466;
            public static final int dp_133 = 2131165467;
            public static final int dp_134 = 2131165468;
            public static final int dp_135 = 2131165469;
            public static final int dp_136 = 2131165470;
            public static final int dp_137 = 2131165471;
            public static final int dp_138 = 2131165472;
            public static final int dp_139 = 2131165473;
            public static final int dp_14 = 2131165474;
            public static final int dp_140 = 2131165475;
            public static final int dp_141 = 2131165476;
            public static final int dp_142 = 2131165477;
            public static final int dp_143 = 2131165478;
            public static final int dp_144 = 2131165479;
            public static final int dp_145 = 2131165480;
            public static final int dp_146 = 2131165481;
            public static final int dp_147 = 2131165482;
            public static final int dp_148 = 2131165483;
            public static final int dp_149 = 2131165484;
            public static final int dp_15 = 2131165485;
            public static final int dp_150 = 2131165486;
            public static final int dp_151 = 2131165487;
            public static final int dp_152 = 2131165488;
            public static final int dp_153 = 2131165489;
            public static final int dp_154 = 2131165490;
            public static final int dp_155 = 2131165491;
            public static final int dp_156 = 2131165492;
            public static final int dp_157 = 2131165493;
            public static final int dp_158 = 2131165494;
            public static final int dp_159 = 2131165495;
            public static final int dp_16 = 2131165496;
            public static final int dp_160 = 2131165497;
            public static final int dp_161 = 2131165498;
            public static final int dp_162 = 2131165499;
            public static final int dp_163 = 2131165500;
            public static final int dp_164 = 2131165501;
            public static final int dp_165 = 2131165502;
            public static final int dp_166 = 2131165503;
            public static final int dp_167 = 2131165504;
            public static final int dp_168 = 2131165505;
            public static final int dp_169 = 2131165506;
            public static final int dp_17 = 2131165507;
            public static final int dp_170 = 2131165508;
            public static final int dp_171 = 2131165509;
            public static final int dp_172 = 2131165510;
            public static final int dp_173 = 2131165511;
            public static final int dp_174 = 2131165512;
            public static final int dp_175 = 2131165513;
            public static final int dp_176 = 2131165514;
            public static final int dp_177 = 2131165515;
            public static final int dp_178 = 2131165516;
            public static final int dp_179 = 2131165517;
            public static final int dp_18 = 2131165518;
            public static final int dp_180 = 2131165519;
            public static final int dp_181 = 2131165520;
            public static final int dp_182 = 2131165521;
            public static final int dp_183 = 2131165522;
            public static final int dp_184 = 2131165523;
            public static final int dp_185 = 2131165524;
            public static final int dp_186 = 2131165525;
            public static final int dp_187 = 2131165526;
            public static final int dp_188 = 2131165527;
            public static final int dp_189 = 2131165528;
            public static final int dp_19 = 2131165529;
            public static final int dp_190 = 2131165530;
            public static final int dp_191 = 2131165531;
            public static final int dp_192 = 2131165532;
            public static final int dp_193 = 2131165533;
            public static final int dp_194 = 2131165534;
            public static final int dp_195 = 2131165535;
            public static final int dp_196 = 2131165536;
            public static final int dp_197 = 2131165537;
            public static final int dp_198 = 2131165538;
            public static final int dp_199 = 2131165539;
            /**
             * dp_1_5 comes after dp_199 because '_' (0x5F) sorts after '9' (0x39). At 2131165540 it is
             * the last value before dp_2 at 2131165541.
             */
            public static final int dp_1_5 = 2131165540;
            public static final int dp_2 = 2131165541;
            public static final int dp_20 = 2131165542;
            public static final int dp_200 = 2131165543;
            public static final int dp_201 = 2131165544;
            public static final int dp_202 = 2131165545;
            public static final int dp_203 = 2131165546;
            public static final int dp_204 = 2131165547;
            public static final int dp_205 = 2131165548;
            public static final int dp_206 = 2131165549;
            public static final int dp_207 = 2131165550;
            public static final int dp_208 = 2131165551;
            public static final int dp_209 = 2131165552;
            public static final int dp_21 = 2131165553;
            public static final int dp_210 = 2131165554;
            public static final int dp_211 = 2131165555;
            public static final int dp_212 = 2131165556;
            public static final int dp_213 = 2131165557;
            public static final int dp_214 = 2131165558;
            public static final int dp_215 = 2131165559;
            public static final int dp_216 = 2131165560;
            public static final int dp_217 = 2131165561;
            public static final int dp_218 = 2131165562;
            public static final int dp_219 = 2131165563;
            public static final int dp_22 = 2131165564;
            public static final int dp_220 = 2131165565;
            public static final int dp_221 = 2131165566;
            public static final int dp_222 = 2131165567;
            public static final int dp_223 = 2131165568;
            public static final int dp_224 = 2131165569;
            public static final int dp_225 = 2131165570;
            public static final int dp_226 = 2131165571;
            public static final int dp_227 = 2131165572;
            public static final int dp_228 = 2131165573;
            public static final int dp_229 = 2131165574;
            public static final int dp_23 = 2131165575;
            public static final int dp_230 = 2131165576;
            public static final int dp_231 = 2131165577;
            public static final int dp_232 = 2131165578;
            public static final int dp_233 = 2131165579;
            public static final int dp_234 = 2131165580;
            public static final int dp_235 = 2131165581;
            public static final int dp_236 = 2131165582;
            public static final int dp_237 = 2131165583;
            public static final int dp_238 = 2131165584;
            public static final int dp_239 = 2131165585;
            public static final int dp_24 = 2131165586;
            public static final int dp_240 = 2131165587;
            public static final int dp_241 = 2131165588;
            public static final int dp_242 = 2131165589;
            public static final int dp_243 = 2131165590;
            public static final int dp_244 = 2131165591;
            public static final int dp_245 = 2131165592;
            public static final int dp_246 = 2131165593;
            public static final int dp_247 = 2131165594;
            public static final int dp_248 = 2131165595;
            public static final int dp_249 = 2131165596;
            public static final int dp_25 = 2131165597;
            public static final int dp_250 = 2131165598;
            public static final int dp_251 = 2131165599;
            public static final int dp_252 = 2131165600;
            public static final int dp_253 = 2131165601;
            public static final int dp_254 = 2131165602;
            public static final int dp_255 = 2131165603;
            public static final int dp_256 = 2131165604;
            public static final int dp_257 = 2131165605;
            public static final int dp_258 = 2131165606;
            public static final int dp_259 = 2131165607;
            public static final int dp_26 = 2131165608;
            public static final int dp_260 = 2131165609;
            public static final int dp_261 = 2131165610;
            public static final int dp_262 = 2131165611;
            public static final int dp_263 = 2131165612;
            public static final int dp_264 = 2131165613;
            public static final int dp_265 = 2131165614;
            public static final int dp_266 = 2131165615;
            public static final int dp_267 = 2131165616;
            public static final int dp_268 = 2131165617;
            public static final int dp_269 = 2131165618;
            public static final int dp_27 = 2131165619;
            public static final int dp_270 = 2131165620;
            public static final int dp_271 = 2131165621;
            public static final int dp_272 = 2131165622;
            public static final int dp_273 = 2131165623;
            public static final int dp_274 = 2131165624;
            public static final int dp_275 = 2131165625;
            public static final int dp_276 = 2131165626;
            public static final int dp_277 = 2131165627;
            public static final int dp_278 = 2131165628;
            public static final int dp_279 = 2131165629;
            public static final int dp_28 = 2131165630;
            public static final int dp_280 = 2131165631;
            public static final int dp_281 = 2131165632;
            public static final int dp_282 = 2131165633;
            public static final int dp_283 = 2131165634;
            public static final int dp_284 = 2131165635;
            public static final int dp_285 = 2131165636;
            public static final int dp_286 = 2131165637;
            public static final int dp_287 = 2131165638;
            public static final int dp_288 = 2131165639;
            public static final int dp_289 = 2131165640;
            public static final int dp_29 = 2131165641;
            public static final int dp_290 = 2131165642;
            public static final int dp_291 = 2131165643;
            public static final int dp_292 = 2131165644;
            public static final int dp_293 = 2131165645;
            public static final int dp_294 = 2131165646;
            public static final int dp_295 = 2131165647;
            public static final int dp_296 = 2131165648;
            public static final int dp_297 = 2131165649;
            public static final int dp_298 = 2131165650;
            public static final int dp_299 = 2131165651;
            /**
             * dp_2_5 at 2131165652 likewise falls between dp_299 (2131165651) and dp_3 (2131165653),
             * by the same underscore-after-digit rule.
             */
            public static final int dp_2_5 = 2131165652;
            public static final int dp_3 = 2131165653;
            public static final int dp_30 = 2131165654;
            public static final int dp_300 = 2131165655;
            public static final int dp_301 = 2131165656;
            public static final int dp_302 = 2131165657;
            public static final int dp_303 = 2131165658;
            public static final int dp_304 = 2131165659;
            public static final int dp_305 = 2131165660;
            public static final int dp_306 = 2131165661;
            public static final int dp_307 = 2131165662;
            public static final int dp_308 = 2131165663;
            public static final int dp_309 = 2131165664;
            public static final int dp_31 = 2131165665;
            public static final int dp_310 = 2131165666;
            public static final int dp_311 = 2131165667;
            public static final int dp_312 = 2131165668;
            public static final int dp_313 = 2131165669;
            public static final int dp_314 = 2131165670;
            public static final int dp_315 = 2131165671;
            public static final int dp_316 = 2131165672;
            public static final int dp_317 = 2131165673;
            public static final int dp_318 = 2131165674;
            public static final int dp_319 = 2131165675;
            public static final int dp_32 = 2131165676;
            public static final int dp_320 = 2131165677;
            public static final int dp_321 = 2131165678;
            public static final int dp_322 = 2131165679;
            public static final int dp_323 = 2131165680;
            public static final int dp_324 = 2131165681;
            public static final int dp_325 = 2131165682;
            public static final int dp_326 = 2131165683;
            public static final int dp_327 = 2131165684;
            public static final int dp_328 = 2131165685;
            public static final int dp_329 = 2131165686;
            public static final int dp_33 = 2131165687;
            public static final int dp_330 = 2131165688;
            public static final int dp_331 = 2131165689;
            public static final int dp_332 = 2131165690;
            public static final int dp_333 = 2131165691;
            public static final int dp_334 = 2131165692;
            public static final int dp_335 = 2131165693;
            public static final int dp_336 = 2131165694;
            public static final int dp_337 = 2131165695;
            public static final int dp_338 = 2131165696;
            public static final int dp_339 = 2131165697;
            public static final int dp_34 = 2131165698;
            public static final int dp_340 = 2131165699;
            public static final int dp_341 = 2131165700;
            public static final int dp_342 = 2131165701;
            public static final int dp_343 = 2131165702;
            public static final int dp_344 = 2131165703;
            public static final int dp_345 = 2131165704;
            public static final int dp_346 = 2131165705;
            public static final int dp_347 = 2131165706;
            public static final int dp_348 = 2131165707;
            public static final int dp_349 = 2131165708;
            public static final int dp_35 = 2131165709;
            public static final int dp_350 = 2131165710;
            public static final int dp_351 = 2131165711;
            public static final int dp_352 = 2131165712;
            public static final int dp_353 = 2131165713;
            public static final int dp_354 = 2131165714;
            public static final int dp_355 = 2131165715;
            public static final int dp_356 = 2131165716;
            public static final int dp_357 = 2131165717;
            public static final int dp_358 = 2131165718;
            public static final int dp_359 = 2131165719;
            public static final int dp_36 = 2131165720;
            public static final int dp_360 = 2131165721;
            public static final int dp_361 = 2131165722;
            public static final int dp_362 = 2131165723;
            public static final int dp_363 = 2131165724;
            public static final int dp_364 = 2131165725;
            public static final int dp_365 = 2131165726;
            public static final int dp_366 = 2131165727;
            public static final int dp_367 = 2131165728;
            public static final int dp_368 = 2131165729;
            public static final int dp_369 = 2131165730;
            public static final int dp_37 = 2131165731;
            public static final int dp_370 = 2131165732;
            public static final int dp_371 = 2131165733;
            public static final int dp_372 = 2131165734;
            public static final int dp_373 = 2131165735;
            public static final int dp_374 = 2131165736;
            public static final int dp_375 = 2131165737;
            public static final int dp_376 = 2131165738;
            public static final int dp_377 = 2131165739;
            public static final int dp_378 = 2131165740;
            public static final int dp_379 = 2131165741;
            public static final int dp_38 = 2131165742;
            public static final int dp_380 = 2131165743;
            public static final int dp_381 = 2131165744;
            public static final int dp_382 = 2131165745;
            public static final int dp_383 = 2131165746;
            public static final int dp_384 = 2131165747;
            public static final int dp_385 = 2131165748;
            public static final int dp_386 = 2131165749;
            public static final int dp_387 = 2131165750;
            public static final int dp_388 = 2131165751;
            public static final int dp_389 = 2131165752;
            public static final int dp_39 = 2131165753;
            public static final int dp_390 = 2131165754;
            public static final int dp_391 = 2131165755;
            public static final int dp_392 = 2131165756;
            public static final int dp_393 = 2131165757;
            public static final int dp_394 = 2131165758;
            public static final int dp_395 = 2131165759;
            public static final int dp_396 = 2131165760;
            public static final int dp_397 = 2131165761;
            public static final int dp_398 = 2131165762;
            public static final int dp_399 = 2131165763;
            /**
             * dp_3_5 at 2131165764 sits between dp_399 and dp_4. Together with dp_0_1, dp_0_5, dp_1_5,
             * dp_2_5 and dp_4_5, it is one of six fractional names in the run.
             */
            public static final int dp_3_5 = 2131165764;
            public static final int dp_4 = 2131165765;
            public static final int dp_40 = 2131165766;
            public static final int dp_400 = 2131165767;
            public static final int dp_401 = 2131165768;
            public static final int dp_402 = 2131165769;
            public static final int dp_403 = 2131165770;
            public static final int dp_404 = 2131165771;
            public static final int dp_405 = 2131165772;
            public static final int dp_406 = 2131165773;
            public static final int dp_407 = 2131165774;
            public static final int dp_408 = 2131165775;
            public static final int dp_409 = 2131165776;
            public static final int dp_41 = 2131165777;
            public static final int dp_410 = 2131165778;
            public static final int dp_411 = 2131165779;
            public static final int dp_412 = 2131165780;
            public static final int dp_413 = 2131165781;
            public static final int dp_414 = 2131165782;
            public static final int dp_415 = 2131165783;
            public static final int dp_416 = 2131165784;
            public static final int dp_417 = 2131165785;
            public static final int dp_418 = 2131165786;
            public static final int dp_419 = 2131165787;
            public static final int dp_42 = 2131165788;
            public static final int dp_420 = 2131165789;
            public static final int dp_421 = 2131165790;
            public static final int dp_422 = 2131165791;
            public static final int dp_423 = 2131165792;
            public static final int dp_424 = 2131165793;
            public static final int dp_425 = 2131165794;
            public static final int dp_426 = 2131165795;
            public static final int dp_427 = 2131165796;
            public static final int dp_428 = 2131165797;
            public static final int dp_429 = 2131165798;
            public static final int dp_43 = 2131165799;
            public static final int dp_430 = 2131165800;
            public static final int dp_431 = 2131165801;
            public static final int dp_432 = 2131165802;
            public static final int dp_433 = 2131165803;
            public static final int dp_434 = 2131165804;
            public static final int dp_435 = 2131165805;
            public static final int dp_436 = 2131165806;
            public static final int dp_437 = 2131165807;
            public static final int dp_438 = 2131165808;
            public static final int dp_439 = 2131165809;
            public static final int dp_44 = 2131165810;
            public static final int dp_440 = 2131165811;
            public static final int dp_441 = 2131165812;
            public static final int dp_442 = 2131165813;
            public static final int dp_443 = 2131165814;
            public static final int dp_444 = 2131165815;
            public static final int dp_445 = 2131165816;
            public static final int dp_446 = 2131165817;
            public static final int dp_447 = 2131165818;
            public static final int dp_448 = 2131165819;
            public static final int dp_449 = 2131165820;
            public static final int dp_45 = 2131165821;
            public static final int dp_450 = 2131165822;
            public static final int dp_451 = 2131165823;
            public static final int dp_452 = 2131165824;
            public static final int dp_453 = 2131165825;
            public static final int dp_454 = 2131165826;
            public static final int dp_455 = 2131165827;
            public static final int dp_456 = 2131165828;
            public static final int dp_457 = 2131165829;
            public static final int dp_458 = 2131165830;
            public static final int dp_459 = 2131165831;
            public static final int dp_46 = 2131165832;
            public static final int dp_460 = 2131165833;
            public static final int dp_461 = 2131165834;
            public static final int dp_462 = 2131165835;
            public static final int dp_463 = 2131165836;
            public static final int dp_464 = 2131165837;
            public static final int dp_465 = 2131165838;
            public static final int dp_466 = 2131165839;
            public static final int dp_467 = 2131165840;
            public static final int dp_468 = 2131165841;
            public static final int dp_469 = 2131165842;
            public static final int dp_47 = 2131165843;
            public static final int dp_470 = 2131165844;
            public static final int dp_471 = 2131165845;
            public static final int dp_472 = 2131165846;
            public static final int dp_473 = 2131165847;
            public static final int dp_474 = 2131165848;
            public static final int dp_475 = 2131165849;
            public static final int dp_476 = 2131165850;
            public static final int dp_477 = 2131165851;
            public static final int dp_478 = 2131165852;
            public static final int dp_479 = 2131165853;
            public static final int dp_48 = 2131165854;
            public static final int dp_480 = 2131165855;
            public static final int dp_481 = 2131165856;
            public static final int dp_482 = 2131165857;
            public static final int dp_483 = 2131165858;
            public static final int dp_484 = 2131165859;
            public static final int dp_485 = 2131165860;
            public static final int dp_486 = 2131165861;
            public static final int dp_487 = 2131165862;
            public static final int dp_488 = 2131165863;
            public static final int dp_489 = 2131165864;
            public static final int dp_49 = 2131165865;
            public static final int dp_490 = 2131165866;
            public static final int dp_491 = 2131165867;
            public static final int dp_492 = 2131165868;
            public static final int dp_493 = 2131165869;
            public static final int dp_494 = 2131165870;
            public static final int dp_495 = 2131165871;
            public static final int dp_496 = 2131165872;
            public static final int dp_497 = 2131165873;
            public static final int dp_498 = 2131165874;
            public static final int dp_499 = 2131165875;
            /**
             * dp_4_5 at 2131165876 is the last fractional name. No field carries an underscore after 5
             * or above, so from dp_5 onward every dp_ name is a whole number.
             */
            public static final int dp_4_5 = 2131165876;
            public static final int dp_5 = 2131165877;
            public static final int dp_50 = 2131165878;
            public static final int dp_500 = 2131165879;
            public static final int dp_501 = 2131165880;
            public static final int dp_502 = 2131165881;
            public static final int dp_503 = 2131165882;
            public static final int dp_504 = 2131165883;
            public static final int dp_505 = 2131165884;
            public static final int dp_506 = 2131165885;
            public static final int dp_507 = 2131165886;
            public static final int dp_508 = 2131165887;
            public static final int dp_509 = 2131165888;
            public static final int dp_51 = 2131165889;
            public static final int dp_510 = 2131165890;
            public static final int dp_511 = 2131165891;
            public static final int dp_512 = 2131165892;
            public static final int dp_513 = 2131165893;
            public static final int dp_514 = 2131165894;
            public static final int dp_515 = 2131165895;
            public static final int dp_516 = 2131165896;
            public static final int dp_517 = 2131165897;
            public static final int dp_518 = 2131165898;
            public static final int dp_519 = 2131165899;
            public static final int dp_52 = 2131165900;
            public static final int dp_520 = 2131165901;
            public static final int dp_521 = 2131165902;
            public static final int dp_522 = 2131165903;
            public static final int dp_523 = 2131165904;
            public static final int dp_524 = 2131165905;
            public static final int dp_525 = 2131165906;
            public static final int dp_526 = 2131165907;
            public static final int dp_527 = 2131165908;
            public static final int dp_528 = 2131165909;
            public static final int dp_529 = 2131165910;
            public static final int dp_53 = 2131165911;
            public static final int dp_530 = 2131165912;
            public static final int dp_531 = 2131165913;
            public static final int dp_532 = 2131165914;
            public static final int dp_533 = 2131165915;
            public static final int dp_534 = 2131165916;
            public static final int dp_535 = 2131165917;
            public static final int dp_536 = 2131165918;
            public static final int dp_537 = 2131165919;
            public static final int dp_538 = 2131165920;
            public static final int dp_539 = 2131165921;
            public static final int dp_54 = 2131165922;
            public static final int dp_540 = 2131165923;
            public static final int dp_541 = 2131165924;
            public static final int dp_542 = 2131165925;
            public static final int dp_543 = 2131165926;
            public static final int dp_544 = 2131165927;
            public static final int dp_545 = 2131165928;
            public static final int dp_546 = 2131165929;
            public static final int dp_547 = 2131165930;
            public static final int dp_548 = 2131165931;
            public static final int dp_549 = 2131165932;
            public static final int dp_55 = 2131165933;
            public static final int dp_550 = 2131165934;
            public static final int dp_551 = 2131165935;
            public static final int dp_552 = 2131165936;
            public static final int dp_553 = 2131165937;
            public static final int dp_554 = 2131165938;
            public static final int dp_555 = 2131165939;
            public static final int dp_556 = 2131165940;
            public static final int dp_557 = 2131165941;
            public static final int dp_558 = 2131165942;
            public static final int dp_559 = 2131165943;
            public static final int dp_56 = 2131165944;
            public static final int dp_560 = 2131165945;
            public static final int dp_561 = 2131165946;
            public static final int dp_562 = 2131165947;
            public static final int dp_563 = 2131165948;
            public static final int dp_564 = 2131165949;
            public static final int dp_565 = 2131165950;
            public static final int dp_566 = 2131165951;
            public static final int dp_567 = 2131165952;
            public static final int dp_568 = 2131165953;
            public static final int dp_569 = 2131165954;
            public static final int dp_57 = 2131165955;
            public static final int dp_570 = 2131165956;
            public static final int dp_571 = 2131165957;
            public static final int dp_572 = 2131165958;
            public static final int dp_573 = 2131165959;
            public static final int dp_574 = 2131165960;
            public static final int dp_575 = 2131165961;
            public static final int dp_576 = 2131165962;
            public static final int dp_577 = 2131165963;
            public static final int dp_578 = 2131165964;
            public static final int dp_579 = 2131165965;
            public static final int dp_58 = 2131165966;
            public static final int dp_580 = 2131165967;
            public static final int dp_581 = 2131165968;
            public static final int dp_582 = 2131165969;
            public static final int dp_583 = 2131165970;
            public static final int dp_584 = 2131165971;
            public static final int dp_585 = 2131165972;
            public static final int dp_586 = 2131165973;
            public static final int dp_587 = 2131165974;
            public static final int dp_588 = 2131165975;
            public static final int dp_589 = 2131165976;
            public static final int dp_59 = 2131165977;
            public static final int dp_590 = 2131165978;
            public static final int dp_591 = 2131165979;
            public static final int dp_592 = 2131165980;
            public static final int dp_593 = 2131165981;
            public static final int dp_594 = 2131165982;
            public static final int dp_595 = 2131165983;
            public static final int dp_596 = 2131165984;
            public static final int dp_597 = 2131165985;
            public static final int dp_598 = 2131165986;
            public static final int dp_599 = 2131165987;
            /**
             * dp_6 is 2131165988, 111 above dp_5 at 2131165877. The entries from dp_5 through dp_59
             * are dp_5, dp_50, dp_500 to dp_599 and dp_51 to dp_59, which is 1 + 1 + 100 + 9 = 111.
             */
            public static final int dp_6 = 2131165988;
            public static final int dp_60 = 2131165989;
            public static final int dp_600 = 2131165990;
            public static final int dp_601 = 2131165991;
            public static final int dp_602 = 2131165992;
            public static final int dp_603 = 2131165993;
            public static final int dp_604 = 2131165994;
            public static final int dp_605 = 2131165995;
            public static final int dp_606 = 2131165996;
            public static final int dp_607 = 2131165997;
            public static final int dp_608 = 2131165998;
            public static final int dp_609 = 2131165999;
            public static final int dp_61 = 2131166000;
            public static final int dp_610 = 2131166001;
            public static final int dp_611 = 2131166002;
            public static final int dp_612 = 2131166003;
            public static final int dp_613 = 2131166004;
            public static final int dp_614 = 2131166005;
            public static final int dp_615 = 2131166006;
            public static final int dp_616 = 2131166007;
            public static final int dp_617 = 2131166008;
            public static final int dp_618 = 2131166009;
            public static final int dp_619 = 2131166010;
            public static final int dp_62 = 2131166011;
            public static final int dp_620 = 2131166012;
            public static final int dp_621 = 2131166013;
            public static final int dp_622 = 2131166014;
            public static final int dp_623 = 2131166015;
            public static final int dp_624 = 2131166016;
            public static final int dp_625 = 2131166017;
            public static final int dp_626 = 2131166018;
            public static final int dp_627 = 2131166019;
            public static final int dp_628 = 2131166020;
            public static final int dp_629 = 2131166021;
            public static final int dp_63 = 2131166022;
            public static final int dp_630 = 2131166023;
            public static final int dp_631 = 2131166024;
            public static final int dp_632 = 2131166025;
            public static final int dp_633 = 2131166026;
            public static final int dp_634 = 2131166027;
            public static final int dp_635 = 2131166028;
            public static final int dp_636 = 2131166029;
            public static final int dp_637 = 2131166030;
            public static final int dp_638 = 2131166031;
            public static final int dp_639 = 2131166032;
            public static final int dp_64 = 2131166033;
            /**
             * dp_640 is the largest number in the dp_ series and the only three-digit name beginning
             * with 64. So dp_64 (2131166033) is followed by dp_640 (2131166034) and then directly by
             * dp_65 (2131166035), and no field exists for dp_641 or above.
             */
            public static final int dp_640 = 2131166034;
            public static final int dp_65 = 2131166035;
            public static final int dp_66 = 2131166036;
            public static final int dp_67 = 2131166037;
            public static final int dp_68 = 2131166038;
            public static final int dp_69 = 2131166039;
            /**
             * From dp_7 on there are no three-digit names. dp_7 through dp_79 therefore step by
             * exactly one, from 2131166040 to 2131166050, and dp_8 follows at 2131166051.
             */
            public static final int dp_7 = 2131166040;
            public static final int dp_70 = 2131166041;
            public static final int dp_71 = 2131166042;
            public static final int dp_72 = 2131166043;
            public static final int dp_73 = 2131166044;
            public static final int dp_74 = 2131166045;
            public static final int dp_75 = 2131166046;
            public static final int dp_76 = 2131166047;
            public static final int dp_77 = 2131166048;
            public static final int dp_78 = 2131166049;
            public static final int dp_79 = 2131166050;
            public static final int dp_8 = 2131166051;
            public static final int dp_80 = 2131166052;
            public static final int dp_81 = 2131166053;
            public static final int dp_82 = 2131166054;
            public static final int dp_83 = 2131166055;
            public static final int dp_84 = 2131166056;
            public static final int dp_85 = 2131166057;
            public static final int dp_86 = 2131166058;
            public static final int dp_87 = 2131166059;
            public static final int dp_88 = 2131166060;
            public static final int dp_89 = 2131166061;
            public static final int dp_9 = 2131166062;
            public static final int dp_90 = 2131166063;
            public static final int dp_91 = 2131166064;
            public static final int dp_92 = 2131166065;
            public static final int dp_93 = 2131166066;
            public static final int dp_94 = 2131166067;
            public static final int dp_95 = 2131166068;
            public static final int dp_96 = 2131166069;
            public static final int dp_97 = 2131166070;
            public static final int dp_98 = 2131166071;
            /**
             * dp_99 at 2131166072 closes the dp_ run. 2131166072 − 2131165426 + 1 = 647, which matches
             * the 641 whole-number names dp_0 to dp_640 plus six fractional ones, confirming the run
             * has no hole.
             */
            public static final int dp_99 = 2131166072;
            /**
             * dress_shop_margin follows dp_99 with no gap at 2131166073, since 'r' sorts after 'p' at
             * the second character. dress_shop_margin_top follows it because a shorter prefix sorts
             * first.
             */
            public static final int dress_shop_margin = 2131166073;
            public static final int dress_shop_margin_top = 2131166074;
            /**
             * The exo_ names take 29 consecutive values, 2131166075 through 2131166103.
             * exo_setting_width precedes exo_settings_height because '_' precedes 's' after the shared
             * "exo_setting".
             */
            public static final int exo_bottom_bar_height = 2131166075;
            public static final int exo_custom_progress_margin_bottom = 2131166076;
            public static final int exo_custom_progress_max_size = 2131166077;
            public static final int exo_custom_progress_thumb_size = 2131166078;
            public static final int exo_error_message_height = 2131166079;
            public static final int exo_error_message_margin_bottom = 2131166080;
            public static final int exo_error_message_text_padding_horizontal = 2131166081;
            public static final int exo_error_message_text_padding_vertical = 2131166082;
            public static final int exo_error_message_text_size = 2131166083;
            public static final int exo_icon_margin = 2131166084;
            public static final int exo_icon_padding = 2131166085;
            public static final int exo_icon_padding_bottom = 2131166086;
            public static final int exo_icon_size = 2131166087;
            public static final int exo_icon_text_size = 2131166088;
            public static final int exo_media_button_height = 2131166089;
            public static final int exo_media_button_width = 2131166090;
            public static final int exo_setting_width = 2131166091;
            public static final int exo_settings_height = 2131166092;
            public static final int exo_settings_icon_size = 2131166093;
            public static final int exo_settings_main_text_size = 2131166094;
            public static final int exo_settings_offset = 2131166095;
            public static final int exo_settings_sub_text_size = 2131166096;
            public static final int exo_settings_text_height = 2131166097;
            public static final int exo_small_button_height = 2131166098;
            public static final int exo_small_button_width = 2131166099;
            public static final int exo_small_icon_padding_horizontal = 2131166100;
            public static final int exo_small_icon_padding_vertical = 2131166101;
            public static final int exo_time_view_padding = 2131166102;
            public static final int exo_time_view_width = 2131166103;
            /**
             * The fastscroll_ trio ends at 2131166106, and headSizeBorderDefault starts at 2131166109.
             * That leaves 2131166107 and 2131166108 without a field in this class.
             */
            public static final int fastscroll_default_thickness = 2131166104;
            public static final int fastscroll_margin = 2131166105;
            public static final int fastscroll_minimum_range = 2131166106;
            /**
             * headSizeBorderDefault precedes headSizeDefault because 'B' precedes 'D', giving
             * 2131166109 and 2131166110.
             */
            public static final int headSizeBorderDefault = 2131166109;
            public static final int headSizeDefault = 2131166110;
            /**
             * The highlight_, hint_ and hint_pressed_ alpha names run consecutively from 2131166111 to
             * 2131166117. hint_alpha_ sorts before hint_pressed_ because 'a' precedes 'p'.
             */
            public static final int highlight_alpha_material_colored = 2131166111;
            public static final int highlight_alpha_material_dark = 2131166112;
            public static final int highlight_alpha_material_light = 2131166113;
            public static final int hint_alpha_material_dark = 2131166114;
            public static final int hint_alpha_material_light = 2131166115;
            public static final int hint_pressed_alpha_material_dark = 2131166116;
            public static final int hint_pressed_alpha_material_light = 2131166117;
            /**
             * itemDefaultHeight at 2131166118 precedes the item_touch_helper_ names because 'D' sorts
             * before '_'. Those three follow at 2131166119 through 2131166121.
             */
            public static final int itemDefaultHeight = 2131166118;
            public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166119;
            public static final int item_touch_helper_swipe_escape_max_velocity = 2131166120;
            public static final int item_touch_helper_swipe_escape_velocity = 2131166121;
            /**
             * material_emphasis_disabled is 2131166123, one step more than expected after 2131166121,
             * so 2131166122 has no field here. From this entry,
             * material_text_view_test_line_height_override at 2131166127 ends the short run.
             */
            public static final int material_emphasis_disabled = 2131166123;
            public static final int material_emphasis_high_type = 2131166124;
            public static final int material_emphasis_medium = 2131166125;
            public static final int material_text_view_test_line_height = 2131166126;
            public static final int material_text_view_test_line_height_override = 2131166127;
            /**
             * The mtrl_ names start at 2131166262, which is 135 above 2131166127, so 134 values in
             * between are unassigned in this class. The group then runs unbroken through
             * mtrl_toolbar_default_height at 2131166406, which is 145 entries.
             */
            public static final int mtrl_alert_dialog_background_inset_bottom = 2131166262;
            public static final int mtrl_alert_dialog_background_inset_end = 2131166263;
            public static final int mtrl_alert_dialog_background_inset_start = 2131166264;
            public static final int mtrl_alert_dialog_background_inset_top = 2131166265;
            public static final int mtrl_alert_dialog_picker_background_inset = 2131166266;
            public static final int mtrl_badge_horizontal_edge_offset = 2131166267;
            public static final int mtrl_badge_long_text_horizontal_padding = 2131166268;
            public static final int mtrl_badge_radius = 2131166269;
            public static final int mtrl_badge_text_horizontal_edge_offset = 2131166270;
            public static final int mtrl_badge_text_size = 2131166271;
            public static final int mtrl_badge_with_text_radius = 2131166272;
            public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131166273;
            public static final int mtrl_bottomappbar_fab_bottom_margin = 2131166274;
            public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166275;
            public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166276;
            public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166277;
            public static final int mtrl_bottomappbar_height = 2131166278;
            public static final int mtrl_btn_corner_radius = 2131166279;
            public static final int mtrl_btn_dialog_btn_min_width = 2131166280;
            public static final int mtrl_btn_disabled_elevation = 2131166281;
            public static final int mtrl_btn_disabled_z = 2131166282;
            public static final int mtrl_btn_elevation = 2131166283;
            public static final int mtrl_btn_focused_z = 2131166284;
            public static final int mtrl_btn_hovered_z = 2131166285;
            public static final int mtrl_btn_icon_btn_padding_left = 2131166286;
            public static final int mtrl_btn_icon_padding = 2131166287;
            public static final int mtrl_btn_inset = 2131166288;
            public static final int mtrl_btn_letter_spacing = 2131166289;
            public static final int mtrl_btn_padding_bottom = 2131166290;
            public static final int mtrl_btn_padding_left = 2131166291;
            public static final int mtrl_btn_padding_right = 2131166292;
            public static final int mtrl_btn_padding_top = 2131166293;
            public static final int mtrl_btn_pressed_z = 2131166294;
            public static final int mtrl_btn_stroke_size = 2131166295;
            public static final int mtrl_btn_text_btn_icon_padding = 2131166296;
            public static final int mtrl_btn_text_btn_padding_left = 2131166297;
            public static final int mtrl_btn_text_btn_padding_right = 2131166298;
            public static final int mtrl_btn_text_size = 2131166299;
            public static final int mtrl_btn_z = 2131166300;
            /**
             * The mtrl_calendar_ subgroup takes 41 consecutive values, 2131166301 through 2131166341.
             * Its _fullscreen variants each follow their base name directly because the shorter prefix
             * sorts first.
             */
            public static final int mtrl_calendar_action_height = 2131166301;
            public static final int mtrl_calendar_action_padding = 2131166302;
            public static final int mtrl_calendar_bottom_padding = 2131166303;
            public static final int mtrl_calendar_content_padding = 2131166304;
            public static final int mtrl_calendar_day_corner = 2131166305;
            public static final int mtrl_calendar_day_height = 2131166306;
            public static final int mtrl_calendar_day_horizontal_padding = 2131166307;
            public static final int mtrl_calendar_day_today_stroke = 2131166308;
            public static final int mtrl_calendar_day_vertical_padding = 2131166309;
            public static final int mtrl_calendar_day_width = 2131166310;
            public static final int mtrl_calendar_days_of_week_height = 2131166311;
            public static final int mtrl_calendar_dialog_background_inset = 2131166312;
            public static final int mtrl_calendar_header_content_padding = 2131166313;
            public static final int mtrl_calendar_header_content_padding_fullscreen = 2131166314;
            public static final int mtrl_calendar_header_divider_thickness = 2131166315;
            public static final int mtrl_calendar_header_height = 2131166316;
            public static final int mtrl_calendar_header_height_fullscreen = 2131166317;
            public static final int mtrl_calendar_header_selection_line_height = 2131166318;
            public static final int mtrl_calendar_header_text_padding = 2131166319;
            public static final int mtrl_calendar_header_toggle_margin_bottom = 2131166320;
            public static final int mtrl_calendar_header_toggle_margin_top = 2131166321;
            public static final int mtrl_calendar_landscape_header_width = 2131166322;
            public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166323;
            public static final int mtrl_calendar_month_horizontal_padding = 2131166324;
            public static final int mtrl_calendar_month_vertical_padding = 2131166325;
            public static final int mtrl_calendar_navigation_bottom_padding = 2131166326;
            public static final int mtrl_calendar_navigation_height = 2131166327;
            public static final int mtrl_calendar_navigation_top_padding = 2131166328;
            public static final int mtrl_calendar_pre_l_text_clip_padding = 2131166329;
            public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166330;
            public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131166331;
            public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166332;
            public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166333;
            public static final int mtrl_calendar_text_input_padding_top = 2131166334;
            public static final int mtrl_calendar_title_baseline_to_top = 2131166335;
            public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166336;
            public static final int mtrl_calendar_year_corner = 2131166337;
            public static final int mtrl_calendar_year_height = 2131166338;
            public static final int mtrl_calendar_year_horizontal_padding = 2131166339;
            public static final int mtrl_calendar_year_vertical_padding = 2131166340;
            public static final int mtrl_calendar_year_width = 2131166341;
            public static final int mtrl_card_checked_icon_margin = 2131166342;
            public static final int mtrl_card_checked_icon_size = 2131166343;
            public static final int mtrl_card_corner_radius = 2131166344;
            public static final int mtrl_card_dragged_z = 2131166345;
            public static final int mtrl_card_elevation = 2131166346;
            public static final int mtrl_card_spacing = 2131166347;
            public static final int mtrl_chip_pressed_translation_z = 2131166348;
            public static final int mtrl_chip_text_size = 2131166349;
            public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131166350;
            public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166351;
            public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166352;
            public static final int mtrl_extended_fab_bottom_padding = 2131166353;
            public static final int mtrl_extended_fab_corner_radius = 2131166354;
            public static final int mtrl_extended_fab_disabled_elevation = 2131166355;
            public static final int mtrl_extended_fab_disabled_translation_z = 2131166356;
            public static final int mtrl_extended_fab_elevation = 2131166357;
            public static final int mtrl_extended_fab_end_padding = 2131166358;
            public static final int mtrl_extended_fab_end_padding_icon = 2131166359;
            public static final int mtrl_extended_fab_icon_size = 2131166360;
            public static final int mtrl_extended_fab_icon_text_spacing = 2131166361;
            public static final int mtrl_extended_fab_min_height = 2131166362;
            public static final int mtrl_extended_fab_min_width = 2131166363;
            public static final int mtrl_extended_fab_start_padding = 2131166364;
            public static final int mtrl_extended_fab_start_padding_icon = 2131166365;
            public static final int mtrl_extended_fab_top_padding = 2131166366;
            public static final int mtrl_extended_fab_translation_z_base = 2131166367;
            public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131166368;
            public static final int mtrl_extended_fab_translation_z_pressed = 2131166369;
            public static final int mtrl_fab_elevation = 2131166370;
            public static final int mtrl_fab_min_touch_target = 2131166371;
            public static final int mtrl_fab_translation_z_hovered_focused = 2131166372;
            public static final int mtrl_fab_translation_z_pressed = 2131166373;
            public static final int mtrl_high_ripple_default_alpha = 2131166374;
            public static final int mtrl_high_ripple_focused_alpha = 2131166375;
            public static final int mtrl_high_ripple_hovered_alpha = 2131166376;
            public static final int mtrl_high_ripple_pressed_alpha = 2131166377;
            public static final int mtrl_large_touch_target = 2131166378;
            public static final int mtrl_low_ripple_default_alpha = 2131166379;
            public static final int mtrl_low_ripple_focused_alpha = 2131166380;
            public static final int mtrl_low_ripple_hovered_alpha = 2131166381;
            public static final int mtrl_low_ripple_pressed_alpha = 2131166382;
            public static final int mtrl_min_touch_target_size = 2131166383;
            public static final int mtrl_navigation_elevation = 2131166384;
            public static final int mtrl_navigation_item_horizontal_padding = 2131166385;
            public static final int mtrl_navigation_item_icon_padding = 2131166386;
            public static final int mtrl_navigation_item_icon_size = 2131166387;
            public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166388;
            public static final int mtrl_navigation_item_shape_vertical_margin = 2131166389;
            public static final int mtrl_shape_corner_size_large_component = 2131166390;
            public static final int mtrl_shape_corner_size_medium_component = 2131166391;
            public static final int mtrl_shape_corner_size_small_component = 2131166392;
            public static final int mtrl_snackbar_action_text_color_alpha = 2131166393;
            public static final int mtrl_snackbar_background_corner_radius = 2131166394;
            public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166395;
            public static final int mtrl_snackbar_margin = 2131166396;
            public static final int mtrl_switch_thumb_elevation = 2131166397;
            public static final int mtrl_textinput_box_corner_radius_medium = 2131166398;
            public static final int mtrl_textinput_box_corner_radius_small = 2131166399;
            public static final int mtrl_textinput_box_label_cutout_padding = 2131166400;
            public static final int mtrl_textinput_box_stroke_width_default = 2131166401;
            public static final int mtrl_textinput_box_stroke_width_focused = 2131166402;
            public static final int mtrl_textinput_end_icon_margin_start = 2131166403;
            public static final int mtrl_textinput_outline_box_expanded_padding = 2131166404;
            public static final int mtrl_textinput_start_icon_margin_end = 2131166405;
            public static final int mtrl_toolbar_default_height = 2131166406;
            /**
             * The notification_ names take 15 consecutive values, 2131166407 through 2131166421. They
             * continue straight on from mtrl_toolbar_default_height at 2131166406.
             */
            public static final int notification_action_icon_size = 2131166407;
            public static final int notification_action_text_size = 2131166408;
            public static final int notification_big_circle_margin = 2131166409;
            public static final int notification_content_margin_start = 2131166410;
            public static final int notification_large_icon_height = 2131166411;
            public static final int notification_large_icon_width = 2131166412;
            public static final int notification_main_column_padding_top = 2131166413;
            public static final int notification_media_narrow_margin = 2131166414;
            public static final int notification_right_icon_size = 2131166415;
            public static final int notification_right_side_padding_top = 2131166416;
            public static final int notification_small_icon_background_padding = 2131166417;
            public static final int notification_small_icon_size_as_large = 2131166418;
            public static final int notification_subtext_size = 2131166419;
            public static final int notification_top_pad = 2131166420;
            public static final int notification_top_pad_large_text = 2131166421;
            /**
             * sp_0 starts at 2131166518, 97 above notification_top_pad_large_text, leaving 96
             * unassigned values. The sp_ run is then contiguous for 35 entries, up to sp_9 at
             * 2131166552.
             */
            public static final int sp_0 = 2131166518;
            public static final int sp_1 = 2131166519;
            public static final int sp_10 = 2131166520;
            public static final int sp_11 = 2131166521;
            public static final int sp_12 = 2131166522;
            public static final int sp_13 = 2131166523;
            public static final int sp_14 = 2131166524;
            public static final int sp_15 = 2131166525;
            public static final int sp_16 = 2131166526;
            public static final int sp_17 = 2131166527;
            public static final int sp_18 = 2131166528;
            public static final int sp_19 = 2131166529;
            public static final int sp_2 = 2131166530;
            public static final int sp_20 = 2131166531;
            public static final int sp_21 = 2131166532;
            public static final int sp_22 = 2131166533;
            public static final int sp_23 = 2131166534;
            public static final int sp_24 = 2131166535;
            public static final int sp_25 = 2131166536;
            /**
             * Unlike dp_, the sp_ names skip numbers. sp_26 and sp_27 have no field, so sp_25
             * (2131166536) and sp_28 (2131166537) are adjacent. A gap in the name does not show up as
             * a gap in the identifier.
             */
            public static final int sp_28 = 2131166537;
            public static final int sp_3 = 2131166538;
            public static final int sp_30 = 2131166539;
            public static final int sp_32 = 2131166540;
            public static final int sp_34 = 2131166541;
            public static final int sp_36 = 2131166542;
            public static final int sp_38 = 2131166543;
            public static final int sp_4 = 2131166544;
            public static final int sp_40 = 2131166545;
            public static final int sp_42 = 2131166546;
            /**
             * sp_42 and sp_48 are likewise adjacent at 2131166546 and 2131166547, although five names
             * between them do not exist. Stepping through identifiers therefore cannot recover which
             * sizes exist.
             */
            public static final int sp_48 = 2131166547;
            public static final int sp_5 = 2131166548;
            public static final int sp_6 = 2131166549;
            public static final int sp_7 = 2131166550;
            public static final int sp_8 = 2131166551;
            public static final int sp_9 = 2131166552;
            /**
             * subtitle_corner_radius continues directly from sp_9, going from 2131166552 to
             * 2131166553. The four subtitle_ names run to 2131166556.
             */
            public static final int subtitle_corner_radius = 2131166553;
            public static final int subtitle_outline_width = 2131166554;
            public static final int subtitle_shadow_offset = 2131166555;
            public static final int subtitle_shadow_radius = 2131166556;
            /**
             * test_mtrl_calendar_day_cornerSize at 2131166560 leaves 2131166557 through 2131166559
             * unassigned after subtitle_shadow_radius. It sorts before textSize because 's' precedes
             * 'x'.
             */
            public static final int test_mtrl_calendar_day_cornerSize = 2131166560;
            /**
             * textSize10Sp through textSize24Sp take 2131166561 to 2131166570. textSize8Sp and
             * textSize9Sp come last, at 2131166573 and 2131166574, because '1' and '2' precede '8'.
             * Values 2131166571 and 2131166572 have no field here.
             */
            public static final int textSize10Sp = 2131166561;
            public static final int textSize11Sp = 2131166562;
            public static final int textSize12Sp = 2131166563;
            public static final int textSize13Sp = 2131166564;
            public static final int textSize14Sp = 2131166565;
            public static final int textSize15Sp = 2131166566;
            public static final int textSize16Sp = 2131166567;
            public static final int textSize17Sp = 2131166568;
            public static final int textSize18Sp = 2131166569;
            public static final int textSize24Sp = 2131166570;
            public static final int textSize8Sp = 2131166573;
            public static final int textSize9Sp = 2131166574;
            /**
             * toolBarHeight at 2131166580 leaves five values, 2131166575 to 2131166579, unassigned
             * after textSize9Sp. It precedes tooltip_ because 'B' sorts before 't'.
             */
            public static final int toolBarHeight = 2131166580;
            /**
             * The tooltip_ names run unbroken from 2131166581 to 2131166588.
             * tooltip_y_offset_non_touch precedes tooltip_y_offset_touch because 'n' precedes 't'.
             */
            public static final int tooltip_corner_radius = 2131166581;
            public static final int tooltip_horizontal_padding = 2131166582;
            public static final int tooltip_margin = 2131166583;
            public static final int tooltip_precise_anchor_extra_offset = 2131166584;
            public static final int tooltip_precise_anchor_threshold = 2131166585;
            public static final int tooltip_vertical_padding = 2131166586;
            public static final int tooltip_y_offset_non_touch = 2131166587;
            public static final int tooltip_y_offset_touch = 2131166588;
            /**
             * tw__composer_avatar_size starts at 2131166622, leaving 33 unassigned values after
             * 2131166588. The double underscore is part of the name as written, and the twelve tw__
             * entries run to 2131166633.
             */
            public static final int tw__composer_avatar_size = 2131166622;
            public static final int tw__composer_char_count_height = 2131166623;
            public static final int tw__composer_close_size = 2131166624;
            public static final int tw__composer_divider_height = 2131166625;
            public static final int tw__composer_font_size_small = 2131166626;
            public static final int tw__composer_logo_height = 2131166627;
            public static final int tw__composer_logo_width = 2131166628;
            public static final int tw__composer_spacing_large = 2131166629;
            public static final int tw__composer_spacing_medium = 2131166630;
            public static final int tw__composer_spacing_small = 2131166631;
            public static final int tw__composer_tweet_btn_height = 2131166632;
            public static final int tw__composer_tweet_btn_radius = 2131166633;
            /**
             * type_bar_height at 2131166692 follows the tw__ group because 'w' precedes 'y'. The 58
             * values between 2131166633 and 2131166692 have no field in this class.
             */
            public static final int type_bar_height = 2131166692;
            /**
             * The ucrop_ names take 22 consecutive values, 2131166693 through 2131166714. The next
             * group starts at 2131166720, leaving five unassigned.
             */
            public static final int ucrop_default_crop_frame_stoke_width = 2131166693;
            public static final int ucrop_default_crop_grid_stoke_width = 2131166694;
            public static final int ucrop_default_crop_logo_size = 2131166695;
            public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131166696;
            public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131166697;
            public static final int ucrop_default_crop_rect_min_size = 2131166698;
            public static final int ucrop_height_crop_aspect_ratio_text = 2131166699;
            public static final int ucrop_height_divider_shadow = 2131166700;
            public static final int ucrop_height_horizontal_wheel_progress_line = 2131166701;
            public static final int ucrop_height_wrapper_controls = 2131166702;
            public static final int ucrop_height_wrapper_states = 2131166703;
            public static final int ucrop_margin_horizontal_wheel_progress_line = 2131166704;
            public static final int ucrop_margin_top_controls_text = 2131166705;
            public static final int ucrop_margin_top_widget_text = 2131166706;
            public static final int ucrop_padding_crop_frame = 2131166707;
            public static final int ucrop_progress_size = 2131166708;
            public static final int ucrop_size_dot_scale_text_view = 2131166709;
            public static final int ucrop_size_wrapper_rotate_button = 2131166710;
            public static final int ucrop_text_size_controls_text = 2131166711;
            public static final int ucrop_text_size_widget_text = 2131166712;
            public static final int ucrop_width_horizontal_wheel_progress_line = 2131166713;
            public static final int ucrop_width_middle_wheel_progress_line = 2131166714;
            /**
             * The vk_share_ entries run from 2131166720 to 2131166734 without a hole. That includes
             * the one entry set in the static block, so the value 2131166722 is present even though no
             * initializer appears on its declaration.
             */
            public static final int vk_share_dialog_padding = 2131166720;
            public static final int vk_share_dialog_padding_top = 2131166721;
            /**
             * This field is declared without an initializer, so unlike its neighbours it is not a
             * constant variable. Readers fetch it from the class at run time, which triggers this
             * class's static initialization first, and it cannot be used as a switch case label or an
             * annotation element value.
             */
            public static final int vk_share_dialog_view_padding;
            /**
             * The remaining vk_share_ names take twelve consecutive values, 2131166723 through
             * 2131166734. The last of these is the highest identifier in the table.
             */
            public static final int vk_share_link_top_margin = 2131166723;
            public static final int vk_share_send_text_size = 2131166724;
            public static final int vk_share_settings_button_min_height = 2131166725;
            public static final int vk_share_title_link_host_size = 2131166726;
            public static final int vk_share_title_link_title_size = 2131166727;
            public static final int vk_share_title_text_size = 2131166728;
            public static final int vk_share_top_button_padding_left = 2131166729;
            public static final int vk_share_top_button_padding_right = 2131166730;
            public static final int vk_share_top_image_margin = 2131166731;
            public static final int vk_share_top_line_margin = 2131166732;
            public static final int vk_share_top_panel_height = 2131166733;
            public static final int vk_share_top_title_margin = 2131166734;

            /**
             * This constructor is private and empty, which keeps outside code from creating instances.
             * Without it, Java would supply a public no-argument constructor for this class.
             */
            private dimen()
            {
            }

            /**
             * This block runs once, when the class is initialized. As a blank final,
             * vk_share_dialog_view_padding must be definitely assigned exactly once here. Leaving the
             * assignment out, or repeating it, stops the class from compiling.
             */
            static 
            {
                // The value 2131166722 fills the step between vk_share_dialog_padding_top (2131166721)
                // and vk_share_link_top_margin (2131166723), keeping the vk_share_ run contiguous like
                // the constant fields around it.
                vk_share_dialog_view_padding = 2131166722;
            }
    }

    /*
     * Holds a table of named int constants, one per identifier, gathered in a single class so that
     * other code can refer to each id by a readable name instead of a bare number. The fields are
     * sorted by name in character-code order, with upper-case names first, and each value is larger
     * than the one on the line above it. That makes all 824 values distinct, ranging from 2131361793
     * to 2131364119. There are no methods, no mutable state and no call order to respect: the fields
     * are only read. Each field is a static final int with a constant initializer, so Java copies the
     * number into every class that reads it when that class is compiled.
     */
    
        /**
         * Declared final and given only a private constructor, so it can be neither subclassed nor
         * instantiated. Every member is reached statically, as in R.id.btn_close. Because all fields
         * are compile-time constants, they may serve as case labels in a switch. Since no two values
         * are equal, any set of them can share one switch without a duplicate-label error.
         */
    public static final class id {
            /**
             * Upper-case names come before every lower-case one because names are compared by
             * character code, and 'T' (84) is below 'a' (97). That is why Translate, at 2131361817,
             * sits directly before accelerate, at 2131361818.
             */
            public static final int BOTTOM_END = 2131361793;
            public static final int BOTTOM_START = 2131361794;
            /**
             * Values are not dense. Backward is 2131361795 and Clear is 2131361799, so the three
             * numbers 2131361796 to 2131361798 belong to no constant in this class. Code must not
             * assume that every number between two named ids is itself named.
             */
            public static final int Backward = 2131361795;
            public static final int Clear = 2131361799;
            public static final int FixedBehind = 2131361801;
            public static final int FixedFront = 2131361802;
            public static final int Forward = 2131361803;
            public static final int MatchLayout = 2131361805;
            /**
             * NO_DEBUG (2131361806) and SHOW_ALL (2131361810) are four apart, so there is no
             * arithmetic link between a debug setting and the SHOW_* values. Compare each value by
             * equality only.
             */
            public static final int NO_DEBUG = 2131361806;
            /**
             * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS hold the consecutive values 2131361810, 2131361811
             * and 2131361812. A range test from SHOW_ALL to SHOW_PROGRESS matches exactly these three
             * only as long as no name sorting between them is added. Testing each constant separately
             * does not depend on that ordering.
             */
            public static final int SHOW_ALL = 2131361810;
            public static final int SHOW_PATH = 2131361811;
            public static final int SHOW_PROGRESS = 2131361812;
            public static final int Scale = 2131361814;
            public static final int TOP_END = 2131361815;
            public static final int TOP_START = 2131361816;
            public static final int Translate = 2131361817;
            public static final int accelerate = 2131361818;
            /**
             * accessibility_action_clickable_span is 2131361819, one below
             * accessibility_custom_action_0. A range check that starts one below _0 would therefore
             * also match this unrelated entry.
             */
            public static final int accessibility_action_clickable_span = 2131361819;
            /**
             * The 32 custom-action ids fill the range 2131361820 to 2131361851 with no holes (1851 -
             * 1820 + 1 = 32), but in name order, not numeric order. For example, _0 + 2 gives
             * 2131361822, which is _10, not _2. Mapping an action number to its id therefore needs an
             * explicit table of these fields rather than an offset from _0.
             */
            public static final int accessibility_custom_action_0 = 2131361820;
            public static final int accessibility_custom_action_1 = 2131361821;
            /**
             * _10 to _19 take 2131361822 to 2131361831 and come right after _1. When names are
             * compared character by character, "10" begins with '1', just as "1" does, and is longer,
             * so it sorts after "1" but before "2".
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
             * _2 follows _19 (2131361831) and is 2131361832. That is _0 plus 12, not plus 2, because
             * the twelve names _0, _1 and _10 through _19 all sort ahead of it.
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
            /**
             * _3 is 2131361843, again directly after the last of the _2x names (_29 is 2131361842).
             * Only _3 has a two-digit run after it, _30 and _31, before _4 starts at 2131361846.
             */
            public static final int accessibility_custom_action_3 = 2131361843;
            public static final int accessibility_custom_action_30 = 2131361844;
            public static final int accessibility_custom_action_31 = 2131361845;
            public static final int accessibility_custom_action_4 = 2131361846;
            public static final int accessibility_custom_action_5 = 2131361847;
            public static final int accessibility_custom_action_6 = 2131361848;
            public static final int accessibility_custom_action_7 = 2131361849;
            public static final int accessibility_custom_action_8 = 2131361850;
            /**
             * _9 closes the block at 2131361851. The next field, action0, is 2131361853, so 2131361852
             * is not used by this class.
             */
            public static final int accessibility_custom_action_9 = 2131361851;
            /**
             * action0, actionDown and action_bar sort in that order because their first differing
             * characters are '0' (48), 'D' (68) and '_' (95). Digits come before upper-case letters,
             * which come before the underscore.
             */
            public static final int action0 = 2131361853;
            public static final int actionDown = 2131361854;
            public static final int actionDownUp = 2131361855;
            public static final int actionUp = 2131361856;
            /**
             * action_bar through action_bar_title run consecutively from 2131361857 to 2131361863.
             * action_container then jumps to 2131361865, so a prefix-based range check would need its
             * own bounds.
             */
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
            /**
             * action_text is 2131361876, three above action_mode_close_button (2131361873). The two
             * numbers in between belong to no field here.
             */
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
            /**
             * always (2131361894) and display_always (2131362289) differ only by prefix yet are 395
             * apart. A name that contains another name carries no numeric relation to it.
             */
            public static final int always = 2131361894;
            public static final int animateToEnd = 2131361895;
            public static final int animateToStart = 2131361896;
            public static final int antiClockwise = 2131361897;
            public static final int anticipate = 2131361898;
            /**
             * asConfigured is 2131361961, 63 above anticipate (2131361898). That leaves 62 unused
             * numbers between two fields that sit on neighbouring lines.
             */
            public static final int asConfigured = 2131361961;
            public static final int async = 2131361962;
            public static final int attachmentLinkLayout = 2131361963;
            public static final int auto = 2131361964;
            public static final int autoComplete = 2131361965;
            public static final int autoCompleteToEnd = 2131361966;
            public static final int autoCompleteToStart = 2131361967;
            public static final int automatic = 2131361968;
            public static final int back = 2131361969;
            public static final int banner_data_key = 2131361972;
            public static final int banner_image = 2131361973;
            public static final int banner_pos_key = 2131361974;
            /**
             * The base_tv_* fields mirror the tv_* names below but have unrelated values. For example,
             * base_tv_first is 2131361979 while tv_first is 2131363801, so swapping one prefix for the
             * other gives a different id that still compiles.
             */
            public static final int base_tv_delimiter_1 = 2131361977;
            public static final int base_tv_delimiter_2 = 2131361978;
            public static final int base_tv_first = 2131361979;
            public static final int base_tv_second = 2131361980;
            public static final int base_tv_third = 2131361981;
            public static final int baseline = 2131361982;
            public static final int beginning = 2131361984;
            public static final int bestChoice = 2131361985;
            /**
             * The bg_* fields are spread out: bg_btn 2131361998, bg_content 2131362002, bg_main
             * 2131362012, bg_scrap_outline 2131362026, bg_view 2131362036. Values within one prefix
             * are not consecutive.
             */
            public static final int bg_btn = 2131361998;
            public static final int bg_content = 2131362002;
            public static final int bg_main = 2131362012;
            public static final int bg_scrap_outline = 2131362026;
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
            /**
             * btnCancel (2131362067) and btn_cancel (2131362083) are separate ids. Camel-case and
             * underscore spellings sort apart because 'C' (67) is below '_' (95). Both fields are
             * plain int, so using the wrong spelling compiles without complaint and only fails when
             * the value is compared.
             */
            public static final int btnCancel = 2131362067;
            /**
             * btnClose (2131362069), btn_close (2131362086), close_btn (2131362184), ivClose
             * (2131362610), iv_close (2131362659) and tv_close (2131363762) are six distinct values. A
             * check for one does not match any of the others.
             */
            public static final int btnClose = 2131362069;
            public static final int btnJoin = 2131362070;
            public static final int btnSave = 2131362072;
            public static final int btnSignUp = 2131362073;
            /**
             * btnSure (2131362074), btn_sure (2131362119) and tv_sure (2131363922) follow the same
             * pattern: similar names, unrelated numbers. Each spelling must be matched exactly.
             */
            public static final int btnSure = 2131362074;
            public static final int btnVideo = 2131362076;
            public static final int btn_appeal = 2131362080;
            public static final int btn_cancel = 2131362083;
            public static final int btn_close = 2131362086;
            public static final int btn_confirm = 2131362088;
            public static final int btn_filter = 2131362096;
            public static final int btn_footer = 2131362097;
            public static final int btn_go = 2131362099;
            public static final int btn_reset = 2131362113;
            public static final int btn_sure = 2131362119;
            public static final int button = 2131362125;
            public static final int buttonPanel = 2131362127;
            /**
             * cancel_action and cancel_button are consecutive (2131362131, 2131362132), while
             * btn_cancel and tv_cancel lie elsewhere. Being adjacent by name and number does not group
             * them with other cancel ids.
             */
            public static final int cancel_action = 2131362131;
            public static final int cancel_button = 2131362132;
            public static final int captchaAnswer = 2131362133;
            public static final int captcha_container = 2131362134;
            public static final int carryVelocity = 2131362136;
            public static final int cbWifi = 2131362141;
            public static final int cb_tip = 2131362147;
            /**
             * center is 2131362150 and center_horizontal is 2131362152; 2131362151 is unused here.
             * center_vertical follows at 2131362153.
             */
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
            /**
             * container, content and contentPanel are consecutive (2131362220 to 2131362222) only
             * because their names sort next to each other. Nothing else links them.
             */
            public static final int container = 2131362220;
            public static final int content = 2131362221;
            public static final int contentPanel = 2131362222;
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
            /**
             * dot_0, dot_1 and dot_2 are consecutive (2131362309 to 2131362311), so dot_0 + n equals
             * dot_n for n from 0 to 2. That holds only while every suffix is a single digit: a dot_10
             * would sort between dot_1 and dot_2 and shift dot_2.
             */
            public static final int dot_0 = 2131362309;
            public static final int dot_1 = 2131362310;
            public static final int dot_2 = 2131362311;
            /**
             * The eight drag* fields fill 2131362317 to 2131362324 without holes. dragAnticlockwise
             * comes first because 'A' sorts before 'C', 'D', 'E', 'L', 'R', 'S' and 'U'.
             */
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
             * The compass names are far apart: east 2131362333, north 2131363042, south 2131363480,
             * west 2131364102. No arithmetic between them yields a rotation or an opposite direction.
             */
            public static final int east = 2131362333;
            public static final int edit_query = 2131362341;
            /**
             * end (2131362343) and start (2131363518), like left (2131362783) and right (2131363374),
             * are independent numbers. Swapping a side means swapping the field, not adding an offset.
             */
            public static final int end = 2131362343;
            public static final int end_padder = 2131362344;
            public static final int et_account = 2131362355;
            public static final int et_desc = 2131362359;
            public static final int et_email = 2131362360;
            public static final int et_msg = 2131362362;
            /**
             * The 48 exo_* fields fill 2131362370 to 2131362417 with no holes (2417 - 2370 + 1 = 48).
             * Within that block the order is by name only, so neighbouring values say nothing about
             * how the named items relate.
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
            /**
             * exo_ffwd (2131362386) and exo_ffwd_with_amount (2131362387), like exo_rew and
             * exo_rew_with_amount, are separate values. Handling one does not cover the other.
             */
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
            public static final int fragment_container_view_tag = 2131362470;
            public static final int frost = 2131362472;
            public static final int ghost_view = 2131362475;
            public static final int ghost_view_holder = 2131362476;
            public static final int glide_custom_view_target_tag = 2131362478;
            public static final int gone = 2131362479;
            public static final int group_divider = 2131362489;
            public static final int guideline = 2131362492;
            /**
             * home (2131362503) and homeAsUp (2131362504) are distinct despite the shared prefix, and
             * showHome (2131363453) and disableHome (2131362285) are separate again.
             */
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
            public static final int included = 2131362546;
            public static final int indicator_arrow = 2131362547;
            public static final int indicator_container = 2131362548;
            public static final int info = 2131362549;
            public static final int inline = 2131362550;
            /**
             * invisible is 2131362595, 45 above inline (2131362550), so 44 numbers in between are
             * unused here. Note that visible and gone appear at unrelated places further down.
             */
            public static final int invisible = 2131362595;
            public static final int isb_progress = 2131362596;
            public static final int italic = 2131362597;
            public static final int item_touch_helper_previous_elevation = 2131362599;
            public static final int iv = 2131362600;
            /**
             * Camel-case names with this prefix come first, running from ivClose (2131362610) to
             * ivTitle (2131362639), because upper-case letters sort below '_'. The underscore group
             * starts at iv_ad (2131362642).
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
             * iv_lb, iv_lt, iv_rb and iv_rt are not consecutive (2131362688, 2131362696, 2131362716,
             * 2131362725). Other names interleave between them, so they cannot be indexed as a block
             * of four.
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
             * iv_scrap_* runs consecutively from 2131362726 to 2131362732. iv_scrap_text is then
             * 2131362734, one past the gap at 2131362733, so the group is not one unbroken range.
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
            public static final int large = 2131362755;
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
            /**
             * line is 2131362789, line1 is 2131362790 and line3 is 2131362792. The numeric suffix does
             * not set the value: line3 is not line1 + 2 by design, only by where the names happen to
             * sort.
             */
            public static final int line = 2131362789;
            public static final int line1 = 2131362790;
            public static final int line3 = 2131362792;
            public static final int line_top = 2131362798;
            public static final int linear = 2131362799;
            public static final int linkHost = 2131362804;
            public static final int linkTitle = 2131362805;
            public static final int listMode = 2131362806;
            public static final int list_item = 2131362808;
            public static final int llBg = 2131362812;
            public static final int llContainer = 2131362814;
            public static final int ll_dialog = 2131362821;
            public static final int ll_reward = 2131362830;
            public static final int loop_view = 2131362838;
            public static final int main_layout = 2131362842;
            public static final int mainframe_error_container_id = 2131362843;
            public static final int mainframe_error_viewsub_id = 2131362844;
            public static final int masked = 2131362845;
            /**
             * match_parent is 2131362847 and media_actions is 2131362977: a gap of 130, leaving 129
             * unused numbers. This is one of the widest gaps between neighbouring fields.
             */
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
            /**
             * The twenty mtrl_* fields fill 2131363001 to 2131363020 without holes (3020 - 3001 + 1 =
             * 20). They sit directly after motion_base (2131363000) and before multiply (2131363021).
             */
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
            /**
             * never, neverCompleteToEnd, neverCompleteToStart and never_display are consecutive
             * (2131363030 to 2131363033). The camel-case names come before the underscore one for the
             * same character-code reason as elsewhere.
             */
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
            /**
             * off (2131363048) and on (2131363049) are ordinary large ints, not 0 and 1. Neither can
             * stand in for a boolean, and on - off being 1 follows only from sort order.
             */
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
            /**
             * progress, progressBar and progress_bar hold 2131363115, 2131363116 and 2131363117. These
             * three spellings are easy to confuse, but each must be matched exactly.
             */
            public static final int progress = 2131363115;
            public static final int progressBar = 2131363116;
            public static final int progress_bar = 2131363117;
            public static final int progress_circular = 2131363118;
            public static final int progress_horizontal = 2131363119;
            public static final int progress_indicator = 2131363120;
            public static final int promotionTextIcon = 2131363121;
            /**
             * radio is 2131363124 and rectangle is 2131363362: a gap of 238, so 237 numbers between
             * them are not used by any field in this class.
             */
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
            /**
             * The ten search_* fields fill 2131363429 to 2131363438 in name order. search_badge is
             * first and search_voice_btn is last.
             */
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
            /**
             * The five srl_classics_* fields are consecutive (2131363509 to 2131363513), starting
             * right after src_over (2131363508).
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
            /**
             * state_aspect_ratio, state_rotate and state_scale (2131363522 to 2131363524) are separate
             * from image_view_state_aspect_ratio, image_view_state_rotate and image_view_state_scale
             * (2131362537 to 2131362539). These are two independent triples with similar names.
             */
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
            public static final int svg_lb = 2131363540;
            public static final int svg_lt = 2131363541;
            public static final int svg_rb = 2131363542;
            public static final int svg_rt = 2131363543;
            public static final int tabMode = 2131363544;
            public static final int tab_index = 2131363547;
            /**
             * The thirteen tag_* fields fill 2131363550 to 2131363562 without holes. Each is distinct
             * from every other field here, so no two of them can collide when used as keys.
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
            /**
             * text is 2131363566 and text2 is 2131363567. The suffix 2 is not added to the value; it
             * only lengthens the name, which sorts it right after text.
             */
            public static final int text = 2131363566;
            public static final int text2 = 2131363567;
            public static final int textSpacerNoButtons = 2131363569;
            public static final int textSpacerNoTitle = 2131363570;
            /**
             * textView (2131363572) and textView21 (2131363576) are four apart. The 21 in the name has
             * no bearing on the value.
             */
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
            /**
             * touch_outside is 2131363624 and transition_current_scene is 2131363658, 33 unused
             * numbers apart. The five transition_* fields then run consecutively to 2131363662.
             */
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
            public static final int tvLoadFailed = 2131363706;
            public static final int tvNickName = 2131363710;
            public static final int tvReason = 2131363715;
            public static final int tvRewardName = 2131363716;
            public static final int tvStatus = 2131363721;
            public static final int tvTemplateRight = 2131363722;
            public static final int tvTemplateTitle = 2131363723;
            public static final int tvTime = 2131363725;
            public static final int tvTip = 2131363730;
            /**
             * tvTitle (2131363731), tv_title (2131363947), title (2131363607), toolbar_title
             * (2131363620) and tvTemplateTitle (2131363723) are five separate ids. Only an exact field
             * match identifies one of them.
             */
            public static final int tvTitle = 2131363731;
            public static final int tvUserId = 2131363732;
            public static final int tv_account = 2131363733;
            public static final int tv_ad = 2131363735;
            public static final int tv_available_count = 2131363749;
            public static final int tv_back = 2131363750;
            public static final int tv_cancel = 2131363758;
            public static final int tv_close = 2131363762;
            public static final int tv_color = 2131363765;
            public static final int tv_content = 2131363770;
            public static final int tv_count_down = 2131363773;
            /**
             * tv_delimiter_1 and tv_delimiter_2 are consecutive (2131363777, 2131363778), just like
             * base_tv_delimiter_1 and _2 above. The two pairs remain unrelated to each other in value.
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
             * tv_tip (2131363935), tv_tip_end (2131363942), tv_tips (2131363943), tv_tips_1
             * (2131363944) and tv_tips_2 (2131363945) differ by a letter or a suffix. Matching by
             * prefix would catch all five at once.
             */
            public static final int tv_tip = 2131363935;
            public static final int tv_tip_end = 2131363942;
            public static final int tv_tips = 2131363943;
            public static final int tv_tips_1 = 2131363944;
            public static final int tv_tips_2 = 2131363945;
            public static final int tv_title = 2131363947;
            public static final int tv_value = 2131363957;
            public static final int tv_value_right = 2131363958;
            /**
             * The tw__ fields are not one block: they run 2131363966 to 2131363974, then skip to
             * 2131363977, 2131363980, 2131363981, 2131363983, 2131363995 and 2131363998. A range check
             * over this prefix would take in unused numbers.
             */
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
             * view13, view14, view16, view17 and view18 hold consecutive values from 2131364063 to
             * 2131364067. Because no view15 field exists, view16 is view14 + 1, so the number in the
             * name cannot be turned into an offset.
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
            /**
             * visible is 2131364084, invisible is 2131362595 and gone is 2131362479. Their values
             * follow alphabetical position, not any order of visibility, so comparisons such as
             * greater-than carry no meaning.
             */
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
            /**
             * wrap, wrap_content and wrap_content_constrained are consecutive (2131364107 to
             * 2131364109). The shorter name sorts first because a prefix is always ordered before its
             * own extensions.
             */
            public static final int wrap_content = 2131364108;
            public static final int wrap_content_constrained = 2131364109;
            public static final int wrapper_controls = 2131364110;
            public static final int wrapper_reset_rotate = 2131364111;
            public static final int wrapper_rotate_by_angle = 2131364112;
            public static final int wrapper_states = 2131364113;
            public static final int wv_email_auth = 2131364114;
            /**
             * x_left (2131364116) and x_right (2131364117) are adjacent, but 2131364118 is unused
             * before zoom. This is the last gap in the table.
             */
            public static final int x_left = 2131364116;
            public static final int x_right = 2131364117;
            /**
             * zoom is the largest value at 2131364119, which is 16119528 below Integer.MAX_VALUE
             * (2147483647). Adding any larger offset to one of these ids overflows int and wraps to a
             * negative number, so all ids should be treated as opaque values. Every field is positive,
             * so a sentinel of 0 or -1 never equals one of them.
             */
            public static final int zoom = 2131364119;

            /**
             * Private and empty, so no code outside this class can create an instance. All access goes
             * through the static fields, and nothing here depends on construction order.
             */
            private id() {
            }
    }

    /**
     * Holds one int id per string resource name. It is final with a private constructor, so it is
     * never subclassed or instantiated and exists only for its static fields. Each name must map to a
     * distinct value, or two names would resolve to the same text.
     */
    public static final class string {

        /**
         * This field and the other blank finals up to text_pay, plus txt_bonus and
         * txt_choose_provider, get their values in the static block. Because of that they are not
         * compile-time constants. Callers read them at run time, and they cannot serve as case labels
         * in a switch.
         */
        public static final int zalsabex_sdk_label_email_login;
        public static final int zalsabex_sdk_label_garena_login;
        public static final int payment_item_hot_text;
        public static final int payment_item_new_text;
        public static final int payment_item_sale_text;
        public static final int s_picker_header_text;
        public static final int text_google_in_app_purchases;
        public static final int text_pay;
        /**
         * Fields with an inline literal value, from here on, are compile-time constants. javac copies
         * the number into every class that reads them. Changing a value here therefore has no effect
         * on callers until those callers are recompiled too.
         */
        public static final int tv_login_garena_check_other_login = 2131956904;
        public static final int tv_scrap_bag_title_2 = 2131956905;
        public static final int tw__composer_hint = 2131956906;
        public static final int tw__max_tweet_chars = 2131956911;
        public static final int tw__post_tweet = 2131956914;
        /**
         * Like every field here, this holds only an int resource id, not the text it names. The text
         * is resolved at run time through the Android resources API.
         */
        public static final int twitter_consumer_key = 2131956924;
        public static final int twitter_consumer_secret = 2131956925;
        public static final int twitter_login_failed = 2131956926;
        public static final int twitter_login_success = 2131956927;
        public static final int twitter_share_text = 2131956928;
        public static final int txt_bonus;
        public static final int txt_choose_provider;
        public static final int txt_okay = 2131956931;
        public static final int txt_payment_purchase_success = 2131956932;
        public static final int txt_resource_update_content = 2131956933;
        public static final int ucrop_crop = 2131956934;
        public static final int ucrop_error_input_data_is_absent = 2131956935;
        public static final int ucrop_label_edit_photo = 2131956936;
        public static final int ucrop_label_original = 2131956937;
        public static final int ucrop_menu_crop = 2131956938;
        public static final int ucrop_mutate_exception_hint = 2131956939;
        public static final int ucrop_rotate = 2131956940;
        public static final int ucrop_scale = 2131956941;
        /**
         * Declaration order does not have to match value order. uid_or_nickname (2131956943) is
         * declared before ugc_tip (2131956942). Lookups go by field name, so neither the position of a
         * line nor its neighbours matter.
         */
        public static final int uid_or_nickname = 2131956943;
        public static final int ugc_tip = 2131956942;
        public static final int ukrainian = 2131956944;
        public static final int unbind_email_tip_content = 2131956945;
        public static final int unbind_status_unbind_success = 2131956946;
        public static final int unzip_failed_no_file = 2131956947;
        public static final int unzip_failed_other = 2131956948;
        public static final int unzip_map = 2131956949;
        public static final int unzipping = 2131956951;
        public static final int update_apk_install = 2131956952;
        public static final int update_app_tips = 2131956953;
        public static final int update_check_finish = 2131956954;
        public static final int update_info_please_choose = 2131956955;
        public static final int update_prompt_for_old_users_dialog_txt = 2131956956;
        public static final int update_so_failed_text = 2131956957;
        public static final int update_so_success = 2131956958;
        public static final int update_so_success_text = 2131956959;
        public static final int update_so_text_tip = 2131956960;
        public static final int update_text = 2131956961;
        public static final int update_text_tips = 2131956962;
        public static final int update_time = 2131956963;
        public static final int upgrade_tribal_level = 2131956964;
        public static final int upload_fail_sex = 2131956966;
        public static final int upload_progress_text = 2131956967;
        public static final int upload_progress_text_no_progress = 2131956968;
        public static final int upload_so_progress_text = 2131956969;
        public static final int upload_so_restart = 2131956970;
        public static final int upload_time = 2131956971;
        public static final int used_passwords = 2131956972;
        public static final int useless_above = 2131956973;
        public static final int user_be_report = 2131956974;
        public static final int user_data_no_perfect = 2131956975;
        public static final int user_info_show_suit = 2131956977;
        public static final int user_info_show_suit_no_data = 2131956978;
        public static final int user_info_show_suit_num = 2131956979;
        public static final int user_info_show_suit_own = 2131956980;
        public static final int user_no_dress_info = 2131956981;
        public static final int user_not_bind_mailbox = 2131956982;
        public static final int user_not_exist = 2131956983;
        public static final int username = 2131956984;
        public static final int verification_code_error = 2131956987;
        public static final int verify_code_expiration_time = 2131956989;
        public static final int verify_code_tip_content = 2131956990;
        public static final int verify_email_code_has_send = 2131956991;
        public static final int verify_email_code_input_title = 2131956992;
        public static final int verify_email_fail = 2131956993;
        public static final int verify_pass = 2131956994;
        public static final int verify_resend = 2131956995;
        public static final int version_name = 2131956996;
        public static final int video_record_fail = 2131956997;
        public static final int video_record_success = 2131956998;
        /**
         * Month names mix cases: videosubmit_February is spelled videosubmit_february further down,
         * while the other months start with a capital. References must use each name exactly as
         * declared, since Java field names are case-sensitive.
         */
        public static final int videosubmit_April = 2131956999;
        public static final int videosubmit_August = 2131957000;
        public static final int videosubmit_December = 2131957001;
        public static final int videosubmit_January = 2131957002;
        public static final int videosubmit_July = 2131957003;
        public static final int videosubmit_June = 2131957004;
        public static final int videosubmit_March = 2131957005;
        public static final int videosubmit_May = 2131957006;
        public static final int videosubmit_November = 2131957007;
        public static final int videosubmit_October = 2131957008;
        public static final int videosubmit_September = 2131957009;
        public static final int videosubmit_bt_sign_up = 2131957010;
        /**
         * These four names differ only in their suffix. Each is a separate id, so code that picks one
         * must pick by field, not by computing a value.
         */
        public static final int videosubmit_date_nd = 2131957011;
        public static final int videosubmit_date_rd = 2131957012;
        public static final int videosubmit_date_st = 2131957013;
        public static final int videosubmit_date_th = 2131957014;
        public static final int videosubmit_dialog_dialog_register_succeed = 2131957015;
        public static final int videosubmit_dialog_dialog_submit_succeed = 2131957016;
        public static final int videosubmit_dialog_guide_close_tip = 2131957017;
        public static final int videosubmit_dialog_link_error = 2131957018;
        public static final int videosubmit_dialog_link_game_names = 2131957019;
        public static final int videosubmit_dialog_link_prefix = 2131957020;
        public static final int videosubmit_dialog_link_tips = 2131957021;
        public static final int videosubmit_dialog_link_title = 2131957022;
        public static final int videosubmit_dialog_link_too_long = 2131957023;
        public static final int videosubmit_dialog_link_type = 2131957024;
        public static final int videosubmit_dialog_register_fail = 2131957025;
        public static final int videosubmit_dialog_register_format_null = 2131957026;
        public static final int videosubmit_dialog_register_id_error_format = 2131957027;
        public static final int videosubmit_dialog_register_userid_error_102 = 2131957028;
        public static final int videosubmit_dialog_register_ytname_error_format = 2131957029;
        public static final int videosubmit_dialog_sign_up_bt = 2131957030;
        public static final int videosubmit_dialog_sign_up_country_name = 2131957031;
        public static final int videosubmit_dialog_sign_up_country_name_hide = 2131957032;
        public static final int videosubmit_dialog_sign_up_id = 2131957033;
        public static final int videosubmit_dialog_sign_up_id_hide = 2131957034;
        public static final int videosubmit_dialog_sign_up_info_title = 2131957035;
        public static final int videosubmit_dialog_sign_up_language_name = 2131957036;
        public static final int videosubmit_dialog_sign_up_tips = 2131957037;
        public static final int videosubmit_dialog_sign_up_title = 2131957038;
        public static final int videosubmit_dialog_sign_up_yt_name = 2131957039;
        public static final int videosubmit_dialog_sign_up_yt_name_hide = 2131957040;
        public static final int videosubmit_dialog_submit_link_error = 2131957041;
        public static final int videosubmit_dialog_submit_link_fail = 2131957042;
        public static final int videosubmit_end_tip = 2131957043;
        /**
         * Lowercase, unlike the other month names; see the note at videosubmit_April.
         */
        public static final int videosubmit_february = 2131957044;
        public static final int videosubmit_sign_up_info_fb_name = 2131957045;
        public static final int videosubmit_start_tip = 2131957046;
        public static final int videosubmit_submited_link = 2131957047;
        public static final int videosubmit_submited_link_exist = 2131957048;
        public static final int videosubmit_submited_link_max = 2131957049;
        public static final int videosubmit_tv_content_1st_content_name = 2131957050;
        public static final int videosubmit_tv_content_1st_content_up = 2131957051;
        public static final int videosubmit_tv_content_1st_content_up_count = 2131957052;
        public static final int videosubmit_tv_content_1st_title = 2131957053;
        public static final int videosubmit_tv_content_award_in_game = 2131957054;
        public static final int videosubmit_tv_content_award_item_4 = 2131957055;
        public static final int videosubmit_tv_content_awards_title = 2131957056;
        public static final int videosubmit_tv_content_especial_tips_detail_1 = 2131957057;
        public static final int videosubmit_tv_content_especial_tips_detail_2 = 2131957058;
        public static final int videosubmit_tv_content_especial_tips_detail_3 = 2131957059;
        public static final int videosubmit_tv_content_especial_tips_detail_4 = 2131957060;
        public static final int videosubmit_tv_content_especial_tips_detail_5 = 2131957061;
        public static final int videosubmit_tv_content_especial_tips_title = 2131957062;
        public static final int videosubmit_tv_content_games_title = 2131957063;
        public static final int videosubmit_tv_content_last_1st_content_name = 2131957064;
        public static final int videosubmit_tv_content_last_1st_content_up = 2131957065;
        public static final int videosubmit_tv_content_last_1st_content_up_count = 2131957066;
        public static final int videosubmit_tv_content_plan_detail = 2131957067;
        public static final int videosubmit_tv_content_plan_title = 2131957068;
        public static final int videosubmit_tv_content_process_item_1 = 2131957069;
        public static final int videosubmit_tv_content_process_item_2 = 2131957070;
        public static final int videosubmit_tv_content_process_item_3 = 2131957071;
        public static final int videosubmit_tv_content_process_title = 2131957072;
        public static final int videosubmit_tv_content_reward_badge = 2131957073;
        public static final int videosubmit_tv_content_reward_detail_1_title = 2131957074;
        public static final int videosubmit_tv_content_reward_detail_2_title = 2131957075;
        public static final int videosubmit_tv_content_reward_detail_3_title = 2131957076;
        public static final int videosubmit_tv_content_reward_detail_4_title = 2131957077;
        public static final int videosubmit_tv_content_reward_effects = 2131957078;
        public static final int videosubmit_tv_content_reward_nickname = 2131957079;
        public static final int videosubmit_tv_content_reward_tips = 2131957080;
        public static final int videosubmit_tv_content_rules_item_1 = 2131957081;
        public static final int videosubmit_tv_content_rules_item_2 = 2131957082;
        public static final int videosubmit_tv_content_rules_item_3 = 2131957083;
        public static final int videosubmit_tv_content_rules_item_4 = 2131957084;
        public static final int videosubmit_tv_content_rules_item_5 = 2131957085;
        public static final int videosubmit_tv_content_rules_title = 2131957086;
        public static final int videosubmit_tv_content_signup_tips = 2131957087;
        public static final int videosubmit_tv_content_supplement = 2131957088;
        public static final int videosubmit_tv_content_themes_item_1 = 2131957089;
        public static final int videosubmit_tv_content_themes_item_2 = 2131957090;
        public static final int videosubmit_tv_content_themes_item_3 = 2131957091;
        public static final int videosubmit_tv_content_themes_item_4 = 2131957092;
        public static final int videosubmit_tv_content_themes_item_5 = 2131957093;
        public static final int videosubmit_tv_content_themes_item_6 = 2131957094;
        public static final int videosubmit_tv_content_themes_tip = 2131957095;
        public static final int videosubmit_tv_content_themes_title = 2131957096;
        public static final int videosubmit_tv_content_third_content_name = 2131957097;
        public static final int videosubmit_tv_content_third_content_up = 2131957098;
        public static final int videosubmit_tv_content_third_content_up_count = 2131957099;
        public static final int videosubmit_tv_content_total_cubes = 2131957100;
        public static final int videosubmit_tv_dialog_guide_button = 2131957101;
        public static final int vietnamese = 2131957102;
        public static final int vip = 2131957103;
        public static final int vip_after_login = 2131957104;
        public static final int vip_buy = 2131957105;
        public static final int vip_buy_money = 2131957106;
        public static final int vip_buy_month = 2131957107;
        public static final int vip_buy_year = 2131957108;
        public static final int vip_detail_target = 2131957109;
        public static final int vip_detail_title = 2131957110;
        public static final int vip_discount_text = 2131957111;
        public static final int vip_get_gdiamond_gift = 2131957112;
        public static final int vip_gift_more = 2131957113;
        public static final int vip_level_not_enough = 2131957114;
        public static final int vip_more_privileges = 2131957115;
        public static final int vip_mvp_action = 2131957116;
        public static final int vip_mvp_app_logo = 2131957117;
        public static final int vip_mvp_change_skin = 2131957118;
        public static final int vip_mvp_clothes = 2131957119;
        public static final int vip_mvp_diamond_gift = 2131957120;
        public static final int vip_mvp_discount = 2131957121;
        public static final int vip_mvp_friend_num = 2131957122;
        public static final int vip_mvp_game_logo = 2131957123;
        public static final int vip_mvp_gdiamond_gift = 2131957124;
        public static final int vip_mvp_gold_3 = 2131957125;
        public static final int vip_mvp_gold_growth = 2131957126;
        public static final int vip_page_title = 2131957127;
        public static final int vip_pay_change_date = 2131957128;
        public static final int vip_pay_month = 2131957129;
        public static final int vip_pay_open = 2131957130;
        public static final int vip_pay_open_vip = 2131957131;
        public static final int vip_pay_renew_vip = 2131957132;
        public static final int vip_pay_title = 2131957133;
        public static final int vip_pay_upgrade_vip = 2131957134;
        public static final int vip_popular_privileges = 2131957135;
        public static final int vip_price_sign = 2131957136;
        public static final int vip_privilege_center_title = 2131957137;
        public static final int vip_privilege_detail_renew_btn = 2131957138;
        public static final int vip_privilege_detail_subscribe_btn = 2131957139;
        public static final int vip_privilege_detail_subscribed_btn = 2131957140;
        public static final int vip_privilege_detail_title = 2131957141;
        /**
         * Values follow the names sorted as text, not as numbers. desc_1 = 2131957142, desc_10 =
         * 2131957143, desc_2 = 2131957144. Adding an offset to desc_1 to reach item n therefore gives
         * the wrong entry from n = 2 on.
         */
        public static final int vip_privilege_list_item_desc_1 = 2131957142;
        public static final int vip_privilege_list_item_desc_10 = 2131957143;
        public static final int vip_privilege_list_item_desc_2 = 2131957144;
        public static final int vip_privilege_list_item_desc_3 = 2131957145;
        public static final int vip_privilege_list_item_desc_4 = 2131957146;
        public static final int vip_privilege_list_item_desc_5 = 2131957147;
        public static final int vip_privilege_list_item_desc_6 = 2131957148;
        public static final int vip_privilege_list_item_desc_7 = 2131957149;
        public static final int vip_privilege_list_item_desc_8 = 2131957150;
        public static final int vip_privilege_list_item_desc_9 = 2131957151;
        /**
         * The _9_1 and _add_1 entries sit after desc_9 because of the same text sort. The detail_desc
         * and title groups below follow the same pattern.
         */
        public static final int vip_privilege_list_item_desc_9_1 = 2131957152;
        public static final int vip_privilege_list_item_desc_add_1 = 2131957153;
        public static final int vip_privilege_list_item_detail_desc_1 = 2131957154;
        public static final int vip_privilege_list_item_detail_desc_10 = 2131957155;
        public static final int vip_privilege_list_item_detail_desc_2 = 2131957156;
        public static final int vip_privilege_list_item_detail_desc_3 = 2131957157;
        public static final int vip_privilege_list_item_detail_desc_4 = 2131957158;
        public static final int vip_privilege_list_item_detail_desc_5 = 2131957159;
        public static final int vip_privilege_list_item_detail_desc_6 = 2131957160;
        public static final int vip_privilege_list_item_detail_desc_7 = 2131957161;
        public static final int vip_privilege_list_item_detail_desc_8 = 2131957162;
        public static final int vip_privilege_list_item_detail_desc_9 = 2131957163;
        public static final int vip_privilege_list_item_detail_desc_9_1 = 2131957164;
        public static final int vip_privilege_list_item_detail_desc_add_1 = 2131957165;
        /**
         * No title_9_1 or title_add_1 name is declared, although the desc and detail_desc groups have
         * them. Code that builds a title for every desc entry cannot assume a matching title field.
         */
        public static final int vip_privilege_list_item_title_1 = 2131957166;
        public static final int vip_privilege_list_item_title_10 = 2131957167;
        public static final int vip_privilege_list_item_title_2 = 2131957168;
        public static final int vip_privilege_list_item_title_3 = 2131957169;
        public static final int vip_privilege_list_item_title_4 = 2131957170;
        public static final int vip_privilege_list_item_title_5 = 2131957171;
        public static final int vip_privilege_list_item_title_6 = 2131957172;
        public static final int vip_privilege_list_item_title_7 = 2131957173;
        public static final int vip_privilege_list_item_title_8 = 2131957174;
        public static final int vip_privilege_list_item_title_9 = 2131957175;
        public static final int vip_sub_success_tips = 2131957176;
        public static final int vip_subscribe_bottom_dialog_error_tip = 2131957177;
        public static final int vip_subscribe_bottom_dialog_month_tip = 2131957178;
        public static final int vip_subscribe_bottom_dialog_renewal_date = 2131957179;
        public static final int vip_subscribe_bottom_dialog_tip = 2131957180;
        public static final int vip_subscribe_bottom_dialog_title_tip = 2131957181;
        public static final int vip_subscribe_bottom_dialog_valid_period = 2131957182;
        public static final int vip_subscribe_center_page_month_tip = 2131957183;
        public static final int vip_subscribe_help_dialog_confirm = 2131957184;
        public static final int vip_subscribe_help_dialog_content = 2131957185;
        public static final int vip_subscribe_help_dialog_title = 2131957186;
        public static final int vip_subscribe_open_readme_privacy_policy = 2131957187;
        public static final int vip_subscribe_open_readme_privacy_policy_rule = 2131957188;
        public static final int vip_subscribe_open_readme_rule = 2131957189;
        public static final int vip_subscribe_rule_dialog_title = 2131957190;
        public static final int vip_subscribe_valid_period_help_dialog_tip = 2131957191;
        public static final int vip_subscribe_valid_period_help_dialog_title = 2131957192;
        public static final int vip_subscribe_valid_period_rule_dialog_tip = 2131957193;
        public static final int vip_title_has_vip_text = 2131957194;
        public static final int vip_title_text = 2131957195;
        public static final int vip_vip_add_gdiamond_gift = 2131957196;
        public static final int vip_vip_diamond_gift = 2131957197;
        public static final int vip_vip_gdiamond_gift = 2131957198;
        public static final int vip_vip_give_diamonds = 2131957199;
        public static final int vip_vip_gold_1 = 2131957200;
        public static final int vip_vip_gold_growth = 2131957201;
        public static final int vip_vip_up_change_skin = 2131957202;
        public static final int vip_vip_up_diamond_gift = 2131957203;
        public static final int vip_vip_up_discount = 2131957204;
        public static final int vip_vip_up_gold_2 = 2131957205;
        public static final int vip_vip_up_gold_growth = 2131957206;
        public static final int visit_fail_version_inconsistent = 2131957207;
        public static final int visitor_can_not_get_gold = 2131957208;
        public static final int visitor_must_login = 2131957209;
        public static final int vk_enter_captcha_text = 2131957210;
        public static final int vk_name = 2131957211;
        public static final int vk_new_message_text = 2131957212;
        public static final int vk_new_post_settings = 2131957213;
        public static final int vk_retry = 2131957214;
        public static final int vk_send = 2131957215;
        public static final int wait_for_engine2_game_download = 2131957216;
        public static final int wait_owner_start_game = 2131957217;
        public static final int watch_again = 2131957222;
        public static final int watermark_label_prefix = 2131957223;
        /**
         * The seven day ids happen to be consecutive (2131957224 through 2131957230). That is not
         * something the fields promise, so refer to each day by its own name.
         */
        public static final int week_sign_in_day_1 = 2131957224;
        public static final int week_sign_in_day_2 = 2131957225;
        public static final int week_sign_in_day_3 = 2131957226;
        public static final int week_sign_in_day_4 = 2131957227;
        public static final int week_sign_in_day_5 = 2131957228;
        public static final int week_sign_in_day_6 = 2131957229;
        public static final int week_sign_in_day_7 = 2131957230;
        public static final int week_sign_in_failed = 2131957231;
        public static final int week_sign_in_get_gift = 2131957232;
        public static final int week_sign_in_has_sign_in = 2131957233;
        public static final int week_sign_in_not_start = 2131957234;
        public static final int welcome_in = 2131957235;
        public static final int what_is_a_tribal_coin = 2131957236;
        public static final int what_is_a_tribal_donation = 2131957237;
        public static final int what_is_a_tribal_level = 2131957238;
        public static final int what_is_a_tribal_task = 2131957239;
        public static final int what_is_the_use_of_tribal_levels = 2131957240;
        public static final int what_tribal_currency_acquisition = 2131957241;
        public static final int wheel_gold_block_shop = 2131957242;
        public static final int wheel_lucky_block_shop = 2131957243;
        public static final int wheel_tab_item_diamond = 2131957244;
        public static final int wheel_tab_item_gold = 2131957245;
        public static final int work_center = 2131957246;
        public static final int worldcup_bet_input_tips = 2131957247;
        public static final int worldcup_betting_stopped = 2131957248;
        public static final int worldcup_betting_stopped_tips = 2131957249;
        public static final int worldcup_cumulative_purchase_gift = 2131957250;
        public static final int worldcup_daily_tasks = 2131957251;
        public static final int worldcup_decorate_draw = 2131957252;
        public static final int worldcup_draw_help_reward_list = 2131957253;
        public static final int worldcup_exchange_shop = 2131957254;
        public static final int worldcup_exchange_tips = 2131957255;
        public static final int worldcup_forecast_failed = 2131957256;
        public static final int worldcup_forecast_success = 2131957257;
        public static final int worldcup_get_all_reward_tips = 2131957258;
        public static final int worldcup_hold = 2131957259;
        public static final int worldcup_limit_buy_tips = 2131957260;
        public static final int worldcup_lottery_title_1 = 2131957261;
        public static final int worldcup_lottery_title_2 = 2131957262;
        public static final int worldcup_lottery_title_3 = 2131957263;
        public static final int worldcup_lottery_title_4 = 2131957264;
        public static final int worldcup_mall_discount = 2131957265;
        public static final int worldcup_max_support = 2131957266;
        public static final int worldcup_no_participation = 2131957267;
        public static final int worldcup_no_rank = 2131957268;
        public static final int worldcup_not_enough_level = 2131957269;
        public static final int worldcup_not_enough_quantity = 2131957270;
        public static final int worldcup_not_enough_quantity_go_buy = 2131957271;
        public static final int worldcup_not_start = 2131957272;
        public static final int worldcup_quantity_supported = 2131957273;
        public static final int worldcup_quiz = 2131957274;
        public static final int worldcup_receive_and_return = 2131957275;
        public static final int worldcup_role_rank = 2131957276;
        public static final int worldcup_support = 2131957277;
        public static final int worldcup_supported = 2131957278;
        public static final int worldcup_today_score = 2131957279;
        public static final int worldcup_web_activity = 2131957280;
        /**
         * Values jump here from 2131957280 to 2131957286. No rule ties one field's value to the
         * previous one.
         */
        public static final int yesterday = 2131957286;
        public static final int zhuang = 2131957287;

        /**
         * Blocks instantiation; the class is only a namespace for its static fields.
         */
        private string() {}

        static {
            // Runs once, when the class is first initialized. Each blank final must be assigned
            // exactly once on this path, or the class fails to compile. These values are lower than
            // the inline ones above, which is allowed, since only uniqueness and each name's own value
            // matter.
            zalsabex_sdk_label_email_login = 2131952474;
            zalsabex_sdk_label_garena_login = 2131952475;
            payment_item_hot_text = 2131955314;
            payment_item_new_text = 2131955315;
            payment_item_sale_text = 2131955316;
            s_picker_header_text = 2131956256;
            text_google_in_app_purchases = 2131956529;
            text_pay = 2131956530;
            txt_bonus = 2131956929;
            txt_choose_provider = 2131956930;
        }
    }
}
