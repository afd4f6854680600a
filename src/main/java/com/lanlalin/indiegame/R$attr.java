package com.lanlalin.indiegame;

import androidx.annotation.AttrRes;

public final class R$attr {
  /**
   * Entry indices start at 0 and rise by one per field with no gaps, in ASCII name order, so
   * capitalised names sort before lowercase ones. This first field gets entry 0x0000.
   */
  @AttrRes
  public static final int ConstraintRotate = 0x7f040000;
  
  @AttrRes
  public static final int RCEllipsizeIndex = 0x7f040001;
  
  @AttrRes
  public static final int RCEllipsizeText = 0x7f040002;
  
  @AttrRes
  public static final int RCMaxWidth = 0x7f040003;
  
  @AttrRes
  public static final int RCStyle = 0x7f040004;
  
  @AttrRes
  public static final int SharedValue = 0x7f040005;
  
  @AttrRes
  public static final int SharedValueId = 0x7f040006;
  
  @AttrRes
  public static final int action = 0x7f040007;
  
  @AttrRes
  public static final int actionBarDivider = 0x7f040008;
  
  @AttrRes
  public static final int actionBarItemBackground = 0x7f040009;
  
  @AttrRes
  public static final int actionBarPopupTheme = 0x7f04000a;
  
  /**
   * Worked example of the ID layout: 0x7f04000b splits into package 0x7f, type 0x04 and entry
   * 0x000b, which is 11, the twelfth attribute in the table.
   */
  @AttrRes
  public static final int actionBarSize = 0x7f04000b;
  
  @AttrRes
  public static final int actionBarSplitStyle = 0x7f04000c;
  
  @AttrRes
  public static final int actionBarStyle = 0x7f04000d;
  
  @AttrRes
  public static final int actionBarTabBarStyle = 0x7f04000e;
  
  @AttrRes
  public static final int actionBarTabStyle = 0x7f04000f;
  
  @AttrRes
  public static final int actionBarTabTextStyle = 0x7f040010;
  
  @AttrRes
  public static final int actionBarTheme = 0x7f040011;
  
  @AttrRes
  public static final int actionBarWidgetTheme = 0x7f040012;
  
  @AttrRes
  public static final int actionButtonStyle = 0x7f040013;
  
  @AttrRes
  public static final int actionDropDownStyle = 0x7f040014;
  
  @AttrRes
  public static final int actionLayout = 0x7f040015;
  
  @AttrRes
  public static final int actionMenuTextAppearance = 0x7f040016;
  
  @AttrRes
  public static final int actionMenuTextColor = 0x7f040017;
  
  @AttrRes
  public static final int actionModeBackground = 0x7f040018;
  
  @AttrRes
  public static final int actionModeCloseButtonStyle = 0x7f040019;
  
  @AttrRes
  public static final int actionModeCloseContentDescription = 0x7f04001a;
  
  @AttrRes
  public static final int actionModeCloseDrawable = 0x7f04001b;
  
  @AttrRes
  public static final int actionModeCopyDrawable = 0x7f04001c;
  
  @AttrRes
  public static final int actionModeCutDrawable = 0x7f04001d;
  
  @AttrRes
  public static final int actionModeFindDrawable = 0x7f04001e;
  
  @AttrRes
  public static final int actionModePasteDrawable = 0x7f04001f;
  
  @AttrRes
  public static final int actionModePopupWindowStyle = 0x7f040020;
  
  @AttrRes
  public static final int actionModeSelectAllDrawable = 0x7f040021;
  
  @AttrRes
  public static final int actionModeShareDrawable = 0x7f040022;
  
  @AttrRes
  public static final int actionModeSplitBackground = 0x7f040023;
  
  @AttrRes
  public static final int actionModeStyle = 0x7f040024;
  
  @AttrRes
  public static final int actionModeTheme = 0x7f040025;
  
  @AttrRes
  public static final int actionModeWebSearchDrawable = 0x7f040026;
  
  @AttrRes
  public static final int actionOverflowButtonStyle = 0x7f040027;
  
  @AttrRes
  public static final int actionOverflowMenuStyle = 0x7f040028;
  
  @AttrRes
  public static final int actionProviderClass = 0x7f040029;
  
  @AttrRes
  public static final int actionTextColorAlpha = 0x7f04002a;
  
  @AttrRes
  public static final int actionViewClass = 0x7f04002b;
  
  @AttrRes
  public static final int activityChooserViewStyle = 0x7f04002c;
  
  /**
   * Names from third-party libraries share the same numbering as the app's own names, because all
   * attributes are merged into one table and then sorted. A newly added attribute therefore shifts
   * the entry index of every name that sorts after it.
   */
  @AttrRes
  public static final int adSize = 0x7f04002d;
  
  @AttrRes
  public static final int adSizes = 0x7f04002e;
  
  @AttrRes
  public static final int adUnitId = 0x7f04002f;
  
  @AttrRes
  public static final int ad_marker_color = 0x7f040030;
  
  @AttrRes
  public static final int ad_marker_width = 0x7f040031;
  
  @AttrRes
  public static final int adapter = 0x7f040032;
  
  @AttrRes
  public static final int afterAnimate = 0x7f040033;
  
  @AttrRes
  public static final int afterTextChangedCommand = 0x7f040034;
  
  @AttrRes
  public static final int alertDialogButtonGroupStyle = 0x7f040035;
  
  @AttrRes
  public static final int alertDialogCenterButtons = 0x7f040036;
  
  @AttrRes
  public static final int alertDialogStyle = 0x7f040037;
  
  @AttrRes
  public static final int alertDialogTheme = 0x7f040038;
  
  @AttrRes
  public static final int allowStacking = 0x7f040039;
  
  @AttrRes
  public static final int alpha = 0x7f04003a;
  
  @AttrRes
  public static final int alphabeticModifiers = 0x7f04003b;
  
  @AttrRes
  public static final int altSrc = 0x7f04003c;
  
  @AttrRes
  public static final int anim = 0x7f04003d;
  
  @AttrRes
  public static final int animType = 0x7f04003e;
  
  @AttrRes
  public static final int animateCircleAngleTo = 0x7f04003f;
  
  @AttrRes
  public static final int animateDelayTime = 0x7f040040;
  
  @AttrRes
  public static final int animateRelativeTo = 0x7f040041;
  
  @AttrRes
  public static final int animationMode = 0x7f040042;
  
  @AttrRes
  public static final int animation_enabled = 0x7f040043;
  
  @AttrRes
  public static final int antiAlias = 0x7f040044;
  
  @AttrRes
  public static final int appBarLayoutStyle = 0x7f040045;
  
  @AttrRes
  public static final int appCornerRadius = 0x7f040046;
  
  @AttrRes
  public static final int applyMotionScene = 0x7f040047;
  
  @AttrRes
  public static final int arcMode = 0x7f040048;
  
  @AttrRes
  public static final int argType = 0x7f040049;
  
  @AttrRes
  public static final int arrowHeadLength = 0x7f04004a;
  
  @AttrRes
  public static final int arrowShaftLength = 0x7f04004b;
  
  @AttrRes
  public static final int aspectImageViewStyle = 0x7f04004c;
  
  @AttrRes
  public static final int aspectRatio = 0x7f04004d;
  
  @AttrRes
  public static final int assetName = 0x7f04004e;
  
  @AttrRes
  public static final int assetsImage = 0x7f04004f;
  
  @AttrRes
  public static final int attributeName = 0x7f040050;
  
  @AttrRes
  public static final int autoCompleteMode = 0x7f040051;
  
  @AttrRes
  public static final int autoCompleteTextViewStyle = 0x7f040052;
  
  @AttrRes
  public static final int autoPlay = 0x7f040053;
  
  @AttrRes
  public static final int autoSizeMaxTextSize = 0x7f040054;
  
  @AttrRes
  public static final int autoSizeMinTextSize = 0x7f040055;
  
  @AttrRes
  public static final int autoSizePresetSizes = 0x7f040056;
  
  @AttrRes
  public static final int autoSizeStepGranularity = 0x7f040057;
  
  @AttrRes
  public static final int autoSizeTextType = 0x7f040058;
  
  @AttrRes
  public static final int autoTransition = 0x7f040059;
  
  @AttrRes
  public static final int auto_show = 0x7f04005a;
  
  @AttrRes
  public static final int avatarDefaultFrame = 0x7f04005b;
  
  @AttrRes
  public static final int avatarFailedImageRes = 0x7f04005c;
  
  @AttrRes
  public static final int avatarFrame = 0x7f04005d;
  
  @AttrRes
  public static final int avatarPlaceImageRes = 0x7f04005e;
  
  @AttrRes
  public static final int avatarUri = 0x7f04005f;
  
  @AttrRes
  public static final int awv_centerTextColor = 0x7f040060;
  
  @AttrRes
  public static final int awv_dividerTextColor = 0x7f040061;
  
  @AttrRes
  public static final int awv_initialPosition = 0x7f040062;
  
  @AttrRes
  public static final int awv_isLoop = 0x7f040063;
  
  @AttrRes
  public static final int awv_itemsVisibleCount = 0x7f040064;
  
  @AttrRes
  public static final int awv_lineSpace = 0x7f040065;
  
  @AttrRes
  public static final int awv_outerTextColor = 0x7f040066;
  
  @AttrRes
  public static final int awv_scaleX = 0x7f040067;
  
  @AttrRes
  public static final int awv_textsize = 0x7f040068;
  
  @AttrRes
  public static final int background = 0x7f040069;
  
  @AttrRes
  public static final int backgroundColor = 0x7f04006a;
  
  @AttrRes
  public static final int backgroundInsetBottom = 0x7f04006b;
  
  @AttrRes
  public static final int backgroundInsetEnd = 0x7f04006c;
  
  @AttrRes
  public static final int backgroundInsetStart = 0x7f04006d;
  
  @AttrRes
  public static final int backgroundInsetTop = 0x7f04006e;
  
  @AttrRes
  public static final int backgroundOverlayColorAlpha = 0x7f04006f;
  
  @AttrRes
  public static final int backgroundSplit = 0x7f040070;
  
  @AttrRes
  public static final int backgroundStacked = 0x7f040071;
  
  @AttrRes
  public static final int backgroundTint = 0x7f040072;
  
  @AttrRes
  public static final int backgroundTintMode = 0x7f040073;
  
  @AttrRes
  public static final int background_color = 0x7f040074;
  
  @AttrRes
  public static final int badgeGravity = 0x7f040075;
  
  @AttrRes
  public static final int badgeStyle = 0x7f040076;
  
  @AttrRes
  public static final int badgeTextColor = 0x7f040077;
  
  @AttrRes
  public static final int bannerEntities = 0x7f040078;
  
  @AttrRes
  public static final int bannerGravity = 0x7f040079;
  
  @AttrRes
  public static final int bannerOnPageChangeListener = 0x7f04007a;
  
  @AttrRes
  public static final int bannerStyle = 0x7f04007b;
  
  @AttrRes
  public static final int bannerTitles = 0x7f04007c;
  
  @AttrRes
  public static final int bannerUrls = 0x7f04007d;
  
  @AttrRes
  public static final int banner_auto_loop = 0x7f04007e;
  
  @AttrRes
  public static final int banner_indicator_gravity = 0x7f04007f;
  
  @AttrRes
  public static final int banner_indicator_height = 0x7f040080;
  
  @AttrRes
  public static final int banner_indicator_margin = 0x7f040081;
  
  @AttrRes
  public static final int banner_indicator_marginBottom = 0x7f040082;
  
  @AttrRes
  public static final int banner_indicator_marginLeft = 0x7f040083;
  
  @AttrRes
  public static final int banner_indicator_marginRight = 0x7f040084;
  
  @AttrRes
  public static final int banner_indicator_marginTop = 0x7f040085;
  
  @AttrRes
  public static final int banner_indicator_normal_color = 0x7f040086;
  
  @AttrRes
  public static final int banner_indicator_normal_width = 0x7f040087;
  
  @AttrRes
  public static final int banner_indicator_radius = 0x7f040088;
  
  @AttrRes
  public static final int banner_indicator_selected_color = 0x7f040089;
  
  @AttrRes
  public static final int banner_indicator_selected_width = 0x7f04008a;
  
  @AttrRes
  public static final int banner_indicator_space = 0x7f04008b;
  
  @AttrRes
  public static final int banner_infinite_loop = 0x7f04008c;
  
  @AttrRes
  public static final int banner_loop_time = 0x7f04008d;
  
  @AttrRes
  public static final int banner_orientation = 0x7f04008e;
  
  @AttrRes
  public static final int banner_radius = 0x7f04008f;
  
  @AttrRes
  public static final int banner_round_bottom_left = 0x7f040090;
  
  @AttrRes
  public static final int banner_round_bottom_right = 0x7f040091;
  
  @AttrRes
  public static final int banner_round_top_left = 0x7f040092;
  
  @AttrRes
  public static final int banner_round_top_right = 0x7f040093;
  
  @AttrRes
  public static final int barLength = 0x7f040094;
  
  @AttrRes
  public static final int bar_height = 0x7f040095;
  
  @AttrRes
  public static final int bar_progress = 0x7f040096;
  
  @AttrRes
  public static final int barrierAllowsGoneWidgets = 0x7f040097;
  
  @AttrRes
  public static final int barrierDirection = 0x7f040098;
  
  @AttrRes
  public static final int barrierMargin = 0x7f040099;
  
  @AttrRes
  public static final int base_delimiter_1 = 0x7f04009a;
  
  @AttrRes
  public static final int base_delimiter_2 = 0x7f04009b;
  
  @AttrRes
  public static final int base_endTime = 0x7f04009c;
  
  @AttrRes
  public static final int base_isCap = 0x7f04009d;
  
  @AttrRes
  public static final int base_isShowUnit = 0x7f04009e;
  
  @AttrRes
  public static final int base_text_color = 0x7f04009f;
  
  @AttrRes
  public static final int base_text_size = 0x7f0400a0;
  
  @AttrRes
  public static final int base_unit1 = 0x7f0400a1;
  
  @AttrRes
  public static final int base_unit2 = 0x7f0400a2;
  
  @AttrRes
  public static final int base_unit3 = 0x7f0400a3;
  
  @AttrRes
  public static final int beforeTextChangedCommand = 0x7f0400a4;
  
  @AttrRes
  public static final int behavior_autoHide = 0x7f0400a5;
  
  @AttrRes
  public static final int behavior_autoShrink = 0x7f0400a6;
  
  @AttrRes
  public static final int behavior_expandedOffset = 0x7f0400a7;
  
  @AttrRes
  public static final int behavior_fitToContents = 0x7f0400a8;
  
  @AttrRes
  public static final int behavior_halfExpandedRatio = 0x7f0400a9;
  
  @AttrRes
  public static final int behavior_hideable = 0x7f0400aa;
  
  @AttrRes
  public static final int behavior_overlapTop = 0x7f0400ab;
  
  @AttrRes
  public static final int behavior_peekHeight = 0x7f0400ac;
  
  @AttrRes
  public static final int behavior_saveFlags = 0x7f0400ad;
  
  @AttrRes
  public static final int behavior_skipCollapsed = 0x7f0400ae;
  
  @AttrRes
  public static final int bgColor = 0x7f0400af;
  
  @AttrRes
  public static final int bgColorStr = 0x7f0400b0;
  
  @AttrRes
  public static final int bgRadius = 0x7f0400b1;
  
  @AttrRes
  public static final int bgText = 0x7f0400b2;
  
  @AttrRes
  public static final int blendSrc = 0x7f0400b3;
  
  @AttrRes
  public static final int borderRadius = 0x7f0400b4;
  
  @AttrRes
  public static final int borderRound = 0x7f0400b5;
  
  @AttrRes
  public static final int borderRoundPercent = 0x7f0400b6;
  
  @AttrRes
  public static final int borderWidth = 0x7f0400b7;
  
  @AttrRes
  public static final int borderlessButtonStyle = 0x7f0400b8;
  
  @AttrRes
  public static final int bottomAppBarStyle = 0x7f0400b9;
  
  @AttrRes
  public static final int bottomNavigationStyle = 0x7f0400ba;
  
  @AttrRes
  public static final int bottomSheetDialogTheme = 0x7f0400bb;
  
  @AttrRes
  public static final int bottomSheetStyle = 0x7f0400bc;
  
  @AttrRes
  public static final int boxBackgroundColor = 0x7f0400bd;
  
  @AttrRes
  public static final int boxBackgroundMode = 0x7f0400be;
  
  @AttrRes
  public static final int boxCollapsedPaddingTop = 0x7f0400bf;
  
  @AttrRes
  public static final int boxCornerRadiusBottomEnd = 0x7f0400c0;
  
  @AttrRes
  public static final int boxCornerRadiusBottomStart = 0x7f0400c1;
  
  @AttrRes
  public static final int boxCornerRadiusTopEnd = 0x7f0400c2;
  
  @AttrRes
  public static final int boxCornerRadiusTopStart = 0x7f0400c3;
  
  @AttrRes
  public static final int boxStrokeColor = 0x7f0400c4;
  
  @AttrRes
  public static final int boxStrokeWidth = 0x7f0400c5;
  
  @AttrRes
  public static final int boxStrokeWidthFocused = 0x7f0400c6;
  
  @AttrRes
  public static final int brightness = 0x7f0400c7;
  
  @AttrRes
  public static final int buffered_color = 0x7f0400c8;
  
  @AttrRes
  public static final int buttonBarButtonStyle = 0x7f0400c9;
  
  @AttrRes
  public static final int buttonBarNegativeButtonStyle = 0x7f0400ca;
  
  @AttrRes
  public static final int buttonBarNeutralButtonStyle = 0x7f0400cb;
  
  @AttrRes
  public static final int buttonBarPositiveButtonStyle = 0x7f0400cc;
  
  @AttrRes
  public static final int buttonBarStyle = 0x7f0400cd;
  
  @AttrRes
  public static final int buttonCompat = 0x7f0400ce;
  
  @AttrRes
  public static final int buttonGravity = 0x7f0400cf;
  
  @AttrRes
  public static final int buttonIconDimen = 0x7f0400d0;
  
  @AttrRes
  public static final int buttonPanelSideLayout = 0x7f0400d1;
  
  @AttrRes
  public static final int buttonSize = 0x7f0400d2;
  
  @AttrRes
  public static final int buttonStyle = 0x7f0400d3;
  
  @AttrRes
  public static final int buttonStyleSmall = 0x7f0400d4;
  
  @AttrRes
  public static final int buttonTint = 0x7f0400d5;
  
  @AttrRes
  public static final int buttonTintMode = 0x7f0400d6;
  
  @AttrRes
  public static final int button_style = 0x7f0400d7;
  
  @AttrRes
  public static final int cacheSize = 0x7f0400d8;
  
  @AttrRes
  public static final int cardBackgroundColor = 0x7f0400d9;
  
  @AttrRes
  public static final int cardCornerRadius = 0x7f0400da;
  
  @AttrRes
  public static final int cardElevation = 0x7f0400db;
  
  @AttrRes
  public static final int cardForegroundColor = 0x7f0400dc;
  
  @AttrRes
  public static final int cardMaxElevation = 0x7f0400dd;
  
  @AttrRes
  public static final int cardPreventCornerOverlap = 0x7f0400de;
  
  @AttrRes
  public static final int cardUseCompatPadding = 0x7f0400df;
  
  @AttrRes
  public static final int cardViewStyle = 0x7f0400e0;
  
  @AttrRes
  public static final int carousel_backwardTransition = 0x7f0400e1;
  
  @AttrRes
  public static final int carousel_emptyViewsBehavior = 0x7f0400e2;
  
  @AttrRes
  public static final int carousel_firstView = 0x7f0400e3;
  
  @AttrRes
  public static final int carousel_forwardTransition = 0x7f0400e4;
  
  @AttrRes
  public static final int carousel_infinite = 0x7f0400e5;
  
  @AttrRes
  public static final int carousel_nextState = 0x7f0400e6;
  
  @AttrRes
  public static final int carousel_previousState = 0x7f0400e7;
  
  @AttrRes
  public static final int carousel_touchUpMode = 0x7f0400e8;
  
  @AttrRes
  public static final int carousel_touchUp_dampeningFactor = 0x7f0400e9;
  
  @AttrRes
  public static final int carousel_touchUp_velocityThreshold = 0x7f0400ea;
  
  @AttrRes
  public static final int centerLine = 0x7f0400eb;
  
  @AttrRes
  public static final int chainUseRtl = 0x7f0400ec;
  
  @AttrRes
  public static final int checkId = 0x7f0400ed;
  
  @AttrRes
  public static final int checkboxStyle = 0x7f0400ee;
  
  @AttrRes
  public static final int checkedButton = 0x7f0400ef;
  
  @AttrRes
  public static final int checkedChip = 0x7f0400f0;
  
  @AttrRes
  public static final int checkedIcon = 0x7f0400f1;
  
  @AttrRes
  public static final int checkedIconEnabled = 0x7f0400f2;
  
  @AttrRes
  public static final int checkedIconTint = 0x7f0400f3;
  
  @AttrRes
  public static final int checkedIconVisible = 0x7f0400f4;
  
  @AttrRes
  public static final int checkedTextViewStyle = 0x7f0400f5;
  
  @AttrRes
  public static final int child = 0x7f0400f6;
  
  @AttrRes
  public static final int chipBackgroundColor = 0x7f0400f7;
  
  @AttrRes
  public static final int chipCornerRadius = 0x7f0400f8;
  
  @AttrRes
  public static final int chipEndPadding = 0x7f0400f9;
  
  @AttrRes
  public static final int chipGroupStyle = 0x7f0400fa;
  
  @AttrRes
  public static final int chipIcon = 0x7f0400fb;
  
  @AttrRes
  public static final int chipIconEnabled = 0x7f0400fc;
  
  @AttrRes
  public static final int chipIconSize = 0x7f0400fd;
  
  @AttrRes
  public static final int chipIconTint = 0x7f0400fe;
  
  @AttrRes
  public static final int chipIconVisible = 0x7f0400ff;
  
  @AttrRes
  public static final int chipMinHeight = 0x7f040100;
  
  @AttrRes
  public static final int chipMinTouchTargetSize = 0x7f040101;
  
  @AttrRes
  public static final int chipSpacing = 0x7f040102;
  
  @AttrRes
  public static final int chipSpacingHorizontal = 0x7f040103;
  
  @AttrRes
  public static final int chipSpacingVertical = 0x7f040104;
  
  @AttrRes
  public static final int chipStandaloneStyle = 0x7f040105;
  
  @AttrRes
  public static final int chipStartPadding = 0x7f040106;
  
  @AttrRes
  public static final int chipStrokeColor = 0x7f040107;
  
  @AttrRes
  public static final int chipStrokeWidth = 0x7f040108;
  
  @AttrRes
  public static final int chipStyle = 0x7f040109;
  
  @AttrRes
  public static final int chipSurfaceColor = 0x7f04010a;
  
  @AttrRes
  public static final int circleColor = 0x7f04010b;
  
  @AttrRes
  public static final int circleCorner = 0x7f04010c;
  
  @AttrRes
  public static final int circleCrop = 0x7f04010d;
  
  @AttrRes
  public static final int circleProgress = 0x7f04010e;
  
  @AttrRes
  public static final int circleRadius = 0x7f04010f;
  
  @AttrRes
  public static final int circularflow_angles = 0x7f040110;
  
  @AttrRes
  public static final int circularflow_defaultAngle = 0x7f040111;
  
  @AttrRes
  public static final int circularflow_defaultRadius = 0x7f040112;
  
  @AttrRes
  public static final int circularflow_radiusInDP = 0x7f040113;
  
  @AttrRes
  public static final int circularflow_viewCenter = 0x7f040114;
  
  @AttrRes
  public static final int clearsAfterDetached = 0x7f040115;
  
  @AttrRes
  public static final int clearsAfterStop = 0x7f040116;
  
  @AttrRes
  public static final int clearsTag = 0x7f040117;
  
  @AttrRes
  public static final int clickAction = 0x7f040118;
  
  @AttrRes
  public static final int closeIcon = 0x7f040119;
  
  @AttrRes
  public static final int closeIconEnabled = 0x7f04011a;
  
  @AttrRes
  public static final int closeIconEndPadding = 0x7f04011b;
  
  @AttrRes
  public static final int closeIconSize = 0x7f04011c;
  
  @AttrRes
  public static final int closeIconStartPadding = 0x7f04011d;
  
  @AttrRes
  public static final int closeIconTint = 0x7f04011e;
  
  @AttrRes
  public static final int closeIconVisible = 0x7f04011f;
  
  @AttrRes
  public static final int closeItemLayout = 0x7f040120;
  
  @AttrRes
  public static final int closeNestedScrollingEnabled = 0x7f040121;
  
  @AttrRes
  public static final int collapseContentDescription = 0x7f040122;
  
  @AttrRes
  public static final int collapseIcon = 0x7f040123;
  
  @AttrRes
  public static final int collapsedTitleGravity = 0x7f040124;
  
  @AttrRes
  public static final int collapsedTitleTextAppearance = 0x7f040125;
  
  @AttrRes
  public static final int collapsiblePaddingBottom = 0x7f040126;
  
  @AttrRes
  public static final int color = 0x7f040127;
  
  @AttrRes
  public static final int colorAccent = 0x7f040128;
  
  @AttrRes
  public static final int colorBackgroundFloating = 0x7f040129;
  
  @AttrRes
  public static final int colorButtonNormal = 0x7f04012a;
  
  @AttrRes
  public static final int colorControlActivated = 0x7f04012b;
  
  @AttrRes
  public static final int colorControlHighlight = 0x7f04012c;
  
  @AttrRes
  public static final int colorControlNormal = 0x7f04012d;
  
  @AttrRes
  public static final int colorError = 0x7f04012e;
  
  @AttrRes
  public static final int colorOnBackground = 0x7f04012f;
  
  @AttrRes
  public static final int colorOnError = 0x7f040130;
  
  @AttrRes
  public static final int colorOnPrimary = 0x7f040131;
  
  @AttrRes
  public static final int colorOnPrimarySurface = 0x7f040132;
  
  @AttrRes
  public static final int colorOnSecondary = 0x7f040133;
  
  @AttrRes
  public static final int colorOnSurface = 0x7f040134;
  
  @AttrRes
  public static final int colorPrimary = 0x7f040135;
  
  @AttrRes
  public static final int colorPrimaryDark = 0x7f040136;
  
  @AttrRes
  public static final int colorPrimarySurface = 0x7f040137;
  
  @AttrRes
  public static final int colorPrimaryVariant = 0x7f040138;
  
  @AttrRes
  public static final int colorScheme = 0x7f040139;
  
  @AttrRes
  public static final int colorSecondary = 0x7f04013a;
  
  @AttrRes
  public static final int colorSecondaryVariant = 0x7f04013b;
  
  @AttrRes
  public static final int colorSpan = 0x7f04013c;
  
  @AttrRes
  public static final int colorSurface = 0x7f04013d;
  
  @AttrRes
  public static final int colorSwitchThumbNormal = 0x7f04013e;
  
  @AttrRes
  public static final int colorText = 0x7f04013f;
  
  /**
   * Library-prefixed names such as this com_facebook_ group keep their prefix and sit wherever
   * that prefix falls in the sort order. They are not grouped at the end of the table.
   */
  @AttrRes
  public static final int com_facebook_auxiliary_view_position = 0x7f040140;
  
  @AttrRes
  public static final int com_facebook_confirm_logout = 0x7f040141;
  
  @AttrRes
  public static final int com_facebook_foreground_color = 0x7f040142;
  
  @AttrRes
  public static final int com_facebook_horizontal_alignment = 0x7f040143;
  
  @AttrRes
  public static final int com_facebook_is_cropped = 0x7f040144;
  
  @AttrRes
  public static final int com_facebook_login_button_radius = 0x7f040145;
  
  @AttrRes
  public static final int com_facebook_login_button_transparency = 0x7f040146;
  
  @AttrRes
  public static final int com_facebook_login_text = 0x7f040147;
  
  @AttrRes
  public static final int com_facebook_logout_text = 0x7f040148;
  
  @AttrRes
  public static final int com_facebook_object_id = 0x7f040149;
  
  @AttrRes
  public static final int com_facebook_object_type = 0x7f04014a;
  
  @AttrRes
  public static final int com_facebook_preset_size = 0x7f04014b;
  
  @AttrRes
  public static final int com_facebook_style = 0x7f04014c;
  
  @AttrRes
  public static final int com_facebook_tooltip_mode = 0x7f04014d;
  
  @AttrRes
  public static final int commitIcon = 0x7f04014e;
  
  @AttrRes
  public static final int constraintSet = 0x7f04014f;
  
  @AttrRes
  public static final int constraintSetEnd = 0x7f040150;
  
  @AttrRes
  public static final int constraintSetStart = 0x7f040151;
  
  @AttrRes
  public static final int constraint_referenced_ids = 0x7f040152;
  
  @AttrRes
  public static final int constraint_referenced_tags = 0x7f040153;
  
  @AttrRes
  public static final int constraints = 0x7f040154;
  
  @AttrRes
  public static final int content = 0x7f040155;
  
  @AttrRes
  public static final int contentDescription = 0x7f040156;
  
  @AttrRes
  public static final int contentDescriptionOff = 0x7f040157;
  
  @AttrRes
  public static final int contentDescriptionOn = 0x7f040158;
  
  @AttrRes
  public static final int contentInsetEnd = 0x7f040159;
  
  @AttrRes
  public static final int contentInsetEndWithActions = 0x7f04015a;
  
  @AttrRes
  public static final int contentInsetLeft = 0x7f04015b;
  
  @AttrRes
  public static final int contentInsetRight = 0x7f04015c;
  
  @AttrRes
  public static final int contentInsetStart = 0x7f04015d;
  
  @AttrRes
  public static final int contentInsetStartWithNavigation = 0x7f04015e;
  
  @AttrRes
  public static final int contentPadding = 0x7f04015f;
  
  @AttrRes
  public static final int contentPaddingBottom = 0x7f040160;
  
  @AttrRes
  public static final int contentPaddingLeft = 0x7f040161;
  
  @AttrRes
  public static final int contentPaddingRight = 0x7f040162;
  
  @AttrRes
  public static final int contentPaddingTop = 0x7f040163;
  
  @AttrRes
  public static final int contentScrim = 0x7f040164;
  
  @AttrRes
  public static final int contrast = 0x7f040165;
  
  @AttrRes
  public static final int controlBackground = 0x7f040166;
  
  @AttrRes
  public static final int controller_layout_id = 0x7f040167;
  
  @AttrRes
  public static final int coordinatorLayoutStyle = 0x7f040168;
  
  @AttrRes
  public static final int corner = 0x7f040169;
  
  @AttrRes
  public static final int cornerFamily = 0x7f04016a;
  
  @AttrRes
  public static final int cornerFamilyBottomLeft = 0x7f04016b;
  
  @AttrRes
  public static final int cornerFamilyBottomRight = 0x7f04016c;
  
  @AttrRes
  public static final int cornerFamilyTopLeft = 0x7f04016d;
  
  @AttrRes
  public static final int cornerFamilyTopRight = 0x7f04016e;
  
  @AttrRes
  public static final int cornerRadius = 0x7f04016f;
  
  @AttrRes
  public static final int cornerSize = 0x7f040170;
  
  @AttrRes
  public static final int cornerSizeBottomLeft = 0x7f040171;
  
  @AttrRes
  public static final int cornerSizeBottomRight = 0x7f040172;
  
  @AttrRes
  public static final int cornerSizeTopLeft = 0x7f040173;
  
  @AttrRes
  public static final int cornerSizeTopRight = 0x7f040174;
  
  @AttrRes
  public static final int counterEnabled = 0x7f040175;
  
  @AttrRes
  public static final int counterMaxLength = 0x7f040176;
  
  @AttrRes
  public static final int counterOverflowTextAppearance = 0x7f040177;
  
  @AttrRes
  public static final int counterOverflowTextColor = 0x7f040178;
  
  @AttrRes
  public static final int counterTextAppearance = 0x7f040179;
  
  @AttrRes
  public static final int counterTextColor = 0x7f04017a;
  
  @AttrRes
  public static final int crossfade = 0x7f04017b;
  
  @AttrRes
  public static final int currentState = 0x7f04017c;
  
  @AttrRes
  public static final int curveFit = 0x7f04017d;
  
  @AttrRes
  public static final int customBoolean = 0x7f04017e;
  
  @AttrRes
  public static final int customCircleColor = 0x7f04017f;
  
  @AttrRes
  public static final int customColorDrawableValue = 0x7f040180;
  
  @AttrRes
  public static final int customColorValue = 0x7f040181;
  
  @AttrRes
  public static final int customDimension = 0x7f040182;
  
  @AttrRes
  public static final int customEndColor = 0x7f040183;
  
  @AttrRes
  public static final int customFloatValue = 0x7f040184;
  
  @AttrRes
  public static final int customIntegerValue = 0x7f040185;
  
  @AttrRes
  public static final int customLayout = 0x7f040186;
  
  @AttrRes
  public static final int customMaxProgress = 0x7f040187;
  
  @AttrRes
  public static final int customNavigationLayout = 0x7f040188;
  
  @AttrRes
  public static final int customPixelDimension = 0x7f040189;
  
  @AttrRes
  public static final int customProgress = 0x7f04018a;
  
  @AttrRes
  public static final int customProgressColor = 0x7f04018b;
  
  @AttrRes
  public static final int customProgressWidth = 0x7f04018c;
  
  @AttrRes
  public static final int customReference = 0x7f04018d;
  
  @AttrRes
  public static final int customStartColor = 0x7f04018e;
  
  @AttrRes
  public static final int customStringValue = 0x7f04018f;
  
  @AttrRes
  public static final int data = 0x7f040190;
  
  @AttrRes
  public static final int dataPattern = 0x7f040191;
  
  @AttrRes
  public static final int dayInvalidStyle = 0x7f040192;
  
  @AttrRes
  public static final int daySelectedStyle = 0x7f040193;
  
  @AttrRes
  public static final int dayStyle = 0x7f040194;
  
  @AttrRes
  public static final int dayTodayStyle = 0x7f040195;
  
  @AttrRes
  public static final int defaultDuration = 0x7f040196;
  
  @AttrRes
  public static final int defaultNavHost = 0x7f040197;
  
  @AttrRes
  public static final int defaultQueryHint = 0x7f040198;
  
  @AttrRes
  public static final int defaultState = 0x7f040199;
  
  @AttrRes
  public static final int default_artwork = 0x7f04019a;
  
  @AttrRes
  public static final int delimiter_1 = 0x7f04019b;
  
  @AttrRes
  public static final int delimiter_2 = 0x7f04019c;
  
  @AttrRes
  public static final int delimiter_day_hour = 0x7f04019d;
  
  @AttrRes
  public static final int delimiter_hour_minute = 0x7f04019e;
  
  @AttrRes
  public static final int delimiter_minute_second = 0x7f04019f;
  
  @AttrRes
  public static final int deltaPolarAngle = 0x7f0401a0;
  
  @AttrRes
  public static final int deltaPolarRadius = 0x7f0401a1;
  
  @AttrRes
  public static final int deriveConstraintsFrom = 0x7f0401a2;
  
  @AttrRes
  public static final int destination = 0x7f0401a3;
  
  @AttrRes
  public static final int dialogCornerRadius = 0x7f0401a4;
  
  @AttrRes
  public static final int dialogPreferredPadding = 0x7f0401a5;
  
  @AttrRes
  public static final int dialogTheme = 0x7f0401a6;
  
  @AttrRes
  public static final int diffItemCallback = 0x7f0401a7;
  
  @AttrRes
  public static final int disableChangeAnimation = 0x7f0401a8;
  
  @AttrRes
  public static final int displayOptions = 0x7f0401a9;
  
  @AttrRes
  public static final int divImageStyle = 0x7f0401aa;
  
  @AttrRes
  public static final int divTabIndicatorLayoutStyle = 0x7f0401ab;
  
  @AttrRes
  public static final int divTextStyle = 0x7f0401ac;
  
  @AttrRes
  public static final int divider = 0x7f0401ad;
  
  @AttrRes
  public static final int dividerColor = 0x7f0401ae;
  
  @AttrRes
  public static final int dividerHeight = 0x7f0401af;
  
  @AttrRes
  public static final int dividerHorizontal = 0x7f0401b0;
  
  @AttrRes
  public static final int dividerMarginLeft = 0x7f0401b1;
  
  @AttrRes
  public static final int dividerMarginRight = 0x7f0401b2;
  
  @AttrRes
  public static final int dividerPadding = 0x7f0401b3;
  
  @AttrRes
  public static final int dividerVertical = 0x7f0401b4;
  
  @AttrRes
  public static final int downloadCircleViewHeight = 0x7f0401b5;
  
  @AttrRes
  public static final int downloadCircleViewWidth = 0x7f0401b6;
  
  @AttrRes
  public static final int dragDirection = 0x7f0401b7;
  
  @AttrRes
  public static final int dragScale = 0x7f0401b8;
  
  @AttrRes
  public static final int dragThreshold = 0x7f0401b9;
  
  @AttrRes
  public static final int drawPath = 0x7f0401ba;
  
  @AttrRes
  public static final int drawable = 0x7f0401bb;
  
  @AttrRes
  public static final int drawableBottomCompat = 0x7f0401bc;
  
  @AttrRes
  public static final int drawableEndCompat = 0x7f0401bd;
  
  @AttrRes
  public static final int drawableLeftCompat = 0x7f0401be;
  
  @AttrRes
  public static final int drawableRightCompat = 0x7f0401bf;
  
  @AttrRes
  public static final int drawableSize = 0x7f0401c0;
  
  @AttrRes
  public static final int drawableStartCompat = 0x7f0401c1;
  
  @AttrRes
  public static final int drawableTint = 0x7f0401c2;
  
  @AttrRes
  public static final int drawableTintMode = 0x7f0401c3;
  
  @AttrRes
  public static final int drawableTopCompat = 0x7f0401c4;
  
  @AttrRes
  public static final int drawerArrowStyle = 0x7f0401c5;
  
  @AttrRes
  public static final int drawerLayoutStyle = 0x7f0401c6;
  
  @AttrRes
  public static final int dropDownItemView = 0x7f0401c7;
  
  @AttrRes
  public static final int dropDownListViewStyle = 0x7f0401c8;
  
  @AttrRes
  public static final int dropdownListPreferredItemHeight = 0x7f0401c9;
  
  @AttrRes
  public static final int duration = 0x7f0401ca;
  
  @AttrRes
  public static final int editTextBackground = 0x7f0401cb;
  
  @AttrRes
  public static final int editTextColor = 0x7f0401cc;
  
  @AttrRes
  public static final int editTextStyle = 0x7f0401cd;
  
  @AttrRes
  public static final int elevation = 0x7f0401ce;
  
  @AttrRes
  public static final int elevationOverlayColor = 0x7f0401cf;
  
  @AttrRes
  public static final int elevationOverlayEnabled = 0x7f0401d0;
  
  @AttrRes
  public static final int ellipsis = 0x7f0401d1;
  
  @AttrRes
  public static final int ellipsisTextViewStyle = 0x7f0401d2;
  
  @AttrRes
  public static final int enable = 0x7f0401d3;
  
  @AttrRes
  public static final int endIconCheckable = 0x7f0401d4;
  
  @AttrRes
  public static final int endIconContentDescription = 0x7f0401d5;
  
  @AttrRes
  public static final int endIconDrawable = 0x7f0401d6;
  
  @AttrRes
  public static final int endIconMode = 0x7f0401d7;
  
  @AttrRes
  public static final int endIconTint = 0x7f0401d8;
  
  @AttrRes
  public static final int endIconTintMode = 0x7f0401d9;
  
  @AttrRes
  public static final int endTime = 0x7f0401da;
  
  @AttrRes
  public static final int enforceMaterialTheme = 0x7f0401db;
  
  @AttrRes
  public static final int enforceTextAppearance = 0x7f0401dc;
  
  @AttrRes
  public static final int ensureMinTouchTargetSize = 0x7f0401dd;
  
  @AttrRes
  public static final int enterAnim = 0x7f0401de;
  
  @AttrRes
  public static final int errorEnabled = 0x7f0401df;
  
  @AttrRes
  public static final int errorIconDrawable = 0x7f0401e0;
  
  @AttrRes
  public static final int errorIconTint = 0x7f0401e1;
  
  @AttrRes
  public static final int errorIconTintMode = 0x7f0401e2;
  
  @AttrRes
  public static final int errorText = 0x7f0401e3;
  
  @AttrRes
  public static final int errorTextAppearance = 0x7f0401e4;
  
  @AttrRes
  public static final int errorTextColor = 0x7f0401e5;
  
  @AttrRes
  public static final int exitAnim = 0x7f0401e6;
  
  @AttrRes
  public static final int expandActivityOverflowButtonDrawable = 0x7f0401e7;
  
  @AttrRes
  public static final int expanded = 0x7f0401e8;
  
  @AttrRes
  public static final int expandedTitleGravity = 0x7f0401e9;
  
  @AttrRes
  public static final int expandedTitleMargin = 0x7f0401ea;
  
  @AttrRes
  public static final int expandedTitleMarginBottom = 0x7f0401eb;
  
  @AttrRes
  public static final int expandedTitleMarginEnd = 0x7f0401ec;
  
  @AttrRes
  public static final int expandedTitleMarginStart = 0x7f0401ed;
  
  @AttrRes
  public static final int expandedTitleMarginTop = 0x7f0401ee;
  
  @AttrRes
  public static final int expandedTitleTextAppearance = 0x7f0401ef;
  
  @AttrRes
  public static final int extendMotionSpec = 0x7f0401f0;
  
  @AttrRes
  public static final int extendedFloatingActionButtonStyle = 0x7f0401f1;
  
  @AttrRes
  public static final int fabAlignmentMode = 0x7f0401f2;
  
  @AttrRes
  public static final int fabAnimationMode = 0x7f0401f3;
  
  @AttrRes
  public static final int fabCradleMargin = 0x7f0401f4;
  
  @AttrRes
  public static final int fabCradleRoundedCornerRadius = 0x7f0401f5;
  
  @AttrRes
  public static final int fabCradleVerticalOffset = 0x7f0401f6;
  
  @AttrRes
  public static final int fabCustomSize = 0x7f0401f7;
  
  @AttrRes
  public static final int fabSize = 0x7f0401f8;
  
  @AttrRes
  public static final int failDrawable = 0x7f0401f9;
  
  @AttrRes
  public static final int failedImageRes = 0x7f0401fa;
  
  @AttrRes
  public static final int fastScrollEnabled = 0x7f0401fb;
  
  @AttrRes
  public static final int fastScrollHorizontalThumbDrawable = 0x7f0401fc;
  
  @AttrRes
  public static final int fastScrollHorizontalTrackDrawable = 0x7f0401fd;
  
  @AttrRes
  public static final int fastScrollVerticalThumbDrawable = 0x7f0401fe;
  
  @AttrRes
  public static final int fastScrollVerticalTrackDrawable = 0x7f0401ff;
  
  @AttrRes
  public static final int fastforward_increment = 0x7f040200;
  
  @AttrRes
  public static final int fillMode = 0x7f040201;
  
  @AttrRes
  public static final int firstAnimate = 0x7f040202;
  
  @AttrRes
  public static final int firstBaselineToTopHeight = 0x7f040203;
  
  @AttrRes
  public static final int floatingActionButtonStyle = 0x7f040204;
  
  @AttrRes
  public static final int flow_firstHorizontalBias = 0x7f040205;
  
  @AttrRes
  public static final int flow_firstHorizontalStyle = 0x7f040206;
  
  @AttrRes
  public static final int flow_firstVerticalBias = 0x7f040207;
  
  @AttrRes
  public static final int flow_firstVerticalStyle = 0x7f040208;
  
  @AttrRes
  public static final int flow_horizontalAlign = 0x7f040209;
  
  @AttrRes
  public static final int flow_horizontalBias = 0x7f04020a;
  
  @AttrRes
  public static final int flow_horizontalGap = 0x7f04020b;
  
  @AttrRes
  public static final int flow_horizontalStyle = 0x7f04020c;
  
  @AttrRes
  public static final int flow_lastHorizontalBias = 0x7f04020d;
  
  @AttrRes
  public static final int flow_lastHorizontalStyle = 0x7f04020e;
  
  @AttrRes
  public static final int flow_lastVerticalBias = 0x7f04020f;
  
  @AttrRes
  public static final int flow_lastVerticalStyle = 0x7f040210;
  
  @AttrRes
  public static final int flow_maxElementsWrap = 0x7f040211;
  
  @AttrRes
  public static final int flow_padding = 0x7f040212;
  
  @AttrRes
  public static final int flow_verticalAlign = 0x7f040213;
  
  @AttrRes
  public static final int flow_verticalBias = 0x7f040214;
  
  @AttrRes
  public static final int flow_verticalGap = 0x7f040215;
  
  @AttrRes
  public static final int flow_verticalStyle = 0x7f040216;
  
  @AttrRes
  public static final int flow_wrapMode = 0x7f040217;
  
  @AttrRes
  public static final int font = 0x7f040218;
  
  @AttrRes
  public static final int fontFamily = 0x7f040219;
  
  @AttrRes
  public static final int fontProviderAuthority = 0x7f04021a;
  
  @AttrRes
  public static final int fontProviderCerts = 0x7f04021b;
  
  @AttrRes
  public static final int fontProviderFetchStrategy = 0x7f04021c;
  
  @AttrRes
  public static final int fontProviderFetchTimeout = 0x7f04021d;
  
  @AttrRes
  public static final int fontProviderPackage = 0x7f04021e;
  
  @AttrRes
  public static final int fontProviderQuery = 0x7f04021f;
  
  @AttrRes
  public static final int fontProviderSystemFontFamily = 0x7f040220;
  
  @AttrRes
  public static final int fontStyle = 0x7f040221;
  
  @AttrRes
  public static final int fontVariationSettings = 0x7f040222;
  
  @AttrRes
  public static final int fontWeight = 0x7f040223;
  
  @AttrRes
  public static final int foregroundInsidePadding = 0x7f040224;
  
  @AttrRes
  public static final int forgotPasswordViewBackgroundColor = 0x7f040225;
  
  @AttrRes
  public static final int format = 0x7f040226;
  
  @AttrRes
  public static final int framePosition = 0x7f040227;
  
  @AttrRes
  public static final int game = 0x7f040228;
  
  @AttrRes
  public static final int gapBetweenBars = 0x7f040229;
  
  @AttrRes
  public static final int gif = 0x7f04022a;
  
  @AttrRes
  public static final int gifFailedImageRes = 0x7f04022b;
  
  @AttrRes
  public static final int gifPlaceImageRes = 0x7f04022c;
  
  @AttrRes
  public static final int gifUri = 0x7f04022d;
  
  @AttrRes
  public static final int goIcon = 0x7f04022e;
  
  @AttrRes
  public static final int gradientOrientation = 0x7f04022f;
  
  @AttrRes
  public static final int gradients = 0x7f040230;
  
  @AttrRes
  public static final int graph = 0x7f040231;
  
  @AttrRes
  public static final int headerLayout = 0x7f040232;
  
  @AttrRes
  public static final int height = 0x7f040233;
  
  @AttrRes
  public static final int heightProportion = 0x7f040234;
  
  @AttrRes
  public static final int helperText = 0x7f040235;
  
  @AttrRes
  public static final int helperTextEnabled = 0x7f040236;
  
  @AttrRes
  public static final int helperTextTextAppearance = 0x7f040237;
  
  @AttrRes
  public static final int helperTextTextColor = 0x7f040238;
  
  @AttrRes
  public static final int hideAfterFinished = 0x7f040239;
  
  @AttrRes
  public static final int hideMotionSpec = 0x7f04023a;
  
  @AttrRes
  public static final int hideOnContentScroll = 0x7f04023b;
  
  @AttrRes
  public static final int hideOnScroll = 0x7f04023c;
  
  @AttrRes
  public static final int hide_during_ads = 0x7f04023d;
  
  @AttrRes
  public static final int hide_on_touch = 0x7f04023e;
  
  @AttrRes
  public static final int hintAnimationEnabled = 0x7f04023f;
  
  @AttrRes
  public static final int hintEnabled = 0x7f040240;
  
  @AttrRes
  public static final int hintTextAppearance = 0x7f040241;
  
  @AttrRes
  public static final int hintTextColor = 0x7f040242;
  
  @AttrRes
  public static final int homeAsUpIndicator = 0x7f040243;
  
  @AttrRes
  public static final int homeLayout = 0x7f040244;
  
  @AttrRes
  public static final int hoveredFocusedTranslationZ = 0x7f040245;
  
  @AttrRes
  public static final int htmlText = 0x7f040246;
  
  @AttrRes
  public static final int icon = 0x7f040247;
  
  @AttrRes
  public static final int iconEndPadding = 0x7f040248;
  
  @AttrRes
  public static final int iconGravity = 0x7f040249;
  
  @AttrRes
  public static final int iconPadding = 0x7f04024a;
  
  @AttrRes
  public static final int iconSize = 0x7f04024b;
  
  @AttrRes
  public static final int iconStartPadding = 0x7f04024c;
  
  @AttrRes
  public static final int iconTint = 0x7f04024d;
  
  @AttrRes
  public static final int iconTintMode = 0x7f04024e;
  
  @AttrRes
  public static final int iconifiedByDefault = 0x7f04024f;
  
  @AttrRes
  public static final int ifTagNotSet = 0x7f040250;
  
  @AttrRes
  public static final int ifTagSet = 0x7f040251;
  
  @AttrRes
  public static final int imageAspectRatio = 0x7f040252;
  
  @AttrRes
  public static final int imageAspectRatioAdjust = 0x7f040253;
  
  @AttrRes
  public static final int imageButtonStyle = 0x7f040254;
  
  @AttrRes
  public static final int imagePanX = 0x7f040255;
  
  @AttrRes
  public static final int imagePanY = 0x7f040256;
  
  @AttrRes
  public static final int imageRotate = 0x7f040257;
  
  @AttrRes
  public static final int imageScale = 0x7f040258;
  
  @AttrRes
  public static final int imageSrc = 0x7f040259;
  
  @AttrRes
  public static final int imageZoom = 0x7f04025a;
  
  @AttrRes
  public static final int inRecyclerView = 0x7f04025b;
  
  @AttrRes
  public static final int indeterminateProgressStyle = 0x7f04025c;
  
  @AttrRes
  public static final int indicatorDrawableSelected = 0x7f04025d;
  
  @AttrRes
  public static final int indicatorDrawableUnselected = 0x7f04025e;
  
  @AttrRes
  public static final int indicatorPosition = 0x7f04025f;
  
  @AttrRes
  public static final int indicatorQuantity = 0x7f040260;
  
  @AttrRes
  public static final int initialActivityCount = 0x7f040261;
  
  @AttrRes
  public static final int insetForeground = 0x7f040262;
  
  @AttrRes
  public static final int isAutoWidth = 0x7f040263;
  
  @AttrRes
  public static final int isCap = 0x7f040264;
  
  @AttrRes
  public static final int isCircle = 0x7f040265;
  
  @AttrRes
  public static final int isDoAnimate = 0x7f040266;
  
  @AttrRes
  public static final int isDoFirstAnimate = 0x7f040267;
  
  @AttrRes
  public static final int isDoLastAnimate = 0x7f040268;
  
  @AttrRes
  public static final int isDressLoading = 0x7f040269;
  
  @AttrRes
  public static final int isEnable = 0x7f04026a;
  
  @AttrRes
  public static final int isFromRecently = 0x7f04026b;
  
  @AttrRes
  public static final int isFullScreenCheck = 0x7f04026c;
  
  @AttrRes
  public static final int isLightTheme = 0x7f04026d;
  
  @AttrRes
  public static final int isLoading = 0x7f04026e;
  
  @AttrRes
  public static final int isMaterialTheme = 0x7f04026f;
  
  @AttrRes
  public static final int isPressed = 0x7f040270;
  
  @AttrRes
  public static final int isQuicklyClickCommand = 0x7f040271;
  
  @AttrRes
  public static final int isReplace = 0x7f040272;
  
  @AttrRes
  public static final int isRunning = 0x7f040273;
  
  @AttrRes
  public static final int isScroll = 0x7f040274;
  
  @AttrRes
  public static final int isScrollChangeBottom = 0x7f040275;
  
  @AttrRes
  public static final int isSelect = 0x7f040276;
  
  @AttrRes
  public static final int isShowFailed = 0x7f040277;
  
  @AttrRes
  public static final int isShowInit = 0x7f040278;
  
  @AttrRes
  public static final int isShowLoadingShadow = 0x7f040279;
  
  @AttrRes
  public static final int isShowTimeUnit = 0x7f04027a;
  
  @AttrRes
  public static final int isShowUnit = 0x7f04027b;
  
  @AttrRes
  public static final int isStartAnim = 0x7f04027c;
  
  @AttrRes
  public static final int isStartAnimByXml = 0x7f04027d;
  
  @AttrRes
  public static final int isStartRoundAnim = 0x7f04027e;
  
  @AttrRes
  public static final int isSuccess = 0x7f04027f;
  
  @AttrRes
  public static final int isTint = 0x7f040280;
  
  @AttrRes
  public static final int isTribeFullScreenCheck = 0x7f040281;
  
  @AttrRes
  public static final int isVisible = 0x7f040282;
  
  @AttrRes
  public static final int isb_clear_default_padding = 0x7f040283;
  
  @AttrRes
  public static final int isb_indicator_color = 0x7f040284;
  
  @AttrRes
  public static final int isb_indicator_content_layout = 0x7f040285;
  
  @AttrRes
  public static final int isb_indicator_text_color = 0x7f040286;
  
  @AttrRes
  public static final int isb_indicator_text_size = 0x7f040287;
  
  @AttrRes
  public static final int isb_indicator_top_content_layout = 0x7f040288;
  
  @AttrRes
  public static final int isb_max = 0x7f040289;
  
  @AttrRes
  public static final int isb_min = 0x7f04028a;
  
  @AttrRes
  public static final int isb_only_thumb_draggable = 0x7f04028b;
  
  @AttrRes
  public static final int isb_progress = 0x7f04028c;
  
  @AttrRes
  public static final int isb_progress_value_float = 0x7f04028d;
  
  @AttrRes
  public static final int isb_r2l = 0x7f04028e;
  
  @AttrRes
  public static final int isb_seek_smoothly = 0x7f04028f;
  
  @AttrRes
  public static final int isb_show_indicator = 0x7f040290;
  
  @AttrRes
  public static final int isb_show_thumb_text = 0x7f040291;
  
  @AttrRes
  public static final int isb_show_tick_marks_type = 0x7f040292;
  
  @AttrRes
  public static final int isb_show_tick_texts = 0x7f040293;
  
  @AttrRes
  public static final int isb_thumb_adjust_auto = 0x7f040294;
  
  @AttrRes
  public static final int isb_thumb_color = 0x7f040295;
  
  @AttrRes
  public static final int isb_thumb_drawable = 0x7f040296;
  
  @AttrRes
  public static final int isb_thumb_size = 0x7f040297;
  
  @AttrRes
  public static final int isb_thumb_text_color = 0x7f040298;
  
  @AttrRes
  public static final int isb_tick_marks_color = 0x7f040299;
  
  @AttrRes
  public static final int isb_tick_marks_drawable = 0x7f04029a;
  
  @AttrRes
  public static final int isb_tick_marks_ends_hide = 0x7f04029b;
  
  @AttrRes
  public static final int isb_tick_marks_size = 0x7f04029c;
  
  @AttrRes
  public static final int isb_tick_marks_swept_hide = 0x7f04029d;
  
  @AttrRes
  public static final int isb_tick_texts_array = 0x7f04029e;
  
  @AttrRes
  public static final int isb_tick_texts_color = 0x7f04029f;
  
  @AttrRes
  public static final int isb_tick_texts_size = 0x7f0402a0;
  
  @AttrRes
  public static final int isb_tick_texts_typeface = 0x7f0402a1;
  
  @AttrRes
  public static final int isb_ticks_count = 0x7f0402a2;
  
  @AttrRes
  public static final int isb_track_background_color = 0x7f0402a3;
  
  @AttrRes
  public static final int isb_track_background_size = 0x7f0402a4;
  
  @AttrRes
  public static final int isb_track_progress_color = 0x7f0402a5;
  
  @AttrRes
  public static final int isb_track_progress_size = 0x7f0402a6;
  
  @AttrRes
  public static final int isb_track_rounded_corners = 0x7f0402a7;
  
  @AttrRes
  public static final int isb_user_seekable = 0x7f0402a8;
  
  @AttrRes
  public static final int itemBackground = 0x7f0402a9;
  
  @AttrRes
  public static final int itemBinding = 0x7f0402aa;
  
  @AttrRes
  public static final int itemFillColor = 0x7f0402ab;
  
  @AttrRes
  public static final int itemHorizontalPadding = 0x7f0402ac;
  
  @AttrRes
  public static final int itemHorizontalTranslationEnabled = 0x7f0402ad;
  
  @AttrRes
  public static final int itemIconPadding = 0x7f0402ae;
  
  @AttrRes
  public static final int itemIconSize = 0x7f0402af;
  
  @AttrRes
  public static final int itemIconTint = 0x7f0402b0;
  
  @AttrRes
  public static final int itemIds = 0x7f0402b1;
  
  @AttrRes
  public static final int itemIsEnabled = 0x7f0402b2;
  
  @AttrRes
  public static final int itemListener = 0x7f0402b3;
  
  @AttrRes
  public static final int itemMaxLines = 0x7f0402b4;
  
  @AttrRes
  public static final int itemPadding = 0x7f0402b5;
  
  @AttrRes
  public static final int itemRippleColor = 0x7f0402b6;
  
  @AttrRes
  public static final int itemShapeAppearance = 0x7f0402b7;
  
  @AttrRes
  public static final int itemShapeAppearanceOverlay = 0x7f0402b8;
  
  @AttrRes
  public static final int itemShapeFillColor = 0x7f0402b9;
  
  @AttrRes
  public static final int itemShapeInsetBottom = 0x7f0402ba;
  
  @AttrRes
  public static final int itemShapeInsetEnd = 0x7f0402bb;
  
  @AttrRes
  public static final int itemShapeInsetStart = 0x7f0402bc;
  
  @AttrRes
  public static final int itemShapeInsetTop = 0x7f0402bd;
  
  @AttrRes
  public static final int itemSpacing = 0x7f0402be;
  
  @AttrRes
  public static final int itemStrokeColor = 0x7f0402bf;
  
  @AttrRes
  public static final int itemStrokeWidth = 0x7f0402c0;
  
  @AttrRes
  public static final int itemTextAppearance = 0x7f0402c1;
  
  @AttrRes
  public static final int itemTextAppearanceActive = 0x7f0402c2;
  
  @AttrRes
  public static final int itemTextAppearanceInactive = 0x7f0402c3;
  
  @AttrRes
  public static final int itemTextColor = 0x7f0402c4;
  
  @AttrRes
  public static final int item_background = 0x7f0402c5;
  
  @AttrRes
  public static final int item_content = 0x7f0402c6;
  
  @AttrRes
  public static final int item_content_text_color = 0x7f0402c7;
  
  @AttrRes
  public static final int item_content_text_size = 0x7f0402c8;
  
  @AttrRes
  public static final int item_divider = 0x7f0402c9;
  
  @AttrRes
  public static final int item_image = 0x7f0402ca;
  
  @AttrRes
  public static final int item_image_height = 0x7f0402cb;
  
  @AttrRes
  public static final int item_image_width = 0x7f0402cc;
  
  @AttrRes
  public static final int item_null_background = 0x7f0402cd;
  
  @AttrRes
  public static final int item_right_image = 0x7f0402ce;
  
  @AttrRes
  public static final int item_selected_image = 0x7f0402cf;
  
  @AttrRes
  public static final int item_show_selected = 0x7f0402d0;
  
  @AttrRes
  public static final int item_switch = 0x7f0402d1;
  
  @AttrRes
  public static final int item_tag_image = 0x7f0402d2;
  
  @AttrRes
  public static final int item_tag_image_height = 0x7f0402d3;
  
  @AttrRes
  public static final int item_tag_image_width = 0x7f0402d4;
  
  @AttrRes
  public static final int item_value = 0x7f0402d5;
  
  @AttrRes
  public static final int item_value_text_color = 0x7f0402d6;
  
  @AttrRes
  public static final int item_value_text_size = 0x7f0402d7;
  
  @AttrRes
  public static final int items = 0x7f0402d8;
  
  @AttrRes
  public static final int ivRadius = 0x7f0402d9;
  
  @AttrRes
  public static final int keepPositionOnRefresh = 0x7f0402da;
  
  @AttrRes
  public static final int keep_content_on_player_reset = 0x7f0402db;
  
  @AttrRes
  public static final int keyPositionType = 0x7f0402dc;
  
  @AttrRes
  public static final int keylines = 0x7f0402dd;
  
  @AttrRes
  public static final int kswAnimationDuration = 0x7f0402de;
  
  @AttrRes
  public static final int kswBackColor = 0x7f0402df;
  
  @AttrRes
  public static final int kswBackDrawable = 0x7f0402e0;
  
  @AttrRes
  public static final int kswBackMeasureRatio = 0x7f0402e1;
  
  @AttrRes
  public static final int kswBackRadius = 0x7f0402e2;
  
  @AttrRes
  public static final int kswFadeBack = 0x7f0402e3;
  
  @AttrRes
  public static final int kswTextMarginH = 0x7f0402e4;
  
  @AttrRes
  public static final int kswTextOff = 0x7f0402e5;
  
  @AttrRes
  public static final int kswTextOn = 0x7f0402e6;
  
  @AttrRes
  public static final int kswThumbColor = 0x7f0402e7;
  
  @AttrRes
  public static final int kswThumbDrawable = 0x7f0402e8;
  
  @AttrRes
  public static final int kswThumbHeight = 0x7f0402e9;
  
  @AttrRes
  public static final int kswThumbMargin = 0x7f0402ea;
  
  @AttrRes
  public static final int kswThumbMarginBottom = 0x7f0402eb;
  
  @AttrRes
  public static final int kswThumbMarginLeft = 0x7f0402ec;
  
  @AttrRes
  public static final int kswThumbMarginRight = 0x7f0402ed;
  
  @AttrRes
  public static final int kswThumbMarginTop = 0x7f0402ee;
  
  @AttrRes
  public static final int kswThumbRadius = 0x7f0402ef;
  
  @AttrRes
  public static final int kswThumbWidth = 0x7f0402f0;
  
  @AttrRes
  public static final int kswTintColor = 0x7f0402f1;
  
  @AttrRes
  public static final int lStar = 0x7f0402f2;
  
  @AttrRes
  public static final int labelVisibilityMode = 0x7f0402f3;
  
  @AttrRes
  public static final int lastBaselineToBottomHeight = 0x7f0402f4;
  
  @AttrRes
  public static final int launchSingleTop = 0x7f0402f5;
  
  @AttrRes
  public static final int layout = 0x7f0402f6;
  
  @AttrRes
  public static final int layoutDescription = 0x7f0402f7;
  
  @AttrRes
  public static final int layoutDuringTransition = 0x7f0402f8;
  
  @AttrRes
  public static final int layoutFactory = 0x7f0402f9;
  
  @AttrRes
  public static final int layoutManager = 0x7f0402fa;
  
  /**
   * The layout_ names are ordinary entries in this table. Nothing in their IDs marks them as
   * layout parameters, so only the name shows that role.
   */
  @AttrRes
  public static final int layout_anchor = 0x7f0402fb;
  
  @AttrRes
  public static final int layout_anchorGravity = 0x7f0402fc;
  
  @AttrRes
  public static final int layout_behavior = 0x7f0402fd;
  
  @AttrRes
  public static final int layout_collapseMode = 0x7f0402fe;
  
  @AttrRes
  public static final int layout_collapseParallaxMultiplier = 0x7f0402ff;
  
  @AttrRes
  public static final int layout_constrainedHeight = 0x7f040300;
  
  @AttrRes
  public static final int layout_constrainedWidth = 0x7f040301;
  
  @AttrRes
  public static final int layout_constraintBaseline_creator = 0x7f040302;
  
  @AttrRes
  public static final int layout_constraintBaseline_toBaselineOf = 0x7f040303;
  
  @AttrRes
  public static final int layout_constraintBaseline_toBottomOf = 0x7f040304;
  
  @AttrRes
  public static final int layout_constraintBaseline_toTopOf = 0x7f040305;
  
  @AttrRes
  public static final int layout_constraintBottom_creator = 0x7f040306;
  
  @AttrRes
  public static final int layout_constraintBottom_toBottomOf = 0x7f040307;
  
  @AttrRes
  public static final int layout_constraintBottom_toTopOf = 0x7f040308;
  
  @AttrRes
  public static final int layout_constraintCircle = 0x7f040309;
  
  @AttrRes
  public static final int layout_constraintCircleAngle = 0x7f04030a;
  
  @AttrRes
  public static final int layout_constraintCircleRadius = 0x7f04030b;
  
  @AttrRes
  public static final int layout_constraintDimensionRatio = 0x7f04030c;
  
  @AttrRes
  public static final int layout_constraintEnd_toEndOf = 0x7f04030d;
  
  @AttrRes
  public static final int layout_constraintEnd_toStartOf = 0x7f04030e;
  
  @AttrRes
  public static final int layout_constraintGuide_begin = 0x7f04030f;
  
  @AttrRes
  public static final int layout_constraintGuide_end = 0x7f040310;
  
  @AttrRes
  public static final int layout_constraintGuide_percent = 0x7f040311;
  
  @AttrRes
  public static final int layout_constraintHeight = 0x7f040312;
  
  @AttrRes
  public static final int layout_constraintHeight_default = 0x7f040313;
  
  @AttrRes
  public static final int layout_constraintHeight_max = 0x7f040314;
  
  @AttrRes
  public static final int layout_constraintHeight_min = 0x7f040315;
  
  @AttrRes
  public static final int layout_constraintHeight_percent = 0x7f040316;
  
  @AttrRes
  public static final int layout_constraintHorizontal_bias = 0x7f040317;
  
  @AttrRes
  public static final int layout_constraintHorizontal_chainStyle = 0x7f040318;
  
  @AttrRes
  public static final int layout_constraintHorizontal_weight = 0x7f040319;
  
  @AttrRes
  public static final int layout_constraintLeft_creator = 0x7f04031a;
  
  @AttrRes
  public static final int layout_constraintLeft_toLeftOf = 0x7f04031b;
  
  @AttrRes
  public static final int layout_constraintLeft_toRightOf = 0x7f04031c;
  
  @AttrRes
  public static final int layout_constraintRight_creator = 0x7f04031d;
  
  @AttrRes
  public static final int layout_constraintRight_toLeftOf = 0x7f04031e;
  
  @AttrRes
  public static final int layout_constraintRight_toRightOf = 0x7f04031f;
  
  @AttrRes
  public static final int layout_constraintStart_toEndOf = 0x7f040320;
  
  @AttrRes
  public static final int layout_constraintStart_toStartOf = 0x7f040321;
  
  @AttrRes
  public static final int layout_constraintTag = 0x7f040322;
  
  @AttrRes
  public static final int layout_constraintTop_creator = 0x7f040323;
  
  @AttrRes
  public static final int layout_constraintTop_toBottomOf = 0x7f040324;
  
  @AttrRes
  public static final int layout_constraintTop_toTopOf = 0x7f040325;
  
  @AttrRes
  public static final int layout_constraintVertical_bias = 0x7f040326;
  
  @AttrRes
  public static final int layout_constraintVertical_chainStyle = 0x7f040327;
  
  @AttrRes
  public static final int layout_constraintVertical_weight = 0x7f040328;
  
  @AttrRes
  public static final int layout_constraintWidth = 0x7f040329;
  
  @AttrRes
  public static final int layout_constraintWidth_default = 0x7f04032a;
  
  @AttrRes
  public static final int layout_constraintWidth_max = 0x7f04032b;
  
  @AttrRes
  public static final int layout_constraintWidth_min = 0x7f04032c;
  
  @AttrRes
  public static final int layout_constraintWidth_percent = 0x7f04032d;
  
  @AttrRes
  public static final int layout_dodgeInsetEdges = 0x7f04032e;
  
  @AttrRes
  public static final int layout_editor_absoluteX = 0x7f04032f;
  
  @AttrRes
  public static final int layout_editor_absoluteY = 0x7f040330;
  
  @AttrRes
  public static final int layout_goneMarginBaseline = 0x7f040331;
  
  @AttrRes
  public static final int layout_goneMarginBottom = 0x7f040332;
  
  @AttrRes
  public static final int layout_goneMarginEnd = 0x7f040333;
  
  @AttrRes
  public static final int layout_goneMarginLeft = 0x7f040334;
  
  @AttrRes
  public static final int layout_goneMarginRight = 0x7f040335;
  
  @AttrRes
  public static final int layout_goneMarginStart = 0x7f040336;
  
  @AttrRes
  public static final int layout_goneMarginTop = 0x7f040337;
  
  @AttrRes
  public static final int layout_insetEdge = 0x7f040338;
  
  @AttrRes
  public static final int layout_keyline = 0x7f040339;
  
  @AttrRes
  public static final int layout_marginBaseline = 0x7f04033a;
  
  @AttrRes
  public static final int layout_optimizationLevel = 0x7f04033b;
  
  @AttrRes
  public static final int layout_scrollFlags = 0x7f04033c;
  
  @AttrRes
  public static final int layout_scrollInterpolator = 0x7f04033d;
  
  @AttrRes
  public static final int layout_srlBackgroundColor = 0x7f04033e;
  
  @AttrRes
  public static final int layout_srlSpinnerStyle = 0x7f04033f;
  
  @AttrRes
  public static final int layout_wrapBehaviorInParent = 0x7f040340;
  
  @AttrRes
  public static final int leftBottom = 0x7f040341;
  
  @AttrRes
  public static final int leftData = 0x7f040342;
  
  @AttrRes
  public static final int leftDefaultText = 0x7f040343;
  
  @AttrRes
  public static final int leftDrawable = 0x7f040344;
  
  @AttrRes
  public static final int leftListener = 0x7f040345;
  
  @AttrRes
  public static final int leftTop = 0x7f040346;
  
  @AttrRes
  public static final int left_text = 0x7f040347;
  
  @AttrRes
  public static final int left_text_color = 0x7f040348;
  
  @AttrRes
  public static final int liftOnScroll = 0x7f040349;
  
  @AttrRes
  public static final int liftOnScrollTargetViewId = 0x7f04034a;
  
  @AttrRes
  public static final int limit = 0x7f04034b;
  
  @AttrRes
  public static final int limitBoundsTo = 0x7f04034c;
  
  @AttrRes
  public static final int lineColor = 0x7f04034d;
  
  @AttrRes
  public static final int lineHeight = 0x7f04034e;
  
  @AttrRes
  public static final int lineMembers = 0x7f04034f;
  
  @AttrRes
  public static final int lineSpacing = 0x7f040350;
  
  @AttrRes
  public static final int line_count = 0x7f040351;
  
  @AttrRes
  public static final int line_width = 0x7f040352;
  
  @AttrRes
  public static final int listChoiceBackgroundIndicator = 0x7f040353;
  
  @AttrRes
  public static final int listChoiceIndicatorMultipleAnimated = 0x7f040354;
  
  @AttrRes
  public static final int listChoiceIndicatorSingleAnimated = 0x7f040355;
  
  @AttrRes
  public static final int listDividerAlertDialog = 0x7f040356;
  
  @AttrRes
  public static final int listItemLayout = 0x7f040357;
  
  @AttrRes
  public static final int listLayout = 0x7f040358;
  
  @AttrRes
  public static final int listMenuViewStyle = 0x7f040359;
  
  @AttrRes
  public static final int listPopupWindowStyle = 0x7f04035a;
  
  @AttrRes
  public static final int listPreferredItemHeight = 0x7f04035b;
  
  @AttrRes
  public static final int listPreferredItemHeightLarge = 0x7f04035c;
  
  @AttrRes
  public static final int listPreferredItemHeightSmall = 0x7f04035d;
  
  @AttrRes
  public static final int listPreferredItemPaddingEnd = 0x7f04035e;
  
  @AttrRes
  public static final int listPreferredItemPaddingLeft = 0x7f04035f;
  
  @AttrRes
  public static final int listPreferredItemPaddingRight = 0x7f040360;
  
  @AttrRes
  public static final int listPreferredItemPaddingStart = 0x7f040361;
  
  @AttrRes
  public static final int logo = 0x7f040362;
  
  @AttrRes
  public static final int logoDescription = 0x7f040363;
  
  @AttrRes
  public static final int loopCount = 0x7f040364;
  
  @AttrRes
  public static final int marquee = 0x7f040365;
  
  @AttrRes
  public static final int materialAlertDialogBodyTextStyle = 0x7f040366;
  
  @AttrRes
  public static final int materialAlertDialogTheme = 0x7f040367;
  
  @AttrRes
  public static final int materialAlertDialogTitleIconStyle = 0x7f040368;
  
  @AttrRes
  public static final int materialAlertDialogTitlePanelStyle = 0x7f040369;
  
  @AttrRes
  public static final int materialAlertDialogTitleTextStyle = 0x7f04036a;
  
  @AttrRes
  public static final int materialButtonOutlinedStyle = 0x7f04036b;
  
  @AttrRes
  public static final int materialButtonStyle = 0x7f04036c;
  
  @AttrRes
  public static final int materialButtonToggleGroupStyle = 0x7f04036d;
  
  @AttrRes
  public static final int materialCalendarDay = 0x7f04036e;
  
  @AttrRes
  public static final int materialCalendarFullscreenTheme = 0x7f04036f;
  
  @AttrRes
  public static final int materialCalendarHeaderConfirmButton = 0x7f040370;
  
  @AttrRes
  public static final int materialCalendarHeaderDivider = 0x7f040371;
  
  @AttrRes
  public static final int materialCalendarHeaderLayout = 0x7f040372;
  
  @AttrRes
  public static final int materialCalendarHeaderSelection = 0x7f040373;
  
  @AttrRes
  public static final int materialCalendarHeaderTitle = 0x7f040374;
  
  @AttrRes
  public static final int materialCalendarHeaderToggleButton = 0x7f040375;
  
  @AttrRes
  public static final int materialCalendarStyle = 0x7f040376;
  
  @AttrRes
  public static final int materialCalendarTheme = 0x7f040377;
  
  @AttrRes
  public static final int materialCardViewStyle = 0x7f040378;
  
  @AttrRes
  public static final int materialThemeOverlay = 0x7f040379;
  
  @AttrRes
  public static final int maxAcceleration = 0x7f04037a;
  
  @AttrRes
  public static final int maxActionInlineWidth = 0x7f04037b;
  
  @AttrRes
  public static final int maxButtonHeight = 0x7f04037c;
  
  @AttrRes
  public static final int maxCharacterCount = 0x7f04037d;
  
  @AttrRes
  public static final int maxHeight = 0x7f04037e;
  
  @AttrRes
  public static final int maxImageSize = 0x7f04037f;
  
  @AttrRes
  public static final int maxPage = 0x7f040380;
  
  @AttrRes
  public static final int maxProgress = 0x7f040381;
  
  @AttrRes
  public static final int maxVelocity = 0x7f040382;
  
  @AttrRes
  public static final int maxWidth = 0x7f040383;
  
  @AttrRes
  public static final int mbridge_click = 0x7f040384;
  
  @AttrRes
  public static final int mbridge_data = 0x7f040385;
  
  @AttrRes
  public static final int mbridge_effect = 0x7f040386;
  
  @AttrRes
  public static final int mbridge_effect_strategy = 0x7f040387;
  
  @AttrRes
  public static final int mbridge_report = 0x7f040388;
  
  @AttrRes
  public static final int mbridge_strategy = 0x7f040389;
  
  @AttrRes
  public static final int measureWithLargestChild = 0x7f04038a;
  
  @AttrRes
  public static final int members = 0x7f04038b;
  
  @AttrRes
  public static final int menu = 0x7f04038c;
  
  @AttrRes
  public static final int menuItem = 0x7f04038d;
  
  @AttrRes
  public static final int metaButtonBarButtonStyle = 0x7f04038e;
  
  @AttrRes
  public static final int metaButtonBarStyle = 0x7f04038f;
  
  @AttrRes
  public static final int methodName = 0x7f040390;
  
  @AttrRes
  public static final int mfaViewBackgroundColor = 0x7f040391;
  
  @AttrRes
  public static final int mimeType = 0x7f040392;
  
  @AttrRes
  public static final int minHeight = 0x7f040393;
  
  @AttrRes
  public static final int minTouchTargetSize = 0x7f040394;
  
  @AttrRes
  public static final int minWidth = 0x7f040395;
  
  @AttrRes
  public static final int mock_diagonalsColor = 0x7f040396;
  
  @AttrRes
  public static final int mock_label = 0x7f040397;
  
  @AttrRes
  public static final int mock_labelBackgroundColor = 0x7f040398;
  
  @AttrRes
  public static final int mock_labelColor = 0x7f040399;
  
  @AttrRes
  public static final int mock_showDiagonals = 0x7f04039a;
  
  @AttrRes
  public static final int mock_showLabel = 0x7f04039b;
  
  @AttrRes
  public static final int model = 0x7f04039c;
  
  @AttrRes
  public static final int monetization_internal_bottom_left_corner_radius = 0x7f04039d;
  
  @AttrRes
  public static final int monetization_internal_bottom_right_corner_radius = 0x7f04039e;
  
  @AttrRes
  public static final int monetization_internal_corner_radius = 0x7f04039f;
  
  @AttrRes
  public static final int monetization_internal_icon = 0x7f0403a0;
  
  @AttrRes
  public static final int monetization_internal_icon_offset = 0x7f0403a1;
  
  @AttrRes
  public static final int monetization_internal_icon_size = 0x7f0403a2;
  
  @AttrRes
  public static final int monetization_internal_max_screen_height = 0x7f0403a3;
  
  @AttrRes
  public static final int monetization_internal_max_screen_width = 0x7f0403a4;
  
  @AttrRes
  public static final int monetization_internal_measure_priority = 0x7f0403a5;
  
  @AttrRes
  public static final int monetization_internal_sound_off = 0x7f0403a6;
  
  @AttrRes
  public static final int monetization_internal_sound_on = 0x7f0403a7;
  
  @AttrRes
  public static final int monetization_internal_top_left_corner_radius = 0x7f0403a8;
  
  @AttrRes
  public static final int monetization_internal_top_right_corner_radius = 0x7f0403a9;
  
  @AttrRes
  public static final int monetization_internal_video_controls_layout = 0x7f0403aa;
  
  @AttrRes
  public static final int monetization_internal_video_scale_type = 0x7f0403ab;
  
  @AttrRes
  public static final int motionDebug = 0x7f0403ac;
  
  @AttrRes
  public static final int motionEffect_alpha = 0x7f0403ad;
  
  @AttrRes
  public static final int motionEffect_end = 0x7f0403ae;
  
  @AttrRes
  public static final int motionEffect_move = 0x7f0403af;
  
  @AttrRes
  public static final int motionEffect_start = 0x7f0403b0;
  
  @AttrRes
  public static final int motionEffect_strict = 0x7f0403b1;
  
  @AttrRes
  public static final int motionEffect_translationX = 0x7f0403b2;
  
  @AttrRes
  public static final int motionEffect_translationY = 0x7f0403b3;
  
  @AttrRes
  public static final int motionEffect_viewTransition = 0x7f0403b4;
  
  @AttrRes
  public static final int motionInterpolator = 0x7f0403b5;
  
  @AttrRes
  public static final int motionPathRotate = 0x7f0403b6;
  
  @AttrRes
  public static final int motionProgress = 0x7f0403b7;
  
  @AttrRes
  public static final int motionStagger = 0x7f0403b8;
  
  @AttrRes
  public static final int motionTarget = 0x7f0403b9;
  
  @AttrRes
  public static final int motion_postLayoutCollision = 0x7f0403ba;
  
  @AttrRes
  public static final int motion_triggerOnCollision = 0x7f0403bb;
  
  @AttrRes
  public static final int moveWhenScrollAtTop = 0x7f0403bc;
  
  @AttrRes
  public static final int multiChoiceItemLayout = 0x7f0403bd;
  
  @AttrRes
  public static final int navGraph = 0x7f0403be;
  
  @AttrRes
  public static final int navigationContentDescription = 0x7f0403bf;
  
  @AttrRes
  public static final int navigationIcon = 0x7f0403c0;
  
  @AttrRes
  public static final int navigationMode = 0x7f0403c1;
  
  @AttrRes
  public static final int navigationViewStyle = 0x7f0403c2;
  
  @AttrRes
  public static final int nestedScrollFlags = 0x7f0403c3;
  
  @AttrRes
  public static final int nestedScrollViewStyle = 0x7f0403c4;
  
  @AttrRes
  public static final int normal_drawable = 0x7f0403c5;
  
  @AttrRes
  public static final int nullable = 0x7f0403c6;
  
  @AttrRes
  public static final int number = 0x7f0403c7;
  
  @AttrRes
  public static final int numericModifiers = 0x7f0403c8;
  
  @AttrRes
  public static final int onCheckCommand = 0x7f0403c9;
  
  @AttrRes
  public static final int onClickCommand = 0x7f0403ca;
  
  @AttrRes
  public static final int onClickEffect = 0x7f0403cb;
  
  @AttrRes
  public static final int onCross = 0x7f0403cc;
  
  @AttrRes
  public static final int onFirstLevelMenuSelected = 0x7f0403cd;
  
  @AttrRes
  public static final int onFocusChangeCommand = 0x7f0403ce;
  
  @AttrRes
  public static final int onFullScreenCommand = 0x7f0403cf;
  
  @AttrRes
  public static final int onHide = 0x7f0403d0;
  
  @AttrRes
  public static final int onItemClickCommand = 0x7f0403d1;
  
  @AttrRes
  public static final int onLastVisibleCommand = 0x7f0403d2;
  
  @AttrRes
  public static final int onLoadMoreCommand = 0x7f0403d3;
  
  @AttrRes
  public static final int onLongClickCommand = 0x7f0403d4;
  
  @AttrRes
  public static final int onMenuClickCommand = 0x7f0403d5;
  
  @AttrRes
  public static final int onNegativeCross = 0x7f0403d6;
  
  @AttrRes
  public static final int onPageScrollStateChangedCommand = 0x7f0403d7;
  
  @AttrRes
  public static final int onPageScrolledCommand = 0x7f0403d8;
  
  @AttrRes
  public static final int onPageSelectedCommand = 0x7f0403d9;
  
  @AttrRes
  public static final int onPositiveCross = 0x7f0403da;
  
  @AttrRes
  public static final int onRadioChangeCommand = 0x7f0403db;
  
  @AttrRes
  public static final int onRefreshCommand = 0x7f0403dc;
  
  @AttrRes
  public static final int onScrollChangeCommand = 0x7f0403dd;
  
  @AttrRes
  public static final int onScrollStateChangedCommand = 0x7f0403de;
  
  @AttrRes
  public static final int onShow = 0x7f0403df;
  
  @AttrRes
  public static final int onShowAnimate = 0x7f0403e0;
  
  @AttrRes
  public static final int onSmartLoadMoreCommand = 0x7f0403e1;
  
  @AttrRes
  public static final int onSmartRefreshCommand = 0x7f0403e2;
  
  @AttrRes
  public static final int onStateTransition = 0x7f0403e3;
  
  @AttrRes
  public static final int onSuccessCommand = 0x7f0403e4;
  
  @AttrRes
  public static final int onTabSelectedCommand = 0x7f0403e5;
  
  @AttrRes
  public static final int onTextChangedCommand = 0x7f0403e6;
  
  @AttrRes
  public static final int onTouchCommand = 0x7f0403e7;
  
  @AttrRes
  public static final int onTouchUp = 0x7f0403e8;
  
  @AttrRes
  public static final int onTribeFullScreenCommand = 0x7f0403e9;
  
  @AttrRes
  public static final int onTribeTabChangeCommand = 0x7f0403ea;
  
  @AttrRes
  public static final int overlapAnchor = 0x7f0403eb;
  
  @AttrRes
  public static final int overlay = 0x7f0403ec;
  
  @AttrRes
  public static final int paddingBottomNoButtons = 0x7f0403ed;
  
  @AttrRes
  public static final int paddingEnd = 0x7f0403ee;
  
  @AttrRes
  public static final int paddingStart = 0x7f0403ef;
  
  @AttrRes
  public static final int paddingTopNoTitle = 0x7f0403f0;
  
  @AttrRes
  public static final int page = 0x7f0403f1;
  
  @AttrRes
  public static final int pageTitles = 0x7f0403f2;
  
  @AttrRes
  public static final int panEnabled = 0x7f0403f3;
  
  @AttrRes
  public static final int panelBackground = 0x7f0403f4;
  
  @AttrRes
  public static final int panelMenuListTheme = 0x7f0403f5;
  
  @AttrRes
  public static final int panelMenuListWidth = 0x7f0403f6;
  
  @AttrRes
  public static final int passwordToggleContentDescription = 0x7f0403f7;
  
  @AttrRes
  public static final int passwordToggleDrawable = 0x7f0403f8;
  
  @AttrRes
  public static final int passwordToggleEnabled = 0x7f0403f9;
  
  @AttrRes
  public static final int passwordToggleTint = 0x7f0403fa;
  
  @AttrRes
  public static final int passwordToggleTintMode = 0x7f0403fb;
  
  @AttrRes
  public static final int pathMotionArc = 0x7f0403fc;
  
  @AttrRes
  public static final int path_percent = 0x7f0403fd;
  
  @AttrRes
  public static final int percentHeight = 0x7f0403fe;
  
  @AttrRes
  public static final int percentWidth = 0x7f0403ff;
  
  @AttrRes
  public static final int percentX = 0x7f040400;
  
  @AttrRes
  public static final int percentY = 0x7f040401;
  
  @AttrRes
  public static final int perpendicularPath_percent = 0x7f040402;
  
  @AttrRes
  public static final int picture_ac_preview_bottom_bg = 0x7f040403;
  
  @AttrRes
  public static final int picture_ac_preview_complete_textColor = 0x7f040404;
  
  @AttrRes
  public static final int picture_ac_preview_title_bg = 0x7f040405;
  
  @AttrRes
  public static final int picture_ac_preview_title_textColor = 0x7f040406;
  
  @AttrRes
  public static final int picture_arrow_down_icon = 0x7f040407;
  
  @AttrRes
  public static final int picture_arrow_up_icon = 0x7f040408;
  
  @AttrRes
  public static final int picture_bottom_bg = 0x7f040409;
  
  @AttrRes
  public static final int picture_checked_style = 0x7f04040a;
  
  @AttrRes
  public static final int picture_complete_textColor = 0x7f04040b;
  
  @AttrRes
  public static final int picture_crop_status_color = 0x7f04040c;
  
  @AttrRes
  public static final int picture_crop_title_color = 0x7f04040d;
  
  @AttrRes
  public static final int picture_crop_toolbar_bg = 0x7f04040e;
  
  @AttrRes
  public static final int picture_folder_checked_dot = 0x7f04040f;
  
  @AttrRes
  public static final int picture_leftBack_icon = 0x7f040410;
  
  @AttrRes
  public static final int picture_num_style = 0x7f040411;
  
  @AttrRes
  public static final int picture_preview_leftBack_icon = 0x7f040412;
  
  @AttrRes
  public static final int picture_preview_textColor = 0x7f040413;
  
  @AttrRes
  public static final int picture_right_textColor = 0x7f040414;
  
  @AttrRes
  public static final int picture_status_color = 0x7f040415;
  
  @AttrRes
  public static final int picture_statusFontColor = 0x7f040416;
  
  @AttrRes
  public static final int picture_style_checkNumMode = 0x7f040417;
  
  @AttrRes
  public static final int picture_style_numComplete = 0x7f040418;
  
  @AttrRes
  public static final int picture_title_textColor = 0x7f040419;
  
  @AttrRes
  public static final int pivotAnchor = 0x7f04041a;
  
  @AttrRes
  public static final int placeImageRes = 0x7f04041b;
  
  @AttrRes
  public static final int placeholder_emptyVisibility = 0x7f04041c;
  
  @AttrRes
  public static final int played_ad_marker_color = 0x7f04041d;
  
  @AttrRes
  public static final int played_color = 0x7f04041e;
  
  @AttrRes
  public static final int player_layout_id = 0x7f04041f;
  
  @AttrRes
  public static final int polarRelativeTo = 0x7f040420;
  
  @AttrRes
  public static final int popEnterAnim = 0x7f040421;
  
  @AttrRes
  public static final int popExitAnim = 0x7f040422;
  
  @AttrRes
  public static final int popUpTo = 0x7f040423;
  
  @AttrRes
  public static final int popUpToInclusive = 0x7f040424;
  
  @AttrRes
  public static final int popupMenuBackground = 0x7f040425;
  
  @AttrRes
  public static final int popupMenuStyle = 0x7f040426;
  
  @AttrRes
  public static final int popupTheme = 0x7f040427;
  
  @AttrRes
  public static final int popupWindowStyle = 0x7f040428;
  
  @AttrRes
  public static final int position = 0x7f040429;
  
  @AttrRes
  public static final int preserveIconSpacing = 0x7f04042a;
  
  @AttrRes
  public static final int pressedTranslationZ = 0x7f04042b;
  
  @AttrRes
  public static final int progress = 0x7f04042c;
  
  @AttrRes
  public static final int progressBarPadding = 0x7f04042d;
  
  @AttrRes
  public static final int progressBarStyle = 0x7f04042e;
  
  @AttrRes
  public static final int progressColor = 0x7f04042f;
  
  @AttrRes
  public static final int progressWidth = 0x7f040430;
  
  @AttrRes
  public static final int progress_background_color = 0x7f040431;
  
  @AttrRes
  public static final int progress_color = 0x7f040432;
  
  @AttrRes
  public static final int progress_stroke_width = 0x7f040433;
  
  @AttrRes
  public static final int progress_style = 0x7f040434;
  
  @AttrRes
  public static final int quantizeMotionInterpolator = 0x7f040435;
  
  @AttrRes
  public static final int quantizeMotionPhase = 0x7f040436;
  
  @AttrRes
  public static final int quantizeMotionSteps = 0x7f040437;
  
  @AttrRes
  public static final int queryBackground = 0x7f040438;
  
  @AttrRes
  public static final int queryHint = 0x7f040439;
  
  @AttrRes
  public static final int queryPatterns = 0x7f04043a;
  
  @AttrRes
  public static final int quickScaleEnabled = 0x7f04043b;
  
  @AttrRes
  public static final int radioButtonStyle = 0x7f04043c;
  
  @AttrRes
  public static final int radius = 0x7f04043d;
  
  @AttrRes
  public static final int rangeFillColor = 0x7f04043e;
  
  @AttrRes
  public static final int ratingBarStyle = 0x7f04043f;
  
  @AttrRes
  public static final int ratingBarStyleIndicator = 0x7f040440;
  
  @AttrRes
  public static final int ratingBarStyleSmall = 0x7f040441;
  
  @AttrRes
  public static final int reactiveGuide_animateChange = 0x7f040442;
  
  @AttrRes
  public static final int reactiveGuide_applyToAllConstraintSets = 0x7f040443;
  
  @AttrRes
  public static final int reactiveGuide_applyToConstraintSet = 0x7f040444;
  
  @AttrRes
  public static final int reactiveGuide_valueId = 0x7f040445;
  
  @AttrRes
  public static final int recyclerViewStyle = 0x7f040446;
  
  @AttrRes
  public static final int region_heightLessThan = 0x7f040447;
  
  @AttrRes
  public static final int region_heightMoreThan = 0x7f040448;
  
  @AttrRes
  public static final int region_widthLessThan = 0x7f040449;
  
  @AttrRes
  public static final int region_widthMoreThan = 0x7f04044a;
  
  @AttrRes
  public static final int render = 0x7f04044b;
  
  @AttrRes
  public static final int repeat_toggle_modes = 0x7f04044c;
  
  @AttrRes
  public static final int requestFocus = 0x7f04044d;
  
  @AttrRes
  public static final int resize_mode = 0x7f04044e;
  
  @AttrRes
  public static final int reverseLayout = 0x7f04044f;
  
  @AttrRes
  public static final int rewind_increment = 0x7f040450;
  
  @AttrRes
  public static final int rightBottom = 0x7f040451;
  
  @AttrRes
  public static final int rightData = 0x7f040452;
  
  @AttrRes
  public static final int rightDefaultText = 0x7f040453;
  
  @AttrRes
  public static final int rightListener = 0x7f040454;
  
  @AttrRes
  public static final int rightTop = 0x7f040455;
  
  @AttrRes
  public static final int right_icon = 0x7f040456;
  
  @AttrRes
  public static final int right_text = 0x7f040457;
  
  @AttrRes
  public static final int right_text_color = 0x7f040458;
  
  @AttrRes
  public static final int rippleColor = 0x7f040459;
  
  @AttrRes
  public static final int rotationCenterId = 0x7f04045a;
  
  @AttrRes
  public static final int round = 0x7f04045b;
  
  @AttrRes
  public static final int roundPercent = 0x7f04045c;
  
  @AttrRes
  public static final int roundType = 0x7f04045d;
  
  @AttrRes
  public static final int saturation = 0x7f04045e;
  
  @AttrRes
  public static final int scaleFromTextSize = 0x7f04045f;
  
  @AttrRes
  public static final int scopeUris = 0x7f040460;
  
  @AttrRes
  public static final int scrapLevel = 0x7f040461;
  
  @AttrRes
  public static final int scrapNum = 0x7f040462;
  
  @AttrRes
  public static final int scrapPicAnim = 0x7f040463;
  
  @AttrRes
  public static final int scrapResId = 0x7f040464;
  
  @AttrRes
  public static final int scrapType = 0x7f040465;
  
  @AttrRes
  public static final int scrapUrl = 0x7f040466;
  
  @AttrRes
  public static final int scrimAnimationDuration = 0x7f040467;
  
  @AttrRes
  public static final int scrimBackground = 0x7f040468;
  
  @AttrRes
  public static final int scrimVisibleHeightTrigger = 0x7f040469;
  
  @AttrRes
  public static final int scrubber_color = 0x7f04046a;
  
  @AttrRes
  public static final int scrubber_disabled_size = 0x7f04046b;
  
  @AttrRes
  public static final int scrubber_dragged_size = 0x7f04046c;
  
  @AttrRes
  public static final int scrubber_drawable = 0x7f04046d;
  
  @AttrRes
  public static final int scrubber_enabled_size = 0x7f04046e;
  
  @AttrRes
  public static final int searchHintIcon = 0x7f04046f;
  
  @AttrRes
  public static final int searchIcon = 0x7f040470;
  
  @AttrRes
  public static final int searchViewStyle = 0x7f040471;
  
  @AttrRes
  public static final int seekBarStyle = 0x7f040472;
  
  @AttrRes
  public static final int selectTab = 0x7f040473;
  
  @AttrRes
  public static final int selectTribeTab = 0x7f040474;
  
  @AttrRes
  public static final int selectableItemBackground = 0x7f040475;
  
  @AttrRes
  public static final int selectableItemBackgroundBorderless = 0x7f040476;
  
  @AttrRes
  public static final int selected_drawable = 0x7f040477;
  
  @AttrRes
  public static final int setEnableLoadMoreWhenContentNotFull = 0x7f040478;
  
  @AttrRes
  public static final int setHSize = 0x7f040479;
  
  @AttrRes
  public static final int setRefreshing = 0x7f04047a;
  
  @AttrRes
  public static final int setSmartLoadMore = 0x7f04047b;
  
  @AttrRes
  public static final int setSmartRefreshing = 0x7f04047c;
  
  @AttrRes
  public static final int setsTag = 0x7f04047d;
  
  @AttrRes
  public static final int sex = 0x7f04047e;
  
  @AttrRes
  public static final int shadowColor = 0x7f04047f;
  
  @AttrRes
  public static final int shadowRadius = 0x7f040480;
  
  @AttrRes
  public static final int shapeAppearance = 0x7f040481;
  
  @AttrRes
  public static final int shapeAppearanceLargeComponent = 0x7f040482;
  
  @AttrRes
  public static final int shapeAppearanceMediumComponent = 0x7f040483;
  
  @AttrRes
  public static final int shapeAppearanceOverlay = 0x7f040484;
  
  @AttrRes
  public static final int shapeAppearanceSmallComponent = 0x7f040485;
  
  @AttrRes
  public static final int shortcutMatchRequired = 0x7f040486;
  
  @AttrRes
  public static final int showAsAction = 0x7f040487;
  
  @AttrRes
  public static final int showDividers = 0x7f040488;
  
  @AttrRes
  public static final int showGlow = 0x7f040489;
  
  @AttrRes
  public static final int showMotionSpec = 0x7f04048a;
  
  @AttrRes
  public static final int showPaths = 0x7f04048b;
  
  @AttrRes
  public static final int showText = 0x7f04048c;
  
  @AttrRes
  public static final int showTitle = 0x7f04048d;
  
  @AttrRes
  public static final int showTribeCbShowAll = 0x7f04048e;
  
  @AttrRes
  public static final int showTribeCurrent = 0x7f04048f;
  
  @AttrRes
  public static final int showTribeMoneyType = 0x7f040490;
  
  @AttrRes
  public static final int show_back_icon = 0x7f040491;
  
  @AttrRes
  public static final int show_buffering = 0x7f040492;
  
  @AttrRes
  public static final int show_fastforward_button = 0x7f040493;
  
  @AttrRes
  public static final int show_middle = 0x7f040494;
  
  @AttrRes
  public static final int show_next_button = 0x7f040495;
  
  @AttrRes
  public static final int show_previous_button = 0x7f040496;
  
  @AttrRes
  public static final int show_rewind_button = 0x7f040497;
  
  @AttrRes
  public static final int show_shuffle_button = 0x7f040498;
  
  @AttrRes
  public static final int show_subtitle_button = 0x7f040499;
  
  @AttrRes
  public static final int show_timeout = 0x7f04049a;
  
  @AttrRes
  public static final int show_vr_button = 0x7f04049b;
  
  @AttrRes
  public static final int shrinkMotionSpec = 0x7f04049c;
  
  @AttrRes
  public static final int shutter_background_color = 0x7f04049d;
  
  @AttrRes
  public static final int signInBackgroundColor = 0x7f04049e;
  
  @AttrRes
  public static final int signInImageResId = 0x7f04049f;
  
  @AttrRes
  public static final int signUpConfirmViewBackgroundColor = 0x7f0404a0;
  
  @AttrRes
  public static final int signUpViewBackgroundColor = 0x7f0404a1;
  
  @AttrRes
  public static final int singleChoiceItemLayout = 0x7f0404a2;
  
  @AttrRes
  public static final int singleLine = 0x7f0404a3;
  
  @AttrRes
  public static final int singleSelection = 0x7f0404a4;
  
  @AttrRes
  public static final int size = 0x7f0404a5;
  
  @AttrRes
  public static final int sizePercent = 0x7f0404a6;
  
  @AttrRes
  public static final int snackbarButtonStyle = 0x7f0404a7;
  
  @AttrRes
  public static final int snackbarStyle = 0x7f0404a8;
  
  @AttrRes
  public static final int source = 0x7f0404a9;
  
  @AttrRes
  public static final int spanCount = 0x7f0404aa;
  
  @AttrRes
  public static final int spinBars = 0x7f0404ab;
  
  @AttrRes
  public static final int spinnerDropDownItemStyle = 0x7f0404ac;
  
  @AttrRes
  public static final int spinnerStyle = 0x7f0404ad;
  
  @AttrRes
  public static final int splitTrack = 0x7f0404ae;
  
  @AttrRes
  public static final int springBoundary = 0x7f0404af;
  
  @AttrRes
  public static final int springDamping = 0x7f0404b0;
  
  @AttrRes
  public static final int springMass = 0x7f0404b1;
  
  @AttrRes
  public static final int springStiffness = 0x7f0404b2;
  
  @AttrRes
  public static final int springStopThreshold = 0x7f0404b3;
  
  @AttrRes
  public static final int src = 0x7f0404b4;
  
  @AttrRes
  public static final int srcCompat = 0x7f0404b5;
  
  @AttrRes
  public static final int srlAccentColor = 0x7f0404b6;
  
  @AttrRes
  public static final int srlAnimatingColor = 0x7f0404b7;
  
  @AttrRes
  public static final int srlClassicsSpinnerStyle = 0x7f0404b8;
  
  @AttrRes
  public static final int srlDisableContentWhenLoading = 0x7f0404b9;
  
  @AttrRes
  public static final int srlDisableContentWhenRefresh = 0x7f0404ba;
  
  @AttrRes
  public static final int srlDragRate = 0x7f0404bb;
  
  @AttrRes
  public static final int srlDrawableArrow = 0x7f0404bc;
  
  @AttrRes
  public static final int srlDrawableArrowSize = 0x7f0404bd;
  
  @AttrRes
  public static final int srlDrawableMarginRight = 0x7f0404be;
  
  @AttrRes
  public static final int srlDrawableProgress = 0x7f0404bf;
  
  @AttrRes
  public static final int srlDrawableProgressSize = 0x7f0404c0;
  
  @AttrRes
  public static final int srlDrawableSize = 0x7f0404c1;
  
  @AttrRes
  public static final int srlEnableAutoLoadMore = 0x7f0404c2;
  
  @AttrRes
  public static final int srlEnableClipFooterWhenFixedBehind = 0x7f0404c3;
  
  @AttrRes
  public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f0404c4;
  
  @AttrRes
  public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f0404c5;
  
  @AttrRes
  public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f0404c6;
  
  @AttrRes
  public static final int srlEnableFooterTranslationContent = 0x7f0404c7;
  
  @AttrRes
  public static final int srlEnableHeaderTranslationContent = 0x7f0404c8;
  
  @AttrRes
  public static final int srlEnableHorizontalDrag = 0x7f0404c9;
  
  @AttrRes
  public static final int srlEnableLastTime = 0x7f0404ca;
  
  @AttrRes
  public static final int srlEnableLoadMore = 0x7f0404cb;
  
  @AttrRes
  public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f0404cc;
  
  @AttrRes
  public static final int srlEnableNestedScrolling = 0x7f0404cd;
  
  @AttrRes
  public static final int srlEnableOverScrollBounce = 0x7f0404ce;
  
  @AttrRes
  public static final int srlEnableOverScrollDrag = 0x7f0404cf;
  
  @AttrRes
  public static final int srlEnablePreviewInEditMode = 0x7f0404d0;
  
  @AttrRes
  public static final int srlEnablePullToCloseTwoLevel = 0x7f0404d1;
  
  @AttrRes
  public static final int srlEnablePureScrollMode = 0x7f0404d2;
  
  @AttrRes
  public static final int srlEnableRefresh = 0x7f0404d3;
  
  @AttrRes
  public static final int srlEnableScrollContentWhenLoaded = 0x7f0404d4;
  
  @AttrRes
  public static final int srlEnableScrollContentWhenRefreshed = 0x7f0404d5;
  
  @AttrRes
  public static final int srlEnableTwoLevel = 0x7f0404d6;
  
  @AttrRes
  public static final int srlFinishDuration = 0x7f0404d7;
  
  @AttrRes
  public static final int srlFixedFooterViewId = 0x7f0404d8;
  
  @AttrRes
  public static final int srlFixedHeaderViewId = 0x7f0404d9;
  
  @AttrRes
  public static final int srlFloorDuration = 0x7f0404da;
  
  @AttrRes
  public static final int srlFloorRage = 0x7f0404db;
  
  @AttrRes
  public static final int srlFooterHeight = 0x7f0404dc;
  
  @AttrRes
  public static final int srlFooterInsetStart = 0x7f0404dd;
  
  @AttrRes
  public static final int srlFooterMaxDragRate = 0x7f0404de;
  
  @AttrRes
  public static final int srlFooterTranslationViewId = 0x7f0404df;
  
  @AttrRes
  public static final int srlFooterTriggerRate = 0x7f0404e0;
  
  @AttrRes
  public static final int srlHeaderHeight = 0x7f0404e1;
  
  @AttrRes
  public static final int srlHeaderInsetStart = 0x7f0404e2;
  
  @AttrRes
  public static final int srlHeaderMaxDragRate = 0x7f0404e3;
  
  @AttrRes
  public static final int srlHeaderTranslationViewId = 0x7f0404e4;
  
  @AttrRes
  public static final int srlHeaderTriggerRate = 0x7f0404e5;
  
  @AttrRes
  public static final int srlMaxRage = 0x7f0404e6;
  
  @AttrRes
  public static final int srlNormalColor = 0x7f0404e7;
  
  @AttrRes
  public static final int srlPrimaryColor = 0x7f0404e8;
  
  @AttrRes
  public static final int srlReboundDuration = 0x7f0404e9;
  
  @AttrRes
  public static final int srlRefreshRage = 0x7f0404ea;
  
  @AttrRes
  public static final int srlStyle = 0x7f0404eb;
  
  @AttrRes
  public static final int srlTextFailed = 0x7f0404ec;
  
  @AttrRes
  public static final int srlTextFinish = 0x7f0404ed;
  
  @AttrRes
  public static final int srlTextLoading = 0x7f0404ee;
  
  @AttrRes
  public static final int srlTextNothing = 0x7f0404ef;
  
  @AttrRes
  public static final int srlTextPulling = 0x7f0404f0;
  
  @AttrRes
  public static final int srlTextRefreshing = 0x7f0404f1;
  
  @AttrRes
  public static final int srlTextRelease = 0x7f0404f2;
  
  @AttrRes
  public static final int srlTextSecondary = 0x7f0404f3;
  
  @AttrRes
  public static final int srlTextSizeTime = 0x7f0404f4;
  
  @AttrRes
  public static final int srlTextSizeTitle = 0x7f0404f5;
  
  @AttrRes
  public static final int srlTextTimeMarginTop = 0x7f0404f6;
  
  @AttrRes
  public static final int srlTextUpdate = 0x7f0404f7;
  
  @AttrRes
  public static final int stackFromEnd = 0x7f0404f8;
  
  @AttrRes
  public static final int staggerGridNum = 0x7f0404f9;
  
  @AttrRes
  public static final int staggered = 0x7f0404fa;
  
  @AttrRes
  public static final int startAngle = 0x7f0404fb;
  
  @AttrRes
  public static final int startDestination = 0x7f0404fc;
  
  @AttrRes
  public static final int startIconCheckable = 0x7f0404fd;
  
  @AttrRes
  public static final int startIconContentDescription = 0x7f0404fe;
  
  @AttrRes
  public static final int startIconDrawable = 0x7f0404ff;
  
  @AttrRes
  public static final int startIconTint = 0x7f040500;
  
  @AttrRes
  public static final int startIconTintMode = 0x7f040501;
  
  @AttrRes
  public static final int state_above_anchor = 0x7f040502;
  
  @AttrRes
  public static final int state_collapsed = 0x7f040503;
  
  @AttrRes
  public static final int state_collapsible = 0x7f040504;
  
  @AttrRes
  public static final int state_dragged = 0x7f040505;
  
  @AttrRes
  public static final int state_liftable = 0x7f040506;
  
  @AttrRes
  public static final int state_lifted = 0x7f040507;
  
  @AttrRes
  public static final int state_toggled_on = 0x7f040508;
  
  @AttrRes
  public static final int statusBarBackground = 0x7f040509;
  
  @AttrRes
  public static final int statusBarForeground = 0x7f04050a;
  
  @AttrRes
  public static final int statusBarScrim = 0x7f04050b;
  
  @AttrRes
  public static final int strokeColor = 0x7f04050c;
  
  @AttrRes
  public static final int strokeWidth = 0x7f04050d;
  
  @AttrRes
  public static final int stroke_text_color = 0x7f04050e;
  
  @AttrRes
  public static final int stroke_text_width = 0x7f04050f;
  
  @AttrRes
  public static final int subMenuArrow = 0x7f040510;
  
  @AttrRes
  public static final int submitBackground = 0x7f040511;
  
  @AttrRes
  public static final int subtitle = 0x7f040512;
  
  @AttrRes
  public static final int subtitleTextAppearance = 0x7f040513;
  
  @AttrRes
  public static final int subtitleTextColor = 0x7f040514;
  
  @AttrRes
  public static final int subtitleTextStyle = 0x7f040515;
  
  @AttrRes
  public static final int suggestionRowLayout = 0x7f040516;
  
  @AttrRes
  public static final int surface_type = 0x7f040517;
  
  @AttrRes
  public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7f040518;
  
  @AttrRes
  public static final int switchMinWidth = 0x7f040519;
  
  @AttrRes
  public static final int switchPadding = 0x7f04051a;
  
  @AttrRes
  public static final int switchStyle = 0x7f04051b;
  
  @AttrRes
  public static final int switchTextAppearance = 0x7f04051c;
  
  @AttrRes
  public static final int t_color = 0x7f04051d;
  
  @AttrRes
  public static final int t_size = 0x7f04051e;
  
  @AttrRes
  public static final int tabBackground = 0x7f04051f;
  
  @AttrRes
  public static final int tabContentEnd = 0x7f040520;
  
  @AttrRes
  public static final int tabContentStart = 0x7f040521;
  
  @AttrRes
  public static final int tabDividerBg = 0x7f040522;
  
  @AttrRes
  public static final int tabDividerColor = 0x7f040523;
  
  @AttrRes
  public static final int tabDividerPadding = 0x7f040524;
  
  @AttrRes
  public static final int tabEllipsizeEnabled = 0x7f040525;
  
  @AttrRes
  public static final int tabGravity = 0x7f040526;
  
  @AttrRes
  public static final int tabIconTint = 0x7f040527;
  
  @AttrRes
  public static final int tabIconTintMode = 0x7f040528;
  
  @AttrRes
  public static final int tabIndicator = 0x7f040529;
  
  @AttrRes
  public static final int tabIndicatorAnimationDuration = 0x7f04052a;
  
  @AttrRes
  public static final int tabIndicatorColor = 0x7f04052b;
  
  @AttrRes
  public static final int tabIndicatorFullWidth = 0x7f04052c;
  
  @AttrRes
  public static final int tabIndicatorGravity = 0x7f04052d;
  
  @AttrRes
  public static final int tabIndicatorHeight = 0x7f04052e;
  
  @AttrRes
  public static final int tabIndicatorPaddingBottom = 0x7f04052f;
  
  @AttrRes
  public static final int tabIndicatorPaddingTop = 0x7f040530;
  
  @AttrRes
  public static final int tabInlineLabel = 0x7f040531;
  
  @AttrRes
  public static final int tabLayoutIndicatorColor = 0x7f040532;
  
  @AttrRes
  public static final int tabLayoutSelectedTextColor = 0x7f040533;
  
  @AttrRes
  public static final int tabLayoutTextColor = 0x7f040534;
  
  @AttrRes
  public static final int tabMaxWidth = 0x7f040535;
  
  @AttrRes
  public static final int tabMinWidth = 0x7f040536;
  
  @AttrRes
  public static final int tabMode = 0x7f040537;
  
  @AttrRes
  public static final int tabPadding = 0x7f040538;
  
  @AttrRes
  public static final int tabPaddingBottom = 0x7f040539;
  
  @AttrRes
  public static final int tabPaddingEnd = 0x7f04053a;
  
  @AttrRes
  public static final int tabPaddingStart = 0x7f04053b;
  
  @AttrRes
  public static final int tabPaddingTop = 0x7f04053c;
  
  @AttrRes
  public static final int tabRippleColor = 0x7f04053d;
  
  @AttrRes
  public static final int tabScrollPadding = 0x7f04053e;
  
  @AttrRes
  public static final int tabScrollPaddingEnabled = 0x7f04053f;
  
  @AttrRes
  public static final int tabSelectedTextColor = 0x7f040540;
  
  @AttrRes
  public static final int tabStyle = 0x7f040541;
  
  @AttrRes
  public static final int tabTextAppearance = 0x7f040542;
  
  @AttrRes
  public static final int tabTextBoldOnSelection = 0x7f040543;
  
  @AttrRes
  public static final int tabTextColor = 0x7f040544;
  
  @AttrRes
  public static final int tabUnboundedRipple = 0x7f040545;
  
  @AttrRes
  public static final int targetId = 0x7f040546;
  
  @AttrRes
  public static final int targetPackage = 0x7f040547;
  
  @AttrRes
  public static final int teamCount = 0x7f040548;
  
  @AttrRes
  public static final int telltales_tailColor = 0x7f040549;
  
  @AttrRes
  public static final int telltales_tailScale = 0x7f04054a;
  
  @AttrRes
  public static final int telltales_velocityMode = 0x7f04054b;
  
  @AttrRes
  public static final int text = 0x7f04054c;
  
  @AttrRes
  public static final int textAllCaps = 0x7f04054d;
  
  @AttrRes
  public static final int textAppearanceBody1 = 0x7f04054e;
  
  @AttrRes
  public static final int textAppearanceBody2 = 0x7f04054f;
  
  @AttrRes
  public static final int textAppearanceButton = 0x7f040550;
  
  @AttrRes
  public static final int textAppearanceCaption = 0x7f040551;
  
  @AttrRes
  public static final int textAppearanceHeadline1 = 0x7f040552;
  
  @AttrRes
  public static final int textAppearanceHeadline2 = 0x7f040553;
  
  @AttrRes
  public static final int textAppearanceHeadline3 = 0x7f040554;
  
  @AttrRes
  public static final int textAppearanceHeadline4 = 0x7f040555;
  
  @AttrRes
  public static final int textAppearanceHeadline5 = 0x7f040556;
  
  @AttrRes
  public static final int textAppearanceHeadline6 = 0x7f040557;
  
  @AttrRes
  public static final int textAppearanceLargePopupMenu = 0x7f040558;
  
  @AttrRes
  public static final int textAppearanceLineHeightEnabled = 0x7f040559;
  
  @AttrRes
  public static final int textAppearanceListItem = 0x7f04055a;
  
  @AttrRes
  public static final int textAppearanceListItemSecondary = 0x7f04055b;
  
  @AttrRes
  public static final int textAppearanceListItemSmall = 0x7f04055c;
  
  @AttrRes
  public static final int textAppearanceOverline = 0x7f04055d;
  
  @AttrRes
  public static final int textAppearancePopupMenuHeader = 0x7f04055e;
  
  @AttrRes
  public static final int textAppearanceSearchResultSubtitle = 0x7f04055f;
  
  @AttrRes
  public static final int textAppearanceSearchResultTitle = 0x7f040560;
  
  @AttrRes
  public static final int textAppearanceSmallPopupMenu = 0x7f040561;
  
  @AttrRes
  public static final int textAppearanceSubtitle1 = 0x7f040562;
  
  @AttrRes
  public static final int textAppearanceSubtitle2 = 0x7f040563;
  
  @AttrRes
  public static final int textBackground = 0x7f040564;
  
  @AttrRes
  public static final int textBackgroundPanX = 0x7f040565;
  
  @AttrRes
  public static final int textBackgroundPanY = 0x7f040566;
  
  @AttrRes
  public static final int textBackgroundRotate = 0x7f040567;
  
  @AttrRes
  public static final int textBackgroundZoom = 0x7f040568;
  
  @AttrRes
  public static final int textColorAlertDialogListItem = 0x7f040569;
  
  @AttrRes
  public static final int textColorSearchUrl = 0x7f04056a;
  
  @AttrRes
  public static final int textEnd = 0x7f04056b;
  
  @AttrRes
  public static final int textEndPadding = 0x7f04056c;
  
  @AttrRes
  public static final int textFillColor = 0x7f04056d;
  
  @AttrRes
  public static final int textInputStyle = 0x7f04056e;
  
  @AttrRes
  public static final int textLocale = 0x7f04056f;
  
  @AttrRes
  public static final int textOutlineColor = 0x7f040570;
  
  @AttrRes
  public static final int textOutlineThickness = 0x7f040571;
  
  @AttrRes
  public static final int textPanX = 0x7f040572;
  
  @AttrRes
  public static final int textPanY = 0x7f040573;
  
  @AttrRes
  public static final int textStart = 0x7f040574;
  
  @AttrRes
  public static final int textStartPadding = 0x7f040575;
  
  @AttrRes
  public static final int text_color = 0x7f040576;
  
  @AttrRes
  public static final int text_size = 0x7f040577;
  
  @AttrRes
  public static final int textureBlurFactor = 0x7f040578;
  
  @AttrRes
  public static final int textureEffect = 0x7f040579;
  
  @AttrRes
  public static final int textureHeight = 0x7f04057a;
  
  @AttrRes
  public static final int textureWidth = 0x7f04057b;
  
  @AttrRes
  public static final int theme = 0x7f04057c;
  
  @AttrRes
  public static final int themeLineHeight = 0x7f04057d;
  
  @AttrRes
  public static final int thickness = 0x7f04057e;
  
  @AttrRes
  public static final int thumbTextPadding = 0x7f04057f;
  
  @AttrRes
  public static final int thumbTint = 0x7f040580;
  
  @AttrRes
  public static final int thumbTintMode = 0x7f040581;
  
  @AttrRes
  public static final int tickMark = 0x7f040582;
  
  @AttrRes
  public static final int tickMarkTint = 0x7f040583;
  
  @AttrRes
  public static final int tickMarkTintMode = 0x7f040584;
  
  @AttrRes
  public static final int tileBackgroundColor = 0x7f040585;
  
  @AttrRes
  public static final int timeOverListener = 0x7f040586;
  
  @AttrRes
  public static final int time_bar_min_update_interval = 0x7f040587;
  
  @AttrRes
  public static final int tint = 0x7f040588;
  
  @AttrRes
  public static final int tintMode = 0x7f040589;
  
  @AttrRes
  public static final int title = 0x7f04058a;
  
  @AttrRes
  public static final int titleEnabled = 0x7f04058b;
  
  @AttrRes
  public static final int titleMargin = 0x7f04058c;
  
  @AttrRes
  public static final int titleMarginBottom = 0x7f04058d;
  
  @AttrRes
  public static final int titleMarginEnd = 0x7f04058e;
  
  @AttrRes
  public static final int titleMarginStart = 0x7f04058f;
  
  @AttrRes
  public static final int titleMarginTop = 0x7f040590;
  
  @AttrRes
  public static final int titleMargins = 0x7f040591;
  
  @AttrRes
  public static final int titleTextAppearance = 0x7f040592;
  
  @AttrRes
  public static final int titleTextColor = 0x7f040593;
  
  @AttrRes
  public static final int titleTextStyle = 0x7f040594;
  
  @AttrRes
  public static final int toggleOnClick = 0x7f040595;
  
  @AttrRes
  public static final int toolbarId = 0x7f040596;
  
  @AttrRes
  public static final int toolbarNavigationButtonStyle = 0x7f040597;
  
  @AttrRes
  public static final int toolbarStyle = 0x7f040598;
  
  @AttrRes
  public static final int tooltipForegroundColor = 0x7f040599;
  
  @AttrRes
  public static final int tooltipFrameBackground = 0x7f04059a;
  
  @AttrRes
  public static final int tooltipText = 0x7f04059b;
  
  @AttrRes
  public static final int topCount = 0x7f04059c;
  
  @AttrRes
  public static final int touchAnchorId = 0x7f04059d;
  
  @AttrRes
  public static final int touchAnchorSide = 0x7f04059e;
  
  @AttrRes
  public static final int touchRegionId = 0x7f04059f;
  
  @AttrRes
  public static final int touch_target_height = 0x7f0405a0;
  
  @AttrRes
  public static final int track = 0x7f0405a1;
  
  @AttrRes
  public static final int trackTint = 0x7f0405a2;
  
  @AttrRes
  public static final int trackTintMode = 0x7f0405a3;
  
  @AttrRes
  public static final int transformPivotTarget = 0x7f0405a4;
  
  @AttrRes
  public static final int transitionDisable = 0x7f0405a5;
  
  @AttrRes
  public static final int transitionEasing = 0x7f0405a6;
  
  @AttrRes
  public static final int transitionFlags = 0x7f0405a7;
  
  @AttrRes
  public static final int transitionPathRotate = 0x7f0405a8;
  
  @AttrRes
  public static final int triggerId = 0x7f0405a9;
  
  @AttrRes
  public static final int triggerReceiver = 0x7f0405aa;
  
  @AttrRes
  public static final int triggerSlack = 0x7f0405ab;
  
  @AttrRes
  public static final int ttcIndex = 0x7f0405ac;
  
  @AttrRes
  public static final int tvEnable = 0x7f0405ad;
  
  @AttrRes
  public static final int tw__action_color = 0x7f0405ae;
  
  @AttrRes
  public static final int tw__action_highlight_color = 0x7f0405af;
  
  @AttrRes
  public static final int tw__container_bg_color = 0x7f0405b0;
  
  @AttrRes
  public static final int tw__frame_layout_aspect_ratio = 0x7f0405b1;
  
  @AttrRes
  public static final int tw__frame_layout_dimension_to_adjust = 0x7f0405b2;
  
  @AttrRes
  public static final int tw__primary_text_color = 0x7f0405b3;
  
  @AttrRes
  public static final int tw__tweet_actions_enabled = 0x7f0405b4;
  
  @AttrRes
  public static final int tw__tweet_id = 0x7f0405b5;
  
  @AttrRes
  public static final int tw__twitter_logo = 0x7f0405b6;
  
  @AttrRes
  public static final int txtColor = 0x7f0405b7;
  
  @AttrRes
  public static final int txtSize = 0x7f0405b8;
  
  @AttrRes
  public static final int type = 0x7f0405b9;
  
  @AttrRes
  public static final int ucrop_artv_ratio_title = 0x7f0405ba;
  
  @AttrRes
  public static final int ucrop_artv_ratio_x = 0x7f0405bb;
  
  @AttrRes
  public static final int ucrop_artv_ratio_y = 0x7f0405bc;
  
  @AttrRes
  public static final int ucrop_aspect_ratio_x = 0x7f0405bd;
  
  @AttrRes
  public static final int ucrop_aspect_ratio_y = 0x7f0405be;
  
  @AttrRes
  public static final int ucrop_circle_dimmed_layer = 0x7f0405bf;
  
  @AttrRes
  public static final int ucrop_dimmed_color = 0x7f0405c0;
  
  @AttrRes
  public static final int ucrop_frame_color = 0x7f0405c1;
  
  @AttrRes
  public static final int ucrop_frame_stroke_size = 0x7f0405c2;
  
  @AttrRes
  public static final int ucrop_grid_color = 0x7f0405c3;
  
  @AttrRes
  public static final int ucrop_grid_column_count = 0x7f0405c4;
  
  @AttrRes
  public static final int ucrop_grid_row_count = 0x7f0405c5;
  
  @AttrRes
  public static final int ucrop_grid_stroke_size = 0x7f0405c6;
  
  @AttrRes
  public static final int ucrop_show_frame = 0x7f0405c7;
  
  @AttrRes
  public static final int ucrop_show_grid = 0x7f0405c8;
  
  @AttrRes
  public static final int ucrop_show_oval_crop_frame = 0x7f0405c9;
  
  @AttrRes
  public static final int unit1 = 0x7f0405ca;
  
  @AttrRes
  public static final int unit2 = 0x7f0405cb;
  
  @AttrRes
  public static final int unit3 = 0x7f0405cc;
  
  @AttrRes
  public static final int unit_str_day = 0x7f0405cd;
  
  @AttrRes
  public static final int unit_str_hour = 0x7f0405ce;
  
  @AttrRes
  public static final int unit_str_minute = 0x7f0405cf;
  
  @AttrRes
  public static final int unit_str_second = 0x7f0405d0;
  
  @AttrRes
  public static final int unplayed_color = 0x7f0405d1;
  
  @AttrRes
  public static final int upDuration = 0x7f0405d2;
  
  @AttrRes
  public static final int uri = 0x7f0405d3;
  
  @AttrRes
  public static final int useCompatPadding = 0x7f0405d4;
  
  @AttrRes
  public static final int useMaterialThemeColors = 0x7f0405d5;
  
  @AttrRes
  public static final int use_artwork = 0x7f0405d6;
  
  @AttrRes
  public static final int use_controller = 0x7f0405d7;
  
  @AttrRes
  public static final int use_sensor_rotation = 0x7f0405d8;
  
  @AttrRes
  public static final int viewInflaterClass = 0x7f0405d9;
  
  @AttrRes
  public static final int viewModels = 0x7f0405da;
  
  @AttrRes
  public static final int viewTransitionMode = 0x7f0405db;
  
  @AttrRes
  public static final int viewTransitionOnCross = 0x7f0405dc;
  
  @AttrRes
  public static final int viewTransitionOnNegativeCross = 0x7f0405dd;
  
  @AttrRes
  public static final int viewTransitionOnPositiveCross = 0x7f0405de;
  
  @AttrRes
  public static final int visibilityMode = 0x7f0405df;
  
  @AttrRes
  public static final int voiceIcon = 0x7f0405e0;
  
  @AttrRes
  public static final int warmth = 0x7f0405e1;
  
  @AttrRes
  public static final int waveDecay = 0x7f0405e2;
  
  @AttrRes
  public static final int waveOffset = 0x7f0405e3;
  
  @AttrRes
  public static final int wavePeriod = 0x7f0405e4;
  
  @AttrRes
  public static final int wavePhase = 0x7f0405e5;
  
  @AttrRes
  public static final int waveShape = 0x7f0405e6;
  
  @AttrRes
  public static final int waveVariesBy = 0x7f0405e7;
  
  @AttrRes
  public static final int widthProportion = 0x7f0405e8;
  
  @AttrRes
  public static final int windowActionBar = 0x7f0405e9;
  
  @AttrRes
  public static final int windowActionBarOverlay = 0x7f0405ea;
  
  @AttrRes
  public static final int windowActionModeOverlay = 0x7f0405eb;
  
  @AttrRes
  public static final int windowFixedHeightMajor = 0x7f0405ec;
  
  @AttrRes
  public static final int windowFixedHeightMinor = 0x7f0405ed;
  
  @AttrRes
  public static final int windowFixedWidthMajor = 0x7f0405ee;
  
  @AttrRes
  public static final int windowFixedWidthMinor = 0x7f0405ef;
  
  @AttrRes
  public static final int windowMinWidthMajor = 0x7f0405f0;
  
  @AttrRes
  public static final int windowMinWidthMinor = 0x7f0405f1;
  
  @AttrRes
  public static final int windowNoTitle = 0x7f0405f2;
  
  @AttrRes
  public static final int yearSelectedStyle = 0x7f0405f3;
  
  @AttrRes
  public static final int yearStyle = 0x7f0405f4;
  
  @AttrRes
  public static final int yearTodayStyle = 0x7f0405f5;
  
  /**
   * This is the last entry, 0x05f6, which is index 1526, so the table holds 1527 attributes. Any
   * ID above 0x7f0405f6 with type byte 0x04 does not name an attribute of this build.
   */
  @AttrRes
  public static final int zoomEnabled = 0x7f0405f6;
  
  /**
   * The private constructor stops instances from being made. The class only serves as a namespace
   * for its constants.
   */
  private R$attr() {}
}
