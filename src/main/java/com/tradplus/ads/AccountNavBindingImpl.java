/*
 * Binds an account navigation screen to AccountNavVM. Its title follows the model's observable
 * titleField, its back button runs backCommand, and its root takes the model's loading background.
 * A long of dirty bits records what changed: 0x1 for the title field, 0x2 for the model, 0x4 for a
 * full rebind. setAccountNavVM, onFieldChange and invalidateAll set those bits, and
 * executeBindings reads and clears them under the object's lock before touching views. The
 * fragment container at slot 3 is only looked up by id and never bound.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.login.R;
import com.lanlalin.login.view.activity.common.AccountNavVM;

/**
 * Binding of activity_account_nav: the back button runs the view model's backCommand, the title shows its
 * titleField and the page background is its loading background. Slot 0 is the root, 1 the back button, 2 the
 * title; the fragment container is found by its id.
 */
public class AccountNavBindingImpl extends AccountNavBinding {
    /**
     * The layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Registers the container by id, so mapBindings places it at slot 3 of the 4-slot array
        // built by the public constructor.
        sViewsWithIds.put(R.id.fl_container, 3);
    }

    // 0x1 titleField, 0x2 accountNavVM, 0x4 full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public AccountNavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AccountNavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves registration slot 0 for titleField. The back button
        // comes from slot 1 and the container from slot 3.
        super(bindingComponent, root, 1, (FrameLayout) bindings[3], (ImageButton) bindings[1]);
        this.backButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with just the full-rebind bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed: 0x4 alone passes both masks in executeBindings, so any other
            // pending bits become redundant.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * The view model is set through setAccountNavVM; no BR id names it, so no variable id is accepted here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every variable id, so generic setVariable calls never reach the model.
        return false;
    }

    @Override
    public void setAccountNavVM(@Nullable AccountNavVM accountNavVM) {
        // The field is written before the bit is set, so the scheduled pass reads the new model.
        this.accountNavVM = accountNavVM;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the titleField registration. fieldId 0 is the whole-object notice an
        // ObservableField sends when it is set, which marks just the title bit.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        AccountNavVM vm = accountNavVM;
        String title = null;
        // 0x7 runs on any change. For example, a title set alone gives 0x1: the text is refreshed,
        // while the 0x6 block below is skipped and leaves the button as it was.
        if ((dirtyFlags & 0x7L) != 0L) {
            ObservableField<String> titleField = vm != null ? vm.getTitleField() : null;
            // Moves the slot-0 listener to the current field. With a null model, the listener on
            // the old field is dropped.
            updateRegistration(0, titleField);
            title = titleField != null ? titleField.get() : null;
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            ViewBindingAdapters.clickCommand(this.backButton, vm != null ? vm.getBackCommand() : null, false, 0);
            // A null model leaves whatever background the root already had.
            if (vm != null) {
                ViewBindingAdapter.setBackground(this.mboundView0, vm.getLoadingBackground());
            }
        }
    }
}
