/*
 * Shows server system notices and a once-a-day clip picture dialog, and opens store or web links.
 * showSystemNotice fetches the notice and either shows it at once or keeps it in
 * PendingNoticeStore. showPendingNotice later shows the stored notice and clears it. The clip
 * dialog is chained as the notice dialog's action or shown alone. Its picture comes from the
 * synced multi-project info for the current language and is limited to once per user per day.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lanlalin.blockmango.entity.MultiProInfoSyncManager;
import com.lanlalin.center.config.UrlConstant;
import com.lanlalin.center.download.interfaces.Action;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ClipDialogGameInfo;
import com.lanlalin.center.entity.ClipDialogLangInfo;
import com.lanlalin.center.entity.MultiProSyncInfo;
import com.lanlalin.center.entity.response.ServerNoticeResponse;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.web.FixedApi;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.indiegame.view.dialog.SystemNoticeDialog;

import rx.functions.Action0;

public class NoticeHelper {

    /**
     * Returns the first picture whose game id matches and whose language equals
     * CommonHelper.getLanguage(). Entries with a null language are skipped, and null means no
     * match.
     */
    private static String findPicForGame(MultiProSyncInfo multiInfo, String gameId) {
        for (ClipDialogGameInfo gameInfo : multiInfo.getClipDialogGames()) {
            if (gameInfo.getGameId().equals(gameId)) {
                for (ClipDialogLangInfo langInfo : gameInfo.getPics()) {
                    if (langInfo.getLang() != null && langInfo.getLang().equals(CommonHelper.getLanguage())) {
                        return langInfo.getPic();
                    }
                }
            }
        }
        return null;
    }

    /**
     * The callback runs action in every outcome except a stop-service notice, which shows a dialog
     * with no clip action and never calls action. On an error or a null response, the fallback may
     * also show the clip dialog.
     */
    public static void showSystemNotice(Context context, boolean isPopupOnce, Action action) {
        FixedApi.getSystemNotice(new OnResponseListener<ServerNoticeResponse>() {
            @Override
            public void onSuccess(ServerNoticeResponse response) {
                if (response == null) {
                    if (action != null) {
                        action.call();
                    }
                    showNoticeOrClipFallback(context, action);
                } else {
                    if (response.isStopService()) {
                        new SystemNoticeDialog(context, response, false, null).show();
                    } else {
                        // Once the flag is stored, every later notice with isPopupOnce set goes to
                        // the pending store. When isPopupOnce is false, the notice is always
                        // stored rather than shown.
                        if (isPopupOnce && !SharedUtils.getBoolean(context, "has.showed.system.notice")) {
                            new SystemNoticeDialog(context, response, false, buildClipActionForNotice(context)).show();
                            SharedUtils.putBoolean(context, "has.showed.system.notice", true);
                        } else {
                            // Keep the notice so it can be shown later
                            PendingNoticeStore.INSTANCE.setNotice(response);
                        }
                        if (action != null) {
                            action.call();
                        }
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                if (action != null) {
                    action.call();
                }
                showNoticeOrClipFallback(context, action);
            }

            @Override
            public void onServerError(int code) {
                if (action != null) {
                    action.call();
                }
                showNoticeOrClipFallback(context, action);
                ServerOnError.showOnServerError(context, code);
            }
        });
    }

    /**
     * Looks up a mipmap resource by name in this app's package; Resources.getIdentifier returns 0
     * when no such resource exists.
     */
    public static int getMipmapId(String mipmapName) {
        Context context = BaseApplication.getContext();
        return context.getResources().getIdentifier(mipmapName, "mipmap", context.getPackageName());
    }

    /**
     * Returns null when there is no eligible picture, so callers can pass the result straight to
     * the dialog or skip calling it.
     */
    private static Action0 buildClipAction(Context context) {
        MultiProSyncInfo multiInfo = MultiProInfoSyncManager.INSTANCE.getMultiInfo();
        String clipFacePic = getClipFacePic(context, multiInfo);
        return clipFacePic != null ? () -> showClipDialog(context, clipFacePic) : null;
    }

    public static void openGooglePlayDownload(Context context) {
        if (context == null) {
            return;
        }
        String url;
        // The condition tests a constant string, so the second store address is always chosen;
        // openPlayStore decides by channel instead.
        if ("universal".toLowerCase().contains("garena")) {
            url = "https://play.google.com/store/apps/details?id=com.app.blockmango";
        } else {
            url = "https://play.google.com/store/apps/details?id=com.lanlalin.blockymods";
        }
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        ReportDataAdapter.onEvent(context, "click_to_download", "download");
    }

    /**
     * Since getDefaultFlag() returns 0, showClip is always false and showNotice equals action !=
     * null. The clip dialog is therefore tried only when a non-null action was given.
     */
    private static void showNoticeOrClip(Context context, Action action) {
        boolean showClip = getDefaultFlag() == 1 && action == null;
        boolean showNotice = getDefaultFlag() != 1 && action != null;
        if (showClip || showNotice) {
            showClipDialogIfAny(context);
        }
    }

    public static boolean isNotBlockedGame(String gameId) {
        return (!"g1008".equals(gameId) && !"g1042".equals(gameId) && !"g1046".equals(gameId) && !"g1054".equals(gameId) && !"g1058".equals(gameId));
    }

    // Returns the clip picture only if it exists and was not shown to this user within the last day
    private static String getClipFacePic(Context context, MultiProSyncInfo multiInfo) {
        String pic;
        boolean hasPicForGame = (multiInfo != null && multiInfo.getClipDialogGames() != null);
        if (hasPicForGame) {
            pic = findPicForGame(multiInfo, "g1025");
            hasPicForGame = (pic != null);
            // The key includes the user id, so each account has its own last-shown time.
            String prefKey = String.valueOf(AccountCenter.newInstance().userId.get()) + "clip.face.show.time";
            long val = SharedUtils.getLong(context, prefKey, 0L);
            // 86,400,000 ms is one day. With no stored time, the default 0 makes the gap the whole
            // current epoch time, so the picture is allowed. A time stored 20 hours ago gives
            // null.
            boolean isIntervalExceeded = (System.currentTimeMillis() - val) > (86400 * 1000);
            return (!hasPicForGame || !isIntervalExceeded) ? null : pic;
        } else {
            return null;
        }
    }

    private static void showClipDialog(Context context, String pic) {
        new PicItemViewModel(context, pic).show();
    }

    private static void showClipDialogIfAny(Context context) {
        Action0 action = buildClipAction(context);
        if (action != null) {
            action.call();
        }
    }

    /**
     * The stored notice is shown once and then cleared, with the clip dialog chained as its
     * action; without a stored notice, the clip dialog is tried on its own.
     */
    public static void showPendingNotice(Activity activity) {
        PendingNoticeStore noticeModel = PendingNoticeStore.INSTANCE;
        if (noticeModel.getNotice() != null) {
            new SystemNoticeDialog(activity, noticeModel.getNotice(), false, buildClipAction(activity)).show();
            noticeModel.setNotice(null);
        } else {
            showClipDialogIfAny(activity);
        }
    }

    public static void openPlayStore(Context context) {
        String storeUrl;
        if (context == null) {
            return;
        }
        if (BaseModuleApp.isGarenaChannel()) {
            storeUrl = "https://play.google.com/store/apps/details?id=com.app.blockmango";
        } else {
            storeUrl = "https://play.google.com/store/apps/details?id=com.lanlalin.blockymods";
        }
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)));
        ReportDataAdapter.onEvent(context, "click_to_download", "download");
    }

    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openPlayStoreUrl(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UrlConstant.PLAY_STORE_URL)));
    }

    static Action0 buildClipActionForNotice(Context context) {
        return buildClipAction(context);
    }

    static void showNoticeOrClipFallback(Context context, Action action) {
        showNoticeOrClip(context, action);
    }

    /**
     * Always 0, which fixes the branch taken in showNoticeOrClip.
     */
    public static int getDefaultFlag() {
        return 0;
    }
}
