/*
 * Callback receiving a ready image Uri with offsets, orientation and type, or an error.
 */
package com.tradplus.ads;

import android.net.Uri;

import androidx.annotation.NonNull;

public interface UriCallback {

    void onImageReady(@NonNull Uri uri, int dx, int dy, int orientation, int type);

    void onError(@NonNull Throwable t);
}
