/*
 * Mutable holder for a registration's nickname, sex number and invite code; nothing here validates
 * them, so each field holds whatever was last set.
 */
package com.lanlalin.greendao.entity;

public class RegisterInfo {

    private String nickName;
    private int sex;
    private String inviteCode;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}
