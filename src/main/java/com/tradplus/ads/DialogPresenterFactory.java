/*
 * Builds ConfirmPresenter instances from two providers. Each get call resolves the repository
 * right away but passes the service provider itself to the presenter, leaving to the presenter
 * when it is resolved. The static create and newInstance methods construct the factory or a
 * presenter directly.
 */
package com.tradplus.ads;

import com.yandex.div.core.dagger.ConfirmPresenter;
import com.yandex.div.core.dagger.ConfirmRepository;
import com.yandex.div.core.dagger.ProvidedService;

public final class DialogPresenterFactory implements Provider<ConfirmPresenter> {
  private final Provider<ConfirmRepository> repositoryProvider;

  private final Provider<ProvidedService> serviceProvider;

  public DialogPresenterFactory(Provider<ConfirmRepository> repositoryProvider,
      Provider<ProvidedService> serviceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ConfirmPresenter get() {
    return newInstance(repositoryProvider.get(), serviceProvider);
  }

  public static DialogPresenterFactory create(Provider<ConfirmRepository> repositoryProvider,
      Provider<ProvidedService> serviceProvider) {
    return new DialogPresenterFactory(repositoryProvider, serviceProvider);
  }

  public static ConfirmPresenter newInstance(ConfirmRepository repository,
      Provider<ProvidedService> lazyService) {
    return new ConfirmPresenter(repository, lazyService);
  }
}
