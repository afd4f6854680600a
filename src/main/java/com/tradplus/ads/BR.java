package com.tradplus.ads;

/**
 * Binding variable ids of this package. The ids are the app's (the table in
 * com.lanlalin.indiegame.DataBinderMapperImpl), so one name has one id in every package; names
 * the app's table lacks follow after its last id.
 */
public class BR {
  public static final int _all = 0;

  public static final int ViewModel = 102;

  public static final int activityFlag = 105;

  public static final int blankType = 114;

  public static final int currency = 123;

  public static final int dialog = 128;

  public static final int hasPurchase = 147;

  public static final int iconUrl = 149;

  public static final int isActivity = 152;

  public static final int item = 162;

  public static final int itemType = 163;

  public static final int name = 177;

  public static final int suitId = 204;

  public static final int typeId = 225;

  public static final int viewModel = 233;

  public static final int vip = 234;

  public static final int cacheViewModel = 236;

  public static final int changePasswordViewModel = 237;

  public static final int clearHistoryViewModel = 238;

  public static final int dialogModel = 239;

  public static final int dressSubtitleCommand = 240;

  public static final int emptyViewModel = 241;

  public static final int info = 242;

  public static final int isLast = 243;

  public static final int itemModel = 244;

  public static final int itemViewModel = 245;

  public static final int listViewModel = 246;

  public static final int payRecord = 247;

  public static final int popupWindow = 248;

  public static final int presenter = 249;

  public static final int protocolViewModel = 250;

  public static final int regItem = 251;

  public static final int shareDialog = 252;

  public static final int shopItemViewModel = 253;

  public static final int viewModelState = 254;
}
