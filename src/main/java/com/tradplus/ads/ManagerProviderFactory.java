/*
 * Provider that builds a new ComponentManager from nine injected Suppliers. create and the
 * constructor only store the suppliers, and nothing is resolved until get is called. get calls
 * each supplier once, in declaration order, and passes the results to newInstance. Every call to
 * get therefore yields a fresh ComponentManager built from whatever the suppliers return at that
 * moment. newInstance can also be called directly with dependencies that are already resolved.
 */
package com.tradplus.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ManagerProviderFactory implements ScopedProvider<ComponentManager> {
  private final Supplier<Context> contextProvider;

  private final Supplier<AppConfig> configProvider;

  private final Supplier<RecordDao> clientProvider;

  private final Supplier<DownloadCallback> apiProvider;

  private final Supplier<Executor> executorProvider;

  private final Supplier<Storage> storageProvider;

  /**
   * cacheProvider and fileProvider have the same TimeProvider type, so only their position in the
   * constructor and in newInstance tells them apart. Swapping the two arguments still compiles.
   */
  private final Supplier<TimeProvider> cacheProvider;

  private final Supplier<TimeProvider> fileProvider;

  private final Supplier<Settings> settingsProvider;

  public ManagerProviderFactory(
      Supplier<Context> contextProvider,
      Supplier<AppConfig> configProvider,
      Supplier<RecordDao> clientProvider,
      Supplier<DownloadCallback> apiProvider,
      Supplier<Executor> executorProvider,
      Supplier<Storage> storageProvider,
      Supplier<TimeProvider> cacheProvider,
      Supplier<TimeProvider> fileProvider,
      Supplier<Settings> settingsProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.clientProvider = clientProvider;
    this.apiProvider = apiProvider;
    this.executorProvider = executorProvider;
    this.storageProvider = storageProvider;
    this.cacheProvider = cacheProvider;
    this.fileProvider = fileProvider;
    this.settingsProvider = settingsProvider;
  }

  public static ManagerProviderFactory create(
      Supplier<Context> contextProvider,
      Supplier<AppConfig> configProvider,
      Supplier<RecordDao> clientProvider,
      Supplier<DownloadCallback> apiProvider,
      Supplier<Executor> executorProvider,
      Supplier<Storage> storageProvider,
      Supplier<TimeProvider> cacheProvider,
      Supplier<TimeProvider> fileProvider,
      Supplier<Settings> settingsProvider) {
    return new ManagerProviderFactory(
        contextProvider,
        configProvider,
        clientProvider,
        apiProvider,
        executorProvider,
        storageProvider,
        cacheProvider,
        fileProvider,
        settingsProvider);
  }

  /**
   * Pure construction with no caching. The argument order matches the ComponentManager constructor
   * one to one.
   */
  public static ComponentManager newInstance(
      Context context,
      AppConfig config,
      RecordDao client,
      DownloadCallback api,
      Executor executor,
      Storage storage,
      TimeProvider cache,
      TimeProvider file,
      Settings settings) {
    return new ComponentManager(context, config, client, api, executor, storage, cache, file, settings);
  }

  /**
   * Nothing is memoized: each call re-reads all nine suppliers and constructs a new manager. Any
   * scoping or singleton behaviour must therefore come from the suppliers themselves.
   */
  @Override
  public ComponentManager get() {
    return newInstance(
        contextProvider.get(),
        configProvider.get(),
        clientProvider.get(),
        apiProvider.get(),
        executorProvider.get(),
        storageProvider.get(),
        cacheProvider.get(),
        fileProvider.get(),
        settingsProvider.get());
  }
}
