/*
 * Builds one Retrofit instance over an OkHttp client and a base URL, then hands out service
 * interface implementations created from it, caching one per interface class. The two public
 * constructors differ only in the client: one is built from the session provider, the other from
 * an AuthConfig and the client config. Both use a new ApiConfig for the base URL. Responses are
 * parsed by a Gson instance carrying list, map and BindingValues adapters.
 */
package com.tradplus.ads;

import com.google.gson.Gson;
import com.twitter.sdk.android.core.models.BindingValues;
import com.twitter.sdk.android.core.models.BindingValuesAdapter;
import com.twitter.sdk.android.core.models.SafeListAdapter;
import com.twitter.sdk.android.core.models.SafeMapAdapter;
import com.twitter.sdk.android.core.services.AccountService;
import com.twitter.sdk.android.core.services.FavoriteService;
import com.twitter.sdk.android.core.services.MediaService;
import com.twitter.sdk.android.core.services.StatusesService;

import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class AccountServiceClient {
    /**
     * Keyed by interface class, so each service interface is created once per client and shared by
     * all callers.
     */
    final ConcurrentHashMap<Class, Object> servicesCache;
    final Retrofit retrofit;

    public AccountServiceClient() {
        this(HttpClientFactory.createClient(AppEnvironment.getInstance().getSessionProvider()),
                new ApiConfig());
    }

    public AccountServiceClient(AuthConfig authConfig) {
        this(HttpClientFactory.createAuthClient(authConfig, AppEnvironment.getInstance().getClientConfig()),
                new ApiConfig());
    }

    AccountServiceClient(OkHttpClient client, ApiConfig config) {
        servicesCache = createServicesCache();
        retrofit = createRetrofit(client, config);
    }

    private ConcurrentHashMap createServicesCache() {
        return new ConcurrentHashMap();
    }

    private Gson createSerializer() {
        // The list and map adapters are registered as factories, while BindingValues gets a
        // dedicated adapter for that one type.
        return new GsonBuilder()
                        .registerTypeAdapterFactory(new SafeListAdapter())
                        .registerTypeAdapterFactory(new SafeMapAdapter())
                        .registerTypeAdapter(BindingValues.class, new BindingValuesAdapter())
                        .create();
    }

    private Retrofit createRetrofit(OkHttpClient client, ApiConfig config) {
        return new Retrofit.Builder()
                .client(client)
                .baseUrl(config.getBaseHostUrl()).addConverterFactory(GsonConverterFactory
                .create(createSerializer()))
                .build();
    }


    /**
     * @return {@link AccountService}
     */
    public AccountService getAccountService() {
        return getService(AccountService.class);
    }

    /**
     * @return {@link FavoriteService}
     */
    public FavoriteService getFavoriteService() {
        return getService(FavoriteService.class);
    }

    /**
     * @return the {@link MediaService}
     */
    public MediaService getMediaService() {
        return getService(MediaService.class);
    }

    /**
     * @return {@link StatusesService}
     */
    public StatusesService getStatusesService() {
        return getService(StatusesService.class);
    }

    /**
     * @param cls The class of the service to be obtained.
     * @return class implementing the service interface
     */
    protected <T> T getService(Class<T> cls) {
        // Two threads may both pass this check and both call retrofit.create. putIfAbsent stores
        // only the first object, and get returns that stored one, so every caller sees the same
        // instance per class.
        if (!servicesCache.containsKey(cls)) {
            servicesCache.putIfAbsent(cls, retrofit.create(cls));
        }

        return (T) this.servicesCache.get(cls);
    }
}
