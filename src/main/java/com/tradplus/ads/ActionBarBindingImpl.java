/*
 * Binds the two buttons of a dialog layout to click commands taken from an ItemViewModel3. The
 * public constructor maps five views from the root and hands the buttons, a ConstraintLayout and a
 * TextView to the base. setViewModel, or setVariable with id 4, stores the model, sets bit 0x1 and
 * asks for a rebind. executeBindings later reads and clears the flags under the lock and applies
 * both click commands again. Only the two buttons are bound; the layout and the text view are
 * passed to the base and not touched here.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

/**
 * Binding of dialog_ad_more_game to its ItemViewModel3 (variable id 4, AdMoreGameDialog): the
 * cancel button runs nextTimeCommand and the confirm button removeAdCommand. Dirty bits: 0x1
 * view model, 0x2 full rebind.
 */
public class ActionBarBindingImpl extends ActionBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final View mboundView0;

    /**
     * -1 sets every bit; the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActionBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root, 1 and 2 the buttons, 3 the constraint layout and 4 the
        // text view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActionBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[1]
            , (AppCompatButton) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views no longer
        // carry them.
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the buttons get their commands (null ones) even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags after construction takes this object's lock, so a setter and
        // executeBindings cannot interleave their updates.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted. Any other id returns false and the value is ignored; a value of
        // the wrong type for id 4 fails the cast.
        if (4 == variableId) {
            setViewModel((ItemViewModel3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemViewModel3 ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces a change to variable id 4 before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and then clears it. A setter that runs after this point sets its
            // bit again and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemViewModel3 viewModel = this.viewModel;
        ReplyCommand nextTimeCommand = null;
        ReplyCommand removeAdCommand = null;

        // 0x3 covers the view-model bit and the full-rebind bit. Example: just after construction
        // the flags are 0x2, so the commands are applied; after setViewModel bit 0x1 is set.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no view model both commands stay null, and they are passed to the adapter as
            // null.
            if (viewModel != null) {
                nextTimeCommand = viewModel.nextTimeCommand;
                removeAdCommand = viewModel.removeAdCommand;
            }
            ViewBindingAdapters.clickCommand(this.cancelButton, nextTimeCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.confirmButton, removeAdCommand, false, 0);
        }
    }
}
