/*
 * Data binding for a password-setting layout that hooks a close button, two text inputs and a
 * confirm button to commands from a SetPasswordDialog view model, and shows the user id from
 * AccountCenter.newInstance().userId as text. setViewModel, onFieldChange and invalidateAll each
 * set a bit in dirtyFlags and ask for a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views they cover. The constructor ends with invalidateAll, so the first
 * pass fills both the commands and the user id.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class AccountEditBinding extends BaseAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseViewIds;
    static {
        includedLayouts = null;
        // Maps the resource ids of six views to slots 6 to 11 of the array that mapBindings fills;
        // executeBindings never updates these views, which are only handed to the base class.
        sparseViewIds = new SparseIntArray();
        sparseViewIds.put(com.lanlalin.imchat.R.id.v, 6);
        sparseViewIds.put(io.rong.imkit.R.id.tv_title, 7);
        sparseViewIds.put(com.lanlalin.imchat.R.id.tv_tip, 8);
        sparseViewIds.put(com.lanlalin.indiegame.herotycoon.R.id.tv_uid_tip, 9);
        sparseViewIds.put(com.lanlalin.indiegame.herotycoon.R.id.tv_tip_1, 10);
        sparseViewIds.put(com.lanlalin.indiegame.herotycoon.R.id.tv_tip_2, 11);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    public AccountEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, sparseViewIds));
    }
    private AccountEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can register, matching local field ids 0
        // and 1 in onFieldChange; slots go to the base class in its parameter order, not index
        // order.
        super(bindingComponent, root, 2
                , (ImageButton) bindings[5]
                , (EditText) bindings[2]
                , (EditText) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[7]
                , (TextView) bindings[1]
                , (TextView) bindings[9]
                , (View) bindings[6]
        );
        this.closeButton.setTag(null);
        this.passwordInput.setTag(null);
        this.confirmPasswordInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmButton.setTag(null);
        this.userIdText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Pending work bits: 0x1 account object changed, 0x2 userId field changed, 0x4 view model
     * replaced, 0x8 full refresh. It starts at -1L, so hasPendingBindings is true from
     * construction, and later reads and writes all happen under the binding's lock.
     */
    private long dirtyFlags = -1L;
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with the full-refresh bit instead of OR-ing it in; 0x8 lies in
            // both masks executeBindings tests, 0xa and 0xc.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by the slot the observable sits in: slot 0 is cast to
        // AccountCenter, slot 1 to the userId field that executeBindings registers. Returning true
        // makes the library schedule a rebind; other slots give false.
        switch (localFieldId) {
            case 0 :
                return onAccountChanged((AccountCenter) object, fieldId);
            case 1 :
                return onUserIdChanged((ObservableField<Long>) object, fieldId);
        }
        return false;
    }
    private boolean onAccountChanged(AccountCenter Account, int fieldId) {
        // fieldId 0 means the whole object changed; any other property id returns false and leaves
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onUserIdChanged(ObservableField<Long> UserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being set marks fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ReplyCommand<?> mPasswordCommand = null;
        ReplyCommand<?> mCancelCommand = null;
        long androidxDatabindingViewDataBindingSafeUnboxLongUserId = 0L;
        ReplyCommand<?> mConfirmCommand = null;
        ReplyCommand<?> mConfirmPasswordCommand = null;
        ObservableField<Long> accountCenterUserId = null;
        Long accountCenterUserIdGet = null;
        java.lang.String stringValueOfLongUserId = null;
        SetPasswordDialog mViewModel = viewModel;

                if ((dirtyFlags & 0xaL) != 0) {

                        // read AccountCenter.newInstance().userId
                        accountCenterUserId = AccountCenter.newInstance().userId;
                        // Registers the current userId field in slot 1 on each such pass, so a
                        // later set on it reaches onUserIdChanged and raises bit 0x2, which falls
                        // inside mask 0xa.
                        updateRegistration(1, accountCenterUserId);


                    if (accountCenterUserId != null) {
                        // read AccountCenter.newInstance().userId.get()
                        accountCenterUserIdGet = accountCenterUserId.get();
                    }
                    // read ViewDataBinding.safeUnbox(AccountCenter.newInstance().userId.get())
                    androidxDatabindingViewDataBindingSafeUnboxLongUserId = ViewDataBinding.safeUnbox(accountCenterUserIdGet);
                    // read String.valueOf(ViewDataBinding.safeUnbox(AccountCenter.newInstance().userId.get()))
                    stringValueOfLongUserId = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxLongUserId);
                }

        // 0xc covers a new view model or a full refresh; with a null view model all four commands
        // stay null and are still passed to the adapters below.
        if ((dirtyFlags & 0xcL) != 0) {



                        if (mViewModel != null) {
                            // read mViewModel.passwordCommand
                            mPasswordCommand = mViewModel.passwordCommand;
                            // read mViewModel.cancelCommand
                            mCancelCommand = mViewModel.cancelCommand;
                            // read mViewModel.confirmPasswordCommand
                            mConfirmPasswordCommand = mViewModel.confirmPasswordCommand;
                            // read mViewModel.confirmCommand
                            mConfirmCommand = mViewModel.confirmCommand;
                        }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapters.clickCommand(this.closeButton, (com.lanlalin.common.command.ReplyCommand) mCancelCommand, false, 0);
            EditTextBindingAdapters.editTextCommand(this.passwordInput, null, null, (com.lanlalin.common.command.ReplyCommand<java.lang.String>) mPasswordCommand);
            EditTextBindingAdapters.editTextCommand(this.confirmPasswordInput, null, null, (com.lanlalin.common.command.ReplyCommand<java.lang.String>) mConfirmPasswordCommand);
            ViewBindingAdapters.clickCommand(this.confirmButton, (com.lanlalin.common.command.ReplyCommand) mConfirmCommand, false, 0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.userIdText, stringValueOfLongUserId);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the only variable id this binding accepts, the same id setViewModel reports
        // through notifyPropertyChanged; any other id returns false so the caller knows nothing
        // was set.
        if (72 == variableId) {
            setViewModel((SetPasswordDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SetPasswordDialog ViewModel) {
        // The view model is not registered as an observable, so changes inside it trigger no
        // rebind; only another setViewModel call raises bit 0x4 and rebinds the commands.
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
}
