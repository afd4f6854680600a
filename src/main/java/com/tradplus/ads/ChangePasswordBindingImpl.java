/*
 * Keeps the change-password screen in step with a ChangePasswordViewModel and with the userId,
 * account and hasPassword observables read from AccountCenter.newInstance(). Change callbacks,
 * setViewModel and invalidateAll only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, recomputes just the values
 * whose bits are set, and writes them into the views. Bit 0x1 is the account center, 0x2 the view
 * model, 0x4 the user id, 0x8 hasPassword, 0x10 the account, and 0x20 a full invalidation, which
 * every mask in executeBindings includes.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.R;
import com.lanlalin.login.view.fragment.changepassword.ChangePasswordViewModel;

public class ChangePasswordBindingImpl extends AbstractChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no expressions get fixed slots after the bound views:
        // til_password at 6 and til_confirm_password at 7, which the private constructor passes to
        // the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.til_password, 6);
        sViewsWithIds.put(R.id.til_confirm_password, 7);
    }

    // views
    @NonNull
    private final android.widget.TextView accountHintText;
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView uidText;
    @NonNull
    private final android.widget.LinearLayout hasPasswordLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;


    public ChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange
        // and the ids given to updateRegistration.
        super(bindingComponent, root, 5
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been taken from the array, so only the root
        // keeps a tag, the one setRootTag sets.
        this.containerLayout.setTag(null);
        this.accountHintText = (android.widget.TextView) bindings[1];
        this.accountHintText.setTag(null);
        this.uidText = (android.widget.TextView) bindings[2];
        this.uidText.setTag(null);
        this.hasPasswordLayout = (android.widget.LinearLayout) bindings[5];
        this.hasPasswordLayout.setTag(null);
        this.passwordEdit.setTag(null);
        this.confirmPasswordEdit.setTag(null);

        setRootTag(root);
        // Queues the first full pass so every view is filled when the binding runs, even if no
        // observable ever changes.
        invalidateAll();
    }

    /**
     * 被观察字段发生变化时会回调这个方法
     *
     * @param localFieldId   发生变化的成员id
     * @param observable     被观察者
     * @param fieldId        成员变量id
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Slot ids are the ones passed to updateRegistration; any other id falls through to false,
        // meaning nothing became dirty and no rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeAccountCenter((AccountCenter) observable, fieldId);
            case 1:
                return onChangeViewModel((ChangePasswordViewModel) observable, fieldId);
            case 2:
                return onChangeUserId((ObservableField<Long>) observable, fieldId);
            case 3:
                return onChangeHasPassword((ObservableField<Boolean>) observable, fieldId);
            case 4:
                return onChangeAccount((ObservableField<String>) observable, fieldId);
        }
        return false;
    }

    private boolean onChangeAccountCenter(AccountCenter dataObject, int fieldId) {
        // Only a whole-object change (BR._all) counts; a change to a single property returns false
        // and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAccount(ObservableField<String> field, int fieldId) {
        // Each onChange handler sets the bit of its own slot; this one's 0x10 is picked up by the
        // 0x30 mask in executeBindings to refresh the account hint text and visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHasPassword(ObservableField<Boolean> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserId(ObservableField<Long> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(ChangePasswordViewModel dataObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is owed; executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: earlier bits can be dropped because 0x20 alone satisfies
            // every mask in executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the changePasswordViewModel variable is handled; any other id returns false and is
        // ignored.
        if (BR.changePasswordViewModel == variableId) {
            setViewModel((ChangePasswordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChangePasswordViewModel ViewModel) {
        // Moves slot 1's observation to the new view model, or drops it when null, before storing
        // it, so later whole-object changes of that model reach onChangeViewModel; then bit 0x2 is
        // set and a rebind scheduled.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.changePasswordViewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear under the lock: a change arriving while the views are being updated
            // sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangePasswordViewModel viewModel = mViewModel;
        ReplyCommand<String> passwordCommand;
        ReplyCommand<String> confirmPasswordCommand;
        // Commands are read when the view model or a full invalidation is dirty; with no view
        // model both stay null, and null is then handed to the edit fields.
        if ((dirtyFlags & 0x22L) != 0 && viewModel != null) {
            passwordCommand = viewModel.passwordCommand;
            confirmPasswordCommand = viewModel.confirmPasswordCommand;
        } else {
            confirmPasswordCommand = null;
            passwordCommand = null;
        }

        String uidString;
        // The userId field is registered again on each pass so its later changes keep coming back
        // as slot 2; safeUnbox turns a missing value into 0, so an absent id is formatted as 0.
        if ((dirtyFlags & 0x24L) != 0) {
            // 获取用户基础信息
            ObservableField<Long> userId = AccountCenter.newInstance().userId;
            updateRegistration(2, userId);
            uidString = UserTextFormatter.formatId(ViewDataBinding.safeUnbox(userId != null ? userId.get() : null));
        } else {
            uidString = null;
        }

        // noAccount is true when the account text equals the localized base_more_user_no_account
        // string, and TextUtils.equals also treats two nulls as equal. A match hides the hint (8,
        // View.GONE); any other value, including null against a non-null placeholder, shows it (0,
        // View.VISIBLE). The shown text is built from the raw value by withAccountPrefix either
        // way.
        long accountFlags = dirtyFlags & 0x30L;
        String accountString;
        int accountVisibility;
        if (accountFlags != 0) {
            int noAccountRes = com.lanlalin.center.R.string.base_more_user_no_account;
            ObservableField<String> account = AccountCenter.newInstance().account;
            updateRegistration(4, account);
            String noAccountText = getRoot().getContext().getString(noAccountRes);
            String accountValue;
            if (account != null) {
                accountValue = account.get();
            } else {
                accountValue = null;
            }
            boolean noAccount = TextUtils.equals(accountValue, noAccountText);
            accountString = UserTextFormatter.withAccountPrefix(accountValue);
            if (accountFlags != 0) {
                if (noAccount) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // 控制显示隐藏的，取反
            accountVisibility = noAccount ? 8 : 0;
        } else {
            accountVisibility = 0;
            accountString = null;
        }

        // A true hasPassword hides the has-password layout (8); false, or a null value that
        // safeUnbox turns into false, leaves it visible (0).
        long passwordFlags = dirtyFlags & 0x28L;
        int hasPasswordLayoutVisibility;
        if (passwordFlags != 0) {
            ObservableField<Boolean> hasPassword = AccountCenter.newInstance().hasPassword;
            updateRegistration(3, hasPassword);
            boolean hasPasswordValue = ViewDataBinding.safeUnbox(hasPassword != null ? hasPassword.get() : null);
            if (passwordFlags != 0) {
                if (hasPasswordValue) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            hasPasswordLayoutVisibility = hasPasswordValue ? 8 : 0;
        } else {
            hasPasswordLayoutVisibility = 0;
        }

        // Writes come last and use the same masks as the computations above, so the defaults set
        // in the else branches are never written to a view.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(accountHintText, accountString);
            accountHintText.setVisibility(accountVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(uidText, uidString);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            hasPasswordLayout.setVisibility(hasPasswordLayoutVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Attaches the view model's commands to the two edit fields; the two middle arguments
            // are passed as null.
            EditTextBindingAdapters.editTextCommand(passwordEdit, null, null, passwordCommand);
            EditTextBindingAdapters.editTextCommand(confirmPasswordEdit, null, null, confirmPasswordCommand);
        }
    }
}
