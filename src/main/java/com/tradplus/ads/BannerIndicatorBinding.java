/*
 * Binds a TwoButtonDialog3 view model to a layout with a text view and two buttons. The text shows
 * the model's content field, and the buttons run its cancel and confirm commands. Setters and
 * field callbacks only set bits in dirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose inputs changed. The
 * content field is registered under local id 0, so its changes come back through onFieldChange
 * into onNameChanged.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class BannerIndicatorBinding extends ViewDataBindingBase2 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatButton actionButton;
    // Dirty bits: 1 = text field, 2 = view model, 4 = full rebind
    private long dirtyFlags = -1L;

    public BannerIndicatorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are filled as the constructor reads them: 0 root layout, 1 text view, 2
        // first button, 3 second button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
    }

    private BannerIndicatorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single local field id (0) handled in onFieldChange.
        super(bindingComponent, root, 1, (AppCompatButton)bindings[2], (AppCompatTextView)bindings[1]);
        this.button.setTag(null);
        this.textView.setTag(null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.actionButton = (AppCompatButton)bindings[3];
        this.actionButton.setTag((Object)null);
        this.setRootTag(root);
        // Overwrites the initial -1 with the full-rebind bit, so the first executeBindings
        // refreshes every view.
        this.invalidateAll();
    }

    private boolean onNameChanged(ObservableField<String> field, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other id is reported as unhandled and sets no
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public void setViewModel(@Nullable TwoButtonDialog3 viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }

        // 21 is the same variable id that setVariable routes here.
        this.notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String text = null;
        TwoButtonDialog3 viewModel = this.viewModel;
        ObservableField<String> textField = null;
        ReplyCommand firstCommand = null;
        ReplyCommand secondCommand = null;
        // 7 is bits 1|2|4, so the text is reread when the field changed, the model was replaced,
        // or a full rebind is pending.
        long textDirty = 7L & flags;
        if (textDirty != 0L) {
            if (viewModel != null) {
                textField = viewModel.content;
            }

            // Moves the change listener to the new model's content field, or drops it when there
            // is no model or field.
            this.updateRegistration(0, textField);
            if (textField != null) {
                text = textField.get();
            }

            // 6 is bits 2|4. A content-only change (flags 1, 1&6 = 0) leaves the commands and
            // buttons alone. After setViewModel (flags 2) they are read again.
            if ((flags & 6L) != 0L && viewModel != null) {
                firstCommand = viewModel.cancelCommand;
                secondCommand = viewModel.confirmCommand;
            }
        }

        if ((flags & 6L) != 0L) {
            // With a null model both commands stay null and are passed as null.
            ViewBindingAdapters.clickCommand(this.button, firstCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.actionButton, secondCommand, false, 0);
        }

        if (textDirty != 0L) {
            TextViewBindingAdapter.setText(this.textView, text);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed because bit 4 alone already satisfies every mask in
            // executeBindings.
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onNameChanged((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Any other variable id is reported unhandled and changes nothing.
        if (21 == variableId) {
            this.setViewModel((TwoButtonDialog3)variable);
        } else {
            handled = false;
        }

        return handled;
    }
}
