/*
 * Starts a remote download job and routes its progress back to the listeners stored in the
 * caller's MergeBuilder. The builder is turned into JSON for the service call, while the three
 * Binder stub objects keep a reference to the original builder and forward each download, verify
 * and unzip callback to whichever listener it holds. The resource type given at construction is
 * sent with every request, and the private no-argument constructor leaves the typed constructor as
 * the only way in.
 */
package com.lanlalin.center.download.client;

import android.os.RemoteException;

import com.lanlalin.center.download.entity.MergeBuilder;
import com.lanlalin.center.download.interfaces.IClientProcess;
import com.lanlalin.center.download.service.IDownload;
import com.lanlalin.center.download.service.IDownloadListener;
import com.lanlalin.center.download.service.IUnzipListener;
import com.lanlalin.center.download.service.IVerifyListener;
import com.lanlalin.file.entity.Progress;
import com.google.gson.Gson;

public class BaseClientProcess implements IClientProcess{

    /**
     * Passed unchanged as the first argument of every IDownload.process call.
     */
    private int downloadResType;

    private BaseClientProcess(){

    }

    //通用
    public BaseClientProcess(int downloadResType){
        this.downloadResType = downloadResType;
    }

    @Override
    public void process(MergeBuilder builder, IDownload mService) throws RemoteException {
        // Only the JSON copy crosses to the service; with a null builder Gson sends the text
        // "null" and every callback below does nothing because of its null check.
        mService.process(downloadResType, new Gson().toJson(builder), new IDownloadListener.Stub() {

            @Override
            public void onNext(Progress progress) throws RemoteException {
                // Each step of the chain is checked, so a builder without a download section or
                // listener simply drops the event.
                if (builder != null && builder.getDownloadBuilder() != null && builder.getDownloadBuilder().getDownloadListener() != null) {
                    builder.getDownloadBuilder().getDownloadListener().onNext(progress);
                }
            }

            @Override
            public void onError(String message) throws RemoteException {
                if (builder != null && builder.getDownloadBuilder() != null && builder.getDownloadBuilder().getDownloadListener() != null) {
                    // The service reports failure as a plain message, which is wrapped in a new
                    // Throwable whose stack trace points here rather than at the remote failure.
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

            // Verify progress is ignored; the verify listener only hears the final success or
            // error.
            @Override
            public void onNext(Progress progress) throws RemoteException {
            }

        }, new IUnzipListener.Stub() {
            @Override
            public void onNext(Progress progress) throws RemoteException {
                if (builder != null) {
                    // The unzip listener takes priority: when both an unzip and a merge-zip
                    // listener are set, only the unzip one gets the event, and the merge-zip one
                    // is used only as a fallback.
                    if (builder.getUnzipBuilder() != null && builder.getUnzipBuilder().getUnzipListener() != null) {
                        builder.getUnzipBuilder().getUnzipListener().progress(progress);
                    } else if (builder.getMergeZipBuilder() != null && builder.getMergeZipBuilder().getOnMergeZipListener() != null) {
                        builder.getMergeZipBuilder().getOnMergeZipListener().progress(progress);
                    }
                }

            }

            @Override
            public void onError(String message) throws RemoteException {
                if (builder != null) {
                    if (builder.getUnzipBuilder() != null && builder.getUnzipBuilder().getUnzipListener() != null) {
                        builder.getUnzipBuilder().getUnzipListener().error(new Throwable(message));
                    } else if (builder.getMergeZipBuilder() != null && builder.getMergeZipBuilder().getOnMergeZipListener() != null) {
                        builder.getMergeZipBuilder().getOnMergeZipListener().error(new Throwable(message));
                    }
                }

            }

            @Override
            public void onComplete(Progress progress) throws RemoteException {
                if (builder != null) {
                    if (builder.getUnzipBuilder() != null && builder.getUnzipBuilder().getUnzipListener() != null) {
                        builder.getUnzipBuilder().getUnzipListener().success();
                    } else if (builder.getMergeZipBuilder() != null && builder.getMergeZipBuilder().getOnMergeZipListener() != null) {
                        builder.getMergeZipBuilder().getOnMergeZipListener().success();
                    }
                }

            }

        });
    }
}
