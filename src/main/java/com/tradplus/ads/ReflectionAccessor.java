/*
 * Chooses one accessor when the class loads: LegacyReflectionAccessor when SdkVersionChecker
 * reports a version below 9, otherwise ModernReflectionAccessor. getInstance always returns that
 * single instance.
 */
package com.tradplus.ads;

import java.lang.reflect.AccessibleObject;

public abstract class ReflectionAccessor {

  private static final ReflectionAccessor instance =
      SdkVersionChecker.getVersion() < 9 ? new LegacyReflectionAccessor() : new ModernReflectionAccessor();

  public static ReflectionAccessor getInstance() {
    return instance;
  }

  public abstract void makeAccessible(AccessibleObject ao);
}
