/*
 * Covers receiver setup, signature and MTP hash strings, game init and login, package blacklist
 * checks, app pause and resume, and the open flag.
 */
package com.lanlalin.center.router.moduleApi;

import rx.functions.Action0;

/**
 * The anti-cheat (MTP) module, routed at "/mtp/service".
 */
public interface IMtpService extends IBaseService {

    void addReceiver();

    String getApkSignMd5Str();

    String getDescriptionById(String type);

    String getMtpMd5(String mtpInfo);

    void initGameMTP(int gameId, String key, Action0 action0);

    /**
     * Returns a boxed Boolean, unlike the primitive isOpenMtp.
     */
    Boolean isInBlackList(String packageName);

    boolean isOpenMtp();

    void loginGameMTP(int userId, int roleId, String regTms, String userNickname);

    void onAppPause();

    void onAppResume();

    void setOpenMtp(boolean openMtp);

    void testConfig();
}
