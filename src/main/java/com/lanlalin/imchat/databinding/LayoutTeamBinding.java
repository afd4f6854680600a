/*
 * Typed binding for the layout_team layout, exposing its recycler view and a bindable
 * DataListViewModel. Every static bind and inflate overload ends in ViewDataBinding's generic bind
 * or inflateInternal with R.layout.layout_team and casts the result, so they work only when that
 * layout is set up for data binding. The overloads without a component pass DataBindingUtil's
 * default component. Setting the view model and refreshing the views is left to the subclass.
 */
package com.lanlalin.imchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.datarv.DataListViewModel;
import com.lanlalin.common.widget.rv.sbrv.SandboxRecyclerView;
import com.lanlalin.imchat.R;

public abstract class LayoutTeamBinding extends ViewDataBinding {
    @NonNull
    public final SandboxRecyclerView recyclerView;
    @Bindable
    protected DataListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register. The recycler
     * view is handed over already found in the inflated tree.
     */
    protected LayoutTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, SandboxRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @Nullable
    public DataListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind; getViewModel only reads
     * that field.
     */
    public abstract void setViewModel(@Nullable DataListViewModel viewModel);

    public static LayoutTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTeamBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTeamBinding) bind(component, view, R.layout.layout_team);
    }

    @NonNull
    public static LayoutTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (LayoutTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_team, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root is inflated detached and gets no layout params from a
        // container.
        return (LayoutTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_team, null, false, component);
    }
}
