package com.lanlalin.oversea;

public final class R {
    private R() {
    }

    /*
     * Maps each custom attribute name to a fixed int identifier, in one flat table of compile-time
     * constants that other code reads by field name. Nothing is computed at run time: the fields hold
     * no mutable state and need no call order, and the private constructor means the table is only
     * used through static references. Each field is a static final int set from a constant expression,
     * so the Java compiler copies its value into every class that names it; a value changed here
     * reaches those callers only after they are recompiled. Names are declared in plain character
     * order, and the values rise with them, with gaps between some neighbours.
     */
    
    /** @noinspection ALL*/
    public static final class attr {
        /**
         * Private and never called, so no instance can exist; together with the final modifier this
         * keeps the class a holder of static constants only. Without it the compiler would add a
         * public no-argument constructor, since the class is public, and any instance made that way
         * would carry no data of its own.
         */
        private attr() {
        }

        /**
         * ConstraintRotate holds the lowest value in the table, 0x7f030000, which is 2130903040 in
         * decimal: 0x7f000000 is 127 times 16777216, or 2130706432, and 0x030000 adds 3 times 65536,
         * or 196608. It comes first because an uppercase 'C' (character code 67) sorts before every
         * lowercase letter (97 and up), and the ordering here is by raw character code.
         */
        public static final int ConstraintRotate = 0x7f030000;
        /**
         * The jump from 0x7f030000 to 0x7f030005 leaves the four values 0x7f030001 through 0x7f030004
         * with no name in this class. Code must therefore never derive one identifier from another by
         * adding or subtracting 1; each one has to be read from its own field.
         */
        public static final int SharedValue = 0x7f030005;
        /**
         * SharedValue and SharedValueId differ only by a trailing suffix, and the shorter name sorts
         * first, so 0x7f030005 comes before 0x7f030006. They are separate identifiers, so a lookup
         * keyed by one will never match a value stored under the other.
         */
        public static final int SharedValueId = 0x7f030006;
        /**
         * From here on every name begins with a lowercase letter. 'action' is 0x7f030007, exactly one
         * above SharedValueId. The uppercase names and the lowercase names therefore form one
         * continuous numbering, split only by where capitals fall in character order.
         */
        public static final int action = 0x7f030007;
        /**
         * actionBarDivider through actionBarWidgetTheme are eleven consecutive values from 0x7f030008
         * to 0x7f030012. actionButtonStyle at 0x7f030013 follows them because, after the shared
         * 'actionB', the 'a' (97) of Bar is lower than the 'u' (117) of Button.
         */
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
        /**
         * actionModeBackground through actionModeWebSearchDrawable fill 0x7f030018 to 0x7f030026,
         * fifteen values in a row. actionModeStyle (0x7f030024) comes after actionModeSplitBackground
         * because, after the shared 'actionModeS', 'p' (112) is lower than 't' (116).
         */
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
         * adSize, adSizes, adUnitId, ad_marker_color, ad_marker_width and adapter show the ordering
         * rule on mixed characters: 'S' (83) comes before 'U' (85), which comes before '_' (95), which
         * comes before 'a' (97). So the underscore names sit between the camel-case names and adapter,
         * at 0x7f03002d through 0x7f030032 with no gap.
         */
        public static final int adSize = 0x7f03002d;
        public static final int adSizes = 0x7f03002e;
        public static final int adUnitId = 0x7f03002f;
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
        /**
         * 'alpha' is 0x7f03003a and 'alphabeticModifiers' is 0x7f03003b. When one name is a full
         * prefix of another, the shorter one takes the smaller value, the same rule that orders
         * background and backgroundColor further down.
         */
        public static final int alpha = 0x7f03003a;
        public static final int alphabeticModifiers = 0x7f03003b;
        public static final int altSrc = 0x7f03003c;
        public static final int anim = 0x7f03003d;
        public static final int animType = 0x7f03003e;
        /**
         * animateCircleAngleTo, animateDelayTime and animateRelativeTo come before animationMode
         * because, after the shared 'animat', 'e' (101) is lower than 'i' (105). animation_enabled
         * then follows animationMode because 'M' (77) is lower than '_' (95). Together these fill
         * 0x7f03003f to 0x7f030043 in one run.
         */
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
         * arrowShaftLength is 0x7f03004b and assetsImage is 0x7f03004f, so 0x7f03004c, 0x7f03004d and
         * 0x7f03004e match no field here. Any lookup from a value back to a name, for example by
         * scanning these fields through reflection, must expect some values to find nothing.
         */
        public static final int assetsImage = 0x7f03004f;
        public static final int attributeName = 0x7f030050;
        public static final int autoCompleteMode = 0x7f030051;
        public static final int autoCompleteTextViewStyle = 0x7f030052;
        public static final int autoPlay = 0x7f030053;
        /**
         * The five autoSize names, 0x7f030054 to 0x7f030058, sort as Max, Min, Preset, Step, Text.
         * autoSizeMaxTextSize and autoSizeMinTextSize part at their second differing letter, 'a' (97)
         * against 'i' (105).
         */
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
        /**
         * The awv_ group has nine entries, from 0x7f030060 to 0x7f030068, and stays contiguous because
         * the shared prefix keeps the names next to each other in character order. awv_scaleX comes
         * before awv_textsize because 's' (115) is lower than 't' (116).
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
         * background (0x7f030069), backgroundColor (0x7f03006a) and background_color (0x7f030074) are
         * three distinct identifiers. Code that reads one will not see a value supplied under either
         * of the others. The underscore form lands eleven places later (0x74 minus 0x69) because '_'
         * sorts after every capital used by the camel-case backgroundInset, Overlay, Split, Stacked
         * and Tint names between them.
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
         * badgeTextColor ends at 0x7f030077 and banner_auto_loop starts at 0x7f03007e, leaving six
         * values, 0x7f030078 through 0x7f03007d, without a name here. The banner_ group then runs
         * unbroken to banner_round_top_right at 0x7f030093, twenty-two fields in all.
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
         * barLength (0x7f030094) comes before bar_height (0x7f030095) because 'L' (76) is lower than
         * '_' (95). The two underscore names come before barrierAllowsGoneWidgets (0x7f030097) because
         * '_' (95) is lower than 'r' (114).
         */
        public static final int barLength = 0x7f030094;
        public static final int bar_height = 0x7f030095;
        public static final int bar_progress = 0x7f030096;
        public static final int barrierAllowsGoneWidgets = 0x7f030097;
        public static final int barrierDirection = 0x7f030098;
        public static final int barrierMargin = 0x7f030099;
        /**
         * The base_ entries repeat names that also appear without the prefix: base_isCap (0x7f03009d)
         * and isCap (0x7f030264), base_unit1 (0x7f0300a1) and unit1 (0x7f0305ca), base_delimiter_1
         * (0x7f03009a) and delimiter_1 (0x7f03019b). Each pair holds unrelated values, so switching a
         * reference from one form to the other changes which attribute is read, not just its spelling.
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
         * The ten behavior_ names run from 0x7f0300a5 to 0x7f0300ae. Their suffixes sort as plain
         * words, so behavior_autoHide comes before behavior_autoShrink because 'H' (72) is lower than
         * 'S' (83).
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
        /**
         * bgColor and bgColorStr are separate identifiers one apart, 0x7f0300af and 0x7f0300b0. If
         * both are supplied for one element, nothing in this table decides which one applies; the
         * table only assigns numbers.
         */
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
        /**
         * boxStrokeWidth (0x7f0300c5) comes before boxStrokeWidthFocused (0x7f0300c6) by the
         * shorter-name rule. The four boxCornerRadius entries are ordered BottomEnd, BottomStart,
         * TopEnd, TopStart by their letters alone.
         */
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
         * A single value, 0x7f0300d7, between buttonTintMode (0x7f0300d6) and cacheSize (0x7f0300d8)
         * has no name here. In decimal, cacheSize is 2130903040 plus 216, or 2130903256.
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
         * The ten carousel_ names fill 0x7f0300e1 to 0x7f0300ea. carousel_touchUpMode comes before
         * carousel_touchUp_dampeningFactor and carousel_touchUp_velocityThreshold because 'M' (77) is
         * lower than '_' (95).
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
        /**
         * The twenty chip names, chipBackgroundColor through chipSurfaceColor, fill 0x7f0300f7 to
         * 0x7f03010a without a gap. chipIcon comes before chipIconEnabled, chipIconSize, chipIconTint
         * and chipIconVisible because it is a prefix of each of them.
         */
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
         * circleColor (0x7f03010b), circleCrop (0x7f03010d) and circleRadius (0x7f03010f) are each two
         * apart, so 0x7f03010c and 0x7f03010e have no field. Two names being neighbours in the
         * alphabet does not mean their values are one apart.
         */
        public static final int circleColor = 0x7f03010b;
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
         * color at 0x7f030127 is the shortest of the twenty-five names beginning with 'color', so it
         * comes first. collapsedTitleTextAppearance at 0x7f030125 leaves 0x7f030126 unnamed. colorText
         * (0x7f03013f) is a different identifier from text_color, txtColor, t_color and
         * base_text_color further on.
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
        public static final int com_facebook_auxiliary_view_position = 0x7f030140;
        public static final int com_facebook_confirm_logout = 0x7f030141;
        public static final int com_facebook_foreground_color = 0x7f030142;
        public static final int com_facebook_horizontal_alignment = 0x7f030143;
        public static final int com_facebook_is_cropped = 0x7f030144;
        public static final int com_facebook_login_button_radius = 0x7f030145;
        public static final int com_facebook_login_button_transparency = 0x7f030146;
        public static final int com_facebook_login_text = 0x7f030147;
        public static final int com_facebook_logout_text = 0x7f030148;
        public static final int com_facebook_object_id = 0x7f030149;
        public static final int com_facebook_object_type = 0x7f03014a;
        public static final int com_facebook_preset_size = 0x7f03014b;
        public static final int com_facebook_style = 0x7f03014c;
        public static final int com_facebook_tooltip_mode = 0x7f03014d;
        public static final int commitIcon = 0x7f03014e;
        /**
         * constraintSet, constraintSetEnd, constraintSetStart, constraint_referenced_ids,
         * constraint_referenced_tags and constraints fill 0x7f03014f to 0x7f030154 in that order.
         * constraints comes last because, after 'constraint', lowercase 's' (115) is higher than both
         * 'S' (83) and '_' (95). None of these shares a value with ConstraintRotate, which differs in
         * case at its first letter.
         */
        public static final int constraintSet = 0x7f03014f;
        public static final int constraintSetEnd = 0x7f030150;
        public static final int constraintSetStart = 0x7f030151;
        public static final int constraint_referenced_ids = 0x7f030152;
        public static final int constraint_referenced_tags = 0x7f030153;
        public static final int constraints = 0x7f030154;
        public static final int content = 0x7f030155;
        public static final int contentDescription = 0x7f030156;
        public static final int contentDescriptionOff = 0x7f030157;
        public static final int contentDescriptionOn = 0x7f030158;
        /**
         * contentInsetEnd comes just before contentInsetEndWithActions, and contentInsetStart just
         * before contentInsetStartWithNavigation, each pair one apart. contentInsetLeft and
         * contentInsetRight fall between the two pairs by letter order E, L, R, S, giving 0x7f030159
         * to 0x7f03015e.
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
         * coordinatorLayoutStyle (0x7f030168) and cornerFamily (0x7f03016a) leave 0x7f030169 unnamed.
         * The cornerFamily and cornerSize groups each list a general name and then four per-corner
         * names, BottomLeft, BottomRight, TopLeft, TopRight. In both groups the general value is one
         * below the first corner value: 0x16a and 0x16b, 0x170 and 0x171.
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
         * customIntegerValue (0x7f030185) is followed by customMaxProgress (0x7f030187), so 0x7f030186
         * has no name here. Apart from that, the custom-prefixed entries run from 0x7f03017e to
         * 0x7f03018f.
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
        /**
         * data (0x7f030190) comes before dataPattern (0x7f030191) by the shorter-prefix rule. The day
         * styles follow because the third letter 't' (116) of data is lower than the 'y' (121) of day.
         */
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
         * default_artwork (0x7f03019a) follows defaultState (0x7f030199) because 'S' (83) is lower
         * than '_' (95). In the delimiter group, delimiter_1 and delimiter_2 come before
         * delimiter_day_hour because the digits (49, 50) sort below lowercase letters.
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
         * displayOptions at 0x7f0301a9 and divider at 0x7f0301ad leave three values, 0x7f0301aa to
         * 0x7f0301ac, unnamed. divider and the other divider names then run without a gap to
         * dividerVertical at 0x7f0301b4.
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
        /**
         * drawable (0x7f0301bb) comes before the direction-named entries, which sort Bottom, End,
         * Left, Right, Size, Start, Tint, TintMode, Top. drawableSize lands among the directions
         * because 'i' (105) is lower than 't' (116), which puts it before drawableStartCompat.
         */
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
         * elevationOverlayEnabled ends at 0x7f0301d0 and enable starts at 0x7f0301d3, leaving two
         * unnamed values. enable, isEnable (0x7f03026a) and tvEnable (0x7f0305ad) are separate
         * identifiers; none of them stands in for another.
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
         * fastforward_increment (0x7f030200) sorts after every fastScroll name because 'S' (83) is
         * lower than 'f' (102) at the fifth character. The similarly named rewind_increment sits far
         * away at 0x7f030450, because only leading characters decide where a name falls.
         */
        public static final int fastforward_increment = 0x7f030200;
        public static final int fillMode = 0x7f030201;
        public static final int firstAnimate = 0x7f030202;
        public static final int firstBaselineToTopHeight = 0x7f030203;
        public static final int floatingActionButtonStyle = 0x7f030204;
        /**
         * The flow_ group has nineteen names, from 0x7f030205 to 0x7f030217, ordered by letters alone.
         * So flow_firstHorizontalBias comes before flow_horizontalAlign, and flow_lastHorizontalBias
         * comes after it.
         */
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
        public static final int format = 0x7f030226;
        public static final int framePosition = 0x7f030227;
        /**
         * Every field here is an int, whatever kind of value the named attribute accepts. The field
         * type says nothing about whether a value such as game (0x7f030228) names a colour, a size, a
         * flag or a reference.
         */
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
        /**
         * height (0x7f030233) and helperText (0x7f030235) leave 0x7f030234 unnamed. height is
         * independent of minHeight (0x7f030393), maxHeight (0x7f03037e) and lineHeight (0x7f03034e),
         * whose values are far apart because the leading letters decide placement.
         */
        public static final int height = 0x7f030233;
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
        /**
         * ifTagNotSet (0x7f030250) sorts before ifTagSet (0x7f030251) because 'N' (78) is lower than
         * 'S' (83). setsTag (0x7f03047d) and clearsTag (0x7f030117) land elsewhere, because only
         * character order, not meaning, places a name.
         */
        public static final int ifTagNotSet = 0x7f030250;
        public static final int ifTagSet = 0x7f030251;
        public static final int imageAspectRatio = 0x7f030252;
        public static final int imageAspectRatioAdjust = 0x7f030253;
        public static final int imageButtonStyle = 0x7f030254;
        public static final int imagePanX = 0x7f030255;
        public static final int imagePanY = 0x7f030256;
        public static final int imageRotate = 0x7f030257;
        /**
         * imageRotate (0x7f030257) and imageSrc (0x7f030259) leave 0x7f030258 without a name. The
         * image names otherwise run from imageAspectRatio (0x7f030252) to imageZoom (0x7f03025a).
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
         * insetForeground (0x7f030262) and isCap (0x7f030264) leave 0x7f030263 unnamed. From isCap on,
         * the is-prefixed names run to isVisible (0x7f030282), with single unnamed values at
         * 0x7f030269, 0x7f03026c and 0x7f030281.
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
        /**
         * isShowUnit (0x7f03027b) and base_isShowUnit (0x7f03009e) are distinct. So is isShowTimeUnit
         * (0x7f03027a), which comes first because 'T' (84) is lower than 'U' (85).
         */
        public static final int isShowUnit = 0x7f03027b;
        public static final int isStartAnim = 0x7f03027c;
        public static final int isStartAnimByXml = 0x7f03027d;
        public static final int isStartRoundAnim = 0x7f03027e;
        public static final int isSuccess = 0x7f03027f;
        public static final int isTint = 0x7f030280;
        public static final int isVisible = 0x7f030282;
        /**
         * The isb_ block, 0x7f030283 to 0x7f0302a8, follows isVisible because 'V' (86) is lower than
         * 'b' (98). Its thirty-eight names form one unbroken run; isb_max at 0x7f030289 and isb_min at
         * 0x7f03028a are ordered by 'a' (97) before 'i' (105), not by anything about the bounds they
         * name.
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
         * itemBackground through itemTextColor form a run of twenty-eight names from 0x7f0302a9 to
         * 0x7f0302c4. itemShapeAppearance comes before itemShapeAppearanceOverlay by the prefix rule,
         * and the four itemShapeInset names follow in the order Bottom, End, Start, Top.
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
         * items at 0x7f0302d8 follows itemTextColor at 0x7f0302c4, so the nineteen values 0x7f0302c5
         * through 0x7f0302d7 carry no name here. items and itemIds (0x7f0302b1) are unrelated
         * identifiers; 'I' (73) sorts before 's' (115), which puts itemIds well ahead.
         */
        public static final int items = 0x7f0302d8;
        public static final int ivRadius = 0x7f0302d9;
        public static final int keepPositionOnRefresh = 0x7f0302da;
        public static final int keep_content_on_player_reset = 0x7f0302db;
        public static final int keyPositionType = 0x7f0302dc;
        public static final int keylines = 0x7f0302dd;
        /**
         * lStar (0x7f0302f2) opens the l names because 'S' (83) is lower than 'a' (97). It sits
         * twenty-one above keylines (0x7f0302dd), leaving twenty unnamed values between them. In
         * decimal, lStar is 2130903040 plus 754, or 2130903794.
         */
        public static final int lStar = 0x7f0302f2;
        public static final int labelVisibilityMode = 0x7f0302f3;
        public static final int lastBaselineToBottomHeight = 0x7f0302f4;
        public static final int launchSingleTop = 0x7f0302f5;
        /**
         * layout (0x7f0302f6) through layoutManager (0x7f0302fa) come before every layout_ name. 'M'
         * (77), the highest capital that follows 'layout' in these names, is still lower than '_'
         * (95).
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
         * The layout_constraint names run without a gap from 0x7f030302 to 0x7f03032d, forty-four
         * entries. Baseline, Bottom, Circle, Dimension, End, Guide, Height, Horizontal, Left, Right,
         * Start, Tag, Top, Vertical and Width appear in plain letter order. A bare name such as
         * layout_constraintHeight comes before its underscore variants.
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
        /**
         * The seven layout_goneMargin names, 0x7f030331 to 0x7f030337, sort Baseline, Bottom, End,
         * Left, Right, Start, Top. layout_marginBaseline (0x7f03033a) is a separate identifier from
         * layout_goneMarginBaseline.
         */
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
        /**
         * layout_srlBackgroundColor and layout_srlSpinnerStyle (0x7f03033e and 0x7f03033f) sit among
         * the layout_ names, apart from the srl-prefixed names that start at 0x7f0304b6. Their leading
         * 'layout_' decides where they fall.
         */
        public static final int layout_srlBackgroundColor = 0x7f03033e;
        public static final int layout_srlSpinnerStyle = 0x7f03033f;
        public static final int layout_wrapBehaviorInParent = 0x7f030340;
        /**
         * leftBottom (0x7f030341), leftDrawable (0x7f030344) and leftTop (0x7f030346) have unnamed
         * values between them. So do rightBottom (0x7f030451) and rightTop (0x7f030455) later on.
         */
        public static final int leftBottom = 0x7f030341;
        public static final int leftDrawable = 0x7f030344;
        public static final int leftTop = 0x7f030346;
        public static final int liftOnScroll = 0x7f030349;
        public static final int liftOnScrollTargetViewId = 0x7f03034a;
        public static final int limit = 0x7f03034b;
        public static final int limitBoundsTo = 0x7f03034c;
        /**
         * limitBoundsTo (0x7f03034c), lineHeight (0x7f03034e) and lineSpacing (0x7f030350) each skip
         * one value. line_count follows lineSpacing directly because 'S' (83) is lower than '_' (95).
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
        /**
         * The twenty names beginning with 'material' fill 0x7f030366 to 0x7f030379.
         * materialThemeOverlay is last because 'T' (84) is the highest capital that follows 'material'
         * in this group.
         */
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
        /**
         * The max names from maxAcceleration (0x7f03037a) to maxWidth (0x7f030383) are ten consecutive
         * values. maxProgress (0x7f030381) is distinct from customMaxProgress (0x7f030187) and from
         * progress (0x7f03042c).
         */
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
         * maxWidth (0x7f030383) and measureWithLargestChild (0x7f03038a) are seven apart, leaving
         * 0x7f030384 to 0x7f030389 unnamed. menu (0x7f03038c), methodName (0x7f030390) and mimeType
         * (0x7f030392) also have unnamed values between them.
         */
        public static final int measureWithLargestChild = 0x7f03038a;
        public static final int menu = 0x7f03038c;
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
         * model is 0x7f03039c and motionDebug is 0x7f0303ac, a step of sixteen, so the fifteen values
         * between them have no name in this class.
         */
        public static final int motionDebug = 0x7f0303ac;
        /**
         * motionDebug comes before the eight motionEffect_ names because 'D' (68) is lower than 'E'
         * (69). motion_postLayoutCollision (0x7f0303ba) follows motionTarget (0x7f0303b9) because '_'
         * (95) is higher than every capital.
         */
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
        /**
         * nullable (0x7f0303c6) and number (0x7f0303c7) are plain ints like the rest. No field here
         * can hold null, because a primitive int field never does.
         */
        public static final int nullable = 0x7f0303c6;
        public static final int number = 0x7f0303c7;
        public static final int numericModifiers = 0x7f0303c8;
        /**
         * The on-prefixed names run from onCheckCommand (0x7f0303c9) to onTouchUp (0x7f0303e8), with
         * single unnamed values at 0x7f0303cd, 0x7f0303cf, 0x7f0303d5 and 0x7f0303db.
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
        /**
         * onNegativeCross, onPositiveCross and onCross are three separate identifiers. So are
         * viewTransitionOnNegativeCross, viewTransitionOnPositiveCross and viewTransitionOnCross near
         * the end, and no value is shared between the on- and viewTransition- forms.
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
         * onTouchUp (0x7f0303e8) and overlapAnchor (0x7f0303eb) leave 0x7f0303e9 and 0x7f0303ea
         * without a name. overlapAnchor and overlay then follow each other directly.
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
         * The step from perpendicularPath_percent (0x7f030402) to pivotAnchor (0x7f03041a) is the
         * widest between neighbours in this table: 0x18, or 24. The twenty-three values between them
         * carry no name here.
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
        /**
         * progress (0x7f03042c), progressColor (0x7f03042f), progress_color (0x7f030432),
         * customProgressColor (0x7f03018b) and bar_progress (0x7f030096) are five unrelated
         * identifiers. The camel-case progress names come before the underscore ones because capitals
         * sort below '_'.
         */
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
        public static final int rightTop = 0x7f030455;
        public static final int rippleColor = 0x7f030459;
        public static final int rotationCenterId = 0x7f03045a;
        /**
         * round (0x7f03045b), roundPercent (0x7f03045c) and roundType (0x7f03045d) differ from
         * borderRound (0x7f0300b5) and borderRoundPercent (0x7f0300b6). Both sets follow the same
         * shorter-first order, but they sit far apart because they start with different letters.
         */
        public static final int round = 0x7f03045b;
        public static final int roundPercent = 0x7f03045c;
        public static final int roundType = 0x7f03045d;
        public static final int saturation = 0x7f03045e;
        public static final int scaleFromTextSize = 0x7f03045f;
        public static final int scopeUris = 0x7f030460;
        /**
         * The six scrap-prefixed names fill 0x7f030461 to 0x7f030466, ordered Level, Num, PicAnim,
         * ResId, Type, Url by the capital after 'scrap'.
         */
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
        public static final int selectableItemBackground = 0x7f030475;
        public static final int selectableItemBackgroundBorderless = 0x7f030476;
        public static final int selected_drawable = 0x7f030477;
        /**
         * setEnableLoadMoreWhenContentNotFull (0x7f030478) and srlEnableLoadMoreWhenContentNotFull
         * (0x7f0304cc) differ only in their prefix, yet their numbers are unrelated. setRefreshing
         * (0x7f03047a) and setSmartRefreshing (0x7f03047c) are likewise separate identifiers.
         */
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
         * showTitle (0x7f03048d) and show_buffering (0x7f030492) are five apart, leaving 0x7f03048e to
         * 0x7f030491 unnamed. The show_ names follow all the camel-case show names because '_' (95) is
         * higher than the capitals, and show_next_button (0x7f030495) leaves 0x7f030494 unnamed after
         * show_fastforward_button.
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
         * shutter_background_color (0x7f03049d) and singleChoiceItemLayout (0x7f0304a2) leave four
         * values, 0x7f03049e to 0x7f0304a1, without a name.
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
        /**
         * srcCompat (0x7f0304b5) comes before the srl names because 'c' (99) is lower than 'l' (108).
         * springStopThreshold (0x7f0304b3) leaves 0x7f0304b4 unnamed just before it.
         */
        public static final int srcCompat = 0x7f0304b5;
        /**
         * The srl names run from srlAccentColor (0x7f0304b6) to srlTextUpdate (0x7f0304f7): sixty-five
         * names across sixty-six values, with only 0x7f0304eb left unnamed.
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
        /**
         * The srlText names, srlTextFailed (0x7f0304ec) through srlTextUpdate (0x7f0304f7), put
         * srlTextSizeTime before srlTextSizeTitle because, after the shared 'srlTextSizeTi', 'm' (109)
         * is lower than 't' (116).
         */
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
        /**
         * staggerGridNum (0x7f0304f9) comes before staggered (0x7f0304fa) because 'G' (71) is lower
         * than 'e' (101), even though staggered is the shorter name. Shorter-first applies only when
         * one name is a full prefix of the other.
         */
        public static final int stackFromEnd = 0x7f0304f8;
        public static final int staggerGridNum = 0x7f0304f9;
        public static final int staggered = 0x7f0304fa;
        public static final int startDestination = 0x7f0304fc;
        public static final int startIconCheckable = 0x7f0304fd;
        public static final int startIconContentDescription = 0x7f0304fe;
        public static final int startIconDrawable = 0x7f0304ff;
        public static final int startIconTint = 0x7f030500;
        public static final int startIconTintMode = 0x7f030501;
        /**
         * The seven state_ names fill 0x7f030502 to 0x7f030508. They follow startIconTintMode
         * (0x7f030501) because, after the shared 'sta', 'r' (114) is lower than 't' (116).
         */
        public static final int state_above_anchor = 0x7f030502;
        public static final int state_collapsed = 0x7f030503;
        public static final int state_collapsible = 0x7f030504;
        public static final int state_dragged = 0x7f030505;
        public static final int state_liftable = 0x7f030506;
        public static final int state_lifted = 0x7f030507;
        public static final int state_toggled_on = 0x7f030508;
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
         * t_color (0x7f03051d) and t_size (0x7f03051e) sit between switchTextAppearance and
         * tabBackground because '_' (95) is lower than 'a' (97). They are distinct from txtColor and
         * txtSize (0x7f0305b7, 0x7f0305b8) and from text_color and text_size (0x7f030576, 0x7f030577).
         */
        public static final int t_color = 0x7f03051d;
        public static final int t_size = 0x7f03051e;
        /**
         * The thirty-two tab names span 0x7f03051f to 0x7f030545 but skip seven values: 0x7f030520,
         * 0x7f030525, 0x7f03052f, 0x7f030530, 0x7f03053e, 0x7f03053f and 0x7f030543.
         */
        public static final int tabBackground = 0x7f03051f;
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
        /**
         * tabLayoutIndicatorColor (0x7f030532) and tabIndicatorColor (0x7f03052b) are unrelated
         * identifiers. So are tabLayoutTextColor and tabTextColor (0x7f030534 and 0x7f030544).
         */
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
        public static final int telltales_tailColor = 0x7f030549;
        public static final int telltales_tailScale = 0x7f03054a;
        public static final int telltales_velocityMode = 0x7f03054b;
        /**
         * textAllCaps (0x7f03054d) follows telltales_velocityMode (0x7f03054b), leaving 0x7f03054c
         * unnamed. Among the twenty-two textAppearance names, the trailing digits sort by character,
         * so Headline1 to Headline6 take six consecutive values, 0x7f030552 to 0x7f030557.
         */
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
         * text_color and text_size (0x7f030576, 0x7f030577) follow textStartPadding because '_' (95)
         * is higher than 'S' (83). They come before the texture names because '_' is lower than 'u'
         * (117), so they sit inside the longer run of text names rather than at its end.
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
         * timeOverListener (0x7f030586) follows tickMarkTintMode (0x7f030584), leaving 0x7f030585
         * unnamed. time_bar_min_update_interval (0x7f030587) follows it directly because 'O' (79) is
         * lower than '_' (95).
         */
        public static final int timeOverListener = 0x7f030586;
        public static final int time_bar_min_update_interval = 0x7f030587;
        public static final int tint = 0x7f030588;
        public static final int tintMode = 0x7f030589;
        /**
         * title (0x7f03058a) through titleTextStyle (0x7f030594) are eleven consecutive values.
         * titleMargin comes before titleMarginBottom and titleMargins, and titleMargins is last of the
         * margin names because lowercase 's' (115) is higher than every capital.
         */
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
        public static final int toggleOnClick = 0x7f030595;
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
         * The nine tw__ names, with their double underscore, fill 0x7f0305ae to 0x7f0305b6. They
         * follow tvEnable because 'v' (118) is lower than 'w' (119); within the group, the words after
         * the shared prefix decide the order.
         */
        public static final int tw__action_color = 0x7f0305ae;
        public static final int tw__action_highlight_color = 0x7f0305af;
        public static final int tw__container_bg_color = 0x7f0305b0;
        public static final int tw__frame_layout_aspect_ratio = 0x7f0305b1;
        public static final int tw__frame_layout_dimension_to_adjust = 0x7f0305b2;
        public static final int tw__primary_text_color = 0x7f0305b3;
        public static final int tw__tweet_actions_enabled = 0x7f0305b4;
        public static final int tw__tweet_id = 0x7f0305b5;
        public static final int tw__twitter_logo = 0x7f0305b6;
        /**
         * txtColor and txtSize at 0x7f0305b7 and 0x7f0305b8 leave 0x7f0305b9 unnamed before the ucrop_
         * block.
         */
        public static final int txtColor = 0x7f0305b7;
        public static final int txtSize = 0x7f0305b8;
        /**
         * The sixteen ucrop_ names fill 0x7f0305ba to 0x7f0305c9. The ucrop_artv_ names come before
         * ucrop_aspect_ratio_x and ucrop_aspect_ratio_y because 'r' (114) is lower than 's' (115) at
         * the second letter after the prefix.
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
        /**
         * unit1, unit2 and unit3 (0x7f0305ca to 0x7f0305cc) come before the unit_str_ names because
         * the digits '1' to '3' (49 to 51) are lower than '_' (95). The unit_str_ names then sort day,
         * hour, minute, second by their first letter, at 0x7f0305cd to 0x7f0305d0.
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
        /**
         * viewInflaterClass (0x7f0305d9), viewModels (0x7f0305da) and the four viewTransition names up
         * to viewTransitionOnPositiveCross (0x7f0305de) form one run. viewTransitionMode comes before
         * viewTransitionOnCross because 'M' (77) is lower than 'O' (79).
         */
        public static final int viewInflaterClass = 0x7f0305d9;
        public static final int viewModels = 0x7f0305da;
        public static final int viewTransitionMode = 0x7f0305db;
        public static final int viewTransitionOnCross = 0x7f0305dc;
        public static final int viewTransitionOnNegativeCross = 0x7f0305dd;
        public static final int viewTransitionOnPositiveCross = 0x7f0305de;
        public static final int visibilityMode = 0x7f0305df;
        public static final int voiceIcon = 0x7f0305e0;
        /**
         * The six wave names, 0x7f0305e2 to 0x7f0305e7, sort Decay, Offset, Period, Phase, Shape,
         * VariesBy. wavePeriod comes before wavePhase because 'e' (101) is lower than 'h' (104).
         */
        public static final int warmth = 0x7f0305e1;
        public static final int waveDecay = 0x7f0305e2;
        public static final int waveOffset = 0x7f0305e3;
        public static final int wavePeriod = 0x7f0305e4;
        public static final int wavePhase = 0x7f0305e5;
        public static final int waveShape = 0x7f0305e6;
        public static final int waveVariesBy = 0x7f0305e7;
        /**
         * waveVariesBy (0x7f0305e7) and windowActionBar (0x7f0305e9) leave 0x7f0305e8 unnamed. The
         * window names then run without a gap to windowNoTitle (0x7f0305f2), and each Major name comes
         * before its Minor partner because 'a' (97) is lower than 'i' (105).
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
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle take the last three values. yearStyle sits
         * between the other two: it follows yearSelectedStyle because 'e' (101) is lower than 't'
         * (116), and it comes before yearTodayStyle because 'S' (83) is lower than 'T' (84).
         */
        public static final int yearSelectedStyle = 0x7f0305f3;
        public static final int yearStyle = 0x7f0305f4;
        /**
         * yearTodayStyle holds the highest value, 0x7f0305f5, which is 2130903040 plus 1525, or
         * 2130904565, still below the int maximum of 2147483647. The span from 0x7f030000 up to it
         * covers 1526 values, and this class names 1357 of them, so 169 values in that range match no
         * field here.
         */
        public static final int yearTodayStyle = 0x7f0305f5;
    }

    /**
     * Holds one int id per drawable, all as compile-time constants; the class has no state or behavior
     * beyond these values. Each value follows the Android resource id layout 0xPPTTEEEE: a package
     * byte, a type byte, then a 16-bit entry index. Every value here has 0x7f as package and 0x08 as
     * type, so they differ only in the low 16 bits. An id from another resource type has a different
     * type byte, so it is a different int even when the entry index matches. No value here is 0, which
     * Android treats as "no resource", so 0 remains usable as a sentinel next to these ids.
     */
    public static final class drawable {

    	/**
    	 * Worked example: 0x7f080014 splits into package 0x7f, type 0x08 and entry 0x0014, which is
    	 * 20. In decimal, the form ids often take in logs, it is 2130706432 + 524288 + 20 =
    	 * 2131230740. The top byte 0x7f is below 0x80, so every value here is a positive int and its
    	 * sign never flips when widened, printed or compared.
    	 */
    	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080014;
    	/**
    	 * These are static final ints set to constants, so javac copies each value into every class
    	 * that reads it, and they can be used as switch case labels. A class compiled against an older
    	 * value keeps that value until it is recompiled itself.
    	 */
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
    	 * Values rise with the names' sort order but are not contiguous: abc_vector_test is 0x7f080062
    	 * and this field is 0x7f080068. Do not find an id by adding an offset to a neighbor or by
    	 * counting fields; read the field by name.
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
    	/**
    	 * bg_scrap_level_1 to _5 take consecutive entries 0x15a to 0x15e, so level n equals
    	 * bg_scrap_level_1 + (n - 1) only for n from 1 to 5. The next field,
    	 * bg_scrap_value_left_game_shape, is 0x160, so this arithmetic does not extend past _5.
    	 */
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
    	public static final int com_facebook_auth_dialog_background = 0x7f0801ef;
    	public static final int com_facebook_auth_dialog_cancel_background = 0x7f0801f0;
    	public static final int com_facebook_auth_dialog_header_background = 0x7f0801f1;
    	public static final int com_facebook_button_background = 0x7f0801f2;
    	public static final int com_facebook_button_icon = 0x7f0801f3;
    	public static final int com_facebook_button_like_background = 0x7f0801f4;
    	public static final int com_facebook_button_like_icon_selected = 0x7f0801f5;
    	public static final int com_facebook_button_send_background = 0x7f0801f6;
    	public static final int com_facebook_button_send_icon_blue = 0x7f0801f7;
    	public static final int com_facebook_button_send_icon_white = 0x7f0801f8;
    	public static final int com_facebook_close = 0x7f0801f9;
    	public static final int com_facebook_favicon_blue = 0x7f0801fa;
    	public static final int com_facebook_profile_picture_blank_portrait = 0x7f0801fb;
    	public static final int com_facebook_profile_picture_blank_square = 0x7f0801fc;
    	public static final int com_facebook_send_button_icon = 0x7f0801fd;
    	public static final int com_facebook_tooltip_black_background = 0x7f0801fe;
    	public static final int com_facebook_tooltip_black_bottomnub = 0x7f0801ff;
    	public static final int com_facebook_tooltip_black_topnub = 0x7f080200;
    	public static final int com_facebook_tooltip_black_xout = 0x7f080201;
    	public static final int com_facebook_tooltip_blue_background = 0x7f080202;
    	public static final int com_facebook_tooltip_blue_bottomnub = 0x7f080203;
    	public static final int com_facebook_tooltip_blue_topnub = 0x7f080204;
    	public static final int com_facebook_tooltip_blue_xout = 0x7f080205;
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
    	/**
    	 * Order is by character, not by number. "decoration_1939" sorts before "decoration_659"
    	 * because '1' comes before '6', so decoration_659 gets the larger entry 0x237 and
    	 * decoration_671 gets 0x238.
    	 */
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
    	/**
    	 * exo_controls_play, exo_icon_play and exo_styled_controls_play are three separate entries
    	 * (0x254, 0x275, 0x295). Putting one in place of another still compiles, but a different
    	 * drawable is drawn.
    	 */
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
    	/**
    	 * ic_suit_100 (0x323) comes before ic_suit_50 (0x324) for the same character-order reason. The
    	 * number in one of these names says nothing about the size of its id.
    	 */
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
    	/**
    	 * icadd_rounded_btn_left_10dp sorts after ic_yes_rounded_btn_left_10dp because '_' (0x5F) is
    	 * below 'a' (0x61) in ASCII. That is why the ic_ group ends before the icadd_ group starts.
    	 */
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
    	public static final int messenger_bubble_large_blue = 0x7f0803dc;
    	public static final int messenger_bubble_large_white = 0x7f0803dd;
    	public static final int messenger_bubble_small_blue = 0x7f0803de;
    	public static final int messenger_bubble_small_white = 0x7f0803df;
    	public static final int messenger_button_blue_bg_round = 0x7f0803e0;
    	public static final int messenger_button_blue_bg_selector = 0x7f0803e1;
    	public static final int messenger_button_send_round_shadow = 0x7f0803e2;
    	public static final int messenger_button_white_bg_round = 0x7f0803e3;
    	public static final int messenger_button_white_bg_selector = 0x7f0803e4;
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
    	/**
    	 * The month card button fields are numbered from 0 (_0 to _2), while pay_bg_month_card_status_
    	 * is numbered from 1 (_1 and _2). Code that maps one card index to both sets cannot use the
    	 * same suffix for each.
    	 */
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
    	public static final int tw__action_heart_off_default = 0x7f0806ff;
    	public static final int tw__action_heart_on_default = 0x7f080700;
    	public static final int tw__bg_media_badge = 0x7f080701;
    	public static final int tw__btn_composer_tweet = 0x7f080702;
    	public static final int tw__call_to_action = 0x7f080703;
    	public static final int tw__composer_close = 0x7f080704;
    	public static final int tw__composer_logo_blue = 0x7f080705;
    	public static final int tw__composer_logo_white = 0x7f080706;
    	public static final int tw__gif_badge = 0x7f080707;
    	/**
    	 * The 60 frames 00000 to 00059 take consecutive entries 0x708 to 0x743 (0x743 - 0x708 = 0x3b =
    	 * 59). The zero-padded suffix keeps character order the same as numeric order, unlike
    	 * decoration_659 above. With the values shown, frame n is this field + n. That holds only
    	 * while no other name sorts inside the run, so a frame array built from the named fields does
    	 * not depend on it.
    	 */
    	public static final int tw__heart_animation_detail_60fps_00000 = 0x7f080708;
    	public static final int tw__heart_animation_detail_60fps_00001 = 0x7f080709;
    	public static final int tw__heart_animation_detail_60fps_00002 = 0x7f08070a;
    	public static final int tw__heart_animation_detail_60fps_00003 = 0x7f08070b;
    	public static final int tw__heart_animation_detail_60fps_00004 = 0x7f08070c;
    	public static final int tw__heart_animation_detail_60fps_00005 = 0x7f08070d;
    	public static final int tw__heart_animation_detail_60fps_00006 = 0x7f08070e;
    	public static final int tw__heart_animation_detail_60fps_00007 = 0x7f08070f;
    	public static final int tw__heart_animation_detail_60fps_00008 = 0x7f080710;
    	public static final int tw__heart_animation_detail_60fps_00009 = 0x7f080711;
    	public static final int tw__heart_animation_detail_60fps_00010 = 0x7f080712;
    	public static final int tw__heart_animation_detail_60fps_00011 = 0x7f080713;
    	public static final int tw__heart_animation_detail_60fps_00012 = 0x7f080714;
    	public static final int tw__heart_animation_detail_60fps_00013 = 0x7f080715;
    	public static final int tw__heart_animation_detail_60fps_00014 = 0x7f080716;
    	public static final int tw__heart_animation_detail_60fps_00015 = 0x7f080717;
    	public static final int tw__heart_animation_detail_60fps_00016 = 0x7f080718;
    	public static final int tw__heart_animation_detail_60fps_00017 = 0x7f080719;
    	public static final int tw__heart_animation_detail_60fps_00018 = 0x7f08071a;
    	public static final int tw__heart_animation_detail_60fps_00019 = 0x7f08071b;
    	public static final int tw__heart_animation_detail_60fps_00020 = 0x7f08071c;
    	public static final int tw__heart_animation_detail_60fps_00021 = 0x7f08071d;
    	public static final int tw__heart_animation_detail_60fps_00022 = 0x7f08071e;
    	public static final int tw__heart_animation_detail_60fps_00023 = 0x7f08071f;
    	public static final int tw__heart_animation_detail_60fps_00024 = 0x7f080720;
    	public static final int tw__heart_animation_detail_60fps_00025 = 0x7f080721;
    	public static final int tw__heart_animation_detail_60fps_00026 = 0x7f080722;
    	public static final int tw__heart_animation_detail_60fps_00027 = 0x7f080723;
    	public static final int tw__heart_animation_detail_60fps_00028 = 0x7f080724;
    	public static final int tw__heart_animation_detail_60fps_00029 = 0x7f080725;
    	public static final int tw__heart_animation_detail_60fps_00030 = 0x7f080726;
    	public static final int tw__heart_animation_detail_60fps_00031 = 0x7f080727;
    	public static final int tw__heart_animation_detail_60fps_00032 = 0x7f080728;
    	public static final int tw__heart_animation_detail_60fps_00033 = 0x7f080729;
    	public static final int tw__heart_animation_detail_60fps_00034 = 0x7f08072a;
    	public static final int tw__heart_animation_detail_60fps_00035 = 0x7f08072b;
    	public static final int tw__heart_animation_detail_60fps_00036 = 0x7f08072c;
    	public static final int tw__heart_animation_detail_60fps_00037 = 0x7f08072d;
    	public static final int tw__heart_animation_detail_60fps_00038 = 0x7f08072e;
    	public static final int tw__heart_animation_detail_60fps_00039 = 0x7f08072f;
    	public static final int tw__heart_animation_detail_60fps_00040 = 0x7f080730;
    	public static final int tw__heart_animation_detail_60fps_00041 = 0x7f080731;
    	public static final int tw__heart_animation_detail_60fps_00042 = 0x7f080732;
    	public static final int tw__heart_animation_detail_60fps_00043 = 0x7f080733;
    	public static final int tw__heart_animation_detail_60fps_00044 = 0x7f080734;
    	public static final int tw__heart_animation_detail_60fps_00045 = 0x7f080735;
    	public static final int tw__heart_animation_detail_60fps_00046 = 0x7f080736;
    	public static final int tw__heart_animation_detail_60fps_00047 = 0x7f080737;
    	public static final int tw__heart_animation_detail_60fps_00048 = 0x7f080738;
    	public static final int tw__heart_animation_detail_60fps_00049 = 0x7f080739;
    	public static final int tw__heart_animation_detail_60fps_00050 = 0x7f08073a;
    	public static final int tw__heart_animation_detail_60fps_00051 = 0x7f08073b;
    	public static final int tw__heart_animation_detail_60fps_00052 = 0x7f08073c;
    	public static final int tw__heart_animation_detail_60fps_00053 = 0x7f08073d;
    	public static final int tw__heart_animation_detail_60fps_00054 = 0x7f08073e;
    	public static final int tw__heart_animation_detail_60fps_00055 = 0x7f08073f;
    	public static final int tw__heart_animation_detail_60fps_00056 = 0x7f080740;
    	public static final int tw__heart_animation_detail_60fps_00057 = 0x7f080741;
    	public static final int tw__heart_animation_detail_60fps_00058 = 0x7f080742;
    	/**
    	 * Final frame, index 59. A loop over 60 frames covers 00000 to 00059, and no field named 00060
    	 * exists.
    	 */
    	public static final int tw__heart_animation_detail_60fps_00059 = 0x7f080743;
    	public static final int tw__ic_gif_badge = 0x7f080744;
    	public static final int tw__ic_inline_share = 0x7f080745;
    	public static final int tw__ic_logo_blue = 0x7f080746;
    	public static final int tw__ic_logo_default = 0x7f080747;
    	public static final int tw__ic_logo_white = 0x7f080748;
    	public static final int tw__ic_play_default = 0x7f080749;
    	public static final int tw__ic_play_pressed = 0x7f08074a;
    	public static final int tw__ic_retweet_dark = 0x7f08074b;
    	public static final int tw__ic_retweet_light = 0x7f08074c;
    	public static final int tw__ic_seekbar_bg = 0x7f08074d;
    	public static final int tw__ic_seekbar_progress_bg = 0x7f08074e;
    	public static final int tw__ic_seekbar_secondary_bg = 0x7f08074f;
    	public static final int tw__ic_tweet_photo_error_dark = 0x7f080750;
    	public static final int tw__ic_tweet_photo_error_light = 0x7f080751;
    	public static final int tw__ic_tweet_verified = 0x7f080752;
    	public static final int tw__ic_video_pause = 0x7f080753;
    	public static final int tw__ic_video_pause_pressed = 0x7f080754;
    	public static final int tw__ic_video_play = 0x7f080755;
    	public static final int tw__ic_video_play_pressed = 0x7f080756;
    	public static final int tw__ic_video_replay = 0x7f080757;
    	public static final int tw__ic_video_replay_pressed = 0x7f080758;
    	public static final int tw__ic_vine_badge = 0x7f080759;
    	public static final int tw__like_action = 0x7f08075a;
    	public static final int tw__login_btn = 0x7f08075b;
    	public static final int tw__login_btn_default = 0x7f08075c;
    	public static final int tw__login_btn_disabled = 0x7f08075d;
    	public static final int tw__login_btn_pressed = 0x7f08075e;
    	public static final int tw__player_overlay = 0x7f08075f;
    	public static final int tw__quote_tweet_border = 0x7f080760;
    	public static final int tw__seekbar_thumb = 0x7f080761;
    	public static final int tw__share_action = 0x7f080762;
    	public static final int tw__video_pause_btn = 0x7f080763;
    	public static final int tw__video_play_btn = 0x7f080764;
    	public static final int tw__video_replay_btn = 0x7f080765;
    	public static final int tw__video_seekbar = 0x7f080766;
    	public static final int tw__vine_badge = 0x7f080767;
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
    	 * The largest entry here is 0x0807 (2055), far below the 16-bit entry limit of 0xffff. In
    	 * decimal this id is 2130706432 + 524288 + 2055 = 2131232775.
    	 */
    	public static final int white_rounded_btn_10dp = 0x7f080807;
	
    	/**
    	 * This is the only constructor, and it is private while the class is final, so the class is
    	 * never instantiated or subclassed. Values are read statically as R.drawable.name.
    	 */
    	private drawable() {}
    }

    /**
     * Resource ids for the mipmap type. Each value has the form 0xPPTTEEEE: package byte 0x7f (the
     * app's own package), type byte 0x0f, then a 16-bit entry index. For example,
     * avatar_frame_placeholder = 0x7f0f0024 is entry 0x24 = 36 of type 0x0f.
     */
    public static final class mipmap {
        /**
         * These are static final int compile-time constants, so javac copies them into every class
         * that reads them. A changed value only reaches callers that are rebuilt against this class.
         * Entries are listed in name order, and the indices are not consecutive (0x0000 is followed by
         * 0x0004), so never derive one id from another by arithmetic.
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
         * Name order puts vip10 and vip11 between vip1 and vip2 (0x53, 0x54, 0x55, 0x56), so the id
         * order does not follow the level number. Map a level to its icon by name or with an explicit
         * table, never by adding the level to the vip1 id.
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
         * The same ordering applies here: identity_vip10 and identity_vip10_plus (0x60, 0x61) sort
         * before identity_vip2 (0x62), and vip0 comes first at 0x5e.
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
         * ic_diamond_111 is 0x140 while ic_diamond is 0x13d, so the numbered diamond icons cannot be
         * reached by offsetting from ic_diamond.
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
         * Levels 0 to 9 happen to be consecutive here (0x285 to 0x28e) only because their names sort
         * that way. Code that relies on it breaks as soon as a name sorts between them, as vip10 does
         * between vip1 and vip2 above.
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
        public static final int water_mark_bgo = 0x7f0f0309;

        /**
         * The private constructor keeps this constant holder from being instantiated.
         */
        private mipmap() {}
    }

    /**
     * Raw resource ids, type byte 0x12, in the same 0xPPTTEEEE layout.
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
     * Each constant is an Android resource ID in the usual 0xPPTTEEEE layout: package byte, type byte,
     * then a 16-bit entry index. Every ID here shares 0x7f13, so all of them are entries of the same
     * resource type in the app package. Because these are static final ints with constant
     * initializers, Java inlines their values into every class that reads them. If an ID changes,
     * callers still hold the old number until they are recompiled. The values are assigned at build
     * time, so never persist them or send them anywhere; store the name instead.
     */
    public static final class string {
      /**
       * Worked example: 0x7f1301be splits into package 0x7f, type 0x13 and entry 0x01be. The entry is
       * 446 in decimal, and each following constant in this block adds one to it.
       */
      public static final int app_item_describe_10001 = 0x7f1301be;
  
      public static final int app_item_describe_10002 = 0x7f1301bf;
  
      public static final int app_item_describe_10003 = 0x7f1301c0;
  
      public static final int app_item_describe_10004 = 0x7f1301c1;
  
      public static final int app_item_describe_10005 = 0x7f1301c2;
  
      public static final int app_item_describe_10006 = 0x7f1301c3;
  
      public static final int app_item_describe_10007 = 0x7f1301c4;
  
      public static final int app_item_describe_10008 = 0x7f1301c5;
  
      public static final int app_item_describe_10009 = 0x7f1301c6;
  
      public static final int app_item_describe_10010 = 0x7f1301c7;
  
      public static final int app_item_describe_10011 = 0x7f1301c8;
  
      public static final int app_item_describe_10012 = 0x7f1301c9;
  
      /**
       * Keys are ordered as strings, not as numbers, so 2000001 falls between 10012 and 30001. The IDs
       * follow that string order, which means a larger numeric suffix does not imply a larger ID.
       */
      public static final int app_item_describe_2000001 = 0x7f1301ca;
  
      public static final int app_item_describe_30001 = 0x7f1301cb;
  
      public static final int app_item_describe_30002 = 0x7f1301cc;
  
      /**
       * The same string ordering applies here: 100002 comes before 10001, and 100012 before 10002.
       * Because the six-digit and five-digit suffixes interleave, a range of item numbers does not map
       * to a contiguous range of IDs.
       */
      public static final int app_item_name_100002 = 0x7f1301cd;
  
      public static final int app_item_name_100007 = 0x7f1301ce;
  
      public static final int app_item_name_10001 = 0x7f1301cf;
  
      public static final int app_item_name_100012 = 0x7f1301d0;
  
      public static final int app_item_name_100017 = 0x7f1301d1;
  
      public static final int app_item_name_10002 = 0x7f1301d2;
  
      public static final int app_item_name_100022 = 0x7f1301d3;
  
      public static final int app_item_name_10003 = 0x7f1301d4;
  
      public static final int app_item_name_10004 = 0x7f1301d5;
  
      public static final int app_item_name_10005 = 0x7f1301d6;
  
      public static final int app_item_name_10006 = 0x7f1301d7;
  
      public static final int app_item_name_10007 = 0x7f1301d8;
  
      public static final int app_item_name_10008 = 0x7f1301d9;
  
      public static final int app_item_name_10009 = 0x7f1301da;
  
      public static final int app_item_name_10010 = 0x7f1301db;
  
      public static final int app_item_name_10011 = 0x7f1301dc;
  
      public static final int app_item_name_10012 = 0x7f1301dd;
  
      /**
       * Only some name keys here have a matching app_item_describe_ key. The 2000x series and the
       * six-digit suffixes have none. Code that builds a describe key from a name key's suffix will
       * find no constant for those items, so it has to handle the missing case.
       */
      public static final int app_item_name_20001 = 0x7f1301de;
  
      public static final int app_item_name_20002 = 0x7f1301df;
  
      public static final int app_item_name_20003 = 0x7f1301e0;
  
      public static final int app_item_name_20004 = 0x7f1301e1;
  
      public static final int app_item_name_20005 = 0x7f1301e2;
  
      public static final int app_item_name_30001 = 0x7f1301e3;
  
      public static final int app_item_name_30002 = 0x7f1301e4;
  
      /**
       * From this point the suffixes are words rather than numbers. The IDs still rise by exactly one
       * per constant until the first gap, after aramaic.
       */
      public static final int app_label_compose = 0x7f1301e5;
  
      public static final int app_list_item_add = 0x7f1301e6;
  
      public static final int app_loading_ads_tips = 0x7f1301e7;
  
      /**
       * This is the only ID in this block for the app_name key. Because it is a resource ID rather
       * than the text itself, the displayed text can change without this value changing.
       */
      public static final int app_name = 0x7f1301e8;
  
      public static final int app_not_latest = 0x7f1301e9;
  
      public static final int app_notice_accept = 0x7f1301ea;
  
      public static final int app_notice_chat = 0x7f1301eb;
  
      public static final int app_notice_family_apply = 0x7f1301ec;
  
      public static final int app_notice_friend_apply = 0x7f1301ed;
  
      public static final int app_notice_group_apply = 0x7f1301ee;
  
      public static final int app_notice_no_data = 0x7f1301ef;
  
      public static final int app_notice_refuse = 0x7f1301f0;
  
      public static final int app_notice_title = 0x7f1301f1;
  
      public static final int app_notification_tips_in_game = 0x7f1301f2;
  
      public static final int app_party_create_edit_hint = 0x7f1301f3;
  
      public static final int app_party_create_private_game = 0x7f1301f4;
  
      public static final int app_party_create_private_game_detail = 0x7f1301f5;
  
      public static final int app_party_create_public_game = 0x7f1301f6;
  
      public static final int app_party_create_public_game_detail = 0x7f1301f7;
  
      public static final int app_party_enter = 0x7f1301f8;
  
      public static final int app_party_hall_choose_game = 0x7f1301f9;
  
      public static final int app_party_hall_choose_language = 0x7f1301fa;
  
      public static final int app_party_hall_choose_mode = 0x7f1301fb;
  
      public static final int app_party_hall_create_room = 0x7f1301fc;
  
      public static final int app_party_no_dress_text = 0x7f1301fd;
  
      public static final int app_party_password_dialog_input = 0x7f1301fe;
  
      public static final int app_party_password_dialog_title = 0x7f1301ff;
  
      public static final int app_party_password_error = 0x7f130200;
  
      public static final int app_party_password_length_limit = 0x7f130201;
  
      public static final int app_party_quick_in_gameid_language_no_room = 0x7f130202;
  
      public static final int app_party_quick_in_gameid_no_room = 0x7f130203;
  
      public static final int app_party_quick_in_language_no_room = 0x7f130204;
  
      public static final int app_party_quick_in_no_room = 0x7f130205;
  
      public static final int app_party_reservation_content = 0x7f130206;
  
      public static final int app_party_reservation_new_msg = 0x7f130207;
  
      public static final int app_party_reservation_reject = 0x7f130208;
  
      public static final int app_party_reservation_reject_content = 0x7f130209;
  
      public static final int app_party_reservation_wait = 0x7f13020a;
  
      public static final int app_party_reservation_wait_content = 0x7f13020b;
  
      public static final int app_party_room_not_exist = 0x7f13020c;
  
      public static final int app_party_room_number = 0x7f13020d;
  
      public static final int app_party_room_number_copy_success = 0x7f13020e;
  
      public static final int app_party_room_team_num_is_full = 0x7f13020f;
  
      public static final int app_person_tips_2 = 0x7f130210;
  
      public static final int app_person_tips_3 = 0x7f130211;
  
      public static final int app_person_tips_4 = 0x7f130212;
  
      public static final int app_person_title = 0x7f130213;
  
      public static final int app_personalized_avatar = 0x7f130214;
  
      public static final int app_prepare_text_progress = 0x7f130215;
  
      public static final int app_prepare_tips_1 = 0x7f130216;
  
      public static final int app_prepare_tips_2 = 0x7f130217;
  
      public static final int app_prepare_tips_3 = 0x7f130218;
  
      public static final int app_recharge_watch_ads = 0x7f130219;
  
      public static final int app_resource_check_finish = 0x7f13021a;
  
      public static final int app_scrap_activity_rule = 0x7f13021b;
  
      public static final int app_scrap_btn_text_1 = 0x7f13021c;
  
      public static final int app_scrap_btn_text_2 = 0x7f13021d;
  
      public static final int app_scrap_btn_text_3 = 0x7f13021e;
  
      public static final int app_scrap_btn_text_4 = 0x7f13021f;
  
      public static final int app_scrap_btn_text_5 = 0x7f130220;
  
      public static final int app_scrap_dialog_title_1 = 0x7f130221;
  
      public static final int app_scrap_dialog_title_2 = 0x7f130222;
  
      public static final int app_scrap_history_reward_expires = 0x7f130223;
  
      public static final int app_scrap_history_title = 0x7f130224;
  
      public static final int app_scrap_history_title_reward = 0x7f130225;
  
      public static final int app_scrap_history_title_time = 0x7f130226;
  
      public static final int app_scrap_item_status_tips = 0x7f130227;
  
      public static final int app_scrap_main_title = 0x7f130228;
  
      public static final int app_scrap_menu_item_title_1 = 0x7f130229;
  
      public static final int app_scrap_menu_item_title_2 = 0x7f13022a;
  
      public static final int app_scrap_menu_item_title_3 = 0x7f13022b;
  
      public static final int app_scrap_remind_time_tips = 0x7f13022c;
  
      public static final int app_scrap_request_null_tips = 0x7f13022d;
  
      public static final int app_scrap_request_null_tips_2 = 0x7f13022e;
  
      public static final int app_scrap_status_tips_1 = 0x7f13022f;
  
      public static final int app_scrap_status_tips_2 = 0x7f130230;
  
      public static final int app_scrap_status_tips_3 = 0x7f130231;
  
      public static final int app_scrap_text_tips_1 = 0x7f130232;
  
      public static final int app_scrap_text_tips_2 = 0x7f130233;
  
      public static final int app_scrap_text_tips_3 = 0x7f130234;
  
      public static final int app_scrap_unit_day = 0x7f130235;
  
      public static final int app_scrap_unit_hour = 0x7f130236;
  
      public static final int app_scrap_vip_tips_1 = 0x7f130237;
  
      public static final int app_scrap_vip_tips_2 = 0x7f130238;
  
      public static final int app_scrap_week_day_1 = 0x7f130239;
  
      public static final int app_scrap_week_day_2 = 0x7f13023a;
  
      public static final int app_scrap_week_day_3 = 0x7f13023b;
  
      public static final int app_scrap_week_day_4 = 0x7f13023c;
  
      public static final int app_scrap_week_day_5 = 0x7f13023d;
  
      public static final int app_search_empty_toast_msg = 0x7f13023e;
  
      public static final int app_search_friend_hint_nickname = 0x7f13023f;
  
      public static final int app_search_friend_language = 0x7f130240;
  
      public static final int app_search_friend_like_play = 0x7f130241;
  
      public static final int app_search_friend_no_search_friend = 0x7f130242;
  
      public static final int app_search_friend_play_together = 0x7f130243;
  
      public static final int app_search_friend_search_result = 0x7f130244;
  
      public static final int app_search_friend_switch_result = 0x7f130245;
  
      public static final int app_search_friend_title = 0x7f130246;
  
      public static final int app_search_game_hint = 0x7f130247;
  
      public static final int app_search_game_history = 0x7f130248;
  
      public static final int app_search_game_results = 0x7f130249;
  
      public static final int app_search_loading = 0x7f13024a;
  
      public static final int app_search_no_results = 0x7f13024b;
  
      public static final int app_search_sure_delete_history = 0x7f13024c;
  
      public static final int app_tab_activity_center = 0x7f13024d;
  
      public static final int app_tab_welfare_center = 0x7f13024e;
  
      public static final int app_title_home = 0x7f13024f;
  
      public static final int app_tribe_add_elder = 0x7f130250;
  
      public static final int app_tribe_all_silent = 0x7f130251;
  
      public static final int app_tribe_chief_manage = 0x7f130252;
  
      public static final int app_tribe_contribution_count = 0x7f130253;
  
      public static final int app_tribe_delete_elder = 0x7f130254;
  
      public static final int app_tribe_edit_content = 0x7f130255;
  
      public static final int app_tribe_elder = 0x7f130256;
  
      public static final int app_tribe_elder_manage = 0x7f130257;
  
      public static final int app_tribe_elders_authority = 0x7f130258;
  
      public static final int app_tribe_group_silent = 0x7f130259;
  
      public static final int app_tribe_info_edit = 0x7f13025a;
  
      public static final int app_tribe_information_manage = 0x7f13025b;
  
      public static final int app_tribe_introduction = 0x7f13025c;
  
      public static final int app_tribe_label = 0x7f13025d;
  
      public static final int app_tribe_manage = 0x7f13025e;
  
      public static final int app_tribe_member_invite = 0x7f13025f;
  
      public static final int app_tribe_member_remove = 0x7f130260;
  
      public static final int app_tribe_name = 0x7f130261;
  
      public static final int app_tribe_no_elders = 0x7f130262;
  
      public static final int app_tribe_portraits = 0x7f130263;
  
      public static final int app_tribe_status_manage = 0x7f130264;
  
      public static final int app_update_user_all_game = 0x7f130265;
  
      public static final int app_update_user_all_language = 0x7f130266;
  
      public static final int app_update_user_info_title = 0x7f130267;
  
      public static final int app_used_space_text = 0x7f130268;
  
      public static final int app_watch_ads_fetch_reward_tip = 0x7f130269;
  
      /**
       * The appbar_ prefix starts here, after the app_ block ends. Under string ordering, "app_" sorts
       * before "appb" because '_' precedes 'b'. That is why this key comes after every app_ key.
       */
      public static final int appbar_scrolling_view_behavior = 0x7f13026a;
  
      public static final int appeal_expired_hint = 0x7f13026b;
  
      public static final int appeal_once_per_day = 0x7f13026c;
  
      public static final int appeal_success_to_reset = 0x7f13026d;
  
      public static final int appeal_time_limit = 0x7f13026e;
  
      public static final int arabic = 0x7f13026f;
  
      public static final int aramaic = 0x7f130270;
  
      /**
       * The entry jumps from 0x0270 to 0x0272 here, so the IDs are not contiguous. Never derive one ID
       * from another by adding an offset; always reference the named constant.
       */
      public static final int auth_code_error = 0x7f130272;
  
      public static final int auth_failed = 0x7f130273;
  
      /**
       * There is a larger jump here, from 0x0273 to 0x0282. The entries in between belong to keys that
       * are not listed in this class. Iterating over a numeric range would therefore hit IDs that have
       * no constant here.
       */
      public static final int author_list_dialog_title = 0x7f130282;
  
      public static final int b5_recharge_gift_title_1 = 0x7f130283;
  
      public static final int b5_recharge_gift_title_2 = 0x7f130284;
  
      public static final int b5_recharge_gift_title_3 = 0x7f130285;
  
      public static final int b5_recharge_gift_title_4 = 0x7f130286;
  
      public static final int b5_recharge_gift_title_5 = 0x7f130287;
  
      public static final int b5_recharge_gift_title_6 = 0x7f130288;
  
      public static final int b5_recharge_gift_title_7 = 0x7f130289;
  
      public static final int back = 0x7f13028a;
  
      /**
       * The entry skips 0x028b between back and back_to_app, which is another reason not to step
       * through IDs by counting.
       */
      public static final int back_to_app = 0x7f13028c;
  
      public static final int back_to_login = 0x7f13028d;
  
      public static final int backpack_all = 0x7f13028e;
  
      public static final int backpack_disable = 0x7f13028f;
  
      public static final int backpack_due_time = 0x7f130290;
  
      public static final int backpack_error_config_error = 0x7f130291;
  
      public static final int backpack_error_is_not_treasure = 0x7f130292;
  
      public static final int backpack_error_no_item = 0x7f130293;
  
      public static final int backpack_exchange = 0x7f130294;
  
      public static final int backpack_go_to_exchange = 0x7f130295;
  
      public static final int backpack_handbook = 0x7f130296;
  
      public static final int backpack_no_items = 0x7f130297;
  
      public static final int backpack_recent = 0x7f130298;
  
      public static final int backpack_use = 0x7f130299;
  
      public static final int badge_activity_go = 0x7f13029a;
  
      public static final int badge_reward_list_tips = 0x7f13029b;
  
      public static final int badge_show_reward_all = 0x7f13029c;
  
      public static final int badge_stage_collect_title1 = 0x7f13029d;
  
      public static final int badge_stage_collect_title2 = 0x7f13029e;
  
      public static final int badge_status_not_finish = 0x7f13029f;
  
      public static final int banner_adapter_null_error = 0x7f1302a0;
  
      public static final int base_account_choose_photo = 0x7f1302a1;
  
      public static final int base_account_exists = 0x7f1302a2;
  
      public static final int base_activity_guide_button_text = 0x7f1302a3;
  
      public static final int base_add_friend = 0x7f1302a4;
  
      public static final int base_add_friend_can_invite_party = 0x7f1302a5;
  
      public static final int base_ads_not_expired = 0x7f1302a6;
  
      public static final int base_ads_start_lottery = 0x7f1302a7;
  
      public static final int base_ads_turntable_title = 0x7f1302a8;
  
      public static final int base_ads_watch_can_get_reward = 0x7f1302a9;
  
      /**
       * This key has a separate ID from app_not_latest even though the names overlap. Each ID resolves
       * on its own, so changing the text of one key does not change the other.
       */
      public static final int base_app_not_latest = 0x7f1302aa;
  
      /**
       * base_back and back are two distinct IDs. Code that compares a received ID against one of them
       * will not match the other.
       */
      public static final int base_back = 0x7f1302ab;
  
      public static final int base_below_kit_kat = 0x7f1302ac;
  
      public static final int base_buy_vip_success = 0x7f1302ad;
  
      /**
       * The base_ keys sort after the b5_, back, backpack_, badge_ and banner_ keys because the
       * ordering is a plain character comparison of the names.
       */
      public static final int base_cancel = 0x7f1302ae;
  
      public static final int base_close = 0x7f1302af;
  
      public static final int base_coming_soon = 0x7f1302b0;
  
      public static final int base_delete = 0x7f1302b1;
  
      public static final int base_dialog_activity_guide_close_tip = 0x7f1302b2;
  
      public static final int base_dialog_appeal_account = 0x7f1302b3;
  
      public static final int base_dialog_appeal_account_input = 0x7f1302b4;
  
      public static final int base_dialog_appeal_btn = 0x7f1302b5;
  
      public static final int base_dialog_appeal_desc = 0x7f1302b6;
  
      public static final int base_dialog_appeal_desc_detail = 0x7f1302b7;
  
      public static final int base_dialog_appeal_email = 0x7f1302b8;
  
      public static final int base_dialog_appeal_email_input = 0x7f1302b9;
  
      public static final int base_dialog_appeal_submit_success = 0x7f1302ba;
  
      public static final int base_dialog_appeal_time_limit = 0x7f1302bb;
  
      public static final int base_dialog_appeal_tip = 0x7f1302bc;
  
      public static final int base_dialog_appeal_title = 0x7f1302bd;
  
      public static final int base_dialog_button_update = 0x7f1302be;
  
      public static final int base_dialog_check_app_version_content = 0x7f1302bf;
  
      public static final int base_dialog_code_verify_enter = 0x7f1302c0;
  
      public static final int base_dialog_code_verify_failed = 0x7f1302c1;
  
      public static final int base_dialog_code_verify_times = 0x7f1302c2;
  
      public static final int base_dialog_code_verify_title = 0x7f1302c3;
  
      public static final int base_dialog_password_modify = 0x7f1302c4;
  
      public static final int base_dialog_password_same = 0x7f1302c5;
  
      public static final int base_dialog_safe_question_reset_sucess = 0x7f1302c6;
  
      public static final int base_dress_change_no_login = 0x7f1302c7;
  
      public static final int base_err_box_already_open = 0x7f1302c8;
  
      public static final int base_err_card_not_exist = 0x7f1302c9;
  
      public static final int base_err_config_error = 0x7f1302ca;
  
      public static final int base_err_no_friend = 0x7f1302cb;
  
      public static final int base_err_no_scrap = 0x7f1302cc;
  
      public static final int base_err_scarp_amount_invalid = 0x7f1302cd;
  
      public static final int base_err_scarp_no_exist = 0x7f1302ce;
  
      public static final int base_err_scrap_no_enough = 0x7f1302cf;
  
      public static final int base_err_user_without_scrap = 0x7f1302d0;
  
      public static final int base_exit = 0x7f1302d1;
  
      public static final int base_finish = 0x7f1302d2;
  
      public static final int base_five_stars_cancel = 0x7f1302d3;
  
      public static final int base_five_stars_go = 0x7f1302d4;
  
      public static final int base_five_stars_send_email = 0x7f1302d5;
  
      public static final int base_five_stars_text = 0x7f1302d6;
  
      public static final int base_friend_logout_time_day = 0x7f1302d7;
  
      public static final int base_friend_logout_time_hour = 0x7f1302d8;
  
      public static final int base_friend_logout_time_just = 0x7f1302d9;
  
      public static final int base_friend_logout_time_min = 0x7f1302da;
  
      public static final int base_friend_logout_time_month = 0x7f1302db;
  
      public static final int base_friend_logout_time_month_each = 0x7f1302dc;
  
      public static final int base_friend_logout_time_year_each = 0x7f1302dd;
  
      public static final int base_friend_new_age = 0x7f1302de;
  
      public static final int base_friend_new_come_from = 0x7f1302df;
  
      public static final int base_friend_status_gaming = 0x7f1302e0;
  
      public static final int base_friend_status_offline = 0x7f1302e1;
  
      public static final int base_friend_status_online = 0x7f1302e2;
  
      public static final int base_friend_status_party = 0x7f1302e3;
  
      public static final int base_game_detail_appreciation_game_has_appreciation = 0x7f1302e4;
  
      public static final int base_game_detail_appreciation_game_not_exist = 0x7f1302e5;
  
      public static final int base_game_detail_appreciation_game_not_play = 0x7f1302e6;
  
      public static final int base_game_detail_appreciation_not_login = 0x7f1302e7;
  
      public static final int base_game_detail_dress_download = 0x7f1302e8;
  
      public static final int base_game_detail_game_unzip = 0x7f1302e9;
  
      public static final int base_game_detail_integral = 0x7f1302ea;
  
      public static final int base_game_detail_using = 0x7f1302eb;
  
      public static final int base_gcube_need_pay = 0x7f1302ec;
  
      public static final int base_go = 0x7f1302ed;
  
      public static final int base_home_banner_title = 0x7f1302ee;
  
      public static final int base_home_list_type_chrismas = 0x7f1302ef;
  
      public static final int base_home_list_type_complex = 0x7f1302f0;
  
      public static final int base_home_list_type_globe_hot = 0x7f1302f1;
  
      public static final int base_home_list_type_income = 0x7f1302f2;
  
      public static final int base_home_list_type_new = 0x7f1302f3;
  
      public static final int base_home_list_type_online = 0x7f1302f4;
  
      public static final int base_home_list_type_recent = 0x7f1302f5;
  
      public static final int base_home_list_type_recommend = 0x7f1302f6;
  
      public static final int base_home_list_type_score = 0x7f1302f7;
  
      public static final int base_home_list_type_ugc_recommend = 0x7f1302f8;
  
      public static final int base_home_list_type_voxel = 0x7f1302f9;
  
      public static final int base_icon_select_fails = 0x7f1302fa;
  
      public static final int base_inadequate = 0x7f1302fb;
  
      public static final int base_invalid_argument = 0x7f1302fc;
  
      public static final int base_invalid_comment = 0x7f1302fd;
  
      public static final int base_main_tribe = 0x7f1302fe;
  
      public static final int base_md5_check_failed = 0x7f1302ff;
  
      public static final int base_memory_not_enough = 0x7f130300;
  
      public static final int base_modify_success = 0x7f130301;
  
      public static final int base_more_user_no_account = 0x7f130302;
  
      public static final int base_next = 0x7f130303;
  
      public static final int base_no_browser = 0x7f130304;
  
      public static final int base_not_enough_diamond = 0x7f130305;
  
      public static final int base_not_remind = 0x7f130306;
  
      public static final int base_not_wifi = 0x7f130307;
  
      public static final int base_nothing = 0x7f130308;
  
      public static final int base_over_comment_length_limit = 0x7f130309;
  
      public static final int base_party_create_chat_room_failed = 0x7f13030a;
  
      public static final int base_party_friend_in_party = 0x7f13030b;
  
      public static final int base_party_game_mode_create = 0x7f13030c;
  
      public static final int base_party_hall_choose_mode = 0x7f13030d;
  
      public static final int base_party_invite_friend_list = 0x7f13030e;
  
      public static final int base_password_setting_cancel = 0x7f13030f;
  
      public static final int base_password_setting_confirm = 0x7f130310;
  
      public static final int base_password_setting_tip = 0x7f130311;
  
      public static final int base_pay_is_vip = 0x7f130312;
  
      public static final int base_pay_no_vip = 0x7f130313;
  
      public static final int base_play_game_after_update = 0x7f130314;
  
      public static final int base_prepare_resources = 0x7f130315;
  
      public static final int base_read_write_permission_go_setting_tip = 0x7f130316;
  
      public static final int base_read_write_permission_tip = 0x7f130317;
  
      public static final int base_recharge_cancel_buy = 0x7f130318;
  
      public static final int base_recharge_failed = 0x7f130319;
  
      public static final int base_recharge_google_play_no_login = 0x7f13031a;
  
      public static final int base_recharge_no_install_google = 0x7f13031b;
  
      public static final int base_recharge_success = 0x7f13031c;
  
      public static final int base_res_downloading = 0x7f13031d;
  
      public static final int base_retry = 0x7f13031e;
  
      public static final int base_scrap_not_vip_can_t_give_away = 0x7f13031f;
  
      public static final int base_scrap_not_vip_can_t_receive = 0x7f130320;
  
      public static final int base_scrap_not_vip_can_t_seek_help = 0x7f130321;
  
      public static final int base_scrap_reward_compose_tip = 0x7f130322;
  
      public static final int base_set_account_empty = 0x7f130323;
  
      public static final int base_set_account_error = 0x7f130324;
  
      public static final int base_set_account_exits = 0x7f130325;
  
      public static final int base_set_account_less_6 = 0x7f130326;
  
      public static final int base_set_account_set = 0x7f130327;
  
      public static final int base_set_account_success = 0x7f130328;
  
      public static final int base_share_fail = 0x7f130329;
  
      public static final int base_share_successful = 0x7f13032a;
  
      public static final int base_sign_in_get = 0x7f13032b;
  
      public static final int base_sign_in_has_get = 0x7f13032c;
  
      public static final int base_sure = 0x7f13032d;
  
      public static final int base_tip = 0x7f13032e;
  
      public static final int base_to_continue = 0x7f13032f;
  
      public static final int base_tribe_become_chief = 0x7f130330;
  
      public static final int base_tribe_become_elder = 0x7f130331;
  
      public static final int base_tribe_dissolve = 0x7f130332;
  
      public static final int base_tribe_invite_success = 0x7f130333;
  
      public static final int base_tribe_no_level = 0x7f130334;
  
      public static final int base_tribe_removed = 0x7f130335;
  
      public static final int base_tribe_removed_myself = 0x7f130336;
  
      public static final int base_tribe_select_member = 0x7f130337;
  
      public static final int base_tribe_task_a = 0x7f130338;
  
      public static final int base_tribe_task_all = 0x7f130339;
  
      public static final int base_tribe_task_b = 0x7f13033a;
  
      public static final int base_tribe_task_c = 0x7f13033b;
  
      public static final int base_tribe_task_d = 0x7f13033c;
  
      public static final int base_tribe_task_s = 0x7f13033d;
  
      public static final int base_tribe_task_status_0 = 0x7f13033e;
  
      public static final int base_tribe_task_status_1 = 0x7f13033f;
  
      public static final int base_tribe_task_status_2 = 0x7f130340;
  
      public static final int base_tribe_task_status_3 = 0x7f130341;
  
      public static final int base_turntable_get_max = 0x7f130342;
  
      public static final int base_tv_scrap_bag_all = 0x7f130343;
  
      public static final int base_tv_scrap_bag_app = 0x7f130344;
  
      public static final int base_tv_scrap_bag_game = 0x7f130345;
  
      public static final int base_tv_scrap_bag_game_props = 0x7f130346;
  
      public static final int base_tv_scrap_bag_limit = 0x7f130347;
  
      public static final int base_tv_scrap_bag_title = 0x7f130348;
  
      public static final int base_tv_scrap_bag_value = 0x7f130349;
  
      public static final int base_tv_scrap_desc_value = 0x7f13034a;
  
      public static final int base_unzip_failed_no_file = 0x7f13034b;
  
      public static final int base_unzip_failed_other = 0x7f13034c;
  
      public static final int base_update_so_failed_text = 0x7f13034d;
  
      public static final int base_vip_get_gdiamond_gift = 0x7f13034e;
  
      public static final int base_vip_open = 0x7f13034f;
  
      public static final int base_vip_pay_month = 0x7f130350;
  
      public static final int base_vip_pay_open_vip = 0x7f130351;
  
      public static final int base_vip_pay_renew_vip = 0x7f130352;
  
      public static final int base_vip_pay_upgrade_vip = 0x7f130353;
  
      public static final int base_vip_title_has_vip_text = 0x7f130354;
  
      public static final int base_vip_title_text = 0x7f130355;
  
      public static final int basque = 0x7f130356;
  
      public static final int batch_open_prop_title = 0x7f130357;
  
      /**
       * The entry skips 0x0358 before this key and then 0x035a and 0x035b after it. The gaps are
       * irregular, so the position of a key in this list says nothing about its numeric distance from
       * its neighbours.
       */
      public static final int be_report = 0x7f130359;
  
      /**
       * This key and base_below_kit_kat have different IDs. Text looked up through one is independent
       * of the other.
       */
      public static final int below_kit_kat = 0x7f13035c;
  
      public static final int bg_friends = 0x7f13035d;
  
      /**
       * The entry jumps from 0x035d to 0x0376 here, the largest gap in this class. The bind_ keys
       * start a fresh contiguous run that lasts through the end of the list.
       */
      public static final int bind_email_bind = 0x7f130376;
  
      public static final int bind_email_code_hint = 0x7f130377;
  
      public static final int bind_email_has_bind = 0x7f130378;
  
      public static final int bind_email_hint = 0x7f130379;
  
      public static final int bind_email_never_bind_email = 0x7f13037a;
  
      public static final int bind_email_not_exist = 0x7f13037b;
  
      public static final int bind_email_pattern_error = 0x7f13037c;
  
      public static final int bind_email_user_has_bind = 0x7f13037d;
  
      /**
       * This is the highest ID shown, 0x7f13037e. Do not treat it as an upper bound for this resource
       * type, because the gaps show that other entries exist in the same range.
       */
      public static final int bind_input_email_title = 0x7f13037e;

    /**
     * Each constant is the int ID of one string resource, as passed to Context.getString or
     * Resources.getString. A value must match the ID of the same name in the resource table packaged
     * with the app, or the lookup returns another string or throws Resources.NotFoundException. The
     * values follow the Android 0xPPTTEEEE layout. For example, 2131953890 = 0x7F1308E2 gives package
     * byte 0x7F, type byte 0x13 and entry 0x08E2. Every value in this class shares the 0x7F13 prefix.
     */
        /**
         * These are compile-time constants, so javac copies each value into every class that reads it
         * instead of reading the field at run time. A caller built against other values keeps its old
         * copy. Callers and this class therefore have to be built together. Values rise with the
         * alphabetical order of the names, from 2131953890 here to 2131954299 at the end.
         */
        public static final int good_buy_has_activity_dress_tip = 2131953890;
        public static final int good_buy_success = 2131953891;
        public static final int good_details_day = 2131953892;
        public static final int good_details_day_forever = 2131953893;
        public static final int good_diamonds_not_enough = 2131953894;
        public static final int good_goto_dress = 2131953895;
        public static final int good_goto_recharge = 2131953896;
        public static final int good_have_clothes = 2131953897;
        public static final int good_introduce = 2131953898;
        public static final int good_invalid_good_id = 2131953899;
        public static final int good_is_sell_out = 2131953900;
        public static final int good_left = 2131953901;
        public static final int good_no_recommend = 2131953902;
        public static final int good_recommend = 2131953903;
        public static final int good_time_out = 2131953904;
        /**
         * Values are not contiguous. good_time_out is 2131953904 and this is 2131953910. Never derive
         * an ID by adding an offset to a neighbouring constant; always name the constant itself.
         */
        public static final int google_login_failed = 2131953910;
        public static final int fb_login_cancel = 2131953547;
        public static final int fb_login_failed = 2131953548;
        public static final int server_client_id = 2131956316;
        public static final int twitter_consumer_key = 2131956924;
        public static final int twitter_consumer_secret = 2131956925;
        public static final int twitter_login_failed = 2131956926;
        public static final int google_login_success = 2131953911;
        public static final int google_order = 2131953912;
        public static final int google_play = 2131953913;
        /**
         * Another jump, from 2131953913 to 2131953915, so the entry after google_play is not
         * google_play + 1.
         */
        public static final int googleplay_ads_cant_watch_today = 2131953915;
        public static final int googleplay_billing_setup_error = 2131953916;
        public static final int googleplay_buy_upgrade_vip = 2131953917;
        public static final int googleplay_cash_apply_btn_cash_out = 2131953918;
        public static final int googleplay_cash_apply_success = 2131953919;
        public static final int googleplay_cash_apply_tv_bank_name = 2131953920;
        public static final int googleplay_cash_apply_tv_city = 2131953921;
        public static final int googleplay_cash_apply_tv_country = 2131953922;
        public static final int googleplay_cash_apply_tv_detail = 2131953923;
        public static final int googleplay_cash_apply_tv_email = 2131953924;
        public static final int googleplay_cash_apply_tv_first_name = 2131953925;
        public static final int googleplay_cash_apply_tv_ic_card = 2131953926;
        public static final int googleplay_cash_apply_tv_last_name = 2131953927;
        public static final int googleplay_cash_apply_tv_title = 2131953928;
        public static final int googleplay_cash_out_freeze = 2131953929;
        public static final int googleplay_cash_tv_explanation_title = 2131953930;
        public static final int googleplay_cash_tv_title_tip = 2131953931;
        public static final int googleplay_daily_tasks = 2131953932;
        public static final int googleplay_diamond_ads_over_times = 2131953933;
        public static final int googleplay_download_google_play_tip = 2131953934;
        public static final int googleplay_email_attachment_received_failed = 2131953935;
        public static final int googleplay_email_get_vip_diamonds = 2131953936;
        public static final int googleplay_email_watch_ads = 2131953937;
        public static final int googleplay_failed = 2131953938;
        public static final int googleplay_first_top_up_top_reward_introduce = 2131953939;
        public static final int googleplay_fragment_cash_apply_tv_title = 2131953940;
        public static final int googleplay_fragment_cash_title = 2131953941;
        public static final int googleplay_fragment_income_diamond_balance = 2131953942;
        public static final int googleplay_fragment_income_today_cash = 2131953943;
        public static final int googleplay_game_pay_billing_unavailable = 2131953944;
        public static final int googleplay_game_pay_developer_error = 2131953945;
        public static final int googleplay_game_pay_item_already_owned = 2131953946;
        public static final int googleplay_game_pay_item_unavailable = 2131953947;
        public static final int googleplay_game_pay_service_timeout = 2131953948;
        public static final int googleplay_game_pay_service_unavailable = 2131953949;
        /**
         * This is a separate entry from google_play (2131953913). Changing the text behind one ID
         * leaves the other untouched, so both have to be edited if they should read alike.
         */
        public static final int googleplay_google_play = 2131953950;
        /**
         * This is distinct from group_create_pay (2131954056), and a screen shows whichever of the two
         * it names.
         */
        public static final int googleplay_group_create_pay = 2131953951;
        public static final int googleplay_guest_user_tip = 2131953952;
        public static final int googleplay_has_already_subscribed_product = 2131953953;
        /**
         * These four googleplay_income_* IDs (2131953954 to 2131953957) parallel income_btn_share
         * through income_tv_paste_tip (2131954254 to 2131954257). The two sets are independent
         * entries, so a wording change must be made to each set that is meant to change.
         */
        public static final int googleplay_income_btn_share = 2131953954;
        public static final int googleplay_income_shared_freeze = 2131953955;
        public static final int googleplay_income_tv_copy_tip = 2131953956;
        public static final int googleplay_income_tv_paste_tip = 2131953957;
        /**
         * This is independent of input_et_not_empty (2131954271), and the same pairing rule applies.
         */
        public static final int googleplay_input_et_not_empty = 2131953958;
        public static final int googleplay_item_income_tv_left = 2131953959;
        public static final int googleplay_item_income_tv_left_convert = 2131953960;
        public static final int googleplay_item_income_tv_left_refund = 2131953961;
        public static final int googleplay_launch_billing_flow_failed = 2131953962;
        public static final int googleplay_more_btn_diamond_exchange = 2131953963;
        public static final int googleplay_more_diamond_whether_exchange = 2131953964;
        public static final int googleplay_more_tv_cash_detail = 2131953965;
        public static final int googleplay_more_tv_cash_tip = 2131953966;
        public static final int googleplay_more_tv_diamond_exchange = 2131953967;
        public static final int googleplay_more_tv_diamond_exchange_count = 2131953968;
        public static final int googleplay_more_tv_diamond_freeze = 2131953969;
        public static final int googleplay_more_tv_income_detail = 2131953970;
        public static final int googleplay_pay_account = 2131953971;
        public static final int googleplay_pay_choose_pay_mode = 2131953972;
        public static final int googleplay_pay_good = 2131953973;
        public static final int googleplay_pay_money = 2131953974;
        public static final int googleplay_pay_pen_vip = 2131953975;
        public static final int googleplay_pay_vip_end_time = 2131953976;
        public static final int googleplay_recharge_btn_star_code_add = 2131953977;
        public static final int googleplay_recharge_detail = 2131953978;
        public static final int googleplay_recharge_diamond_freeze = 2131953979;
        public static final int googleplay_recharge_et_star_hint = 2131953980;
        public static final int googleplay_recharge_finish = 2131953981;
        public static final int googleplay_recharge_history = 2131953982;
        public static final int googleplay_recharge_history_activity_gift = 2131953983;
        public static final int googleplay_recharge_history_activity_system = 2131953984;
        public static final int googleplay_recharge_history_box_gift = 2131953985;
        public static final int googleplay_recharge_history_buy_dress = 2131953986;
        public static final int googleplay_recharge_history_buy_suit = 2131953987;
        public static final int googleplay_recharge_history_change_name = 2131953988;
        public static final int googleplay_recharge_history_chest_box = 2131953989;
        public static final int googleplay_recharge_history_christmas = 2131953990;
        public static final int googleplay_recharge_history_create_game_party = 2131953991;
        public static final int googleplay_recharge_history_create_tribe = 2131953992;
        public static final int googleplay_recharge_history_create_tribe_failed = 2131953993;
        public static final int googleplay_recharge_history_dragonball_recharge_tips = 2131953994;
        public static final int googleplay_recharge_history_dress_ads = 2131953995;
        public static final int googleplay_recharge_history_finish_user_info = 2131953996;
        public static final int googleplay_recharge_history_game_gift = 2131953997;
        public static final int googleplay_recharge_history_game_pay = 2131953998;
        public static final int googleplay_recharge_history_game_settle_accounts = 2131953999;
        public static final int googleplay_recharge_history_google_pay = 2131954000;
        public static final int googleplay_recharge_history_google_refund = 2131954001;
        public static final int googleplay_recharge_history_halloween = 2131954002;
        public static final int googleplay_recharge_history_invite_gift = 2131954003;
        public static final int googleplay_recharge_history_jackpot = 2131954004;
        public static final int googleplay_recharge_history_lucky_block = 2131954005;
        public static final int googleplay_recharge_history_new_year_2020 = 2131954006;
        public static final int googleplay_recharge_history_one_purchase_2021 = 2131954007;
        public static final int googleplay_recharge_history_refresh_task = 2131954008;
        public static final int googleplay_recharge_history_refund_back_money = 2131954009;
        public static final int googleplay_recharge_history_refund_game_buy_failed = 2131954010;
        public static final int googleplay_recharge_history_refund_game_buy_success = 2131954011;
        public static final int googleplay_recharge_history_refund_game_reward = 2131954012;
        public static final int googleplay_recharge_history_sign_in = 2131954013;
        public static final int googleplay_recharge_history_spring_2021 = 2131954014;
        public static final int googleplay_recharge_history_thanksgiving = 2131954015;
        public static final int googleplay_recharge_history_top_up_activity = 2131954016;
        public static final int googleplay_recharge_history_tribe_donate = 2131954017;
        public static final int googleplay_recharge_history_user_share = 2131954018;
        public static final int googleplay_recharge_history_valetine_2021 = 2131954019;
        public static final int googleplay_recharge_history_vip_gift = 2131954020;
        public static final int googleplay_recharge_history_vip_refund = 2131954021;
        public static final int googleplay_recharge_history_vip_sub_refund = 2131954022;
        public static final int googleplay_recharge_money = 2131954023;
        public static final int googleplay_recharge_obtain = 2131954024;
        public static final int googleplay_recharge_oder_num = 2131954025;
        public static final int googleplay_recharge_result = 2131954026;
        public static final int googleplay_recharge_time = 2131954027;
        public static final int googleplay_recharge_tv_star_code_click_tip = 2131954028;
        public static final int googleplay_recharge_tv_star_code_help = 2131954029;
        public static final int googleplay_recharge_tv_star_code_invalid_tip = 2131954030;
        public static final int googleplay_recharge_tv_star_code_pay_tip = 2131954031;
        public static final int googleplay_recharge_tv_star_support = 2131954032;
        public static final int googleplay_recharge_tv_star_tip = 2131954033;
        public static final int googleplay_requery_billing_failed = 2131954034;
        public static final int googleplay_success = 2131954035;
        public static final int googleplay_third_part_recharge = 2131954036;
        public static final int googleplay_vip_gift_more = 2131954037;
        public static final int googleplay_vip_month_free_tip = 2131954038;
        public static final int googleplay_vip_pay_title = 2131954039;
        public static final int goto_download = 2131954040;
        public static final int goto_login = 2131954041;
        public static final int goto_verify = 2131954042;
        public static final int gourp_notice = 2131954043;
        public static final int gplus_share_room_text = 2131954044;
        public static final int gratitude = 2131954045;
        public static final int greek = 2131954046;
        public static final int group_admin_text = 2131954047;
        public static final int group_all_members = 2131954048;
        public static final int group_cant_send_same_msg = 2131954049;
        public static final int group_card = 2131954050;
        public static final int group_change_name = 2131954051;
        public static final int group_change_name_success_content = 2131954052;
        public static final int group_change_name_success_tip = 2131954053;
        public static final int group_change_notice_success_tip = 2131954054;
        public static final int group_chat_join_in = 2131954055;
        public static final int group_create_pay = 2131954056;
        public static final int group_edit_name_title = 2131954057;
        public static final int group_error_not_same_region = 2131954058;
        public static final int group_icon = 2131954059;
        public static final int group_info = 2131954060;
        public static final int group_info_all_member = 2131954061;
        public static final int group_info_avoidance = 2131954062;
        public static final int group_info_manager = 2131954063;
        public static final int group_info_name = 2131954064;
        public static final int group_info_no_notice_tip = 2131954065;
        public static final int group_info_notice = 2131954066;
        public static final int group_info_quit_group = 2131954067;
        public static final int group_into_group_by_email = 2131954068;
        public static final int group_invite_friends = 2131954069;
        public static final int group_lack_diamonds = 2131954070;
        public static final int group_limit_tip = 2131954071;
        public static final int group_manager = 2131954072;
        public static final int group_manager_transfer = 2131954073;
        public static final int group_name_edit_hint = 2131954074;
        public static final int group_name_error_tip = 2131954075;
        public static final int group_name_max_length = 2131954076;
        public static final int group_no_exist_tip = 2131954077;
        public static final int group_no_friend = 2131954078;
        public static final int group_no_in_tip = 2131954079;
        public static final int group_notice_confirm = 2131954080;
        public static final int group_notice_max_length = 2131954081;
        public static final int group_notice_tip = 2131954082;
        public static final int group_notice_tip_content = 2131954083;
        public static final int group_owner = 2131954084;
        public static final int group_owner_text = 2131954085;
        public static final int group_publish_notice = 2131954086;
        public static final int group_quit_group_tip = 2131954087;
        public static final int group_remove_empty = 2131954088;
        public static final int group_remove_friends = 2131954089;
        public static final int group_silent = 2131954090;
        public static final int group_start = 2131954091;
        public static final int group_total_silence = 2131954092;
        public static final int group_view_all_group_members = 2131954093;
        public static final int growth_fund_tips1 = 2131954094;
        public static final int growth_fund_tips2 = 2131954095;
        public static final int growth_fund_title = 2131954096;
        public static final int halloween_btn_determine = 2131954097;
        /**
         * The number suffix is part of the name only. The IDs for halloween_error_8006 through
         * halloween_error_8067 run 2131954098 to 2131954107, one apart, while the suffixes jump from
         * 8007 to 8060. No ID can be computed from the suffix.
         */
        public static final int halloween_error_8006 = 2131954098;
        public static final int halloween_error_8007 = 2131954099;
        public static final int halloween_error_8060 = 2131954100;
        public static final int halloween_error_8061 = 2131954101;
        public static final int halloween_error_8062 = 2131954102;
        public static final int halloween_error_8063 = 2131954103;
        public static final int halloween_error_8064 = 2131954104;
        public static final int halloween_error_8065 = 2131954105;
        public static final int halloween_error_8066 = 2131954106;
        public static final int halloween_error_8067 = 2131954107;
        public static final int halloween_exchange_dialog_title = 2131954108;
        public static final int halloween_exchange_make_sure_tips = 2131954109;
        public static final int halloween_exchange_successful_tips = 2131954110;
        public static final int halloween_exchange_tips = 2131954111;
        public static final int halloween_finish_tips = 2131954112;
        public static final int halloween_gcube_not_enough = 2131954113;
        public static final int halloween_limited_tips = 2131954114;
        public static final int halloween_no_task = 2131954115;
        public static final int halloween_not_enough_tips = 2131954116;
        public static final int halloween_receive_candy_tips = 2131954117;
        public static final int halloween_receive_candy_tips_1 = 2131954118;
        public static final int halloween_rule_tips = 2131954119;
        public static final int halloween_sure = 2131954120;
        public static final int halloween_tab_tips_1 = 2131954121;
        public static final int halloween_tab_tips_2 = 2131954122;
        public static final int halloween_task_tips_completed = 2131954123;
        public static final int halloween_task_tips_doing = 2131954124;
        public static final int halloween_task_tips_receive = 2131954125;
        public static final int halloween_timer_text = 2131954126;
        public static final int halloween_tips = 2131954127;
        public static final int has_delete = 2131954128;
        public static final int has_illegal_character = 2131954129;
        public static final int has_new_illegal_character = 2131954130;
        public static final int has_set_secret_question = 2131954131;
        public static final int has_show_double_gold_in_single_game = 2131954132;
        public static final int he = 2131954133;
        public static final int he_firend_list_full = 2131954134;
        public static final int hebrew = 2131954135;
        /**
         * The help entries come in numbered question and answer pairs, with each qN matched by an aN
         * of the same N. account_bug has 1 to 4, game_bug 1 to 5, and tribe_bug and vip_bug 1 to 6.
         * The a entries sort before the q entries, so qN and aN are not adjacent IDs. For example,
         * help_account_bug_a1 is 2131954138 and help_account_bug_q1 is 2131954142. Adding a question
         * without its answer leaves the pair incomplete.
         */
        public static final int help_account_bug = 2131954137;
        public static final int help_account_bug_a1 = 2131954138;
        public static final int help_account_bug_a2 = 2131954139;
        public static final int help_account_bug_a3 = 2131954140;
        public static final int help_account_bug_a4 = 2131954141;
        public static final int help_account_bug_q1 = 2131954142;
        public static final int help_account_bug_q2 = 2131954143;
        public static final int help_account_bug_q3 = 2131954144;
        public static final int help_account_bug_q4 = 2131954145;
        public static final int help_cannot = 2131954146;
        public static final int help_chat_group = 2131954147;
        public static final int help_contact_suggest = 2131954148;
        public static final int help_game_bug = 2131954149;
        /**
         * Here a1 is 2131954150 and q1 is 2131954155, five apart because there are five pairs.
         */
        public static final int help_game_bug_a1 = 2131954150;
        public static final int help_game_bug_a2 = 2131954151;
        public static final int help_game_bug_a3 = 2131954152;
        public static final int help_game_bug_a4 = 2131954153;
        public static final int help_game_bug_a5 = 2131954154;
        public static final int help_game_bug_q1 = 2131954155;
        public static final int help_game_bug_q2 = 2131954156;
        public static final int help_game_bug_q3 = 2131954157;
        public static final int help_game_bug_q4 = 2131954158;
        public static final int help_game_bug_q5 = 2131954159;
        public static final int help_mail_title = 2131954160;
        public static final int help_read = 2131954161;
        public static final int help_read_introduce = 2131954162;
        public static final int help_select_app = 2131954163;
        public static final int help_send_mail = 2131954164;
        public static final int help_sorry = 2131954165;
        public static final int help_suggest = 2131954166;
        public static final int help_tribe_bug = 2131954167;
        /**
         * These are six pairs, so q1 (2131954174) sits six IDs after a1 (2131954168).
         */
        public static final int help_tribe_bug_a1 = 2131954168;
        public static final int help_tribe_bug_a2 = 2131954169;
        public static final int help_tribe_bug_a3 = 2131954170;
        public static final int help_tribe_bug_a4 = 2131954171;
        public static final int help_tribe_bug_a5 = 2131954172;
        public static final int help_tribe_bug_a6 = 2131954173;
        public static final int help_tribe_bug_q1 = 2131954174;
        public static final int help_tribe_bug_q2 = 2131954175;
        public static final int help_tribe_bug_q3 = 2131954176;
        public static final int help_tribe_bug_q4 = 2131954177;
        public static final int help_tribe_bug_q5 = 2131954178;
        public static final int help_tribe_bug_q6 = 2131954179;
        public static final int help_type = 2131954180;
        public static final int help_vip_bug = 2131954181;
        /**
         * Six pairs again: a1 is 2131954182 and q1 is 2131954188.
         */
        public static final int help_vip_bug_a1 = 2131954182;
        public static final int help_vip_bug_a2 = 2131954183;
        public static final int help_vip_bug_a3 = 2131954184;
        public static final int help_vip_bug_a4 = 2131954185;
        public static final int help_vip_bug_a5 = 2131954186;
        public static final int help_vip_bug_a6 = 2131954187;
        public static final int help_vip_bug_q1 = 2131954188;
        public static final int help_vip_bug_q2 = 2131954189;
        public static final int help_vip_bug_q3 = 2131954190;
        public static final int help_vip_bug_q4 = 2131954191;
        public static final int help_vip_bug_q5 = 2131954192;
        public static final int help_vip_bug_q6 = 2131954193;
        public static final int hide_bottom_view_on_scroll_behavior = 2131954194;
        public static final int hindi = 2131954195;
        public static final int hint_create_new_account = 2131954196;
        public static final int hint_transfer_group = 2131954197;
        public static final int hippo_interstitial_id = 2131954198;
        public static final int hippo_key = 2131954199;
        public static final int hippo_new_interstitial_id = 2131954200;
        public static final int hippo_reward_video_id = 2131954201;
        public static final int hippo_secret = 2131954202;
        public static final int history_login_id = 2131954203;
        public static final int home_download_game_load_failed = 2131954204;
        public static final int home_download_game_load_finish = 2131954205;
        public static final int home_download_game_loading = 2131954206;
        public static final int home_friend_chat_with = 2131954207;
        public static final int home_friend_user_info = 2131954208;
        public static final int home_guide_enter_game_plz = 2131954209;
        public static final int home_promotion_entrence_title = 2131954210;
        public static final int home_recommend_bottom_more_tip = 2131954211;
        public static final int homecoming_activity_bages_subtitle = 2131954212;
        public static final int how_to_improve_tribal_level = 2131954213;
        public static final int http_code_134_tips = 2131954214;
        public static final int http_code_135_tips = 2131954215;
        /**
         * The values skip from 2131954215 to 2131954218 here.
         */
        public static final int hungarian = 2131954218;
        public static final int icon_content_description = 2131954219;
        public static final int id_account = 2131954220;
        public static final int id_not_exist = 2131954221;
        public static final int id_not_secret_setting = 2131954222;
        public static final int ide = 2131954223;
        public static final int im_chat_by_activity = 2131954224;
        public static final int imchat_party_default_start = 2131954225;
        /**
         * The seven default texts hold consecutive IDs, 2131954226 to 2131954232. Nothing in this
         * class guarantees that a name added between them keeps that run, so each one is referenced
         * through its own constant.
         */
        public static final int imchat_party_default_text_1 = 2131954226;
        public static final int imchat_party_default_text_2 = 2131954227;
        public static final int imchat_party_default_text_3 = 2131954228;
        public static final int imchat_party_default_text_4 = 2131954229;
        public static final int imchat_party_default_text_5 = 2131954230;
        public static final int imchat_party_default_text_6 = 2131954231;
        public static final int imchat_party_default_text_7 = 2131954232;
        public static final int imchat_party_dialog_free_chat = 2131954233;
        public static final int imchat_party_dialog_quick_chat = 2131954234;
        public static final int imchat_party_emoji = 2131954235;
        public static final int imchat_party_enter_failed = 2131954236;
        public static final int imchat_party_exit = 2131954237;
        public static final int imchat_party_gif = 2131954238;
        public static final int imchat_party_has_not_finish_game = 2131954239;
        public static final int imchat_party_image = 2131954240;
        public static final int imchat_party_in_game_team_count = 2131954241;
        public static final int imchat_party_need_full_start_game = 2131954242;
        public static final int imchat_party_not_exit = 2131954243;
        public static final int imchat_party_number_less_minimum_start = 2131954244;
        public static final int imchat_party_reconnect = 2131954245;
        public static final int imchat_party_same_text = 2131954246;
        public static final int imchat_party_save_time = 2131954247;
        public static final int imchat_party_somebody_in_game = 2131954248;
        public static final int imchat_party_start_game = 2131954249;
        public static final int imchat_party_voice = 2131954250;
        public static final int improve_secret = 2131954251;
        public static final int inadequate = 2131954252;
        /**
         * The values skip from 2131954252 to 2131954254. This set of four parallels
         * googleplay_income_btn_share and its neighbours, as separate entries.
         */
        public static final int income_btn_share = 2131954254;
        public static final int income_shared_freeze = 2131954255;
        public static final int income_tv_copy_tip = 2131954256;
        public static final int income_tv_paste_tip = 2131954257;
        public static final int inconsistent_password = 2131954258;
        public static final int indicator_color_error = 2131954259;
        /**
         * The values skip from 2131954259 to 2131954261.
         */
        public static final int inner_error = 2131954261;
        public static final int input_account = 2131954262;
        public static final int input_answer = 2131954263;
        public static final int input_correct_account = 2131954264;
        public static final int input_correct_friend_nickname = 2131954265;
        public static final int input_correct_google_order = 2131954266;
        public static final int input_correct_password = 2131954267;
        public static final int input_correct_uid_or_nickname = 2131954268;
        public static final int input_correct_username = 2131954269;
        public static final int input_email_address = 2131954270;
        /**
         * This is a separate entry from googleplay_input_et_not_empty (2131953958).
         */
        public static final int input_et_not_empty = 2131954271;
        public static final int input_find_back_id = 2131954272;
        public static final int input_friend_alias = 2131954273;
        public static final int input_friend_id = 2131954274;
        public static final int input_friend_nickname = 2131954275;
        public static final int input_id = 2131954276;
        public static final int input_new_password = 2131954277;
        public static final int input_password = 2131954278;
        public static final int input_password_to_check = 2131954279;
        public static final int input_uid_or_nickname = 2131954280;
        public static final int input_username = 2131954281;
        public static final int install_facebook = 2131954282;
        public static final int install_google_plus = 2131954283;
        public static final int install_line = 2131954284;
        public static final int install_twitter = 2131954285;
        public static final int install_vk = 2131954286;
        public static final int invite = 2131954287;
        public static final int invite_checkout_beta_game = 2131954288;
        public static final int invite_friends_test = 2131954289;
        public static final int invite_join_game_introduce = 2131954290;
        public static final int invite_join_play_game = 2131954291;
        public static final int invite_join_team = 2131954292;
        public static final int invite_many_friends = 2131954293;
        public static final int invite_member = 2131954294;
        public static final int invite_msg = 2131954295;
        public static final int invite_push_msg = 2131954296;
        public static final int invite_test = 2131954297;
        public static final int invite_test_card_msg = 2131954298;
        public static final int invite_test_chat_msg = 2131954299;

    /**
     * Holds Android string resource IDs as int constants, one per named string, looked up at runtime
     * through the app's Resources. Each value has to match the entry with the same name in the
     * resource table packaged with the app. Changing a number here without rebuilding that table makes
     * lookups return a different string or fail to find one. All fields are static final ints set to
     * literals, so they are compile-time constants. Java copies them into every class that reads them,
     * so a changed value only takes effect in classes that are recompiled against this file.
     */
      /**
       * An Android resource ID packs three fields as 0xPPTTEEEE: package, type, entry. Here 0x7f130cbd
       * splits into package 0x7f (the app's own package), type 0x13 and entry 0x0cbd, which is 3261.
       * Every ID in this class shares the 0x7f13 prefix, so only the low 16 bits tell the strings
       * apart.
       */
      public static final int mtrl_picker_a11y_next_month = 0x7f130cbd;

      public static final int mtrl_picker_a11y_prev_month = 0x7f130cbe;

      public static final int mtrl_picker_announce_current_selection = 0x7f130cbf;

      public static final int mtrl_picker_cancel = 0x7f130cc0;

      public static final int mtrl_picker_confirm = 0x7f130cc1;

      public static final int mtrl_picker_date_header_selected = 0x7f130cc2;

      public static final int mtrl_picker_date_header_title = 0x7f130cc3;

      public static final int mtrl_picker_date_header_unselected = 0x7f130cc4;

      public static final int mtrl_picker_day_of_week_column_header = 0x7f130cc5;

      public static final int mtrl_picker_invalid_format = 0x7f130cc6;

      public static final int mtrl_picker_invalid_format_example = 0x7f130cc7;

      public static final int mtrl_picker_invalid_format_use = 0x7f130cc8;

      public static final int mtrl_picker_invalid_range = 0x7f130cc9;

      public static final int mtrl_picker_navigate_to_year_description = 0x7f130cca;

      public static final int mtrl_picker_out_of_range = 0x7f130ccb;

      public static final int mtrl_picker_range_header_only_end_selected = 0x7f130ccc;

      public static final int mtrl_picker_range_header_only_start_selected = 0x7f130ccd;

      public static final int mtrl_picker_range_header_selected = 0x7f130cce;

      public static final int mtrl_picker_range_header_title = 0x7f130ccf;

      public static final int mtrl_picker_range_header_unselected = 0x7f130cd0;

      public static final int mtrl_picker_save = 0x7f130cd1;

      public static final int mtrl_picker_text_input_date_hint = 0x7f130cd2;

      public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f130cd3;

      public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f130cd4;

      public static final int mtrl_picker_text_input_day_abbr = 0x7f130cd5;

      public static final int mtrl_picker_text_input_month_abbr = 0x7f130cd6;

      public static final int mtrl_picker_text_input_year_abbr = 0x7f130cd7;

      public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f130cd8;

      public static final int mtrl_picker_toggle_to_day_selection = 0x7f130cd9;

      public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f130cda;

      public static final int mtrl_picker_toggle_to_year_selection = 0x7f130cdb;

      /**
       * IDs rise strictly down the file while names go up in plain character order. Neighbouring names
       * therefore get neighbouring IDs. The steps are not always 1, so code must never compute one
       * string's ID from another's by adding an offset.
       */
      public static final int my_group = 0x7f130cdd;

      public static final int native_body = 0x7f130cde;

      public static final int native_headline = 0x7f130cdf;

      public static final int native_media_view = 0x7f130ce0;

      public static final int nav_app_bar_navigate_up_description = 0x7f130ce1;

      public static final int nav_app_bar_open_drawer_description = 0x7f130ce2;

      public static final int network_anomaly = 0x7f130ce3;

      public static final int network_connection_failed = 0x7f130ce4;

      public static final int new_deco_discount_finish = 0x7f130ce5;

      public static final int new_deco_price_error = 0x7f130ce6;

      public static final int new_dress_buy_confirm = 0x7f130ce7;

      public static final int new_dress_buy_price = 0x7f130ce8;

      public static final int new_dress_buy_time_effective = 0x7f130ce9;

      public static final int new_dress_buy_title = 0x7f130cea;

      public static final int new_dress_buy_total = 0x7f130ceb;

      public static final int new_dress_buy_total_mvp = 0x7f130cec;

      public static final int new_dress_buy_total_vip = 0x7f130ced;

      public static final int new_dress_expire_tip = 0x7f130cee;

      public static final int new_dress_filter_default = 0x7f130cef;

      public static final int new_dress_filter_diamond = 0x7f130cf0;

      public static final int new_dress_filter_gold = 0x7f130cf1;

      public static final int new_dress_filter_has = 0x7f130cf2;

      public static final int new_dress_guide_back_my_dress = 0x7f130cf3;

      public static final int new_dress_guide_buy_suit = 0x7f130cf4;

      public static final int new_dress_guide_buy_suit_free = 0x7f130cf5;

      public static final int new_dress_guide_click_item = 0x7f130cf6;

      public static final int new_dress_guide_click_item_dress = 0x7f130cf7;

      public static final int new_dress_guide_click_suit = 0x7f130cf8;

      public static final int new_dress_guide_go_shop = 0x7f130cf9;

      public static final int new_dress_guide_not_receive = 0x7f130cfa;

      public static final int new_dress_guide_renew_buy = 0x7f130cfb;

      public static final int new_dress_item_buy_more = 0x7f130cfc;

      public static final int new_dress_item_clear_history = 0x7f130cfd;

      public static final int new_dress_not_select_good = 0x7f130cfe;

      public static final int new_dress_sort_default = 0x7f130cff;

      public static final int new_dress_sort_price = 0x7f130d00;

      public static final int new_dress_sort_time = 0x7f130d01;

      public static final int new_dress_tag_all = 0x7f130d02;

      public static final int new_dress_tag_decoration = 0x7f130d03;

      public static final int new_dress_tag_dress = 0x7f130d04;

      public static final int new_dress_tag_function = 0x7f130d05;

      public static final int new_dress_tag_man = 0x7f130d06;

      public static final int new_dress_tag_recommend = 0x7f130d07;

      public static final int new_dress_time_reminder = 0x7f130d08;

      public static final int new_dress_time_reminder_tip = 0x7f130d09;

      public static final int new_dress_week_recommend_tip = 0x7f130d0a;

      public static final int new_group_apply_for_group = 0x7f130d0b;

      public static final int new_group_apply_message = 0x7f130d0c;

      public static final int new_group_apply_to_group = 0x7f130d0d;

      public static final int new_group_at_all = 0x7f130d0e;

      /**
       * Character order puts these as 10m, 12h, 1day, 1h, 1month. Ascending ID therefore does not
       * follow ban length, and a duration picker must map each choice to its constant by name, not by
       * ID order.
       */
      public static final int new_group_ban_10m = 0x7f130d0f;

      public static final int new_group_ban_12h = 0x7f130d10;

      public static final int new_group_ban_1day = 0x7f130d11;

      public static final int new_group_ban_1h = 0x7f130d12;

      public static final int new_group_ban_1month = 0x7f130d13;

      public static final int new_group_ban_success = 0x7f130d14;

      public static final int new_group_ban_time_title = 0x7f130d15;

      public static final int new_group_ban_tip = 0x7f130d16;

      public static final int new_group_banned = 0x7f130d17;

      public static final int new_group_banned_title = 0x7f130d18;

      public static final int new_group_create_success = 0x7f130d19;

      /**
       * Numeric suffixes sort as text, not as numbers. 1002 comes before 8014, which comes before
       * 8103, but only because the strings compare that way. Code that builds a constant name from a
       * server code has to match the suffix exactly. A code with no entry here has no constant to fall
       * back on.
       */
      public static final int new_group_error_1002 = 0x7f130d1a;

      public static final int new_group_error_8014 = 0x7f130d1b;

      public static final int new_group_error_8103 = 0x7f130d1c;

      public static final int new_group_error_8105 = 0x7f130d1d;

      public static final int new_group_error_8106 = 0x7f130d1e;

      public static final int new_group_error_8107 = 0x7f130d1f;

      public static final int new_group_error_8108 = 0x7f130d20;

      public static final int new_group_error_8109 = 0x7f130d21;

      public static final int new_group_error_8110 = 0x7f130d22;

      public static final int new_group_error_8111 = 0x7f130d23;

      public static final int new_group_error_8112 = 0x7f130d24;

      public static final int new_group_error_8113 = 0x7f130d25;

      public static final int new_group_group_tab = 0x7f130d26;

      public static final int new_group_invite_limit = 0x7f130d27;

      public static final int new_group_invite_success = 0x7f130d28;

      public static final int new_group_invite_to_group = 0x7f130d29;

      public static final int new_group_join_group_success = 0x7f130d2a;

      public static final int new_group_no_group_request = 0x7f130d2b;

      public static final int new_group_owner_recall = 0x7f130d2c;

      public static final int new_group_refuse_group_success = 0x7f130d2d;

      public static final int new_group_remove_ban = 0x7f130d2e;

      public static final int new_group_remove_ban_success = 0x7f130d2f;

      public static final int new_group_remove_success = 0x7f130d30;

      public static final int new_message = 0x7f130d31;

      public static final int new_vip_already_owned = 0x7f130d32;

      public static final int new_vip_background = 0x7f130d33;

      public static final int new_vip_bubble = 0x7f130d34;

      public static final int new_vip_chat_msg = 0x7f130d35;

      /**
       * The suffixes run 1, 10 through 16, then 2 through 9, because names sort as text. So
       * new_vip_draw_tips_2 has a larger ID than new_vip_draw_tips_16. To show the tips in numeric
       * order, keep an explicit array of these constants, because neither ID order nor field order
       * gives that sequence.
       */
      public static final int new_vip_draw_tips_1 = 0x7f130d36;

      public static final int new_vip_draw_tips_10 = 0x7f130d37;

      public static final int new_vip_draw_tips_11 = 0x7f130d38;

      public static final int new_vip_draw_tips_12 = 0x7f130d39;

      public static final int new_vip_draw_tips_13 = 0x7f130d3a;

      public static final int new_vip_draw_tips_14 = 0x7f130d3b;

      public static final int new_vip_draw_tips_15 = 0x7f130d3c;

      public static final int new_vip_draw_tips_16 = 0x7f130d3d;

      public static final int new_vip_draw_tips_2 = 0x7f130d3e;

      public static final int new_vip_draw_tips_3 = 0x7f130d3f;

      public static final int new_vip_draw_tips_4 = 0x7f130d40;

      public static final int new_vip_draw_tips_5 = 0x7f130d41;

      public static final int new_vip_draw_tips_6 = 0x7f130d42;

      public static final int new_vip_draw_tips_7 = 0x7f130d43;

      public static final int new_vip_draw_tips_8 = 0x7f130d44;

      public static final int new_vip_draw_tips_9 = 0x7f130d45;

      public static final int new_vip_effect_circle_body = 0x7f130d46;

      public static final int new_vip_effect_enter_game = 0x7f130d47;

      public static final int new_vip_effect_preview = 0x7f130d48;

      public static final int new_vip_effect_tail = 0x7f130d49;

      public static final int new_vip_effect_vip_unlock = 0x7f130d4a;

      public static final int new_vip_effect_waiting = 0x7f130d4b;

      public static final int new_vip_font_color = 0x7f130d4c;

      public static final int new_vip_id_tips = 0x7f130d4d;

      public static final int new_vip_level_is_not_reach = 0x7f130d4e;

      /**
       * Same text ordering as the draw tips: _1, _10 through _16, then _2 through _9. An index-based
       * list of the sixteen main tips has to name each constant in order. It cannot step through IDs.
       */
      public static final int new_vip_main_tips_1 = 0x7f130d4f;

      public static final int new_vip_main_tips_10 = 0x7f130d50;

      public static final int new_vip_main_tips_11 = 0x7f130d51;

      public static final int new_vip_main_tips_12 = 0x7f130d52;

      public static final int new_vip_main_tips_13 = 0x7f130d53;

      public static final int new_vip_main_tips_14 = 0x7f130d54;

      public static final int new_vip_main_tips_15 = 0x7f130d55;

      public static final int new_vip_main_tips_16 = 0x7f130d56;

      public static final int new_vip_main_tips_2 = 0x7f130d57;

      public static final int new_vip_main_tips_3 = 0x7f130d58;

      public static final int new_vip_main_tips_4 = 0x7f130d59;

      public static final int new_vip_main_tips_5 = 0x7f130d5a;

      public static final int new_vip_main_tips_6 = 0x7f130d5b;

      public static final int new_vip_main_tips_7 = 0x7f130d5c;

      public static final int new_vip_main_tips_8 = 0x7f130d5d;

      public static final int new_vip_main_tips_9 = 0x7f130d5e;

      public static final int new_vip_nameplate = 0x7f130d5f;

      public static final int new_vip_pendant = 0x7f130d60;

      public static final int new_vip_personality = 0x7f130d61;

      /**
       * Three entries in a row, 0x7f130d62 to 0x7f130d64. An array of these three constants has
       * indices 0 to 2, and the tip numbers run 1 to 3, so index i holds tip i + 1.
       */
      public static final int new_vip_privilege_gift_tips_1 = 0x7f130d62;

      public static final int new_vip_privilege_gift_tips_2 = 0x7f130d63;

      public static final int new_vip_privilege_gift_tips_3 = 0x7f130d64;

      public static final int new_vip_special_effect_vip_limit = 0x7f130d65;

      public static final int new_vip_super_vip_effect = 0x7f130d66;

      public static final int new_vip_tip_enter_game = 0x7f130d67;

      public static final int new_vip_tip_welcome = 0x7f130d68;

      public static final int new_vip_upgrade_title = 0x7f130d69;

      /**
       * Only ten entries, sorted as _1, _10, then _2 through _9. So _10 sits second by ID, at
       * 0x7f130d6b, right after _1 at 0x7f130d6a. A list built from ID order would show tip 10 second.
       */
      public static final int new_vip_week_free_tips_1 = 0x7f130d6a;

      public static final int new_vip_week_free_tips_10 = 0x7f130d6b;

      public static final int new_vip_week_free_tips_2 = 0x7f130d6c;

      public static final int new_vip_week_free_tips_3 = 0x7f130d6d;

      public static final int new_vip_week_free_tips_4 = 0x7f130d6e;

      public static final int new_vip_week_free_tips_5 = 0x7f130d6f;

      public static final int new_vip_week_free_tips_6 = 0x7f130d70;

      public static final int new_vip_week_free_tips_7 = 0x7f130d71;

      public static final int new_vip_week_free_tips_8 = 0x7f130d72;

      public static final int new_vip_week_free_tips_9 = 0x7f130d73;

      public static final int new_vip_whether_jump_recharge = 0x7f130d74;

      public static final int new_vip_wing = 0x7f130d75;

      public static final int new_vip_wing_vip_only = 0x7f130d76;

      public static final int new_year_activity_big_reward = 0x7f130d77;

      public static final int new_year_activity_cancel = 0x7f130d78;

      public static final int new_year_activity_cant_exchange_same_chip = 0x7f130d79;

      public static final int new_year_activity_collection_subtitle = 0x7f130d7a;

      public static final int new_year_activity_collection_title = 0x7f130d7b;

      public static final int new_year_activity_confirm = 0x7f130d7c;

      public static final int new_year_activity_description = 0x7f130d7d;

      public static final int new_year_activity_exchange = 0x7f130d7e;

      /**
       * new_year_activity_exchange2 sorts directly after new_year_activity_exchange because the names
       * share that prefix. It is a separate string with its own ID, 0x7f130d7f, one above 0x7f130d7e.
       */
      public static final int new_year_activity_exchange2 = 0x7f130d7f;

      public static final int new_year_activity_exchange_chat_content = 0x7f130d80;

      public static final int new_year_activity_exchange_chat_hint = 0x7f130d81;

      public static final int new_year_activity_exchange_chat_title = 0x7f130d82;

      public static final int new_year_activity_exchange_chip = 0x7f130d83;

      public static final int new_year_activity_exchange_confirm = 0x7f130d84;

      public static final int new_year_activity_exchange_content = 0x7f130d85;

      public static final int new_year_activity_exchange_out_of_range = 0x7f130d86;

      public static final int new_year_activity_exchange_subtitle = 0x7f130d87;

      public static final int new_year_activity_exchange_title = 0x7f130d88;

      public static final int new_year_activity_finished = 0x7f130d89;

      public static final int new_year_activity_item_title = 0x7f130d8a;

      public static final int new_year_activity_list_title = 0x7f130d8b;

      public static final int new_year_activity_next = 0x7f130d8c;

      public static final int new_year_activity_no_friend = 0x7f130d8d;

      public static final int new_year_activity_receive = 0x7f130d8e;

      public static final int new_year_activity_receive_chip = 0x7f130d8f;

      public static final int new_year_activity_receive_content = 0x7f130d90;

      public static final int new_year_activity_receive_from = 0x7f130d91;

      public static final int new_year_activity_remindtime = 0x7f130d92;

      public static final int new_year_activity_reward_preview = 0x7f130d93;

      public static final int new_year_activity_send_chip = 0x7f130d94;

      public static final int new_year_activity_send_content = 0x7f130d95;

      public static final int new_year_activity_send_to = 0x7f130d96;

      public static final int new_year_activity_starttime = 0x7f130d97;

      public static final int new_year_activity_subtitle = 0x7f130d98;

      public static final int new_year_activity_title = 0x7f130d99;

      public static final int new_year_activity_to_collect = 0x7f130d9a;

      public static final int new_year_activity_to_exchange = 0x7f130d9b;

      public static final int new_year_activity_to_finish = 0x7f130d9c;

      public static final int newest_dress = 0x7f130d9d;

      public static final int newvip_effect_vip_tips_context = 0x7f130d9e;

      public static final int newvip_effect_vip_tips_title = 0x7f130d9f;

      public static final int next = 0x7f130da0;

      public static final int nick_name_can_not_be_nil = 0x7f130da2;

      public static final int nick_name_can_not_less_than_six = 0x7f130da3;

      public static final int nickname_style_not_available = 0x7f130da4;

      public static final int nickname_style_set = 0x7f130da5;

      public static final int night_mode = 0x7f130da6;

      public static final int no_ads = 0x7f130da7;

      public static final int no_browser = 0x7f130da8;

      public static final int no_changable_id = 0x7f130da9;

      public static final int no_data = 0x7f130daa;

      public static final int no_friend = 0x7f130dab;

      public static final int no_friends = 0x7f130dac;

      public static final int no_game_made = 0x7f130dad;

      public static final int no_google_play_installed = 0x7f130dae;

      public static final int no_group = 0x7f130daf;

      public static final int no_inbox_mail = 0x7f130db0;

      public static final int no_login_record = 0x7f130db2;

      public static final int no_match_id = 0x7f130db3;

      public static final int no_obb = 0x7f130db4;

      public static final int no_permission_operation = 0x7f130db5;

      public static final int no_recommend_game_data = 0x7f130db6;

      public static final int no_sdcard = 0x7f130db7;

      public static final int norwegian = 0x7f130db8;

      public static final int not_bind_email = 0x7f130db9;

      public static final int not_enough_gold_diamond = 0x7f130dba;

      public static final int not_found = 0x7f130dbb;

      public static final int not_has_google_service = 0x7f130dbd;

      public static final int not_installed_face_book = 0x7f130dbe;

      public static final int not_installed_twitter = 0x7f130dbf;

      public static final int not_login = 0x7f130dc0;

      public static final int not_owner_cannot_invite = 0x7f130dc1;

      public static final int not_remind = 0x7f130dc2;

      public static final int not_reset_password_tips = 0x7f130dc3;

      public static final int not_same_password = 0x7f130dc4;

      public static final int not_same_region_cannot_add_friend = 0x7f130dc5;

      public static final int not_same_region_friend_search_no_result = 0x7f130dc6;

      public static final int not_save_secret_question_tips = 0x7f130dc7;

      public static final int not_set_secret = 0x7f130dc8;

      public static final int not_set_secret_question = 0x7f130dc9;

      public static final int not_valid_user = 0x7f130dca;

      public static final int not_verify_secret_question_tips = 0x7f130dcb;

      public static final int not_wifi = 0x7f130dcc;

      public static final int nothing = 0x7f130dcd;

      public static final int notice = 0x7f130dce;

      public static final int notice_title = 0x7f130dd0;

      /**
       * The five notification status texts (completed, failed, paused, pending, started) follow
       * alphabetical order, not any lifecycle order. A state-to-text mapping must pair each state with
       * its constant by name.
       */
      public static final int notification_completed_text = 0x7f130dd2;

      public static final int notification_failed_text = 0x7f130dd3;

      public static final int notification_paused_text = 0x7f130dd4;

      public static final int notification_pending_text = 0x7f130dd5;

      public static final int notification_started_text = 0x7f130dd6;

      public static final int notifications_permission_confirm = 0x7f130dd7;

      public static final int notifications_permission_decline = 0x7f130dd8;

      public static final int notifications_permission_title = 0x7f130dd9;

      public static final int notify_shake = 0x7f130dda;

      public static final int notify_sound = 0x7f130ddb;

      public static final int novice_close_tip_tips = 0x7f130ddc;

      public static final int offline_notification_text = 0x7f130dde;

      public static final int offline_notification_title = 0x7f130ddf;

      public static final int offline_opt_in_confirm = 0x7f130de0;

      public static final int offline_opt_in_confirmation = 0x7f130de1;

      public static final int offline_opt_in_decline = 0x7f130de2;

      public static final int offline_opt_in_message = 0x7f130de3;

      public static final int offline_opt_in_title = 0x7f130de4;

      public static final int often_game = 0x7f130de5;

      public static final int one_chance_hint = 0x7f130de6;

      public static final int one_key_clear_cache = 0x7f130de7;

      public static final int operation_frequent = 0x7f130de8;

      public static final int overwrite_warning = 0x7f130de9;

      public static final int party = 0x7f130deb;

      public static final int party_be_kick_out = 0x7f130dec;

      public static final int party_chat_room_id_null = 0x7f130ded;

      public static final int party_chat_room_init_fail = 0x7f130dee;

      public static final int party_create_chat_room_failed = 0x7f130def;

      public static final int party_create_choose_game = 0x7f130df0;

      public static final int party_create_member_num = 0x7f130df1;

      public static final int party_create_no_login = 0x7f130df2;

      public static final int party_create_party = 0x7f130df3;

      public static final int party_create_party_get_game_failed = 0x7f130df4;

      public static final int party_create_party_get_mode_failed = 0x7f130df5;

      public static final int party_create_party_get_user_failed = 0x7f130df6;

      public static final int party_create_party_hall = 0x7f130df7;

      public static final int party_create_party_room_buy_vip = 0x7f130df8;

      public static final int party_create_party_room_choose_member_num = 0x7f130df9;

      public static final int party_create_party_room_member_not_exist_error = 0x7f130dfa;

      public static final int party_create_party_room_member_num = 0x7f130dfb;

      public static final int party_create_party_room_name = 0x7f130dfc;

      public static final int party_create_party_room_name_hint = 0x7f130dfd;

      public static final int party_create_party_room_other_error = 0x7f130dfe;

      public static final int party_create_party_room_parameter_error = 0x7f130dff;

      public static final int party_create_party_room_private = 0x7f130e00;

      public static final int party_create_party_room_privilege_error = 0x7f130e01;

      public static final int party_create_party_room_public = 0x7f130e02;

      public static final int party_create_party_room_team_num = 0x7f130e03;

      public static final int party_create_party_room_type_error = 0x7f130e04;

      public static final int party_create_party_room_type_introduce = 0x7f130e05;

      public static final int party_create_select_game_close = 0x7f130e06;

      public static final int party_create_team_public = 0x7f130e07;

      public static final int party_create_team_quantity = 0x7f130e08;

      public static final int party_create_what_party = 0x7f130e09;

      public static final int party_doing = 0x7f130e0a;

      public static final int party_drag_introduce = 0x7f130e0b;

      public static final int party_enter_party = 0x7f130e0c;

      public static final int party_exit_team = 0x7f130e0d;

      public static final int party_fragment_num = 0x7f130e0e;

      public static final int party_friend_in_party = 0x7f130e0f;

      public static final int party_game_version_not_match = 0x7f130e10;

      public static final int party_game_version_too_low = 0x7f130e11;

      public static final int party_get_address_fail = 0x7f130e12;

      public static final int party_hall_not_data = 0x7f130e13;

      public static final int party_has_start = 0x7f130e14;

      public static final int party_host_name = 0x7f130e15;

      public static final int party_in_game_exit = 0x7f130e16;

      public static final int party_invite_friend_list = 0x7f130e17;

      public static final int party_invite_receiver = 0x7f130e18;

      public static final int party_join = 0x7f130e19;

      public static final int party_join_game_introduce = 0x7f130e1a;

      public static final int party_large_public_team = 0x7f130e1b;

      public static final int party_large_public_team_desc = 0x7f130e1c;

      public static final int party_need_two_teams_lest = 0x7f130e1d;

      public static final int party_not_start = 0x7f130e1e;

      public static final int party_num_too_less = 0x7f130e1f;

      public static final int party_refuse_invite_guide = 0x7f130e20;

      public static final int party_remove_member = 0x7f130e21;

      public static final int party_somebody = 0x7f130e22;

      public static final int party_start_game = 0x7f130e23;

      public static final int party_team = 0x7f130e24;

      public static final int party_team_close = 0x7f130e25;

      public static final int party_top_text = 0x7f130e26;

      public static final int party_version_different = 0x7f130e27;

      public static final int pass_friend_verify = 0x7f130e28;

      public static final int pass_friend_verify_success = 0x7f130e29;

      public static final int pass_secret_mailbox = 0x7f130e2a;

      public static final int pass_secret_question = 0x7f130e2b;

      public static final int password_toggle_content_description = 0x7f130e30;

      public static final int password_unsafe_error_code = 0x7f130e31;

      public static final int path_password_eye = 0x7f130e32;

      public static final int path_password_eye_mask_strike_through = 0x7f130e33;

      public static final int path_password_eye_mask_visible = 0x7f130e34;

      public static final int path_password_strike_through = 0x7f130e35;

      public static final int pay_account = 0x7f130e36;

      public static final int pay_account_choose_tips = 0x7f130e37;

      public static final int pay_account_no_null_tips = 0x7f130e38;

      public static final int pay_change_account = 0x7f130e39;

      public static final int pay_channel_choose_tips = 0x7f130e3a;

      public static final int pay_choose_country_tips = 0x7f130e3b;

      public static final int pay_choose_pay_mode = 0x7f130e3c;

      public static final int pay_country_choose_sure = 0x7f130e3d;

      public static final int pay_cube_expand_tips_1 = 0x7f130e3e;

      public static final int pay_edit_id_hint = 0x7f130e3f;

      public static final int pay_enter_userid = 0x7f130e40;

      public static final int pay_entrance_tip_1 = 0x7f130e41;

      /**
       * Suffix order is by text: 13100, then 5002, then 8. Error-code lookups must match the full
       * suffix string. The IDs, 0x7f130e42 to 0x7f130e44, say nothing about the size of the code.
       */
      public static final int pay_error_13100 = 0x7f130e42;

      public static final int pay_error_5002 = 0x7f130e43;

      public static final int pay_error_8 = 0x7f130e44;

      /**
       * Twelve tips sorted as _1, _10, _11, _12, then _2 through _9. IDs run 0x7f130e45 to 0x7f130e50,
       * which is 12 values in a row. The k-th ID is therefore not tip k: the fourth ID, 0x7f130e48, is
       * _12, and _2 comes fifth at 0x7f130e49.
       */
      public static final int pay_first_charge_tips_1 = 0x7f130e45;

      public static final int pay_first_charge_tips_10 = 0x7f130e46;

      public static final int pay_first_charge_tips_11 = 0x7f130e47;

      public static final int pay_first_charge_tips_12 = 0x7f130e48;

      public static final int pay_first_charge_tips_2 = 0x7f130e49;

      public static final int pay_first_charge_tips_3 = 0x7f130e4a;

      public static final int pay_first_charge_tips_4 = 0x7f130e4b;

      public static final int pay_first_charge_tips_5 = 0x7f130e4c;

      public static final int pay_first_charge_tips_6 = 0x7f130e4d;

      public static final int pay_first_charge_tips_7 = 0x7f130e4e;

      public static final int pay_first_charge_tips_8 = 0x7f130e4f;

      public static final int pay_first_charge_tips_9 = 0x7f130e50;

      public static final int pay_game_title_recharge = 0x7f130e51;

      public static final int pay_good = 0x7f130e52;

      public static final int pay_income_tag = 0x7f130e53;

      public static final int pay_is_vip = 0x7f130e54;

      public static final int pay_money = 0x7f130e55;

      public static final int pay_monthly_card_subtitle = 0x7f130e56;

      public static final int pay_monthly_card_tips = 0x7f130e57;

      public static final int pay_more = 0x7f130e58;

      public static final int pay_no_vip = 0x7f130e59;

      public static final int pay_now = 0x7f130e5a;

      public static final int pay_ok_tips = 0x7f130e5b;

    // This file shows one slice of a larger resource-index class. It declares string
    // resource identifiers for payment, puzzle, ranking and chat text. The remaining
    // slices declare the other identifiers.
        /**
         * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x13 and a 16-bit
         * entry index. For this field, 0x7f130e5c gives entry 0x0e5c = 3676. All fields in this class
         * share the 0x7f13 prefix, so only the low 16 bits tell them apart.
         */
        public static final int pay_other_account_tips = 0x7f130e5c;
        public static final int pay_page_title = 0x7f130e5d;
        public static final int pay_pen_vip = 0x7f130e5e;
        public static final int pay_recharge_tips = 0x7f130e5f;
        public static final int pay_tab_title_monthly_card = 0x7f130e60;
        public static final int pay_tab_title_recharge = 0x7f130e61;
        public static final int pay_tab_title_subscription = 0x7f130e62;
        public static final int pay_type = 0x7f130e63;
        public static final int pay_type_tips_for_back = 0x7f130e64;
        public static final int pay_vip_end_time = 0x7f130e65;
        public static final int pay_vip_tips = 0x7f130e66;
        public static final int pay_vip_tips_2 = 0x7f130e67;
        public static final int pay_vip_tips_3 = 0x7f130e68;
        public static final int pay_web_tips_column_1 = 0x7f130e69;
        public static final int pay_web_tips_column_2 = 0x7f130e6a;
        public static final int pay_web_tips_column_3 = 0x7f130e6b;
        public static final int pay_web_tips_column_4 = 0x7f130e6c;
        public static final int pay_web_tips_during = 0x7f130e6d;
        public static final int pay_web_tips_failure = 0x7f130e6e;
        public static final int pay_web_tips_go_back = 0x7f130e6f;
        public static final int pay_web_tips_success = 0x7f130e70;
        public static final int pay_what_is_id_tips = 0x7f130e71;
        /**
         * The values are not consecutive. This one follows 0x7f130e71 with a step of 6. No code may
         * work out an identifier by adding to or subtracting from a neighbour's value, because lookups
         * go only by the exact number.
         */
        public static final int pc_link_paste = 0x7f130e77;
        public static final int permission_location = 0x7f130e78;
        public static final int permission_no_granted = 0x7f130e79;
        public static final int permission_sdcard = 0x7f130e7a;
        public static final int play_game_after_download = 0x7f130e7e;
        public static final int play_game_after_login = 0x7f130e7f;
        public static final int play_game_after_update = 0x7f130e80;
        public static final int please_choose_game_you_like = 0x7f130e81;
        public static final int please_select = 0x7f130e82;
        public static final int please_set_write_read_jurisdiction = 0x7f130e83;
        public static final int polish = 0x7f130e85;
        public static final int portugal = 0x7f130e86;
        public static final int preheat_no_introduction = 0x7f130e87;
        public static final int preheat_play_introduction = 0x7f130e88;
        public static final int preheat_play_mode = 0x7f130e89;
        public static final int preheat_start_game = 0x7f130e8a;
        public static final int prepare_map_resources = 0x7f130e8b;
        public static final int prepare_resources = 0x7f130e8c;
        public static final int prepare_text = 0x7f130e8d;
        public static final int prepare_text_progress = 0x7f130e8e;
        public static final int price_ascending = 0x7f130e8f;
        public static final int price_descending = 0x7f130e90;
        public static final int privance_link_community_standards = 0x7f130e91;
        public static final int promotion_activity_check = 0x7f130e93;
        public static final int promotion_activity_go = 0x7f130e94;
        public static final int promotion_activity_quick_join = 0x7f130e95;
        public static final int promotion_activity_send = 0x7f130e96;
        public static final int promotion_cyber_spin = 0x7f130e97;
        public static final int published_time = 0x7f130e98;
        public static final int published_time_not_applicable = 0x7f130e99;
        public static final int puzzle_btn_tips = 0x7f130e9b;
        public static final int puzzle_diamond_not_enough = 0x7f130e9c;
        /**
         * The number in the name does not appear in the value. 0x7f130e9d has entry 0x0e9d = 3741, so
         * mapping a numeric code to one of these fields needs an explicit table or switch, not
         * arithmetic.
         */
        public static final int puzzle_error_8006 = 0x7f130e9d;
        public static final int puzzle_error_8007 = 0x7f130e9e;
        public static final int puzzle_error_8008 = 0x7f130e9f;
        public static final int puzzle_error_8021 = 0x7f130ea0;
        /**
         * This value lies between the neighbours named with 8021 and 8022 (0x7f130ea0 < 0x7f130ea1 <
         * 0x7f130ea2), following the sort order of the names. Code must not expect the 8022 entry to
         * be exactly one step above the 8021 entry.
         */
        public static final int puzzle_error_8021_0 = 0x7f130ea1;
        public static final int puzzle_error_8022 = 0x7f130ea2;
        public static final int puzzle_error_8024 = 0x7f130ea3;
        public static final int puzzle_error_8075 = 0x7f130ea4;
        public static final int puzzle_error_8076 = 0x7f130ea5;
        public static final int puzzle_error_8077 = 0x7f130ea6;
        public static final int puzzle_event_introduction = 0x7f130ea7;
        public static final int puzzle_exchange_max_limited = 0x7f130ea8;
        public static final int puzzle_give_up_game = 0x7f130ea9;
        public static final int puzzle_gold_not_enough = 0x7f130eaa;
        public static final int puzzle_medal_exchange = 0x7f130eab;
        public static final int puzzle_rank_tips = 0x7f130eac;
        public static final int puzzle_receive_invalid = 0x7f130ead;
        public static final int puzzle_receive_limit = 0x7f130eae;
        public static final int puzzle_remaining_tips = 0x7f130eaf;
        public static final int puzzle_remaining_tips_1 = 0x7f130eb0;
        public static final int puzzle_reset_tips = 0x7f130eb1;
        public static final int puzzle_team_confirm_join = 0x7f130eb2;
        public static final int puzzle_team_join = 0x7f130eb3;
        public static final int puzzle_team_join_tip = 0x7f130eb4;
        public static final int puzzle_team_select_tip = 0x7f130eb5;
        public static final int puzzle_team_think_again = 0x7f130eb6;
        public static final int puzzle_tips = 0x7f130eb7;
        public static final int puzzle_tips_1 = 0x7f130eb8;
        public static final int puzzle_tips_2 = 0x7f130eb9;
        public static final int puzzle_tips_2_1 = 0x7f130eba;
        public static final int puzzle_tips_3 = 0x7f130ebb;
        public static final int puzzle_tips_4 = 0x7f130ebc;
        public static final int puzzle_tips_received = 0x7f130ebd;
        public static final int q_1 = 0x7f130ebe;
        public static final int q_2 = 0x7f130ebf;
        public static final int question_finish = 0x7f130ec0;
        public static final int question_finish_toast = 0x7f130ec1;
        public static final int question_one = 0x7f130ec2;
        public static final int question_result_empty = 0x7f130ec3;
        public static final int question_result_setting_close = 0x7f130ec4;
        public static final int question_result_setting_save = 0x7f130ec5;
        public static final int question_result_setting_success = 0x7f130ec6;
        public static final int question_two = 0x7f130ec7;
        public static final int question_unfinished = 0x7f130ec8;
        public static final int ram_to_low = 0x7f130ec9;
        public static final int rank_active_left_tip = 0x7f130eca;
        public static final int rank_active_tip = 0x7f130ecb;
        public static final int rank_gdiamond_left_tip = 0x7f130ecc;
        public static final int rank_gdiamond_tip = 0x7f130ecd;
        public static final int rank_global_tab = 0x7f130ece;
        public static final int rank_local_tab = 0x7f130ecf;
        public static final int rank_total_tab = 0x7f130ed0;
        public static final int rank_tribe_left_tip = 0x7f130ed1;
        public static final int rank_tribe_tip = 0x7f130ed2;
        public static final int rank_update_time = 0x7f130ed3;
        public static final int rank_week_tab = 0x7f130ed4;
        /**
         * The step from 0x7f130ed4 before this line to 0x7f130ed6 skips one entry, and the steps below
         * skip several more. Entries are numbered in name order, so adding or removing a name can
         * shift every value after it when the table is rebuilt.
         */
        public static final int rc_ac_file_download_open_file_btn = 0x7f130ed6;
        public static final int rc_ac_file_download_preview = 0x7f130ed8;
        public static final int rc_ac_file_download_progress_pause = 0x7f130ed9;
        public static final int rc_ac_file_download_progress_tv = 0x7f130eda;
        public static final int rc_ac_file_download_request_permission = 0x7f130edb;
        public static final int rc_ac_file_preview_begin_download = 0x7f130ee8;
        public static final int rc_ac_file_preview_can_not_open_file = 0x7f130ee9;
        public static final int rc_ac_file_preview_download_cancel = 0x7f130eeb;
        public static final int rc_ac_file_preview_download_error = 0x7f130eec;
        public static final int rc_ac_file_preview_download_resume = 0x7f130eed;
        public static final int rc_ac_file_preview_downloaded = 0x7f130eee;
        public static final int rc_ac_file_url_error = 0x7f130ef0;
        public static final int rc_action_bar_back = 0x7f130ef1;
        public static final int rc_action_bar_ok = 0x7f130ef2;
        public static final int rc_admin_recalled_message = 0x7f130ef9;
        public static final int rc_afternoon_format = 0x7f130efa;
        /**
         * These fields identify text only. Referencing one does not request, check or grant the
         * permission named in it, because that is handled elsewhere through the platform permission
         * calls.
         */
        public static final int rc_android_permission_ACCESS_BACKGROUND_LOCATION = 0x7f130efb;
        public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 0x7f130efc;
        public static final int rc_android_permission_ACCESS_FINE_LOCATION = 0x7f130efd;
        public static final int rc_android_permission_CAMERA = 0x7f130f01;
        public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 0x7f130f02;
        public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 0x7f130f03;
        public static final int rc_android_permission_READ_PHONE_STATE = 0x7f130f07;
        public static final int rc_android_permission_RECORD_AUDIO = 0x7f130f08;
        public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 0x7f130f09;
        public static final int rc_blacklist_prompt = 0x7f130f0e;
        public static final int rc_cancel = 0x7f130f15;
        public static final int rc_choose_members = 0x7f130f16;
        public static final int rc_clear = 0x7f130f17;
        public static final int rc_click_to_play = 0x7f130f18;
        public static final int rc_click_to_view = 0x7f130f19;
        public static final int rc_combine_and = 0x7f130f1a;
        public static final int rc_combine_chat_history = 0x7f130f1b;
        public static final int rc_combine_forwarding = 0x7f130f1c;
        public static final int rc_combine_group_chat = 0x7f130f1d;
        public static final int rc_combine_history_deleted = 0x7f130f1e;
        public static final int rc_combine_stepwise_forwarding = 0x7f130f1f;
        public static final int rc_combine_the_group_chat_of = 0x7f130f20;
        public static final int rc_combine_unsupported = 0x7f130f21;
        public static final int rc_combine_unsupported_step = 0x7f130f22;
        public static final int rc_combine_webview_download_failed = 0x7f130f23;
        public static final int rc_combine_webview_loading = 0x7f130f24;
        public static final int rc_confirm = 0x7f130f25;
        public static final int rc_conversation_list_dialog_cancel_top = 0x7f130f29;
        public static final int rc_conversation_list_dialog_remove = 0x7f130f2a;
        public static final int rc_conversation_list_dialog_set_top = 0x7f130f2b;
        public static final int rc_conversation_list_empty_prompt = 0x7f130f2c;
        public static final int rc_conversation_list_notice_connecting = 0x7f130f33;
        public static final int rc_conversation_list_notice_disconnect = 0x7f130f34;
        public static final int rc_conversation_list_notice_kicked = 0x7f130f35;
        public static final int rc_conversation_list_notice_network_unavailable = 0x7f130f36;
        public static final int rc_conversation_list_popup_cancel_top = 0x7f130f38;
        public static final int rc_conversation_list_popup_set_top = 0x7f130f39;
        public static final int rc_conversation_list_title = 0x7f130f3c;
        public static final int rc_conversation_remote_side_is_typing = 0x7f130f3d;
        public static final int rc_conversation_remote_side_speaking = 0x7f130f3e;
        public static final int rc_conversation_summary_content_burn = 0x7f130f3f;
        public static final int rc_conversation_summary_content_card = 0x7f130f40;
        public static final int rc_conversation_summary_content_combine = 0x7f130f41;
        public static final int rc_conversation_summary_content_draft = 0x7f130f42;
        public static final int rc_conversation_summary_content_file = 0x7f130f43;
        public static final int rc_conversation_summary_content_image = 0x7f130f44;
        public static final int rc_conversation_summary_content_location = 0x7f130f45;
        public static final int rc_conversation_summary_content_mentioned = 0x7f130f46;
        public static final int rc_conversation_summary_content_rich_text = 0x7f130f47;
        public static final int rc_conversation_summary_content_rp = 0x7f130f48;
        public static final int rc_conversation_summary_content_sight = 0x7f130f49;
        public static final int rc_conversation_summary_content_sticker = 0x7f130f4a;
        public static final int rc_conversation_summary_content_voice = 0x7f130f4b;
        public static final int rc_conversation_summary_content_vst = 0x7f130f4c;
        public static final int rc_conversation_unread_dot = 0x7f130f4d;
        public static final int rc_cs_average = 0x7f130f4e;
        public static final int rc_cs_cancel = 0x7f130f4f;
        public static final int rc_cs_evaluate = 0x7f130f50;
        public static final int rc_cs_evaluate_human = 0x7f130f51;
        public static final int rc_cs_evaluate_robot = 0x7f130f52;
        public static final int rc_cs_evaluate_title = 0x7f130f53;
        public static final int rc_cs_leave_message = 0x7f130f54;
        public static final int rc_cs_message_submited = 0x7f130f55;
        public static final int rc_cs_please_comment = 0x7f130f56;
        public static final int rc_cs_please_leave_message = 0x7f130f57;
        public static final int rc_cs_resolved_or_not = 0x7f130f58;
        public static final int rc_cs_satisfactory = 0x7f130f59;
        public static final int rc_cs_select_group = 0x7f130f5a;
        public static final int rc_cs_submit = 0x7f130f5b;
        public static final int rc_cs_submit_evaluate_content = 0x7f130f5c;
        public static final int rc_cs_submit_message = 0x7f130f5d;
        public static final int rc_cs_unsatisfactory = 0x7f130f5e;
        public static final int rc_cs_very_satisfactory = 0x7f130f5f;
        public static final int rc_cs_very_unsatisfactory = 0x7f130f60;
        public static final int rc_date_am = 0x7f130f61;
        public static final int rc_date_day = 0x7f130f62;
        public static final int rc_date_format = 0x7f130f63;
        public static final int rc_date_friday = 0x7f130f64;
        public static final int rc_date_monday = 0x7f130f65;
        public static final int rc_date_month = 0x7f130f66;
        public static final int rc_date_morning = 0x7f130f67;
        public static final int rc_date_night = 0x7f130f68;
        public static final int rc_date_noon = 0x7f130f69;
        public static final int rc_date_pm = 0x7f130f6a;
        public static final int rc_date_saturday = 0x7f130f6b;
        public static final int rc_date_sunday = 0x7f130f6c;
        public static final int rc_date_thursday = 0x7f130f6d;
        public static final int rc_date_tuesday = 0x7f130f6e;
        public static final int rc_date_wednesday = 0x7f130f6f;
        public static final int rc_date_year = 0x7f130f70;
        public static final int rc_date_yesterday = 0x7f130f71;
        public static final int rc_daybreak_format = 0x7f130f73;
        public static final int rc_default_message = 0x7f130f74;
        public static final int rc_dialog_destruct_hint = 0x7f130f77;
        public static final int rc_dialog_got_it = 0x7f130f78;
        public static final int rc_dialog_item_message_copy = 0x7f130f79;
        public static final int rc_dialog_item_message_delete = 0x7f130f7a;
        public static final int rc_dialog_item_message_more = 0x7f130f7c;
        public static final int rc_dialog_item_message_recall = 0x7f130f7d;
        public static final int rc_dialog_item_message_reference = 0x7f130f7e;
        public static final int rc_dialog_item_select_from_album = 0x7f130f7f;
        public static final int rc_dialog_item_sight = 0x7f130f80;
        public static final int rc_dialog_no_plugin_warning = 0x7f130f81;
        public static final int rc_dialog_ok = 0x7f130f82;
        public static final int rc_emoji_alarm_clock = 0x7f130f92;
        public static final int rc_emoji_alien = 0x7f130f93;
        public static final int rc_emoji_anger = 0x7f130f94;
        public static final int rc_emoji_angry_face = 0x7f130f95;
        public static final int rc_emoji_baby_angel = 0x7f130f96;
        public static final int rc_emoji_barbecue = 0x7f130f97;
        public static final int rc_emoji_basketball = 0x7f130f98;
        public static final int rc_emoji_big_grin = 0x7f130f99;
        public static final int rc_emoji_birthday_cake = 0x7f130f9a;
        public static final int rc_emoji_blowing_kiss = 0x7f130f9b;
        public static final int rc_emoji_bomb = 0x7f130f9c;
        public static final int rc_emoji_books = 0x7f130f9d;
        public static final int rc_emoji_broken_heart = 0x7f130f9e;
        public static final int rc_emoji_capsule = 0x7f130f9f;
        public static final int rc_emoji_cheers = 0x7f130fa0;
        public static final int rc_emoji_chocolate_bar = 0x7f130fa1;
        public static final int rc_emoji_christmas_tree = 0x7f130fa2;
        public static final int rc_emoji_clapping_hands = 0x7f130fa3;
        public static final int rc_emoji_clock = 0x7f130fa4;
        public static final int rc_emoji_cloud = 0x7f130fa5;
        public static final int rc_emoji_cloudy = 0x7f130fa6;
        public static final int rc_emoji_coffee = 0x7f130fa7;
        public static final int rc_emoji_cold_sweat = 0x7f130fa8;
        public static final int rc_emoji_confounded_face = 0x7f130fa9;
        public static final int rc_emoji_confused = 0x7f130faa;
        public static final int rc_emoji_cooked_rice = 0x7f130fab;
        public static final int rc_emoji_couple = 0x7f130fac;
        public static final int rc_emoji_crazy_face = 0x7f130fad;
        public static final int rc_emoji_crescent_moon = 0x7f130fae;
        public static final int rc_emoji_crown = 0x7f130faf;
        public static final int rc_emoji_crying = 0x7f130fb0;
        public static final int rc_emoji_cute = 0x7f130fb1;
        public static final int rc_emoji_devil = 0x7f130fb2;
        public static final int rc_emoji_disappointed_face = 0x7f130fb3;
        public static final int rc_emoji_dissatisfied = 0x7f130fb4;
        public static final int rc_emoji_dizzy_face = 0x7f130fb5;
        public static final int rc_emoji_dog = 0x7f130fb6;
        public static final int rc_emoji_expressionless_face = 0x7f130fb7;
        public static final int rc_emoji_family = 0x7f130fb8;
        public static final int rc_emoji_fearful_face = 0x7f130fb9;
        public static final int rc_emoji_fire = 0x7f130fba;
        public static final int rc_emoji_flexed_biceps = 0x7f130fbb;
        public static final int rc_emoji_flushed_face = 0x7f130fbc;
        public static final int rc_emoji_folded_hands = 0x7f130fbd;
        public static final int rc_emoji_game_die = 0x7f130fbe;
        public static final int rc_emoji_ghost = 0x7f130fbf;
        public static final int rc_emoji_globe = 0x7f130fc0;
        public static final int rc_emoji_graduation_cap = 0x7f130fc1;
        public static final int rc_emoji_grimacing_face = 0x7f130fc2;
        public static final int rc_emoji_grinning_face = 0x7f130fc3;
        public static final int rc_emoji_grinning_with_smiling = 0x7f130fc4;
        public static final int rc_emoji_halo = 0x7f130fc5;
        public static final int rc_emoji_happy_sweat = 0x7f130fc6;
        public static final int rc_emoji_hear_no_monkey = 0x7f130fc7;
        public static final int rc_emoji_heart_eyes = 0x7f130fc8;
        public static final int rc_emoji_helpless_face = 0x7f130fc9;
        public static final int rc_emoji_horse = 0x7f130fca;
        public static final int rc_emoji_hourglass = 0x7f130fcb;
        public static final int rc_emoji_house_with_garden = 0x7f130fcc;
        public static final int rc_emoji_hungry = 0x7f130fcd;
        public static final int rc_emoji_ice_cream = 0x7f130fce;
        public static final int rc_emoji_kiss = 0x7f130fcf;
        public static final int rc_emoji_kiss_face = 0x7f130fd0;
        public static final int rc_emoji_laughing_tears = 0x7f130fd1;
        public static final int rc_emoji_light_bulb = 0x7f130fd2;
        public static final int rc_emoji_lightning_bolt = 0x7f130fd3;
        public static final int rc_emoji_lipstick = 0x7f130fd4;
        public static final int rc_emoji_loudspeaker = 0x7f130fd5;
        public static final int rc_emoji_love_heart = 0x7f130fd6;
        public static final int rc_emoji_mad_face = 0x7f130fd7;
        public static final int rc_emoji_mahjone_red_dragon = 0x7f130fd8;
        public static final int rc_emoji_mask_face = 0x7f130fd9;
        public static final int rc_emoji_microphone = 0x7f130fda;
        public static final int rc_emoji_money_bag = 0x7f130fdb;
        public static final int rc_emoji_mouthless = 0x7f130fdc;
        public static final int rc_emoji_musical_note = 0x7f130fdd;
        public static final int rc_emoji_no_speaking = 0x7f130fde;
        public static final int rc_emoji_ok_hand = 0x7f130fdf;
        public static final int rc_emoji_oncoming_fist = 0x7f130fe0;
        public static final int rc_emoji_party_popper = 0x7f130fe1;
        public static final int rc_emoji_pencil = 0x7f130fe2;
        public static final int rc_emoji_pensive = 0x7f130fe3;
        public static final int rc_emoji_pig = 0x7f130fe4;
        public static final int rc_emoji_pile_of_poo = 0x7f130fe5;
        public static final int rc_emoji_pine_tree = 0x7f130fe6;
        public static final int rc_emoji_pistol = 0x7f130fe7;
        public static final int rc_emoji_pleased = 0x7f130fe8;
        public static final int rc_emoji_pointing_up = 0x7f130fe9;
        public static final int rc_emoji_prohibited = 0x7f130fea;
        public static final int rc_emoji_purple_devil = 0x7f130feb;
        public static final int rc_emoji_raised_fist = 0x7f130fec;
        public static final int rc_emoji_raised_hand = 0x7f130fed;
        public static final int rc_emoji_ring = 0x7f130fee;
        public static final int rc_emoji_rocket = 0x7f130fef;
        public static final int rc_emoji_rose = 0x7f130ff0;
        public static final int rc_emoji_scream = 0x7f130ff1;
        public static final int rc_emoji_see_no_monkey = 0x7f130ff2;
        public static final int rc_emoji_shake_hand = 0x7f130ff3;
        public static final int rc_emoji_shocked_face = 0x7f130ff4;
        public static final int rc_emoji_shower = 0x7f130ff5;
        public static final int rc_emoji_sleeping = 0x7f130ff6;
        public static final int rc_emoji_sleepy_face = 0x7f130ff7;
        public static final int rc_emoji_smiley = 0x7f130ff8;
        public static final int rc_emoji_smiley_face = 0x7f130ff9;
        public static final int rc_emoji_smirking_face = 0x7f130ffa;
        public static final int rc_emoji_snowboarder = 0x7f130ffb;
        public static final int rc_emoji_snowflake = 0x7f130ffc;
        public static final int rc_emoji_snowman = 0x7f130ffd;
        public static final int rc_emoji_sobbing = 0x7f130ffe;
        public static final int rc_emoji_soccer_ball = 0x7f130fff;
        /**
         * The entry index carries into a fourth hex digit here, going from 0x0fff = 4095 to 0x1000 =
         * 4096. The type byte stays 0x13, because the entry field holds up to 0xffff = 65535.
         */
        public static final int rc_emoji_star = 0x7f131000;
        public static final int rc_emoji_sunflower = 0x7f131001;
        public static final int rc_emoji_sunglasses = 0x7f131002;
        public static final int rc_emoji_sunny = 0x7f131003;
        public static final int rc_emoji_surprised_face = 0x7f131004;
        public static final int rc_emoji_sweat = 0x7f131005;
        public static final int rc_emoji_telephone_receiver = 0x7f131006;
        public static final int rc_emoji_thumbs_down = 0x7f131007;
        public static final int rc_emoji_thumbs_up = 0x7f131008;
        public static final int rc_emoji_tired_face = 0x7f131009;
        public static final int rc_emoji_tongue_out = 0x7f13100a;
        public static final int rc_emoji_umbrella = 0x7f13100b;
        public static final int rc_emoji_victory_hand = 0x7f13100c;
        public static final int rc_emoji_watermelon = 0x7f13100d;
        public static final int rc_emoji_weary_face = 0x7f13100e;
        public static final int rc_emoji_wine_glass = 0x7f13100f;
        public static final int rc_emoji_winking_face = 0x7f131010;
        public static final int rc_emoji_worried_face = 0x7f131011;
        public static final int rc_emoji_wrapped_gift = 0x7f131012;
        public static final int rc_emoji_zzz = 0x7f131013;
        public static final int rc_exceeded_max_limit_100 = 0x7f131015;
        public static final int rc_ext_common_phrase = 0x7f131018;
        public static final int rc_ext_plugin_destruct = 0x7f13101c;
        public static final int rc_ext_plugin_file = 0x7f13101d;
        public static final int rc_ext_plugin_image = 0x7f13101e;
        public static final int rc_ext_plugin_location = 0x7f13101f;
        public static final int rc_ext_plugin_location_message = 0x7f131020;
        public static final int rc_ext_plugin_location_sharing = 0x7f131021;
        public static final int rc_ext_voice_btn_press_to_speak = 0x7f131025;
        public static final int rc_file_not_exist = 0x7f131029;
        public static final int rc_forbidden_in_chatroom = 0x7f13102a;
        public static final int rc_gathered_conversation_chatroom_title = 0x7f131038;
        public static final int rc_gathered_conversation_custom_title = 0x7f131039;
        public static final int rc_gathered_conversation_group_title = 0x7f13103a;
        public static final int rc_gathered_conversation_private_title = 0x7f13103b;
        public static final int rc_gathered_conversation_system_title = 0x7f13103c;
        public static final int rc_gathered_conversation_unkown_title = 0x7f13103d;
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
        public static final int recharge_invalid_order = 0x7f131180;
    }

    /**
     * XML resource ids, type byte 0x16. Like the other R classes, the values are inlined constants and
     * the class cannot be instantiated.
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
