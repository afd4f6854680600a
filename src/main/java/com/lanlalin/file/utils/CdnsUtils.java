package com.lanlalin.file.utils;

import com.lanlalin.file.entity.CdnConfigDetail;
import com.lanlalin.file.entity.DownloadInfo;

import java.util.List;

public class CdnsUtils {

    /**
     * Moves each file to another of its CDNs: the recount-th one, going round the list. Files with
     * no CDN list keep their URL.
     */
    public static void switchUrl(int recount, DownloadInfo[] infos) {
        for (DownloadInfo info : infos) {
            List<CdnConfigDetail> cdns = info.getCdns();
            if (cdns == null || cdns.isEmpty()) {
                continue;
            }
            String url = cdns.get(recount % cdns.size()).getUrl();
            if (url != null && !url.isEmpty()) {
                info.setUrl(url);
            }
        }
    }
}
