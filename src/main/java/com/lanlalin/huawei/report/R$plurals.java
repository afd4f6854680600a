package com.lanlalin.huawei.report;

/**
 * Ids with type byte 0x11 are plural strings, read through getQuantityString.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f110000;

  private R$plurals() {}
}
