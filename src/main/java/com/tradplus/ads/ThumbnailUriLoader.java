package com.tradplus.ads;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

/**
 * Loader for thumbnail Uris; it only returns load data when f14.d accepts the requested size and
 * the options carry a length of -1.
 */
public class ThumbnailUriLoader implements t34<Uri, InputStream> {

    private final Context appContext;

    public ThumbnailUriLoader(Context context) {
        // Keeps the application context so the loader does not hold an activity.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public boolean handles(@NonNull Uri model) {
        return f14.c(model);
    }

    @Nullable
    @Override
    public t34.a_2<InputStream> buildLoadData(@NonNull Uri uri, int width, int height,
                                               @NonNull ud4 options) {
        if (f14.d(width, height) && hasUnknownLength(options)) {
            return new t34.a_2<>(
                new da4(uri),
                hr5.c(appContext, uri)
            );
        }
        // Null tells the caller this loader declines the request.
        return null;
    }

    private boolean hasUnknownLength(ud4 options) {
        final Long length = options.a(i66.d);
        // A missing option counts as not unknown, so the loader declines.
        return length != null && length == -1;
    }

    public static class ThumbnailUriLoaderFactory implements
            u34<Uri, InputStream> {

        private final Context context;

        /**
         * The factory keeps the given context; each loader it builds takes the application context
         * from it.
         */
        public ThumbnailUriLoaderFactory(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public t34<Uri, InputStream> build(v44 registry) {
            return new ThumbnailUriLoader(context);
        }

        @Override
        public void teardown() {
            // Not needed
        }

    }
}
