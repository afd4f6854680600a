/*
 * Keeps the signed-in user's profile and balances in one shared instance, as observable fields
 * that data-bound views can watch. updateAccount copies a User into it and saves it, and logout
 * resets it to guest values and clears the store. putAccountInfo writes it as JSON through
 * AccountStorage only while login is true. Each of these also forwards to the AccountCenter in
 * center.entity, so both copies change together.
 */
package com.lanlalin.indiegame.datacenter;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.indiegame.R;
import com.lanlalin.indiegame.c.AccountStorage;

public class AccountCenter extends BaseObservable {

    private static AccountCenter instance = null;
    /**
     * newInstance falls back to this object whenever instance is null, including after
     * setInstance(null), so it never returns null.
     */
    private static final AccountCenter PLACEHOLDER = new AccountCenter();
    /**
     * Fields start with guest defaults. logout sets nickName from a string resource and sex to 0
     * rather than "Guest" and 1, and expireDate starts null where logout sets it to "".
     */
    public ObservableField<Long> userId = new ObservableField<>(0L);
    public ObservableField<String> token = new ObservableField<>("");
    public ObservableField<String> nickName = new ObservableField<>("Guest");
    public ObservableField<String> picUrl = new ObservableField<>("");
    public ObservableField<Integer> sex = new ObservableField<>(1);
    public ObservableField<String> detail = new ObservableField<>("");
    public ObservableField<String> birthday = new ObservableField<>("");
    public ObservableField<Boolean> login = new ObservableField<>(false);
    public ObservableField<String> telephone = new ObservableField<>("");
    public ObservableField<String> email = new ObservableField<>("");
    public ObservableField<Long> diamonds = new ObservableField<>(0L);
    public ObservableField<Long> golds = new ObservableField<>(0L);
    public ObservableField<String> expireDate = new ObservableField<>();
    public ObservableField<Integer> vip = new ObservableField<>(0);
    public ObservableField<Boolean> hasPassword = new ObservableField<>(false);
    public ObservableField<Boolean> hasBinding = new ObservableField<>(false);
    public ObservableField<Integer> authentication = new ObservableField<>(0);

    public static AccountCenter newInstance() {
        if (instance == null) {
            instance = PLACEHOLDER;
        }
        return instance;
    }

    /**
     * Replaces the shared instance, so views bound to the old object's fields stop seeing changes
     * made through newInstance.
     */
    public static void setInstance(AccountCenter accountCenter) {
        instance = accountCenter;
    }

    /**
     * Synchronized on the class, so two saves running at the same time write one after the other.
     */
    public static synchronized void putAccountInfo() {
        if (newInstance().login.get()) {
            Gson gson = new Gson();
            // Reads instance directly, which the newInstance call above has made non-null. Gson
            // walks the object's fields, so adding or renaming a field changes the stored JSON.
            String userInfo = gson.toJson(instance);
            AccountStorage.getInstance().save(userInfo);
        } else {
            AccountStorage.getInstance().save(null);
        }
    }

    /**
     * Returns nothing. Local storage loads first, then the center copy.
     */
    public static void getAccountInfo() {
        AccountStorage.getInstance().load();
        com.lanlalin.center.entity.AccountCenter.getAccountInfo();
    }

    public static void updateAccount(User user) {
        AccountCenter mAccountCenter = AccountCenter.newInstance();
        // These three lines read the shared instance and write the same value back, so userId,
        // token and hasBinding keep what they had; the User does not supply them.
        mAccountCenter.setUserId(AccountCenter.newInstance().userId.get());
        mAccountCenter.setToken(AccountCenter.newInstance().token.get());
        mAccountCenter.setHasBinding(AccountCenter.newInstance().hasBinding.get());
        mAccountCenter.setNickName(user.getNickName());
        mAccountCenter.setDetail(user.getDetails());
        mAccountCenter.setSex(user.getSex());
        mAccountCenter.setPicUrl(user.getPicUrl());
        mAccountCenter.setBirthday(user.getBirthday());
        mAccountCenter.setLogin(true);
        mAccountCenter.setTelephone(user.getTelephone());
        mAccountCenter.setEmail(user.getEmail());
        mAccountCenter.setDiamonds(user.getDiamonds());
        mAccountCenter.setGolds(user.getGolds());
        mAccountCenter.setExpireDate(user.getExpireDate());
        mAccountCenter.setVip(user.getVip());
        mAccountCenter.setHasPassword(user.getHasPassword());
        // Authentication is reset to 0 on every update, whatever the User holds.
        mAccountCenter.setAuthentication(0);
        // Runs after every field is set; login is now true, so the JSON branch is taken.
        putAccountInfo();
        com.lanlalin.center.entity.AccountCenter.updateAccount(user);
    }

    public static void logout() {
        AccountCenter mAccountCenter = AccountCenter.newInstance();
        // The guest name comes from the more_fragment_visitor resource and so follows the device
        // language.
        mAccountCenter.setNickName(BaseApplication.getContext().getResources().getString(R.string.more_fragment_visitor));
        mAccountCenter.setUserId(0L);
        mAccountCenter.setToken("");
        mAccountCenter.setDetail("");
        mAccountCenter.setSex(0);
        mAccountCenter.setPicUrl("");
        mAccountCenter.setBirthday("");
        mAccountCenter.setLogin(false);
        mAccountCenter.setTelephone("");
        mAccountCenter.setEmail("");
        mAccountCenter.setDiamonds(0L);
        mAccountCenter.setGolds(0L);
        mAccountCenter.setExpireDate("");
        mAccountCenter.setVip(0);
        mAccountCenter.setHasPassword(false);
        mAccountCenter.setHasBinding(false);
        mAccountCenter.setAuthentication(0);
        // Saves an empty string, where putAccountInfo saves null when logged out, so the store can
        // hold either for a guest.
        AccountStorage.getInstance().save("");
        com.lanlalin.center.entity.AccountCenter.logout();
    }

    /**
     * Each setter writes into its ObservableField, which notifies bound views; none calls
     * putAccountInfo, so the change is not saved until something else does.
     */
    public void setLogin(boolean login) {
        this.login.set(login);
    }

    public void setUserId(long userId) {
        this.userId.set(userId);
    }

    public void setToken(String token) {
        this.token.set(token);
    }

    public void setNickName(String nickName) {
        this.nickName.set(nickName);
    }

    public void setPicUrl(String picUrl) {
        this.picUrl.set(picUrl);
    }

    public void setSex(int sex) {
        this.sex.set(sex);
    }

    public void setDetail(String detail) {
        this.detail.set(detail);
    }

    public void setBirthday(String birthday) {
        this.birthday.set(birthday);
    }

    public void setTelephone(String telephone) {
        this.telephone.set(telephone);
    }

    public void setEmail(String email) {
        this.email.set(email);
    }

    public void setDiamonds(long diamonds) {
        this.diamonds.set(diamonds);
    }

    public void setGolds(long golds) {
        this.golds.set(golds);
    }

    public void setExpireDate(String expireDate) {
        this.expireDate.set(expireDate);
    }

    public void setVip(int vip) {
        this.vip.set(vip);
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword.set(hasPassword);
    }

    public void setHasBinding(boolean hasBinding) {
        this.hasBinding.set(hasBinding);
    }

    public void setAuthentication(int authentication) {
        this.authentication.set(authentication);
    }

    /**
     * 获取 "ID:xxxx" 形式的字符串
     */
    public String getStingID(String id) {
        // For id "1234" this returns "ID:1234"; a null id gives "ID:null".
        return "ID:" + id;
    }

}
