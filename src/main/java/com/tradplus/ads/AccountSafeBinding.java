/*
 * Binds an account-safety layout to a presenter and to observable fields read from
 * AccountCenter.newInstance(), updating only the views whose inputs changed. Setters and
 * observable callbacks OR a bit into the shared dirtyFlags under the object's lock and request a
 * rebind. executeBindings then takes and clears those bits in one locked step, reads the values it
 * needs, and writes each view group whose mask matches. Bit value 1 marks the AccountCenter slot,
 * 2 the user id, 4 the checked-type field, 8 the presenter, 16 the password flag and 32 a full
 * invalidation. Every mask tested includes 32, so the constructor's closing invalidateAll fills
 * every view on the first pass.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class AccountSafeBinding extends AccountSafeBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to slots 6 to 12 of the bindings array
     * built by mapBindings; views with expressions take slots 0 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final RadioGroup checkGroup;
    @NonNull
    private final TextView userIdText;
    @NonNull
    private final TextView passwordStatusText;
    @NonNull
    private final AppCompatButton actionButton;
    /**
     * Pending-change bits, read and written only inside synchronized (this) blocks and cleared at
     * the start of executeBindings.
     */
    private long dirtyFlags;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.constraintLayout2, 6);
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.constraintLayout3, 7);
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.rbThirdPart, 8);
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.rbBindEmail, 9);
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.constraintLayout4, 10);
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.ll, 11);
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.flAccountSafe, 12);
    }


    {
        // All bits are set until the constructor's invalidateAll replaces them with 32, so
        // hasPendingBindings reports true from the start.
        dirtyFlags = -1;
    }


    public AccountSafeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 13 is the bindings array size, covering expression slots 0 to 5 and id-only slots 6 to
        // 12.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }


    /**
     * Reached through onFieldChange for slot 0. Only fieldId 0, the whole-object notification,
     * sets bit 1 and returns true; any other property id is ignored and returns false.
     */
    private boolean onAccountCenterChanged(AccountCenter AccountCenter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }


    /**
     * Slot 4 callback. Bit 16 falls only in mask 48, so just the password status text, its color
     * and the password button text are redone.
     */
    private boolean onHasPasswordChanged(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1 << 4;
        }
        return true;
    }


    /**
     * Slot 1 callback. Example: a new user id leaves the flags at 2; 2 & 34 = 2, while 2 & 44, 2 &
     * 48 and 2 & 40 are all 0, so only the user id text is rewritten.
     */
    private boolean onUserIdChanged(ObservableField<Long> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1 << 1;
        }
        return true;
    }


    /**
     * Slot 3 callback for the presenter object. Bit 8 falls in masks 44 and 40, so the radio group
     * and the action button command are both rebound.
     */
    private boolean onViewModelChanged(AccountSafeDialogPresenter accountSafeViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1 << 3;
        }
        return true;
    }


    /**
     * Slot 2 callback. Bit 4 falls only in mask 44, so the radio group is rebound while the action
     * button keeps its current command.
     */
    private boolean onCheckedTypeChanged(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1 << 2;
        }
        return true;
    }


    @Override
    public void setViewModel(@Nullable AccountSafeDialogPresenter accountSafeViewModel) {
        // Moves the slot 3 listener to the new presenter before it is stored, so later changes on
        // it reach onViewModelChanged; a null presenter leaves the slot with nothing to watch.
        updateRegistration(3, accountSafeViewModel);
        this.viewModel = accountSafeViewModel;
        synchronized (this) {
            dirtyFlags |= 1 << 3;
        }
        // Uses the same variable id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change that arrives while views are
        // being written sets new bits and leads to another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int checkedTypeGet = 0;
        ReplyCommand actionCommand = null;
        String userIdJavaLangStringObject = null;
        String passwordButtonText = null;
        String passwordStatus = null;
        int passwordStatusColor = 0;
        ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> checkedDataWrapperReplyCommand = null;

        AccountSafeViewModel viewModel = this.viewModel;
        ObservableField<Integer> checkedType = null;


        // Mask 34 = 32 | 2, a full invalidation or a user id change. The field is fetched again on
        // each pass and re-registered in slot 1 so its next change is heard.
        if ((dirtyFlags & 34) != 0) {
            // read AccountCenter.newInstance().userId
            ObservableField<Long> userId = AccountCenter.newInstance().userId;
            updateRegistration(1, userId);

            // read String.valueOf(safeUnbox(AccountCenter.newInstance().userId.get()))
            userIdJavaLangStringObject = String.valueOf(ViewDataBinding.safeUnbox(userId != null ? userId.get() : null));
        }
        // Mask 44 = 32 | 8 | 4. With no presenter, checkedType stays null, slot 2 is registered
        // with null and the checked value unboxes to 0.
        if ((dirtyFlags & 44) != 0) {

            if (viewModel != null) {
                checkedType = viewModel.checkedId;
                checkedDataWrapperReplyCommand = viewModel.checkedChangeCommand;
            }
            updateRegistration(2, checkedType);

            // read safeUnbox(viewModel.checkedType.get())
            checkedTypeGet = ViewDataBinding.safeUnbox(checkedType != null ? checkedType.get() : null);

            // Mask 40 = 32 | 8, so the action command is re-read only when the presenter itself
            // changed, not when just its checked field did.
            if ((dirtyFlags & 40) != 0 && viewModel != null) {
                actionCommand = viewModel.finishCommand;
            }
        }
        // Mask 48 = 32 | 16. A null password flag unboxes to false, so the texts and color for
        // false are shown.
        if ((dirtyFlags & 48) != 0) {
            // read AccountCenter.newInstance().hasPassword
            ObservableField<Boolean> hasPasswordField = AccountCenter.newInstance().hasPassword;
            updateRegistration(4, hasPasswordField);

            boolean hasPassword = ViewDataBinding.safeUnbox(hasPasswordField != null ? hasPasswordField.get() : null);
            passwordButtonText = AccountSafeUtil.getPasswordButtonText(hasPassword);
            passwordStatus = AccountSafeUtil.getPasswordStatusText(hasPassword);
            passwordStatusColor = AccountSafeUtil.getPasswordStatusColor(hasPassword);
        }
        // Views are written only after every value is computed, and each group is guarded by the
        // same mask as its read step.
        if ((dirtyFlags & 44) != 0) {
            RadioGroupBindingAdapters.onCheckedChangeListener(this.checkGroup, checkedDataWrapperReplyCommand, checkedTypeGet);
        }
        if ((dirtyFlags & 34) != 0) {
            TextViewBindingAdapter.setText(this.userIdText, userIdJavaLangStringObject);
        }
        if ((dirtyFlags & 48) != 0) {
            TextViewBindingAdapter.setText(this.passwordStatusText, passwordStatus);
            this.passwordStatusText.setTextColor(passwordStatusColor);
            // passwordRadioButton is held by the base class and comes from bindings slot 2.
            TextViewBindingAdapter.setText(this.passwordRadioButton, passwordButtonText);
        }
        if ((dirtyFlags & 40) != 0) {
            ViewBindingAdapters.clickCommand(this.actionButton, actionCommand, false, 0);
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 32 alone; every mask includes 32, so one full pass
            // covers them all.
            dirtyFlags = 1 << 5;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 AccountCenter, 1 user id, 2
        // checked type, 3 presenter, 4 password flag. A true result asks the framework for a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onAccountCenterChanged((AccountCenter) object, fieldId);
            case 1:
                return onUserIdChanged((ObservableField<Long>) object, fieldId);
            case 2:
                return onCheckedTypeChanged((ObservableField<Integer>) object, fieldId);
            case 3:
                return onViewModelChanged((AccountSafeDialogPresenter) object, fieldId);
            case 4:
                return onHasPasswordChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((AccountSafeDialogPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    private AccountSafeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the cases in onFieldChange; the base class
        // receives slots 2 and 6 to 12 as its views.
        super(bindingComponent, root, 5
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[10]
                , (FrameLayout) bindings[12]
                , (LinearLayout) bindings[11]
                , (RadioButton) bindings[9]
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[8]
        );

        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);

        this.checkGroup = (RadioGroup) bindings[1];
        this.checkGroup.setTag(null);

        this.userIdText = (TextView) bindings[3];
        this.userIdText.setTag(null);

        this.passwordStatusText = (TextView) bindings[4];
        this.passwordStatusText.setTag(null);

        this.actionButton = (AppCompatButton) bindings[5];
        this.actionButton.setTag(null);

        this.passwordRadioButton.setTag(null);

        setRootTag(root);

        // Runs last, once all view fields are assigned. It sets bit 32 and schedules the first
        // full binding.
        invalidateAll();
    }

}
