package com.lanlalin.center.entity;

/**
 * Answer to a security (email code) check: whether it passed, and the code for the next step.
 */
public class SecurityVerifyResponse {

    private boolean flag;
    private String authCode;

    public boolean isFlag() {
        return flag;
    }

    public String getAuthCode() {
        return authCode;
    }
}
