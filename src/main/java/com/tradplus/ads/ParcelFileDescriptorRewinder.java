/*
 * Hands out the same ParcelFileDescriptor on each get() call, first seeking its underlying file
 * descriptor back to offset 0 so every reader starts at the beginning. InternalRewinder does the
 * seek through Os.lseek, and the Factory builds one rewinder per descriptor for DataFetcher2
 * users. Callers check isSupported() first, since the constructor, the Factory and get() all
 * require API 21.
 */
package com.tradplus.ads;

import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.io.IOException;

/**
 * Rewinds {@link ParcelFileDescriptor}s using the Android system UNIX file API available in API 21
 * and higher.
 */
public final class ParcelFileDescriptorRewinder implements DataFetcher2<ParcelFileDescriptor> {
    private final InternalRewinder rewinder;

    /**
     * Returns whether the rewinder can be used on this device (API 21 and higher).
     */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private static final class InternalRewinder {
        private final ParcelFileDescriptor parcelFileDescriptor;

        InternalRewinder(ParcelFileDescriptor parcelFileDescriptor) {
            this.parcelFileDescriptor = parcelFileDescriptor;
        }

        ParcelFileDescriptor rewind() throws IOException {
            try {
                // Moves the shared file offset to 0, discarding any read position left by an
                // earlier consumer.
                Os.lseek(parcelFileDescriptor.getFileDescriptor(), 0, OsConstants.SEEK_SET);
            } catch (ErrnoException e) {
                // The errno failure is wrapped, so callers only handle IOException.
                throw new IOException(e);
            }
            return parcelFileDescriptor;
        }
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public static final class Factory implements DataFetcher2.DataFetcherFactory<ParcelFileDescriptor> {
        @NonNull
        @Override
        public DataFetcher2<ParcelFileDescriptor> build(@NonNull ParcelFileDescriptor data) {
            return new ParcelFileDescriptorRewinder(data);
        }

        @NonNull
        @Override
        public Class<ParcelFileDescriptor> getDataClass() {
            return ParcelFileDescriptor.class;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ParcelFileDescriptorRewinder(ParcelFileDescriptor parcelFileDescriptor) {
        rewinder = new InternalRewinder(parcelFileDescriptor);
    }

    @NonNull
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public ParcelFileDescriptor get() throws IOException {
        return rewinder.rewind();
    }

    /**
     * The descriptor is not closed here, so its owner stays responsible for closing it.
     */
    @Override
    public void cleanup() {
        // Do nothing.
    }
}
