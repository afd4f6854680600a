/*
 * Binds an account-info layout to a PasswordChangeViewModel and to the shared AccountCenter
 * account fields. Observables read during binding are registered under local slots, and a
 * whole-object change in slot n sets dirty bit 1<<n, with 0x40 meaning rebind everything;
 * setViewModel sets the view-model bit 0x10 the same way. executeBindings takes and clears those
 * bits, recomputes only the values whose masks match, then writes them to the views. Every read
 * and write of dirtyFlags happens under the instance lock, so changes reported from other threads
 * land as bits for the next pass.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.R;

public class AccountInfoBindingImpl extends AccountInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to binding-array indices 7 to 11 for views with no binding expressions;
     * indices 0 to 6 come from tags in the layout, which gives the 12 slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.v, 7);
        viewsWithIds.put(R.id.tv_name_tip, 8);
        viewsWithIds.put(R.id.tv_uid_tip, 9);
        viewsWithIds.put(R.id.btn_close, 10);
        viewsWithIds.put(R.id.barrier, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit set of pending work: 0x1 to 0x20 follow local slots 0 to 5 and 0x40 forces a full
     * rebind. It starts with every bit set until the constructor's invalidateAll replaces it with
     * 0x40.
     */
    private long dirtyFlags = -1;
    public AccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 12-element array by index; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewsWithIds));
    }
    private AccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many local observable slots to track, matching the six
        // cases in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            );
        // Clearing the tags that mapBindings used to find these views leaves the tags free for
        // other use.
        this.etInput.setTag(null);
        this.ivLoading.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvName.setTag(null);
        this.tvDescription.setTag(null);
        this.tvUid.setTag(null);
        // setRootTag ties root to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; the views show nothing from the model until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x40 is part of every mask in executeBindings and so
        // already covers any partial bits.
        synchronized(this) {
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is handled; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((PasswordChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PasswordChangeViewModel ViewModel) {
        // Slot 4 listens to the view model object itself, so a whole-object change it reports also
        // reaches onChangeViewModel and sets 0x10.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each handler marks its bit only when fieldId is BR._all, that is when the whole
                // observable reports a change; other property ids return false and cause no
                // rebind.
                return onChangeAccountCenter((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            case 1 :
                return onChangeUserId((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModel((PasswordChangeViewModel) object, fieldId);
            case 5 :
                return onChangeDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountCenter(com.lanlalin.center.entity.AccountCenter AccountCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserId(androidx.databinding.ObservableField<java.lang.Long> AccountCenterUserId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNickName(androidx.databinding.ObservableField<java.lang.String> AccountCenterNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PasswordChangeViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change reported while the views are
        // being written sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PasswordChangeViewModel viewModel = this.viewModel;
        java.lang.String stringValueOfAccountCenterUserIdGet = null;
        java.lang.String stringValueOfAccountCenterNickNameGet = null;
        boolean viewModelEnabledBoolean = false;
        boolean boolean_ = false;
        int viewVISIBLEViewGONE = 0;
        java.lang.String viewModelEnabledBooleanConfirmText = null;
        java.lang.String viewModelDescriptionGet = null;
        boolean viewModelDescriptionEmpty = false;
        ReplyCommand<java.lang.String> viewModelMTextCommand = null;
        ReplyCommand viewModelMCodeCommand = null;

        // 0x42 is the userId bit 0x2 plus the full-rebind bit. Example: only userId changes, so
        // the flags are 0x2; this block and the tvUid write run while every other mask misses.
        if ((dirtyFlags & 0x42L) != 0) {
            // Account fields come from AccountCenter.newInstance() rather than from a binding
            // variable, so they update only through their own slots 1 and 2 or a full rebind.
            ObservableField<Long> accountCenterUserId = AccountCenter.newInstance().userId;
            updateRegistration(1, accountCenterUserId);
            // safeUnbox turns a missing value into 0, so an unset user id shows as "0".
            stringValueOfAccountCenterUserIdGet = String.valueOf(ViewDataBinding.safeUnbox(accountCenterUserId != null ? accountCenterUserId.get() : null));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            ObservableField<String> accountCenterNickName = AccountCenter.newInstance().nickName;
            updateRegistration(2, accountCenterNickName);
            stringValueOfAccountCenterNickNameGet = String.valueOf(accountCenterNickName != null ? accountCenterNickName.get() : null);
        }

        // 0x78 groups the agreementChecked bit 0x8, the view-model bit 0x10, the errorMessage bit
        // 0x20 and the full-rebind bit; the inner masks pick subsets of it.
        if ((dirtyFlags & 0x78L) != 0) {
            if ((dirtyFlags & 0x58L) != 0) {
                ObservableField<Boolean> viewModelEnabled = null;
                if (viewModel != null) {
                    viewModelEnabled = viewModel.agreementChecked;
                }
                // Registering null when there is no view model drops any listener left in slot 3
                // from a previous view model.
                updateRegistration(3, viewModelEnabled);

                // A null view model or a null value unboxes to false, which gives the second state
                // described below.
                viewModelEnabledBoolean = ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.get() : null);

                // These higher bits are set only in the local copy and do not feed back into
                // this.dirtyFlags.
                if(viewModelEnabledBoolean) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }

                // When the flag is true the loading image is visible and the flag is passed to
                // isStartRoundAnim, while the confirm button is disabled with empty text; when
                // false the image is gone and the button is enabled showing R.string.sure.
                boolean_ = !viewModelEnabledBoolean;
                viewVISIBLEViewGONE = ((viewModelEnabledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelEnabledBooleanConfirmText = ((viewModelEnabledBoolean) ? ("") : (tvConfirm.getResources().getString(R.string.sure)));
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> viewModelMDescription = null;
                if (viewModel != null) {
                    viewModelMDescription = viewModel.errorMessage;
                }
                updateRegistration(5, viewModelMDescription);

                if (viewModelMDescription != null) {
                    viewModelDescriptionGet = viewModelMDescription.get();
                }

                // TextUtils.isEmpty counts both null and "" as empty, so a missing view model also
                // takes the fallback text.
                viewModelDescriptionEmpty = TextUtils.isEmpty(viewModelDescriptionGet);

                if(viewModelDescriptionEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Commands change only with the view model itself (0x10) or a full rebind; with no
            // view model they stay null and the adapters receive null.
            if ((dirtyFlags & 0x50L) != 0 && viewModel != null) {
                viewModelMTextCommand = viewModel.textChangedCommand;
                viewModelMCodeCommand = viewModel.loginCommand;
            }
        }
        // an empty description falls back to the change-password hint
        java.lang.String descriptionText = null;
        if ((dirtyFlags & 0x70L) != 0) {
            descriptionText = viewModelDescriptionEmpty ? tvDescription.getResources().getString(R.string.login_item_view_change_password) : viewModelDescriptionGet;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The edit text forwards its input to textChangedCommand, and a click on tvConfirm
            // runs loginCommand.
            EditTextBindingAdapters.editTextCommand(this.etInput, null, null, viewModelMTextCommand);
            ViewBindingAdapters.clickCommand(this.tvConfirm, viewModelMCodeCommand, false, 0);
        }
        // The loading image and the confirm button are written in one block from the same flag, so
        // one pass updates both together.
        if ((dirtyFlags & 0x58L) != 0) {
            this.ivLoading.setVisibility(viewVISIBLEViewGONE);
            ImageViewBindingAdapters.isStartRoundAnim(this.ivLoading, viewModelEnabledBoolean, 2000);
            this.tvConfirm.setEnabled(boolean_);
            TextViewBindingAdapter.setText(this.tvConfirm, viewModelEnabledBooleanConfirmText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, stringValueOfAccountCenterNickNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.tvDescription, descriptionText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.tvUid, stringValueOfAccountCenterUserIdGet);
        }
    }
}
