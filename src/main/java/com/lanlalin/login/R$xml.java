/*
 * Holds int identifiers for XML resources as static final constants that other code reads to look
 * up each resource.
 */
package com.lanlalin.login;

public final class R$xml {
  public static final int com_android_billingclient_phenotype = 0x7f160001;

  public static final int gma_ad_services_config = 0x7f160003;

  public static final int image_share_filepaths = 0x7f160004;

  public static final int rc_file_path = 0x7f160006;

  public static final int sandbox_backup_rule = 0x7f160007;

  public static final int standalone_badge = 0x7f160008;

  public static final int standalone_badge_gravity_bottom_end = 0x7f160009;

  public static final int standalone_badge_gravity_bottom_start = 0x7f16000a;

  public static final int standalone_badge_gravity_top_start = 0x7f16000b;

  public static final int web_files_public = 0x7f16000d;

  /**
   * Private, so no instance can be made outside this class; it only holds constants.
   */
  private R$xml() {}
}
