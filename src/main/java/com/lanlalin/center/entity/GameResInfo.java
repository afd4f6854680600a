package com.lanlalin.center.entity;

import com.lanlalin.file.entity.CdnConfigDetail;
import java.util.List;

/**
 * A game resource pack on the server: version, download address and progress.
 */
public class GameResInfo {

    private int resVersion;
    private String durl;
    private long totalSize;
    private long downloadSize;
    private List<CdnConfigDetail> cdns;

    public int getResVersion() {
        return resVersion;
    }

    public String getDurl() {
        return durl;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public List<CdnConfigDetail> getCdns() {
        return cdns;
    }

    /**
     * Downloaded share in percent.
     */
    public Double percent() {
        return totalSize == 0 ? 0d : downloadSize * 100d / totalSize;
    }
}
