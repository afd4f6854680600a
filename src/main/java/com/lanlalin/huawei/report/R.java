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

    /**
     * Holds the integer ids of the mipmap resources, one public static final int per name. Each id has
     * the layout 0xPPTTEEEE: PP is the package byte 0x7f, TT is the resource type byte, here 0x0f for
     * every field, and EEEE is the entry index within that type. The values must agree with the
     * resource table packed into the same app build. A value edited by hand here will resolve to a
     * different image, or throw Resources.NotFoundException at lookup, because nothing in this class
     * checks it.
     */
    public static final class mipmap {
      /**
       * Worked example: 0x7f0f0000 splits into package 0x7f, type 0x0f and entry 0. These are
       * compile-time constants, so javac copies the number into every class that reads the field.
       * Changing a value here has no effect on callers until they are compiled again.
       */
      public static final int adventures_water_mark_bgo = 0x7f0f0000;

      /**
       * The entry indexes are not contiguous: this one is 4 while the field above is 0, and later
       * jumps such as 0x7f0f007e to 0x7f0f008a are larger. Code must never derive one id from another
       * by adding an offset. Read each id through its own field, or through Resources.getIdentifier
       * when the name is built at run time.
       */
      public static final int app_bg_scrap_path = 0x7f0f0004;

      public static final int app_bg_scrap_path_1 = 0x7f0f0005;

      public static final int app_bg_scrap_path_2 = 0x7f0f0006;

      public static final int app_bg_scrap_path_3 = 0x7f0f0007;

      public static final int app_bg_scrap_path_4 = 0x7f0f0008;

      public static final int app_bg_trans_filter = 0x7f0f0009;

      /**
       * The enable, nor and nor_night fields for dislike and like are separate ids with no shared
       * base. Switching between them at run time means choosing the field, not offsetting from another
       * id.
       */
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

      /**
       * These three fields have entries 0x1c to 0x1e, in the same order as their suffix digits. An
       * array built from them must still list each field by name.
       */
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
       * The vip icons are numbered by name order, not by level: vip1 is entry 0x53, vip10 is 0x54,
       * vip11 is 0x55 and vip2 is only 0x56. A lookup written as base_ic_icon_vip1 + (level - 1) would
       * return vip10 for level 2. A level must be mapped to its field explicitly, for example through
       * a switch or an array that lists the fields in level order.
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
       * The same ordering rule applies as for the icon set above. identity_vip0 is 0x5e and vip1 is
       * 0x5f, but vip10 and vip10_plus sit at 0x60 and 0x61, ahead of vip2 at 0x62. Adding level 2 to
       * the vip0 id would land on vip10_plus.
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
       * ic_diamond_111 to ic_diamond_116 take entries 0x140 to 0x145 in order. The field before them,
       * ic_diamond, is 0x13d, so this run does not start at a fixed distance from it.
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

      /**
       * The four discount entries 0x154 to 0x157 sort as 10, 20, 30, 40 only because each suffix has
       * two digits. A suffix with one or three digits would break that order.
       */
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

      public static final int ic_more_appearance = 0x7f0f01d0;

      public static final int ic_more_developer_group = 0x7f0f01d1;

      public static final int ic_more_email = 0x7f0f01d2;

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

      /**
       * Each ic_scrap_bag_tab pair takes two adjacent entries, _1 then _2. The pairs follow the
       * alphabetical order of the middle word: all, app, game, game_props, limit. A tab index
       * therefore cannot be turned into an id by arithmetic either.
       */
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

      /**
       * The six scrap number entries, 0x252 to 0x257, are consecutive only while no other name sorts
       * between them.
       */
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
       * The ten tribe level entries run 0x285 through 0x28e without a gap only because each suffix is
       * a single digit and sorts like its number. A level_10 would sort between level_1 and level_2
       * and shift every later id. Index arithmetic from level_0 is therefore not a rule this table
       * keeps.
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

      /**
       * This is the highest entry in this class. It is distinct from adventures_water_mark_bgo at
       * 0x7f0f0000; the two names refer to separate resources.
       */
      public static final int water_mark_bgo = 0x7f0f0309;

      /**
       * The private constructor keeps the class from being instantiated. Every member is a static
       * constant, so an instance would carry no state.
       */
      private mipmap() {}
    }

    /**
     * Ids with type byte 0x11 are plural strings, read through getQuantityString.
     */
    public static final class plurals {
      public static final int mtrl_badge_content_description = 0x7f110000;

      private plurals() {}
    }

    /**
     * Type byte 0x12 is raw files, opened by these ids through Resources.openRawResource.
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
     * String resource constants, each a fixed resource identifier.
     */
    public static final class string {
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time constant.
         * The compiler copies the number into each class that reads it, so a class built against an
         * older value keeps that value until it is rebuilt. Because they are constants, these fields
         * can also serve as switch case labels.
         */
        public static final int Bcube=0x7f130000;
        /**
         * Values rise in declaration order but are not contiguous. 0x7f130001 is skipped between Bcube
         * (0x7f130000) and this field, so stepping by one from a known value can land on a value that
         * no field here holds.
         */
        public static final int T_IMAGE_TIPS=0x7f130002;
        public static final int T_NOTICE_BTN=0x7f130003;
        /**
         * Bcube and T_IMAGE_TIPS come before this field because ordering compares character codes, and
         * upper case letters sort before lower case ones.
         */
        public static final int a_1=0x7f130011;
        public static final int a_2=0x7f130012;
        /**
         * No two fields share a value, since each value is strictly greater than the one above it. A
         * map from value back to name built over this class therefore has no collisions.
         */
        public static final int abc_action_bar_home_description=0x7f130013;
        public static final int abc_action_bar_up_description=0x7f130014;
        public static final int abc_action_menu_overflow_description=0x7f130015;
        public static final int abc_action_mode_done=0x7f130016;
        public static final int abc_activity_chooser_view_see_all=0x7f130017;
        public static final int abc_activitychooserview_choose_application=0x7f130018;
        public static final int abc_capital_off=0x7f130019;
        public static final int abc_capital_on=0x7f13001a;
        public static final int abc_menu_alt_shortcut_label=0x7f13001b;
        public static final int abc_menu_ctrl_shortcut_label=0x7f13001c;
        public static final int abc_menu_delete_shortcut_label=0x7f13001d;
        public static final int abc_menu_enter_shortcut_label=0x7f13001e;
        public static final int abc_menu_function_shortcut_label=0x7f13001f;
        public static final int abc_menu_meta_shortcut_label=0x7f130020;
        public static final int abc_menu_shift_shortcut_label=0x7f130021;
        public static final int abc_menu_space_shortcut_label=0x7f130022;
        public static final int abc_menu_sym_shortcut_label=0x7f130023;
        public static final int abc_prepend_shortcut_label=0x7f130024;
        public static final int abc_search_hint=0x7f130025;
        public static final int abc_searchview_description_clear=0x7f130026;
        public static final int abc_searchview_description_query=0x7f130027;
        public static final int abc_searchview_description_search=0x7f130028;
        public static final int abc_searchview_description_submit=0x7f130029;
        public static final int abc_searchview_description_voice=0x7f13002a;
        public static final int abc_shareactionprovider_share_with=0x7f13002b;
        public static final int abc_shareactionprovider_share_with_application=0x7f13002c;
        public static final int abc_toolbar_collapse_description=0x7f13002d;
        /**
         * 0x7f13002e is skipped between abc_toolbar_collapse_description (0x7f13002d) and this field.
         */
        public static final int about_game_code=0x7f13002f;
        public static final int about_text=0x7f130030;
        public static final int about_text_2=0x7f130031;
        public static final int about_version=0x7f130032;
        public static final int account_account_empty=0x7f130033;
        public static final int account_account_less_4=0x7f130034;
        public static final int account_auth_passed=0x7f130035;
        public static final int account_change=0x7f130036;
        /**
         * 0x7f130037 is skipped before this field, so account_change and account_common_binding_failed
         * differ by 2.
         */
        public static final int account_common_binding_failed=0x7f130038;
        public static final int account_common_binding_success=0x7f130039;
        public static final int account_common_unbinding_failed=0x7f13003a;
        public static final int account_common_unbinding_success=0x7f13003b;
        public static final int account_confirm_password_empty=0x7f13003c;
        public static final int account_create_account=0x7f13003d;
        public static final int account_day=0x7f13003e;
        public static final int account_device_login_limit=0x7f13003f;
        public static final int account_done=0x7f130040;
        public static final int account_email_is_empty=0x7f130041;
        public static final int account_enter_nick_name=0x7f130042;
        public static final int account_error_tip_must_having_one_binding_source=0x7f130043;
        public static final int account_error_tip_pls_use_true_tp_profile=0x7f130044;
        public static final int account_error_tip_reg_limit=0x7f130045;
        public static final int account_exist=0x7f130046;
        public static final int account_exit_login=0x7f130047;
        public static final int account_female=0x7f130048;
        public static final int account_finish_register=0x7f130049;
        public static final int account_forget_password=0x7f13004a;
        public static final int account_has_account=0x7f13004b;
        public static final int account_having_account_apple_tip=0x7f13004c;
        public static final int account_having_account_facebook_tip=0x7f13004d;
        public static final int account_having_account_google_tip=0x7f13004e;
        public static final int account_is_numeric=0x7f13004f;
        public static final int account_login=0x7f130050;
        public static final int account_login_success=0x7f130051;
        public static final int account_male=0x7f130052;
        public static final int account_message_exist=0x7f130053;
        public static final int account_month=0x7f130054;
        public static final int account_must_bind_email_tips=0x7f130055;
        public static final int account_name=0x7f130056;
        public static final int account_nick_name_empty=0x7f130057;
        public static final int account_nickname_exist=0x7f130058;
        public static final int account_nickname_less_6=0x7f13005a;
        public static final int account_no_password=0x7f13005b;
        public static final int account_not_bind_email=0x7f13005c;
        public static final int account_not_bind_question=0x7f13005d;
        public static final int account_not_exist=0x7f13005e;
        public static final int account_password=0x7f13005f;
        public static final int account_password_empty=0x7f130060;
        public static final int account_password_less_6=0x7f130061;
        public static final int account_password_less_8=0x7f130062;
        public static final int account_password_not_compare=0x7f130063;
        public static final int account_password_set_password_failed=0x7f130064;
        public static final int account_password_set_password_success=0x7f130065;
        public static final int account_password_verification_failed=0x7f130066;
        public static final int account_register=0x7f130067;
        public static final int account_register_failed=0x7f130068;
        public static final int account_register_finish_account=0x7f130069;
        public static final int account_register_finish_hint=0x7f13006a;
        public static final int account_register_finish_password=0x7f13006b;
        public static final int account_register_finish_save=0x7f13006c;
        public static final int account_register_finish_save_success=0x7f13006d;
        public static final int account_register_finish_userId=0x7f13006e;
        public static final int account_register_success=0x7f13006f;
        public static final int account_register_tip=0x7f130070;
        public static final int account_retype_password=0x7f130071;
        /**
         * Four values, 0x7f130072 to 0x7f130075, are skipped before this field, and two more
         * (0x7f130077 and 0x7f130078) after it. As a result, neighbouring names here are not
         * neighbouring values.
         */
        public static final int account_safe_set_password=0x7f130076;
        public static final int account_safety_setting_tip=0x7f130079;
        public static final int account_safety_tip=0x7f13007a;
        public static final int account_safety_tips1=0x7f13007b;
        public static final int account_safety_tips2=0x7f13007c;
        public static final int account_safety_tips3=0x7f13007d;
        public static final int account_safety_tips4=0x7f13007e;
        public static final int account_safety_tips5=0x7f13007f;
        public static final int account_safety_tips6=0x7f130080;
        public static final int account_safety_tips7=0x7f130081;
        public static final int account_sex=0x7f130082;
        public static final int account_sex_empty=0x7f130083;
        public static final int account_sex_select_tip=0x7f130084;
        public static final int account_still_change=0x7f130085;
        public static final int account_third_party_login=0x7f130086;
        public static final int account_title=0x7f130087;
        public static final int account_tourist_tip=0x7f130088;
        public static final int account_unbinding_double_check_tip=0x7f130089;
        public static final int account_upload_icon=0x7f13008a;
        public static final int account_upload_icon_failed=0x7f13008b;
        public static final int account_verify_back_to_main_apk=0x7f13008c;
        public static final int account_year=0x7f13008d;
        /**
         * These two names begin with "accout_", so they sort after account_year rather than among the
         * account_ fields. A search by the account_ prefix does not find them.
         */
        public static final int accout_safe_reset_pwd_relogin=0x7f13008e;
        public static final int accout_safe_reset_pwd_success=0x7f13008f;
        public static final int action_cancel=0x7f130090;
        public static final int action_start=0x7f130091;
        public static final int action_stop=0x7f130092;
        public static final int activity_all_sign_in=0x7f130093;
        public static final int activity_center_btn_access_tips=0x7f130094;
        public static final int activity_center_no_activity=0x7f130095;
        public static final int activity_center_no_notice=0x7f130096;
        public static final int activity_center_no_preview=0x7f130097;
        public static final int activity_center_preview_count_down_tips=0x7f130098;
        public static final int activity_center_preview_count_down_tips_2=0x7f130099;
        public static final int activity_center_tab_notice=0x7f13009a;
        public static final int activity_center_tab_preview=0x7f13009b;
        public static final int activity_center_tab_running=0x7f13009c;
        public static final int activity_center_title=0x7f13009d;
        public static final int activity_day=0x7f13009e;
        public static final int activity_has_sign_in_today=0x7f13009f;
        public static final int activity_new_no_time_tips=0x7f1300a0;
        public static final int activity_new_url_config_error=0x7f1300a1;
        public static final int activity_not_get_reward=0x7f1300a2;
        public static final int activity_notice=0x7f1300a3;
        public static final int activity_over=0x7f1300a4;
        public static final int activity_share_discord_tips=0x7f1300a5;
        public static final int activity_share_input_invitation_tips=0x7f1300a6;
        public static final int activity_share_invitation_code_tips=0x7f1300a7;
        public static final int activity_share_invitation_content=0x7f1300a8;
        public static final int activity_share_line_tips=0x7f1300a9;
        public static final int activity_share_no_app_can_share_tips=0x7f1300aa;
        public static final int activity_share_whatsapp_tips=0x7f1300ab;
        public static final int activity_sign_in_left=0x7f1300ac;
        public static final int activity_video=0x7f1300ad;
        public static final int activity_video_follow=0x7f1300ae;
        public static final int activity_video_have_evaluation=0x7f1300af;
        public static final int activity_video_more=0x7f1300b0;
        public static final int activity_video_not_exist=0x7f1300b1;
        public static final int activity_video_recommend_new=0x7f1300b2;
        public static final int activity_video_recommend_top=0x7f1300b3;
        public static final int activity_video_total_tag_null=0x7f1300b4;
        public static final int activity_video_total_tag_select=0x7f1300b5;
        public static final int activity_video_total_tag_select_introduce=0x7f1300b6;
        public static final int add_admin=0x7f1300b9;
        public static final int add_blacklist_fail=0x7f1300ba;
        public static final int add_blacklist_success=0x7f1300bb;
        public static final int add_friend=0x7f1300bc;
        public static final int add_friend_after_login=0x7f1300bd;
        public static final int add_friend_alias=0x7f1300be;
        public static final int add_friend_can_invite_party=0x7f1300bf;
        public static final int add_friend_to_game=0x7f1300c0;
        public static final int add_more=0x7f1300c1;
        public static final int adiron_ads_is_loading=0x7f1300c2;
        public static final int admi=0x7f1300c3;
        public static final int admin=0x7f1300c4;
        public static final int admin_account_appeal_auto_deal=0x7f1300c5;
        public static final int admin_account_appeal_date_format=0x7f1300c6;
        public static final int admin_account_appeal_friend_id=0x7f1300c7;
        public static final int admin_account_appeal_friend_name=0x7f1300c8;
        public static final int admin_account_appeal_input_uid=0x7f1300c9;
        public static final int admin_account_appeal_ios_product=0x7f1300ca;
        public static final int admin_account_appeal_ios_product_buy_time=0x7f1300cb;
        public static final int admin_account_appeal_last_gameid=0x7f1300cc;
        public static final int admin_account_appeal_last_login_date=0x7f1300cd;
        public static final int admin_account_appeal_lost_reason=0x7f1300ce;
        public static final int admin_account_appeal_mail_address=0x7f1300cf;
        public static final int admin_account_appeal_manual_deal=0x7f1300d0;
        public static final int admin_account_appeal_mark_deal=0x7f1300d1;
        public static final int admin_account_appeal_mark_deal_confirm=0x7f1300d2;
        public static final int admin_account_appeal_often_gameid=0x7f1300d3;
        public static final int admin_account_appeal_often_login_ip=0x7f1300d4;
        public static final int admin_account_appeal_process_status=0x7f1300d5;
        public static final int admin_account_appeal_record=0x7f1300d6;
        public static final int admin_account_appeal_remove_limit=0x7f1300d7;
        public static final int admin_account_appeal_submit_date=0x7f1300d8;
        public static final int admin_account_appeal_submit_ip=0x7f1300d9;
        public static final int admin_account_appeal_used_password=0x7f1300da;
        public static final int admin_account_appeal_weight=0x7f1300db;
        public static final int admin_account_appeal_weight_range=0x7f1300dc;
        public static final int admin_activity_abtest_config=0x7f1300dd;
        public static final int admin_activity_abtest_config_upload=0x7f1300de;
        public static final int admin_global_havenot_deal=0x7f1300df;
        public static final int admin_global_search=0x7f1300e0;
        public static final int admin_global_select_status=0x7f1300e1;
        public static final int admin_global_username=0x7f1300e2;
        public static final int admin_mail_avatar_frame=0x7f1300e3;
        public static final int admin_mail_avatar_frame_list=0x7f1300e4;
        public static final int admin_mail_please_select_avatar_frame=0x7f1300e5;
        public static final int admini_group_instructions=0x7f1300e6;
        public static final int ads_cant_watch_today=0x7f1300e7;
        public static final int ads_dress_next_reward_tip=0x7f1300e9;
        public static final int ads_get_reward=0x7f1300ea;
        public static final int ads_is_loading=0x7f1300eb;
        public static final int ads_no_thank=0x7f1300ed;
        public static final int ads_not_expired=0x7f1300ee;
        /**
         * Six values, 0x7f1300ef to 0x7f1300f4, are skipped before this field, which is the widest gap
         * in this class.
         */
        public static final int ads_resource_not_has=0x7f1300f5;
        public static final int ads_reward_tip=0x7f1300f6;
        public static final int ads_start_lottery=0x7f1300f7;
        public static final int ads_tips_mario=0x7f1300f8;
        public static final int ads_tips_mario_btn=0x7f1300f9;
        public static final int ads_tips_mario_google_play=0x7f1300fa;
        public static final int ads_watch_can_get_reward=0x7f1300fb;
        public static final int agentweb_camera=0x7f1300fc;
        public static final int agentweb_cancel=0x7f1300fd;
        public static final int agentweb_click_open=0x7f1300fe;
        public static final int agentweb_coming_soon_download=0x7f1300ff;
        public static final int agentweb_current_downloaded_length=0x7f130100;
        public static final int agentweb_current_downloading_progress=0x7f130101;
        public static final int agentweb_default_page_error=0x7f130102;
        public static final int agentweb_download=0x7f130103;
        public static final int agentweb_download_fail=0x7f130104;
        public static final int agentweb_download_task_has_been_exist=0x7f130105;
        public static final int agentweb_file_chooser=0x7f130106;
        public static final int agentweb_file_download=0x7f130107;
        public static final int agentweb_honeycomblow=0x7f130108;
        public static final int agentweb_leave=0x7f130109;
        public static final int agentweb_leave_app_and_go_other_page=0x7f13010a;
        public static final int agentweb_loading=0x7f13010b;
        public static final int agentweb_max_file_length_limit=0x7f13010c;
        public static final int agentweb_tips=0x7f13010d;
        public static final int agentweb_trickter=0x7f13010e;
        public static final int agree_add_friend=0x7f13010f;
        public static final int agree_add_friend_failed=0x7f130110;
        public static final int all_games=0x7f130111;
        public static final int allow_invite=0x7f130112;
        /**
         * 0x7f130113 is skipped before this field, so allow_invite and already_has_sandbox_account
         * differ by 2.
         */
        public static final int already_has_sandbox_account=0x7f130114;
        public static final int already_joined_groups=0x7f130115;
        public static final int androidx_startup=0x7f130116;
        public static final int answer_incorrect=0x7f130117;
        public static final int answer_one=0x7f130118;
        public static final int answer_two=0x7f130119;
        /**
         * 0x7f13011a is skipped before this field, so answer_two and app_activity_not_start_tips
         * differ by 2.
         */
        public static final int app_activity_not_start_tips=0x7f13011b;
        public static final int app_add_family_to_black_list=0x7f13011c;
        public static final int app_backpack=0x7f13011d;
        public static final int app_big_push_click_enter_active=0x7f13011e;
        public static final int app_big_push_event_tip=0x7f13011f;
        public static final int app_big_push_share_tip=0x7f130120;
        public static final int app_check_opengl2_not_support=0x7f130121;
        public static final int app_clap_face_reminder_tip=0x7f130122;
        public static final int app_create_party_password_input=0x7f130123;
        public static final int app_create_party_password_title=0x7f130124;
        public static final int app_create_party_room_number_only_decimal=0x7f130125;
        public static final int app_decorate_default_avatar=0x7f130126;
        public static final int app_delete_family=0x7f130127;
        public static final int app_disk_auto_clean=0x7f130128;
        public static final int app_disk_auto_clean_content=0x7f130129;
        public static final int app_disk_available_space_text=0x7f13012a;
        public static final int app_disk_clean_success_tip=0x7f13012b;
        public static final int app_disk_clean_tip=0x7f13012c;
        /**
         * These four names sort as text, giving the order 1_to_15_days, less_1_day, unknown,
         * upper_15_days. That is not the order of the spans they name, so code choosing one by span
         * has to name each field directly.
         */
        public static final int app_disk_game_last_time_1_to_15_days=0x7f13012d;
        public static final int app_disk_game_last_time_less_1_day=0x7f13012e;
        public static final int app_disk_game_last_time_unknown=0x7f13012f;
        public static final int app_disk_game_last_time_upper_15_days=0x7f130130;
        public static final int app_disk_game_manage_all_select=0x7f130131;
        public static final int app_disk_game_manage_all_unselect=0x7f130132;
        public static final int app_disk_game_manage_clean=0x7f130133;
        public static final int app_disk_space_game_cache_clean=0x7f130134;
        public static final int app_disk_space_game_cache_content=0x7f130135;
        public static final int app_disk_space_game_cache_title=0x7f130136;
        public static final int app_disk_space_game_res_content=0x7f130137;
        public static final int app_disk_space_game_res_title=0x7f130138;
        public static final int app_disk_space_management=0x7f130139;
        public static final int app_disk_space_management_loading=0x7f13013a;
        public static final int app_disk_space_one_key_clean_data=0x7f13013b;
        public static final int app_disk_used_space_in_total_text=0x7f13013c;
        public static final int app_disk_used_space_text=0x7f13013d;
        public static final int app_email_detail_to_delete=0x7f13013e;
        public static final int app_entering_game=0x7f13013f;
        public static final int app_family_add_tips=0x7f130140;
        public static final int app_family_agree_rong_msg=0x7f130141;
        public static final int app_family_content=0x7f130142;
        public static final int app_family_count=0x7f130143;
        /**
         * The number in each app_family_error_ name is part of the name only and is unrelated to the
         * field value. For example, app_family_error_3005 holds 0x7f130144. Going from such a number
         * to one of these fields needs an explicit mapping.
         */
        public static final int app_family_error_3005=0x7f130144;
        public static final int app_family_error_3016=0x7f130145;
        public static final int app_family_error_3017=0x7f130146;
        public static final int app_family_error_3018=0x7f130147;
        public static final int app_family_error_3019=0x7f130148;
        public static final int app_family_error_3020=0x7f130149;
        public static final int app_family_no_friend=0x7f13014a;
        public static final int app_family_tips_1=0x7f13014b;
        /**
         * Fields are ordered by their full name as text, not by the number in the name. That is why
         * app_family_tips_10 (0x7f13014c) comes before app_family_tips_2 (0x7f130155). One tips value
         * cannot be derived from another by adding the difference of their suffixes.
         */
        public static final int app_family_tips_10=0x7f13014c;
        public static final int app_family_tips_11=0x7f13014d;
        public static final int app_family_tips_12=0x7f13014e;
        public static final int app_family_tips_13=0x7f13014f;
        public static final int app_family_tips_14=0x7f130150;
        public static final int app_family_tips_15=0x7f130151;
        public static final int app_family_tips_16=0x7f130152;
        public static final int app_family_tips_17=0x7f130153;
        public static final int app_family_tips_18=0x7f130154;
        public static final int app_family_tips_2=0x7f130155;
        public static final int app_family_tips_21=0x7f130156;
        public static final int app_family_tips_22=0x7f130157;
        public static final int app_family_tips_23=0x7f130158;
        public static final int app_family_tips_25=0x7f130159;
        public static final int app_family_tips_26=0x7f13015a;
        public static final int app_family_tips_27=0x7f13015b;
        public static final int app_family_tips_28=0x7f13015c;
        public static final int app_family_tips_29=0x7f13015d;
        public static final int app_family_tips_3=0x7f13015e;
        public static final int app_family_tips_30=0x7f13015f;
        public static final int app_family_tips_31=0x7f130160;
        public static final int app_family_tips_32=0x7f130161;
        public static final int app_family_tips_35=0x7f130162;
        public static final int app_family_tips_36=0x7f130163;
        public static final int app_family_tips_37=0x7f130164;
        public static final int app_family_tips_38=0x7f130165;
        public static final int app_family_tips_39=0x7f130166;
        public static final int app_family_tips_4=0x7f130167;
        public static final int app_family_tips_40=0x7f130168;
        public static final int app_family_tips_41=0x7f130169;
        public static final int app_family_tips_42=0x7f13016a;
        public static final int app_family_tips_43=0x7f13016b;
        public static final int app_family_tips_44=0x7f13016c;
        public static final int app_family_tips_45=0x7f13016d;
        public static final int app_family_tips_46=0x7f13016e;
        public static final int app_family_tips_47=0x7f13016f;
        public static final int app_family_tips_48=0x7f130170;
        public static final int app_family_tips_49=0x7f130171;
        public static final int app_family_tips_5=0x7f130172;
        public static final int app_family_tips_50=0x7f130173;
        public static final int app_family_tips_52=0x7f130174;
        public static final int app_family_tips_53=0x7f130175;
        public static final int app_family_tips_54=0x7f130176;
        public static final int app_family_tips_55=0x7f130177;
        public static final int app_family_tips_56=0x7f130178;
        public static final int app_family_tips_6=0x7f130179;
        public static final int app_family_tips_7=0x7f13017a;
        public static final int app_family_tips_74=0x7f13017b;
        public static final int app_family_tips_75=0x7f13017c;
        public static final int app_family_tips_76=0x7f13017d;
        public static final int app_family_tips_77=0x7f13017e;
        public static final int app_family_tips_78=0x7f13017f;
        public static final int app_family_tips_79=0x7f130180;
        public static final int app_family_tips_8=0x7f130181;
        public static final int app_family_tips_81=0x7f130182;
        public static final int app_family_tips_82=0x7f130183;
        public static final int app_family_tips_84=0x7f130184;
        public static final int app_family_tips_85=0x7f130185;
        public static final int app_family_tips_87=0x7f130186;
        public static final int app_family_tips_88=0x7f130187;
        public static final int app_family_tips_89=0x7f130188;
        public static final int app_family_tips_9=0x7f130189;
        public static final int app_family_tips_90=0x7f13018a;
        public static final int app_family_tips_91=0x7f13018b;
        public static final int app_family_tips_92=0x7f13018c;
        public static final int app_family_tips_93=0x7f13018d;
        public static final int app_family_tips_94=0x7f13018e;
        public static final int app_family_tips_95=0x7f13018f;
        public static final int app_family_tips_96=0x7f130190;
        public static final int app_family_tips_97=0x7f130191;
        public static final int app_family_tips_98=0x7f130192;
        public static final int app_family_tips_99=0x7f130193;
        public static final int app_family_tips_create=0x7f130194;
        public static final int app_family_tips_input=0x7f130195;
        /**
         * The five type_str values run without a gap, from 0x7f130196 to 0x7f13019a, so 0x7f130196
         * plus (n - 1) currently gives type n. A new name that sorts between these would shift the
         * later values and break that arithmetic.
         */
        public static final int app_family_type_str_1=0x7f130196;
        public static final int app_family_type_str_2=0x7f130197;
        public static final int app_family_type_str_3=0x7f130198;
        public static final int app_family_type_str_4=0x7f130199;
        public static final int app_family_type_str_5=0x7f13019a;
        public static final int app_fragment_safe_ctrl_contact_tips=0x7f13019b;
        public static final int app_fragment_safe_ctrl_hint=0x7f13019c;
        public static final int app_fragment_safe_ctrl_new_title=0x7f13019d;
        public static final int app_fragment_safe_ctrl_report=0x7f13019e;
        public static final int app_fragment_safe_ctrl_tips=0x7f13019f;
        public static final int app_fragment_safe_ctrl_title=0x7f1301a0;
        public static final int app_friend_apply_success=0x7f1301a1;
        public static final int app_friend_info_tribe_title=0x7f1301a2;
        /**
         * These two filter types are consecutive (0x7f1301a3 and 0x7f1301a4) only because no other
         * name currently sorts between them.
         */
        public static final int app_game_filter_type_1=0x7f1301a3;
        public static final int app_game_filter_type_2=0x7f1301a4;
        public static final int app_game_recommend_play=0x7f1301a5;
        public static final int app_game_recommend_today=0x7f1301a6;
        public static final int app_gcube_more_tips_1=0x7f1301a7;
        public static final int app_gcube_more_tips_2=0x7f1301a8;
        public static final int app_gcube_more_tips_3=0x7f1301a9;
        public static final int app_group_apply_success=0x7f1301aa;
        public static final int app_home_a_bottom_game=0x7f1301ab;
        public static final int app_home_a_bottom_home=0x7f1301ac;
        public static final int app_home_a_bottom_me=0x7f1301ad;
        public static final int app_home_a_bottom_social=0x7f1301ae;
        public static final int app_home_a_bottom_store=0x7f1301af;
        public static final int app_home_a_list_end_tips=0x7f1301b0;
        public static final int app_home_a_refresh_tips=0x7f1301b1;
        /**
         * Each b name mirrors an a name, and each b value is the a value plus 7. For example,
         * app_home_a_bottom_game is 0x7f1301ab and app_home_b_bottom_game is 0x7f1301b2. The offset
         * equals the count of app_home_a_ fields, so adding or removing one of them changes it.
         */
        public static final int app_home_b_bottom_game=0x7f1301b2;
        public static final int app_home_b_bottom_home=0x7f1301b3;
        public static final int app_home_b_bottom_me=0x7f1301b4;
        public static final int app_home_b_bottom_social=0x7f1301b5;
        public static final int app_home_b_bottom_store=0x7f1301b6;
        public static final int app_home_friend_list_chat=0x7f1301b7;

    // The R.string class holds string resource ids.
    // The fields below are constants for the resource names from app_* through base_*.
      /**
       * Each id packs three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
       * index. 0x7f1301b8 splits into package 0x7f, type 0x13 and entry 0x01b8, which is 440. Every
       * field here shares the 0x7f13 prefix, so only the low 16 bits tell them apart. The top byte
       * 0x7f is below 0x80, so every id is a positive int and none is zero. These are static final int
       * fields with constant initialisers, so javac copies the values into every class that reads
       * them. A changed value reaches those classes only after they are recompiled.
       */
      public static final int app_home_friend_list_detail=0x7f1301b8;
      public static final int app_home_friend_list_my_friend=0x7f1301b9;
      public static final int app_home_friend_list_party=0x7f1301ba;
      public static final int app_indiegame_go_to_bm_tips=0x7f1301bb;
      public static final int app_is_latest=0x7f1301bc;
      /**
       * Entries follow the order of their names compared as plain strings, not the order of the number
       * in the name. "100001" sorts before "10001" because at the fifth character '0' is less than
       * '1'. That gives 100001 the id 0x7f1301bd and 10001 the id 0x7f1301be. Sorting these fields by
       * their numeric suffix will not match id order.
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
       * The same string comparison puts 2000001 (0x7f1301ca) ahead of 30001 (0x7f1301cb), since '2' is
       * less than '3' at the first digit. The length of the number plays no part.
       */
      public static final int app_item_describe_2000001=0x7f1301ca;
      public static final int app_item_describe_30001=0x7f1301cb;
      public static final int app_item_describe_30002=0x7f1301cc;
      /**
       * The suffixes interleave by string order. 100002 (0x7f1301cd) and 100007 (0x7f1301ce) come
       * before 10001 (0x7f1301cf). Then 100012 and 100017 fall between 10001 and 10002. No arithmetic
       * on the suffix recovers the id.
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
      /**
       * app_name is an ordinary entry in the alphabetical run, 0x7f1301e8. It holds no special
       * position or value among these ids.
       */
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
       * Underscore is 0x5F and 'b' is 0x62, so every name starting with "app_" sorts before "appbar".
       * "appbar" sorts before "appeal" because 'b' precedes 'e'. That places this entry between the
       * app_ block and the appeal_ block.
       */
      public static final int appbar_scrolling_view_behavior=0x7f13026a;
      public static final int appeal_expired_hint=0x7f13026b;
      public static final int appeal_once_per_day=0x7f13026c;
      public static final int appeal_success_to_reset=0x7f13026d;
      public static final int appeal_time_limit=0x7f13026e;
      /**
       * Language names sit among the other strings purely by alphabetical position. arabic
       * (0x7f13026f) and aramaic (0x7f130270) fall between the appeal_ and auth_ entries.
       */
      public static final int arabic=0x7f13026f;
      public static final int aramaic=0x7f130270;
      /**
       * Ids are not always contiguous. aramaic is 0x7f130270 and this one is 0x7f130272, so no field
       * here holds 0x7f130271. Never derive an id by adding one to a neighbour's value.
       */
      public static final int auth_code_error=0x7f130272;
      public static final int auth_failed=0x7f130273;
      /**
       * Another gap. auth_failed is 0x7f130273 and this is 0x7f130282, so no field in this class uses
       * the fourteen entry values 0x274 through 0x281.
       */
      public static final int author_list_dialog_title=0x7f130282;
      /**
       * '5' (0x35) is below every lowercase letter, so the b5_ names sort ahead of "back". They take
       * 0x7f130283 through 0x7f130289 before back at 0x7f13028a.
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
       * back is 0x7f13028a and this is 0x7f13028c, so 0x7f13028b is skipped here as well.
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
      /**
       * "banner" sorts before "base" because 'n' precedes 's'. That is why base_account_choose_photo
       * at 0x7f1302a1 follows banner_adapter_null_error directly.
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
      /**
       * The logout-time units appear in alphabetical order: day, hour, just, min, month, month_each,
       * year_each. Comparing these ids says nothing about which unit is the longer time span.
       */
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
      /**
       * The base_set_account_ names, from empty through success, take consecutive ids 0x7f130323 to
       * 0x7f130328 in alphabetical order. That order is unrelated to any sequence of steps in setting
       * an account.
       */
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
       * A name that is a prefix of another sorts first. task_a (0x7f130338) therefore precedes
       * task_all (0x7f130339), and the single-letter grades are not consecutive: b, c and d follow at
       * 0x7f13033a to 0x7f13033c.
       */
      public static final int base_tribe_task_a=0x7f130338;
      public static final int base_tribe_task_all=0x7f130339;
      public static final int base_tribe_task_b=0x7f13033a;
      public static final int base_tribe_task_c=0x7f13033b;
      public static final int base_tribe_task_d=0x7f13033c;
      /**
       * task_s sorts after task_d by letter, giving 0x7f13033d. The position follows the alphabet, not
       * any rank among the grades.
       */
      public static final int base_tribe_task_s=0x7f13033d;
      /**
       * The four status ids happen to be consecutive, 0x7f13033e to 0x7f130341, only because their
       * names sort next to each other. The shown values give no guarantee that status n maps to the
       * first id plus n.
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

    // This file shows one excerpt of the generated resource-ID class R.string. It holds a run of
    // public constant string resource identifiers, from country names through event messages.

      /**
       * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x13 and a 16-bit
       * entry index. Here 0x7f13058c gives entry 0x058c, which is 1420. The top bit is clear, so every
       * ID is a positive int, and none is 0. A caller may therefore use 0 as "no string". The build
       * tool assigns these values and rewrites this class on each build, so an edit made here is lost
       * and a field name must match its resource name exactly. As static final ints with constant
       * initializers, the values are inlined into every class compiled against them. Any class that is
       * not recompiled keeps the old numbers. Persist the field name, never the number, because a
       * rebuild can move every ID.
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

      /**
       * The country block runs from country_palestine (0x7f13058c) to here (0x7f1305c6) without a
       * hole. That is 0x3a + 1 = 59 entries. A list built by iterating over this range would still
       * break as soon as a string is added or removed, so list the fields explicitly.
       */
      public static final int country_zimbabwe=0x7f1305c6;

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
       * Entry 0x5d7 falls between current_bind_id (0x5d6) and this field (0x5d8), and no field here
       * carries it. IDs are not consecutive, so never reach a neighbouring string by adding 1 to an
       * ID.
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
       * The five vip_0 to vip_4 IDs happen to be consecutive (0x7f1305e2 to 0x7f1305e6). In this
       * build, vip_0 plus 3 equals vip_3 (0x7f1305e5). Nothing guarantees that after a rebuild, so
       * pick the tier's string through the named field or an explicit lookup table, not by offset.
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

      /**
       * decorate_dress_res_not_ready and its neighbours are plain IDs. Resolve them through a
       * Context's resources at display time, so the active locale picks the text.
       */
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
       * This value jumps two slots past default_avatar_frame_desc (0x7f130671). Entries 0x672 and
       * 0x673 have no field here.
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
       * The four dicover_rang_item fields run 0x7f1306a0 to 0x7f1306a3, with index i at 0x7f1306a0 + i
       * in this build only. Entry 0x69f, just before them, has no field here.
       */
      public static final int dicover_rang_item0=0x7f1306a0;

      public static final int dicover_rang_item1=0x7f1306a1;

      public static final int dicover_rang_item2=0x7f1306a2;

      public static final int dicover_rang_item3=0x7f1306a3;

      public static final int dicover_type=0x7f1306a4;

      public static final int donation_method=0x7f1306a5;

      /**
       * download_map_failed follows donation_method (0x6a5) with a gap: entries 0x6a6 and 0x6a7 have
       * no field here.
       */
      public static final int download_map_failed=0x7f1306a8;

      public static final int download_map_successfull=0x7f1306a9;

      public static final int download_progress=0x7f1306aa;

      public static final int download_progress_syncing=0x7f1306ab;

      public static final int download_text=0x7f1306ac;

      public static final int download_to_pc=0x7f1306ad;

      /**
       * The next field, dress_change_no_login, is 0x6b0, which leaves 0x6af without a field.
       */
      public static final int downloading=0x7f1306ae;

      public static final int dress_change_no_login=0x7f1306b0;

      public static final int dress_failed=0x7f1306b1;

      public static final int dress_first_level_menu_accessories=0x7f1306b2;

      public static final int dress_first_level_menu_character=0x7f1306b3;

      public static final int dress_first_level_menu_clothes=0x7f1306b4;

      public static final int dress_first_level_menu_function=0x7f1306b5;

      public static final int dress_me_no_dress=0x7f1306b6;

      public static final int dress_no_dress=0x7f1306b7;

      /**
       * dress_shop_car follows at 0x6ba, so 0x6b9 has no field in this class.
       */
      public static final int dress_preview_title=0x7f1306b8;

      /**
       * The dress_shop_car set and the decorate_dress_shop_car set are separate entries with different
       * IDs: 0x7f1306ba here and 0x7f1305fd there. Switching a screen from one set to the other
       * changes which text it shows, even where the names only differ by a prefix.
       */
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
       * This entry sits 18 indices after dutch: 0x7f1306db minus 0x7f1306c9 is 0x12. The 17 values
       * between them have no field in this class. Code that scans or steps through IDs by arithmetic
       * would land on entries that are not in this list.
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

      /**
       * This field skips 0x6e4, and the next one skips 0x6e7. The email strings are therefore not one
       * contiguous run.
       */
      public static final int email_attachment_has_received=0x7f1306e5;

      public static final int email_attachment_received_failed=0x7f1306e6;

      public static final int email_code_verify_limit_error=0x7f1306e8;

      public static final int email_content_enclosure=0x7f1306e9;

      public static final int email_content_title=0x7f1306ea;

      public static final int email_enclosure_not_receive=0x7f1306eb;

      /**
       * 0x6ec has no field in this class, between email_enclosure_not_receive (0x6eb) and this one
       * (0x6ed).
       */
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

      /**
       * enter_username_title is 0x700, two entries past enter_password_title (0x6fd). Entries 0x6fe
       * and 0x6ff have no field here.
       */
      public static final int enter_username_title=0x7f130700;

      public static final int entrance_switch=0x7f130701;

      public static final int error_1036_tips=0x7f130702;

      /**
       * The number in the name bears no relation to the ID: error_code_1017 is 0x7f130703. Mapping a
       * numeric code to its string needs an explicit table from code to field.
       */
      public static final int error_code_1017=0x7f130703;

      /**
       * The three error_code_2400x fields take consecutive IDs 0x704, 0x705 and 0x706. That is an
       * order of names, not a rule. A code of 24002 cannot be turned into an ID by subtracting a base.
       */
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

      /**
       * event_end_time_template and event_end_time_tips are distinct entries, 0x715 and 0x716. Code
       * that fills a template must pass the template's ID, since the text bound to each ID is not
       * visible in this class.
       */
      public static final int event_end_time_template=0x7f130715;

      public static final int event_end_time_tips=0x7f130716;

      /**
       * event_error_5008 is 0x7f130717 and event_error_5013 is 0x7f130718. The gap of 5 between the
       * suffixes shows up as a step of 1 in the IDs, so suffix arithmetic does not give IDs.
       */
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
       * event_new_recharge_tips_0 to _3 occupy 0x721 to 0x724. Select one by a switch or an array of
       * the fields, so the choice survives a renumbering.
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

      /**
       * This is the highest ID in this run, at entry 0x734, which is 1844. From 1420 to 1844 there are
       * 425 index values but only 395 fields, so 30 values have no field here.
       */
      public static final int event_one_purchase_reward_status_time_limit_tip=0x7f130734;

    /**
     * Constants that map each string resource name to its int ID. Each value is a compile-time
     * constant, so javac copies it into any class that reads it. A caller compiled against different
     * values keeps its old numbers until it is recompiled.
     */
      /**
       * An ID has the form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Every field
       * here shares 0x7f13, so all of them sit in one package and one resource type. Only the low 16
       * bits differ.
       */
      public static final int event_one_purchase_reward_title = 0x7f130735;

      public static final int event_one_purchase_try = 0x7f130736;

      public static final int event_reproduce_buy_after_tips = 0x7f130737;

      public static final int event_reward_list_title = 0x7f130738;

      public static final int event_start_tips = 0x7f130739;

      public static final int event_vip_level_tips = 0x7f13073a;

      public static final int event_wish_item_status_text_tips = 0x7f13073b;

      public static final int event_wish_limit_tips = 0x7f13073c;

      public static final int exceed_admin_max = 0x7f13073d;

      public static final int exceed_max_friend_number = 0x7f13073e;

      public static final int exchange_active_collection_bag = 0x7f13073f;

      public static final int exchange_lost_old_acccount = 0x7f130740;

      public static final int exit = 0x7f130741;

      public static final int exit_account_bind_third_part_type = 0x7f130742;

      public static final int exo_controls_cc_disabled_description = 0x7f130743;

      public static final int exo_controls_cc_enabled_description = 0x7f130744;

      public static final int exo_controls_custom_playback_speed = 0x7f130745;

      public static final int exo_controls_fastforward_by_amount_description = 0x7f130746;

      public static final int exo_controls_fastforward_description = 0x7f130747;

      public static final int exo_controls_fullscreen_enter_description = 0x7f130748;

      public static final int exo_controls_fullscreen_exit_description = 0x7f130749;

      public static final int exo_controls_hide = 0x7f13074a;

      public static final int exo_controls_next_description = 0x7f13074b;

      public static final int exo_controls_overflow_hide_description = 0x7f13074c;

      public static final int exo_controls_overflow_show_description = 0x7f13074d;

      public static final int exo_controls_pause_description = 0x7f13074e;

      public static final int exo_controls_play_description = 0x7f13074f;

      public static final int exo_controls_playback_speed = 0x7f130750;

      public static final int exo_controls_playback_speed_normal = 0x7f130751;

      public static final int exo_controls_previous_description = 0x7f130752;

      public static final int exo_controls_repeat_all_description = 0x7f130753;

      public static final int exo_controls_repeat_off_description = 0x7f130754;

      public static final int exo_controls_repeat_one_description = 0x7f130755;

      public static final int exo_controls_rewind_by_amount_description = 0x7f130756;

      public static final int exo_controls_rewind_description = 0x7f130757;

      public static final int exo_controls_seek_bar_description = 0x7f130758;

      public static final int exo_controls_settings_description = 0x7f130759;

      public static final int exo_controls_show = 0x7f13075a;

      public static final int exo_controls_shuffle_off_description = 0x7f13075b;

      public static final int exo_controls_shuffle_on_description = 0x7f13075c;

      public static final int exo_controls_stop_description = 0x7f13075d;

      public static final int exo_controls_time_placeholder = 0x7f13075e;

      public static final int exo_controls_vr_description = 0x7f13075f;

      public static final int exo_download_completed = 0x7f130760;

      public static final int exo_download_description = 0x7f130761;

      public static final int exo_download_downloading = 0x7f130762;

      public static final int exo_download_failed = 0x7f130763;

      public static final int exo_download_notification_channel_name = 0x7f130764;

      public static final int exo_download_removing = 0x7f130765;

      public static final int exo_item_list = 0x7f130766;

      public static final int exo_track_bitrate = 0x7f130767;

      public static final int exo_track_mono = 0x7f130768;

      public static final int exo_track_resolution = 0x7f130769;

      public static final int exo_track_role_alternate = 0x7f13076a;

      public static final int exo_track_role_closed_captions = 0x7f13076b;

      public static final int exo_track_role_commentary = 0x7f13076c;

      public static final int exo_track_role_supplementary = 0x7f13076d;

      public static final int exo_track_selection_auto = 0x7f13076e;

      public static final int exo_track_selection_none = 0x7f13076f;

      public static final int exo_track_selection_title_audio = 0x7f130770;

      public static final int exo_track_selection_title_text = 0x7f130771;

      public static final int exo_track_selection_title_video = 0x7f130772;

      public static final int exo_track_stereo = 0x7f130773;

      public static final int exo_track_surround = 0x7f130774;

      public static final int exo_track_surround_5_point_1 = 0x7f130775;

      public static final int exo_track_surround_7_point_1 = 0x7f130776;

      public static final int exo_track_unknown = 0x7f130777;

      public static final int exposed_dropdown_menu_content_description = 0x7f130778;

      public static final int fab_transformation_scrim_behavior = 0x7f130779;

      public static final int fab_transformation_sheet_behavior = 0x7f13077a;

      /**
       * The IDs are not contiguous: 0x7f13077b is skipped between the entry above and this one. Never
       * compute one ID by adding an offset to another; always reference the field.
       */
      public static final int facebook_login_success = 0x7f13077c;

      public static final int facebook_share_room_text = 0x7f13077d;

      public static final int failed = 0x7f13077e;

      public static final int failed_load_conversation = 0x7f13077f;

      public static final int fallback_menu_item_copy_link = 0x7f130780;

      public static final int fallback_menu_item_open_in_browser = 0x7f130781;

      public static final int fallback_menu_item_share_link = 0x7f130782;

      public static final int family_click_here_to_add = 0x7f130783;

      public static final int family_i_want_to_find_tips = 0x7f130784;

      public static final int family_mine_title = 0x7f130785;

      public static final int family_title_change_label_tips = 0x7f130786;

      public static final int family_to_get_tags = 0x7f130787;

      public static final int faq_feedback = 0x7f130788;

      public static final int farsi = 0x7f130789;

      public static final int fast_login_change_to = 0x7f13078a;

      public static final int fb_login_cancel = 0x7f13078b;

      public static final int fb_login_failed = 0x7f13078c;

      public static final int fb_login_protocol_scheme = 0x7f13078d;

      public static final int fcm_fallback_notification_channel_label = 0x7f13078e;

      public static final int fill_info_hint = 0x7f13078f;

      public static final int fill_truth_find_password = 0x7f130790;

      public static final int findpsw_via_appeal = 0x7f130791;

      public static final int findpsw_via_email = 0x7f130792;

      public static final int findpsw_via_question = 0x7f130793;

      public static final int finish = 0x7f130794;

      public static final int finnish = 0x7f130795;

      /**
       * Another gap: 0x7f130796 is skipped, so the entry index does not equal this field's position in
       * the class.
       */
      public static final int first_change_name_free = 0x7f130797;

      public static final int first_top_up_has = 0x7f130798;

      public static final int first_top_up_has_email_box = 0x7f130799;

      public static final int first_top_up_now = 0x7f13079a;

      public static final int first_top_up_reward = 0x7f13079b;

      public static final int first_top_up_reward_introduce = 0x7f13079c;

      public static final int first_top_up_top_reward_introduce = 0x7f13079d;

      public static final int five_stars_appraise = 0x7f13079e;

      public static final int five_stars_btn_cancel = 0x7f13079f;

      public static final int five_stars_btn_label_teasing = 0x7f1307a0;

      public static final int five_stars_btn_submit = 0x7f1307a1;

      public static final int five_stars_cancel = 0x7f1307a2;

      public static final int five_stars_email_choose = 0x7f1307a3;

      public static final int five_stars_email_title = 0x7f1307a4;

      public static final int five_stars_et_hint = 0x7f1307a5;

      public static final int five_stars_go = 0x7f1307a6;

      public static final int five_stars_high_praise = 0x7f1307a7;

      public static final int five_stars_later = 0x7f1307a8;

      public static final int five_stars_notscore = 0x7f1307a9;

      public static final int five_stars_score = 0x7f1307aa;

      public static final int five_stars_send_email = 0x7f1307ab;

      public static final int five_stars_submit_failed = 0x7f1307ac;

      public static final int five_stars_submit_successful = 0x7f1307ad;

      public static final int five_stars_text = 0x7f1307ae;

      public static final int follow_friend_engine_version_not_support = 0x7f1307af;

      public static final int follow_friend_failed = 0x7f1307b0;

      public static final int follow_friend_is_finish = 0x7f1307b1;

      public static final int follow_friend_is_full = 0x7f1307b2;

      public static final int follow_friend_is_over = 0x7f1307b3;

      public static final int follow_friend_is_show_friend_in_game = 0x7f1307b4;

      public static final int follow_friend_is_watching = 0x7f1307b5;

      public static final int follow_friend_not_allow_follow = 0x7f1307b6;

      public static final int follow_friend_not_in_game = 0x7f1307b7;

      public static final int follow_friend_not_match = 0x7f1307b8;

      public static final int follow_friend_not_support = 0x7f1307b9;

      public static final int follow_friend_not_support_watch = 0x7f1307ba;

      public static final int forbidden_account_device = 0x7f1307bb;

      public static final int forbidden_account_id = 0x7f1307bc;

      public static final int forbidden_account_reason = 0x7f1307bd;

      public static final int forbidden_account_time = 0x7f1307be;

      /**
       * The IDs jump by four here, from 0x7f1307be to 0x7f1307c2, and again between the next few
       * fields. Any code that loops over a numeric range of IDs would hit values that no field in this
       * class names.
       */
      public static final int forget_id_check_history = 0x7f1307c2;

      public static final int forget_nickname = 0x7f1307c3;

      public static final int forget_password = 0x7f1307c4;

      public static final int forget_uid = 0x7f1307c7;

      public static final int fragment_cash_apply_tv_title = 0x7f1307cc;

      public static final int fragment_cash_title = 0x7f1307cd;

      public static final int fragment_income_diamond_balance = 0x7f1307ce;

      public static final int fragment_income_today_cash = 0x7f1307cf;

      public static final int frame_updated = 0x7f1307d0;

      public static final int french = 0x7f1307d2;

      public static final int frequently_answer = 0x7f1307d3;

      public static final int frequently_answer_more_six = 0x7f1307d4;

      public static final int frequently_answer_more_ten = 0x7f1307d5;

      public static final int freshman_active_award_title = 0x7f1307d6;

      public static final int freshman_activity_entry = 0x7f1307d7;

      public static final int freshman_activity_task_not_start = 0x7f1307d8;

      public static final int friend_add_blacklist_detail = 0x7f1307da;

      public static final int friend_add_note_failed = 0x7f1307db;

      public static final int friend_add_note_success = 0x7f1307dc;

      public static final int friend_agree_friend_message = 0x7f1307dd;

      public static final int friend_apply_default_tip = 0x7f1307de;

      public static final int friend_apply_game = 0x7f1307df;

      public static final int friend_apply_region_1 = 0x7f1307e0;

      public static final int friend_apply_region_2 = 0x7f1307e1;

      public static final int friend_apply_region_3 = 0x7f1307e2;

      public static final int friend_apply_region_4 = 0x7f1307e3;

      public static final int friend_apply_region_5 = 0x7f1307e4;

      public static final int friend_delete_detail = 0x7f1307e5;

      public static final int friend_enter_clan = 0x7f1307e6;

      public static final int friend_follow_friend_dialog_chat = 0x7f1307e7;

      public static final int friend_follow_friend_dialog_friend_detail = 0x7f1307e8;

      public static final int friend_follow_friend_list = 0x7f1307e9;

      public static final int friend_game_1 = 0x7f1307ea;

      public static final int friend_game_2 = 0x7f1307eb;

      public static final int friend_game_3 = 0x7f1307ec;

      public static final int friend_game_4 = 0x7f1307ed;

      public static final int friend_game_5 = 0x7f1307ee;

      public static final int friend_game_6 = 0x7f1307ef;

      public static final int friend_game_data = 0x7f1307f0;

      public static final int friend_get_location_fail_by_google = 0x7f1307f1;

      public static final int friend_get_location_fail_by_native = 0x7f1307f2;

      public static final int friend_info_dress_item_price_free = 0x7f1307f3;

      public static final int friend_km = 0x7f1307f4;

      public static final int friend_language = 0x7f1307f5;

      public static final int friend_load_google_map_fail = 0x7f1307f6;

      public static final int friend_looking_friends = 0x7f1307f7;

      public static final int friend_make_friend = 0x7f1307f8;

      public static final int friend_map_location_tip = 0x7f1307f9;

      public static final int friend_map_online = 0x7f1307fa;

      public static final int friend_match_access_request = 0x7f1307fb;

      public static final int friend_match_access_request_get = 0x7f1307fc;

      public static final int friend_match_average_time = 0x7f1307fd;

      public static final int friend_match_completion = 0x7f1307fe;

      public static final int friend_match_his_likes = 0x7f1307ff;

      public static final int friend_match_his_record = 0x7f130800;

      public static final int friend_match_kill = 0x7f130801;

      public static final int friend_match_location_access = 0x7f130802;

      public static final int friend_match_location_search_friend = 0x7f130803;

      public static final int friend_match_perfect_user_info_1 = 0x7f130804;

      public static final int friend_match_perfect_user_info_2 = 0x7f130805;

      public static final int friend_match_total_time = 0x7f130806;

      public static final int friend_match_whole = 0x7f130807;

      public static final int friend_match_winning = 0x7f130808;

      public static final int friend_mine_title = 0x7f130809;

      public static final int friend_new = 0x7f13080a;

      public static final int friend_new_age = 0x7f13080b;

      public static final int friend_new_come_from = 0x7f13080c;

      public static final int friend_new_request_title = 0x7f13080e;

      public static final int friend_no_data_now = 0x7f13080f;

      public static final int friend_position = 0x7f130810;

      public static final int friend_region_1 = 0x7f130812;

      public static final int friend_region_2 = 0x7f130813;

      public static final int friend_region_3 = 0x7f130814;

      public static final int friend_region_4 = 0x7f130815;

      public static final int friend_region_5 = 0x7f130816;

      public static final int friend_search_clan = 0x7f130817;

      public static final int friend_search_empty_list = 0x7f130818;

      public static final int friend_search_friend = 0x7f130819;

      public static final int friend_status_gaming = 0x7f13081a;

      public static final int friend_status_offline = 0x7f13081b;

      public static final int friend_status_online = 0x7f13081c;

      public static final int friend_system_message = 0x7f13081d;

      public static final int friends = 0x7f13081e;

      public static final int friends_add_friend_type = 0x7f13081f;

      public static final int friends_add_friend_type_allow = 0x7f130820;

      public static final int friends_add_friend_type_forbidden = 0x7f130821;

      public static final int friends_add_request_max = 0x7f130822;

      public static final int friends_click_here_to_add_friend = 0x7f130823;

      public static final int friends_one_key_add_friend_accept_max = 0x7f130824;

      public static final int friends_one_key_to_accept = 0x7f130825;

      public static final int friends_one_key_to_refuse = 0x7f130826;

      public static final int friends_play_blockman_with_friend = 0x7f130827;

      public static final int friends_user_refuse_be_add = 0x7f130828;

      /**
       * Field names follow the resource names exactly, including mixed case. A lookup by name, as in
       * getIdentifier, needs this same spelling. Renaming the field alone would break the link to the
       * resource.
       */
      public static final int gDiamond = 0x7f130829;

      public static final int game_allocation_failed = 0x7f13082a;

      public static final int game_beta_not_support_recharge = 0x7f13082b;

      public static final int game_classic_type_kind = 0x7f13082c;

      public static final int game_classic_type_tag = 0x7f13082d;

      public static final int game_detail = 0x7f13082e;

      /**
       * The capital letter is part of the resource name and must stay as written for name-based
       * lookups to match.
       */
      public static final int game_detail_Graphic_shows = 0x7f13082f;

      public static final int game_detail_appreciation_game_has_appreciation = 0x7f130830;

      public static final int game_detail_appreciation_game_not_exist = 0x7f130831;

      public static final int game_detail_appreciation_game_not_play = 0x7f130832;

      public static final int game_detail_appreciation_not_login = 0x7f130833;

      public static final int game_detail_btn_loading = 0x7f130834;

      public static final int game_detail_builder = 0x7f130835;

      public static final int game_detail_dress_download = 0x7f130836;

      public static final int game_detail_dress_unzip = 0x7f130837;

      public static final int game_detail_game_unzip = 0x7f130838;

      public static final int game_detail_goods_already_buy = 0x7f130839;

      public static final int game_detail_goods_expire_date = 0x7f13083a;

      public static final int game_detail_goods_never_expire = 0x7f13083b;

      public static final int game_detail_goods_time_limit = 0x7f13083c;

      public static final int game_detail_guess_you_like = 0x7f13083d;

      public static final int game_detail_integral = 0x7f13083e;

      public static final int game_detail_introduction = 0x7f13083f;

      public static final int game_detail_item_rank = 0x7f130840;

      public static final int game_detail_quick_enter = 0x7f130841;

      public static final int game_detail_rank = 0x7f130842;

      public static final int game_detail_synopsis = 0x7f130843;

      public static final int game_detail_using = 0x7f130844;

      public static final int game_detail_visitor_info_fail = 0x7f130845;

      public static final int game_details_default_detail = 0x7f130846;

      public static final int game_dialog_scrap_anim_tip = 0x7f130847;

      public static final int game_dialog_scrap_bag_list_tip = 0x7f130848;

      public static final int game_dialog_scrap_box_received_tip = 0x7f130849;

      public static final int game_dialog_scrap_box_reward_value = 0x7f13084a;

      public static final int game_dialog_scrap_box_tv_output_all_2 = 0x7f13084b;

      public static final int game_dialog_scrap_box_tv_output_all_tip = 0x7f13084c;

      public static final int game_dialog_scrap_box_tv_output_tip = 0x7f13084d;

      public static final int game_dialog_scrap_box_tv_output_tip_1 = 0x7f13084e;

      public static final int game_dialog_scrap_box_tv_pb = 0x7f13084f;

      public static final int game_dialog_scrap_box_tv_refresh_tip = 0x7f130850;

      public static final int game_dialog_scrap_box_tv_title = 0x7f130851;

      public static final int game_dialog_scrap_box_vip_tip = 0x7f130852;

      public static final int game_err_box_not_found = 0x7f130853;

      public static final int game_err_not_enough_time = 0x7f130854;

      public static final int game_err_not_init_database = 0x7f130855;

      public static final int game_err_repeat_receive = 0x7f130856;

      public static final int game_err_server_disconnect = 0x7f130857;

      public static final int game_err_web_error = 0x7f130858;

      public static final int game_filter_reset = 0x7f130859;

      public static final int game_fragment_change = 0x7f13085a;

      public static final int game_fragment_classification = 0x7f13085b;

      public static final int game_fragment_friend_play = 0x7f13085c;

      public static final int game_fragment_last_online = 0x7f13085d;

      public static final int game_fragment_lately_play = 0x7f13085e;

      public static final int game_fragment_most_online = 0x7f13085f;

      public static final int game_fragment_most_praise = 0x7f130860;

      public static final int game_fragment_recommend = 0x7f130861;

      /**
       * The numeric suffixes skip values (1003 to 1006 and 1025 are absent), but the IDs stay
       * consecutive. The suffix has no arithmetic link to the ID, so one cannot be derived from the
       * other.
       */
      public static final int game_g1001 = 0x7f130862;

      public static final int game_g1002 = 0x7f130863;

      public static final int game_g1007 = 0x7f130864;

      public static final int game_g1008 = 0x7f130865;

      public static final int game_g1009 = 0x7f130866;

      public static final int game_g1010 = 0x7f130867;

      public static final int game_g1011 = 0x7f130868;

      public static final int game_g1012 = 0x7f130869;

      public static final int game_g1013 = 0x7f13086a;

      public static final int game_g1014 = 0x7f13086b;

      public static final int game_g1015 = 0x7f13086c;

      public static final int game_g1016 = 0x7f13086d;

      public static final int game_g1017 = 0x7f13086e;

      public static final int game_g1018 = 0x7f13086f;

      public static final int game_g1019 = 0x7f130870;

      public static final int game_g1020 = 0x7f130871;

      public static final int game_g1021 = 0x7f130872;

      public static final int game_g1022 = 0x7f130873;

      public static final int game_g1023 = 0x7f130874;

      public static final int game_g1024 = 0x7f130875;

      /**
       * The suffix jumps from 1024 to 1026, yet the ID only goes up by one from the previous field.
       */
      public static final int game_g1026 = 0x7f130876;

      public static final int game_item_title_text = 0x7f130877;

      public static final int game_item_type_text = 0x7f130878;

      public static final int game_nav_title_kind = 0x7f130879;

      public static final int game_not_released_tips = 0x7f13087a;

      public static final int game_party_number_limit = 0x7f13087c;

      public static final int game_party_passwd_error = 0x7f13087d;

      public static final int game_party_passwd_invalid = 0x7f13087e;

      public static final int game_region = 0x7f130880;

      public static final int game_text_test_invite = 0x7f130881;

      public static final int game_text_test_invite_you = 0x7f130882;

      public static final int game_text_test_send_others = 0x7f130883;

      public static final int game_version_not_match = 0x7f130888;

      public static final int game_version_too_low = 0x7f130889;

      /**
       * The gamedetail_ and game_detail_ families have parallel names but separate IDs. Each name
       * resolves to its own resource, so swapping one prefix for the other changes which string loads.
       */
      public static final int gamedetail_Graphic_shows = 0x7f13088a;

      public static final int gamedetail_ads_get_reward = 0x7f13088b;

      public static final int gamedetail_ads_reward_tip = 0x7f13088c;

      public static final int gamedetail_ads_tips_mario_btn = 0x7f13088d;

      public static final int gamedetail_ads_tips_mario_google_play = 0x7f13088e;

      /**
       * Same parallel naming as above: this ID differs from
       * game_detail_appreciation_game_has_appreciation, and neither can stand in for the other.
       */
      public static final int gamedetail_appreciation_game_has_appreciation = 0x7f13088f;

      public static final int gamedetail_appreciation_game_not_exist = 0x7f130890;

      public static final int gamedetail_appreciation_game_not_play = 0x7f130891;

      public static final int gamedetail_appreciation_not_login = 0x7f130892;

      public static final int gamedetail_author_list_dialog_title = 0x7f130893;

      public static final int gamedetail_bedwar_hall_text = 0x7f130894;

      public static final int gamedetail_bedwar_hall_tip = 0x7f130895;

      public static final int gamedetail_block_edit_no = 0x7f130896;

      public static final int gamedetail_builder = 0x7f130897;

      public static final int gamedetail_buy_game = 0x7f130898;

      public static final int gamedetail_campaign_my_rank = 0x7f130899;

      public static final int gamedetail_click_fast_enter_game = 0x7f13089a;

      public static final int gamedetail_connect_server_failure_error = 0x7f13089b;

      public static final int gamedetail_developer = 0x7f13089c;

      public static final int gamedetail_downloading = 0x7f13089d;

      public static final int gamedetail_edit_evaluation = 0x7f13089e;

      public static final int gamedetail_edit_name_tips = 0x7f13089f;

      public static final int gamedetail_evaluate = 0x7f1308a0;

      public static final int gamedetail_evaluation_limit = 0x7f1308a1;

      public static final int gamedetail_fold = 0x7f1308a2;

      public static final int gamedetail_game_detail_quick_enter = 0x7f1308a3;

      public static final int gamedetail_game_detail_visitor_info_fail = 0x7f1308a4;

      public static final int gamedetail_good_goto_recharge = 0x7f1308a5;

      public static final int gamedetail_goods_expire_date = 0x7f1308a6;

      public static final int gamedetail_goods_never_expire = 0x7f1308a7;

      public static final int gamedetail_goods_time_limit = 0x7f1308a8;

      public static final int gamedetail_introduction = 0x7f1308a9;

      public static final int gamedetail_is_friend = 0x7f1308aa;

      public static final int gamedetail_me_recharge = 0x7f1308ab;

      public static final int gamedetail_new_content = 0x7f1308ac;

      public static final int gamedetail_not_login = 0x7f1308ad;

      public static final int gamedetail_party_somebody = 0x7f1308ae;

      public static final int gamedetail_player_participation = 0x7f1308af;

      public static final int gamedetail_players_comments = 0x7f1308b0;

      public static final int gamedetail_please_set_write_read_jurisdiction = 0x7f1308b1;

      public static final int gamedetail_quick_enter = 0x7f1308b2;

      public static final int gamedetail_rank = 0x7f1308b3;

      public static final int gamedetail_res_load = 0x7f1308b4;

      public static final int gamedetail_res_no_load = 0x7f1308b5;

      public static final int gamedetail_shop = 0x7f1308b6;

      public static final int gamedetail_synopsis = 0x7f1308b7;

      public static final int gamedetail_synopsis_new = 0x7f1308b8;

      public static final int gamedetail_text_evaluation_len_limit = 0x7f1308b9;

      public static final int gamedetail_tools_tips = 0x7f1308ba;

      public static final int gamedetail_tribe_not_goods = 0x7f1308bb;

      public static final int gamedetail_tribe_rank_all = 0x7f1308bc;

      public static final int gamedetail_tribe_rank_month = 0x7f1308bd;

      public static final int gamedetail_tribe_rank_not = 0x7f1308be;

      public static final int gamedetail_tribe_rank_week = 0x7f1308bf;

      public static final int gamedetail_unfold = 0x7f1308c0;

      public static final int gamedetails_default_detail = 0x7f1308c1;

      public static final int garena_bind_successful = 0x7f1308c2;

      public static final int garena_btn_account_safe_bind = 0x7f1308c3;

      public static final int garena_btn_account_safe_nobind = 0x7f1308c4;

      public static final int garena_help_contact = 0x7f1308c5;

      public static final int garena_login_other_apple = 0x7f1308c6;

      public static final int garena_login_other_facebook = 0x7f1308c7;

      public static final int garena_login_other_google = 0x7f1308c8;

      public static final int garena_login_other_twitter = 0x7f1308c9;

      public static final int garena_logout = 0x7f1308ca;

      public static final int garena_over_register = 0x7f1308cb;

      public static final int garena_region_not_open = 0x7f1308cc;

      public static final int gcm_fallback_notification_channel_label = 0x7f1308ce;

      public static final int gcube = 0x7f1308cf;

      public static final int gcube_need_pay = 0x7f1308d0;

      public static final int german = 0x7f1308d1;

      public static final int get_no_res = 0x7f1308d3;

      public static final int get_rewards_after_login = 0x7f1308d4;

      public static final int give_up_reward = 0x7f1308d5;

      public static final int go = 0x7f1308d7;

      public static final int go_activity_buy = 0x7f1308d8;

      public static final int go_create = 0x7f1308d9;

      public static final int go_shop = 0x7f1308da;

      public static final int go_to_contact = 0x7f1308db;

      public static final int go_to_event = 0x7f1308dc;

      public static final int go_to_login = 0x7f1308dd;

      public static final int gold = 0x7f1308de;

    // Generated resource ids for string resources; the private constructor prevents instantiation.

       private string() {
       }

       /**
        * These are compile-time constants, so callers get each value copied into their own code when
        * they are compiled. If an id here changes, every module that reads it must be rebuilt, or it
        * will keep using the old number.
        */
       public static final int tribe_task_get_max_tasks = 2131956729;
       public static final int tribe_task_get_reward = 2131956730;
       public static final int tribe_task_personal = 2131956731;
       public static final int tribe_task_s = 2131956732;
       /**
        * The four status entries happen to be consecutive, from 2131956733 to 2131956736. Nothing in
        * this class guarantees that, so map a status value to its constant explicitly rather than
        * using tribe_task_status_0 plus an offset.
        */
       public static final int tribe_task_status_0 = 2131956733;
       public static final int tribe_task_status_1 = 2131956734;
       public static final int tribe_task_status_2 = 2131956735;
       public static final int tribe_task_status_3 = 2131956736;
       public static final int tribe_task_time = 2131956737;
       public static final int tribe_task_title = 2131956738;
       public static final int tribe_total_task_name = 2131956739;
       public static final int tribe_verification_failed = 2131956740;
       public static final int tribe_verification_no_tribe = 2131956741;
       public static final int tribe_verification_not_chief = 2131956742;
       public static final int try_find_back = 2131956743;
       /**
        * The ids are not contiguous. try_find_back is 2131956743 and turkish is 2131956896, a jump of
        * 153. Never reach a neighbouring string by adding or subtracting from an id; always refer to
        * the named constant.
        */
       public static final int turkish = 2131956896;
       public static final int turntable_get_max = 2131956897;
       public static final int tv_input_birthday_hint = 2131956898;
       public static final int tv_label_accounttype = 2131956899;
       public static final int tv_label_region = 2131956900;
       public static final int tv_label_unknown = 2131956901;
       public static final int tv_lockarea_message = 2131956902;
       public static final int tv_lockarea_tips = 2131956903;
       public static final int tv_login_garena_check_other_login = 2131956904;
       public static final int tv_scrap_bag_title_2 = 2131956905;
       public static final int twitter_consumer_key = 2131956924;
       public static final int twitter_consumer_secret = 2131956925;
       public static final int twitter_login_failed = 2131956926;
       public static final int twitter_login_success = 2131956927;
       public static final int twitter_share_text = 2131956928;
       public static final int txt_resource_update_content = 2131956933;
       public static final int ucrop_crop = 2131956934;
       public static final int ucrop_error_input_data_is_absent = 2131956935;
       public static final int ucrop_label_edit_photo = 2131956936;
       public static final int ucrop_label_original = 2131956937;
       public static final int ucrop_menu_crop = 2131956938;
       public static final int ucrop_mutate_exception_hint = 2131956939;
       public static final int ucrop_rotate = 2131956940;
       public static final int ucrop_scale = 2131956941;
       public static final int ugc_tip = 2131956942;
       public static final int uid_or_nickname = 2131956943;
       public static final int ukrainian = 2131956944;
       public static final int unbind_email_tip_content = 2131956945;
       public static final int unbind_status_unbind_success = 2131956946;
       public static final int unzip_failed_no_file = 2131956947;
       public static final int unzip_failed_other = 2131956948;
       public static final int unzip_map = 2131956949;
       /**
        * Small gaps also occur. unzip_map is 2131956949 and unzipping is 2131956951, so 2131956950 is
        * not a string in this class.
        */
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
       /**
        * Ids follow name order, not calendar order. videosubmit_April (2131956999) comes before
        * videosubmit_August (2131957000), and January (2131957002) sits between December and July. A
        * month index therefore cannot be turned into an id by arithmetic.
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
        * This name starts with a lowercase letter after the prefix, so it sorts after every
        * capitalised month and all the videosubmit_d entries. That is why it lands at 2131957044, far
        * from videosubmit_January at 2131957002. Code that looks up months must name this constant,
        * with its different casing, explicitly.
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
       public static final int vip_privilege_list_item_desc_1 = 2131957142;
       /**
        * Numeric suffixes sort as text, so _10 (2131957143) falls between _1 (2131957142) and _2
        * (2131957144). The same holds for the detail_desc group. Looping over ids from _1 to _10 would
        * visit the wrong entries.
        */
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
        * _9_1 and add_1 follow _9 in both the desc and detail_desc groups. They are separate strings
        * that must be referenced by name. The title group has no matching _9_1 or add_1 entry.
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
        * The title group runs from 2131957166 to 2131957175, ten entries. It uses the same text
        * ordering, so title_10 is the second of them, not the last.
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
       /**
        * Another gap: visitor_must_login is 2131957209 and this entry is 2131957216.
        */
       public static final int wait_for_engine2_game_download = 2131957216;
       public static final int wait_owner_start_game = 2131957217;
       public static final int watch_again = 2131957222;
       public static final int watermark_label_prefix = 2131957223;
       /**
        * The seven day entries are consecutive here (2131957224 to 2131957230), with
        * week_sign_in_failed right after them. Treat that as coincidence of name order: adding an
        * entry such as week_sign_in_day_10 would sort between _1 and _2 and shift the rest.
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
        * The last gap: worldcup_web_activity is 2131957280 and yesterday is 2131957286. As everywhere
        * in this class, only the named constants are stable references.
        */
       public static final int yesterday = 2131957286;
       public static final int zhuang = 2131957287;
    }

    /**
     * Type byte 0x16 holds compiled XML files, read with Resources.getXml. Each value must match the
     * packaged resource table.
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
