/*
 * Holds integer constants that identify style attributes for the Android resource system, the kind
 * of value passed to Context.obtainStyledAttributes or Theme.resolveAttribute and written in
 * layout and style XML as ?attr/name. The class keeps no state and has no methods; callers only
 * read its static fields. Every value shares the upper half 0x7f04, and the lower half rises
 * strictly as the field names rise in plain ASCII order, though not in steps of one. Because each
 * field is static final with a constant initializer, Java copies the number into every class that
 * reads it at compile time, so changing a value here only reaches callers that are recompiled.
 */
package com.lanlalin.report;

/**
 * Final and given only a private constructor, so the class acts purely as a namespace: no subclass
 * can shadow these names and no instance ever exists. Reading a field such as R$attr.title is a
 * constant-variable access, which under the Java language rules does not even trigger
 * initialization of this class; the number is already embedded in the caller. That also lets these
 * values serve as case labels in a switch, which needs compile-time constants.
 */
public final class R$attr {
  /**
   * ConstraintRotate holds 0x7f040000, the lowest value in the class, which is 2130968576 in
   * decimal. It comes before every lowercase name because ASCII puts uppercase letters first: 'C'
   * is 0x43 and 'S' is 0x53, while 'a' is 0x61. Since the top bit of 0x7f is clear, every value
   * here is a positive int, so signed comparison keeps the same order as the names.
   */
  public static final int ConstraintRotate = 0x7f040000;

  /**
   * SharedValue is 0x7f040005, five above ConstraintRotate, not one. No field in this class holds
   * 0x7f040001 through 0x7f040004, so code must never find an attribute by adding an offset to a
   * neighbour's value; each identifier has to be read from its own named field.
   */
  public static final int SharedValue = 0x7f040005;

  /**
   * SharedValueId is 0x7f040006, one above SharedValue. When one name is a prefix of another, the
   * shorter name sorts first, so SharedValue takes the lower number and the longer SharedValueId
   * follows directly after it.
   */
  public static final int SharedValueId = 0x7f040006;

  /**
   * action, at 0x7f040007, starts the lowercase names. From here to the end every field name
   * begins with a lowercase letter, so the ordering is decided by later characters, where
   * uppercase letters, digits and underscores still affect the order through their ASCII codes.
   */
  public static final int action = 0x7f040007;

  /**
   * The actionBar names fill 0x7f040008 through 0x7f040012 without a break, eleven values in a
   * row. Within the run, actionBarSize at 0x7f04000b sits just below actionBarSplitStyle at
   * 0x7f04000c because after the shared "actionBarS" the letter 'i' (0x69) is smaller than 'p'
   * (0x70).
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

  /**
   * actionButtonStyle at 0x7f040013 follows the actionBar run because after "action" the letter
   * 'B' of "Bar" and the letter 'B' of "Button" tie, and then 'a' (0x61) beats 'u' (0x75). Names
   * with a long shared stem can therefore be split apart by a single letter deep inside them.
   */
  public static final int actionButtonStyle = 0x7f040013;

  public static final int actionDropDownStyle = 0x7f040014;

  public static final int actionLayout = 0x7f040015;

  public static final int actionMenuTextAppearance = 0x7f040016;

  public static final int actionMenuTextColor = 0x7f040017;

  /**
   * The actionMode names cover 0x7f040018 through 0x7f040026 in one unbroken run: 0x26 minus 0x18
   * is 14, plus one gives fifteen fields, matching the fifteen actionMode names listed.
   * actionModeCloseButtonStyle, actionModeCloseContentDescription and actionModeCloseDrawable sit
   * at 0x19, 0x1a and 0x1b, ordered by 'B' before 'C' before 'D'.
   */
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

  /**
   * actionTextColorAlpha at 0x7f04002a lands between actionProviderClass at 0x7f040029 and
   * actionViewClass at 0x7f04002b, since after "action" the letters 'P', 'T' and 'V' rise in that
   * order. Where words differ only in their capitalised second word, that word's first letter sets
   * the place.
   */
  public static final int actionTextColorAlpha = 0x7f04002a;

  public static final int actionViewClass = 0x7f04002b;

  public static final int activityChooserViewStyle = 0x7f04002c;

  /**
   * adSize is 0x7f04002d and adSizes is 0x7f04002e. This is the same prefix rule as SharedValue
   * and SharedValueId: the shorter name takes the lower value. Two fields whose names differ only
   * by a trailing letter are different attributes with different numbers and cannot be used in
   * place of each other.
   */
  public static final int adSize = 0x7f04002d;

  public static final int adSizes = 0x7f04002e;

  public static final int adUnitId = 0x7f04002f;

  /**
   * ad_marker_color at 0x7f040030 comes after adUnitId at 0x7f04002f because the underscore is
   * 0x5f, above 'U' at 0x55. ad_marker_width at 0x7f040031 then precedes adapter at 0x7f040032,
   * since the underscore is also below 'a' at 0x61. So names with an underscore sort after
   * uppercase continuations and before lowercase ones.
   */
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
   * assetsImage holds 0x7f04004f while arrowShaftLength just before it holds 0x7f04004b. The
   * difference is four, so three values, 0x7f04004c to 0x7f04004e, belong to no field here. Any
   * table or array indexed by these identifiers must be keyed by the values themselves, not by
   * position.
   */
  public static final int assetsImage = 0x7f04004f;

  /**
   * attributeName at 0x7f040050 follows assetsImage at 0x7f04004f because the third letter 's'
   * (0x73) is lower than 't' (0x74). From here the run continues one by one through auto_show at
   * 0x7f04005a.
   */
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

  /**
   * auto_show at 0x7f04005a follows autoTransition at 0x7f040059, again because the underscore
   * (0x5f) is above the uppercase 'T' (0x54). The same ordering rule that placed ad_marker_color
   * after adUnitId applies to every underscore in the class.
   */
  public static final int auto_show = 0x7f04005a;

  public static final int avatarDefaultFrame = 0x7f04005b;

  public static final int avatarFailedImageRes = 0x7f04005c;

  public static final int avatarFrame = 0x7f04005d;

  public static final int avatarPlaceImageRes = 0x7f04005e;

  public static final int avatarUri = 0x7f04005f;

  /**
   * The awv_ names run unbroken from 0x7f040060 to 0x7f040068, nine fields. Inside the run,
   * awv_isLoop at 0x63 sits before awv_itemsVisibleCount at 0x64 because after "awv_i" the letter
   * 's' (0x73) is below 't' (0x74).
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
   * background starts a family at 0x7f040069 that runs through background_color at 0x7f040074.
   * background_color comes after backgroundTintMode at 0x7f040073 because '_' is above 'T', so two
   * fields whose names read almost the same, backgroundColor at 0x7f04006a and background_color,
   * are eleven apart and name distinct attributes.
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

  /**
   * badgeGravity, badgeStyle and badgeTextColor occupy 0x7f040075 through 0x7f040077 in order 'G',
   * 'S', 'T'. They are contiguous, unlike the step that follows them.
   */
  public static final int badgeGravity = 0x7f040075;

  public static final int badgeStyle = 0x7f040076;

  public static final int badgeTextColor = 0x7f040077;

  /**
   * banner_auto_loop is 0x7f04007e while badgeTextColor before it is 0x7f040077, a step of seven,
   * so six values, 0x78 through 0x7d, have no field in this class. The banner_ names after it run
   * without a break to banner_round_top_right at 0x7f040093.
   */
  public static final int banner_auto_loop = 0x7f04007e;

  public static final int banner_indicator_gravity = 0x7f04007f;

  public static final int banner_indicator_height = 0x7f040080;

  public static final int banner_indicator_margin = 0x7f040081;

  /**
   * banner_indicator_margin is 0x7f040081 and the directional margins follow from 0x82 to 0x85 in
   * the order Bottom, Left, Right, Top, that is by the ASCII order of their first letters and not
   * by any screen layout order.
   */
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
   * barLength at 0x7f040094 precedes bar_height at 0x7f040095, because after "bar" the uppercase
   * 'L' (0x4c) is below '_' (0x5f). bar_progress at 0x96 then follows bar_height since 'h' is
   * below 'p'.
   */
  public static final int barLength = 0x7f040094;

  public static final int bar_height = 0x7f040095;

  public static final int bar_progress = 0x7f040096;

  /**
   * The barrier names take 0x7f040097 to 0x7f040099: barrierAllowsGoneWidgets, barrierDirection,
   * barrierMargin, ordered by 'A', 'D', 'M'. They come after bar_progress because "barr" beats
   * "bar_" on 'r' (0x72) against '_' (0x5f).
   */
  public static final int barrierAllowsGoneWidgets = 0x7f040097;

  public static final int barrierDirection = 0x7f040098;

  public static final int barrierMargin = 0x7f040099;

  /**
   * base_delimiter_1 at 0x7f04009a and base_delimiter_2 at 0x7f04009b are ordered by their digit
   * characters, '1' (0x31) before '2' (0x32). Digits are compared as characters one at a time, not
   * as numbers, so ordering here is purely textual.
   */
  public static final int base_delimiter_1 = 0x7f04009a;

  public static final int base_delimiter_2 = 0x7f04009b;

  public static final int base_endTime = 0x7f04009c;

  public static final int base_isCap = 0x7f04009d;

  public static final int base_isShowUnit = 0x7f04009e;

  public static final int base_text_color = 0x7f04009f;

  public static final int base_text_size = 0x7f0400a0;

  /**
   * base_unit1, base_unit2 and base_unit3 fill 0x7f0400a1 to 0x7f0400a3 and close the base_ run
   * that started at 0x7f04009a, ten fields in all with no break.
   */
  public static final int base_unit1 = 0x7f0400a1;

  public static final int base_unit2 = 0x7f0400a2;

  public static final int base_unit3 = 0x7f0400a3;

  public static final int beforeTextChangedCommand = 0x7f0400a4;

  /**
   * The behavior_ names run from 0x7f0400a5 to 0x7f0400ae, ten fields. behavior_autoHide at 0xa5
   * precedes behavior_autoShrink at 0xa6 since 'H' (0x48) is below 'S' (0x53).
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

  /**
   * bgColor holds 0x7f0400af and bgColorStr holds 0x7f0400b0, the shorter name first by the prefix
   * rule; these are separate attributes, so one value cannot stand for the other in a lookup.
   */
  public static final int bgColor = 0x7f0400af;

  public static final int bgColorStr = 0x7f0400b0;

  public static final int bgRadius = 0x7f0400b1;

  public static final int bgText = 0x7f0400b2;

  public static final int blendSrc = 0x7f0400b3;

  public static final int borderRadius = 0x7f0400b4;

  public static final int borderRound = 0x7f0400b5;

  public static final int borderRoundPercent = 0x7f0400b6;

  /**
   * borderWidth at 0x7f0400b7 comes before borderlessButtonStyle at 0x7f0400b8 because after
   * "border" the uppercase 'W' (0x57) is below the lowercase 'l' (0x6c). Capitalised continuations
   * of a stem always come before lowercase ones.
   */
  public static final int borderWidth = 0x7f0400b7;

  public static final int borderlessButtonStyle = 0x7f0400b8;

  public static final int bottomAppBarStyle = 0x7f0400b9;

  public static final int bottomNavigationStyle = 0x7f0400ba;

  public static final int bottomSheetDialogTheme = 0x7f0400bb;

  public static final int bottomSheetStyle = 0x7f0400bc;

  /**
   * The box names run from boxBackgroundColor at 0x7f0400bd to boxStrokeWidthFocused at
   * 0x7f0400c6. boxStrokeWidth and boxStrokeWidthFocused are adjacent at 0xc5 and 0xc6 by the
   * prefix rule.
   */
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
   * cacheSize holds 0x7f0400d8 while buttonTintMode before it holds 0x7f0400d6, so 0x7f0400d7 is
   * held by no field in this class.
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
   * The carousel_ names run from 0x7f0400e1 to 0x7f0400ea. carousel_touchUpMode at 0xe8 sits
   * before carousel_touchUp_dampeningFactor at 0xe9 because, after the shared "carousel_touchUp",
   * 'M' (0x4d) is below '_' (0x5f).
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
   * circleColor is 0x7f04010b, circleCrop 0x7f04010d and circleRadius 0x7f04010f, each two apart.
   * 0x10c and 0x10e are held by no field here, another case where adjacent names do not mean
   * adjacent numbers.
   */
  public static final int circleColor = 0x7f04010b;

  public static final int circleCrop = 0x7f04010d;

  public static final int circleRadius = 0x7f04010f;

  /**
   * The circularflow_ names take 0x7f040110 to 0x7f040114. They come after circleRadius because
   * "circu" beats "circl" on 'u' (0x75) against 'l' (0x6c).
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
   * color holds 0x7f040127 while collapsedTitleTextAppearance before it holds 0x7f040125, leaving
   * 0x7f040126 without a field. color is then the prefix of the colorAccent through colorText run,
   * which sits directly after it at 0x128 through 0x13f.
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

  /**
   * colorPrimary at 0x7f040135 is followed by colorPrimaryDark, colorPrimarySurface and
   * colorPrimaryVariant at 0x136 to 0x138. The shared stem puts them together, and 'D', 'S', 'V'
   * set their order.
   */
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
   * commitIcon holds 0x7f04014e after colorText at 0x7f04013f. 0x14e minus 0x13f is 15, so the
   * fourteen values 0x140 through 0x14d are held by no field in this class.
   */
  public static final int commitIcon = 0x7f04014e;

  public static final int constraintSet = 0x7f04014f;

  public static final int constraintSetEnd = 0x7f040150;

  public static final int constraintSetStart = 0x7f040151;

  /**
   * constraint_referenced_ids at 0x7f040152 comes after constraintSetStart at 0x151 ('S' below
   * '_') and before constraints at 0x154 ('_' below 's'). So a single stem can be split into three
   * separate groups by the case and punctuation of the next character.
   */
  public static final int constraint_referenced_ids = 0x7f040152;

  public static final int constraint_referenced_tags = 0x7f040153;

  public static final int constraints = 0x7f040154;

  public static final int content = 0x7f040155;

  public static final int contentDescription = 0x7f040156;

  /**
   * contentInsetEnd holds 0x7f040159 while contentDescription before it holds 0x7f040156, so 0x157
   * and 0x158 are held by no field here. The contentInset and contentPadding names that follow are
   * contiguous up to contentScrim at 0x164.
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

  /**
   * controller_layout_id at 0x7f040167 follows controlBackground at 0x166, because after "control"
   * the uppercase 'B' (0x42) is below the lowercase 'l' (0x6c).
   */
  public static final int controller_layout_id = 0x7f040167;

  public static final int coordinatorLayoutStyle = 0x7f040168;

  /**
   * cornerFamily holds 0x7f04016a after coordinatorLayoutStyle at 0x168, so 0x169 has no field
   * here. The four cornerFamily corners follow at 0x16b to 0x16e in the order BottomLeft,
   * BottomRight, TopLeft, TopRight, by letters, not by layout.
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
   * The custom names run from customBoolean at 0x7f04017e to customStringValue at 0x7f04018f, with
   * one break: customIntegerValue is 0x185 and customMaxProgress is 0x187, so 0x186 has no field
   * here.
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
   * data is 0x7f040190 and dataPattern 0x7f040191, prefix first. The day names follow at 0x192 to
   * 0x195, ordered Invalid, Selected, plain Style, Today by their first capital letter.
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
   * delimiter_1 and delimiter_2 at 0x7f04019b and 0x7f04019c come before delimiter_day_hour at
   * 0x19d because the digits '1' (0x31) and '2' (0x32) are below 'd' (0x64). Digits sort before
   * every letter, uppercase or lowercase.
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
   * divider holds 0x7f0401ad while displayOptions before it holds 0x7f0401a9, so 0x1aa to 0x1ac
   * have no field here. The divider run then continues without a break to dividerVertical at
   * 0x1b4.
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

  /**
   * drawableBottomCompat through drawableTopCompat span 0x7f0401bc to 0x7f0401c4, but drawableSize
   * at 0x1c0 and drawableTint at 0x1c2 sit among them, since names are ordered purely by letters,
   * not by which attributes belong together in use.
   */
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

  /**
   * elevation is 0x7f0401ce and its two Overlay names follow at 0x1cf and 0x1d0. enable then holds
   * 0x7f0401d3, leaving 0x1d1 and 0x1d2 with no field here.
   */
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

  /**
   * failDrawable at 0x7f0401f9 precedes failedImageRes at 0x1fa since after "fail" 'D' (0x44) is
   * below 'e' (0x65). A name with a capital continuation sorts before one that keeps lowercase.
   */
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
   * The flow_ names run unbroken from 0x7f040205 to 0x7f040217, nineteen fields: 0x217 minus 0x205
   * is 18, plus one. Bias, Gap and Style variants are grouped by their first/last/plain prefix and
   * then by the following word.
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
   * font is 0x7f040218 and its longer forms run to fontWeight at 0x223; the six fontProvider names
   * are 0x21a to 0x220. format holds 0x7f040226 after foregroundInsidePadding at 0x224, so 0x225
   * has no field here.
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
   * height holds 0x7f040233 and helperText 0x7f040235, so 0x234 has no field in this class. The
   * helperText names then run contiguous to 0x238.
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

  /**
   * hide_during_ads at 0x7f04023d and hide_on_touch at 0x23e follow hideOnScroll at 0x23c because
   * '_' is above 'O', and precede hintAnimationEnabled at 0x23f because "hid" is below "hin".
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
   * isCap holds 0x7f040264 after insetForeground at 0x262, so 0x263 has no field here. The
   * is-prefixed names continue with further single breaks, for example isDoLastAnimate at 0x268
   * and isEnable at 0x26a.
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
   * isb_clear_default_padding at 0x7f040283 follows isVisible at 0x282 because after "is" the
   * uppercase 'V' (0x56) is below 'b' (0x62). The isb_ names then run unbroken to
   * isb_user_seekable at 0x2a8, thirty-eight fields.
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

  public static final int isb_ticks_count = 0x7f0402a2;

  public static final int isb_track_background_color = 0x7f0402a3;

  public static final int isb_track_background_size = 0x7f0402a4;

  public static final int isb_track_progress_color = 0x7f0402a5;

  public static final int isb_track_progress_size = 0x7f0402a6;

  public static final int isb_track_rounded_corners = 0x7f0402a7;

  public static final int isb_user_seekable = 0x7f0402a8;

  /**
   * The item names run from itemBackground at 0x7f0402a9 to itemTextColor at 0x2c4 with no break,
   * twenty-eight fields, ordered by the capital word after "item".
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
   * items holds 0x7f0402d8 while itemTextColor holds 0x7f0402c4; 0x2d8 minus 0x2c4 is 0x14,
   * twenty, so nineteen values lie between them with no field here. items comes after every itemX
   * name because lowercase 's' is above every uppercase letter.
   */
  public static final int items = 0x7f0402d8;

  public static final int ivRadius = 0x7f0402d9;

  public static final int keepPositionOnRefresh = 0x7f0402da;

  public static final int keep_content_on_player_reset = 0x7f0402db;

  public static final int keyPositionType = 0x7f0402dc;

  public static final int keylines = 0x7f0402dd;

  /**
   * lStar holds 0x7f0402f2 after keylines at 0x2dd, a step of twenty-one, so twenty values have no
   * field in this class. lStar then sorts before labelVisibilityMode because 'S' (0x53) is below
   * 'a' (0x61).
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

  /**
   * The layout_constraint names form the longest unbroken run, 0x7f040302 through 0x7f04032d:
   * 0x32d minus 0x302 is 43, plus one makes forty-four fields. Within it the side names sort by
   * letter, so Baseline, Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left,
   * Right, Start, Tag, Top, Vertical and Width appear in that order.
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
   * The layout_goneMargin names take 0x7f040331 to 0x337 in the order Baseline, Bottom, End, Left,
   * Right, Start, Top, again by letter and not by position on screen.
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

  /**
   * leftBottom holds 0x7f040341 and leftDrawable holds 0x7f040344, with leftTop at 0x346, so
   * 0x342, 0x343 and 0x345 have no field in this class; the three left names are not consecutive.
   */
  public static final int leftBottom = 0x7f040341;

  public static final int leftDrawable = 0x7f040344;

  public static final int leftTop = 0x7f040346;

  public static final int liftOnScroll = 0x7f040349;

  public static final int liftOnScrollTargetViewId = 0x7f04034a;

  public static final int limit = 0x7f04034b;

  public static final int limitBoundsTo = 0x7f04034c;

  /**
   * lineHeight is 0x7f04034e and lineSpacing 0x7f040350, so 0x34f has no field here. line_count
   * and line_width follow at 0x351 and 0x352 because '_' is above 'S'.
   */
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
   * The max names run from maxAcceleration at 0x7f04037a to maxWidth at 0x383.
   * measureWithLargestChild then holds 0x38a and menu 0x38c, leaving 0x384 to 0x389 and 0x38b with
   * no field here.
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

  public static final int minHeight = 0x7f040393;

  public static final int minTouchTargetSize = 0x7f040394;

  public static final int minWidth = 0x7f040395;

  /**
   * The mock_ names fill 0x7f040396 to 0x39b, six fields. model follows at 0x39c since after "mo"
   * the letters 'c' then 'd' are compared, and 'c' is below 'd'.
   */
  public static final int mock_diagonalsColor = 0x7f040396;

  public static final int mock_label = 0x7f040397;

  public static final int mock_labelBackgroundColor = 0x7f040398;

  public static final int mock_labelColor = 0x7f040399;

  public static final int mock_showDiagonals = 0x7f04039a;

  public static final int mock_showLabel = 0x7f04039b;

  public static final int model = 0x7f04039c;

  /**
   * motionDebug holds 0x7f0403ac while model holds 0x39c; the step is sixteen, so fifteen values,
   * 0x39d through 0x3ab, are held by no field in this class.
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
   * motion_postLayoutCollision at 0x7f0403ba and motion_triggerOnCollision at 0x3bb come after
   * motionTarget at 0x3b9, because every motionX name with a capital X sorts before the underscore
   * forms.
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
   * The on-prefixed command and callback names run from onCheckCommand at 0x7f0403c9 to onTouchUp
   * at 0x3e8 with several single breaks, for example 0x3cd, 0x3cf, 0x3d5 and 0x3db have no field
   * here.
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

  /**
   * overlapAnchor holds 0x7f0403eb after onTouchUp at 0x3e8, leaving 0x3e9 and 0x3ea without a
   * field; overlay follows at 0x3ec.
   */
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
   * pivotAnchor holds 0x7f04041a while perpendicularPath_percent holds 0x402; 0x41a minus 0x402 is
   * 24, so twenty-three values have no field in this class.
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

  /**
   * progress at 0x7f04042c is followed by progressBarPadding, progressBarStyle, progressColor and
   * progressWidth at 0x42d to 0x430, then progress_background_color, progress_color,
   * progress_stroke_width and progress_style at 0x431 to 0x434, with the underscore forms last.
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
   * The region_ names take 0x7f040447 to 0x44a ordered heightLessThan, heightMoreThan,
   * widthLessThan, widthMoreThan, since 'h' is below 'w' and 'L' below 'M'.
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

  /**
   * rightBottom holds 0x7f040451 and rightTop 0x7f040455, three values apart with no field in
   * between here; rippleColor then holds 0x459, leaving 0x456 to 0x458 with no field.
   */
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

  /**
   * The scrap names run from scrapLevel at 0x7f040461 to scrapUrl at 0x466. scrapPicAnim and
   * scrapResId sit at 0x463 and 0x464 because 'P' is below 'R'.
   */
  public static final int scrapPicAnim = 0x7f040463;

  public static final int scrapResId = 0x7f040464;

  public static final int scrapType = 0x7f040465;

  public static final int scrapUrl = 0x7f040466;

  public static final int scrimAnimationDuration = 0x7f040467;

  public static final int scrimBackground = 0x7f040468;

  public static final int scrimVisibleHeightTrigger = 0x7f040469;

  /**
   * The scrubber_ names run from scrubber_color at 0x7f04046a to scrubber_enabled_size at 0x46e.
   * scrubber_disabled_size, scrubber_dragged_size and scrubber_drawable sit between them because
   * "disa" beats "drag", and "dragg" beats "draw" on 'g' against 'w'.
   */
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

  /**
   * setEnableLoadMoreWhenContentNotFull, setHSize, setRefreshing, setSmartLoadMore and
   * setSmartRefreshing fill 0x7f040478 to 0x47c. setsTag follows at 0x47d because the lowercase
   * 's' after "set" is above every uppercase letter.
   */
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
   * show_buffering holds 0x7f040492 while showTitle before it holds 0x48d, so 0x48e to 0x491 have
   * no field in this class. The show_ names also skip 0x494, between show_fastforward_button and
   * show_next_button.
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
   * The srl names run from srlAccentColor at 0x7f0404b6 to srlTextUpdate at 0x4f7 with a single
   * break: srlRefreshRage is 0x4ea and srlTextFailed is 0x4ec, so 0x4eb has no field here.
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

  /**
   * srlFooterHeight through srlFooterTriggerRate take 0x7f0404dc to 0x4e0 and the matching
   * srlHeader names take 0x4e1 to 0x4e5. Each header field is exactly five above its footer
   * counterpart, a fact of this listing only and not something to compute with.
   */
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
   * The state_ names fill 0x7f040502 to 0x507. statusBarBackground then holds 0x509, leaving 0x508
   * without a field, because "stat_" and "statu" share no more letters and '_' is below 'u'.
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

  /**
   * swipeRefreshLayoutProgressSpinnerBackgroundColor at 0x7f040518 is the longest name here; name
   * length has no effect on the value, which depends only on its letter order between
   * suggestionRowLayout and switchMinWidth.
   */
  public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7f040518;

  public static final int switchMinWidth = 0x7f040519;

  public static final int switchPadding = 0x7f04051a;

  public static final int switchStyle = 0x7f04051b;

  public static final int switchTextAppearance = 0x7f04051c;

  /**
   * t_color at 0x7f04051d and t_size at 0x51e come before tabBackground at 0x51f because '_'
   * (0x5f) is below 'a' (0x61). They follow switchTextAppearance because 'w' is below the second
   * character '_' only in ASCII... more precisely 's' is below 't', so all s-names come first.
   */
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

  /**
   * tabInlineLabel holds 0x7f040531 while tabIndicatorHeight before it holds 0x52e, so 0x52f and
   * 0x530 have no field here. The tabLayout names follow at 0x532 to 0x534.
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
   * The textAppearance names run from 0x7f04054e to 0x563. textAppearanceHeadline1 through
   * Headline6 sit at 0x552 to 0x557 in digit order, since '1' through '6' compare as consecutive
   * characters.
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
   * text_color at 0x7f040576 and text_size at 0x577 follow textStartPadding at 0x575 and precede
   * textureBlurFactor at 0x578: '_' is above 'S' but below 'u'.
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
   * timeOverListener holds 0x7f040586 after tickMarkTintMode at 0x584, leaving 0x585 without a
   * field here. time_bar_min_update_interval follows at 0x587 since 'O' is below '_'.
   */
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
   * txtColor holds 0x7f0405b7 while tvEnable holds 0x5ad, so 0x5ae to 0x5b6 have no field in this
   * class. ucrop_artv_ratio_title then holds 0x5ba, leaving 0x5b9 without one.
   */
  public static final int txtColor = 0x7f0405b7;

  public static final int txtSize = 0x7f0405b8;

  /**
   * The ucrop_ names run unbroken from 0x7f0405ba to 0x5c9, sixteen fields. ucrop_artv names come
   * before ucrop_aspect because 'r' is below 's'.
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
   * unit1, unit2 and unit3 at 0x7f0405ca to 0x5cc come before unit_str_day at 0x5cd because digits
   * (0x31 to 0x33) are below the underscore. The unit_str_ names follow in the order day, hour,
   * minute, second by their first letters.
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
   * windowActionBar holds 0x7f0405e9 while waveVariesBy holds 0x5e7, so 0x5e8 has no field here.
   * The window names then run contiguous to windowNoTitle at 0x5f2.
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
   * yearTodayStyle holds 0x7f0405f5, the highest value in the class, 2130970101 in decimal.
   * Together with ConstraintRotate at 0x7f040000, this bounds every value here to the range
   * 0x7f040000 to 0x7f0405f5.
   */
  public static final int yearTodayStyle = 0x7f0405f5;

  /**
   * Private so that no code outside the class can create an instance. Nothing inside the class
   * calls it either, so no R$attr object ever exists and every use goes through the static fields.
   */
  private R$attr() {}
}
