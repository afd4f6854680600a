/*
 * Abstract data-binding holder for a layout whose only exposed view is a RecyclerView, paired with
 * a bindable view model that concrete subclasses set through setViewModel.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.login.view.fragment.devicerecord.ForgetPasswordDeviceRecordViewModel;

public abstract class FragmentDeviceRecordBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected ForgetPasswordDeviceRecordViewModel mViewModel;

    protected FragmentDeviceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.recyclerView = recyclerView;
    }

    /**
     * The parameter is nullable, so callers may clear the model; how it is stored and applied is
     * left to the concrete binding.
     */
    public abstract void setViewModel(@Nullable ForgetPasswordDeviceRecordViewModel viewModel);
}
