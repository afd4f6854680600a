/*
 * Concrete binding for layout_bubble that finds its ten views in one pass over the inflated tree.
 * The static table gives each view id a slot in the array that mapBindings fills, slot 0 being the
 * root ConstraintLayout, and the private constructor hands slots 1 to 9 to the superclass.
 * executeBindings only clears the dirty flags and setViewModel only stores the model, so no view
 * is written from the model here.
 */
package com.lanlalin.center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.lanlalin.center.BR;
import com.lanlalin.center.R;
import com.lanlalin.center.entity.BubbleModel;

public class LayoutBubbleBindingImpl extends LayoutBubbleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array; for example R.id.svg_lt maps to slot 2, which the
        // constructor casts to SVGAImageView and passes on as svgLt.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 1);
        sViewsWithIds.put(R.id.svg_lt, 2);
        sViewsWithIds.put(R.id.iv_lt, 3);
        sViewsWithIds.put(R.id.svg_lb, 4);
        sViewsWithIds.put(R.id.iv_lb, 5);
        sViewsWithIds.put(R.id.svg_rt, 6);
        sViewsWithIds.put(R.id.iv_rt, 7);
        sViewsWithIds.put(R.id.svg_rb, 8);
        sViewsWithIds.put(R.id.iv_rb, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public LayoutBubbleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 covers the root in slot 0 plus the nine ids in the table, so every index the
        // private constructor reads exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutBubbleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[4]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[2]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[8]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; any nonzero value makes hasPendingBindings
                // report work until executeBindings resets it to 0.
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
        if (BR.ViewModel == variableId) {
            setViewModel((com.lanlalin.center.entity.BubbleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.center.entity.BubbleModel ViewModel) {
        this.mViewModel = ViewModel;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
