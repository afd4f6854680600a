/*
 * Binds a turntable dialog layout to a TurntableDialog view model. The view model's enabled
 * observable drives the watch button's enabled state, and its cancel and watch-ads commands become
 * click handlers on the two buttons. Setters and observable callbacks only set bits in dirtyFlags
 * under the instance lock and then request a rebind. executeBindings later takes and clears those
 * bits in one step and refreshes just the views the bits cover. The constructor maps ten view
 * slots, clears the tags of the three kept here and calls invalidateAll so the first pass writes
 * everything.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class AdsTurntableDialogBinding extends BaseTurntableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;

    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        // Views with these ids land at the listed slots of the mapped bindings array, which the
        // private constructor hands to the superclass; slots 0 to 2 come from tagged views and are
        // kept in this class.
        AdsTurntableDialogBinding.VIEW_IDS.put(com.lanlalin.imchat.R.id.view13, 3);
        AdsTurntableDialogBinding.VIEW_IDS.put(com.lanlalin.imchat.R.id.view14, 4);
        AdsTurntableDialogBinding.VIEW_IDS.put(com.lanlalin.imchat.R.id.textvSelect, 5);
        AdsTurntableDialogBinding.VIEW_IDS.put(com.lanlalin.imchat.R.id.rvReward, 6);
        AdsTurntableDialogBinding.VIEW_IDS.put(com.lanlalin.imchat.R.id.vSelect, 7);
        AdsTurntableDialogBinding.VIEW_IDS.put(com.lanlalin.imchat.R.id.view17, 8);
        AdsTurntableDialogBinding.VIEW_IDS.put(com.lanlalin.imchat.R.id.view16, 9);
    }
    
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.Button actionButton;
    @NonNull
    private final com.lanlalin.indiegame.view.widget.CenterButton watchButton;

    // Dirty bits: 0x1 canWatch, 0x2 view model, 0x4 full rebind.
    private long dirtyFlags = -1L;

    public AdsTurntableDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private AdsTurntableDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base binding to track one observable field, the one registered under
        // local id 0 in executeBindings.
        super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[8]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton = (android.widget.Button) bindings[1];
        this.actionButton.setTag(null);
        this.watchButton = (com.lanlalin.indiegame.view.widget.CenterButton) bindings[2];
        this.watchButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones value with only the full-rebind bit, which
                // every mask in executeBindings includes, so the first pass refreshes every view.
                dirtyFlags = 0x4L;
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
        // Only variable id 8 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (8 == variableId) {
            setViewModel((TurntableDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TurntableDialog ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the enabled field and both commands from the new
            // view model.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdsTurntableDialogCanWatch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdsTurntableDialogCanWatch(androidx.databinding.ObservableField<java.lang.Boolean> AdsTurntableDialogCanWatch, int fieldId) {
        // Field id 0 is what an ObservableField reports when its value is set; other ids are
        // ignored and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TurntableDialog viewModel = this.viewModel;
        ReplyCommand adsTurntableDialogCancelCommand = null;
        // 0x7 covers all three bits, so the enabled value is re-read on any change; for example
        // flags 0x1 give 0x1 here but 0 under the 0x6 mask, so only setEnabled runs.
        long canWatchDirty = dirtyFlags & 0x7L;
        boolean adsTurntableDialogCanWatchValue;
        ReplyCommand adsTurntableDialogWatchAdsCommand;

        if (canWatchDirty != 0) {
            ObservableField<Boolean> adsTurntableDialogCanWatch;
            if (viewModel != null) {
                adsTurntableDialogCanWatch = viewModel.enabled;
            } else {
                adsTurntableDialogCanWatch = null;
            }
            // Re-registering under local id 0 moves the listener to the current view model's
            // field, or drops it when there is no view model.
            updateRegistration(0, adsTurntableDialogCanWatch);
            // safeUnbox turns a null field or null value into false, so the watch button stays
            // disabled until a true value arrives.
            adsTurntableDialogCanWatchValue = ViewDataBinding.safeUnbox(
                    adsTurntableDialogCanWatch != null ? adsTurntableDialogCanWatch.get() : null);
            // The commands are read only when the view model or a full rebind is pending; with a
            // null view model both stay null and the buttons lose their handlers.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                adsTurntableDialogCancelCommand = viewModel.cancelCommand;
                adsTurntableDialogWatchAdsCommand = viewModel.watchAdsCommand;
            } else {
                adsTurntableDialogWatchAdsCommand = null;
            }
        } else {
            adsTurntableDialogWatchAdsCommand = null;
            adsTurntableDialogCanWatchValue = false;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapters.clickCommand(this.actionButton, adsTurntableDialogCancelCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.watchButton, adsTurntableDialogWatchAdsCommand, false, 0);
        }
        if (canWatchDirty != 0) {
            this.watchButton.setEnabled(adsTurntableDialogCanWatchValue);
        }
    }
}
