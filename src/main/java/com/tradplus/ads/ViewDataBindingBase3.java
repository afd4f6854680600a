/*
 * Abstract data binding base that keeps an AppCompatButton, a ConstraintLayout and a plain View.
 * Its variable is a GameTwoButtonDialog named dialog rather than a view model, so the accessors
 * are setDialog and getDialog.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.blockmango.GameTwoButtonDialog;

/**
 * Data binding base of GameTwoButtonDialogBinding: the views it binds and its variables.
 */
public abstract class ViewDataBindingBase3 extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton cancelButton;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDialog;

    @NonNull
    public final android.view.View view2;


    /**
     * Null until setDialog runs in the generated subclass; getDialog returns the stored reference.
     */
    @Nullable
    protected com.lanlalin.blockmango.GameTwoButtonDialog dialog;

    /**
     * The views arrive in field order after the binding component, root and local field count,
     * which go to the super constructor.
     */
    protected ViewDataBindingBase3(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatButton cancelButton,
            androidx.constraintlayout.widget.ConstraintLayout clDialog,
            android.view.View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.clDialog = clDialog;
        this.view2 = view2;
    }

    public abstract void setDialog(@Nullable com.lanlalin.blockmango.GameTwoButtonDialog dialog);

    @Nullable
    public com.lanlalin.blockmango.GameTwoButtonDialog getDialog() {
        return dialog;
    }
}
