package com.lanlalin.center.entity;

import java.util.List;

/**
 * What a user has set up to verify the account: the bound email and the secret questions.
 */
public class UserVerifySettingsInfo {

    private long userId;
    private boolean bindEmail;
    private List<SecretQuestionInfo> secretQuestionList;

    public long getUserId() {
        return userId;
    }

    public boolean isBindEmail() {
        return bindEmail;
    }

    public List<SecretQuestionInfo> getSecretQuestionList() {
        return secretQuestionList;
    }
}
