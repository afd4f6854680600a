/*
 * Holds an email address and the code entered for it, each with a plain getter and setter and no
 * checks; both are null until set.
 */
package com.lanlalin.center.entity;

/**
 * Body of the email verification request.
 */
public class VerifyEmailForm {

    private String email;
    private String verifyCode;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
