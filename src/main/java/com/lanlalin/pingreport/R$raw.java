package com.lanlalin.pingreport;

/**
 * Raw resource IDs use type byte 0x12; for example, base_ic_homestead is 0x7f120003.
 */
public final class R$raw {
  public static final int base_ic_homestead = 0x7f120003;

  public static final int com_android_billingclient_heterodyne_info = 0x7f120005;

  public static final int com_android_billingclient_registration_info = 0x7f120006;

  public static final int firebase_common_keep = 0x7f120007;

  public static final int keep = 0x7f120008;

  private R$raw() {}
}
