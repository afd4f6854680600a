package com.tradplus.ads;

/**
 * A {@link Factory} for creating instances of {@link ErrorCollector}
 */
public final class ProviderFactory3 implements Factory<ErrorCollector> {
  @Override
  public ErrorCollector get() {
    // Each call returns a new ErrorCollector; only the factory is shared.
    return newInstance();
  }

  public static ProviderFactory3 getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorCollector newInstance() {
    return new ErrorCollector();
  }

  /**
   * Holder class so the shared factory is created only on first getInstance call.
   */
  private static final class InstanceHolder {
    private static final ProviderFactory3 INSTANCE = new ProviderFactory3();
  }
}
