package com.tradplus.ads;

/**
 * Provider that builds a new ConfirmPresenter on every get() call.
 */
public final class DialogPresenterFactory implements Provider<ConfirmPresenter> {
  private final Supplier<ConfirmRepository> repositoryProvider;

  private final Supplier<ConfirmService> serviceProvider;

  public DialogPresenterFactory(Supplier<ConfirmRepository> repositoryProvider,
      Supplier<ConfirmService> serviceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ConfirmPresenter get() {
    // The repository is resolved now, but the service supplier is passed on unresolved, so the
    // presenter decides when to fetch the service.
    return newInstance(repositoryProvider.get(), serviceProvider);
  }

  public static DialogPresenterFactory create(Supplier<ConfirmRepository> repositoryProvider,
      Supplier<ConfirmService> serviceProvider) {
    return new DialogPresenterFactory(repositoryProvider, serviceProvider);
  }

  public static ConfirmPresenter newInstance(ConfirmRepository repository,
      Supplier<ConfirmService> lazyService) {
    return new ConfirmPresenter(repository, lazyService);
  }
}
