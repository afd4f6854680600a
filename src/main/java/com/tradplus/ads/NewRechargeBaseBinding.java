/*
 * Holds twenty-seven views of a recharge page and an optional NewRechargeViewModel. A concrete
 * subclass finds the views in the layout and passes them to the constructor, which stores each in
 * a final field under the same name. That subclass also implements setViewModel. This base
 * declares no getter, so code outside the subclass hierarchy cannot read the model back from here.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.view.widget.AvatarLayout;
import com.lanlalin.center.view.widget.nickname.GlowFrameLayout;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.googlepay.view.fragment.newrecharge.NewRechargeViewModel;

/**
 * Data binding base of NewRechargeAccountBinding (the new recharge page): the views it binds, in
 * the order its constructor passes them, and its view model.
 */
public abstract class NewRechargeBaseBinding extends ViewDataBinding {
    /**
     * Declared as a plain View, like the two background fields after it, so only View methods are
     * reachable without a cast.
     */
    @NonNull
    public final View addStarCodeView;
    @NonNull
    public final View bgUserInfo;
    @NonNull
    public final View bgUserInfoDetail;
    @NonNull
    public final ImageView starCodeHelpView;
    @NonNull
    public final Button okView;
    @NonNull
    public final ConstraintLayout clAd;
    /**
     * The page's DataRecyclerView, a widget from the common list package, passed in like the other
     * views.
     */
    @NonNull
    public final DataRecyclerView rechargeListView;
    @NonNull
    public final EditText inputUserIdView;
    @NonNull
    public final EditText starCodeInputView;
    /**
     * A ConstraintLayout Guideline draws nothing and serves only as an anchor that other views
     * constrain against.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView adsIconView;
    @NonNull
    public final ImageView confirmView;
    /**
     * AvatarLayout and GlowFrameLayout are custom widgets from the center module; what they draw
     * is set in those classes, not here.
     */
    @NonNull
    public final AvatarLayout avatarView;
    @NonNull
    public final ImageView ivStarCodeArrow;
    @NonNull
    public final ImageView starCodeAvatarView;
    /**
     * Typed as AppCompatImageView, unlike the other image fields, which are plain ImageView.
     */
    @NonNull
    public final AppCompatImageView watchAdView;
    /**
     * A NestedScrollView, so its child can scroll inside an outer scrolling parent.
     */
    @NonNull
    public final NestedScrollView rewardAdView;
    @NonNull
    public final TextView adsDescView;
    @NonNull
    public final TextView tvAds;
    @NonNull
    public final TextView tvAdvert;
    @NonNull
    public final TextView tvChooseAccountTips;
    @NonNull
    public final TextView userIdTextView;
    @NonNull
    public final TextView selfAccountView;
    @NonNull
    public final GlowFrameLayout shimmerView;
    @NonNull
    public final TextView tipsView;
    @NonNull
    public final TextView deleteStarCodeView;
    @NonNull
    public final TextView tvStarCodeTip;
    /**
     * Nothing in this base assigns it, so it is null until the concrete subclass's setViewModel
     * stores one.
     */
    @Nullable
    protected NewRechargeViewModel viewModel;

    protected NewRechargeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View addStarCodeView,
            View bgUserInfo,
            View bgUserInfoDetail,
            ImageView starCodeHelpView,
            Button okView,
            ConstraintLayout clAd,
            DataRecyclerView rechargeListView,
            EditText inputUserIdView,
            EditText starCodeInputView,
            Guideline guideline,
            ImageView adsIconView,
            ImageView confirmView,
            AvatarLayout avatarView,
            ImageView ivStarCodeArrow,
            ImageView starCodeAvatarView,
            AppCompatImageView watchAdView,
            NestedScrollView rewardAdView,
            TextView adsDescView,
            TextView tvAds,
            TextView tvAdvert,
            TextView tvChooseAccountTips,
            TextView userIdTextView,
            TextView selfAccountView,
            GlowFrameLayout shimmerView,
            TextView tipsView,
            TextView deleteStarCodeView,
            TextView tvStarCodeTip) {
        // Arguments are matched by position only. With nine TextView, five ImageView and three
        // View parameters, a reordered call still compiles but puts views into the wrong fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.addStarCodeView = addStarCodeView;
        this.bgUserInfo = bgUserInfo;
        this.bgUserInfoDetail = bgUserInfoDetail;
        this.starCodeHelpView = starCodeHelpView;
        this.okView = okView;
        this.clAd = clAd;
        this.rechargeListView = rechargeListView;
        this.inputUserIdView = inputUserIdView;
        this.starCodeInputView = starCodeInputView;
        this.guideline = guideline;
        this.adsIconView = adsIconView;
        this.confirmView = confirmView;
        this.avatarView = avatarView;
        this.ivStarCodeArrow = ivStarCodeArrow;
        this.starCodeAvatarView = starCodeAvatarView;
        this.watchAdView = watchAdView;
        this.rewardAdView = rewardAdView;
        this.adsDescView = adsDescView;
        this.tvAds = tvAds;
        this.tvAdvert = tvAdvert;
        this.tvChooseAccountTips = tvChooseAccountTips;
        this.userIdTextView = userIdTextView;
        this.selfAccountView = selfAccountView;
        this.shimmerView = shimmerView;
        this.tipsView = tipsView;
        this.deleteStarCodeView = deleteStarCodeView;
        this.tvStarCodeTip = tvStarCodeTip;
    }

    public abstract void setViewModel(@Nullable NewRechargeViewModel viewModel);
}
