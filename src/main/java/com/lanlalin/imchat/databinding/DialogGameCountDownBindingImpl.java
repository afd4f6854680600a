/*
 * Concrete binding for dialog_game_count_down. It fills the parent's three view fields from a
 * four-slot array built by mapBindings: slot 0 is the tagged root LinearLayout, and slots 1 to 3
 * are the views found by id. With no variables or observed fields, executeBindings only clears the
 * pending flag that invalidateAll sets.
 */
package com.lanlalin.imchat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.imchat.R;

public class DialogGameCountDownBindingImpl extends DialogGameCountDownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor: 1 is llDialog, 2 is
        // tvCountDown and 3 is btnCancel. A mismatch would throw a ClassCastException there.
        sViewsWithIds.put(R.id.llDialog, 1);
        sViewsWithIds.put(R.id.tvCountDown, 2);
        sViewsWithIds.put(R.id.btnCancel, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogGameCountDownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogGameCountDownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since this binding registers no observable.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
            // Nothing is pushed to the views; resetting the flag is what makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
