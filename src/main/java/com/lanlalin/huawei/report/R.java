package com.lanlalin.huawei.report;

public final class R {
  public static final class attr {
    public static final int ConstraintRotate = 2130968576;

    public static final int SharedValue = 2130968581;

    public static final int SharedValueId = 2130968582;

    public static final int action = 2130968583;

    public static final int actionBarDivider = 2130968584;

    public static final int actionBarItemBackground = 2130968585;

    public static final int actionBarPopupTheme = 2130968586;

    public static final int actionBarSize = 2130968587;

    public static final int actionBarSplitStyle = 2130968588;

    public static final int actionBarStyle = 2130968589;

    public static final int actionBarTabBarStyle = 2130968590;

    public static final int actionBarTabStyle = 2130968591;

    public static final int actionBarTabTextStyle = 2130968592;

    public static final int actionBarTheme = 2130968593;

    public static final int actionBarWidgetTheme = 2130968594;

    public static final int actionButtonStyle = 2130968595;

    public static final int actionDropDownStyle = 2130968596;

    public static final int actionLayout = 2130968597;

    public static final int actionMenuTextAppearance = 2130968598;

    public static final int actionMenuTextColor = 2130968599;

    public static final int actionModeBackground = 2130968600;

    public static final int actionModeCloseButtonStyle = 2130968601;

    public static final int actionModeCloseContentDescription = 2130968602;

    public static final int actionModeCloseDrawable = 2130968603;

    public static final int actionModeCopyDrawable = 2130968604;

    public static final int actionModeCutDrawable = 2130968605;

    public static final int actionModeFindDrawable = 2130968606;

    public static final int actionModePasteDrawable = 2130968607;

    public static final int actionModePopupWindowStyle = 2130968608;

    public static final int actionModeSelectAllDrawable = 2130968609;

    public static final int actionModeShareDrawable = 2130968610;

    public static final int actionModeSplitBackground = 2130968611;

    public static final int actionModeStyle = 2130968612;

    public static final int actionModeTheme = 2130968613;

    public static final int actionModeWebSearchDrawable = 2130968614;

    public static final int actionOverflowButtonStyle = 2130968615;

    public static final int actionOverflowMenuStyle = 2130968616;

    public static final int actionProviderClass = 2130968617;

    public static final int actionTextColorAlpha = 2130968618;

    public static final int actionViewClass = 2130968619;

    public static final int activityChooserViewStyle = 2130968620;

    public static final int adSize = 2130968621;

    public static final int adSizes = 2130968622;

    public static final int adUnitId = 2130968623;

    public static final int ad_marker_color = 2130968624;

    public static final int ad_marker_width = 2130968625;

    public static final int adapter = 2130968626;

    public static final int afterAnimate = 2130968627;

    public static final int afterTextChangedCommand = 2130968628;

    public static final int alertDialogButtonGroupStyle = 2130968629;

    public static final int alertDialogCenterButtons = 2130968630;

    public static final int alertDialogStyle = 2130968631;

    public static final int alertDialogTheme = 2130968632;

    public static final int allowStacking = 2130968633;

    public static final int alpha = 2130968634;

    public static final int alphabeticModifiers = 2130968635;

    public static final int altSrc = 2130968636;

    public static final int anim = 2130968637;

    public static final int animType = 2130968638;

    public static final int animateCircleAngleTo = 2130968639;

    public static final int animateDelayTime = 2130968640;

    public static final int animateRelativeTo = 2130968641;

    public static final int animationMode = 2130968642;

    public static final int animation_enabled = 2130968643;

    public static final int antiAlias = 2130968644;

    public static final int appBarLayoutStyle = 2130968645;

    public static final int appCornerRadius = 2130968646;

    public static final int applyMotionScene = 2130968647;

    public static final int arcMode = 2130968648;

    public static final int argType = 2130968649;

    public static final int arrowHeadLength = 2130968650;

    public static final int arrowShaftLength = 2130968651;

    public static final int assetsImage = 2130968655;

    public static final int attributeName = 2130968656;

    public static final int autoCompleteMode = 2130968657;

    public static final int autoCompleteTextViewStyle = 2130968658;

    public static final int autoPlay = 2130968659;

    public static final int autoSizeMaxTextSize = 2130968660;

    public static final int autoSizeMinTextSize = 2130968661;

    public static final int autoSizePresetSizes = 2130968662;

    public static final int autoSizeStepGranularity = 2130968663;

    public static final int autoSizeTextType = 2130968664;

    public static final int autoTransition = 2130968665;

    public static final int auto_show = 2130968666;

    public static final int avatarDefaultFrame = 2130968667;

    public static final int avatarFailedImageRes = 2130968668;

    public static final int avatarFrame = 2130968669;

    public static final int avatarPlaceImageRes = 2130968670;

    public static final int avatarUri = 2130968671;

    public static final int awv_centerTextColor = 2130968672;

    public static final int awv_dividerTextColor = 2130968673;

    public static final int awv_initialPosition = 2130968674;

    public static final int awv_isLoop = 2130968675;

    public static final int awv_itemsVisibleCount = 2130968676;

    public static final int awv_lineSpace = 2130968677;

    public static final int awv_outerTextColor = 2130968678;

    public static final int awv_scaleX = 2130968679;

    public static final int awv_textsize = 2130968680;

    public static final int background = 2130968681;

    public static final int backgroundColor = 2130968682;

    public static final int backgroundInsetBottom = 2130968683;

    public static final int backgroundInsetEnd = 2130968684;

    public static final int backgroundInsetStart = 2130968685;

    public static final int backgroundInsetTop = 2130968686;

    public static final int backgroundOverlayColorAlpha = 2130968687;

    public static final int backgroundSplit = 2130968688;

    public static final int backgroundStacked = 2130968689;

    public static final int backgroundTint = 2130968690;

    public static final int backgroundTintMode = 2130968691;

    public static final int background_color = 2130968692;

    public static final int badgeGravity = 2130968693;

    public static final int badgeStyle = 2130968694;

    public static final int badgeTextColor = 2130968695;

    public static final int banner_auto_loop = 2130968702;

    public static final int banner_indicator_gravity = 2130968703;

    public static final int banner_indicator_height = 2130968704;

    public static final int banner_indicator_margin = 2130968705;

    public static final int banner_indicator_marginBottom = 2130968706;

    public static final int banner_indicator_marginLeft = 2130968707;

    public static final int banner_indicator_marginRight = 2130968708;

    public static final int banner_indicator_marginTop = 2130968709;

    public static final int banner_indicator_normal_color = 2130968710;

    public static final int banner_indicator_normal_width = 2130968711;

    public static final int banner_indicator_radius = 2130968712;

    public static final int banner_indicator_selected_color = 2130968713;

    public static final int banner_indicator_selected_width = 2130968714;

    public static final int banner_indicator_space = 2130968715;

    public static final int banner_infinite_loop = 2130968716;

    public static final int banner_loop_time = 2130968717;

    public static final int banner_orientation = 2130968718;

    public static final int banner_radius = 2130968719;

    public static final int banner_round_bottom_left = 2130968720;

    public static final int banner_round_bottom_right = 2130968721;

    public static final int banner_round_top_left = 2130968722;

    public static final int banner_round_top_right = 2130968723;

    public static final int barLength = 2130968724;

    public static final int bar_height = 2130968725;

    public static final int bar_progress = 2130968726;

    public static final int barrierAllowsGoneWidgets = 2130968727;

    public static final int barrierDirection = 2130968728;

    public static final int barrierMargin = 2130968729;

    public static final int base_delimiter_1 = 2130968730;

    public static final int base_delimiter_2 = 2130968731;

    public static final int base_endTime = 2130968732;

    public static final int base_isCap = 2130968733;

    public static final int base_isShowUnit = 2130968734;

    public static final int base_text_color = 2130968735;

    public static final int base_text_size = 2130968736;

    public static final int base_unit1 = 2130968737;

    public static final int base_unit2 = 2130968738;

    public static final int base_unit3 = 2130968739;

    public static final int beforeTextChangedCommand = 2130968740;

    public static final int behavior_autoHide = 2130968741;

    public static final int behavior_autoShrink = 2130968742;

    public static final int behavior_expandedOffset = 2130968743;

    public static final int behavior_fitToContents = 2130968744;

    public static final int behavior_halfExpandedRatio = 2130968745;

    public static final int behavior_hideable = 2130968746;

    public static final int behavior_overlapTop = 2130968747;

    public static final int behavior_peekHeight = 2130968748;

    public static final int behavior_saveFlags = 2130968749;

    public static final int behavior_skipCollapsed = 2130968750;

    public static final int bgColor = 2130968751;

    public static final int bgColorStr = 2130968752;

    public static final int bgRadius = 2130968753;

    public static final int bgText = 2130968754;

    public static final int blendSrc = 2130968755;

    public static final int borderRadius = 2130968756;

    public static final int borderRound = 2130968757;

    public static final int borderRoundPercent = 2130968758;

    public static final int borderWidth = 2130968759;

    public static final int borderlessButtonStyle = 2130968760;

    public static final int bottomAppBarStyle = 2130968761;

    public static final int bottomNavigationStyle = 2130968762;

    public static final int bottomSheetDialogTheme = 2130968763;

    public static final int bottomSheetStyle = 2130968764;

    public static final int boxBackgroundColor = 2130968765;

    public static final int boxBackgroundMode = 2130968766;

    public static final int boxCollapsedPaddingTop = 2130968767;

    public static final int boxCornerRadiusBottomEnd = 2130968768;

    public static final int boxCornerRadiusBottomStart = 2130968769;

    public static final int boxCornerRadiusTopEnd = 2130968770;

    public static final int boxCornerRadiusTopStart = 2130968771;

    public static final int boxStrokeColor = 2130968772;

    public static final int boxStrokeWidth = 2130968773;

    public static final int boxStrokeWidthFocused = 2130968774;

    public static final int brightness = 2130968775;

    public static final int buffered_color = 2130968776;

    public static final int buttonBarButtonStyle = 2130968777;

    public static final int buttonBarNegativeButtonStyle = 2130968778;

    public static final int buttonBarNeutralButtonStyle = 2130968779;

    public static final int buttonBarPositiveButtonStyle = 2130968780;

    public static final int buttonBarStyle = 2130968781;

    public static final int buttonCompat = 2130968782;

    public static final int buttonGravity = 2130968783;

    public static final int buttonIconDimen = 2130968784;

    public static final int buttonPanelSideLayout = 2130968785;

    public static final int buttonSize = 2130968786;

    public static final int buttonStyle = 2130968787;

    public static final int buttonStyleSmall = 2130968788;

    public static final int buttonTint = 2130968789;

    public static final int buttonTintMode = 2130968790;

    public static final int cacheSize = 2130968792;

    public static final int cardBackgroundColor = 2130968793;

    public static final int cardCornerRadius = 2130968794;

    public static final int cardElevation = 2130968795;

    public static final int cardForegroundColor = 2130968796;

    public static final int cardMaxElevation = 2130968797;

    public static final int cardPreventCornerOverlap = 2130968798;

    public static final int cardUseCompatPadding = 2130968799;

    public static final int cardViewStyle = 2130968800;

    public static final int carousel_backwardTransition = 2130968801;

    public static final int carousel_emptyViewsBehavior = 2130968802;

    public static final int carousel_firstView = 2130968803;

    public static final int carousel_forwardTransition = 2130968804;

    public static final int carousel_infinite = 2130968805;

    public static final int carousel_nextState = 2130968806;

    public static final int carousel_previousState = 2130968807;

    public static final int carousel_touchUpMode = 2130968808;

    public static final int carousel_touchUp_dampeningFactor = 2130968809;

    public static final int carousel_touchUp_velocityThreshold = 2130968810;

    public static final int centerLine = 2130968811;

    public static final int chainUseRtl = 2130968812;

    public static final int checkId = 2130968813;

    public static final int checkboxStyle = 2130968814;

    public static final int checkedButton = 2130968815;

    public static final int checkedChip = 2130968816;

    public static final int checkedIcon = 2130968817;

    public static final int checkedIconEnabled = 2130968818;

    public static final int checkedIconTint = 2130968819;

    public static final int checkedIconVisible = 2130968820;

    public static final int checkedTextViewStyle = 2130968821;

    public static final int child = 2130968822;

    public static final int chipBackgroundColor = 2130968823;

    public static final int chipCornerRadius = 2130968824;

    public static final int chipEndPadding = 2130968825;

    public static final int chipGroupStyle = 2130968826;

    public static final int chipIcon = 2130968827;

    public static final int chipIconEnabled = 2130968828;

    public static final int chipIconSize = 2130968829;

    public static final int chipIconTint = 2130968830;

    public static final int chipIconVisible = 2130968831;

    public static final int chipMinHeight = 2130968832;

    public static final int chipMinTouchTargetSize = 2130968833;

    public static final int chipSpacing = 2130968834;

    public static final int chipSpacingHorizontal = 2130968835;

    public static final int chipSpacingVertical = 2130968836;

    public static final int chipStandaloneStyle = 2130968837;

    public static final int chipStartPadding = 2130968838;

    public static final int chipStrokeColor = 2130968839;

    public static final int chipStrokeWidth = 2130968840;

    public static final int chipStyle = 2130968841;

    public static final int chipSurfaceColor = 2130968842;

    public static final int circleColor = 2130968843;

    public static final int circleCrop = 2130968845;

    public static final int circleRadius = 2130968847;

    public static final int circularflow_angles = 2130968848;

    public static final int circularflow_defaultAngle = 2130968849;

    public static final int circularflow_defaultRadius = 2130968850;

    public static final int circularflow_radiusInDP = 2130968851;

    public static final int circularflow_viewCenter = 2130968852;

    public static final int clearsAfterDetached = 2130968853;

    public static final int clearsAfterStop = 2130968854;

    public static final int clearsTag = 2130968855;

    public static final int clickAction = 2130968856;

    public static final int closeIcon = 2130968857;

    public static final int closeIconEnabled = 2130968858;

    public static final int closeIconEndPadding = 2130968859;

    public static final int closeIconSize = 2130968860;

    public static final int closeIconStartPadding = 2130968861;

    public static final int closeIconTint = 2130968862;

    public static final int closeIconVisible = 2130968863;

    public static final int closeItemLayout = 2130968864;

    public static final int closeNestedScrollingEnabled = 2130968865;

    public static final int collapseContentDescription = 2130968866;

    public static final int collapseIcon = 2130968867;

    public static final int collapsedTitleGravity = 2130968868;

    public static final int collapsedTitleTextAppearance = 2130968869;

    public static final int color = 2130968871;

    public static final int colorAccent = 2130968872;

    public static final int colorBackgroundFloating = 2130968873;

    public static final int colorButtonNormal = 2130968874;

    public static final int colorControlActivated = 2130968875;

    public static final int colorControlHighlight = 2130968876;

    public static final int colorControlNormal = 2130968877;

    public static final int colorError = 2130968878;

    public static final int colorOnBackground = 2130968879;

    public static final int colorOnError = 2130968880;

    public static final int colorOnPrimary = 2130968881;

    public static final int colorOnPrimarySurface = 2130968882;

    public static final int colorOnSecondary = 2130968883;

    public static final int colorOnSurface = 2130968884;

    public static final int colorPrimary = 2130968885;

    public static final int colorPrimaryDark = 2130968886;

    public static final int colorPrimarySurface = 2130968887;

    public static final int colorPrimaryVariant = 2130968888;

    public static final int colorScheme = 2130968889;

    public static final int colorSecondary = 2130968890;

    public static final int colorSecondaryVariant = 2130968891;

    public static final int colorSpan = 2130968892;

    public static final int colorSurface = 2130968893;

    public static final int colorSwitchThumbNormal = 2130968894;

    public static final int colorText = 2130968895;

    public static final int commitIcon = 2130968910;

    public static final int constraintSet = 2130968911;

    public static final int constraintSetEnd = 2130968912;

    public static final int constraintSetStart = 2130968913;

    public static final int constraint_referenced_ids = 2130968914;

    public static final int constraint_referenced_tags = 2130968915;

    public static final int constraints = 2130968916;

    public static final int content = 2130968917;

    public static final int contentDescription = 2130968918;

    public static final int contentInsetEnd = 2130968921;

    public static final int contentInsetEndWithActions = 2130968922;

    public static final int contentInsetLeft = 2130968923;

    public static final int contentInsetRight = 2130968924;

    public static final int contentInsetStart = 2130968925;

    public static final int contentInsetStartWithNavigation = 2130968926;

    public static final int contentPadding = 2130968927;

    public static final int contentPaddingBottom = 2130968928;

    public static final int contentPaddingLeft = 2130968929;

    public static final int contentPaddingRight = 2130968930;

    public static final int contentPaddingTop = 2130968931;

    public static final int contentScrim = 2130968932;

    public static final int contrast = 2130968933;

    public static final int controlBackground = 2130968934;

    public static final int controller_layout_id = 2130968935;

    public static final int coordinatorLayoutStyle = 2130968936;

    public static final int cornerFamily = 2130968938;

    public static final int cornerFamilyBottomLeft = 2130968939;

    public static final int cornerFamilyBottomRight = 2130968940;

    public static final int cornerFamilyTopLeft = 2130968941;

    public static final int cornerFamilyTopRight = 2130968942;

    public static final int cornerRadius = 2130968943;

    public static final int cornerSize = 2130968944;

    public static final int cornerSizeBottomLeft = 2130968945;

    public static final int cornerSizeBottomRight = 2130968946;

    public static final int cornerSizeTopLeft = 2130968947;

    public static final int cornerSizeTopRight = 2130968948;

    public static final int counterEnabled = 2130968949;

    public static final int counterMaxLength = 2130968950;

    public static final int counterOverflowTextAppearance = 2130968951;

    public static final int counterOverflowTextColor = 2130968952;

    public static final int counterTextAppearance = 2130968953;

    public static final int counterTextColor = 2130968954;

    public static final int crossfade = 2130968955;

    public static final int currentState = 2130968956;

    public static final int curveFit = 2130968957;

    public static final int customBoolean = 2130968958;

    public static final int customCircleColor = 2130968959;

    public static final int customColorDrawableValue = 2130968960;

    public static final int customColorValue = 2130968961;

    public static final int customDimension = 2130968962;

    public static final int customEndColor = 2130968963;

    public static final int customFloatValue = 2130968964;

    public static final int customIntegerValue = 2130968965;

    public static final int customMaxProgress = 2130968967;

    public static final int customNavigationLayout = 2130968968;

    public static final int customPixelDimension = 2130968969;

    public static final int customProgress = 2130968970;

    public static final int customProgressColor = 2130968971;

    public static final int customProgressWidth = 2130968972;

    public static final int customReference = 2130968973;

    public static final int customStartColor = 2130968974;

    public static final int customStringValue = 2130968975;

    public static final int data = 2130968976;

    public static final int dataPattern = 2130968977;

    public static final int dayInvalidStyle = 2130968978;

    public static final int daySelectedStyle = 2130968979;

    public static final int dayStyle = 2130968980;

    public static final int dayTodayStyle = 2130968981;

    public static final int defaultDuration = 2130968982;

    public static final int defaultNavHost = 2130968983;

    public static final int defaultQueryHint = 2130968984;

    public static final int defaultState = 2130968985;

    public static final int default_artwork = 2130968986;

    public static final int delimiter_1 = 2130968987;

    public static final int delimiter_2 = 2130968988;

    public static final int delimiter_day_hour = 2130968989;

    public static final int delimiter_hour_minute = 2130968990;

    public static final int delimiter_minute_second = 2130968991;

    public static final int deltaPolarAngle = 2130968992;

    public static final int deltaPolarRadius = 2130968993;

    public static final int deriveConstraintsFrom = 2130968994;

    public static final int destination = 2130968995;

    public static final int dialogCornerRadius = 2130968996;

    public static final int dialogPreferredPadding = 2130968997;

    public static final int dialogTheme = 2130968998;

    public static final int diffItemCallback = 2130968999;

    public static final int disableChangeAnimation = 2130969000;

    public static final int displayOptions = 2130969001;

    public static final int divider = 2130969005;

    public static final int dividerColor = 2130969006;

    public static final int dividerHeight = 2130969007;

    public static final int dividerHorizontal = 2130969008;

    public static final int dividerMarginLeft = 2130969009;

    public static final int dividerMarginRight = 2130969010;

    public static final int dividerPadding = 2130969011;

    public static final int dividerVertical = 2130969012;

    public static final int downloadCircleViewHeight = 2130969013;

    public static final int downloadCircleViewWidth = 2130969014;

    public static final int dragDirection = 2130969015;

    public static final int dragScale = 2130969016;

    public static final int dragThreshold = 2130969017;

    public static final int drawPath = 2130969018;

    public static final int drawable = 2130969019;

    public static final int drawableBottomCompat = 2130969020;

    public static final int drawableEndCompat = 2130969021;

    public static final int drawableLeftCompat = 2130969022;

    public static final int drawableRightCompat = 2130969023;

    public static final int drawableSize = 2130969024;

    public static final int drawableStartCompat = 2130969025;

    public static final int drawableTint = 2130969026;

    public static final int drawableTintMode = 2130969027;

    public static final int drawableTopCompat = 2130969028;

    public static final int drawerArrowStyle = 2130969029;

    public static final int drawerLayoutStyle = 2130969030;

    public static final int dropDownItemView = 2130969031;

    public static final int dropDownListViewStyle = 2130969032;

    public static final int dropdownListPreferredItemHeight = 2130969033;

    public static final int duration = 2130969034;

    public static final int editTextBackground = 2130969035;

    public static final int editTextColor = 2130969036;

    public static final int editTextStyle = 2130969037;

    public static final int elevation = 2130969038;

    public static final int elevationOverlayColor = 2130969039;

    public static final int elevationOverlayEnabled = 2130969040;

    public static final int enable = 2130969043;

    public static final int endIconCheckable = 2130969044;

    public static final int endIconContentDescription = 2130969045;

    public static final int endIconDrawable = 2130969046;

    public static final int endIconMode = 2130969047;

    public static final int endIconTint = 2130969048;

    public static final int endIconTintMode = 2130969049;

    public static final int endTime = 2130969050;

    public static final int enforceMaterialTheme = 2130969051;

    public static final int enforceTextAppearance = 2130969052;

    public static final int ensureMinTouchTargetSize = 2130969053;

    public static final int enterAnim = 2130969054;

    public static final int errorEnabled = 2130969055;

    public static final int errorIconDrawable = 2130969056;

    public static final int errorIconTint = 2130969057;

    public static final int errorIconTintMode = 2130969058;

    public static final int errorText = 2130969059;

    public static final int errorTextAppearance = 2130969060;

    public static final int errorTextColor = 2130969061;

    public static final int exitAnim = 2130969062;

    public static final int expandActivityOverflowButtonDrawable = 2130969063;

    public static final int expanded = 2130969064;

    public static final int expandedTitleGravity = 2130969065;

    public static final int expandedTitleMargin = 2130969066;

    public static final int expandedTitleMarginBottom = 2130969067;

    public static final int expandedTitleMarginEnd = 2130969068;

    public static final int expandedTitleMarginStart = 2130969069;

    public static final int expandedTitleMarginTop = 2130969070;

    public static final int expandedTitleTextAppearance = 2130969071;

    public static final int extendMotionSpec = 2130969072;

    public static final int extendedFloatingActionButtonStyle = 2130969073;

    public static final int fabAlignmentMode = 2130969074;

    public static final int fabAnimationMode = 2130969075;

    public static final int fabCradleMargin = 2130969076;

    public static final int fabCradleRoundedCornerRadius = 2130969077;

    public static final int fabCradleVerticalOffset = 2130969078;

    public static final int fabCustomSize = 2130969079;

    public static final int fabSize = 2130969080;

    public static final int failDrawable = 2130969081;

    public static final int failedImageRes = 2130969082;

    public static final int fastScrollEnabled = 2130969083;

    public static final int fastScrollHorizontalThumbDrawable = 2130969084;

    public static final int fastScrollHorizontalTrackDrawable = 2130969085;

    public static final int fastScrollVerticalThumbDrawable = 2130969086;

    public static final int fastScrollVerticalTrackDrawable = 2130969087;

    public static final int fastforward_increment = 2130969088;

    public static final int fillMode = 2130969089;

    public static final int firstAnimate = 2130969090;

    public static final int firstBaselineToTopHeight = 2130969091;

    public static final int floatingActionButtonStyle = 2130969092;

    public static final int flow_firstHorizontalBias = 2130969093;

    public static final int flow_firstHorizontalStyle = 2130969094;

    public static final int flow_firstVerticalBias = 2130969095;

    public static final int flow_firstVerticalStyle = 2130969096;

    public static final int flow_horizontalAlign = 2130969097;

    public static final int flow_horizontalBias = 2130969098;

    public static final int flow_horizontalGap = 2130969099;

    public static final int flow_horizontalStyle = 2130969100;

    public static final int flow_lastHorizontalBias = 2130969101;

    public static final int flow_lastHorizontalStyle = 2130969102;

    public static final int flow_lastVerticalBias = 2130969103;

    public static final int flow_lastVerticalStyle = 2130969104;

    public static final int flow_maxElementsWrap = 2130969105;

    public static final int flow_padding = 2130969106;

    public static final int flow_verticalAlign = 2130969107;

    public static final int flow_verticalBias = 2130969108;

    public static final int flow_verticalGap = 2130969109;

    public static final int flow_verticalStyle = 2130969110;

    public static final int flow_wrapMode = 2130969111;

    public static final int font = 2130969112;

    public static final int fontFamily = 2130969113;

    public static final int fontProviderAuthority = 2130969114;

    public static final int fontProviderCerts = 2130969115;

    public static final int fontProviderFetchStrategy = 2130969116;

    public static final int fontProviderFetchTimeout = 2130969117;

    public static final int fontProviderPackage = 2130969118;

    public static final int fontProviderQuery = 2130969119;

    public static final int fontProviderSystemFontFamily = 2130969120;

    public static final int fontStyle = 2130969121;

    public static final int fontVariationSettings = 2130969122;

    public static final int fontWeight = 2130969123;

    public static final int foregroundInsidePadding = 2130969124;

    public static final int format = 2130969126;

    public static final int framePosition = 2130969127;

    public static final int game = 2130969128;

    public static final int gapBetweenBars = 2130969129;

    public static final int gif = 2130969130;

    public static final int gifFailedImageRes = 2130969131;

    public static final int gifPlaceImageRes = 2130969132;

    public static final int gifUri = 2130969133;

    public static final int goIcon = 2130969134;

    public static final int gradientOrientation = 2130969135;

    public static final int gradients = 2130969136;

    public static final int graph = 2130969137;

    public static final int headerLayout = 2130969138;

    public static final int height = 2130969139;

    public static final int helperText = 2130969141;

    public static final int helperTextEnabled = 2130969142;

    public static final int helperTextTextAppearance = 2130969143;

    public static final int helperTextTextColor = 2130969144;

    public static final int hideAfterFinished = 2130969145;

    public static final int hideMotionSpec = 2130969146;

    public static final int hideOnContentScroll = 2130969147;

    public static final int hideOnScroll = 2130969148;

    public static final int hide_during_ads = 2130969149;

    public static final int hide_on_touch = 2130969150;

    public static final int hintAnimationEnabled = 2130969151;

    public static final int hintEnabled = 2130969152;

    public static final int hintTextAppearance = 2130969153;

    public static final int hintTextColor = 2130969154;

    public static final int homeAsUpIndicator = 2130969155;

    public static final int homeLayout = 2130969156;

    public static final int hoveredFocusedTranslationZ = 2130969157;

    public static final int htmlText = 2130969158;

    public static final int icon = 2130969159;

    public static final int iconEndPadding = 2130969160;

    public static final int iconGravity = 2130969161;

    public static final int iconPadding = 2130969162;

    public static final int iconSize = 2130969163;

    public static final int iconStartPadding = 2130969164;

    public static final int iconTint = 2130969165;

    public static final int iconTintMode = 2130969166;

    public static final int iconifiedByDefault = 2130969167;

    public static final int ifTagNotSet = 2130969168;

    public static final int ifTagSet = 2130969169;

    public static final int imageAspectRatio = 2130969170;

    public static final int imageAspectRatioAdjust = 2130969171;

    public static final int imageButtonStyle = 2130969172;

    public static final int imagePanX = 2130969173;

    public static final int imagePanY = 2130969174;

    public static final int imageRotate = 2130969175;

    public static final int imageSrc = 2130969177;

    public static final int imageZoom = 2130969178;

    public static final int inRecyclerView = 2130969179;

    public static final int indeterminateProgressStyle = 2130969180;

    public static final int indicatorDrawableSelected = 2130969181;

    public static final int indicatorDrawableUnselected = 2130969182;

    public static final int indicatorPosition = 2130969183;

    public static final int indicatorQuantity = 2130969184;

    public static final int initialActivityCount = 2130969185;

    public static final int insetForeground = 2130969186;

    public static final int isCap = 2130969188;

    public static final int isCircle = 2130969189;

    public static final int isDoAnimate = 2130969190;

    public static final int isDoFirstAnimate = 2130969191;

    public static final int isDoLastAnimate = 2130969192;

    public static final int isEnable = 2130969194;

    public static final int isFromRecently = 2130969195;

    public static final int isLightTheme = 2130969197;

    public static final int isLoading = 2130969198;

    public static final int isMaterialTheme = 2130969199;

    public static final int isPressed = 2130969200;

    public static final int isQuicklyClickCommand = 2130969201;

    public static final int isReplace = 2130969202;

    public static final int isRunning = 2130969203;

    public static final int isScroll = 2130969204;

    public static final int isScrollChangeBottom = 2130969205;

    public static final int isSelect = 2130969206;

    public static final int isShowFailed = 2130969207;

    public static final int isShowInit = 2130969208;

    public static final int isShowLoadingShadow = 2130969209;

    public static final int isShowTimeUnit = 2130969210;

    public static final int isShowUnit = 2130969211;

    public static final int isStartAnim = 2130969212;

    public static final int isStartAnimByXml = 2130969213;

    public static final int isStartRoundAnim = 2130969214;

    public static final int isSuccess = 2130969215;

    public static final int isTint = 2130969216;

    public static final int isVisible = 2130969218;

    public static final int isb_clear_default_padding = 2130969219;

    public static final int isb_indicator_color = 2130969220;

    public static final int isb_indicator_content_layout = 2130969221;

    public static final int isb_indicator_text_color = 2130969222;

    public static final int isb_indicator_text_size = 2130969223;

    public static final int isb_indicator_top_content_layout = 2130969224;

    public static final int isb_max = 2130969225;

    public static final int isb_min = 2130969226;

    public static final int isb_only_thumb_draggable = 2130969227;

    public static final int isb_progress = 2130969228;

    public static final int isb_progress_value_float = 2130969229;

    public static final int isb_r2l = 2130969230;

    public static final int isb_seek_smoothly = 2130969231;

    public static final int isb_show_indicator = 2130969232;

    public static final int isb_show_thumb_text = 2130969233;

    public static final int isb_show_tick_marks_type = 2130969234;

    public static final int isb_show_tick_texts = 2130969235;

    public static final int isb_thumb_adjust_auto = 2130969236;

    public static final int isb_thumb_color = 2130969237;

    public static final int isb_thumb_drawable = 2130969238;

    public static final int isb_thumb_size = 2130969239;

    public static final int isb_thumb_text_color = 2130969240;

    public static final int isb_tick_marks_color = 2130969241;

    public static final int isb_tick_marks_drawable = 2130969242;

    public static final int isb_tick_marks_ends_hide = 2130969243;

    public static final int isb_tick_marks_size = 2130969244;

    public static final int isb_tick_marks_swept_hide = 2130969245;

    public static final int isb_tick_texts_array = 2130969246;

    public static final int isb_tick_texts_color = 2130969247;

    public static final int isb_tick_texts_size = 2130969248;

    public static final int isb_tick_texts_typeface = 2130969249;

    public static final int isb_ticks_count = 2130969250;

    public static final int isb_track_background_color = 2130969251;

    public static final int isb_track_background_size = 2130969252;

    public static final int isb_track_progress_color = 2130969253;

    public static final int isb_track_progress_size = 2130969254;

    public static final int isb_track_rounded_corners = 2130969255;

    public static final int isb_user_seekable = 2130969256;

    public static final int itemBackground = 2130969257;

    public static final int itemBinding = 2130969258;

    public static final int itemFillColor = 2130969259;

    public static final int itemHorizontalPadding = 2130969260;

    public static final int itemHorizontalTranslationEnabled = 2130969261;

    public static final int itemIconPadding = 2130969262;

    public static final int itemIconSize = 2130969263;

    public static final int itemIconTint = 2130969264;

    public static final int itemIds = 2130969265;

    public static final int itemIsEnabled = 2130969266;

    public static final int itemListener = 2130969267;

    public static final int itemMaxLines = 2130969268;

    public static final int itemPadding = 2130969269;

    public static final int itemRippleColor = 2130969270;

    public static final int itemShapeAppearance = 2130969271;

    public static final int itemShapeAppearanceOverlay = 2130969272;

    public static final int itemShapeFillColor = 2130969273;

    public static final int itemShapeInsetBottom = 2130969274;

    public static final int itemShapeInsetEnd = 2130969275;

    public static final int itemShapeInsetStart = 2130969276;

    public static final int itemShapeInsetTop = 2130969277;

    public static final int itemSpacing = 2130969278;

    public static final int itemStrokeColor = 2130969279;

    public static final int itemStrokeWidth = 2130969280;

    public static final int itemTextAppearance = 2130969281;

    public static final int itemTextAppearanceActive = 2130969282;

    public static final int itemTextAppearanceInactive = 2130969283;

    public static final int itemTextColor = 2130969284;

    public static final int items = 2130969304;

    public static final int ivRadius = 2130969305;

    public static final int keepPositionOnRefresh = 2130969306;

    public static final int keep_content_on_player_reset = 2130969307;

    public static final int keyPositionType = 2130969308;

    public static final int keylines = 2130969309;

    public static final int lStar = 2130969330;

    public static final int labelVisibilityMode = 2130969331;

    public static final int lastBaselineToBottomHeight = 2130969332;

    public static final int launchSingleTop = 2130969333;

    public static final int layout = 2130969334;

    public static final int layoutDescription = 2130969335;

    public static final int layoutDuringTransition = 2130969336;

    public static final int layoutFactory = 2130969337;

    public static final int layoutManager = 2130969338;

    public static final int layout_anchor = 2130969339;

    public static final int layout_anchorGravity = 2130969340;

    public static final int layout_behavior = 2130969341;

    public static final int layout_collapseMode = 2130969342;

    public static final int layout_collapseParallaxMultiplier = 2130969343;

    public static final int layout_constrainedHeight = 2130969344;

    public static final int layout_constrainedWidth = 2130969345;

    public static final int layout_constraintBaseline_creator = 2130969346;

    public static final int layout_constraintBaseline_toBaselineOf = 2130969347;

    public static final int layout_constraintBaseline_toBottomOf = 2130969348;

    public static final int layout_constraintBaseline_toTopOf = 2130969349;

    public static final int layout_constraintBottom_creator = 2130969350;

    public static final int layout_constraintBottom_toBottomOf = 2130969351;

    public static final int layout_constraintBottom_toTopOf = 2130969352;

    public static final int layout_constraintCircle = 2130969353;

    public static final int layout_constraintCircleAngle = 2130969354;

    public static final int layout_constraintCircleRadius = 2130969355;

    public static final int layout_constraintDimensionRatio = 2130969356;

    public static final int layout_constraintEnd_toEndOf = 2130969357;

    public static final int layout_constraintEnd_toStartOf = 2130969358;

    public static final int layout_constraintGuide_begin = 2130969359;

    public static final int layout_constraintGuide_end = 2130969360;

    public static final int layout_constraintGuide_percent = 2130969361;

    public static final int layout_constraintHeight = 2130969362;

    public static final int layout_constraintHeight_default = 2130969363;

    public static final int layout_constraintHeight_max = 2130969364;

    public static final int layout_constraintHeight_min = 2130969365;

    public static final int layout_constraintHeight_percent = 2130969366;

    public static final int layout_constraintHorizontal_bias = 2130969367;

    public static final int layout_constraintHorizontal_chainStyle = 2130969368;

    public static final int layout_constraintHorizontal_weight = 2130969369;

    public static final int layout_constraintLeft_creator = 2130969370;

    public static final int layout_constraintLeft_toLeftOf = 2130969371;

    public static final int layout_constraintLeft_toRightOf = 2130969372;

    public static final int layout_constraintRight_creator = 2130969373;

    public static final int layout_constraintRight_toLeftOf = 2130969374;

    public static final int layout_constraintRight_toRightOf = 2130969375;

    public static final int layout_constraintStart_toEndOf = 2130969376;

    public static final int layout_constraintStart_toStartOf = 2130969377;

    public static final int layout_constraintTag = 2130969378;

    public static final int layout_constraintTop_creator = 2130969379;

    public static final int layout_constraintTop_toBottomOf = 2130969380;

    public static final int layout_constraintTop_toTopOf = 2130969381;

    public static final int layout_constraintVertical_bias = 2130969382;

    public static final int layout_constraintVertical_chainStyle = 2130969383;

    public static final int layout_constraintVertical_weight = 2130969384;

    public static final int layout_constraintWidth = 2130969385;

    public static final int layout_constraintWidth_default = 2130969386;

    public static final int layout_constraintWidth_max = 2130969387;

    public static final int layout_constraintWidth_min = 2130969388;

    public static final int layout_constraintWidth_percent = 2130969389;

    public static final int layout_dodgeInsetEdges = 2130969390;

    public static final int layout_editor_absoluteX = 2130969391;

    public static final int layout_editor_absoluteY = 2130969392;

    public static final int layout_goneMarginBaseline = 2130969393;

    public static final int layout_goneMarginBottom = 2130969394;

    public static final int layout_goneMarginEnd = 2130969395;

    public static final int layout_goneMarginLeft = 2130969396;

    public static final int layout_goneMarginRight = 2130969397;

    public static final int layout_goneMarginStart = 2130969398;

    public static final int layout_goneMarginTop = 2130969399;

    public static final int layout_insetEdge = 2130969400;

    public static final int layout_keyline = 2130969401;

    public static final int layout_marginBaseline = 2130969402;

    public static final int layout_optimizationLevel = 2130969403;

    public static final int layout_scrollFlags = 2130969404;

    public static final int layout_scrollInterpolator = 2130969405;

    public static final int layout_srlBackgroundColor = 2130969406;

    public static final int layout_srlSpinnerStyle = 2130969407;

    public static final int layout_wrapBehaviorInParent = 2130969408;

    public static final int leftBottom = 2130969409;

    public static final int leftDrawable = 2130969412;

    public static final int leftTop = 2130969414;

    public static final int liftOnScroll = 2130969417;

    public static final int liftOnScrollTargetViewId = 2130969418;

    public static final int limit = 2130969419;

    public static final int limitBoundsTo = 2130969420;

    public static final int lineHeight = 2130969422;

    public static final int lineSpacing = 2130969424;

    public static final int line_count = 2130969425;

    public static final int line_width = 2130969426;

    public static final int listChoiceBackgroundIndicator = 2130969427;

    public static final int listChoiceIndicatorMultipleAnimated = 2130969428;

    public static final int listChoiceIndicatorSingleAnimated = 2130969429;

    public static final int listDividerAlertDialog = 2130969430;

    public static final int listItemLayout = 2130969431;

    public static final int listLayout = 2130969432;

    public static final int listMenuViewStyle = 2130969433;

    public static final int listPopupWindowStyle = 2130969434;

    public static final int listPreferredItemHeight = 2130969435;

    public static final int listPreferredItemHeightLarge = 2130969436;

    public static final int listPreferredItemHeightSmall = 2130969437;

    public static final int listPreferredItemPaddingEnd = 2130969438;

    public static final int listPreferredItemPaddingLeft = 2130969439;

    public static final int listPreferredItemPaddingRight = 2130969440;

    public static final int listPreferredItemPaddingStart = 2130969441;

    public static final int logo = 2130969442;

    public static final int logoDescription = 2130969443;

    public static final int loopCount = 2130969444;

    public static final int marquee = 2130969445;

    public static final int materialAlertDialogBodyTextStyle = 2130969446;

    public static final int materialAlertDialogTheme = 2130969447;

    public static final int materialAlertDialogTitleIconStyle = 2130969448;

    public static final int materialAlertDialogTitlePanelStyle = 2130969449;

    public static final int materialAlertDialogTitleTextStyle = 2130969450;

    public static final int materialButtonOutlinedStyle = 2130969451;

    public static final int materialButtonStyle = 2130969452;

    public static final int materialButtonToggleGroupStyle = 2130969453;

    public static final int materialCalendarDay = 2130969454;

    public static final int materialCalendarFullscreenTheme = 2130969455;

    public static final int materialCalendarHeaderConfirmButton = 2130969456;

    public static final int materialCalendarHeaderDivider = 2130969457;

    public static final int materialCalendarHeaderLayout = 2130969458;

    public static final int materialCalendarHeaderSelection = 2130969459;

    public static final int materialCalendarHeaderTitle = 2130969460;

    public static final int materialCalendarHeaderToggleButton = 2130969461;

    public static final int materialCalendarStyle = 2130969462;

    public static final int materialCalendarTheme = 2130969463;

    public static final int materialCardViewStyle = 2130969464;

    public static final int materialThemeOverlay = 2130969465;

    public static final int maxAcceleration = 2130969466;

    public static final int maxActionInlineWidth = 2130969467;

    public static final int maxButtonHeight = 2130969468;

    public static final int maxCharacterCount = 2130969469;

    public static final int maxHeight = 2130969470;

    public static final int maxImageSize = 2130969471;

    public static final int maxPage = 2130969472;

    public static final int maxProgress = 2130969473;

    public static final int maxVelocity = 2130969474;

    public static final int maxWidth = 2130969475;

    public static final int measureWithLargestChild = 2130969482;

    public static final int menu = 2130969484;

    public static final int methodName = 2130969488;

    public static final int mimeType = 2130969490;

    public static final int minHeight = 2130969491;

    public static final int minTouchTargetSize = 2130969492;

    public static final int minWidth = 2130969493;

    public static final int mock_diagonalsColor = 2130969494;

    public static final int mock_label = 2130969495;

    public static final int mock_labelBackgroundColor = 2130969496;

    public static final int mock_labelColor = 2130969497;

    public static final int mock_showDiagonals = 2130969498;

    public static final int mock_showLabel = 2130969499;

    public static final int model = 2130969500;

    public static final int motionDebug = 2130969516;

    public static final int motionEffect_alpha = 2130969517;

    public static final int motionEffect_end = 2130969518;

    public static final int motionEffect_move = 2130969519;

    public static final int motionEffect_start = 2130969520;

    public static final int motionEffect_strict = 2130969521;

    public static final int motionEffect_translationX = 2130969522;

    public static final int motionEffect_translationY = 2130969523;

    public static final int motionEffect_viewTransition = 2130969524;

    public static final int motionInterpolator = 2130969525;

    public static final int motionPathRotate = 2130969526;

    public static final int motionProgress = 2130969527;

    public static final int motionStagger = 2130969528;

    public static final int motionTarget = 2130969529;

    public static final int motion_postLayoutCollision = 2130969530;

    public static final int motion_triggerOnCollision = 2130969531;

    public static final int moveWhenScrollAtTop = 2130969532;

    public static final int multiChoiceItemLayout = 2130969533;

    public static final int navGraph = 2130969534;

    public static final int navigationContentDescription = 2130969535;

    public static final int navigationIcon = 2130969536;

    public static final int navigationMode = 2130969537;

    public static final int navigationViewStyle = 2130969538;

    public static final int nestedScrollFlags = 2130969539;

    public static final int nestedScrollViewStyle = 2130969540;

    public static final int normal_drawable = 2130969541;

    public static final int nullable = 2130969542;

    public static final int number = 2130969543;

    public static final int numericModifiers = 2130969544;

    public static final int onCheckCommand = 2130969545;

    public static final int onClickCommand = 2130969546;

    public static final int onClickEffect = 2130969547;

    public static final int onCross = 2130969548;

    public static final int onFocusChangeCommand = 2130969550;

    public static final int onHide = 2130969552;

    public static final int onItemClickCommand = 2130969553;

    public static final int onLastVisibleCommand = 2130969554;

    public static final int onLoadMoreCommand = 2130969555;

    public static final int onLongClickCommand = 2130969556;

    public static final int onNegativeCross = 2130969558;

    public static final int onPageScrollStateChangedCommand = 2130969559;

    public static final int onPageScrolledCommand = 2130969560;

    public static final int onPageSelectedCommand = 2130969561;

    public static final int onPositiveCross = 2130969562;

    public static final int onRefreshCommand = 2130969564;

    public static final int onScrollChangeCommand = 2130969565;

    public static final int onScrollStateChangedCommand = 2130969566;

    public static final int onShow = 2130969567;

    public static final int onShowAnimate = 2130969568;

    public static final int onSmartLoadMoreCommand = 2130969569;

    public static final int onSmartRefreshCommand = 2130969570;

    public static final int onStateTransition = 2130969571;

    public static final int onSuccessCommand = 2130969572;

    public static final int onTabSelectedCommand = 2130969573;

    public static final int onTextChangedCommand = 2130969574;

    public static final int onTouchCommand = 2130969575;

    public static final int onTouchUp = 2130969576;

    public static final int overlapAnchor = 2130969579;

    public static final int overlay = 2130969580;

    public static final int paddingBottomNoButtons = 2130969581;

    public static final int paddingEnd = 2130969582;

    public static final int paddingStart = 2130969583;

    public static final int paddingTopNoTitle = 2130969584;

    public static final int page = 2130969585;

    public static final int pageTitles = 2130969586;

    public static final int panelBackground = 2130969588;

    public static final int panelMenuListTheme = 2130969589;

    public static final int panelMenuListWidth = 2130969590;

    public static final int passwordToggleContentDescription = 2130969591;

    public static final int passwordToggleDrawable = 2130969592;

    public static final int passwordToggleEnabled = 2130969593;

    public static final int passwordToggleTint = 2130969594;

    public static final int passwordToggleTintMode = 2130969595;

    public static final int pathMotionArc = 2130969596;

    public static final int path_percent = 2130969597;

    public static final int percentHeight = 2130969598;

    public static final int percentWidth = 2130969599;

    public static final int percentX = 2130969600;

    public static final int percentY = 2130969601;

    public static final int perpendicularPath_percent = 2130969602;

    public static final int pivotAnchor = 2130969626;

    public static final int placeImageRes = 2130969627;

    public static final int placeholder_emptyVisibility = 2130969628;

    public static final int played_ad_marker_color = 2130969629;

    public static final int played_color = 2130969630;

    public static final int player_layout_id = 2130969631;

    public static final int polarRelativeTo = 2130969632;

    public static final int popEnterAnim = 2130969633;

    public static final int popExitAnim = 2130969634;

    public static final int popUpTo = 2130969635;

    public static final int popUpToInclusive = 2130969636;

    public static final int popupMenuBackground = 2130969637;

    public static final int popupMenuStyle = 2130969638;

    public static final int popupTheme = 2130969639;

    public static final int popupWindowStyle = 2130969640;

    public static final int position = 2130969641;

    public static final int preserveIconSpacing = 2130969642;

    public static final int pressedTranslationZ = 2130969643;

    public static final int progress = 2130969644;

    public static final int progressBarPadding = 2130969645;

    public static final int progressBarStyle = 2130969646;

    public static final int progressColor = 2130969647;

    public static final int progressWidth = 2130969648;

    public static final int progress_background_color = 2130969649;

    public static final int progress_color = 2130969650;

    public static final int progress_stroke_width = 2130969651;

    public static final int progress_style = 2130969652;

    public static final int quantizeMotionInterpolator = 2130969653;

    public static final int quantizeMotionPhase = 2130969654;

    public static final int quantizeMotionSteps = 2130969655;

    public static final int queryBackground = 2130969656;

    public static final int queryHint = 2130969657;

    public static final int queryPatterns = 2130969658;

    public static final int radioButtonStyle = 2130969660;

    public static final int rangeFillColor = 2130969662;

    public static final int ratingBarStyle = 2130969663;

    public static final int ratingBarStyleIndicator = 2130969664;

    public static final int ratingBarStyleSmall = 2130969665;

    public static final int reactiveGuide_animateChange = 2130969666;

    public static final int reactiveGuide_applyToAllConstraintSets = 2130969667;

    public static final int reactiveGuide_applyToConstraintSet = 2130969668;

    public static final int reactiveGuide_valueId = 2130969669;

    public static final int recyclerViewStyle = 2130969670;

    public static final int region_heightLessThan = 2130969671;

    public static final int region_heightMoreThan = 2130969672;

    public static final int region_widthLessThan = 2130969673;

    public static final int region_widthMoreThan = 2130969674;

    public static final int render = 2130969675;

    public static final int repeat_toggle_modes = 2130969676;

    public static final int requestFocus = 2130969677;

    public static final int resize_mode = 2130969678;

    public static final int reverseLayout = 2130969679;

    public static final int rewind_increment = 2130969680;

    public static final int rightBottom = 2130969681;

    public static final int rightTop = 2130969685;

    public static final int rippleColor = 2130969689;

    public static final int rotationCenterId = 2130969690;

    public static final int round = 2130969691;

    public static final int roundPercent = 2130969692;

    public static final int roundType = 2130969693;

    public static final int saturation = 2130969694;

    public static final int scaleFromTextSize = 2130969695;

    public static final int scopeUris = 2130969696;

    public static final int scrapLevel = 2130969697;

    public static final int scrapNum = 2130969698;

    public static final int scrapPicAnim = 2130969699;

    public static final int scrapResId = 2130969700;

    public static final int scrapType = 2130969701;

    public static final int scrapUrl = 2130969702;

    public static final int scrimAnimationDuration = 2130969703;

    public static final int scrimBackground = 2130969704;

    public static final int scrimVisibleHeightTrigger = 2130969705;

    public static final int scrubber_color = 2130969706;

    public static final int scrubber_disabled_size = 2130969707;

    public static final int scrubber_dragged_size = 2130969708;

    public static final int scrubber_drawable = 2130969709;

    public static final int scrubber_enabled_size = 2130969710;

    public static final int searchHintIcon = 2130969711;

    public static final int searchIcon = 2130969712;

    public static final int searchViewStyle = 2130969713;

    public static final int seekBarStyle = 2130969714;

    public static final int selectableItemBackground = 2130969717;

    public static final int selectableItemBackgroundBorderless = 2130969718;

    public static final int selected_drawable = 2130969719;

    public static final int setEnableLoadMoreWhenContentNotFull = 2130969720;

    public static final int setHSize = 2130969721;

    public static final int setRefreshing = 2130969722;

    public static final int setSmartLoadMore = 2130969723;

    public static final int setSmartRefreshing = 2130969724;

    public static final int setsTag = 2130969725;

    public static final int sex = 2130969726;

    public static final int shapeAppearance = 2130969729;

    public static final int shapeAppearanceLargeComponent = 2130969730;

    public static final int shapeAppearanceMediumComponent = 2130969731;

    public static final int shapeAppearanceOverlay = 2130969732;

    public static final int shapeAppearanceSmallComponent = 2130969733;

    public static final int shortcutMatchRequired = 2130969734;

    public static final int showAsAction = 2130969735;

    public static final int showDividers = 2130969736;

    public static final int showGlow = 2130969737;

    public static final int showMotionSpec = 2130969738;

    public static final int showPaths = 2130969739;

    public static final int showText = 2130969740;

    public static final int showTitle = 2130969741;

    public static final int show_buffering = 2130969746;

    public static final int show_fastforward_button = 2130969747;

    public static final int show_next_button = 2130969749;

    public static final int show_previous_button = 2130969750;

    public static final int show_rewind_button = 2130969751;

    public static final int show_shuffle_button = 2130969752;

    public static final int show_subtitle_button = 2130969753;

    public static final int show_timeout = 2130969754;

    public static final int show_vr_button = 2130969755;

    public static final int shrinkMotionSpec = 2130969756;

    public static final int shutter_background_color = 2130969757;

    public static final int singleChoiceItemLayout = 2130969762;

    public static final int singleLine = 2130969763;

    public static final int singleSelection = 2130969764;

    public static final int size = 2130969765;

    public static final int sizePercent = 2130969766;

    public static final int snackbarButtonStyle = 2130969767;

    public static final int snackbarStyle = 2130969768;

    public static final int source = 2130969769;

    public static final int spanCount = 2130969770;

    public static final int spinBars = 2130969771;

    public static final int spinnerDropDownItemStyle = 2130969772;

    public static final int spinnerStyle = 2130969773;

    public static final int splitTrack = 2130969774;

    public static final int springBoundary = 2130969775;

    public static final int springDamping = 2130969776;

    public static final int springMass = 2130969777;

    public static final int springStiffness = 2130969778;

    public static final int springStopThreshold = 2130969779;

    public static final int srcCompat = 2130969781;

    public static final int srlAccentColor = 2130969782;

    public static final int srlAnimatingColor = 2130969783;

    public static final int srlClassicsSpinnerStyle = 2130969784;

    public static final int srlDisableContentWhenLoading = 2130969785;

    public static final int srlDisableContentWhenRefresh = 2130969786;

    public static final int srlDragRate = 2130969787;

    public static final int srlDrawableArrow = 2130969788;

    public static final int srlDrawableArrowSize = 2130969789;

    public static final int srlDrawableMarginRight = 2130969790;

    public static final int srlDrawableProgress = 2130969791;

    public static final int srlDrawableProgressSize = 2130969792;

    public static final int srlDrawableSize = 2130969793;

    public static final int srlEnableAutoLoadMore = 2130969794;

    public static final int srlEnableClipFooterWhenFixedBehind = 2130969795;

    public static final int srlEnableClipHeaderWhenFixedBehind = 2130969796;

    public static final int srlEnableFooterFollowWhenLoadFinished = 2130969797;

    public static final int srlEnableFooterFollowWhenNoMoreData = 2130969798;

    public static final int srlEnableFooterTranslationContent = 2130969799;

    public static final int srlEnableHeaderTranslationContent = 2130969800;

    public static final int srlEnableHorizontalDrag = 2130969801;

    public static final int srlEnableLastTime = 2130969802;

    public static final int srlEnableLoadMore = 2130969803;

    public static final int srlEnableLoadMoreWhenContentNotFull = 2130969804;

    public static final int srlEnableNestedScrolling = 2130969805;

    public static final int srlEnableOverScrollBounce = 2130969806;

    public static final int srlEnableOverScrollDrag = 2130969807;

    public static final int srlEnablePreviewInEditMode = 2130969808;

    public static final int srlEnablePullToCloseTwoLevel = 2130969809;

    public static final int srlEnablePureScrollMode = 2130969810;

    public static final int srlEnableRefresh = 2130969811;

    public static final int srlEnableScrollContentWhenLoaded = 2130969812;

    public static final int srlEnableScrollContentWhenRefreshed = 2130969813;

    public static final int srlEnableTwoLevel = 2130969814;

    public static final int srlFinishDuration = 2130969815;

    public static final int srlFixedFooterViewId = 2130969816;

    public static final int srlFixedHeaderViewId = 2130969817;

    public static final int srlFloorDuration = 2130969818;

    public static final int srlFloorRage = 2130969819;

    public static final int srlFooterHeight = 2130969820;

    public static final int srlFooterInsetStart = 2130969821;

    public static final int srlFooterMaxDragRate = 2130969822;

    public static final int srlFooterTranslationViewId = 2130969823;

    public static final int srlFooterTriggerRate = 2130969824;

    public static final int srlHeaderHeight = 2130969825;

    public static final int srlHeaderInsetStart = 2130969826;

    public static final int srlHeaderMaxDragRate = 2130969827;

    public static final int srlHeaderTranslationViewId = 2130969828;

    public static final int srlHeaderTriggerRate = 2130969829;

    public static final int srlMaxRage = 2130969830;

    public static final int srlNormalColor = 2130969831;

    public static final int srlPrimaryColor = 2130969832;

    public static final int srlReboundDuration = 2130969833;

    public static final int srlRefreshRage = 2130969834;

    public static final int srlTextFailed = 2130969836;

    public static final int srlTextFinish = 2130969837;

    public static final int srlTextLoading = 2130969838;

    public static final int srlTextNothing = 2130969839;

    public static final int srlTextPulling = 2130969840;

    public static final int srlTextRefreshing = 2130969841;

    public static final int srlTextRelease = 2130969842;

    public static final int srlTextSecondary = 2130969843;

    public static final int srlTextSizeTime = 2130969844;

    public static final int srlTextSizeTitle = 2130969845;

    public static final int srlTextTimeMarginTop = 2130969846;

    public static final int srlTextUpdate = 2130969847;

    public static final int stackFromEnd = 2130969848;

    public static final int staggerGridNum = 2130969849;

    public static final int staggered = 2130969850;

    public static final int startDestination = 2130969852;

    public static final int startIconCheckable = 2130969853;

    public static final int startIconContentDescription = 2130969854;

    public static final int startIconDrawable = 2130969855;

    public static final int startIconTint = 2130969856;

    public static final int startIconTintMode = 2130969857;

    public static final int state_above_anchor = 2130969858;

    public static final int state_collapsed = 2130969859;

    public static final int state_collapsible = 2130969860;

    public static final int state_dragged = 2130969861;

    public static final int state_liftable = 2130969862;

    public static final int state_lifted = 2130969863;

    public static final int statusBarBackground = 2130969865;

    public static final int statusBarForeground = 2130969866;

    public static final int statusBarScrim = 2130969867;

    public static final int strokeColor = 2130969868;

    public static final int strokeWidth = 2130969869;

    public static final int stroke_text_color = 2130969870;

    public static final int stroke_text_width = 2130969871;

    public static final int subMenuArrow = 2130969872;

    public static final int submitBackground = 2130969873;

    public static final int subtitle = 2130969874;

    public static final int subtitleTextAppearance = 2130969875;

    public static final int subtitleTextColor = 2130969876;

    public static final int subtitleTextStyle = 2130969877;

    public static final int suggestionRowLayout = 2130969878;

    public static final int surface_type = 2130969879;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 2130969880;

    public static final int switchMinWidth = 2130969881;

    public static final int switchPadding = 2130969882;

    public static final int switchStyle = 2130969883;

    public static final int switchTextAppearance = 2130969884;

    public static final int t_color = 2130969885;

    public static final int t_size = 2130969886;

    public static final int tabBackground = 2130969887;

    public static final int tabContentStart = 2130969889;

    public static final int tabDividerBg = 2130969890;

    public static final int tabDividerColor = 2130969891;

    public static final int tabDividerPadding = 2130969892;

    public static final int tabGravity = 2130969894;

    public static final int tabIconTint = 2130969895;

    public static final int tabIconTintMode = 2130969896;

    public static final int tabIndicator = 2130969897;

    public static final int tabIndicatorAnimationDuration = 2130969898;

    public static final int tabIndicatorColor = 2130969899;

    public static final int tabIndicatorFullWidth = 2130969900;

    public static final int tabIndicatorGravity = 2130969901;

    public static final int tabIndicatorHeight = 2130969902;

    public static final int tabInlineLabel = 2130969905;

    public static final int tabLayoutIndicatorColor = 2130969906;

    public static final int tabLayoutSelectedTextColor = 2130969907;

    public static final int tabLayoutTextColor = 2130969908;

    public static final int tabMaxWidth = 2130969909;

    public static final int tabMinWidth = 2130969910;

    public static final int tabMode = 2130969911;

    public static final int tabPadding = 2130969912;

    public static final int tabPaddingBottom = 2130969913;

    public static final int tabPaddingEnd = 2130969914;

    public static final int tabPaddingStart = 2130969915;

    public static final int tabPaddingTop = 2130969916;

    public static final int tabRippleColor = 2130969917;

    public static final int tabSelectedTextColor = 2130969920;

    public static final int tabStyle = 2130969921;

    public static final int tabTextAppearance = 2130969922;

    public static final int tabTextColor = 2130969924;

    public static final int tabUnboundedRipple = 2130969925;

    public static final int targetId = 2130969926;

    public static final int targetPackage = 2130969927;

    public static final int telltales_tailColor = 2130969929;

    public static final int telltales_tailScale = 2130969930;

    public static final int telltales_velocityMode = 2130969931;

    public static final int textAllCaps = 2130969933;

    public static final int textAppearanceBody1 = 2130969934;

    public static final int textAppearanceBody2 = 2130969935;

    public static final int textAppearanceButton = 2130969936;

    public static final int textAppearanceCaption = 2130969937;

    public static final int textAppearanceHeadline1 = 2130969938;

    public static final int textAppearanceHeadline2 = 2130969939;

    public static final int textAppearanceHeadline3 = 2130969940;

    public static final int textAppearanceHeadline4 = 2130969941;

    public static final int textAppearanceHeadline5 = 2130969942;

    public static final int textAppearanceHeadline6 = 2130969943;

    public static final int textAppearanceLargePopupMenu = 2130969944;

    public static final int textAppearanceLineHeightEnabled = 2130969945;

    public static final int textAppearanceListItem = 2130969946;

    public static final int textAppearanceListItemSecondary = 2130969947;

    public static final int textAppearanceListItemSmall = 2130969948;

    public static final int textAppearanceOverline = 2130969949;

    public static final int textAppearancePopupMenuHeader = 2130969950;

    public static final int textAppearanceSearchResultSubtitle = 2130969951;

    public static final int textAppearanceSearchResultTitle = 2130969952;

    public static final int textAppearanceSmallPopupMenu = 2130969953;

    public static final int textAppearanceSubtitle1 = 2130969954;

    public static final int textAppearanceSubtitle2 = 2130969955;

    public static final int textBackground = 2130969956;

    public static final int textBackgroundPanX = 2130969957;

    public static final int textBackgroundPanY = 2130969958;

    public static final int textBackgroundRotate = 2130969959;

    public static final int textBackgroundZoom = 2130969960;

    public static final int textColorAlertDialogListItem = 2130969961;

    public static final int textColorSearchUrl = 2130969962;

    public static final int textEnd = 2130969963;

    public static final int textEndPadding = 2130969964;

    public static final int textFillColor = 2130969965;

    public static final int textInputStyle = 2130969966;

    public static final int textLocale = 2130969967;

    public static final int textOutlineColor = 2130969968;

    public static final int textOutlineThickness = 2130969969;

    public static final int textPanX = 2130969970;

    public static final int textPanY = 2130969971;

    public static final int textStart = 2130969972;

    public static final int textStartPadding = 2130969973;

    public static final int text_color = 2130969974;

    public static final int text_size = 2130969975;

    public static final int textureBlurFactor = 2130969976;

    public static final int textureEffect = 2130969977;

    public static final int textureHeight = 2130969978;

    public static final int textureWidth = 2130969979;

    public static final int theme = 2130969980;

    public static final int themeLineHeight = 2130969981;

    public static final int thickness = 2130969982;

    public static final int thumbTextPadding = 2130969983;

    public static final int thumbTint = 2130969984;

    public static final int thumbTintMode = 2130969985;

    public static final int tickMark = 2130969986;

    public static final int tickMarkTint = 2130969987;

    public static final int tickMarkTintMode = 2130969988;

    public static final int timeOverListener = 2130969990;

    public static final int time_bar_min_update_interval = 2130969991;

    public static final int tint = 2130969992;

    public static final int tintMode = 2130969993;

    public static final int title = 2130969994;

    public static final int titleEnabled = 2130969995;

    public static final int titleMargin = 2130969996;

    public static final int titleMarginBottom = 2130969997;

    public static final int titleMarginEnd = 2130969998;

    public static final int titleMarginStart = 2130969999;

    public static final int titleMarginTop = 2130970000;

    public static final int titleMargins = 2130970001;

    public static final int titleTextAppearance = 2130970002;

    public static final int titleTextColor = 2130970003;

    public static final int titleTextStyle = 2130970004;

    public static final int toolbarId = 2130970006;

    public static final int toolbarNavigationButtonStyle = 2130970007;

    public static final int toolbarStyle = 2130970008;

    public static final int tooltipForegroundColor = 2130970009;

    public static final int tooltipFrameBackground = 2130970010;

    public static final int tooltipText = 2130970011;

    public static final int topCount = 2130970012;

    public static final int touchAnchorId = 2130970013;

    public static final int touchAnchorSide = 2130970014;

    public static final int touchRegionId = 2130970015;

    public static final int touch_target_height = 2130970016;

    public static final int track = 2130970017;

    public static final int trackTint = 2130970018;

    public static final int trackTintMode = 2130970019;

    public static final int transformPivotTarget = 2130970020;

    public static final int transitionDisable = 2130970021;

    public static final int transitionEasing = 2130970022;

    public static final int transitionFlags = 2130970023;

    public static final int transitionPathRotate = 2130970024;

    public static final int triggerId = 2130970025;

    public static final int triggerReceiver = 2130970026;

    public static final int triggerSlack = 2130970027;

    public static final int ttcIndex = 2130970028;

    public static final int tvEnable = 2130970029;

    public static final int txtColor = 2130970039;

    public static final int txtSize = 2130970040;

    public static final int ucrop_artv_ratio_title = 2130970042;

    public static final int ucrop_artv_ratio_x = 2130970043;

    public static final int ucrop_artv_ratio_y = 2130970044;

    public static final int ucrop_aspect_ratio_x = 2130970045;

    public static final int ucrop_aspect_ratio_y = 2130970046;

    public static final int ucrop_circle_dimmed_layer = 2130970047;

    public static final int ucrop_dimmed_color = 2130970048;

    public static final int ucrop_frame_color = 2130970049;

    public static final int ucrop_frame_stroke_size = 2130970050;

    public static final int ucrop_grid_color = 2130970051;

    public static final int ucrop_grid_column_count = 2130970052;

    public static final int ucrop_grid_row_count = 2130970053;

    public static final int ucrop_grid_stroke_size = 2130970054;

    public static final int ucrop_show_frame = 2130970055;

    public static final int ucrop_show_grid = 2130970056;

    public static final int ucrop_show_oval_crop_frame = 2130970057;

    public static final int unit1 = 2130970058;

    public static final int unit2 = 2130970059;

    public static final int unit3 = 2130970060;

    public static final int unit_str_day = 2130970061;

    public static final int unit_str_hour = 2130970062;

    public static final int unit_str_minute = 2130970063;

    public static final int unit_str_second = 2130970064;

    public static final int unplayed_color = 2130970065;

    public static final int upDuration = 2130970066;

    public static final int uri = 2130970067;

    public static final int useCompatPadding = 2130970068;

    public static final int useMaterialThemeColors = 2130970069;

    public static final int use_artwork = 2130970070;

    public static final int use_controller = 2130970071;

    public static final int use_sensor_rotation = 2130970072;

    public static final int viewInflaterClass = 2130970073;

    public static final int viewModels = 2130970074;

    public static final int viewTransitionMode = 2130970075;

    public static final int viewTransitionOnCross = 2130970076;

    public static final int viewTransitionOnNegativeCross = 2130970077;

    public static final int viewTransitionOnPositiveCross = 2130970078;

    public static final int visibilityMode = 2130970079;

    public static final int voiceIcon = 2130970080;

    public static final int warmth = 2130970081;

    public static final int waveDecay = 2130970082;

    public static final int waveOffset = 2130970083;

    public static final int wavePeriod = 2130970084;

    public static final int wavePhase = 2130970085;

    public static final int waveShape = 2130970086;

    public static final int waveVariesBy = 2130970087;

    public static final int windowActionBar = 2130970089;

    public static final int windowActionBarOverlay = 2130970090;

    public static final int windowActionModeOverlay = 2130970091;

    public static final int windowFixedHeightMajor = 2130970092;

    public static final int windowFixedHeightMinor = 2130970093;

    public static final int windowFixedWidthMajor = 2130970094;

    public static final int windowFixedWidthMinor = 2130970095;

    public static final int windowMinWidthMajor = 2130970096;

    public static final int windowMinWidthMinor = 2130970097;

    public static final int windowNoTitle = 2130970098;

    public static final int yearSelectedStyle = 2130970099;

    public static final int yearStyle = 2130970100;

    public static final int yearTodayStyle = 2130970101;

    private attr() {
    }
  }
}
