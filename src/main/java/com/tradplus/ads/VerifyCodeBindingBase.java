/*
 * Abstract data binding base for the email code page, keeping thirteen views as final fields and
 * one nullable VerifyCodeVM variable. The VerifyPresenterType classes read email, code, bundle and
 * loading from this same view model type. A generated subclass implements setViewModel, and
 * getViewModel returns whatever was stored there.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.login.view.fragment.safety.email.VerifyCodeVM;

/**
 * Data binding base of VerifyCodeBinding: the views it binds and its variables.
 */
public abstract class VerifyCodeBindingBase extends ViewDataBinding {
    /**
     * The confirm button is a plain Button while the resend button is an AppCompatButton. Each
     * field's declared class has to match the view the layout declares.
     */
    @NonNull
    public final android.widget.Button confirmButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton resendButton;

    @NonNull
    public final com.lanlalin.center.view.widget.NoneSelectEditView codeInput;

    @NonNull
    public final android.widget.TextView labelText;

    @NonNull
    public final android.widget.TextView subtitleText;

    @NonNull
    public final android.widget.TextView hintText;

    @NonNull
    public final android.widget.TextView errorText;

    @NonNull
    public final android.widget.TextView noticeText;

    @NonNull
    public final android.widget.TextView captionText;

    @NonNull
    public final android.widget.TextView tipText;

    @NonNull
    public final com.lanlalin.center.view.widget.StartDrawableTextView tvTip1;

    @NonNull
    public final com.lanlalin.center.view.widget.StartDrawableTextView tvTip2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;


    /**
     * Null until setViewModel runs, so getViewModel can return null.
     */
    @Nullable
    protected VerifyCodeVM viewModel;

    /**
     * The parameters follow the field order one for one. A view added to the layout needs a new
     * field here and a new parameter in the matching position.
     */
    protected VerifyCodeBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.Button confirmButton,
            androidx.appcompat.widget.AppCompatButton resendButton,
            com.lanlalin.center.view.widget.NoneSelectEditView codeInput,
            android.widget.TextView labelText,
            android.widget.TextView subtitleText,
            android.widget.TextView hintText,
            android.widget.TextView errorText,
            android.widget.TextView noticeText,
            android.widget.TextView captionText,
            android.widget.TextView tipText,
            com.lanlalin.center.view.widget.StartDrawableTextView tvTip1,
            com.lanlalin.center.view.widget.StartDrawableTextView tvTip2,
            androidx.appcompat.widget.AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.resendButton = resendButton;
        this.codeInput = codeInput;
        this.labelText = labelText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.noticeText = noticeText;
        this.captionText = captionText;
        this.tipText = tipText;
        this.tvTip1 = tvTip1;
        this.tvTip2 = tvTip2;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable VerifyCodeVM viewModel);

    @Nullable
    public VerifyCodeVM getViewModel() {
        return viewModel;
    }
}
