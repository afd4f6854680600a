/*
 * Data binding for a password form that shows the account and user id and connects the password
 * field's text changes to the view model's command. Each observed source sets its own bit in
 * mDirtyFlags through onFieldChange or setViewModel. executeBindings takes and clears those bits
 * under the lock, then updates only the views whose sources changed. Bit 0x10 means a full refresh
 * and is part of every mask checked, so invalidateAll refreshes everything. The account and user
 * id fields come from AccountCenter.newInstance() and are registered for observation each time
 * they are read.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class PasswordInputBinding extends FormBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the text input layout's id to slot 4 of the bindings array; the constructor clears the
     * tags of the views in slots 0 to 3 with setTag(null).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.lanlalin.login.R.id.tilPassword, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView accountText;
    @NonNull
    private final TextView userIdText;
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public PasswordInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PasswordInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4, (TextInputLayout) bindings[4], (TextInputEditText) bindings[3]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        accountText = (TextView) bindings[1];
        accountText.setTag(null);
        userIdText = (TextView) bindings[2];
        userIdText.setTag(null);
        passwordInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Local field 0 sets bit 0x1, and only for a BR._all notification; any other field id returns
     * false and changes nothing. The handlers below follow the same pattern with bits 0x8, 0x4 and
     * 0x2.
     */
    private boolean onAccountChanged(AccountCenter observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onAccountFieldChanged(ObservableField<String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onUserIdFieldChanged(ObservableField<Long> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(PasswordChangeViewModel observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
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
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String userIdString = null;
        final PasswordChangeViewModel viewModel = mViewModel;
        ReplyCommand textChangedCommand = null;
        String accountString = null;
        int accountVisibility = 0;

        // 0x12 is the view-model bit 0x2 plus the full-refresh bit 0x10; a null view model leaves
        // the command null.
        if ((dirtyFlags & 0x12L) != 0) {
            if (viewModel != null) {
                textChangedCommand = viewModel.textChangedCommand;
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ObservableField<Long> userId = AccountCenter.newInstance().userId;
            // Registers the field as local field 2, so its later changes set bit 0x4 through
            // onFieldChange.
            updateRegistration(2, userId);
            // safeUnbox turns a null Long into 0, so a missing field or value still yields
            // formatted text.
            userIdString = UserTextFormatter.formatId(ViewDataBinding.safeUnbox(userId != null ? userId.get() : null));
        }
        // Example: dirty flags of 0x8 pass this 0x18 test but fail the 0x14 and 0x12 tests, so
        // only the account text and its visibility are refreshed.
        if ((dirtyFlags & 0x18L) != 0) {
            ObservableField<String> account = AccountCenter.newInstance().account;
            int noAccountResId = com.lanlalin.center.R.string.base_more_user_no_account;
            // Placeholder text read from resources, compared below with the current account value.
            String noAccountText = getRoot().getContext().getString(noAccountResId);

            updateRegistration(3, account);

            String accountValue = account != null ? account.get() : null;
            // A null account does not equal the placeholder, so it stays visible.
            boolean isNoAccount = TextUtils.equals(accountValue, noAccountText);
            accountString = UserTextFormatter.withAccountPrefix(accountValue);
            if ((dirtyFlags & 0x18L) != 0) {
                if (isNoAccount) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // the account line is hidden while the placeholder "no account" text is shown
            accountVisibility = isNoAccount ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Text and visibility are set together, so both always reflect the same account value.
            TextViewBindingAdapter.setText(this.accountText, accountString);
            this.accountText.setVisibility(accountVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.userIdText, userIdString);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Applied again whenever the view model changes; with a null view model, the command
            // argument is null.
            EditTextBindingAdapters.editTextCommand(this.passwordInput, null, null, textChangedCommand);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending bits are replaced by the
            // full-refresh bit, which every mask includes.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local ids here match the first argument of the updateRegistration calls: 1 for the view
        // model, 2 for the user id and 3 for the account.
        switch (localFieldId) {
            case 0 :
                return onAccountChanged((AccountCenter) observable, fieldId);
            case 1 :
                return onViewModelChanged((PasswordChangeViewModel) observable, fieldId);
            case 2 :
                return onUserIdFieldChanged((ObservableField<Long>) observable, fieldId);
            case 3 :
                return onAccountFieldChanged((ObservableField<String>) observable, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PasswordChangeViewModel ViewModel) {
        // Registers the new model as local field 1, so its later BR._all changes set bit 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and nothing is
        // stored.
        if (BR.viewModel == variableId) {
            setViewModel((PasswordChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
