/*
 * Keeps one process-wide cache of pay info for the recharge screen: the channel list and product
 * pictures, along with the country used to fetch them. It also holds the recipient user id, a
 * pending balance-refresh flag and a short click guard. loadPayInfo asks PayApi only while nothing
 * is cached and then reuses the result. Both the fetched and the cached path send
 * pay.refresh.channel.list. The single instance comes from a holder class, so it is created on
 * first getInstance call.
 */
package com.lanlalin.googlepay.view.fragment.newrecharge;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.center.web.error.PayOnError;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.googlepay.billing.PayApi;
import com.lanlalin.googlepay.entity.BasePayInfo;
import com.lanlalin.googlepay.entity.PayChannelCardInfo;

public class PayInfoManager {

    /**
     * Stays null until a load returns a non-empty channel list whose first entry is non-null.
     */
    private BasePayInfo payInfo;
    private String country;
    /**
     * This is the recipient of the recharge. The view model sets it, and it is 0 while paying for
     * others before a user is found.
     */
    private long userId;
    private boolean balanceUpdatePending;

    /**
     * Stays true for about 1.5 seconds after startCountdown opens a window.
     */
    private boolean countdownRunning;

    private PayInfoManager(){

    }

    /**
     * countdownRunning is not reset here, so a running window still finishes on its own.
     */
    public void clear(){
        this.country = null;
        this.userId = 0;
        this.payInfo = null;
        balanceUpdatePending = false;
    }

    public BasePayInfo getPayInfo(){
        return payInfo;
    }

    public String getCountry(){
        return country;
    }

    public long getUserId(){
        return userId;
    }

    /**
     * Returns null when no info is loaded, the picture map is absent, or the id has no entry. Map
     * values are cast to String.
     */
    public String getProductPicture(String productID){
        if(hasPayInfo() && payInfo.getProductPic()!=null && payInfo.getProductPic().containsKey(productID)){
            return (String) payInfo.getProductPic().get(productID);
        }
        return null;
    }

    public boolean hasPayInfo(){
        return payInfo != null;
    }

    public boolean isBalanceUpdatePending(){
        return balanceUpdatePending;
    }



    /**
     * A given country is kept only when a request is made; once cached, the argument is ignored
     * until clear.
     */
    public void loadPayInfo(Context context, String country, PayInfoCallback callback){
        boolean needRequest = payInfo == null;

        if(needRequest){
            if(!TextUtils.isEmpty(country)){
                this.country = country;
            }else {
                this.country = PayApi.getCountry();
            }

            PayApi.getPayInfo(context, this.country, new OnResponseListener<BasePayInfo>() {
                @Override
                public void onSuccess(BasePayInfo result) {
                    // Only a result whose first channel exists is accepted. That channel is
                    // flagged as the default before caching, and a rejected result leaves payInfo
                    // null so the next call requests again.
                    if (result!=null && result.getPayChannelList()!=null && result.getPayChannelList().size()>0 && result.getPayChannelList().get(0)!=null) {
                        ((PayChannelCardInfo) result.getPayChannelList().get(0)).setDefaultItem(true);
                        payInfo = result;
                        Messenger.getDefault().send(RefreshMsg.create(), "pay.refresh.channel.list");

                        PayInfoCallback c = callback;
                        if(c!=null){
                            c.onLoaded();
                        }
                    }
                }

                // Both failure paths leave payInfo null and never call the callback.
                @Override
                public void onError(int code, String message) {
                    PayOnError.onError(context, code);
                    DialogUtils.newsInstant().hideLoadingDialog();
                }

                @Override
                public void onServerError(int code) {
                    ServerOnError.showOnServerError(context, code);
                    DialogUtils.newsInstant().hideLoadingDialog();

                }
            });

        }else {
            // The cached path sends the refresh only when a callback was given. Here the callback
            // runs before the message, which is the reverse of the fetch path.
            if(callback!=null){
                callback.onLoaded();
                Messenger.getDefault().send(RefreshMsg.create(), "pay.refresh.channel.list");

            }
        }
    }

    /**
     * Returns true while a window is open. Otherwise it opens a 1500 ms window and returns false,
     * so two calls 1 second apart give false then true, and a call after 1.5 seconds gives false
     * again.
     */
    public boolean startCountdown(){
        if (countdownRunning) {
            return true;
        }else {
            countdownRunning = true;
            CountDownTimer timer = new CountDownTimer(1500, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    countdownRunning = false;
                }
            };
            timer.start();
        }

        return false;
    }

    public void setBalanceUpdatePending(boolean balanceUpdatePending){
        this.balanceUpdatePending = balanceUpdatePending;
    }

    public void setUserId(long id){
        this.userId = id;
    }

    public interface PayInfoCallback{
        void onLoaded();
    }

    /**
     * The JVM initializes this holder class lazily and only once, so the private constructor runs
     * a single time.
     */
    private static final class InstanceHolder{
        private static final PayInfoManager INSTANCE = new PayInfoManager();
    }

    public static PayInfoManager getInstance(){
        return InstanceHolder.INSTANCE;
    }
}
