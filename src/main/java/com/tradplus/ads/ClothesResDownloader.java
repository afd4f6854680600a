package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.download.entity.DownloadInfoCenter;
import com.lanlalin.center.download.entity.ProgressInfo;

/**
 * Fetches the clothes (dress) resources of a version; their state is the dress progress in
 * DownloadInfoCenter, which the update check page shows. No resource server runs here, so the
 * resources count as arrived at once (as in DressResourceUtils).
 */
public class ClothesResDownloader {

    private static final ClothesResDownloader INSTANCE = new ClothesResDownloader();

    private Context context;

    public static ClothesResDownloader getInstance() {
        return INSTANCE;
    }

    public ClothesResDownloader with(Context context) {
        this.context = context.getApplicationContext();
        return this;
    }

    /**
     * versionCode is the stored "clothes.res.version.code" (0 after a resource reset).
     */
    public void download(long versionCode) {
        ProgressInfo progressInfo = DownloadInfoCenter.getInstance().getDressProgressInfo();
        progressInfo.getIsDownload().set(false);
        progressInfo.getProgressValue().set(100);
        progressInfo.getIsFinish().set(true);
    }
}
