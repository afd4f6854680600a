/*
 * Glide model loader that streams thumbnails for media-store video Uris. handles accepts only such
 * Uris; buildLoadData then returns a Uri key with a ThumbFetcher video fetcher only when the size
 * counts as a thumbnail size and the VideoDecoder.TARGET_FRAME option is exactly -1, and returns
 * null otherwise. The nested factory creates a new loader on each build call.
 */
package com.tradplus.ads;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

/**
 * Loader for thumbnail Uris; it only returns load data when MediaStoreUtil.isThumbnailSize accepts the requested size and
 * the options carry a length of -1.
 */
public class ThumbnailUriLoader implements ModelLoader<Uri, InputStream> {

    /**
     * Application context taken from the given context and used to build each fetcher.
     */
    private final Context appContext;

    public ThumbnailUriLoader(Context context) {
        this.appContext = context.getApplicationContext();
    }

    @Override
    public boolean handles(@NonNull Uri model) {
        return MediaStoreUtil.isMediaStoreVideoUri(model);
    }

    @Nullable
    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height,
                                               @NonNull Options options) {
        // Both the size and the frame option must match; a size MediaStoreUtil rejects, or a
        // request for a specific frame, falls through to null.
        if (MediaStoreUtil.isThumbnailSize(width, height) && hasUnknownLength(options)) {
            // The Uri itself serves as the cache key.
            return new ModelLoader.LoadData<>(
                new ObjectKey(uri),
                ThumbFetcher.buildVideoFetcher(appContext, uri)
            );
        }
        return null;
    }

    private boolean hasUnknownLength(Options options) {
        // A missing TARGET_FRAME gives null and so false; only exactly -1 gives true, so a value
        // of 1000 returns false.
        final Long length = options.get(VideoDecoder.TARGET_FRAME);
        return length != null && length == -1;
    }

    /**
     * Factory that builds a new loader on each build call from the context it was given; the
     * loader itself reduces that context to the application context.
     */
    public static class ThumbnailUriLoaderFactory implements
            ModelLoaderFactory<Uri, InputStream> {

        private final Context context;

        public ThumbnailUriLoaderFactory(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(ModelRegistry registry) {
            return new ThumbnailUriLoader(context);
        }

        @Override
        public void teardown() {
            // Not needed
        }

    }
}
