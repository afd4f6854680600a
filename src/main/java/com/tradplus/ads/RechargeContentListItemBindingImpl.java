/*
 * Binds one recharge list row: it pushes a view model's item (icon and diamond count), observable
 * height, price, discount and tip text, and pay command onto a ConstraintLayout root and five
 * child views. Setting the view model, or a change in any observed field, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock, and
 * recomputes and writes only the views whose masks they hit. The four observable fields are
 * registered in slots 0 to 3 and the view model in slot 4, and onFieldChange maps each slot back
 * to its dirty bit.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RechargeContentListItemBindingImpl extends RechargeContentListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RechargeContentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves 6 view slots from the inflated root, index 0 being the root itself
        // and 1 to 5 the children handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RechargeContentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local registration slots (0 to 4) that updateRegistration and
        // onFieldChange use, one more than the four observable fields because the view model
        // occupies slot 4.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each resolved view has its layout tag cleared once mapBindings has located it, so the
        // tag no longer marks it as an unbound view.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tipView.setTag(null);
        this.priceView.setTag(null);
        this.diamondsView.setTag(null);
        this.discountView.setTag(null);
        // Associates this binding with the root view so that the binding can be looked up from the
        // view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view, even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is contained in every mask that executeBindings tests (0x70, 0x51,
                // 0x52, 0x54, 0x58 and 0x50), so this single bit forces all views to rebind; plain
                // assignment is enough because it supersedes any narrower pending bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value that the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false so the caller can tell that the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanlalin.googlepay.view.fragment.recharge.RechargeContentListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanlalin.googlepay.view.fragment.recharge.RechargeContentListItemViewModel viewModel) {
        // Slot 4 now listens to the new view model's property changes, which reach onFieldChange
        // as case 4 and replace whatever listener the slot held for the previous model.
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 appears in every write mask, so replacing the view model rebinds all six
            // views.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of the binding itself see that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 item height, 1 price, 2
        // discount, 3 tip, 4 view model. Returning true tells the framework that a rebind is
        // needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDiscountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTipField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.lanlalin.googlepay.view.fragment.recharge.RechargeContentListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemHeight, int fieldId) {
        // An ObservableField reports its change with BR._all, so any other fieldId is ignored and
        // leaves the dirty flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountField(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipField(androidx.databinding.ObservableField<java.lang.String> ViewModelTipField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.googlepay.view.fragment.recharge.RechargeContentListItemViewModel ViewModel, int fieldId) {
        // BR._all marks the whole model (0x10), which reaches every view, while BR.item sets only
        // 0x20, which only mask 0x70 contains, so just the icon and diamond count are rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.item) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step, so a change that arrives while this
        // pass runs sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelItemHeightGet = 0;
        android.graphics.drawable.Drawable viewModelGetProductIconProductId = null;
        java.lang.String viewModelPriceFieldGet = null;
        java.lang.String viewModelDiscountFieldGet = null;
        int viewModelTipFieldGetVisibility = 0;
        int viewModelDiscountFieldGetVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemHeight = null;
        java.lang.Integer viewModelItemHeightGet = null;
        java.lang.String viewModelTipFieldGet = null;
        java.lang.String stringValueOfViewModelItemDiamonds = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTipField = null;
        com.lanlalin.common.command.ReplyCommand<java.lang.Object> viewModelPayCommand = null;
        com.lanlalin.googlepay.view.fragment.recharge.RechargeContentListItemViewModel viewModel = mViewModel;
        com.lanlalin.center.entity.ProductEntity viewModelItem = null;
        int viewModelItemDiamonds = 0;
        boolean viewModelDiscountFieldGetEmpty = false;
        java.lang.String viewModelItemProductId = null;
        boolean viewModelTipFieldGetEmpty = false;


        // 0x7f covers bits 0 to 6, the only bits set outside this method; bits 7 to 10 are added
        // only further down.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: an item change sets 0x20 only; 0x20 & 0x70 is nonzero, so this block runs,
            // but 0x20 & 0x51 and the other masks give 0, so height, price, discount, tip and
            // command are skipped.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.getItem();
                    }


                    // With a null item the diamond count stays 0 and the product id null, so the
                    // row shows "0" and getProductIcon is called with null.
                    if (viewModelItem != null) {
                        // read viewModel.item.diamonds
                        viewModelItemDiamonds = viewModelItem.getDiamonds();
                        // read viewModel.item.productId
                        viewModelItemProductId = viewModelItem.getProductId();
                    }
                    if (viewModel != null) {
                        // read viewModel.getProductIcon(viewModel.item.productId)
                        viewModelGetProductIconProductId = viewModel.getProductIcon(viewModelItemProductId);
                    }


                    // read java.lang.String.valueOf(viewModel.item.diamonds)
                    stringValueOfViewModelItemDiamonds = java.lang.String.valueOf(viewModelItemDiamonds);
            }
            // Height is recomputed for its own field bit 0x1 or for a view model change or full
            // invalidate (0x50).
            if ((dirtyFlags & 0x51L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.itemHeight
                            viewModelItemHeight = viewModel.getItemHeight();
                        }
                        // Re-registers slot 0 with whatever field the current view model returns,
                        // so later changes to it arrive as onChangeViewModelItemHeight.
                        updateRegistration(0, viewModelItemHeight);


                        if (viewModelItemHeight != null) {
                            // read viewModel.itemHeight.get()
                            viewModelItemHeightGet = viewModelItemHeight.get();
                        }
                    // safeUnbox turns a null Integer into 0, so a missing view model, field or
                    // value yields a height of 0 rather than an exception.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelItemHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemHeightGet);
            }
            if ((dirtyFlags & 0x52L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.priceField
                            viewModelPriceField = viewModel.getPriceText();
                        }
                        // Slot 1 follows the price field the same way slot 0 follows the height,
                        // and a null field leaves the price text null.
                        updateRegistration(1, viewModelPriceField);


                        if (viewModelPriceField != null) {
                            // read viewModel.priceField.get()
                            viewModelPriceFieldGet = viewModelPriceField.get();
                        }
            }
            // Null or empty discount text makes the discount view INVISIBLE, which keeps its space
            // in the layout, while any non-empty text makes it VISIBLE.
            if ((dirtyFlags & 0x54L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.discountField
                            viewModelDiscountField = viewModel.getDiscountText();
                        }
                        updateRegistration(2, viewModelDiscountField);


                        if (viewModelDiscountField != null) {
                            // read viewModel.discountField.get()
                            viewModelDiscountFieldGet = viewModelDiscountField.get();
                        }


                        // read android.text.TextUtils.isEmpty(viewModel.discountField.get())
                        viewModelDiscountFieldGetEmpty = android.text.TextUtils.isEmpty(viewModelDiscountFieldGet);
                    if((dirtyFlags & 0x54L) != 0) {
                        if(viewModelDiscountFieldGetEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read android.text.TextUtils.isEmpty(viewModel.discountField.get()) ? View.INVISIBLE : View.VISIBLE
                        viewModelDiscountFieldGetVisibility = viewModelDiscountFieldGetEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // The tip view follows the same rule: null or empty text gives INVISIBLE, anything
            // else VISIBLE.
            if ((dirtyFlags & 0x58L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.tipField
                            viewModelTipField = viewModel.getTipText();
                        }
                        updateRegistration(3, viewModelTipField);


                        if (viewModelTipField != null) {
                            // read viewModel.tipField.get()
                            viewModelTipFieldGet = viewModelTipField.get();
                        }


                        // read android.text.TextUtils.isEmpty(viewModel.tipField.get())
                        viewModelTipFieldGetEmpty = android.text.TextUtils.isEmpty(viewModelTipFieldGet);
                    if((dirtyFlags & 0x58L) != 0) {
                        if(viewModelTipFieldGetEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read android.text.TextUtils.isEmpty(viewModel.tipField.get()) ? View.INVISIBLE : View.VISIBLE
                        viewModelTipFieldGetVisibility = viewModelTipFieldGetEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // The pay command is not observable, so it is re-read only when the view model itself
            // changed or everything was invalidated.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payCommand
                        viewModelPayCommand = viewModel.getPayCommand();
                    }
            }
        }
        // The write phase reuses the same masks as the read phase, so each view is written only
        // when its values were recomputed above.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelGetProductIconProductId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diamondsView, stringValueOfViewModelItemDiamonds);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The row height is applied to the root layout, 0 when no height is available.
            com.lanlalin.center.binding.adapter.ViewBindingAdapters.setItemHeight(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelItemHeightGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The pay command is attached to the whole row root, so a click anywhere on the row
            // goes to it; a null command is passed through when there is no view model.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView0, viewModelPayCommand, false, 0);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipView, viewModelTipFieldGet);
            // Text and visibility are written together, so an empty tip hides the view in the same
            // pass that clears its text.
            this.tipView.setVisibility(viewModelTipFieldGetVisibility);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, viewModelPriceFieldGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountView, viewModelDiscountFieldGet);
            // The discount view gets its text and matching visibility in the same pass, following
            // the rule computed in the read phase.
            this.discountView.setVisibility(viewModelDiscountFieldGetVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemHeight
        flag 1 (0x2L): viewModel.priceField
        flag 2 (0x4L): viewModel.discountField
        flag 3 (0x8L): viewModel.tipField
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.item
        flag 6 (0x40L): null
        flag 7 (0x80L): android.text.TextUtils.isEmpty(viewModel.tipField.get()) ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): android.text.TextUtils.isEmpty(viewModel.tipField.get()) ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): android.text.TextUtils.isEmpty(viewModel.discountField.get()) ? View.INVISIBLE : View.VISIBLE
        flag 10 (0x400L): android.text.TextUtils.isEmpty(viewModel.discountField.get()) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
