/*
 * Builds Retrofit service proxies over one shared OkHttpClient whose dispatcher runs on a global
 * executor; each service client is derived with newBuilder, so the dispatcher and connection pool
 * are shared while interceptors and timeouts differ. Every create method except cacheCreate ends
 * in httpsCreateReplaceOtherDomain, which chains BaseUrlInterceptor for host fallback,
 * SignInterceptor and body logging, with the platform default trust and hostname checks.
 * cacheCreate instead adds a disk cache with rewritten cache headers and falls back to a plain
 * client if setup throws. Coroutine variants use NetworkResponseAdapterFactory in place of the
 * RxJava call adapter.
 */
package com.lanlalin.center.web.retrofit;

import android.content.Context;
import android.text.TextUtils;

import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.web.kt.NetworkResponseAdapterFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.SandboxLogUtils;

import java.io.File;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitFactory {

    /**
     * Timeout values are in seconds, as each use passes TimeUnit.SECONDS.
     */
    private static final int TIME_OUT_CONNECT = 10;
    private static final int TIME_OUT_WRITE = 20;
    private static final int TIME_OUT_READ = 20;

    public static final OkHttpClient okHttpClient;

    static {
        // Async calls of every client derived from okHttpClient by newBuilder run on this
        // executor, since the dispatcher is shared.
        final Dispatcher dispatcher = new Dispatcher(DataTransformers.getGlobalExecutor());

        okHttpClient = new OkHttpClient.Builder()
            .dispatcher(dispatcher)
            .build();
    }

    /**
     * Chunk size for splitting long log messages.
     */
    static int NO_OF_LOG_CHAR = 1000;
    static String TAG = RetrofitFactory.class.getSimpleName();

    public static <T> T cacheCreate(String baseUrl, Class<T> service, final long maxStale) {
        try {
            File file = new File(CommonHelper.getDiskCacheDir(BaseApplication.getContext()), "BlockyModsCache");

            final Retrofit retrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient.newBuilder()
                    .addNetworkInterceptor(chain -> chain.proceed(chain.request())
                        .newBuilder().removeHeader("Pragma").removeHeader("Cache-Control")
                        .header("Cache-Control", "max-age=" + maxStale).build())
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        if (!CommonHelper.isNetworkConnected(BaseApplication.getContext())) {
                            request = request.newBuilder()
                                .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                                .cacheControl(CacheControl.FORCE_CACHE)
                                .build();
                        }
                        return chain.proceed(request);
                    })
                    .addInterceptor(getSignInterceptor())
                    .sslSocketFactory(getDefaultSSLSocketFactory(), getTrustManager())
                    .hostnameVerifier(getHostnameVerifier())
                    .cache(new Cache(file, 30 * 1024 * 1024))
                    .build())
                .baseUrl(baseUrl)
                .build();
            return retrofit.create(service);
        } catch (Exception e) {
            e.printStackTrace();
            // Any setup failure, such as an error creating the cache, yields an uncached service
            // for the same base URL.
            return createNonSwitchable(baseUrl, service);
        }
    }

    public static <T> T createNonSwitchOtherDomain(String baseUrl, Class<T> service) {
        // Uses baseUrl as its own backup.
        return createNonSwitchOtherDomain(baseUrl, baseUrl, service);
    }

    public static <T> T createNonSwitchOtherDomainCoroutine(String baseUrl, String backupServer, Class<T> service) {
        // Coroutine call adapter with both flags false.
        return httpsCreateReplaceOtherDomain(baseUrl, backupServer, service, false, false, new NetworkResponseAdapterFactory());
    }

    public static <T> T createNonSwitchable(String baseUrl, String backupServer, Class<T> service) {
        return httpsCreate(baseUrl, backupServer, service, false, RxJavaCallAdapterFactory.create());
    }

    /**
     * With no context the package name is "unknown", and it is shortened by splitPackageName. If
     * any step throws, the shorter constructor is used, so the interceptor then has no package
     * name, version 0 and no extra headers.
     */
    public static BaseUrlInterceptor getBaseUrlInterceptor(String baseUrl, String backupBaseUrl, boolean shouldSwitchOtherDomain) {
        try {
            Context context = BaseApplication.getContext();

            String packageName = "unknown";
            packageName = context != null ? context.getPackageName() : packageName;
            packageName = splitPackageName(packageName);
            return new BaseUrlInterceptor(baseUrl, backupBaseUrl, BaseModuleApp.getOtherDomains(), packageName,
                BaseApplication.getApp().getMetaDataAppVersion(), null, shouldSwitchOtherDomain);
        } catch (Exception e) {
            e.printStackTrace();
            return new BaseUrlInterceptor(baseUrl, backupBaseUrl, BaseModuleApp.getOtherDomains(), shouldSwitchOtherDomain);
        }
    }

    /**
     * init with three nulls uses the default key managers, trust managers and random source; on
     * failure this returns null.
     */
    private static SSLSocketFactory getDefaultSSLSocketFactory() {
        SSLSocketFactory ssf = null;
        try {
            // Create an ssl socket factory with the default trust managers
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, null, null);
            ssf = sslContext.getSocketFactory();
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
        return ssf;
    }

    public static HostnameVerifier getHostnameVerifier() {
        // Delegates on every call to the platform's default verifier, so the host name must match
        // the server certificate.
        return (hostname, session) -> HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }

    static Interceptor getHttpLoggingInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(
            new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    // Example: a 2500-character message logs as 0–1000, 1000–2000 and 2000–2500; a
                    // message of exactly 1000 takes the single-line branch.
                    if (message.length() > NO_OF_LOG_CHAR) {
                        for (int i = 0; i * NO_OF_LOG_CHAR < message.length(); i++) {
                            if (i * NO_OF_LOG_CHAR + NO_OF_LOG_CHAR < message.length()) {
                                SandboxLogUtils.tag("debug_net").w(message.substring(i * NO_OF_LOG_CHAR, (i * NO_OF_LOG_CHAR + NO_OF_LOG_CHAR)));
                            } else {
                                SandboxLogUtils.tag("debug_net").w(message.substring(i * NO_OF_LOG_CHAR, message.length()));
                            }
                        }
                    } else {
                        SandboxLogUtils.tag("debug_net").w(message);
                    }
                }
            });
        // BODY level logs headers and full request and response bodies.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return httpLoggingInterceptor;
    }

    public static OkHttpClient getOkHttpClient() {
        // Built from scratch instead of from okHttpClient, so it has its own dispatcher and
        // connection pool and only the sign interceptor.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .addInterceptor(new SignInterceptor())
            .writeTimeout(TIME_OUT_CONNECT, TimeUnit.SECONDS)
            .connectTimeout(TIME_OUT_CONNECT, TimeUnit.SECONDS)
            .sslSocketFactory(getDefaultSSLSocketFactory(), getTrustManager())
            .hostnameVerifier(getHostnameVerifier())
            .build();
        return okHttpClient;
    }

    public static SignInterceptor getSignInterceptor() {
        return new SignInterceptor();
    }

    /**
     * Initialised with a null KeyStore, the factory uses the system's default trusted
     * certificates, and the first X509TrustManager found is returned. If there is none, or on
     * error, the returned manager rejects every certificate, so TLS handshakes fail rather than
     * skipping validation.
     */
    private static X509TrustManager getTrustManager() {
        try {
            // Use the platform's default trust manager so that certificates are validated
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            for (TrustManager trustManager : trustManagerFactory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
        return new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                throw new CertificateException("No default trust manager");
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                throw new CertificateException("No default trust manager");
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
    }

    public static <T> T httpsCreate(String baseUrl, Class<T> service) {
        // Passes baseUrl as its own backup.
        return httpsCreate(baseUrl, baseUrl, service, true, RxJavaCallAdapterFactory.create());
    }

    public static <T> T httpsCreateCoroutine(String baseUrl, String backupUrl, Class<T> service) {
        return httpsCreate(baseUrl, backupUrl, service, true, new NetworkResponseAdapterFactory());
    }


    /**
     * while creating the create method, hostname verifier and default ssl socket factory is set
     */
    private static <T> T httpsCreateReplaceOtherDomain(String baseUrl, String backupBaseUrl,
                                                       Class<T> service, boolean shouldReplaceBackupUrl,
                                                       boolean shouldSwitchOtherDomain,
                                                       CallAdapter.Factory factory) {
        // BaseUrlInterceptor is added first, so it is outermost: both of its attempts pass through
        // SignInterceptor and logging, and each attempt is signed and logged separately.
        final Retrofit.Builder builder = new Retrofit.Builder()
            .addCallAdapterFactory(factory)
            .addConverterFactory(GsonConverterFactory.create());

        // TextUtils.isEmpty treats null and "" alike; either falls back to the backup URL from
        // BaseApplication.getApp().getMetaDataBackupBaseUrl().
        final OkHttpClient.Builder okBuilder = okHttpClient.newBuilder()
            .addInterceptor(getBaseUrlInterceptor(baseUrl,
                TextUtils.isEmpty(backupBaseUrl) ? BaseApplication.getApp().getMetaDataBackupBaseUrl() : backupBaseUrl,
                shouldReplaceBackupUrl).setShouldSwitchOtherDomain(shouldSwitchOtherDomain))
            .addInterceptor(getSignInterceptor())
            .addInterceptor(getHttpLoggingInterceptor())
            .retryOnConnectionFailure(true)
            .sslSocketFactory(getDefaultSSLSocketFactory(), getTrustManager())
            .hostnameVerifier(getHostnameVerifier())
            .connectTimeout(TIME_OUT_CONNECT, TimeUnit.SECONDS)
            .writeTimeout(TIME_OUT_WRITE, TimeUnit.SECONDS)
            .readTimeout(TIME_OUT_READ, TimeUnit.SECONDS);

        final Retrofit retrofit = builder
            .client(okBuilder.build())
            .baseUrl(baseUrl)
            .build();
        return retrofit.create(service);
    }


    /**
     * Keeps the last dot-separated segment, or the one before it when the last is "app":
     * "com.example.game.app" gives "game", "com.example.game" gives "game", a lone "app" stays
     * "app", and "" stays "".
     */
    private static String splitPackageName(String packageName) {
        String[] splitString = packageName.split("\\.");
        if (splitString != null && splitString.length > 0) {
            if (splitString.length > 1 && "app".equals(splitString[splitString.length - 1])) {
                packageName = splitString[splitString.length - 2];
            } else {
                packageName = splitString[splitString.length - 1];
            }
        }

        return packageName;
    }

    public static <T> T createNonSwitchOtherDomain(String baseUrl, String backupBaseUrl, Class<T> service) {
        // RxJava adapter with both flags false.
        return httpsCreateReplaceOtherDomain(baseUrl, backupBaseUrl, service, false, false, RxJavaCallAdapterFactory.create());
    }

    public static <T> T createNonSwitchable(String baseUrl, Class<T> service) {
        // Same URL as base and backup, with backup replacement turned off.
        return httpsCreate(baseUrl, baseUrl, service, false, RxJavaCallAdapterFactory.create());
    }

    public static <T> T httpsCreate(String baseUrl, String backupUrl, Class<T> service) {
        // RxJava adapter with backup replacement on.
        return httpsCreate(baseUrl, backupUrl, service, true, RxJavaCallAdapterFactory.create());
    }

    private static <T> T httpsCreate(String baseUrl, String backupBaseUrl, Class<T> service,
                                     boolean shouldReplaceBackupUrl, CallAdapter.Factory factory) {
        // Every route through here passes true for shouldSwitchOtherDomain.
        return httpsCreateReplaceOtherDomain(baseUrl, backupBaseUrl, service, shouldReplaceBackupUrl, true, factory);
    }

    /**
     * Same as the three-argument overload, but the caller's extraHeader map is added to every
     * request.
     */
    public static BaseUrlInterceptor getBaseUrlInterceptor(String baseUrl, String backupBaseUrl,
                                                           Map<String, String> extraHeader, boolean shouldSwitchHost) {
        try {
            Context context = BaseApplication.getContext();

            String packageName = "unknown";
            packageName = context != null ? context.getPackageName() : packageName;
            packageName = splitPackageName(packageName);
            int appVersion = BaseApplication.getApp().getMetaDataAppVersion();
            return new BaseUrlInterceptor(baseUrl, backupBaseUrl,
                BaseModuleApp.getOtherDomains(), packageName, appVersion, extraHeader, shouldSwitchHost);
        } catch (Exception e) {
            e.printStackTrace();
            return new BaseUrlInterceptor(baseUrl, backupBaseUrl, BaseModuleApp.getOtherDomains(), shouldSwitchHost);
        }
    }

}
