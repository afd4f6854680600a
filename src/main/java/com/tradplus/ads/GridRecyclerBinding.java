/*
 * Binds a layout holding a DataRecyclerView to a DataViewModel and hands the view model's state to
 * the recycler view. setViewModel, or a whole-object change notification from the view model, sets
 * bit 0x1 and requests a rebind. executeBindings snapshots and clears the flags and, when 0x1 or
 * the full-invalidation bit 0x2 is set, passes the state to DataRecyclerViewBindingAdapters with
 * LayoutManagers.grid(2).
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;

public class GridRecyclerBinding extends ViewModelBinding2 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds = null;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final DataRecyclerView grvProductList;

    /**
     * Bits: 0x1 view model changed, 0x2 full invalidation. The initial -1 keeps hasPendingBindings
     * true until the constructor's invalidateAll sets the flags to 0x2.
     */
    private long dirtyFlags = -1L;

    public GridRecyclerBinding(@Nullable DataBindingComponent bindingComponent,
                               @NonNull View root) {
        // Two slots, the root RelativeLayout and the recycler view; there are no id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIds));
    }

    private GridRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field id, 0, used for the view model.
        super(bindingComponent, root, 1);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.grvProductList = (DataRecyclerView) bindings[1];
        this.grvProductList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only variable id 100 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false.
        if (100 == variableId) {
            setViewModel((com.tradplus.ads.DataViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tradplus.ads.DataViewModel ViewModel) {
        // Registering under local id 0 routes the view model's change notifications to
        // onChangeViewModel; null removes the registration.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.tradplus.ads.DataViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.tradplus.ads.DataViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the bit, so notifications for specific properties do not cause a
        // rebind.
        if (fieldId == 0) {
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
        // Flags are copied and cleared under the lock so that changes arriving mid-bind are kept
        // for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.tradplus.ads.ProductListModel viewModelObservableList = null;
        com.tradplus.ads.DataViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model passes a null list to the adapter.
            viewModelObservableList = ((viewModel != null) ? viewModel.state : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on every view model change or full invalidation, with false and null fixed for
            // the other arguments.
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.grvProductList, null, viewModelObservableList,
                    LayoutManagers.grid(2), false, null, null, null);
        }
    }
}
