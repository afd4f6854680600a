/*
 * Keeps fifteen bound views of one layout and the ChangePasswordViewModel behind them. The
 * concrete subclass supplies the views through the protected constructor and implements
 * setViewModel; getViewModel only reads back what it stored.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.login.view.fragment.changepassword.ChangePasswordViewModel;

/**
 * Data binding base of ChangePasswordBinding: the views it binds and its variables.
 */
public abstract class ChangePasswordBindingBase extends ViewDataBinding {
    /**
     * A ConstraintLayout Barrier is a layout helper that draws nothing and aligns views to the
     * furthest edge of those it references.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final ImageButton btnClose;

    /**
     * Both input fields are plain EditText, so only the constructor's argument order tells them
     * apart.
     */
    @NonNull
    public final EditText passwordInput;

    @NonNull
    public final EditText confirmInput;

    @NonNull
    public final ImageView loadingImage;

    @NonNull
    public final TextView confirmButton;

    @NonNull
    public final TextView nicknameText;

    @NonNull
    public final TextView tvNameTip;

    @NonNull
    public final TextView tvTip1;

    @NonNull
    public final TextView tvTip2;

    @NonNull
    public final TextView tvTip3;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final TextView userIdText;

    @NonNull
    public final TextView tvUidTip;

    @NonNull
    public final View v;


    /**
     * Null until setViewModel stores one.
     */
    @Nullable
    protected ChangePasswordViewModel viewModel;

    protected ChangePasswordBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrier,
            ImageButton btnClose,
            EditText passwordInput,
            EditText confirmInput,
            ImageView loadingImage,
            TextView confirmButton,
            TextView nicknameText,
            TextView tvNameTip,
            TextView tvTip1,
            TextView tvTip2,
            TextView tvTip3,
            TextView actionText,
            TextView userIdText,
            TextView tvUidTip,
            View v) {
        // The local field count goes to ViewDataBinding, which keeps one observer slot per watched
        // field.
        super(_bindingComponent, _root, _localFieldCount);
        // The fifteen views are positional and nine are TextViews, so a caller must keep the
        // declared order; the compiler does not catch a swap.
        this.barrier = barrier;
        this.btnClose = btnClose;
        this.passwordInput = passwordInput;
        this.confirmInput = confirmInput;
        this.loadingImage = loadingImage;
        this.confirmButton = confirmButton;
        this.nicknameText = nicknameText;
        this.tvNameTip = tvNameTip;
        this.tvTip1 = tvTip1;
        this.tvTip2 = tvTip2;
        this.tvTip3 = tvTip3;
        this.actionText = actionText;
        this.userIdText = userIdText;
        this.tvUidTip = tvUidTip;
        this.v = v;
    }

    /**
     * Left to the subclass; the signature accepts null.
     */
    public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

    @Nullable
    public ChangePasswordViewModel getViewModel() {
        // Null when no model was stored.
        return viewModel;
    }
}
