package com.lanlalin.common;

/**
 * Binding variable ids of this package. The ids are the app's (the table in
 * com.lanlalin.indiegame.DataBinderMapperImpl), so one name has one id in every package; names
 * the app's table lacks follow after its last id.
 */
public class BR {
  public static final int _all = 0;

  public static final int ViewModel = 102;
}
