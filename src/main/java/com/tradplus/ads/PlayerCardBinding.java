/*
 * Holds the views of a player card layout as final public fields, plus one PlayerCardViewModel
 * variable. A concrete subclass passes every view to the constructor once, after ViewDataBinding
 * has taken the binding component, root and count of observed local fields, and the fields never
 * change after that. mViewModel has no setter here, so the subclass's setViewModel fills it in.
 * getViewModel returns the last model stored, or null before one is set.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.center.view.widget.AvatarLayout;
import com.lanlalin.center.view.widget.nickname.GlowFrameLayout;

/**
 * Data binding base of PlayerCardBindingImpl: the views it binds and its variables.
 */
public abstract class PlayerCardBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Barrier has no visible content; other views in the layout align to the
     * edge it computes from the views it references.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final ImageButton historyBtn;

    @NonNull
    public final AvatarLayout avatar;

    @NonNull
    public final ConstraintLayout rechargeTabView;

    @NonNull
    public final LinearLayout llUserInfo;

    @NonNull
    public final TextView tvChangeAccount;

    @NonNull
    public final TextView diamonds;

    @NonNull
    public final TextView tvUserId;

    @NonNull
    public final TextView monthlyCardTabView;

    @NonNull
    public final GlowFrameLayout nicknameBg;

    @NonNull
    public final TextView rechargeTipsText;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View headerBg;

    @NonNull
    public final View vContent;

    @NonNull
    public final View tabPayGift;

    @NonNull
    public final View vTabBg;


    /**
     * Null until setViewModel runs; protected so the implementing subclass can assign it.
     */
    @Nullable
    protected PlayerCardViewModel mViewModel;

    protected PlayerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrier,
            FrameLayout flContainer,
            ImageButton btnBack,
            ImageButton historyBtn,
            AvatarLayout avatar,
            ConstraintLayout rechargeTabView,
            LinearLayout llUserInfo,
            TextView tvChangeAccount,
            TextView diamonds,
            TextView tvUserId,
            TextView monthlyCardTabView,
            GlowFrameLayout nicknameBg,
            TextView rechargeTipsText,
            TextView tvTitle,
            View headerBg,
            View vContent,
            View tabPayGift,
            View vTabBg) {
        // ViewDataBinding uses _localFieldCount to size its tracking of observable fields, so it
        // must be set up before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.flContainer = flContainer;
        this.btnBack = btnBack;
        this.historyBtn = historyBtn;
        this.avatar = avatar;
        this.rechargeTabView = rechargeTabView;
        this.llUserInfo = llUserInfo;
        this.tvChangeAccount = tvChangeAccount;
        this.diamonds = diamonds;
        this.tvUserId = tvUserId;
        this.monthlyCardTabView = monthlyCardTabView;
        this.nicknameBg = nicknameBg;
        this.rechargeTipsText = rechargeTipsText;
        this.tvTitle = tvTitle;
        this.headerBg = headerBg;
        this.vContent = vContent;
        this.tabPayGift = tabPayGift;
        this.vTabBg = vTabBg;
    }

    /**
     * Each implementing subclass decides how the model is stored and applied to the views.
     */
    public abstract void setViewModel(@Nullable PlayerCardViewModel mViewModel);

    @Nullable
    public PlayerCardViewModel getViewModel() {
        return mViewModel;
    }
}
