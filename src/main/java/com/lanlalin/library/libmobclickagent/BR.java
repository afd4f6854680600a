/*
 * Integer ids for data-binding variables and bindable properties, the values handed to calls such
 * as setVariable and notifyPropertyChanged. Each field is a static final int set from a literal,
 * so the compiler copies the number into every class that reads it. The ids run from 0 to 235 with
 * no gaps or repeats, in ascending ASCII order of the names.
 */
package com.lanlalin.library.libmobclickagent;

public class BR {
  /**
   * Id 0 is the data-binding convention for every property at once: notifying it refreshes all
   * bindings on an observable rather than a single field.
   */
  public static final int _all = 0;

  /**
   * Capital letters sort before lowercase ones in ASCII, so ids 1 through 104 hold every
   * capitalized name, from AboutDialong here up to WebVideoViewModel.
   */
  public static final int AboutDialong = 1;

  public static final int AccountSafeViewModel = 2;

  public static final int AdAddRemainGameTimeDialog = 3;

  public static final int AdMoreGameDialog = 4;

  public static final int AdRemainGameTimeDialog = 5;

  public static final int Adapter = 6;

  public static final int AdsGameRewardDialog = 7;

  public static final int AdsTurntableDialog = 8;

  public static final int AgreementDialog = 9;

  /**
   * Dialogs and view models are interleaved rather than grouped by kind, because the order is
   * purely alphabetical: BindEmailViewModel (10) sits between AgreementDialog (9) and
   * BindThirdPartViewModel (11).
   */
  public static final int BindEmailViewModel = 10;

  public static final int BindThirdPartViewModel = 11;

  public static final int CampaignGetIntegralRewardDialog = 12;

  public static final int CampaignOneButtonDialog = 13;

  public static final int ChangePasswordViewModel = 14;

  public static final int CheckAppVersionDialogViewModel = 15;

  public static final int CheckUpdateViewModel = 16;

  public static final int ChestOneButtonDialog = 17;

  public static final int ChestRewardListDialog = 18;

  public static final int ChestRuleDialog = 19;

  public static final int ChestTransformDialog = 20;

  public static final int ChestTwoButtonDialog = 21;

  public static final int ConfirmPasswordViewModel = 22;

  /**
   * Case matters: Dialog here (23) and dialog (128) are two separate variables with two ids, and
   * so are ViewModel (102) and viewModel (233).
   */
  public static final int Dialog = 23;

  /**
   * The Dress prefix alone gives these names the contiguous run 24 to 41, from DressBuyDialog
   * through DressViewModel.
   */
  public static final int DressBuyDialog = 24;

  public static final int DressBuySuitPieceItemViewModel = 25;

  public static final int DressExpiredDialog = 26;

  public static final int DressExpiredItemViewModel = 27;

  public static final int DressExtraItemViewModel = 28;

  public static final int DressFraViewModel = 29;

  public static final int DressItemBlankViewModel = 30;

  public static final int DressPageViewModel = 31;

  public static final int DressShopPageViewModel = 32;

  public static final int DressShopRecommendPageItemViewModel = 33;

  public static final int DressShopRecommendPageViewModel = 34;

  public static final int DressShopSuitItemViewModel = 35;

  public static final int DressShopSuitPageViewModel = 36;

  public static final int DressSuitExtraItemViewModel = 37;

  public static final int DressSuitItemBlankViewModel = 38;

  public static final int DressSuitItemViewModel = 39;

  public static final int DressSuitPageViewModel = 40;

  public static final int DressViewModel = 41;

  public static final int EmailViewModel = 42;

  public static final int EnterGameViewModel = 43;

  public static final int FilterItemVM = 44;

  public static final int ForgetPasswordDialog = 45;

  /**
   * This name follows ForgetPasswordDialog because at the first character where the two differ,
   * 'a' comes before 's'.
   */
  public static final int ForgetPswByEmailOrSecretQuestionViewModel = 46;

  public static final int FriendViewModel = 47;

  public static final int GameDetailDialog = 48;

  public static final int GameIntroduceDialog = 49;

  public static final int InboxViewModel = 50;

  public static final int IntegralDialog = 51;

  /**
   * The three Language names take 52 to 54, ordered by the letter after the prefix: L, then S,
   * then V.
   */
  public static final int LanguageListItemModel = 52;

  public static final int LanguageSettingViewModel = 53;

  public static final int LanguageViewModel = 54;

  public static final int MainViewModel = 55;

  public static final int MaticooDialog = 56;

  public static final int MoreGameDialog = 57;

  public static final int NavigationViewModel = 58;

  public static final int OneButtonDialog = 59;

  public static final int PartyGameModelItemModel = 60;

  public static final int PartyGuideDialog = 61;

  public static final int PasswordSettingDialog = 62;

  public static final int PayViewModel = 63;

  public static final int PraiseDialog = 64;

  public static final int PropagandaViewModel = 65;

  public static final int RechargeDetailDialog = 66;

  public static final int RechargeDetailViewModel = 67;

  public static final int RechargeHistoryViewModel = 68;

  public static final int RechargeTipDialog = 69;

  public static final int RechargeViewModel = 70;

  public static final int RegisterDetailDialog = 71;

  public static final int RegisterDialog = 72;

  public static final int RegisterStep1ViewModel = 73;

  public static final int ResetPasswordViewModel = 74;

  public static final int SafeSettingViewModel = 75;

  public static final int ScrapBagPageViewModel = 76;

  public static final int ScrapMakeSureDialog = 77;

  /**
   * SecretEmailVerifyViewModel (78) comes before the three SecretQuestion names (79 to 81) because
   * 'E' sorts before 'Q'.
   */
  public static final int SecretEmailVerifyViewModel = 78;

  public static final int SecretQuestionUnbindViewModel = 79;

  public static final int SecretQuestionVerifyViewModel = 80;

  public static final int SecretQuestionViewModel = 81;

  public static final int SetAccountViewModel = 82;

  public static final int SetPasswordViewModel = 83;

  public static final int SettingDialog = 84;

  public static final int ShareDialog = 85;

  public static final int ShopCartDialog = 86;

  public static final int ShopFraViewModel = 87;

  public static final int ShopViewModel = 88;

  public static final int StarCodeHelpPopupWindow = 89;

  public static final int StartGameViewModel = 90;

  public static final int StartViewModel = 91;

  public static final int SwitchAccountDialog = 92;

  public static final int SystemViewModel = 93;

  public static final int TeamAddItemViewModel = 94;

  public static final int TeamInviteDialog = 95;

  public static final int TeamViewModel = 96;

  public static final int TipDialog = 97;

  public static final int TipTwoBtnDialog = 98;

  public static final int TopUpDialog = 99;

  public static final int TopUpViewModel = 100;

  public static final int TwoButtonDialog = 101;

  public static final int ViewModel = 102;

  public static final int VipGcubeGiftOneButtonDialog = 103;

  public static final int WebVideoViewModel = 104;

  /**
   * First lowercase name; ids 105 through 235 hold the 131 names that begin with a lowercase
   * letter.
   */
  public static final int activityFlag = 105;

  public static final int alias = 106;

  public static final int appVersion = 107;

  public static final int authorId = 108;

  public static final int authorInfo = 109;

  public static final int authorName = 110;

  public static final int authorPicUrl = 111;

  public static final int avatarFrame = 112;

  public static final int bannerPic = 113;

  public static final int blankType = 114;

  /**
   * buySuccess (115) and isBuySuccess (153) are distinct ids despite sharing a stem, since the
   * is-prefixed form sorts under 'i'.
   */
  public static final int buySuccess = 115;

  public static final int cancelCommand = 116;

  public static final int captainId = 117;

  public static final int captainName = 118;

  public static final int chatRoomId = 119;

  public static final int colorfulNickName = 120;

  /**
   * Counters are scattered by their first letters: count 121, currentCount 124, maxCount 168,
   * memberCount 171, teamCount 211.
   */
  public static final int count = 121;

  public static final int country = 122;

  public static final int currency = 123;

  public static final int currentCount = 124;

  public static final int currentElderCount = 125;

  public static final int decorationInfoList = 126;

  public static final int details = 127;

  public static final int dialog = 128;

  public static final int dislikeNumber = 129;

  public static final int dispUrl = 130;

  public static final int emptyText = 131;

  public static final int enterType = 132;

  public static final int evaluateStatus = 133;

  public static final int experience = 134;

  public static final int expire = 135;

  public static final int featuredPlay = 136;

  public static final int gameCoverPic = 137;

  public static final int gameDetail = 138;

  public static final int gameId = 139;

  public static final int gameName = 140;

  public static final int gamePattern = 141;

  public static final int gamePatternName = 142;

  public static final int gamePic = 143;

  public static final int gameTitle = 144;

  public static final int gameType = 145;

  public static final int hasLocalRes = 146;

  public static final int hasPurchase = 147;

  /**
   * The time parts are not adjacent: hours 148, minutes 175 and seconds 198 are each placed by
   * their own first letter.
   */
  public static final int hours = 148;

  public static final int iconUrl = 149;

  public static final int id = 150;

  public static final int images = 151;

  /**
   * The is-prefixed flags form the run 152 to 161, isActivity through isVip; the unprefixed
   * activityFlag (105) and vip (234) are separate ids.
   */
  public static final int isActivity = 152;

  public static final int isBuySuccess = 153;

  public static final int isCreate = 154;

  public static final int isNeedFull = 155;

  public static final int isNew = 156;

  public static final int isNewEngine = 157;

  public static final int isPublish = 158;

  public static final int isRecommend = 159;

  public static final int isUgc = 160;

  public static final int isVip = 161;

  public static final int item = 162;

  public static final int itemType = 163;

  public static final int language = 164;

  public static final int likeNumber = 165;

  public static final int limitedTimes = 166;

  public static final int loadingMore = 167;

  public static final int maxCount = 168;

  public static final int maxElderCount = 169;

  public static final int maxMember = 170;

  public static final int memberCount = 171;

  public static final int menuType = 172;

  public static final int messageId = 173;

  public static final int minMembers = 174;

  public static final int minutes = 175;

  public static final int muteStatus = 176;

  public static final int name = 177;

  public static final int nickName = 178;

  public static final int occupyPosition = 179;

  public static final int orderField = 180;

  public static final int organizeTeamUrl = 181;

  public static final int packageName = 182;

  public static final int password = 183;

  public static final int payChannel = 184;

  public static final int picUrl = 185;

  public static final int playAmount = 186;

  public static final int pmId = 187;

  public static final int price = 188;

  public static final int psid = 189;

  public static final int quantity = 190;

  public static final int refreshing = 191;

  public static final int regionId = 192;

  public static final int releaseTime = 193;

  public static final int remainingDays = 194;

  public static final int resourceId = 195;

  public static final int roomName = 196;

  public static final int scrapNum = 197;

  public static final int seconds = 198;

  public static final int sex = 199;

  /**
   * show (200) comes just before showEmptyView (201) because a name that is a prefix of another
   * sorts first.
   */
  public static final int show = 200;

  public static final int showEmptyView = 201;

  public static final int signInStatus = 202;

  public static final int status = 203;

  public static final int suitId = 204;

  public static final int suitPrice = 205;

  public static final int sureCommand = 206;

  public static final int tag = 207;

  public static final int tagName = 208;

  public static final int taskMap = 209;

  public static final int tasks = 210;

  /**
   * The team names run from 211 to 214, while captainId and captainName sit far away at 117 and
   * 118 under 'c'.
   */
  public static final int teamCount = 211;

  public static final int teamId = 212;

  public static final int teamMem = 213;

  public static final int teamType = 214;

  public static final int title = 215;

  public static final int token = 216;

  /**
   * The eight tribe names take the consecutive ids 217 to 224, from tribeClanId through tribeTags.
   */
  public static final int tribeClanId = 217;

  public static final int tribeDetails = 218;

  public static final int tribeGolds = 219;

  public static final int tribeHead = 220;

  public static final int tribeLevel = 221;

  public static final int tribeName = 222;

  public static final int tribeRole = 223;

  public static final int tribeTags = 224;

  public static final int typeId = 225;

  public static final int url = 226;

  public static final int userId = 227;

  public static final int verification = 228;

  /**
   * videoId, videoPic, videoTime and videoUrl take 229 to 232; youtubeUrl is placed separately,
   * under 'y'.
   */
  public static final int videoId = 229;

  public static final int videoPic = 230;

  public static final int videoTime = 231;

  public static final int videoUrl = 232;

  public static final int viewModel = 233;

  public static final int vip = 234;

  /**
   * The highest id. Together with _all at 0 this makes 236 constants, and every int from 0 to 235
   * names exactly one field.
   */
  public static final int youtubeUrl = 235;
}
