/*
 * Sends a game-specific resource job to the remote download service with the resource type fixed
 * at 4 and forwards the service's callbacks to the listeners in the caller's MergeBuilder. Unlike
 * the parent's process, it calls processOnGame with a game type and resource id, and its unzip
 * callbacks reach only the unzip listener, never the merge-zip listener.
 */
package com.lanlalin.center.download.client;

import android.os.RemoteException;

import com.lanlalin.center.download.entity.MergeBuilder;
import com.lanlalin.center.download.service.IDownload;
import com.lanlalin.center.download.service.IDownloadListener;
import com.lanlalin.center.download.service.IUnzipListener;
import com.lanlalin.center.download.service.IVerifyListener;
import com.lanlalin.file.entity.Progress;
import com.google.gson.Gson;

public class CommonClientProcess extends BaseClientProcess{

    public CommonClientProcess() {
        // Fixes the type for the inherited single-job process method; the override below passes 4
        // literally because the parent's field is private.
        super(4);
    }

    @Override
    public void process(int gameType, int resId, MergeBuilder builder, IDownload mService) throws RemoteException {
        // gameType and resId go first, ahead of the type and the JSON form of the builder; the
        // listeners keep the original builder object, not the serialized copy.
        mService.processOnGame(gameType,resId, 4, new Gson().toJson(builder), new IDownloadListener.Stub() {

            @Override
            public void onNext(Progress progress) throws RemoteException {
                // A missing builder, download section or listener drops the event silently.
                if (null != builder && builder.getDownloadBuilder() != null && builder.getDownloadBuilder().getDownloadListener() != null) {
                    builder.getDownloadBuilder().getDownloadListener().onNext(progress);
                }
            }

            @Override
            public void onError(String message) throws RemoteException {
                if (builder != null && builder.getDownloadBuilder() != null && builder.getDownloadBuilder().getDownloadListener() != null) {
                    // Failures arrive as a message string and are rebuilt as a local Throwable.
                    builder.getDownloadBuilder().getDownloadListener().onError(new Throwable(message));
                }
            }

            @Override
            public void onComplete(Progress progress) throws RemoteException {
                if (builder != null && builder.getDownloadBuilder() != null && builder.getDownloadBuilder().getDownloadListener() != null) {
                    builder.getDownloadBuilder().getDownloadListener().onComplete(progress);
                }
            }
        }, new IVerifyListener.Stub() {

            @Override
            public void onError(String message) throws RemoteException {
                if (builder != null && builder.getVerifyBuilder() != null && builder.getVerifyBuilder().getVerifyListener() != null) {
                    builder.getVerifyBuilder().getVerifyListener().error(new Throwable(message));
                }
            }

            @Override
            public void onComplete(Progress progress) throws RemoteException {
                if (builder != null && builder.getVerifyBuilder() != null && builder.getVerifyBuilder().getVerifyListener() != null) {
                    builder.getVerifyBuilder().getVerifyListener().success();
                }
            }

            // Verify progress is not forwarded; only completion and failure reach the verify
            // listener.
            @Override
            public void onNext(Progress progress) throws RemoteException {
            }

        }, new IUnzipListener.Stub() {

            @Override
            public void onNext(Progress progress) throws RemoteException {
                // Without an unzip listener these events are dropped, even when the builder
                // carries a merge-zip listener that the parent class would have used.
                if (builder != null && builder.getUnzipBuilder() != null && builder.getUnzipBuilder().getUnzipListener() != null) {
                    builder.getUnzipBuilder().getUnzipListener().progress(progress);
                }
            }

            @Override
            public void onError(String message) throws RemoteException {
                if (builder != null && builder.getUnzipBuilder() != null && builder.getUnzipBuilder().getUnzipListener() != null) {
                    builder.getUnzipBuilder().getUnzipListener().error(new Throwable(message));
                }
            }

            @Override
            public void onComplete(Progress progress) throws RemoteException {
                if (builder != null && builder.getUnzipBuilder() != null && builder.getUnzipBuilder().getUnzipListener() != null) {
                    builder.getUnzipBuilder().getUnzipListener().success();
                }
            }

        });
    }
}
