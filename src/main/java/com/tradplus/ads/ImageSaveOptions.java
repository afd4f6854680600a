/*
 * Immutable bundle of image save settings: target width and height, Bitmap compress format and
 * quality, output directory and file name, and an ExifInfo. Values are set only in the constructor
 * and read through getters, with no checks, so null or out-of-range values pass through unchanged
 * to whatever reads them.
 */
package com.tradplus.ads;

import android.graphics.Bitmap;
import com.yalantis.ucrop.model.ExifInfo;

public class ImageSaveOptions {

    private int width;
    private int height;
    private Bitmap.CompressFormat format;
    private int quality;
    private String directory;
    private String fileName;
    private ExifInfo callback;

    public ImageSaveOptions(int width, int height, Bitmap.CompressFormat format, int quality, String directory, String fileName, ExifInfo callback) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.quality = quality;
        this.directory = directory;
        this.fileName = fileName;
        this.callback = callback;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Bitmap.CompressFormat getFormat() {
        return format;
    }

    public int getQuality() {
        return quality;
    }

    public ExifInfo getCallback() {
        return callback;
    }

    public String getDirectory() {
        return directory;
    }

    public String getFileName() {
        return fileName;
    }
}
