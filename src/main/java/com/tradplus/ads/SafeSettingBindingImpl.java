/*
 * Keeps the safety-settings panel in step with a SafeSettingViewModel and with six AccountCenter
 * observables: user id, nickname, email, hasPassword, isFinishSecretQuestion and account.
 * Observers, setViewModel and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits, recomputes texts, colors and visibilities for
 * the dirty groups, and writes them. Bits by slot are 0x1 account center, 0x2 user id, 0x4
 * nickname, 0x8 email, 0x10 view model, 0x20 hasPassword, 0x40 secret question and 0x80 account;
 * 0x100 is a full invalidation that every mask includes.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.safesetting.SafeSettingViewModel;

/**
 * Keeps the three dividers in private fields because executeBindings changes their visibility; the
 * other views reach the superclass through the constructor.
 */
public class SafeSettingBindingImpl extends AbstractSafeSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Static views without expressions take slots 13 to 20 of the bindings array; the private
        // constructor hands them, including the barrier at 20, to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.tv_nick_name_tip, 14);
        sViewsWithIds.put(R.id.tv_account_tip, 15);
        sViewsWithIds.put(R.id.tv_uid_tip, 16);
        sViewsWithIds.put(R.id.tv_psw_tip, 17);
        sViewsWithIds.put(R.id.tv_email_tip, 18);
        sViewsWithIds.put(R.id.tv_question_tip, 19);
        sViewsWithIds.put(R.id.barrier, 20);
    }

    // views
    @NonNull
    private final View accountSetDivider;
    @NonNull
    private final View emailBindDivider;
    @NonNull
    private final View secretQuestionDivider;

    /**
     * All bits are set at first; invalidateAll in the constructor replaces this with 0x100.
     */
    private long mDirtyFlags = -1L;

    public SafeSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, indexes 0 to 20: 0 to 12 are bound views, and 13 to 20 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private SafeSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, matching localFieldId 0 to 7 in onFieldChange and the ids passed to
        // updateRegistration.
        super(bindingComponent, root, 8
                , (Barrier) bindings[20]
                , (TextView) bindings[9]
                , (TextView) bindings[12]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[15]
                , (TextView) bindings[7]
                , (TextView) bindings[18]
                , (TextView) bindings[1]
                , (TextView) bindings[14]
                , (TextView) bindings[6]
                , (TextView) bindings[17]
                , (TextView) bindings[10]
                , (TextView) bindings[19]
                , (TextView) bindings[2]
                , (TextView) bindings[13]
                , (TextView) bindings[5]
                , (TextView) bindings[16]
        );
        this.emailActionView.setTag(null);
        this.secretQuestionView.setTag(null);
        this.inactiveClickView.setTag(null);
        // The dividers sit at slots 11, 4 and 8. Each bound view's tag is cleared so that only the
        // root keeps one after setRootTag.
        accountSetDivider = (View) bindings[11];
        this.accountSetDivider.setTag(null);
        emailBindDivider = (View) bindings[4];
        this.emailBindDivider.setTag(null);
        secretQuestionDivider = (View) bindings[8];
        this.secretQuestionDivider.setTag(null);
        this.accountTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.nickNameTextView.setTag(null);
        this.passwordTextView.setTag(null);
        this.secretVerifyView.setTag(null);
        this.accountChangeView.setTag(null);
        this.uidTextView.setTag(null);

        setRootTag(root);
        // Schedules the first full pass so every row is filled without waiting for a change.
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
        // Maps slots to handlers; unknown ids return false, so nothing is marked dirty.
        switch (localFieldId) {
            case 0:
                return onChangeAccountCenter((AccountCenter) observable, fieldId);
            case 1:
                return onChangeUserId((ObservableField<Long>) observable, fieldId);
            case 2:
                return onChangeNickName((ObservableField<String>) observable, fieldId);
            case 3:
                return onChangeEmail((ObservableField<String>) observable, fieldId);
            case 4:
                return onChangeViewModel((SafeSettingViewModel) observable, fieldId);
            case 5:
                return onChangeHasPassword((ObservableField<Boolean>) observable, fieldId);
            case 6:
                return onChangeSecretQuestionFinished((ObservableField<Boolean>) observable, fieldId);
            case 7:
                return onChangeAccount((ObservableField<String>) observable, fieldId);
        }
        return false;
    }

    private boolean onChangeAccountCenter(AccountCenter dataObject, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other property id
        // returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAccount(ObservableField<String> field, int fieldId) {
        // 0x80 feeds the 0x180 mask that recomputes the account text, its color and
        // emailBindDivider.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmail(ObservableField<String> field, int fieldId) {
        // 0x8 feeds the 0x108 mask for the email row, emailActionView and secretQuestionDivider.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHasPassword(ObservableField<Boolean> field, int fieldId) {
        // 0x20 feeds the 0x120 mask for the password label.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSecretQuestionFinished(ObservableField<Boolean> field, int fieldId) {
        // 0x40 feeds the 0x140 mask for the secret question row and accountSetDivider.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNickName(ObservableField<String> field, int fieldId) {
        // 0x4 feeds the 0x104 mask for the nickname text.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserId(ObservableField<Long> field, int fieldId) {
        // 0x2 feeds the 0x102 mask for the uid text.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(SafeSettingViewModel dataObject, int fieldId) {
        // 0x10 feeds the 0x110 mask that reattaches the seven click commands.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending while any bit remains; executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs: 0x100 alone satisfies every mask in executeBindings.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((SafeSettingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SafeSettingViewModel ViewModel) {
        // Moves slot 4's observation to the new view model, or drops it on null, before storing
        // it; then bit 0x10 is set, listeners of this binding are notified and a rebind is
        // scheduled.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes made during this pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        SafeSettingViewModel viewModel = mViewModel;

        String uidText;
        // Registers the userId field again so it keeps reporting as slot 2; safeUnbox maps a
        // missing value to 0, so the uid then shows "0".
        if ((dirtyFlags & 0x102L) != 0) {
            ObservableField<Long> userId = AccountCenter.newInstance().userId;
            updateRegistration(1, userId);
            uidText = String.valueOf(ViewDataBinding.safeUnbox(userId != null ? userId.get() : null));
        } else {
            uidText = null;
        }

        String nickNameText;
        // String.valueOf receives the nickname as an Object, so a null value or a missing field is
        // shown as the text "null".
        if ((dirtyFlags & 0x104L) != 0) {
            ObservableField<String> nickName = AccountCenter.newInstance().nickName;
            updateRegistration(2, nickName);
            nickNameText = String.valueOf(nickName != null ? (String) nickName.get() : null);
        } else {
            nickNameText = null;
        }

        // Starts as GONE (8). Only a finished secret question, or a pass that skips the question
        // group, sets it to 0, and it is written only when the question group is dirty.
        int questionVisibility = 8;
        long emailFlags = dirtyFlags & 0x108L;
        boolean emailEmpty;
        int emailColor;
        int emailDividerVisibility;
        int emailActionVisibility;
        String emailText;
        // TextUtils.isEmpty treats null and "" alike. An empty email gives link color, a visible
        // secretQuestionDivider (0) and a hidden emailActionView (8); any non-empty value gives
        // white text, a hidden divider and a visible action view.
        if (emailFlags != 0) {
            ObservableField<String> email = AccountCenter.newInstance().email;
            updateRegistration(3, email);
            if (email != null) {
                emailText = email.get();
            } else {
                emailText = null;
            }
            emailEmpty = TextUtils.isEmpty(emailText);
            if (emailFlags != 0) {
                if (emailEmpty) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x80000000L;
                }
            }
            emailColor = ViewDataBinding.getColorFromResource(emailTextView,
                    emailEmpty ? R.color.login_link_color : R.color.white);
            emailDividerVisibility = emailEmpty ? 0 : 8;
            emailActionVisibility = emailEmpty ? 8 : 0;
        } else {
            emailColor = 0;
            emailActionVisibility = 0;
            emailText = null;
            emailEmpty = false;
            emailDividerVisibility = 0;
        }

        ReplyCommand secretVerifyCommand;
        ReplyCommand secretQuestionCommand;
        ReplyCommand emailCommand;
        ReplyCommand passwordCommand;
        ReplyCommand bindEmailCommand;
        ReplyCommand accountSetupCommand;
        ReplyCommand accountChangeCommand;
        // Commands are read when the view model or a full invalidation is dirty; without a view
        // model all seven stay null, and null is what gets attached.
        if ((dirtyFlags & 0x110L) != 0 && viewModel != null) {
            bindEmailCommand = viewModel.bindEmailCommand;
            passwordCommand = viewModel.passwordCommand;
            accountChangeCommand = viewModel.accountChangeCommand;
            emailCommand = viewModel.emailCommand;
            accountSetupCommand = viewModel.accountSetupCommand;
            secretQuestionCommand = viewModel.secretQuestionCommand;
            secretVerifyCommand = viewModel.secretVerifyCommand;
        } else {
            secretVerifyCommand = null;
            emailCommand = null;
            secretQuestionCommand = null;
            accountSetupCommand = null;
            accountChangeCommand = null;
            bindEmailCommand = null;
            passwordCommand = null;
        }

        long accountFlags = dirtyFlags & 0x180L;
        boolean noAccount;
        int accountColor;
        int accountDividerVisibility;
        String accountText;
        // noAccount compares the account text with the localized base_more_user_no_account string.
        // A match gives link color and a visible emailBindDivider; anything else, including null
        // against the non-null placeholder, gives white with the divider hidden.
        if (accountFlags != 0) {
            int noAccountRes = R.string.base_more_user_no_account;
            ObservableField<String> account = AccountCenter.newInstance().account;
            updateRegistration(7, account);
            String noAccountText = getRoot().getContext().getString(noAccountRes);
            if (account != null) {
                accountText = account.get();
            } else {
                accountText = null;
            }
            // 当前账号是否为“无账号”占位文本
            noAccount = TextUtils.equals(accountText, noAccountText);
            if (accountFlags != 0) {
                if (noAccount) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x20000000L;
                }
            }
            accountDividerVisibility = noAccount ? 0 : 8;
            accountColor = ViewDataBinding.getColorFromResource(accountTextView,
                    noAccount ? R.color.login_link_color : R.color.white);
        } else {
            accountColor = 0;
            accountText = null;
            accountDividerVisibility = 0;
            noAccount = false;
        }

        long passwordFlags = dirtyFlags & 0x120L;
        String passwordText;
        // true selects login_item_view_change_password; false, or a null value that safeUnbox
        // turns into false, selects base_password_setting_confirm.
        if (passwordFlags != 0) {
            ObservableField<Boolean> hasPassword = AccountCenter.newInstance().hasPassword;
            updateRegistration(5, hasPassword);
            boolean hasPasswordValue = ViewDataBinding.safeUnbox(hasPassword != null ? hasPassword.get() : null);
            if (passwordFlags != 0) {
                if (hasPasswordValue) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            passwordText = passwordTextView.getResources().getString(hasPasswordValue
                    ? R.string.login_item_view_change_password : R.string.base_password_setting_confirm);
        } else {
            passwordText = null;
        }

        long questionFlags = dirtyFlags & 0x140L;
        int questionColor;
        String questionText;
        int questionDividerVisibility;
        // Finished gives base_tribe_task_status_3 in white, a visible secretQuestionView and a
        // hidden accountSetDivider. Not finished or null gives login_setting_secret_question in
        // link color, a hidden secretQuestionView and a visible divider.
        if (questionFlags != 0) {
            ObservableField<Boolean> isFinishSecretQuestion = AccountCenter.newInstance().isFinishSecretQuestion;
            updateRegistration(6, isFinishSecretQuestion);
            boolean questionFinished = ViewDataBinding.safeUnbox(isFinishSecretQuestion != null
                    ? isFinishSecretQuestion.get() : null);
            if (questionFlags != 0) {
                if (questionFinished) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000L;
                }
            }
            questionText = secretVerifyView.getResources().getString(questionFinished
                    ? R.string.base_tribe_task_status_3 : R.string.login_setting_secret_question);
            questionDividerVisibility = questionFinished ? 8 : 0;
            if (questionFinished) {
                questionVisibility = 0;
            }
            questionColor = ViewDataBinding.getColorFromResource(secretVerifyView,
                    questionFinished ? R.color.white : R.color.login_link_color);
        } else {
            questionVisibility = 0;
            questionText = null;
            questionDividerVisibility = 0;
            questionColor = 0;
        }

        long emailTextFlags = dirtyFlags & 0x108L;
        // Runs after the color and visibilities were picked from the raw email, so only the label
        // changes here; a non-empty address is shown unchanged.
        if (emailTextFlags != 0) {
            // 未绑定邮箱时显示“绑定邮箱”
            if (emailEmpty) {
                emailText = emailTextView.getResources().getString(R.string.login_item_view_bind_email);
            }
        } else {
            emailText = null;
        }
        long accountTextFlags = dirtyFlags & 0x180L;
        // In the same way, the placeholder account value is replaced by the login_more_set_account
        // label, while a real account value is shown as it is.
        if (accountTextFlags != 0) {
            if (noAccount) {
                accountText = accountTextView.getResources().getString(R.string.login_more_set_account);
            }
        } else {
            accountText = null;
        }

        // Every write is gated by the mask used to compute its value, so the else-branch defaults
        // above never reach a view.
        if (emailTextFlags != 0) {
            emailActionView.setVisibility(emailActionVisibility);
            secretQuestionDivider.setVisibility(emailDividerVisibility);
            TextViewBindingAdapter.setText(emailTextView, emailText);
            emailTextView.setTextColor(emailColor);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // All seven clickable views are rebound in the same pass, so a new view model replaces
            // every command at once.
            ViewBindingAdapters.clickCommand(emailActionView, emailCommand, false, 0);
            ViewBindingAdapters.clickCommand(secretQuestionView, secretQuestionCommand, false, 0);
            ViewBindingAdapters.clickCommand(accountTextView, accountSetupCommand, false, 0);
            ViewBindingAdapters.clickCommand(emailTextView, bindEmailCommand, false, 0);
            ViewBindingAdapters.clickCommand(passwordTextView, passwordCommand, false, 0);
            ViewBindingAdapters.clickCommand(secretVerifyView, secretVerifyCommand, false, 0);
            ViewBindingAdapters.clickCommand(accountChangeView, accountChangeCommand, false, 0);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            secretQuestionView.setVisibility(questionVisibility);
            accountSetDivider.setVisibility(questionDividerVisibility);
            TextViewBindingAdapter.setText(secretVerifyView, questionText);
            secretVerifyView.setTextColor(questionColor);
        }
        // inactiveClickView is bound with a null command only on a full invalidation; no other
        // change rebinds it.
        if ((dirtyFlags & 0x100L) != 0) {
            ViewBindingAdapters.clickCommand(inactiveClickView, null, false, 0);
        }
        if (accountTextFlags != 0) {
            emailBindDivider.setVisibility(accountDividerVisibility);
            TextViewBindingAdapter.setText(accountTextView, accountText);
            accountTextView.setTextColor(accountColor);
        }
        // Nickname, password label and uid each write only when their own slot or a full
        // invalidation is dirty.
        if ((dirtyFlags & 0x104L) != 0) {
            TextViewBindingAdapter.setText(nickNameTextView, nickNameText);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(passwordTextView, passwordText);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(uidTextView, uidText);
        }
    }
}
