package com.lanlalin.garena;

public final class R {
    private R() {
    }

    /*
     * Holds one int constant per attribute name so Java and Android code can refer to an attribute by
     * a field instead of a bare number. The class has no state and no behaviour beyond these values,
     * and nothing in it depends on call order. Every value is a literal that starts with 0x7f04, and
     * the values grow as the names run down the list in alphabetical order. Code that reads them
     * should treat each one as an opaque key to compare or pass along, never as a number to do
     * arithmetic on.
     */
    
    /**
     * The class is final and its only constructor is private, so it acts purely as a namespace of
     * constants: it cannot be subclassed or instantiated. Because every field is static final and set
     * from a literal, each field is a compile-time constant that javac copies into any class that
     * reads it. If a value here changes, classes compiled earlier keep the old number until they are
     * recompiled. Being constant expressions, these fields can also serve as case labels in a switch
     * statement.
     */
    public static final class attr {
        /**
         * This is the lowest value in the list, 0x7f040000. Every later field is larger, up to
         * 0x7f0405f5 at yearTodayStyle, so a range check against these two bounds covers every
         * constant declared here.
         */
        public static final int ConstraintRotate = 0x7f040000;
        /**
         * The value jumps from 0x7f040000 to 0x7f040005, a step of 5 rather than 1. So you cannot get
         * one attribute's value by adding one to its neighbour's. Look each one up by its field name.
         */
        public static final int SharedValue = 0x7f040005;
        public static final int SharedValueId = 0x7f040006;
        /**
         * Names in the list are sorted so that uppercase initials come before lowercase ones:
         * ConstraintRotate and SharedValue come before action. The values follow that same order, so
         * sorting the fields by value gives the same order as sorting them by name here.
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
        public static final int adSize = 0x7f04002d;
        public static final int adSizes = 0x7f04002e;
        public static final int adUnitId = 0x7f04002f;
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
        /**
         * Another gap in the numbering: arrowShaftLength is 0x7f04004b and assetsImage is 0x7f04004f,
         * a difference of 4. Code that loops over a numeric range of these values would land on
         * numbers that no field here names.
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
        public static final int background_color = 0x7f040074;
        public static final int badgeGravity = 0x7f040075;
        public static final int badgeStyle = 0x7f040076;
        public static final int badgeTextColor = 0x7f040077;
        /**
         * badgeTextColor ends at 0x7f040077 and banner_auto_loop starts at 0x7f04007e, a gap of 7.
         * Names with a shared prefix, such as the banner_ group, sit next to each other only because
         * of the alphabetical order. The numbering does not mark them as a group.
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
        public static final int barLength = 0x7f040094;
        public static final int bar_height = 0x7f040095;
        public static final int bar_progress = 0x7f040096;
        public static final int barrierAllowsGoneWidgets = 0x7f040097;
        public static final int barrierDirection = 0x7f040098;
        public static final int barrierMargin = 0x7f040099;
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
         * Underscores and lowercase letters inside a name do not change its place in the value order:
         * com_facebook_auxiliary_view_position (0x7f040140) still follows colorText (0x7f04013f) by
         * exactly one.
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
         * The step from itemTextColor (0x7f0402c4) to items (0x7f0402d8) is 20. This shows again that
         * the distance between neighbouring names does not predict the distance between their values.
         */
        public static final int items = 0x7f0402d8;
        public static final int ivRadius = 0x7f0402d9;
        public static final int keepPositionOnRefresh = 0x7f0402da;
        public static final int keep_content_on_player_reset = 0x7f0402db;
        public static final int keyPositionType = 0x7f0402dc;
        public static final int keylines = 0x7f0402dd;
        /**
         * keylines is 0x7f0402dd and lStar is 0x7f0402f2, a gap of 21. The lowercase initial of lStar
         * still sorts it after keylines, so ascending order holds across this gap.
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
        /**
         * Between model (0x7f04039c) and motionDebug (0x7f0403ac) the values step by 16. The
         * motionEffect_ fields that follow then rise by exactly one each, from 0x7f0403ad to
         * 0x7f0403b4.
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
         * perpendicularPath_percent is 0x7f040402 and pivotAnchor is 0x7f04041a, a gap of 24. It is
         * the widest jump between neighbouring fields in this stretch of the list.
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
         * The value order holds across mixed separators as well: tw__twitter_logo (0x7f0405b6) sits
         * between tvEnable (0x7f0405ad) and txtColor (0x7f0405b7).
         */
        public static final int tw__twitter_logo = 0x7f0405b6;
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
         * This is the last and highest constant, 0x7f0405f5. Any new field that keeps the alphabetical
         * order would take its place by name, so its value could not be assumed to be larger than this
         * one.
         */
        public static final int yearTodayStyle = 0x7f0405f5;

        /**
         * The private, empty constructor stops any other class from creating an instance. Since there
         * are no instance fields, an instance would hold nothing these static constants do not already
         * provide.
         */
        private attr() {}
    }

    /**
     * Each constant is an Android resource ID for a color or color-state-list resource. An ID packs
     * three fields: the top byte is the package (0x7f for the app's own package), the next byte is the
     * resource type (0x06 for every entry here), and the low 16 bits are the entry index. For example,
     * 0x7f06000b is package 0x7f, type 0x06, entry 0x000b. Pass these to resource lookups such as
     * ContextCompat.getColor rather than using them as ARGB values, because the numbers are not
     * colors.
     */
    public static final class color {
      /**
       * The entry indices rise in name order but skip some values (0x000b here, while the next gap
       * jumps to 0x0029), so code must never compute an ID by adding to a neighbouring constant.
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
       * Names with the abc_ prefix follow AppCompat's resource naming, so they mirror library
       * resources rather than app-defined colors.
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

      public static final int button_text_white = 0x7f060123;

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

      /**
       * The com_facebook_ entries carry the Facebook SDK's resource names, so renaming them would
       * break the lookups that depend on those names.
       */
      public static final int com_facebook_blue = 0x7f060163;

      public static final int com_facebook_button_background_color = 0x7f060164;

      public static final int com_facebook_button_background_color_disabled = 0x7f060165;

      public static final int com_facebook_button_background_color_pressed = 0x7f060166;

      public static final int com_facebook_button_send_background_color = 0x7f060167;

      public static final int com_facebook_button_send_background_color_pressed = 0x7f060168;

      public static final int com_facebook_button_text_color = 0x7f060169;

      public static final int com_facebook_device_auth_text = 0x7f06016a;

      public static final int com_facebook_likeboxcountview_border_color = 0x7f06016b;

      public static final int com_facebook_likeboxcountview_text_color = 0x7f06016c;

      public static final int com_facebook_likeview_text_color = 0x7f06016d;

      public static final int com_facebook_messenger_blue = 0x7f06016e;

      public static final int com_facebook_primary_button_disabled_text_color = 0x7f06016f;

      public static final int com_facebook_primary_button_pressed_text_color = 0x7f060170;

      public static final int com_facebook_primary_button_text_color = 0x7f060171;

      public static final int com_facebook_send_button_text_color = 0x7f060172;

      public static final int com_smart_login_code = 0x7f060173;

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

      public static final int garena_common_transparent = 0x7f060230;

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

      /**
       * The material_ and mtrl_ entries follow Material Components naming and are looked up by those
       * library views.
       */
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

      public static final int picker_background_white = 0x7f060370;

      public static final int picker_header_text_color = 0x7f060371;

      public static final int picker_other_amount_color = 0x7f060372;

      public static final int picker_sub_text_color = 0x7f060373;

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

      /**
       * These test_ entries hold IDs like any other entry, so removing the resource changes only this
       * table, not runtime behaviour elsewhere.
       */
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

      public static final int tw__composer_black = 0x7f0604af;

      public static final int tw__composer_blue = 0x7f0604b0;

      public static final int tw__composer_blue_text = 0x7f0604b1;

      public static final int tw__composer_deep_gray = 0x7f0604b2;

      public static final int tw__composer_light_gray = 0x7f0604b3;

      public static final int tw__composer_red = 0x7f0604b4;

      public static final int tw__composer_white = 0x7f0604b5;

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

      public static final int vk_black = 0x7f060519;

      public static final int vk_black_pressed = 0x7f06051a;

      public static final int vk_clear = 0x7f06051b;

      public static final int vk_color = 0x7f06051c;

      public static final int vk_grey_color = 0x7f06051d;

      public static final int vk_light_color = 0x7f06051e;

      public static final int vk_share_blue_color = 0x7f06051f;

      public static final int vk_share_gray_line = 0x7f060520;

      public static final int vk_share_link_color = 0x7f060521;

      public static final int vk_share_link_title_color = 0x7f060522;

      public static final int vk_share_top_blue_color = 0x7f060523;

      public static final int vk_white = 0x7f060524;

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
       * The private constructor keeps the class from being instantiated, since it only holds static
       * constants.
       */
      private color() {}
    }

    /**
     * Holds drawable resource ids as int constants for lookup through the Android resource system, for
     * example passing one to a call that loads a drawable. The fields are static final ints with
     * literal values, so Java inlines them into every class that reads them at compile time. If a
     * value here changes, code compiled against the old value keeps the old number until it is
     * recompiled. The ids rise in the same order as the names sort alphabetically. The numbering has
     * gaps, for example from 2131230818 to 2131230824, so nothing may assume neighbouring names have
     * consecutive ids.
     */
    public static final class drawable {

        /**
         * The private constructor blocks instantiation. The class only carries constants and is never
         * meant to be created.
         */
        private drawable() {
        }

        /**
         * Each id follows the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
         * index. 2131230740 is 0x7F080014, which gives package 0x7F, type 0x08 and entry 0x14 (20).
         * Every value in this class falls between 0x7F080014 and 0x7F080807, so all of them share the
         * same package and type bytes.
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
         * After this id the sequence jumps by six to the next field, which shows the skipped entries
         * are not declared in this class.
         */
        public static final int abc_vector_test = 2131230818;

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
         * The ids jump by eighteen from the previous field. Lookups by id are unaffected, but
         * arithmetic across fields, such as adding an offset to reach a related drawable, would land
         * on an undeclared entry.
         */
        public static final int dec_bg_2 = 2131231274;

        public static final int decorate_radio_btn_shape = 2131231280;

        /**
         * These names end in plain numbers, and the numbers are out of order relative to the ids: 659
         * and 671 sort after 1939 because the order is by text, not by value. Mapping a number to its
         * drawable must go through the field name, not an offset from decoration_1412.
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

        /**
         * The name ends in a trailing underscore. It must be referenced exactly as spelled, because
         * the field name is the only handle code has on this id.
         */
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

        /**
         * The suffixes 100, 50, 51 and 99 follow text order, not numeric order, so the ids from
         * ic_suit_100 to ic_suit_99 rise while the suffix values do not.
         */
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

        public static final int pay_bg_btn_month_card_0 = 2131231848;

        public static final int pay_bg_btn_month_card_1 = 2131231849;

        public static final int pay_bg_btn_month_card_2 = 2131231850;

        public static final int pay_bg_first_charge_tips = 2131231854;

        public static final int pay_bg_month_card_status_1 = 2131231855;

        public static final int pay_bg_month_card_status_2 = 2131231856;

        public static final int pay_bg_multi_receive = 2131231857;

        public static final int pay_bg_multi_shadow = 2131231858;

        public static final int pay_bg_normal_month_card = 2131231859;

        public static final int pay_bg_show_get_what = 2131231860;

        public static final int pay_bg_show_get_what_inside = 2131231861;

        public static final int pay_bg_show_get_what_layer = 2131231862;

        public static final int pay_bg_super_month_card = 2131231863;

        public static final int pay_diamond_bg_shape = 2131231866;

        public static final int pay_ic_discount_tag_bg = 2131231870;

        public static final int pay_ic_income_tag_bg = 2131231871;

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

        /**
         * A double underscore is part of these names and must be kept when referencing them.
         */
        public static final int tw__btn_composer_tweet = 2131232514;

        public static final int tw__composer_close = 2131232516;

        public static final int tw__composer_logo_blue = 2131232517;

        public static final int tw__composer_logo_white = 2131232518;

        /**
         * The id leaps by more than two hundred from the previous field. This is another large range
         * not declared here.
         */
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

        /**
         * This is the last and largest id in the class: 2131232775 minus the base 2131230720 is 2055,
         * or 0x807, in the entry index.
         */
        public static final int white_rounded_btn_10dp = 2131232775;
    }

    /**
     * String resource ID constants.
     */
    public static final class string {
    	/**
    	 * Each value is a packed Android resource ID. The top byte 0x7f marks the application package,
    	 * the next byte 0x13 is the type shared by every string here, and the low 16 bits are the
    	 * entry index. For 0x7f130e49, the entry index is 0x0e49, which is 3657. Pass these values to
    	 * resource lookups exactly as they are, and never build one from or split one into these
    	 * fields by hand.
    	 */
    	public static final int pay_first_charge_tips_2=0x7f130e49;
    	public static final int pay_first_charge_tips_3=0x7f130e4a;
    	public static final int pay_first_charge_tips_4=0x7f130e4b;
    	public static final int pay_first_charge_tips_5=0x7f130e4c;
    	public static final int pay_first_charge_tips_6=0x7f130e4d;
    	public static final int pay_first_charge_tips_7=0x7f130e4e;
    	public static final int pay_first_charge_tips_8=0x7f130e4f;
    	public static final int pay_first_charge_tips_9=0x7f130e50;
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
    	public static final int payment_item_hot_text=0x7f130e72;
    	public static final int payment_item_new_text=0x7f130e73;
    	public static final int payment_item_sale_text=0x7f130e74;
    	public static final int payment_result_amount=0x7f130e75;
    	public static final int payment_result_err=0x7f130e76;
    	public static final int pc_link_paste=0x7f130e77;
    	public static final int permission_location=0x7f130e78;
    	public static final int permission_no_granted=0x7f130e79;
    	public static final int permission_sdcard=0x7f130e7a;
    	/**
    	 * The ID after permission_sdcard is 0x7f130e7c, not 0x7f130e7b, so IDs are not consecutive.
    	 * Never get an ID by adding one to its neighbour; always name the constant.
    	 */
    	public static final int picker_other_amount=0x7f130e7c;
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
    	/**
    	 * The constant is spelled privance_link_community_standards, and every reference has to use
    	 * this exact spelling to compile.
    	 */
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
    	 * The digits in the puzzle_error names belong only to the identifier. This constant's value is
    	 * 0x7f130e9d and has no numeric link to 8006. The same holds for 8007 through 8077 below.
    	 */
    	public static final int puzzle_error_8006=0x7f130e9d;
    	public static final int puzzle_error_8007=0x7f130e9e;
    	public static final int puzzle_error_8008=0x7f130e9f;
    	public static final int puzzle_error_8021=0x7f130ea0;
    	/**
    	 * puzzle_error_8021_0 sits between puzzle_error_8021 and puzzle_error_8022 in both name and
    	 * ID, at 0x7f130ea1. It is a separate constant, not a variant of 8021 with the same value.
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
    	 * puzzle_tips_2_1 comes after puzzle_tips_2 and before puzzle_tips_3, taking entry index
    	 * 0x0eba. Each suffix gives a distinct ID.
    	 */
    	public static final int puzzle_tips_2_1=0x7f130eba;
    	public static final int puzzle_tips_3=0x7f130ebb;
    	public static final int puzzle_tips_4=0x7f130ebc;
    	public static final int puzzle_tips_received=0x7f130ebd;
    	/**
    	 * q_1 and q_2 are ordinary constants whose IDs differ by one: 0x7f130ebe and 0x7f130ebf. Refer
    	 * to them by name like any other entry.
    	 */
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
    	/**
    	 * The entry index jumps from 0x0edb to 0x0ee8 between these two neighbours. This is another
    	 * reason why the position in this list says nothing about the numeric value.
    	 */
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
    	 * These names keep uppercase segments after the rc_android_permission_ prefix. Java
    	 * identifiers are case-sensitive, so references must match the case exactly.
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
    	/**
    	 * The constant is spelled rc_emoji_mahjone_red_dragon, and references have to use this exact
    	 * spelling.
    	 */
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
    	 * The entry index rolls over here from 0x0fff to 0x1000. The carry stays inside the low 16
    	 * bits, so the package byte stays 0x7f and the type byte stays 0x13. The entry index can grow
    	 * up to 0xffff before the type byte would be touched.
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
    	 * rc_exceeded_max_limit_100 is only an ID, 0x7f131015. The 100 in its name is not a value the
    	 * program can read from this field.
    	 */
    	public static final int rc_exceeded_max_limit_100=0x7f131015;
    	public static final int rc_ext_common_phrase=0x7f131018;
    	public static final int rc_ext_plugin_destruct=0x7f13101c;
    	public static final int rc_ext_plugin_file=0x7f13101d;
    	/**
    	 * This is the last constant in the class, with entry index 0x101e. The class holds no instance
    	 * state and declares no methods, so its fields are read only through the class name.
    	 */
    	public static final int rc_ext_plugin_image=0x7f13101e;
    }
}
