/*
 * Injection factory that builds an SdkInstance by taking a Context and an SdkConfig2 from their
 * providers and handing them to SdkModule.createSdk.
 */
package com.tradplus.ads;

import android.content.Context;

public final class ProvideSdkFactory implements Factory<SdkInstance> {
  private final Provider<Context> contextProvider;
  private final Provider<SdkConfig2> configProvider;

  public ProvideSdkFactory(
      Provider<Context> contextProvider,
      Provider<SdkConfig2> configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SdkInstance get() {
    // Both providers are asked on every call, context first, and nothing is cached here.
    return provideSdk(contextProvider.get(), configProvider.get());
  }

  public static ProvideSdkFactory create(
      Provider<Context> contextProvider,
      Provider<SdkConfig2> configProvider) {
    return new ProvideSdkFactory(contextProvider, configProvider);
  }

  public static SdkInstance provideSdk(Context context, SdkConfig2 config) {
    return SdkModule.createSdk(context, config);
  }
}
