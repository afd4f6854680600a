/*
 * Declares the views of an account-safety dialog's binding and its nullable
 * AccountSafeDialogPresenter. The constructor forwards the binding component, root and
 * observed-field count to ViewDataBinding. It then stores three ConstraintLayouts, a FrameLayout,
 * a LinearLayout and three radio buttons for email, password and third-party entries. Storing the
 * presenter is left to the abstract setViewModel, and getViewModel only reads the field.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of AccountSafeBinding: the views it binds and its variables.
 */
public abstract class AccountSafeBindingBase extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final ConstraintLayout constraintLayout4;

    @NonNull
    public final FrameLayout flAccountSafe;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final RadioButton rbBindEmail;

    @NonNull
    public final RadioButton passwordRadioButton;

    @NonNull
    public final RadioButton rbThirdPart;


    /**
     * Typed as a presenter even though it is named viewModel. Null until a subclass stores one.
     */
    @Nullable
    protected AccountSafeDialogPresenter viewModel;

    /**
     * Three ConstraintLayout and three RadioButton parameters share types, so a swapped order
     * compiles but binds the wrong views.
     */
    protected AccountSafeBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintLayout2,
            ConstraintLayout constraintLayout3,
            ConstraintLayout constraintLayout4,
            FrameLayout flAccountSafe,
            LinearLayout ll,
            RadioButton rbBindEmail,
            RadioButton passwordRadioButton,
            RadioButton rbThirdPart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.flAccountSafe = flAccountSafe;
        this.ll = ll;
        this.rbBindEmail = rbBindEmail;
        this.passwordRadioButton = passwordRadioButton;
        this.rbThirdPart = rbThirdPart;
    }

    /**
     * This base never assigns viewModel, so the implementation must store it.
     */
    public abstract void setViewModel(@Nullable AccountSafeDialogPresenter viewModel);

    @Nullable
    public AccountSafeDialogPresenter getViewModel() {
        return viewModel;
    }
}
