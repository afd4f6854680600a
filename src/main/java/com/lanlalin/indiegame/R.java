package com.lanlalin.indiegame;

import androidx.annotation.AttrRes;

public final class R {
    private R() {
    }

    public static final class attr {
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
      private attr() {}
    }

    /** @noinspection ALL*/
    public static final class drawable {
      /**
       * Each value follows the Android resource ID layout: package byte, type byte, then a 16-bit
       * entry index. For 0x7f080007 that is package 0x7f, type 0x08 and entry 7. Every drawable here
       * shares the 0x7f08 prefix, and only the low 16 bits change.
       */
      public static final int __picker_bg_material_item = 0x7f080007;
  
      public static final int __picker_camera = 0x7f080008;
  
      public static final int __picker_checkbox_bg = 0x7f080009;
  
      public static final int __picker_checkbox_marked = 0x7f08000a;
  
      public static final int __picker_checkbox_n = 0x7f08000b;
  
      public static final int __picker_delete = 0x7f08000c;
  
      public static final int __picker_ic_broken_image_black_48dp = 0x7f08000d;
  
      public static final int __picker_ic_camera_n = 0x7f08000e;
  
      public static final int __picker_ic_camera_p = 0x7f08000f;
  
      public static final int __picker_ic_delete_n = 0x7f080010;
  
      public static final int __picker_ic_delete_p = 0x7f080011;
  
      public static final int __picker_ic_photo_black_48dp = 0x7f080012;
  
      public static final int __picker_photo_bg = 0x7f080013;
  
      /**
       * Entries are sorted by name and their indexes rise by one per line. If an entry is inserted or
       * removed, the IDs of every entry after it shift, so these numbers must never be hard-coded or
       * persisted anywhere else.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080014;
  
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
  
      /**
       * Every field is a static final int initialised with a literal, so it is a compile-time
       * constant. Java copies the value into each class that reads it. Code compiled against an older
       * copy of this class keeps the old number until it is rebuilt.
       */
      public static final int abc_vector_test = 0x7f080062;
  
      public static final int ac_back_icon = 0x7f080063;
  
      public static final int ac_cs_dialog_cancel = 0x7f080064;
  
      public static final int ac_cs_star = 0x7f080065;
  
      public static final int ac_cs_star_hover = 0x7f080066;
  
      public static final int ac_group_chat = 0x7f080067;
  
      public static final int admob_close_button_black_circle_white_cross = 0x7f080068;
  
      public static final int admob_close_button_white_circle_black_cross = 0x7f080069;
  
      public static final int anim_dress_loading = 0x7f08006a;
  
      public static final int anim_loading = 0x7f08006b;
  
      public static final int anim_party_guide = 0x7f08006c;
  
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
  
      public static final int bg_20_shadow_shape = 0x7f080096;
  
      public static final int bg_activity_sign_up_item_nor = 0x7f080097;
  
      public static final int bg_activity_sign_up_item_pre = 0x7f080098;
  
      public static final int bg_ad_more_game_introduce = 0x7f080099;
  
      public static final int bg_ad_remain_game_tip = 0x7f08009a;
  
      public static final int bg_admin = 0x7f08009b;
  
      public static final int bg_ads_can_view = 0x7f08009c;
  
      public static final int bg_ads_turntable_bottom = 0x7f08009d;
  
      public static final int bg_back = 0x7f08009e;
  
      public static final int bg_bind_email_shape = 0x7f08009f;
  
      public static final int bg_bind_mail = 0x7f0800a0;
  
      public static final int bg_bind_psw_nor_shape = 0x7f0800a1;
  
      public static final int bg_bind_psw_pre_shape = 0x7f0800a2;
  
      public static final int bg_bind_psw_selector = 0x7f0800a3;
  
      public static final int bg_bind_third_part_btn_nor = 0x7f0800a4;
  
      public static final int bg_bind_third_part_btn_pre = 0x7f0800a5;
  
      public static final int bg_bind_third_part_btn_selector = 0x7f0800a6;
  
      public static final int bg_bottom_item_shape = 0x7f0800a7;
  
      public static final int bg_btn_green = 0x7f0800a8;
  
      public static final int bg_btn_green_disable = 0x7f0800a9;
  
      public static final int bg_campaign_gray_shape = 0x7f0800aa;
  
      public static final int bg_campaign_task_item_white_shape = 0x7f0800ab;
  
      public static final int bg_chat_invite_team_bottom = 0x7f0800ac;
  
      public static final int bg_chest_banner_border = 0x7f0800ad;
  
      public static final int bg_chest_banner_gray_circle_shape = 0x7f0800ae;
  
      public static final int bg_chest_banner_indicator = 0x7f0800af;
  
      public static final int bg_chest_banner_white_circle_shape = 0x7f0800b0;
  
      public static final int bg_chest_bottom = 0x7f0800b1;
  
      public static final int bg_chest_box = 0x7f0800b2;
  
      public static final int bg_chest_close_selector = 0x7f0800b3;
  
      public static final int bg_chest_diamond_btn_nor = 0x7f0800b4;
  
      public static final int bg_chest_diamond_btn_pre = 0x7f0800b5;
  
      public static final int bg_chest_down_time = 0x7f0800b6;
  
      public static final int bg_chest_gold_btn_nor = 0x7f0800b7;
  
      public static final int bg_chest_gold_btn_pre = 0x7f0800b8;
  
      public static final int bg_chest_help_selector = 0x7f0800b9;
  
      public static final int bg_chest_progress_current = 0x7f0800ba;
  
      public static final int bg_chest_progress_total = 0x7f0800bb;
  
      public static final int bg_chest_refresh_percent = 0x7f0800bc;
  
      public static final int bg_chest_refresh_progress = 0x7f0800bd;
  
      public static final int bg_chest_refresh_total = 0x7f0800be;
  
      public static final int bg_chest_residue_degree_introduction_shape = 0x7f0800bf;
  
      public static final int bg_chest_reward_introduction_shape = 0x7f0800c0;
  
      public static final int bg_chest_reward_nor = 0x7f0800c1;
  
      public static final int bg_chest_rule_top = 0x7f0800c2;
  
      public static final int bg_chest_rule_white_shape = 0x7f0800c3;
  
      public static final int bg_chest_time = 0x7f0800c4;
  
      public static final int bg_chest_top = 0x7f0800c5;
  
      public static final int bg_circle_shadow_shape = 0x7f0800c6;
  
      public static final int bg_circle_shape = 0x7f0800c7;
  
      public static final int bg_color_black_shape_rounded_10dp_left_shape = 0x7f0800c8;
  
      public static final int bg_dialog_button_cancel_nor = 0x7f0800c9;
  
      public static final int bg_dialog_button_cancel_pre = 0x7f0800ca;
  
      public static final int bg_dialog_button_sure_enable = 0x7f0800cb;
  
      public static final int bg_dialog_button_sure_nor = 0x7f0800cc;
  
      public static final int bg_dialog_button_sure_pre = 0x7f0800cd;
  
      public static final int bg_dialog_dress_buy_btn_selector = 0x7f0800ce;
  
      public static final int bg_dialog_two_button = 0x7f0800cf;
  
      public static final int bg_dialog_two_button_cancel_selector = 0x7f0800d0;
  
      public static final int bg_dialog_two_button_shape = 0x7f0800d1;
  
      public static final int bg_dialog_two_button_sure_selector = 0x7f0800d2;
  
      public static final int bg_dress_buy_dialog_go_activity = 0x7f0800d3;
  
      public static final int bg_dress_buy_time_enable = 0x7f0800d4;
  
      public static final int bg_dress_buy_time_nor = 0x7f0800d5;
  
      public static final int bg_dress_buy_time_selector = 0x7f0800d6;
  
      public static final int bg_dress_buy_total_item_shape = 0x7f0800d7;
  
      public static final int bg_dress_clear_history_shape = 0x7f0800d8;
  
      public static final int bg_dress_dialog_title = 0x7f0800d9;
  
      public static final int bg_dress_expired_item_shape = 0x7f0800da;
  
      public static final int bg_dress_expired_item_text_shape = 0x7f0800db;
  
      public static final int bg_dress_filter_shape = 0x7f0800dc;
  
      public static final int bg_dress_first_level_left_btn_selected = 0x7f0800dd;
  
      public static final int bg_dress_first_level_left_btn_unselected = 0x7f0800de;
  
      public static final int bg_dress_first_level_middle_btn_selected = 0x7f0800df;
  
      public static final int bg_dress_first_level_middle_btn_unselected = 0x7f0800e0;
  
      public static final int bg_dress_first_level_right_btn_selected = 0x7f0800e1;
  
      public static final int bg_dress_first_level_right_btn_unselected = 0x7f0800e2;
  
      public static final int bg_dress_goods_nor = 0x7f0800e3;
  
      public static final int bg_dress_goods_pre = 0x7f0800e4;
  
      public static final int bg_dress_goods_selector = 0x7f0800e5;
  
      public static final int bg_dress_item_border = 0x7f0800e6;
  
      public static final int bg_dress_item_price_shape = 0x7f0800e7;
  
      public static final int bg_dress_item_selected_border = 0x7f0800e8;
  
      public static final int bg_dress_item_selector = 0x7f0800e9;
  
      public static final int bg_dress_item_text_bg_selector = 0x7f0800ea;
  
      public static final int bg_dress_left_border = 0x7f0800eb;
  
      public static final int bg_dress_popup_shape = 0x7f0800ec;
  
      public static final int bg_dress_recommend_price_shape = 0x7f0800ed;
  
      public static final int bg_dress_shop_item_nor_shape = 0x7f0800ee;
  
      public static final int bg_dress_shop_item_time_shape = 0x7f0800ef;
  
      public static final int bg_dress_sort_shape = 0x7f0800f0;
  
      public static final int bg_dress_suit_piece_gray_shape = 0x7f0800f1;
  
      public static final int bg_dress_suit_piece_shape = 0x7f0800f2;
  
      public static final int bg_dress_suit_piece_text_bg = 0x7f0800f3;
  
      public static final int bg_enter_game_loading = 0x7f0800f4;
  
      public static final int bg_enter_sky_royale_selector = 0x7f0800f5;
  
      public static final int bg_enter_sky_war_selector = 0x7f0800f6;
  
      public static final int bg_failed_dialog = 0x7f0800f7;
  
      public static final int bg_first_top_up_introduce_shape = 0x7f0800f8;
  
      public static final int bg_friend_apply_shape = 0x7f0800f9;
  
      public static final int bg_friend_new_accept = 0x7f0800fa;
  
      public static final int bg_friend_new_accepted = 0x7f0800fb;
  
      public static final int bg_friend_new_refuse = 0x7f0800fc;
  
      public static final int bg_friend_new_refused = 0x7f0800fd;
  
      public static final int bg_friend_recommend_item = 0x7f0800fe;
  
      public static final int bg_friend_recommend_text = 0x7f0800ff;
  
      public static final int bg_friend_tab = 0x7f080100;
  
      public static final int bg_game_detail_introduce_shape = 0x7f080101;
  
      public static final int bg_game_detail_tags = 0x7f080102;
  
      public static final int bg_game_introduce_scroll_shape = 0x7f080103;
  
      public static final int bg_game_recharge_bottom = 0x7f080104;
  
      public static final int bg_game_recharge_buy = 0x7f080105;
  
      public static final int bg_game_recharge_buy_nor = 0x7f080106;
  
      public static final int bg_game_recharge_buy_pre = 0x7f080107;
  
      public static final int bg_game_recharge_depreciate = 0x7f080108;
  
      public static final int bg_game_recharge_item_bottom = 0x7f080109;
  
      public static final int bg_game_recharge_title = 0x7f08010a;
  
      public static final int bg_game_video_close = 0x7f08010b;
  
      public static final int bg_gdiamond_agree_selector = 0x7f08010c;
  
      public static final int bg_group_card = 0x7f08010d;
  
      public static final int bg_group_identity_admin = 0x7f08010e;
  
      public static final int bg_group_identiy_owner = 0x7f08010f;
  
      public static final int bg_help_msg_top_shape = 0x7f080110;
  
      public static final int bg_inbox = 0x7f080111;
  
      public static final int bg_integral_dialog = 0x7f080112;
  
      public static final int bg_integral_dialog_shape = 0x7f080113;
  
      public static final int bg_invite_friend_chat = 0x7f080114;
  
      public static final int bg_item_dress_expire_enable_shape = 0x7f080115;
  
      public static final int bg_item_dress_expire_nor_shape = 0x7f080116;
  
      public static final int bg_item_inbox_detail_attachment_black = 0x7f080117;
  
      public static final int bg_item_little_funding = 0x7f080118;
  
      public static final int bg_item_more_game_mode = 0x7f080119;
  
      public static final int bg_login_mail_shape = 0x7f08011a;
  
      public static final int bg_login_register_shape = 0x7f08011b;
  
      public static final int bg_login_tip_shape = 0x7f08011c;
  
      public static final int bg_main_bottom = 0x7f08011d;
  
      public static final int bg_main_enter_game = 0x7f08011e;
  
      public static final int bg_main_friend_new = 0x7f08011f;
  
      public static final int bg_main_head_left = 0x7f080120;
  
      public static final int bg_main_head_left_nor = 0x7f080121;
  
      public static final int bg_main_head_left_pre = 0x7f080122;
  
      public static final int bg_main_head_right = 0x7f080123;
  
      public static final int bg_more_game_border_shape = 0x7f080124;
  
      public static final int bg_more_game_dialog_select = 0x7f080125;
  
      public static final int bg_more_game_tab = 0x7f080126;
  
      public static final int bg_new_friend_recommend = 0x7f080127;
  
      public static final int bg_new_year_finished = 0x7f080128;
  
      public static final int bg_nine_gird_shape = 0x7f080129;
  
      public static final int bg_owner = 0x7f08012a;
  
      public static final int bg_party_invite_friend_head_shape = 0x7f08012b;
  
      public static final int bg_people_count_shape = 0x7f08012c;
  
      public static final int bg_play = 0x7f08012d;
  
      public static final int bg_play_press = 0x7f08012e;
  
      public static final int bg_play_selector = 0x7f08012f;
  
      public static final int bg_popwindow_recharge_star_code_help_shape = 0x7f080130;
  
      public static final int bg_praise_while_shape = 0x7f080131;
  
      public static final int bg_receive_carry_out = 0x7f080132;
  
      public static final int bg_receive_carry_out_nor = 0x7f080133;
  
      public static final int bg_recharge_buy_bottom = 0x7f080134;
  
      public static final int bg_recharge_buy_google = 0x7f080135;
  
      public static final int bg_recharge_buy_google_nor = 0x7f080136;
  
      public static final int bg_recharge_buy_google_pre = 0x7f080137;
  
      public static final int bg_recharge_buy_top = 0x7f080138;
  
      public static final int bg_recharge_star_code_edit_list = 0x7f080139;
  
      public static final int bg_recharge_star_code_edit_shape = 0x7f08013a;
  
      public static final int bg_recharge_star_code_edit_warn_shape = 0x7f08013b;
  
      public static final int bg_refresh_percent = 0x7f08013c;
  
      public static final int bg_refresh_progress = 0x7f08013d;
  
      public static final int bg_refresh_total = 0x7f08013e;
  
      public static final int bg_register_editext_shape = 0x7f08013f;
  
      public static final int bg_register_id_shape = 0x7f080140;
  
      public static final int bg_register_item_shape = 0x7f080141;
  
      public static final int bg_register_password_shape = 0x7f080142;
  
      public static final int bg_register_sex_pre = 0x7f080143;
  
      public static final int bg_register_tip_shape = 0x7f080144;
  
      public static final int bg_remain_time_enable = 0x7f080145;
  
      public static final int bg_remain_time_nor = 0x7f080146;
  
      public static final int bg_remain_time_selector = 0x7f080147;
  
      public static final int bg_ring_shape = 0x7f080148;
  
      public static final int bg_rounded_white = 0x7f080149;
  
      public static final int bg_rounded_white_10dp = 0x7f08014a;
  
      public static final int bg_scrap_bag_main_value_left_shape = 0x7f08014b;
  
      public static final int bg_scrap_bag_main_value_right_shape = 0x7f08014c;
  
      public static final int bg_scrap_bag_shape = 0x7f08014d;
  
      public static final int bg_scrap_bag_title_main_shape = 0x7f08014e;
  
      public static final int bg_scrap_bag_value_left_shape = 0x7f08014f;
  
      public static final int bg_scrap_bag_value_right_shape = 0x7f080150;
  
      public static final int bg_scrap_box_bottom_shape = 0x7f080151;
  
      public static final int bg_scrap_box_item_done_shape = 0x7f080152;
  
      public static final int bg_scrap_box_shape = 0x7f080153;
  
      public static final int bg_scrap_box_title_shape = 0x7f080154;
  
      public static final int bg_scrap_box_value_left_shape = 0x7f080155;
  
      public static final int bg_scrap_box_value_right_shape = 0x7f080156;
  
      public static final int bg_scrap_card_shadow_shape = 0x7f080157;
  
      public static final int bg_scrap_circle_shape = 0x7f080158;
  
      public static final int bg_scrap_detail_shape = 0x7f080159;
  
      public static final int bg_scrap_level_1 = 0x7f08015a;
  
      public static final int bg_scrap_level_2 = 0x7f08015b;
  
      public static final int bg_scrap_level_3 = 0x7f08015c;
  
      public static final int bg_scrap_level_4 = 0x7f08015d;
  
      public static final int bg_scrap_level_5 = 0x7f08015e;
  
      public static final int bg_scrap_time_out = 0x7f08015f;
  
      public static final int bg_scrap_value_left_game_shape = 0x7f080160;
  
      public static final int bg_scrap_value_left_shape = 0x7f080161;
  
      public static final int bg_scrap_value_right_game_shape = 0x7f080162;
  
      public static final int bg_scrap_value_right_shape = 0x7f080163;
  
      public static final int bg_screen_shot_bed_war_bottom = 0x7f080164;
  
      public static final int bg_screen_shot_bed_war_input = 0x7f080165;
  
      public static final int bg_screen_shot_words = 0x7f080166;
  
      public static final int bg_send_the_verification_code = 0x7f080167;
  
      public static final int bg_send_the_verification_code_selector = 0x7f080168;
  
      public static final int bg_send_the_verification_code_shap = 0x7f080169;
  
      public static final int bg_setting_item_nor = 0x7f08016a;
  
      public static final int bg_setting_item_pre = 0x7f08016b;
  
      public static final int bg_setting_item_selector = 0x7f08016c;
  
      public static final int bg_shadow_shape = 0x7f08016d;
  
      public static final int bg_share_bottom = 0x7f08016e;
  
      public static final int bg_shop_bubble = 0x7f08016f;
  
      public static final int bg_shop_detail_clothing_shape = 0x7f080170;
  
      public static final int bg_shop_goods_nor = 0x7f080171;
  
      public static final int bg_shop_goods_pre = 0x7f080172;
  
      public static final int bg_shop_goods_selector = 0x7f080173;
  
      public static final int bg_shop_item_limited_bg_selector = 0x7f080174;
  
      public static final int bg_shop_money_shape = 0x7f080175;
  
      public static final int bg_start_game_agree_selector = 0x7f080176;
  
      public static final int bg_template_page = 0x7f080177;
  
      public static final int bg_tip_cancel = 0x7f080178;
  
      public static final int bg_tip_cancel_nor = 0x7f080179;
  
      public static final int bg_tip_cancel_pre = 0x7f08017a;
  
      public static final int bg_tip_confirm = 0x7f08017b;
  
      public static final int bg_tip_confirm_nor = 0x7f08017c;
  
      public static final int bg_tip_confirm_pre = 0x7f08017d;
  
      public static final int bg_tool_bar = 0x7f08017e;
  
      public static final int bg_toolbar_shadow_dark = 0x7f08017f;
  
      public static final int bg_tribe_donate_btn_enable = 0x7f080180;
  
      public static final int bg_tribe_donate_btn_nor = 0x7f080181;
  
      public static final int bg_tribe_donate_btn_pre = 0x7f080182;
  
      public static final int bg_user_info_chief = 0x7f080183;
  
      public static final int bg_user_info_elder = 0x7f080184;
  
      public static final int bg_user_info_member = 0x7f080185;
  
      public static final int bg_welcome_screen = 0x7f080186;
  
      public static final int bigo_ad_advertiser_background = 0x7f080187;
  
      public static final int bigo_ad_arrow_right = 0x7f080188;
  
      public static final int bigo_ad_bg_ad_tag_white_border = 0x7f080189;
  
      public static final int bigo_ad_bg_mask = 0x7f08018a;
  
      public static final int bigo_ad_button_bg_circle_grey = 0x7f08018b;
  
      public static final int bigo_ad_button_bg_rectangle_blue = 0x7f08018c;
  
      public static final int bigo_ad_button_bg_rectangle_blue_2 = 0x7f08018d;
  
      public static final int bigo_ad_button_bg_rectangle_green = 0x7f08018e;
  
      public static final int bigo_ad_button_countdown_close = 0x7f08018f;
  
      public static final int bigo_ad_button_stroke_circle_white = 0x7f080190;
  
      public static final int bigo_ad_cardview_bg = 0x7f080191;
  
      public static final int bigo_ad_click_guide = 0x7f080192;
  
      public static final int bigo_ad_click_ripple = 0x7f080193;
  
      public static final int bigo_ad_feeback_arrow_right = 0x7f080194;
  
      public static final int bigo_ad_feedback_background = 0x7f080195;
  
      public static final int bigo_ad_feedback_top_slide_bar = 0x7f080196;
  
      public static final int bigo_ad_flash = 0x7f080197;
  
      public static final int bigo_ad_gradual_background = 0x7f080198;
  
      public static final int bigo_ad_ic_ad_label = 0x7f080199;
  
      public static final int bigo_ad_ic_back_gray = 0x7f08019a;
  
      public static final int bigo_ad_ic_close = 0x7f08019b;
  
      public static final int bigo_ad_ic_close_gray = 0x7f08019c;
  
      public static final int bigo_ad_ic_close_gray_light = 0x7f08019d;
  
      public static final int bigo_ad_ic_download = 0x7f08019e;
  
      public static final int bigo_ad_ic_everyone = 0x7f08019f;
  
      public static final int bigo_ad_ic_everyone_ic_info = 0x7f0801a0;
  
      public static final int bigo_ad_ic_info = 0x7f0801a1;
  
      public static final int bigo_ad_ic_loading_gp = 0x7f0801a2;
  
      public static final int bigo_ad_ic_media_mute = 0x7f0801a3;
  
      public static final int bigo_ad_ic_media_pause = 0x7f0801a4;
  
      public static final int bigo_ad_ic_media_play = 0x7f0801a5;
  
      public static final int bigo_ad_ic_media_unmute = 0x7f0801a6;
  
      public static final int bigo_ad_ic_star = 0x7f0801a7;
  
      public static final int bigo_ad_icon_default = 0x7f0801a8;
  
      public static final int bigo_ad_icon_default_img = 0x7f0801a9;
  
      public static final int bigo_ad_icon_default_only_icon = 0x7f0801aa;
  
      public static final int bigo_ad_icon_default_radius6 = 0x7f0801ab;
  
      public static final int bigo_ad_label_background = 0x7f0801ac;
  
      public static final int bigo_ad_mid_page_ic_gp_right = 0x7f0801ad;
  
      public static final int bigo_ad_progressbar_white = 0x7f0801ae;
  
      public static final int bigo_ad_slide = 0x7f0801af;
  
      public static final int bigo_ad_slide_gesture = 0x7f0801b0;
  
      public static final int bigo_ad_splash_header_bg = 0x7f0801b1;
  
      public static final int bigo_ad_star_icon = 0x7f0801b2;
  
      public static final int bigo_ad_view_ripple = 0x7f0801b3;
  
      public static final int bigo_adtag_background = 0x7f0801b4;
  
      public static final int bigo_advertiser_background = 0x7f0801b5;
  
      public static final int bigo_ic_double_video_play = 0x7f0801b6;
  
      public static final int bigo_ic_double_video_small_play = 0x7f0801b7;
  
      public static final int bigo_ru_ad_background = 0x7f0801b8;
  
      public static final int btn_accent_disabled = 0x7f0801b9;
  
      public static final int btn_accent_pressed = 0x7f0801ba;
  
      public static final int btn_activity_content_item_go_nor = 0x7f0801bb;
  
      public static final int btn_activity_content_item_receiver_enable = 0x7f0801bc;
  
      public static final int btn_activity_content_item_receiver_nor = 0x7f0801bd;
  
      public static final int btn_ads_turntable_lottery = 0x7f0801be;
  
      public static final int btn_ads_turntable_lottery_nor = 0x7f0801bf;
  
      public static final int btn_ads_turntable_lottery_pre = 0x7f0801c0;
  
      public static final int btn_back_press = 0x7f0801c1;
  
      public static final int btn_checkbox_checked_mtrl = 0x7f0801c2;
  
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801c3;
  
      public static final int btn_checkbox_unchecked_mtrl = 0x7f0801c4;
  
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801c5;
  
      public static final int btn_chest_cancel_nor = 0x7f0801c6;
  
      public static final int btn_chest_cancel_pre = 0x7f0801c7;
  
      public static final int btn_chest_cancel_selector = 0x7f0801c8;
  
      public static final int btn_chest_diamond_selector = 0x7f0801c9;
  
      public static final int btn_chest_gold_selector = 0x7f0801ca;
  
      public static final int btn_dialog_leave_shop_cancel = 0x7f0801cb;
  
      public static final int btn_dress_buy = 0x7f0801cc;
  
      public static final int btn_dress_buy_nor = 0x7f0801cd;
  
      public static final int btn_failed_dialog = 0x7f0801ce;
  
      public static final int btn_green_campaign_nor = 0x7f0801cf;
  
      public static final int btn_green_campaign_pre = 0x7f0801d0;
  
      public static final int btn_green_campaign_ripple_selector = 0x7f0801d1;
  
      public static final int btn_green_campaign_selector = 0x7f0801d2;
  
      public static final int btn_green_nor = 0x7f0801d3;
  
      public static final int btn_green_selector = 0x7f0801d4;
  
      public static final int btn_integral_selector = 0x7f0801d5;
  
      public static final int btn_like_enable = 0x7f0801d6;
  
      public static final int btn_like_nor = 0x7f0801d7;
  
      public static final int btn_like_selector = 0x7f0801d8;
  
      public static final int btn_more_game_tab_check = 0x7f0801d9;
  
      public static final int btn_more_game_tab_nor = 0x7f0801da;
  
      public static final int btn_more_game_tab_selector = 0x7f0801db;
  
      public static final int btn_radio_btn_pre = 0x7f0801dc;
  
      public static final int btn_radio_btn_select = 0x7f0801dd;
  
      public static final int btn_radio_btn_selector = 0x7f0801de;
  
      public static final int btn_radio_off_mtrl = 0x7f0801df;
  
      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e0;
  
      public static final int btn_radio_on_mtrl = 0x7f0801e1;
  
      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e2;
  
      public static final int btn_red_select = 0x7f0801e3;
  
      public static final int btn_scrap_receive_selector = 0x7f0801e4;
  
      public static final int btn_screen_shot_bed_war = 0x7f0801e5;
  
      public static final int btn_screen_shot_write = 0x7f0801e6;
  
      public static final int btn_selector = 0x7f0801e7;
  
      public static final int button_background = 0x7f0801e8;
  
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
  
      public static final int core_icon_close = 0x7f080219;
  
      public static final int core_loading = 0x7f08021a;
  
      public static final int cp_ad = 0x7f08021b;
  
      public static final int cp_ad_cn = 0x7f08021c;
  
      public static final int cp_bg_bottom_banner = 0x7f08021d;
  
      public static final int cp_bg_bottom_choice = 0x7f08021e;
  
      public static final int cp_bg_bottom_clickbtn = 0x7f08021f;
  
      public static final int cp_bg_countdown = 0x7f080220;
  
      public static final int cp_btn_bg_pressed = 0x7f080221;
  
      public static final int cp_btn_close = 0x7f080222;
  
      public static final int cp_btn_close_pressed = 0x7f080223;
  
      public static final int cp_btn_skip_pressed = 0x7f080224;
  
      public static final int cp_btn_skip_zh_pressed = 0x7f080225;
  
      public static final int cp_loading = 0x7f080226;
  
      public static final int cp_video_close = 0x7f080227;
  
      public static final int cp_video_mute = 0x7f080228;
  
      public static final int cp_video_no_mute = 0x7f080229;
  
      public static final int dec_bg_2 = 0x7f08022a;
  
      public static final int decorate_bg_dress_checked_shape = 0x7f08022b;
  
      public static final int decorate_radio_btn_accessories_selector = 0x7f08022c;
  
      public static final int decorate_radio_btn_character_selector = 0x7f08022d;
  
      public static final int decorate_radio_btn_cloth_selector = 0x7f08022e;
  
      public static final int decorate_radio_btn_face_selector = 0x7f08022f;
  
      public static final int decorate_radio_btn_shape = 0x7f080230;
  
      public static final int decorate_radio_btn_suit_selector = 0x7f080231;
  
      /**
       * These names end in plain numbers and are used as they stand. The number is part of the
       * resource name, not an index into this table.
       */
      public static final int decoration_1412 = 0x7f080232;
  
      public static final int decoration_1687 = 0x7f080233;
  
      public static final int decoration_1707 = 0x7f080234;
  
      public static final int decoration_1733 = 0x7f080235;
  
      public static final int decoration_1939 = 0x7f080236;
  
      public static final int decoration_659 = 0x7f080237;
  
      public static final int decoration_671 = 0x7f080238;
  
      public static final int def_gif_bg = 0x7f080239;
  
      public static final int default_sign_in_logo = 0x7f08023a;
  
      public static final int design_bottom_navigation_item_background = 0x7f08023b;
  
      public static final int design_fab_background = 0x7f08023c;
  
      public static final int design_ic_visibility = 0x7f08023d;
  
      public static final int design_ic_visibility_off = 0x7f08023e;
  
      public static final int design_password_eye = 0x7f08023f;
  
      public static final int design_snackbar_background = 0x7f080240;
  
      public static final int dialog_blue_20_radius_bg = 0x7f080241;
  
      public static final int dialog_blue_20_radius_top_bg = 0x7f080242;
  
      /**
       * The trailing underscore is part of the resource name and must be kept exactly, because lookups
       * by name must match it character for character.
       */
      public static final int dialog_blue_alpha_layer_ = 0x7f080243;
  
      public static final int dialog_blue_layer_a = 0x7f080244;
  
      public static final int div_button_background = 0x7f080245;
  
      public static final int div_gallery_item_border = 0x7f080246;
  
      public static final int dress_anim_res_need_down = 0x7f080247;
  
      public static final int dress_bg_exchange_layout = 0x7f080248;
  
      public static final int dress_bg_home_discount_shape = 0x7f080249;
  
      public static final int dress_exchange_seek_selector = 0x7f08024a;
  
      public static final int dress_res_download_shadow = 0x7f08024b;
  
      public static final int edit_text_bg_rectangle_f3f3f5_15 = 0x7f08024c;
  
      public static final int enter_game_progress_bar = 0x7f08024d;
  
      public static final int error_counter_background = 0x7f08024e;
  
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
  
      public static final int fire = 0x7f0802a2;
  
      public static final int game_bg_dialog_button_cancel_nor = 0x7f0802a3;
  
      public static final int game_bg_dialog_button_cancel_pre = 0x7f0802a4;
  
      public static final int game_bg_dialog_button_sure_enable = 0x7f0802a5;
  
      public static final int game_bg_dialog_button_sure_nor = 0x7f0802a6;
  
      public static final int game_bg_dialog_button_sure_pre = 0x7f0802a7;
  
      public static final int game_bg_dialog_two_button = 0x7f0802a8;
  
      public static final int game_bg_dialog_two_button_cancel_selector = 0x7f0802a9;
  
      public static final int game_bg_dialog_two_button_shape = 0x7f0802aa;
  
      public static final int game_bg_dialog_two_button_sure_selector = 0x7f0802ab;
  
      public static final int game_ic_background_bg = 0x7f0802ac;
  
      public static final int game_ic_card_bg = 0x7f0802ad;
  
      public static final int game_ic_month_card_bg_1 = 0x7f0802ae;
  
      public static final int game_ic_month_card_bg_2 = 0x7f0802af;
  
      public static final int game_ic_setting_close_selector = 0x7f0802b0;
  
      public static final int game_ic_title_bg = 0x7f0802b1;
  
      public static final int game_recharge_tab_shape_n = 0x7f0802b2;
  
      public static final int game_recharge_tab_shape_p = 0x7f0802b3;
  
      public static final int game_video_close_nor = 0x7f0802b4;
  
      public static final int game_video_close_pre = 0x7f0802b5;
  
      public static final int gamedetail_bg_loading = 0x7f0802b6;
  
      public static final int googleg_disabled_color_18 = 0x7f0802b7;
  
      public static final int googleg_standard_color_18 = 0x7f0802b8;
  
      public static final int ic_ab_app = 0x7f0802b9;
  
      public static final int ic_add = 0x7f0802ba;
  
      public static final int ic_add_day = 0x7f0802bb;
  
      public static final int ic_ads_turntable_border = 0x7f0802bc;
  
      public static final int ic_calendar_black_24dp = 0x7f0802bd;
  
      public static final int ic_campaign_entrance = 0x7f0802be;
  
      public static final int ic_campaign_entrance_red_point = 0x7f0802bf;
  
      public static final int ic_cancel = 0x7f0802c0;
  
      public static final int ic_cb_category_arrow_selector = 0x7f0802c1;
  
      public static final int ic_clear_black_24dp = 0x7f0802c2;
  
      public static final int ic_close_white_24dp = 0x7f0802c3;
  
      public static final int ic_completed = 0x7f0802c4;
  
      public static final int ic_download = 0x7f0802c5;
  
      public static final int ic_dress_action_selector = 0x7f0802c6;
  
      public static final int ic_dress_background_selector = 0x7f0802c7;
  
      public static final int ic_dress_backpack = 0x7f0802c8;
  
      public static final int ic_dress_buy_line_shape = 0x7f0802c9;
  
      public static final int ic_dress_cloth_selector = 0x7f0802ca;
  
      public static final int ic_dress_clothes = 0x7f0802cb;
  
      public static final int ic_dress_clothes_selector = 0x7f0802cc;
  
      public static final int ic_dress_color_selector = 0x7f0802cd;
  
      public static final int ic_dress_current_selector = 0x7f0802ce;
  
      public static final int ic_dress_decoration_selector = 0x7f0802cf;
  
      public static final int ic_dress_emoticon_selector = 0x7f0802d0;
  
      public static final int ic_dress_face = 0x7f0802d1;
  
      public static final int ic_dress_face_selector = 0x7f0802d2;
  
      public static final int ic_dress_hair_selector = 0x7f0802d3;
  
      public static final int ic_dress_head = 0x7f0802d4;
  
      public static final int ic_dress_ornaments_crown = 0x7f0802d5;
  
      public static final int ic_dress_pant = 0x7f0802d6;
  
      public static final int ic_dress_selector = 0x7f0802d7;
  
      public static final int ic_dress_shoe = 0x7f0802d8;
  
      public static final int ic_dress_shoulder = 0x7f0802d9;
  
      public static final int ic_dress_skin_selector = 0x7f0802da;
  
      public static final int ic_edit_black_24dp = 0x7f0802db;
  
      public static final int ic_facebook_selector = 0x7f0802dc;
  
      public static final int ic_friend_add_guide_chat = 0x7f0802dd;
  
      public static final int ic_friend_red_point = 0x7f0802de;
  
      public static final int ic_friend_selector = 0x7f0802df;
  
      public static final int ic_friend_tab_right_select = 0x7f0802e0;
  
      public static final int ic_friend_tab_right_selector = 0x7f0802e1;
  
      public static final int ic_friend_tab_select = 0x7f0802e2;
  
      public static final int ic_friend_tab_selector = 0x7f0802e3;
  
      public static final int ic_google_selector = 0x7f0802e4;
  
      public static final int ic_index_dashboard = 0x7f0802e5;
  
      public static final int ic_index_dashboard1 = 0x7f0802e6;
  
      public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0802e7;
  
      public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0802e8;
  
      public static final int ic_launcher = 0x7f0802e9;
  
      public static final int ic_launcher_background = 0x7f0802ea;
  
      public static final int ic_launcher_foreground = 0x7f0802eb;
  
      public static final int ic_main_mail = 0x7f0802ec;
  
      public static final int ic_main_setting = 0x7f0802ed;
  
      public static final int ic_main_shop = 0x7f0802ee;
  
      public static final int ic_main_top_up = 0x7f0802ef;
  
      public static final int ic_main_top_up_border = 0x7f0802f0;
  
      public static final int ic_main_top_up_border_gold = 0x7f0802f1;
  
      public static final int ic_menu_arrow_down_black_24dp = 0x7f0802f2;
  
      public static final int ic_menu_arrow_up_black_24dp = 0x7f0802f3;
  
      public static final int ic_more_game_back_selector = 0x7f0802f4;
  
      public static final int ic_more_vert_white_24dp = 0x7f0802f5;
  
      public static final int ic_mtrl_checked_circle = 0x7f0802f6;
  
      public static final int ic_mtrl_chip_checked_black = 0x7f0802f7;
  
      public static final int ic_mtrl_chip_checked_circle = 0x7f0802f8;
  
      public static final int ic_mtrl_chip_close_circle = 0x7f0802f9;
  
      public static final int ic_new_dress_accessories_selector = 0x7f0802fa;
  
      public static final int ic_new_dress_backpack_selector = 0x7f0802fb;
  
      public static final int ic_new_dress_crown_selector = 0x7f0802fc;
  
      public static final int ic_new_dress_eye_selector = 0x7f0802fd;
  
      public static final int ic_new_dress_eyebrow_selector = 0x7f0802fe;
  
      public static final int ic_new_dress_face_dec_selector = 0x7f0802ff;
  
      public static final int ic_new_dress_favorites_selector = 0x7f080300;
  
      public static final int ic_new_dress_headwear_selector = 0x7f080301;
  
      public static final int ic_new_dress_makeup_selector = 0x7f080302;
  
      public static final int ic_new_dress_mouth_selector = 0x7f080303;
  
      public static final int ic_new_dress_my_selector = 0x7f080304;
  
      public static final int ic_new_dress_neck_selector = 0x7f080305;
  
      public static final int ic_new_dress_nose_selector = 0x7f080306;
  
      public static final int ic_new_dress_onesies_selector = 0x7f080307;
  
      public static final int ic_new_dress_pants_selector = 0x7f080308;
  
      public static final int ic_new_dress_shoes_selector = 0x7f080309;
  
      public static final int ic_new_dress_suit_selector = 0x7f08030a;
  
      public static final int ic_new_dress_tattoo_selector = 0x7f08030b;
  
      public static final int ic_outside_message_red_point = 0x7f08030c;
  
      public static final int ic_party_up_down_selector = 0x7f08030d;
  
      public static final int ic_pause = 0x7f08030e;
  
      public static final int ic_plusone_medium_off_client = 0x7f08030f;
  
      public static final int ic_plusone_small_off_client = 0x7f080310;
  
      public static final int ic_plusone_standard_off_client = 0x7f080311;
  
      public static final int ic_plusone_tall_off_client = 0x7f080312;
  
      public static final int ic_progress_puzzle = 0x7f080313;
  
      public static final int ic_radiobutton_bg = 0x7f080314;
  
      public static final int ic_rank_top_1_box = 0x7f080315;
  
      public static final int ic_scrap_status_unlock = 0x7f080316;
  
      public static final int ic_screen_shot_save = 0x7f080317;
  
      public static final int ic_search = 0x7f080318;
  
      public static final int ic_search_rounded_btn_disabled_8dp = 0x7f080319;
  
      public static final int ic_search_rounded_btn_normal_8dp = 0x7f08031a;
  
      public static final int ic_search_rounded_btn_pressed_8dp = 0x7f08031b;
  
      public static final int ic_selected = 0x7f08031c;
  
      public static final int ic_selected_choose = 0x7f08031d;
  
      public static final int ic_setting_close_selector = 0x7f08031e;
  
      public static final int ic_sex_option_nor = 0x7f08031f;
  
      public static final int ic_sex_option_pre = 0x7f080320;
  
      public static final int ic_sex_selector = 0x7f080321;
  
      public static final int ic_start = 0x7f080322;
  
      public static final int ic_suit_100 = 0x7f080323;
  
      public static final int ic_suit_50 = 0x7f080324;
  
      public static final int ic_suit_51 = 0x7f080325;
  
      public static final int ic_suit_99 = 0x7f080326;
  
      public static final int ic_tip_content = 0x7f080327;
  
      public static final int ic_twitter_selector = 0x7f080328;
  
      public static final int ic_vip_mvp = 0x7f080329;
  
      public static final int ic_vip_mvp_plus = 0x7f08032a;
  
      public static final int ic_vip_none = 0x7f08032b;
  
      public static final int ic_vip_vip = 0x7f08032c;
  
      public static final int ic_vip_vip_up = 0x7f08032d;
  
      public static final int ic_window_account = 0x7f08032e;
  
      public static final int ic_yes = 0x7f08032f;
  
      public static final int ic_yes_rounded_btn_left_10dp = 0x7f080330;
  
      public static final int icadd_rounded_btn_left_10dp = 0x7f080331;
  
      public static final int icadd_rounded_btnnormal_10dp = 0x7f080332;
  
      public static final int icadd_rounded_btnpressed_10dp = 0x7f080333;
  
      public static final int icadd_rounded_disabled_10dp = 0x7f080334;
  
      public static final int ico_edit_pic_frame = 0x7f080335;
  
      public static final int icon = 0x7f080336;
  
      public static final int icon1_menu = 0x7f080337;
  
      public static final int icon2_menu = 0x7f080338;
  
      public static final int icon_top_back = 0x7f080339;
  
      public static final int icon_top_close = 0x7f08033a;
  
      public static final int icon_top_next = 0x7f08033b;
  
      public static final int icon_top_refresh = 0x7f08033c;
  
      public static final int icyes_rounded_btndisabled_8dp = 0x7f08033d;
  
      public static final int icyes_rounded_btnnormal_8dp = 0x7f08033e;
  
      public static final int icyes_rounded_btnpressed_8dp = 0x7f08033f;
  
      public static final int id_dress_background_selector = 0x7f080340;
  
      public static final int imchat_conversation_quick_chat_list = 0x7f080341;
  
      public static final int imchat_conversation_start_chat = 0x7f080342;
  
      public static final int imchat_conversation_start_game = 0x7f080343;
  
      public static final int imchat_ic_party_not_exit = 0x7f080344;
  
      public static final int imchat_party_friend_info_bg = 0x7f080345;
  
      public static final int imchat_party_not_exit_bg = 0x7f080346;
  
      public static final int imchat_party_quick_chat_list = 0x7f080347;
  
      public static final int imchat_party_quick_chat_list_item = 0x7f080348;
  
      public static final int isb_indicator_rounded_corners = 0x7f080349;
  
      public static final int isb_indicator_square_corners = 0x7f08034a;
  
      public static final int item_default_ripple_selector = 0x7f08034b;
  
      public static final int item_num_e_6_tl_br_bg = 0x7f08034c;
  
      public static final int item_while_e_15_radius_bg = 0x7f08034d;
  
      public static final int item_while_e_20_radius_bg = 0x7f08034e;
  
      public static final int light_yellow_rounded_btn_10dp = 0x7f08034f;
  
      public static final int loading = 0x7f080350;
  
      public static final int login_base_bg = 0x7f080351;
  
      public static final int login_bg_btn = 0x7f080352;
  
      public static final int login_bg_btn_cancel = 0x7f080353;
  
      public static final int login_bg_btn_disable = 0x7f080354;
  
      public static final int login_bg_btn_selector = 0x7f080355;
  
      public static final int login_bg_card = 0x7f080356;
  
      public static final int login_bg_edit_2 = 0x7f080357;
  
      public static final int login_bg_edit_3 = 0x7f080358;
  
      public static final int login_bg_edit_choose = 0x7f080359;
  
      public static final int login_bg_edittext = 0x7f08035a;
  
      public static final int login_bg_pic_choose = 0x7f08035b;
  
      public static final int login_bg_pop_account_list = 0x7f08035c;
  
      public static final int login_bg_register_step_nor = 0x7f08035d;
  
      public static final int login_bg_safe_setting_title = 0x7f08035e;
  
      public static final int login_bg_set_account_id = 0x7f08035f;
  
      public static final int login_bg_text = 0x7f080360;
  
      public static final int login_bg_tip = 0x7f080361;
  
      public static final int login_bg_view = 0x7f080362;
  
      public static final int login_btn_blue_nor = 0x7f080363;
  
      public static final int login_btn_blue_selector = 0x7f080364;
  
      public static final int login_btn_green_enable = 0x7f080365;
  
      public static final int login_btn_selected = 0x7f080366;
  
      public static final int login_check_box_normal = 0x7f080367;
  
      public static final int login_check_box_press_layer = 0x7f080368;
  
      public static final int login_icon_register1_press = 0x7f080369;
  
      public static final int login_icon_register1_selector = 0x7f08036a;
  
      public static final int login_icon_register1_unpress = 0x7f08036b;
  
      public static final int login_icon_register2_press = 0x7f08036c;
  
      public static final int login_icon_register2_selector = 0x7f08036d;
  
      public static final int login_icon_register2_unpress = 0x7f08036e;
  
      public static final int login_pop_up_window_account = 0x7f08036f;
  
      public static final int login_shape_bg_picker = 0x7f080370;
  
      public static final int login_shape_bg_white = 0x7f080371;
  
      public static final int login_shape_bg_white_10 = 0x7f080372;
  
      public static final int mbridge_bottom_media_control = 0x7f080373;
  
      public static final int mbridge_cm_alertview_bg = 0x7f080374;
  
      public static final int mbridge_cm_alertview_cancel_bg = 0x7f080375;
  
      public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f080376;
  
      public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f080377;
  
      public static final int mbridge_cm_alertview_confirm_bg = 0x7f080378;
  
      public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f080379;
  
      public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f08037a;
  
      public static final int mbridge_cm_backward = 0x7f08037b;
  
      public static final int mbridge_cm_backward_disabled = 0x7f08037c;
  
      public static final int mbridge_cm_backward_nor = 0x7f08037d;
  
      public static final int mbridge_cm_backward_selected = 0x7f08037e;
  
      public static final int mbridge_cm_btn_shake = 0x7f08037f;
  
      public static final int mbridge_cm_circle_50black = 0x7f080380;
  
      public static final int mbridge_cm_end_animation = 0x7f080381;
  
      public static final int mbridge_cm_exits = 0x7f080382;
  
      public static final int mbridge_cm_exits_nor = 0x7f080383;
  
      public static final int mbridge_cm_exits_selected = 0x7f080384;
  
      public static final int mbridge_cm_feedback_btn_bg = 0x7f080385;
  
      public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f080386;
  
      public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f080387;
  
      public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f080388;
  
      public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f080389;
  
      public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f08038a;
  
      public static final int mbridge_cm_forward = 0x7f08038b;
  
      public static final int mbridge_cm_forward_disabled = 0x7f08038c;
  
      public static final int mbridge_cm_forward_nor = 0x7f08038d;
  
      public static final int mbridge_cm_forward_selected = 0x7f08038e;
  
      public static final int mbridge_cm_head = 0x7f08038f;
  
      public static final int mbridge_cm_highlight = 0x7f080390;
  
      public static final int mbridge_cm_progress = 0x7f080391;
  
      public static final int mbridge_cm_progress_drawable = 0x7f080392;
  
      public static final int mbridge_cm_progress_icon = 0x7f080393;
  
      public static final int mbridge_cm_refresh = 0x7f080394;
  
      public static final int mbridge_cm_refresh_nor = 0x7f080395;
  
      public static final int mbridge_cm_refresh_selected = 0x7f080396;
  
      public static final int mbridge_cm_tail = 0x7f080397;
  
      public static final int mbridge_download_message_dialog_star_sel = 0x7f080398;
  
      public static final int mbridge_download_message_dilaog_star_nor = 0x7f080399;
  
      public static final int mbridge_finger_media_control = 0x7f08039a;
  
      public static final int mbridge_icon_click_circle = 0x7f08039b;
  
      public static final int mbridge_icon_click_hand = 0x7f08039c;
  
      public static final int mbridge_icon_play_bg = 0x7f08039d;
  
      public static final int mbridge_order_layout_list_bg = 0x7f08039e;
  
      public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f08039f;
  
      public static final int mbridge_reward_close = 0x7f0803a0;
  
      public static final int mbridge_reward_close_ec = 0x7f0803a1;
  
      public static final int mbridge_reward_end_close_shape_oval = 0x7f0803a2;
  
      public static final int mbridge_reward_end_land_shape = 0x7f0803a3;
  
      public static final int mbridge_reward_end_pager_logo = 0x7f0803a4;
  
      public static final int mbridge_reward_end_shape_oval = 0x7f0803a5;
  
      public static final int mbridge_reward_flag_cn = 0x7f0803a6;
  
      public static final int mbridge_reward_flag_en = 0x7f0803a7;
  
      public static final int mbridge_reward_more_offer_default_bg = 0x7f0803a8;
  
      public static final int mbridge_reward_notice = 0x7f0803a9;
  
      public static final int mbridge_reward_popview_close = 0x7f0803aa;
  
      public static final int mbridge_reward_shape_choice = 0x7f0803ab;
  
      public static final int mbridge_reward_shape_choice_rl = 0x7f0803ac;
  
      public static final int mbridge_reward_shape_end_pager = 0x7f0803ad;
  
      public static final int mbridge_reward_shape_mf_selector = 0x7f0803ae;
  
      public static final int mbridge_reward_shape_mof_like_normal = 0x7f0803af;
  
      public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0803b0;
  
      public static final int mbridge_reward_shape_order = 0x7f0803b1;
  
      public static final int mbridge_reward_shape_order_history = 0x7f0803b2;
  
      public static final int mbridge_reward_shape_progress = 0x7f0803b3;
  
      public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f0803b4;
  
      public static final int mbridge_reward_sound_close = 0x7f0803b5;
  
      public static final int mbridge_reward_sound_open = 0x7f0803b6;
  
      public static final int mbridge_reward_two_title_arabia_land = 0x7f0803b7;
  
      public static final int mbridge_reward_two_title_arabia_por = 0x7f0803b8;
  
      public static final int mbridge_reward_two_title_en_land = 0x7f0803b9;
  
      public static final int mbridge_reward_two_title_en_por = 0x7f0803ba;
  
      public static final int mbridge_reward_two_title_france_land = 0x7f0803bb;
  
      public static final int mbridge_reward_two_title_france_por = 0x7f0803bc;
  
      public static final int mbridge_reward_two_title_germany_land = 0x7f0803bd;
  
      public static final int mbridge_reward_two_title_germany_por = 0x7f0803be;
  
      public static final int mbridge_reward_two_title_japan_land = 0x7f0803bf;
  
      public static final int mbridge_reward_two_title_japan_por = 0x7f0803c0;
  
      public static final int mbridge_reward_two_title_korea_land = 0x7f0803c1;
  
      public static final int mbridge_reward_two_title_korea_por = 0x7f0803c2;
  
      public static final int mbridge_reward_two_title_russian_land = 0x7f0803c3;
  
      public static final int mbridge_reward_two_title_russian_por = 0x7f0803c4;
  
      public static final int mbridge_reward_two_title_zh = 0x7f0803c5;
  
      public static final int mbridge_reward_two_title_zh_trad = 0x7f0803c6;
  
      public static final int mbridge_reward_user = 0x7f0803c7;
  
      public static final int mbridge_reward_vast_end_close = 0x7f0803c8;
  
      public static final int mbridge_reward_vast_end_ok = 0x7f0803c9;
  
      public static final int mbridge_reward_video_icon = 0x7f0803ca;
  
      public static final int mbridge_reward_video_progress_bg = 0x7f0803cb;
  
      public static final int mbridge_reward_video_progressbar_bg = 0x7f0803cc;
  
      public static final int mbridge_reward_video_time_count_num_bg = 0x7f0803cd;
  
      public static final int mbridge_shape_btn = 0x7f0803ce;
  
      public static final int mbridge_shape_line = 0x7f0803cf;
  
      public static final int mbridge_shape_splash_corners_14 = 0x7f0803d0;
  
      public static final int mbridge_slide_hand = 0x7f0803d1;
  
      public static final int mbridge_slide_rightarrow = 0x7f0803d2;
  
      public static final int mbridge_splash_adchoice = 0x7f0803d3;
  
      public static final int mbridge_splash_button_bg_gray = 0x7f0803d4;
  
      public static final int mbridge_splash_button_bg_gray_55 = 0x7f0803d5;
  
      public static final int mbridge_splash_button_bg_green = 0x7f0803d6;
  
      public static final int mbridge_splash_close_bg = 0x7f0803d7;
  
      public static final int mbridge_splash_notice = 0x7f0803d8;
  
      public static final int mbridge_video_common_full_star = 0x7f0803d9;
  
      public static final int mbridge_video_common_full_while_star = 0x7f0803da;
  
      public static final int mbridge_video_common_half_star = 0x7f0803db;
  
      public static final int messenger_bubble_large_blue = 0x7f0803dc;
  
      public static final int messenger_bubble_large_white = 0x7f0803dd;
  
      public static final int messenger_bubble_small_blue = 0x7f0803de;
  
      public static final int messenger_bubble_small_white = 0x7f0803df;
  
      public static final int messenger_button_blue_bg_round = 0x7f0803e0;
  
      public static final int messenger_button_blue_bg_selector = 0x7f0803e1;
  
      public static final int messenger_button_send_round_shadow = 0x7f0803e2;
  
      public static final int messenger_button_white_bg_round = 0x7f0803e3;
  
      public static final int messenger_button_white_bg_selector = 0x7f0803e4;
  
      public static final int migration_progress = 0x7f0803e5;
  
      public static final int monetization_ads_internal_adtune_control_shape_white = 0x7f0803e6;
  
      public static final int monetization_ads_internal_adtune_webview_container_shape_white = 0x7f0803e7;
  
      public static final int monetization_ads_internal_adtune_white = 0x7f0803e8;
  
      public static final int monetization_ads_internal_adtune_white_background = 0x7f0803e9;
  
      public static final int monetization_ads_internal_app_install_circle_for_dark_background = 0x7f0803ea;
  
      public static final int monetization_ads_internal_app_install_circle_for_light_background = 0x7f0803eb;
  
      public static final int monetization_ads_internal_app_install_close_grey = 0x7f0803ec;
  
      public static final int monetization_ads_internal_app_install_close_white = 0x7f0803ed;
  
      public static final int monetization_ads_internal_app_install_feedback_grey = 0x7f0803ee;
  
      public static final int monetization_ads_internal_app_install_feedback_white = 0x7f0803ef;
  
      public static final int monetization_ads_internal_call_to_action_background = 0x7f0803f0;
  
      public static final int monetization_ads_internal_call_to_action_background_dark = 0x7f0803f1;
  
      public static final int monetization_ads_internal_call_to_action_background_light = 0x7f0803f2;
  
      public static final int monetization_ads_internal_call_to_action_background_shape_blue = 0x7f0803f3;
  
      public static final int monetization_ads_internal_call_to_action_blue_solid_background = 0x7f0803f4;
  
      public static final int monetization_ads_internal_call_to_action_blue_stroke_background = 0x7f0803f5;
  
      public static final int monetization_ads_internal_call_to_action_gradient_yellow_background = 0x7f0803f6;
  
      public static final int monetization_ads_internal_call_to_action_green_solid_background = 0x7f0803f7;
  
      public static final int monetization_ads_internal_circle_progress_bar = 0x7f0803f8;
  
      public static final int monetization_ads_internal_circular_close_progress = 0x7f0803f9;
  
      public static final int monetization_ads_internal_close_light = 0x7f0803fa;
  
      public static final int monetization_ads_internal_controls_background = 0x7f0803fb;
  
      public static final int monetization_ads_internal_default_adtune_feedback_icon = 0x7f0803fc;
  
      public static final int monetization_ads_internal_fullscreen_content_v1_background_tile = 0x7f0803fd;
  
      public static final int monetization_ads_internal_fullscreen_content_v1_background_tile_dark = 0x7f0803fe;
  
      public static final int monetization_ads_internal_fullscreen_content_v1_close_disabled = 0x7f0803ff;
  
      public static final int monetization_ads_internal_fullscreen_content_v1_close_enabled = 0x7f080400;
  
      public static final int monetization_ads_internal_fullscreen_content_v1_close_selector = 0x7f080401;
  
      public static final int monetization_ads_internal_fullscreen_content_v1_icon_background = 0x7f080402;
  
      public static final int monetization_ads_internal_google_play_icon_white = 0x7f080403;
  
      public static final int monetization_ads_internal_ic_close_gray = 0x7f080404;
  
      public static final int monetization_ads_internal_ic_sound_off_app_install = 0x7f080405;
  
      public static final int monetization_ads_internal_ic_sound_off_default = 0x7f080406;
  
      public static final int monetization_ads_internal_ic_sound_off_default_focused = 0x7f080407;
  
      public static final int monetization_ads_internal_ic_sound_off_default_unfocused = 0x7f080408;
  
      public static final int monetization_ads_internal_ic_sound_off_fullscreen_content_v1 = 0x7f080409;
  
      public static final int monetization_ads_internal_ic_sound_on_app_install = 0x7f08040a;
  
      public static final int monetization_ads_internal_ic_sound_on_default = 0x7f08040b;
  
      public static final int monetization_ads_internal_ic_sound_on_default_focused = 0x7f08040c;
  
      public static final int monetization_ads_internal_ic_sound_on_default_unfocused = 0x7f08040d;
  
      public static final int monetization_ads_internal_ic_sound_on_fullscreen_content_v1 = 0x7f08040e;
  
      public static final int monetization_ads_internal_icon_empty = 0x7f08040f;
  
      public static final int monetization_ads_internal_icon_grey_solid_background_large_corners = 0x7f080410;
  
      public static final int monetization_ads_internal_icon_grey_solid_background_small_corners = 0x7f080411;
  
      public static final int monetization_ads_internal_instream_adtune_control_v2 = 0x7f080412;
  
      public static final int monetization_ads_internal_instream_advertiser_block_background = 0x7f080413;
  
      public static final int monetization_ads_internal_instream_call_to_action_background = 0x7f080414;
  
      public static final int monetization_ads_internal_instream_ic_sound_off_v2 = 0x7f080415;
  
      public static final int monetization_ads_internal_instream_ic_sound_on_v2 = 0x7f080416;
  
      public static final int monetization_ads_internal_instream_mute_checkable_v2 = 0x7f080417;
  
      public static final int monetization_ads_internal_instream_skip_arrow = 0x7f080418;
  
      public static final int monetization_ads_internal_instream_trademark_icon = 0x7f080419;
  
      public static final int monetization_ads_internal_landscape_close_button = 0x7f08041a;
  
      public static final int monetization_ads_internal_multibanner_left_button_icon = 0x7f08041b;
  
      public static final int monetization_ads_internal_multibanner_right_button_icon = 0x7f08041c;
  
      public static final int monetization_ads_internal_mute_checkable_app_install = 0x7f08041d;
  
      public static final int monetization_ads_internal_mute_checkable_default = 0x7f08041e;
  
      public static final int monetization_ads_internal_mute_checkable_fullscreen_content_v1 = 0x7f08041f;
  
      public static final int monetization_ads_internal_rating_bar = 0x7f080420;
  
      public static final int monetization_ads_internal_reward_timer_view_shape_gray = 0x7f080421;
  
      public static final int monetization_ads_internal_rewarded_close = 0x7f080422;
  
      public static final int monetization_ads_internal_rewarded_close_shape_gray = 0x7f080423;
  
      public static final int monetization_ads_internal_rewarded_close_verification_background = 0x7f080424;
  
      public static final int monetization_ads_internal_rewarded_close_verification_button_close_background = 0x7f080425;
  
      public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss_background = 0x7f080426;
  
      public static final int monetization_ads_internal_rewarded_close_with_padding = 0x7f080427;
  
      public static final int monetization_ads_internal_rewarded_feedback = 0x7f080428;
  
      public static final int monetization_ads_internal_rewarded_feedback_with_padding = 0x7f080429;
  
      public static final int monetization_ads_internal_rewarded_timer_background = 0x7f08042a;
  
      public static final int monetization_ads_internal_sponsored_container_background = 0x7f08042b;
  
      public static final int monetization_ads_internal_star_black = 0x7f08042c;
  
      public static final int monetization_ads_internal_star_black_16dp = 0x7f08042d;
  
      public static final int monetization_ads_internal_star_half_black = 0x7f08042e;
  
      public static final int monetization_ads_internal_star_half_black_16dp = 0x7f08042f;
  
      public static final int monetization_ads_progress_view_background = 0x7f080430;
  
      public static final int monetization_ads_video_ic_replay = 0x7f080431;
  
      public static final int monetization_ads_video_progress_bar_background = 0x7f080432;
  
      public static final int monetization_instream_internal_advertiser = 0x7f080433;
  
      public static final int monetization_instream_internal_advertiser_social = 0x7f080434;
  
      public static final int monetization_instream_internal_click_button = 0x7f080435;
  
      public static final int monetization_instream_internal_progress_display = 0x7f080436;
  
      public static final int monetization_instream_internal_progress_display_v2 = 0x7f080437;
  
      public static final int monetization_instream_internal_skip = 0x7f080438;
  
      public static final int monetization_instream_internal_skip_focused = 0x7f080439;
  
      public static final int monetization_instream_internal_skip_unfocused = 0x7f08043a;
  
      public static final int msdk_blue_btn = 0x7f08043b;
  
      public static final int msdk_default_icon = 0x7f08043c;
  
      public static final int msdk_edit_icon = 0x7f08043d;
  
      public static final int msdk_failicon = 0x7f08043e;
  
      public static final int msdk_floatdot = 0x7f08043f;
  
      public static final int msdk_googleplay_icon = 0x7f080440;
  
      public static final int msdk_icon_promo = 0x7f080441;
  
      public static final int msdk_icon_record = 0x7f080442;
  
      public static final int msdk_menu_dialog_background = 0x7f080443;
  
      public static final int msdk_picker_corner = 0x7f080444;
  
      public static final int msdk_record_notification = 0x7f080445;
  
      public static final int msdk_red_dot = 0x7f080446;
  
      public static final int msdk_successicon = 0x7f080447;
  
      public static final int mtrl_dialog_background = 0x7f080448;
  
      public static final int mtrl_dropdown_arrow = 0x7f080449;
  
      public static final int mtrl_ic_arrow_drop_down = 0x7f08044a;
  
      public static final int mtrl_ic_arrow_drop_up = 0x7f08044b;
  
      public static final int mtrl_ic_cancel = 0x7f08044c;
  
      public static final int mtrl_ic_error = 0x7f08044d;
  
      public static final int mtrl_popupmenu_background = 0x7f08044e;
  
      public static final int mtrl_popupmenu_background_dark = 0x7f08044f;
  
      public static final int mtrl_tabs_default_indicator = 0x7f080450;
  
      public static final int native_animation_background = 0x7f080451;
  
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
  
      public static final int num_oval_blue = 0x7f080462;
  
      public static final int overflow_menu_button = 0x7f080463;
  
      public static final int pay_bg_btn = 0x7f080464;
  
      public static final int pay_bg_btn_first_charge_0 = 0x7f080465;
  
      public static final int pay_bg_btn_id_ok = 0x7f080466;
  
      public static final int pay_bg_btn_id_ok_press = 0x7f080467;
  
      public static final int pay_bg_btn_month_card_0 = 0x7f080468;
  
      public static final int pay_bg_btn_month_card_1 = 0x7f080469;
  
      public static final int pay_bg_btn_month_card_2 = 0x7f08046a;
  
      public static final int pay_bg_edti_id = 0x7f08046b;
  
      public static final int pay_bg_first_charge_1 = 0x7f08046c;
  
      public static final int pay_bg_first_charge_2 = 0x7f08046d;
  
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
  
      public static final int pay_bg_vip_discount_tips = 0x7f080478;
  
      public static final int pay_btn_green_corner_selector = 0x7f080479;
  
      public static final int pay_diamond_bg_shape = 0x7f08047a;
  
      public static final int pay_ic_banner_gift = 0x7f08047b;
  
      public static final int pay_ic_banner_monthly_card = 0x7f08047c;
  
      public static final int pay_ic_banner_recharge = 0x7f08047d;
  
      public static final int pay_ic_discount_tag_bg = 0x7f08047e;
  
      public static final int pay_ic_income_tag_bg = 0x7f08047f;
  
      public static final int pay_ic_tips_bg = 0x7f080480;
  
      public static final int pay_item_channel_card_ripple = 0x7f080481;
  
      public static final int pay_item_product_card_ripple = 0x7f080482;
  
      public static final int pay_selector_channel_card = 0x7f080483;
  
      public static final int process_bg = 0x7f080484;
  
      public static final int progress_rounded_coloracccent_mainbgcolor = 0x7f080485;
  
      public static final int rc_ac_btn_file_download_open_button = 0x7f080486;
  
      public static final int rc_ac_btn_file_download_open_uncheck = 0x7f080487;
  
      public static final int rc_action_bar_back_icon = 0x7f080488;
  
      public static final int rc_action_bar_back_press = 0x7f080489;
  
      public static final int rc_action_bar_back_selector = 0x7f08048a;
  
      public static final int rc_action_bar_search_icon = 0x7f08048b;
  
      public static final int rc_an_voice_receive = 0x7f08048c;
  
      public static final int rc_an_voice_send = 0x7f08048d;
  
      public static final int rc_announce = 0x7f08048e;
  
      public static final int rc_announce_arrow = 0x7f08048f;
  
      public static final int rc_audio_toggle = 0x7f080490;
  
      public static final int rc_audio_toggle_hover = 0x7f080491;
  
      public static final int rc_bg_black_cover = 0x7f080492;
  
      public static final int rc_bg_file_message_receive = 0x7f080493;
  
      public static final int rc_bg_file_message_send = 0x7f080494;
  
      public static final int rc_bg_item = 0x7f080495;
  
      public static final int rc_bg_sidebar = 0x7f080496;
  
      public static final int rc_bg_sight_message = 0x7f080497;
  
      public static final int rc_bg_toast = 0x7f080498;
  
      public static final int rc_bottom_dialog_bg = 0x7f080499;
  
      public static final int rc_bottom_menu_dialog_style = 0x7f08049a;
  
      public static final int rc_broken = 0x7f08049b;
  
      public static final int rc_btn_pub_service_enter_hover = 0x7f08049c;
  
      public static final int rc_btn_pub_service_enter_normal = 0x7f08049d;
  
      public static final int rc_btn_pub_service_follow_hover = 0x7f08049e;
  
      public static final int rc_btn_pub_service_follow_normal = 0x7f08049f;
  
      public static final int rc_btn_public_service_enter_selector = 0x7f0804a0;
  
      public static final int rc_btn_public_service_unfollow_selector = 0x7f0804a1;
  
      public static final int rc_conner_gray_shape = 0x7f0804a2;
  
      public static final int rc_conversation_list_empty = 0x7f0804a3;
  
      public static final int rc_conversation_list_msg_send_failure = 0x7f0804a4;
  
      public static final int rc_conversation_list_msg_sending = 0x7f0804a5;
  
      public static final int rc_conversation_newmsg = 0x7f0804a6;
  
      public static final int rc_conversationlist_notice_connecting_animated = 0x7f0804a7;
  
      public static final int rc_corner_location_style = 0x7f0804a8;
  
      public static final int rc_corner_style = 0x7f0804a9;
  
      public static final int rc_cs_admin = 0x7f0804aa;
  
      public static final int rc_cs_admin_hover = 0x7f0804ab;
  
      public static final int rc_cs_admin_selector = 0x7f0804ac;
  
      public static final int rc_cs_back_icon = 0x7f0804ad;
  
      public static final int rc_cs_back_press = 0x7f0804ae;
  
      public static final int rc_cs_back_selector = 0x7f0804af;
  
      public static final int rc_cs_button_bg = 0x7f0804b0;
  
      public static final int rc_cs_button_bg_hover = 0x7f0804b1;
  
      public static final int rc_cs_close = 0x7f0804b2;
  
      public static final int rc_cs_comment_bg = 0x7f0804b3;
  
      public static final int rc_cs_default_portrait = 0x7f0804b4;
  
      public static final int rc_cs_edittext_background = 0x7f0804b5;
  
      public static final int rc_cs_evaluate_plugin = 0x7f0804b6;
  
      public static final int rc_cs_evaluate_plugin_hover = 0x7f0804b7;
  
      public static final int rc_cs_evaluate_resolve_selector = 0x7f0804b8;
  
      public static final int rc_cs_evaluate_selector = 0x7f0804b9;
  
      public static final int rc_cs_evaluate_text_boder_selected = 0x7f0804ba;
  
      public static final int rc_cs_evaluate_text_boder_unselected = 0x7f0804bb;
  
      public static final int rc_cs_evaluate_text_color_selector = 0x7f0804bc;
  
      public static final int rc_cs_follow = 0x7f0804bd;
  
      public static final int rc_cs_follow_hover = 0x7f0804be;
  
      public static final int rc_cs_group_cancel_normal = 0x7f0804bf;
  
      public static final int rc_cs_group_cancel_pressed = 0x7f0804c0;
  
      public static final int rc_cs_group_check = 0x7f0804c1;
  
      public static final int rc_cs_group_checkbox_selector = 0x7f0804c2;
  
      public static final int rc_cs_group_dialog_cancel_selector = 0x7f0804c3;
  
      public static final int rc_cs_group_dialog_ok_selector = 0x7f0804c4;
  
      public static final int rc_cs_group_list_divide_line = 0x7f0804c5;
  
      public static final int rc_cs_group_ok_disabled = 0x7f0804c6;
  
      public static final int rc_cs_group_ok_normal = 0x7f0804c7;
  
      public static final int rc_cs_group_ok_pressed = 0x7f0804c8;
  
      public static final int rc_cs_group_ok_text_selector = 0x7f0804c9;
  
      public static final int rc_cs_group_uncheck = 0x7f0804ca;
  
      public static final int rc_cs_leave_message_bg = 0x7f0804cb;
  
      public static final int rc_cs_leave_message_bg_hover = 0x7f0804cc;
  
      public static final int rc_cs_leave_message_btn = 0x7f0804cd;
  
      public static final int rc_cs_list_divider_style = 0x7f0804ce;
  
      public static final int rc_cs_no_btn = 0x7f0804cf;
  
      public static final int rc_cs_no_btn_hover = 0x7f0804d0;
  
      public static final int rc_cs_no_selector = 0x7f0804d1;
  
      public static final int rc_cs_ratingbar = 0x7f0804d2;
  
      public static final int rc_cs_resolved = 0x7f0804d3;
  
      public static final int rc_cs_resolved_hover = 0x7f0804d4;
  
      public static final int rc_cs_star = 0x7f0804d5;
  
      public static final int rc_cs_star_hover = 0x7f0804d6;
  
      public static final int rc_cs_star_selector = 0x7f0804d7;
  
      public static final int rc_cs_submit_comment = 0x7f0804d8;
  
      public static final int rc_cs_unresolved = 0x7f0804d9;
  
      public static final int rc_cs_unresolved_hover = 0x7f0804da;
  
      public static final int rc_cs_yes_btn = 0x7f0804db;
  
      public static final int rc_cs_yes_btn_hover = 0x7f0804dc;
  
      public static final int rc_cs_yes_selector = 0x7f0804dd;
  
      public static final int rc_default_chatroom_portrait = 0x7f0804de;
  
      public static final int rc_default_cs_portrait = 0x7f0804df;
  
      public static final int rc_default_group_portrait = 0x7f0804e0;
  
      public static final int rc_default_portrait = 0x7f0804e1;
  
      public static final int rc_destruct_ext_panel_cancel_icon = 0x7f0804e2;
  
      public static final int rc_destruct_ext_panel_img_icon = 0x7f0804e3;
  
      public static final int rc_destruct_ext_panel_key_icon = 0x7f0804e4;
  
      public static final int rc_destruct_ext_panel_voice_icon = 0x7f0804e5;
  
      public static final int rc_destruct_ext_send_btn_shape = 0x7f0804e6;
  
      public static final int rc_destruct_ext_voice_btn_shape = 0x7f0804e7;
  
      public static final int rc_edit_text_background = 0x7f0804e8;
  
      public static final int rc_edit_text_background_hover = 0x7f0804e9;
  
      public static final int rc_emoji_grid_item_selector = 0x7f0804ea;
  
      public static final int rc_emotion_toggle = 0x7f0804eb;
  
      public static final int rc_emotion_toggle_hover = 0x7f0804ec;
  
      public static final int rc_ext_bg_edit_text_white = 0x7f0804ed;
  
      public static final int rc_ext_indicator = 0x7f0804ee;
  
      public static final int rc_ext_indicator_hover = 0x7f0804ef;
  
      public static final int rc_ext_input_panel_add = 0x7f0804f0;
  
      public static final int rc_ext_input_panel_emoji = 0x7f0804f1;
  
      public static final int rc_ext_menu_trangle = 0x7f0804f2;
  
      public static final int rc_ext_panel_editbox_background = 0x7f0804f3;
  
      public static final int rc_ext_plugin_fire = 0x7f0804f4;
  
      public static final int rc_ext_plugin_fire_pressed = 0x7f0804f5;
  
      public static final int rc_ext_plugin_fire_selector = 0x7f0804f6;
  
      public static final int rc_ext_plugin_image = 0x7f0804f7;
  
      public static final int rc_ext_plugin_image_pressed = 0x7f0804f8;
  
      public static final int rc_ext_plugin_image_selector = 0x7f0804f9;
  
      public static final int rc_ext_plugin_sight_hover = 0x7f0804fa;
  
      public static final int rc_ext_plugin_toggle = 0x7f0804fb;
  
      public static final int rc_ext_plugin_toggle_hover = 0x7f0804fc;
  
      public static final int rc_ext_public_service_input_mode = 0x7f0804fd;
  
      public static final int rc_ext_public_service_menu_mode = 0x7f0804fe;
  
      public static final int rc_ext_search_cancel = 0x7f0804ff;
  
      public static final int rc_ext_search_loading = 0x7f080500;
  
      public static final int rc_ext_tab_add = 0x7f080501;
  
      public static final int rc_ext_tab_setting = 0x7f080502;
  
      public static final int rc_ext_toggle_keyboard = 0x7f080503;
  
      public static final int rc_ext_toggle_keyboard_btn = 0x7f080504;
  
      public static final int rc_ext_toggle_keyboard_hover = 0x7f080505;
  
      public static final int rc_ext_toggle_voice = 0x7f080506;
  
      public static final int rc_ext_toggle_voice_btn = 0x7f080507;
  
      public static final int rc_ext_toggle_voice_hover = 0x7f080508;
  
      public static final int rc_ext_voice_btn_hover = 0x7f080509;
  
      public static final int rc_ext_voice_btn_normal = 0x7f08050a;
  
      public static final int rc_ext_voice_idle_button = 0x7f08050b;
  
      public static final int rc_ext_voice_input_btn = 0x7f08050c;
  
      public static final int rc_ext_voice_touched_button = 0x7f08050d;
  
      public static final int rc_file_icon_apk = 0x7f08050e;
  
      public static final int rc_file_icon_audio = 0x7f08050f;
  
      public static final int rc_file_icon_cancel = 0x7f080510;
  
      public static final int rc_file_icon_else = 0x7f080511;
  
      public static final int rc_file_icon_excel = 0x7f080512;
  
      public static final int rc_file_icon_file = 0x7f080513;
  
      public static final int rc_file_icon_key = 0x7f080514;
  
      public static final int rc_file_icon_numbers = 0x7f080515;
  
      public static final int rc_file_icon_pages = 0x7f080516;
  
      public static final int rc_file_icon_pdf = 0x7f080517;
  
      public static final int rc_file_icon_picture = 0x7f080518;
  
      public static final int rc_file_icon_ppt = 0x7f080519;
  
      public static final int rc_file_icon_video = 0x7f08051a;
  
      public static final int rc_file_icon_word = 0x7f08051b;
  
      public static final int rc_fire = 0x7f08051c;
  
      public static final int rc_fire_bg = 0x7f08051d;
  
      public static final int rc_fire_receiver_album = 0x7f08051e;
  
      public static final int rc_fire_sender_album = 0x7f08051f;
  
      public static final int rc_fire_sender_album_n = 0x7f080520;
  
      public static final int rc_fire_sender_album_p = 0x7f080521;
  
      public static final int rc_fire_sender_album_selector = 0x7f080522;
  
      public static final int rc_group_card_selector = 0x7f080523;
  
      public static final int rc_hq_voice_message_downloading_style = 0x7f080524;
  
      public static final int rc_ic_bubble_left = 0x7f080525;
  
      public static final int rc_ic_bubble_right = 0x7f080526;
  
      public static final int rc_ic_checkbox_full = 0x7f080527;
  
      public static final int rc_ic_checkbox_none = 0x7f080528;
  
      public static final int rc_ic_def_rich_content = 0x7f080529;
  
      public static final int rc_ic_destruct_video_play_n = 0x7f08052a;
  
      public static final int rc_ic_destruct_video_play_p = 0x7f08052b;
  
      public static final int rc_ic_destruct_video_play_selector = 0x7f08052c;
  
      public static final int rc_ic_error_notice = 0x7f08052d;
  
      public static final int rc_ic_files_normal = 0x7f08052e;
  
      public static final int rc_ic_files_pressed = 0x7f08052f;
  
      public static final int rc_ic_files_selector = 0x7f080530;
  
      public static final int rc_ic_location_item_default = 0x7f080531;
  
      public static final int rc_ic_multi_delete = 0x7f080532;
  
      public static final int rc_ic_multi_delete_enable = 0x7f080533;
  
      public static final int rc_ic_notice_process = 0x7f080534;
  
      public static final int rc_ic_translation_bubble_left = 0x7f080535;
  
      public static final int rc_ic_translation_bubble_right = 0x7f080536;
  
      public static final int rc_ic_warning = 0x7f080537;
  
      public static final int rc_icon_emoji_delete = 0x7f080538;
  
      public static final int rc_icon_fire_video_play = 0x7f080539;
  
      public static final int rc_icon_rt_message_left = 0x7f08053a;
  
      public static final int rc_icon_rt_message_right = 0x7f08053b;
  
      public static final int rc_icon_video_play = 0x7f08053c;
  
      public static final int rc_image_circle_default_bg = 0x7f08053d;
  
      public static final int rc_image_download = 0x7f08053e;
  
      public static final int rc_image_download_failed = 0x7f08053f;
  
      public static final int rc_image_msg_count_down = 0x7f080540;
  
      public static final int rc_input_sub_menu_bg = 0x7f080541;
  
      public static final int rc_item_fire_t = 0x7f080542;
  
      public static final int rc_item_list_selector = 0x7f080543;
  
      public static final int rc_item_top_list_selector = 0x7f080544;
  
      public static final int rc_keyboard = 0x7f080545;
  
      public static final int rc_keyboard_hover = 0x7f080546;
  
      public static final int rc_loading = 0x7f080547;
  
      public static final int rc_location_white_bg = 0x7f080548;
  
      public static final int rc_mention_select_list_item = 0x7f080549;
  
      public static final int rc_more_action_multi_delete = 0x7f08054a;
  
      public static final int rc_multi_forward = 0x7f08054b;
  
      public static final int rc_multi_forward_enable = 0x7f08054c;
  
      public static final int rc_no_disturb = 0x7f08054d;
  
      public static final int rc_pb_file_download_progress = 0x7f08054e;
  
      public static final int rc_pb_file_download_progress_background = 0x7f08054f;
  
      public static final int rc_pb_file_download_progress_progress = 0x7f080550;
  
      public static final int rc_picture_album_bg = 0x7f080551;
  
      public static final int rc_picture_anim_progress = 0x7f080552;
  
      public static final int rc_picture_btn_left_bottom_selector = 0x7f080553;
  
      public static final int rc_picture_btn_left_false = 0x7f080554;
  
      public static final int rc_picture_btn_left_true = 0x7f080555;
  
      public static final int rc_picture_btn_music_shape = 0x7f080556;
  
      public static final int rc_picture_btn_right_bottom_selector = 0x7f080557;
  
      public static final int rc_picture_btn_right_false = 0x7f080558;
  
      public static final int rc_picture_btn_right_true = 0x7f080559;
  
      public static final int rc_picture_check_green = 0x7f08055a;
  
      public static final int rc_picture_check_normal = 0x7f08055b;
  
      public static final int rc_picture_check_selected = 0x7f08055c;
  
      public static final int rc_picture_check_selector = 0x7f08055d;
  
      public static final int rc_picture_checkbox_selector = 0x7f08055e;
  
      public static final int rc_picture_dialog_custom_bg = 0x7f08055f;
  
      public static final int rc_picture_dialog_shadow = 0x7f080560;
  
      public static final int rc_picture_gif_tag = 0x7f080561;
  
      public static final int rc_picture_icon_back = 0x7f080562;
  
      public static final int rc_picture_icon_black_delete = 0x7f080563;
  
      public static final int rc_picture_icon_blue_org_normal = 0x7f080564;
  
      public static final int rc_picture_icon_camera = 0x7f080565;
  
      public static final int rc_picture_icon_checked = 0x7f080566;
  
      public static final int rc_picture_icon_close = 0x7f080567;
  
      public static final int rc_picture_icon_data_error = 0x7f080568;
  
      public static final int rc_picture_icon_def = 0x7f080569;
  
      public static final int rc_picture_icon_def_qq = 0x7f08056a;
  
      public static final int rc_picture_icon_delete = 0x7f08056b;
  
      public static final int rc_picture_icon_delete_photo = 0x7f08056c;
  
      public static final int rc_picture_icon_grey_org_normal = 0x7f08056d;
  
      public static final int rc_picture_icon_no_data = 0x7f08056e;
  
      public static final int rc_picture_icon_placeholder = 0x7f08056f;
  
      public static final int rc_picture_icon_progress = 0x7f080570;
  
      public static final int rc_picture_icon_sel = 0x7f080571;
  
      public static final int rc_picture_icon_sel_qq = 0x7f080572;
  
      public static final int rc_picture_icon_shadow_bg = 0x7f080573;
  
      public static final int rc_picture_icon_video = 0x7f080574;
  
      public static final int rc_picture_icon_video_play = 0x7f080575;
  
      public static final int rc_picture_icon_wechat_check = 0x7f080576;
  
      public static final int rc_picture_icon_wechat_down = 0x7f080577;
  
      public static final int rc_picture_icon_wechat_up = 0x7f080578;
  
      public static final int rc_picture_image_placeholder = 0x7f080579;
  
      public static final int rc_picture_item_select_bg = 0x7f08057a;
  
      public static final int rc_picture_layer_progress = 0x7f08057b;
  
      public static final int rc_picture_num_oval = 0x7f08057c;
  
      public static final int rc_picture_orange_oval = 0x7f08057d;
  
      public static final int rc_picture_original_blue_checkbox = 0x7f08057e;
  
      public static final int rc_picture_original_checkbox = 0x7f08057f;
  
      public static final int rc_picture_original_normal = 0x7f080580;
  
      public static final int rc_picture_original_selected = 0x7f080581;
  
      public static final int rc_picture_original_wechat_checkbox = 0x7f080582;
  
      public static final int rc_picture_original_wechat_normal = 0x7f080583;
  
      public static final int rc_picture_original_wechat_selected = 0x7f080584;
  
      public static final int rc_picture_preview_gallery_border_bg = 0x7f080585;
  
      public static final int rc_picture_sb_thumb = 0x7f080586;
  
      public static final int rc_picture_seek_bar_thumb_normal = 0x7f080587;
  
      public static final int rc_picture_seek_bar_thumb_pressed = 0x7f080588;
  
      public static final int rc_picture_send_button_bg = 0x7f080589;
  
      public static final int rc_picture_send_button_default_bg = 0x7f08058a;
  
      public static final int rc_picture_wechat_select_cb = 0x7f08058b;
  
      public static final int rc_popup_dialog_corner_style = 0x7f08058c;
  
      public static final int rc_progress_sending_style = 0x7f08058d;
  
      public static final int rc_read_receipt = 0x7f08058e;
  
      public static final int rc_read_receipt_request = 0x7f08058f;
  
      public static final int rc_read_receipt_request_button = 0x7f080590;
  
      public static final int rc_read_receipt_request_hover = 0x7f080591;
  
      public static final int rc_received_thumb_image_broken = 0x7f080592;
  
      public static final int rc_reference_cancel_btn = 0x7f080593;
  
      public static final int rc_refresh = 0x7f080594;
  
      public static final int rc_scrap_selector = 0x7f080595;
  
      public static final int rc_search_icon = 0x7f080596;
  
      public static final int rc_select_conversation_checkbox = 0x7f080597;
  
      public static final int rc_selected = 0x7f080598;
  
      public static final int rc_selector_item_hover = 0x7f080599;
  
      public static final int rc_selector_item_hover_bottom = 0x7f08059a;
  
      public static final int rc_selector_item_hover_top = 0x7f08059b;
  
      public static final int rc_selector_multi_forward = 0x7f08059c;
  
      public static final int rc_selector_selected = 0x7f08059d;
  
      public static final int rc_selector_title_back_press = 0x7f08059e;
  
      public static final int rc_selector_title_pic_back_press = 0x7f08059f;
  
      public static final int rc_send_background = 0x7f0805a0;
  
      public static final int rc_send_background_selector = 0x7f0805a1;
  
      public static final int rc_send_thumb_image_broken = 0x7f0805a2;
  
      public static final int rc_send_toggle = 0x7f0805a3;
  
      public static final int rc_send_toggle_hover = 0x7f0805a4;
  
      public static final int rc_setting_item_selector = 0x7f0805a5;
  
      public static final int rc_sidebar_letter_popup_bg = 0x7f0805a6;
  
      public static final int rc_switchbtn_check_selector = 0x7f0805a7;
  
      public static final int rc_switchbtn_thumb = 0x7f0805a8;
  
      public static final int rc_tab_emoji = 0x7f0805a9;
  
      public static final int rc_title_bar_back = 0x7f0805aa;
  
      public static final int rc_title_bar_more = 0x7f0805ab;
  
      public static final int rc_unread_count_bg_large = 0x7f0805ac;
  
      public static final int rc_unread_count_bg_normal = 0x7f0805ad;
  
      public static final int rc_unread_msg_arrow = 0x7f0805ae;
  
      public static final int rc_unread_msg_bg_style = 0x7f0805af;
  
      public static final int rc_unselected = 0x7f0805b0;
  
      public static final int rc_voice_cancel_background = 0x7f0805b1;
  
      public static final int rc_voice_hq_loading = 0x7f0805b2;
  
      public static final int rc_voice_hq_message_download_error = 0x7f0805b3;
  
      public static final int rc_voice_receive_play1 = 0x7f0805b4;
  
      public static final int rc_voice_receive_play2 = 0x7f0805b5;
  
      public static final int rc_voice_receive_play3 = 0x7f0805b6;
  
      public static final int rc_voice_record_popup_bg = 0x7f0805b7;
  
      public static final int rc_voice_send_play1 = 0x7f0805b8;
  
      public static final int rc_voice_send_play2 = 0x7f0805b9;
  
      public static final int rc_voice_send_play3 = 0x7f0805ba;
  
      public static final int rc_voice_sent_play1 = 0x7f0805bb;
  
      public static final int rc_voice_sent_play2 = 0x7f0805bc;
  
      public static final int rc_voice_sent_play3 = 0x7f0805bd;
  
      public static final int rc_voice_unread = 0x7f0805be;
  
      public static final int rc_voice_volume_0 = 0x7f0805bf;
  
      public static final int rc_voice_volume_1 = 0x7f0805c0;
  
      public static final int rc_voice_volume_2 = 0x7f0805c1;
  
      public static final int rc_voice_volume_3 = 0x7f0805c2;
  
      public static final int rc_voice_volume_4 = 0x7f0805c3;
  
      public static final int rc_voice_volume_5 = 0x7f0805c4;
  
      public static final int rc_voice_volume_6 = 0x7f0805c5;
  
      public static final int rc_voice_volume_cancel = 0x7f0805c6;
  
      public static final int rc_voice_volume_warning = 0x7f0805c7;
  
      public static final int rc_web_load_fail = 0x7f0805c8;
  
      public static final int rc_web_loading = 0x7f0805c9;
  
      public static final int rc_web_loading_style = 0x7f0805ca;
  
      /**
       * The name suffixes sort as text, not as numbers, so refresh10 to refresh12 come before
       * refresh2. Code that builds these names from a counter must not assume the IDs rise in frame
       * order.
       */
      public static final int refresh1 = 0x7f0805cb;
  
      public static final int refresh10 = 0x7f0805cc;
  
      public static final int refresh11 = 0x7f0805cd;
  
      public static final int refresh12 = 0x7f0805ce;
  
      public static final int refresh2 = 0x7f0805cf;
  
      public static final int refresh3 = 0x7f0805d0;
  
      public static final int refresh4 = 0x7f0805d1;
  
      public static final int refresh5 = 0x7f0805d2;
  
      public static final int refresh6 = 0x7f0805d3;
  
      public static final int refresh7 = 0x7f0805d4;
  
      public static final int refresh8 = 0x7f0805d5;
  
      public static final int refresh9 = 0x7f0805d6;
  
      public static final int reg_item_bg = 0x7f0805d7;
  
      public static final int reward_nor = 0x7f0805d8;
  
      public static final int reward_pre = 0x7f0805d9;
  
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
  
      public static final int rounded_btndisabled_8dp = 0x7f0805f0;
  
      public static final int rounded_btnnormal_10dp = 0x7f0805f1;
  
      public static final int rounded_btnnormal_8dp = 0x7f0805f2;
  
      public static final int rounded_btnpressed_10dp = 0x7f0805f3;
  
      public static final int rounded_btnpressed_8dp = 0x7f0805f4;
  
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
  
      public static final int scrap_box_progress_bar = 0x7f080625;
  
      public static final int selector_btn_back = 0x7f080626;
  
      public static final int selector_btn_top = 0x7f080627;
  
      public static final int selector_dress_pricecolor = 0x7f080628;
  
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
  
      public static final int tabs_default_indicator = 0x7f080638;
  
      public static final int test_custom_background = 0x7f080639;
  
      public static final int text_selector = 0x7f08063a;
  
      public static final int tooltip_frame_dark = 0x7f08063b;
  
      public static final int tooltip_frame_light = 0x7f08063c;
  
      public static final int tp_ad = 0x7f08063d;
  
      public static final int tp_bg_bottom_clickbtn = 0x7f08063e;
  
      public static final int tp_bg_countdown = 0x7f08063f;
  
      public static final int tp_icon = 0x7f080640;
  
      public static final int tt_ad_arrow_backward = 0x7f080641;
  
      public static final int tt_ad_arrow_backward_wrapper = 0x7f080642;
  
      public static final int tt_ad_arrow_forward = 0x7f080643;
  
      public static final int tt_ad_arrow_forward_wrapper = 0x7f080644;
  
      public static final int tt_ad_closed_background_300_250 = 0x7f080645;
  
      public static final int tt_ad_closed_background_320_50 = 0x7f080646;
  
      public static final int tt_ad_closed_logo_red = 0x7f080647;
  
      public static final int tt_ad_cover_btn_begin_bg = 0x7f080648;
  
      public static final int tt_ad_download_progress_bar_horizontal = 0x7f080649;
  
      public static final int tt_ad_feedback = 0x7f08064a;
  
      public static final int tt_ad_landing_loading_three_left = 0x7f08064b;
  
      public static final int tt_ad_landing_loading_three_mid = 0x7f08064c;
  
      public static final int tt_ad_landing_loading_three_right = 0x7f08064d;
  
      public static final int tt_ad_link = 0x7f08064e;
  
      public static final int tt_ad_loading_rect = 0x7f08064f;
  
      public static final int tt_ad_loading_three_left = 0x7f080650;
  
      public static final int tt_ad_loading_three_mid = 0x7f080651;
  
      public static final int tt_ad_loading_three_right = 0x7f080652;
  
      public static final int tt_ad_logo = 0x7f080653;
  
      public static final int tt_ad_logo_new = 0x7f080654;
  
      public static final int tt_ad_logo_reward_full = 0x7f080655;
  
      public static final int tt_ad_refresh = 0x7f080656;
  
      public static final int tt_ad_report_info_bg = 0x7f080657;
  
      public static final int tt_ad_report_info_button_bg = 0x7f080658;
  
      public static final int tt_ad_skip_btn_bg = 0x7f080659;
  
      public static final int tt_ad_skip_btn_bg2 = 0x7f08065a;
  
      public static final int tt_ad_threedots = 0x7f08065b;
  
      public static final int tt_ad_xmark = 0x7f08065c;
  
      public static final int tt_app_open_top_bg = 0x7f08065d;
  
      public static final int tt_back_video = 0x7f08065e;
  
      public static final int tt_backup_btn_1 = 0x7f08065f;
  
      public static final int tt_backup_btn_2 = 0x7f080660;
  
      public static final int tt_browser_download_selector = 0x7f080661;
  
      public static final int tt_browser_progress_style = 0x7f080662;
  
      public static final int tt_button_back = 0x7f080663;
  
      public static final int tt_button_blue_back = 0x7f080664;
  
      public static final int tt_circle_solid_mian = 0x7f080665;
  
      public static final int tt_close_btn = 0x7f080666;
  
      public static final int tt_close_move_detail = 0x7f080667;
  
      public static final int tt_close_move_details_normal = 0x7f080668;
  
      public static final int tt_close_move_details_pressed = 0x7f080669;
  
      public static final int tt_comment_tv = 0x7f08066a;
  
      public static final int tt_custom_dialog_bg = 0x7f08066b;
  
      public static final int tt_detail_video_btn_bg = 0x7f08066c;
  
      public static final int tt_dislike_bottom_seletor = 0x7f08066d;
  
      public static final int tt_dislike_cancle_bg_selector = 0x7f08066e;
  
      public static final int tt_dislike_dialog_bg = 0x7f08066f;
  
      public static final int tt_dislike_icon = 0x7f080670;
  
      public static final int tt_dislike_icon2 = 0x7f080671;
  
      public static final int tt_dislike_middle_seletor = 0x7f080672;
  
      public static final int tt_dislike_top_bg = 0x7f080673;
  
      public static final int tt_dislike_top_seletor = 0x7f080674;
  
      public static final int tt_download_corner_bg = 0x7f080675;
  
      public static final int tt_enlarge_video = 0x7f080676;
  
      public static final int tt_forward_video = 0x7f080677;
  
      public static final int tt_full_reward_loading_progress_style = 0x7f080678;
  
      public static final int tt_interact_circle = 0x7f080679;
  
      public static final int tt_interact_four_transparent_round_rect = 0x7f08067a;
  
      public static final int tt_interact_oval = 0x7f08067b;
  
      public static final int tt_interact_round_rect = 0x7f08067c;
  
      public static final int tt_interact_round_rect_stroke = 0x7f08067d;
  
      public static final int tt_item_background_material = 0x7f08067e;
  
      public static final int tt_landingpage_loading_1_progress_style = 0x7f08067f;
  
      public static final int tt_landingpage_loading_text_rect = 0x7f080680;
  
      public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f080681;
  
      public static final int tt_leftbackicon_selector = 0x7f080682;
  
      public static final int tt_leftbackicon_selector_for_dark = 0x7f080683;
  
      public static final int tt_lefterbackicon_titlebar = 0x7f080684;
  
      public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f080685;
  
      public static final int tt_lefterbackicon_titlebar_press = 0x7f080686;
  
      public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f080687;
  
      public static final int tt_lefterbackicon_titlebar_press_wrapper = 0x7f080688;
  
      public static final int tt_mute = 0x7f080689;
  
      public static final int tt_mute_btn_bg = 0x7f08068a;
  
      public static final int tt_mute_wrapper = 0x7f08068b;
  
      public static final int tt_new_pause_video = 0x7f08068c;
  
      public static final int tt_new_pause_video_press = 0x7f08068d;
  
      public static final int tt_new_play_video = 0x7f08068e;
  
      public static final int tt_normalscreen_loading = 0x7f08068f;
  
      public static final int tt_pangle_ad_close_btn_bg = 0x7f080690;
  
      public static final int tt_pangle_ad_close_drawable = 0x7f080691;
  
      public static final int tt_pangle_ad_mute_btn_bg = 0x7f080692;
  
      public static final int tt_pangle_banner_btn_bg = 0x7f080693;
  
      public static final int tt_pangle_btn_bg = 0x7f080694;
  
      public static final int tt_pangle_close_icon = 0x7f080695;
  
      public static final int tt_pangle_logo_white = 0x7f080696;
  
      public static final int tt_pangle_star_empty_bg = 0x7f080697;
  
      public static final int tt_pangle_star_full_bg = 0x7f080698;
  
      public static final int tt_play_movebar_textpage = 0x7f080699;
  
      public static final int tt_playable_btn_bk = 0x7f08069a;
  
      public static final int tt_playable_progress_style = 0x7f08069b;
  
      public static final int tt_privacy_back_icon = 0x7f08069c;
  
      public static final int tt_privacy_bg = 0x7f08069d;
  
      public static final int tt_privacy_btn_bg = 0x7f08069e;
  
      public static final int tt_privacy_progress_style = 0x7f08069f;
  
      public static final int tt_privacy_webview_bg = 0x7f0806a0;
  
      public static final int tt_refreshing_video_textpage = 0x7f0806a1;
  
      public static final int tt_refreshing_video_textpage_normal = 0x7f0806a2;
  
      public static final int tt_refreshing_video_textpage_pressed = 0x7f0806a3;
  
      public static final int tt_reward_countdown_bg = 0x7f0806a4;
  
      public static final int tt_reward_dislike_icon = 0x7f0806a5;
  
      public static final int tt_reward_full_feedback = 0x7f0806a6;
  
      public static final int tt_reward_full_mute = 0x7f0806a7;
  
      public static final int tt_reward_full_new_bar_bg = 0x7f0806a8;
  
      public static final int tt_reward_full_new_bar_btn_bg = 0x7f0806a9;
  
      public static final int tt_reward_full_unmute = 0x7f0806aa;
  
      public static final int tt_reward_full_video_backup_btn_bg = 0x7f0806ab;
  
      public static final int tt_reward_video_download_btn_bg = 0x7f0806ac;
  
      public static final int tt_seek_progress = 0x7f0806ad;
  
      public static final int tt_seek_thumb = 0x7f0806ae;
  
      public static final int tt_seek_thumb_fullscreen = 0x7f0806af;
  
      public static final int tt_seek_thumb_fullscreen_press = 0x7f0806b0;
  
      public static final int tt_seek_thumb_fullscreen_selector = 0x7f0806b1;
  
      public static final int tt_seek_thumb_normal = 0x7f0806b2;
  
      public static final int tt_seek_thumb_press = 0x7f0806b3;
  
      public static final int tt_shadow_btn_back = 0x7f0806b4;
  
      public static final int tt_shadow_btn_back_withoutnight = 0x7f0806b5;
  
      public static final int tt_shadow_fullscreen_top = 0x7f0806b6;
  
      public static final int tt_shadow_lefterback_titlebar = 0x7f0806b7;
  
      public static final int tt_shadow_lefterback_titlebar_press = 0x7f0806b8;
  
      public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0806b9;
  
      public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0806ba;
  
      public static final int tt_shrink_fullscreen = 0x7f0806bb;
  
      public static final int tt_shrink_video = 0x7f0806bc;
  
      public static final int tt_skip_btn = 0x7f0806bd;
  
      public static final int tt_skip_btn_wrapper = 0x7f0806be;
  
      /**
       * The same text ordering applies here: tt_slide_up_10 to _15 get lower IDs than tt_slide_up_2.
       * Compute IDs from the names, never by adding an offset to tt_slide_up_1.
       */
      public static final int tt_slide_up_1 = 0x7f0806bf;
  
      public static final int tt_slide_up_10 = 0x7f0806c0;
  
      public static final int tt_slide_up_11 = 0x7f0806c1;
  
      public static final int tt_slide_up_12 = 0x7f0806c2;
  
      public static final int tt_slide_up_13 = 0x7f0806c3;
  
      public static final int tt_slide_up_14 = 0x7f0806c4;
  
      public static final int tt_slide_up_15 = 0x7f0806c5;
  
      public static final int tt_slide_up_2 = 0x7f0806c6;
  
      public static final int tt_slide_up_3 = 0x7f0806c7;
  
      public static final int tt_slide_up_4 = 0x7f0806c8;
  
      public static final int tt_slide_up_5 = 0x7f0806c9;
  
      public static final int tt_slide_up_6 = 0x7f0806ca;
  
      public static final int tt_slide_up_7 = 0x7f0806cb;
  
      public static final int tt_slide_up_8 = 0x7f0806cc;
  
      public static final int tt_slide_up_9 = 0x7f0806cd;
  
      public static final int tt_splash_brush_bg = 0x7f0806ce;
  
      public static final int tt_splash_hand = 0x7f0806cf;
  
      public static final int tt_splash_hand2 = 0x7f0806d0;
  
      public static final int tt_splash_hand3 = 0x7f0806d1;
  
      public static final int tt_splash_mute = 0x7f0806d2;
  
      public static final int tt_splash_rock = 0x7f0806d3;
  
      public static final int tt_splash_shake_hand = 0x7f0806d4;
  
      public static final int tt_splash_slide_right_bg = 0x7f0806d5;
  
      public static final int tt_splash_slide_right_circle = 0x7f0806d6;
  
      public static final int tt_splash_slide_up_10 = 0x7f0806d7;
  
      public static final int tt_splash_slide_up_arrow = 0x7f0806d8;
  
      public static final int tt_splash_slide_up_bg = 0x7f0806d9;
  
      public static final int tt_splash_slide_up_circle = 0x7f0806da;
  
      public static final int tt_splash_slide_up_finger = 0x7f0806db;
  
      public static final int tt_splash_twist = 0x7f0806dc;
  
      public static final int tt_splash_unlock_btn_bg = 0x7f0806dd;
  
      public static final int tt_splash_unlock_icon_empty = 0x7f0806de;
  
      public static final int tt_splash_unlock_image_arrow = 0x7f0806df;
  
      public static final int tt_splash_unlock_image_arrow_wrapper = 0x7f0806e0;
  
      public static final int tt_splash_unlock_image_go = 0x7f0806e1;
  
      public static final int tt_splash_unmute = 0x7f0806e2;
  
      public static final int tt_star = 0x7f0806e3;
  
      public static final int tt_star_thick = 0x7f0806e4;
  
      public static final int tt_stop_movebar_textpage = 0x7f0806e5;
  
      public static final int tt_suggestion_logo = 0x7f0806e6;
  
      public static final int tt_titlebar_close = 0x7f0806e7;
  
      public static final int tt_titlebar_close_drawable = 0x7f0806e8;
  
      public static final int tt_titlebar_close_for_dark = 0x7f0806e9;
  
      public static final int tt_titlebar_close_press = 0x7f0806ea;
  
      public static final int tt_titlebar_close_press_for_dark = 0x7f0806eb;
  
      public static final int tt_titlebar_close_seletor = 0x7f0806ec;
  
      public static final int tt_titlebar_close_seletor_for_dark = 0x7f0806ed;
  
      public static final int tt_unmute = 0x7f0806ee;
  
      public static final int tt_unmute_wrapper = 0x7f0806ef;
  
      public static final int tt_up_slide = 0x7f0806f0;
  
      public static final int tt_user = 0x7f0806f1;
  
      public static final int tt_user_info = 0x7f0806f2;
  
      public static final int tt_video_black_desc_gradient = 0x7f0806f3;
  
      public static final int tt_video_close = 0x7f0806f4;
  
      public static final int tt_video_close_drawable = 0x7f0806f5;
  
      public static final int tt_video_loading_progress_bar = 0x7f0806f6;
  
      public static final int tt_video_progress = 0x7f0806f7;
  
      public static final int tt_video_progress_drawable = 0x7f0806f8;
  
      public static final int tt_white_lefterbackicon_titlebar = 0x7f0806f9;
  
      public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0806fa;
  
      public static final int tt_white_righterbackicon_titlebar = 0x7f0806fb;
  
      public static final int tt_white_slide_up = 0x7f0806fc;
  
      public static final int tt_wriggle_union = 0x7f0806fd;
  
      public static final int tt_wriggle_union_white = 0x7f0806fe;
  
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
       * The zero-padded suffixes keep text order equal to numeric order. As a result, frames 00000 to
       * 00059 occupy 60 consecutive IDs, from 0x7f080708 to 0x7f080743.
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
  
      /**
       * These names are kept exactly as generated. Their meaning is not inferred here, and code should
       * refer to them only by field name.
       */
      public static final int u1f004 = 0x7f080768;
  
      public static final int u1f12 = 0x7f080769;
  
      public static final int u1f30f = 0x7f08076a;
  
      public static final int u1f319 = 0x7f08076b;
  
      public static final int u1f332 = 0x7f08076c;
  
      public static final int u1f339 = 0x7f08076d;
  
      public static final int u1f33b = 0x7f08076e;
  
      public static final int u1f349 = 0x7f08076f;
  
      public static final int u1f356 = 0x7f080770;
  
      public static final int u1f35a = 0x7f080771;
  
      public static final int u1f366 = 0x7f080772;
  
      public static final int u1f36b = 0x7f080773;
  
      public static final int u1f377 = 0x7f080774;
  
      public static final int u1f37b = 0x7f080775;
  
      public static final int u1f381 = 0x7f080776;
  
      public static final int u1f382 = 0x7f080777;
  
      public static final int u1f384 = 0x7f080778;
  
      public static final int u1f389 = 0x7f080779;
  
      public static final int u1f393 = 0x7f08077a;
  
      public static final int u1f3a4 = 0x7f08077b;
  
      public static final int u1f3b2 = 0x7f08077c;
  
      public static final int u1f3b5 = 0x7f08077d;
  
      public static final int u1f3c0 = 0x7f08077e;
  
      public static final int u1f3c2 = 0x7f08077f;
  
      public static final int u1f3e1 = 0x7f080780;
  
      public static final int u1f434 = 0x7f080781;
  
      public static final int u1f436 = 0x7f080782;
  
      public static final int u1f437 = 0x7f080783;
  
      public static final int u1f44a = 0x7f080784;
  
      public static final int u1f44c = 0x7f080785;
  
      public static final int u1f44d = 0x7f080786;
  
      public static final int u1f44e = 0x7f080787;
  
      public static final int u1f44f = 0x7f080788;
  
      public static final int u1f451 = 0x7f080789;
  
      public static final int u1f46a = 0x7f08078a;
  
      public static final int u1f46b = 0x7f08078b;
  
      public static final int u1f47b = 0x7f08078c;
  
      public static final int u1f47c = 0x7f08078d;
  
      public static final int u1f47d = 0x7f08078e;
  
      public static final int u1f47f = 0x7f08078f;
  
      public static final int u1f484 = 0x7f080790;
  
      public static final int u1f48a = 0x7f080791;
  
      public static final int u1f48b = 0x7f080792;
  
      public static final int u1f48d = 0x7f080793;
  
      public static final int u1f494 = 0x7f080794;
  
      public static final int u1f4a1 = 0x7f080795;
  
      public static final int u1f4a2 = 0x7f080796;
  
      public static final int u1f4a3 = 0x7f080797;
  
      public static final int u1f4a4 = 0x7f080798;
  
      public static final int u1f4a9 = 0x7f080799;
  
      public static final int u1f4aa = 0x7f08079a;
  
      public static final int u1f4b0 = 0x7f08079b;
  
      public static final int u1f4da = 0x7f08079c;
  
      public static final int u1f4de = 0x7f08079d;
  
      public static final int u1f4e2 = 0x7f08079e;
  
      public static final int u1f525 = 0x7f08079f;
  
      public static final int u1f52b = 0x7f0807a0;
  
      public static final int u1f556 = 0x7f0807a1;
  
      public static final int u1f600 = 0x7f0807a2;
  
      public static final int u1f601 = 0x7f0807a3;
  
      public static final int u1f602 = 0x7f0807a4;
  
      public static final int u1f603 = 0x7f0807a5;
  
      public static final int u1f605 = 0x7f0807a6;
  
      public static final int u1f606 = 0x7f0807a7;
  
      public static final int u1f607 = 0x7f0807a8;
  
      public static final int u1f608 = 0x7f0807a9;
  
      public static final int u1f609 = 0x7f0807aa;
  
      public static final int u1f60a = 0x7f0807ab;
  
      public static final int u1f60b = 0x7f0807ac;
  
      public static final int u1f60c = 0x7f0807ad;
  
      public static final int u1f60d = 0x7f0807ae;
  
      public static final int u1f60e = 0x7f0807af;
  
      public static final int u1f60f = 0x7f0807b0;
  
      public static final int u1f611 = 0x7f0807b1;
  
      public static final int u1f612 = 0x7f0807b2;
  
      public static final int u1f613 = 0x7f0807b3;
  
      public static final int u1f614 = 0x7f0807b4;
  
      public static final int u1f615 = 0x7f0807b5;
  
      public static final int u1f616 = 0x7f0807b6;
  
      public static final int u1f618 = 0x7f0807b7;
  
      public static final int u1f61a = 0x7f0807b8;
  
      public static final int u1f61c = 0x7f0807b9;
  
      public static final int u1f61d = 0x7f0807ba;
  
      public static final int u1f61e = 0x7f0807bb;
  
      public static final int u1f61f = 0x7f0807bc;
  
      public static final int u1f621 = 0x7f0807bd;
  
      public static final int u1f622 = 0x7f0807be;
  
      public static final int u1f623 = 0x7f0807bf;
  
      public static final int u1f624 = 0x7f0807c0;
  
      public static final int u1f628 = 0x7f0807c1;
  
      public static final int u1f629 = 0x7f0807c2;
  
      public static final int u1f62a = 0x7f0807c3;
  
      public static final int u1f62b = 0x7f0807c4;
  
      public static final int u1f62c = 0x7f0807c5;
  
      public static final int u1f62d = 0x7f0807c6;
  
      public static final int u1f62e = 0x7f0807c7;
  
      public static final int u1f62f = 0x7f0807c8;
  
      public static final int u1f630 = 0x7f0807c9;
  
      public static final int u1f631 = 0x7f0807ca;
  
      public static final int u1f632 = 0x7f0807cb;
  
      public static final int u1f633 = 0x7f0807cc;
  
      public static final int u1f634 = 0x7f0807cd;
  
      public static final int u1f635 = 0x7f0807ce;
  
      public static final int u1f636 = 0x7f0807cf;
  
      public static final int u1f637 = 0x7f0807d0;
  
      public static final int u1f648 = 0x7f0807d1;
  
      public static final int u1f649 = 0x7f0807d2;
  
      public static final int u1f64a = 0x7f0807d3;
  
      public static final int u1f64f = 0x7f0807d4;
  
      public static final int u1f680 = 0x7f0807d5;
  
      public static final int u1f6ab = 0x7f0807d6;
  
      public static final int u1f6b2 = 0x7f0807d7;
  
      public static final int u1f6bf = 0x7f0807d8;
  
      public static final int u1f91d = 0x7f0807d9;
  
      public static final int u23f0 = 0x7f0807da;
  
      public static final int u23f3 = 0x7f0807db;
  
      public static final int u2600 = 0x7f0807dc;
  
      public static final int u2601 = 0x7f0807dd;
  
      public static final int u2614 = 0x7f0807de;
  
      public static final int u2615 = 0x7f0807df;
  
      public static final int u261d = 0x7f0807e0;
  
      public static final int u263a = 0x7f0807e1;
  
      public static final int u26a1 = 0x7f0807e2;
  
      public static final int u26bd = 0x7f0807e3;
  
      public static final int u26c4 = 0x7f0807e4;
  
      public static final int u26c5 = 0x7f0807e5;
  
      public static final int u270a = 0x7f0807e6;
  
      public static final int u270b = 0x7f0807e7;
  
      public static final int u270c = 0x7f0807e8;
  
      public static final int u270f = 0x7f0807e9;
  
      public static final int u2744 = 0x7f0807ea;
  
      public static final int u2764 = 0x7f0807eb;
  
      public static final int u2b50 = 0x7f0807ec;
  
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
  
      public static final int vk_clear_shape = 0x7f080801;
  
      public static final int vk_gray_transparent_shape = 0x7f080802;
  
      public static final int vk_share_send_button_background = 0x7f080803;
  
      public static final int warning_counter_background = 0x7f080804;
  
      public static final int warning_error_counter_background = 0x7f080805;
  
      public static final int welcome_progress = 0x7f080806;
  
      /**
       * This is the last entry. Its index is 0x0807, which is 2055, still well below the 16-bit limit
       * of 65535 entries for a single resource type.
       */
      public static final int white_rounded_btn_10dp = 0x7f080807;
  
      /**
       * The private constructor stops instantiation. The class only holds constants and is reached
       * through static access.
       */
      private drawable() {}
    }

    // This file is one excerpt of a larger generated resource-constant class. It holds a run of
    // string resource identifiers, from base_recharge_no_install_google through
    // com_facebook_loginview_log_out_button. The other excerpts hold the remaining constants.
    public static final class string {
        /**
         * Each value packs three fields as 0xPPTTEEEE. Taking 0x7f13031b as the example, the package
         * byte is 0x7f, the type byte is 0x13 (shared by every entry in this excerpt), and the entry
         * index is 0x031b, which is 795. The excerpt runs from entry 795 to 0x04b3, which is 1203.
         * That makes 409 values with no gaps and no duplicates, matching the 409 fields. Since every
         * field is a static final int set to a constant, the compiler copies the number into every
         * class that reads it. Changing a value here without recompiling those classes leaves them
         * holding the old number. Because the numbers run without gaps in name order, a resource added
         * in the middle of the alphabet would move every later number. Store the resource name rather
         * than one of these values anywhere that must outlive a single build.
         */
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
         * The order here is by full name, character by character, so task_all at 0x7f130339 sits
         * between task_a at 0x7f130338 and task_b at 0x7f13033a. The single letters do not form an
         * unbroken run.
         */
        public static final int base_tribe_task_a=0x7f130338;
        public static final int base_tribe_task_all=0x7f130339;
        public static final int base_tribe_task_b=0x7f13033a;
        public static final int base_tribe_task_c=0x7f13033b;
        public static final int base_tribe_task_d=0x7f13033c;
        public static final int base_tribe_task_s=0x7f13033d;
        /**
         * The four status entries happen to be consecutive, running from 0x7f13033e to 0x7f130341.
         * That adjacency comes only from name sorting. A new name such as base_tribe_task_status_10
         * would sort between _1 and _2 and push _2 and _3 up by one.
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
        public static final int basque=0x7f130356;
        public static final int batch_open_prop_title=0x7f130357;
        public static final int bcube=0x7f130358;
        public static final int be_report=0x7f130359;
        public static final int zalsabex_sdk_label_email_login=0x7f13035a;
        public static final int zalsabex_sdk_label_garena_login=0x7f13035b;
        public static final int below_kit_kat=0x7f13035c;
        public static final int bg_friends=0x7f13035d;
        public static final int bigo_ad_about_app_default=0x7f13035e;
        public static final int bigo_ad_click_to_try=0x7f13035f;
        public static final int bigo_ad_comment_num_text=0x7f130360;
        public static final int bigo_ad_cta_default=0x7f130361;
        public static final int bigo_ad_cta_download_default=0x7f130362;
        public static final int bigo_ad_description_default=0x7f130363;
        public static final int bigo_ad_double_video_choose_video=0x7f130364;
        public static final int bigo_ad_double_video_count_down=0x7f130365;
        public static final int bigo_ad_download_num_text=0x7f130366;
        public static final int bigo_ad_feedback_copied=0x7f130367;
        public static final int bigo_ad_feedback_copy_ad_id=0x7f130368;
        public static final int bigo_ad_feedback_hide_ads=0x7f130369;
        public static final int bigo_ad_feedback_report_ads=0x7f13036a;
        public static final int bigo_ad_feedback_why_this_ad=0x7f13036b;
        public static final int bigo_ad_lose_reward=0x7f13036c;
        public static final int bigo_ad_resume=0x7f13036d;
        public static final int bigo_ad_skip=0x7f13036e;
        public static final int bigo_ad_skip_video=0x7f13036f;
        public static final int bigo_ad_splash_skip=0x7f130370;
        public static final int bigo_ad_tag_back=0x7f130371;
        public static final int bigo_ad_tag_close=0x7f130372;
        public static final int bigo_ad_tag_progressbar=0x7f130373;
        public static final int bigo_ad_tag_title=0x7f130374;
        public static final int bigo_ad_title_default=0x7f130375;
        public static final int bind_email_bind=0x7f130376;
        public static final int bind_email_code_hint=0x7f130377;
        public static final int bind_email_has_bind=0x7f130378;
        public static final int bind_email_hint=0x7f130379;
        public static final int bind_email_never_bind_email=0x7f13037a;
        public static final int bind_email_not_exist=0x7f13037b;
        public static final int bind_email_pattern_error=0x7f13037c;
        public static final int bind_email_user_has_bind=0x7f13037d;
        public static final int bind_input_email_title=0x7f13037e;
        public static final int bind_phone_bind_success=0x7f13037f;
        public static final int bind_phone_code_error=0x7f130380;
        public static final int bind_phone_code_hint=0x7f130381;
        public static final int bind_phone_code_is_empty=0x7f130382;
        public static final int bind_phone_code_send_success=0x7f130383;
        public static final int bind_phone_get_code_hint=0x7f130384;
        public static final int bind_phone_never_bind_phone=0x7f130385;
        public static final int bind_phone_no_bind=0x7f130386;
        public static final int bind_phone_no_bind_phone=0x7f130387;
        public static final int bind_phone_phone_has_been_bind=0x7f130388;
        public static final int bind_phone_phone_hint=0x7f130389;
        public static final int bind_phone_phone_num=0x7f13038a;
        public static final int bind_phone_place=0x7f13038b;
        public static final int bind_phone_place_hint=0x7f13038c;
        public static final int bind_phone_send_code_failed=0x7f13038d;
        public static final int bind_phone_un_bind=0x7f13038e;
        public static final int bind_phone_unbind_error=0x7f13038f;
        public static final int bind_phone_unbind_success=0x7f130390;
        public static final int bind_phone_user_has_bind=0x7f130391;
        public static final int bind_secret_question_tips=0x7f130392;
        public static final int bind_social_account=0x7f130393;
        public static final int birthday=0x7f130394;
        public static final int block_device=0x7f130395;
        public static final int block_edit_no=0x7f130396;
        public static final int bottom_sheet_behavior=0x7f130397;
        public static final int btn_confirm=0x7f130398;
        public static final int btn_friend_accept=0x7f130399;
        public static final int btn_friend_accepted=0x7f13039a;
        public static final int btn_friend_refuse=0x7f13039b;
        public static final int btn_friend_refused=0x7f13039c;
        public static final int btn_input=0x7f13039d;
        public static final int buy=0x7f13039e;
        public static final int buy_after_login=0x7f13039f;
        public static final int buy_game=0x7f1303a0;
        public static final int buy_upgrade_vip=0x7f1303a1;
        public static final int buy_vip_success=0x7f1303a2;
        public static final int cache_chat=0x7f1303a3;
        public static final int cache_image=0x7f1303a4;
        public static final int cache_map=0x7f1303a5;
        /**
         * The numbers jump here from cache_map at 0x7f1303a5 to 0x7f1303a9. The three values in
         * between belong to campaign_appName, campaign_iconUrl and campaign_imageUrl further down, so
         * the excerpt as a whole still has no gaps.
         */
        public static final int campaign_achieve_integral=0x7f1303a9;
        public static final int campaign_advanced_reward=0x7f1303aa;
        /**
         * This field and the two campaign_ fields after the next run of entries break the numeric
         * order. campaign_appName, campaign_iconUrl and campaign_imageUrl hold 0x7f1303a6, 0x7f1303a7
         * and 0x7f1303a8, which are lower than campaign_achieve_integral even though they are listed
         * after it. Code that walks these fields in declaration order cannot assume the numbers rise.
         */
        public static final int campaign_appName=0x7f1303a6;
        public static final int campaign_bet=0x7f1303ab;
        public static final int campaign_bet_error=0x7f1303ac;
        public static final int campaign_bet_failure=0x7f1303ad;
        public static final int campaign_bet_get_integral=0x7f1303ae;
        public static final int campaign_bet_not_empty=0x7f1303af;
        public static final int campaign_bet_not_join=0x7f1303b0;
        public static final int campaign_bet_success=0x7f1303b1;
        public static final int campaign_bet_win=0x7f1303b2;
        public static final int campaign_bet_win_get=0x7f1303b3;
        public static final int campaign_correct=0x7f1303b4;
        public static final int campaign_down_time=0x7f1303b5;
        public static final int campaign_draw=0x7f1303b6;
        public static final int campaign_game=0x7f1303b7;
        public static final int campaign_game_proceed=0x7f1303b8;
        public static final int campaign_game_result=0x7f1303b9;
        public static final int campaign_game_rule_info=0x7f1303ba;
        public static final int campaign_get_integral=0x7f1303bb;
        public static final int campaign_has_bet=0x7f1303bc;
        public static final int campaign_history=0x7f1303bd;
        public static final int campaign_iconUrl=0x7f1303a7;
        public static final int campaign_imageUrl=0x7f1303a8;
        public static final int campaign_integral=0x7f1303be;
        public static final int campaign_integral_rank=0x7f1303bf;
        public static final int campaign_integral_reward=0x7f1303c0;
        public static final int campaign_integral_rule=0x7f1303c1;
        public static final int campaign_integral_task=0x7f1303c2;
        public static final int campaign_intermediate_reward=0x7f1303c3;
        public static final int campaign_is_select_reward=0x7f1303c4;
        public static final int campaign_join_clan=0x7f1303c5;
        public static final int campaign_my_bet_integral=0x7f1303c6;
        public static final int campaign_my_bet_result=0x7f1303c7;
        /**
         * campaign_my_integral2 is a separate entry at 0x7f1303c9, one above campaign_my_integral. The
         * trailing digit makes a distinct name, not a second value for the same string.
         */
        public static final int campaign_my_integral=0x7f1303c8;
        public static final int campaign_my_integral2=0x7f1303c9;
        public static final int campaign_my_rank=0x7f1303ca;
        public static final int campaign_no_clan=0x7f1303cb;
        public static final int campaign_not_enough_integral=0x7f1303cc;
        public static final int campaign_not_history=0x7f1303cd;
        public static final int campaign_not_integral_reward=0x7f1303ce;
        public static final int campaign_player=0x7f1303cf;
        public static final int campaign_primary_reward=0x7f1303d0;
        public static final int campaign_rank_left_time=0x7f1303d1;
        public static final int campaign_rank_no=0x7f1303d2;
        public static final int campaign_rank_reward=0x7f1303d3;
        public static final int campaign_rank_reward_info=0x7f1303d4;
        public static final int campaign_rank_reward_rule_info=0x7f1303d5;
        public static final int campaign_ranking=0x7f1303d6;
        public static final int campaign_reward_received=0x7f1303d7;
        public static final int campaign_rule=0x7f1303d8;
        public static final int campaign_rule2=0x7f1303d9;
        public static final int campaign_rule_info=0x7f1303da;
        public static final int campaign_select_reward=0x7f1303db;
        public static final int campaign_start=0x7f1303dc;
        public static final int campaign_task_not_complete=0x7f1303dd;
        public static final int campaign_task_received=0x7f1303de;
        public static final int campaign_task_status_doing=0x7f1303df;
        public static final int campaign_task_status_success=0x7f1303e0;
        public static final int campaign_wait_result=0x7f1303e1;
        public static final int campaign_wait_result2=0x7f1303e2;
        public static final int campaign_wrong=0x7f1303e3;
        public static final int can_login_fast=0x7f1303e4;
        public static final int cancel=0x7f1303e5;
        public static final int cannot_login_reinstall=0x7f1303e6;
        public static final int cash_apply_btn_cash_out=0x7f1303e7;
        public static final int cash_apply_not_repeat=0x7f1303e8;
        public static final int cash_apply_success=0x7f1303e9;
        public static final int cash_apply_tv_bank_name=0x7f1303ea;
        public static final int cash_apply_tv_city=0x7f1303eb;
        public static final int cash_apply_tv_country=0x7f1303ec;
        public static final int cash_apply_tv_detail=0x7f1303ed;
        public static final int cash_apply_tv_email=0x7f1303ee;
        public static final int cash_apply_tv_first_name=0x7f1303ef;
        public static final int cash_apply_tv_ic_card=0x7f1303f0;
        public static final int cash_apply_tv_last_name=0x7f1303f1;
        public static final int cash_apply_tv_title=0x7f1303f2;
        public static final int cash_out_freeze=0x7f1303f3;
        public static final int cash_tv_explanation_title=0x7f1303f4;
        public static final int cash_tv_title_tip=0x7f1303f5;
        public static final int catalan=0x7f1303f6;
        /**
         * The capital A is part of the name. Field names and resource names are case-sensitive, so a
         * lookup by the string "catary_all" would not find this entry. That lowercase spelling is a
         * different name, and it sorts just after this one, since uppercase letters order before
         * lowercase ones.
         */
        public static final int catary_All=0x7f1303f7;
        public static final int catary_guess_you_like=0x7f1303f8;
        public static final int catary_more_game=0x7f1303f9;
        public static final int catary_recent_game=0x7f1303fa;
        public static final int category_adventure=0x7f1303fb;
        public static final int category_all=0x7f1303fc;
        public static final int category_appreciation=0x7f1303fd;
        public static final int category_business=0x7f1303fe;
        public static final int category_no_data=0x7f1303ff;
        public static final int category_online_time=0x7f130400;
        public static final int category_population=0x7f130401;
        public static final int category_pvp=0x7f130402;
        public static final int category_shootout=0x7f130403;
        public static final int cele_error_28004=0x7f130404;
        public static final int cele_error_3=0x7f130405;
        public static final int cele_text_go=0x7f130406;
        public static final int celebration_cannt_raffle_tip=0x7f130407;
        public static final int celebration_complete_raffle_tip=0x7f130408;
        public static final int celebration_current_gdiamond_hold_title=0x7f130409;
        public static final int celebration_fetch_all_reward_tip=0x7f13040a;
        public static final int celebration_gdiamond_consume_title=0x7f13040b;
        public static final int celebration_play_game_reward_tip=0x7f13040c;
        public static final int celebration_raffle=0x7f13040d;
        /**
         * The camelCase name is kept exactly as the resource is named. The capital P places these
         * entries before change_detail_hint, because uppercase letters sort before the underscore and
         * before lowercase letters.
         */
        public static final int changePasswordText1=0x7f13040e;
        public static final int changePasswordText2=0x7f13040f;
        public static final int changePasswordText3=0x7f130410;
        public static final int change_detail_hint=0x7f130411;
        public static final int change_immediately=0x7f130412;
        public static final int change_name_hint=0x7f130413;
        public static final int change_name_label=0x7f130414;
        public static final int change_name_no_support=0x7f130415;
        public static final int change_name_success=0x7f130416;
        public static final int change_new_device=0x7f130417;
        public static final int change_password_default_hint=0x7f130418;
        public static final int change_password_email_empty=0x7f130419;
        public static final int change_password_email_not_bind=0x7f13041a;
        public static final int change_password_email_success=0x7f13041b;
        public static final int change_password_new_empty=0x7f13041c;
        public static final int change_password_new_hint=0x7f13041d;
        public static final int change_password_new_password=0x7f13041e;
        public static final int change_password_old_empty=0x7f13041f;
        public static final int change_password_old_password=0x7f130420;
        public static final int change_password_repeat_new_password=0x7f130421;
        public static final int change_password_reply_hint=0x7f130422;
        public static final int change_password_success=0x7f130423;
        public static final int change_password_sure=0x7f130424;
        public static final int change_password_wrong=0x7f130425;
        public static final int change_sex_no_support=0x7f130426;
        public static final int change_time_limit=0x7f130427;
        public static final int character_counter_content_description=0x7f130428;
        public static final int character_counter_overflowed_content_description=0x7f130429;
        public static final int character_counter_pattern=0x7f13042a;
        public static final int chat_become_friend=0x7f13042b;
        public static final int chat_friend=0x7f13042c;
        public static final int chat_friend_is_empty=0x7f13042d;
        public static final int chat_friend_list=0x7f13042e;
        public static final int chat_invite_team=0x7f13042f;
        public static final int chat_new_friend=0x7f130430;
        public static final int chat_new_friend_agree=0x7f130431;
        public static final int chat_new_friend_refuse=0x7f130432;
        public static final int chat_no_login=0x7f130433;
        public static final int chat_no_new_friend=0x7f130434;
        public static final int chat_search_friend_hint=0x7f130435;
        public static final int check_fail=0x7f130436;
        public static final int check_immediately=0x7f130437;
        public static final int check_map_download=0x7f130438;
        public static final int check_resource_failed=0x7f130439;
        public static final int check_success=0x7f13043a;
        public static final int check_update=0x7f13043b;
        public static final int check_update_failure=0x7f13043c;
        public static final int check_update_failure_app_version=0x7f13043d;
        public static final int check_update_failure_res_version=0x7f13043e;
        public static final int check_update_failure_so_version=0x7f13043f;
        public static final int check_update_force=0x7f130440;
        public static final int check_with_account_type=0x7f130441;
        public static final int checking_map_res=0x7f130442;
        public static final int checking_map_res_failed=0x7f130443;
        public static final int checking_map_res_merge=0x7f130444;
        public static final int checking_refresh=0x7f130445;
        public static final int checking_so_refresh=0x7f130446;
        public static final int checking_so_update=0x7f130447;
        public static final int checking_so_update_fail=0x7f130448;
        public static final int checking_so_update_success=0x7f130449;
        public static final int chest_diamond_box_reward_name=0x7f13044a;
        public static final int chest_diamond_open_box=0x7f13044b;
        public static final int chest_free=0x7f13044c;
        public static final int chest_go_recharge=0x7f13044d;
        public static final int chest_go_vip=0x7f13044e;
        public static final int chest_gold_box_reward_name=0x7f13044f;
        public static final int chest_gold_open_box=0x7f130450;
        public static final int chest_goods_transform=0x7f130451;
        public static final int chest_integral_reward_introduction=0x7f130452;
        public static final int chest_limit=0x7f130453;
        public static final int chest_mvp_free_count=0x7f130454;
        public static final int chest_mvp_remain=0x7f130455;
        public static final int chest_no_box_data=0x7f130456;
        public static final int chest_not_enough_integral=0x7f130457;
        public static final int chest_open_box_after_login=0x7f130458;
        public static final int chest_receive_tip=0x7f130459;
        public static final int chest_remain_open_box=0x7f13045a;
        public static final int chest_residue_count=0x7f13045b;
        public static final int chest_residue_count_max=0x7f13045c;
        public static final int chest_rule=0x7f13045d;
        public static final int chest_time_free=0x7f13045e;
        public static final int chest_valid_time=0x7f13045f;
        public static final int chest_vip_day=0x7f130460;
        public static final int chest_vip_free_count=0x7f130461;
        public static final int chest_vip_free_open=0x7f130462;
        public static final int chest_vip_plus_remain=0x7f130463;
        public static final int chest_vip_remain=0x7f130464;
        public static final int chest_vip_transform=0x7f130465;
        public static final int chinese=0x7f130466;
        public static final int chip_claim_other=0x7f130467;
        public static final int chip_exchange_other=0x7f130468;
        public static final int chip_give_other=0x7f130469;
        public static final int chip_text=0x7f13046a;
        public static final int choose_carefully=0x7f13046b;
        public static final int choose_gender=0x7f13046c;
        public static final int christmas_buy_discount=0x7f13046d;
        public static final int christmas_buy_failure=0x7f13046e;
        public static final int christmas_buy_failure_has_product=0x7f13046f;
        public static final int christmas_buy_failure_over=0x7f130470;
        public static final int christmas_buy_get=0x7f130471;
        public static final int christmas_buy_gif=0x7f130472;
        public static final int christmas_buy_introduce=0x7f130473;
        public static final int christmas_buy_lv=0x7f130474;
        public static final int christmas_buy_lv1=0x7f130475;
        /**
         * The lv suffixes sort as text, not as numbers. The order is lv1, lv100, lv1100, lv135, lv35,
         * so lv35 gets 0x7f130479, which is above lv1100 at 0x7f130477. Nothing should derive one of
         * these IDs from a level value or assume they follow numeric order.
         */
        public static final int christmas_buy_lv100=0x7f130476;
        public static final int christmas_buy_lv1100=0x7f130477;
        public static final int christmas_buy_lv135=0x7f130478;
        public static final int christmas_buy_lv35=0x7f130479;
        public static final int christmas_buy_now=0x7f13047a;
        public static final int christmas_buy_pay_gift=0x7f13047b;
        public static final int christmas_buy_reward=0x7f13047c;
        public static final int christmas_buy_unlock=0x7f13047d;
        public static final int christmas_buy_update=0x7f13047e;
        public static final int christmas_buy_upgrade_lv=0x7f13047f;
        public static final int christmas_discount_time=0x7f130480;
        public static final int christmas_faqs=0x7f130481;
        public static final int christmas_faqs_title=0x7f130482;
        public static final int christmas_fast_upgrade=0x7f130483;
        public static final int christmas_fast_upgrade_add_lv=0x7f130484;
        public static final int christmas_get_failure_lock=0x7f130485;
        public static final int christmas_get_history=0x7f130486;
        public static final int christmas_go_down=0x7f130487;
        public static final int christmas_has_unlock=0x7f130488;
        public static final int christmas_level_limit=0x7f130489;
        public static final int christmas_low_level=0x7f13048a;
        public static final int christmas_main_introduce=0x7f13048b;
        public static final int christmas_more_privilege=0x7f13048c;
        public static final int christmas_not_begin=0x7f13048d;
        public static final int christmas_not_enough_level=0x7f13048e;
        public static final int christmas_over=0x7f13048f;
        public static final int christmas_pay_unlock=0x7f130490;
        public static final int christmas_reward_introduce=0x7f130491;
        public static final int christmas_rule=0x7f130492;
        public static final int christmas_task_complete_but_limit=0x7f130493;
        public static final int christmas_task_not_complete=0x7f130494;
        public static final int christmas_time=0x7f130495;
        public static final int christmas_upgrade=0x7f130496;
        public static final int christmas_upgrade_success=0x7f130497;
        public static final int christmas_vip_day=0x7f130498;
        public static final int clan_not_exit=0x7f130499;
        public static final int clear_cache=0x7f13049a;
        public static final int clear_cache_failure=0x7f13049b;
        public static final int clear_cache_success=0x7f13049c;
        public static final int clear_text_end_icon_content_description=0x7f13049d;
        public static final int click_blank_to_close=0x7f13049e;
        public static final int click_fast_enter_game=0x7f13049f;
        public static final int click_to_join=0x7f1304a0;
        public static final int close=0x7f1304a1;
        public static final int close_button_text=0x7f1304a2;
        public static final int close_camera_view=0x7f1304a3;
        public static final int clothes_resource_download_progress=0x7f1304a4;
        public static final int clothes_resource_unzip_progress=0x7f1304a5;
        public static final int com_crashlytics_android_build_id=0x7f1304a6;
        /**
         * The com_ prefixed names share the same numbering run as every other entry in this excerpt.
         * They are numbered in the same name order, right after com_crashlytics_android_build_id.
         */
        public static final int com_facebook_device_auth_instructions=0x7f1304a7;
        public static final int com_facebook_image_download_unknown_error=0x7f1304a8;
        public static final int com_facebook_internet_permission_error_message=0x7f1304a9;
        public static final int com_facebook_internet_permission_error_title=0x7f1304aa;
        public static final int com_facebook_like_button_liked=0x7f1304ab;
        public static final int com_facebook_like_button_not_liked=0x7f1304ac;
        public static final int com_facebook_loading=0x7f1304ad;
        public static final int com_facebook_loginview_cancel_action=0x7f1304ae;
        public static final int com_facebook_loginview_log_in_button=0x7f1304af;
        public static final int com_facebook_loginview_log_in_button_continue=0x7f1304b0;
        public static final int com_facebook_loginview_log_in_button_long=0x7f1304b1;
        public static final int com_facebook_loginview_log_out_action=0x7f1304b2;
        /**
         * This is the highest number in the excerpt, 0x7f1304b3, which is entry index 1203.
         */
        public static final int com_facebook_loginview_log_out_button=0x7f1304b3;

    /**
     * Each field holds an Android string resource ID in the 0xPPTTEEEE form: package byte 0x7f, type
     * byte 0x13, then a 16-bit entry index. The fields are static final ints, so javac copies their
     * values into every class that reads them. If these numbers change, any code compiled against the
     * old values still carries the old IDs until it is rebuilt. Callers should pass the field, never
     * the bare number, to Resources.getString or setText.
     */
        /**
         * IDs run in steps of one in the same order as the field names, which are sorted
         * alphabetically. Adding or removing a name therefore shifts the ID of every later entry. This
         * one is 0x7f130c7b, the next is 0x7f130c7c, and so on with no gaps to the end of the class.
         */
        public static final int message_not_support = 0x7f130c7b;
        public static final int messenger_send_button_text = 0x7f130c7c;
        public static final int mfa_code_empty = 0x7f130c7d;
        public static final int mfa_code_sent_message = 0x7f130c7e;
        public static final int mfa_failed = 0x7f130c7f;
        public static final int mfa_header = 0x7f130c80;
        public static final int migration_tips = 0x7f130c81;
        public static final int min_dong = 0x7f130c82;
        public static final int mine_text_setting_exit_account = 0x7f130c83;
        public static final int mine_text_setting_switch_own_account = 0x7f130c84;
        public static final int mob_key = 0x7f130c85;
        public static final int mob_secret = 0x7f130c86;
        public static final int modify_success = 0x7f130c87;
        public static final int monetization_ads_internal_after_timer_value = 0x7f130c88;
        public static final int monetization_ads_internal_before_timer_value = 0x7f130c89;
        public static final int monetization_ads_internal_go = 0x7f130c8a;
        public static final int monetization_ads_internal_install = 0x7f130c8b;
        public static final int monetization_ads_internal_install_from_google_play = 0x7f130c8c;
        public static final int monetization_ads_internal_instream_ad_position = 0x7f130c8d;
        public static final int monetization_ads_internal_instream_call_to_action = 0x7f130c8e;
        public static final int monetization_ads_internal_instream_skip = 0x7f130c8f;
        public static final int monetization_ads_internal_instream_sponsored_default = 0x7f130c90;
        public static final int monetization_ads_internal_instream_sponsored_social = 0x7f130c91;
        public static final int monetization_ads_internal_rewarded_close_verification_button_close = 0x7f130c92;
        public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss = 0x7f130c93;
        public static final int monetization_ads_internal_rewarded_close_verification_text = 0x7f130c94;
        public static final int monetization_ads_internal_rewarded_close_verification_title = 0x7f130c95;
        public static final int monetization_ads_internal_text_divider = 0x7f130c96;
        public static final int monetization_ads_internal_text_divider_with_space = 0x7f130c97;
        public static final int monetization_ads_internal_tools_age_text = 0x7f130c98;
        public static final int monetization_ads_internal_tools_app_install_call_to_action_text = 0x7f130c99;
        public static final int monetization_ads_internal_tools_app_install_call_to_action_text_large = 0x7f130c9a;
        public static final int monetization_ads_internal_tools_body_text = 0x7f130c9b;
        public static final int monetization_ads_internal_tools_call_to_action_text = 0x7f130c9c;
        public static final int monetization_ads_internal_tools_domain_text = 0x7f130c9d;
        public static final int monetization_ads_internal_tools_price_text = 0x7f130c9e;
        public static final int monetization_ads_internal_tools_rating_text = 0x7f130c9f;
        public static final int monetization_ads_internal_tools_review_count_text = 0x7f130ca0;
        public static final int monetization_ads_internal_tools_sponsored_text = 0x7f130ca1;
        public static final int monetization_ads_internal_tools_title_text = 0x7f130ca2;
        public static final int monetization_ads_internal_tools_warning_text = 0x7f130ca3;
        public static final int money_excess_tips = 0x7f130ca4;
        public static final int money_invalid = 0x7f130ca5;
        public static final int more = 0x7f130ca6;
        public static final int more_btn_diamond_exchange = 0x7f130ca7;
        public static final int more_diamond_whether_exchange = 0x7f130ca8;
        public static final int more_fragment_details = 0x7f130ca9;
        public static final int more_fragment_gold = 0x7f130caa;
        public static final int more_fragment_no_details = 0x7f130cab;
        public static final int more_fragment_no_login = 0x7f130cac;
        public static final int more_fragment_visitor = 0x7f130cad;
        public static final int more_game = 0x7f130cae;
        public static final int more_game_title = 0x7f130caf;
        public static final int more_services = 0x7f130cb0;
        public static final int more_tv_cash_detail = 0x7f130cb1;
        public static final int more_tv_cash_tip = 0x7f130cb2;
        public static final int more_tv_diamond_exchange = 0x7f130cb3;
        public static final int more_tv_diamond_exchange_count = 0x7f130cb4;
        public static final int more_tv_diamond_freeze = 0x7f130cb5;
        public static final int more_tv_income_detail = 0x7f130cb6;
        public static final int mtp_game_id = 0x7f130cb7;
        public static final int mtp_game_key = 0x7f130cb8;
        public static final int mtp_kill_process_tip = 0x7f130cb9;
        /**
         * The mtrl_ entries sit in the same table and share the 0x7f package byte with the app's own
         * strings. Their IDs follow the same alphabetical sequence as every other name here.
         */
        public static final int mtrl_badge_numberless_content_description = 0x7f130cba;
        public static final int mtrl_chip_close_icon_content_description = 0x7f130cbb;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x7f130cbc;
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
        public static final int my_dress = 0x7f130cdc;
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
         * These ban-length names are in text order, not time order: 10m, 12h, 1day, 1h, 1month get
         * 0x7f130d0f through 0x7f130d13. Code that offers these choices by duration has to list the
         * fields itself. Looping over the ID range would show 12 hours before 1 hour.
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
         * The number in each of these names is only part of the name and bears no relation to the ID.
         * new_group_error_1002 is 0x7f130d1a and new_group_error_8014 is 0x7f130d1b, adjacent despite
         * the gap between 1002 and 8014. Mapping a server error code to a message has to go through an
         * explicit table, not arithmetic on the ID.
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
         * Alphabetical order puts tips_1 first, then tips_10 to tips_16, then tips_2 to tips_9. tips_1
         * is 0x7f130d36, tips_10 is 0x7f130d37 and tips_2 is 0x7f130d3e. Code that wants the tips in
         * numeric order cannot add the tip number to tips_1's ID. It needs an array of these fields in
         * the intended order.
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
         * Same ordering as the draw tips: main_tips_1 is 0x7f130d4f, main_tips_10 is 0x7f130d50 and
         * main_tips_2 is 0x7f130d57. Index the tips through an explicit list of fields, not an offset
         * from the first ID.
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
        public static final int new_vip_privilege_gift_tips_1 = 0x7f130d62;
        public static final int new_vip_privilege_gift_tips_2 = 0x7f130d63;
        public static final int new_vip_privilege_gift_tips_3 = 0x7f130d64;
        public static final int new_vip_special_effect_vip_limit = 0x7f130d65;
        public static final int new_vip_super_vip_effect = 0x7f130d66;
        public static final int new_vip_tip_enter_game = 0x7f130d67;
        public static final int new_vip_tip_welcome = 0x7f130d68;
        public static final int new_vip_upgrade_title = 0x7f130d69;
        /**
         * This set has only ten members, so tips_10 sits second at 0x7f130d6b and tips_2 follows at
         * 0x7f130d6c. An offset from tips_1 would give the wrong string from the second entry onward.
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
        /**
         * next and next_step are separate resources with adjacent IDs 0x7f130da0 and 0x7f130da1.
         * Swapping one field for the other still compiles and resolves, so a mix-up only shows as the
         * wrong text at run time.
         */
        public static final int next = 0x7f130da0;
        public static final int next_step = 0x7f130da1;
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
        public static final int no_inbox_prize = 0x7f130db1;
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
        public static final int not_goods = 0x7f130dbc;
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
        public static final int notice_know = 0x7f130dcf;
        public static final int notice_title = 0x7f130dd0;
        public static final int notice_update = 0x7f130dd1;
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
        public static final int now_install = 0x7f130ddd;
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
        public static final int package_name = 0x7f130dea;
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
        /**
         * This is the last entry, at 0x7f130df7. Together with the first at 0x7f130c7b the class spans
         * 0xdf7 − 0xc7b + 1 = 381 IDs, one per field, with none skipped or repeated.
         */
        public static final int party_create_party_hall = 0x7f130df7;

    /**
     * Each field is the integer resource ID of one string resource. The ID is passed to calls such as
     * Context.getString or TextView.setText instead of the text itself. An ID follows the usual
     * Android layout 0xPPTTEEEE: one byte for the package, one byte for the resource type, and two
     * bytes for the entry index. Every value here shares the 0x7f package byte and the 0x13 type byte,
     * so only the low 16 bits differ between fields. The numbers have to agree with the resource table
     * packaged with the same build. An edited value points getString at some other entry or makes it
     * throw Resources.NotFoundException.
     */
      /**
       * Worked example: 0x7f130fb4 splits into package 0x7f, type 0x13 and entry 0x0fb4, which is
       * index 4020 within the string type. Values rise as the names rise alphabetically, so a field's
       * position in this list matches the order of its ID.
       */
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
      /**
       * This is the highest ID before the entry index reaches 0x1000. The next field shows that growth
       * of the low 16 bits does not touch the type byte.
       */
      public static final int rc_emoji_soccer_ball=0x7f130fff;
      /**
       * Worked example: 0x7f130fff plus one gives 0x7f131000, so the entry goes from 0x0fff (4095) to
       * 0x1000 (4096). The 0x13 type byte is unchanged, so the value is still read as a string ID.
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
      public static final int rc_exceeded_max_limit_100=0x7f131015;
      public static final int rc_ext_common_phrase=0x7f131018;
      public static final int rc_ext_plugin_destruct=0x7f13101c;
      public static final int rc_ext_plugin_file=0x7f13101d;
      public static final int rc_ext_plugin_image=0x7f13101e;
      public static final int rc_ext_plugin_location=0x7f13101f;
      public static final int rc_ext_plugin_location_message=0x7f131020;
      public static final int rc_ext_plugin_location_sharing=0x7f131021;
      public static final int rc_ext_voice_btn_press_to_speak=0x7f131025;
      public static final int rc_file_default_saved_path=0x7f131028;
      public static final int rc_file_not_exist=0x7f131029;
      public static final int rc_forbidden_in_chatroom=0x7f13102a;
      /**
       * These six gathered-conversation titles are separate IDs with consecutive values, 0x7f131038
       * through 0x7f13103d. Code that picks a title by conversation kind has to reference each field
       * by name. Arithmetic on the values is not a substitute, because another build can number them
       * differently.
       */
      public static final int rc_gathered_conversation_chatroom_title=0x7f131038;
      public static final int rc_gathered_conversation_custom_title=0x7f131039;
      public static final int rc_gathered_conversation_group_title=0x7f13103a;
      public static final int rc_gathered_conversation_private_title=0x7f13103b;
      public static final int rc_gathered_conversation_system_title=0x7f13103c;
      public static final int rc_gathered_conversation_unkown_title=0x7f13103d;
      public static final int rc_gif_message_too_large=0x7f13103e;
      public static final int rc_heartbeat_acquire_time=0x7f131040;
      public static final int rc_heartbeat_timer=0x7f131041;
      public static final int rc_image_default_saved_path=0x7f131042;
      public static final int rc_info_forbidden_to_talk=0x7f131043;
      public static final int rc_info_not_in_chatroom=0x7f131044;
      public static final int rc_info_not_in_discussion=0x7f131045;
      public static final int rc_info_not_in_group=0x7f131046;
      public static final int rc_init_failed=0x7f131047;
      public static final int rc_item_change_group_name=0x7f13104a;
      public static final int rc_item_created_group=0x7f13104c;
      public static final int rc_item_dismiss_groups=0x7f13104d;
      public static final int rc_item_divided_string=0x7f13104e;
      public static final int rc_item_group_notification_summary=0x7f131050;
      public static final int rc_item_invitation=0x7f131051;
      public static final int rc_item_join_group=0x7f131052;
      public static final int rc_item_quit_groups=0x7f131053;
      public static final int rc_item_remove=0x7f131054;
      public static final int rc_item_remove_group_member=0x7f131057;
      public static final int rc_item_you=0x7f13105a;
      public static final int rc_item_you_change_group_name=0x7f13105b;
      public static final int rc_item_you_created_group=0x7f13105c;
      public static final int rc_item_you_invitation=0x7f13105d;
      public static final int rc_item_you_remove_group_member=0x7f13105e;
      public static final int rc_item_you_remove_self=0x7f13105f;
      public static final int rc_join_chatroom_failure=0x7f131060;
      public static final int rc_join_group=0x7f131061;
      public static final int rc_kicked_from_chatroom=0x7f131062;
      public static final int rc_load_image_failed=0x7f131063;
      public static final int rc_load_local_message=0x7f131064;
      public static final int rc_loadmore_loading=0x7f131065;
      public static final int rc_location_exit_location_sharing=0x7f131066;
      public static final int rc_location_exit_sharing_confirm=0x7f131067;
      public static final int rc_location_fail=0x7f131068;
      public static final int rc_location_fetching=0x7f131069;
      public static final int rc_location_other_is_sharing=0x7f13106a;
      public static final int rc_location_others_are_sharing=0x7f13106b;
      public static final int rc_location_others_sharing=0x7f13106c;
      public static final int rc_location_permission_failed=0x7f13106d;
      public static final int rc_location_real_time_exit_notification=0x7f13106e;
      public static final int rc_location_real_time_join_notification=0x7f13106f;
      /**
       * rc_location_service_dialog_title (0x7f131070) and rc_location_sevice_dialog_title (0x7f131073)
       * are two distinct entries with distinct IDs. Swapping one name for the other compiles but loads
       * a different string.
       */
      public static final int rc_location_service_dialog_title=0x7f131070;
      /**
       * Field names must match the resource names exactly as they are declared, spelling included.
       * Rename a field only together with its resource, or lookups by name and the generated ID drift
       * apart.
       */
      public static final int rc_location_sevice_dialog_confirm=0x7f131071;
      public static final int rc_location_sevice_dialog_messgae=0x7f131072;
      public static final int rc_location_sevice_dialog_title=0x7f131073;
      public static final int rc_location_sharing_ended=0x7f131074;
      public static final int rc_location_sharing_exceed_max=0x7f131075;
      public static final int rc_location_temp_failed=0x7f131076;
      public static final int rc_location_title=0x7f131077;
      public static final int rc_location_warning=0x7f131078;
      public static final int rc_location_you_are_sharing=0x7f131079;
      public static final int rc_media_message_default_save_path=0x7f13107a;
      public static final int rc_media_upload_error=0x7f13107b;
      public static final int rc_mention_messages=0x7f13107c;
      public static final int rc_mention_title_choose_members=0x7f13107d;
      public static final int rc_message_content_burn=0x7f13107e;
      public static final int rc_message_content_card=0x7f13107f;
      public static final int rc_message_content_combine=0x7f131080;
      public static final int rc_message_content_draft=0x7f131081;
      public static final int rc_message_content_file=0x7f131082;
      public static final int rc_message_content_image=0x7f131083;
      public static final int rc_message_content_location=0x7f131084;
      public static final int rc_message_content_mentioned=0x7f131085;
      public static final int rc_message_content_rich_text=0x7f131086;
      public static final int rc_message_content_rp=0x7f131087;
      public static final int rc_message_content_sight=0x7f131088;
      public static final int rc_message_content_sticker=0x7f131089;
      public static final int rc_message_content_voice=0x7f13108a;
      public static final int rc_message_content_vst=0x7f13108b;
      public static final int rc_message_too_long=0x7f13108c;
      public static final int rc_message_unknown=0x7f13108d;
      /**
       * rc_morning_format, rc_noon_format, rc_night_format and rc_yesterday_format hold format
       * strings, judging by their names. The caller supplies any arguments through getString(id,
       * args), and this class carries only the ID.
       */
      public static final int rc_morning_format=0x7f131091;
      public static final int rc_network_exception=0x7f131094;
      public static final int rc_new_message_divider_content=0x7f131096;
      public static final int rc_new_messages=0x7f131097;
      public static final int rc_night_format=0x7f131098;
      public static final int rc_noon_format=0x7f13109a;
      public static final int rc_not_prompt=0x7f13109b;
      public static final int rc_notice_network_unavailable=0x7f1310a5;
      public static final int rc_notification_channel_name=0x7f1310a8;
      public static final int rc_notification_error_ssl_cert_invalid=0x7f1310a9;
      public static final int rc_notification_new_msg=0x7f1310aa;
      /**
       * This is a plain string ID, not a plurals ID, so the singular and plural notification texts are
       * two separate entries. The caller chooses between rc_notification_new_msg and this one.
       */
      public static final int rc_notification_new_plural_msg=0x7f1310ab;
      public static final int rc_notification_ticker_text=0x7f1310ac;
      public static final int rc_notification_voip_channel_name=0x7f1310ad;
      public static final int rc_permission_background_location_grant_tip=0x7f1310b0;
      public static final int rc_permission_camera=0x7f1310b1;
      public static final int rc_permission_grant_needed=0x7f1310b2;
      public static final int rc_permission_microphone=0x7f1310b3;
      public static final int rc_permission_microphone_and_camera=0x7f1310b4;
      public static final int rc_permission_request_failed=0x7f1310b5;
      public static final int rc_picsel_selected_max_second_span_with_param=0x7f1310be;
      public static final int rc_picsel_selected_max_time_span_with_param=0x7f1310c0;
      public static final int rc_picsel_video_corrupted=0x7f1310c7;
      public static final int rc_picture_audio=0x7f1310c8;
      public static final int rc_picture_audio_error=0x7f1310c9;
      public static final int rc_picture_camera=0x7f1310ca;
      public static final int rc_picture_camera_roll=0x7f1310cb;
      public static final int rc_picture_camera_roll_num=0x7f1310cc;
      public static final int rc_picture_cancel=0x7f1310cd;
      public static final int rc_picture_completed=0x7f1310ce;
      public static final int rc_picture_confirm=0x7f1310cf;
      public static final int rc_picture_data_exception=0x7f1310d0;
      public static final int rc_picture_done=0x7f1310d1;
      public static final int rc_picture_done_front_num=0x7f1310d2;
      public static final int rc_picture_empty=0x7f1310d3;
      public static final int rc_picture_empty_title=0x7f1310d4;
      public static final int rc_picture_error=0x7f1310d5;
      public static final int rc_picture_gif_tag=0x7f1310d6;
      public static final int rc_picture_jurisdiction=0x7f1310d7;
      public static final int rc_picture_long_chart=0x7f1310d8;
      public static final int rc_picture_message_max_num_fir=0x7f1310d9;
      public static final int rc_picture_message_max_num_sec=0x7f1310da;
      public static final int rc_picture_min_img_num=0x7f1310db;
      public static final int rc_picture_min_video_num=0x7f1310dc;
      public static final int rc_picture_not_crop_data=0x7f1310dd;
      public static final int rc_picture_original_image=0x7f1310de;
      public static final int rc_picture_original_image_size=0x7f1310df;
      public static final int rc_picture_pause_audio=0x7f1310e0;
      public static final int rc_picture_photograph=0x7f1310e1;
      public static final int rc_picture_play_audio=0x7f1310e2;
      public static final int rc_picture_please=0x7f1310e3;
      public static final int rc_picture_please_select=0x7f1310e4;
      public static final int rc_picture_preview=0x7f1310e5;
      public static final int rc_picture_preview_image_num=0x7f1310e6;
      public static final int rc_picture_prompt=0x7f1310e7;
      public static final int rc_picture_prompt_content=0x7f1310e8;
      public static final int rc_picture_quit_audio=0x7f1310e9;
      public static final int rc_picture_record_video=0x7f1310ea;
      public static final int rc_picture_rule=0x7f1310eb;
      public static final int rc_picture_save_error=0x7f1310ec;
      public static final int rc_picture_save_success=0x7f1310ed;
      public static final int rc_picture_select=0x7f1310ee;
      public static final int rc_picture_send=0x7f1310ef;
      public static final int rc_picture_send_num=0x7f1310f0;
      public static final int rc_picture_stop_audio=0x7f1310f1;
      public static final int rc_picture_take_picture=0x7f1310f2;
      public static final int rc_picture_video_error=0x7f1310f3;
      public static final int rc_picture_video_toast=0x7f1310f4;
      public static final int rc_picture_warning=0x7f1310f5;
      public static final int rc_plugin_location_message=0x7f1310f9;
      public static final int rc_plugin_location_sharing=0x7f1310fa;
      public static final int rc_pub_service_info_account=0x7f1310fe;
      public static final int rc_pub_service_info_description=0x7f1310ff;
      public static final int rc_pub_service_info_enter=0x7f131100;
      public static final int rc_pub_service_info_follow=0x7f131101;
      public static final int rc_pub_service_info_unfollow=0x7f131102;
      public static final int rc_pub_service_notification=0x7f131103;
      public static final int rc_quit_custom_service=0x7f131104;
      public static final int rc_read_all=0x7f131105;
      public static final int rc_read_receipt=0x7f131106;
      public static final int rc_read_receipt_status=0x7f131107;
      public static final int rc_real_time_join_notification=0x7f131109;
      public static final int rc_real_time_location_sharing=0x7f13110a;
      public static final int rc_real_time_location_start=0x7f13110b;
      public static final int rc_recall_failed=0x7f13110d;
      public static final int rc_recall_failed_for_network_unavailable=0x7f13110e;
      public static final int rc_recall_overtime=0x7f13110f;
      public static final int rc_recall_success=0x7f131110;
      public static final int rc_recalled_a_message=0x7f131111;
      public static final int rc_recalled_message=0x7f131112;
      public static final int rc_receive_location_share_msg=0x7f131113;
      public static final int rc_receive_new_message=0x7f131114;
      public static final int rc_reference=0x7f131115;
      public static final int rc_reference_file=0x7f131116;
      public static final int rc_reference_link=0x7f131117;
      public static final int rc_rejected_by_blacklist_prompt=0x7f131118;
      public static final int rc_save_picture=0x7f13111a;
      public static final int rc_save_picture_at=0x7f13111b;
      public static final int rc_search=0x7f13111c;
      public static final int rc_search_file_prefix=0x7f13111d;
      public static final int rc_search_no_result=0x7f13111e;
      public static final int rc_send=0x7f131120;
      public static final int rc_send_large_gif_failed=0x7f131122;
      public static final int rc_src_file_not_found=0x7f13112e;
      public static final int rc_translate_failed_try_again=0x7f131132;
      public static final int rc_translate_message=0x7f131133;
      public static final int rc_translation_src_language=0x7f131134;
      public static final int rc_translation_target_language=0x7f131135;
      public static final int rc_unknow=0x7f131137;
      public static final int rc_unread_message=0x7f131138;
      public static final int rc_user_recalled_message=0x7f131139;
      public static final int rc_video_default_saved_path=0x7f13113a;
      public static final int rc_voice_cancel=0x7f13113b;
      public static final int rc_voice_failure=0x7f13113c;
      public static final int rc_voice_press_to_input=0x7f13113d;
      public static final int rc_voice_rec=0x7f13113e;
      public static final int rc_voice_release_to_send=0x7f13113f;
      public static final int rc_voice_short=0x7f131140;
      public static final int rc_voice_too_long=0x7f131141;
      public static final int rc_voip_occupying=0x7f131145;
      public static final int rc_yesterday_format=0x7f13114a;
      public static final int rc_you_recalled_a_message=0x7f13114c;
      public static final int rc_you_recalled_edit=0x7f13114d;
      /**
       * Names without the rc_ prefix continue the same ascending sequence, 0x7f13114c followed by
       * 0x7f13114e. The numbering follows one alphabetical order across all names rather than a
       * separate range per prefix.
       */
      public static final int receive=0x7f13114e;
      public static final int recent_login_time=0x7f13114f;
      public static final int recharge_account=0x7f131150;
      public static final int recharge_add_self=0x7f131151;
      public static final int recharge_after_login=0x7f131152;
      public static final int recharge_btn_star_code_add=0x7f131153;
      public static final int recharge_cancel_buy=0x7f131154;
      public static final int recharge_choose=0x7f131155;
      public static final int recharge_detail=0x7f131156;
      public static final int recharge_diamond_freeze=0x7f131157;
      public static final int recharge_et_star_hint=0x7f131158;
      public static final int recharge_failed=0x7f131159;
      public static final int recharge_failed_connect_server=0x7f13115a;
      public static final int recharge_finish=0x7f13115b;
      public static final int recharge_goods=0x7f13115c;
      public static final int recharge_google=0x7f13115d;
      public static final int recharge_google_play_no_login=0x7f13115e;
      /**
       * The recharge_history_* entries sit side by side because of their shared prefix, from
       * 0x7f13115f to 0x7f13117f. Only the name ties a field to its string, so a lookup table keyed by
       * these values must be built from the fields and not from a numeric range.
       */
      public static final int recharge_history=0x7f13115f;
      public static final int recharge_history_activity_gift=0x7f131160;
      public static final int recharge_history_activity_system=0x7f131161;
      public static final int recharge_history_box_gift=0x7f131162;
      public static final int recharge_history_buy_dress=0x7f131163;
      public static final int recharge_history_change_name=0x7f131164;
      public static final int recharge_history_christmas=0x7f131165;
      public static final int recharge_history_create_game_party=0x7f131166;
      public static final int recharge_history_create_tribe=0x7f131167;
      public static final int recharge_history_create_tribe_failed=0x7f131168;
      public static final int recharge_history_dragonball_recharge_tips=0x7f131169;
      public static final int recharge_history_dress_ads=0x7f13116a;
      public static final int recharge_history_finish_user_info=0x7f13116b;
      public static final int recharge_history_game_gift=0x7f13116c;
      public static final int recharge_history_game_pay=0x7f13116d;
      public static final int recharge_history_game_settle_accounts=0x7f13116e;
      public static final int recharge_history_google_pay=0x7f13116f;
      public static final int recharge_history_google_refund=0x7f131170;
      public static final int recharge_history_halloween=0x7f131171;
      public static final int recharge_history_invite_gift=0x7f131172;
      public static final int recharge_history_jackpot=0x7f131173;
      public static final int recharge_history_lucky_block=0x7f131174;
      public static final int recharge_history_refresh_task=0x7f131175;
      public static final int recharge_history_refund_back_money=0x7f131176;
      public static final int recharge_history_refund_game_buy_failed=0x7f131177;
      public static final int recharge_history_refund_game_buy_success=0x7f131178;
      public static final int recharge_history_refund_game_reward=0x7f131179;
      public static final int recharge_history_sign_in=0x7f13117a;
      public static final int recharge_history_thanksgiving=0x7f13117b;
      public static final int recharge_history_top_up_activity=0x7f13117c;
      public static final int recharge_history_tribe_donate=0x7f13117d;
      public static final int recharge_history_user_share=0x7f13117e;
      public static final int recharge_history_vip_gift=0x7f13117f;
      public static final int recharge_invalid_order=0x7f131180;
      public static final int recharge_item_gift_diamonds=0x7f131181;
      public static final int recharge_money=0x7f131182;
      public static final int recharge_no_consume_from_order_user=0x7f131183;
      public static final int recharge_no_install_google=0x7f131184;
      public static final int recharge_no_login=0x7f131185;
      public static final int recharge_obtain=0x7f131186;
      public static final int recharge_oder_num=0x7f131187;
      public static final int recharge_pay=0x7f131188;
      public static final int recharge_result=0x7f131189;
      public static final int recharge_settlement=0x7f13118a;
      public static final int recharge_shop=0x7f13118b;
      public static final int recharge_success=0x7f13118c;
      public static final int recharge_time=0x7f13118d;
      public static final int recharge_tip=0x7f13118e;
      public static final int recharge_tv_star_code_click_tip=0x7f13118f;
      public static final int recharge_tv_star_code_help=0x7f131190;
      public static final int recharge_tv_star_code_invalid_tip=0x7f131191;
      public static final int recharge_tv_star_code_pay_tip=0x7f131192;
      public static final int recharge_tv_star_support=0x7f131193;
      public static final int recharge_tv_star_tip=0x7f131194;
      public static final int recharge_vip_send=0x7f131195;
      public static final int recommend_game=0x7f131196;
      public static final int redeem_due_time_dialog_goods=0x7f131197;
      public static final int redeem_exchange_action=0x7f131198;

    // Generated string resource id constants, which are plain public static final ints.
        /**
         * Ids rise by one per entry, in the same order as the names, starting at 2131956527 here.
         * Because each field is a static final int set to a constant, javac copies the number into
         * every class that reads it. Editing a value here does not change classes already compiled
         * against this one until they are recompiled.
         */
        public final static int test_track_tips_data_usage = 2131956527;
        public final static int test_track_tips_no_permission = 2131956528;
        public final static int text_google_in_app_purchases = 2131956529;
        public final static int text_pay = 2131956530;
        public final static int thai = 2131956531;
        public final static int the_fifth_day = 2131956532;
        public final static int the_first_day = 2131956533;
        public final static int the_forth_day = 2131956534;
        public final static int the_second_day = 2131956535;
        public final static int the_seventh_day = 2131956536;
        public final static int the_sixth_day = 2131956537;
        public final static int the_third_day = 2131956538;
        public final static int the_tribal_level_is_strong_or_not = 2131956539;
        public final static int the_world_cup = 2131956540;
        public final static int third_login_account_fail = 2131956541;
        public final static int third_part_channel_select_title = 2131956542;
        public final static int third_part_recharge = 2131956543;
        public final static int third_part_unbind_need_new_account = 2131956544;
        public final static int third_part_unbind_new_account_bind_now = 2131956545;
        public final static int time_count_down_unit_day = 2131956546;
        public final static int time_count_down_unit_day_cap = 2131956547;
        public final static int time_count_down_unit_hour = 2131956548;
        public final static int time_count_down_unit_hour_cap = 2131956549;
        public final static int time_count_down_unit_minute = 2131956550;
        public final static int time_count_down_unit_minute_cap = 2131956551;
        public final static int time_count_down_unit_second = 2131956552;
        public final static int time_count_down_unit_second_cap = 2131956553;
        public final static int time_limit = 2131956554;
        public final static int time_out = 2131956555;
        public final static int tip = 2131956556;
        /**
         * The numeric suffixes sort as text, not as numbers, so tips_error_bind_3 comes after _125 and
         * _126 and gets the larger id, 2131956559. The number in a name says nothing about the order
         * of the ids.
         */
        public final static int tips_error_bind_125 = 2131956557;
        public final static int tips_error_bind_126 = 2131956558;
        public final static int tips_error_bind_3 = 2131956559;
        public final static int tips_exchange_gold = 2131956560;
        public final static int tips_exchange_success = 2131956561;
        public final static int tips_gcube_not_enough = 2131956562;
        public final static int tips_input_full_email = 2131956563;
        public final static int tips_verify_email = 2131956564;
        /**
         * The id belongs to the name exactly as spelled here, and callers must use that spelling to
         * reach this value.
         */
        public final static int titile_main = 2131956565;
        public final static int title_activity_force_change_password = 2131956566;
        public final static int title_activity_forgot_password = 2131956567;
        public final static int title_activity_mfa = 2131956568;
        public final static int title_activity_sign_in = 2131956569;
        public final static int title_activity_sign_up = 2131956570;
        public final static int title_activity_sign_up_confirm = 2131956571;
        public final static int title_dialog_sign_up_failed = 2131956572;
        public final static int to_continue = 2131956573;
        public final static int toast_group_not_exit = 2131956574;
        public final static int toast_no_admins = 2131956575;
        public final static int toast_no_groupmember = 2131956576;
        public final static int toast_remind_exit_group_chat = 2131956577;
        public final static int toast_set_admin_success = 2131956578;
        public final static int toggle_tsv_error = 2131956579;
        public final static int top_up_account = 2131956580;
        public final static int top_up_bcube = 2131956581;
        public final static int top_up_goods = 2131956582;
        public final static int top_up_need_pay = 2131956583;
        public final static int tribal_coin_description = 2131956584;
        public final static int tribal_currency_acquisition = 2131956585;
        public final static int tribal_donation = 2131956586;
        public final static int tribal_donation_effect = 2131956587;
        public final static int tribal_donation_fulfill = 2131956588;
        public final static int tribal_task_effect = 2131956589;
        public final static int tribal_task_effect_text = 2131956590;
        public final static int tribal_task_fulfill = 2131956591;
        public final static int tribal_task_fulfill_text = 2131956592;
        public final static int tribal_task_grading = 2131956593;
        public final static int tribal_task_grading_text = 2131956594;
        public final static int tribal_task_introduction = 2131956595;
        public final static int tribal_task_refresh = 2131956596;
        public final static int tribal_task_refresh_text = 2131956597;
        public final static int tribe_already_exit = 2131956598;
        public final static int tribe_auto_enter = 2131956599;
        public final static int tribe_auto_enter_detail = 2131956600;
        public final static int tribe_become_chief = 2131956601;
        public final static int tribe_become_elder = 2131956602;
        public final static int tribe_chat = 2131956603;
        public final static int tribe_chief = 2131956604;
        public final static int tribe_chief_recommend = 2131956605;
        public final static int tribe_contribution = 2131956606;
        public final static int tribe_contribution_dialog_get = 2131956607;
        public final static int tribe_contribution_dialog_hold = 2131956608;
        public final static int tribe_contribution_dialog_limit = 2131956609;
        public final static int tribe_contribution_history = 2131956610;
        public final static int tribe_contribution_no_history = 2131956611;
        public final static int tribe_contribution_task = 2131956612;
        public final static int tribe_create = 2131956613;
        public final static int tribe_create_add_label = 2131956614;
        public final static int tribe_create_introduce = 2131956615;
        public final static int tribe_create_introduction = 2131956616;
        public final static int tribe_create_introduction_count = 2131956617;
        public final static int tribe_create_label = 2131956618;
        public final static int tribe_create_modify = 2131956619;
        public final static int tribe_create_recommend_introduction = 2131956620;
        public final static int tribe_create_success = 2131956621;
        public final static int tribe_create_upload_head = 2131956622;
        public final static int tribe_current_total = 2131956623;
        public final static int tribe_data_edit = 2131956624;
        public final static int tribe_detail = 2131956625;
        public final static int tribe_detail_join = 2131956626;
        public final static int tribe_detail_member = 2131956627;
        public final static int tribe_detail_member_count = 2131956628;
        public final static int tribe_dialog_get_contribution = 2131956629;
        public final static int tribe_dissolve = 2131956630;
        public final static int tribe_dissolve_success = 2131956631;
        public final static int tribe_donate = 2131956632;
        public final static int tribe_donate_value = 2131956633;
        public final static int tribe_donate_value_total = 2131956634;
        public final static int tribe_edit_data = 2131956635;
        public final static int tribe_elder = 2131956636;
        public final static int tribe_exceed_elder_count = 2131956637;
        public final static int tribe_exceed_max_diamond_or_gold = 2131956638;
        public final static int tribe_exit = 2131956639;
        public final static int tribe_full = 2131956640;
        public final static int tribe_garena_is_not_same_region_with_tribe = 2131956641;
        public final static int tribe_garena_quit_tribe_tips = 2131956642;
        public final static int tribe_garena_region_error_tips = 2131956643;
        public final static int tribe_guide_setting = 2131956644;
        public final static int tribe_icon_empty = 2131956645;
        public final static int tribe_introduction_empty = 2131956646;
        public final static int tribe_introduction_hint = 2131956647;
        public final static int tribe_invite_failure = 2131956648;
        public final static int tribe_invite_friend = 2131956649;
        public final static int tribe_invite_friend_msg = 2131956650;
        public final static int tribe_invite_success = 2131956651;
        public final static int tribe_invited = 2131956652;
        public final static int tribe_join_success = 2131956653;
        public final static int tribe_joined = 2131956654;
        public final static int tribe_label_empty = 2131956655;
        public final static int tribe_label_max = 2131956656;
        public final static int tribe_level = 2131956657;
        public final static int tribe_low_level = 2131956658;
        public final static int tribe_member = 2131956659;
        public final static int tribe_member_exist = 2131956660;
        public final static int tribe_member_list_count = 2131956661;
        public final static int tribe_member_manage = 2131956662;
        public final static int tribe_member_onclick_edit = 2131956663;
        public final static int tribe_member_to_limit = 2131956664;
        public final static int tribe_message = 2131956665;
        public final static int tribe_modify_success = 2131956666;
        public final static int tribe_move_chief = 2131956667;
        public final static int tribe_name_empty = 2131956668;
        public final static int tribe_name_exist = 2131956669;
        public final static int tribe_no_dress_info = 2131956670;
        public final static int tribe_no_enough_24_hour = 2131956671;
        public final static int tribe_no_level = 2131956672;
        public final static int tribe_no_recommend = 2131956673;
        public final static int tribe_no_task = 2131956674;
        public final static int tribe_not_chief = 2131956675;
        public final static int tribe_not_elder = 2131956676;
        public final static int tribe_not_enough_diamond = 2131956677;
        public final static int tribe_not_enough_diamond_or_gold = 2131956678;
        public final static int tribe_not_enough_golds = 2131956679;
        public final static int tribe_not_goods = 2131956680;
        public final static int tribe_not_joined = 2131956681;
        public final static int tribe_not_message = 2131956682;
        public final static int tribe_not_refresh = 2131956683;
        public final static int tribe_not_search = 2131956684;
        public final static int tribe_not_wear_no_clan = 2131956685;
        public final static int tribe_notice = 2131956686;
        public final static int tribe_notice_detail = 2131956687;
        public final static int tribe_notice_title = 2131956688;
        public final static int tribe_rank_all = 2131956689;
        public final static int tribe_rank_month = 2131956690;
        public final static int tribe_rank_not = 2131956691;
        public final static int tribe_rank_time = 2131956692;
        public final static int tribe_rank_week = 2131956693;
        public final static int tribe_ranking = 2131956694;
        public final static int tribe_recommend_member_count = 2131956695;
        public final static int tribe_remove_member = 2131956696;
        public final static int tribe_remove_member_success = 2131956697;
        public final static int tribe_removed = 2131956698;
        public final static int tribe_removed_myself = 2131956699;
        public final static int tribe_removed_myself_success = 2131956700;
        public final static int tribe_request_join = 2131956701;
        public final static int tribe_request_join_success = 2131956702;
        public final static int tribe_search_hint = 2131956703;
        public final static int tribe_select_elder = 2131956704;
        public final static int tribe_select_member = 2131956705;
        public final static int tribe_set_identity_failure = 2131956706;
        public final static int tribe_set_identity_success = 2131956707;
        public final static int tribe_setting = 2131956708;
        public final static int tribe_shop = 2131956709;
        public final static int tribe_shop_car_bill = 2131956710;
        public final static int tribe_shop_goods_level = 2131956711;
        public final static int tribe_shop_title = 2131956712;
        public final static int tribe_sure_dissolve = 2131956713;
        public final static int tribe_sure_exit = 2131956714;
        public final static int tribe_sure_move_chief = 2131956715;
        public final static int tribe_sure_pay_60_diamond = 2131956716;
        public final static int tribe_sure_pay_60_diamond_end = 2131956717;
        public final static int tribe_sure_remove_member = 2131956718;
        public final static int tribe_sure_select_elder = 2131956719;
        public final static int tribe_sure_select_member = 2131956720;
        public final static int tribe_tab_name = 2131956721;
        public final static int tribe_task = 2131956722;
        public final static int tribe_task_a = 2131956723;
        public final static int tribe_task_all = 2131956724;
        public final static int tribe_task_b = 2131956725;
        public final static int tribe_task_c = 2131956726;
        public final static int tribe_task_collective = 2131956727;
        public final static int tribe_task_d = 2131956728;
        public final static int tribe_task_get_max_tasks = 2131956729;
        public final static int tribe_task_get_reward = 2131956730;
        public final static int tribe_task_personal = 2131956731;
        public final static int tribe_task_s = 2131956732;
        /**
         * The four status entries, _0 to _3, hold consecutive ids from 2131956733 to 2131956736. Each
         * one is still a separate constant, and nothing in this class states a link between a status
         * number and an id.
         */
        public final static int tribe_task_status_0 = 2131956733;
        public final static int tribe_task_status_1 = 2131956734;
        public final static int tribe_task_status_2 = 2131956735;
        public final static int tribe_task_status_3 = 2131956736;
        public final static int tribe_task_time = 2131956737;
        public final static int tribe_task_title = 2131956738;
        public final static int tribe_total_task_name = 2131956739;
        public final static int tribe_verification_failed = 2131956740;
        public final static int tribe_verification_no_tribe = 2131956741;
        public final static int tribe_verification_not_chief = 2131956742;
        public final static int try_find_back = 2131956743;
        public final static int tt_00_00 = 2131956744;
        public final static int tt_ad = 2131956745;
        public final static int tt_ad_clicked_text = 2131956746;
        public final static int tt_ad_close_text = 2131956747;
        public final static int tt_ad_data_error = 2131956748;
        public final static int tt_ad_is_closed = 2131956749;
        public final static int tt_ad_logo_txt = 2131956750;
        public final static int tt_ad_showed_text = 2131956751;
        public final static int tt_adslot_empty = 2131956752;
        public final static int tt_adslot_id_error = 2131956753;
        public final static int tt_adslot_size_empty = 2131956754;
        public final static int tt_adtype_not_match_rit = 2131956755;
        public final static int tt_app_empty = 2131956756;
        public final static int tt_app_name = 2131956757;
        public final static int tt_auto_play_cancel_text = 2131956758;
        public final static int tt_banner_ad_load_image_error = 2131956759;
        public final static int tt_cancel = 2131956760;
        public final static int tt_choose_language = 2131956761;
        public final static int tt_click_to_replay = 2131956762;
        public final static int tt_comment_num = 2131956763;
        public final static int tt_comment_num_backup = 2131956764;
        public final static int tt_comment_score = 2131956765;
        public final static int tt_confirm_download = 2131956766;
        public final static int tt_confirm_download_have_app_name = 2131956767;
        public final static int tt_content_type = 2131956768;
        public final static int tt_count_down_view = 2131956769;
        public final static int tt_dislike_header_tv_back = 2131956770;
        public final static int tt_dislike_header_tv_title = 2131956771;
        public final static int tt_display_error = 2131956772;
        public final static int tt_error_access_method_pass = 2131956773;
        public final static int tt_error_ad_able_false_msg = 2131956774;
        public final static int tt_error_ad_sec_false_msg = 2131956775;
        public final static int tt_error_ad_type = 2131956776;
        public final static int tt_error_adtype_differ = 2131956777;
        public final static int tt_error_apk_sign_check_error = 2131956778;
        public final static int tt_error_bidding_type = 2131956779;
        public final static int tt_error_code_adcount_error = 2131956780;
        public final static int tt_error_code_click_event_error = 2131956781;
        public final static int tt_error_device_ip = 2131956782;
        public final static int tt_error_empty_content = 2131956783;
        public final static int tt_error_image_size = 2131956784;
        public final static int tt_error_interstitial_version = 2131956785;
        public final static int tt_error_media_id = 2131956786;
        public final static int tt_error_media_type = 2131956787;
        public final static int tt_error_new_register_limit = 2131956788;
        public final static int tt_error_origin_ad_error = 2131956789;
        public final static int tt_error_package_name = 2131956790;
        public final static int tt_error_redirect = 2131956791;
        public final static int tt_error_request_invalid = 2131956792;
        public final static int tt_error_slot_id_app_id_differ = 2131956793;
        public final static int tt_error_splash_ad_type = 2131956794;
        public final static int tt_error_union_os_error = 2131956795;
        public final static int tt_error_union_sdk_too_old = 2131956796;
        public final static int tt_error_unknow = 2131956797;
        public final static int tt_error_update_version = 2131956798;
        public final static int tt_error_verify_reward = 2131956799;
        public final static int tt_feedback_experience_text = 2131956800;
        public final static int tt_feedback_submit_text = 2131956801;
        public final static int tt_feedback_thank_text = 2131956802;
        public final static int tt_frequent_call_erroe = 2131956803;
        public final static int tt_full_screen_skip_tx = 2131956804;
        public final static int tt_get_reward = 2131956805;
        public final static int tt_init_setting_config_not_complete = 2131956806;
        public final static int tt_insert_ad_load_image_error = 2131956807;
        public final static int tt_label_cancel = 2131956808;
        public final static int tt_label_ok = 2131956809;
        public final static int tt_lack_android_manifest_configuration = 2131956810;
        public final static int tt_load_creative_icon_error = 2131956811;
        public final static int tt_load_creative_icon_response_error = 2131956812;
        public final static int tt_load_failed_text = 2131956813;
        public final static int tt_load_success_text = 2131956814;
        public final static int tt_loading_language = 2131956815;
        public final static int tt_logo_cn = 2131956816;
        public final static int tt_logo_en = 2131956817;
        public final static int tt_msgPlayable = 2131956818;
        public final static int tt_negtiveBtnBtnText = 2131956819;
        public final static int tt_negtive_txt = 2131956820;
        public final static int tt_net_error = 2131956821;
        public final static int tt_no_ad = 2131956822;
        public final static int tt_no_ad_parse = 2131956823;
        public final static int tt_no_network = 2131956824;
        public final static int tt_no_thank_you = 2131956825;
        public final static int tt_parse_fail = 2131956826;
        public final static int tt_permission_denied = 2131956827;
        public final static int tt_playable_btn_play = 2131956828;
        public final static int tt_postiveBtnText = 2131956829;
        public final static int tt_postiveBtnTextPlayable = 2131956830;
        public final static int tt_postive_txt = 2131956831;
        public final static int tt_privacy_title = 2131956832;
        public final static int tt_reder_ad_load_timeout = 2131956833;
        public final static int tt_render_diff_template_invalid = 2131956834;
        public final static int tt_render_fail_meta_invalid = 2131956835;
        public final static int tt_render_fail_template_parse_error = 2131956836;
        public final static int tt_render_fail_timeout = 2131956837;
        public final static int tt_render_fail_unknown = 2131956838;
        public final static int tt_render_main_template_invalid = 2131956839;
        public final static int tt_render_render_parse_error = 2131956840;
        public final static int tt_request_body_error = 2131956841;
        public final static int tt_request_pb_error = 2131956842;
        /**
         * This is the only break in the sequence. tt_request_pb_error is 2131956842 and this entry is
         * 2131956846, so no name here holds 2131956843, 2131956844 or 2131956845. After this line the
         * ids again rise by one per entry.
         */
        public final static int tt_reward_feedback = 2131956846;
        public final static int tt_reward_full_skip = 2131956847;
        public final static int tt_reward_msg = 2131956848;
        public final static int tt_reward_screen_skip_tx = 2131956849;
        public final static int tt_reward_video_show_error = 2131956850;
        public final static int tt_ror_code_show_event_error = 2131956851;
        public final static int tt_skip_ad_time_text = 2131956852;
        public final static int tt_slide_up_3d = 2131956853;
        public final static int tt_splash_ad_load_image_error = 2131956854;
        public final static int tt_splash_brush_mask_hint = 2131956855;
        public final static int tt_splash_brush_mask_title = 2131956856;
        public final static int tt_splash_cache_expired_error = 2131956857;
        public final static int tt_splash_cache_parse_error = 2131956858;
        public final static int tt_splash_default_click_shake = 2131956859;
        public final static int tt_splash_not_have_cache_error = 2131956860;
        public final static int tt_splash_rock_text = 2131956861;
        public final static int tt_splash_rock_top_text = 2131956862;
        public final static int tt_splash_skip_tv = 2131956863;
        public final static int tt_splash_wriggle_text = 2131956864;
        public final static int tt_splash_wriggle_top_text = 2131956865;
        public final static int tt_splash_wriggle_top_text_style_17 = 2131956866;
        public final static int tt_suggestion_commit = 2131956867;
        public final static int tt_suggestion_description = 2131956868;
        public final static int tt_sys_error = 2131956869;
        public final static int tt_template_load_fail = 2131956870;
        public final static int tt_text_privacy_app_version = 2131956871;
        public final static int tt_text_privacy_development = 2131956872;
        public final static int tt_tip = 2131956873;
        public final static int tt_toast_ad_on_rewarded = 2131956874;
        public final static int tt_toast_later_download = 2131956875;
        public final static int tt_toast_no_ad = 2131956876;
        public final static int tt_toast_start_loading = 2131956877;
        public final static int tt_toast_tiktok_ad_failed = 2131956878;
        public final static int tt_try_now = 2131956879;
        public final static int tt_txt_skip = 2131956880;
        public final static int tt_unlike = 2131956881;
        public final static int tt_video_bytesize = 2131956882;
        public final static int tt_video_bytesize_M = 2131956883;
        public final static int tt_video_bytesize_MB = 2131956884;
        public final static int tt_video_continue_play = 2131956885;
        public final static int tt_video_dial_phone = 2131956886;
        public final static int tt_video_download_apk = 2131956887;
        public final static int tt_video_mobile_go_detail = 2131956888;
        public final static int tt_video_retry_des = 2131956889;
        public final static int tt_video_retry_des_txt = 2131956890;
        public final static int tt_video_without_wifi_tips = 2131956891;
        public final static int tt_wap_empty = 2131956892;
        public final static int tt_web_title_default = 2131956893;
        public final static int tt_will_play = 2131956894;
        public final static int tt_yes_i_agree = 2131956895;
        /**
         * This value stays inside the single sequence that starts at 2131956527. There are 402 entries
         * from 2131956527 to 2131956931, which covers 405 values, less the 3 skipped before
         * tt_reward_feedback.
         */
        public final static int turkish = 2131956896;
        public final static int turntable_get_max = 2131956897;
        public final static int tv_input_birthday_hint = 2131956898;
        public final static int tv_label_accounttype = 2131956899;
        public final static int tv_label_region = 2131956900;
        public final static int tv_label_unknown = 2131956901;
        public final static int tv_lockarea_message = 2131956902;
        public final static int tv_lockarea_tips = 2131956903;
        public final static int tv_login_garena_check_other_login = 2131956904;
        public final static int tv_scrap_bag_title_2 = 2131956905;
        /**
         * The double underscore after tw is part of the name, and '_' sorts before 'i'. That places
         * this whole group before twitter_consumer_key and gives it the lower ids, 2131956906 to
         * 2131956923.
         */
        public final static int tw__composer_hint = 2131956906;
        public final static int tw__like_tweet = 2131956907;
        public final static int tw__liked_tweet = 2131956908;
        public final static int tw__loading_tweet = 2131956909;
        public final static int tw__login_btn_txt = 2131956910;
        public final static int tw__max_tweet_chars = 2131956911;
        public final static int tw__pause = 2131956912;
        public final static int tw__play = 2131956913;
        public final static int tw__post_tweet = 2131956914;
        public final static int tw__relative_date_format_long = 2131956915;
        public final static int tw__relative_date_format_short = 2131956916;
        public final static int tw__replay = 2131956917;
        public final static int tw__retweeted_by_format = 2131956918;
        public final static int tw__share_content_format = 2131956919;
        public final static int tw__share_subject_format = 2131956920;
        public final static int tw__share_tweet = 2131956921;
        public final static int tw__tweet_content_description = 2131956922;
        public final static int tw__tweet_media = 2131956923;
        /**
         * This field holds only the id of a string resource. The text it names is read through that id
         * when the app runs, not stored in this class.
         */
        public final static int twitter_consumer_key = 2131956924;
        public final static int twitter_consumer_secret = 2131956925;
        public final static int twitter_login_failed = 2131956926;
        public final static int twitter_login_success = 2131956927;
        public final static int twitter_share_text = 2131956928;
        public final static int txt_bonus = 2131956929;
        public final static int txt_choose_provider = 2131956930;
        /**
         * This is the last and largest id in the class, 2131956931. Any name that sorts after txt_okay
         * would take a larger id.
         */
        public final static int txt_okay = 2131956931;
    }

    /**
     * Holds one int constant per style name. Code passes these numbers to the platform wherever it
     * expects a style or theme resource. Every field is a static final int set to a literal, so Java
     * treats it as a compile-time constant. Each referencing class gets the number copied into it when
     * that class is compiled. If a value here changes, classes compiled earlier keep the old number
     * until they are compiled again. The same property lets these fields serve as switch case labels.
     */
    public static final class style {

        /**
         * Every value shares the upper 16 bits 0x7f14. Package byte 0x7f (id >>> 24) is the usual byte
         * for an app's own resources. (id >> 16) & 0xFF gives 0x14 for every field in this table. The
         * low 16 bits are the entry index. Here that index is 0x0000, so this field is index 0. In
         * decimal the value is 127 * 2^24 + 20 * 2^16 + 0 = 2,132,017,152. That is below
         * Integer.MAX_VALUE, so no value here is negative.
         */
        public static final int AccountBgStyle = 0x7f140000;
        public static final int AccountEditTextStyle = 0x7f140001;
        public static final int AccountSafeTextStyle = 0x7f140002;
        public static final int AccountTipsStyle = 0x7f140003;
        public static final int Activity_FadeInOut = 0x7f140004;
        public static final int Activity_Transparent = 0x7f140005;
        public static final int ActivityRedPoint = 0x7f140006;
        public static final int AlertDialog_AppCompat = 0x7f140007;
        public static final int AlertDialog_AppCompat_Light = 0x7f140008;
        public static final int Animation_AppCompat_Dialog = 0x7f140009;
        public static final int Animation_AppCompat_DropDownUp = 0x7f14000a;
        public static final int Animation_AppCompat_Tooltip = 0x7f14000b;
        public static final int Animation_Design_BottomSheetDialog = 0x7f14000c;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x7f14000d;
        public static final int AppBaseTheme = 0x7f14000e;
        public static final int AppHostTheme = 0x7f14000f;
        public static final int AppTheme = 0x7f140010;
        public static final int AppTheme_AppBarOverlay = 0x7f140011;
        public static final int AppTheme_PopupOverlay = 0x7f140012;
        public static final int BMHelperTextAppearance = 0x7f140013;
        public static final int BMNickNameTextInputEditTextStyle = 0x7f140014;
        public static final int BMTabLayoutStyle = 0x7f140015;
        public static final int BMTextInputEditTextStyle = 0x7f140016;
        public static final int BMTextInputLayoutStyle = 0x7f140017;
        public static final int BMVideoTabStyleLeft = 0x7f140018;
        /**
         * A field name uses underscores where the style's resource name has dots. The dot form is what
         * a style's parent attribute names, and the underscore form is what Java code uses. This block
         * runs from index 0x019 to 0x0ea. A Base_ field and the field with the same name minus Base_
         * hold different numbers, so the prefix cannot be dropped. For example,
         * Base_AlertDialog_AppCompat is 0x7f140019, while AlertDialog_AppCompat is 0x7f140007.
         */
        public static final int Base_AlertDialog_AppCompat = 0x7f140019;
        public static final int Base_AlertDialog_AppCompat_Light = 0x7f14001a;
        public static final int Base_Animation_AppCompat_Dialog = 0x7f14001b;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x7f14001c;
        public static final int Base_Animation_AppCompat_Tooltip = 0x7f14001d;
        public static final int Base_CardView = 0x7f14001e;
        public static final int Base_DialogWindowTitle_AppCompat = 0x7f14001f;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f140020;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f140021;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f140022;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f140023;
        public static final int Base_TextAppearance_AppCompat = 0x7f140024;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f140025;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f140026;
        public static final int Base_TextAppearance_AppCompat_Button = 0x7f140027;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x7f140028;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f140029;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f14002a;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f14002b;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f14002c;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x7f14002d;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f14002e;
        public static final int Base_TextAppearance_AppCompat_Large = 0x7f14002f;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f140030;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f140031;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f140032;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x7f140033;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f140034;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x7f140035;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f140036;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f140037;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f140038;
        public static final int Base_TextAppearance_AppCompat_Small = 0x7f140039;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f14003a;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f14003b;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f14003c;
        public static final int Base_TextAppearance_AppCompat_Title = 0x7f14003d;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f14003e;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f14003f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f140040;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f140041;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f140042;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f140043;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f140044;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f140045;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f140046;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f140047;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f140048;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f140049;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f14004a;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f14004b;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f14004c;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f14004d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f14004e;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f14004f;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f140050;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x7f140051;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x7f140052;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f140053;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f140054;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f140055;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f140056;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f140057;
        public static final int Base_Theme_AppCompat = 0x7f140058;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x7f140059;
        public static final int Base_Theme_AppCompat_Dialog = 0x7f14005a;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f14005b;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f14005c;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f14005d;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f14005e;
        public static final int Base_Theme_AppCompat_Light = 0x7f14005f;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f140060;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f140061;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f140062;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f140063;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f140064;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f140065;
        public static final int Base_Theme_MaterialComponents = 0x7f140066;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x7f140067;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f140068;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x7f140069;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f14006a;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f14006b;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f14006c;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f14006d;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f14006e;
        public static final int Base_Theme_MaterialComponents_Light = 0x7f14006f;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f140070;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f140071;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f140072;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f140073;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f140074;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f140075;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f140076;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f140077;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f140078;
        public static final int Base_Theme_NoActionBar = 0x7f140079;
        public static final int Base_ThemeOverlay_AppCompat = 0x7f14007a;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f14007b;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f14007c;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f14007d;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f14007e;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f14007f;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f140080;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f140081;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f140082;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f140083;
        public static final int Base_V14_Theme_MaterialComponents = 0x7f140084;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f140085;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f140086;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f140087;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f140088;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f140089;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f14008a;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f14008b;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f14008c;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f14008d;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f14008e;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f14008f;
        public static final int Base_V21_Theme_AppCompat = 0x7f140090;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f140091;
        public static final int Base_V21_Theme_AppCompat_Light = 0x7f140092;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f140093;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f140094;
        public static final int Base_V22_Theme_AppCompat = 0x7f140095;
        public static final int Base_V22_Theme_AppCompat_Light = 0x7f140096;
        public static final int Base_V23_Theme_AppCompat = 0x7f140097;
        public static final int Base_V23_Theme_AppCompat_Light = 0x7f140098;
        public static final int Base_V26_Theme_AppCompat = 0x7f140099;
        public static final int Base_V26_Theme_AppCompat_Light = 0x7f14009a;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f14009b;
        public static final int Base_V28_Theme_AppCompat = 0x7f14009c;
        public static final int Base_V28_Theme_AppCompat_Light = 0x7f14009d;
        public static final int Base_V7_Theme_AppCompat = 0x7f14009e;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f14009f;
        public static final int Base_V7_Theme_AppCompat_Light = 0x7f1400a0;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1400a1;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1400a2;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1400a3;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x7f1400a4;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f1400a5;
        public static final int Base_Widget_AppCompat_ActionBar = 0x7f1400a6;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1400a7;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f1400a8;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1400a9;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1400aa;
        public static final int Base_Widget_AppCompat_ActionButton = 0x7f1400ab;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1400ac;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1400ad;
        public static final int Base_Widget_AppCompat_ActionMode = 0x7f1400ae;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1400af;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1400b0;
        public static final int Base_Widget_AppCompat_Button = 0x7f1400b1;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1400b2;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1400b3;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1400b4;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1400b5;
        public static final int Base_Widget_AppCompat_Button_Small = 0x7f1400b6;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1400b7;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1400b8;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1400b9;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1400ba;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1400bb;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1400bc;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1400bd;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1400be;
        public static final int Base_Widget_AppCompat_EditText = 0x7f1400bf;
        public static final int Base_Widget_AppCompat_ImageButton = 0x7f1400c0;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1400c1;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1400c2;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1400c3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1400c4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1400c5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1400c6;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1400c7;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1400c8;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1400c9;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1400ca;
        public static final int Base_Widget_AppCompat_ListView = 0x7f1400cb;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1400cc;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1400cd;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1400ce;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1400cf;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x7f1400d0;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1400d1;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1400d2;
        public static final int Base_Widget_AppCompat_RatingBar = 0x7f1400d3;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1400d4;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f1400d5;
        public static final int Base_Widget_AppCompat_SearchView = 0x7f1400d6;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1400d7;
        public static final int Base_Widget_AppCompat_SeekBar = 0x7f1400d8;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1400d9;
        public static final int Base_Widget_AppCompat_Spinner = 0x7f1400da;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1400db;
        public static final int Base_Widget_AppCompat_TextView = 0x7f1400dc;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1400dd;
        public static final int Base_Widget_AppCompat_Toolbar = 0x7f1400de;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1400df;
        public static final int Base_Widget_Design_TabLayout = 0x7f1400e0;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f1400e1;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x7f1400e2;
        public static final int Base_Widget_MaterialComponents_Chip = 0x7f1400e3;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x7f1400e4;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f1400e5;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f1400e6;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f1400e7;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f1400e8;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f1400e9;
        public static final int Base_Widget_MaterialComponents_TextView = 0x7f1400ea;
        /**
         * Entries are not numbered in the character order of their Java names. BaseAdminTag (index
         * 0x0eb) comes after every Base_ field, although 'A' (0x41) sorts before '_' (0x5F). So do not
         * work out an id from where a name would fall alphabetically. Always refer to the field.
         */
        public static final int BaseAdminTag = 0x7f1400eb;
        public static final int BaseAppMaterialTheme = 0x7f1400ec;
        public static final int BaseAppTheme = 0x7f1400ed;
        public static final int BaseFlatButton = 0x7f1400ee;
        public static final int BaseFlatButton_Wide = 0x7f1400ef;
        public static final int BaseFlatButton_Wide_NoCaps = 0x7f1400f0;
        public static final int BaseFlatButton_match = 0x7f1400f1;
        public static final int BaseFlatButton_verify = 0x7f1400f2;
        public static final int BaseOwnerTag = 0x7f1400f3;
        public static final int BigoAd_Dialog_Fullscreen = 0x7f1400f4;
        public static final int BottomSheetDialog = 0x7f1400f5;
        public static final int CardView = 0x7f1400f6;
        public static final int CardView_Dark = 0x7f1400f7;
        public static final int CardView_Light = 0x7f1400f8;
        public static final int CloseButton = 0x7f1400f9;
        public static final int CommonBackButton = 0x7f1400fa;
        public static final int CommonMoreButton = 0x7f1400fb;
        public static final int ComposerDark = 0x7f1400fc;
        public static final int ComposerLight = 0x7f1400fd;
        public static final int CornerButton = 0x7f1400fe;
        public static final int CornerMultiButton = 0x7f1400ff;
        public static final int DecorateMoneyTextStyle = 0x7f140100;
        /**
         * Dialog_FullScreen, DialogFullScreen and DialogFullscreen sit at indexes 0x101, 0x102 and
         * 0x103. A fourth, dialogFullscreen, sits at 0x38b. Java names are case-sensitive, so these
         * are four separate styles with four separate numbers. Swapping one for another still compiles
         * and only shows up as a different look at runtime.
         */
        public static final int Dialog_FullScreen = 0x7f140101;
        public static final int DialogFullScreen = 0x7f140102;
        public static final int DialogFullscreen = 0x7f140103;
        public static final int DialogMinWidth = 0x7f140104;
        public static final int DialogStyle = 0x7f140105;
        public static final int DialogStyleMinWidth = 0x7f140106;
        public static final int DiscountTextView = 0x7f140107;
        public static final int Div = 0x7f140108;
        public static final int Div_Image = 0x7f140109;
        public static final int Div_Tabs = 0x7f14010a;
        public static final int Div_Tabs_IndicatorTabLayout = 0x7f14010b;
        public static final int Div_Tabs_IndicatorTabLayout_Text = 0x7f14010c;
        public static final int Div_Text = 0x7f14010d;
        public static final int Div_Theme = 0x7f14010e;
        public static final int DressBuyCheckbox = 0x7f14010f;
        public static final int DressFirstMenuRadioButtonStyle = 0x7f140110;
        public static final int DressItemTextStyle = 0x7f140111;
        public static final int DressMenuButtonStyle = 0x7f140112;
        public static final int DressPriceText = 0x7f140113;
        public static final int DressRadioButtonStyle = 0x7f140114;
        public static final int EditTextDialog = 0x7f140115;
        public static final int EditTextStyle = 0x7f140116;
        public static final int EditTextStyle_Alignment = 0x7f140117;
        public static final int EmailEditStyle = 0x7f140118;
        public static final int EmailEditTextStyle = 0x7f140119;
        public static final int EmptyTheme = 0x7f14011a;
        public static final int ExoMediaButton = 0x7f14011b;
        public static final int ExoMediaButton_FastForward = 0x7f14011c;
        public static final int ExoMediaButton_Next = 0x7f14011d;
        public static final int ExoMediaButton_Pause = 0x7f14011e;
        public static final int ExoMediaButton_Play = 0x7f14011f;
        public static final int ExoMediaButton_Previous = 0x7f140120;
        public static final int ExoMediaButton_Rewind = 0x7f140121;
        public static final int ExoMediaButton_VR = 0x7f140122;
        public static final int ExoStyledControls = 0x7f140123;
        public static final int ExoStyledControls_Button = 0x7f140124;
        public static final int ExoStyledControls_Button_Bottom = 0x7f140125;
        public static final int ExoStyledControls_Button_Bottom_CC = 0x7f140126;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x7f140127;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x7f140128;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x7f140129;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x7f14012a;
        public static final int ExoStyledControls_Button_Bottom_Settings = 0x7f14012b;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x7f14012c;
        public static final int ExoStyledControls_Button_Bottom_VR = 0x7f14012d;
        public static final int ExoStyledControls_Button_Center = 0x7f14012e;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x7f14012f;
        public static final int ExoStyledControls_Button_Center_Next = 0x7f140130;
        public static final int ExoStyledControls_Button_Center_PlayPause = 0x7f140131;
        public static final int ExoStyledControls_Button_Center_Previous = 0x7f140132;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x7f140133;
        public static final int ExoStyledControls_ButtonText = 0x7f140134;
        public static final int ExoStyledControls_TimeText = 0x7f140135;
        public static final int ExoStyledControls_TimeText_Duration = 0x7f140136;
        public static final int ExoStyledControls_TimeText_Interpunct = 0x7f140137;
        public static final int ExoStyledControls_TimeText_Position = 0x7f140138;
        public static final int EyeCheckBoxStyle = 0x7f140139;
        public static final int FullAppTheme = 0x7f14013a;
        public static final int FullScreenHollowDialog = 0x7f14013b;
        public static final int FullScreenTheme = 0x7f14013c;
        public static final int FullTranslucentDialogStyle = 0x7f14013d;
        public static final int FullTranslucentStyle = 0x7f14013e;
        public static final int GameFragmentSecondTitleStyle = 0x7f14013f;
        public static final int IMChatTabLayoutStyle = 0x7f140140;
        public static final int ImmersionTheme = 0x7f140141;
        public static final int LightAccentTextView = 0x7f140142;
        public static final int LineSdk_AuthActivityAnimationStyle = 0x7f140143;
        public static final int LineSdk_AuthenticationActivity = 0x7f140144;
        public static final int LoadingImageView = 0x7f140145;
        public static final int LoginBtnNormal = 0x7f140146;
        public static final int LoginButtonIndieGameStyle = 0x7f140147;
        public static final int LoginDialogAccountEditTextStyle = 0x7f140148;
        public static final int LoginDialogBgStyle = 0x7f140149;
        public static final int LoginDialogCloseStyle = 0x7f14014a;
        public static final int LoginDialogLinearLayoutStyle = 0x7f14014b;
        public static final int LoginDialogLoadingImageViewStyle = 0x7f14014c;
        public static final int LoginDialogParentStyle = 0x7f14014d;
        public static final int LoginDialogPasswordEditTextStyle = 0x7f14014e;
        public static final int LoginDialogTextStyle = 0x7f14014f;
        public static final int LoginDialogTextTipStyle = 0x7f140150;
        public static final int LoginDialogTitleStyle = 0x7f140151;
        public static final int LoginEditTextIndieGameStyle = 0x7f140152;
        public static final int LoginEmailEditTextIndieGameStyle = 0x7f140153;
        public static final int LoginErrorTipsStyle = 0x7f140154;
        public static final int LoginInputStyle = 0x7f140155;
        public static final int LoginRoundRectangleButtonItemStyle = 0x7f140156;
        public static final int LoginSafeSettingBtnStyle = 0x7f140157;
        public static final int LoginSafeSettingMainTitleStyle = 0x7f140158;
        public static final int LoginSafeSettingParentStyle = 0x7f140159;
        public static final int LoginSafeSettingTextStyle = 0x7f14015a;
        public static final int LoginSafeSettingTitleStyle = 0x7f14015b;
        public static final int LoginTextViewIndieGameStyle = 0x7f14015c;
        public static final int LoginTwoButtonDialogIndieGameStyle = 0x7f14015d;
        public static final int MBridgeAppTheme = 0x7f14015e;
        public static final int MaterialAlertDialog_MaterialComponents = 0x7f14015f;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f140160;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f140161;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f140162;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f140163;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f140164;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f140165;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f140166;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f140167;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f140168;
        public static final int MaterialAppTheme = 0x7f140169;
        public static final int MaterialFullScreenAppTheme = 0x7f14016a;
        public static final int MediaTheme = 0x7f14016b;
        public static final int MessengerButton = 0x7f14016c;
        public static final int MessengerButton_Blue = 0x7f14016d;
        public static final int MessengerButton_Blue_Large = 0x7f14016e;
        public static final int MessengerButton_Blue_Small = 0x7f14016f;
        public static final int MessengerButton_White = 0x7f140170;
        public static final int MessengerButton_White_Large = 0x7f140171;
        public static final int MessengerButton_White_Small = 0x7f140172;
        public static final int MessengerButtonText = 0x7f140173;
        public static final int MessengerButtonText_Blue = 0x7f140174;
        public static final int MessengerButtonText_Blue_Large = 0x7f140175;
        public static final int MessengerButtonText_Blue_Small = 0x7f140176;
        public static final int MessengerButtonText_White = 0x7f140177;
        public static final int MessengerButtonText_White_Large = 0x7f140178;
        public static final int MessengerButtonText_White_Small = 0x7f140179;
        public static final int MonetizationAdsInternal = 0x7f14017a;
        public static final int MonetizationAdsInternal_AdActivity = 0x7f14017b;
        public static final int MonetizationAdsInternal_BaseCallToAction = 0x7f14017c;
        public static final int MonetizationAdsInternal_BaseCallToActionTextAppearance = 0x7f14017d;
        public static final int MonetizationAdsInternal_BaseContentAnimatedGradientCallToAction = 0x7f14017e;
        public static final int MonetizationAdsInternal_BottomAdtuneDialog = 0x7f14017f;
        public static final int MonetizationAdsInternal_BottomAdtuneDialogAnimation = 0x7f140180;
        /**
         * MonetizationAdsInternal_CallToAction (0x181) and MonetizationAdsInternal_CallToAction_
         * (0x182) are distinct fields. They differ only by a trailing underscore. Removing or adding
         * that underscore in a reference selects the other style rather than failing.
         */
        public static final int MonetizationAdsInternal_CallToAction = 0x7f140181;
        public static final int MonetizationAdsInternal_CallToAction_ = 0x7f140182;
        public static final int MonetizationAdsInternal_CallToActionTextAppearance = 0x7f140183;
        public static final int MonetizationAdsInternal_ContentAnimatedCallToActionTextAppearance = 0x7f140184;
        public static final int MonetizationAdsInternal_ContentAnimatedGradientCallToAction = 0x7f140185;
        public static final int MonetizationAdsInternal_FullscreenDialog = 0x7f140186;
        public static final int MonetizationAdsInternal_RatingBar_Small = 0x7f140187;
        public static final int MonetizationAdsInternal_RewardedCallToAction = 0x7f140188;
        public static final int NewBaseFlatButton = 0x7f140189;
        public static final int NewEmailEditTextStyle = 0x7f14018a;
        public static final int NewPasswordEditTextStyle = 0x7f14018b;
        public static final int NicknameEditTextStyle = 0x7f14018c;
        public static final int NumberTextViewStyle = 0x7f14018d;
        public static final int PasswordEditTextStyle = 0x7f14018e;
        public static final int PayBottomTab = 0x7f14018f;
        public static final int PayBottomTabIcon = 0x7f140190;
        public static final int PayBottomTabText = 0x7f140191;
        public static final int PayFragmentTopTextStyle = 0x7f140192;
        public static final int PayIncomeTagText = 0x7f140193;
        public static final int Picture_Theme_AlertDialog = 0x7f140194;
        public static final int Picture_Theme_Dialog = 0x7f140195;
        public static final int Picture_Theme_Dialog_AudioStyle = 0x7f140196;
        public static final int Picture_Theme_Translucent = 0x7f140197;
        public static final int PictureThemeDialogWindowStyle = 0x7f140198;
        public static final int PictureThemeWindowStyle = 0x7f140199;
        public static final int Platform_AppCompat = 0x7f14019a;
        public static final int Platform_AppCompat_Light = 0x7f14019b;
        public static final int Platform_MaterialComponents = 0x7f14019c;
        public static final int Platform_MaterialComponents_Dialog = 0x7f14019d;
        public static final int Platform_MaterialComponents_Light = 0x7f14019e;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x7f14019f;
        public static final int Platform_ThemeOverlay_AppCompat = 0x7f1401a0;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f1401a1;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f1401a2;
        public static final int Platform_V21_AppCompat = 0x7f1401a3;
        public static final int Platform_V21_AppCompat_Light = 0x7f1401a4;
        public static final int Platform_V25_AppCompat = 0x7f1401a5;
        public static final int Platform_V25_AppCompat_Light = 0x7f1401a6;
        public static final int Platform_Widget_AppCompat_Spinner = 0x7f1401a7;
        public static final int PolicyCheckBoxStyle = 0x7f1401a8;
        public static final int PoliticalImageStyle = 0x7f1401a9;
        public static final int ProgressDialogTheme = 0x7f1401aa;
        public static final int RCTheme_Message_RichContent_TextView = 0x7f1401ab;
        public static final int RCTheme_Message_TextView = 0x7f1401ac;
        public static final int RCTheme_TextView = 0x7f1401ad;
        public static final int RechargeDetailContentTextStyle = 0x7f1401ae;
        public static final int RechargeDetailTitleTextStyle = 0x7f1401af;
        public static final int RechargeHistoryItemTextStyle = 0x7f1401b0;
        public static final int RegisterDetailRadioButtonStyle = 0x7f1401b1;
        /**
         * The declaration order here is not the numeric order. RoundedBottomColorAccentButton is
         * declared first but holds 0x1b3. RoundRectangleButtonItemStyle, declared after it, holds
         * 0x1b2. Code must not assume that consecutive fields hold consecutive or increasing ids.
         */
        public static final int RoundedBottomColorAccentButton = 0x7f1401b3;
        public static final int RoundRectangleButtonItemStyle = 0x7f1401b2;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f1401b4;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f1401b5;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f1401b6;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f1401b7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f1401b8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f1401b9;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f1401ba;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f1401bb;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f1401bc;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f1401bd;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f1401be;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f1401bf;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f1401c0;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f1401c1;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f1401c2;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f1401c3;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f1401c4;
        public static final int SearchEditTextFunction = 0x7f1401c5;
        public static final int SearchEditTextFunction_RoundedWithIcon = 0x7f1401c6;
        public static final int SearchEditTextFunction_RoundedWithIcon_FullWidth = 0x7f1401c7;
        public static final int SearchEditTextFunctionGameRoundedWithIcon = 0x7f1401c8;
        public static final int SettingItemTextStyle = 0x7f1401c9;
        public static final int ShapeAppearance_MaterialComponents = 0x7f1401ca;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f1401cb;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f1401cc;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f1401cd;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x7f1401ce;
        public static final int ShapeAppearanceOverlay = 0x7f1401cf;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x7f1401d0;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x7f1401d1;
        public static final int ShapeAppearanceOverlay_Cut = 0x7f1401d2;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x7f1401d3;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f1401d4;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f1401d5;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f1401d6;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f1401d7;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1401d8;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f1401d9;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f1401da;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f1401db;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x7f1401dc;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x7f1401dd;
        public static final int SmartRefreshStyle = 0x7f1401de;
        public static final int SwitchStyle = 0x7f1401df;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1401e0;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f1401e1;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f1401e2;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f1401e3;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f1401e4;
        public static final int TestStyleWithLineHeight = 0x7f1401e5;
        public static final int TestStyleWithLineHeightAppearance = 0x7f1401e6;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x7f1401e7;
        public static final int TestStyleWithoutLineHeight = 0x7f1401e8;
        public static final int TestThemeWithLineHeight = 0x7f1401e9;
        public static final int TestThemeWithLineHeightDisabled = 0x7f1401ea;
        /**
         * TextAppearance_AppCompat is 0x7f1401eb and Base_TextAppearance_AppCompat is 0x7f140024. They
         * are 455 entries apart. Text appearance styles, themes, overlays and widget styles all share
         * the single int type and the same 0x7f14 space. A text appearance id passed where a theme id
         * is expected still compiles.
         */
        public static final int TextAppearance_AppCompat = 0x7f1401eb;
        public static final int TextAppearance_AppCompat_Body1 = 0x7f1401ec;
        public static final int TextAppearance_AppCompat_Body2 = 0x7f1401ed;
        public static final int TextAppearance_AppCompat_Button = 0x7f1401ee;
        public static final int TextAppearance_AppCompat_Caption = 0x7f1401ef;
        public static final int TextAppearance_AppCompat_Display1 = 0x7f1401f0;
        public static final int TextAppearance_AppCompat_Display2 = 0x7f1401f1;
        public static final int TextAppearance_AppCompat_Display3 = 0x7f1401f2;
        public static final int TextAppearance_AppCompat_Display4 = 0x7f1401f3;
        public static final int TextAppearance_AppCompat_Headline = 0x7f1401f4;
        public static final int TextAppearance_AppCompat_Inverse = 0x7f1401f5;
        public static final int TextAppearance_AppCompat_Large = 0x7f1401f6;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f1401f7;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f1401f8;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f1401f9;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f1401fa;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f1401fb;
        public static final int TextAppearance_AppCompat_Medium = 0x7f1401fc;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f1401fd;
        public static final int TextAppearance_AppCompat_Menu = 0x7f1401fe;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f1401ff;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f140200;
        public static final int TextAppearance_AppCompat_Small = 0x7f140201;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f140202;
        public static final int TextAppearance_AppCompat_Subhead = 0x7f140203;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f140204;
        public static final int TextAppearance_AppCompat_Title = 0x7f140205;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f140206;
        public static final int TextAppearance_AppCompat_Tooltip = 0x7f140207;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f140208;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f140209;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f14020a;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f14020b;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f14020c;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f14020d;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f14020e;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f14020f;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f140210;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x7f140211;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f140212;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f140213;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f140214;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f140215;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f140216;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f140217;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f140218;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f140219;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f14021a;
        public static final int TextAppearance_Compat_Notification = 0x7f14021b;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f14021c;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f14021d;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f14021e;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f14021f;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f140220;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f140221;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f140222;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f140223;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f140224;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f140225;
        public static final int TextAppearance_Design_Counter = 0x7f140226;
        public static final int TextAppearance_Design_Counter_Overflow = 0x7f140227;
        public static final int TextAppearance_Design_Error = 0x7f140228;
        public static final int TextAppearance_Design_HelperText = 0x7f140229;
        public static final int TextAppearance_Design_Hint = 0x7f14022a;
        public static final int TextAppearance_Design_Snackbar_Message = 0x7f14022b;
        public static final int TextAppearance_Design_Tab = 0x7f14022c;
        public static final int TextAppearance_Div_Tab = 0x7f14022d;
        public static final int TextAppearance_MaterialComponents_Badge = 0x7f14022e;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x7f14022f;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x7f140230;
        public static final int TextAppearance_MaterialComponents_Button = 0x7f140231;
        public static final int TextAppearance_MaterialComponents_Caption = 0x7f140232;
        public static final int TextAppearance_MaterialComponents_Chip = 0x7f140233;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f140234;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f140235;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f140236;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f140237;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f140238;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f140239;
        public static final int TextAppearance_MaterialComponents_Overline = 0x7f14023a;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f14023b;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f14023c;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f14023d;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f14023e;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f14023f;
        public static final int TextStyle_Alignment = 0x7f140240;
        /**
         * Theme_AppCompat (0x7f140241) and Base_Theme_AppCompat (0x7f140058) are separate entries. A
         * call that takes a theme, such as Context.setTheme(int), accepts any int from this table.
         * Nothing in the type stops a widget style or text appearance from being applied as a whole
         * theme.
         */
        public static final int Theme_AppCompat = 0x7f140241;
        public static final int Theme_AppCompat_CompactMenu = 0x7f140242;
        public static final int Theme_AppCompat_DayNight = 0x7f140243;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f140244;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x7f140245;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f140246;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f140247;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f140248;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f140249;
        public static final int Theme_AppCompat_Dialog = 0x7f14024a;
        public static final int Theme_AppCompat_Dialog_Alert = 0x7f14024b;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f14024c;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x7f14024d;
        public static final int Theme_AppCompat_Empty = 0x7f14024e;
        public static final int Theme_AppCompat_Light = 0x7f14024f;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f140250;
        public static final int Theme_AppCompat_Light_Dialog = 0x7f140251;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f140252;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f140253;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f140254;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x7f140255;
        public static final int Theme_AppCompat_NoActionBar = 0x7f140256;
        public static final int Theme_Design = 0x7f140257;
        public static final int Theme_Design_BottomSheetDialog = 0x7f140258;
        public static final int Theme_Design_Light = 0x7f140259;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x7f14025a;
        public static final int Theme_Design_Light_NoActionBar = 0x7f14025b;
        public static final int Theme_Design_NoActionBar = 0x7f14025c;
        public static final int Theme_IAPTheme = 0x7f14025d;
        public static final int Theme_MaterialComponents = 0x7f14025e;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f14025f;
        public static final int Theme_MaterialComponents_Bridge = 0x7f140260;
        public static final int Theme_MaterialComponents_CompactMenu = 0x7f140261;
        public static final int Theme_MaterialComponents_DayNight = 0x7f140262;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f140263;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x7f140264;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f140265;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f140266;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x7f140267;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f140268;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f140269;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f14026a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f14026b;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f14026c;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f14026d;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f14026e;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f14026f;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f140270;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f140271;
        public static final int Theme_MaterialComponents_Dialog = 0x7f140272;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f140273;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f140274;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x7f140275;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x7f140276;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f140277;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f140278;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f140279;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f14027a;
        public static final int Theme_MaterialComponents_Light = 0x7f14027b;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x7f14027c;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f14027d;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x7f14027e;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f14027f;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f140280;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x7f140281;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f140282;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f140283;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f140284;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f140285;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f140286;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f140287;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f140288;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f140289;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x7f14028a;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f14028b;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f14028c;
        public static final int Theme_MaterialComponents_NoActionBar = 0x7f14028d;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f14028e;
        public static final int Theme_Transparent = 0x7f14028f;
        public static final int Theme_Transparent_Dialog = 0x7f140290;
        /**
         * The ThemeOverlay_ fields hold overlays that live in the same index range as full themes.
         * Their values alone do not mark them as overlays; only the name does.
         */
        public static final int ThemeOverlay_AppCompat = 0x7f140291;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f140292;
        public static final int ThemeOverlay_AppCompat_Dark = 0x7f140293;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f140294;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x7f140295;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f140296;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x7f140297;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f140298;
        public static final int ThemeOverlay_AppCompat_Light = 0x7f140299;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x7f14029a;
        public static final int ThemeOverlay_MaterialComponents = 0x7f14029b;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f14029c;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f14029d;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f14029e;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f14029f;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1402a0;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1402a1;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1402a2;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1402a3;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f1402a4;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f1402a5;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1402a6;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f1402a7;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f1402a8;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1402a9;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f1402aa;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1402ab;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x7f1402ac;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x7f1402ad;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1402ae;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f1402af;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f1402b0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f1402b1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f1402b2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f1402b3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f1402b4;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f1402b5;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f1402b6;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f1402b7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f1402b8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1402b9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1402ba;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1402bb;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f1402bc;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f1402bd;
        public static final int ToolbarStyle = 0x7f1402be;
        public static final int TopUpDialogTextStyle = 0x7f1402bf;
        public static final int TransparentActivity = 0x7f1402c0;
        public static final int TransparentDialog = 0x7f1402c1;
        public static final int TransparentFullActivity = 0x7f1402c2;
        public static final int TribeDressRadioButtonStyle = 0x7f1402c3;
        public static final int VK_Transparent = 0x7f1402c4;
        public static final int VKAlertDialog = 0x7f1402c5;
        /**
         * Widget_AppCompat_ fields (from 0x2c6) and their Base_Widget_AppCompat_ counterparts (from
         * 0x0a6) are separate entries, as with the other Base_ pairs. Pick by full field name.
         */
        public static final int Widget_AppCompat_ActionBar = 0x7f1402c6;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x7f1402c7;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f1402c8;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x7f1402c9;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x7f1402ca;
        public static final int Widget_AppCompat_ActionButton = 0x7f1402cb;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f1402cc;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f1402cd;
        public static final int Widget_AppCompat_ActionMode = 0x7f1402ce;
        public static final int Widget_AppCompat_ActivityChooserView = 0x7f1402cf;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f1402d0;
        public static final int Widget_AppCompat_Button = 0x7f1402d1;
        public static final int Widget_AppCompat_Button_Borderless = 0x7f1402d2;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f1402d3;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1402d4;
        public static final int Widget_AppCompat_Button_Colored = 0x7f1402d5;
        public static final int Widget_AppCompat_Button_Small = 0x7f1402d6;
        public static final int Widget_AppCompat_ButtonBar = 0x7f1402d7;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1402d8;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f1402d9;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f1402da;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f1402db;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f1402dc;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f1402dd;
        public static final int Widget_AppCompat_EditText = 0x7f1402de;
        public static final int Widget_AppCompat_ImageButton = 0x7f1402df;
        public static final int Widget_AppCompat_Light_ActionBar = 0x7f1402e0;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f1402e1;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f1402e2;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1402e3;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f1402e4;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f1402e5;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1402e6;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f1402e7;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f1402e8;
        public static final int Widget_AppCompat_Light_ActionButton = 0x7f1402e9;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f1402ea;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f1402eb;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f1402ec;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f1402ed;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f1402ee;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f1402ef;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f1402f0;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f1402f1;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x7f1402f2;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1402f3;
        public static final int Widget_AppCompat_Light_SearchView = 0x7f1402f4;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f1402f5;
        public static final int Widget_AppCompat_ListMenuView = 0x7f1402f6;
        public static final int Widget_AppCompat_ListPopupWindow = 0x7f1402f7;
        public static final int Widget_AppCompat_ListView = 0x7f1402f8;
        public static final int Widget_AppCompat_ListView_DropDown = 0x7f1402f9;
        public static final int Widget_AppCompat_ListView_Menu = 0x7f1402fa;
        public static final int Widget_AppCompat_PopupMenu = 0x7f1402fb;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f1402fc;
        public static final int Widget_AppCompat_PopupWindow = 0x7f1402fd;
        public static final int Widget_AppCompat_ProgressBar = 0x7f1402fe;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f1402ff;
        public static final int Widget_AppCompat_RatingBar = 0x7f140300;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f140301;
        public static final int Widget_AppCompat_RatingBar_Small = 0x7f140302;
        public static final int Widget_AppCompat_SearchView = 0x7f140303;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f140304;
        public static final int Widget_AppCompat_SeekBar = 0x7f140305;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f140306;
        public static final int Widget_AppCompat_Spinner = 0x7f140307;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x7f140308;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f140309;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x7f14030a;
        public static final int Widget_AppCompat_TextView = 0x7f14030b;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f14030c;
        public static final int Widget_AppCompat_Toolbar = 0x7f14030d;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f14030e;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f14030f;
        public static final int Widget_Compat_NotificationActionText = 0x7f140310;
        public static final int Widget_Design_AppBarLayout = 0x7f140311;
        public static final int Widget_Design_BottomNavigationView = 0x7f140312;
        public static final int Widget_Design_BottomSheet_Modal = 0x7f140313;
        public static final int Widget_Design_CollapsingToolbar = 0x7f140314;
        public static final int Widget_Design_FloatingActionButton = 0x7f140315;
        public static final int Widget_Design_NavigationView = 0x7f140316;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f140317;
        public static final int Widget_Design_Snackbar = 0x7f140318;
        public static final int Widget_Design_TabLayout = 0x7f140319;
        public static final int Widget_Design_TextInputLayout = 0x7f14031a;
        public static final int Widget_Div_BaseIndicatorTabLayout = 0x7f14031b;
        /**
         * The MaterialComponents widget styles continue the same dense numbering. For example,
         * Widget_MaterialComponents_Button is 0x7f140330, index 816. Decoding an id back to its name
         * therefore needs this table rather than any arithmetic on the name.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x7f14031c;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f14031d;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x7f14031e;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x7f14031f;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f140320;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f140321;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f140322;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f140323;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f140324;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f140325;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f140326;
        public static final int Widget_MaterialComponents_Badge = 0x7f140327;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x7f140328;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f140329;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f14032a;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f14032b;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f14032c;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f14032d;
        public static final int Widget_MaterialComponents_BottomSheet = 0x7f14032e;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f14032f;
        public static final int Widget_MaterialComponents_Button = 0x7f140330;
        public static final int Widget_MaterialComponents_Button_Icon = 0x7f140331;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f140332;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f140333;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x7f140334;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f140335;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f140336;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f140337;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f140338;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f140339;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f14033a;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f14033b;
        public static final int Widget_MaterialComponents_CardView = 0x7f14033c;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x7f14033d;
        public static final int Widget_MaterialComponents_Chip_Action = 0x7f14033e;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x7f14033f;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x7f140340;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x7f140341;
        public static final int Widget_MaterialComponents_ChipGroup = 0x7f140342;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f140343;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f140344;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x7f140345;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f140346;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f140347;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f140348;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f140349;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f14034a;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x7f14034b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f14034c;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f14034d;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f14034e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f14034f;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f140350;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f140351;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f140352;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f140353;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f140354;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f140355;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f140356;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f140357;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f140358;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f140359;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f14035a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f14035b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f14035c;
        public static final int Widget_MaterialComponents_NavigationView = 0x7f14035d;
        public static final int Widget_MaterialComponents_PopupMenu = 0x7f14035e;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f14035f;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f140360;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f140361;
        public static final int Widget_MaterialComponents_Snackbar = 0x7f140362;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f140363;
        public static final int Widget_MaterialComponents_TabLayout = 0x7f140364;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f140365;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f140366;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f140367;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f140368;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f140369;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f14036a;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f14036b;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f14036c;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f14036d;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f14036e;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f14036f;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f140370;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f140371;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f140372;
        public static final int Widget_MaterialComponents_TextView = 0x7f140373;
        public static final int Widget_MaterialComponents_Toolbar = 0x7f140374;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x7f140375;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f140376;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x7f140377;
        public static final int Widget_Support_CoordinatorLayout = 0x7f140378;
        public static final int WinDialog = 0x7f140379;
        /**
         * Fields starting with a lowercase letter hold the highest indexes, from 0x37a up to the end.
         * They come after every uppercase-led name. WinDialog (0x379) and actionActivity (0x37a) are
         * adjacent across that boundary. A new uppercase-led entry would fall before this point rather
         * than at the end of the file.
         */
        public static final int actionActivity = 0x7f14037a;
        public static final int actionBarTheme = 0x7f14037b;
        public static final int baseDialogCancelBtn = 0x7f14037c;
        public static final int baseDialogOkBtn = 0x7f14037d;
        public static final int bottomSheetStyleWrapper = 0x7f14037e;
        public static final int cloudDialogWindowAnim = 0x7f14037f;
        public static final int com_facebook_activity_theme = 0x7f140380;
        public static final int com_facebook_auth_dialog = 0x7f140381;
        public static final int com_facebook_auth_dialog_instructions_textview = 0x7f140382;
        public static final int com_facebook_button = 0x7f140383;
        public static final int com_facebook_button_like = 0x7f140384;
        public static final int com_facebook_button_send = 0x7f140385;
        public static final int com_facebook_button_share = 0x7f140386;
        public static final int com_facebook_loginview_default_style = 0x7f140387;
        public static final int common_LoadingImageView = 0x7f140388;
        public static final int customTheme = 0x7f140389;
        public static final int default_click_effect_background = 0x7f14038a;
        /**
         * This is the fourth field whose name differs from Dialog_FullScreen, DialogFullScreen and
         * DialogFullscreen only by case or underscore. It has its own id, 0x38b.
         */
        public static final int dialogFullscreen = 0x7f14038b;
        public static final int dialog_fragment = 0x7f14038c;
        public static final int dialog_fragment_animation = 0x7f14038d;
        public static final int goodBuyTextStyle = 0x7f14038e;
        public static final int goodTextStyle = 0x7f14038f;
        public static final int mbridge_common_activity_style = 0x7f140390;
        public static final int mbridge_reward_theme = 0x7f140391;
        public static final int mbridge_transparent_common_activity_style = 0x7f140392;
        public static final int mbridge_transparent_theme = 0x7f140393;
        public static final int mcTheme = 0x7f140394;
        public static final int myDialog = 0x7f140395;
        public static final int normalButtonStyle = 0x7f140396;
        public static final int opaqueTheme = 0x7f140397;
        public static final int picture_WeChat_style = 0x7f140398;
        public static final int rc_pb_file_download_progress = 0x7f140399;
        public static final int scrap_box_pb_item = 0x7f14039a;
        public static final int scrap_box_weekend_pb_item_down = 0x7f14039b;
        public static final int scrap_box_weekend_pb_item_up = 0x7f14039c;
        public static final int startMcActAnimation = 0x7f14039d;
        public static final int startMcTheme = 0x7f14039e;
        public static final int text_error_style = 0x7f14039f;
        public static final int text_success_style = 0x7f1403a0;
        public static final int tooltip_bubble_text = 0x7f1403a1;
        public static final int tt_EditTextStyle = 0x7f1403a2;
        public static final int tt_Widget_ProgressBar_Horizontal = 0x7f1403a3;
        public static final int tt_animation = 0x7f1403a4;
        public static final int tt_app_open_ad_no_animation = 0x7f1403a5;
        public static final int tt_back_view = 0x7f1403a6;
        public static final int tt_custom_dialog = 0x7f1403a7;
        public static final int tt_dislikeDialog = 0x7f1403a8;
        public static final int tt_dislikeDialogAnimation = 0x7f1403a9;
        public static final int tt_dislikeDialog_new = 0x7f1403aa;
        public static final int tt_full_screen = 0x7f1403ab;
        public static final int tt_full_screen_interaction = 0x7f1403ac;
        public static final int tt_full_screen_new = 0x7f1403ad;
        public static final int tt_landing_page = 0x7f1403ae;
        public static final int tt_privacy_dialogTheme = 0x7f1403af;
        public static final int tt_privacy_dialog_theme_ad_report = 0x7f1403b0;
        public static final int tt_privacy_landing_page = 0x7f1403b1;
        public static final int tt_quick_option_dialog = 0x7f1403b2;
        public static final int tt_ss_popup_toast_anim = 0x7f1403b3;
        public static final int tt_wg_insert_dialog = 0x7f1403b4;
        public static final int tt_widget_gifView = 0x7f1403b5;
        public static final int tw__AttributionText = 0x7f1403b6;
        public static final int tw__Badge = 0x7f1403b7;
        public static final int tw__Badge_VideoDuration = 0x7f1403b8;
        public static final int tw__CompactAttributionLine = 0x7f1403b9;
        public static final int tw__ComposerAvatar = 0x7f1403ba;
        public static final int tw__ComposerCharCount = 0x7f1403bb;
        public static final int tw__ComposerCharCountOverflow = 0x7f1403bc;
        public static final int tw__ComposerClose = 0x7f1403bd;
        public static final int tw__ComposerDivider = 0x7f1403be;
        public static final int tw__ComposerToolbar = 0x7f1403bf;
        public static final int tw__ComposerTweetButton = 0x7f1403c0;
        public static final int tw__EditTweet = 0x7f1403c1;
        public static final int tw__QuoteAttributionLine = 0x7f1403c2;
        public static final int tw__QuoteTweetContainer = 0x7f1403c3;
        public static final int tw__QuoteTweetContainer_Compact = 0x7f1403c4;
        public static final int tw__TweetActionButton = 0x7f1403c5;
        public static final int tw__TweetActionButton_Heart = 0x7f1403c6;
        public static final int tw__TweetActionButton_Share = 0x7f1403c7;
        public static final int tw__TweetActionButtonBar = 0x7f1403c8;
        public static final int tw__TweetActionButtonBar_Compact = 0x7f1403c9;
        public static final int tw__TweetAvatar = 0x7f1403ca;
        public static final int tw__TweetAvatar_Compact = 0x7f1403cb;
        public static final int tw__TweetBadge = 0x7f1403cc;
        public static final int tw__TweetDarkStyle = 0x7f1403cd;
        public static final int tw__TweetDarkWithActionsStyle = 0x7f1403ce;
        public static final int tw__TweetFillWidth = 0x7f1403cf;
        public static final int tw__TweetFullName = 0x7f1403d0;
        public static final int tw__TweetFullName_Compact = 0x7f1403d1;
        public static final int tw__TweetFullNameBase = 0x7f1403d2;
        public static final int tw__TweetLightStyle = 0x7f1403d3;
        public static final int tw__TweetLightWithActionsStyle = 0x7f1403d4;
        public static final int tw__TweetMedia = 0x7f1403d5;
        public static final int tw__TweetMediaContainer = 0x7f1403d6;
        public static final int tw__TweetMediaContainer_Compact = 0x7f1403d7;
        public static final int tw__TweetMediaContainer_Quote = 0x7f1403d8;
        public static final int tw__TweetRetweetedBy = 0x7f1403d9;
        public static final int tw__TweetRetweetedBy_Compact = 0x7f1403da;
        public static final int tw__TweetScreenName = 0x7f1403db;
        public static final int tw__TweetScreenName_Compact = 0x7f1403dc;
        public static final int tw__TweetText = 0x7f1403dd;
        public static final int tw__TweetText_Compact = 0x7f1403de;
        public static final int tw__TweetText_Quote = 0x7f1403df;
        public static final int tw__TweetTimestamp = 0x7f1403e0;
        public static final int tw__TweetTimestamp_Compact = 0x7f1403e1;
        public static final int tw__TwitterLogo = 0x7f1403e2;
        public static final int tw__TwitterLogo_Compact = 0x7f1403e3;
        public static final int ucrop_ImageViewWidgetIcon = 0x7f1403e4;
        public static final int ucrop_TextViewCropAspectRatio = 0x7f1403e5;
        public static final int ucrop_TextViewWidget = 0x7f1403e6;
        public static final int ucrop_TextViewWidgetText = 0x7f1403e7;
        public static final int ucrop_WrapperIconState = 0x7f1403e8;
        public static final int ucrop_WrapperRotateButton = 0x7f1403e9;
        /**
         * The trailing underscore is part of the field name, so a reference must include it as
         * written.
         */
        public static final int v_text_item_ = 0x7f1403ea;
        /**
         * This is the last entry, with index 0x3eb = 1003. The table holds 1004 fields at indexes 0
         * through 1003 with no gaps. Each field therefore holds a different value, and none of them is
         * 0. This value in decimal is 2,132,017,152 + 1003 = 2,132,018,155.
         */
        public static final int videoTheme = 0x7f1403eb;

        /**
         * With a private constructor on a final class, no instance or subclass can exist. The fields
         * are reached only statically, as R.style.name.
         */
        private style() {}
    }
}
