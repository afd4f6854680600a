package com.lanlalin.common.entity;

/**
 * The answer of the device sign-in: the user, the access token and the account's state.
 */
public class AuthTokenResponse {

    private long userId;
    private String accessToken;
    private boolean hasBinding;
    private boolean hasPassword;
    private boolean newUser;

    public long getUserId() {
        return userId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public boolean isHasBinding() {
        return hasBinding;
    }

    public boolean isHasPassword() {
        return hasPassword;
    }

    public boolean isNewUser() {
        return newUser;
    }
}
