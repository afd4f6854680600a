/*
 * Abstract data binding for a layout that exposes its RecyclerView as a final field and holds a
 * ClothesSelfListViewModel as a bindable variable. Subclasses supply setViewModel.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding for a layout holding a {@link RecyclerView} and a bound view model.
 */
public abstract class ViewModelBinding3 extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected ClothesSelfListViewModel viewModel;

    protected ViewModelBinding3(Object bindingComponent, View root, int localFieldCount,
                                RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        // Stored once; per its annotation it is never null.
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable ClothesSelfListViewModel viewModel);
}
