/*
 * Static helpers that turn raw codes, flags and names from entities and account data into the
 * Drawables, colors and strings that views display. Every lookup goes through the application
 * Context from BaseApplication.getContext(). Some resolve fixed R ids, while others build a
 * resource name from a prefix and a name part and resolve it with CommonHelper.getResourcesById.
 * The friend methods first check the friend's region against the account through AccountCenter and
 * only then map status codes to text, color or a join button. The class holds no fields, so each
 * call reads the account, the night-mode flag and the current time afresh.
 */
package com.lanlalin.center.utils;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableArrayList;

import com.lanlalin.center.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.view.widget.nickname.ColorTextView;
import com.lanlalin.center.view.widget.nickname.GlowFrameLayout;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.InProcessSharedUtils;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.greendao.entity.FriendPartyStatus;
import com.lanlalin.greendao.entity.GamePayInfo;
import com.lanlalin.greendao.entity.GameWarmUpResponse;

public class ViewReturnTextUtils {

    // Team authors (isTeam == 2) get the author list button, others the add friend button
    public static Drawable authorTeamIcon(GameWarmUpResponse response) {
        // A null response or a null author info falls through to the add friend icon, as does any
        // isTeam value other than 2.
        if (response != null && response.getAuthorInfo() != null && response.getAuthorInfo().getIsTeam() == 2) {
            // The id comes from a lookup by name through CommonHelper.getResourcesById, given a
            // prefix, a name part and a resource type, rather than from a generated R field.
            return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_", "author_list_btn", "mipmap"));
        }
        return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_", "add_friend_btn", "mipmap"));
    }

    public static String dailySignInButtonText(boolean sign){
        // The flag picks the name part: true gives "get" and false gives "has_get", both under the
        // "base_sign_in_" prefix among string resources.
        return BaseApplication.getContext().getString(CommonHelper.getResourcesById(BaseApplication.getContext(),"base_sign_in_",sign ? "get": "has_get","string"));
    }

    public static Drawable inboxDetailDiamondGold(int type) {
        String resources;
        // Only type 1 selects the diamond image; 0, 2 and any other value show gold.
        if (type == 1) {
            resources = "diamond";
        } else {
            resources = "gold";
        }
        return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "item_sign_in_", resources, "mipmap"));

    }

    public static Drawable inboxMailIcon(int mailType){
        // The numeric type is turned into its decimal text, so type 3 looks up the name part "3"
        // under the "ic_inbox_mail_" prefix.
        return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_inbox_mail_", String.valueOf(mailType), "mipmap"));
    }

    public static Drawable rightDrawable(String mailType) {
        // The caller's string is used as the name part as it is, after the "ic_" prefix, with no
        // mapping or checks.
        return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_", mailType, "mipmap"));
    }

    public static boolean hasStyle(String style) {
        // Null and "" both count as no style, so either one selects the plain nickname layout in
        // setNicknameStyle.
        return !TextUtils.isEmpty(style);
    }



    /**
     * All three text views get the name before any visibility is changed, so the hidden views
     * already hold the right text when a later call flips the style. With a style, the shimmer,
     * the fake text and the gradient text are shown and the plain text is hidden. Without one, the
     * reverse happens.
     */
    public static void setNicknameStyle(String style, String nickName, GlowFrameLayout glowFrameLayout, TextView fakeNickNameText,ColorTextView nickNameText,TextView nameText) {
        fakeNickNameText.setText(nickName);
        nickNameText.setText(nickName);
        nameText.setText(nickName);
        if (ViewReturnTextUtils.hasStyle(style)){
            glowFrameLayout.showShimmer();
            fakeNickNameText.setVisibility(View.VISIBLE);
            nickNameText.setVisibility(View.VISIBLE);
            // The raw style string goes to ColorTextView.setGradient unchanged; this is set only
            // in the styled branch.
            nickNameText.setGradient(style);
            nameText.setVisibility(View.GONE);
        }else {
            glowFrameLayout.hideShimmer();
            fakeNickNameText.setVisibility(View.GONE);
            nickNameText.setVisibility(View.GONE);
            nameText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Data binding calls this for the "enterHomeIcon" attribute in a layout and passes the bound
     * boolean as selected.
     */
    @BindingAdapter(value = {"enterHomeIcon"},requireAll = false)
    public static void setEnterHomeIcon(ImageView imageView,boolean selected) {
        int res = selected ? R.mipmap.ic_homestead_selected : R.mipmap.ic_homestead;
        imageView.setImageResource(res);
    }

    public static String partyRoomName(int curIndex, int totalIndex) {
        // Plain concatenation, so 2 and 5 give "2/5"; the values are not range-checked.
        return curIndex + "/" + totalIndex;
    }

    public static Drawable vipFragmentIcon(String icon) {
        // The prefix is empty, so the icon string must be the full mipmap name.
        return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "", icon, "mipmap"));
    }

    /**
     * Shared by several methods below to resolve a string id through the application Context.
     */
    public static String getString(int res) {
        return BaseApplication.getContext().getString(res);
    }

    public static Drawable tribeIsLock(int autoGrant) {
        // Only 0 selects the not auto enter image; every other value, negatives included, selects
        // auto enter.
        if (autoGrant == 0) {
            return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_not_auto_enter);
        } else {
            return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_auto_enter);
        }
    }

    public static Drawable TribeLevel(int level) {
        // Levels 1 to 9 each have their own image. Level 0, negatives and anything above 9 fall to
        // the level 0 image.
        switch (level) {
            case 1:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_level_1);
            case 2:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_level_2);
            case 3:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_level_3);
            case 4:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_level_4);
            case 5:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_level_5);
            case 6:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_level_6);
            case 7:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_level_7);
            case 8:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_level_8);
            case 9:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_level_9);
            default:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_level_0);
        }
    }

    public static String getTribeMemberCount(int memberCount, int maxCount) {
        // The format resource gets two arguments in this order, so 12 and 50 fill the first and
        // second placeholders.
        return BaseApplication.getContext().getString(R.string.tribe_member_list_count, memberCount, maxCount);
    }


    public static int tribeMemberListTextColor(int types) {
        // Only code 20 gets the chief color; every other code, including unknown ones, gets the
        // elder color.
        if (types == 20) {
            return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_tribe_chief_bg);
        } else {
            return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_tribe_elder_bg);
        }
    }

    public static Drawable userInformationTribeTextBg(int player) {
        // This method uses its own codes: 10 is chief and 20 is elder. Any other value gets the
        // member background.
        if (player == 10) {
            return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.bg_user_info_chief);
        } else if (player == 20) {
            return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.bg_user_info_elder);
        } else {
            return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.bg_user_info_member);
        }
    }

    public static String tribeMessageTypeText(int type, String text) {
        // Types with no case below (8 and up, or negatives) return this empty string.
        String result = "";
        switch (type) {
            case 0:
            // Types 0 and 5 show the caller's text as it is; the other known types replace it with
            // a fixed message.
            case 5:
                result = text;
                break;
            case 1:
                result = BaseApplication.getContext().getString(R.string.base_tribe_become_elder);
                break;
            case 2:
                result = BaseApplication.getContext().getString(R.string.base_tribe_become_chief);
                break;
            case 3:
                result = BaseApplication.getContext().getString(R.string.base_tribe_removed);
                break;
            case 4:
                result = BaseApplication.getContext().getString(R.string.base_tribe_removed_myself);
                break;
            case 6:
                result = BaseApplication.getContext().getString(R.string.base_tribe_select_member);
                break;
            case 7:
                result = BaseApplication.getContext().getString(R.string.base_tribe_dissolve);
                break;
        }
        return result;
    }

    public static Drawable getAccountSelectIcon(boolean select) {
        if (select) {
            // Resources.getDrawable without a theme is used here, while most methods in this class
            // go through ContextCompat.
            return BaseApplication.getContext().getResources().getDrawable(R.mipmap.ic_up_arrow);
        } else {
            return BaseApplication.getContext().getResources().getDrawable(R.mipmap.base_ic_select_down);
        }
    }


    public static String getBetaGameStatus(int status) {
        // Status codes map in pairs onto five labels, for example both 1 and 12 give pending
        // review, and 5 alone gives online. Codes with no case get an empty string, not null.
        switch (status) {
            case 1:
            case 12:
                return getString(R.string.status_pending_review);
            case 2:
            case 9:
                return getString(R.string.status_reviewing);
            case 3:
            case 6:
                return getString(R.string.status_passed);
            case 4:
            case 11:
                return getString(R.string.status_rejected);
            case 5:
                return getString(R.string.status_online);
            case 10:
            case 7:
                return getString(R.string.status_offline);
            default:
                return "";
        }
    }

    public static Drawable rechargeDiscountIcon(int discountBubble) {
        // Bubble codes 9 to 12 map to the name parts "10", "20", "30" and "40", so 11 gives
        // "ic_discount_30". Any other code returns null, which callers must handle.
        switch (discountBubble) {
            case 9:
                return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_discount_", "10", "mipmap"));
            case 10:
                return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_discount_", "20", "mipmap"));
            case 11:
                return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_discount_", "30", "mipmap"));
            case 12:
                return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_discount_", "40", "mipmap"));
            default:
                return null;
        }
    }


    public static String getUserID(long userId) {
        // For example 1234 gives "ID:1234".
        return "ID:" + userId;
    }

    public static int getWeekSignInText(boolean isUsed) {
        // Boolean.TRUE.equals makes a null flag read the same as false. With night mode on, a used
        // day shows black text and an unused day white; with it off, both use btnTextColor.
        return Boolean.TRUE.equals(InProcessSharedUtils.getBoolean(BaseApplication.getContext(), "night.mode.on")) ?
                isUsed ? ContextCompat.getColor(BaseApplication.getContext(), android.R.color.black) : ContextCompat.getColor(BaseApplication.getContext(), android.R.color.white) :
                ContextCompat.getColor(BaseApplication.getContext(), R.color.btnTextColor);
    }

    public static Drawable getTaskStatusBg(int status) {
        // Only status 1 gets the disabled background. Compare getTaskStatusBtnEnable, which also
        // disables status 3.
        if (status == 1) {
            return BaseApplication.getContext().getResources().getDrawable(R.drawable.rounded_btndisabled_10dp);
        }
        return BaseApplication.getContext().getResources().getDrawable(R.drawable.rounded_btnnormal_10dp);
    }

    public static String getRechargeCurrencyText(boolean isDiamondCurrency, int detailType) {
        // For example, true with detailType 1 gives Bcube, true with 2 gives gold, and false gives
        // gDiamond whatever detailType is.
        if (isDiamondCurrency) {
            if (detailType != 1) {
                return BaseApplication.getContext().getString(R.string.gold);
            } else {
                return BaseApplication.getContext().getString(R.string.Bcube);
            }
        } else {
            return BaseApplication.getContext().getString(R.string.gDiamond);
        }
    }

    public static Drawable DiamondGoldTribeGold(int type) {
        // Codes 1 to 3 pick diamond, gold or tribe gold; any other code returns null.
        if (type == 1) {
            return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_", "diamond_all", "mipmap"));
        } else if (type == 2) {
            return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_", "gold", "mipmap"));
        } else if (type == 3) {
            return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_tribe_", "golds", "mipmap"));
        }
        return null;
    }

    public static Drawable gameShopBuyGood(int type) {
        // The same mapping as DiamondGoldTribeGold except type 1, which resolves "gold_diamond"
        // instead of "diamond_all". Unknown types return null.
        if (type == 1) {
            return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_", "gold_diamond", "mipmap"));
        } else if (type == 2) {
            return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_", "gold", "mipmap"));
        } else if (type == 3) {
            return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_tribe_", "golds", "mipmap"));
        }
        return null;
    }

    public static Drawable buyGame(GamePayInfo payInfo) {
        // A null pay info and any currency other than 1 or 2 both return null.
        if (payInfo == null) {
            return null;
        } else if (payInfo.getCurrency() == 1) {
            return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_", "diamond_all", "mipmap"));
        } else if (payInfo.getCurrency() == 2) {
            return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_", "gold", "mipmap"));
        }
        return null;
    }

    public static boolean showPartyStatus(int status, String region) {
        // Unlike the friend-list methods, region is not null-checked here, so a null region goes
        // straight to isOtherSameRegion.
        if (!AccountCenter.newInstance().isOtherSameRegion(region)) {
            return false;
        }
        // 15: in a party room
        return 15 == status;
    }

    public static String friendListStatus(int status, String gameName, long lastTime, String region) {
        // A null region skips the region check and the status is shown as is. A non-null region
        // that differs from the account's forces offline, logs the region, and the status and time
        // are not read.
        if (region != null && !AccountCenter.newInstance().isOtherSameRegion(region)) {
            SandboxLogUtils.i("friendListStatus friend.getRegion() =" + region);
            return BaseApplication.getContext().getString(R.string.base_friend_status_offline);
        }
        // Resolves to the (int, String, long) overload, the only one that turns status 30 into a
        // time-since-offline text.
        return friendListStatus(status, gameName, lastTime);
    }

    public static int friendListStatusTextColor(int status, String region) {
        // Same region rule as friendListStatus: only a non-null, different region forces the
        // offline color.
        if (region != null && !AccountCenter.newInstance().isOtherSameRegion(region)) {
            return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_friend_status_offline);
        }
        // 10: online, 20: playing
        if (status == 10 || status == 20) {
            return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_friend_status_online);
        }
        // 15: in a party room
        if (status == 15) {
            return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_friend_status_party);
        }
        return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_friend_status_offline);
    }

    public static String getFriendAge(int age) {
        if (age == 0) {
            // Age 0 is treated as unknown and shown as a dash in the same format string.
            return BaseApplication.getContext().getString(R.string.base_friend_new_age, "—");
        } else {
            return BaseApplication.getContext().getString(R.string.base_friend_new_age, String.valueOf(age));
        }
    }

    public static String getCountryAndLanguage(String country, String languages) {
        // TextUtils.isEmpty covers both null and "", so either value becomes a dash before
        // formatting.
        if (TextUtils.isEmpty(country)) {
            country = "—";
        }
        if (TextUtils.isEmpty(languages)) {
            languages = "—";
        }
        return BaseApplication.getContext().getString(R.string.base_friend_new_come_from, country, languages);
    }

    public static String friendListStatus(int status, String gameName, long lastTime) {
        // Status 30 is the only case that reads lastTime. Any status other than 30, 10, 20 or 15
        // gets the plain offline label.
        if (30 == status) {
            return getOfflineDesc(lastTime);
        } else if (10 == status) {
            return BaseApplication.getContext().getString(R.string.base_friend_status_online);
        } else if (20 == status) {
            // getGameText turns a null or empty game name into "", so the label still ends with
            // the colon and two spaces.
            return BaseApplication.getContext().getString(R.string.base_friend_status_gaming) + ":  " + getGameText(gameName);
        } else if (15 == status) {
            return BaseApplication.getContext().getString(R.string.party_doing) + ":  " + getGameText(gameName);
        } else {
            return BaseApplication.getContext().getString(R.string.base_friend_status_offline);
        }
    }

    /**
     * Chosen over the lastTime overload when the third argument is a String. It has no status 30
     * case, so 30 falls to the plain offline label.
     */
    public static String friendListStatus(int status, String gameName, String region) {
        if (region != null && !AccountCenter.newInstance().isOtherSameRegion(region)) {
            return BaseApplication.getContext().getString(R.string.base_friend_status_offline);
        }
        if (10 == status) {
            return BaseApplication.getContext().getString(R.string.base_friend_status_online);
        } else if (20 == status) {
            return BaseApplication.getContext().getString(R.string.base_friend_status_gaming) + ":  " + getGameText(gameName);
        } else if (15 == status) {
            return BaseApplication.getContext().getString(R.string.party_doing) + ":  " + getGameText(gameName);
        } else {
            return BaseApplication.getContext().getString(R.string.base_friend_status_offline);
        }
    }


    private static String getOfflineDesc(long lastTime) {
        // Elapsed milliseconds are measured against the time from FriendStatusTimeRecorder, not
        // System.currentTimeMillis directly.
        lastTime = FriendStatusTimeRecorder.getInstance().getSystemCurrentTime() - lastTime;
        // A zero or negative difference, for example a lastTime in the future, is clamped to 1 ms.
        // It then reaches the just-now text at the end.
        lastTime = lastTime <= 0 ? 1 : lastTime;
        // Years, months and days are counted separately from the full difference, with a year
        // taken as 360 days and a month as 30 days. For example, 400 days gives yTime 1 and 45
        // days gives mTime 1.
        long yTime = lastTime / (24L * 60 * 60 * 1000 * 360);
        long mTime = lastTime / (24L * 60 * 60 * 1000 * 30);
        long dTime = lastTime / (24L * 60 * 60 * 1000);
        // Hours and minutes come from what is left after the whole days are removed. For example,
        // 3 h 20 min (12,000,000 ms) gives dTime 0, hTime 3 and minTime 20, and shows the hour
        // text with "3".
        long remainTime = lastTime - dTime * 24L * 60 * 60 * 1000;
        long hTime = remainTime / (60 * 60 * 1000);
        remainTime -= hTime * 60 * 60 * 1000;
        long minTime = remainTime / (60 * 1000);
        // Checked from the largest unit down, so only the largest non-zero unit is shown and
        // smaller ones are dropped.
        if (yTime >= 1) {
            return BaseApplication.getContext().getString(R.string.base_friend_logout_time_year_each, yTime);
        } else if (mTime >= 1) {
            return BaseApplication.getContext().getString(R.string.base_friend_logout_time_month_each, mTime);
        } else if (dTime > 0) {
            // One and two days get the named yesterday and day-before-yesterday strings. Three to
            // twenty-nine days use the numeric day text.
            if (dTime == 2) {
                return BaseApplication.getContext().getString(R.string.daybeforeyesterday);
            }else if (dTime == 1) {
                return BaseApplication.getContext().getString(R.string.yesterday);
            }else {
                return BaseApplication.getContext().getString(R.string.base_friend_logout_time_day, String.valueOf(dTime));
            }
        } else if (hTime > 0) {
            return BaseApplication.getContext().getString(R.string.base_friend_logout_time_hour, String.valueOf(hTime));
        } else if (minTime > 0) {
            return BaseApplication.getContext().getString(R.string.base_friend_logout_time_min, String.valueOf(minTime));
        } else {
            return BaseApplication.getContext().getString(R.string.base_friend_logout_time_just);
        }
    }

    public static boolean showJoinBtn(int status, String homeId, FriendPartyStatus partyStatus, String region) {
        // The checks run in order: different region, a beta-test home game, then a beta-test party
        // game. Each of them hides the button before the status is read.
        if (!AccountCenter.newInstance().isOtherSameRegion(region)) {
            return false;
        }
        if (StringUtils.isBetaTestingGame(homeId)) {
            return false;
        }
        // A null party status skips only this check; the status code rule below still applies.
        if (partyStatus != null && StringUtils.isBetaTestingGame(partyStatus.getGameId())) {
            return false;
        }

        // 15: in a party room, 20: playing (only when following friends is enabled)
        return 15 == status || (20 == status && AppInfoCenter.newInstance().getAppConfig().isShowFriendFollow());
    }

    private static String getGameText(String gameName) {
        // Normalizes null to "" so the string concatenation above never appends "null".
        if (!TextUtils.isEmpty(gameName)) {
            return gameName;
        } else {
            return "";
        }
    }


    public static Drawable getNewDonationHistoryDrawable(int type) {
        // Type 1 gets the combined gold and diamond image here instead of the plain diamond image;
        // every other type uses the shared mapping below.
        if (type == 1) {
            return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_gold_diamond);
        }
        return getDonationHistoryDrawable(type);
    }

    public static Drawable getDonationHistoryDrawable(int donationType) {
        // Cases 5 and 6 resolve the same level c image. Unknown types fall back to gold rather
        // than null.
        switch (donationType) {
            case 0:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_total);
            case 1:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_diamond);
            case 2:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_gold);
            case 3:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_a);
            case 4:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_b);
            case 5:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_c);
            case 6:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_c);
            case 7:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_s);
            default:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_gold);
        }
    }

    public static String getDonationHistoryText(int donationType, int price) {
        switch (donationType) {
            case 0:
                return BaseApplication.getContext().getString(R.string.base_tribe_task_all);
            case 1:
            // Currency entries 1 and 2 show the donated amount as a number, for example 250 gives
            // "250". The task-level entries show a label, and unknown types show "".
            case 2:
                return String.valueOf(price);
            case 3:
                return BaseApplication.getContext().getString(R.string.base_tribe_task_a);
            case 4:
                return BaseApplication.getContext().getString(R.string.base_tribe_task_b);
            case 5:
                return BaseApplication.getContext().getString(R.string.base_tribe_task_c);
            case 6:
                return BaseApplication.getContext().getString(R.string.base_tribe_task_d);
            case 7:
                return BaseApplication.getContext().getString(R.string.base_tribe_task_s);
            default:
                return "";
        }
    }

    public static Drawable getTaskLevelDrawable(String level) {
        // A switch on a String throws NullPointerException for a null level. Unknown levels,
        // lowercase ones included, get the level a image.
        switch (level) {
            case "ALL":
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_total);
            case "A":
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_a);
            case "B":
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_b);
            case "C":
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_c);
            case "S":
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_s);
            default:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_a);
        }
    }

    public static boolean getTaskStatusBtnEnable(int status) {
        // Statuses 1 and 3 disable the button; every other value, including unknown ones, leaves
        // it enabled.
        if (status == 1 || status == 3) {
            return false;
        }
        return true;
    }

    public static Drawable getRankBg(long rankTextValue) {
        // The long is narrowed to int before the switch. Only ranks 1, 2 and 3 get a medal image,
        // and every other rank returns null.
        switch ((int) rankTextValue) {
            case 1:
                return BaseApplication.getContext().getResources().getDrawable(R.mipmap.base_ic_rank_one);
            case 2:
                return BaseApplication.getContext().getResources().getDrawable(R.mipmap.base_ic_rank_two);
            case 3:
                return BaseApplication.getContext().getResources().getDrawable(R.mipmap.base_ic_rank_three);
            default:
                return null;
        }
    }
    public static Drawable getGameDetailRankBg(int type) {
        // The same images as getRankBg, but keyed by an int type.
        switch (type) {
            case 1:
                return BaseApplication.getContext().getResources().getDrawable(R.mipmap.base_ic_rank_one);
            case 2:
                return BaseApplication.getContext().getResources().getDrawable(R.mipmap.base_ic_rank_two);
            case 3:
                return BaseApplication.getContext().getResources().getDrawable(R.mipmap.base_ic_rank_three);
            default:
                return null;
        }
    }

    public static Drawable getBackgroundForCheckbox(boolean isSelected, boolean enable) {
        // Disabled takes precedence, so the disabled image is returned whatever isSelected is.
        if (!enable) {
            return BaseApplication.getContext().getResources().getDrawable(R.mipmap.ic_checkbox_disabled);
        }
        return getBackgroundForCheckbox(isSelected);
    }

    public static Drawable getBackgroundForCheckbox(boolean isSelected) {
        return BaseApplication.getContext().getResources().getDrawable(isSelected ? R.mipmap.ic_checkbox_checked : R.mipmap.ic_checkbox_normal);
    }

    public static ColorStateList getColorList(int res) {
        ColorStateList stateList = null;
        try {
            // If the id doesn't resolve, the exception is printed and null is returned, so callers
            // must accept a null list.
            stateList = BaseApplication.getContext().getResources().getColorStateList(res);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return stateList;
    }

    public static int getColor(int res) {
        int color = 0;
        try {
            // If the id doesn't resolve, 0 is returned; as an ARGB value that is fully
            // transparent.
            color = BaseApplication.getContext().getResources().getColor(res);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return color;
    }

    public static Drawable getDrawable(int res) {
        Drawable drawable = null;
        // An id of 0 is skipped without a lookup and returns null, as does an id that fails to
        // resolve.
        if (res != 0) {
            try {
                drawable = BaseApplication.getContext().getResources().getDrawable(res);
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }
        }
        return drawable;
    }

    public static String getTaskStatusText(int status) {
        // Preset so that a status outside 0 to 3 shows the status 0 text.
        int res = R.string.base_tribe_task_status_0;
        if (status == 0) {
            res = R.string.base_tribe_task_status_0;
        } else if (status == 1) {
            res = R.string.base_tribe_task_status_1;
        } else if (status == 2) {
            res = R.string.base_tribe_task_status_2;
        } else if (status == 3) {
            res = R.string.base_tribe_task_status_3;
        }
        return getString(res);
    }

    public static Drawable getFilter(int num, ObservableArrayList<Integer> numbers) {
        // The int is boxed and matched by equals, so the value matters and not the Integer object.
        // A null list throws.
        boolean contains = numbers.contains(num);
        int filter = contains ? R.drawable.rounded_coloraccent_7dp_stroke_coloraccentlight_1dp : R.drawable.rounded_transparent_7dp_stroke_appgray_1dp;
        return BaseApplication.getContext().getResources().getDrawable(filter);
    }

    public static int getFilterColor(int num, ObservableArrayList<Integer> numbers) {
        boolean contains = numbers.contains(num);
        // Uses the same membership test as getFilter, so the text color and the background stay in
        // step for a given number.
        int color = contains ? R.color.btnTextColor : R.color.textColorSecondary;
        return ContextCompat.getColor(BaseApplication.getContext(), color);
    }

    public static Drawable getVideoDetailDrawableLike(int likeStatus) {
        int dayRes = R.mipmap.app_fragment_video_detail_like_nor;
        // Night mode only changes the inactive image; the active image below is the same in both
        // modes.
        if (InProcessSharedUtils.getBoolean(BaseApplication.getContext(), "night.mode.on")) {
            dayRes = R.mipmap.app_fragment_video_detail_like_nor_night;
        }
        // Like status is 1, while the dislike method checks 2; any other value shows the inactive
        // image.
        int res = likeStatus == 1 ? R.mipmap.app_fragment_video_detail_like_enable : dayRes;
        return ContextCompat.getDrawable(BaseApplication.getContext(), res);
    }

    public static Drawable getVideoDetailDrawableDisLike(int dislikeStatus) {
        int dayRes = R.mipmap.app_fragment_video_detail_dislike_nor;
        if (InProcessSharedUtils.getBoolean(BaseApplication.getContext(), "night.mode.on")) {
            dayRes = R.mipmap.app_fragment_video_detail_dislike_nor_night;
        }

        // Dislike status is 2; any other value, 1 included, shows the inactive dislike image.
        int res = dislikeStatus == 2 ? R.mipmap.app_fragment_video_detail_dislike_enable : dayRes;
        return ContextCompat.getDrawable(BaseApplication.getContext(), res);
    }

    public static Drawable getViewAdsCountBg(boolean hasAds) {
        int res = hasAds ? R.drawable.ic_friend_red_point : R.drawable.bg_ads_can_view;
        return ContextCompat.getDrawable(BaseApplication.getContext(), res);
    }

    public static Drawable getRankingSelected(boolean isUp) {
        if (isUp) {
            return BaseApplication.getContext().getResources().getDrawable(R.mipmap.icon_up);
        } else {
            return BaseApplication.getContext().getResources().getDrawable(R.mipmap.icon_down);
        }
    }

    public static Drawable adsRewardType(String type) {
        // As in getTaskLevelDrawable, a null type throws. Any string other than "gold" or
        // "diamond" shows gold.
        switch (type) {
            case "gold":
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_gold);
            case "diamond":
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_diamond);
            default:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_gold);
        }
    }

    public static String vipTopText() {
        // Level 0 uses the title with the nickname only; any other level adds a label and the
        // expiry date.
        if (AccountCenter.newInstance().vip.get() == 0) {
            return BaseApplication.getContext().getString(R.string.base_vip_title_text, AccountCenter.newInstance().nickName.get());
        } else {
            // Levels 1, 2 and 3 map to VIP, VIP+ and MVP. A non-zero level outside these keeps the
            // "VIP" default.
            String vip = "VIP";
            if (AccountCenter.newInstance().vip.get() == 1) {
                vip = "VIP";
            } else if (AccountCenter.newInstance().vip.get() == 2) {
                vip = "VIP+";
            } else if (AccountCenter.newInstance().vip.get() == 3) {
                vip = "MVP";
            }
            return BaseApplication.getContext().getString(R.string.base_vip_title_has_vip_text, AccountCenter.newInstance().nickName.get(), vip, AccountCenter.newInstance().expireDate.get());
        }
    }

    public static String isVipAndNoVipText() {
        // Only level 0 counts as no VIP; any non-zero level, including unknown ones, gets the VIP
        // text.
        if (AccountCenter.newInstance().vip.get() == 0) {
            return getString(R.string.base_pay_no_vip);
        }
        return getString(R.string.base_pay_is_vip);
    }

    public static String vipPayButtonText(int userVipLevel, int selectVipLevel) {
        // Only a higher selected level counts as a purchase. For example, user 0 selecting 2 gives
        // open, user 1 selecting 3 gives upgrade, and user 2 selecting 2 or 1 gives renew.
        if (userVipLevel < selectVipLevel) {
            if (userVipLevel == 0) {
                return getString(R.string.base_vip_pay_open_vip);
            } else {
                return getString(R.string.base_vip_pay_upgrade_vip);
            }
        } else {
            return getString(R.string.base_vip_pay_renew_vip);
        }
    }

    public static Drawable vipPrivilegeItemPic(String pic) {
        // Looks the image up among drawable resources, not mipmap, under the "ic_vip_" prefix.
        return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_vip_", pic, "drawable"));
    }

    public static String vipPrivilegeItemText(String text) {
        // The name part is joined to the "vip_" prefix and looked up among string resources, then
        // resolved through getString.
        return getString(CommonHelper.getResourcesById(BaseApplication.getContext(), "vip_", text, "string"));
    }

    public static String vipPayMonthText(int result) {
        // The month count fills the format argument of base_vip_pay_month, so 3 formats as that
        // string with 3.
        return BaseApplication.getContext().getString(R.string.base_vip_pay_month, result);
    }

    public static Drawable returnVipIcon(int vipLevel) {
        return null;
    }

}
