/*
 * Abstract data binding base that keeps eleven views of its layout as final fields and one
 * nullable RechargeViewModel variable. A generated subclass passes the inflated views to the
 * constructor and implements setViewModel, which is expected to store the model in the protected
 * viewModel field. getViewModel only reads that field back.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.center.view.widget.nickname.StrokeTextView;

/**
 * Data binding base of NicknameItemBinding: the views it binds and its variables.
 */
public abstract class UserInfoBindingBase extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout backgroundView;

    @NonNull
    public final android.widget.FrameLayout flContainer;

    @NonNull
    public final android.widget.ImageView clickView;

    @NonNull
    public final com.lanlalin.center.view.widget.AvatarLayout avatarLayout;

    @NonNull
    public final android.widget.ImageView tagIconView;

    @NonNull
    public final android.widget.LinearLayout llUserInfo;

    @NonNull
    public final android.widget.TextView diamondsView;

    @NonNull
    public final android.widget.TextView userIdView;

    @NonNull
    public final com.lanlalin.center.view.widget.nickname.GlowFrameLayout shimmerView;

    @NonNull
    public final StrokeTextView tabTitleView;

    @NonNull
    public final android.view.View vContent;


    /**
     * Null until the subclass's setViewModel stores a model, so callers of getViewModel must
     * handle null.
     */
    @Nullable
    protected com.tradplus.ads.RechargeViewModel viewModel;

    /**
     * The view arguments come in the same order as the fields. The super call passes on the
     * binding component, the root and the count of local observed fields that ViewDataBinding
     * tracks.
     */
    protected UserInfoBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout backgroundView,
            android.widget.FrameLayout flContainer,
            android.widget.ImageView clickView,
            com.lanlalin.center.view.widget.AvatarLayout avatarLayout,
            android.widget.ImageView tagIconView,
            android.widget.LinearLayout llUserInfo,
            android.widget.TextView diamondsView,
            android.widget.TextView userIdView,
            com.lanlalin.center.view.widget.nickname.GlowFrameLayout shimmerView,
            StrokeTextView tabTitleView,
            android.view.View vContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.flContainer = flContainer;
        this.clickView = clickView;
        this.avatarLayout = avatarLayout;
        this.tagIconView = tagIconView;
        this.llUserInfo = llUserInfo;
        this.diamondsView = diamondsView;
        this.userIdView = userIdView;
        this.shimmerView = shimmerView;
        this.tabTitleView = tabTitleView;
        this.vContent = vContent;
    }

    /**
     * Each generated subclass decides how the new model is stored and applied; null is accepted,
     * as the annotation states.
     */
    public abstract void setViewModel(@Nullable com.tradplus.ads.RechargeViewModel viewModel);

    @Nullable
    public com.tradplus.ads.RechargeViewModel getViewModel() {
        return viewModel;
    }
}
