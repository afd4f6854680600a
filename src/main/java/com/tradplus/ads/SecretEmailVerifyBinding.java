/*
 * Binds an email verification dialog to a SecretEmailVerifyViewModel. Four ObservableFields sit in
 * slots 0 to 3 with dirty bits 0x1 to 0x8, the view model is in slot 4 with 0x10, and
 * invalidateAll uses 0x20. Change callbacks set bits and request a rebind. executeBindings takes
 * and clears the bits, re-reads dirty fields, and updates the loading icon, resend button, code
 * input, submit button and email tip. The three commands are plain fields, so they are picked up
 * only when the view model is set or everything is invalidated.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

import com.lanlalin.login.view.dialog.secretemailverify.SecretEmailVerifyViewModel;

public class SecretEmailVerifyBinding extends BaseSecretEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Views located by resource id rather than binding tag, mapped to slots 6 to 8 of the bindings
     * array; those three therefore get no tag clearing in the constructor.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(com.lanlalin.login.R.id.v, 6);
        viewsWithIds.put(com.lanlalin.login.R.id.tv_title, 7);
        viewsWithIds.put(com.lanlalin.login.R.id.btn_close, 8);
    }
    /**
     * Starts at -1, but the constructor's invalidateAll immediately replaces it with 0x20; every
     * access is guarded by synchronized (this).
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Finds 9 views: slots 6 to 8 through the id table above, and the rest through binding tags.
     */
    public SecretEmailVerifyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    /**
     * Group masks are 0x30 plus one field's bit. For example, a resendText change (0x8) matches
     * only 0x38, so only the resend button's text is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal;
        // Snapshot then clear, so changes arriving during the pass stay pending for the next one.
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }

        SecretEmailVerifyViewModel viewModel = this.mViewModel;
        int viewModelLoadingVisibility;
        boolean viewModelNotLoading;
        String viewModelEmailValue;
        ReplyCommand<String> viewModelVerifyCodeChangedCommand;
        ReplyCommand viewModelSubmitCommand;
        ReplyCommand viewModelResendCodeCommand;
        boolean viewModelResendEnabled;
        String viewModelResendText;

        if ((dirtyFlagsLocal & 0x3fL) != 0) {
            if ((dirtyFlagsLocal & 0x31L) != 0) {
                ObservableField<Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.verifyEnabled
                    viewModelLoading = viewModel.verifyEnabled;
                }
                updateRegistration(0, viewModelLoading);
                // A missing field or value unboxes to false. verifyEnabled true hides the loading
                // icon with GONE and passes false to the round animation; false shows it and
                // passes true.
                boolean viewModelLoadingGet = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.get() : null);
                dirtyFlagsLocal |= viewModelLoadingGet ? 0x80L : 0x40L;
                viewModelLoadingVisibility = viewModelLoadingGet ? View.GONE : View.VISIBLE;
                viewModelNotLoading = !viewModelLoadingGet;
            } else {
                viewModelLoadingVisibility = 0;
                viewModelNotLoading = false;
            }
            if ((dirtyFlagsLocal & 0x32L) != 0) {
                ObservableField<String> viewModelEmail = null;
                if (viewModel != null) {
                    // read viewModel.emailTipText
                    viewModelEmail = viewModel.emailTipText;
                }
                updateRegistration(1, viewModelEmail);
                viewModelEmailValue = viewModelEmail != null ? viewModelEmail.get() : null;
            } else {
                viewModelEmailValue = null;
            }
            // The commands are not observable, so they are read only when 0x10 or 0x20 is set;
            // with no view model, all three adapters receive null.
            if ((dirtyFlagsLocal & 0x30L) != 0 && viewModel != null) {
                viewModelVerifyCodeChangedCommand = viewModel.verifyCodeCommand;
                viewModelSubmitCommand = viewModel.submitCommand;
                viewModelResendCodeCommand = viewModel.resendCommand;
            } else {
                viewModelVerifyCodeChangedCommand = null;
                viewModelSubmitCommand = null;
                viewModelResendCodeCommand = null;
            }
            if ((dirtyFlagsLocal & 0x34L) != 0) {
                ObservableField<Boolean> viewModelResendEnabledField = null;
                if (viewModel != null) {
                    // read viewModel.resendEnabled
                    viewModelResendEnabledField = viewModel.resendEnabled;
                }
                updateRegistration(2, viewModelResendEnabledField);
                // A missing field or value unboxes to false, which disables the resend button.
                viewModelResendEnabled = ViewDataBinding.safeUnbox(viewModelResendEnabledField != null ? viewModelResendEnabledField.get() : null);
            } else {
                viewModelResendEnabled = false;
            }
            if ((dirtyFlagsLocal & 0x38L) != 0) {
                ObservableField<String> viewModelResendUI = null;
                if (viewModel != null) {
                    // read viewModel.resendText
                    viewModelResendUI = viewModel.resendText;
                }
                updateRegistration(3, viewModelResendUI);
                viewModelResendText = viewModelResendUI != null ? viewModelResendUI.get() : null;
            } else {
                viewModelResendText = null;
            }
        } else {
            // No bit in 0x3f is set, so only defaults are assigned; every update below needs one
            // of these bits, so none runs.
            viewModelResendText = null;
            viewModelEmailValue = null;
            viewModelVerifyCodeChangedCommand = null;
            viewModelSubmitCommand = null;
            viewModelResendCodeCommand = null;
            viewModelLoadingVisibility = 0;
            viewModelNotLoading = false;
            viewModelResendEnabled = false;
        }

        // Attaches the text-change command to the code input and the click commands to the resend
        // and submit buttons, refreshed only on view model change or full refresh.
        if ((dirtyFlagsLocal & 0x30L) != 0) {
            EditTextBindingAdapters.editTextCommand(this.verifyCodeInput, null, null, viewModelVerifyCodeChangedCommand);
            ViewBindingAdapters.clickCommand(this.resendButton, viewModelResendCodeCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.submitButton, viewModelSubmitCommand, false, 0);
        }
        if ((dirtyFlagsLocal & 0x31L) != 0) {
            this.loadingIcon.setVisibility(viewModelLoadingVisibility);
            ImageViewBindingAdapters.isStartRoundAnim(this.loadingIcon, viewModelNotLoading, 2000);
        }
        if ((dirtyFlagsLocal & 0x34L) != 0) {
            this.resendButton.setEnabled(viewModelResendEnabled);
        }
        // resendButton gets its enabled state (0x34) and its text (0x38) from two separate fields,
        // so each can change without rewriting the other.
        if ((dirtyFlagsLocal & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.resendButton, viewModelResendText);
        }
        if ((dirtyFlagsLocal & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.emailTipView, viewModelEmailValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Moves slot 4's listener to the new view model and stores it. It then sets 0x10, so every
     * field group re-reads from the new source and the commands are fetched again. Finally it
     * notifies BR.viewModel and schedules a rebind.
     */
    @Override
    public void setViewModel(@Nullable SecretEmailVerifyViewModel viewModel) {
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Overwrites the pending bits with 0x20, which every group mask contains, so the next pass
     * rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * These slot numbers must match the updateRegistration calls, since the slot picks the handler
     * and therefore the dirty bit that gets set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelEnabled((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModel((SecretEmailVerifyViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Handlers accept only BR._all, the whole-object id that ObservableField.set reports with.
     * Returning true makes the base class schedule a rebind.
     */
    private boolean onChangeViewModelLoading(ObservableField<Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(ObservableField<Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(ObservableField<String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SecretEmailVerifyViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel, and a value of another type fails the cast with
     * ClassCastException; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          if (BR.viewModel == variableId) {
                setViewModel((SecretEmailVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Passes 5 observable slots and eight views to the base class. It clears binding tags only on
     * views found by tag, links the root to this binding, and schedules the first full bind.
     */
    private SecretEmailVerifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (ImageButton) bindings[8]
            , (EditText) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (View) bindings[6]
            );
        this.verifyCodeInput.setTag(null);
        this.loadingIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resendButton.setTag(null);
        this.emailTipView.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
