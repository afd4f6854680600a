/*
 * Shows the dress_dialog_golds_exchange layout full screen and keeps the amount it was opened
 * with.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.view.dialog.FullScreenDialog;
import com.lanlalin.decorate.R;

/**
 * The wardrobe's gold exchange dialog, opened with the exchange amount DressShopApi gives.
 */
public class GoldsExchangeDialog extends FullScreenDialog {

    public final int amount;

    public GoldsExchangeDialog(@NonNull Context context, int amount) {
        super(context);
        this.amount = amount;
        // Inflated with no parent and not attached, then made the dialog's content; no variable is
        // set on the binding, so the amount is kept only in the public field.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dress_dialog_golds_exchange, null, false);
        setContentView(binding.getRoot());
    }
}
