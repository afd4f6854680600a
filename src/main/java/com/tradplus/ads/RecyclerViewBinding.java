/*
 * Data binding for a layout whose single bound view is a DataRecyclerView fed from a
 * DressListViewModel2. Setting the view model or invalidating sets bits in dirtyFlags and requests
 * a rebind. executeBindings later takes those bits and, if any are set, passes the view model's
 * goodsAdapter (null without a view model) to DataRecyclerViewBindingAdapters with
 * LayoutManagers.grid(4).
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;

public class RecyclerViewBinding extends ViewDataBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = null;
    @NonNull
    private final DataRecyclerView recyclerView;
    // Registration slot of the view model
    private static final int FLAG_VIEW_MODEL = 0;
    /**
     * Bit 0x1 marks a view model change and 0x2 a full invalidate; starting at -1 sets every bit,
     * so a first pass is pending from construction.
     */
    private long dirtyFlags = -1L;

    public RecyclerViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one view, and slot 0 of its result becomes the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, viewIdMap));
    }

    private RecyclerViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.recyclerView = (DataRecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of ORing, so pending bits are replaced by 0x2, which the 0x3
            // mask in executeBindings still accepts.
            dirtyFlags = 2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((DressListViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DressListViewModel2 ViewModel) {
        // Registering under slot 0 routes the model's change notifications to onFieldChange with
        // localFieldId 0.
        updateRegistration(FLAG_VIEW_MODEL, ViewModel);
        this.viewState = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case FLAG_VIEW_MODEL :
                return onDataChanged((DressListViewModel2) object, fieldId);
        }
        return false;
    }
    private boolean onDataChanged(DressListViewModel2 DataChanged, int fieldId) {
        // Only whole-object notifications mark the binding dirty; a single field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock lets changes arriving during binding set
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DressListViewModel2 ViewModel = viewState;
        DressListModel dataListModel = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (ViewModel != null) {
                    dataListModel = ViewModel.goodsAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recyclerView, null, dataListModel, LayoutManagers.grid(4), false, null, null, null);
        }
    }
}
