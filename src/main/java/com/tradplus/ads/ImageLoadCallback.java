package com.tradplus.ads;

import android.graphics.Bitmap;
import com.yalantis.ucrop.model.ExifInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * load image callback
 */
public interface ImageLoadCallback {

    /**
     * Signals that an image was loaded.
     */
    void onImageLoaded(@NonNull Bitmap bitmap, @NonNull ExifInfo bitmapType, @NonNull String absPath, @Nullable String relativePath);


    /**
     * Signals that load failed.
     */
    void onFailure(@NonNull Exception e);
}
