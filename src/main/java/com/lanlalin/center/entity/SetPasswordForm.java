/*
 * Collects the fields of a password set or change request and carries them through a Parcel.
 * writeToParcel writes userId and then seven strings in a fixed order, and the Parcel constructor
 * reads them in that same order, so the two must change together. Callers fill the form through
 * setters. oldPassword and newPassword have getters but no setters, so they stay null unless
 * filled from outside.
 */
package com.lanlalin.center.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Body of the set/change password requests; parcelable, since the new-password page hands it on
 * to the next page.
 */
public class SetPasswordForm implements Parcelable {

    private long userId;
    private String account;
    private String password;
    private String confirmPassword;
    private String oldPassword;
    private String newPassword;
    private String code;
    private String email;

    public SetPasswordForm() {
    }

    /**
     * Reads userId first as a long, to match writeLong; reading it as an int would shift every
     * string after it.
     */
    protected SetPasswordForm(Parcel in) {
        userId = in.readLong();
        account = in.readString();
        password = in.readString();
        confirmPassword = in.readString();
        oldPassword = in.readString();
        newPassword = in.readString();
        code = in.readString();
        email = in.readString();
    }

    public static final Creator<SetPasswordForm> CREATOR = new Creator<SetPasswordForm>() {
        @Override
        public SetPasswordForm createFromParcel(Parcel in) {
            return new SetPasswordForm(in);
        }

        @Override
        public SetPasswordForm[] newArray(int size) {
            return new SetPasswordForm[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null string is written as a null marker and readString returns null for it, so unset
        // fields come back unset.
        dest.writeLong(userId);
        dest.writeString(account);
        dest.writeString(password);
        dest.writeString(confirmPassword);
        dest.writeString(oldPassword);
        dest.writeString(newPassword);
        dest.writeString(code);
        dest.writeString(email);
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * code and email have setters but no getters; in this class only writeToParcel reads them.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setEmail(String email) {
        this.email = email;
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
