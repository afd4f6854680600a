/*
 * Abstract data binding base for a one-button gift dialog: it exposes the details text view
 * directly and carries the dialog object as a binding variable, set through the abstract setter
 * that the concrete binding implements.
 */
package com.lanlalin.center.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of base_dialog_vip_gcube_gift_one_button: its details text and its dialog.
 */
public abstract class BaseDialogVipGcubeGiftOneButtonBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDetails;

    /**
     * This type declares no getter for it, so only subclasses and classes in the same package can
     * read the field.
     */
    @Nullable
    protected com.lanlalin.center.view.dialog.VipGcubeGiftOneButtonDialog mVipGcubeGiftOneButtonDialog;

    protected BaseDialogVipGcubeGiftOneButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDetails = tvDetails;
    }

    public abstract void setVipGcubeGiftOneButtonDialog(@Nullable com.lanlalin.center.view.dialog.VipGcubeGiftOneButtonDialog vipGcubeGiftOneButtonDialog);
}
