/*
 * Declares the views and the view model of a safe-setting layout's data binding, for a subclass to
 * fill and bind. The constructor forwards the binding component, root and observed-field count to
 * ViewDataBinding, then keeps one Barrier, one ConstraintLayout and sixteen TextViews as final
 * fields. Most value views come paired with a tv…Tip label view. The nullable SafeSettingViewModel
 * is read through getViewModel and left for the abstract setViewModel to store.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.login.view.dialog.safesetting.SafeSettingViewModel;

/**
 * Data binding base of SafeSettingBindingImpl: the views it binds and its variables.
 */
public abstract class AbstractSafeSettingBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Barrier is a layout helper that lines other views up against the edge of
     * a group. It is not content to write text into.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final TextView emailActionView;

    @NonNull
    public final TextView secretQuestionView;

    /**
     * Unlike its neighbours this is a ConstraintLayout, not a TextView, so TextView calls cannot
     * be made on it.
     */
    @NonNull
    public final ConstraintLayout inactiveClickView;

    @NonNull
    public final TextView accountTextView;

    @NonNull
    public final TextView tvAccountTip;

    @NonNull
    public final TextView emailTextView;

    @NonNull
    public final TextView tvEmailTip;

    @NonNull
    public final TextView nickNameTextView;

    @NonNull
    public final TextView tvNickNameTip;

    @NonNull
    public final TextView passwordTextView;

    @NonNull
    public final TextView tvPswTip;

    @NonNull
    public final TextView secretVerifyView;

    @NonNull
    public final TextView tvQuestionTip;

    @NonNull
    public final TextView accountChangeView;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView uidTextView;

    @NonNull
    public final TextView tvUidTip;


    /**
     * Null until the subclass's setViewModel stores a model.
     */
    @Nullable
    protected SafeSettingViewModel mViewModel;

    /**
     * All sixteen TextView parameters share one type, so a call that swaps two of them still
     * compiles but binds the wrong views. The order here must match the field list exactly.
     */
    protected AbstractSafeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrier,
            TextView emailActionView,
            TextView secretQuestionView,
            ConstraintLayout inactiveClickView,
            TextView accountTextView,
            TextView tvAccountTip,
            TextView emailTextView,
            TextView tvEmailTip,
            TextView nickNameTextView,
            TextView tvNickNameTip,
            TextView passwordTextView,
            TextView tvPswTip,
            TextView secretVerifyView,
            TextView tvQuestionTip,
            TextView accountChangeView,
            TextView tvTitle,
            TextView uidTextView,
            TextView tvUidTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.emailActionView = emailActionView;
        this.secretQuestionView = secretQuestionView;
        this.inactiveClickView = inactiveClickView;
        this.accountTextView = accountTextView;
        this.tvAccountTip = tvAccountTip;
        this.emailTextView = emailTextView;
        this.tvEmailTip = tvEmailTip;
        this.nickNameTextView = nickNameTextView;
        this.tvNickNameTip = tvNickNameTip;
        this.passwordTextView = passwordTextView;
        this.tvPswTip = tvPswTip;
        this.secretVerifyView = secretVerifyView;
        this.tvQuestionTip = tvQuestionTip;
        this.accountChangeView = accountChangeView;
        this.tvTitle = tvTitle;
        this.uidTextView = uidTextView;
        this.tvUidTip = tvUidTip;
    }

    /**
     * The base never assigns mViewModel, so an implementation has to store the model for
     * getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable SafeSettingViewModel mViewModel);

    @Nullable
    public SafeSettingViewModel getViewModel() {
        return mViewModel;
    }
}
