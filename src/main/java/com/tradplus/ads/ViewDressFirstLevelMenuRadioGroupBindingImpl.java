/*
 * Concrete binding whose static table maps each view id to a slot of the array that mapBindings
 * fills, with slot 0 being the root. The private constructor casts slots 1 to 6 into the fields.
 * The dirty flags, guarded by the binding's own lock, only record that a pass is pending.
 * executeBindings clears them without touching any view.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for view_dress_first_level_menu_radio_group: its radio group and five menu buttons, with no variables.
 */
public class ViewDressFirstLevelMenuRadioGroupBindingImpl extends ViewDataBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Example: rb_face is put at 5, so mapBindings stores that RadioButton in bindings[5],
        // which becomes rbFace below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanlalin.decorate.R.id.rg_first_level_menu_dress, 1);
        sViewsWithIds.put(com.lanlalin.decorate.R.id.rb_accessories, 2);
        sViewsWithIds.put(com.lanlalin.decorate.R.id.rb_character, 3);
        sViewsWithIds.put(com.lanlalin.decorate.R.id.rb_clothes, 4);
        sViewsWithIds.put(com.lanlalin.decorate.R.id.rb_face, 5);
        sViewsWithIds.put(com.lanlalin.decorate.R.id.rb_suit, 6);
    }
    public final android.widget.RadioGroup rgFirstLevelMenuDress;
    public final android.widget.RadioButton rbAccessories;
    public final android.widget.RadioButton rbCharacter;
    public final android.widget.RadioButton rbClothes;
    public final android.widget.RadioButton rbFace;
    public final android.widget.RadioButton rbSuit;

    public ViewDressFirstLevelMenuRadioGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ViewDressFirstLevelMenuRadioGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rgFirstLevelMenuDress = (android.widget.RadioGroup) bindings[1];
        this.rbAccessories = (android.widget.RadioButton) bindings[2];
        this.rbCharacter = (android.widget.RadioButton) bindings[3];
        this.rbClothes = (android.widget.RadioButton) bindings[4];
        this.rbFace = (android.widget.RadioButton) bindings[5];
        this.rbSuit = (android.widget.RadioButton) bindings[6];
        ((View) bindings[0]).setTag(null);
        // After the root's tag is cleared, setRootTag ties this binding to the root view.
        setRootTag(root);
        // invalidateAll leaves mDirtyFlags at 1 and requests a rebind, so a pass is pending right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is watched and a field change never marks
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so a pass only resets the flags, and after it
            // hasPendingBindings is false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, since field initializers run before the constructor body. The
     * constructor's invalidateAll then lowers it to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
