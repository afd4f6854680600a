/*
 * Binds a layout whose root is a DataRecyclerView to a DressItemViewModel3. It hands the view
 * model's favoriteModel list layout and dressItemModel to a shared recycler adapter, together with
 * a grid layout manager. Setting the view model, or a whole-object change on it, marks bit 0x1;
 * invalidateAll marks bit 0x2. executeBindings consumes those bits under the binding's lock and
 * reconfigures the recycler view when either bit is set.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;

public class DataRecyclerBinding extends ListBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final android.util.SparseIntArray viewIdMap = null;
    /**
     * The root view itself, taken from slot 0; it is the only bound view.
     */
    @NonNull
    private final com.lanlalin.common.widget.rv.datarv.DataRecyclerView recyclerView;

    public DataRecyclerBinding(@Nullable DataBindingComponent b, @NonNull View root) {
        // With a null viewIdMap and a count of 1, mapBindings fills only slot 0, with the tagged
        // root.
        this(b, root, ViewDataBinding.mapBindings(b, root, 1, includedLayouts, viewIdMap));
    }

    private DataRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the view model.
        super(bindingComponent, root, 1
        );
        this.recyclerView = (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidation bit and is kept apart from the view-model bit 0x1;
            // either bit passes the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false. A null value under that id is
        // accepted and clears the view model.
        if (BR.viewModel == variableId) {
            setViewModel((DressItemViewModel3) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable DressItemViewModel3 ViewModel) {
        // Registering in slot 0 moves the change listener from any previous view model to this
        // one, so whole-object changes on it reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its viewModel property changed, then schedules
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((DressItemViewModel3) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(DressItemViewModel3 ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is held in ListBindingBase. A null view model leaves both values null, and
        // they are passed to the adapter that way.
        DressItemViewModel3 viewModel = mViewModel;
        DressTipModel favoriteModelFavoriteRes = null;
        DressPageListLayout favoriteModel = null;


        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                favoriteModelFavoriteRes = viewModel.dressItemModel;
                favoriteModel = viewModel.favoriteModel;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass that has bit 0x1 or 0x2 set and builds a new
            // LayoutManagers.grid(5) each time; the false and the three nulls are passed to the
            // adapter unchanged.
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recyclerView, favoriteModel, favoriteModelFavoriteRes, LayoutManagers.grid(5), false, null, null, null);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
