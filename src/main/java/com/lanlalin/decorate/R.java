package com.lanlalin.decorate;

import androidx.annotation.IdRes;

public final class R {
    private R() {
    }

    /*
     * Holds int identifiers for named attributes, one public static final field per name, for the
     * Android attribute lookups that read themes, styles and layout XML. The fields are listed in the
     * ASCII order of their names, and their values rise strictly down the list. They start at
     * 0x7f030000, which is 2130903040, and end at 0x7f0305f5, which is 2130904565, so every value is a
     * positive int. Nothing is computed at run time and nothing changes after class load, so every
     * thread reads the same values. Each field is a compile-time constant, so javac copies its value
     * into any class that uses it, and a caller keeps the values it was compiled against until it is
     * rebuilt.
     */
    
    /**
     * Final with only a private constructor, so the type is just a namespace: it cannot be subclassed
     * or instantiated, and callers reach each field statically, as in R.attr.colorPrimary. The dollar
     * sign is part of this top-level class name, so Java source has to spell it out to name the class.
     * Because every field is a constant expression, these values can also serve as case labels in a
     * switch over an attribute id.
     */
    public static final class attr {
        /**
         * Comes first because the ordering is by ASCII code, where uppercase letters sort before
         * lowercase ones. ConstraintRotate, SharedValue and SharedValueId therefore come before
         * action, even though lowercase C and S would sort much later. Its value, 0x7f030000 or
         * 2130903040, is the smallest in the class. The next field is 5 higher, at 0x7f030005, so
         * adjacent fields are not always adjacent ints.
         */
        public static final int ConstraintRotate = 0x7f030000;
        /**
         * SharedValue sorts ahead of SharedValueId because a name that is a prefix of another comes
         * first. Their values follow the same rule: 0x7f030005 and then 0x7f030006. The two names
         * share a stem but are distinct ids, so a lookup keyed by one never returns a value stored
         * under the other.
         */
        public static final int SharedValue = 0x7f030005;
        public static final int SharedValueId = 0x7f030006;
        /**
         * Starts the lowercase run. From here to actionViewClass the values step by exactly one, from
         * 0x7f030007 to 0x7f03002b, which is 37 names and 37 ids. That holds only inside this run, so
         * code must not find a neighbour's id by adding an offset to this one.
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
        /**
         * actionModeCloseContentDescription, 0x7f03001a, and contentDescription, 0x7f030156, are
         * unrelated ids despite the shared suffix. Only the whole name decides which field, and so
         * which value, a lookup uses.
         */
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
         * adSize, 0x7f03002d, and adSizes, 0x7f03002e, differ by one letter and one in value. A typo
         * between them still compiles and still resolves, but against a different attribute, so the
         * compiler gives no warning.
         */
        public static final int adSize = 0x7f03002d;
        public static final int adSizes = 0x7f03002e;
        public static final int adUnitId = 0x7f03002f;
        /**
         * Sits between adUnitId and adapter because underscore is 0x5F in ASCII, above uppercase U at
         * 0x55 and below lowercase a at 0x61. Names that mix underscores and camel case therefore
         * interleave in ways that can look unsorted but follow byte order.
         */
        public static final int ad_marker_color = 0x7f030030;
        public static final int ad_marker_width = 0x7f030031;
        public static final int adapter = 0x7f030032;
        /**
         * afterAnimate, 0x7f030033, and afterTextChangedCommand, 0x7f030034, are adjacent only because
         * of spelling. The matching beforeTextChangedCommand and onTextChangedCommand sit far away, so
         * the values say nothing about how these attributes relate.
         */
        public static final int afterAnimate = 0x7f030033;
        public static final int afterTextChangedCommand = 0x7f030034;
        public static final int alertDialogButtonGroupStyle = 0x7f030035;
        public static final int alertDialogCenterButtons = 0x7f030036;
        public static final int alertDialogStyle = 0x7f030037;
        public static final int alertDialogTheme = 0x7f030038;
        public static final int allowStacking = 0x7f030039;
        /**
         * alpha, 0x7f03003a, is a different id from actionTextColorAlpha, 0x7f03002a, and from
         * backgroundOverlayColorAlpha, 0x7f03006f. A style that sets one of these does not set the
         * others.
         */
        public static final int alpha = 0x7f03003a;
        public static final int alphabeticModifiers = 0x7f03003b;
        public static final int altSrc = 0x7f03003c;
        public static final int anim = 0x7f03003d;
        public static final int animType = 0x7f03003e;
        public static final int animateCircleAngleTo = 0x7f03003f;
        public static final int animateDelayTime = 0x7f030040;
        public static final int animateRelativeTo = 0x7f030041;
        /**
         * animationMode, 0x7f030042, and animation_enabled, 0x7f030043, are neighbours because the
         * next character decides the order, M at 0x4D before underscore at 0x5F. Their adjacent values
         * do not mean the attributes are linked.
         */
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
         * A gap comes before assetsImage. arrowShaftLength is 0x7f03004b and assetsImage is
         * 0x7f03004f, four higher, with no field here for the three values between. Code that walks
         * ids as a range must expect such holes.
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
        public static final int auto_show = 0x7f03005a;
        /**
         * The avatar-prefixed fields run 0x7f03005b to 0x7f03005f. avatarFailedImageRes and
         * avatarPlaceImageRes are different ids from the unprefixed failedImageRes, 0x7f0301fa, and
         * placeImageRes, 0x7f03041b, so a default set under one name does not carry over to the other.
         */
        public static final int avatarDefaultFrame = 0x7f03005b;
        public static final int avatarFailedImageRes = 0x7f03005c;
        public static final int avatarFrame = 0x7f03005d;
        public static final int avatarPlaceImageRes = 0x7f03005e;
        public static final int avatarUri = 0x7f03005f;
        /**
         * The nine awv_ fields occupy 0x7f030060 through 0x7f030068 with no gaps, nine names for nine
         * values. Because the ordering is alphabetical, every field with a shared prefix sits in one
         * block, which makes a whole prefix family easy to find.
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
         * Four similar names map to four ids: background 0x7f030069, backgroundColor 0x7f03006a,
         * background_color 0x7f030074 and bgColor 0x7f0300af. Reading one never yields a value written
         * under another, so the exact spelling used in layouts and in code must match.
         */
        public static final int background = 0x7f030069;
        public static final int backgroundColor = 0x7f03006a;
        public static final int backgroundInsetBottom = 0x7f03006b;
        public static final int backgroundInsetEnd = 0x7f03006c;
        public static final int backgroundInsetStart = 0x7f03006d;
        public static final int backgroundInsetTop = 0x7f03006e;
        /**
         * backgroundOverlayColorAlpha, 0x7f03006f, sorts between backgroundInsetTop and
         * backgroundSplit under the letter-by-letter rule. Its place in the list comes from its
         * spelling, not from any grouping of what it controls.
         */
        public static final int backgroundOverlayColorAlpha = 0x7f03006f;
        public static final int backgroundSplit = 0x7f030070;
        public static final int backgroundStacked = 0x7f030071;
        public static final int backgroundTint = 0x7f030072;
        public static final int backgroundTintMode = 0x7f030073;
        /**
         * background_color comes after backgroundTintMode, not next to backgroundColor. Underscore,
         * 0x5F, sorts after every uppercase letter, so all backgroundX names come first and the gap
         * from backgroundColor to this id is 10.
         */
        public static final int background_color = 0x7f030074;
        public static final int badgeGravity = 0x7f030075;
        public static final int badgeStyle = 0x7f030076;
        public static final int badgeTextColor = 0x7f030077;
        /**
         * The banner_ family follows a gap of 7 after badgeTextColor, 0x7f030077. It then runs without
         * holes from 0x7f03007e to 0x7f030093, which is 22 ids for the 22 fields from here through
         * banner_round_top_right.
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
        /**
         * banner_indicator_normal_color and banner_indicator_selected_color, 0x7f030086 and
         * 0x7f030089, are separate attributes. The ids between them are the normal width and radius
         * fields, because alphabetical order interleaves the paired names.
         */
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
         * barLength, 0x7f030094, comes before bar_height because uppercase L, 0x4C, sorts below
         * underscore, 0x5F. The camel-case and underscore spellings of one stem therefore do not group
         * together.
         */
        public static final int barLength = 0x7f030094;
        public static final int bar_height = 0x7f030095;
        public static final int bar_progress = 0x7f030096;
        public static final int barrierAllowsGoneWidgets = 0x7f030097;
        public static final int barrierDirection = 0x7f030098;
        public static final int barrierMargin = 0x7f030099;
        /**
         * The base_ fields are distinct from their unprefixed twins further down. For example,
         * base_delimiter_1 is 0x7f03009a and delimiter_1 is 0x7f03019b, and base_isCap is 0x7f03009d
         * and isCap is 0x7f030264. Each pair differs by well over one hundred and resolves
         * independently.
         */
        public static final int base_delimiter_1 = 0x7f03009a;
        public static final int base_delimiter_2 = 0x7f03009b;
        public static final int base_endTime = 0x7f03009c;
        public static final int base_isCap = 0x7f03009d;
        public static final int base_isShowUnit = 0x7f03009e;
        public static final int base_text_color = 0x7f03009f;
        public static final int base_text_size = 0x7f0300a0;
        /**
         * base_unit1, base_unit2 and base_unit3 are 0x7f0300a1 to 0x7f0300a3. The trailing digit sorts
         * them, so unit10 would come between unit1 and unit2 in this ordering.
         */
        public static final int base_unit1 = 0x7f0300a1;
        public static final int base_unit2 = 0x7f0300a2;
        public static final int base_unit3 = 0x7f0300a3;
        /**
         * beforeTextChangedCommand is 0x7f0300a4, afterTextChangedCommand is 0x7f030034 and
         * onTextChangedCommand is 0x7f0303e6. Their order in value follows spelling, not the order in
         * which text callbacks run.
         */
        public static final int beforeTextChangedCommand = 0x7f0300a4;
        /**
         * The behavior_ fields are a contiguous run from 0x7f0300a5 to 0x7f0300ae, ten names for ten
         * ids. They are distinct from layout_behavior, 0x7f0302fd, which sorts under the layout_
         * prefix.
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
        /**
         * bgColorStr, 0x7f0300b0, is a separate id from bgColor, 0x7f0300af. A layout that supplies
         * one of them leaves the other unset.
         */
        public static final int bgColorStr = 0x7f0300b0;
        public static final int bgRadius = 0x7f0300b1;
        public static final int bgText = 0x7f0300b2;
        public static final int blendSrc = 0x7f0300b3;
        /**
         * borderRadius, borderRound and borderRoundPercent, 0x7f0300b4 to 0x7f0300b6, are unrelated as
         * ids to round, 0x7f03045b, roundPercent, 0x7f03045c, bgRadius, 0x7f0300b1, and ivRadius,
         * 0x7f0302d9. Each name must be matched exactly where it is used.
         */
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
         * The box fields run from 0x7f0300bd to 0x7f0300c6. The four boxCornerRadius variants are
         * separate ids, so setting one corner does not set the rest.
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
         * cacheSize is 0x7f0300d8 and follows buttonTintMode, 0x7f0300d6, with one value skipped. The
         * ids here are not a dense array that can be indexed by position in the list.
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
        /**
         * The ten carousel_ fields run from 0x7f0300e1 to 0x7f0300ea. carousel_touchUpMode sorts
         * before carousel_touchUp_dampeningFactor because uppercase M, 0x4D, is below underscore,
         * 0x5F.
         */
        public static final int carousel_backwardTransition = 0x7f0300e1;
        public static final int carousel_emptyViewsBehavior = 0x7f0300e2;
        public static final int carousel_firstView = 0x7f0300e3;
        public static final int carousel_forwardTransition = 0x7f0300e4;
        public static final int carousel_infinite = 0x7f0300e5;
        public static final int carousel_nextState = 0x7f0300e6;
        public static final int carousel_previousState = 0x7f0300e7;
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
        /**
         * circleColor 0x7f03010b, circleCrop 0x7f03010d and circleRadius 0x7f03010f step by two, with
         * a value skipped each time. customCircleColor, 0x7f03017f, is a separate attribute from
         * circleColor.
         */
        public static final int circleColor = 0x7f03010b;
        public static final int circleCrop = 0x7f03010d;
        public static final int circleRadius = 0x7f03010f;
        /**
         * The circularflow_ fields follow circleRadius directly, from 0x7f030110 to 0x7f030114.
         * Lowercase f after circular places them after circleX, because the comparison goes character
         * by character.
         */
        public static final int circularflow_angles = 0x7f030110;
        public static final int circularflow_defaultAngle = 0x7f030111;
        public static final int circularflow_defaultRadius = 0x7f030112;
        public static final int circularflow_radiusInDP = 0x7f030113;
        public static final int circularflow_viewCenter = 0x7f030114;
        /**
         * clearsAfterDetached, clearsAfterStop and clearsTag are 0x7f030115 to 0x7f030117. clearsTag
         * is independent of setsTag, 0x7f03047d, and of ifTagSet and ifTagNotSet, 0x7f030251 and
         * 0x7f030250.
         */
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
         * color, 0x7f030127, comes before every colorX name because it is a prefix of them. A lookup
         * with this id reads only the attribute named exactly color.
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
        /**
         * Four text-colour spellings have four ids: colorText 0x7f03013f, t_color 0x7f03051d,
         * text_color 0x7f030576 and txtColor 0x7f0305b7. Each view that reads one of them ignores the
         * others.
         */
        public static final int colorText = 0x7f03013f;
        /**
         * commitIcon, 0x7f03014e, is 15 above colorText, 0x7f03013f, and no field here holds the
         * values between. Range checks over these ids must handle such gaps.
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
         * contentInsetEnd, 0x7f030159, follows contentDescription, 0x7f030156, with two values
         * skipped. The contentInset family then runs without holes to contentInsetStartWithNavigation,
         * 0x7f03015e.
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
        public static final int cornerFamily = 0x7f03016a;
        public static final int cornerFamilyBottomLeft = 0x7f03016b;
        public static final int cornerFamilyBottomRight = 0x7f03016c;
        public static final int cornerFamilyTopLeft = 0x7f03016d;
        public static final int cornerFamilyTopRight = 0x7f03016e;
        /**
         * cornerRadius, 0x7f03016f, is distinct from the cornerFamily and cornerSize families around
         * it and from appCornerRadius, cardCornerRadius, chipCornerRadius and dialogCornerRadius.
         * Setting one does not set any of the others.
         */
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
        /**
         * The custom fields run from 0x7f03017e to 0x7f03018f with one hole, after customIntegerValue
         * at 0x7f030185. customMaxProgress, 0x7f030187, and customProgress, 0x7f03018a, are separate
         * from maxProgress, 0x7f030381, and progress, 0x7f03042c.
         */
        public static final int customBoolean = 0x7f03017e;
        public static final int customCircleColor = 0x7f03017f;
        public static final int customColorDrawableValue = 0x7f030180;
        public static final int customColorValue = 0x7f030181;
        public static final int customDimension = 0x7f030182;
        public static final int customEndColor = 0x7f030183;
        public static final int customFloatValue = 0x7f030184;
        public static final int customIntegerValue = 0x7f030185;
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
         * default_artwork, 0x7f03019a, comes after defaultState because underscore sorts above
         * uppercase S. It is therefore last in the default group rather than first.
         */
        public static final int default_artwork = 0x7f03019a;
        /**
         * delimiter_1 and delimiter_2, 0x7f03019b and 0x7f03019c, are separate from
         * delimiter_day_hour, delimiter_hour_minute and delimiter_minute_second, which follow
         * directly. They are also separate from base_delimiter_1 and base_delimiter_2 near 0x7f03009a.
         */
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
         * divider is 0x7f0301ad, four above displayOptions at 0x7f0301a9. dividerColor through
         * dividerVertical then run in steps of one to 0x7f0301b4.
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
         * Three spellings of an enable flag have three ids: enable 0x7f0301d3, isEnable 0x7f03026a and
         * tvEnable 0x7f0305ad. A value set for one name is not found under the others.
         */
        public static final int enable = 0x7f0301d3;
        public static final int endIconCheckable = 0x7f0301d4;
        public static final int endIconContentDescription = 0x7f0301d5;
        public static final int endIconDrawable = 0x7f0301d6;
        public static final int endIconMode = 0x7f0301d7;
        public static final int endIconTint = 0x7f0301d8;
        public static final int endIconTintMode = 0x7f0301d9;
        /**
         * endTime, 0x7f0301da, is separate from base_endTime, 0x7f03009c. The two are not aliases,
         * even though both carry the endTime suffix.
         */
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
        /**
         * failDrawable, 0x7f0301f9, and failedImageRes, 0x7f0301fa, are neighbours only by spelling.
         * They are independent of the avatar and gif failure-image fields and of isShowFailed,
         * 0x7f030277.
         */
        public static final int failDrawable = 0x7f0301f9;
        public static final int failedImageRes = 0x7f0301fa;
        public static final int fastScrollEnabled = 0x7f0301fb;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0301fc;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0301fd;
        public static final int fastScrollVerticalThumbDrawable = 0x7f0301fe;
        public static final int fastScrollVerticalTrackDrawable = 0x7f0301ff;
        public static final int fastforward_increment = 0x7f030200;
        public static final int fillMode = 0x7f030201;
        public static final int firstAnimate = 0x7f030202;
        public static final int firstBaselineToTopHeight = 0x7f030203;
        public static final int floatingActionButtonStyle = 0x7f030204;
        /**
         * The flow_ fields occupy 0x7f030205 through 0x7f030217 with no holes, 19 names for 19 values.
         * first, last and the plain forms of each bias and style are separate ids.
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
        /**
         * The fontProvider fields run from 0x7f03021a to 0x7f030220 as seven consecutive ids. font,
         * 0x7f030218, and fontFamily, 0x7f030219, sort just ahead of them because shorter prefixes
         * come first.
         */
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
         * format is 0x7f030226, two above foregroundInsidePadding at 0x7f030224. Any table keyed by
         * these ids should be keyed by value, not by position in the list.
         */
        public static final int format = 0x7f030226;
        public static final int framePosition = 0x7f030227;
        public static final int game = 0x7f030228;
        public static final int gapBetweenBars = 0x7f030229;
        /**
         * gif, 0x7f03022a, sorts before gifFailedImageRes, gifPlaceImageRes and gifUri, which follow
         * one by one. gifUri is distinct from avatarUri, 0x7f03005f, and from uri, 0x7f0305d3.
         */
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
        /**
         * icon, 0x7f030247, is separate from chipIcon, closeIcon, endIconDrawable and the other
         * icon-bearing names. Each is resolved by its own id.
         */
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
         * The is-prefixed fields, isCap through isVisible, form one hole-free run from 0x7f030264 to
         * 0x7f030282, which is 31 ids for 31 names. A hole of one value separates it from
         * insetForeground at 0x7f030262.
         */
        public static final int isCap = 0x7f030264;
        public static final int isCircle = 0x7f030265;
        public static final int isDoAnimate = 0x7f030266;
        public static final int isDoFirstAnimate = 0x7f030267;
        public static final int isDoLastAnimate = 0x7f030268;
        public static final int isDressLoading = 0x7f030269;
        public static final int isEnable = 0x7f03026a;
        public static final int isFromRecently = 0x7f03026b;
        public static final int isFullScreenCheck = 0x7f03026c;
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
         * isShowUnit, 0x7f03027b, and isShowTimeUnit, 0x7f03027a, are distinct from base_isShowUnit at
         * 0x7f03009e. Each attribute has to be set under its own name.
         */
        public static final int isShowUnit = 0x7f03027b;
        public static final int isStartAnim = 0x7f03027c;
        public static final int isStartAnimByXml = 0x7f03027d;
        public static final int isStartRoundAnim = 0x7f03027e;
        public static final int isSuccess = 0x7f03027f;
        public static final int isTint = 0x7f030280;
        public static final int isTribeFullScreenCheck = 0x7f030281;
        public static final int isVisible = 0x7f030282;
        /**
         * isb_ sorts after isVisible because uppercase V, 0x56, is below lowercase b, 0x62. The 38
         * isb_ fields then run without holes from 0x7f030283 to 0x7f0302a8.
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
        /**
         * isb_progress, 0x7f03028c, and isb_progress_value_float, 0x7f03028d, are separate attributes.
         * Neither is the same id as progress, 0x7f03042c.
         */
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
         * The item fields run from 0x7f0302a9 to 0x7f0302c4. The next one, items, is 0x7f0302d8, 20
         * higher, so items is not the next id after itemTextColor.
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
        public static final int items = 0x7f0302d8;
        /**
         * ivRadius, 0x7f0302d9, comes after items because second-letter v sorts above t. It is
         * independent of borderRadius and the other radius attributes.
         */
        public static final int ivRadius = 0x7f0302d9;
        public static final int keepPositionOnRefresh = 0x7f0302da;
        public static final int keep_content_on_player_reset = 0x7f0302db;
        public static final int keyPositionType = 0x7f0302dc;
        public static final int keylines = 0x7f0302dd;
        /**
         * lStar sorts before labelVisibilityMode because uppercase S, 0x53, is below lowercase a,
         * 0x61. Its value, 0x7f0302f2, is 21 above keylines at 0x7f0302dd.
         */
        public static final int lStar = 0x7f0302f2;
        public static final int labelVisibilityMode = 0x7f0302f3;
        public static final int lastBaselineToBottomHeight = 0x7f0302f4;
        public static final int launchSingleTop = 0x7f0302f5;
        public static final int layout = 0x7f0302f6;
        public static final int layoutDescription = 0x7f0302f7;
        public static final int layoutDuringTransition = 0x7f0302f8;
        public static final int layoutFactory = 0x7f0302f9;
        public static final int layoutManager = 0x7f0302fa;
        /**
         * The layout_ fields form the longest hole-free run, 0x7f0302fb through 0x7f030340, which is
         * 70 ids for the 70 names from layout_anchor to layout_wrapBehaviorInParent. Constraint,
         * gone-margin and scroll attributes all fall in this block because they share the prefix.
         */
        public static final int layout_anchor = 0x7f0302fb;
        public static final int layout_anchorGravity = 0x7f0302fc;
        public static final int layout_behavior = 0x7f0302fd;
        public static final int layout_collapseMode = 0x7f0302fe;
        public static final int layout_collapseParallaxMultiplier = 0x7f0302ff;
        public static final int layout_constrainedHeight = 0x7f030300;
        public static final int layout_constrainedWidth = 0x7f030301;
        public static final int layout_constraintBaseline_creator = 0x7f030302;
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f030303;
        public static final int layout_constraintBaseline_toBottomOf = 0x7f030304;
        public static final int layout_constraintBaseline_toTopOf = 0x7f030305;
        public static final int layout_constraintBottom_creator = 0x7f030306;
        /**
         * Each side-to-side pairing is its own id, for example layout_constraintBottom_toBottomOf
         * 0x7f030307 and layout_constraintBottom_toTopOf 0x7f030308. Swapping the two names compiles
         * cleanly but anchors to the other edge.
         */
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
        /**
         * layout_constraintHeight, 0x7f030312, sorts before its _default, _max, _min and _percent
         * variants, which follow one by one. The layout_constraintWidth family repeats the same
         * pattern at 0x7f030329 to 0x7f03032d.
         */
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
        /**
         * layout_srlBackgroundColor and layout_srlSpinnerStyle sort under layout_, at 0x7f03033e and
         * 0x7f03033f, not with the srl fields near 0x7f0304b6. Searching for a family by prefix alone
         * can miss them.
         */
        public static final int layout_srlBackgroundColor = 0x7f03033e;
        public static final int layout_srlSpinnerStyle = 0x7f03033f;
        public static final int layout_wrapBehaviorInParent = 0x7f030340;
        /**
         * The left fields, 0x7f030341 to 0x7f030346, pair by name with the right fields at 0x7f030451
         * to 0x7f030455. leftDrawable has no right counterpart in this class.
         */
        public static final int leftBottom = 0x7f030341;
        public static final int leftData = 0x7f030342;
        public static final int leftDefaultText = 0x7f030343;
        public static final int leftDrawable = 0x7f030344;
        public static final int leftListener = 0x7f030345;
        public static final int leftTop = 0x7f030346;
        public static final int liftOnScroll = 0x7f030349;
        public static final int liftOnScrollTargetViewId = 0x7f03034a;
        public static final int limit = 0x7f03034b;
        public static final int limitBoundsTo = 0x7f03034c;
        public static final int lineColor = 0x7f03034d;
        public static final int lineHeight = 0x7f03034e;
        /**
         * lineSpacing is 0x7f030350, two above lineHeight at 0x7f03034e. lineHeight is also separate
         * from themeLineHeight, 0x7f03057d, and from textAppearanceLineHeightEnabled, 0x7f030559.
         */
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
        /**
         * maxProgress, 0x7f030381, is distinct from customMaxProgress, 0x7f030187, and isb_max,
         * 0x7f030289, so each progress-style attribute must be read with its own id.
         */
        public static final int maxProgress = 0x7f030381;
        public static final int maxVelocity = 0x7f030382;
        public static final int maxWidth = 0x7f030383;
        /**
         * measureWithLargestChild, 0x7f03038a, comes 7 above maxWidth, 0x7f030383, with no fields for
         * the values between.
         */
        public static final int measureWithLargestChild = 0x7f03038a;
        public static final int menu = 0x7f03038c;
        public static final int menuItem = 0x7f03038d;
        public static final int methodName = 0x7f030390;
        public static final int mimeType = 0x7f030392;
        public static final int minHeight = 0x7f030393;
        public static final int minTouchTargetSize = 0x7f030394;
        public static final int minWidth = 0x7f030395;
        /**
         * The mock_ fields are six consecutive ids from 0x7f030396 to 0x7f03039b. mock_label comes
         * before mock_labelBackgroundColor because a prefix sorts first.
         */
        public static final int mock_diagonalsColor = 0x7f030396;
        public static final int mock_label = 0x7f030397;
        public static final int mock_labelBackgroundColor = 0x7f030398;
        public static final int mock_labelColor = 0x7f030399;
        public static final int mock_showDiagonals = 0x7f03039a;
        public static final int mock_showLabel = 0x7f03039b;
        public static final int model = 0x7f03039c;
        /**
         * motionDebug is 0x7f0303ac, 16 above model at 0x7f03039c. The motion fields then run in
         * single steps, and motion_postLayoutCollision comes after motionTarget because underscore
         * sorts above uppercase T.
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
         * The 34 on-prefixed fields fill 0x7f0303c9 through 0x7f0303ea without holes. onCross,
         * onNegativeCross and onPositiveCross are separate from viewTransitionOnCross,
         * viewTransitionOnNegativeCross and viewTransitionOnPositiveCross at 0x7f0305dc to 0x7f0305de.
         */
        public static final int onCheckCommand = 0x7f0303c9;
        public static final int onClickCommand = 0x7f0303ca;
        public static final int onClickEffect = 0x7f0303cb;
        public static final int onCross = 0x7f0303cc;
        public static final int onFirstLevelMenuSelected = 0x7f0303cd;
        public static final int onFocusChangeCommand = 0x7f0303ce;
        public static final int onFullScreenCommand = 0x7f0303cf;
        public static final int onHide = 0x7f0303d0;
        public static final int onItemClickCommand = 0x7f0303d1;
        public static final int onLastVisibleCommand = 0x7f0303d2;
        public static final int onLoadMoreCommand = 0x7f0303d3;
        public static final int onLongClickCommand = 0x7f0303d4;
        public static final int onMenuClickCommand = 0x7f0303d5;
        public static final int onNegativeCross = 0x7f0303d6;
        public static final int onPageScrollStateChangedCommand = 0x7f0303d7;
        public static final int onPageScrolledCommand = 0x7f0303d8;
        public static final int onPageSelectedCommand = 0x7f0303d9;
        public static final int onPositiveCross = 0x7f0303da;
        public static final int onRadioChangeCommand = 0x7f0303db;
        public static final int onRefreshCommand = 0x7f0303dc;
        public static final int onScrollChangeCommand = 0x7f0303dd;
        public static final int onScrollStateChangedCommand = 0x7f0303de;
        public static final int onShow = 0x7f0303df;
        public static final int onShowAnimate = 0x7f0303e0;
        /**
         * onSmartLoadMoreCommand, 0x7f0303e1, and onLoadMoreCommand, 0x7f0303d3, are separate ids, as
         * are onSmartRefreshCommand, 0x7f0303e2, and onRefreshCommand, 0x7f0303dc. Each one binds
         * independently.
         */
        public static final int onSmartLoadMoreCommand = 0x7f0303e1;
        public static final int onSmartRefreshCommand = 0x7f0303e2;
        public static final int onStateTransition = 0x7f0303e3;
        public static final int onSuccessCommand = 0x7f0303e4;
        public static final int onTabSelectedCommand = 0x7f0303e5;
        public static final int onTextChangedCommand = 0x7f0303e6;
        public static final int onTouchCommand = 0x7f0303e7;
        public static final int onTouchUp = 0x7f0303e8;
        public static final int onTribeFullScreenCommand = 0x7f0303e9;
        public static final int onTribeTabChangeCommand = 0x7f0303ea;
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
         * pivotAnchor, 0x7f03041a, is 24 above perpendicularPath_percent at 0x7f030402. This is one of
         * the widest gaps in the class.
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
         * Three progress names have three ids: progress 0x7f03042c, progressColor 0x7f03042f and
         * progress_color 0x7f030432. progressColor comes first because uppercase C sorts below
         * underscore.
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
        /**
         * radioButtonStyle is 0x7f03043c and rangeFillColor is 0x7f03043e, each one above a skipped
         * value, so stepping through the ids by one would land on values with no field here.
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
        public static final int rightData = 0x7f030452;
        public static final int rightDefaultText = 0x7f030453;
        public static final int rightListener = 0x7f030454;
        public static final int rightTop = 0x7f030455;
        public static final int rippleColor = 0x7f030459;
        public static final int rotationCenterId = 0x7f03045a;
        /**
         * round, 0x7f03045b, roundPercent, 0x7f03045c, and roundType, 0x7f03045d, are separate from
         * borderRound and borderRoundPercent near 0x7f0300b5.
         */
        public static final int round = 0x7f03045b;
        public static final int roundPercent = 0x7f03045c;
        public static final int roundType = 0x7f03045d;
        public static final int saturation = 0x7f03045e;
        public static final int scaleFromTextSize = 0x7f03045f;
        public static final int scopeUris = 0x7f030460;
        /**
         * The scrap fields run from 0x7f030461 to 0x7f030466. scrapResId and scrapUrl are separate
         * ids, so a layout may set either without affecting the other.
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
        public static final int selectTab = 0x7f030473;
        public static final int selectTribeTab = 0x7f030474;
        public static final int selectableItemBackground = 0x7f030475;
        public static final int selectableItemBackgroundBorderless = 0x7f030476;
        public static final int selected_drawable = 0x7f030477;
        /**
         * The set-prefixed fields, 0x7f030478 to 0x7f03047d, are attribute ids like the rest even
         * though they are spelled like method names. setRefreshing and setSmartRefreshing are distinct
         * ids.
         */
        public static final int setEnableLoadMoreWhenContentNotFull = 0x7f030478;
        public static final int setHSize = 0x7f030479;
        public static final int setRefreshing = 0x7f03047a;
        public static final int setSmartLoadMore = 0x7f03047b;
        public static final int setSmartRefreshing = 0x7f03047c;
        public static final int setsTag = 0x7f03047d;
        /**
         * sex is 0x7f03047e. The next field, shapeAppearance, is 0x7f030481, three higher.
         */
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
        public static final int showTribeCbShowAll = 0x7f03048e;
        public static final int showTribeCurrent = 0x7f03048f;
        public static final int showTribeMoneyType = 0x7f030490;
        /**
         * show_buffering, 0x7f030492, comes after showTribeMoneyType because underscore sorts above
         * uppercase T. Within the show_ block, show_next_button, 0x7f030495, is two above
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
         * The srl fields run from 0x7f0304b6 to 0x7f0304f7 with a single hole at 0x7f0304eb, between
         * srlRefreshRage and srlTextFailed. They do not include the two layout_srl fields, which sort
         * under layout_.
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
         * The srlText names are seven label fields and four layout or style fields mixed together.
         * Alphabetical order places srlTextSecondary and srlTextSizeTime between srlTextRelease and
         * srlTextUpdate.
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
         * The six state_ fields, 0x7f030502 to 0x7f030507, are consecutive. statusBarBackground
         * follows at 0x7f030509, one value later.
         */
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
        /**
         * stroke_text_color, 0x7f03050e, and stroke_text_width, 0x7f03050f, sort after strokeColor and
         * strokeWidth because underscore sorts above uppercase C and W. They are separate from
         * strokeColor and strokeWidth.
         */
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
         * t_color and t_size sort ahead of tabBackground because underscore, 0x5F, is below lowercase
         * a, 0x61. They are distinct from text_color, text_size, txtColor and txtSize.
         */
        public static final int t_color = 0x7f03051d;
        public static final int t_size = 0x7f03051e;
        /**
         * The tab fields run from 0x7f03051f to 0x7f030545 with several holes. For example,
         * tabContentStart is 0x7f030521 and tabGravity is 0x7f030526, so consecutive tab names are not
         * consecutive ids.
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
         * tabLayoutIndicatorColor, tabLayoutSelectedTextColor and tabLayoutTextColor, 0x7f030532 to
         * 0x7f030534, are separate from tabIndicatorColor, tabSelectedTextColor and tabTextColor at
         * 0x7f03052b, 0x7f030540 and 0x7f030544.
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
        public static final int textAllCaps = 0x7f03054d;
        /**
         * The 22 textAppearance fields from Body1 to Subtitle2 run without holes from 0x7f03054e to
         * 0x7f030563. Headline1 through Headline6 fall in numeric order because their digits differ in
         * one position only.
         */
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
         * text_color, 0x7f030576, and text_size, 0x7f030577, come after every textX name because
         * underscore sorts above all uppercase letters.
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
         * txtColor, 0x7f0305b7, is 10 above tvEnable at 0x7f0305ad. txtColor and txtSize are separate
         * from text_color and text_size near 0x7f030576.
         */
        public static final int txtColor = 0x7f0305b7;
        public static final int txtSize = 0x7f0305b8;
        /**
         * The 16 ucrop_ fields run without holes from 0x7f0305ba to 0x7f0305c9. ucrop_artv_ratio_x and
         * ucrop_aspect_ratio_x are separate ids despite their similar names.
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
         * unit1, unit2 and unit3, 0x7f0305ca to 0x7f0305cc, are separate from base_unit1 to base_unit3
         * and from the unit_str_ fields that follow directly.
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
         * viewInflaterClass is 0x7f0305d9. The viewTransition fields that follow, 0x7f0305db to
         * 0x7f0305de, are distinct from transitionDisable, transitionEasing and the other transition
         * attributes near 0x7f0305a5.
         */
        public static final int viewInflaterClass = 0x7f0305d9;
        public static final int viewModels = 0x7f0305da;
        public static final int viewTransitionMode = 0x7f0305db;
        public static final int viewTransitionOnCross = 0x7f0305dc;
        public static final int viewTransitionOnNegativeCross = 0x7f0305dd;
        public static final int viewTransitionOnPositiveCross = 0x7f0305de;
        public static final int visibilityMode = 0x7f0305df;
        public static final int voiceIcon = 0x7f0305e0;
        public static final int warmth = 0x7f0305e1;
        /**
         * The six wave fields are consecutive, from 0x7f0305e2 to 0x7f0305e7. windowActionBar, at
         * 0x7f0305e9, comes after one skipped value.
         */
        public static final int waveDecay = 0x7f0305e2;
        public static final int waveOffset = 0x7f0305e3;
        public static final int wavePeriod = 0x7f0305e4;
        public static final int wavePhase = 0x7f0305e5;
        public static final int waveShape = 0x7f0305e6;
        public static final int waveVariesBy = 0x7f0305e7;
        /**
         * The ten window fields, 0x7f0305e9 to 0x7f0305f2, are consecutive. windowFixedHeightMajor and
         * windowFixedHeightMinor are separate attributes, and so are the width pairs.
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
         * The largest value in the class is 0x7f0305f5, which is 2130904565. That is 1525 above the
         * first field and well below Integer.MAX_VALUE, so signed comparisons and sorting of these ids
         * behave as expected.
         */
        public static final int yearTodayStyle = 0x7f0305f5;

        /**
         * Private and empty, so no code outside this class can create an instance. All access goes
         * through the static fields.
         */
        private attr() {
        }
    }

    /**
     * Holds the Android resource ids for colors, one int constant per color resource. Each value packs
     * three fields: the top byte is the package id, the next byte is the resource type, and the low 16
     * bits are the entry index. For example, 2131099659 is 0x7F06000B, which is package 0x7F, type
     * 0x06 and entry 11. Every constant in this class shares the 0x7F06 prefix, so all of them fall in
     * 2131099648 to 2131165183. The constants are static final ints with literal values, so javac
     * copies them into any class that reads them. A caller compiled against a different value keeps
     * its old id until it is recompiled. Pass these ids to resource lookups such as getColor or
     * ContextCompat.getColor. They are not ARGB colors, so painting with one directly gives a
     * meaningless color.
     */
    public static final class color {
        /**
         * Entries run in ascending id order, which here follows the name order, with uppercase names
         * sorting before lowercase. Sort order affects only the numbers, not lookups.
         */
        public static final int DressBGGoldDiamond = 2131099659;
        public static final int DressSuitPieceGrayBg = 2131099660;
        public static final int DressSuitPieceGrayTextColor = 2131099661;
        public static final int FirstTopQuantityTextBg = 2131099662;
        public static final int FirstTopUpBg = 2131099663;
        public static final int FirstTopUpText = 2131099664;
        public static final int FriendMakeClanBg = 2131099665;
        public static final int FriendMakeClanTagBg = 2131099666;
        public static final int FriendMapAppFriendEditTextCancelBg = 2131099667;
        public static final int FriendMapBg = 2131099668;
        public static final int FriendMapInfoMoreBg = 2131099669;
        public static final int FriendMapInfoTextColor = 2131099670;
        public static final int FriendMapInfoTitleBg = 2131099671;
        public static final int FriendMapTextBg = 2131099672;
        public static final int FriendMapTextColor = 2131099673;
        public static final int FriendMatchRecordItemBg = 2131099674;
        public static final int FriendMatchRecordTitleTextColor = 2131099675;
        public static final int FriendNewItemTextColor = 2131099676;
        public static final int GameDetailFavouriteBg = 2131099677;
        public static final int GameDetailRankItemBg = 2131099678;
        public static final int GameDetailRankItemGrayBg = 2131099679;
        public static final int GameDetailShopBuyBg = 2131099680;
        public static final int GameDetailShopDialogBg = 2131099681;
        public static final int GameDetailShopTimeBg = 2131099682;
        public static final int GameDetailShopUseBg = 2131099683;
        public static final int GameDetailTabItemBg = 2131099684;
        public static final int HallowmasChestTimeText = 2131099689;
        public static final int HelpDetailTitleBg = 2131099690;
        public static final int HelpDialogBg = 2131099691;
        public static final int LoginDialogFailedBgColor = 2131099692;
        public static final int LoginDialogForgetTextColor = 2131099693;
        public static final int LoginDialogSuccessBgColor = 2131099694;
        public static final int MainSignRewardTextColor = 2131099695;
        public static final int NewDressDialogDelPriceTextColor = 2131099696;
        public static final int NewDressDialogItemBottomBgColor = 2131099697;
        public static final int NewDressDialogItemExpiredTextBgColor = 2131099698;
        public static final int NewDressDialogItemPriceBgColor = 2131099699;
        public static final int NewDressDialogItemSuitPieceBgColor = 2131099700;
        public static final int NewDressDialogItemTopBgColor = 2131099701;
        public static final int NewDressDialogLineBgColor = 2131099702;
        public static final int NewDressDialogPriceBgColor = 2131099703;
        public static final int NewDressDialogTitleBgColor = 2131099704;
        public static final int NewDressDialogTotalItemBgColor = 2131099705;
        public static final int NewDressDividerLineColor = 2131099706;
        public static final int NewDressItemExpiredTextBgColor = 2131099707;
        public static final int NewDressItemPriceBgColor = 2131099708;
        public static final int NewDressItemTimeBgColor = 2131099709;
        public static final int NewDressMenuBgColor = 2131099710;
        public static final int NewDressMenuClickBgColor = 2131099711;
        public static final int NewDressPopupTextChooseTextColor = 2131099712;
        public static final int NewDressPopupWindowDividerLineColor = 2131099713;
        public static final int NewDressRecommendBigBgColor = 2131099714;
        public static final int NewDressRecommendMidBgColor = 2131099715;
        public static final int NewDressSpecialItemColor = 2131099716;
        public static final int NewGroupNickNameTextColor = 2131099717;
        public static final int PentagramBg = 2131099718;
        public static final int PentagramLineBg = 2131099719;
        public static final int PentagramTimeBg = 2131099720;
        public static final int RecommendFriendBg = 2131099721;
        public static final int SearchClanTextStrokeColor = 2131099722;
        public static final int ShopCarVipPriceTextColor = 2131099723;
        public static final int SignInBgColor = 2131099724;
        public static final int SignInRadioButtonBgColorNor = 2131099725;
        public static final int SignInRadioButtonBgColorPre = 2131099726;
        public static final int TribeCreateItemTopBg = 2131099727;
        public static final int TribeCreateTopBg = 2131099728;
        public static final int WeekSignTextColor = 2131099729;
        public static final int WheelBGGoldDiamond = 2131099730;
        /**
         * The abc_ ids are color resources merged in from a dependency. They resolve the same way as
         * the app's own entries.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099739;
        public static final int abc_background_cache_hint_selector_material_light = 2131099740;
        public static final int abc_btn_colored_borderless_text_material = 2131099741;
        public static final int abc_btn_colored_text_material = 2131099742;
        public static final int abc_color_highlight_material = 2131099743;
        public static final int abc_decor_view_status_guard = 2131099744;
        public static final int abc_decor_view_status_guard_light = 2131099745;
        public static final int abc_hint_foreground_material_dark = 2131099746;
        public static final int abc_hint_foreground_material_light = 2131099747;
        public static final int abc_primary_text_disable_only_material_dark = 2131099748;
        public static final int abc_primary_text_disable_only_material_light = 2131099749;
        public static final int abc_primary_text_material_dark = 2131099750;
        public static final int abc_primary_text_material_light = 2131099751;
        public static final int abc_search_url_text = 2131099752;
        public static final int abc_search_url_text_normal = 2131099753;
        public static final int abc_search_url_text_pressed = 2131099754;
        public static final int abc_search_url_text_selected = 2131099755;
        public static final int abc_secondary_text_material_dark = 2131099756;
        public static final int abc_secondary_text_material_light = 2131099757;
        public static final int abc_tint_btn_checkable = 2131099758;
        public static final int abc_tint_default = 2131099759;
        public static final int abc_tint_edittext = 2131099760;
        public static final int abc_tint_seek_thumb = 2131099761;
        public static final int abc_tint_spinner = 2131099762;
        public static final int abc_tint_switch_track = 2131099763;
        public static final int ac_filter_string_color = 2131099764;
        public static final int accent_material_dark = 2131099765;
        public static final int accent_material_light = 2131099766;
        public static final int accountSexCheckColor = 2131099767;
        public static final int accountSexTextCheck = 2131099768;
        public static final int accountSexTextUnCheck = 2131099769;
        public static final int accountSexUnCheckColor = 2131099770;
        public static final int activityCenterBgColor = 2131099772;
        public static final int activityContentRightBg = 2131099773;
        public static final int activityContentTimeTextColor = 2131099774;
        public static final int activityPageBgColor = 2131099775;
        public static final int activitySignUpTitleTextBgColor = 2131099776;
        public static final int activityTitleBgColor = 2131099777;
        public static final int activityTitleDivider = 2131099778;
        public static final int adsTurntableBg = 2131099781;
        public static final int ads_video_reward_tip = 2131099782;
        public static final int ali_feedback_black = 2131099783;
        public static final int ali_feedback_color_white = 2131099784;
        public static final int ali_feedback_default_title_color = 2131099785;
        public static final int ali_feedback_grey_btn_default = 2131099786;
        public static final int ali_feedback_halftransparentwhite = 2131099787;
        public static final int ali_feedback_normal_title_bg = 2131099788;
        public static final int ali_feedback_red = 2131099789;
        public static final int ali_feedback_white = 2131099790;
        public static final int allBackgroundColor = 2131099791;
        public static final int androidx_core_ripple_material_light = 2131099792;
        public static final int androidx_core_secondary_text_default_material_light = 2131099793;
        public static final int announcementTopBg = 2131099794;
        public static final int appHomeBFriendListBgColor = 2131099795;
        public static final int app_activity_video_detail_follow_text_bg = 2131099796;
        public static final int app_activity_video_recommend_tab_indicator_color = 2131099797;
        public static final int app_activity_video_recommend_tag_bg = 2131099798;
        public static final int app_activity_video_tab_bg = 2131099799;
        public static final int app_activity_video_tab_indicator_color = 2131099800;
        public static final int app_activity_video_tab_text_color_nor = 2131099801;
        public static final int app_activity_video_total_title_tag_bg = 2131099802;
        public static final int app_activity_video_total_title_tag_line_bg = 2131099803;
        public static final int app_add_pink = 2131099804;
        public static final int app_dialog_video_tag_btn_text_color = 2131099810;
        public static final int app_dialog_video_tag_item_bg = 2131099811;
        public static final int app_dialog_video_tag_item_nor_bg = 2131099812;
        public static final int app_dialog_video_tag_title_text_color = 2131099813;
        public static final int app_disk_cache_value_color = 2131099814;
        public static final int app_disk_exceed_upper_limit = 2131099815;
        public static final int app_disk_game_manage_item_select = 2131099816;
        public static final int app_disk_game_manage_item_unselect = 2131099817;
        public static final int app_edit_must_color = 2131099818;
        public static final int app_gray = 2131099819;
        public static final int app_help_bottom_bg = 2131099820;
        public static final int app_normal_btn_bg = 2131099821;
        public static final int app_notice_text_blue = 2131099822;
        public static final int app_notice_text_red = 2131099823;
        public static final int app_party_create_detail_text_color = 2131099824;
        public static final int app_party_create_item_text_bg = 2131099825;
        public static final int app_party_friend_info_dress_bg = 2131099826;
        public static final int app_party_friend_info_dress_text_bg = 2131099827;
        public static final int app_party_hall_create_room_btn_bg = 2131099828;
        public static final int app_party_hall_header_text = 2131099829;
        public static final int app_party_hall_item_bottom_bg = 2131099830;
        public static final int app_party_hall_join_btn_bg = 2131099831;
        public static final int app_party_no_dress_text = 2131099832;
        public static final int app_res_check_white_color = 2131099833;
        public static final int app_scrap_bg_green_color_1 = 2131099834;
        public static final int app_scrap_btn_text_color = 2131099835;
        public static final int app_scrap_card_bg_color_1 = 2131099836;
        public static final int app_scrap_green_color_1 = 2131099837;
        public static final int app_scrap_green_color_2 = 2131099838;
        public static final int app_scrap_green_color_3 = 2131099839;
        public static final int app_scrap_progress_color_1 = 2131099840;
        public static final int app_scrap_progress_color_2 = 2131099841;
        public static final int app_search_friend_search_btn_color = 2131099842;
        public static final int authorListDialogContentBgColor = 2131099845;
        public static final int authorListDialogTitleBgColor = 2131099846;
        public static final int background_floating_material_dark = 2131099847;
        public static final int background_floating_material_light = 2131099848;
        public static final int background_material_dark = 2131099849;
        public static final int background_material_light = 2131099850;
        public static final int backpack_duration_time_color = 2131099851;
        public static final int bannerItemBgColorNor = 2131099852;
        public static final int bannerItemBgColorPre = 2131099853;
        public static final int baseRippleGreenBtnBgColor = 2131099854;
        public static final int baseTransparent = 2131099855;
        public static final int base_bg_second = 2131099856;
        public static final int base_btn_bg = 2131099857;
        public static final int base_friend_status_gaming = 2131099858;
        public static final int base_friend_status_offline = 2131099859;
        public static final int base_friend_status_online = 2131099860;
        public static final int base_friend_status_party = 2131099861;
        public static final int base_scrap_bag_tab_bg = 2131099862;
        public static final int base_scrap_bag_tab_bg_main = 2131099863;
        public static final int base_scrap_bag_tab_bg_selected = 2131099864;
        public static final int base_scrap_bag_tab_bg_unselected = 2131099865;
        public static final int base_scrap_bag_tab_main_bg_unselected = 2131099866;
        public static final int base_scrap_circle_progress = 2131099867;
        public static final int base_scrap_circle_progress_bg = 2131099868;
        public static final int base_scrap_level_bg_1 = 2131099869;
        public static final int base_scrap_level_bg_2 = 2131099870;
        public static final int base_scrap_level_bg_3 = 2131099871;
        public static final int base_scrap_level_bg_4 = 2131099872;
        public static final int base_scrap_level_bg_5 = 2131099873;
        public static final int base_scrap_line_color_2 = 2131099874;
        public static final int base_scrap_shadow_color_1 = 2131099875;
        public static final int base_scrap_shadow_color_2 = 2131099876;
        public static final int base_scrap_shadow_color_3 = 2131099877;
        public static final int base_scrap_shadow_color_4 = 2131099878;
        public static final int base_scrap_shadow_color_5 = 2131099879;
        public static final int base_scrap_value_bg = 2131099880;
        public static final int base_text_color_per20 = 2131099881;
        public static final int base_text_color_per45 = 2131099882;
        public static final int base_text_color_per65 = 2131099883;
        public static final int base_text_color_per85 = 2131099884;
        public static final int base_transparent = 2131099885;
        public static final int base_tribe_chief_bg = 2131099886;
        public static final int base_tribe_elder_bg = 2131099887;
        public static final int base_white_text_color = 2131099888;
        public static final int bg_catary_line = 2131099889;
        public static final int bg_diamond_exchange = 2131099895;
        public static final int bg_discover_rang = 2131099896;
        public static final int bg_discover_rang_press = 2131099897;
        public static final int bg_item_game = 2131099898;
        public static final int bg_item_text_income = 2131099899;
        public static final int bg_main_btn = 2131099900;
        public static final int bg_rank_top = 2131099902;
        public static final int bg_scrap_box = 2131099903;
        public static final int bg_scrap_box_title = 2131099904;
        public static final int black = 2131099913;
        public static final int black_textview = 2131099914;
        public static final int borderLineColor = 2131099915;
        public static final int bright_foreground_disabled_material_dark = 2131099916;
        public static final int bright_foreground_disabled_material_light = 2131099917;
        public static final int bright_foreground_inverse_material_dark = 2131099918;
        public static final int bright_foreground_inverse_material_light = 2131099919;
        public static final int bright_foreground_material_dark = 2131099920;
        public static final int bright_foreground_material_light = 2131099921;
        public static final int browser_actions_bg_grey = 2131099922;
        public static final int browser_actions_divider_color = 2131099923;
        public static final int browser_actions_text_color = 2131099924;
        public static final int browser_actions_title_color = 2131099925;
        public static final int btnDisabled = 2131099926;
        public static final int btnDisabledNew = 2131099927;
        public static final int btnNormal = 2131099928;
        public static final int btnNormalNew = 2131099929;
        public static final int btnPressed = 2131099930;
        public static final int btnPressedNew = 2131099931;
        public static final int btnTextColor = 2131099932;
        public static final int btn_item_white = 2131099933;
        public static final int btn_main_item_text_selector = 2131099934;
        public static final int btn_white = 2131099935;
        public static final int button_backgroud = 2131099936;
        public static final int button_material_dark = 2131099937;
        public static final int button_material_light = 2131099938;
        public static final int campaignBetDialogStroke = 2131099940;
        public static final int campaignBetRateTextColor = 2131099941;
        public static final int campaignBottomBg = 2131099942;
        public static final int campaignHistoryStatusFailure = 2131099943;
        public static final int campaignHistoryStatusWait = 2131099944;
        public static final int campaignHistoryStatusWin = 2131099945;
        public static final int campaignIntegralIntroduceText = 2131099946;
        public static final int campaignIntegralRewardBg = 2131099947;
        public static final int campaignIntegralRewardSelectBg = 2131099948;
        public static final int campaignIntegralRewardSelectText = 2131099949;
        public static final int campaignIntegralRewardText = 2131099950;
        public static final int campaignIntegralText = 2131099951;
        public static final int campaignIntroduceText = 2131099952;
        public static final int campaignMyIntegralText = 2131099953;
        public static final int campaignRankBottomBg = 2131099954;
        public static final int campaignTaskBg = 2131099955;
        public static final int campaignTaskItemBg = 2131099956;
        public static final int campaignTaskText = 2131099957;
        public static final int campaignTaskTextColorBg = 2131099958;
        public static final int campaignTimeLeftBgColor = 2131099959;
        public static final int cardview_dark_background = 2131099960;
        public static final int cardview_light_background = 2131099961;
        public static final int cardview_shadow_end_color = 2131099962;
        public static final int cardview_shadow_start_color = 2131099963;
        public static final int changePasswordIdBgColor = 2131099964;
        public static final int chatSearchEditTextBgColor = 2131099965;
        public static final int checkbox_themeable_attribute_color = 2131099966;
        public static final int christmasBuyBg = 2131099971;
        public static final int code_verify_button_bg_selector = 2131099989;
        public static final int colorAccent = 2131099990;
        public static final int colorAccentLight = 2131099991;
        public static final int colorMask = 2131099992;
        public static final int colorMaskDark = 2131099993;
        public static final int colorPrimary = 2131099994;
        public static final int colorPrimaryDark = 2131099995;
        public static final int colorPrimaryNotNight = 2131099996;
        public static final int colorScrollBar = 2131099997;
        public static final int colorShadow = 2131099998;
        public static final int colorSmartRefresh = 2131099999;
        public static final int colorTextDefault = 2131100000;
        public static final int colorWhite = 2131100001;
        public static final int color_list_item_hover = 2131100002;
        public static final int common_colorAccent = 2131100020;
        public static final int common_colorPrimary = 2131100021;
        /**
         * Ids whose names end in _dark, _light, _default, _disabled, _focused or _pressed are separate
         * resources with distinct ids. Choosing between them is done by the caller or by the resource,
         * not by this class.
         */
        public static final int common_google_signin_btn_text_dark = 2131100022;
        public static final int common_google_signin_btn_text_dark_default = 2131100023;
        public static final int common_google_signin_btn_text_dark_disabled = 2131100024;
        public static final int common_google_signin_btn_text_dark_focused = 2131100025;
        public static final int common_google_signin_btn_text_dark_pressed = 2131100026;
        public static final int common_google_signin_btn_text_light = 2131100027;
        public static final int common_google_signin_btn_text_light_default = 2131100028;
        public static final int common_google_signin_btn_text_light_disabled = 2131100029;
        public static final int common_google_signin_btn_text_light_focused = 2131100030;
        public static final int common_google_signin_btn_text_light_pressed = 2131100031;
        public static final int common_google_signin_btn_tint = 2131100032;
        public static final int common_itemEndTip = 2131100033;
        public static final int common_textColorPrimary = 2131100034;
        public static final int createAccountColor = 2131100035;
        public static final int cs_evaluate_background_selected = 2131100036;
        public static final int cs_evaluate_bottom_text_backgroud = 2131100037;
        public static final int cs_evaluate_dialog_divider = 2131100038;
        public static final int cs_evaluate_edittext_background = 2131100039;
        public static final int cs_evaluate_edittext_textcolor = 2131100040;
        public static final int cs_evaluate_text_border = 2131100041;
        public static final int cs_evaluate_text_border_hover = 2131100042;
        public static final int cs_evaluate_text_color = 2131100043;
        public static final int cs_evaluate_text_selected = 2131100044;
        public static final int cs_evaluate_text_unselected = 2131100045;
        public static final int de_action_color = 2131100046;
        public static final int de_action_white = 2131100047;
        public static final int de_actionbar_bg = 2131100048;
        public static final int de_draft_color = 2131100049;
        public static final int de_title_bg = 2131100050;
        public static final int de_transparent = 2131100051;
        public static final int decorate_bg_color_1 = 2131100052;
        public static final int decorate_text_color_1 = 2131100053;
        public static final int design_bottom_navigation_shadow_color = 2131100054;
        public static final int design_box_stroke_color = 2131100055;
        public static final int design_dark_default_color_background = 2131100056;
        public static final int design_dark_default_color_error = 2131100057;
        public static final int design_dark_default_color_on_background = 2131100058;
        public static final int design_dark_default_color_on_error = 2131100059;
        public static final int design_dark_default_color_on_primary = 2131100060;
        public static final int design_dark_default_color_on_secondary = 2131100061;
        public static final int design_dark_default_color_on_surface = 2131100062;
        public static final int design_dark_default_color_primary = 2131100063;
        public static final int design_dark_default_color_primary_dark = 2131100064;
        public static final int design_dark_default_color_primary_variant = 2131100065;
        public static final int design_dark_default_color_secondary = 2131100066;
        public static final int design_dark_default_color_secondary_variant = 2131100067;
        public static final int design_dark_default_color_surface = 2131100068;
        public static final int design_default_color_background = 2131100069;
        public static final int design_default_color_error = 2131100070;
        public static final int design_default_color_on_background = 2131100071;
        public static final int design_default_color_on_error = 2131100072;
        public static final int design_default_color_on_primary = 2131100073;
        public static final int design_default_color_on_secondary = 2131100074;
        public static final int design_default_color_on_surface = 2131100075;
        public static final int design_default_color_primary = 2131100076;
        public static final int design_default_color_primary_dark = 2131100077;
        public static final int design_default_color_primary_variant = 2131100078;
        public static final int design_default_color_secondary = 2131100079;
        public static final int design_default_color_secondary_variant = 2131100080;
        public static final int design_default_color_surface = 2131100081;
        public static final int design_error = 2131100082;
        public static final int design_fab_shadow_end_color = 2131100083;
        public static final int design_fab_shadow_mid_color = 2131100084;
        public static final int design_fab_shadow_start_color = 2131100085;
        public static final int design_fab_stroke_end_inner_color = 2131100086;
        public static final int design_fab_stroke_end_outer_color = 2131100087;
        public static final int design_fab_stroke_top_inner_color = 2131100088;
        public static final int design_fab_stroke_top_outer_color = 2131100089;
        public static final int design_icon_tint = 2131100090;
        public static final int design_snackbar_background_color = 2131100091;
        public static final int dialogNameTextColor = 2131100092;
        public static final int dialogTitleBgColor = 2131100093;
        public static final int dialog_shadow = 2131100094;
        public static final int dim_foreground_disabled_material_dark = 2131100095;
        public static final int dim_foreground_disabled_material_light = 2131100096;
        public static final int dim_foreground_material_dark = 2131100097;
        public static final int dim_foreground_material_light = 2131100098;
        public static final int download_progress_color = 2131100109;
        public static final int download_textColorPrimary = 2131100110;
        public static final int dressItemBorderColor = 2131100111;
        public static final int dressItemDefaultColor = 2131100112;
        public static final int dressItemTextBgColor = 2131100113;
        public static final int dressItemTextEnableBgColor = 2131100114;
        public static final int dressMainItemTextCheckColor = 2131100115;
        public static final int dressShopGuideDialogTittleBgColor = 2131100116;
        public static final int dressShopGuideDialogTittleTextColor = 2131100117;
        public static final int dressShopItemHasTextColor = 2131100118;
        public static final int dressSignUpItemDoneColor = 2131100119;
        public static final int dressTitleColor = 2131100120;
        public static final int dressTransparent = 2131100121;
        public static final int dress_bg_home_discount_text = 2131100122;
        public static final int dress_home_tv_price_color = 2131100123;
        public static final int dress_white = 2131100124;
        public static final int editTextBottomColor = 2131100125;
        public static final int editTextHint = 2131100126;
        public static final int edit_text_bg = 2131100127;
        public static final int error_color_material_dark = 2131100128;
        public static final int error_color_material_light = 2131100129;
        public static final int event_christmas_dec_text_color_1 = 2131100130;
        public static final int event_dialog_text = 2131100131;
        public static final int event_limited_discount_text_color = 2131100132;
        public static final int event_limited_end_time_text_color = 2131100133;
        public static final int event_limited_item_dec_text_color = 2131100134;
        public static final int event_limited_item_name_text_color = 2131100135;
        public static final int event_limited_item_price_text_color = 2131100136;
        public static final int event_limited_status_text_color = 2131100137;
        public static final int event_limited_tips_color = 2131100138;
        public static final int event_new_year_dec_text_color_2 = 2131100139;
        public static final int event_new_year_tab_text_color_2 = 2131100140;
        public static final int event_new_year_tab_text_color_3 = 2131100141;
        public static final int event_one_purchase_reward_status_disable = 2131100142;
        public static final int event_one_purchase_reward_status_enable = 2131100143;
        public static final int event_one_purchase_reward_status_normal = 2131100144;
        public static final int event_reward_list_text_color = 2131100145;
        public static final int event_tab_line_color = 2131100146;
        public static final int event_task_tab_normal = 2131100147;
        public static final int event_task_tab_selected = 2131100148;
        public static final int event_task_tab_stroke_color = 2131100149;
        public static final int event_wish_item_dec_text_color = 2131100150;
        public static final int event_wish_item_price_text_color = 2131100151;
        public static final int event_wish_item_process_text_color = 2131100152;
        public static final int exo_black_opacity_30 = 2131100153;
        public static final int exo_black_opacity_70 = 2131100154;
        public static final int exo_bottom_bar_background = 2131100155;
        public static final int exo_edit_mode_background_color = 2131100156;
        public static final int exo_error_message_background_color = 2131100157;
        public static final int exo_gray = 2131100158;
        public static final int exo_gray_ripple = 2131100159;
        public static final int exo_styled_error_message_background = 2131100160;
        public static final int exo_white = 2131100161;
        public static final int exo_white_opacity_70 = 2131100162;
        public static final int feedback_color = 2131100163;
        public static final int five_Starts_ok_text = 2131100165;
        public static final int five_stars_button_cancel = 2131100166;
        public static final int five_stars_edit_bg = 2131100167;
        public static final int five_starts_appraise_line = 2131100168;
        public static final int five_starts_line = 2131100169;
        public static final int floatBgColor = 2131100170;
        public static final int follow_color_follow_friend_detail_text = 2131100171;
        public static final int follow_color_follow_friend_dialog_top = 2131100172;
        public static final int follow_color_follow_friend_nickname_nor = 2131100173;
        public static final int follow_color_follow_friend_nickname_pre = 2131100174;
        public static final int follow_color_follow_friend_playing = 2131100175;
        public static final int foreground_material_dark = 2131100176;
        public static final int foreground_material_light = 2131100177;
        public static final int friendItemClickColor = 2131100178;
        public static final int friendMatchMapCircleBg = 2131100179;
        public static final int friendStatusGamingColor = 2131100183;
        public static final int friendStatusOfflineColor = 2131100184;
        public static final int friendStatusOnlineColor = 2131100185;
        public static final int gameCategoryTitleBgColor = 2131100186;
        public static final int gameDetailImageBottomBg = 2131100187;
        public static final int gameItemTitleTextBgColor = 2131100189;
        public static final int gameTitleBorderColor = 2131100190;
        public static final int gameTitleColor = 2131100191;
        public static final int gameTitleTextColorNor = 2131100192;
        public static final int gameTitleTextColorPre = 2131100193;
        public static final int gameTranslucent = 2131100194;
        public static final int gameUpdateContentBg = 2131100195;
        public static final int game_detail_tags_color = 2131100196;
        public static final int game_recommend_game_name_color = 2131100197;
        public static final int gamedetail_bg_game_item_title_text = 2131100198;
        public static final int gamedetail_bg_line = 2131100199;
        public static final int gamedetail_enter_disable = 2131100200;
        public static final int gamedetail_enter_enable = 2131100201;
        public static final int gamedetail_item_rank_text = 2131100202;
        public static final int gamedetail_preheat_content_text = 2131100203;
        public static final int gamedetail_preheat_title_text = 2131100204;
        public static final int gamedetail_rank_tab_indicator = 2131100205;
        public static final int gamedetail_text_expand = 2131100206;
        public static final int garena_btn_line = 2131100207;
        public static final int garena_login_background = 2131100209;
        public static final int garena_login_gray_title = 2131100210;
        public static final int garena_login_green_bg = 2131100211;
        public static final int garena_login_line = 2131100212;
        public static final int golden_cube_list_item_title_color = 2131100213;
        public static final int golden_cube_text_color = 2131100214;
        public static final int golden_cube_text_color_received = 2131100215;
        public static final int golden_cube_text_color_white = 2131100216;
        public static final int goodLineBgColor = 2131100217;
        public static final int googleplay_game_recommend_text = 2131100218;
        public static final int googleplay_item_recharge_diamond = 2131100219;
        public static final int googleplay_item_recharge_price = 2131100220;
        public static final int gray = 2131100221;
        public static final int group_list_liner = 2131100222;
        public static final int half_transparent = 2131100223;
        public static final int halloween_btn_status_color_doing = 2131100224;
        public static final int halloween_btn_status_color_finish = 2131100225;
        public static final int halloween_btn_status_color_receive = 2131100226;
        public static final int halloween_in_progress_bottom = 2131100227;
        public static final int halloween_in_progress_top = 2131100228;
        public static final int halloween_progress_finish_bottom = 2131100229;
        public static final int halloween_progress_finish_top = 2131100230;
        public static final int halloween_tab_text_color_1 = 2131100231;
        public static final int halloween_tab_text_color_2 = 2131100232;
        public static final int highlighted_text_material_dark = 2131100233;
        public static final int highlighted_text_material_light = 2131100234;
        public static final int homeTabSeparator = 2131100235;
        public static final int imageTint = 2131100236;
        public static final int imageTintNight = 2131100237;
        public static final int imchat_conversation_start_chat = 2131100238;
        public static final int imchat_conversation_start_game = 2131100239;
        public static final int imchat_party_dialog_bg = 2131100240;
        public static final int imchat_party_dialog_quick_chat_border_line = 2131100241;
        public static final int imchat_party_dialog_tab_text_nor = 2131100243;
        public static final int imchat_party_dialog_tab_text_selected = 2131100244;
        public static final int imchat_party_friend_info_bg_color = 2131100245;
        public static final int imchat_party_quick_chat_list = 2131100246;
        public static final int imchat_team_playing_bg_color = 2131100247;
        public static final int img_background = 2131100248;
        public static final int insufficientPrice = 2131100254;
        public static final int inviteDialogBg = 2131100257;
        public static final int invitorCloseBgColor = 2131100258;
        public static final int invitorGameNameColor = 2131100259;
        public static final int invitorNameColor = 2131100260;
        public static final int invitorSureBgColor = 2131100261;
        public static final int isb_selector_tick_marks_color = 2131100262;
        public static final int isb_selector_tick_texts_color = 2131100263;
        public static final int itemBgColor = 2131100264;
        public static final int itemBgPressed = 2131100265;
        public static final int itemEndTip = 2131100267;
        public static final int itemPressed = 2131100268;
        public static final int itemRechargeDiamondColor = 2131100269;
        public static final int itemRechargePriceBgColor = 2131100270;
        public static final int itemRechargePriceColor = 2131100271;
        public static final int item_rank_detail_divider = 2131100274;
        public static final int item_text_income_cash = 2131100275;
        public static final int ksw_md_ripple_normal = 2131100276;
        public static final int ksw_md_solid_checked_disable = 2131100277;
        public static final int ksw_md_solid_disable = 2131100278;
        public static final int ksw_md_solid_normal = 2131100279;
        public static final int ksw_md_solid_shadow = 2131100280;
        public static final int label_tips = 2131100281;
        public static final int language_switch_item = 2131100282;
        public static final int language_switch_item_divider = 2131100283;
        public static final int language_switch_no_select_item = 2131100284;
        public static final int language_switch_select_item = 2131100285;
        public static final int lightYellow = 2131100286;
        public static final int line_color_gold = 2131100287;
        public static final int localGreen = 2131100288;
        public static final int loginDialogThirdPartBgColor = 2131100289;
        public static final int loginRewardChatWhite = 2131100290;
        public static final int login_bg_dress_tab = 2131100291;
        public static final int login_bg_mask = 2131100292;
        public static final int login_bg_step = 2131100293;
        public static final int login_btn_1 = 2131100294;
        public static final int login_btn_bg_green = 2131100295;
        public static final int login_dialogTitleBgColor = 2131100297;
        public static final int login_dialog_tip_red = 2131100298;
        public static final int login_editTextHint = 2131100300;
        public static final int login_guest_hint_tips_color = 2131100302;
        public static final int login_guest_hint_tips_color_normal = 2131100303;
        public static final int login_hint_1 = 2131100304;
        public static final int login_input_text_color_1 = 2131100305;
        public static final int login_item_mask = 2131100306;
        public static final int login_line_color = 2131100307;
        public static final int login_loginDialogThirdPartBgColor = 2131100309;
        public static final int login_register_arrow = 2131100311;
        public static final int login_register_arrow_next = 2131100312;
        public static final int login_register_step_1 = 2131100314;
        public static final int login_relogin_bar_item_bg = 2131100318;
        public static final int login_tips_color_1 = 2131100323;
        public static final int login_tips_color_2 = 2131100324;
        public static final int logo_color = 2131100327;
        public static final int mainBgColor = 2131100328;
        public static final int mainItemTextCheckColor = 2131100329;
        public static final int mainItemTextUnCheckColor = 2131100330;
        public static final int main_regist = 2131100332;
        public static final int main_theme_color = 2131100333;
        public static final int main_title_backgroud = 2131100334;
        public static final int material_blue_grey_800 = 2131100337;
        public static final int material_blue_grey_900 = 2131100338;
        public static final int material_blue_grey_950 = 2131100339;
        public static final int material_deep_teal_200 = 2131100340;
        public static final int material_deep_teal_500 = 2131100341;
        public static final int material_grey_100 = 2131100342;
        public static final int material_grey_300 = 2131100343;
        public static final int material_grey_50 = 2131100344;
        public static final int material_grey_600 = 2131100345;
        public static final int material_grey_800 = 2131100346;
        public static final int material_grey_850 = 2131100347;
        public static final int material_grey_900 = 2131100348;
        public static final int material_on_background_disabled = 2131100349;
        public static final int material_on_background_emphasis_high_type = 2131100350;
        public static final int material_on_background_emphasis_medium = 2131100351;
        public static final int material_on_primary_disabled = 2131100352;
        public static final int material_on_primary_emphasis_high_type = 2131100353;
        public static final int material_on_primary_emphasis_medium = 2131100354;
        public static final int material_on_surface_disabled = 2131100355;
        public static final int material_on_surface_emphasis_high_type = 2131100356;
        public static final int material_on_surface_emphasis_medium = 2131100357;
        public static final int meDetailsTextBgColor = 2131100408;
        public static final int meMoneyTextBgColor = 2131100409;
        public static final int mine_head_color = 2131100410;
        /**
         * The mtrl_ and design_ names refer to the widget library's own color resources. Views of that
         * library look them up by these ids.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2131100442;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2131100443;
        public static final int mtrl_bottom_nav_item_tint = 2131100444;
        public static final int mtrl_bottom_nav_ripple_color = 2131100445;
        public static final int mtrl_btn_bg_color_selector = 2131100446;
        public static final int mtrl_btn_ripple_color = 2131100447;
        public static final int mtrl_btn_stroke_color_selector = 2131100448;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2131100449;
        public static final int mtrl_btn_text_btn_ripple_color = 2131100450;
        public static final int mtrl_btn_text_color_disabled = 2131100451;
        public static final int mtrl_btn_text_color_selector = 2131100452;
        public static final int mtrl_btn_transparent_bg_color = 2131100453;
        public static final int mtrl_calendar_item_stroke_color = 2131100454;
        public static final int mtrl_calendar_selected_range = 2131100455;
        public static final int mtrl_card_view_foreground = 2131100456;
        public static final int mtrl_card_view_ripple = 2131100457;
        public static final int mtrl_chip_background_color = 2131100458;
        public static final int mtrl_chip_close_icon_tint = 2131100459;
        public static final int mtrl_chip_ripple_color = 2131100460;
        public static final int mtrl_chip_surface_color = 2131100461;
        public static final int mtrl_chip_text_color = 2131100462;
        public static final int mtrl_choice_chip_background_color = 2131100463;
        public static final int mtrl_choice_chip_ripple_color = 2131100464;
        public static final int mtrl_choice_chip_text_color = 2131100465;
        public static final int mtrl_error = 2131100466;
        public static final int mtrl_extended_fab_bg_color_selector = 2131100467;
        public static final int mtrl_extended_fab_ripple_color = 2131100468;
        public static final int mtrl_extended_fab_text_color_selector = 2131100469;
        public static final int mtrl_fab_ripple_color = 2131100470;
        public static final int mtrl_filled_background_color = 2131100471;
        public static final int mtrl_filled_icon_tint = 2131100472;
        public static final int mtrl_filled_stroke_color = 2131100473;
        public static final int mtrl_indicator_text_color = 2131100474;
        public static final int mtrl_navigation_item_background_color = 2131100475;
        public static final int mtrl_navigation_item_icon_tint = 2131100476;
        public static final int mtrl_navigation_item_text_color = 2131100477;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100478;
        public static final int mtrl_outlined_icon_tint = 2131100479;
        public static final int mtrl_outlined_stroke_color = 2131100480;
        public static final int mtrl_popupmenu_overlay_color = 2131100481;
        public static final int mtrl_scrim_color = 2131100482;
        public static final int mtrl_tabs_colored_ripple_color = 2131100483;
        public static final int mtrl_tabs_icon_color_selector = 2131100484;
        public static final int mtrl_tabs_icon_color_selector_colored = 2131100485;
        public static final int mtrl_tabs_legacy_text_color_selector = 2131100486;
        public static final int mtrl_tabs_ripple_color = 2131100487;
        public static final int mtrl_text_btn_text_color_selector = 2131100488;
        public static final int mtrl_textinput_default_box_stroke_color = 2131100489;
        public static final int mtrl_textinput_disabled_color = 2131100490;
        public static final int mtrl_textinput_filled_box_default_background_color = 2131100491;
        public static final int mtrl_textinput_focused_box_stroke_color = 2131100492;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131100493;
        public static final int navTitleBackgroundColor = 2131100494;
        public static final int navTitlePressColor = 2131100495;
        public static final int navTitlePressColorB = 2131100496;
        public static final int navTitleUnPressColor = 2131100497;
        public static final int navigationBg = 2131100498;
        public static final int new_friend_header_bg = 2131100499;
        public static final int new_friend_list_confirm_btn_color = 2131100500;
        public static final int new_friend_list_refuse_btn_color = 2131100501;
        public static final int new_year_collect_chip_name = 2131100502;
        public static final int new_year_collect_dialog_bg = 2131100503;
        public static final int new_year_collect_dialog_countdown = 2131100504;
        public static final int new_year_collect_event_desc = 2131100505;
        public static final int new_year_collect_test_btn = 2131100506;
        public static final int new_year_collect_test_desc = 2131100507;
        public static final int notification_action_color_filter = 2131100508;
        public static final int notification_icon_bg_color = 2131100509;
        public static final int notification_material_background_media_default_color = 2131100510;
        public static final int partyCreateVipTextColor = 2131100512;
        public static final int partyCreateWhatTeamTextColor = 2131100513;
        public static final int partyFriendListStatusTextColor = 2131100514;
        public static final int partyInviteFriendDialogTextColor = 2131100515;
        public static final int partyInviteFriendHeadBg = 2131100516;
        public static final int partyLineBg = 2131100517;
        public static final int pay_bottom_bg = 2131100518;
        public static final int pay_diamond_bg = 2131100519;
        public static final int pay_loop_view_line_color = 2131100520;
        public static final int pay_loop_view_text_color_1 = 2131100521;
        public static final int pay_loop_view_text_color_2 = 2131100522;
        public static final int pay_page_bg = 2131100523;
        public static final int pay_text_gray = 2131100524;
        public static final int pay_text_red = 2131100527;
        public static final int placeholder = 2131100566;
        public static final int plan_b_add_item_color = 2131100567;
        public static final int plan_b_money_bg_color = 2131100568;
        public static final int plan_b_recycle_view_color = 2131100569;
        public static final int plan_b_recycle_view_place_holder_color = 2131100570;
        public static final int plan_b_recycle_view_place_holder_stroke_color = 2131100571;
        public static final int plan_b_tab_layout_color = 2131100572;
        public static final int preheatContentTextColor = 2131100573;
        public static final int preheatTitleTextColor = 2131100574;
        public static final int press = 2131100575;
        public static final int primary_dark_material_dark = 2131100576;
        public static final int primary_dark_material_light = 2131100577;
        public static final int primary_material_dark = 2131100578;
        public static final int primary_material_light = 2131100579;
        public static final int primary_text_default_material_dark = 2131100580;
        public static final int primary_text_default_material_light = 2131100581;
        public static final int primary_text_disabled_material_dark = 2131100582;
        public static final int primary_text_disabled_material_light = 2131100583;
        public static final int puzzle_rank_bg = 2131100584;
        public static final int puzzle_rank_list_bg = 2131100585;
        public static final int puzzle_rank_list_bg_2 = 2131100586;
        public static final int puzzle_rank_list_shadow = 2131100587;
        public static final int puzzle_rank_list_text_color = 2131100588;
        public static final int puzzle_rank_list_user = 2131100589;
        public static final int puzzle_rank_num = 2131100590;
        public static final int rc_ad_file_list_no_select_file_text_state = 2131100592;
        public static final int rc_ad_file_list_select_file_text_state = 2131100593;
        public static final int rc_conversation_bg = 2131100597;
        public static final int rc_conversation_bg_pressed = 2131100598;
        public static final int rc_conversation_list_divider_color = 2131100599;
        public static final int rc_conversation_top_bg = 2131100600;
        public static final int rc_destruct_voice_color = 2131100602;
        public static final int rc_draft_color = 2131100607;
        public static final int rc_input_bg = 2131100614;
        public static final int rc_input_gap_color = 2131100615;
        public static final int rc_location_text = 2131100619;
        public static final int rc_mentioned_color = 2131100622;
        public static final int rc_message_user_name = 2131100623;
        public static final int rc_new_message_divider_text_color = 2131100624;
        public static final int rc_normal_bg = 2131100625;
        public static final int rc_notice_normal = 2131100627;
        public static final int rc_notice_text = 2131100628;
        public static final int rc_notice_warning = 2131100629;
        public static final int rc_notification_bg = 2131100630;
        public static final int rc_notification_msg_bg = 2131100631;
        public static final int rc_notification_msg_text = 2131100632;
        public static final int rc_plugins_bg = 2131100635;
        public static final int rc_read_receipt_status = 2131100641;
        public static final int rc_reference_bar_bg_color = 2131100642;
        public static final int rc_reference_color_gray_text = 2131100643;
        public static final int rc_reference_color_white = 2131100644;
        public static final int rc_reference_content_color = 2131100645;
        public static final int rc_reference_normal_text_color = 2131100648;
        public static final int rc_reference_received_mark_bg = 2131100649;
        public static final int rc_reference_received_title = 2131100650;
        public static final int rc_reference_sent_mark_bg = 2131100651;
        public static final int rc_reference_sent_title = 2131100652;
        public static final int rc_reference_text_link_color = 2131100653;
        public static final int rc_rich_content = 2131100655;
        public static final int rc_rich_title = 2131100656;
        public static final int rc_text_color_primary = 2131100658;
        public static final int rc_text_color_primary_inverse = 2131100659;
        public static final int rc_text_color_secondary = 2131100660;
        public static final int rc_text_color_secondary_inverse = 2131100661;
        public static final int rc_text_color_tertiary = 2131100662;
        public static final int rc_text_voice = 2131100664;
        public static final int rc_voice_cancel = 2131100666;
        public static final int rc_voice_color = 2131100667;
        public static final int rc_voice_color_left = 2131100668;
        public static final int rc_voice_color_right = 2131100669;
        public static final int rc_voip_check_disable = 2131100670;
        public static final int rc_voip_check_enable = 2131100671;
        public static final int rc_web_progress_bar = 2131100673;
        public static final int rechargeBuyBg = 2131100675;
        public static final int rechargeShopItemBcubeCountText = 2131100676;
        public static final int rechargeShopItemBottomCountText = 2131100677;
        public static final int rechargeShopItemBottomText = 2131100678;
        public static final int rechargeShopItemDepreciateText = 2131100679;
        public static final int requestRefused = 2131100686;
        public static final int requestRefusedDisabled = 2131100687;
        public static final int requestRefusedPressed = 2131100688;
        public static final int res_color_dress_exchange_progress_default = 2131100689;
        public static final int res_color_event_chest_sum = 2131100690;
        public static final int res_color_event_chest_time_text = 2131100691;
        public static final int res_color_event_dec_text = 2131100692;
        public static final int res_color_home_plan_a_search_bg = 2131100693;
        public static final int rippleColor = 2131100694;
        public static final int rippleGreenBtnBgColor = 2131100695;
        public static final int rippleItemColor = 2131100696;
        public static final int ripple_material_dark = 2131100697;
        public static final int ripple_material_light = 2131100698;
        public static final int scrap_help_tips_color = 2131100699;
        public static final int seal_bg = 2131100700;
        public static final int secondary_text_default_material_dark = 2131100701;
        public static final int secondary_text_default_material_light = 2131100702;
        public static final int secondary_text_disabled_material_dark = 2131100703;
        public static final int secondary_text_disabled_material_light = 2131100704;
        public static final int secret_email_question_disable = 2131100705;
        public static final int secret_email_question_enable = 2131100706;
        public static final int select_color = 2131100707;
        public static final int setting_has_account_light_blue = 2131100711;
        public static final int setting_has_account_light_orange = 2131100712;
        public static final int shareBgColor = 2131100713;
        public static final int shareBottomBgColor = 2131100714;
        public static final int shareRewardTextColor = 2131100715;
        public static final int shopItemBgColor = 2131100716;
        public static final int shopItemLimitedBgColorNor = 2131100717;
        public static final int shopItemLimitedBgColorPre = 2131100718;
        public static final int shopItemNewTextColor = 2131100719;
        public static final int shopItemPriceTextColor = 2131100720;
        public static final int signInDialogItemTextBgColor = 2131100722;
        public static final int start_game_agreement_text = 2131100724;
        public static final int status_green = 2131100725;
        public static final int status_grey_dark = 2131100726;
        public static final int status_orange = 2131100727;
        public static final int status_red = 2131100728;
        public static final int status_yellow = 2131100729;
        public static final int switch_thumb_disabled_material_dark = 2131100731;
        public static final int switch_thumb_disabled_material_light = 2131100732;
        public static final int switch_thumb_material_dark = 2131100733;
        public static final int switch_thumb_material_light = 2131100734;
        public static final int switch_thumb_normal_material_dark = 2131100735;
        public static final int switch_thumb_normal_material_light = 2131100736;
        public static final int tab_text_selector = 2131100738;
        /**
         * test_ entries still have real ids in the same range. Having such an id in this class does
         * not mean anything reads it at runtime.
         */
        public static final int test_mtrl_calendar_day = 2131100739;
        public static final int test_mtrl_calendar_day_selected = 2131100740;
        public static final int textColorHint = 2131100741;
        public static final int textColorPrimary = 2131100742;
        public static final int textColorPrimaryNotNight = 2131100743;
        public static final int textColorSecondary = 2131100744;
        public static final int textGrayWhite = 2131100745;
        public static final int text_color_dress_buy_time = 2131100746;
        public static final int text_color_dress_shop_price_selector = 2131100747;
        public static final int text_color_gold = 2131100748;
        public static final int text_diamond_exchange = 2131100749;
        public static final int text_diamond_freeze = 2131100750;
        public static final int text_hint_content_color = 2131100751;
        public static final int text_income_detail = 2131100752;
        public static final int text_line_color = 2131100753;
        public static final int text_navigation_normal = 2131100754;
        public static final int text_navigation_press = 2131100755;
        public static final int text_scrap_box_tip = 2131100757;
        public static final int text_star_code_invalid_tip = 2131100758;
        public static final int thanksgiving_dialog_title = 2131100759;
        public static final int tooltip_background_dark = 2131100760;
        public static final int tooltip_background_light = 2131100761;
        public static final int top_rank_nickname = 2131100762;
        public static final int transparent = 2131100763;
        public static final int tribeChiefBg = 2131100764;
        public static final int tribeContributionBorderColor = 2131100765;
        public static final int tribeContributionCenterBgColor = 2131100766;
        public static final int tribeContributionCenterTextBgColor = 2131100767;
        public static final int tribeContributionDialogGoldBgColor = 2131100768;
        public static final int tribeContributionDialogNumColor = 2131100769;
        public static final int tribeContributionDialogTopBgColor = 2131100770;
        public static final int tribeContributionDialogTopTextBgColor = 2131100771;
        public static final int tribeDetailLabel = 2131100772;
        public static final int tribeElderBg = 2131100773;
        public static final int tribeFiveOptions = 2131100774;
        public static final int tribeNoticeTitleBg = 2131100775;
        public static final int tribeRankBottomBgColor = 2131100776;
        public static final int tribeRankBottomHeadBorderColor = 2131100777;
        public static final int tribeRankItemRankTextColor = 2131100778;
        public static final int tribeSearchEditTextBg = 2131100779;
        public static final int tribeSearchHint = 2131100780;
        public static final int tribeSearchIntroduceText = 2131100781;
        public static final int tribeShopCarBillText = 2131100782;
        public static final int tribeShopCarBottomBg = 2131100783;
        public static final int tribeShopCarBottomBtnBg = 2131100784;
        public static final int tribeShopGoodLevelBg = 2131100785;
        public static final int tribeTaskPageTopBgColor = 2131100786;
        public static final int tribeTaskTitleBgNor = 2131100787;
        public static final int tribeTaskTitleBgPre = 2131100788;
        public static final int tv_group_admin_bg = 2131100843;
        public static final int ucrop_color_active_aspect_ratio = 2131100867;
        public static final int ucrop_color_active_controls_color = 2131100868;
        public static final int ucrop_color_black = 2131100869;
        public static final int ucrop_color_blaze_orange = 2131100870;
        public static final int ucrop_color_crop_background = 2131100871;
        public static final int ucrop_color_default_crop_frame = 2131100872;
        public static final int ucrop_color_default_crop_grid = 2131100873;
        public static final int ucrop_color_default_dimmed = 2131100874;
        public static final int ucrop_color_default_logo = 2131100875;
        public static final int ucrop_color_ebony_clay = 2131100876;
        public static final int ucrop_color_heather = 2131100877;
        public static final int ucrop_color_inactive_aspect_ratio = 2131100878;
        public static final int ucrop_color_inactive_controls_color = 2131100879;
        public static final int ucrop_color_progress_wheel_line = 2131100880;
        public static final int ucrop_color_statusbar = 2131100881;
        public static final int ucrop_color_toolbar = 2131100882;
        public static final int ucrop_color_toolbar_widget = 2131100883;
        public static final int ucrop_color_white = 2131100884;
        public static final int ucrop_color_widget = 2131100885;
        public static final int ucrop_color_widget_active = 2131100886;
        public static final int ucrop_color_widget_background = 2131100887;
        public static final int ucrop_color_widget_rotate_angle = 2131100888;
        public static final int ucrop_color_widget_rotate_mid_line = 2131100889;
        public static final int ucrop_color_widget_text = 2131100890;
        public static final int ucrop_scale_text_view_selector = 2131100891;
        public static final int underline = 2131100892;
        public static final int videoTranslucent = 2131100893;
        public static final int videosubmit_bg_content_bottom = 2131100894;
        public static final int videosubmit_bg_content_supplement = 2131100895;
        public static final int videosubmit_bg_content_valid = 2131100896;
        public static final int videosubmit_bg_dialog_guide_divide = 2131100897;
        public static final int videosubmit_bg_dialog_link_prefix = 2131100898;
        public static final int videosubmit_bg_dialog_sign_up = 2131100899;
        public static final int videosubmit_bg_dialog_sign_up_content_tips = 2131100900;
        public static final int videosubmit_bg_dialog_sign_up_content_tips_hide = 2131100901;
        public static final int videosubmit_bg_dialog_sign_up_tips = 2131100902;
        public static final int videosubmit_bg_dialog_sign_up_title = 2131100903;
        public static final int videosubmit_bg_title = 2131100904;
        public static final int videosubmit_bt_sign_up = 2131100905;
        public static final int videosubmit_text_tab_no_select = 2131100906;
        public static final int videosubmit_text_tab_select = 2131100907;
        public static final int videosubmit_tv_content_detail = 2131100908;
        public static final int videosubmit_tv_content_person = 2131100909;
        public static final int videosubmit_tv_content_supplement = 2131100910;
        public static final int videosubmit_tv_content_tips = 2131100911;
        public static final int videosubmit_tv_content_title = 2131100912;
        public static final int videosubmit_tv_content_valid = 2131100913;
        public static final int videosubmit_tv_process_date = 2131100914;
        public static final int videosubmit_tv_protential_award = 2131100915;
        public static final int videosubmit_tv_winner_award_tip = 2131100916;
        public static final int videosubmit_v_content_badge = 2131100917;
        public static final int videosubmit_v_content_divide = 2131100918;
        public static final int vip_privilege_center_bg_color = 2131100919;
        public static final int vip_privilege_center_mvp_card_bg_color = 2131100920;
        public static final int vip_privilege_center_mvp_card_diamond_color = 2131100921;
        public static final int vip_privilege_center_mvp_card_diamond_tip_color = 2131100922;
        public static final int vip_privilege_center_mvp_card_subscribe_color = 2131100923;
        public static final int vip_privilege_center_mvp_list_bg_color = 2131100924;
        public static final int vip_privilege_center_mvp_plus_card_bg_color = 2131100925;
        public static final int vip_privilege_center_mvp_plus_card_diamond_color = 2131100926;
        public static final int vip_privilege_center_mvp_plus_card_diamond_tip_color = 2131100927;
        public static final int vip_privilege_center_mvp_plus_card_subscribe_color = 2131100928;
        public static final int vip_privilege_center_mvp_plus_list_bg_color = 2131100929;
        public static final int vip_privilege_center_vip_card_bg_color = 2131100930;
        public static final int vip_privilege_center_vip_card_diamond_color = 2131100931;
        public static final int vip_privilege_center_vip_card_diamond_tip_color = 2131100932;
        public static final int vip_privilege_center_vip_card_subscribe_color = 2131100933;
        public static final int vip_privilege_center_vip_list_bg_color = 2131100934;
        public static final int vip_privilege_center_vip_plus_card_bg_color = 2131100935;
        public static final int vip_privilege_center_vip_plus_card_diamond_color = 2131100936;
        public static final int vip_privilege_center_vip_plus_card_diamond_tip_color = 2131100937;
        public static final int vip_privilege_center_vip_plus_card_subscribe_color = 2131100938;
        public static final int vip_privilege_center_vip_plus_list_bg_color = 2131100939;
        public static final int vip_privilege_detail_bg_color = 2131100940;
        public static final int vip_privilege_detail_page_count_mvp_bg_color = 2131100941;
        public static final int vip_privilege_detail_page_count_mvp_plus_bg_color = 2131100942;
        public static final int vip_privilege_detail_page_count_vip_bg_color = 2131100943;
        public static final int vip_privilege_detail_page_count_vip_plus_bg_color = 2131100944;
        public static final int vip_privilege_detail_tab_Indicator_mvp_bg_color = 2131100945;
        public static final int vip_privilege_detail_tab_Indicator_mvp_plus_bg_color = 2131100946;
        public static final int vip_privilege_detail_tab_Indicator_vip_bg_color = 2131100947;
        public static final int vip_privilege_detail_tab_Indicator_vip_plus_bg_color = 2131100948;
        public static final int vip_privilege_detail_tab_bg_color = 2131100949;
        public static final int vip_privilege_more_list_item_bg_color = 2131100950;
        public static final int vip_subscribe_dialog_name_color = 2131100951;
        public static final int vip_subscribe_valid_period_dialog_time_color = 2131100952;
        public static final int weekSignBg = 2131100965;
        public static final int weekSignClaimable = 2131100966;
        public static final int weekSignUnclaimable = 2131100967;
        public static final int welcome_default = 2131100968;
        public static final int welcome_version_test = 2131100969;
        public static final int white = 2131100970;
        public static final int xmas_brown = 2131100971;
        public static final int xmas_text = 2131100972;
        public static final int xmas_text_border = 2131100973;
        public static final int xmas_yellow = 2131100974;

        /**
         * The private constructor blocks instantiation, because the class only carries constants.
         */
        private color() {
        }
    }

    
    /**
     * Holds the integer IDs for view and tag resources under the "id" type, one public static final
     * int per name. Layouts, tags and helpers refer to them through this class. All fields are
     * compile-time constants, so the Java compiler inlines their values into the classes that read
     * them. Changing a value here has no effect on classes compiled earlier until they are recompiled.
     * The class is final and cannot be instantiated, so it serves only as a namespace for the
     * constants.
     */
    public static final class id {
      /**
       * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
       * 16-bit entry index. For example, 2131361793 is 0x7F0A0001: package 0x7F, type 0x0A, entry
       * 0x0001. Every constant in this class shares the 0x7F0A prefix, so only the low 16 bits differ
       * between them. Entry indexes rise in name order but are not contiguous; 1795 is followed by
       * 1799, for instance. Code must therefore never compute one ID from another by arithmetic or
       * treat the set as a dense range.
       */
      @IdRes public static final int BOTTOM_END = 2131361793;

      @IdRes public static final int BOTTOM_START = 2131361794;

      @IdRes public static final int Backward = 2131361795;

      @IdRes public static final int Clear = 2131361799;

      @IdRes public static final int FixedBehind = 2131361801;

      @IdRes public static final int FixedFront = 2131361802;

      @IdRes public static final int Forward = 2131361803;

      @IdRes public static final int MatchLayout = 2131361805;

      @IdRes public static final int NO_DEBUG = 2131361806;

      @IdRes public static final int SHOW_ALL = 2131361810;

      @IdRes public static final int SHOW_PATH = 2131361811;

      @IdRes public static final int SHOW_PROGRESS = 2131361812;

      @IdRes public static final int Scale = 2131361814;

      @IdRes public static final int TOP_END = 2131361815;

      @IdRes public static final int TOP_START = 2131361816;

      @IdRes public static final int Translate = 2131361817;

      @IdRes public static final int accelerate = 2131361818;

      /**
       * Names that look like framework or library identifiers still resolve to this app package's 0x7F
       * prefix. Compare them only with values read from this class, not with hard-coded integers from
       * elsewhere.
       */
      @IdRes public static final int accessibility_action_clickable_span = 2131361819;

      /**
       * These suffixes sort as strings, so _10 through _19 fall between _1 and _2 in value order. For
       * example, _1 is 2131361821, _10 is 2131361822 and _2 is 2131361832. Code that walks these
       * actions by number has to look each one up by name rather than adding an offset to _0.
       */
      @IdRes public static final int accessibility_custom_action_0 = 2131361820;

      @IdRes public static final int accessibility_custom_action_1 = 2131361821;

      @IdRes public static final int accessibility_custom_action_10 = 2131361822;

      @IdRes public static final int accessibility_custom_action_11 = 2131361823;

      @IdRes public static final int accessibility_custom_action_12 = 2131361824;

      @IdRes public static final int accessibility_custom_action_13 = 2131361825;

      @IdRes public static final int accessibility_custom_action_14 = 2131361826;

      @IdRes public static final int accessibility_custom_action_15 = 2131361827;

      @IdRes public static final int accessibility_custom_action_16 = 2131361828;

      @IdRes public static final int accessibility_custom_action_17 = 2131361829;

      @IdRes public static final int accessibility_custom_action_18 = 2131361830;

      @IdRes public static final int accessibility_custom_action_19 = 2131361831;

      @IdRes public static final int accessibility_custom_action_2 = 2131361832;

      @IdRes public static final int accessibility_custom_action_20 = 2131361833;

      @IdRes public static final int accessibility_custom_action_21 = 2131361834;

      @IdRes public static final int accessibility_custom_action_22 = 2131361835;

      @IdRes public static final int accessibility_custom_action_23 = 2131361836;

      @IdRes public static final int accessibility_custom_action_24 = 2131361837;

      @IdRes public static final int accessibility_custom_action_25 = 2131361838;

      @IdRes public static final int accessibility_custom_action_26 = 2131361839;

      @IdRes public static final int accessibility_custom_action_27 = 2131361840;

      @IdRes public static final int accessibility_custom_action_28 = 2131361841;

      @IdRes public static final int accessibility_custom_action_29 = 2131361842;

      @IdRes public static final int accessibility_custom_action_3 = 2131361843;

      @IdRes public static final int accessibility_custom_action_30 = 2131361844;

      @IdRes public static final int accessibility_custom_action_31 = 2131361845;

      @IdRes public static final int accessibility_custom_action_4 = 2131361846;

      @IdRes public static final int accessibility_custom_action_5 = 2131361847;

      @IdRes public static final int accessibility_custom_action_6 = 2131361848;

      @IdRes public static final int accessibility_custom_action_7 = 2131361849;

      @IdRes public static final int accessibility_custom_action_8 = 2131361850;

      @IdRes public static final int accessibility_custom_action_9 = 2131361851;

      @IdRes public static final int action0 = 2131361853;

      @IdRes public static final int actionDown = 2131361854;

      @IdRes public static final int actionDownUp = 2131361855;

      @IdRes public static final int actionUp = 2131361856;

      @IdRes public static final int action_bar = 2131361857;

      @IdRes public static final int action_bar_activity_content = 2131361858;

      @IdRes public static final int action_bar_container = 2131361859;

      @IdRes public static final int action_bar_root = 2131361860;

      @IdRes public static final int action_bar_spinner = 2131361861;

      @IdRes public static final int action_bar_subtitle = 2131361862;

      @IdRes public static final int action_bar_title = 2131361863;

      @IdRes public static final int action_container = 2131361865;

      @IdRes public static final int action_context_bar = 2131361866;

      @IdRes public static final int action_divider = 2131361867;

      @IdRes public static final int action_image = 2131361868;

      @IdRes public static final int action_menu_divider = 2131361869;

      @IdRes public static final int action_menu_presenter = 2131361870;

      @IdRes public static final int action_mode_bar = 2131361871;

      @IdRes public static final int action_mode_bar_stub = 2131361872;

      @IdRes public static final int action_mode_close_button = 2131361873;

      @IdRes public static final int action_text = 2131361876;

      @IdRes public static final int actions = 2131361877;

      @IdRes public static final int activity_chooser_view_content = 2131361878;

      @IdRes public static final int add = 2131361880;

      @IdRes public static final int adjust_height = 2131361881;

      @IdRes public static final int adjust_width = 2131361882;

      @IdRes public static final int agentweb_webview_id = 2131361889;

      @IdRes public static final int alertTitle = 2131361890;

      @IdRes public static final int aligned = 2131361891;

      @IdRes public static final int all = 2131361892;

      @IdRes public static final int allStates = 2131361893;

      @IdRes public static final int always = 2131361894;

      @IdRes public static final int animateToEnd = 2131361895;

      @IdRes public static final int animateToStart = 2131361896;

      @IdRes public static final int antiClockwise = 2131361897;

      @IdRes public static final int anticipate = 2131361898;

      @IdRes public static final int asConfigured = 2131361961;

      @IdRes public static final int async = 2131361962;

      @IdRes public static final int auto = 2131361964;

      @IdRes public static final int autoComplete = 2131361965;

      @IdRes public static final int autoCompleteToEnd = 2131361966;

      @IdRes public static final int autoCompleteToStart = 2131361967;

      @IdRes public static final int back = 2131361969;

      /**
       * IDs such as this one may be passed to View.setTag(int, Object) as keys rather than used as
       * view IDs. The Android view API requires tag keys to be resource IDs; an arbitrary int there
       * causes an IllegalArgumentException. Using a value from this class satisfies that rule.
       */
      @IdRes public static final int banner_data_key = 2131361972;

      @IdRes public static final int banner_image = 2131361973;

      @IdRes public static final int banner_pos_key = 2131361974;

      @IdRes public static final int base_tv_delimiter_1 = 2131361977;

      @IdRes public static final int base_tv_delimiter_2 = 2131361978;

      @IdRes public static final int base_tv_first = 2131361979;

      @IdRes public static final int base_tv_second = 2131361980;

      @IdRes public static final int base_tv_third = 2131361981;

      @IdRes public static final int baseline = 2131361982;

      @IdRes public static final int beginning = 2131361984;

      @IdRes public static final int bestChoice = 2131361985;

      @IdRes public static final int bg1 = 2131361986;

      @IdRes public static final int bg2 = 2131361987;

      @IdRes public static final int bg3 = 2131361988;

      @IdRes public static final int bg4 = 2131361989;

      @IdRes public static final int bgChoose1 = 2131361990;

      @IdRes public static final int bgChoose2 = 2131361991;

      @IdRes public static final int bgChoose3 = 2131361992;

      @IdRes public static final int bgChoose4 = 2131361993;

      @IdRes public static final int bgChooseView = 2131361994;

      @IdRes public static final int bgShadow = 2131361995;

      @IdRes public static final int bgView = 2131361996;

      @IdRes public static final int bg_bottom = 2131361997;

      @IdRes public static final int bg_btn = 2131361998;

      @IdRes public static final int bg_content = 2131362002;

      @IdRes public static final int bg_game = 2131362010;

      @IdRes public static final int bg_main = 2131362012;

      @IdRes public static final int bg_scrap_outline = 2131362026;

      @IdRes public static final int bg_shadow = 2131362028;

      @IdRes public static final int bg_shadow_2 = 2131362029;

      @IdRes public static final int bg_shadow_3 = 2131362030;

      @IdRes public static final int bg_shadow_4 = 2131362031;

      @IdRes public static final int bg_view = 2131362036;

      @IdRes public static final int bindingcollectiondapter_list_id = 2131362039;

      @IdRes public static final int blocking = 2131362041;

      @IdRes public static final int bottom = 2131362044;

      @IdRes public static final int bottom_blank = 2131362045;

      @IdRes public static final int bottom_layout = 2131362046;

      @IdRes public static final int bounce = 2131362048;

      @IdRes public static final int browser_actions_header_text = 2131362053;

      @IdRes public static final int browser_actions_menu_item_icon = 2131362054;

      @IdRes public static final int browser_actions_menu_item_text = 2131362055;

      @IdRes public static final int browser_actions_menu_items = 2131362056;

      @IdRes public static final int browser_actions_menu_view = 2131362057;

      @IdRes public static final int btLayout = 2131362058;

      @IdRes public static final int btnCancel = 2131362067;

      @IdRes public static final int btnClose = 2131362069;

      @IdRes public static final int btnJoin = 2131362070;

      @IdRes public static final int btnSave = 2131362072;

      @IdRes public static final int btnSignUp = 2131362073;

      @IdRes public static final int btnSure = 2131362074;

      @IdRes public static final int btnVideo = 2131362076;

      @IdRes public static final int btn_add_to_cart = 2131362079;

      @IdRes public static final int btn_appeal = 2131362080;

      @IdRes public static final int btn_buy = 2131362081;

      @IdRes public static final int btn_cancel = 2131362083;

      @IdRes public static final int btn_close = 2131362086;

      @IdRes public static final int btn_confirm = 2131362088;

      @IdRes public static final int btn_filter = 2131362096;

      @IdRes public static final int btn_go = 2131362099;

      @IdRes public static final int btn_more = 2131362106;

      @IdRes public static final int btn_more_gold = 2131362107;

      @IdRes public static final int btn_reset = 2131362113;

      @IdRes public static final int btn_sure = 2131362119;

      @IdRes public static final int button = 2131362125;

      @IdRes public static final int buttonPanel = 2131362127;

      @IdRes public static final int cancel_action = 2131362131;

      @IdRes public static final int cancel_button = 2131362132;

      @IdRes public static final int carryVelocity = 2131362136;

      @IdRes public static final int cbFilter = 2131362137;

      @IdRes public static final int cbSort = 2131362140;

      @IdRes public static final int cbWifi = 2131362141;

      @IdRes public static final int cb_tip = 2131362147;

      @IdRes public static final int center = 2131362150;

      @IdRes public static final int center_horizontal = 2131362152;

      @IdRes public static final int center_vertical = 2131362153;

      @IdRes public static final int chain = 2131362154;

      @IdRes public static final int checkbox = 2131362158;

      @IdRes public static final int checked = 2131362159;

      @IdRes public static final int chip = 2131362160;

      @IdRes public static final int chip_group = 2131362161;

      @IdRes public static final int chronometer = 2131362162;

      @IdRes public static final int circle = 2131362163;

      @IdRes public static final int circular_bubble = 2131362164;

      @IdRes public static final int cl_main = 2131362173;

      @IdRes public static final int clear_text = 2131362175;

      @IdRes public static final int clip_horizontal = 2131362180;

      @IdRes public static final int clip_vertical = 2131362181;

      @IdRes public static final int clockwise = 2131362182;

      @IdRes public static final int closest = 2131362185;

      @IdRes public static final int collapseActionView = 2131362186;

      @IdRes public static final int common_title = 2131362198;

      @IdRes public static final int confirm_button = 2131362204;

      @IdRes public static final int confirm_password = 2131362205;

      @IdRes public static final int constraint = 2131362207;

      @IdRes public static final int constraintLayout = 2131362208;

      @IdRes public static final int container = 2131362220;

      @IdRes public static final int content = 2131362221;

      @IdRes public static final int contentPanel = 2131362222;

      @IdRes public static final int continuousVelocity = 2131362227;

      @IdRes public static final int controls_shadow = 2131362228;

      @IdRes public static final int controls_wrapper = 2131362229;

      @IdRes public static final int coordinator = 2131362232;

      @IdRes public static final int cos = 2131362234;

      @IdRes public static final int cpv_progress = 2131362249;

      @IdRes public static final int currency_group = 2131362254;

      @IdRes public static final int currentState = 2131362255;

      @IdRes public static final int custom = 2131362256;

      @IdRes public static final int customPanel = 2131362257;

      @IdRes public static final int cut = 2131362258;

      @IdRes public static final int cv = 2131362259;

      @IdRes public static final int cv_pic = 2131362260;

      @IdRes public static final int dark = 2131362261;

      @IdRes public static final int dataBinding = 2131362262;

      @IdRes public static final int dataRecyclerView = 2131362263;

      @IdRes public static final int dataRecyclerView2 = 2131362264;

      @IdRes public static final int data_list = 2131362265;

      @IdRes public static final int date_picker_actions = 2131362266;

      @IdRes public static final int decelerate = 2131362267;

      @IdRes public static final int decelerateAndComplete = 2131362268;

      @IdRes public static final int decor_content_parent = 2131362269;

      @IdRes public static final int default_activity_button = 2131362270;

      @IdRes public static final int delete = 2131362271;

      @IdRes public static final int deltaRelative = 2131362272;

      @IdRes public static final int design_bottom_sheet = 2131362275;

      @IdRes public static final int design_menu_item_action_area = 2131362276;

      @IdRes public static final int design_menu_item_action_area_stub = 2131362277;

      @IdRes public static final int design_menu_item_text = 2131362278;

      @IdRes public static final int design_navigation_view = 2131362279;

      @IdRes public static final int dialog_button = 2131362282;

      @IdRes public static final int disableHome = 2131362285;

      @IdRes public static final int divider = 2131362306;

      @IdRes public static final int dot_0 = 2131362309;

      @IdRes public static final int dot_1 = 2131362310;

      @IdRes public static final int dot_2 = 2131362311;

      @IdRes public static final int dragAnticlockwise = 2131362317;

      @IdRes public static final int dragClockwise = 2131362318;

      @IdRes public static final int dragDown = 2131362319;

      @IdRes public static final int dragEnd = 2131362320;

      @IdRes public static final int dragLeft = 2131362321;

      @IdRes public static final int dragRight = 2131362322;

      @IdRes public static final int dragStart = 2131362323;

      @IdRes public static final int dragUp = 2131362324;

      @IdRes public static final int dressViewGroup = 2131362327;

      @IdRes public static final int dropdown_menu = 2131362328;

      @IdRes public static final int easeIn = 2131362330;

      @IdRes public static final int easeInOut = 2131362331;

      @IdRes public static final int easeOut = 2131362332;

      @IdRes public static final int east = 2131362333;

      @IdRes public static final int edit_query = 2131362341;

      @IdRes public static final int end = 2131362343;

      @IdRes public static final int end_padder = 2131362344;

      @IdRes public static final int et_account = 2131362355;

      @IdRes public static final int et_desc = 2131362359;

      @IdRes public static final int et_email = 2131362360;

      @IdRes public static final int et_msg = 2131362362;

      @IdRes public static final int exo_ad_overlay = 2131362370;

      @IdRes public static final int exo_artwork = 2131362371;

      @IdRes public static final int exo_basic_controls = 2131362372;

      @IdRes public static final int exo_bottom_bar = 2131362373;

      @IdRes public static final int exo_buffering = 2131362374;

      @IdRes public static final int exo_center_view = 2131362375;

      @IdRes public static final int exo_center_view_background = 2131362376;

      @IdRes public static final int exo_check = 2131362377;

      @IdRes public static final int exo_content_frame = 2131362378;

      @IdRes public static final int exo_controller = 2131362379;

      @IdRes public static final int exo_controller_placeholder = 2131362380;

      @IdRes public static final int exo_duration = 2131362381;

      @IdRes public static final int exo_embedded_transport_controls = 2131362382;

      @IdRes public static final int exo_error_message = 2131362383;

      @IdRes public static final int exo_extra_controls = 2131362384;

      @IdRes public static final int exo_extra_controls_scroll_view = 2131362385;

      @IdRes public static final int exo_ffwd = 2131362386;

      @IdRes public static final int exo_ffwd_with_amount = 2131362387;

      @IdRes public static final int exo_fullscreen = 2131362388;

      @IdRes public static final int exo_icon = 2131362389;

      @IdRes public static final int exo_main_text = 2131362390;

      @IdRes public static final int exo_minimal_controls = 2131362391;

      @IdRes public static final int exo_next = 2131362392;

      @IdRes public static final int exo_overflow_hide = 2131362393;

      @IdRes public static final int exo_overflow_show = 2131362394;

      @IdRes public static final int exo_overlay = 2131362395;

      @IdRes public static final int exo_pause = 2131362396;

      @IdRes public static final int exo_play = 2131362397;

      @IdRes public static final int exo_play_pause = 2131362398;

      @IdRes public static final int exo_position = 2131362399;

      @IdRes public static final int exo_prev = 2131362400;

      @IdRes public static final int exo_progress = 2131362401;

      @IdRes public static final int exo_progress_placeholder = 2131362402;

      @IdRes public static final int exo_repeat_toggle = 2131362403;

      @IdRes public static final int exo_rew = 2131362404;

      @IdRes public static final int exo_rew_with_amount = 2131362405;

      @IdRes public static final int exo_settings = 2131362406;

      @IdRes public static final int exo_settings_listview = 2131362407;

      @IdRes public static final int exo_shuffle = 2131362408;

      @IdRes public static final int exo_shutter = 2131362409;

      @IdRes public static final int exo_sub_text = 2131362410;

      @IdRes public static final int exo_subtitle = 2131362411;

      @IdRes public static final int exo_subtitles = 2131362412;

      @IdRes public static final int exo_text = 2131362413;

      @IdRes public static final int exo_time = 2131362414;

      @IdRes public static final int exo_time_interpunct = 2131362415;

      @IdRes public static final int exo_track_selection_view = 2131362416;

      @IdRes public static final int exo_vr = 2131362417;

      @IdRes public static final int expand_activities_button = 2131362418;

      @IdRes public static final int expanded_menu = 2131362419;

      @IdRes public static final int fade = 2131362421;

      @IdRes public static final int fill = 2131362425;

      @IdRes public static final int fill_horizontal = 2131362426;

      @IdRes public static final int fill_vertical = 2131362427;

      @IdRes public static final int filled = 2131362428;

      @IdRes public static final int filter_chip = 2131362429;

      @IdRes public static final int fit = 2131362431;

      @IdRes public static final int fixed = 2131362435;

      @IdRes public static final int fixed_height = 2131362436;

      @IdRes public static final int fixed_width = 2131362437;

      @IdRes public static final int flTemplateContainer = 2131362441;

      @IdRes public static final int flip = 2131362455;

      @IdRes public static final int forever = 2131362464;

      @IdRes public static final int fragment_container_view_tag = 2131362470;

      @IdRes public static final int frost = 2131362472;

      @IdRes public static final int ghost_view = 2131362475;

      @IdRes public static final int ghost_view_holder = 2131362476;

      /**
       * A tag key of this kind is read and written with View.getTag(int) and setTag(int, Object).
       * Another object stored under the same key on the same view replaces the earlier one, so each
       * key should keep a single owner.
       */
      @IdRes public static final int glide_custom_view_target_tag = 2131362478;

      @IdRes public static final int gone = 2131362479;

      @IdRes public static final int groupBig = 2131362483;

      @IdRes public static final int groupBuyMore = 2131362484;

      @IdRes public static final int groupClear = 2131362485;

      @IdRes public static final int groupMid = 2131362486;

      @IdRes public static final int groupSmallL = 2131362487;

      @IdRes public static final int groupSmallR = 2131362488;

      @IdRes public static final int group_divider = 2131362489;

      @IdRes public static final int guideline = 2131362492;

      @IdRes public static final int guideline10 = 2131362493;

      @IdRes public static final int guideline11 = 2131362494;

      @IdRes public static final int guideline12 = 2131362495;

      @IdRes public static final int guideline_top = 2131362496;

      @IdRes public static final int home = 2131362503;

      @IdRes public static final int homeAsUp = 2131362504;

      @IdRes public static final int home_recommend_list = 2131362505;

      @IdRes public static final int honorRequest = 2131362506;

      @IdRes public static final int horizontal = 2131362507;

      @IdRes public static final int horizontal_only = 2131362508;

      @IdRes public static final int ibTemplateLeft = 2131362509;

      @IdRes public static final int ibTemplateRight = 2131362510;

      @IdRes public static final int ibTemplateSecondRight = 2131362511;

      @IdRes public static final int icon = 2131362518;

      @IdRes public static final int icon_group = 2131362519;

      @IdRes public static final int icon_only = 2131362522;

      @IdRes public static final int ifRoom = 2131362525;

      @IdRes public static final int ignore = 2131362526;

      @IdRes public static final int ignoreRequest = 2131362527;

      @IdRes public static final int image = 2131362528;

      @IdRes public static final int imageView16 = 2131362531;

      @IdRes public static final int imageView2 = 2131362532;

      @IdRes public static final int image_view_crop = 2131362535;

      @IdRes public static final int image_view_logo = 2131362536;

      @IdRes public static final int image_view_state_aspect_ratio = 2131362537;

      @IdRes public static final int image_view_state_rotate = 2131362538;

      @IdRes public static final int image_view_state_scale = 2131362539;

      @IdRes public static final int img_item = 2131362542;

      @IdRes public static final int immediateStop = 2131362543;

      @IdRes public static final int included = 2131362546;

      @IdRes public static final int indicator_arrow = 2131362547;

      @IdRes public static final int indicator_container = 2131362548;

      @IdRes public static final int info = 2131362549;

      @IdRes public static final int invisible = 2131362595;

      @IdRes public static final int isb_progress = 2131362596;

      @IdRes public static final int italic = 2131362597;

      @IdRes public static final int item_touch_helper_previous_elevation = 2131362599;

      @IdRes public static final int iv = 2131362600;

      @IdRes public static final int ivBigPic = 2131362607;

      @IdRes public static final int ivCheck = 2131362609;

      @IdRes public static final int ivClose = 2131362610;

      @IdRes public static final int ivFlash = 2131362612;

      @IdRes public static final int ivLoadFailed = 2131362619;

      @IdRes public static final int ivLoading = 2131362620;

      @IdRes public static final int ivMidPic = 2131362621;

      @IdRes public static final int ivPic = 2131362624;

      @IdRes public static final int ivPicClear = 2131362625;

      @IdRes public static final int ivPicMore = 2131362626;

      @IdRes public static final int ivReward = 2131362631;

      @IdRes public static final int ivRewardGoods = 2131362632;

      @IdRes public static final int ivSmallPicL = 2131362635;

      @IdRes public static final int ivSmallPicR = 2131362636;

      @IdRes public static final int ivSuitTag = 2131362637;

      @IdRes public static final int ivTag = 2131362638;

      @IdRes public static final int ivTitle = 2131362639;

      @IdRes public static final int iv_ad = 2131362642;

      @IdRes public static final int iv_add = 2131362645;

      @IdRes public static final int iv_arrow = 2131362649;

      @IdRes public static final int iv_back = 2131362651;

      @IdRes public static final int iv_banner_pic = 2131362652;

      @IdRes public static final int iv_bg = 2131362653;

      @IdRes public static final int iv_candy = 2131362656;

      @IdRes public static final int iv_check = 2131362658;

      @IdRes public static final int iv_close = 2131362659;

      @IdRes public static final int iv_close_error = 2131362660;

      @IdRes public static final int iv_code = 2131362661;

      @IdRes public static final int iv_currency = 2131362662;

      @IdRes public static final int iv_currency_origin = 2131362663;

      @IdRes public static final int iv_extra_svga = 2131362669;

      /** Named by DressDataBindingImpl; the only free entry between iv_extra_svga and login R's iv_fb. */
      @IdRes public static final int iv_favorite = 2131362670;

      @IdRes public static final int iv_filter = 2131362673;

      @IdRes public static final int iv_finish = 2131362674;

      @IdRes public static final int iv_frame_pic = 2131362675;

      @IdRes public static final int iv_frame_svga = 2131362676;

      @IdRes public static final int iv_game = 2131362677;

      @IdRes public static final int iv_head = 2131362681;

      @IdRes public static final int iv_image = 2131362687;

      @IdRes public static final int iv_lb = 2131362688;

      @IdRes public static final int iv_like = 2131362691;

      @IdRes public static final int iv_loading = 2131362692;

      @IdRes public static final int iv_local = 2131362693;

      @IdRes public static final int iv_local_pic = 2131362694;

      @IdRes public static final int iv_lt = 2131362696;

      @IdRes public static final int iv_mask = 2131362698;

      @IdRes public static final int iv_more = 2131362700;

      @IdRes public static final int iv_online = 2131362702;

      @IdRes public static final int iv_own = 2131362703;

      @IdRes public static final int iv_pic = 2131362706;

      @IdRes public static final int iv_pic_bg = 2131362708;

      @IdRes public static final int iv_press = 2131362710;

      @IdRes public static final int iv_press_bg = 2131362711;

      @IdRes public static final int iv_preview = 2131362712;

      @IdRes public static final int iv_rb = 2131362716;

      @IdRes public static final int iv_reduce = 2131362718;

      @IdRes public static final int iv_refresh = 2131362719;

      @IdRes public static final int iv_reward = 2131362720;

      @IdRes public static final int iv_ring = 2131362724;

      @IdRes public static final int iv_rt = 2131362725;

      @IdRes public static final int iv_scrap = 2131362726;

      @IdRes public static final int iv_scrap_done = 2131362727;

      @IdRes public static final int iv_scrap_game_text = 2131362728;

      @IdRes public static final int iv_scrap_level = 2131362729;

      @IdRes public static final int iv_scrap_level_vip = 2131362730;

      @IdRes public static final int iv_scrap_lock = 2131362731;

      @IdRes public static final int iv_scrap_pic = 2131362732;

      @IdRes public static final int iv_scrap_text = 2131362734;

      @IdRes public static final int iv_source = 2131362737;

      @IdRes public static final int iv_target = 2131362743;

      @IdRes public static final int iv_theme_pic = 2131362744;

      @IdRes public static final int iv_tick = 2131362745;

      @IdRes public static final int iv_unpress = 2131362751;

      @IdRes public static final int jumpToEnd = 2131362752;

      @IdRes public static final int jumpToStart = 2131362753;

      @IdRes public static final int labeled = 2131362754;

      @IdRes public static final int largeLabel = 2131362756;

      @IdRes public static final int layout = 2131362757;

      @IdRes public static final int layout_aspect_ratio = 2131362760;

      @IdRes public static final int layout_avatar = 2131362761;

      @IdRes public static final int layout_brand = 2131362767;

      @IdRes public static final int layout_bubble = 2131362770;

      @IdRes public static final int layout_refresh = 2131362777;

      @IdRes public static final int layout_root = 2131362779;

      @IdRes public static final int layout_rotate_wheel = 2131362780;

      @IdRes public static final int layout_scale_wheel = 2131362781;

      @IdRes public static final int left = 2131362783;

      @IdRes public static final int left_blank = 2131362784;

      @IdRes public static final int light = 2131362788;

      @IdRes public static final int line = 2131362789;

      @IdRes public static final int line1 = 2131362790;

      @IdRes public static final int line3 = 2131362792;

      @IdRes public static final int line_gray = 2131362796;

      @IdRes public static final int line_top = 2131362798;

      @IdRes public static final int linear = 2131362799;

      @IdRes public static final int linearLayout7 = 2131362803;

      @IdRes public static final int listMode = 2131362806;

      @IdRes public static final int list_cart = 2131362807;

      @IdRes public static final int list_item = 2131362808;

      @IdRes public static final int list_pieces = 2131362809;

      @IdRes public static final int llBg = 2131362812;

      @IdRes public static final int llContainer = 2131362814;

      @IdRes public static final int ll_container = 2131362820;

      @IdRes public static final int ll_dialog = 2131362821;

      @IdRes public static final int ll_reward = 2131362830;

      @IdRes public static final int loop_view = 2131362838;

      @IdRes public static final int mainframe_error_container_id = 2131362843;

      @IdRes public static final int mainframe_error_viewsub_id = 2131362844;

      @IdRes public static final int masked = 2131362845;

      @IdRes public static final int match_constraint = 2131362846;

      @IdRes public static final int match_parent = 2131362847;

      @IdRes public static final int media_actions = 2131362977;

      @IdRes public static final int menu_crop = 2131362980;

      @IdRes public static final int menu_loader = 2131362981;

      @IdRes public static final int message = 2131362983;

      @IdRes public static final int middle = 2131362991;

      @IdRes public static final int mini = 2131362992;

      @IdRes public static final int monospace = 2131362993;

      @IdRes public static final int month_grid = 2131362994;

      @IdRes public static final int month_navigation_bar = 2131362995;

      @IdRes public static final int month_navigation_fragment_toggle = 2131362996;

      @IdRes public static final int month_navigation_next = 2131362997;

      @IdRes public static final int month_navigation_previous = 2131362998;

      @IdRes public static final int month_title = 2131362999;

      @IdRes public static final int motion_base = 2131363000;

      @IdRes public static final int mtrl_calendar_day_selector_frame = 2131363001;

      @IdRes public static final int mtrl_calendar_days_of_week = 2131363002;

      @IdRes public static final int mtrl_calendar_frame = 2131363003;

      @IdRes public static final int mtrl_calendar_main_pane = 2131363004;

      @IdRes public static final int mtrl_calendar_months = 2131363005;

      @IdRes public static final int mtrl_calendar_selection_frame = 2131363006;

      @IdRes public static final int mtrl_calendar_text_input_frame = 2131363007;

      @IdRes public static final int mtrl_calendar_year_selector_frame = 2131363008;

      @IdRes public static final int mtrl_card_checked_layer_id = 2131363009;

      @IdRes public static final int mtrl_child_content_container = 2131363010;

      @IdRes public static final int mtrl_internal_children_alpha_tag = 2131363011;

      @IdRes public static final int mtrl_picker_fullscreen = 2131363012;

      @IdRes public static final int mtrl_picker_header = 2131363013;

      @IdRes public static final int mtrl_picker_header_selection_text = 2131363014;

      @IdRes public static final int mtrl_picker_header_title_and_selection = 2131363015;

      @IdRes public static final int mtrl_picker_header_toggle = 2131363016;

      @IdRes public static final int mtrl_picker_text_input_date = 2131363017;

      @IdRes public static final int mtrl_picker_text_input_range_end = 2131363018;

      @IdRes public static final int mtrl_picker_text_input_range_start = 2131363019;

      @IdRes public static final int mtrl_picker_title_text = 2131363020;

      @IdRes public static final int multiply = 2131363021;

      @IdRes public static final int nav_controller_view_tag = 2131363025;

      @IdRes public static final int nav_host_fragment_container = 2131363027;

      @IdRes public static final int navigation_header_container = 2131363028;

      @IdRes public static final int never = 2131363030;

      @IdRes public static final int neverCompleteToEnd = 2131363031;

      @IdRes public static final int neverCompleteToStart = 2131363032;

      @IdRes public static final int new_password = 2131363034;

      @IdRes public static final int noState = 2131363039;

      @IdRes public static final int none = 2131363040;

      @IdRes public static final int normal = 2131363041;

      @IdRes public static final int north = 2131363042;

      @IdRes public static final int notification_background = 2131363044;

      @IdRes public static final int notification_main_column = 2131363045;

      @IdRes public static final int notification_main_column_container = 2131363046;

      @IdRes public static final int off = 2131363048;

      @IdRes public static final int on = 2131363049;

      @IdRes public static final int onAttachStateChangeListener = 2131363050;

      @IdRes public static final int onDateChanged = 2131363051;

      @IdRes public static final int outline = 2131363056;

      @IdRes public static final int oval = 2131363057;

      @IdRes public static final int overshoot = 2131363059;

      @IdRes public static final int packed = 2131363060;

      @IdRes public static final int pageLoadingView = 2131363062;

      @IdRes public static final int parallax = 2131363063;

      @IdRes public static final int parent = 2131363064;

      @IdRes public static final int parentPanel = 2131363065;

      @IdRes public static final int parentRelative = 2131363066;

      @IdRes public static final int parent_matrix = 2131363068;

      @IdRes public static final int parent_view = 2131363069;

      @IdRes public static final int password_toggle = 2131363070;

      @IdRes public static final int path = 2131363071;

      @IdRes public static final int pathRelative = 2131363072;

      @IdRes public static final int pb_content = 2131363073;

      @IdRes public static final int pb_load = 2131363074;

      @IdRes public static final int pb_progress = 2131363075;

      @IdRes public static final int percent = 2131363078;

      @IdRes public static final int pic = 2131363080;

      @IdRes public static final int pin = 2131363095;

      @IdRes public static final int plv = 2131363096;

      @IdRes public static final int position = 2131363104;

      @IdRes public static final int postLayout = 2131363107;

      @IdRes public static final int progress_circular = 2131363118;

      @IdRes public static final int progress_horizontal = 2131363119;

      @IdRes public static final int progress_indicator = 2131363120;

      @IdRes public static final int radio = 2131363124;

      @IdRes public static final int radioGroup = 2131363125;

      @IdRes public static final int rb30 = 2131363130;

      @IdRes public static final int rb7 = 2131363131;

      @IdRes public static final int rbAction = 2131363132;

      @IdRes public static final int rbBackground = 2131363133;

      @IdRes public static final int rbBackpack = 2131363134;

      @IdRes public static final int rbCloth = 2131363136;

      @IdRes public static final int rbColor = 2131363137;

      @IdRes public static final int rbCosmetics = 2131363138;

      @IdRes public static final int rbCrown = 2131363139;

      @IdRes public static final int rbEmoticon = 2131363148;

      @IdRes public static final int rbEye = 2131363149;

      @IdRes public static final int rbEyebrow = 2131363150;

      @IdRes public static final int rbFaceDec = 2131363151;

      @IdRes public static final int rbFavoritesDec = 2131363152;

      @IdRes public static final int rbFavoritesDress = 2131363153;

      @IdRes public static final int rbFavoritesFace = 2131363154;

      @IdRes public static final int rbFavoritesMan = 2131363155;

      @IdRes public static final int rbFavoritesSuit = 2131363156;

      @IdRes public static final int rbForever = 2131363158;

      @IdRes public static final int rbHair = 2131363160;

      @IdRes public static final int rbHeadWear = 2131363161;

      @IdRes public static final int rbMouth = 2131363163;

      @IdRes public static final int rbMyDec = 2131363164;

      @IdRes public static final int rbMyDress = 2131363165;

      @IdRes public static final int rbMyFace = 2131363166;

      @IdRes public static final int rbMyMan = 2131363167;

      @IdRes public static final int rbMySuit = 2131363168;

      @IdRes public static final int rbNeck = 2131363169;

      @IdRes public static final int rbNose = 2131363170;

      @IdRes public static final int rbOnesies = 2131363171;

      @IdRes public static final int rbPants = 2131363172;

      @IdRes public static final int rbShoes = 2131363175;

      @IdRes public static final int rbSuit = 2131363176;

      @IdRes public static final int rbTattoo = 2131363177;

      @IdRes public static final int rb_accessories = 2131363179;

      @IdRes public static final int rb_character = 2131363180;

      @IdRes public static final int rb_clothes = 2131363181;

      @IdRes public static final int rb_face = 2131363182;

      @IdRes public static final int rb_suit = 2131363183;

      @IdRes public static final int rectangle = 2131363362;

      @IdRes public static final int rectangles = 2131363363;

      @IdRes public static final int recyclerView = 2131363364;

      @IdRes public static final int recyclerview_filter = 2131363365;

      @IdRes public static final int refresh_progress = 2131363366;

      /** Named by DressDataBindingImpl; the only free entry between refresh_progress and reverseSawtooth. */
      @IdRes public static final int relativeLayout4 = 2131363367;

      @IdRes public static final int reverseSawtooth = 2131363368;

      @IdRes public static final int rgDress = 2131363370;

      @IdRes public static final int rg_first_level_menu_dress = 2131363372;

      @IdRes public static final int right = 2131363374;

      @IdRes public static final int right_blank = 2131363375;

      @IdRes public static final int right_icon = 2131363376;

      @IdRes public static final int right_side = 2131363378;

      @IdRes public static final int rlBg = 2131363379;

      @IdRes public static final int rlFilter = 2131363380;

      @IdRes public static final int rlSort = 2131363385;

      @IdRes public static final int rl_dialog = 2131363388;

      @IdRes public static final int root = 2131363394;

      @IdRes public static final int rotate_scroll_wheel = 2131363398;

      @IdRes public static final int round = 2131363399;

      @IdRes public static final int rounded = 2131363400;

      @IdRes public static final int rounded_rectangle = 2131363401;

      @IdRes public static final int rv = 2131363402;

      @IdRes public static final int rvFilter = 2131363403;

      @IdRes public static final int rvReward = 2131363404;

      @IdRes public static final int rvSort = 2131363405;

      @IdRes public static final int rv_data = 2131363407;

      @IdRes public static final int rv_list = 2131363410;

      @IdRes public static final int rv_list_normal = 2131363411;

      @IdRes public static final int sans = 2131363415;

      @IdRes public static final int save_non_transition_alpha = 2131363416;

      @IdRes public static final int save_overlay_view = 2131363417;

      @IdRes public static final int sawtooth = 2131363418;

      @IdRes public static final int scale = 2131363420;

      @IdRes public static final int scale_scroll_wheel = 2131363421;

      @IdRes public static final int screen = 2131363422;

      @IdRes public static final int scrollIndicatorDown = 2131363424;

      @IdRes public static final int scrollIndicatorUp = 2131363425;

      @IdRes public static final int scrollView = 2131363426;

      @IdRes public static final int scrollable = 2131363427;

      @IdRes public static final int search_badge = 2131363429;

      @IdRes public static final int search_bar = 2131363430;

      @IdRes public static final int search_button = 2131363431;

      @IdRes public static final int search_close_btn = 2131363432;

      @IdRes public static final int search_edit_frame = 2131363433;

      @IdRes public static final int search_go_btn = 2131363434;

      @IdRes public static final int search_mag_icon = 2131363435;

      @IdRes public static final int search_plate = 2131363436;

      @IdRes public static final int search_src_text = 2131363437;

      @IdRes public static final int search_voice_btn = 2131363438;

      @IdRes public static final int seek_bar = 2131363439;

      @IdRes public static final int select_dialog_listview = 2131363441;

      @IdRes public static final int selected = 2131363442;

      @IdRes public static final int serif = 2131363446;

      @IdRes public static final int sharedValueSet = 2131363448;

      @IdRes public static final int sharedValueUnset = 2131363449;

      @IdRes public static final int shortcut = 2131363450;

      @IdRes public static final int showCustom = 2131363452;

      @IdRes public static final int showHome = 2131363453;

      @IdRes public static final int showTitle = 2131363454;

      @IdRes public static final int sin = 2131363462;

      @IdRes public static final int skipped = 2131363464;

      @IdRes public static final int slide = 2131363466;

      @IdRes public static final int smallLabel = 2131363471;

      @IdRes public static final int smartRefreshLayout = 2131363473;

      @IdRes public static final int snackbar_action = 2131363474;

      @IdRes public static final int snackbar_text = 2131363475;

      @IdRes public static final int solid = 2131363478;

      @IdRes public static final int solid_line = 2131363479;

      @IdRes public static final int south = 2131363480;

      @IdRes public static final int spacer = 2131363481;

      @IdRes public static final int special_effects_controller_view_tag = 2131363482;

      @IdRes public static final int spherical_gl_surface_view = 2131363483;

      @IdRes public static final int spline = 2131363496;

      @IdRes public static final int split_action_bar = 2131363497;

      @IdRes public static final int spread = 2131363502;

      @IdRes public static final int spread_inside = 2131363503;

      @IdRes public static final int spring = 2131363504;

      @IdRes public static final int square = 2131363505;

      @IdRes public static final int src_atop = 2131363506;

      /**
       * Names that repeat across casing or underscores, such as Scale and scale or bg_shadow and
       * bgShadow, are separate entries with distinct values. They are not interchangeable.
       */
      @IdRes public static final int src_in = 2131363507;

      @IdRes public static final int src_over = 2131363508;

      @IdRes public static final int srl_classics_arrow = 2131363509;

      @IdRes public static final int srl_classics_center = 2131363510;

      @IdRes public static final int srl_classics_progress = 2131363511;

      @IdRes public static final int srl_classics_title = 2131363512;

      @IdRes public static final int srl_classics_update = 2131363513;

      @IdRes public static final int standard = 2131363515;

      @IdRes public static final int start = 2131363518;

      @IdRes public static final int startHorizontal = 2131363519;

      @IdRes public static final int startVertical = 2131363520;

      @IdRes public static final int state_aspect_ratio = 2131363522;

      @IdRes public static final int state_rotate = 2131363523;

      @IdRes public static final int state_scale = 2131363524;

      @IdRes public static final int staticLayout = 2131363525;

      @IdRes public static final int staticPostLayout = 2131363526;

      @IdRes public static final int status_bar_latest_event_content = 2131363527;

      @IdRes public static final int stop = 2131363528;

      @IdRes public static final int stretch = 2131363529;

      @IdRes public static final int submenuarrow = 2131363530;

      @IdRes public static final int submit_area = 2131363531;

      @IdRes public static final int surf_container = 2131363534;

      @IdRes public static final int surface_view = 2131363535;

      @IdRes public static final int svg_lb = 2131363540;

      @IdRes public static final int svg_lt = 2131363541;

      @IdRes public static final int svg_rb = 2131363542;

      @IdRes public static final int svg_rt = 2131363543;

      @IdRes public static final int tabMode = 2131363544;

      @IdRes public static final int tab_index = 2131363547;

      @IdRes public static final int tag_accessibility_actions = 2131363550;

      @IdRes public static final int tag_accessibility_clickable_spans = 2131363551;

      @IdRes public static final int tag_accessibility_heading = 2131363552;

      @IdRes public static final int tag_accessibility_pane_title = 2131363553;

      @IdRes public static final int tag_on_apply_window_listener = 2131363554;

      @IdRes public static final int tag_on_receive_content_listener = 2131363555;

      @IdRes public static final int tag_on_receive_content_mime_types = 2131363556;

      @IdRes public static final int tag_screen_reader_focusable = 2131363557;

      @IdRes public static final int tag_state_description = 2131363558;

      @IdRes public static final int tag_transition_group = 2131363559;

      @IdRes public static final int tag_unhandled_key_event_manager = 2131363560;

      @IdRes public static final int tag_unhandled_key_listeners = 2131363561;

      @IdRes public static final int tag_window_insets_animation_callback = 2131363562;

      @IdRes public static final int tbTemplateBar = 2131363563;

      @IdRes public static final int test_checkbox_android_button_tint = 2131363564;

      @IdRes public static final int test_checkbox_app_button_tint = 2131363565;

      @IdRes public static final int text = 2131363566;

      @IdRes public static final int text2 = 2131363567;

      @IdRes public static final int textSpacerNoButtons = 2131363569;

      @IdRes public static final int textSpacerNoTitle = 2131363570;

      @IdRes public static final int textView = 2131363572;

      @IdRes public static final int textView21 = 2131363576;

      @IdRes public static final int textView25 = 2131363577;

      @IdRes public static final int textWatcher = 2131363581;

      @IdRes public static final int text_diamond = 2131363583;

      @IdRes public static final int text_gdiamond = 2131363584;

      @IdRes public static final int text_gold = 2131363585;

      @IdRes public static final int text_input_end_icon = 2131363586;

      @IdRes public static final int text_input_start_icon = 2131363587;

      @IdRes public static final int text_view_crop = 2131363589;

      @IdRes public static final int text_view_rotate = 2131363590;

      @IdRes public static final int text_view_scale = 2131363591;

      @IdRes public static final int textinput_counter = 2131363592;

      @IdRes public static final int textinput_error = 2131363593;

      @IdRes public static final int textinput_helper_text = 2131363594;

      @IdRes public static final int texture_view = 2131363595;

      @IdRes public static final int textvSelect = 2131363596;

      @IdRes public static final int time = 2131363603;

      @IdRes public static final int title = 2131363607;

      @IdRes public static final int titleDividerNoCustom = 2131363608;

      @IdRes public static final int title_template = 2131363609;

      @IdRes public static final int title_tool_bar = 2131363610;

      @IdRes public static final int tl_confirm_password = 2131363611;

      @IdRes public static final int tl_new_password = 2131363612;

      @IdRes public static final int tl_tab = 2131363613;

      @IdRes public static final int toolbar = 2131363619;

      @IdRes public static final int toolbar_title = 2131363620;

      @IdRes public static final int top = 2131363621;

      @IdRes public static final int topPanel = 2131363623;

      @IdRes public static final int touch_outside = 2131363624;

      @IdRes public static final int transition_current_scene = 2131363658;

      @IdRes public static final int transition_layout_save = 2131363659;

      @IdRes public static final int transition_position = 2131363660;

      @IdRes public static final int transition_scene_layoutid_cache = 2131363661;

      @IdRes public static final int transition_transform = 2131363662;

      @IdRes public static final int triangle = 2131363663;

      @IdRes public static final int tv = 2131363677;

      @IdRes public static final int tvActivity = 2131363680;

      @IdRes public static final int tvActivityLimited = 2131363681;

      @IdRes public static final int tvBigPrice = 2131363682;

      @IdRes public static final int tvClear = 2131363686;

      @IdRes public static final int tvDetails = 2131363688;

      @IdRes public static final int tvDetails1 = 2131363689;

      @IdRes public static final int tvDialogTitle = 2131363690;

      @IdRes public static final int tvDiamonds = 2131363692;

      @IdRes public static final int tvFilter = 2131363693;

      @IdRes public static final int tvGDiamonds = 2131363694;

      @IdRes public static final int tvGoActivity = 2131363696;

      @IdRes public static final int tvGolds = 2131363697;

      @IdRes public static final int tvHasBuy = 2131363698;

      @IdRes public static final int tvHasBuyBig = 2131363699;

      @IdRes public static final int tvHasBuyMid = 2131363700;

      @IdRes public static final int tvHasBuySmallLeft = 2131363701;

      @IdRes public static final int tvHasBuySmallRight = 2131363702;

      @IdRes public static final int tvItem = 2131363704;

      @IdRes public static final int tvLoadFailed = 2131363706;

      @IdRes public static final int tvMidPrice = 2131363707;

      @IdRes public static final int tvMore = 2131363708;

      @IdRes public static final int tvName = 2131363709;

      @IdRes public static final int tvNickName = 2131363710;

      @IdRes public static final int tvPrice = 2131363713;

      @IdRes public static final int tvPriceTip = 2131363714;

      @IdRes public static final int tvReason = 2131363715;

      @IdRes public static final int tvRewardName = 2131363716;

      @IdRes public static final int tvSmallPriceL = 2131363718;

      @IdRes public static final int tvSmallPriceR = 2131363719;

      @IdRes public static final int tvSort = 2131363720;

      @IdRes public static final int tvStatus = 2131363721;

      @IdRes public static final int tvTemplateRight = 2131363722;

      @IdRes public static final int tvTemplateTitle = 2131363723;

      @IdRes public static final int tvTime = 2131363725;

      @IdRes public static final int tvTimeBig = 2131363726;

      @IdRes public static final int tvTimeMid = 2131363727;

      @IdRes public static final int tvTimeSmallL = 2131363728;

      @IdRes public static final int tvTimeSmallR = 2131363729;

      @IdRes public static final int tvTip = 2131363730;

      @IdRes public static final int tvTitle = 2131363731;

      @IdRes public static final int tvUserId = 2131363732;

      @IdRes public static final int tv_account = 2131363733;

      @IdRes public static final int tv_ad = 2131363735;

      @IdRes public static final int tv_available_count = 2131363749;

      @IdRes public static final int tv_bcube_discount = 2131363751;

      @IdRes public static final int tv_blank = 2131363754;

      @IdRes public static final int tv_cancel = 2131363758;

      @IdRes public static final int tv_color = 2131363765;

      @IdRes public static final int tv_content = 2131363770;

      @IdRes public static final int tv_count_down = 2131363773;

      @IdRes public static final int tv_delimiter_1 = 2131363777;

      @IdRes public static final int tv_delimiter_2 = 2131363778;

      @IdRes public static final int tv_desc = 2131363779;

      @IdRes public static final int tv_discount = 2131363786;

      @IdRes public static final int tv_email = 2131363793;

      @IdRes public static final int tv_error_msg = 2131363796;

      @IdRes public static final int tv_et_tips = 2131363797;

      @IdRes public static final int tv_expired = 2131363798;

      @IdRes public static final int tv_first = 2131363801;

      @IdRes public static final int tv_game_name = 2131363805;

      @IdRes public static final int tv_gcube_discount = 2131363806;

      @IdRes public static final int tv_gun_title = 2131363812;

      @IdRes public static final int tv_info = 2131363818;

      @IdRes public static final int tv_more = 2131363830;

      @IdRes public static final int tv_msg = 2131363831;

      @IdRes public static final int tv_name = 2131363838;

      @IdRes public static final int tv_normal = 2131363848;

      @IdRes public static final int tv_online_number = 2131363858;

      @IdRes public static final int tv_percent = 2131363865;

      @IdRes public static final int tv_price = 2131363869;

      @IdRes public static final int tv_price_origin = 2131363872;

      @IdRes public static final int tv_receive = 2131363890;

      @IdRes public static final int tv_recommend_tips = 2131363892;

      @IdRes public static final int tv_red_point_num = 2131363893;

      @IdRes public static final int tv_remaining_time_box = 2131363895;

      @IdRes public static final int tv_reward_name = 2131363899;

      @IdRes public static final int tv_second = 2131363903;

      @IdRes public static final int tv_size = 2131363908;

      @IdRes public static final int tv_source = 2131363909;

      @IdRes public static final int tv_stroke = 2131363917;

      @IdRes public static final int tv_sub_msg = 2131363918;

      @IdRes public static final int tv_subtitle = 2131363921;

      @IdRes public static final int tv_sure = 2131363922;

      @IdRes public static final int tv_tag = 2131363930;

      @IdRes public static final int tv_target = 2131363931;

      @IdRes public static final int tv_third = 2131363933;

      @IdRes public static final int tv_time = 2131363934;

      @IdRes public static final int tv_tip = 2131363935;

      @IdRes public static final int tv_tip_end = 2131363942;

      @IdRes public static final int tv_tips = 2131363943;

      @IdRes public static final int tv_tips_1 = 2131363944;

      @IdRes public static final int tv_tips_2 = 2131363945;

      @IdRes public static final int tv_title = 2131363947;

      @IdRes public static final int tv_unit = 2131363952;

      @IdRes public static final int tv_value = 2131363957;

      @IdRes public static final int tv_value_right = 2131363958;

      @IdRes public static final int txt_filter_header = 2131364003;

      @IdRes public static final int txt_gold_discount = 2131364004;

      @IdRes public static final int txt_header = 2131364005;

      @IdRes public static final int ucrop = 2131364006;

      @IdRes public static final int ucrop_frame = 2131364007;

      @IdRes public static final int ucrop_photobox = 2131364008;

      @IdRes public static final int unchecked = 2131364009;

      @IdRes public static final int uniform = 2131364011;

      @IdRes public static final int unlabeled = 2131364013;

      @IdRes public static final int up = 2131364014;

      @IdRes public static final int useLogo = 2131364015;

      @IdRes public static final int v = 2131364018;

      @IdRes public static final int vBg = 2131364020;

      @IdRes public static final int vBottomLine = 2131364021;

      @IdRes public static final int vClick = 2131364022;

      @IdRes public static final int vLayout = 2131364023;

      @IdRes public static final int vLine = 2131364024;

      @IdRes public static final int vSelect = 2131364025;

      @IdRes public static final int vVideo = 2131364026;

      @IdRes public static final int v_ad_bg = 2131364027;

      @IdRes public static final int v_bank = 2131364028;

      @IdRes public static final int v_bg = 2131364030;

      @IdRes public static final int v_line = 2131364038;

      @IdRes public static final int v_main = 2131364039;

      @IdRes public static final int v_mask = 2131364040;

      @IdRes public static final int v_place = 2131364041;

      @IdRes public static final int v_red_point = 2131364042;

      @IdRes public static final int v_scrap_shadow = 2131364043;

      @IdRes public static final int v_shadow = 2131364045;

      @IdRes public static final int vertical = 2131364051;

      @IdRes public static final int vertical_only = 2131364052;

      @IdRes public static final int video_decoder_gl_surface_view = 2131364055;

      @IdRes public static final int video_fullView = 2131364056;

      @IdRes public static final int view = 2131364061;

      @IdRes public static final int view13 = 2131364063;

      @IdRes public static final int view14 = 2131364064;

      @IdRes public static final int view16 = 2131364065;

      @IdRes public static final int view17 = 2131364066;

      @IdRes public static final int view18 = 2131364067;

      @IdRes public static final int view29 = 2131364069;

      @IdRes public static final int view30 = 2131364071;

      @IdRes public static final int viewGroup = 2131364073;

      @IdRes public static final int view_offset_helper = 2131364076;

      @IdRes public static final int view_overlay = 2131364077;

      @IdRes public static final int view_transition = 2131364079;

      @IdRes public static final int view_tree_lifecycle_owner = 2131364080;

      @IdRes public static final int view_tree_saved_state_registry_owner = 2131364081;

      @IdRes public static final int view_tree_view_model_store_owner = 2131364082;

      @IdRes public static final int visible = 2131364084;

      @IdRes public static final int visible_removing_fragment_view_tag = 2131364085;

      @IdRes public static final int vp_content = 2131364088;

      /** Named by DressViewModel; no R piece held it: given the first free entry after vp_content in name order (entries 2131364089 to 2131364093 are free). */
      @IdRes public static final int vp_dress = 2131364089;

      @IdRes public static final int web_parent_layout_id = 2131364094;

      @IdRes public static final int webview = 2131364095;

      @IdRes public static final int webview_detail = 2131364099;

      @IdRes public static final int west = 2131364102;

      @IdRes public static final int when_playing = 2131364103;

      @IdRes public static final int wide = 2131364104;

      @IdRes public static final int withText = 2131364106;

      @IdRes public static final int wrap = 2131364107;

      @IdRes public static final int wrap_content = 2131364108;

      @IdRes public static final int wrap_content_constrained = 2131364109;

      @IdRes public static final int wrapper_controls = 2131364110;

      @IdRes public static final int wrapper_reset_rotate = 2131364111;

      @IdRes public static final int wrapper_rotate_by_angle = 2131364112;

      @IdRes public static final int wrapper_states = 2131364113;

      @IdRes public static final int x_left = 2131364116;

      @IdRes public static final int x_right = 2131364117;

      @IdRes public static final int zoom = 2131364119;

      /**
       * The private constructor keeps the class from being instantiated; it only groups constants.
       */
      private id() {}
    }

    /**
     * Holds the integer IDs of the layout resources this module can inflate. The values follow
     * Android's 0xPPTTEEEE resource ID layout: package byte, type byte, then entry index. For example,
     * 2131558408 is 0x7F0D0008, so it is package 0x7F, type 0x0D and entry 8. Every field in this
     * class shares the 0x7F0D prefix, which marks them all as layouts.
     */
    public static final class layout {
        /**
         * These are compile-time constants, so javac copies each value into every class that reads it.
         * If an ID changes, every caller must be recompiled, or the caller keeps the old number and
         * inflates the wrong layout or fails to find one.
         */
        public static final int abc_action_bar_title_item = 2131558408;
        public static final int abc_action_bar_up_container = 2131558409;
        public static final int abc_action_menu_item_layout = 2131558410;
        public static final int abc_action_menu_layout = 2131558411;
        public static final int abc_action_mode_bar = 2131558412;
        public static final int abc_action_mode_close_item_material = 2131558413;
        public static final int abc_activity_chooser_view = 2131558414;
        public static final int abc_activity_chooser_view_list_item = 2131558415;
        public static final int abc_alert_dialog_button_bar_material = 2131558416;
        public static final int abc_alert_dialog_material = 2131558417;
        public static final int abc_alert_dialog_title_material = 2131558418;
        public static final int abc_cascading_menu_item_layout = 2131558419;
        public static final int abc_dialog_title_material = 2131558420;
        public static final int abc_expanded_menu_layout = 2131558421;
        public static final int abc_list_menu_item_checkbox = 2131558422;
        public static final int abc_list_menu_item_icon = 2131558423;
        public static final int abc_list_menu_item_layout = 2131558424;
        public static final int abc_list_menu_item_radio = 2131558425;
        public static final int abc_popup_menu_header_item_layout = 2131558426;
        public static final int abc_popup_menu_item_layout = 2131558427;
        public static final int abc_screen_content_include = 2131558428;
        public static final int abc_screen_simple = 2131558429;
        public static final int abc_screen_simple_overlay_action_mode = 2131558430;
        public static final int abc_screen_toolbar = 2131558431;
        public static final int abc_search_dropdown_item_icons_2line = 2131558432;
        public static final int abc_search_view = 2131558433;
        public static final int abc_select_dialog_material = 2131558434;
        public static final int abc_tooltip = 2131558435;
        /**
         * The entry numbers go up with the alphabetical order of the names. The jump from 2131558435
         * to 2131558436 is one step here, but jumps elsewhere are larger.
         */
        public static final int acquistion_list_layout = 2131558436;
        /**
         * The previous ID is 2131558436 and this one is 2131558440, so the values are not contiguous.
         * Never compute one layout's ID from a neighbour's by adding an offset. Always refer to the
         * field by name.
         */
        public static final int activity_download = 2131558440;
        public static final int activity_no_toolbar_template = 2131558449;
        public static final int activity_simple_web = 2131558455;
        public static final int activity_single_template = 2131558456;
        public static final int activity_template = 2131558459;
        public static final int activity_web_view = 2131558463;
        public static final int admob_empty_layout = 2131558464;
        public static final int agentweb_error_page = 2131558465;
        public static final int app_game_list_banner_item = 2131558466;
        public static final int app_item_big_game_banner = 2131558467;
        public static final int app_item_big_game_basic = 2131558468;
        public static final int app_item_game = 2131558469;
        public static final int app_item_game_basic = 2131558470;
        public static final int app_item_small_game = 2131558471;
        public static final int app_item_small_game_basic = 2131558472;
        public static final int avatar_list_view = 2131558473;
        public static final int base_banner_image_title = 2131558474;
        public static final int base_content_scrap_bag_page = 2131558475;
        public static final int base_data_list_view_no_refresh = 2131558476;
        public static final int base_dialog_activity_guide = 2131558477;
        public static final int base_dialog_ads_game_reward = 2131558478;
        public static final int base_dialog_ads_turntable = 2131558479;
        public static final int base_dialog_app_check_app_version = 2131558480;
        public static final int base_dialog_app_loading = 2131558481;
        public static final int base_dialog_app_recharge = 2131558482;
        public static final int base_dialog_appeal = 2131558483;
        public static final int base_dialog_campaign_get_integral_reward = 2131558484;
        public static final int base_dialog_campaign_one_btn = 2131558485;
        public static final int base_dialog_change_pasesword = 2131558486;
        public static final int base_dialog_close_app = 2131558487;
        public static final int base_dialog_decorate_preview = 2131558488;
        public static final int base_dialog_edittext = 2131558489;
        public static final int base_dialog_gif = 2131558490;
        public static final int base_dialog_item_campaign_reward = 2131558491;
        public static final int base_dialog_item_reward = 2131558492;
        public static final int base_dialog_not_wifi = 2131558493;
        public static final int base_dialog_one_button = 2131558494;
        public static final int base_dialog_one_button_with_close = 2131558495;
        public static final int base_dialog_one_textview_button = 2131558496;
        public static final int base_dialog_party_game_mode = 2131558497;
        public static final int base_dialog_password_setting = 2131558498;
        public static final int base_dialog_pay_gdiamond = 2131558499;
        public static final int base_dialog_repeat_to_exchange = 2131558500;
        public static final int base_dialog_reward = 2131558501;
        public static final int base_dialog_reward_introduce = 2131558502;
        public static final int base_dialog_scrap_bag = 2131558503;
        public static final int base_dialog_scrap_make_sure = 2131558504;
        public static final int base_dialog_scrap_reward_desc = 2131558505;
        public static final int base_dialog_team_invite = 2131558506;
        public static final int base_dialog_two_button = 2131558507;
        public static final int base_dialog_two_button_icon = 2131558508;
        public static final int base_dialog_two_button_with_one_image = 2131558509;
        public static final int base_dialog_vip_gcube_gift_one_button = 2131558510;
        public static final int base_game_list = 2131558511;
        public static final int base_game_list_more = 2131558512;
        public static final int base_game_list_title = 2131558513;
        public static final int base_game_tab_text_item = 2131558514;
        public static final int base_home_nav_item_view = 2131558515;
        public static final int base_item_ads_turntable = 2131558516;
        public static final int base_item_party_game_mode = 2131558517;
        public static final int base_item_scrap_bag = 2131558518;
        public static final int base_item_team_invite = 2131558519;
        public static final int base_item_view_banner = 2131558520;
        public static final int base_layout_circle_progress = 2131558521;
        public static final int base_layout_circle_progress_other = 2131558522;
        public static final int base_layout_float_circle = 2131558523;
        public static final int base_layout_game_load_more_footer = 2131558524;
        public static final int base_layout_iv_scrap_level = 2131558525;
        public static final int base_layout_timer = 2131558526;
        public static final int base_list_layout_horizontal_show = 2131558527;
        public static final int base_list_layout_party_game_mode = 2131558528;
        public static final int base_tab_text_item = 2131558529;
        public static final int base_team_invite_data_list_view = 2131558530;
        public static final int base_widget_invite = 2131558531;
        /**
         * This ID is 0x7F0D0053, and the next one below it is 0x7F0D0023. That gap of 48 entries shows
         * that adjacent names in this file can be far apart in the resource table.
         */
        public static final int browser_actions_context_menu_page = 2131558579;
        public static final int browser_actions_context_menu_row = 2131558580;
        public static final int btn_buy = 2131558581;
        public static final int cancel_sure_btns = 2131558583;
        public static final int common_title = 2131558590;
        public static final int content_dress_page = 2131558591;
        public static final int content_dress_shop_page = 2131558592;
        public static final int content_dress_shop_recommend_page = 2131558593;
        public static final int content_dress_shop_suit_page = 2131558594;
        public static final int content_dress_suit_page = 2131558595;
        public static final int custom_dialog = 2131558603;
        public static final int data_list_view = 2131558604;
        public static final int decorate_dress_shop_page_list_view = 2131558605;
        public static final int decorate_list_view_dress_buy = 2131558606;
        public static final int design_bottom_navigation_item = 2131558607;
        public static final int design_bottom_sheet_dialog = 2131558608;
        public static final int design_layout_snackbar = 2131558609;
        public static final int design_layout_snackbar_include = 2131558610;
        public static final int design_layout_tab_icon = 2131558611;
        public static final int design_layout_tab_text = 2131558612;
        public static final int design_menu_item_action_area = 2131558613;
        public static final int design_navigation_item = 2131558614;
        public static final int design_navigation_item_header = 2131558615;
        public static final int design_navigation_item_separator = 2131558616;
        public static final int design_navigation_item_subheader = 2131558617;
        public static final int design_navigation_menu = 2131558618;
        public static final int design_navigation_menu_item = 2131558619;
        public static final int design_text_input_end_icon = 2131558620;
        public static final int design_text_input_start_icon = 2131558621;
        public static final int dialog_acquisition_list = 2131558624;
        public static final int dialog_cancel_sure_btns = 2131558633;
        public static final int dialog_code_verify = 2131558639;
        public static final int dialog_dress_buy = 2131558640;
        public static final int dialog_dress_expired = 2131558641;
        public static final int dialog_edittext = 2131558642;
        public static final int dialog_item_bottom_menu = 2131558649;
        public static final int dialog_leave_dress_shop = 2131558654;
        public static final int dialog_new_bottom_menu = 2131558658;
        public static final int dialog_one_button_image_dialog = 2131558661;
        public static final int dialog_report = 2131558670;
        public static final int diff_data_list_view = 2131558679;
        public static final int diff_page_list_layout = 2131558680;
        public static final int dots_refresh_footer = 2131558681;
        public static final int dots_refresh_header = 2131558682;
        public static final int dress_dialog_golds_exchange = 2131558683;
        public static final int dress_exchange_move_layout = 2131558684;
        public static final int dress_flywheel_item_view = 2131558685;
        public static final int dress_fragment_review = 2131558686;
        public static final int dress_item_view_home_new_single = 2131558687;
        public static final int dress_item_view_home_new_suit = 2131558688;
        public static final int exo_list_divider = 2131558689;
        public static final int exo_player_control_view = 2131558691;
        public static final int exo_player_view = 2131558692;
        public static final int exo_styled_embedded_transport_controls = 2131558693;
        public static final int exo_styled_player_control_view = 2131558694;
        public static final int exo_styled_player_view = 2131558695;
        public static final int exo_styled_settings_list = 2131558696;
        public static final int exo_styled_settings_list_item = 2131558697;
        public static final int exo_styled_sub_settings_list_item = 2131558698;
        public static final int exo_track_selection_dialog = 2131558699;
        public static final int fragment_dress = 2131558703;
        public static final int fragment_dress_home = 2131558704;
        public static final int fragment_filter = 2131558709;
        public static final int fragment_picker_dialog = 2131558718;
        public static final int isb_indicator = 2131558751;
        public static final int item_acquisition_goods = 2131558752;
        public static final int item_beta_game_detail_card = 2131558756;
        public static final int item_dress = 2131558762;
        public static final int item_dress_blank = 2131558763;
        public static final int item_dress_buy = 2131558764;
        public static final int item_dress_buy_suit = 2131558765;
        public static final int item_dress_buy_suit_piece = 2131558766;
        public static final int item_dress_expired = 2131558767;
        public static final int item_dress_shop_clear_history = 2131558768;
        public static final int item_dress_shop_special = 2131558769;
        public static final int item_dress_special = 2131558770;
        public static final int item_dress_suit_blank = 2131558771;
        public static final int item_dress_window = 2131558772;
        public static final int item_filter = 2131558773;
        public static final int item_filter_header = 2131558774;
        public static final int item_invite_test_card = 2131558787;
        public static final int item_new_dress_shop = 2131558790;
        public static final int item_new_dress_shop_recommend = 2131558791;
        public static final int item_new_dress_shop_suit = 2131558792;
        public static final int item_new_dress_suit = 2131558793;
        public static final int layout_avatar = 2131558808;
        public static final int layout_brand = 2131558809;
        public static final int layout_bubble = 2131558810;
        public static final int layout_dots = 2131558811;
        public static final int layout_dress_filter = 2131558812;
        public static final int layout_text_tag = 2131558814;
        public static final int layout_timer = 2131558815;
        /**
         * This jumps from 2131558815 to 2131558935. Sorted order holds, but there is no spacing
         * between fields that code can depend on.
         */
        public static final int mtrl_alert_dialog = 2131558935;
        public static final int mtrl_alert_dialog_actions = 2131558936;
        public static final int mtrl_alert_dialog_title = 2131558937;
        public static final int mtrl_alert_select_dialog_item = 2131558938;
        public static final int mtrl_alert_select_dialog_multichoice = 2131558939;
        public static final int mtrl_alert_select_dialog_singlechoice = 2131558940;
        public static final int mtrl_calendar_day = 2131558941;
        public static final int mtrl_calendar_day_of_week = 2131558942;
        public static final int mtrl_calendar_days_of_week = 2131558943;
        public static final int mtrl_calendar_horizontal = 2131558944;
        public static final int mtrl_calendar_month = 2131558945;
        public static final int mtrl_calendar_month_labeled = 2131558946;
        public static final int mtrl_calendar_month_navigation = 2131558947;
        public static final int mtrl_calendar_months = 2131558948;
        public static final int mtrl_calendar_vertical = 2131558949;
        public static final int mtrl_calendar_year = 2131558950;
        public static final int mtrl_layout_snackbar = 2131558951;
        public static final int mtrl_layout_snackbar_include = 2131558952;
        public static final int mtrl_picker_actions = 2131558953;
        public static final int mtrl_picker_dialog = 2131558954;
        public static final int mtrl_picker_fullscreen = 2131558955;
        public static final int mtrl_picker_header_dialog = 2131558956;
        public static final int mtrl_picker_header_fullscreen = 2131558957;
        public static final int mtrl_picker_header_selection_text = 2131558958;
        public static final int mtrl_picker_header_title_text = 2131558959;
        public static final int mtrl_picker_header_toggle = 2131558960;
        public static final int mtrl_picker_text_input_date = 2131558961;
        public static final int mtrl_picker_text_input_date_range = 2131558962;
        public static final int notification_action = 2131558963;
        public static final int notification_action_tombstone = 2131558964;
        public static final int notification_media_action = 2131558965;
        public static final int notification_media_cancel_action = 2131558966;
        public static final int notification_template_big_media = 2131558967;
        public static final int notification_template_big_media_custom = 2131558968;
        public static final int notification_template_big_media_narrow = 2131558969;
        public static final int notification_template_big_media_narrow_custom = 2131558970;
        public static final int notification_template_custom_big = 2131558971;
        public static final int notification_template_icon_group = 2131558972;
        public static final int notification_template_lines_media = 2131558973;
        public static final int notification_template_media = 2131558974;
        public static final int notification_template_media_custom = 2131558975;
        public static final int notification_template_part_chronometer = 2131558976;
        public static final int notification_template_part_time = 2131558977;
        public static final int page_list_view = 2131558978;
        /**
         * Entries for the select_dialog group start at 0x7F0D00EF. The large gap before them is
         * another reason to read IDs only through their field names.
         */
        public static final int select_dialog_item_material = 2131559103;
        public static final int select_dialog_multichoice_material = 2131559104;
        public static final int select_dialog_singlechoice_material = 2131559105;
        public static final int srl_classics_footer = 2131559107;
        public static final int srl_classics_header = 2131559108;
        public static final int support_simple_spinner_dropdown_item = 2131559109;
        public static final int test_action_chip = 2131559110;
        public static final int test_design_checkbox = 2131559111;
        public static final int test_reflow_chipgroup = 2131559112;
        public static final int test_toolbar = 2131559113;
        public static final int test_toolbar_custom_background = 2131559114;
        public static final int test_toolbar_elevation = 2131559115;
        public static final int test_toolbar_surface = 2131559116;
        public static final int text_view_with_line_height_from_appearance = 2131559117;
        public static final int text_view_with_line_height_from_layout = 2131559118;
        public static final int text_view_with_line_height_from_style = 2131559119;
        public static final int text_view_with_theme_line_height = 2131559120;
        public static final int text_view_without_line_height = 2131559121;
        /**
         * Both the test_ and ucrop_ names are ordinary layout entries of type 0x0D. They are inflated
         * the same way as any other layout in this class.
         */
        public static final int ucrop_activity_photobox = 2131559143;
        public static final int ucrop_aspect_ratio = 2131559144;
        public static final int ucrop_controls = 2131559145;
        public static final int ucrop_fragment_photobox = 2131559146;
        public static final int ucrop_layout_rotate_wheel = 2131559147;
        public static final int ucrop_layout_scale_wheel = 2131559148;
        public static final int ucrop_view = 2131559149;
        public static final int video_loading_progress = 2131559151;
        public static final int view_dress_first_level_menu_radio_group = 2131559152;
        public static final int view_dress_loading = 2131559153;
        public static final int view_dress_radio_group = 2131559154;
        public static final int view_page_loading = 2131559156;

        /**
         * The private constructor stops anyone from creating an instance. The class exists only to
         * hold static constants, so an instance would serve no purpose.
         */
        private layout() {
        }
    }

    /**
     * Holds the int handles of the mipmap images in this package. Each value is packed as 0xPPTTEEEE:
     * package byte, type byte, then a 16-bit entry index. Pass a value to the Resources or view APIs
     * that take a resource ID. Don't store or persist it, because the same name can get a different
     * number in another build.
     */
    public static final class mipmap {
       /**
        * Worked number: 2131689472 is 0x7F0F0000, so package 0x7F, type 0x0F and entry 0. Every field
        * in this class shares the 0x7F0F prefix, so a value outside that range is not a mipmap of this
        * package.
        */
       public static final int adventures_water_mark_bgo = 2131689472;
       public static final int anim_dress_loading1 = 2131689473;
       public static final int anim_dress_loading2 = 2131689474;
       public static final int anim_dress_loading3 = 2131689475;
       public static final int app_bg_scrap_path = 2131689476;
       public static final int app_bg_scrap_path_1 = 2131689477;
       public static final int app_bg_scrap_path_2 = 2131689478;
       public static final int app_bg_scrap_path_3 = 2131689479;
       public static final int app_bg_scrap_path_4 = 2131689480;
       public static final int app_bg_trans_filter = 2131689481;
       public static final int app_fragment_video_detail_dislike_enable = 2131689482;
       public static final int app_fragment_video_detail_dislike_nor = 2131689483;
       public static final int app_fragment_video_detail_dislike_nor_night = 2131689484;
       public static final int app_fragment_video_detail_like_enable = 2131689485;
       public static final int app_fragment_video_detail_like_nor = 2131689486;
       public static final int app_fragment_video_detail_like_nor_night = 2131689487;
       public static final int app_home_a_ic_event = 2131689488;
       public static final int app_home_a_ic_shop = 2131689489;
       public static final int app_ic_activity = 2131689490;
       public static final int app_ic_ads = 2131689491;
       public static final int app_ic_clap_face_image_close = 2131689492;
       /**
        * The values are not contiguous; 2131689493 is skipped here. Look each image up by its name and
        * never compute one ID from a neighbour's by adding an offset.
        */
       public static final int app_ic_dress = 2131689494;
       public static final int app_ic_gcube_more = 2131689495;
       public static final int app_ic_home_info = 2131689496;
       public static final int app_ic_home_search = 2131689497;
       public static final int app_ic_like = 2131689498;
       public static final int app_ic_onlie = 2131689499;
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
        * The vip1 to vip11 fields are listed in name order, so vip10 and vip11 come before vip2. Code
        * that picks an icon by level has to map each level to its field explicitly, because the level
        * cannot be added to base_ic_icon_vip1.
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
        * The same name ordering applies to the identity icons. This set starts at vip0 and has an
        * extra vip10_plus entry, so its range differs from the base_ic_icon_vip set above.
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
       public static final int bg_banner_make_game = 2131689597;
       public static final int bg_banner_tribe_default = 2131689598;
       /**
        * There is a gap of twelve IDs between bg_dress_shop_choose and bg_flash, and several more gaps
        * follow. These fields are a subset of the package's mipmaps, not a full list.
        */
       public static final int bg_dress = 2131689610;
       public static final int bg_dress_close = 2131689611;
       public static final int bg_dress_shop_choose = 2131689612;
       public static final int bg_flash = 2131689618;
       public static final int bg_nightmode_off = 2131689652;
       public static final int bg_nightmode_on = 2131689653;
       public static final int bg_party_dress = 2131689654;
       public static final int bg_reward = 2131689661;
       public static final int bg_top_five_stars = 2131689670;
       public static final int bg_update_app = 2131689671;
       public static final int btn_party_invite_enable = 2131689674;
       public static final int btn_party_invite_nor = 2131689675;
       public static final int btn_yellow = 2131689676;
       public static final int btn_yellow_pressed = 2131689677;
       public static final int common_ic_back = 2131689678;
       public static final int common_ic_index_dashboard = 2131689679;
       public static final int common_ic_more = 2131689680;
       public static final int common_ic_page_loading = 2131689681;
       public static final int common_ic_page_loading_failed = 2131689682;
       /**
        * decotate_bg_face_part below keeps its spelling as it stands. Renaming the field alone would
        * break every reference to it.
        */
       public static final int decorate_bg_new_avatar = 2131689683;
       public static final int decorate_blank_bg = 2131689684;
       public static final int decorate_ic_dress_favorites_tip = 2131689685;
       public static final int decorate_ic_favorite = 2131689686;
       public static final int decorate_ic_radio_btn_accessories_selected = 2131689687;
       public static final int decorate_ic_radio_btn_accessories_unselected = 2131689688;
       public static final int decorate_ic_radio_btn_character_selected = 2131689689;
       public static final int decorate_ic_radio_btn_character_unselected = 2131689690;
       public static final int decorate_ic_radio_btn_cloth_selected = 2131689691;
       public static final int decorate_ic_radio_btn_cloth_unselected = 2131689692;
       public static final int decorate_ic_radio_btn_face_selected = 2131689693;
       public static final int decorate_ic_radio_btn_face_unselected = 2131689694;
       public static final int decorate_ic_radio_btn_suit_selected = 2131689695;
       public static final int decorate_ic_radio_btn_suit_unselected = 2131689696;
       public static final int decorate_ic_remain_time = 2131689697;
       public static final int decorate_ic_suit_tag = 2131689698;
       public static final int decotate_bg_face_part = 2131689699;
       public static final int default_model_pic_boy = 2131689700;
       public static final int default_model_pic_girl = 2131689701;
       public static final int dress_ic_exchange_add = 2131689703;
       public static final int dress_ic_exchange_index = 2131689704;
       public static final int dress_ic_exchange_reduce = 2131689705;
       public static final int dress_ic_wardrobe = 2131689706;
       public static final int eye_off = 2131689707;
       public static final int eye_on = 2131689708;
       public static final int first_avatar_frame = 2131689709;
       public static final int game_icon_detail_be = 2131689715;
       public static final int gamedetail_bg_enter = 2131689716;
       public static final int gamedetail_ic_ad = 2131689717;
       public static final int gamedetail_ic_be = 2131689718;
       public static final int gamedetail_ic_dislike_disable_night = 2131689719;
       public static final int gamedetail_ic_dislike_night = 2131689720;
       public static final int gamedetail_ic_like_disable_night = 2131689721;
       public static final int gamedetail_ic_like_night = 2131689722;
       public static final int googlepay_ic_mvp = 2131689727;
       public static final int googlepay_ic_mvp_plus = 2131689728;
       public static final int googlepay_ic_vip = 2131689730;
       public static final int googlepay_ic_vip_plus = 2131689731;
       public static final int ic_add_friend = 2131689737;
       public static final int ic_add_friend_btn = 2131689738;
       public static final int ic_add_member = 2131689739;
       public static final int ic_ads_cubes = 2131689741;
       public static final int ic_ads_good_gold = 2131689744;
       public static final int ic_ads_sign_entrance = 2131689745;
       public static final int ic_ads_turntable_close = 2131689746;
       public static final int ic_ads_turntable_cover_left = 2131689747;
       public static final int ic_ads_turntable_cover_right = 2131689748;
       public static final int ic_ads_turntable_item_border = 2131689749;
       public static final int ic_ads_turntable_left = 2131689750;
       public static final int ic_ads_turntable_right = 2131689751;
       public static final int ic_ads_turntable_select_reward = 2131689752;
       public static final int ic_ads_turntable_title = 2131689753;
       public static final int ic_agree_nor = 2131689754;
       public static final int ic_agree_select = 2131689755;
       public static final int ic_arrow_circle = 2131689756;
       public static final int ic_author_list_btn = 2131689757;
       public static final int ic_backpack_chest = 2131689759;
       public static final int ic_banner_default = 2131689760;
       public static final int ic_bg_friends = 2131689763;
       public static final int ic_box_1 = 2131689764;
       public static final int ic_box_2 = 2131689765;
       public static final int ic_box_3 = 2131689766;
       public static final int ic_box_4 = 2131689767;
       public static final int ic_box_bg = 2131689768;
       public static final int ic_chat = 2131689771;
       public static final int ic_chat_selected = 2131689773;
       public static final int ic_check_circle = 2131689774;
       public static final int ic_checkbox_checked = 2131689775;
       public static final int ic_checkbox_disabled = 2131689776;
       public static final int ic_checkbox_normal = 2131689777;
       public static final int ic_clan = 2131689781;
       public static final int ic_clan_selected = 2131689782;
       public static final int ic_copy_link = 2131689783;
       public static final int ic_corner_check = 2131689784;
       public static final int ic_custom_service = 2131689785;
       public static final int ic_default_frame_hollow = 2131689786;
       public static final int ic_delete_small = 2131689788;
       public static final int ic_diamond = 2131689789;
       public static final int ic_diamond_111 = 2131689792;
       public static final int ic_diamond_112 = 2131689793;
       public static final int ic_diamond_113 = 2131689794;
       public static final int ic_diamond_114 = 2131689795;
       public static final int ic_diamond_115 = 2131689796;
       public static final int ic_diamond_116 = 2131689797;
       public static final int ic_diamond_all = 2131689808;
       public static final int ic_diamond_gold = 2131689810;
       public static final int ic_discord_link = 2131689811;
       public static final int ic_discount_10 = 2131689812;
       public static final int ic_discount_20 = 2131689813;
       public static final int ic_discount_30 = 2131689814;
       public static final int ic_discount_40 = 2131689815;
       public static final int ic_down_arrow = 2131689816;
       public static final int ic_download_tick = 2131689817;
       public static final int ic_dress_expired = 2131689830;
       public static final int ic_dress_shop_indicator_selected = 2131689843;
       public static final int ic_dress_shop_indicator_unselected = 2131689844;
       public static final int ic_dress_tag_new = 2131689848;
       public static final int ic_dress_tag_recommend = 2131689849;
       public static final int ic_dress_triangle_down = 2131689850;
       public static final int ic_dress_triangle_up = 2131689851;
       public static final int ic_dress_update1 = 2131689852;
       public static final int ic_dress_update2 = 2131689853;
       public static final int ic_dress_update3 = 2131689854;
       public static final int ic_dress_update4 = 2131689855;
       public static final int ic_dress_update5 = 2131689856;
       public static final int ic_dress_vocher_ads = 2131689857;
       public static final int ic_dress_voucher = 2131689858;
       public static final int ic_edit = 2131689859;
       public static final int ic_exclamation_mark = 2131689860;
       public static final int ic_facebook_link = 2131689861;
       public static final int ic_female = 2131689865;
       public static final int ic_filter = 2131689866;
       public static final int ic_filter_p = 2131689867;
       public static final int ic_filter_selected = 2131689868;
       public static final int ic_finger_perpendicular = 2131689869;
       public static final int ic_friend = 2131689870;
       public static final int ic_friend_add_guide_smile = 2131689871;
       public static final int ic_friend_add_icon = 2131689872;
       public static final int ic_friend_add_text_background = 2131689873;
       public static final int ic_friend_selected = 2131689879;
       public static final int ic_game_corner_invite = 2131689880;
       public static final int ic_game_detail_rank_pre = 2131689881;
       public static final int ic_game_text_drawable = 2131689882;
       public static final int ic_gold = 2131689883;
       public static final int ic_gold_diamond = 2131689884;
       public static final int ic_group_chat = 2131689890;
       public static final int ic_group_icon = 2131689891;
       public static final int ic_guide_newbie = 2131689892;
       public static final int ic_hand_left = 2131689893;
       public static final int ic_hand_right = 2131689894;
       public static final int ic_head_border_default = 2131689895;
       public static final int ic_head_default = 2131689896;
       public static final int ic_head_default_circle = 2131689897;
       public static final int ic_head_default_radius = 2131689898;
       public static final int ic_home_guide_enter_game = 2131689902;
       public static final int ic_homestead = 2131689903;
       public static final int ic_homestead_selected = 2131689904;
       public static final int ic_inbox_mail_1 = 2131689906;
       public static final int ic_inbox_mail_2 = 2131689907;
       public static final int ic_item_buy_more = 2131689910;
       public static final int ic_item_clear_history = 2131689911;
       public static final int ic_item_had_multiple = 2131689912;
       public static final int ic_item_had_single = 2131689913;
       public static final int ic_left_time = 2131689916;
       public static final int ic_make_game = 2131689931;
       public static final int ic_male = 2131689932;
       public static final int ic_moon = 2131689935;
       public static final int ic_more_appearance = 2131689937;
       public static final int ic_more_developer_group = 2131689938;
       public static final int ic_more_email = 2131689939;
       public static final int ic_more_gratitude_list = 2131689944;
       public static final int ic_more_help = 2131689945;
       public static final int ic_more_ide = 2131689946;
       public static final int ic_more_ranking = 2131689947;
       public static final int ic_more_setting = 2131689948;
       public static final int ic_more_star_code = 2131689949;
       public static final int ic_more_test_center = 2131689950;
       public static final int ic_more_topup = 2131689951;
       public static final int ic_more_video = 2131689952;
       public static final int ic_more_vipcenter = 2131689953;
       public static final int ic_more_work_center = 2131689954;
       public static final int ic_new_dress_accessories_nor = 2131689955;
       public static final int ic_new_dress_accessories_pre = 2131689956;
       public static final int ic_new_dress_action_nor = 2131689957;
       public static final int ic_new_dress_action_pre = 2131689958;
       public static final int ic_new_dress_activity_tag = 2131689959;
       public static final int ic_new_dress_backpack_nor = 2131689960;
       public static final int ic_new_dress_backpack_pre = 2131689961;
       public static final int ic_new_dress_bg_nor = 2131689962;
       public static final int ic_new_dress_bg_pre = 2131689963;
       public static final int ic_new_dress_crown_nor = 2131689964;
       public static final int ic_new_dress_crown_pre = 2131689965;
       public static final int ic_new_dress_eye_nor = 2131689966;
       public static final int ic_new_dress_eye_pre = 2131689967;
       public static final int ic_new_dress_eyebrow_nor = 2131689968;
       public static final int ic_new_dress_eyebrow_pre = 2131689969;
       public static final int ic_new_dress_face_dec_nor = 2131689970;
       public static final int ic_new_dress_face_dec_pre = 2131689971;
       public static final int ic_new_dress_face_nor = 2131689972;
       public static final int ic_new_dress_face_pre = 2131689973;
       public static final int ic_new_dress_favorites_nor = 2131689974;
       public static final int ic_new_dress_favorites_pre = 2131689975;
       public static final int ic_new_dress_hair_nor = 2131689976;
       public static final int ic_new_dress_hair_pre = 2131689977;
       public static final int ic_new_dress_headwear_nor = 2131689978;
       public static final int ic_new_dress_headwear_pre = 2131689979;
       public static final int ic_new_dress_makeup_nor = 2131689980;
       public static final int ic_new_dress_makeup_pre = 2131689981;
       public static final int ic_new_dress_man_color_nor = 2131689982;
       public static final int ic_new_dress_man_color_pre = 2131689983;
       public static final int ic_new_dress_mouth_nor = 2131689984;
       public static final int ic_new_dress_mouth_pre = 2131689985;
       public static final int ic_new_dress_my_nor = 2131689986;
       public static final int ic_new_dress_my_pre = 2131689987;
       public static final int ic_new_dress_neck_nor = 2131689988;
       public static final int ic_new_dress_neck_pre = 2131689989;
       public static final int ic_new_dress_nose_nor = 2131689990;
       public static final int ic_new_dress_nose_pre = 2131689991;
       public static final int ic_new_dress_onesies_nor = 2131689992;
       public static final int ic_new_dress_onesies_pre = 2131689993;
       public static final int ic_new_dress_pants_nor = 2131689994;
       public static final int ic_new_dress_pants_pre = 2131689995;
       public static final int ic_new_dress_set_nor = 2131689996;
       public static final int ic_new_dress_set_pre = 2131689997;
       public static final int ic_new_dress_shoes_nor = 2131689998;
       public static final int ic_new_dress_shoes_pre = 2131689999;
       /**
        * The IDs cross 2131690000 here with no change in meaning; they are still the same 0x7F0F type,
        * at entries 0x0210 and up.
        */
       public static final int ic_new_dress_suit_tag = 2131690000;
       public static final int ic_new_dress_tattoo_nor = 2131690001;
       public static final int ic_new_dress_tattoo_pre = 2131690002;
       public static final int ic_new_dress_tops_normal = 2131690003;
       public static final int ic_new_dress_tops_pressed = 2131690004;
       public static final int ic_no_games_made = 2131690005;
       public static final int ic_page_loading = 2131690006;
       public static final int ic_page_loading_failed = 2131690007;
       public static final int ic_party = 2131690008;
       public static final int ic_party_selected = 2131690033;
       public static final int ic_pc = 2131690035;
       public static final int ic_pe = 2131690036;
       public static final int ic_person_homestead = 2131690037;
       public static final int ic_recharge_history = 2131690042;
       public static final int ic_role_boy = 2131690044;
       public static final int ic_role_girl = 2131690045;
       public static final int ic_scrap_bag_tab_all_1 = 2131690047;
       public static final int ic_scrap_bag_tab_all_2 = 2131690048;
       public static final int ic_scrap_bag_tab_app_1 = 2131690049;
       public static final int ic_scrap_bag_tab_app_2 = 2131690050;
       public static final int ic_scrap_bag_tab_game_1 = 2131690051;
       public static final int ic_scrap_bag_tab_game_2 = 2131690052;
       public static final int ic_scrap_bag_tab_game_props_1 = 2131690053;
       public static final int ic_scrap_bag_tab_game_props_2 = 2131690054;
       public static final int ic_scrap_bag_tab_limit_1 = 2131690055;
       public static final int ic_scrap_bag_tab_limit_2 = 2131690056;
       public static final int ic_scrap_box_item_done = 2131690058;
       public static final int ic_scrap_box_pb = 2131690059;
       public static final int ic_scrap_box_pb_not = 2131690060;
       public static final int ic_scrap_circle_progress = 2131690062;
       public static final int ic_scrap_default = 2131690063;
       public static final int ic_scrap_lock = 2131690064;
       public static final int ic_scrap_lock_vip = 2131690065;
       public static final int ic_scrap_num_1 = 2131690066;
       public static final int ic_scrap_num_2 = 2131690067;
       public static final int ic_scrap_num_3 = 2131690068;
       public static final int ic_scrap_num_4 = 2131690069;
       public static final int ic_scrap_num_5 = 2131690070;
       public static final int ic_scrap_num_6 = 2131690071;
       public static final int ic_searchbar = 2131690080;
       public static final int ic_setting = 2131690083;
       public static final int ic_share = 2131690088;
       public static final int ic_share_new = 2131690090;
       public static final int ic_sign_in = 2131690092;
       public static final int ic_sun = 2131690093;
       public static final int ic_system_message_verification = 2131690094;
       public static final int ic_tab_vip_effect_broadcast = 2131690095;
       public static final int ic_tab_vip_effect_broadcast_checked = 2131690096;
       public static final int ic_tab_vip_effect_surround = 2131690097;
       public static final int ic_tab_vip_effect_surround_checked = 2131690098;
       public static final int ic_tab_vip_effect_trail = 2131690099;
       public static final int ic_tab_vip_effect_trail_checked = 2131690100;
       public static final int ic_top_up_free = 2131690108;
       public static final int ic_tribe_auto_enter = 2131690113;
       public static final int ic_tribe_count = 2131690114;
       public static final int ic_tribe_golds = 2131690115;
       /**
        * tribe level icons run 0 to 9 on consecutive IDs, but that is only how they happen to be laid
        * out. Pick each one by its field rather than by ic_tribe_level_0 plus a level.
        */
       public static final int ic_tribe_level_0 = 2131690117;
       public static final int ic_tribe_level_1 = 2131690118;
       public static final int ic_tribe_level_2 = 2131690119;
       public static final int ic_tribe_level_3 = 2131690120;
       public static final int ic_tribe_level_4 = 2131690121;
       public static final int ic_tribe_level_5 = 2131690122;
       public static final int ic_tribe_level_6 = 2131690123;
       public static final int ic_tribe_level_7 = 2131690124;
       public static final int ic_tribe_level_8 = 2131690125;
       public static final int ic_tribe_level_9 = 2131690126;
       public static final int ic_tribe_not_auto_enter = 2131690127;
       public static final int ic_tribe_task_level_a = 2131690128;
       public static final int ic_tribe_task_level_b = 2131690129;
       public static final int ic_tribe_task_level_c = 2131690130;
       public static final int ic_tribe_task_level_s = 2131690131;
       public static final int ic_tribe_task_level_total = 2131690132;
       public static final int ic_twitter_link = 2131690133;
       public static final int ic_up_arrow = 2131690137;
       public static final int ic_vn_hint_class_premit = 2131690142;
       public static final int ic_watch_ads_enable = 2131690143;
       public static final int icon_back = 2131690145;
       public static final int icon_down = 2131690146;
       public static final int icon_dress_normal = 2131690147;
       public static final int icon_dress_press = 2131690148;
       public static final int icon_red_point = 2131690152;
       public static final int icon_up = 2131690160;
       public static final int item_sign_in_diamond = 2131690162;
       public static final int item_sign_in_gold = 2131690163;
       public static final int iv_switch_language_icon = 2131690164;
       public static final int login_ic_facebook = 2131690180;
       public static final int login_ic_twitter = 2131690190;
       public static final int model_2_pic_boy = 2131690199;
       public static final int model_2_pic_girl = 2131690200;
       public static final int page_loading_fail = 2131690201;
       public static final int page_loading_success = 2131690202;
       public static final int pay_ic_daily_get_diamond = 2131690211;
       public static final int pay_ic_daily_get_gcube = 2131690212;
       public static final int pay_ic_daily_get_gold = 2131690213;
       public static final int pay_ic_daily_get_voucher = 2131690214;
       public static final int pay_ic_discount_1 = 2131690215;
       public static final int pay_ic_discount_2 = 2131690216;
       public static final int pay_ic_gdiamond_1 = 2131690218;
       public static final int pay_ic_gdiamond_2 = 2131690219;
       public static final int pay_ic_gdiamond_3 = 2131690220;
       public static final int pay_ic_gdiamond_4 = 2131690221;
       public static final int pay_ic_gdiamond_5 = 2131690222;
       public static final int pay_ic_gdiamond_6 = 2131690223;
       public static final int pay_ic_normal_card = 2131690226;
       public static final int pay_ic_normal_purchase = 2131690227;
       public static final int pay_ic_super_card = 2131690228;
       public static final int pay_ic_super_purchase = 2131690229;
       public static final int pay_ic_tab_gift = 2131690230;
       public static final int pay_ic_tab_monthly_card = 2131690231;
       public static final int pay_ic_tab_newvip = 2131690232;
       public static final int pay_ic_tab_recharge = 2131690233;
       public static final int rc_ext_plugin_image = 2131690236;
       public static final int rc_ext_plugin_image_pressed = 2131690237;
       public static final int rc_group_card = 2131690238;
       public static final int rc_group_card_hover = 2131690239;
       public static final int rc_scrap_nor = 2131690240;
       public static final int rc_scrap_press = 2131690241;
       public static final int rounded_dashed_line = 2131690242;
       public static final int scrap_ic_time = 2131690243;
       public static final int splash_logo = 2131690244;
       public static final int star_clicked = 2131690245;
       public static final int star_default = 2131690246;
       /**
        * This is the highest value shown: 2131690249 is 0x7F0F0309, which is entry 777 after
        * water_mark_bgo's base of 0x7F0F0000.
        */
       public static final int water_mark_bgo = 2131690249;

       /**
        * Private and empty, so the class only serves as a namespace for the constants and is never
        * instantiated.
        */
       private mipmap() {
       }
    }

    /**
     * Holds the IDs of raw resources, which are files packaged unchanged and opened as streams by ID.
     * For example, 2131886083 is 0x7F120003, meaning type 0x12 and entry 3.
     */
    public static final class raw {
        public static final int base_ic_homestead = 2131886083;
        public static final int com_android_billingclient_heterodyne_info = 2131886085;
        public static final int com_android_billingclient_registration_info = 2131886086;
        public static final int firebase_common_keep = 2131886087;
        public static final int keep = 2131886088;

        /**
         * A private constructor so the class can never be instantiated.
         */
        private raw() {
        }
    }

    /**
     * Integer handles for this module's string resources. Each value is passed to the Android resource
     * lookup (for example Resources.getString) and means nothing as a number on its own. The resource
     * build assigns these values and may change them on any rebuild, so never store one, send one to a
     * server or compare one across app versions. Refer to the field by name.
     */
    public static final class string {

        /**
         * Values rise with the sorted field name, not with the order fields appear in this file.
         * "decoration_version" sorts just before "default_avatar_frame", so it gets 2131953263, one
         * below that field's 2131953264. Adding or renaming a string shifts every value that sorts
         * after it.
         */
        public static final int decoration_version = 2131953263;
        /**
         * The name is used exactly as spelled here, so searching for "decorate" will not find it. Its
         * value 2131953279 lies between delete_success (2131953278) and description (2131953280)
         * because that is where the name sorts.
         */
        public static final int deocrate_dress_exchange_title = 2131953279;
        /**
         * This field sits here in the file, but its value 2131953156 falls between
         * decorate_dress_shop_car_time_left (2131953155) and decorate_dress_shop_guide_dialog_tip
         * (2131953157). Moving the declaration does not change the value.
         */
        public static final int decorate_dress_shop_car_title = 2131953156;
        public static final int decorate_tab_jumpsuit = 2131953254;
        public static final int dress_voucher_error_5028 = 2131953349;
        public static final int dress_voucher_tips_1 = 2131953350;
        public static final int dress_voucher_title_exchange = 2131953351;
        /**
         * This and dress_week_recommend_engine_version_inconsistent_tip further down are separate
         * resources with separate values (2131953188 and 2131953352). Editing the text of one leaves
         * the other unchanged.
         */
        public static final int decorate_dress_week_recommend_engine_version_inconsistent_tip = 2131953188;
        public static final int dialog_download_info_tip_1 = 2131953287;
        public static final int dialog_download_info_tip_2 = 2131953288;
        public static final int dialog_download_info_title = 2131953289;
        public static final int download_map_failed = 2131953320;
        public static final int download_map_successfull = 2131953321;
        public static final int download_progress = 2131953322;
        public static final int download_progress_syncing = 2131953323;
        public static final int download_text = 2131953324;
        public static final int download_to_pc = 2131953325;
        public static final int downloading = 2131953326;
        public static final int exceed_admin_max = 2131953469;
        public static final int exceed_max_friend_number = 2131953470;
        public static final int exchange_active_collection_bag = 2131953471;
        public static final int exchange_lost_old_acccount = 2131953472;
        public static final int exit = 2131953473;
        public static final int exit_account_bind_third_part_type = 2131953474;
        /**
         * The exo_controls_* entries draw on the same numbering as the decorate_* ones and run without
         * a break from 2131953475 to 2131953513. Any new string whose name sorts inside this run
         * pushes the later entries up by one.
         */
        public static final int exo_controls_cc_disabled_description = 2131953475;
        public static final int exo_controls_cc_enabled_description = 2131953476;
        public static final int exo_controls_custom_playback_speed = 2131953477;
        public static final int exo_controls_fastforward_by_amount_description = 2131953478;
        public static final int exo_controls_fastforward_description = 2131953479;
        public static final int exo_controls_fullscreen_enter_description = 2131953480;
        public static final int exo_controls_fullscreen_exit_description = 2131953481;
        public static final int exo_controls_hide = 2131953482;
        public static final int exo_controls_next_description = 2131953483;
        public static final int exo_controls_overflow_hide_description = 2131953484;
        public static final int exo_controls_overflow_show_description = 2131953485;
        public static final int exo_controls_pause_description = 2131953486;
        public static final int exo_controls_play_description = 2131953487;
        public static final int exo_controls_playback_speed = 2131953488;
        public static final int exo_controls_playback_speed_normal = 2131953489;
        public static final int exo_controls_previous_description = 2131953490;
        public static final int exo_controls_repeat_all_description = 2131953491;
        public static final int exo_controls_repeat_off_description = 2131953492;
        public static final int exo_controls_repeat_one_description = 2131953493;
        public static final int exo_controls_rewind_by_amount_description = 2131953494;
        public static final int exo_controls_rewind_description = 2131953495;
        public static final int exo_controls_seek_bar_description = 2131953496;
        public static final int exo_controls_settings_description = 2131953497;
        public static final int exo_controls_show = 2131953498;
        public static final int exo_controls_shuffle_off_description = 2131953499;
        public static final int exo_controls_shuffle_on_description = 2131953500;
        public static final int exo_controls_stop_description = 2131953501;
        public static final int exo_controls_time_placeholder = 2131953502;
        public static final int exo_controls_vr_description = 2131953503;
        public static final int exo_download_completed = 2131953504;
        public static final int exo_download_description = 2131953505;
        public static final int exo_download_downloading = 2131953506;
        public static final int exo_download_failed = 2131953507;
        public static final int exo_download_notification_channel_name = 2131953508;
        public static final int exo_download_removing = 2131953509;
        public static final int exo_item_list = 2131953510;
        public static final int exo_track_bitrate = 2131953511;
        public static final int exo_track_mono = 2131953512;
        public static final int exo_track_resolution = 2131953513;

        /**
         * One entry per country name, in alphabetical order, with consecutive values 2131953069 to
         * 2131953094. country_united_kiongdom is the resource name as it stands, and callers must use
         * it unchanged. Renaming it would also move its position in the sort order.
         */
        public static final int country_switzerland = 2131953069;
        public static final int country_syria = 2131953070;
        public static final int country_taiwan = 2131953071;
        public static final int country_tajikstan = 2131953072;
        public static final int country_tanzania = 2131953073;
        public static final int country_thailand = 2131953074;
        public static final int country_togo = 2131953075;
        public static final int country_tonga = 2131953076;
        public static final int country_trinidad_and_tobago = 2131953077;
        public static final int country_tunisia = 2131953078;
        public static final int country_turkey = 2131953079;
        public static final int country_turkmenistan = 2131953080;
        public static final int country_uganda = 2131953081;
        public static final int country_ukraine = 2131953082;
        public static final int country_united_arab_emirates = 2131953083;
        public static final int country_united_kiongdom = 2131953084;
        public static final int country_united_states_of_america = 2131953085;
        public static final int country_uruguay = 2131953086;
        public static final int country_uzbekistan = 2131953087;
        public static final int country_venezuela = 2131953088;
        public static final int country_vietnam = 2131953089;
        public static final int country_yemen = 2131953090;
        public static final int country_yugoslavia = 2131953091;
        public static final int country_zaire = 2131953092;
        public static final int country_zambia = 2131953093;
        public static final int country_zimbabwe = 2131953094;

        /**
         * create_account_failed (2131953095) follows country_zimbabwe (2131953094) directly because it
         * is the next name in sort order. The groups in this file share one sequence and are not
         * separate ranges.
         */
        public static final int create_account_failed = 2131953095;
        public static final int create_game = 2131953096;
        public static final int create_game_failed = 2131953097;
        public static final int created = 2131953098;
        public static final int croatian = 2131953099;
        public static final int cs_evaluate_input_must = 2131953100;
        public static final int cs_evaluate_problem_title = 2131953101;
        public static final int cs_evaluate_resolved = 2131953102;
        public static final int cs_evaluate_resolved_title = 2131953103;
        public static final int cs_evaluate_select_must = 2131953104;
        public static final int cs_evaluate_star_title = 2131953105;
        public static final int cs_evaluate_tag_must = 2131953106;
        public static final int cs_evaluate_unresolved = 2131953107;
        public static final int cs_evaluation = 2131953108;
        public static final int cs_submit_evaluation = 2131953109;
        public static final int current_bind_id = 2131953110;
        public static final int currently_owned = 2131953112;
        public static final int cyprus = 2131953113;
        public static final int czech = 2131953114;
        public static final int daily_tasks = 2131953115;
        public static final int danish = 2131953116;
        public static final int data_loading = 2131953117;
        public static final int day = 2131953118;
        public static final int daybeforeyesterday = 2131953119;
        public static final int de_actionbar_sub_defult = 2131953120;
        public static final int de_actionbar_system = 2131953121;
        /**
         * The five vip price entries take consecutive values here, 2131953122 for vip_0 through
         * 2131953126 for vip_4. Still pick the entry by field rather than by adding a level to the
         * vip_0 value, because that spacing holds only while no other name sorts between them.
         */
        public static final int deco_card_buy_price_vip_0 = 2131953122;
        public static final int deco_card_buy_price_vip_1 = 2131953123;
        public static final int deco_card_buy_price_vip_2 = 2131953124;
        public static final int deco_card_buy_price_vip_3 = 2131953125;
        public static final int deco_card_buy_price_vip_4 = 2131953126;
        public static final int deco_zoom_guide_title = 2131953127;
        public static final int decorate_cancel = 2131953129;
        public static final int decorate_coming_soon = 2131953130;
        public static final int decorate_dress_buy_tip = 2131953133;
        public static final int decorate_dress_first_level_menu_accessories = 2131953136;
        public static final int decorate_dress_first_level_menu_character = 2131953137;
        public static final int decorate_dress_first_level_menu_clothes = 2131953138;
        public static final int decorate_dress_first_level_menu_function = 2131953139;
        public static final int decorate_dress_first_level_menu_recent = 2131953140;
        public static final int decorate_dress_first_level_menu_recommend = 2131953141;
        public static final int decorate_dress_home_no_data_refresh = 2131953142;
        public static final int decorate_dress_me_no_dress = 2131953143;
        /**
         * decorate_dress_shop_* and the dress_shop_* block further down have parallel names but
         * distinct values. For example, decorate_dress_shop_car is 2131953149 and dress_shop_car is
         * 2131953338. Each one holds its own text and its own translations.
         */
        public static final int decorate_dress_shop = 2131953148;
        public static final int decorate_dress_shop_car = 2131953149;
        public static final int decorate_dress_shop_car_buy_failed = 2131953150;
        public static final int decorate_dress_shop_car_buy_success = 2131953151;
        public static final int decorate_dress_shop_car_has_buy = 2131953152;
        public static final int decorate_dress_shop_car_pay = 2131953153;
        public static final int decorate_dress_shop_car_quantity_left = 2131953154;
        public static final int decorate_dress_shop_car_time_left = 2131953155;
        public static final int decorate_dress_shop_guide_dialog_tip = 2131953157;
        public static final int decorate_dress_shop_guide_dialog_tittle = 2131953158;
        public static final int decorate_dress_shop_item_sell_out = 2131953159;
        public static final int decorate_dress_shop_title = 2131953161;
        public static final int decorate_dress_success = 2131953162;
        public static final int decorate_dress_tab_decorative_back = 2131953171;
        public static final int decorate_dress_tab_face = 2131953175;
        public static final int decorate_dress_tab_hand = 2131953178;
        public static final int decorate_dress_tab_set = 2131953185;
        public static final int decorate_friend_info_dress_item_price_free = 2131953190;
        public static final int decorate_go_activity_buy = 2131953192;
        public static final int decorate_go_shop = 2131953193;
        public static final int decorate_good_details_day_forever = 2131953197;
        public static final int decorate_item_dress_activity_limited = 2131953205;
        public static final int decorate_me_recharge = 2131953209;
        public static final int decorate_new_dress_buy_confirm = 2131953210;
        public static final int decorate_new_dress_buy_price = 2131953211;
        public static final int decorate_new_dress_buy_title = 2131953213;
        public static final int decorate_new_dress_buy_total = 2131953214;
        public static final int decorate_new_dress_expire_tip = 2131953217;
        public static final int decorate_new_dress_filter_default = 2131953218;
        public static final int decorate_new_dress_filter_diamond = 2131953219;
        public static final int decorate_new_dress_filter_gold = 2131953220;
        public static final int decorate_new_dress_filter_has = 2131953221;
        public static final int decorate_new_dress_guide_back_my_dress = 2131953222;
        public static final int decorate_new_dress_guide_buy_suit = 2131953223;
        public static final int decorate_new_dress_guide_buy_suit_free = 2131953224;
        public static final int decorate_new_dress_guide_click_item = 2131953225;
        public static final int decorate_new_dress_guide_click_item_dress = 2131953226;
        public static final int decorate_new_dress_guide_click_suit = 2131953227;
        public static final int decorate_new_dress_guide_go_shop = 2131953228;
        public static final int decorate_new_dress_guide_renew_buy = 2131953230;
        public static final int decorate_new_dress_item_buy_more = 2131953231;
        public static final int decorate_new_dress_item_clear_history = 2131953232;
        public static final int decorate_new_dress_sort_default = 2131953234;
        public static final int decorate_new_dress_sort_price = 2131953235;
        public static final int decorate_new_dress_sort_time = 2131953236;
        public static final int decorate_new_dress_tag_favorites = 2131953240;
        public static final int decorate_new_dress_tag_my = 2131953242;
        public static final int decorate_new_dress_time_reminder_tip = 2131953245;
        public static final int decorate_new_dress_week_recommend_tip = 2131953246;
        public static final int decorate_recharge_after_login = 2131953250;
        public static final int decorate_recharge_history = 2131953251;
        public static final int decorate_shop_item_limited = 2131953252;
        public static final int decorate_tab_suit = 2131953255;

        public static final int default_avatar_frame = 2131953264;
        public static final int default_avatar_frame_desc = 2131953265;
        public static final int delete = 2131953268;
        public static final int delete_admin = 2131953269;
        public static final int delete_chat = 2131953270;
        public static final int delete_friend = 2131953271;
        public static final int delete_friend_detail = 2131953272;
        public static final int delete_friend_failed = 2131953273;
        public static final int delete_friend_success = 2131953274;
        public static final int delete_game_data = 2131953275;
        public static final int delete_game_data_tip = 2131953276;
        public static final int delete_game_success = 2131953277;
        public static final int delete_success = 2131953278;
        public static final int description = 2131953280;
        public static final int developer_group = 2131953281;
        public static final int dialog_button_update = 2131953282;
        public static final int dialog_cancel_text = 2131953283;
        public static final int dialog_check_app_version_content = 2131953284;
        public static final int dialog_check_app_version_failed = 2131953285;
        public static final int dialog_download_info_ing = 2131953286;
        public static final int dialog_enter_game_timer = 2131953290;
        public static final int dialog_ok_text = 2131953291;
        public static final int dialog_password_safety_tip = 2131953292;
        public static final int dialog_recharge_btn_star_code_add = 2131953293;
        public static final int dialog_recharge_delete = 2131953294;
        public static final int dialog_recharge_et_star_hint = 2131953295;
        public static final int dialog_recharge_input_et_not_empty = 2131953296;
        public static final int dialog_recharge_tv_star_code_click_tip = 2131953297;
        public static final int dialog_recharge_tv_star_code_help = 2131953298;
        public static final int dialog_recharge_tv_star_code_invalid_tip = 2131953299;
        public static final int dialog_recharge_tv_star_code_pay_tip = 2131953300;
        public static final int dialog_recharge_tv_star_support = 2131953301;
        public static final int dialog_recharge_tv_star_tip = 2131953302;
        public static final int dialog_screen_shot_save = 2131953303;
        public static final int dialog_screen_shot_share_to = 2131953304;
        public static final int dialog_screen_shot_write = 2131953305;
        public static final int dialog_screen_shot_write_hint = 2131953306;
        public static final int dialog_title = 2131953307;
        public static final int diamond = 2131953308;
        public static final int diamond_ads_over_times = 2131953309;
        public static final int diamond_has_not_enough = 2131953310;
        /**
         * dicover_rang_item0 to item3 are consecutive (2131953312 to 2131953315). Keep the names as
         * spelled. The same rule about choosing by field, not by offset, applies here as for the vip
         * price entries.
         */
        public static final int dicover_rang_item0 = 2131953312;
        public static final int dicover_rang_item1 = 2131953313;
        public static final int dicover_rang_item2 = 2131953314;
        public static final int dicover_rang_item3 = 2131953315;
        public static final int dicover_type = 2131953316;
        public static final int donation_method = 2131953317;
        public static final int dress_change_no_login = 2131953328;
        public static final int dress_failed = 2131953329;
        /**
         * These four entries repeat the decorate_dress_first_level_menu_* names without the prefix,
         * and they resolve to different values (2131953330 to 2131953333 against 2131953136 to
         * 2131953139). A caller gets the text of whichever field it names.
         */
        public static final int dress_first_level_menu_accessories = 2131953330;
        public static final int dress_first_level_menu_character = 2131953331;
        public static final int dress_first_level_menu_clothes = 2131953332;
        public static final int dress_first_level_menu_function = 2131953333;
        public static final int dress_me_no_dress = 2131953334;
        public static final int dress_no_dress = 2131953335;
        public static final int dress_preview_title = 2131953336;
        public static final int dress_shop_car = 2131953338;
        public static final int dress_shop_car_buy_failed = 2131953339;
        public static final int dress_shop_car_buy_success = 2131953340;
        public static final int dress_shop_car_has_buy = 2131953341;
        public static final int dress_shop_car_pay = 2131953342;
        public static final int dress_shop_car_quantity_left = 2131953343;
        public static final int dress_shop_car_time_left = 2131953344;
        public static final int dress_shop_car_title = 2131953345;
        public static final int dress_shop_item_sell_out = 2131953346;
        public static final int dress_shop_sum = 2131953347;
        public static final int dress_success = 2131953348;
        public static final int dress_week_recommend_engine_version_inconsistent_tip = 2131953352;
        public static final int dutch = 2131953353;
        public static final int easter_egg_collect = 2131953371;
        public static final int easter_egg_exchange = 2131953372;
        public static final int easter_egg_reward_times_limit = 2131953373;
        public static final int easter_please_select_num = 2131953374;
        public static final int easter_total_service = 2131953375;
        public static final int edit_profile_image = 2131953376;
        public static final int effect_description = 2131953377;
        public static final int email = 2131953378;
        public static final int email_address = 2131953379;
        public static final int email_attachment_has_received = 2131953381;
        public static final int email_attachment_received_failed = 2131953382;
        public static final int email_code_verify_limit_error = 2131953384;
        public static final int email_content_enclosure = 2131953385;
        public static final int email_content_title = 2131953386;
        public static final int email_enclosure_not_receive = 2131953387;
        public static final int email_get_vip_diamonds = 2131953389;
        public static final int email_is_delete = 2131953390;
        public static final int email_no_more_delete_email = 2131953391;
        public static final int email_receive_attachment_success = 2131953392;
        public static final int email_title = 2131953393;
        public static final int email_verify_code_expired = 2131953394;
        public static final int email_want_to_delete_email = 2131953395;
        public static final int email_watch_ads = 2131953396;
        public static final int email_will_delete = 2131953397;
        public static final int empty_group_chat_tip = 2131953398;
        public static final int english = 2131953399;
        public static final int enter_game = 2131953400;
        public static final int enter_mini_game_line_up_time_out = 2131953401;
        public static final int enter_mini_game_map_not_found = 2131953402;
        public static final int enter_new_password_title = 2131953403;
        public static final int enter_old_password_title = 2131953404;
        public static final int enter_password_title = 2131953405;
        public static final int enter_username_title = 2131953408;
        public static final int entrance_switch = 2131953409;
        /**
         * The digits in error_code_*, event_error_* and error_1036_tips are only part of each name.
         * Nothing in this class maps a numeric code to its field, so any code-to-message lookup must
         * list the fields explicitly.
         */
        public static final int error_1036_tips = 2131953410;
        public static final int error_code_1017 = 2131953411;
        public static final int error_code_24001 = 2131953412;
        public static final int error_code_24002 = 2131953413;
        public static final int error_code_24003 = 2131953414;
        public static final int error_icon_content_description = 2131953415;
        public static final int error_switch = 2131953416;
        public static final int error_tip_runtime = 2131953417;
        public static final int esperanto = 2131953418;
        public static final int event_already_have_tips = 2131953419;
        public static final int event_btn_cancel_tips = 2131953420;
        public static final int event_buy_make_sure_tips = 2131953421;
        public static final int event_chest_no_times_tips = 2131953422;
        public static final int event_chest_open_limited_tips = 2131953423;
        public static final int event_chest_reward_day_nunit = 2131953424;
        public static final int event_chest_reward_list_tips = 2131953425;
        public static final int event_chest_tab_1_tips = 2131953426;
        public static final int event_chest_tab_2_tips = 2131953427;
        public static final int event_chest_times_tips = 2131953428;
        public static final int event_end_time_template = 2131953429;
        public static final int event_end_time_tips = 2131953430;
        public static final int event_error_5008 = 2131953431;
        public static final int event_error_5013 = 2131953432;
        public static final int event_error_5015 = 2131953433;
        public static final int event_error_6001 = 2131953434;
        public static final int event_error_6002 = 2131953435;
        public static final int event_error_8008 = 2131953436;
        public static final int event_error_8022 = 2131953437;
        public static final int event_error_8024 = 2131953438;
        public static final int event_error_8068 = 2131953439;
        public static final int event_limited_btn_buy = 2131953440;
        /**
         * event_new_recharge_tips_0 to _3 take consecutive values 2131953441 to 2131953444. A caller
         * indexing tips by number should map each index to its field, not add the index to the _0
         * value.
         */
        public static final int event_new_recharge_tips_0 = 2131953441;
        public static final int event_new_recharge_tips_1 = 2131953442;
        public static final int event_new_recharge_tips_2 = 2131953443;
        public static final int event_new_recharge_tips_3 = 2131953444;
        public static final int event_not_start_tips = 2131953445;
        public static final int event_one_purchase_activity_remain_time = 2131953446;
        public static final int event_one_purchase_activity_remain_time_claim = 2131953447;
        public static final int event_one_purchase_activity_title = 2131953448;
        public static final int event_one_purchase_bought = 2131953449;
        public static final int event_one_purchase_buy = 2131953450;
        public static final int event_one_purchase_discount = 2131953451;
        public static final int event_one_purchase_discount_off = 2131953452;
        public static final int event_one_purchase_discount_title = 2131953453;
        public static final int event_one_purchase_reward_status_cant_receive_tip = 2131953454;
        public static final int event_one_purchase_reward_status_day = 2131953455;
        public static final int event_one_purchase_reward_status_receive = 2131953456;
        public static final int event_one_purchase_reward_status_received = 2131953457;
        public static final int event_one_purchase_reward_status_received_tip = 2131953458;
        public static final int event_one_purchase_reward_status_success_tip = 2131953459;
        public static final int event_one_purchase_reward_status_time_limit_tip = 2131953460;
        public static final int event_one_purchase_reward_title = 2131953461;
        public static final int event_one_purchase_try = 2131953462;
        public static final int event_reproduce_buy_after_tips = 2131953463;
        public static final int event_reward_list_title = 2131953464;
        public static final int event_start_tips = 2131953465;
        public static final int event_vip_level_tips = 2131953466;
        public static final int event_wish_item_status_text_tips = 2131953467;
        public static final int event_wish_limit_tips = 2131953468;

    /**
     * String resource identifiers: decorate, videosubmit, vip, week sign-in, worldcup and related entries.
     */
            /**
             * 装饰
             */
            public static final int decorate_back = 2131953128;
            /**
             * Each field is a static final int, so Java copies the value into every class that reads
             * it. That is also why these names can serve as switch case labels. If a value here
             * changes, any class compiled against the old value keeps the old number until it is
             * rebuilt.
             */
            public static final int decorate_confirm = 2131953131;
            public static final int decorate_dress_buy = 2131953132;
            public static final int decorate_dress_failed = 2131953134;
            public static final int decorate_dress_favorite_tip = 2131953135;
            public static final int decorate_dress_no_dress = 2131953144;
            public static final int decorate_dress_recommend_tips = 2131953145;
            public static final int decorate_dress_res_not_ready = 2131953146;
            public static final int decorate_dress_reset_tip = 2131953147;
            /**
             * The values jump by 13 here: reset_tip is 2131953147 and shop_sum is 2131953160. A loop
             * stepping through values one by one from the earlier tab entries would not land on these
             * names.
             */
            public static final int decorate_dress_shop_sum = 2131953160;
            public static final int decorate_dress_tab_action = 2131953163;
            public static final int decorate_dress_tab_all = 2131953164;
            public static final int decorate_dress_tab_background = 2131953165;
            public static final int decorate_dress_tab_backpack = 2131953166;
            public static final int decorate_dress_tab_cloth = 2131953167;
            public static final int decorate_dress_tab_color = 2131953168;
            public static final int decorate_dress_tab_cosmetics = 2131953169;
            public static final int decorate_dress_tab_crown = 2131953170;
            public static final int decorate_dress_tab_emoticon = 2131953172;
            public static final int decorate_dress_tab_eye = 2131953173;
            public static final int decorate_dress_tab_eyebrow = 2131953174;
            public static final int decorate_dress_tab_facedec = 2131953176;
            public static final int decorate_dress_tab_hair = 2131953177;
            public static final int decorate_dress_tab_headwear = 2131953179;
            public static final int decorate_dress_tab_mouth = 2131953180;
            public static final int decorate_dress_tab_neck = 2131953181;
            public static final int decorate_dress_tab_nose = 2131953182;
            public static final int decorate_dress_tab_onesies = 2131953183;
            public static final int decorate_dress_tab_pant = 2131953184;
            public static final int decorate_dress_tab_shoes = 2131953186;
            /**
             * The tab names cover body-part and item categories in alphabetical order, not display
             * order. Any on-screen tab sequence has to be set where the tabs are built.
             */
            public static final int decorate_dress_tab_tattoo = 2131953187;
            public static final int decorate_empty = 2131953189;
            public static final int decorate_go = 2131953191;
            public static final int decorate_gold_not_enough = 2131953194;
            public static final int decorate_good_buy_has_activity_dress_tip = 2131953195;
            public static final int decorate_good_buy_success = 2131953196;
            public static final int decorate_good_diamonds_not_enough = 2131953198;
            public static final int decorate_good_goto_dress = 2131953199;
            public static final int decorate_good_goto_recharge = 2131953200;
            public static final int decorate_good_have_clothes = 2131953201;
            public static final int decorate_good_invalid_good_id = 2131953202;
            public static final int decorate_good_is_sell_out = 2131953203;
            public static final int decorate_goods_already_buy = 2131953204;
            public static final int decorate_leave_dress_shop_tip = 2131953206;
            public static final int decorate_leave_dress_shop_update_app_tip = 2131953207;
            public static final int decorate_left_days = 2131953208;
            public static final int decorate_new_dress_buy_time_effective = 2131953212;
            public static final int decorate_new_dress_buy_total_mvp = 2131953215;
            public static final int decorate_new_dress_buy_total_vip = 2131953216;
            public static final int decorate_new_dress_guide_not_receive = 2131953229;
            public static final int decorate_new_dress_not_select_good = 2131953233;
            public static final int decorate_new_dress_tag_decoration = 2131953237;
            public static final int decorate_new_dress_tag_dress = 2131953238;
            public static final int decorate_new_dress_tag_face = 2131953239;
            public static final int decorate_new_dress_tag_man = 2131953241;
            public static final int decorate_new_dress_tag_suit = 2131953243;
            public static final int decorate_new_dress_time_reminder = 2131953244;
            public static final int decorate_not_enough_diamond = 2131953247;
            /**
             * Both not_enough entries, this one (2131953248) and decorate_not_enough_diamond
             * (2131953247), are separate from decorate_gold_not_enough (2131953194). Pick the one that
             * matches the currency actually checked.
             */
            public static final int decorate_not_enough_gold_diamond = 2131953248;
            public static final int decorate_not_login = 2131953249;
            /**
             * This is distinct from base_sure (2131952429). The two confirm labels carry different
             * values and can be edited independently.
             */
            public static final int decorate_sure = 2131953253;
            public static final int decorate_time_limit = 2131953256;
            public static final int decorate_tribe_no_dress_info = 2131953257;
            public static final int decorate_tribe_not_wear_no_clan = 2131953258;
            public static final int decorate_user_no_dress_info = 2131953259;
            /**
             * This is distinct from vip_level_not_enough (2131957114). The value here is 2131953260,
             * so code that shows one will not show the other's text.
             */
            public static final int decorate_vip_level_not_enough = 2131953260;
            /**
             * This is a separate entry from vip_pay_open_vip (2131957131), even though the names
             * differ only by the prefix. Changing the text or the reference for one leaves the other
             * as it is.
             */
            public static final int decorate_vip_pay_open_vip = 2131953261;
            public static final int decorate_vip_pay_title = 2131953262;

            /**
             * 视频投稿
             */
            public static final int videosubmit_dialog_sign_up_info_title = 2131957035;
            /**
             * The video block runs without gaps from 2131957035 to 2131957101, which is 67 entries.
             * This is the only stretch in the class where every value is exactly one above the one
             * before it.
             */
            public static final int videosubmit_dialog_sign_up_language_name = 2131957036;
            public static final int videosubmit_dialog_sign_up_tips = 2131957037;
            public static final int videosubmit_dialog_sign_up_title = 2131957038;
            public static final int videosubmit_dialog_sign_up_yt_name = 2131957039;
            public static final int videosubmit_dialog_sign_up_yt_name_hide = 2131957040;
            public static final int videosubmit_dialog_submit_link_error = 2131957041;
            public static final int videosubmit_dialog_submit_link_fail = 2131957042;
            public static final int videosubmit_end_tip = 2131957043;
            public static final int videosubmit_february = 2131957044;
            public static final int videosubmit_sign_up_info_fb_name = 2131957045;
            public static final int videosubmit_start_tip = 2131957046;
            public static final int videosubmit_submited_link = 2131957047;
            public static final int videosubmit_submited_link_exist = 2131957048;
            public static final int videosubmit_submited_link_max = 2131957049;
            /**
             * The 1st, last_1st and third groups each come as a name, an up and an up_count entry. A
             * screen using one group needs all three values for that group.
             */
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
            /**
             * This name falls under the video heading only because of alphabetical position. The
             * headings mark places in the list, not features, so unrelated names sit under them.
             */
            public static final int vietnamese = 2131957102;

            /**
             * vip
             */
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
            /**
             * This name and vip_price_sign fall between vip_popular_privileges and
             * vip_privilege_center_title purely by spelling.
             */
            public static final int vip_price_sign = 2131957136;
            public static final int vip_privilege_center_title = 2131957137;
            public static final int vip_privilege_detail_renew_btn = 2131957138;
            public static final int vip_privilege_detail_subscribe_btn = 2131957139;
            public static final int vip_privilege_detail_subscribed_btn = 2131957140;
            public static final int vip_privilege_detail_title = 2131957141;
            public static final int vip_privilege_list_item_desc_1 = 2131957142;
            public static final int vip_privilege_list_item_desc_10 = 2131957143;
            /**
             * Names sort as text, so item 10 comes between items 1 and 2: desc_1 is 2131957142,
             * desc_10 is 2131957143 and desc_2 is 2131957144. The value for item n is therefore not
             * desc_1 + n - 1. Map the index to a name explicitly.
             */
            public static final int vip_privilege_list_item_desc_2 = 2131957144;
            public static final int vip_privilege_list_item_desc_3 = 2131957145;
            public static final int vip_privilege_list_item_desc_4 = 2131957146;
            public static final int vip_privilege_list_item_desc_5 = 2131957147;
            public static final int vip_privilege_list_item_desc_6 = 2131957148;
            public static final int vip_privilege_list_item_desc_7 = 2131957149;
            public static final int vip_privilege_list_item_desc_8 = 2131957150;
            public static final int vip_privilege_list_item_desc_9 = 2131957151;
            /**
             * The _9_1 entries sort right after _9 and take the next value (desc_9 is 2131957151,
             * desc_9_1 is 2131957152). Everything after them in the list shifts by one.
             */
            public static final int vip_privilege_list_item_desc_9_1 = 2131957152;
            public static final int vip_privilege_list_item_desc_add_1 = 2131957153;
            public static final int vip_privilege_list_item_detail_desc_1 = 2131957154;
            /**
             * The same text ordering applies here: detail_desc_10 (2131957155) sits between
             * detail_desc_1 (2131957154) and detail_desc_2 (2131957156).
             */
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
            public static final int vip_privilege_list_item_title_1 = 2131957166;
            /**
             * The same holds for the titles: title_10 is 2131957167, between title_1 (2131957166) and
             * title_2 (2131957168).
             */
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
            /**
             * Two title names exist: this one (2131957194) and vip_title_text (2131957195). They are
             * separate entries.
             */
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
            /**
             * Like the names up to watermark_label_prefix, this sits under the vip heading only by
             * alphabetical position. It has nothing to do with vip.
             */
            public static final int visit_fail_version_inconsistent = 2131957207;
            public static final int visitor_can_not_get_gold = 2131957208;
            public static final int visitor_must_login = 2131957209;
            public static final int wait_for_engine2_game_download = 2131957216;
            public static final int wait_owner_start_game = 2131957217;
            public static final int watch_again = 2131957222;
            public static final int watermark_label_prefix = 2131957223;

            /**
             * 周签到
             */
            public static final int week_sign_in_day_1 = 2131957224;
            /**
             * The seven day names hold consecutive values, 2131957224 through 2131957230. Computing
             * day_1 + (n - 1) gives the right value only while no other name sorts between them. An
             * explicit array of the seven fields stays correct if the list changes.
             */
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
            /**
             * The entries from here through work_center share this heading by position only. They are
             * not part of week sign-in.
             */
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

            /**
             * 世界杯
             */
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
            /**
             * The four lottery titles are consecutive, 2131957261 through 2131957264. As with the
             * sign-in days, indexing from title_1 works only while no other name sorts between them.
             */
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
             * This and the names after it are not part of the world cup group. They appear under its
             * heading because of where they fall in the list.
             */
            public static final int yesterday = 2131957286;
            public static final int zhuang = 2131957287;
            /**
             * From here on the values drop back down: base_sure is 2131952429, far below zhuang at
             * 2131957287. The list is not sorted by value across its whole length, so a binary search
             * or a range check that assumes ascending values fails on these last entries.
             */
            public static final int base_sure = 2131952429;
            public static final int base_tip = 2131952430;
            public static final int base_tribe_no_level = 2131952436;
            /**
             * The no_data value (2131955114) lies outside every other block in this class. It is
             * another entry whose value cannot be inferred from its neighbours.
             */
            public static final int no_data = 2131955114;
            public static final int tips_exchange_gold = 2131956560;
            public static final int tips_exchange_success = 2131956561;
            public static final int tips_gcube_not_enough = 2131956562;

            /**
             * The private constructor and the final class mean nothing outside this class can create
             * an instance. The fields are only read statically.
             */
            private string() {}
    }

    /**
     * Holds the IDs of XML resources of type 0x16. For example, 2132148226 is 0x7F160002, meaning
     * entry 2. These constants are inlined too, so any change to them requires callers to be
     * recompiled.
     */
    public static final class xml {
        public static final int com_android_billingclient_phenotype = 2132148226;
        public static final int gma_ad_services_config = 2132148229;
        public static final int image_share_filepaths = 2132148230;
        public static final int rc_file_path = 2132148232;
        public static final int sandbox_backup_rule = 2132148233;
        public static final int standalone_badge = 2132148234;
        public static final int standalone_badge_gravity_bottom_end = 2132148235;
        public static final int standalone_badge_gravity_bottom_start = 2132148236;
        public static final int standalone_badge_gravity_top_start = 2132148237;
        public static final int web_files_public = 2132148239;

        /**
         * A private constructor, because this is a holder for constants only.
         */
        private xml() {
        }
    }
}
