/*
 * Concrete binding for dialog_party_guide that drives two views from the bound PartyGuideDialog.
 * mboundView1 is shown or hidden from the dialog's isGameMode observable, and mboundView2 gets the
 * dialog's onClickClose command as its click action. Setting the dialog, a change in isGameMode,
 * or invalidateAll each sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the lock and refreshes only the views they affect. isGameMode
 * is watched as local field 0, and its registration is renewed on each rebind.
 */
package com.lanlalin.imchat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.imchat.BR;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.ui.dialog.PartyGuideDialog;

public class DialogPartyGuideBindingImpl extends DialogPartyGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 hold the views mapped by id; slots 0 to 2 hold the three tagged views.
        sViewsWithIds.put(R.id.ivLoading, 3);
        sViewsWithIds.put(R.id.view, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    public DialogPartyGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPartyGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is used for the isGameMode observable.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (View) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. It falls inside both the 0x7 and 0x6 masks, so a full
                // invalidation refreshes both the visibility and the click command.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false and leaves the binding unchanged.
        if (BR.PartyGuideDialog == variableId) {
            setPartyGuideDialog((PartyGuideDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPartyGuideDialog(@Nullable PartyGuideDialog PartyGuideDialog) {
        this.mPartyGuideDialog = PartyGuideDialog;
        synchronized(this) {
            // Bit 0x2 lies inside both masks that executeBindings checks, so a new dialog updates
            // both views. Reading isGameMode again from the new dialog also moves the observer
            // onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.PartyGuideDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePartyGuideDialogIsGameMode((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1. Any other field id returns false, and no
     * rebind follows.
     */
    private boolean onChangePartyGuideDialogIsGameMode(ObservableField<Boolean> PartyGuideDialogIsGameMode, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int gameModeViewGone = 0;
        ObservableField<Boolean> PartyGuideDialogIsGameMode = null;
        ReplyCommand PartyGuideDialogOnClickClose = null;
        PartyGuideDialog PartyGuideDialog = mPartyGuideDialog;
        boolean PartyGuideDialogIsGameModeGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (PartyGuideDialog != null) {
                    // read PartyGuideDialog.isGameMode
                    PartyGuideDialogIsGameMode = PartyGuideDialog.isGameMode;
                }
                // Called even when the value is null, so an observer left on an earlier dialog's
                // isGameMode is dropped and can no longer dirty this binding.
                updateRegistration(0, PartyGuideDialogIsGameMode);

                if (PartyGuideDialogIsGameMode != null) {
                    // read PartyGuideDialog.isGameMode.get()
                    PartyGuideDialogIsGameModeGet = ViewDataBinding.safeUnbox(PartyGuideDialogIsGameMode.get());
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(PartyGuideDialogIsGameModeGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read PartyGuideDialog.isGameMode.get() ? View.VISIBLE : View.GONE
                gameModeViewGone = (PartyGuideDialogIsGameModeGet) ? View.VISIBLE : View.GONE;

            // Example: when only isGameMode changed, dirtyFlags is 0x1 and 0x1 & 0x6 is zero.
            // onClickClose is then not read again and the click binding below is skipped, while
            // visibility is still recomputed because 0x1 & 0x7 is nonzero.
            if ((dirtyFlags & 0x6L) != 0) {
                if (PartyGuideDialog != null) {
                    // read PartyGuideDialog.onClickClose
                    PartyGuideDialogOnClickClose = PartyGuideDialog.onClickClose;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(gameModeViewGone);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When no dialog is set, the command passed here is null.
            ViewBindingAdapters.clickCommand(this.mboundView2, PartyGuideDialogOnClickClose, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PartyGuideDialog.isGameMode
        flag 1 (0x2L): PartyGuideDialog
        flag 2 (0x4L): null
        flag 3 (0x8L): PartyGuideDialog.isGameMode.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): PartyGuideDialog.isGameMode.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
