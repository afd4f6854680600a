/*
 * Holds the views of a recharge product item as final fields: the product icon, the diamond and
 * price texts, the bonus and badge labels, and three plain views. It carries two binding
 * variables, a Boolean vip and a RechargeItem2ViewModel. The implementing subclass receives every
 * view once through the constructor and stores each variable through its abstract setter. Each
 * getter returns the stored value, or null before it is set.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.googlepay.view.fragment.recharge.RechargeItem2ViewModel;

/**
 * Data binding base of RechargeItemBindingImpl: the views it binds and its variables.
 */
public abstract class RechargeButton extends ViewDataBinding {
    @NonNull
    public final ImageView productIcon;

    @NonNull
    public final TextView diamondText;

    @NonNull
    public final TextView tvDiamondTip;

    @NonNull
    public final TextView bonusView;

    @NonNull
    public final TextView badgeView;

    @NonNull
    public final TextView vipBadgeView;

    @NonNull
    public final TextView priceView;

    @NonNull
    public final View vBank;

    @NonNull
    public final View vDiamond;

    @NonNull
    public final View vLeft;


    /**
     * A boxed Boolean, so null (nothing set yet) stays distinct from false.
     */
    @Nullable
    protected Boolean vip;


    @Nullable
    protected RechargeItem2ViewModel itemModel;

    protected RechargeButton(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView productIcon,
            TextView diamondText,
            TextView tvDiamondTip,
            TextView bonusView,
            TextView badgeView,
            TextView vipBadgeView,
            TextView priceView,
            View vBank,
            View vDiamond,
            View vLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productIcon = productIcon;
        this.diamondText = diamondText;
        this.tvDiamondTip = tvDiamondTip;
        this.bonusView = bonusView;
        this.badgeView = badgeView;
        this.vipBadgeView = vipBadgeView;
        this.priceView = priceView;
        this.vBank = vBank;
        this.vDiamond = vDiamond;
        this.vLeft = vLeft;
    }

    public abstract void setVip(@Nullable Boolean vip);

    @Nullable
    public Boolean getVip() {
        return vip;
    }

    /**
     * Stored independently of vip; setting one variable leaves the other as it was.
     */
    public abstract void setItemModel(@Nullable RechargeItem2ViewModel itemModel);

    @Nullable
    public RechargeItem2ViewModel getItemModel() {
        return itemModel;
    }
}
