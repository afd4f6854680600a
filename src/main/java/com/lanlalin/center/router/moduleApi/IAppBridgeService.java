/*
 * Shared modules call these to open party creation, map pages, a homestead or sharing, to load
 * friends, to send a text to a team by id, and to read a loading background value.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;
import android.net.Uri;

import com.lanlalin.center.entity.VisitInfo;
import com.lanlalin.center.listener.RefreshDataListener;

/**
 * Bridge from the shared modules back into the app, routed at "/appBridge/service".
 */
public interface IAppBridgeService extends IBaseService {

    void goToCreateParty(Context context, String title, String partyType);

    /**
     * The overload below takes the same arguments plus a gameId.
     */
    void pageManagerGoTo(Context context, int model, String mapId);

    void pageManagerGoTo(Context context, int model, String mapId, String gameId);

    void loadFriendList(Context context, RefreshDataListener listener);

    void sendRongMsg(long teamId, String content);

    void gotoHomestead(Context context, String userId, VisitInfo visitInfo, int source);

    void gotoShareActivity(Context context, int screen, Uri uri);

    int getLoadingBg();
}
