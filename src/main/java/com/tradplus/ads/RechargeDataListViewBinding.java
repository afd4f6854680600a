/*
 * Binds a DataListViewModel to a layout whose root RelativeLayout holds one RecyclerView. Setting
 * the model, or a whole-model change, marks a dirty bit and requests a rebind. executeBindings
 * later takes and clears those bits under the lock. It then reads the model's item binding and
 * item list and hands them to the RecyclerView adapter helper. Every dirty-flag read and write is
 * synchronized on the binding.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.base.viewmodel.BaseListViewModel;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

import java.util.List;

public class RechargeDataListViewBinding extends DataListBinding2 {
    /**
     * Bit 0x1 marks the view model as changed and 0x2 marks a full invalidation; the starting
     * value -1 sets every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    private long dirtyFlags = -1;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
        viewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout rootLayout;

    public RechargeDataListViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views; index 0 is the root RelativeLayout and index 1 the
        // RecyclerView, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewsWithIds));
    }

    private RechargeDataListViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, the one updateRegistration(0, ...) uses for the view model.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the view tags removes the markers left from mapping; setRootTag then ties the
        // root view to this binding.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // 看看我们是否应该立即绑定。
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 bit is replaced; 0x2 alone still passes
            // the 0x3 test in executeBindings.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, telling the caller the
        // variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((DataListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable DataListViewModel viewModel) {
        // Slot 0 switches observation to the new model, so its changes reach onFieldChange.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((DataListViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(DataListViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets the dirty bit; any single property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BaseListViewModel viewModel = this.viewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingViewModel = null;
        List viewModelViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves both the item binding and the list null, and they are still
            // passed to the adapter helper below.
            if (viewModel != null) {
                // read viewModel.itemBinding
                itemBindingViewModel = viewModel.itemBinding;
                // read viewModel.itemViewModelList
                viewModelViewModel = viewModel.getItemViewModelList();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for any dirty bit, including the first pass after invalidateAll.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters
                    .setAdapter(this.recyclerView, itemBindingViewModel, viewModelViewModel, null, null, null, null);
        }
    }
}
