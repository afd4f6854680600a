/*
 * Glide model loader that serves thumbnail streams for media-store content URIs. handles accepts
 * only media-store URIs. buildLoadData returns a thumbnail fetcher keyed by the URI when the
 * requested size is thumbnail-sized, and null otherwise. The nested factory builds a new loader on
 * each build call and has nothing to release on teardown.
 */
package com.tradplus.ads;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;

public class UriStreamModelLoader implements ModelLoader<Uri, InputStream> {

    private final Context context;

    public UriStreamModelLoader(Context context) {
        // Keeps the application context rather than the one passed in, so the loader does not hold
        // on to the caller's context.
        this.context = context.getApplicationContext();
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull Uri model, int width, int height, @NonNull Options options) {
        // Only sizes that MediaStoreUtil treats as thumbnail-sized are served; any other width and
        // height yields null.
        if (MediaStoreUtil.isThumbnailSize(width, height)) {
            // The cache key is built from the URI alone, so width, height and options do not
            // change the key.
            return new LoadData<>(new ObjectKey(model), ThumbFetcher.buildImageFetcher(context, model));
        }
        return null;
    }

    @Override
    public boolean handles(@NonNull Uri model) {
        return MediaStoreUtil.isMediaStoreUri(model);
    }

    public static class UriStreamLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {

        private final Context context;

        public UriStreamLoaderFactory(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(ModelRegistry registry) {
            return new UriStreamModelLoader(context);
        }

        @Override
        public void teardown() {
        }
    }
}
