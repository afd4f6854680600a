/*
 * Supplies a DivParsingHistogramReporter through DivKitHistogramsModule.a.g. It resolves only the
 * configuration up front and passes the logger and executor providers through unresolved for that
 * method to use. The constructor and create are equivalent ways to build the factory. get goes
 * through the static provideInstance, which can also be called directly with a configuration that
 * is already resolved.
 */
package com.tradplus.ads;

import com.google.common.base.Preconditions;

import com.yandex.div.core.dagger.DivKitHistogramsModule;
import com.yandex.div.histogram.DivParsingHistogramReporter;
import com.yandex.div.histogram.HistogramConfiguration;

import java.util.concurrent.ExecutorService;
import com.yandex.div.core.dagger.HistogramLogger;

public final class DivParsingHistogramReporterFactory implements ScopedProvider<DivParsingHistogramReporter> {
  private final Provider<HistogramConfiguration> configurationProvider;

  private final Provider<HistogramLogger> dependencyProvider;

  private final Provider<ExecutorService> executorServiceProvider;

  public DivParsingHistogramReporterFactory(Provider<HistogramConfiguration> configurationProvider,
      Provider<HistogramLogger> dependencyProvider,
      Provider<ExecutorService> executorServiceProvider) {
    this.configurationProvider = configurationProvider;
    this.dependencyProvider = dependencyProvider;
    this.executorServiceProvider = executorServiceProvider;
  }

  @Override
  public DivParsingHistogramReporter get() {
    // The configuration provider is queried again on each get call, and the module method runs
    // again each time.
    return provideInstance(configurationProvider.get(), dependencyProvider, executorServiceProvider);
  }

  public static DivParsingHistogramReporterFactory create(
      Provider<HistogramConfiguration> configurationProvider,
      Provider<HistogramLogger> dependencyProvider,
      Provider<ExecutorService> executorServiceProvider) {
    return new DivParsingHistogramReporterFactory(configurationProvider, dependencyProvider, executorServiceProvider);
  }

  public static DivParsingHistogramReporter provideInstance(HistogramConfiguration configuration,
      Provider<HistogramLogger> dependencyProvider,
      Provider<ExecutorService> executorServiceProvider) {
    // Guava's checkNotNull throws NullPointerException if the module method returns null, so
    // callers never receive a null reporter from here.
    return Preconditions.checkNotNull(DivKitHistogramsModule.a.g(configuration, dependencyProvider, executorServiceProvider));
  }
}
