/*
 * Binds an email-verification screen's views to an EmailVerifyViewModel and tracks changes with
 * one bit per source in dirtyFlags. Setting the view model, or a change notification from it or
 * from one of its five observable fields, marks a bit and requests a rebind. executeBindings then
 * snapshots and clears the flags, reads only the sources whose bits are set, re-registers
 * listeners on those fields, and pushes text, visibility, enabled state and click commands onto
 * the views. Typing into etAccountname flows the other way: an inverse listener writes obAccount,
 * and that write in turn enables or disables the next button.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.R;

/**
 * Uses etAccountname, imageView6, obBtnNext, obTipsTv, tvTitle and mViewModel without declaring
 * them, so they come from EmailVerifyBindingBase.
 */
public class EmailVerifyBinding2 extends EmailVerifyBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Views with no binding expressions are found by id and placed in slots 8 to 10 of the
        // array built by mapBindings; the lower slots hold the root and the tagged views.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.v, 8);
        viewIds.put(R.id.tv_title, 9);
        viewIds.put(R.id.btn_close, 10);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView sendingTextView;
    @NonNull
    private final Group group9;

    // Writes the text typed into etAccountname back to viewModel.obAccount
    private InverseBindingListener etAccountnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change. Both null checks let the user type before a view model is
            // set without throwing; in that case the text is simply dropped.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountname);
            // viewModel.obAccount
            androidx.databinding.ObservableField<java.lang.String> viewModelObAccount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            EmailVerifyViewModel viewModel = mViewModel;
            // viewModel.obAccount != null
            boolean viewModelObAccountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObAccount = viewModel.obAccount;

                viewModelObAccountJavaLangObjectNull = (viewModelObAccount) != (null);
                if (viewModelObAccountJavaLangObjectNull) {




                    // The set notifies the listener registered under local id 5, which marks 0x20
                    // so executeBindings pushes the same text back; TextViewBindingAdapter.setText
                    // leaves unchanged text alone, so the round trip ends there.
                    viewModelObAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 obEmail, 0x2 obSending, 0x4 the view model itself, 0x8 otTitle, 0x10
     * obNextEnabled, 0x20 obAccount, 0x40 full invalidation. Starting at -1 sets every bit, so
     * hasPendingBindings reports true until the constructor's invalidateAll narrows it to 0x40.
     */
    private long dirtyFlags = -1L;


    public EmailVerifyBinding2(@Nullable DataBindingComponent bindingComponent,
                               @NonNull View root) {
        // mapBindings fills an 11-slot array that the private constructor casts by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewIds));
    }

    private EmailVerifyBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local field ids, 0 to 5, that updateRegistration uses and
        // onFieldChange routes.
        super(bindingComponent, root, 6
                , (ImageButton) bindings[10]
                , (EditText) bindings[2]
                , (ImageView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[9]
                , (View) bindings[8]
        );
        this.etAccountname.setTag(null);
        this.imageView6.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sendingTextView = (TextView) bindings[5];
        this.sendingTextView.setTag(null);
        this.group9 = (Group) bindings[7];
        this.group9.setTag(null);
        this.obBtnNext.setTag(null);
        this.obTipsTv.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag ties this binding to the root view once all views have been captured and
        // their binding tags cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops the narrower bits. 0x40 is part of every mask
            // executeBindings tests, so on its own it makes every block run.
            dirtyFlags = 0x40L;
        }
        requestRebind();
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that the variable does not belong to this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((EmailVerifyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable EmailVerifyViewModel ViewModel) {
        // Local id 2 watches the view model object itself, and passing null drops the old
        // registration. Bit 0x4 is in every per-field mask, so a new view model refreshes every
        // view except the one-time text watcher.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in setViewModel and executeBindings. An
        // unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelObSending((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModel((EmailVerifyViewModel) object, fieldId);
            case 3:
                return onChangeViewModelOtTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelObNextEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelObAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelObEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelObEmail, int fieldId) {
        // Only the whole-object id BR._all, which ObservableField.set sends, marks the bit; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObSending(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObSending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(EmailVerifyViewModel ViewModel, int fieldId) {
        // Notifications naming a specific property of the view model are ignored; only a
        // whole-object change marks 0x4.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelOtTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObNextEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObNextEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelObAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        EmailVerifyViewModel viewModel = mViewModel;
        java.lang.String sendEmailTipsText = null;
        int imageView6Visibility = 0;
        java.lang.String obBtnNextText = null;
        ReplyCommand viewModelNext = null;
        ReplyCommand viewModelReSendEmailCommand = null;
        java.lang.String viewModelOtTitleGet = null;
        int sendingVisibility = 0;
        java.lang.String viewModelObAccountGet = null;
        boolean obBtnNextEnabled = false;
        boolean roundAnimEnabled = false;
        int group9Visibility = 0;

        // 0x7f covers all seven bits. Every value is computed here before any view is touched, and
        // each mask is the source's own bit plus 0x4 and 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x45L) != 0) {
                ObservableField<java.lang.String> viewModelObEmail = null;
                if (viewModel != null) {
                    // read viewModel.obEmail
                    viewModelObEmail = viewModel.obEmail;
                }
                // Re-registering on every read moves the listener to the current view model's
                // field, or removes it when the view model is null.
                updateRegistration(0, viewModelObEmail);

                java.lang.String viewModelObEmailGet = null;
                if (viewModelObEmail != null) {
                    // read viewModel.obEmail.get()
                    viewModelObEmailGet = viewModelObEmail.get();
                }
                // The email is passed as the format argument of login_send_email_tips even when it
                // is null.
                sendEmailTipsText = sendingTextView.getResources().getString(R.string.login_send_email_tips, viewModelObEmailGet);
            }

            if ((dirtyFlags & 0x46L) != 0) {
                ObservableField<java.lang.Boolean> viewModelObSending = null;
                if (viewModel != null) {
                    // read viewModel.obSending
                    viewModelObSending = viewModel.obSending;
                }
                updateRegistration(1, viewModelObSending);

                java.lang.Boolean viewModelObSendingGet = null;
                if (viewModelObSending != null) {
                    // read viewModel.obSending.get()
                    viewModelObSendingGet = viewModelObSending.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing obSending counts as not
                // sending.
                boolean viewModelObSendingGetBoolean = ViewDataBinding.safeUnbox(viewModelObSendingGet);

                if ((dirtyFlags & 0x46L) != 0) {
                    if (viewModelObSendingGetBoolean) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                boolean notSending = !viewModelObSendingGetBoolean;
                // Example: obSending true gives imageView6 GONE, its round animation off and the
                // next button labelled login_tips_next. False gives the image VISIBLE, the
                // animation on and an empty button label.
                imageView6Visibility = viewModelObSendingGetBoolean ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x46L) != 0) {
                    if (notSending) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                roundAnimEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(notSending));
                obBtnNextText = notSending ? "" : this.obBtnNext.getResources().getString(R.string.login_tips_next);
            }
            // The two commands are plain fields with no observable of their own, so they are
            // re-read only when the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x44L) != 0 && viewModel != null) {
                // read viewModel.next
                viewModelNext = viewModel.next;
                // read viewModel.reSendEmailCommand
                viewModelReSendEmailCommand = viewModel.reSendEmailCommand;
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                ObservableField<java.lang.String> viewModelOtTitle = null;
                if (viewModel != null) {
                    // read viewModel.otTitle
                    viewModelOtTitle = viewModel.otTitle;
                }
                updateRegistration(3, viewModelOtTitle);

                if (viewModelOtTitle != null) {
                    // read viewModel.otTitle.get()
                    viewModelOtTitleGet = viewModelOtTitle.get();
                }
            }

            if ((dirtyFlags & 0x54L) != 0) {
                ObservableField<java.lang.Boolean> viewModelObNextEnabled = null;
                if (viewModel != null) {
                    // read viewModel.obNextEnabled
                    viewModelObNextEnabled = viewModel.obNextEnabled;
                }
                updateRegistration(4, viewModelObNextEnabled);

                java.lang.Boolean viewModelObNextEnabledGet = null;
                if (viewModelObNextEnabled != null) {
                    // read viewModel.obNextEnabled.get()
                    viewModelObNextEnabledGet = viewModelObNextEnabled.get();
                }
                boolean viewModelObNextEnabledGetBoolean = ViewDataBinding.safeUnbox(viewModelObNextEnabledGet);

                if ((dirtyFlags & 0x54L) != 0) {
                    if (viewModelObNextEnabledGetBoolean) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }

                // Example: obNextEnabled true shows sendingTextView and obTipsTv and hides group9;
                // false or null hides both and shows group9.
                sendingVisibility = viewModelObNextEnabledGetBoolean ? View.VISIBLE : View.GONE;
                group9Visibility = viewModelObNextEnabledGetBoolean ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<java.lang.String> viewModelObAccount = null;
                if (viewModel != null) {
                    // read viewModel.obAccount
                    viewModelObAccount = viewModel.obAccount;
                }
                updateRegistration(5, viewModelObAccount);

                if (viewModelObAccount != null) {
                    // read viewModel.obAccount.get()
                    viewModelObAccountGet = viewModelObAccount.get();
                }
                // The button is enabled only for non-null, non-empty account text, so "" or null
                // disables it.
                obBtnNextEnabled = !TextUtils.isEmpty(viewModelObAccountGet);
            }
        }
        // Each view is written under the same mask used to compute its value, so views whose
        // sources did not change are not touched.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.etAccountname, viewModelObAccountGet);
            this.obBtnNext.setEnabled(obBtnNextEnabled);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The text watcher that feeds etAccountnameandroidTextAttrChanged is attached only on
            // full invalidation, not every time the account changes.
            TextViewBindingAdapter.setTextWatcher(this.etAccountname, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etAccountnameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            this.imageView6.setVisibility(imageView6Visibility);
            // isStartRoundAnim receives roundAnimEnabled and the fixed 2000 argument.
            ImageViewBindingAdapters.isStartRoundAnim(this.imageView6, roundAnimEnabled, (int) 2000);
            TextViewBindingAdapter.setText(this.obBtnNext, obBtnNextText);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.sendingTextView, sendEmailTipsText);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            this.sendingTextView.setVisibility(sendingVisibility);
            this.group9.setVisibility(group9Visibility);
            this.obTipsTv.setVisibility(sendingVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Both click commands are rebound when the view model changes; a null view model
            // passes null commands.
            ViewBindingAdapters.clickCommand(this.obBtnNext, viewModelNext, false, (int) 0);
            ViewBindingAdapters.clickCommand(this.obTipsTv, viewModelReSendEmailCommand, false, (int) 0);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelOtTitleGet);
        }
    }
}
