/*
 * Abstract data-binding holder for a login form layout. It keeps final references to the form's
 * views: an overlay, a submit button, an agreement checkbox, three edit fields each with a
 * matching tips view and label, and a hint text. It also keeps a bindable view model field. The
 * constructor receives every view after the base binding arguments and copies each into its field
 * once, so the references stay fixed for the binding's life.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.widget.InputTipsTextView;

public abstract class LoginFormBinding extends ViewDataBinding {

    @NonNull
    public final View overlay;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final CheckBox agreeCheckBox;
    @NonNull
    public final AppCompatEditText accountInput;
    @NonNull
    public final AppCompatEditText passwordInput;
    @NonNull
    public final AppCompatEditText codeInput;
    @NonNull
    public final InputTipsTextView accountTips;
    @NonNull
    public final InputTipsTextView passwordTips;
    @NonNull
    public final InputTipsTextView codeTips;
    @NonNull
    public final AppCompatTextView accountLabel;
    @NonNull
    public final AppCompatTextView passwordLabel;
    @NonNull
    public final AppCompatTextView codeLabel;
    @NonNull
    public final TextView hintText;

    @Bindable
    protected LoginFormViewModel mViewModel;

    /**
     * Views are matched to fields purely by position, so the caller must pass them in exactly this
     * order; two views of the same type swapped by mistake would still compile but end up in the
     * wrong fields.
     */
    protected LoginFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View overlay
        , Button submitButton
        , CheckBox agreeCheckBox
        , AppCompatEditText accountInput
        , AppCompatEditText passwordInput
        , AppCompatEditText codeInput
        , InputTipsTextView accountTips
        , InputTipsTextView passwordTips
        , InputTipsTextView codeTips
        , AppCompatTextView accountLabel
        , AppCompatTextView passwordLabel
        , AppCompatTextView codeLabel
        , TextView hintText
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.overlay = overlay;
        this.submitButton = submitButton;
        this.agreeCheckBox = agreeCheckBox;
        // The account, password and code inputs share one type, as do their tips and labels, so
        // only the argument order keeps the three groups apart.
        this.accountInput = accountInput;
        this.passwordInput = passwordInput;
        this.codeInput = codeInput;
        this.accountTips = accountTips;
        this.passwordTips = passwordTips;
        this.codeTips = codeTips;
        this.accountLabel = accountLabel;
        this.passwordLabel = passwordLabel;
        this.codeLabel = codeLabel;
        this.hintText = hintText;
    }
}
