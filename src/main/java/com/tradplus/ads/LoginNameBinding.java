/*
 * Binds a login form layout: a root LinearLayout, a TextView showing a formatted user id, and a
 * TextInputEditText inside the TextInputLayout found by id. It watches three observables in local
 * slots, each setting its own dirty bit: slot 0 an AccountCenter (0x1), slot 1 the
 * LoginFormViewModel (0x2) and slot 2 the account's userId field (0x4). invalidateAll sets 0x8.
 * executeBindings takes and clears the bits under the lock. It refreshes the user id text on 0x4
 * or 0x8, and attaches the view model's inputCommand to the edit text on 0x2 or 0x8.
 */
package com.tradplus.ads;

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

public class LoginNameBinding extends BaseLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;


    static {
        sIncludedLayouts = null;
        // Maps the til_name view, found by its id rather than a binding tag, to index 3 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanlalin.login.R.id.til_name, 3);
    }

    /**
     * All bits are set until the constructor's invalidateAll stores 0x8, so the binding counts as
     * pending from the start.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    private final TextView userIdView;

    public LoginNameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views: index 0 is the root, 1 the user id text, 2 the edit text and 3 the
        // text input layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludedLayouts, sViewsWithIds));
    }
    private LoginNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots; the base class receives the input layout and the
        // edit text, which is then reachable as inputEditText.
        super(bindingComponent, root, 3
                , (TextInputLayout) bindings[3]
                , (TextInputEditText) bindings[2]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userIdView = (TextView) bindings[1];
        this.userIdView.setTag(null);
        this.inputEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 falls inside both the 0xa and 0xc masks, so
                // every view is refreshed.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((LoginFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginFormViewModel ViewModel) {
        // Slot 1 routes this model's change notifications to onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccount((AccountCenter) object, fieldId);
            case 1 :
                return onChangeViewModel((LoginFormViewModel) object, fieldId);
            case 2 :
                // The unchecked cast holds because only executeBindings registers slot 2, and it
                // does so with an ObservableField<Long>.
                return onChangeUserId((ObservableField<Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccount(AccountCenter Account, int fieldId) {
        // As in the other handlers, only BR._all counts; single-property changes return false and
        // request nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(LoginFormViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserId(ObservableField<Long> UserId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset together under the lock, so bits set during this pass trigger another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String userIdText = null;
        Long userIdValue = null;
        ObservableField<Long> userIdField = null;
        ReplyCommand viewModelCommand = null;
        AccountCenter accountNewInstance = null;
        LoginFormViewModel viewModel = this.viewModel;

        // 0xa is 0x2|0x8: a new view model or a full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    viewModelCommand = viewModel.inputCommand;
                }
        }
        // 0xc is 0x4|0x8: the user id changed or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {
                    accountNewInstance = AccountCenter.newInstance();
                    userIdField = accountNewInstance.userId;

            // Registering the field here lets its later changes set bit 0x4 through onChangeUserId
            // and run this block again.
            updateRegistration(2, userIdField);

                if (userIdField != null) {
                    userIdValue = userIdField.get();
                }

                // safeUnbox turns a null Long into 0, so formatId receives 0 when the field or its
                // value is missing.
                userIdText = UserTextFormatter.formatId(ViewDataBinding.safeUnbox(userIdValue));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.userIdView, userIdText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Both middle arguments are null; with a null view model the command passed is null
            // too.
            EditTextBindingAdapters.editTextCommand(this.inputEditText, null, null, viewModelCommand);
        }
    }
}
