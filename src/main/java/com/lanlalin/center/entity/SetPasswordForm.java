package com.lanlalin.center.entity;

/**
 * Body of the set/change password requests.
 */
public class SetPasswordForm {

    private long userId;
    private String account;
    private String password;
    private String confirmPassword;
    private String oldPassword;
    private String newPassword;

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getAccount() {
        return account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }
}
