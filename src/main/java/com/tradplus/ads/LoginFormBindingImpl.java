/*
 * Binds a login form layout to a LoginFormViewModel. The constructor maps the views and marks
 * everything dirty. A later executeBindings pass then pushes the model's commands and account text
 * into the views. mDirtyFlags is a bitmask shared by setViewModel, the change callbacks and
 * executeBindings, always read and written under this object's lock. Each change sets a bit and
 * asks for a rebind. executeBindings takes the bits and clears them in one locked step, then
 * updates only the views whose inputs changed.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;

public class LoginFormBindingImpl extends LoginFormBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no binding expressions take slots 6 to 13 of the bindings array;
        // slots 0 to 5 hold the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanlalin.login.R.id.tv_name_tips, 6);
        sViewsWithIds.put(com.lanlalin.login.R.id.inputAccount, 7);
        sViewsWithIds.put(com.lanlalin.login.R.id.tv_password_1, 8);
        sViewsWithIds.put(com.lanlalin.login.R.id.inputPassword, 9);
        sViewsWithIds.put(com.lanlalin.login.R.id.tv_password_2, 10);
        sViewsWithIds.put(com.lanlalin.login.R.id.inputPassword1, 11);
        sViewsWithIds.put(com.lanlalin.login.R.id.bg_protocol, 12);
        sViewsWithIds.put(com.lanlalin.login.R.id.cb_pro, 13);
    }

    /**
     * Starts as -1 (all bits set), so hasPendingBindings reports true until invalidateAll narrows
     * the mask.
     */
    private long mDirtyFlags;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;

    public LoginFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: the root at slot 0, bound views at 1 to 5 and
        // id-only views at 6 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private LoginFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding can listen on: the view model (slot 0)
        // and its account field (slot 1), matching the cases in onFieldChange.
        super(bindingComponent, root, 2, (android.view.View) bindings[12], (android.widget.Button) bindings[4], (android.widget.CheckBox) bindings[13], (androidx.appcompat.widget.AppCompatEditText) bindings[1], (androidx.appcompat.widget.AppCompatEditText) bindings[2], (androidx.appcompat.widget.AppCompatEditText) bindings[3], (com.lanlalin.login.view.widget.InputTipsTextView) bindings[7], (com.lanlalin.login.view.widget.InputTipsTextView) bindings[9], (com.lanlalin.login.view.widget.InputTipsTextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (android.widget.TextView) bindings[5]);
        this.mDirtyFlags = -1L;
        // The layout tags that mapBindings used to find these views are cleared here.
        this.submitButton.setTag(null);
        this.accountInput.setTag(null);
        this.passwordInput.setTag(null);
        this.codeInput.setTag(null);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        // This marks every binding as dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4 is set, and it still triggers a full rebind: 0x4 & 0x5 and 0x4 & 0x7 are
            // both nonzero, so both executeBindings branches run.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is recognised; any other id returns false, so the caller knows
        // nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((LoginFormViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable LoginFormViewModel ViewModel) {
        // Registering slot 0 moves the change listener from the old model to the new one (or drops
        // it when null), so onFieldChange case 0 reports this model's changes.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 makes the next pass re-read the commands and the account text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((LoginFormViewModel) object, fieldId);
            case 1:
                return onChangeViewModelField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(LoginFormViewModel ViewModel, int fieldId) {
        // Only a whole-object change marks the binding dirty; a notification for one specific
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelField(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x2 reaches only the account-text branch, because 0x2 & 0x5 is 0.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under one lock means a change made after this point sets a
            // fresh bit and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginFormViewModel viewModel = this.mViewModel;
        com.lanlalin.common.command.ReplyCommand viewModelLoadCommand = null;
        java.lang.String viewModelFAccount = null;
        com.lanlalin.common.command.ReplyCommand<java.lang.String> viewModelOnPswChangeCommand = null;
        com.lanlalin.common.command.ReplyCommand viewModelVisibilityPswCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelField = null;
        com.lanlalin.common.command.ReplyCommand<java.lang.String> viewModelOnVerCodeChangeCommand = null;
        com.lanlalin.common.command.ReplyCommand<java.lang.String> viewModelOnAccountChangeCommand = null;
        // Example: after only the account changes, the mask is 0x2. 0x2 & 0x7 is nonzero, so this
        // block runs, but 0x2 & 0x5 is 0, so the commands are not re-read.
        if ((dirtyFlags & 0x7L) != 0) {



            if ((dirtyFlags & 0x5L) != 0) {
                // With a null model, every command stays null and is passed on as null.
                if (viewModel != null) {
                    // read viewModel.okCommand
                    viewModelLoadCommand = viewModel.okCommand;
                    // read viewModel.passwordChangedCommand
                    viewModelOnPswChangeCommand = viewModel.passwordChangedCommand;
                    // read viewModel.inputCommand
                    viewModelOnVerCodeChangeCommand = viewModel.inputCommand;
                    // read viewModel.visibilityPswCommand
                    viewModelVisibilityPswCommand = viewModel.visibilityPswCommand;
                    // read viewModel.accountChangedCommand
                    viewModelOnAccountChangeCommand = viewModel.accountChangedCommand;
                }
            }


            if (viewModel != null) {
                // read viewModel.account
                viewModelField = viewModel.account;
            }
            // Registering slot 1 on every pass moves the listener to the current model's account
            // field, or removes it when that field is null.
            updateRegistration(1, viewModelField);


            // The text stays null when either the model or its account field is null.
            if (viewModelField != null) {
                // read viewModel.account.get()
                viewModelFAccount = viewModelField.get();
            }
        }
        // The command adapters run only for a model change or a full invalidate, never for a
        // change to the account text alone.
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapters.clickCommand(this.submitButton, viewModelLoadCommand, false, 0);
            EditTextBindingAdapters.editTextCommand(this.accountInput, null, null, viewModelOnAccountChangeCommand);
            EditTextBindingAdapters.editTextCommand(this.passwordInput, null, null, viewModelOnPswChangeCommand);
            EditTextBindingAdapters.editTextCommand(this.codeInput, null, null, viewModelOnVerCodeChangeCommand);
            ViewBindingAdapters.clickCommand(this.hintText, viewModelVisibilityPswCommand, false, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // so writing back the value the user just typed does not reset the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountInput, viewModelFAccount);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel
//   flag 1 (0x2L): viewModel.account
//   flag 2 (0x4L): invalidate all
