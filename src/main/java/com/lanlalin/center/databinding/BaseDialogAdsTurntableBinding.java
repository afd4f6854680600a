/*
 * Abstract binding for base_dialog_ads_turntable. It keeps the reward RecyclerView as a final
 * field and an AdsTurntableDialog as its binding variable.
 */
package com.lanlalin.center.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding of base_dialog_ads_turntable: its reward list and its dialog.
 */
public abstract class BaseDialogAdsTurntableBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvReward;

    /**
     * The variable is named after the dialog type rather than viewModel, so its setter is
     * setAdsTurntableDialog. It starts null.
     */
    @Nullable
    protected com.lanlalin.center.view.dialog.adsturntable.AdsTurntableDialog mAdsTurntableDialog;

    protected BaseDialogAdsTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvReward) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvReward = rvReward;
    }

    public abstract void setAdsTurntableDialog(@Nullable com.lanlalin.center.view.dialog.adsturntable.AdsTurntableDialog adsTurntableDialog);
}
