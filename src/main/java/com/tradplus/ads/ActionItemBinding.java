package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of ActionItemBindingImpl: the views it binds and its variables.
 */
public abstract class ActionItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton itemButton;

    @NonNull
    public final com.lanlalin.indiegame.view.widget.CenterButton centerButton;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout12;

    @NonNull
    public final android.widget.LinearLayout nameLayout;

    @NonNull
    public final android.widget.TextView textView4;


    @Nullable
    protected ActionItemViewModel mActionItem;

    protected ActionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatButton itemButton,
            com.lanlalin.indiegame.view.widget.CenterButton centerButton,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout12,
            android.widget.LinearLayout nameLayout,
            android.widget.TextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemButton = itemButton;
        this.centerButton = centerButton;
        this.constraintLayout12 = constraintLayout12;
        this.nameLayout = nameLayout;
        this.textView4 = textView4;
    }

    public abstract void setActionItem(@Nullable ActionItemViewModel mActionItem);
}
