/*
 * Binds a MaticooAdsDialog to a layout holding a ConstraintLayout, a WebView and one button, using
 * the androidx data binding runtime. Two things set bits in dirtyFlags and request a rebind:
 * replacing the dialog model, or a change to its observable canClose flag. executeBindings reads
 * and clears those bits under the lock. Bit 0x1 means canClose changed, 0x2 that the model was
 * replaced, and 0x4 a full refresh. The button's visibility follows canClose on any of these,
 * while its click command is rebound only on 0x2 or 0x4.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.command.ReplyCommand;

public class VisibleButtonBinding extends WebViewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 2 and 3 of the bindings array are found by these ids; slots 0 and 1 come from
        // layout tags.
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.constraintLayout2, 2);
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.wb, 3);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatButton actionButton;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long dirtyFlags = -1;

    public VisibleButtonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private VisibleButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot: slot 0 holds the model's canClose, handled by case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[2]
                , (WebView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton = (AppCompatButton) bindings[1];
        this.actionButton.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the button's visibility is set even before a model is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // 56 is the only variable id accepted; any other id returns false and changes nothing.
        if (56 == variableId) {
            setViewModel((MaticooAdsDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MaticooAdsDialog ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass re-read both canClose and closeCommand from the new
            // model.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ObservableField<Boolean> ViewModelCanClose, int fieldId) {
        // Only fieldId 0 marks canClose dirty and returns true; other ids are ignored.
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
        // Snapshot and clear under the lock, so a toggle arriving during the update sets fresh
        // bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final MaticooAdsDialog ViewModel = this.viewModel;
        ReplyCommand ViewModelCloseCommand = null;
        int actionButtonVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (ViewModel != null) {
                    ViewModelCloseCommand = ViewModel.closeCommand;
                }
            }
            androidx.databinding.ObservableField<Boolean> ViewModelCanClose = null;
            if (ViewModel != null) {
                ViewModelCanClose = ViewModel.canClose;
            }
            // Re-registers slot 0 on the current model's canClose field, so later toggles reach
            // onFieldChange even after the model is replaced.
            updateRegistration(0, ViewModelCanClose);
            Boolean ViewModelCanCloseGet = null;
            if (ViewModelCanClose != null) {
                ViewModelCanCloseGet = ViewModelCanClose.get();
            }
            // safeUnbox turns a null Boolean into false, so a missing model or an unset flag hides
            // the button.
            boolean ViewModelCanCloseGetValue = ViewDataBinding.safeUnbox(ViewModelCanCloseGet);

            if ((dirtyFlags & 0x7L) != 0) {
                if (ViewModelCanCloseGetValue) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // True gives VISIBLE; false gives GONE, which also removes the button from the
            // layout's space.
            actionButtonVisibility = ViewModelCanCloseGetValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.actionButton.setVisibility(actionButtonVisibility);
        }
        // The close command is rebound only when the model was replaced or all was invalidated; a
        // canClose-only change keeps the existing click handler.
        if ((dirtyFlags & 0x6L) != 0) {
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.actionButton, ViewModelCloseCommand, false, 0);
        }
    }
}
