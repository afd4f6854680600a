/*
 * Generated-style binding that maps four views of the dialog layout and wires three of them to
 * click commands. Setting the dialog marks a dirty bit and requests a rebind. executeBindings
 * later reads the dialog's closeCommand, nextCommand and loginCommand and attaches them through
 * ViewBindingAdapters.clickCommand. All mDirtyFlags access happens under the object's monitor.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

/**
 * Binding of dialog_switch_account to its SwitchAccountDialog (variable id 92,
 * SwitchAccountDialog): the close, next and login buttons run the dialog's commands. Dirty bits:
 * 0x1 dialog, 0x2 full rebind.
 */
public class SwitchAccountBindingImpl extends SwitchAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final View mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final View mboundView3;

    /**
     * Starts with all bits set until invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public SwitchAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views into an array indexed 0 to 3. No includes or
        // id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SwitchAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (View) bindings[0];
        // Clears the binding tags that mapBindings found, once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first full bind even when no dialog has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind. It is assigned here, not ORed, which drops any
                // other pending bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, dialog or full rebind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 92 is accepted. Any other id leaves bindings untouched and returns false.
        if (92 == variableId) {
            setSwitchAccountDialog((SwitchAccountDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSwitchAccountDialog(@Nullable SwitchAccountDialog SwitchAccountDialog) {
        this.mSwitchAccountDialog = SwitchAccountDialog;
        synchronized(this) {
            // Bit 0x1 records that the dialog changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no observed local fields (count 0), so no field change ever dirties it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change that arrives
            // during binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SwitchAccountDialog switchAccountDialog = mSwitchAccountDialog;
        ReplyCommand closeCommand = null;
        ReplyCommand nextCommand = null;
        ReplyCommand loginCommand = null;

        // The mask 0x3 covers both the dialog bit and the full-rebind bit.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null dialog, all three commands stay null and are still passed to the views.
            if (switchAccountDialog != null) {
                closeCommand = switchAccountDialog.closeCommand;
                nextCommand = switchAccountDialog.nextCommand;
                loginCommand = switchAccountDialog.loginCommand;
            }
            // mboundView0, the root, gets no command. Views 1 to 3 get close, next and login
            // respectively.
            ViewBindingAdapters.clickCommand(this.mboundView1, closeCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.mboundView2, nextCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.mboundView3, loginCommand, false, 0);
        }
    }
}
