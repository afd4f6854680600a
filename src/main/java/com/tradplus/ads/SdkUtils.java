package com.tradplus.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import bolts.CancellationTokenSource;

/**
 * Small helpers of the pay and sign-in SDK: a cancellable timer task, text and context checks, a
 * bundle's extras as a map, URL query strings and the locale pages are asked for.
 */
public class SdkUtils {
    private static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    /** A task that completes after the delay, or is cancelled when the token source is. */
    public static Task2<Void> delay(long delay, TimeUnit unit, CancellationTokenSource cancellationTokenSource) {
        final ResultTaskSource<Void> source = new ResultTaskSource<>();
        final ScheduledFuture<?> timer = scheduler.schedule(new Runnable() {
            @Override
            public void run() {
                source.trySetResult(null);
            }
        }, delay, unit);
        cancellationTokenSource.getToken().register(new Runnable() {
            @Override
            public void run() {
                timer.cancel(true);
                source.trySetCancel();
            }
        });
        return source.getTask();
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    /** False for no context, or for an activity that is finishing or gone. */
    public static boolean isContextValid(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    public static HashMap<String, String> convertBundle(Bundle bundle) {
        HashMap<String, String> map = new HashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                map.put(key, value == null ? null : value.toString());
            }
        }
        return map;
    }

    /** The pairs as a URL query string, source=target joined by '&', each side URL-encoded. */
    public static String toQueryString(List<StringPair> params) throws UnsupportedEncodingException {
        StringBuilder builder = new StringBuilder();
        for (StringPair pair : params) {
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(URLEncoder.encode(pair.source, "UTF-8")).append('=').append(URLEncoder.encode(pair.target, "UTF-8"));
        }
        return builder.toString();
    }

    /** The locale the context's resources use. */
    public static Locale getLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /** The locale as a language tag, such as "en-US". */
    public static String toLanguageTag(Locale locale) {
        return locale.toLanguageTag();
    }
}
