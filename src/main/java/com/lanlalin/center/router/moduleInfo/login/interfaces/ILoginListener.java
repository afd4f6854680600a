package com.lanlalin.center.router.moduleInfo.login.interfaces;

/**
 * Told the account of a successful third-party sign-in.
 */
public interface ILoginListener {

    /**
     * @param platform "facebook", "google" or "twitter"
     */
    void loginSuccessful(String openId, String userName, String token, String platform);
}
