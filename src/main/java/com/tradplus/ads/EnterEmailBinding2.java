/*
 * Concrete data binding for an email entry screen. It shows the model's title in a status text,
 * keeps an edit text two-way bound to the model's email field, and enables a send button from a
 * validity flag. setViewModel, invalidateAll and the field callbacks record changes as bits in
 * dirtyFlags. executeBindings takes and clears those bits, reads only the values whose bits are
 * set, and pushes them to the views. The three observable fields are registered during that pass,
 * so their callbacks start only after a first rebind.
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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.view.fragment.safety.email.EnterEmailVM;

public class EnterEmailBinding2 extends EnterEmailBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Bit 0x1 is the email field, 0x2 the title field in slot 1, 0x4 the validity flag, 0x8 a new
     * view model and 0x10 a full invalidation. Each view update in executeBindings is gated by the
     * bits it depends on.
     */
    private long dirtyFlags;
    @Nullable
    private static final SparseIntArray viewIdMap = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    private InverseBindingListener emailWatcher;

    public EnterEmailBinding2(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, EnterEmailBinding2.includedLayouts, EnterEmailBinding2.viewIdMap));
    }

    private EnterEmailBinding2(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Index 0 of the four mapped views is the root ConstraintLayout; indices 1 to 3 go to the
        // parent, which is told there are three observed fields.
        super(dataBindingComponent, view, 3, (Button)array[3], (AppCompatEditText)array[2], (AppCompatTextView)array[1]);
        // Writes the edited text back into the view model's email field
        this.emailWatcher = new InverseBindingListener() {
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(EnterEmailBinding2.this.emailInput);
                final EnterEmailVM viewModel = EnterEmailBinding2.this.viewModel;
                final int absent = 0;
                int hasViewModel;
                if (viewModel != null) {
                    hasViewModel = 1;
                }
                else {
                    hasViewModel = 0;
                }
                // A missing model or email field drops the edit. Otherwise the set fires the email
                // callback, which marks bit 0x1, so the next pass writes the same text back into
                // the input.
                if (hasViewModel != 0) {
                    final ObservableField<String> email = viewModel.getEmail();
                    int hasEmail = absent;
                    if (email != null) {
                        hasEmail = 1;
                    }
                    if (hasEmail != 0) {
                        email.set(textString);
                    }
                }
            }
        };
        // invalidateAll at the end of the constructor overwrites this -1 and leaves only bit 0x10.
        this.dirtyFlags = -1L;
        this.sendButton.setTag(null);
        this.emailInput.setTag(null);
        this.rootLayout = (ConstraintLayout)array[0];
        this.rootLayout.setTag(null);
        this.statusText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private boolean onChangeEnabled(final ObservableField<Boolean> field, final int fieldId) {
        // Only whole-object notifications (BR._all), which ObservableField.set sends, count; other
        // property ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeEmail(final ObservableField<String> field, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeConfirm(final ObservableField<String> field, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * The model object itself is not observed; only its fields are registered during
     * executeBindings. Bit 0x8 is in every mask except the watcher's, so a new model refreshes all
     * views and commands.
     */
    @Override
    public void setViewModel(@Nullable final EnterEmailVM viewModel) {
        super.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Clearing under the lock means callbacks that arrive mid-pass set bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final EnterEmailVM viewModel = this.viewModel;
        String email;
        ReplyCommand<String> emailChangedCommand;
        String title;
        boolean enabled;
        ReplyCommand<Object> nextCommand;
        // Example: after an email change only bit 0x1 is set. 0x1 & 0x19 is nonzero, so the email
        // is reread, while the title (0x1A), validity (0x1C) and command (0x18) branches are
        // skipped.
        if ((0x1FL & dirtyFlags) != 0x0L) {
            if ((dirtyFlags & 0x19L) != 0x0L) {
                ObservableField<String> observable;
                if (viewModel != null) {
                    observable = viewModel.getEmail();
                }
                else {
                    observable = null;
                }
                // Re-registering slot 0 on the current model's email field replaces the listener
                // of a previous model's field.
                this.updateRegistration(0, observable);
                if (observable != null) {
                    email = observable.get();
                }
                else {
                    email = null;
                }
            }
            else {
                email = null;
            }
            if ((dirtyFlags & 0x18L) != 0x0L && viewModel != null) {
                emailChangedCommand = viewModel.getEmailChangedCommand();
                nextCommand = viewModel.getNextCommand();
            }
            else {
                emailChangedCommand = null;
                nextCommand = null;
            }
            if ((dirtyFlags & 0x1AL) != 0x0L) {
                ObservableField<String> observable2;
                if (viewModel != null) {
                    observable2 = viewModel.getTitle();
                }
                else {
                    observable2 = null;
                }
                this.updateRegistration(1, observable2);
                if (observable2 != null) {
                    title = observable2.get();
                }
                else {
                    title = null;
                }
            }
            else {
                title = null;
            }
            if ((dirtyFlags & 0x1CL) != 0x0L) {
                ObservableField<Boolean> emailValid;
                if (viewModel != null) {
                    emailValid = viewModel.getEmailValid();
                }
                else {
                    emailValid = null;
                }
                this.updateRegistration(2, emailValid);
                // safeUnbox turns a null Boolean into false, so the button is disabled when the
                // model or its flag is missing.
                enabled = ViewDataBinding.safeUnbox(emailValid != null ? emailValid.get() : null);
            }
            else {
                enabled = false;
            }
        }
        else {
            email = null;
            emailChangedCommand = null;
            title = null;
            nextCommand = null;
            enabled = false;
        }
        if ((dirtyFlags & 0x1CL) != 0x0L) {
            this.sendButton.setEnabled(enabled);
        }
        // Commands are rebound only when the model is replaced or everything is invalidated, never
        // on a field callback.
        if ((dirtyFlags & 0x18L) != 0x0L) {
            ViewBindingAdapters.clickCommand(this.sendButton, nextCommand, false, 0);
            EditTextBindingAdapters.editTextCommand(this.emailInput, null, null, emailChangedCommand);
        }
        if ((dirtyFlags & 0x19L) != 0x0L) {
            TextViewBindingAdapter.setText(this.emailInput, email);
        }
        // Only bit 0x10 attaches the watcher, so the constructor's invalidateAll adds it. Because
        // the watcher reads this.viewModel when it fires, it follows later model swaps.
        if ((dirtyFlags & 0x10L) != 0x0L) {
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, this.emailWatcher);
        }
        if ((0x1AL & dirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText(this.statusText, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Since 0x10 is in every mask, all views, commands and
            // the watcher are rebound.
            this.dirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Routes by registration slot: slot 0 (email) to bit 0x1, slot 1 (title) to 0x2, slot 2
        // (validity) to 0x4; unknown slots return false.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 2: {
                return this.onChangeEnabled((ObservableField<Boolean>)object, fieldId);
            }
            case 1: {
                return this.onChangeConfirm((ObservableField<String>)object, fieldId);
            }
            case 0: {
                return this.onChangeEmail((ObservableField<String>)object, fieldId);
            }
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        if (BR.viewModel == variableId) {
            this.setViewModel((EnterEmailVM)variable);
            return true;
        }
        return false;
    }
}
