package com.lanlalin.center.entity;

/**
 * Body of the account login/registration request.
 */
public class LoginRegisterAccountForm {

    private String uid;
    private String password;
    private boolean hasPassword;
    // The second verification of a login that the server asked for (needTsv): the way, its account and its token.
    private String tsvAccount;
    private String tsvPlatform;
    private String tsvToken;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword = hasPassword;
    }

    public void setTsv(String tsvAccount, String tsvPlatform, String tsvToken) {
        this.tsvAccount = tsvAccount;
        this.tsvPlatform = tsvPlatform;
        this.tsvToken = tsvToken;
    }
}
