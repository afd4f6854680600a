package com.lanlalin.center.entity;

/**
 * The result of answering the secret questions.
 */
public class UserVerifyInfo {

    private String authCode;

    public String getAuthCode() {
        return authCode;
    }
}
