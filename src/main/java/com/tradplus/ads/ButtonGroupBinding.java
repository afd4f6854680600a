/*
 * Binds a ButtonGroupViewModel to a layout of seven buttons in a ConstraintLayout, using the
 * androidx data binding runtime. Two things mark bits in dirtyFlags and ask for a rebind:
 * replacing the view model, or a change to its observable title. executeBindings later reads and
 * clears those bits under the object's lock and pushes values to the views. Bit 0x1 means the
 * title changed, 0x2 that the view model was replaced, and 0x4 a full refresh. A title-only change
 * resets just the text, while 0x2 or 0x4 also reattach all seven click commands.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.command.ReplyCommand;

public class ButtonGroupBinding extends ButtonGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 8 of the bindings array is filled by looking up this id; slots 0 to 7 come from the
        // layout's binding tags.
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.constraintLayout2, 8);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatButton footerButton;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long dirtyFlags = -1;

    public ButtonGroupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ButtonGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding listens to; that single slot, 0,
        // holds the view model's title and matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        );
        // Clearing the tags removes the markers used to find these views once they are held in
        // fields.
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.retryButton.setTag(null);
        this.closeButton.setTag(null);
        this.shareButton.setTag(null);
        this.helpButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.footerButton = (AppCompatButton) bindings[7];
        this.footerButton.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views reflect the view model even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because 0x4 already makes every check in executeBindings
            // pass.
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
        // 84 is the only variable id accepted; any other id returns false and changes nothing.
        if (84 == variableId) {
            setViewModel((ButtonGroupViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ButtonGroupViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next executeBindings re-read the title and every command from the
            // new view model.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ObservableField<String> ViewModelTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty and returns true; other ids are ignored.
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views update sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final ButtonGroupViewModel ViewModel = this.viewModel;
        androidx.databinding.ObservableField<String> ViewModelTitle = null;
        String ViewModelTitleGet = null;
        ReplyCommand ViewModelConfirmCommand = null;
        ReplyCommand ViewModelCancelCommand = null;
        ReplyCommand ViewModelRetryCommand = null;
        ReplyCommand ViewModelCloseCommand = null;
        ReplyCommand ViewModelShareCommand = null;
        ReplyCommand ViewModelHelpCommand = null;
        ReplyCommand ViewModelFooterCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (ViewModel != null) {
                ViewModelTitle = ViewModel.title;
            }
            // Re-registers slot 0 on the title field of the current view model, so title changes
            // on a replaced view model still reach onFieldChange.
            updateRegistration(0, ViewModelTitle);

            if (ViewModelTitle != null) {
                ViewModelTitleGet = ViewModelTitle.get();
            }
            // Commands are re-read only when the view model was replaced or all was invalidated; a
            // title-only change (0x1) leaves them null, and the 0x6 check below then skips
            // rebinding.
            if ((dirtyFlags & 0x6L) != 0) {
                if (ViewModel != null) {
                    ViewModelShareCommand = ViewModel.shareCommand;
                    ViewModelCancelCommand = ViewModel.cancelCommand;
                    ViewModelCloseCommand = ViewModel.closeCommand;
                    ViewModelConfirmCommand = ViewModel.confirmCommand;
                    ViewModelHelpCommand = ViewModel.helpCommand;
                    ViewModelRetryCommand = ViewModel.retryCommand;
                    ViewModelFooterCommand = ViewModel.footerCommand;
                }
            }
        }
        // With a null view model every command is null, so each button is bound to a null command.
        if ((dirtyFlags & 0x6L) != 0) {
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.confirmButton, ViewModelConfirmCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.cancelButton, ViewModelCancelCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.retryButton, ViewModelRetryCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.closeButton, ViewModelCloseCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.shareButton, ViewModelShareCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.helpButton, ViewModelHelpCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.footerButton, ViewModelFooterCommand, false, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The title text is shown on closeButton; a null view model or title sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, ViewModelTitleGet);
        }
    }
}
