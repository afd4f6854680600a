/*
 * Data binding for a recommended shop suit card: icon, name, price with a currency drawable, a
 * select toggle, duration tabs, a piece list and an owned or not-owned state, all read from a
 * DressSuitViewModel. Six observables are tracked as local slots, and each sets its own dirty bit.
 * executeBindings clears the bits under the lock, computes values per bit group and applies only
 * those groups whose mask overlaps. Bits 0x40 (invalidateAll) and 0x2 (view model set) are in
 * every mask, so either one refreshes the whole card, while narrower changes such as the total
 * price touch only their own views.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

public class ShopRecommendBindingImpl extends ShopRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Bits: 0x1 limitedTimeId field, 0x2 view model, 0x4 suit dress info, 0x8 decoration item or
     * the model's item property, 0x10 selected field, 0x20 totalPrice field, 0x40 full
     * invalidation.
     */
    private long dirtyFlags;

    public ShopRecommendBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Thirteen view slots are mapped; slot 0 is the root layout and the rest go to the base
        // class in the order shown below.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private ShopRecommendBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 6,
                (ImageButton) bindings[1],
                (ImageView) bindings[2],
                (DataRecyclerView) bindings[9],
                (RadioGroup) bindings[5],
                (AppCompatRadioButton) bindings[7],
                (AppCompatRadioButton) bindings[6],
                (AppCompatRadioButton) bindings[8],
                (TextView) bindings[4],
                (TextView) bindings[12],
                (TextView) bindings[3],
                (TextView) bindings[10],
                (TextView) bindings[11]);

        // Overwritten by invalidateAll at the end, which leaves only bit 0x40.
        dirtyFlags = -1;
        selectButton.setTag(null);
        iconImage.setTag(null);
        pieceList.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        tabGroup.setTag(null);
        secondTab.setTag(null);
        firstTab.setTag(null);
        allTab.setTag(null);
        statusText.setTag(null);
        actionText.setTag(null);
        nameText.setTag(null);
        priceText.setTag(null);
        priceLabel.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * _all marks the model as replaced (0x2); an item change marks 0x8, which rebinds the icon,
     * name and currency drawable.
     */
    private boolean onViewModelChange(DressSuitViewModel dressSuitViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.item) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local slot 4, the selected field; bit 0x10 redraws the select button image (mask
     * 0x52).
     */
    private boolean onCheckedChange(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local slot 3, the decoration item registered in executeBindings; it shares bit 0x8
     * with the model's item property.
     */
    private boolean onDecorationChange(ShopRecommendDecorationInfo shopRecommendDecorationInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local slot 2, the item's suit dress info, whose changes rebind icon, name and
     * currency drawable through mask 0x4e.
     */
    private boolean onSuitDressChange(SuitDressInfo suitDressInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local slot 5, the totalPrice field; bit 0x20 reaches only the price text (mask
     * 0x62).
     */
    private boolean onCountChange(ObservableField<Integer> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local slot 0, which executeBindings registers to limitedTimeId; bit 0x1 reaches only
     * the tab group's checked state (mask 0x43).
     */
    private boolean onPriceChange(ObservableField<Integer> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            // Snapshot and reset under the lock, so changes made during this pass are bound on the
            // next one.
            dirtyFlags = 0;
        }
        DressSuitViewModel dressSuitViewModel = viewModel;
        String priceString = null;
        String firstTabText;
        ReplyCommand selectCommand;
        String secondTabText;
        ReplyCommand actionCommand;
        int firstTabVisibility;
        int allTabVisibility;
        String iconUrl;
        Drawable checkboxBackground;
        SuitPieceListModel suitPieceListModel;
        int secondTabVisibility;
        int checkedTab;
        int ownedVisibility;
        ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> tabCheckedCommand;
        boolean selectEnabled;
        int priceVisibility;
        String name;
        Drawable currencyDrawable;
        // 0x7f covers every tracked bit; if none is set, nothing is computed or applied.
        if ((0x7fL & dirty) != 0) {
            if ((dirty & 0x42L) != 0) {
                boolean firstTabShown;
                boolean secondTabShown;
                boolean allTabShown;
                if (dressSuitViewModel != null) {
                    // Tab texts and availability come from the model, with arguments 7 and 30 for
                    // the first and second tabs and 0 for the all tab; a hidden tab gets 8 (gone)
                    // and a shown one gets 0.
                    firstTabText = dressSuitViewModel.getLimitedTimeText(7);
                    firstTabShown = dressSuitViewModel.isLimitedTimeAvailable(7);
                    secondTabShown = dressSuitViewModel.isLimitedTimeAvailable(30);
                    selectCommand = dressSuitViewModel.toggleCommand;
                    secondTabText = dressSuitViewModel.getLimitedTimeText(30);
                    suitPieceListModel = dressSuitViewModel.pieces;
                    actionCommand = dressSuitViewModel.cartCommand;
                    allTabShown = dressSuitViewModel.isLimitedTimeAvailable(0);
                } else {
                    firstTabText = null;
                    secondTabText = null;
                    actionCommand = null;
                    selectCommand = null;
                    suitPieceListModel = null;
                    firstTabShown = false;
                    allTabShown = false;
                    secondTabShown = false;
                }
                if ((dirty & 0x42L) != 0) {
                    dirty = firstTabShown ? dirty | 0x4000L : dirty | 0x2000L;
                }
                if ((dirty & 0x42L) != 0) {
                    dirty = secondTabShown ? dirty | 0x100L : dirty | 0x80L;
                }
                if ((dirty & 0x42L) != 0) {
                    dirty = allTabShown ? dirty | 0x400L : dirty | 0x200L;
                }
                firstTabVisibility = firstTabShown ? 0 : 8;
                secondTabVisibility = secondTabShown ? 0 : 8;
                allTabVisibility = allTabShown ? 0 : 8;
            } else {
                firstTabText = null;
                secondTabText = null;
                actionCommand = null;
                selectCommand = null;
                suitPieceListModel = null;
                firstTabVisibility = 0;
                allTabVisibility = 0;
                secondTabVisibility = 0;
            }
            // Also recomputed when only limitedTimeId changes (bit 0x1), so a new value re-checks
            // the radio group.
            if ((dirty & 0x43L) != 0) {
                ObservableField<Integer> selectedTabField;
                if (dressSuitViewModel != null) {
                    selectedTabField = dressSuitViewModel.limitedTimeId;
                    tabCheckedCommand = dressSuitViewModel.checkedChangeCommand;
                } else {
                    selectedTabField = null;
                    tabCheckedCommand = null;
                }
                updateRegistration(0, selectedTabField);
                // safeUnbox turns a null Integer into 0, so a missing model or field checks id 0.
                checkedTab = ViewDataBinding.safeUnbox(selectedTabField != null ? selectedTabField.get() : null);
            } else {
                tabCheckedCommand = null;
                checkedTab = 0;
            }
            if ((dirty & 0x4eL) != 0) {
                // Both the item and its suit info are re-registered on each pass, so replacing
                // either one, and not only the model, rebinds the icon and text.
                ShopRecommendDecorationInfo item = dressSuitViewModel != null ? dressSuitViewModel.getItem() : null;
                updateRegistration(3, item);
                SuitDressInfo shopSuitDecorationInfo = item != null ? item.getShopSuitDecorationInfo() : null;
                updateRegistration(2, shopSuitDecorationInfo);
                int currency;
                if (shopSuitDecorationInfo != null) {
                    currency = shopSuitDecorationInfo.getCurrency();
                    iconUrl = shopSuitDecorationInfo.getIconUrl();
                    name = shopSuitDecorationInfo.getName();
                } else {
                    name = null;
                    iconUrl = null;
                    currency = 0;
                }
                // A null suit info falls through to currency 0 for the drawable lookup.
                currencyDrawable = CurrencyDrawables.forCurrency(currency);
            } else {
                name = null;
                currencyDrawable = null;
                iconUrl = null;
            }
            if ((dirty & 0x52L) != 0) {
                ObservableField<Boolean> checkedField;
                boolean owned;
                if (dressSuitViewModel != null) {
                    checkedField = dressSuitViewModel.selected;
                    // Owned state comes from isActivity: an owned suit hides the price text and
                    // label (8), shows the status and action text (0), and disables the select
                    // button.
                    owned = dressSuitViewModel.isActivity();
                } else {
                    checkedField = null;
                    owned = false;
                }
                updateRegistration(4, checkedField);
                if ((dirty & 0x42L) != 0) {
                    dirty = owned ? dirty | 0x1000L | 0x10000L : dirty | 0x800L | 0x8000L;
                }
                Boolean checked = checkedField != null ? checkedField.get() : null;
                selectEnabled = !owned;
                // A null selected value unboxes to false, so the button gets the unchecked
                // background.
                checkboxBackground = ViewReturnTextUtils.getBackgroundForCheckbox(ViewDataBinding.safeUnbox(checked), selectEnabled);
                // These visibilities are written to views only under mask 0x42, so the 0 fallback
                // here never reaches a view.
                if ((dirty & 0x42L) != 0) {
                    priceVisibility = owned ? 8 : 0;
                    ownedVisibility = owned ? 0 : 8;
                } else {
                    ownedVisibility = 0;
                    priceVisibility = 0;
                }
            } else {
                checkboxBackground = null;
                selectEnabled = false;
                ownedVisibility = 0;
                priceVisibility = 0;
            }
            if ((dirty & 0x62L) != 0) {
                ObservableField<Integer> priceField = dressSuitViewModel != null ? dressSuitViewModel.totalPrice : null;
                updateRegistration(5, priceField);
                // A null field or value unboxes to 0, so the price text reads "0", for example
                // when the model is null.
                priceString = String.valueOf(ViewDataBinding.safeUnbox(priceField != null ? priceField.get() : null));
            }
        } else {
            // Nothing tracked changed; these defaults are never applied, because every apply block
            // below needs one of the same bits.
            name = null;
            checkboxBackground = null;
            firstTabText = null;
            iconUrl = null;
            secondTabText = null;
            actionCommand = null;
            selectCommand = null;
            tabCheckedCommand = null;
            currencyDrawable = null;
            suitPieceListModel = null;
            priceVisibility = 0;
            firstTabVisibility = 0;
            allTabVisibility = 0;
            ownedVisibility = 0;
            selectEnabled = false;
            secondTabVisibility = 0;
            checkedTab = 0;
        }
        if ((dirty & 0x52L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(selectButton, checkboxBackground);
        }
        // The model-wide group: these views change only when the model is replaced or the whole
        // binding is invalidated.
        if ((dirty & 0x42L) != 0) {
            selectButton.setEnabled(selectEnabled);
            ViewBindingAdapters.clickCommand(selectButton, selectCommand, true, 0);
            // The piece list is rebound to the model's pieces with a linear layout manager from
            // LayoutManagers each time this group runs.
            DataRecyclerViewBindingAdapters.setDataRecyclerView(pieceList, null, suitPieceListModel, LayoutManagers.linear(0, false), false, null, null, null);
            TextViewBindingAdapter.setText(secondTab, secondTabText);
            secondTab.setVisibility(secondTabVisibility);
            TextViewBindingAdapter.setText(firstTab, firstTabText);
            firstTab.setVisibility(firstTabVisibility);
            allTab.setVisibility(allTabVisibility);
            statusText.setVisibility(ownedVisibility);
            actionText.setVisibility(ownedVisibility);
            ViewBindingAdapters.clickCommand(actionText, actionCommand, false, 0);
            priceText.setVisibility(priceVisibility);
            priceLabel.setVisibility(priceVisibility);
        }
        if ((dirty & 0x4eL) != 0) {
            // The icon loader is given the suit's icon URL, which is null when there is no suit
            // info.
            ImageViewBindingAdapters.loadImage(iconImage, 0, iconUrl, 0, 0, false, false, false, false, 0.0f, false, null);
            TextViewBindingAdapter.setText(nameText, name);
            // The same currency drawable is set as both the start and the left drawable of the
            // price text.
            TextViewBindingAdapter.setDrawableStart(priceText, currencyDrawable);
            TextViewBindingAdapter.setDrawableLeft(priceText, currencyDrawable);
        }
        if ((dirty & 0x43L) != 0) {
            // Passes the checked-change command and the current checked id together to the radio
            // group adapter.
            RadioGroupBindingAdapters.onCheckedChangeListener(tabGroup, tabCheckedCommand, checkedTab);
        }
        if ((dirty & 0x62L) != 0) {
            // Runs on its own for a totalPrice change (0x20), leaving the rest of the card
            // untouched.
            TextViewBindingAdapter.setText(priceText, priceString);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including bits raised after the last pass began.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x40 is in every mask, so this alone refreshes everything.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Registers the model as local slot 1 so its own notifications arrive in onViewModelChange,
     * then marks 0x2 and requests a rebind.
     */
    public void setViewModel(@Nullable DressSuitViewModel dressSuitViewModel) {
        updateRegistration(1, dressSuitViewModel);
        viewModel = dressSuitViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot numbers match the updateRegistration calls: 0 limitedTimeId, 1 view model, 2 suit info,
     * 3 item, 4 selected, 5 totalPrice.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onPriceChange((ObservableField<Integer>) object, fieldId);
            case 1:
                return onViewModelChange((DressSuitViewModel) object, fieldId);
            case 2:
                return onSuitDressChange((SuitDressInfo) object, fieldId);
            case 3:
                return onDecorationChange((ShopRecommendDecorationInfo) object, fieldId);
            case 4:
                return onCheckedChange((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onCountChange((ObservableField<Integer>) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Only the viewModel variable is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((DressSuitViewModel) object);
            return true;
        }
        return false;
    }

}
