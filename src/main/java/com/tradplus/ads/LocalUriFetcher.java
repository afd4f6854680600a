/*
 * Fetches data for Glide from a Uri through a ContentResolver. loadData opens the data with the
 * subclass's openData, keeps it and passes it to the callback, and cleanup later closes it with
 * closeData. Subclasses decide the data type and how it is opened and closed.
 */
package com.tradplus.ads;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.FileNotFoundException;
import java.io.IOException;
import com.bumptech.glide.load.data.DataFetcher;

public abstract class LocalUriFetcher<T> implements DataFetcher<T> {
    /**
     * Set only when openData succeeds; if opening fails it stays as it was, and cleanup has
     * nothing new to close.
     */
    private T loadedData;
    private final ContentResolver resolver;
    private final Uri uri;

    protected abstract void closeData(T data) throws IOException;

    protected abstract T openData(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    public LocalUriFetcher(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final void loadData(@NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super T> callback) {
        try {
            // Only FileNotFoundException is passed to onLoadFailed. The debug log line is written
            // only when logging for this tag is enabled at debug level.
            T result = openData(this.uri, this.resolver);
            this.loadedData = result;
            callback.onDataReady(result);
        } catch (FileNotFoundException e) {
            if (Log.isLoggable("LocalUriFetcher", Log.DEBUG)) {
                Log.d("LocalUriFetcher", "Failed to open Uri", e);
            }
            callback.onLoadFailed(e);
        }
    }

    @Override
    public void cleanup() {
        // Closes only data that a successful loadData stored.
        T data = this.loadedData;
        if (data != null) {
            try {
                closeData(data);
            } catch (IOException e) {
                // closing failures are ignored
            }
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    @NonNull
    public DataSource getDataSource() {
        // LOCAL tells Glide that the data came from the device rather than from a remote source or
        // from its own cache.
        return DataSource.LOCAL;
    }
}
