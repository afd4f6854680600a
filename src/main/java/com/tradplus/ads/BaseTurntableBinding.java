/*
 * Holds a reward RecyclerView, a selection TextView and five plain views, plus a nullable
 * TurntableDialog variable that the subclass sets and getViewModel returns.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of AdsTurntableDialogBinding: the views it binds and its variables.
 */
public abstract class BaseTurntableBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvReward;

    @NonNull
    public final android.widget.TextView textvSelect;

    @NonNull
    public final android.view.View vSelect;

    @NonNull
    public final android.view.View view13;

    @NonNull
    public final android.view.View view14;

    @NonNull
    public final android.view.View view16;

    @NonNull
    public final android.view.View view17;


    /**
     * The layout's variable is a TurntableDialog itself. It stays null until setViewModel in the
     * subclass stores it.
     */
    @Nullable
    protected TurntableDialog viewModel;

    /**
     * vSelect, view13, view14, view16 and view17 are all typed View, so the compiler accepts them
     * in any order and even accepts the RecyclerView or TextView in their place. The caller must
     * keep this exact sequence.
     */
    protected BaseTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rvReward,
            android.widget.TextView textvSelect,
            android.view.View vSelect,
            android.view.View view13,
            android.view.View view14,
            android.view.View view16,
            android.view.View view17) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvReward = rvReward;
        this.textvSelect = textvSelect;
        this.vSelect = vSelect;
        this.view13 = view13;
        this.view14 = view14;
        this.view16 = view16;
        this.view17 = view17;
    }

    public abstract void setViewModel(@Nullable TurntableDialog viewModel);

    @Nullable
    public TurntableDialog getViewModel() {
        return viewModel;
    }
}
