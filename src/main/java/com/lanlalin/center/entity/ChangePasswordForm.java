/*
 * Carries the fields of a password change: the old password, the new one and its confirmation,
 * each with a getter and a setter, plus a password field that this class only reads.
 */
package com.lanlalin.center.entity;

/**
 * Body of the change password request.
 */
public class ChangePasswordForm {

    /**
     * No setter in this class assigns this field.
     */
    private String password;
    private String confirmPassword;
    private String oldPassword;
    private String newPassword;

    public String getPassword() {
        return password;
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

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
