package com.tradplus.ads;

/**
 * A {@link Factory} for creating instances of {@link ErrorCollector2}
 */
public final class ProviderFactory3 implements ScopedProvider<ErrorCollector2> {
  @Override
  public ErrorCollector2 get() {
    // Each call returns a new ErrorCollector2; only the factory is shared.
    return newInstance();
  }

  public static ProviderFactory3 getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorCollector2 newInstance() {
    return new ErrorCollector2();
  }

  /**
   * Holder class so the shared factory is created only on first getInstance call.
   */
  private static final class InstanceHolder {
    private static final ProviderFactory3 INSTANCE = new ProviderFactory3();
  }
}
