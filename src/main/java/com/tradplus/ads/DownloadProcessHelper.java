/*
 * Holds one static method that takes a client process, status, progress, builder and download, and
 * returns without using any of them.
 */
package com.tradplus.ads;

import android.os.RemoteException;

import com.lanlalin.center.download.entity.MergeBuilder;
import com.lanlalin.center.download.interfaces.IClientProcess;
import com.lanlalin.center.download.service.IDownload;

public final class DownloadProcessHelper {

    public static void notifyDownloadProgress(IClientProcess process, int status, int progress, final MergeBuilder builder,
                                              final IDownload download) throws RemoteException {
    }
}
