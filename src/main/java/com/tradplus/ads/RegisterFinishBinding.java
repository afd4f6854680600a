/*
 * Keeps the views of a dialog layout as final fields: a background view, close and save buttons, a
 * tips image, the root ConstraintLayout, a Guideline, and text views for account, password, user
 * id and several tips. Its one variable is typed RegisterFinishDialog; the subclass's setViewModel
 * stores it and getViewModel returns it, null until set. Every view is passed in once through the
 * constructor, in parameter order.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of AccountTipsBinding: the views it binds and its variables.
 */
public abstract class RegisterFinishBinding extends ViewDataBinding {
    @NonNull
    public final View bgV;

    @NonNull
    public final Button btnClose;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final ImageView ivTips;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * A ConstraintLayout Guideline is an invisible reference line that other views are positioned
     * against; it draws nothing.
     */
    @NonNull
    public final Guideline midLine;

    @NonNull
    public final TextView tvAccount;

    @NonNull
    public final TextView tvIdTips;

    @NonNull
    public final TextView tvNameTips;

    @NonNull
    public final TextView tvPassword;

    @NonNull
    public final TextView tvPasswordTips;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUserId;


    /**
     * Typed as the dialog class itself, so the layout binds to the dialog rather than to a
     * separate view model class.
     */
    @Nullable
    protected RegisterFinishDialog viewModel;

    protected RegisterFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View bgV,
            Button btnClose,
            Button btnSave,
            ImageView ivTips,
            ConstraintLayout rootLayout,
            Guideline midLine,
            TextView tvAccount,
            TextView tvIdTips,
            TextView tvNameTips,
            TextView tvPassword,
            TextView tvPasswordTips,
            TextView tvTips,
            TextView tvTitle,
            TextView tvUserId) {
        // The superclass constructor must run before any of the view fields below are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgV = bgV;
        this.btnClose = btnClose;
        this.btnSave = btnSave;
        this.ivTips = ivTips;
        this.rootLayout = rootLayout;
        this.midLine = midLine;
        this.tvAccount = tvAccount;
        this.tvIdTips = tvIdTips;
        this.tvNameTips = tvNameTips;
        this.tvPassword = tvPassword;
        this.tvPasswordTips = tvPasswordTips;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvUserId = tvUserId;
    }

    public abstract void setViewModel(@Nullable RegisterFinishDialog viewModel);

    @Nullable
    public RegisterFinishDialog getViewModel() {
        return viewModel;
    }
}
