/*
 * Binds the enter-new-password views to an EnterNewPasswordVM. Four ObservableFields read from the
 * view model are registered as local fields 0 to 3: submit-enabled, title, new-password visibility
 * and confirm-password visibility. Their changes set bits 0x1 to 0x8, a new view model sets 0x10,
 * and invalidateAll sets 0x20. executeBindings snapshots and clears the flags under the lock,
 * re-reads only the values whose masks match, and pushes each value to its view, so a change to
 * one field updates only its own views. The view model object itself is not observed; only the
 * fields it returns are.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.CheckBoxBindingAdapters;
import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.view.fragment.safety.setpassword.EnterNewPasswordVM;
import com.lanlalin.login.view.widget.InputTipsTextView;

public class EnterNewPasswordBindingImpl extends EnterNewPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The views in slots 7 and 8 are located by id rather than by tag; they are passed to the
     * superclass but never bound or re-tagged here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.lanlalin.login.R.id.inputPassword, 7);
        sViewsWithIds.put(com.lanlalin.login.R.id.inputPassword1, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public EnterNewPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The nine slots hold the root at 0, the title at 1, and the two inputs at 2 and 4. The
     * visibility check boxes are at 3 and 5 and the submit button at 6. The 4 passed to super is
     * the number of observed fields.
     */
    private EnterNewPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (Button) bindings[6]
            , (AppCompatEditText) bindings[2]
            , (AppCompatEditText) bindings[4]
            , (InputTipsTextView) bindings[7]
            , (InputTipsTextView) bindings[8]
            , (AppCompatCheckBox) bindings[3]
            , (AppCompatCheckBox) bindings[5]
            , (AppCompatTextView) bindings[1]
            );
        this.submitButton.setTag(null);
        this.passwordInput.setTag(null);
        this.confirmPasswordInput.setTag(null);
        this.passwordVisibleToggle.setTag(null);
        this.confirmPasswordVisibleToggle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask that executeBindings uses (0x30, 0x31, 0x32, 0x34
                // and 0x38), so replacing the flags with it forces every view to rebind.
                mDirtyFlags = 0x20L;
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
        // Only the viewModel variable id is accepted; any other id leaves state untouched and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((EnterNewPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EnterNewPasswordVM ViewModel) {
        // No updateRegistration call is made for the view model here. Only its ObservableFields,
        // which executeBindings registers, trigger a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots given to updateRegistration in executeBindings; for
        // example, slot 1 holds the field returned by getTitle.
        switch (localFieldId) {
            case 0 :
                return onChangeEnableFlag((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangePasswordText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeNewPasswordVisible((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangePasswordVisible((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnableFlag(ObservableField<Boolean> EnableFlag, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a notification for a
        // specific property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordText(ObservableField<String> PasswordText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPasswordVisible(ObservableField<Boolean> NewPasswordVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordVisible(ObservableField<Boolean> PasswordVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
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
        boolean viewModelGetValueNewPasswordVisible = false;
        boolean viewModelEnableFlagGet = false;
        ReplyCommand<Boolean> viewModelToggleConfirmPasswordCommand = null;
        boolean viewModelGetValuePasswordVisible = false;
        ReplyCommand<String> viewModelNewPasswordCommand = null;
        ReplyCommand<Boolean> viewModelToggleNewPasswordCommand = null;
        ReplyCommand<Object> viewModelSubmitCommand = null;
        String viewModelGetValueTitle = null;
        EnterNewPasswordVM viewModel = mViewModel;
        ReplyCommand<String> viewModelConfirmPasswordCommand = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Commands are fetched only when the view model changed or everything was invalidated
            // (0x10 or 0x20). Field changes alone leave them null, and the 0x30 block below then
            // also skips re-attaching them.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                viewModelConfirmPasswordCommand = viewModel.getConfirmPasswordCommand();
                viewModelSubmitCommand = viewModel.getSubmitCommand();
                viewModelNewPasswordCommand = viewModel.getNewPasswordCommand();
                viewModelToggleConfirmPasswordCommand = viewModel.getToggleConfirmPasswordCommand();
                viewModelToggleNewPasswordCommand = viewModel.getToggleNewPasswordCommand();
            }
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<Boolean> viewModelEnableFlag = null;
                if (viewModel != null) {
                    viewModelEnableFlag = viewModel.getSubmitEnabled();
                }
                // Re-registering on each pass moves the observer to the field instance the current
                // view model returns, so a replaced view model's field no longer drives this
                // binding.
                updateRegistration(0, viewModelEnableFlag);
                // safeUnbox turns a missing field or a null value into false, so with no view
                // model the submit button ends up disabled.
                viewModelEnableFlagGet = ViewDataBinding.safeUnbox(viewModelEnableFlag != null ? viewModelEnableFlag.get() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(1, viewModelTitle);
                // A null title field leaves the text null, and that null is still set on titleText
                // below.
                if (viewModelTitle != null) {
                    viewModelGetValueTitle = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<Boolean> viewModelNewPasswordVisible = null;
                if (viewModel != null) {
                    viewModelNewPasswordVisible = viewModel.getNewPasswordVisible();
                }
                updateRegistration(2, viewModelNewPasswordVisible);
                viewModelGetValueNewPasswordVisible = ViewDataBinding.safeUnbox(viewModelNewPasswordVisible != null ? viewModelNewPasswordVisible.get() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<Boolean> viewModelPasswordVisible = null;
                if (viewModel != null) {
                    viewModelPasswordVisible = viewModel.getConfirmPasswordVisible();
                }
                updateRegistration(3, viewModelPasswordVisible);
                viewModelGetValuePasswordVisible = ViewDataBinding.safeUnbox(viewModelPasswordVisible != null ? viewModelPasswordVisible.get() : null);
            }
        }
        // A view is written only under the same mask that computed its value, so the false and
        // null defaults above never reach views whose inputs did not change. Example: a title
        // change gives flags 0x2, so only the 0x32 block runs, and the button, inputs and toggles
        // keep their state.
        if ((dirtyFlags & 0x31L) != 0) {
            this.submitButton.setEnabled(viewModelEnableFlagGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ViewBindingAdapters.clickCommand(this.submitButton, viewModelSubmitCommand, false, 0);
            EditTextBindingAdapters.editTextCommand(this.passwordInput, null, null, viewModelNewPasswordCommand);
            EditTextBindingAdapters.editTextCommand(this.confirmPasswordInput, null, null, viewModelConfirmPasswordCommand);
            CheckBoxBindingAdapters.onCheckedChangeListener(this.passwordVisibleToggle, viewModelToggleNewPasswordCommand, false);
            CheckBoxBindingAdapters.onCheckedChangeListener(this.confirmPasswordVisibleToggle, viewModelToggleConfirmPasswordCommand, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The confirm-visible field (bit 0x8) drives confirmPasswordInput and the new-password
            // field (bit 0x4) drives passwordInput; these pairings follow the getter names and
            // masks as written.
            EditTextBindingAdapters.passwordVisible(this.confirmPasswordInput, viewModelGetValuePasswordVisible);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            EditTextBindingAdapters.passwordVisible(this.passwordInput, viewModelGetValueNewPasswordVisible);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelGetValueTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
