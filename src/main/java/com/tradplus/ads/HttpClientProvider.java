/*
 * Supplies the HttpClient exposed by AppModule, passing each result through
 * ProvisionChecks.checkNotNull.
 */
package com.tradplus.ads;

public final class HttpClientProvider implements Provider<HttpClient> {
    private final AppModule module;

    public HttpClientProvider(AppModule module) {
        this.module = module;
    }

    public static HttpClientProvider create(AppModule module) {
        return new HttpClientProvider(module);
    }

    public static HttpClient provideHttpClient(AppModule instance) {
        return ProvisionChecks.checkNotNull(instance.httpClient());
    }

    @Override
    public HttpClient get() {
        // Nothing is cached here: every get asks the module again.
        return provideHttpClient(module);
    }
}
