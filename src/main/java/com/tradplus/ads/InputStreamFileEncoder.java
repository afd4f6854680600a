/*
 * Copies an InputStream into a file through a buffer borrowed from byteArrayPool. An IOException
 * is turned into a false result instead of being thrown.
 */
package com.tradplus.ads;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Encoder;

public class InputStreamFileEncoder implements Encoder<InputStream> {

    private static final String TAG = "StreamEncoder";

    private final ObjectStore byteArrayPool;

    public InputStreamFileEncoder(ObjectStore byteArrayPool) {
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public boolean encode(@NonNull InputStream data, @NonNull File file, @NonNull Options options) {
        final byte[] buffer = byteArrayPool.get(65536, byte[].class);
        boolean success = false;
        OutputStream os = null;
        int len;
        try {
            try {
                // The file is opened for overwrite. data is never closed here, so the caller still
                // owns the input stream.
                os = new FileOutputStream(file);
                while ((len = data.read(buffer)) != -1) {
                    os.write(buffer, 0, len);
                }
                os.close();
                // success is set only after every byte was written and close succeeded. A failure
                // mid-copy leaves a partial file behind and returns false.
                success = true;
            } catch (IOException e) {
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                    Log.d(TAG, "Failed to encode data onto the OutputStream", e);
                }
            } finally {
                if (os != null) {
                    try {
                        os.close();
                    } catch (IOException e) {
                        // Do nothing.
                    }
                }
            }
        } finally {
            // The buffer is returned in an outer finally, so it goes back to the pool even when a
            // runtime exception escapes.
            byteArrayPool.put(buffer);
        }
        return success;
    }
}
