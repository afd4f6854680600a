/*
 * Adds configured extra headers to each request, lets InterceptorFilter adjust it using the app
 * version, package name and URL, and then sends it. If that first attempt gives no successful
 * response, any response is closed and the same request is sent once more with its host rewritten
 * by HttpUrlUtils.switchHost from server to backupServer. doRequest turns a network IOException
 * into a reported event stored in a ResponseWrap, so the first failure never escapes and the
 * fallback always runs. The second attempt is final: its response is returned whatever its status,
 * and otherwise its IOException, or a new bare IOException, is thrown.
 */
package com.lanlalin.center.web.retrofit;

import androidx.annotation.NonNull;

import com.lanlalin.center.web.IpAddressHolder;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.HttpUrlUtils;
import com.lanlalin.common.utils.SandboxLogUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Base url Interceptor that replaces the old url with the backup base url when a request fails
 */
public class BaseUrlInterceptor implements Interceptor {
    /**
     * Host pair handed to HttpUrlUtils.switchHost when building the retry URL.
     */
    private String server;
    private String backupServer;
    /**
     * With the four-argument constructor this stays 0 and packageName stays null, so
     * InterceptorFilter then receives "0" and null.
     */
    private int appVersion;
    private String packageName;
    private boolean shouldSwitchOtherDomain;
    private boolean shouldSwitchToUpdatedDomain;

    private String[] otherDomains;
    /**
     * Null means no headers are added.
     */
    private Map<String, String> extraHeader;

    public BaseUrlInterceptor(String server, String backupServer, String[] otherDomains,
                              boolean shouldSwitchToUpdatedDomain) {
        this.server = server;
        this.backupServer = backupServer;
        this.otherDomains = otherDomains;
    }

    public BaseUrlInterceptor(String server, String backupServer, String[] otherDomains,
                              String packageName, int appVersion, Map<String, String> extraHeader,
                              boolean shouldSwitchToUpdatedDomain) {
        this.server = server;
        this.backupServer = backupServer;
        this.otherDomains = otherDomains;
        this.packageName = packageName;
        this.appVersion = appVersion;
        this.extraHeader = extraHeader;
    }

    public BaseUrlInterceptor setShouldSwitchOtherDomain(boolean shouldSwitchOtherDomain) {
        return this;
    }

    @NonNull
    @Override
        public Response intercept(@NonNull Chain chain) throws IOException {
        Request request;
        ResponseWrap responseWrap;

        request = chain.request();
        Request.Builder builder = request.newBuilder();

        if (extraHeader != null) {
            // addHeader appends rather than replaces, so a key the request already has ends up
            // with two values; the + "" turns a null value into the text "null".
            for (String headerKey : extraHeader.keySet()) {
                builder.addHeader(headerKey, extraHeader.get(headerKey) + "");
            }
        }

        String url = request.url().toString();
        InterceptorFilter.INSTANCE.filterUrl(appVersion + "", packageName, url, builder);

        // Built only after the filter ran, so the filter's edits to the builder are part of both
        // attempts.
        request = builder.build();

        // Never throws for network errors; the outcome is either a response or a captured
        // IOException.
        responseWrap = doRequest(chain, request);

        SandboxLogUtils.tag("debug_net").e("intercept " + request.url());

        // Only a successful response ends the first round; any other response is dropped
        // and the call is repeated on the backup host.
        if (responseWrap.getResponse() != null && responseWrap.getResponse().isSuccessful()) {
            return ResponseWrap.responseOf(responseWrap);
        }

        // The failed response is closed before the second call so its body and connection are
        // released instead of being held while the retry runs.
        if (responseWrap.getResponse() != null) {
            responseWrap.getResponse().close();
        }

        //replace url on request, then requesting
        request = builder.url(HttpUrlUtils.switchHost(request.url(), server, backupServer)).build();

        // The builder still carries the extra headers and filter edits, so the retry differs from
        // the first request only in its URL.
        responseWrap = doRequest(chain, request);

        // For example, a 503 from the backup host is returned as is, while a connection error
        // there rethrows that IOException.
        if (responseWrap.getResponse() == null) {
            if (ResponseWrap.ioExceptionOf(responseWrap) != null) {
                throw ResponseWrap.ioExceptionOf(responseWrap);
            }
            throw new IOException();
        } else {
            return responseWrap.getResponse();
        }
    }

    /**
     * On IOException this reports a "token.https.count" event with the message, host, full URL and
     * current IP address, then stores the exception; exceptions that are not IOExceptions
     * propagate unchanged.
     */
    @NonNull
    private ResponseWrap doRequest(@NonNull Chain chain, @NonNull Request request) {
        Response response = null;
        ResponseWrap responseWrap = new ResponseWrap();
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Map<String, String> map = new HashMap<>(3);
            map.put("message", e.getMessage());
            map.put("host", request.url().host());
            map.put("url", request.url().toString());
            map.put("ip_address", IpAddressHolder.INSTANCE.getIpAddress());
            ReportDataAdapter .onEvent(BaseApplication.getContext(), "token.https.count", map);
            responseWrap.setIoException(e);
        }
        responseWrap.setResponse(response);
        return responseWrap;
    }

    private ResponseWrap switchOtherHost(@NonNull Chain chain, @NonNull Request request,
                                         @NonNull Request.Builder builder, ResponseWrap responseWrap,
                                         String[] otherDomains) {
        if (otherDomains == null) {
            return responseWrap;
        }

        if (responseWrap.getResponse() != null && responseWrap.getResponse().isSuccessful()) {
            return responseWrap;
        }

        for (String otherDomain : otherDomains) {
            request = builder
                    .url(HttpUrlUtils.switchHost(request.url(), otherDomain))
                    .build();
            ResponseWrap otherResponseWrap = doRequest(chain, request);

            if (otherResponseWrap.getResponse() != null && otherResponseWrap.getResponse().isSuccessful()) {
                return otherResponseWrap;
            }
        }

        return responseWrap;
    }

    /**
     * Holds the result of one attempt: after doRequest exactly one of response and ioException is
     * set.
     */
    private static class ResponseWrap {
        private IOException ioException;
        private Response response;

        public Exception getIoException() {
            return ioException;
        }

        public Response getResponse() {
            return response;
        }

        public void setIoException(IOException ioException) {
            this.ioException = ioException;
        }

        public void setResponse(Response response) {
            this.response = response;
        }

        /**
         * Returns the field with its IOException type, so intercept can throw it without a cast.
         */
        static IOException ioExceptionOf(ResponseWrap r) {
            return r.ioException;
        }

        static Response responseOf(ResponseWrap r) {
            return r.response;
        }
    }


}
