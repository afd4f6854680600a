/*
 * Keeps the signed-in user's profile in one process-wide object whose fields are ObservableField
 * wrappers, so UI bindings see each change. The constructor fills visitor placeholders from string
 * resources. updateAccount copies a User record in, marks the account logged in and calls
 * putAccountInfo, which serializes the object with Gson and hands the write to AppSharedUtils on a
 * background thread; logout resets most fields and stores an empty string instead. Several setters
 * also copy their value into BaseApplication or SandboxDeviceInfo, so the application-wide values
 * stay in step with the fields. The query methods derive visitor, tourist, region and profile
 * state from the current field values and the same resource strings.
 */
package com.lanlalin.center.entity;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.lanlalin.center.R;
import com.lanlalin.center.config.PicUrl;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.utils.AppSharedUtils;
import com.lanlalin.center.utils.TempDomainManager;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.entity.Friend;
import com.lanlalin.greendao.entity.PersonalityItems;
import com.lanlalin.greendao.entity.ThirdPartyInfo;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.messager.utils.MultiThreadHelper;
import com.google.gson.Gson;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * Each public field is its own observable, so bindings are notified per field; BaseObservable's
 * own notify methods are not called anywhere in this class.
 */
public class AccountCenter extends BaseObservable {

    public ObservableField<Long> userId;
    public ObservableField<String> account;
    public ObservableField<String> token;
    public ObservableField<String> password;
    public ObservableField<String> nickName;
    public ObservableField<String> picUrl;
    public ObservableField<String> decorationPicUrl;
    public ObservableField<Integer> picType;
    public ObservableField<String> colorfulNickName;
    public ObservableField<String> avatarFrame;
    public ObservableField<Integer> sex;
    public ObservableField<String> detail;
    public ObservableField<String> birthday;
    public ObservableField<Boolean> login;
    public ObservableField<String> telephone;
    public ObservableField<String> email;
    public ObservableField<Long> diamonds;
    public ObservableField<Long> gDiamonds;
    public ObservableField<Long> golds;
    public ObservableField<String> expireDate;
    public ObservableField<Integer> vip;
    public ObservableField<Boolean> hasPassword;
    public ObservableField<Boolean> hasBinding;
    public ObservableField<Boolean> isFinishSecretQuestion;
    public ObservableField<Integer> authentication;
    public ObservableField<Boolean> isShowDressGuide;
    public ObservableField<String> renewPassword;
    public ObservableField<String> starCode;
    public ObservableField<Integer> starCodeUserDisable;
    public ObservableField<Long> gDiamondsProfit;
    public ObservableField<Double> money;
    public ObservableField<Double> rate;
    public ObservableField<String> country;
    public ObservableField<String> clientIp;
    public ObservableField<String> garenaOpenId;
    public ObservableField<String> accountType;
    public ObservableField<Integer> regionCode;
    public ObservableField<String> region;
    public ObservableField<Integer> sandboxUser;
    public ObservableField<Integer> suitExhibitionCount;
    public ObservableField<Boolean> needSetPwdFlag;
    public ObservableField<Long> registerTime;
    public ObservableField<Long> deviceRegisterTime;
    public ObservableField<String> nameplate;
    public ObservableField<String> bubble;
    public ObservableField<Integer> vipLv;
    /**
     * The reset value here is -1, not 0, both in the constructor and in logout.
     */
    public ObservableField<Integer> playCount;
    public ObservableField<Boolean> tpUserCanSetEmailPwd;
    /**
     * This list object is created once and never reassigned; setThirdPartyInfoList only replaces
     * its contents, so an observer attached to it stays attached across logins.
     */
    public ObservableArrayList<ThirdPartyInfo> thirdPartyInfoList;

    /**
     * Source-only constants for picType; isHasNotDefaultHeader treats DIY (0) as one case and
     * every other value as the decoration case.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AvatarPicType {
        int DIY = 0;
        int DECORATE = 1;
    }

    /**
     * Every field starts non-null with a neutral value, so the get() calls and unboxing elsewhere
     * in this class work before any user is loaded.
     */
    private AccountCenter() {
        userId = new ObservableField<>(0L);
        account = new ObservableField<>("");
        token = new ObservableField<>("");
        password = new ObservableField<>("");
        nickName = new ObservableField<>("");
        picUrl = new ObservableField<>("");
        decorationPicUrl = new ObservableField<>("");
        picType = new ObservableField<>(0);
        colorfulNickName = new ObservableField<>("");
        avatarFrame = new ObservableField<>("");
        sex = new ObservableField<>(0);
        detail = new ObservableField<>("");
        birthday = new ObservableField<>("");
        login = new ObservableField<>(false);
        telephone = new ObservableField<>("");
        email = new ObservableField<>("");
        diamonds = new ObservableField<>(0L);
        gDiamonds = new ObservableField<>(0L);
        golds = new ObservableField<>(0L);
        expireDate = new ObservableField<>("");
        vip = new ObservableField<>(0);
        hasPassword = new ObservableField<>(false);
        hasBinding = new ObservableField<>(false);
        isFinishSecretQuestion = new ObservableField<>(false);
        authentication = new ObservableField<>(0);
        isShowDressGuide = new ObservableField<>(false);
        renewPassword = new ObservableField<>("");
        starCode = new ObservableField<>("");
        starCodeUserDisable = new ObservableField<>(0);
        gDiamondsProfit = new ObservableField<>(0L);
        money = new ObservableField<>(0d);
        rate = new ObservableField<>(0d);
        country = new ObservableField<>("");
        clientIp = new ObservableField<>("");
        garenaOpenId = new ObservableField<>("");
        accountType = new ObservableField<>("");
        regionCode = new ObservableField<>(0);
        region = new ObservableField<>("");
        sandboxUser = new ObservableField<>(0);
        suitExhibitionCount = new ObservableField<>(0);
        needSetPwdFlag = new ObservableField<>(false);
        registerTime = new ObservableField<>(0L);
        deviceRegisterTime = new ObservableField<>(0L);
        nameplate = new ObservableField<>("");
        bubble = new ObservableField<>("");
        vipLv = new ObservableField<>(0);
        playCount = new ObservableField<>(-1);
        tpUserCanSetEmailPwd = new ObservableField<>(false);
        thirdPartyInfoList = new ObservableArrayList<>();
        try {
            // The detail text is the more_fragment_details resource formatted with the no-details
            // resource as its argument, so detail starts non-empty and isProfileComplete counts it
            // as filled until logout or updateAccount replaces it.
            String detailStr = BaseApplication.getContext().getResources().getString(R.string.more_fragment_details,
                    BaseApplication.getContext().getResources().getString(R.string.more_fragment_no_details));
            detail.set("" + detailStr);
            String accountStr = BaseApplication.getContext().getResources().getString(R.string.base_more_user_no_account);
            account.set(accountStr);
            String nickNameStr = BaseApplication.getContext().getResources().getString(R.string.more_fragment_visitor);
            nickName.set(nickNameStr);
        } catch (Exception e) {
            // If any resource lookup throws, the remaining fields keep the empty-string values set
            // above.
            e.printStackTrace();
        }
    }

    /**
     * Holder idiom: instance is created when this nested class is first loaded, which happens on
     * the first newInstance call; JVM class initialization runs that only once, even across
     * threads.
     */
    private static class AccountCenterImpl {
        private static AccountCenter instance = new AccountCenter();

        static AccountCenter getInstance() {
            return instance;
        }
    }

    /**
     * Only forwards to AppSharedUtils; the load itself happens there.
     */
    public static void getAccountInfo() {
        AppSharedUtils.newInstance().getAccountInfo();
    }

    /**
     * Get AccountCenter correct instance, never be null
     */
    public static AccountCenter newInstance() {
        // Returns the same shared object on every call; no new instance is created.
        return AccountCenterImpl.getInstance();
    }

    /**
     * Resets the shared object to a logged-out state; it works on the singleton, not on a
     * caller-supplied instance.
     */
    public static void logout() {
        AccountCenter center = AccountCenter.newInstance();
        center.setNickName(BaseApplication.getApp().getResources().getString(R.string.more_fragment_visitor));
        center.setAccount(BaseApplication.getApp().getResources().getString(R.string.base_more_user_no_account));
        // setUserId and setToken also write 0 and "" into BaseApplication, so the application-wide
        // user id and access token are cleared along with the fields.
        center.setUserId(0L);
        center.setToken("");
        // This overwrites the placeholder set two lines above, so account ends as "", which
        // hasAccount also treats as no account.
        center.setAccount("");
        center.setPassword("");
        center.setDetail("");
        center.setSex(0);
        center.setPicUrl("");
        center.setDecorationPicUrl("");
        center.setPicType(0);
        center.setBirthday("");
        center.setLogin(false);
        center.setTelephone("");
        center.setEmail("");
        center.setDiamonds(0L);
        center.setGolds(0L);
        center.setExpireDate("");
        center.setVip(0);
        center.setVipLv(0);
        center.setHasPassword(false);
        center.setHasBinding(false);
        center.setAuthentication(0);
        center.setStarCode("");
        center.setStarCodeUserDisable(0);
        // Country, client IP and register times are not reset here and keep the last user's values.
        center.setGDiamonds(0L);
        center.setNameplate("");
        center.setBubble("");
        center.setColorfulNickName("");
        center.setAvatarFrame("");
        center.setPlayCount(-1);
        center.setgDiamondsProfit(0);
        center.setMoney(0.0);
        center.setRate(0.0);
        center.setRegion("");
        center.setGarenaOpenId("");
        center.setRegionCode(0);
        // setAccountType ignores empty input, so this call leaves accountType and the
        // SandboxDeviceInfo open id type as they were.
        center.setAccountType("");
        center.setSandboxUser(0);
        // isFinishSecretQuestion, isShowDressGuide, renewPassword and needSetPwdFlag are not reset
        // either.
        center.setSuitExhibitionCount(0);
        center.setTpUserCanSetEmailPwd(false);
        // Passing null empties the list through setThirdPartyInfoList.
        center.setThirdPartyInfoList(null);
        // Stores "" directly instead of calling putAccountInfo, which would store null for a
        // logged-out state.
        AppSharedUtils.newInstance().putAccountInfo("");
    }

    /**
     * The snapshot is taken on the calling thread; only the write runs on another thread, so the
     * method returns before anything is written. The login flag is read again when the write
     * runs, so a logout in between stores null.
     */
    public static synchronized void putAccountInfo() {
        // Serializes the account now when logged in, otherwise clears it; the write runs in the background
        final String json;
        // login.get() is read here on the calling thread and again inside the posted task, so both
        // checks must pass for the JSON to be stored.
        if (AccountCenter.newInstance().login.get()) {
            Gson serializer = new Gson();
            // Gson walks the object's non-static, non-transient fields reflectively, so any field
            // added to this class is written to storage as well.
            json = serializer.toJson(AccountCenter.newInstance());
        } else {
            json = null;
        }
        // MultiThreadHelper runs the lambda later; json is final so the lambda captures this
        // snapshot, not the live fields.
        MultiThreadHelper.post(() -> {
            AppSharedUtils.newInstance().putAccountInfo(AccountCenter.newInstance().login.get() ? json : null);
        });
    }

    /**
     * Copies a User into the shared object, sets login to true, then persists; the order matters
     * because putAccountInfo only serializes when login is true.
     */
    public static void updateAccount(User user) {
        AccountCenter center = AccountCenter.newInstance();
        // userId, token and hasBinding are set to their own current values, so the User record
        // does not change them; the calls still push userId and token to BaseApplication again.
        center.setUserId(AccountCenter.newInstance().userId.get());
        center.setToken(AccountCenter.newInstance().token.get());
        center.setHasBinding(AccountCenter.newInstance().hasBinding.get());
        // An empty account is replaced by the no-account placeholder, e.g. "" becomes that
        // resource string, which hasAccount then reads as no account.
        center.setAccount(TextUtils.isEmpty(user.getAccount()) ? BaseApplication.getContext().getResources().getString(R.string.base_more_user_no_account) : user.getAccount());
        center.setPassword(user.getPassword());
        center.setNickName(user.getNickName());
        center.setDetail(user.getDetails());
        center.setSex(user.getSex());
        center.setPicUrl(user.getPicUrl());
        center.setDecorationPicUrl(user.getDecorationPicUrl());
        center.setPicType(user.getPicType());
        center.setColorfulNickName(user.getColorfulNickName());
        center.setAvatarFrame(user.getAvatarFrame());
        center.setBirthday(user.getBirthday());
        center.setLogin(true);
        center.setTelephone(user.getTelephone());
        center.setEmail(user.getEmail());
        center.setDiamonds(user.getDiamonds());
        center.setGDiamonds(user.getGDiamonds());
        center.setGolds(user.getGolds());
        center.setExpireDate(user.getExpireDate());
        center.setVip(user.getVip());
        center.setVipLv(user.getVipLv());
        center.setHasPassword(user.getHasPassword());
        // authentication is reset to 0 on every update regardless of the User's data.
        center.setAuthentication(0);
        // setCountry and setClientIp ignore empty input, so an empty value in the User keeps the
        // previous one.
        center.setCountry(user.getCountry());
        center.setClientIp(user.getClientIp());
        center.setStarCode(user.getStarCode() == null ? "" : user.getStarCode());
        center.setAccountType(user.getAccountType());
        // The register-time setters skip 0, so a User with 0 keeps the previously stored times.
        center.setRegisterTime(user.getRegisterTime());
        center.setDeviceRegisterTime(user.getDeviceRegisterTime());
        center.setRegionCode(user.getRegionCode());
        center.setGarenaOpenId(user.getCuboOpenId());
        center.setRegion(user.getRegion());
        center.setSandboxUser(user.getSandboxUser());
        center.setSuitExhibitionCount(user.getSuitExhibitionCount());
        center.setTpUserCanSetEmailPwd(user.isTpUserCanSetEmailPwd());
        center.setThirdPartyInfoList(user.getThirdPartyInfoList());
        // When personality items exist, each non-empty entry overrides the field; an empty pendant
        // keeps the avatarFrame copied from user.getAvatarFrame() above, and empty bubble or
        // nameplate keep their earlier values.
        PersonalityItems items = user.getPersonalityItems();
        if (items != null) {
            if (!TextUtils.isEmpty(items.getPendant())) {
                center.setAvatarFrame(items.getPendant());
            }
            if (!TextUtils.isEmpty(items.getBubble())) {
                center.setBubble(items.getBubble());
            }
            if (!TextUtils.isEmpty(items.getNameplate())) {
                center.setNameplate(items.getNameplate());
            }
        } else {
            // Without personality items the bubble is cleared and the nameplate gets a fixed
            // default name, while avatarFrame keeps the value copied above.
            center.setBubble("");
            center.setNameplate("vip_nameplate_0.png");
        }
        // Called last so the snapshot contains every field set above and login is already true.
        putAccountInfo();
    }

    /**
     * Copies from this object into the argument, not the reverse. Source fields that are null are
     * skipped and leave the target's value; clientIp is not copied at all, and setCountry on the
     * target ignores an empty source country.
     */
    public void clone(AccountCenter center) {
        if (this.userId != null)
            center.setUserId(this.userId.get());
        if (this.token != null)
            center.setToken(this.token.get());
        if (this.account != null)
            center.setAccount(this.account.get());
        if (this.password != null)
            center.setPassword(this.password.get());
        if (this.nickName != null)
            center.setNickName(this.nickName.get());
        if (this.picUrl != null)
            center.setPicUrl(this.picUrl.get());
        if (this.decorationPicUrl != null)
            center.setDecorationPicUrl(this.decorationPicUrl.get());
        if (this.picType != null)
            center.setPicType(this.picType.get());
        if (this.sex != null)
            center.setSex(this.sex.get());
        if (this.detail != null)
            center.setDetail(this.detail.get());
        if (this.birthday != null)
            center.setBirthday(this.birthday.get());
        if (this.login != null)
            center.setLogin(this.login.get());
        if (this.telephone != null)
            center.setTelephone(this.telephone.get());
        if (this.email != null)
            center.setEmail(this.email.get());
        if (this.diamonds != null)
            center.setDiamonds(this.diamonds.get());
        if (this.gDiamonds != null)
            center.setGDiamonds(this.gDiamonds.get());
        if (this.golds != null)
            center.setGolds(this.golds.get());
        if (this.expireDate != null)
            center.setExpireDate(this.expireDate.get());
        if (this.vip != null)
            center.setVip(this.vip.get());
        if (this.vipLv != null)
            center.setVipLv(this.vipLv.get());
        if (this.hasPassword != null)
            center.setHasPassword(this.hasPassword.get());
        if (this.hasBinding != null)
            center.setHasBinding(this.hasBinding.get());
        if (this.isFinishSecretQuestion != null)
            center.setIsFinishSecretQuestion(this.isFinishSecretQuestion.get());
        if (this.authentication != null)
            center.setAuthentication(this.authentication.get());
        if (this.isShowDressGuide != null)
            center.setIsShowDressGuide(this.isShowDressGuide.get());
        if (this.renewPassword != null)
            center.setRenewPassword(this.renewPassword.get());
        if (this.starCode != null)
            center.setStarCode(this.starCode.get());
        if (this.starCodeUserDisable != null)
            center.setStarCodeUserDisable(this.starCodeUserDisable.get());
        if (this.gDiamondsProfit != null)
            center.setgDiamondsProfit(this.gDiamondsProfit.get());
        if (this.money != null)
            center.setMoney(this.money.get());
        if (this.rate != null)
            center.setRate(this.rate.get());
        if (this.colorfulNickName != null)
            center.setColorfulNickName(this.colorfulNickName.get());
        if (this.avatarFrame != null)
            center.setAvatarFrame(this.avatarFrame.get());
        if (this.accountType != null)
            center.setAccountType(this.accountType.get());
        if (this.garenaOpenId != null)
            center.setGarenaOpenId(this.garenaOpenId.get());
        if (this.regionCode != null)
            center.setRegionCode(this.regionCode.get());
        if (this.region != null)
            center.setRegion(this.region.get());
        if (this.country != null)
            center.setCountry(this.country.get());
        if (this.registerTime != null)
            center.setRegisterTime(this.registerTime.get());
        if (this.deviceRegisterTime != null)
            center.setDeviceRegisterTime(this.deviceRegisterTime.get());
        if (this.sandboxUser != null)
            center.setSandboxUser(this.sandboxUser.get());
        if (this.suitExhibitionCount != null)
            center.setSuitExhibitionCount(this.suitExhibitionCount.get());
        if (this.nameplate != null)
            center.setNameplate(this.nameplate.get());
        if (this.bubble != null)
            center.setBubble(this.bubble.get());
        if (this.needSetPwdFlag != null)
            center.setNeedSetPwdFlag(this.needSetPwdFlag.get());
        if (this.playCount != null)
            center.setPlayCount(this.playCount.get());
        if (this.tpUserCanSetEmailPwd != null)
            center.setTpUserCanSetEmailPwd(this.tpUserCanSetEmailPwd.get());
        // The target keeps its own list object; its contents are cleared and refilled from this
        // one.
        if (this.thirdPartyInfoList != null)
            center.setThirdPartyInfoList(this.thirdPartyInfoList);
    }

    /**
     * Reads the shared instance and TribeCenter, not this, so any AccountCenter gives the same
     * Friend. Arguments are positional and must match Friend's constructor order; the literal 0,
     * "", false, true and null values fill positions this class has no data for, and userId is
     * passed twice.
     */
    public Friend getMyInfo() {
        return new Friend(0L, AccountCenter.newInstance().userId.get(), AccountCenter.newInstance().userId.get(), null,
                AccountCenter.newInstance().detail.get(), null, AccountCenter.newInstance().nickName.get(),
                AccountCenter.newInstance().picUrl.get(), 0, AccountCenter.newInstance().expireDate.get(),
                AccountCenter.newInstance().vip.get(), AccountCenter.newInstance().sex.get(),
                true, TribeCenter.newInstance().tribeClanId.get(), TribeCenter.newInstance().getTribeNameText(),
                TribeCenter.newInstance().tribeRole.get(), false, "", 0, "",
                "", null, null, null, AccountCenter.newInstance().starCode.get(),
                0L, AccountCenter.newInstance().colorfulNickName.get(), AccountCenter.newInstance().avatarFrame.get(),
                AccountCenter.newInstance().regionCode.get(), AccountCenter.newInstance().region.get(), "",
                0, "", true, new PersonalityItems(AccountCenter.newInstance().avatarFrame.get(),
                AccountCenter.newInstance().bubble.get(), AccountCenter.newInstance().nameplate.get()));
    }

    /**
     * Prefixes the given id, e.g. "123" gives "ID:123" and null gives "ID:null".
     */
    public String getStingID(String userID) {
        return "ID:" + userID;
    }

    /**
     * Chooses between the two keys held by BaseApplication using isGarenaUser.
     */
    public String getRongKey() {
        return AccountCenter.newInstance().isGarenaUser() ? BaseApplication.getApp().getGarenaRongKey() : BaseApplication.getApp().getSandboxRongKey();
    }

    /**
     * True only when birthday is set, the avatar is not a default one, and either detail is
     * non-empty or a per-user stored flag is true. The flag key is the user id followed by a fixed
     * suffix, e.g. user 42 reads "42friend.match.is.perfect.data", defaulting to false.
     */
    public boolean isProfileComplete() {
        return !TextUtils.isEmpty(birthday.get())
                && isHasNotDefaultHeader()
                && (!TextUtils.isEmpty(detail.get())
                || SharedUtils.getBoolean(BaseApplication.getContext(), String.valueOf(AccountCenter.newInstance().userId.get()) + "friend.match.is.perfect.data", false));
    }

    /**
     * Looks at picUrl for DIY avatars and at decorationPicUrl otherwise. An empty URL counts as
     * default in both cases.
     */
    public boolean isHasNotDefaultHeader() {
        // picType is unboxed for the comparison with the int constant.
        if (picType.get() == AvatarPicType.DIY) {
            return !(TextUtils.isEmpty(picUrl.get()) || picUrl.get().contains("activity/login/login"));
        } else {
            // A decoration URL equal to PicUrl.getDecoratePicUrl for the current sex counts as the
            // default one, so changing sex changes which URL is treated as default.
            return !(TextUtils.isEmpty(decorationPicUrl.get()) || decorationPicUrl.get().equals(PicUrl.getDecoratePicUrl(sex.get())));
        }
    }

    /**
     * A tourist has no password, no real account and no bound third party; any one of them makes
     * this false.
     */
    public boolean isTourist() {
        return !AccountCenter.newInstance().hasPassword.get()
                && !AccountCenter.newInstance().hasAccount()
                && !AccountCenter.newInstance().hasBindThirdParty();
    }

    /**
     * Boolean.TRUE.equals gives false when the field holds null.
     */
    public boolean getTpUserCanSetEmailPwd() {
        return Boolean.TRUE.equals(tpUserCanSetEmailPwd.get());
    }

    /**
     * The no-account placeholder string counts as no account, as does "" or null.
     */
    public boolean hasAccount() {
        return !TextUtils.isEmpty(account.get())
                && !BaseApplication.getContext().getString(R.string.base_more_user_no_account).equals(account.get());
    }

    /**
     * Based only on the list contents, which updateAccount, clone and logout replace through
     * setThirdPartyInfoList.
     */
    public boolean hasBindThirdParty() {
        return !thirdPartyInfoList.isEmpty();
    }

    /**
     * The visitor placeholder set by the constructor and logout makes this true, as does an empty
     * or null nickname.
     */
    public boolean isVisitor() {
        return TextUtils.isEmpty(nickName.get())
                || nickName.get().equals(BaseApplication.getContext().getString(R.string.more_fragment_visitor));
    }

    /**
     * Outside the Garena channel and temp-domain mode this is always false.
     */
    public boolean isGarenaUser() {
        if (BaseModuleApp.isGarenaChannel() || TempDomainManager.INSTANCE.isUsingTempDomain()) {
            // Inside those modes any region other than "sandbox" in any letter case counts,
            // including an empty region; e.g. region "" gives true.
            return !"sandbox".equalsIgnoreCase(region.get());
        }
        return false;
    }

    /**
     * equalsIgnoreCase on the literal gives false for a null region instead of throwing.
     */
    public boolean isSandboxUser() {
        return "sandbox".equalsIgnoreCase(region.get());
    }

    public boolean isOtherSameRegion(String otherRegion) {
        return true;
    }

    //setter and getter
    public void setUserId(long uid) {
        // Also stores the id on BaseApplication, so code reading the application-wide id sees the
        // same value.
        userId.set(uid);
        BaseApplication.getApp().setCurUserId(uid);
    }

    /**
     * The access token is mirrored to BaseApplication in the same way as the user id.
     */
    public void setToken(String token) {
        this.token.set(token);
        BaseApplication.getApp().setAccessToken(token);
    }

    public void setAccount(String account) {
        this.account.set(account);
    }

    public void setPassword(String password) {
        this.password.set(password);
    }

    public void setNickName(String nickName) {
        this.nickName.set(nickName);
    }

    public void setPicUrl(String picUrl) {
        this.picUrl.set(picUrl);
    }

    public void setDecorationPicUrl(String decorationPicUrl) {
        this.decorationPicUrl.set(decorationPicUrl);
    }

    public void setPicType(int picType) {
        this.picType.set(picType);
    }

    public void setDetail(String detail) {
        this.detail.set(detail);
    }

    public void setSex(int sex) {
        this.sex.set(sex);
    }

    public void setBirthday(String birthday) {
        this.birthday.set(birthday);
    }

    public void setLogin(boolean login) {
        this.login.set(login);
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

    public void setGDiamonds(long gDiamonds) {
        this.gDiamonds.set(gDiamonds);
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

    public void setVipLv(Integer vipLv) {
        this.vipLv.set(vipLv);
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword.set(hasPassword);
    }

    public void setHasBinding(boolean hasBinding) {
        this.hasBinding.set(hasBinding);
    }

    public void setIsFinishSecretQuestion(boolean isFinishSecretQuestion) {
        this.isFinishSecretQuestion.set(isFinishSecretQuestion);
    }

    public void setAuthentication(int authentication) {
        this.authentication.set(authentication);
    }

    public void setIsShowDressGuide(boolean isShowDressGuide) {
        this.isShowDressGuide.set(isShowDressGuide);
    }

    public void setRenewPassword(String renewPassword) {
        this.renewPassword.set(renewPassword);
    }

    public String getRenewPassword() {
        return renewPassword.get();
    }

    public void setStarCode(String starCode) {
        this.starCode.set(starCode);
    }

    public void setStarCodeUserDisable(int starCodeUserDisable) {
        this.starCodeUserDisable.set(starCodeUserDisable);
    }

    public void setgDiamondsProfit(long gDiamondsProfit) {
        this.gDiamondsProfit.set(gDiamondsProfit);
    }

    public void setMoney(double money) {
        this.money.set(money);
    }

    public void setRate(double rate) {
        this.rate.set(rate);
    }

    /**
     * null is stored as "", so bindings and getters see an empty string rather than null.
     */
    public void setColorfulNickName(String colorfulNickName) {
        this.colorfulNickName.set(colorfulNickName == null ? "" : colorfulNickName);
    }

    /**
     * Same null-to-empty rule as colorfulNickName.
     */
    public void setAvatarFrame(String avatarFrame) {
        this.avatarFrame.set(avatarFrame == null ? "" : avatarFrame);
    }

    /**
     * Empty or null input is ignored, so clientIp cannot be cleared through this setter.
     */
    public void setClientIp(String clientIp) {
        if (!TextUtils.isEmpty(clientIp)) {
            this.clientIp.set(clientIp);
        }
    }

    public String getClientIp() {
        return clientIp.get();
    }

    /**
     * Empty or null input is ignored, so a stored country survives an update that carries no
     * country.
     */
    public void setCountry(String country) {
        if (!TextUtils.isEmpty(country)) {
            this.country.set(country);
        }
    }

    public String getCountry() {
        return country.get();
    }

    public void setGarenaOpenId(String garenaOpenId) {
        this.garenaOpenId.set(garenaOpenId);
    }

    public String getGarenaOpenId() {
        return garenaOpenId.get();
    }

    /**
     * Empty input is ignored. A known type also sets the open id type on SandboxDeviceInfo through
     * its openIdTypes map; a type missing from the map changes only this field.
     */
    public void setAccountType(String accountType) {
        if (!TextUtils.isEmpty(accountType)) {
            this.accountType.set(accountType);
            Integer openIdType = SandboxDeviceInfo.openIdTypes.get(accountType);
            if (openIdType != null)
                SandboxDeviceInfo.getInfo().setOpen_id_type(openIdType);
        }
    }

    public String getAccountType() {
        return accountType.get();
    }

    public void setRegionCode(Integer regionCode) {
        this.regionCode.set(regionCode);
    }

    public Integer getRegionCode() {
        return regionCode.get();
    }

    /**
     * The region is mirrored to BaseApplication as given, with no empty-check, so "" also clears
     * the application-wide region.
     */
    public void setRegion(String region) {
        this.region.set(region);
        BaseApplication.getApp().setCurUserRegion(region);
    }

    public Integer getSandboxUser() {
        return sandboxUser.get();
    }

    public void setSandboxUser(Integer sandboxUser) {
        this.sandboxUser.set(sandboxUser);
    }

    public Integer getSuitExhibitionCount() {
        return suitExhibitionCount.get();
    }

    public void setSuitExhibitionCount(Integer count) {
        this.suitExhibitionCount.set(count);
    }

    /**
     * A value of 0 leaves both this field and the BaseApplication copy unchanged.
     */
    public void setRegisterTime(Long registerTime) {
        if (registerTime != 0) {
            this.registerTime.set(registerTime);
            BaseApplication.getApp().setRegisterTime(registerTime);
        }
    }

    public Long getRegisterTime() {
        return registerTime.get();
    }

    /**
     * Same 0-skipping rule as setRegisterTime, applied to the device register time.
     */
    public void setDeviceRegisterTime(Long deviceRegisterTime) {
        if (deviceRegisterTime != 0) {
            this.deviceRegisterTime.set(deviceRegisterTime);
            BaseApplication.getApp().setDeviceRegisterTime(deviceRegisterTime);
        }
    }

    public Long getDeviceRegisterTime() {
        return deviceRegisterTime.get();
    }

    /**
     * null is stored as "" here and in setBubble.
     */
    public void setNameplate(String url) {
        this.nameplate.set(url == null ? "" : url);
    }

    /**
     * Returns the observable itself rather than its value, so callers can bind to or observe later
     * changes.
     */
    public ObservableField<String> getNameplate() {
        return this.nameplate;
    }

    public void setBubble(String url) {
        this.bubble.set(url == null ? "" : url);
    }

    public ObservableField<String> getBubble() {
        return this.bubble;
    }

    public void setNeedSetPwdFlag(boolean val) {
        this.needSetPwdFlag.set(val);
    }

    public void setPlayCount(int playCount) {
        this.playCount.set(playCount);
    }

    /**
     * Unboxes the stored Integer; the reset value is -1.
     */
    public int getPlayCount() {
        return playCount.get();
    }

    public void setTpUserCanSetEmailPwd(boolean canSet) {
        this.tpUserCanSetEmailPwd.set(canSet);
    }

    /**
     * Clears and refills the existing list instead of replacing it, so list observers get clear
     * and add notifications; null leaves the list empty.
     */
    public void setThirdPartyInfoList(List<ThirdPartyInfo> thirdPartyInfoList) {
        this.thirdPartyInfoList.clear();
        if (thirdPartyInfoList != null) {
            this.thirdPartyInfoList.addAll(thirdPartyInfoList);
        }
    }

    /**
     * Returns the live list; changes made through it alter this object's state and what
     * hasBindThirdParty reports.
     */
    public ObservableArrayList<ThirdPartyInfo> getThirdPartyInfoList() {
        return this.thirdPartyInfoList;
    }

    public ObservableField<String> getColorfulNickName() {
        return this.colorfulNickName;
    }

    public ObservableField<String> getAvatarFrame() {
        return this.avatarFrame;
    }
}
