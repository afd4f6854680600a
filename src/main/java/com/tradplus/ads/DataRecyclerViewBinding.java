/*
 * Binds one DataRecyclerView, the root view, to a DressItemViewModel3 held in the inherited
 * viewModel field. Setting the model or invalidating sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock. If any bit is set, it
 * passes the model's favoriteModel and dressItemModel to the recycler adapter with a five-column
 * grid. Bit 0x1 means the model changed and 0x2 means everything was invalidated; every read and
 * write after the field initializer happens inside synchronized(this).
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

public class DataRecyclerViewBinding extends BaseDataRecyclerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final DataRecyclerView recyclerView;

    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1;

    public DataRecyclerViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 view from the layout; with no included layouts and no id map,
        // slot 0 holds the tagged root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludedLayouts, sViewsWithIds));
    }
    private DataRecyclerViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots the base class may register; slot 0 is the one
        // setListViewModel uses.
        super(bindingComponent, root, 1
        );
        this.recyclerView = (DataRecyclerView) bindings[0];
        // Clears the layout tag that was used to find this view.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the adapter is called even before a model is set, then
        // with null model arguments.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already passes every 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; zero means the last pass consumed
            // everything.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.listViewModel is accepted; any other id returns false. A value of another type
        // fails the cast with ClassCastException.
        if (BR.listViewModel == variableId) {
            setListViewModel((DressItemViewModel3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListViewModel(@Nullable DressItemViewModel3 ListViewModel) {
        // Listens to the new model in slot 0, so its change notifications arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, ListViewModel);
        this.viewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other slot number reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModel((DressItemViewModel3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModel(DressItemViewModel3 ListViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; a single-property change
        // returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset together under the lock, so bits set while the views update stay
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DressPageListLayout listViewModelModel = null;
        DressTipModel listViewModelBinder = null;
        DressItemViewModel3 listViewModel = this.viewModel;

        // Both 0x1 and 0x2 lead to the same work; a null model leaves both arguments null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (listViewModel != null) {
                    listViewModelBinder = listViewModel.dressItemModel;
                    listViewModelModel = listViewModel.favoriteModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // favoriteModel goes in the list-model position and dressItemModel in the binder
            // position; the arguments after the grid layout are false and nulls.
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recyclerView, listViewModelModel, listViewModelBinder, LayoutManagers.grid(5), false, null, null, null);
        }
    }
}
