/*
 * Per-user set of four boolean flags keyed by userId, which UserCacheDao stores as one row of
 * USER_CACHE with userId in the _id column. The DAO builds entities with the no-argument
 * constructor, where every flag starts false, and then fills the fields from a cursor. The
 * five-argument constructor sets everything at once.
 */
package com.lanlalin.greendao.entity;

public class UserCache {

    private long userId;
    private boolean isShowGoldDiamondDialog;
    private boolean isShowPasswordSettingDialog;
    private boolean reservedFlag;
    private boolean isExistGamePay;

    public UserCache() {
    }

    /**
     * Argument order matches the DAO's column order: userId, gold-diamond dialog, password-setting
     * dialog, reserved flag, then game pay.
     */
    public UserCache(long userId, boolean isShowGoldDiamondDialog, boolean isShowPasswordSettingDialog, boolean reservedFlag,
            boolean isExistGamePay) {
        this.userId = userId;
        this.isShowGoldDiamondDialog = isShowGoldDiamondDialog;
        this.isShowPasswordSettingDialog = isShowPasswordSettingDialog;
        this.reservedFlag = reservedFlag;
        this.isExistGamePay = isExistGamePay;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public boolean getIsShowGoldDiamondDialog() {
        return isShowGoldDiamondDialog;
    }

    public void setIsShowGoldDiamondDialog(boolean isShowGoldDiamondDialog) {
        this.isShowGoldDiamondDialog = isShowGoldDiamondDialog;
    }

    public boolean getIsShowPasswordSettingDialog() {
        return isShowPasswordSettingDialog;
    }

    public void setIsShowPasswordSettingDialog(boolean isShowPasswordSettingDialog) {
        this.isShowPasswordSettingDialog = isShowPasswordSettingDialog;
    }

    public boolean getReservedFlag() {
        return reservedFlag;
    }

    public void setReservedFlag(boolean reservedFlag) {
        this.reservedFlag = reservedFlag;
    }

    public boolean getIsExistGamePay() {
        return isExistGamePay;
    }

    public void setIsExistGamePay(boolean isExistGamePay) {
        this.isExistGamePay = isExistGamePay;
    }
}
