package com.lanlalin.center.download.interfaces;

import android.os.RemoteException;

import com.lanlalin.center.download.entity.MergeBuilder;
import com.lanlalin.center.download.service.IDownload;

/**
 * Client side of a resource job: hands the builder to the download service and routes the
 * service's callbacks back to the builder's listeners.
 */
public interface IClientProcess {
    void process(MergeBuilder builder, IDownload mService) throws RemoteException;

    /**
     * Game form, with the game type and resource id; does nothing unless overridden.
     */
    default void process(int gameType, int resId, MergeBuilder builder, IDownload mService) throws RemoteException {
    }
}
