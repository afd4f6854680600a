/*
 * Binds one recharge product row to a RechargeContentListItemViewModel: the product icon, diamond
 * count, row height, price, title and subtitle text, and a click command on the row. The view
 * model and four observable fields report changes through onFieldChange, which sets bits in
 * mDirtyFlags. executeBindings copies and clears those bits, then recomputes and writes only the
 * views whose masks match. invalidateAll sets the bit that every mask contains, forcing a full
 * pass.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.binding.adapter.ViewBindingAdapters;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.recharge.dialog.rechargeshop.RechargeContentListItemViewModel;

public class RechargeContentItemBinding extends RechargeItemBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x40. Bits: 0x1
     * height field, 0x2 price field, 0x4 tip field, 0x8 discount field, 0x10 view model replaced
     * or changed as a whole, 0x20 its item property, 0x40 full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RechargeContentItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 6 views into an array. There are no included layouts
        // and no views reached by id only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RechargeContentItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, ids 0 to 4, used with updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.productIconView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.priceView.setTag(null);
        this.diamondView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Queues the first bind, so nothing is shown until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough because every mask tested in executeBindings (0x7f, 0x70,
                // 0x51, 0x52, 0x54, 0x58, 0x50) includes it.
                mDirtyFlags = 0x40L;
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
            // Only the viewModel variable is known here; any other id returns false and changes
            // nothing.
            if (BR.viewModel == variableId) {
                setViewModel((RechargeContentListItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable RechargeContentListItemViewModel ViewModel) {
        // Registers the view model as slot 4, so its later property changes arrive in
        // onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings: 0 item height, 1 price
        // text, 2 tip text, 3 discount text, 4 view model. The handler names differ from what they
        // feed; for example, slot 0 reaches onChangeDiamondCount, whose bit 0x1 drives the row
        // height.
        switch (localFieldId) {
            case 0 :
                return onChangeDiamondCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSubtitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.lanlalin.recharge.dialog.rechargeshop.RechargeContentListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleText(androidx.databinding.ObservableField<java.lang.String> TitleText, int fieldId) {
        // Only a whole-field change (BR._all) marks the bit; any other property id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiamondCount(androidx.databinding.ObservableField<java.lang.Integer> DiamondCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.recharge.dialog.rechargeshop.RechargeContentListItemViewModel ViewModel, int fieldId) {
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
    private boolean onChangePriceText(androidx.databinding.ObservableField<java.lang.String> PriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitleText(androidx.databinding.ObservableField<java.lang.String> SubtitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen together under the lock, so a change that arrives during
            // this pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RechargeContentListItemViewModel iViewModel = viewModel;
        java.lang.String iViewModelDiamondCountValueOfInt = null;
        Drawable viewModelProductIcon = null;
        int iViewModelProductHeightValue = 0;
        java.lang.String iViewModelPriceTextGet = null;
        java.lang.String iViewModelSubtitleTextGet = null;
        int subtitleVisibility = 0;
        java.lang.String iViewModelTitleTextGet = null;
        int titleVisibility = 0;
        ReplyCommand iViewModelConfirmBuyCommand = null;

        if ((dirtyFlags & 0x7fL) != 0) {
            // With no view model or no item, diamonds stay 0 and the text is "0". With a view
            // model but no item, getProductIcon is called with a null product id.
            if ((dirtyFlags & 0x70L) != 0) {
                ProductEntity viewModelItem = null;
                if (iViewModel != null) {
                    // read iViewModel.getItem()
                    viewModelItem = iViewModel.getItem();
                }
                int viewModelItemDiamonds = 0;
                java.lang.String viewModelItemProductId = null;
                if (viewModelItem != null) {
                    viewModelItemDiamonds = viewModelItem.getDiamonds();
                    viewModelItemProductId = viewModelItem.getProductId();
                }
                iViewModelDiamondCountValueOfInt = java.lang.String.valueOf(viewModelItemDiamonds);
                if (iViewModel != null) {
                    viewModelProductIcon = iViewModel.getProductIcon(viewModelItemProductId);
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                ObservableField<Integer> iViewModelItemHeight = null;
                if (iViewModel != null) {
                    iViewModelItemHeight = iViewModel.getItemHeight();
                }
                // Re-registering slot 0 moves observation to whichever field the view model now
                // returns; a null field leaves the slot unobserved.
                updateRegistration(0, iViewModelItemHeight);
                // safeUnbox turns a missing height into 0, so 0 is what reaches setItemHeight.
                iViewModelProductHeightValue = ViewDataBinding.safeUnbox(iViewModelItemHeight != null ? iViewModelItemHeight.get() : null);
            }
            if ((dirtyFlags & 0x52L) != 0) {
                ObservableField<String> iViewModelPriceText = null;
                if (iViewModel != null) {
                    iViewModelPriceText = iViewModel.getPriceText();
                }
                updateRegistration(1, iViewModelPriceText);
                if (iViewModelPriceText != null) {
                    iViewModelPriceTextGet = iViewModelPriceText.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                ObservableField<String> iViewModelSubtitleText = null;
                if (iViewModel != null) {
                    iViewModelSubtitleText = iViewModel.getTipText();
                }
                updateRegistration(2, iViewModelSubtitleText);
                if (iViewModelSubtitleText != null) {
                    iViewModelSubtitleTextGet = iViewModelSubtitleText.get();
                }
                boolean subtitleEmpty = TextUtils.isEmpty(iViewModelSubtitleTextGet);
                dirtyFlags |= subtitleEmpty ? 0x400L : 0x200L;
                // empty text keeps its space but is hidden
                subtitleVisibility = subtitleEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x58L) != 0) {
                ObservableField<String> iViewModelTitleText = null;
                if (iViewModel != null) {
                    iViewModelTitleText = iViewModel.getDiscountText();
                }
                updateRegistration(3, iViewModelTitleText);
                if (iViewModelTitleText != null) {
                    iViewModelTitleTextGet = iViewModelTitleText.get();
                }
                // Null or empty discount text makes the title view INVISIBLE, so it keeps its
                // layout space; any text makes it VISIBLE.
                boolean titleEmpty = TextUtils.isEmpty(iViewModelTitleTextGet);
                dirtyFlags |= titleEmpty ? 0x100L : 0x80L;
                titleVisibility = titleEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // The command is read only when the view model is replaced or on a full rebind; an
            // item change keeps the command already attached.
            if ((dirtyFlags & 0x50L) != 0 && iViewModel != null) {
                iViewModelConfirmBuyCommand = iViewModel.getPayCommand();
            }
        }
        // Apply phase: each view is written only under the same mask that computed its value, so
        // unchanged views are not touched.
        if ((dirtyFlags & 0x70L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.productIconView, viewModelProductIcon);
            TextViewBindingAdapter.setText(this.diamondView, iViewModelDiamondCountValueOfInt);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            ViewBindingAdapters.setItemHeight(this.rootLayout, iViewModelProductHeightValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // With no view model the command passed here is null.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.rootLayout, iViewModelConfirmBuyCommand, false, 0);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, iViewModelTitleTextGet);
            this.titleView.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.priceView, iViewModelPriceTextGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, iViewModelSubtitleTextGet);
            this.subtitleView.setVisibility(subtitleVisibility);
        }
    }
}
