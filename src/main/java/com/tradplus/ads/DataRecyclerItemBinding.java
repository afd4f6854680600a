/*
 * Binds a list-item layout to one ConfirmDialog item model. setItemModel stores the model and sets
 * flag bit 0x1. executeBindings then reads the model's title, closeCommand, headerViewModel and
 * footerViewModel and pushes them into a close button, an image view and a DataRecyclerView. Bit
 * 0x2 marks a full invalidate, and either bit leads to the same full rebind. Every flag read and
 * write happens under a lock on the instance.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataRecyclerItemBinding extends DataRecyclerItemBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdIndexMap;
    static {
        // Only slots 4 to 6 come from ids; slots 1 to 3 are the bound views, which mapBindings
        // finds by their binding tags, and slot 0 is the root.
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(com.lanlalin.indiegame.herotycoon.R.id.constraintLayout7, 4);
        viewIdIndexMap.put(com.lanlalin.indiegame.herotycoon.R.id.constraintLayout6, 5);
        viewIdIndexMap.put(com.lanlalin.indiegame.herotycoon.R.id.appCompatImageView4, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.lanlalin.common.widget.rv.datarv.DataRecyclerView recyclerView;

    public DataRecyclerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdIndexMap));
    }
    private DataRecyclerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.lanlalin.common.widget.RoundImageView) bindings[1]
            );
        this.closeButton.setTag(null);
        this.imageView.setTag(null);
        // The root and the recycler view are kept in fields of this class rather than the base,
        // and their tags are cleared like those of the other bound views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask that executeBindings tests, so a full
                // invalidate rebinds every view even when no model has been set.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, and its value must be a ConfirmDialog or the cast
        // throws; any other id returns false.
        if (18 == variableId) {
            setItemModel((ConfirmDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemModel(@Nullable ConfirmDialog ItemModel) {
        this.itemModel = ItemModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 18 that setVariable handles, then asks for a
        // rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a setter that runs during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ConfirmDialog itemModel = this.itemModel;
        String stringItemModelTitle = null;
        com.lanlalin.common.command.ReplyCommand itemModelCloseCommand = null;
        ProductListLayout headerViewModel = null;
        StringListModel footerViewModel = null;
        android.graphics.drawable.Drawable rankDrawable = null;

        // Example: after setItemModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // values are read; with a null model every local stays null and getCurrentRankDrawable
        // receives null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (itemModel != null) {
                    // read itemModel.title
                    stringItemModelTitle = itemModel.title;
                    // read itemModel.closeCommand
                    itemModelCloseCommand = itemModel.closeCommand;
                    // read itemModel.headerViewModel
                    headerViewModel = itemModel.headerViewModel;
                    // read itemModel.footerViewModel
                    footerViewModel = itemModel.footerViewModel;
                }
                // read AccountSafeUtils.getCurrentRankDrawable(itemModel.title)
                rankDrawable = AccountSafeUtils.getCurrentRankDrawable(stringItemModelTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.closeButton, itemModelCloseCommand, false, 0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, rankDrawable);
            // A new grid layout manager is built on every pass, and the remaining options are
            // passed as false and nulls.
            com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recyclerView, headerViewModel, footerViewModel, com.lanlalin.common.widget.rv.datarv.LayoutManagers.grid(4), false, null, null, null);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): null
    flag mapping end*/
}
