/*
 * List-item view model for a single ProductEntity, marked deprecated. Free items play a reward ad
 * and lower the bound counter. Paid items log a click event and open a template screen for
 * choosing a pay mode, handing it the product and the current star-code user in a Bundle.
 */
package com.lanlalin.googlepay.view.fragment.recharge;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.utils.TemplateUtils;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.FirebaseUtils;
import com.lanlalin.googlepay.R;
import com.tradplus.ads.StarCodePayFragment;

@Deprecated
public class RechargeItemViewModel extends ListItemViewModel<ProductEntity> {

    private ObservableField<StarCodeUser> starCodeUser;
    public ObservableField<Integer> remainingAdTimes;
    public ReplyCommand payCommand;
    public ReplyCommand chooseCommand;

    /**
     * 观看广告
     */
    private void watchAd() {
        // Same gate as in RechargeItem2ViewModel: a free item plus the ad manager's approval, else
        // a can't-watch-today toast.
        if (item.isFree() && AdsManager.isShowIronAds(context,2,5)) {
            AdsManager.showRewardVideo(5);
            //次数-1
            remainingAdTimes.set(remainingAdTimes.get() - 1);
            ReportDataAdapter.onEvent(context, "click_topup_ad");
            FirebaseUtils.onEvent(context, "click_topup_ad");
        } else {
            AppToastUtils.showShortNegativeTipToast(context, R.string.googleplay_ads_cant_watch_today);
        }
    }


    private void onClickPay() {
        if (item.isFree()) {
            watchAd();
        } else {
            String eventName = "click_diamonds";
            // The _star suffix is added only for a star-code user with a non-zero id and a
            // non-empty code, giving click_diamonds_star.
            if ((starCodeUser.get() != null && starCodeUser.get().getUserId() != 0 && !TextUtils.isEmpty(starCodeUser.get().getStarCode()))) {
                eventName += "_star";
            }
            ReportDataAdapter.onEvent(context, eventName, item.getProductId());
            Bundle bundle = new Bundle();
            // putSerializable requires ProductEntity and StarCodeUser to be Serializable; the
            // star-code value passed next may be null.
            bundle.putSerializable("diamond.product.info", item);
            bundle.putSerializable("diamond.star.code.info", starCodeUser.get());
            TemplateUtils.startTemplate(context, StarCodePayFragment.class, context.getString(R.string.googleplay_pay_choose_pay_mode), bundle);
        }
    }

    @Override
    public ProductEntity getItem() {
        return super.getItem();
    }

    /**
     * Passes a null context and item to the base class.
     */
    protected RechargeItemViewModel() {
        super(null, null);
    }
}
