/*
 * Binds the username-entry views to an EnterUsernameVM through a set of dirty bits. Setters and
 * field listeners mark bits, and executeBindings later reads and clears them under the object
 * lock, refreshing only the views whose bits are set. Bit 0x1 tracks the tip text field, 0x2 the
 * next-enabled field, 0x4 the view model and 0x8 a full refresh.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.fragment.register.setname.EnterUsernameVM;
import com.lanlalin.login.view.widget.InputTipsTextView;

public class EnterUsernameBindingImpl extends EnterUsernameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // The title has no bound expression, so it is mapped by id into slot 4, after the root and
        // the three bound views.
        VIEWS_WITH_IDS.put(com.lanlalin.login.R.id.tv_title, 4);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8.
     */
    private long dirtyFlags = -1L;

    public EnterUsernameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    private EnterUsernameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared, matching registration ids 0 (tip text) and 1
        // (next-enabled) used in executeBindings.
        super(bindingComponent, root, 2
                , (Button) bindings[3]
                , (AppCompatEditText) bindings[1]
                , (InputTipsTextView) bindings[2]
                , (AppCompatTextView) bindings[4]
        );
        this.btnNext.setTag(null);
        this.etUsername.setTag(null);
        this.tvTips.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone already passes every mask in
            // executeBindings.
            dirtyFlags = 0x8L;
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
        // Returns false for any id other than viewModel, telling the caller the value was not
        // applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EnterUsernameVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EnterUsernameVM viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Every mask in executeBindings includes 0x4, so a new view model refreshes all bound
            // views.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 come from the updateRegistration calls; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeStringField((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeBoolField((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStringField(ObservableField<String> StringField, int fieldId) {
        // Only a whole-field notification marks the field dirty; any other property id leaves the
        // flags unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoolField(ObservableField<Boolean> BoolField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets bits for the
        // next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String tipTextGet = null;
        com.lanlalin.common.command.ReplyCommand<java.lang.String> usernameCommand = null;
        boolean canNextGet = false;
        com.lanlalin.login.view.fragment.register.setname.EnterUsernameVM viewModel = this.viewModel;
        ObservableField<Boolean> canNext = null;
        java.lang.String tipTextValue = null;
        ObservableField<String> tipText = null;
        com.lanlalin.common.command.ReplyCommand<java.lang.Object> nextCommand = null;

        // Mask 0xe is next-enabled, view model or full refresh. For example, flags 0x1 (tip text
        // only) fail this and 0xc, pass only 0xd, and just the tips text is set.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.canNext
                    canNext = viewModel.getCanNext();
                }
                // With a null field this drops the earlier registration, so the old view model's
                // field stops reporting here.
                updateRegistration(1, canNext);


            // A missing field or a null value both leave canNextGet false, disabling the button.
            if (canNext != null) {
                // read viewModel.canNext.get()
                canNextGet = ViewDataBinding.safeUnbox(canNext.get());
            }
        }
        // Commands are read only when the view model is replaced or all is refreshed; field
        // changes never rebind the listeners.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.usernameCommand
                    usernameCommand = viewModel.getUsernameCommand();
                    // read viewModel.nextCommand
                    nextCommand = viewModel.getNextCommand();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {




                if (viewModel != null) {
                    // read viewModel.tipText
                    tipText = viewModel.getTipText();
                }
                updateRegistration(0, tipText);


            if (tipText != null) {
                // read viewModel.tipText.get()
                tipTextValue = tipText.get();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnNext.setEnabled(canNextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.btnNext, nextCommand, false, 0);
            // Only the third command slot is filled, with the username command; the other two are
            // null.
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.editTextCommand(this.etUsername, (com.lanlalin.common.command.ReplyCommand<java.lang.String>)null, (com.lanlalin.common.command.ReplyCommand<com.lanlalin.common.binding.adapter.EditTextBindingAdapters.TextChangeDataWrapper>)null, usernameCommand);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, tipTextValue);
        }
    }
}
