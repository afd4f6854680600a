package com.lanlalin.center.entity;

/**
 * Body of the account login/registration request.
 */
public class LoginRegisterAccountForm {

    private String uid;
    private String password;
    private boolean hasPassword;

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
}
