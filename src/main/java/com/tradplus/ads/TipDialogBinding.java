/*
 * Binds a one-button dialog view model to its views using the data-binding dirty-flag scheme.
 * Three observable fields, content, buttonText and title, are registered in slots 0, 1 and 2. A
 * change in a slot sets bit 1, 2 or 4 of mDirtyFlags, setViewModel sets bit 8 and invalidateAll
 * sets bit 16. executeBindings snapshots and clears the flags under the lock, then re-reads only
 * the fields whose masks are hit: 0x19 for the subtitle, 0x1a for the button text, 0x1c for the
 * title and 0x18 for the click command. An empty subtitle leaves its view INVISIBLE, but an empty
 * title makes its view GONE.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class TipDialogBinding extends DialogBinding {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view2 to bindings index 4, the NestedScrollView passed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final AppCompatTextView subtitleView;
    @NonNull
    private final ConstraintLayout container;
    @NonNull
    private final AppCompatTextView titleView;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 16.
     */
    private long mDirtyFlags = -1L;

    /**
     * Handles slot 1, registered to viewModel.buttonText. Only field id 0 sets bit 2, which hits
     * the button-text mask 0x1a, and returning true asks the base class for a rebind.
     */
    private boolean onChangeTextField(ObservableField<String> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Slot 0 is registered to viewModel.content, so bit 1 re-runs the subtitle binding (mask
     * 0x19).
     */
    private boolean onChangeTitleField(ObservableField<String> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Handles slot 2, registered to viewModel.title, so bit 4 re-runs the title binding under mask
     * 0x1c.
     */
    private boolean onChangeSubtitleField(ObservableField<String> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable OneButtonDialog2 viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        // 59 is the same variable id that setVariable accepts.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are snapshotted and reset under the lock, so changes arriving during this pass set
        // fresh bits for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OneButtonDialog2 viewModel = this.viewModel;
        String subtitle;
        int subtitleVisibility;
        String buttonText;
        String title;
        int titleVisibility;
        ReplyCommand buttonCommand;
        // 0x1f covers bits 1 through 16, so nothing is read unless some flag is pending.
        if ((dirtyFlags & 0x1fL) != 0) {
            long subtitleFlags = dirtyFlags & 0x19L;
            if (subtitleFlags != 0) {
                ObservableField<String> subtitleField = viewModel != null ? viewModel.content : null;
                // Re-registers slot 0 against the current field, or clears it when null, so later
                // changes to that field return through onFieldChange.
                updateRegistration(0, subtitleField);
                subtitle = subtitleField != null ? subtitleField.get() : null;
                boolean subtitleEmpty = TextUtils.isEmpty(subtitle);
                if (subtitleFlags != 0) {
                    dirtyFlags |= subtitleEmpty ? 256L : 128L;
                }
                // For example, content "" yields INVISIBLE and keeps the view's layout space,
                // while an empty title below yields GONE.
                subtitleVisibility = subtitleEmpty ? View.INVISIBLE : View.VISIBLE;
            } else {
                subtitle = null;
                // 0 here equals View.VISIBLE but is never applied, because the view is updated
                // only when this same mask matched.
                subtitleVisibility = 0;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<String> buttonTextField = viewModel != null ? viewModel.buttonText : null;
                updateRegistration(1, buttonTextField);
                buttonText = buttonTextField != null ? buttonTextField.get() : null;
            } else {
                buttonText = null;
            }
            long titleFlags = dirtyFlags & 0x1cL;
            if (titleFlags != 0) {
                ObservableField<String> titleField = viewModel != null ? viewModel.title : null;
                updateRegistration(2, titleField);
                title = titleField != null ? titleField.get() : null;
                boolean titleEmpty = TextUtils.isEmpty(title);
                if (titleFlags != 0) {
                    dirtyFlags |= titleEmpty ? 64L : 32L;
                }
                titleVisibility = titleEmpty ? View.GONE : View.VISIBLE;
            } else {
                title = null;
                titleVisibility = 0;
            }
            // The command is re-read only on bit 8 or 16, that is, for a new view model or a full
            // invalidation; field changes leave it alone.
            buttonCommand = (dirtyFlags & 0x18L) != 0 && viewModel != null ? viewModel.confirmCommand : null;
        } else {
            buttonCommand = null;
            subtitle = null;
            subtitleVisibility = 0;
            buttonText = null;
            title = null;
            titleVisibility = 0;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.button, buttonText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapters.clickCommand(this.button, buttonCommand, false, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
            this.titleView.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
            this.subtitleView.setVisibility(subtitleVisibility);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left set, including the initial -1, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, but bit 16 falls inside every view mask, so the next
            // pass refreshes everything anyway.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 for content, 1 for
        // buttonText and 2 for title.
        if (i == 0) {
            return onChangeTitleField((ObservableField) obj, i2);
        }
        if (i == 1) {
            return onChangeTextField((ObservableField) obj, i2);
        }
        if (i != 2) {
            return false;
        }
        return onChangeSubtitleField((ObservableField) obj, i2);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Any other variable id is refused with false and leaves the view model unchanged.
        if (59 != i) {
            return false;
        }
        setViewModel((OneButtonDialog2) obj);
        return true;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.view2, 4);
    }

    public TipDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: indices 0–3 from tagged views and 4 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    //region Private Constructors
    //==============================================================================================
    private TipDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots; the button at index 3 and the scroll view at index
        // 4 are handed to the superclass.
        super(bindingComponent, root, 3, (AppCompatButton) bindings[3], (NestedScrollView) bindings[4]);

        // Clears the tag that mapBindings used to locate each bound view.
        this.button.setTag(null);

        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);

        this.titleView = (AppCompatTextView) bindings[1];
        this.titleView.setTag(null);

        this.subtitleView = (AppCompatTextView) bindings[2];
        this.subtitleView.setTag(null);

        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }
    //==============================================================================================
    //endregion Private Constructors
}
