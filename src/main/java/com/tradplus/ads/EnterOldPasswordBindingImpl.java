/*
 * Binds an old-password form layout to an EnterOldPasswordVM. Setting the view model, or a change
 * in one of its two observed Boolean fields, sets a bit in dirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, then updates only the views whose mask they
 * hit. Bit 0x1 follows observed slot 0, 0x2 follows slot 1, 0x4 the view model and 0x8 a full
 * invalidation, so the button's enabled state, the three command handlers and the password
 * visibility each refresh on their own.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.CheckBoxBindingAdapters;
import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.view.fragment.safety.setpassword.EnterOldPasswordVM;
import com.lanlalin.login.view.widget.InputTipsTextView;

public class EnterOldPasswordBindingImpl extends EnterOldPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the title and the password-tips view are found by ID, at binding slots 4 and 5.
        // Slots 1 to 3 hold the input, the checkbox and the button, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanlalin.login.R.id.tv_title, 4);
        sViewsWithIds.put(com.lanlalin.login.R.id.inputPassword, 5);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    public EnterOldPasswordBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 6, sIncludes, sViewsWithIds)
        );
    }

    private EnterOldPasswordBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The 2 reserves two observable registration slots, which updateRegistration fills in
        // executeBindings.
        super(
                bindingComponent,
                root,
                2,
                (Button) bindings[3],
                (AppCompatEditText) bindings[1],
                (InputTipsTextView) bindings[5],
                (AppCompatCheckBox) bindings[2],
                (AppCompatTextView) bindings[4]
        );
        // Resets the view tags used while mapping to null. invalidateAll then queues the first
        // full bind with flag 0x8.
        this.confirmButton.setTag(null);
        this.passwordInput.setTag(null);
        this.showPasswordCheck.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside every mask tested in executeBindings (0xd, 0xe and 0xc), so a full
            // invalidation refreshes all views.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object _attr) {
        // Only BR.viewModel is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EnterOldPasswordVM) _attr);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EnterOldPasswordVM viewModel) {
        // Bit 0x4 lies inside all three masks, so a new view model, or null, re-reads every field
        // and command. With null the button is disabled and null commands are passed to the
        // adapters.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        switch (localFieldId) {
            case 0:
                return onOldPasswordVisibleChanged((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onNewPasswordVisibleChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onOldPasswordVisibleChanged(
            ObservableField<Boolean> oldPasswordVisible,
            int fieldId
    ) {
        // ObservableField.set notifies with BR._all, so any value change marks bit 0x1. Other
        // field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onNewPasswordVisibleChanged(
            ObservableField<Boolean> newPasswordVisible,
            int fieldId
    ) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed under the lock, so changes that arrive during the bind
        // set fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean clearText = false;
        boolean submitEnabledGet = false;
        ObservableField<Boolean> submitEnabled = null;
        EnterOldPasswordVM viewModel = this.viewModel;
        ReplyCommand showToggleCommand = null;
        ReplyCommand submitCommand = null;
        ReplyCommand oldPasswordCommand = null;
        ObservableField<Boolean> oldPasswordVisible = null;
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8. For example, when only the slot-0 observable toggles, just 0x1
            // is set, so only this block and setEnabled run.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    submitEnabled = viewModel.getSubmitEnabled();
                }
                // Re-registering slot 0 on each pass moves the listener to the current field, or
                // drops it when the field is null. safeUnbox turns a null value into false.
                updateRegistration(0, submitEnabled);
                submitEnabledGet = ViewDataBinding.safeUnbox(submitEnabled != null ? submitEnabled.get() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    oldPasswordVisible = viewModel.getPasswordVisible();
                }
                updateRegistration(1, oldPasswordVisible);
                clearText = ViewDataBinding.safeUnbox(oldPasswordVisible != null ? oldPasswordVisible.get() : null);
            }
            // Commands are not observed, so they are re-read only for a new view model (0x4) or a
            // full invalidation (0x8).
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    showToggleCommand = viewModel.getToggleCommand();
                    submitCommand = viewModel.getSubmitCommand();
                    oldPasswordCommand = viewModel.getOldPasswordCommand();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            confirmButton.setEnabled(submitEnabledGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapters.clickCommand(confirmButton, submitCommand,
                    false, 0);
            EditTextBindingAdapters.editTextCommand(passwordInput, null, null, oldPasswordCommand);
            CheckBoxBindingAdapters.onCheckedChangeListener(showPasswordCheck, showToggleCommand,
                    false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            EditTextBindingAdapters.passwordVisible(passwordInput, clearText);
        }
    }
}
