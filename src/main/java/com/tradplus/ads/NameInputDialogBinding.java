/*
 * Binds a RegisterDetailDialog view model to a dialog layout that holds a text input, a radio
 * group and two buttons. Changes are recorded as bits in dirtyFlags under the object's lock.
 * invalidateAll sets the full-rebind bit, setViewModel sets the view-model bit, and a change in
 * the model's nickName field sets the name bit through onFieldChange. The framework later runs
 * executeBindings, which takes and clears the bits in one step and updates only the views those
 * bits cover.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class NameInputDialogBinding extends RadioOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.constraintLayout3, 5);
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.dialog, 6);
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.tv1, 7);
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.appCompatTextView17, 8);
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.rbMale, 9);
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.rbFemale, 10);
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.appCompatImageView15, 11);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout4;
    @NonNull
    private final AppCompatButton saveButton;

    // bit 0: viewModel.name, bit 1: viewModel, bit 2: full rebind
    private long dirtyFlags = -1L;

    public NameInputDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private NameInputDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed on is the count of observed local fields; only the nickName field,
        // registered as id 0, uses it.
        super(bindingComponent, root, 1, (AppCompatImageButton) bindings[2], (AppCompatImageView) bindings[11]
                , (AppCompatEditText) bindings[1], (AppCompatTextView) bindings[8], (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6], (RadioGroup) bindings[3], (AppCompatRadioButton) bindings[10]
                , (AppCompatRadioButton) bindings[9], (AppCompatTextView) bindings[7]);
        this.backButton.setTag(null);
        this.inputEdit.setTag(null);
        this.rootLayout4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout4.setTag(null);
        this.saveButton = (AppCompatButton) bindings[4];
        this.saveButton.setTag(null);
        this.optionGroup.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, replaces any pending bits; bit 0x4 alone already makes
            // executeBindings treat every part as dirty.
            dirtyFlags = 0x4L;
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
        // 71 is the only variable id handled; it routes to setViewModel and reports true. Any
        // other id reports false.
        if (71 == variableId) {
            setViewModel((RegisterDetailDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegisterDetailDialog ViewModel) {
        // The field is assigned before the bit is set, so a rebind that is already scheduled reads
        // the new model.
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onNameFieldChange((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onNameFieldChange(ObservableField<String> NameField, int fieldId) {
        // Only fieldId 0 marks the name bit and returns true, which makes the framework schedule a
        // rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside one lock lets changes that arrive during this pass
        // set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RegisterDetailDialog viewModel = this.viewModel;
        long appFlagsDirty = dirtyFlags & 0x4L;
        if (appFlagsDirty != 0 && appFlagsDirty != 0) {
            dirtyFlags |= ViewDataBinding.safeUnbox(AppConfig2.hideCloseButton) ? 0x10L : 0x8L;
        }
        // Any of the three bits rereads the name. After setViewModel alone, dirtyFlags is 0x2: the
        // commands are read and the text is set, but visibility is skipped because 0x4 is clear.
        long nameDirty = dirtyFlags & 0x7L;
        String nameFieldGet = null;
        ReplyCommand<EditTextBindingAdapters.TextChangeDataWrapper> nameTextChangedCommand = null;
        ReplyCommand<String> nameAfterTextChangedCommand = null;
        ReplyCommand submitCommand = null;
        ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> genderCheckedCommand = null;
        ReplyCommand randomNameCommand = null;

        if (nameDirty != 0) {
            // Commands are read only when the model changed or on a full rebind. A name-only
            // change (0x1) leaves them null, but the listeners below are skipped in that same
            // case, so null never replaces them.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                nameTextChangedCommand = viewModel.nickNameTextChangedCommand;
                nameAfterTextChangedCommand = viewModel.nickNameChangedCommand;
                submitCommand = viewModel.submitCommand;
                genderCheckedCommand = viewModel.genderChangedCommand;
                randomNameCommand = viewModel.randomNameCommand;
            }
            ObservableField<String> nameField = null;
            if (viewModel != null) {
                // read viewModel.nickName
                nameField = viewModel.nickName;
            }
            // Registering under id 0 moves the observer to the current nickName field, and a null
            // field drops the old registration, so a replaced model's field stops triggering
            // rebinds.
            updateRegistration(0, nameField);

            if (nameField != null) {
                nameFieldGet = nameField.get();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Visibility is set only on a full rebind. A null flag unboxes to false, which gives
            // VISIBLE.
            this.backButton.setVisibility(ViewDataBinding.safeUnbox(AppConfig2.hideCloseButton) ? View.GONE :
                    View.VISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapters.clickCommand(this.backButton, randomNameCommand, false, 0);
            EditTextBindingAdapters.editTextCommand(this.inputEdit, null, nameTextChangedCommand,
                    nameAfterTextChangedCommand);
            ViewBindingAdapters.clickCommand(this.saveButton, submitCommand, false, 0);
            RadioGroupBindingAdapters.onCheckedChangeListener(this.optionGroup, genderCheckedCommand, 0);
        }
        if (nameDirty != 0) {
            // With no view model, nameFieldGet stays null and the input is set from null.
            TextViewBindingAdapter.setText(this.inputEdit, nameFieldGet);
        }
    }
}
