/*
 * Gives the reward dialog its layout's views. The constructor maps four views, passes an
 * ImageView, a LinearLayout and a RelativeLayout to the base, clears the root's tag and schedules
 * a first pass with bit 0x2. setVariable routes id 7 to setDialog, which only stores the
 * reference: it sets no dirty bit and requests no rebind. executeBindings just clears the flags,
 * so setting the dialog changes nothing on screen.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.AdsGameRewardDialog;

/**
 * Binding of dialog_ads_game_reward to its AdsGameRewardDialog (variable id 7,
 * AdsGameRewardDialog). The dialog exposes nothing the layout reads, so only the variable is kept.
 * Dirty bits: 0x1 dialog, 0x2 full rebind.
 */
public class AdsGameRewardDialogBindingImpl extends AdsGameRewardDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final View mboundView0;

    private long mDirtyFlags = -1L;

    public AdsGameRewardDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, and 1 to 3 are the image, linear and relative layouts in the
        // order of the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AdsGameRewardDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[3]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Any other id returns false and leaves the stored dialog unchanged.
        if (7 == variableId) {
            setDialog((AdsGameRewardDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable AdsGameRewardDialog Dialog) {
        // No flag or notification follows, because no binding step reads this field.
        this.dialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
