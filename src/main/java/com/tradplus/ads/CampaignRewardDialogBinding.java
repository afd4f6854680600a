/*
 * Binds the confirm button of a reward dialog layout to the dialog object's confirm command. The
 * constructor maps the layout's views into a four-slot array, passes three of them to the base
 * class, keeps the button, and calls invalidateAll. After that, setVariable or setDialog marks a
 * dirty bit and requests a rebind, and executeBindings later applies the command. mDirtyFlags is
 * only read or written while holding the object's own lock.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.blocky.dialog.CampaignGetIntegralRewardDialog;

public class CampaignRewardDialogBinding extends DialogBindingBase2 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    @Nullable
    private static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();
    static {
        // Views found by id get fixed slots: the flash image goes to slot 2 and the reward list to
        // slot 3, while slots 0 and 1 hold the root layout and the button, whose binding tags are
        // cleared below.
        VIEW_IDS.put(com.lanlalin.game.R.id.ivFlash, 2);
        VIEW_IDS.put(com.lanlalin.game.R.id.ll_reward, 3);
    }
    // views
    @NonNull
    private final android.widget.Button confirmButton;

    public CampaignRewardDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDED_LAYOUTS, VIEW_IDS));
    }
    private CampaignRewardDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.confirmButton = (android.widget.Button) bindings[1];
        this.confirmButton.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only flag 0x2 is enough, because executeBindings acts when either bit under mask
        // 0x3 is set.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the dialog variable is accepted; any other id returns false, so nothing is bound.
        if (BR.dialog == variableId) {
            setDialog((CampaignGetIntegralRewardDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable CampaignGetIntegralRewardDialog Dialog) {
        this.dialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and then zeroed under the lock. A change made while bindings run
        // sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.common.command.ReplyCommand dialogOnConfirmClickCommand = null;
        com.lanlalin.blocky.dialog.CampaignGetIntegralRewardDialog dialog = this.dialog;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no dialog, the command stays null and null is still passed to the button's
                // click binding.
                if (dialog != null) {
                    // read dialog.onConfirmClickCommand
                    dialogOnConfirmClickCommand = dialog.onConfirmClickCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.confirmButton, dialogOnConfirmClickCommand, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
