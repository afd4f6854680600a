/*
 * Binds a dressing-tabs layout of a RadioGroup, 31 radio buttons, a TabLayout and an ImageButton,
 * with no bound variables. The constructor extracts those views plus the root from a 35-slot array
 * and passes them to the base class. After that, the binding only tracks a dirty flag.
 * executeBindings writes nothing to the views and just clears the flag.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DressTabsBinding extends DressTabsBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdIndexMap;
    static {
        // Slots 1 to 34 come from view ids; slot 0 is reserved for the root, which is why
        // mapBindings is asked for 35 entries.
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rgDress, 1);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbMySuit, 2);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbMyDress, 3);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbMyDec, 4);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbMyMan, 5);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbMyFace, 6);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbSuit, 7);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbOnesies, 8);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbCloth, 9);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbPants, 10);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbShoes, 11);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbHair, 12);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbEmoticon, 13);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbFaceDec, 14);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbHeadWear, 15);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbNeck, 16);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbBackpack, 17);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbCrown, 18);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbAction, 19);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbColor, 20);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbBackground, 21);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbEye, 22);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbEyebrow, 23);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbNose, 24);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbMouth, 25);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbCosmetics, 26);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbTattoo, 27);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbFavoritesSuit, 28);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbFavoritesDress, 29);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbFavoritesDec, 30);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbFavoritesMan, 31);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.rbFavoritesFace, 32);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.tl_tab, 33);
        viewIdIndexMap.put(com.lanlalin.decorate.R.id.iv_filter, 34);
    }

    public DressTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A view id absent from the map is not placed in the array, so adding a view to the layout
        // needs both a map entry and a larger slot count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, includedLayouts, viewIdIndexMap));
    }
    private DressTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so slot numbers appear
        // shuffled; each slot 0 to 34 is used exactly once. A change of widget type in the layout,
        // such as ImageRadioButton versus AppCompatRadioButton, throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[34]
            , (android.widget.LinearLayout) bindings[0]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[19]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[21]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[17]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[9]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[18]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[23]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[12]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[24]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[8]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[10]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[27]
            , (android.widget.RadioGroup) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[33]
            );
        // Clears the tag on the root before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first, empty binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No code here tests individual bits, so the value 0x1 only keeps
                // hasPendingBindings true until the next pass.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers, so it sees the value last set by
            // invalidateAll or executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No value is stored; the result is true for every id and every variable, including null.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock is the whole pass: nothing is read from or written to the views.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
