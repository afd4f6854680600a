/*
 * Binds the about dialog's item model to three text views and a close button, redrawing each view
 * only when a bit it depends on is dirty. setItemModel marks 0x8 and invalidateAll marks 0x10.
 * Each of the three ObservableField texts sits in its own local field slot, so its change arrives
 * through onFieldChange as bit 1 << slot. executeBindings snapshots and clears the flags, re-reads
 * the model's fields and re-registers listeners whenever any bit is set, then updates only the
 * views whose mask meets the snapshot.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

/**
 * Binding of dialog_about to its AboutDialog (variable id 1, AboutDialong): the game code and
 * version texts, the about text and the close command. Dirty bits: 0x1 gameCodeText, 0x2
 * versionText, 0x4 aboutText, 0x8 item model, 0x10 full rebind.
 */
public class ItemInfoBindingImpl extends ItemInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final View mboundView0;
    @NonNull
    private final TextView mboundView5;

    private long mDirtyFlags = -1L;

    public ItemInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the close image, 2 the title, 3 the subtitle, 4 the
        // ConstraintLayout handed to the base and 5 the about text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, one each for gameCodeText, versionText and
        // aboutText.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (ConstraintLayout) bindings[4]
            );
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (1 == variableId) {
            setItemModel((AboutDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable AboutDialog ItemModel) {
        this.itemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only whole-value changes from slots 0 to 2, that is fieldId 0, which
        // ObservableField.set reports. Anything else returns false, so no rebind follows.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
                // The slot maps straight to a bit: 0 gives 0x1, 1 gives 0x2 and 2 gives 0x4.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AboutDialog itemModel = this.itemModel;
        ObservableField<String> gameCodeText = null;
        ObservableField<String> versionText = null;
        ObservableField<String> aboutText = null;
        ReplyCommand closeCommand = null;

        // Any dirty bit re-reads all the fields. updateRegistration then moves each slot's
        // listener to the current field, or drops it when the model or field is null.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (itemModel != null) {
                gameCodeText = itemModel.gameCodeText;
                versionText = itemModel.versionText;
                aboutText = itemModel.aboutText;
                closeCommand = itemModel.closeCommand;
            }
            updateRegistration(0, gameCodeText);
            updateRegistration(1, versionText);
            updateRegistration(2, aboutText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Mask 0x19 covers a full rebind, a model change or a gameCodeText change. For
            // example, versionText.set gives dirty 0x2, which passes 0x1f and 0x1a but fails 0x19,
            // 0x1c and 0x18, so only the subtitle is redrawn.
            TextViewBindingAdapter.setText(this.titleView, gameCodeText != null ? gameCodeText.get() : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, versionText != null ? versionText.get() : null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, aboutText != null ? aboutText.get() : null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The click command changes only with the model, so it is rebound only on 0x8 or 0x10.
            ViewBindingAdapters.clickCommand(this.imageView, closeCommand, false, 0);
        }
    }
}
