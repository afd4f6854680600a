/*
 * Holds the views of a dialog layout and a TipTwoBtnDialog variable for a subclass to bind. A
 * subclass constructor passes the four views up once and they stay final. The subclass implements
 * setDialog, while getDialog returns the protected field as stored.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.login.view.dialog.TipTwoBtnDialog;

/**
 * Data binding base of TipTwoBtnDialogBinding: the views it binds and its variables.
 */
public abstract class DialogBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvSure;

    @NonNull
    public final android.widget.TextView tvTipContent;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout v;


    /**
     * Only subclasses assign it; it is null until one does, and getDialog returns it unchanged.
     */
    @Nullable
    protected TipTwoBtnDialog dialog;

    protected DialogBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvCancel,
            android.widget.TextView tvSure,
            android.widget.TextView tvTipContent,
            androidx.constraintlayout.widget.ConstraintLayout v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTipContent = tvTipContent;
        this.v = v;
    }

    public abstract void setDialog(@Nullable TipTwoBtnDialog dialog);

    @Nullable
    public TipTwoBtnDialog getDialog() {
        return dialog;
    }
}
