/*
 * Binds an account-record row with no variables: the root and six child views are mapped and
 * handed to the base class, but nothing is observed and no view is written. invalidateAll sets bit
 * 0x1, and executeBindings only clears the flags, so hasPendingBindings turns false after the
 * first pass.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.R;

public class AccountRecordItemBinding extends AccountRecordItemBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // All six child views are located purely by id into slots 1 to 6, and slot 0 holds the
        // root ConstraintLayout. That gives the array size of 7 passed to mapBindings below.
        viewIdMap.put(R.id.tv_bg, 1);
        viewIdMap.put(R.id.iv_head_pic, 2);
        viewIdMap.put(R.id.tv_nick_name, 3);
        viewIdMap.put(R.id.tv_id_label, 4);
        viewIdMap.put(R.id.tv_userid, 5);
        viewIdMap.put(R.id.tv_device_record_time, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starting at -1 keeps hasPendingBindings true until the first executeBindings pass zeroes the
     * flags.
     */
    private long dirtyFlags = -1L;


    public AccountRecordItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }
    private AccountRecordItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable objects are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's mapping tag is cleared; the six id-mapped children are passed on
        // unchanged.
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
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind only resets the dirty flags under the lock.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
