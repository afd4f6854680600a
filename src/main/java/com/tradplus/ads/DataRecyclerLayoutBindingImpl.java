/*
 * Binds a layout with a text view, a data recycler list and a confirm button to a
 * DressExpiredDialog view model. setViewModel or invalidateAll sets a dirty bit and requests a
 * rebind. executeBindings takes the bits under the lock and, when either bit is set, reads the
 * dialog's list model and confirm command. It then hands them to the shared click and list binding
 * adapters. The text view is handed to the base class but gets no value here.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;

/**
 * Binding for dialog_dress_expired: the list shows the dialog's listViewModel and the confirm
 * button runs its confirmCommand.
 */
public class DataRecyclerLayoutBindingImpl extends DataRecyclerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public DataRecyclerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root and 1 to 3 are the text view, the list and the button,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DataRecyclerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes button, list and text in that order, the reverse of their
        // slot numbers.
        super(bindingComponent, root, 0
                , (Button) bindings[3]
                , (DataRecyclerView) bindings[2]
                , (TextView) bindings[1]
                );
        ((View) bindings[0]).setTag(null);
        this.confirmButton.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit; with 0x1 for the view model it makes up the 0x3 mask
            // tested in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is accepted; any other id returns false and is not stored.
        if (BR.viewModel == variableId) {
            setViewModel((DressExpiredDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable DressExpiredDialog viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Marks the view model as changed so the next executeBindings rereads its list model
            // and command.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared in one locked step, so a change made while binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DressExpiredDialog viewModel = mViewModel;
        DressExpireListModel listViewModel = null;
        ReplyCommand confirmCommand = null;
        // A null view model leaves both values null, and they are still passed to the adapters
        // below.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            listViewModel = viewModel.listViewModel;
            confirmCommand = viewModel.confirmCommand;
        }
        // With no observed fields, this mask covers every bit set anywhere in the class.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.clickCommand(this.confirmButton, confirmCommand, false, 0);
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recyclerView, null, listViewModel, LayoutManagers.linear(1, false), false, null, null, null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
