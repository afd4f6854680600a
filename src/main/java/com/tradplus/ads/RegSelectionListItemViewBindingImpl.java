/*
 * Binds one registration list row whose root is a TextView. setRegItem, or setVariable with the
 * matching id, stores the row model, sets flag 0x1 and requests a rebind. executeBindings then
 * clears the flags, writes the item's name into the root when there is an item, and attaches the
 * model's click command, or null when there is no model.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.entity.RegItem;

/**
 * Binding of reg_selection_list_item_view: the row view model that the registration list binds to
 * each row (BR.regItem) gives the row its name, and a click runs its itemClickCommand.
 */
public class RegSelectionListItemViewBindingImpl extends ViewDataBinding {

    @Nullable
    private ItemViewModel mRegItem;

    // 0x1 regItem, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public RegSelectionListItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private RegSelectionListItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind. executeBindings does not check which flags are set; it
            // rebinds everything each time.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.regItem == variableId) {
            setRegItem((ItemViewModel) variable);
            return true;
        }
        // Returning false tells the caller that this binding has no variable with that id.
        return false;
    }

    public void setRegItem(@Nullable ItemViewModel regItem) {
        this.mRegItem = regItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // With no model or no item, setText is skipped and the root keeps whatever text it already
        // shows.
        RegItem item = mRegItem != null ? mRegItem.getItem() : null;
        if (item != null) {
            ((android.widget.TextView) getRoot()).setText(item.getName());
        }
        // Reattached on every rebind, with null passed as the command when no model is set.
        com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(getRoot(),
                mRegItem != null ? mRegItem.getItemClickCommand() : null, false, 0);
    }
}
