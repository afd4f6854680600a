/*
 * Adds a fixed set of user, app and device headers to every outgoing OkHttp request and sends it.
 * When the first try throws or returns a non-success code, it retries once on a host chosen by
 * HttpUrlUtils.switchHost from server and backupServer. When shouldSwitchToUpdatedDomain is set,
 * domains saved in shared storage replace server and backupServer before the request is pointed at
 * server. Those two fields are changed in place inside intercept, so a change made for one request
 * carries over to later requests through the same instance.
 */
package com.lanlalin.common.retrofit;

import android.os.Build;
import android.text.TextUtils;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUrlUtils;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.SharedUtils;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class BaseUrlInterceptor implements Interceptor {

    private String server;
    private String backupServer;
    private int appVersion;
    private String packageName;
    private Map<String, String> extraHeader;
    private int retryCount = 3;
    /**
     * When true, intercept reads stored domains and may overwrite server and backupServer.
     */
    private boolean shouldSwitchToUpdatedDomain;

    public BaseUrlInterceptor(String server, String backupServer, boolean shouldSwitchToUpdatedDomain) {
        this.server = server;
        this.backupServer = backupServer;
        this.retryCount = 3;
        this.shouldSwitchToUpdatedDomain = shouldSwitchToUpdatedDomain;
    }

    public BaseUrlInterceptor(String server, String backupServer, String packageName, int appVersion, Map<String, String> headers, boolean shouldSwitchToUpdatedDomain) {
        this.server = server;
        this.backupServer = backupServer;
        this.packageName = packageName;
        this.appVersion = appVersion;
        this.extraHeader = headers;
        this.retryCount = 3;
        this.shouldSwitchToUpdatedDomain = shouldSwitchToUpdatedDomain;
    }

    /**
     * Any exception from the chain is reported as an event with its message and the URL and turned
     * into null, which intercept treats the same as a failed response.
     */
    private Response doRequest(Chain chain, Request request) {
        Response response = null;
        try {
            response = chain.proceed(request);
        } catch (Exception e) {
            ReportDataAdapter.onEvent(BaseApplication.getContext(), "token.https.count", e.getMessage(), request.url().toString());
        }
        return response;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        //入参公参
        builder.addHeader("userId", "" + BaseApplication.getApp().getCurUserId());    //用户ID
        builder.addHeader("Access-Token", "" + BaseApplication.getApp().getAccessToken());
        // packageName, appVersion and extraHeader are only set by the longer constructor; with the
        // shorter one this header and the extra headers are left out and appVersion goes out as 0.
        if (packageName != null) {
            builder.addHeader("packageName", packageName);                 //包名
        }
        builder.addHeader("packageNameFull", BaseApplication.getContext().getPackageName());
        builder.addHeader("androidVersion", String.valueOf(Build.VERSION.SDK_INT));
        builder.addHeader("OS", "android");
        builder.addHeader("appLanguage", CommonHelper.getUserLanguage());
        builder.addHeader("appVersion", String.valueOf(appVersion));       //版本code
        builder.addHeader("appVersionName", BaseApplication.getApp().getVersionName());    //版本name
        builder.addHeader("channel", BaseApplication.getApp().getChannelId());             //application里的渠道号
        builder.addHeader("uid_register_ts", "" + BaseApplication.getApp().getRegisterTime());
        builder.addHeader("device_register_ts", "" + BaseApplication.getApp().getDeviceRegisterTime());
        builder.addHeader("eventType", "app");

        builder.addHeader("userDeviceId", CommonHelper.getAndroidId(BaseApplication.getContext()));
        builder.addHeader("userLanguage", CommonHelper.getLanguage());
        builder.addHeader("region", BaseApplication.getApp().getCurUserRegion());
        builder.addHeader("package_name_en", "" + BaseApplication.getApp().getPackageNameEn());
        if (extraHeader != null) {
            // addHeader appends, so a key that repeats one set above is sent twice rather than
            // replacing it.
            for (String key : extraHeader.keySet()) {
                builder.addHeader(key, extraHeader.get(key));
            }
        }
        Request request = builder.build();
        String urlStr = request.url().toString();

        if (shouldSwitchToUpdatedDomain) {
            String httpsdnDomain = SharedUtils.getString(BaseApplication.getContext(), "temp.returned.httpsdn", "");
            String httpdnDomain = SharedUtils.getString(BaseApplication.getContext(), "temp.returned.httpdn", "");
            if (!TextUtils.isEmpty(httpsdnDomain) || !TextUtils.isEmpty(httpdnDomain)) {
                server = httpsdnDomain;
                backupServer = httpdnDomain;
            }
            if (TextUtils.isEmpty(server)) {
                server = backupServer;
            } else if (TextUtils.isEmpty(backupServer)) {
                backupServer = server;
            }

            // If server is still empty, startsWith("") is true and the URL is left unchanged.
            if (!urlStr.startsWith(server)) {
                builder.url(HttpUrlUtils.switchHost(request.url(), server));
                request = builder.build();
            }
        }
        Response response = doRequest(chain, request);
        SandboxLogUtils.tag("debug_net").e("intercept " + request.url().toString());
        if (response != null && response.isSuccessful()) {
            return response;
        } else {
            // A non-successful first response is closed here before the retry.
            if (response != null) {
                response.close();
            }
            // Only one retry is made; the builder still carries the headers, and the host switch
            // starts from the URL already moved onto server.
            builder.url(HttpUrlUtils.switchHost(request.url(), this.server, this.backupServer));
            response = doRequest(chain, builder.build());
        }
        // Reached when the retry also threw, so the caller sees a bare IOException.
        if (response == null) {
            throw new IOException();
        }
        return response;
    }
}
