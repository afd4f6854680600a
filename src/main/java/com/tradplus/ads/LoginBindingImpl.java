/*
 * Data binding for the login screen: it links a LoginViewModel's observable fields and commands to
 * the account and password inputs, the social sign-in buttons, the login button, the loading
 * spinner, a back button and a dropdown icon. Each observed object has a local slot 0–6. A change
 * in slot n sets bit 1<<n in mDirtyFlags, bit 0x80 means rebind everything, and requestRebind
 * schedules executeBindings. executeBindings snapshots and clears the flags, recomputes only the
 * values whose mask bits are set, re-registers observers, and updates the views under the same
 * masks.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.R;
import com.lanlalin.login.view.widget.InputTipsTextView;

public class LoginBindingImpl extends LoginBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.v, 12);
        sViewsWithIds.put(R.id.iv_splash, 13);
        sViewsWithIds.put(R.id.inputName, 14);
        sViewsWithIds.put(R.id.inputPassword, 15);
        sViewsWithIds.put(R.id.tv_tip, 16);
    }

    /**
     * Starts with every bit set, so the binding counts as dirty from the outset; the constructor
     * then sets it to 0x80 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageButton mboundView10;
    @NonNull
    private final ImageView mboundView11;

    public LoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the total number of views collected into the bindings array, indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includedLayouts, sViewsWithIds));
    }

    private LoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding tracks, matching cases 0–6 in
        // onFieldChange.
        super(bindingComponent, root, 7
                , (AppCompatEditText) bindings[1]
                , (AppCompatEditText) bindings[2]
                , (InputTipsTextView) bindings[14]
                , (InputTipsTextView) bindings[15]
                , (ImageView) bindings[8]
                , (ImageView) bindings[7]
                , (ImageView) bindings[6]
                , (ImageView) bindings[13]
                , (ImageView) bindings[9]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[16]
                , (View) bindings[12]
        );
        // The layout's binding tags on the bound views are cleared once the views are collected,
        // and setRootTag then links the root view to this binding.
        this.accountInput.setTag(null);
        this.passwordInput.setTag(null);
        this.facebookButton.setTag(null);
        this.googleButton.setTag(null);
        this.loadingView.setTag(null);
        this.twitterButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.forgetPasswordText.setTag(null);
        this.loginButton.setTag(null);
        this.registerText.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings fill every view, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask tested in executeBindings, so it forces each value to be
            // recomputed and each view to be updated.
            mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it here.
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
        // Only the viewModel variable is recognised; any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // Slot 1 observes the view model object itself; registering the new model replaces any
        // listener on the previous one before the field is swapped and bit 0x2 is set.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot meaning: 0 the shared loading flag, 1 the view model, 2 touristMode, 3
        // accountPassword, 4 accountUid, 5 backArrowVisible, 6 dropdownVisible.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModel((LoginViewModel) object, fieldId);
            case 2:
                return onChangeViewModelIsGuest((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelIsShowPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelIsAccountSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only a whole-object notification sets the slot's bit and asks for a rebind; other
        // property ids are ignored and return false. The six handlers below follow the same rule,
        // each with its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(LoginViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsGuest(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGuest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputText(androidx.databinding.ObservableField<java.lang.String> ViewModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsShowPassword(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsAccountSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAccountSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are read and reset in one locked step, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LoginViewModel viewModel = mViewModel;
        String loginButtonText;
        boolean loginButtonEnabled;
        int loadingVisibility;
        Boolean viewModelIsLoadingGet;
        boolean viewModelIsLoadingValue;
        // 0x81 means the loading flag changed or everything was invalidated.
        if ((dirtyFlags & 0x81L) != 0L) {
            // the loading state is shared by all view models
            ObservableField<Boolean> viewModelIsLoading = LoginViewModel.loading;
            // Registering slot 0 here means later changes to the loading flag come back through
            // onFieldChange case 0 and set bit 0x1.
            updateRegistration(0, viewModelIsLoading);
            if (viewModelIsLoading != null) {
                viewModelIsLoadingGet = viewModelIsLoading.get();
            } else {
                viewModelIsLoadingGet = null;
            }
            viewModelIsLoadingValue = ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
            if ((dirtyFlags & 0x81L) != 0L) {
                if (viewModelIsLoadingValue) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x20000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100L | 0x10000L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0L) {
                if (viewModelIsLoadingValue) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // While loading, the button text is empty, the spinner is visible (0, View.VISIBLE)
            // and the button is disabled; otherwise it gets the login_btn_login text, the spinner
            // is gone (8, View.GONE) and the button is enabled.
            if (viewModelIsLoadingValue) {
                loginButtonText = "";
            } else {
                loginButtonText = this.loginButton.getResources().getString(R.string.login_btn_login);
            }
            if (viewModelIsLoadingValue) {
                loadingVisibility = 0;
            } else {
                loadingVisibility = 8;
            }
            loginButtonEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelIsLoadingValue));
        } else {
            // These defaults never reach a view, because the views that use them are updated only
            // under the same 0x81 mask.
            loginButtonText = null;
            viewModelIsLoadingGet = null;
            viewModelIsLoadingValue = false;
            loadingVisibility = 0;
            loginButtonEnabled = false;
        }
        ReplyCommand viewModelLoginCommand;
        String viewModelInputTextGet;
        Drawable accountSelectIcon;
        ReplyCommand viewModelAccountDropdownCommand;
        boolean viewModelIsShowPasswordValue;
        ReplyCommand viewModelTwCommand;
        ReplyCommand viewModelForgetPasswordCommand;
        ReplyCommand<String> viewModelInputTextChangeCommand;
        ReplyCommand<String> viewModelAccountNameChangeCommand;
        ReplyCommand viewModelFbCommand;
        String viewModelAccountNameGet;
        String passwordHint;
        ReplyCommand viewModelBackCommand;
        ReplyCommand viewModelGoogleCommand;
        boolean passwordInputEnabled;
        ReplyCommand viewModelRegisterEvent;
        // 0xff covers every observed slot and full invalidation; if none is set, every value taken
        // from the model keeps its default.
        if ((dirtyFlags & 0xffL) != 0L) {
            // Commands are read from the model only when the model itself or everything changed
            // (0x82); a null model gives null commands.
            if ((dirtyFlags & 0x82L) != 0L && viewModel != null) {
                viewModelAccountDropdownCommand = viewModel.accountDropdownCommand;
                viewModelAccountNameChangeCommand = viewModel.passwordChangedCommand;
                viewModelRegisterEvent = viewModel.registerCommand;
                viewModelBackCommand = viewModel.closeCommand;
                viewModelForgetPasswordCommand = viewModel.forgotPasswordCommand;
                viewModelInputTextChangeCommand = viewModel.selectUidCommand;
                viewModelGoogleCommand = viewModel.googleCommand;
                viewModelTwCommand = viewModel.twitterCommand;
                viewModelLoginCommand = viewModel.loginCommand;
                viewModelFbCommand = viewModel.facebookCommand;
            } else {
                viewModelInputTextChangeCommand = null;
                viewModelFbCommand = null;
                viewModelGoogleCommand = null;
                viewModelForgetPasswordCommand = null;
                viewModelAccountDropdownCommand = null;
                viewModelAccountNameChangeCommand = null;
                viewModelRegisterEvent = null;
                viewModelBackCommand = null;
                viewModelTwCommand = null;
                viewModelLoginCommand = null;
            }
            long isGuestFlags = dirtyFlags & 0x86L;
            // touristMode true gives the guest password hint and a disabled password input; false
            // gives the register hint and enables the input.
            if (isGuestFlags != 0L) {
                ObservableField<Boolean> viewModelIsGuest;
                if (viewModel != null) {
                    viewModelIsGuest = viewModel.touristMode;
                } else {
                    viewModelIsGuest = null;
                }
                updateRegistration(2, viewModelIsGuest);
                // safeUnbox turns a null field or a null value into false, so a missing model
                // gives the non-guest hint.
                boolean viewModelIsGuestValue = ViewDataBinding.safeUnbox(viewModelIsGuest != null ? viewModelIsGuest.get() : null);
                if (isGuestFlags != 0L) {
                    dirtyFlags |= viewModelIsGuestValue ? 0x8000L : 0x4000L;
                }
                if (viewModelIsGuestValue) {
                    passwordHint = passwordInput.getResources().getString(R.string.login_guest_password_tips);
                } else {
                    passwordHint = passwordInput.getResources().getString(R.string.login_register_password_hint);
                }
                passwordInputEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelIsGuestValue));
            } else {
                passwordHint = null;
                passwordInputEnabled = false;
            }
            if ((dirtyFlags & 0x8aL) != 0L) {
                ObservableField<String> viewModelAccountName;
                if (viewModel != null) {
                    // Slot 3 follows accountPassword, whose text later fills passwordInput.
                    viewModelAccountName = viewModel.accountPassword;
                } else {
                    viewModelAccountName = null;
                }
                updateRegistration(3, viewModelAccountName);
                if (viewModelAccountName != null) {
                    viewModelAccountNameGet = viewModelAccountName.get();
                } else {
                    viewModelAccountNameGet = null;
                }
            } else {
                viewModelAccountNameGet = null;
            }
            if ((dirtyFlags & 0x92L) != 0L) {
                ObservableField<String> viewModelInputText;
                if (viewModel != null) {
                    // Slot 4 follows accountUid, whose text later fills accountInput.
                    viewModelInputText = viewModel.accountUid;
                } else {
                    viewModelInputText = null;
                }
                updateRegistration(4, viewModelInputText);
                if (viewModelInputText != null) {
                    viewModelInputTextGet = viewModelInputText.get();
                } else {
                    viewModelInputTextGet = null;
                }
            } else {
                viewModelInputTextGet = null;
            }
            // 0xa3 adds the loading bit to the model bits because the back button's visibility
            // also depends on loading; the outcome is recorded as 0x2000 when backArrowVisible is
            // true and 0x1000 when it is false.
            long isShowPasswordFlags = dirtyFlags & 0xa3L;
            if (isShowPasswordFlags != 0L) {
                ObservableField<Boolean> viewModelIsShowPassword;
                if (viewModel != null) {
                    viewModelIsShowPassword = viewModel.backArrowVisible;
                } else {
                    viewModelIsShowPassword = null;
                }
                updateRegistration(5, viewModelIsShowPassword);
                viewModelIsShowPasswordValue = ViewDataBinding.safeUnbox(viewModelIsShowPassword != null ? viewModelIsShowPassword.get() : null);
                if (isShowPasswordFlags != 0L) {
                    if (viewModelIsShowPasswordValue) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            } else {
                viewModelIsShowPasswordValue = false;
            }
            if ((dirtyFlags & 0xc2L) != 0L) {
                ObservableField<Boolean> viewModelIsAccountSelected;
                if (viewModel != null) {
                    viewModelIsAccountSelected = viewModel.dropdownVisible;
                } else {
                    viewModelIsAccountSelected = null;
                }
                updateRegistration(6, viewModelIsAccountSelected);
                // dropdownVisible is unboxed, with null becoming false, and mapped to the drawable
                // for the account selector.
                accountSelectIcon = ViewReturnTextUtils.getAccountSelectIcon(ViewDataBinding.safeUnbox(viewModelIsAccountSelected != null
                        ? viewModelIsAccountSelected.get() : null));
            } else {
                accountSelectIcon = null;
            }
        } else {
            viewModelAccountDropdownCommand = null;
            viewModelTwCommand = null;
            viewModelInputTextGet = null;
            viewModelLoginCommand = null;
            viewModelAccountNameChangeCommand = null;
            viewModelGoogleCommand = null;
            viewModelForgetPasswordCommand = null;
            viewModelInputTextChangeCommand = null;
            viewModelIsShowPasswordValue = false;
            viewModelBackCommand = null;
            viewModelRegisterEvent = null;
            viewModelFbCommand = null;
            passwordInputEnabled = false;
            accountSelectIcon = null;
            viewModelAccountNameGet = null;
            passwordHint = null;
        }
        int backButtonLoadingVisibility;
        // Loading is re-read only when backArrowVisible is true (0x2000), since only then does it
        // decide the back button's visibility.
        if ((dirtyFlags & 0x2000L) != 0L) {
            ObservableField<Boolean> viewModelIsLoading = LoginViewModel.loading;
            updateRegistration(0, viewModelIsLoading);
            viewModelIsLoadingValue = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.get() : viewModelIsLoadingGet);
            if ((dirtyFlags & 0x81L) != 0L) {
                if (viewModelIsLoadingValue) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x20000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100L | 0x10000L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0L) {
                dirtyFlags |= viewModelIsLoadingValue ? 0x800L : 0x400L;
            }
            if (viewModelIsLoadingValue) {
                backButtonLoadingVisibility = 8;
            } else {
                backButtonLoadingVisibility = 0;
            }
        } else {
            backButtonLoadingVisibility = 0;
        }
        long backButtonFlags = dirtyFlags & 0xa3L;
        // shown only while isShowPassword is set and nothing is loading
        int backButtonVisibility = backButtonFlags != 0L ? viewModelIsShowPasswordValue ? backButtonLoadingVisibility : 8 : 0;
        if ((dirtyFlags & 0x92L) != 0L) {
            // Each view update below runs under the same mask that computed its value, so a
            // default from a skipped branch never reaches a view.
            TextViewBindingAdapter.setText(this.accountInput, viewModelInputTextGet);
        }
        if ((dirtyFlags & 0x82L) != 0L) {
            // accountInput gets the model's selectUidCommand and passwordInput gets
            // passwordChangedCommand; with a null model every handler in this block is given null.
            EditTextBindingAdapters.editTextCommand(this.accountInput, null, null, viewModelInputTextChangeCommand);
            EditTextBindingAdapters.editTextCommand(this.passwordInput, null, null, viewModelAccountNameChangeCommand);
            ViewBindingAdapters.clickCommand(this.facebookButton, viewModelFbCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.googleButton, viewModelGoogleCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.twitterButton, viewModelTwCommand, false, 0);
            // mboundView10 gets closeCommand and mboundView11 gets accountDropdownCommand; both
            // views are created only in this class.
            ViewBindingAdapters.clickCommand(this.mboundView10, viewModelBackCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.mboundView11, viewModelAccountDropdownCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.forgetPasswordText, viewModelForgetPasswordCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.loginButton, viewModelLoginCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.registerText, viewModelRegisterEvent, false, 0);
        }
        if ((dirtyFlags & 0x86L) != 0L) {
            this.passwordInput.setEnabled(passwordInputEnabled);
            this.passwordInput.setHint(passwordHint);
        }
        if ((dirtyFlags & 0x8aL) != 0L) {
            TextViewBindingAdapter.setText(this.passwordInput, viewModelAccountNameGet);
        }
        if ((dirtyFlags & 0x81L) != 0L) {
            this.loadingView.setVisibility(loadingVisibility);
            // The spinner's animation adapter receives the loading flag together with the fixed
            // value 2000.
            ImageViewBindingAdapters.isStartRoundAnim(this.loadingView, viewModelIsLoadingValue, 2000);
            this.loginButton.setEnabled(loginButtonEnabled);
            TextViewBindingAdapter.setText(this.loginButton, loginButtonText);
        }
        if (backButtonFlags != 0L) {
            this.mboundView10.setVisibility(backButtonVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, accountSelectIcon);
        }
    }
}
