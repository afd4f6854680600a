/*
 * Handles callbacks from the AnoSdk library. For userId 1 it takes the string AnoSdk.a returns for
 * pkgName_version and acts on markers in that string. A string containing cert_md5 is stored on
 * the application and reported once, and strings with id=1| are sent as a DH info report. Unless
 * id=9, id=10 or id=13 appears, a blacklisted string sends crash events and the
 * token.mtp.kill.process message, then returns. Other strings are reported with the current user
 * id, and certain ids set a stored emulator flag.
 */
package com.tradplus.ads;

import android.util.Log;

import com.gamesafe.ano.AnoSdk;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.MTPManager;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.messager.MessageMediator;

/**
 * 接收MTP实时信息的回调
 */

public class MtpInfoReceiver implements com.gamesafe.ano.a_2.a_3 {

    @Override
    public void a(int userId, String pkgName_version) {
        // Callbacks with any other userId are ignored, including the closing logs.
        if (userId == 1) {
            String tssInfoStr = AnoSdk.a(pkgName_version);
            // A result of "-1" ends handling before any report or log.
            if(tssInfoStr.equals("-1")) return;

            // The flag is set before storing and reporting, so the cert branch runs at most once
            // while isHasReportMd5 stays true.
            if(tssInfoStr.contains("cert_md5") && !BaseApplication.getApp().isHasReportMd5()) {
                BaseApplication.getApp().setHasReportMd5(true);
                BaseApplication.getApp().setCertInfo(tssInfoStr);
                EngineEnv.saveAppCertInfo(BaseApplication.getApp(), tssInfoStr);
                ReportDataAdapter.onEvent(BaseApplication.getContext(), "mtp_info_cert_md5", MTPManager.getMtpMd5(tssInfoStr));
                ReportDataAdapter.onEvent(BaseApplication.getContext(), "mtp_info_apk_md5", MTPManager.getApkSignMd5Str());
            }

            // The trailing pipe keeps this test from matching id=10, id=12 or other ids that start
            // with 1.
            if(tssInfoStr.contains("id=1|")) {
                ReportDHInfoRequest request = new ReportDHInfoRequest(BaseApplication.getApp().getCurUserId(), "Android", "mtp detect 2\u90091", tssInfoStr);
                DhInfoReporter.reportDHInfo(BaseApplication.getApp(), request, null);
            }

            //未检测到 9, 10, 13 时才检查黑名单并上报
            boolean isReportEvent = !(tssInfoStr.contains("id=9") || tssInfoStr.contains("id=10") || tssInfoStr.contains("id=13"));
            if(isReportEvent) {
                // A blacklist hit returns early, skipping the collection event, the emulator flag
                // and the closing logs.
                if (MTPManager.isInBlackList(tssInfoStr)) {
                    ReportDataAdapter.onEvent(BaseApplication.getContext(), "mtp_info_cert_md5", "Crash ***** " + MTPManager.getMtpMd5(tssInfoStr));
                    ReportDataAdapter.onEvent(BaseApplication.getContext(), "mtp_info_apk_md5", "Crash ***** " + MTPManager.getApkSignMd5Str());
                    //赐杀token
                    MessageMediator.INSTANCE.sendMsg0("token.mtp.kill.process");
                    Log.e("MTP", "TssInfoReceiver onReceive: isInBlackList." + tssInfoStr);
                    return;
                }

                // The value joins the current user id, the description MTPManager gives for the
                // string, and the raw string, separated by pipes.
                ReportDataAdapter.onEvent(BaseApplication.getContext(), "mtp_info_collection_with_user_id",
                        String.valueOf(AccountCenter.newInstance().userId.get()) + "|" + MTPManager.getDescriptionById(tssInfoStr) + "|" + tssInfoStr);

                if(tssInfoStr.contains("id=8") || tssInfoStr.contains("id=6") || tssInfoStr.contains("id=5") || tssInfoStr.contains("id=1") || tssInfoStr.contains("id=12")) {
                    // The flag is written and the error logged only while the stored value is
                    // still false, so later matches do nothing.
                    if(!SharedUtils.getBoolean(BaseApplication.getContext(), "key.is.open.emulator", false)) {
                        SharedUtils.putBoolean(BaseApplication.getContext(), "key.is.open.emulator", true);
                        Log.e("MTP", "Illegal environment detected!");
                    }
                }
            }

            Log.e("MTP", "TssInfoReceiver onReceive.");
            Log.e("MTP Info", "[Java TSS INFO]:" + userId + "|" + tssInfoStr);
        }
    }
}
