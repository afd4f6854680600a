package com.lanlalin.center.download.utils;

import com.lanlalin.center.entity.AppEngineResourceUpdateItem;
import com.lanlalin.center.entity.AppEngineResourceUpdateResult;
import com.lanlalin.center.entity.AppEngineResources;
import com.lanlalin.center.router.moduleInfo.game.AbstractEngineEnv;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.file.entity.CdnConfigDetail;
import com.lanlalin.file.entity.DownloadInfo;
import com.lanlalin.greendao.entity.Game;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

public class GameDownloadUtils {

    /**
     * Id of the CDN the file's current URL is on, or "" when its CDN list has none with that URL.
     */
    public static String getCdnId(DownloadInfo downloadInfo) {
        List<CdnConfigDetail> cdns = downloadInfo.getCdns();
        if (cdns != null) {
            for (CdnConfigDetail cdn : cdns) {
                if (downloadInfo.getUrl().equals(cdn.getUrl())) {
                    return cdn.getCdnId();
                }
            }
        }
        return "";
    }

    public static String getDownloadUrl(DownloadInfo downloadInfo) {
        return downloadInfo.getUrl();
    }

    /**
     * True for passing network failures (time-outs, resets, unknown host, cut streams), which a
     * new attempt may get past.
     */
    public static boolean isRetry(Throwable throwable) {
        if (throwable instanceof SocketTimeoutException) {
            return true;
        }
        String msg = throwable.getMessage() != null ? throwable.getMessage().toLowerCase() : "";
        return msg.contains("timeout") || msg.contains("timed out") || msg.contains("exceptions occurred")
                || msg.contains("unable to resolve host") || msg.contains("connection reset")
                || msg.contains("request failed") || msg.contains("unexpected end of stream")
                || msg.contains("response body is null");
    }

    /**
     * The files of all updates in server order, with the version each resource type brings.
     */
    public static AppEngineResources changeList(List<AppEngineResourceUpdateResult> updateList) {
        List<AppEngineResourceUpdateItem> items = new ArrayList<>();
        int commonResVersion = 0;
        int gameResVersion = 0;
        int mapResVersion = 0;
        for (AppEngineResourceUpdateResult result : updateList) {
            if (result.getItems() != null) {
                items.addAll(result.getItems());
            }
            if ("COMMON".equals(result.getResType())) {
                commonResVersion = result.getResVersion();
            } else if ("GAME".equals(result.getResType())) {
                gameResVersion = result.getResVersion();
            } else if ("MAP".equals(result.getResType())) {
                mapResVersion = result.getResVersion();
            }
        }
        return new AppEngineResources(items, commonResVersion, gameResVersion, mapResVersion);
    }

    /**
     * The folder each file of changeList unpacks into, in the same order: maps under the game's
     * map folder, all other resources under the engine's resource root.
     */
    public static List<String> getPathType(Game game, List<AppEngineResourceUpdateResult> updateList) {
        AbstractEngineEnv engineEnv = EngineEnv.getEngine(game.getIsNewEngine(), game.getIsUgc());
        List<String> paths = new ArrayList<>();
        for (AppEngineResourceUpdateResult result : updateList) {
            if (result.getItems() == null) {
                continue;
            }
            for (AppEngineResourceUpdateItem item : result.getItems()) {
                paths.add("MAP".equals(item.getType())
                        ? engineEnv.getMapRootPath() + game.getGameId() + "/"
                        : engineEnv.getResRootPath());
            }
        }
        return paths;
    }
}
