/*
 * Model loader for local Uris, built on Glide's DataFetcher types. handles accepts only the file,
 * android.resource and content schemes. buildLoadData keys each load by the Uri and asks its
 * DataFetcherFactory for a fetcher. Each of the three nested factories is both a loader factory
 * and a fetcher factory: build returns a UriLoader bound to the factory itself, and createFetcher
 * reads one data type (ParcelFileDescriptor, AssetFileDescriptor or InputStream) through the
 * ContentResolver given at construction.
 */
package com.tradplus.ads;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;

public class UriLoader<Data> implements ModelLoader<Uri, Data> {
    /**
     * The match is exact and case-sensitive against Uri.getScheme(). A Uri without a scheme yields
     * null, which this set does not contain, so it is not handled. For example, a content Uri is
     * handled and an http one is not.
     */
    private static final Set<String> SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("file", "android.resource", "content")));
    private final DataFetcherFactory<Data> factory;

    /**
     * Turns a Uri into the fetcher that will read it; each nested factory implements it for its
     * own data type.
     */
    public interface DataFetcherFactory<Data> {
        DataFetcher<Data> createFetcher(Uri uri);
    }

    public UriLoader(DataFetcherFactory<Data> factory) {
        this.factory = factory;
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(@NonNull Uri model, int width, int height, @NonNull Options options) {
        // Width, height and options are ignored. The ObjectKey wraps the Uri, so equal Uris share
        // a cache key, and each call creates a new fetcher.
        return new ModelLoader.LoadData<>(new ObjectKey(model), this.factory.createFetcher(model));
    }

    @Override
    public boolean handles(@NonNull Uri model) {
        return SCHEMES.contains(model.getScheme());
    }

    public static class ParcelFileDescriptorFactory implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, DataFetcherFactory<ParcelFileDescriptor> {
        private final ContentResolver contentResolver;

        public ParcelFileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public DataFetcher<ParcelFileDescriptor> createFetcher(Uri model) {
            return new ParcelFileDescriptorFetcher(this.contentResolver, model);
        }

        @Override
        @NonNull
        public ModelLoader<Uri, ParcelFileDescriptor> build(ModelRegistry registry) {
            // The registry is not used; the loader created here calls back into this factory for
            // its fetchers.
            return new UriLoader<>(this);
        }

        @Override
        public void teardown() {
        }
    }

    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Uri, AssetFileDescriptor>, DataFetcherFactory<AssetFileDescriptor> {
        private final ContentResolver contentResolver;

        public AssetFileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public DataFetcher<AssetFileDescriptor> createFetcher(Uri model) {
            return new AssetFileDescriptorLocalUriFetcher(this.contentResolver, model);
        }

        @Override
        public ModelLoader<Uri, AssetFileDescriptor> build(ModelRegistry registry) {
            return new UriLoader<>(this);
        }

        @Override
        public void teardown() {
        }
    }

    public static class StreamFactory implements ModelLoaderFactory<Uri, InputStream>, DataFetcherFactory<InputStream> {
        private final ContentResolver contentResolver;

        public StreamFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public DataFetcher<InputStream> createFetcher(Uri model) {
            return new StreamLocalUriFetcher(this.contentResolver, model);
        }

        @Override
        @NonNull
        public ModelLoader<Uri, InputStream> build(ModelRegistry registry) {
            return new UriLoader<>(this);
        }

        @Override
        public void teardown() {
        }
    }
}
