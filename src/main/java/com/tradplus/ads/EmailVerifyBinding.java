/*
 * Binds the e-mail verification layout to an EmailBindViewModel and to the shared account e-mail,
 * tracking changed inputs as bits in dirtyFlags. Setting the view model, or a change to any
 * registered ObservableField, sets a bit through setViewModel or onFieldChange and requests a
 * rebind. executeBindings then takes and clears the bits under the object lock. It reads only the
 * inputs whose bits are set, re-registers their observers, and pushes text, visibility, enabled
 * state and click commands into the views. Bit 0x200 is part of every mask, so invalidateAll
 * refreshes every bound property.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class EmailVerifyBinding extends BindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids that carry no binding expression to slots 10 to 12 of the bindings array,
     * after the root and the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray viewIdToIndex = new android.util.SparseIntArray();
    static {
        viewIdToIndex.put(com.lanlalin.login.R.id.v, 10);
        viewIdToIndex.put(com.lanlalin.login.R.id.tv_title, 11);
        viewIdToIndex.put(com.lanlalin.login.R.id.btn_close, 12);
    }
    // bit set of the properties that still need to be rebound
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The two groups are shown alternately depending on isCodeSent; see executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group groupFirst;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupSecond;

    /**
     * mapBindings fills a 13-slot array: slot 0 is the root, views listed in viewIdToIndex go to
     * their mapped slots, and the rest are found through binding tags in the layout.
     */
    public EmailVerifyBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewIdToIndex));
    }
    private EmailVerifyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable ids, 0 to 8, that updateRegistration and
        // onFieldChange share; the casts hand the views to the base class in the order its
        // constructor declares them.
        super(bindingComponent, root, 9
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.etCode.setTag(null);
        this.ivLoading.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.groupFirst = (androidx.constraintlayout.widget.Group) bindings[8];
        this.groupFirst.setTag(null);
        this.groupSecond = (androidx.constraintlayout.widget.Group) bindings[9];
        this.groupSecond.setTag(null);
        this.tvEmail.setTag(null);
        this.tvAction.setTag(null);
        this.tvSendCode.setTag(null);
        this.tvHint.setTag(null);
        this.tvConfirm.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because 0x200 alone satisfies every mask in
                // executeBindings.
                dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EmailBindViewModel) variable);
        }
        else {
            // Returns false for any id other than BR.viewModel, telling the caller that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EmailBindViewModel ViewModel) {
        // Observes the view model itself under local id 6; a null argument drops the observer of
        // the previous model.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Every view-model-derived mask includes 0x40, so the new model's fields are re-read
            // and re-registered on the next pass.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observable registered under localFieldId to the handler that
        // sets its bit; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHint((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeAccount((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            case 2 :
                return onChangeSendEnabled((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeCode((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeEmail((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeValid((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModel((EmailBindViewModel) object, fieldId);
            case 7 :
                return onChangeLoading((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeCountdown((androidx.databinding.ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHint(androidx.databinding.ObservableField<String> HintGet, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField sends on set, marks
        // the field dirty; any other property id returns false and causes no rebind. The handlers
        // below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccount(com.lanlalin.center.entity.AccountCenter Account, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendEnabled(androidx.databinding.ObservableField<Boolean> SendEnabledGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCode(androidx.databinding.ObservableField<String> CodeGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmail(androidx.databinding.ObservableField<String> EmailGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValid(androidx.databinding.ObservableField<Boolean> ValidGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(EmailBindViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading(androidx.databinding.ObservableField<Boolean> LoadingGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountdown(androidx.databinding.ObservableField<Boolean> CountdownGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local copy later gains extra bits (0x400 and up) that record, for this pass only,
        // which branch was taken.
        long dirtyFlags = 0;
        // Snapshots and clears the shared flags under the lock, so a change arriving during
        // binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once, so every step of this pass uses the same view model.
        EmailBindViewModel viewModel = this.viewModel;
        // These defaults apply when there is no view model: null text and commands, visibility 0
        // (View.VISIBLE) and false flags.
        String emailValue = null;
        boolean emailEmpty = false;
        ReplyCommand<String> codeInputCommand = null;
        int groupFirstVisibility = 0;
        int hintVisibility = 0;
        ReplyCommand confirmCommand = null;
        ReplyCommand sendCodeCommand = null;
        boolean loadingAnimated = false;
        ReplyCommand actionCommand = null;
        int groupSecondVisibility = 0;
        int loadingVisibility = 0;
        String hintValue = null;
        String codeValue = null;
        boolean validValue = false;
        String maskedEmail = null;

        // 0x210 is the full-rebind bit 0x200 plus the e-mail bit 0x10.
        if ((dirtyFlags & 0x210L) != 0) {
            // The e-mail comes from AccountCenter, not from the view model; registering it under
            // id 4 makes later changes set bit 0x10.
            ObservableField<String> emailGet = AccountCenter.newInstance().email;
            updateRegistration(4, emailGet);
            if (emailGet != null) {
                emailValue = emailGet.get();
            }
            emailEmpty = TextUtils.isEmpty(emailValue);
            if ((dirtyFlags & 0x210L) != 0) {
                // 0x8000 and 0x4000 record whether the e-mail was empty; only 0x4000 gates the
                // masking below.
                if (emailEmpty) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // 0x3ed is 0x200 plus every view-model-derived bit (0x1, 0x4, 0x8, 0x20, 0x40, 0x80,
        // 0x100).
        if ((dirtyFlags & 0x3edL) != 0) {
            if ((dirtyFlags & 0x241L) != 0) {
                ObservableField<String> hintGet = null;
                if (viewModel != null) {
                    hintGet = viewModel.tipsText;
                }
                // Registering null when there is no view model removes any observer left over from
                // the previous model.
                updateRegistration(0, hintGet);
                if (hintGet != null) {
                    hintValue = hintGet.get();
                }
            }
            // Commands are plain fields, not observables, so they are refreshed only when the view
            // model changes or on a full rebind.
            if ((dirtyFlags & 0x240L) != 0 && viewModel != null) {
                codeInputCommand = viewModel.codeChangedCommand;
                sendCodeCommand = viewModel.sendCodeCommand;
                confirmCommand = viewModel.verifyCodeCommand;
                actionCommand = viewModel.resendCommand;
            }
            if ((dirtyFlags & 0x244L) != 0) {
                ObservableField<Boolean> sendEnabledGet = null;
                if (viewModel != null) {
                    sendEnabledGet = viewModel.isLoading;
                }
                updateRegistration(2, sendEnabledGet);
                // safeUnbox turns null into false, so with no view model the loading image is
                // VISIBLE and animating.
                boolean sendEnabledValue = ViewDataBinding.safeUnbox(sendEnabledGet != null ? sendEnabledGet.get() : null);
                if ((dirtyFlags & 0x244L) != 0) {
                    if (sendEnabledValue) {
                            dirtyFlags |= 0x2000L;
                    } else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Example: isLoading true gives GONE and no animation; false or null gives VISIBLE
                // with animation.
                loadingVisibility = sendEnabledValue ? View.GONE : View.VISIBLE;
                loadingAnimated = ViewDataBinding.safeUnbox(Boolean.valueOf(!sendEnabledValue));
            }
            if ((dirtyFlags & 0x248L) != 0) {
                ObservableField<String> codeGet = null;
                if (viewModel != null) {
                    codeGet = viewModel.resendText;
                }
                updateRegistration(3, codeGet);
                if (codeGet != null) {
                    codeValue = codeGet.get();
                }
            }
            if ((dirtyFlags & 0x260L) != 0) {
                ObservableField<Boolean> validGet = null;
                if (viewModel != null) {
                    validGet = viewModel.canResend;
                }
                updateRegistration(5, validGet);
                validValue = ViewDataBinding.safeUnbox(validGet != null ? validGet.get() : null);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                ObservableField<Boolean> loadingGet = null;
                if (viewModel != null) {
                    loadingGet = viewModel.isCodeSent;
                }
                updateRegistration(7, loadingGet);
                boolean loadingValue = ViewDataBinding.safeUnbox(loadingGet != null ? loadingGet.get() : null);
                if ((dirtyFlags & 0x2c0L) != 0) {
                    if (loadingValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    } else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // The groups are complementary: isCodeSent true shows the second group and hides
                // the first, while false or null does the reverse.
                groupSecondVisibility = loadingValue ? View.VISIBLE : View.GONE;
                groupFirstVisibility = loadingValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableField<Boolean> countdownGet = null;
                if (viewModel != null) {
                    countdownGet = viewModel.isCodeSent;
                }
                // isCodeSent is registered a second time under id 8, so a single change sets both
                // 0x80 and 0x100 and updates the groups and the hint together.
                updateRegistration(8, countdownGet);
                boolean countdownValue = ViewDataBinding.safeUnbox(countdownGet != null ? countdownGet.get() : null);
                if ((dirtyFlags & 0x340L) != 0) {
                    if (countdownValue) {
                            dirtyFlags |= 0x80000L;
                    } else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // The hint is visible only while isCodeSent is true.
                hintVisibility = countdownValue ? View.VISIBLE : View.GONE;
            }
        }

        // shows the e-mail as the first four characters of the local part, a mask and the domain
        if ((dirtyFlags & 0x4000L) != 0) {
            // emailValue is non-null here, because 0x4000 is set only after TextUtils.isEmpty
            // returned false.
            String[] emailSplit = null;
            if (emailValue != null) {
                emailSplit = emailValue.split("@");
            }
            String emailSplit1 = null;
            String emailSplit0 = null;
            if (emailSplit != null) {
                // getFromArray returns null instead of throwing when the index is out of range.
                emailSplit1 = ViewDataBinding.getFromArray(emailSplit, 1);
                emailSplit0 = ViewDataBinding.getFromArray(emailSplit, 0);
            }
            maskedEmail = String.format("%s*****@%s",
                    emailSplit0 != null ? emailSplit0.substring(0, Math.min(4, emailSplit0.length())) : null, emailSplit1);
        }
        // An empty e-mail shows an empty string; when the e-mail bits are clear, maskedEmail is
        // never read, because tvEmail is set only under the same mask.
        if ((dirtyFlags & 0x210L) != 0) {
            if (emailEmpty) {
                maskedEmail = "";
            }
        } else {
            maskedEmail = null;
        }

        // Each block below writes a view only when one of its inputs is dirty, so unchanged views
        // are left alone.
        if ((dirtyFlags & 0x240L) != 0) {
        EditTextBindingAdapters.editTextCommand(this.etCode, null, null, codeInputCommand);
        ViewBindingAdapters.clickCommand(this.tvAction, actionCommand, false, 0);
        ViewBindingAdapters.clickCommand(this.tvSendCode, sendCodeCommand, false, 0);
        ViewBindingAdapters.clickCommand(this.tvConfirm, confirmCommand, false, 0);
        }
        if ((dirtyFlags & 0x244L) != 0) {
        this.ivLoading.setVisibility(loadingVisibility);
        ImageViewBindingAdapters.isStartRoundAnim(this.ivLoading, loadingAnimated, 2000);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
        this.groupFirst.setVisibility(groupFirstVisibility);
        this.groupSecond.setVisibility(groupSecondVisibility);
        }
        if ((dirtyFlags & 0x210L) != 0) {
        TextViewBindingAdapter.setText(this.tvEmail, maskedEmail);
        }
        if ((dirtyFlags & 0x260L) != 0) {
        // The send-code text is enabled only while canResend is true; null or a missing view model
        // disables it.
        this.tvSendCode.setEnabled(validValue);
        }
        if ((dirtyFlags & 0x248L) != 0) {
        // The send-code text comes from resendText, not from a fixed label.
        TextViewBindingAdapter.setText(this.tvSendCode, codeValue);
        }
        if ((dirtyFlags & 0x241L) != 0) {
        TextViewBindingAdapter.setText(this.tvHint, hintValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
        this.tvHint.setVisibility(hintVisibility);
        }
    }

}
