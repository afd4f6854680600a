package com.tradplus.ads;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Content Uris for the app's files, to hand to another app, through the app's file provider
 * (authority: the package name followed by ".fileProvider").
 */
public class FileUriProvider {

    public static Uri getUriForFile(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
    }
}
