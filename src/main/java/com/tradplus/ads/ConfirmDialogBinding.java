/*
 * Binds a confirm-dialog layout that has no bound variables. The constructor pulls the root
 * LinearLayout and six child views out of the inflated tree and hands them to the base class.
 * After that, the dirty flag only records whether a rebind is pending. executeBindings sets no
 * view values and just clears the flag, so hasPendingBindings turns false after the first pass.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConfirmDialogBinding extends ConfirmDialogBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdIndexMap;
    static {
        // Maps each child view id to its slot in the bindings array; slot 0 is left for the root,
        // so the array needs 7 entries.
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.tvTitle, 1);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.tvDetails, 2);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.vLine, 3);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.btLayout, 4);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.btnCancel, 5);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.btnSure, 6);
    }

    public ConfirmDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-slot array using the id map, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdIndexMap));
    }
    private ConfirmDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order; a layout whose view
        // types differ fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
