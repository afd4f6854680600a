/*
 * Binds four views of the layout: the root, a text view showing the remaining time, and two views
 * that run the cancel and watch-ad commands on click. Setting the view model, or a change to the
 * observed text field, sets a dirty bit and requests a rebind. executeBindings copies and clears
 * the bits under the lock, then updates only the views the set bits affect.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

/**
 * Binding of dialog_ad_add_remain_game_time to its RemainTimeAdsDialog (variable id 3,
 * AdAddRemainGameTimeDialog): the remaining-time text, the cancel and the watch-ad buttons.
 * Dirty bits: 0x1 remainTimeText, 0x2 view model, 0x4 full rebind.
 */
public class DialogAdAddRemainGameTimeBindingImpl extends DialogAdAddRemainGameTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final View mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final View mboundView3;

    private long mDirtyFlags = -1L;

    public DialogAdAddRemainGameTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three bound views at 1 to 3, with no includes or
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogAdAddRemainGameTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: slot 0 holds the remainTimeText ObservableField, registered
        // in executeBindings.
        super(bindingComponent, root, 1);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set; both masks, 0x7 and 0x6, include it, so every
                // view is bound on the next pass.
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
        // 3 is the id this binding uses for the view model; other ids return false and nothing is
        // stored.
        if (3 == variableId) {
            setViewModel((RemainTimeAdsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RemainTimeAdsDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit is in both masks, so the text and both click commands are bound
            // again.
            mDirtyFlags |= 0x2L;
        }
        // Notifies with property id 3, the same id setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reacts only to the watched field in slot 0 when fieldId is 0, the id ObservableField.set
        // reports; other changes return false.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    // 0x1 passes the 0x7 mask but not 0x6, so a text change rebinds only the text
                    // view.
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
            // Copying and clearing in one locked step makes a change that arrives during binding
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RemainTimeAdsDialog viewModel = mViewModel;
        ObservableField<String> remainTimeText = null;
        ReplyCommand cancelCommand = null;
        ReplyCommand watchAdCommand = null;

        // Example: a text change alone leaves dirtyFlags at 0x1, so this block runs and the 0x6
        // block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                remainTimeText = viewModel.remainTimeText;
                cancelCommand = viewModel.cancelCommand;
                watchAdCommand = viewModel.watchAdCommand;
            }
            // Moves the observation onto the current field; a null field, from a null view model,
            // stops it.
            updateRegistration(0, remainTimeText);
            // Shows null text when the view model or its field is missing.
            TextViewBindingAdapter.setText(this.mboundView1, remainTimeText != null ? remainTimeText.get() : null);
        }
        // cancelCommand and watchAdCommand were read above under 0x7, which includes both of these
        // bits, so they are current here.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapters.clickCommand(this.mboundView2, cancelCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.mboundView3, watchAdCommand, false, 0);
        }
    }
}
