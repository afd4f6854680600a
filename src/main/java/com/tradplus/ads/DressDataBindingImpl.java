/*
 * Keeps a dress-up screen's views in step with a DressViewModel and with account and decoration
 * data held elsewhere, using the Android data binding machinery. Observable fields are registered
 * under local ids 0 to 12. When one of them changes, onFieldChange turns its id into one bit of
 * dirtyFlags, and setViewModel sets bit 8192. executeBindings then takes and clears the bit set
 * under the object's lock, recomputes only the values whose masks overlap it, registers the
 * current observables again and writes the results into the views. Bit 16384, set by
 * invalidateAll, is part of every mask, so it forces a full pass.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableMap;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewPagerBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.adapter.DressLoadingBindAdapters;
import com.lanlalin.decorate.adapter.DressMenuButtonBindAdapter;
import com.lanlalin.decorate.adapter.DressRadioGroupBindAdapters;
import com.lanlalin.decorate.view.fragment.dress.DressViewModel;
import com.lanlalin.indiegame.view.widget.DressLoadingView;
import com.lanlalin.decorate.widget.DressMenuButton;
import com.lanlalin.decorate.widget.DressRadioGroup;

import java.util.Collection;

public class DressDataBindingImpl extends CommandHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the ids of four views to slots 14 to 17 of the bindings array; it is filled in the
     * static block at the end of the class.
     */
    @Nullable
    private static final SparseIntArray includedViewIds;
    // bit set of the bindings that still have to be re-evaluated
    private long dirtyFlags;
    /**
     * These five views are held only by this class; the other bound views arrive as superclass
     * fields through the constructor call below.
     */
    @NonNull
    private final ConstraintLayout rootLayout6;
    @NonNull
    private final ImageView backgroundImage;
    @NonNull
    private final FrameLayout dressViewGroup;
    @NonNull
    private final DressLoadingView loadingView;
    @NonNull
    private final AppCompatImageButton actionButton;

    /**
     * Collects the layout's views into an 18-slot array, using includedViewIds for slots 14 to 17,
     * and hands that array to the private constructor.
     */
    public DressDataBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 18, includedLayouts, includedViewIds));
    }

    private DressDataBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 13 tells the base binding how many local observable ids to track, which matches ids
        // 0 to 12 used by updateRegistration and onFieldChange. Each slot is cast to a fixed view
        // type, so the layout must put a view of that type in that slot.
        super(component, root, 13, (Button) bindings[3], (AppCompatImageView) bindings[12], (AppCompatImageView) bindings[9], (DressMenuButton) bindings[5], (DressRadioGroup) bindings[6], (FrameLayout) bindings[16], (ImageView) bindings[17], (RelativeLayout) bindings[15], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[8], (View) bindings[14], (ViewPager) bindings[7]);
        this.dirtyFlags = -1;
        // Tags are cleared once each view has been captured, so later tag lookups on these views
        // see null.
        this.backButton.setTag(null);
        this.previewImage.setTag(null);
        this.closeImage.setTag(null);
        this.menuButton.setTag(null);
        this.radioGroup.setTag(null);
        this.rootLayout6 = (ConstraintLayout) bindings[0];
        this.rootLayout6.setTag(null);
        this.backgroundImage = (ImageView) bindings[1];
        this.backgroundImage.setTag(null);
        this.dressViewGroup = (FrameLayout) bindings[13];
        this.dressViewGroup.setTag(null);
        this.loadingView = (DressLoadingView) bindings[2];
        this.loadingView.setTag(null);
        this.actionButton = (AppCompatImageButton) bindings[4];
        this.actionButton.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.dressPager.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass of executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. Bit 16384 alone is enough because every mask in
            // executeBindings includes it, so the next pass recomputes every value and writes
            // every view, including the pager limit that is set only on this bit.
            this.dirtyFlags = 16384;
        }
        // Only schedules executeBindings; the views are not updated on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change has been recorded but executeBindings has not yet
            // consumed it.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration for the observable that
        // fired. Each handler sets bit 1 shifted left by that id; for example, id 10 gives 1024
        // and id 12 gives 4096.
        switch (localFieldId) {
            case 0:
                return onSelectedIndexChanged((ObservableField) object, fieldId);
            case 1:
                return onAccountCenterChanged((AccountCenter) object, fieldId);
            case 2:
                return onMenuItemChanged((ObservableField) object, fieldId);
            case 3:
                return onSelectedTabChanged((ObservableField) object, fieldId);
            case 4:
                return onGDiamondsChanged((ObservableField) object, fieldId);
            case 5:
                return onRecommendItemsChanged((ObservableMap) object, fieldId);
            case 6:
                return onTabVisibleChanged((ObservableField) object, fieldId);
            case 7:
                return onEmptyStateChanged((ObservableField) object, fieldId);
            case 8:
                return onGoldsChanged((ObservableField) object, fieldId);
            case 9:
                return onDiamondsChanged((ObservableField) object, fieldId);
            case 10:
                return onBuyPriceChanged((ObservableField) object, fieldId);
            case 11:
                return onTabsChanged((ObservableList) object, fieldId);
            case 12:
                return onLoadingChanged((ObservableField) object, fieldId);
            // Ids that have no case report no change, so no rebind follows.
            default:
                return false;
        }
    }

    private boolean onSelectedIndexChanged(ObservableField<Integer> observableField, int fieldId) {
        // Only a whole-object notification counts. A notification for a single property id returns
        // false and marks nothing dirty.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onAccountCenterChanged(AccountCenter accountCenter, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onMenuItemChanged(ObservableField<DressMenuButton.MenuItem> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onSelectedTabChanged(ObservableField<DressRadioGroup.Tab> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    private boolean onGDiamondsChanged(ObservableField<Long> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    private boolean onRecommendItemsChanged(ObservableMap<Long, ShopRecommendDecorationInfo> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    private boolean onTabVisibleChanged(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        return true;
    }

    private boolean onEmptyStateChanged(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        return true;
    }

    private boolean onGoldsChanged(ObservableField<Long> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        return true;
    }

    private boolean onDiamondsChanged(ObservableField<Long> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        return true;
    }

    private boolean onBuyPriceChanged(ObservableField<Integer> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        return true;
    }

    private boolean onTabsChanged(ObservableList<Integer> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2048;
        }
        return true;
    }

    private boolean onLoadingChanged(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4096;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable DressViewModel viewModel) {
        // Bit 8192 covers every value read from the view model, so a new or null model refreshes
        // commands, tabs, menu, loading state and both visibilities. notifyPropertyChanged reports
        // the change to observers of this binding before a rebind is scheduled.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 8192;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is accepted, and any other id returns false. A value that is
        // not a DressViewModel fails in the cast below.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((DressViewModel) variable);
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and the reset happen under one lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with one model, even if setViewModel
        // replaces the field meanwhile.
        DressViewModel viewModel = this.viewModel;
        String gDiamondsValue;
        // 16400 is 16384 plus bit 16 from id 4, so this text is recomputed on a full pass or when
        // the gDiamonds field fires. safeUnbox turns a null field or a null value into 0, so the
        // text then reads "0".
        if ((dirtyFlags & 16400) != 0) {
            ObservableField<Long> gDiamonds = AccountCenter.newInstance().gDiamonds;
            // Registering under id 4 on each pass means that, if AccountCenter hands back a
            // different field object, that object is the one observed from now on.
            updateRegistration(4, gDiamonds);
            gDiamondsValue = String.valueOf(ViewDataBinding.safeUnbox(gDiamonds != null ? gDiamonds.get() : null));
        } else {
            gDiamondsValue = null;
        }
        boolean hasRecommended = false;
        // 16416 is 16384 plus bit 32 from id 5, the decoration map. hasRecommended becomes true
        // only when the map exists and holds at least one value; a null map and an empty map both
        // leave it false.
        if ((dirtyFlags & 16416) != 0) {
            ObservableMap<Long, ShopRecommendDecorationInfo> map = DressDataCenter.getInstance().recommendedDecorations;
            updateRegistration(5, map);
            Collection<ShopRecommendDecorationInfo> values = null;
            if (map != null) {
                values = map.values();
            }
            if ((values == null ? 0 : values.size()) > 0) {
                hasRecommended = true;
            }
        }
        String goldsValue;
        // 16640 is 16384 plus bit 256 from id 8, so a change in golds alone refreshes only this
        // text.
        if ((dirtyFlags & 16640) != 0) {
            ObservableField<Long> golds = AccountCenter.newInstance().golds;
            updateRegistration(8, golds);
            goldsValue = String.valueOf(ViewDataBinding.safeUnbox(golds != null ? golds.get() : null));
        } else {
            goldsValue = null;
        }
        String diamondsValue;
        // 16896 is 16384 plus bit 512 from id 9.
        if ((dirtyFlags & 16896) != 0) {
            ObservableField<Long> diamonds = AccountCenter.newInstance().diamonds;
            updateRegistration(9, diamonds);
            diamondsValue = String.valueOf(ViewDataBinding.safeUnbox(diamonds != null ? diamonds.get() : null));
        } else {
            diamondsValue = null;
        }
        String buyText;
        boolean dressLoading;
        ReplyCommand firstActionCommand;
        ReplyCommand tabChangeCommand;
        ReplyCommand menuClickCommand;
        ReplyCommand filterCommand;
        ReplyCommand actionButtonCommand;
        DressMenuButton.MenuItem menuItem;
        ReplyCommand dressViewGroupClickCommand;
        int backgroundVisibility;
        int secondActionVisibility;
        ObservableList<Integer> tabs;
        int selectedIndex;
        ReplyCommand secondActionCommand;
        ReplyCommand buyCommand;
        DressRadioGroup.Tab selectedTab;
        // 31949 joins 16384 with the bits of every view-model value: 8192 for the model itself,
        // and 1, 4, 8, 64, 128, 1024, 2048 and 4096 for ids 0, 2, 3, 6, 7, 10, 11 and 12. A change
        // in only the account or decoration data skips this block. The defaults in its else branch
        // are then never written, because each step that updates a view checks its own mask.
        if ((dirtyFlags & 31949) != 0) {
            // 26625 is 16384, 8192, 2048 and 1. The tab list and the selected index are read
            // together because setTabs takes both, so a change in either one refreshes both.
            if ((dirtyFlags & 26625) != 0) {
                ObservableField<Integer> selectedIndexField;
                // With a null model, null is registered under ids 0 and 11, which drops any
                // earlier listeners, and the tabs get index 0 and no list.
                if (viewModel != null) {
                    selectedIndexField = viewModel.viewPagerId;
                    tabs = viewModel.tabTitles;
                } else {
                    tabs = null;
                    selectedIndexField = null;
                }
                updateRegistration(0, selectedIndexField);
                updateRegistration(11, tabs);
                selectedIndex = ViewDataBinding.safeUnbox(selectedIndexField != null ? selectedIndexField.get() : null);
            } else {
                tabs = null;
                selectedIndex = 0;
            }
            // Commands are plain fields, not observables, so they are reread only on a full pass
            // or with a new model; 24576 is 16384 plus 8192.
            if ((dirtyFlags & 24576) != 0 && viewModel != null) {
                tabChangeCommand = viewModel.tabCommand;
                secondActionCommand = viewModel.exchangeCommand;
                menuClickCommand = viewModel.menuCommand;
                firstActionCommand = viewModel.clearCommand;
                filterCommand = viewModel.filterCommand;
                dressViewGroupClickCommand = viewModel.rechargeCommand;
                buyCommand = viewModel.buyCommand;
                actionButtonCommand = viewModel.closeCommand;
            } else {
                filterCommand = null;
                actionButtonCommand = null;
                dressViewGroupClickCommand = null;
                firstActionCommand = null;
                tabChangeCommand = null;
                secondActionCommand = null;
                menuClickCommand = null;
                buyCommand = null;
            }
            // 24580 adds bit 4 from id 2, the menu state.
            if ((dirtyFlags & 24580) != 0) {
                ObservableField<DressMenuButton.MenuItem> menuItemField;
                if (viewModel != null) {
                    menuItemField = viewModel.menuState;
                } else {
                    menuItemField = null;
                }
                updateRegistration(2, menuItemField);
                menuItem = menuItemField != null ? menuItemField.get() : null;
            } else {
                menuItem = null;
            }
            // 24584 adds bit 8 from id 3, the tab state.
            if ((dirtyFlags & 24584) != 0) {
                ObservableField<DressRadioGroup.Tab> selectedTabField;
                if (viewModel != null) {
                    selectedTabField = viewModel.tabState;
                } else {
                    selectedTabField = null;
                }
                updateRegistration(3, selectedTabField);
                selectedTab = selectedTabField != null ? selectedTabField.get() : null;
            } else {
                selectedTab = null;
            }
            // 24640 adds bit 64 from id 6. A true isShowing gives 8, View.GONE, for the background
            // image; false or null gives 0, View.VISIBLE.
            long backgroundDirty = dirtyFlags & 24640;
            if (backgroundDirty != 0) {
                ObservableField<Boolean> hideBackgroundField;
                if (viewModel != null) {
                    hideBackgroundField = viewModel.isShowing;
                } else {
                    hideBackgroundField = null;
                }
                updateRegistration(6, hideBackgroundField);
                boolean hideBackground = ViewDataBinding.safeUnbox(hideBackgroundField != null ? hideBackgroundField.get() : null);
                if (backgroundDirty != 0) {
                    dirtyFlags |= hideBackground ? 65536 : 32768;
                }
                backgroundVisibility = hideBackground ? 8 : 0;
            } else {
                backgroundVisibility = 0;
            }
            // 24704 adds bit 128 from id 7. The mapping is the reverse of the background: true
            // gives 0 and shows the view, while false or null gives 8 and hides it.
            long secondActionDirty = dirtyFlags & 24704;
            if (secondActionDirty != 0) {
                ObservableField<Boolean> showSecondActionField;
                if (viewModel != null) {
                    showSecondActionField = viewModel.showGoldExchange;
                } else {
                    showSecondActionField = null;
                }
                updateRegistration(7, showSecondActionField);
                boolean showSecondAction = ViewDataBinding.safeUnbox(showSecondActionField != null ? showSecondActionField.get() : null);
                if (secondActionDirty != 0) {
                    dirtyFlags |= showSecondAction ? 262144 : 131072;
                }
                secondActionVisibility = showSecondAction ? 0 : 8;
            } else {
                secondActionVisibility = 0;
            }
            // 25600 adds bit 1024 from id 10. The text comes from a string resource formatted with
            // the pageIndex value, reached through the resources of the backButton view.
            if ((dirtyFlags & 25600) != 0) {
                ObservableField<Integer> buyPriceField;
                if (viewModel != null) {
                    buyPriceField = viewModel.pageIndex;
                } else {
                    buyPriceField = null;
                }
                updateRegistration(10, buyPriceField);
                Integer buyPrice = buyPriceField != null ? buyPriceField.get() : null;
                buyText = this.backButton.getResources().getString(R.string.decorate_dress_buy, buyPrice);
            } else {
                buyText = null;
            }
            // 28672 is 16384 and 8192 plus bit 4096 from id 12.
            if ((dirtyFlags & 28672) != 0) {
                ObservableField<Boolean> dressLoadingField;
                if (viewModel != null) {
                    dressLoadingField = viewModel.isLoading;
                } else {
                    dressLoadingField = null;
                }
                updateRegistration(12, dressLoadingField);
                dressLoading = ViewDataBinding.safeUnbox(dressLoadingField != null ? dressLoadingField.get() : null);
            } else {
                dressLoading = false;
            }
        } else {
            filterCommand = null;
            buyText = null;
            secondActionVisibility = 0;
            menuClickCommand = null;
            tabChangeCommand = null;
            firstActionCommand = null;
            menuItem = null;
            selectedTab = null;
            secondActionCommand = null;
            actionButtonCommand = null;
            dressViewGroupClickCommand = null;
            buyCommand = null;
            backgroundVisibility = 0;
            selectedIndex = 0;
            tabs = null;
            dressLoading = false;
        }
        // Each view is written only when its own mask matches, so a pass caused by one field
        // touches only the views that depend on it.
        if ((dirtyFlags & 16416) != 0) {
            this.backButton.setEnabled(hasRecommended);
        }
        if ((dirtyFlags & 25600) != 0) {
            TextViewBindingAdapter.setText(this.backButton, buyText);
        }
        // Click handlers are rebound only on a full pass or with a new model. With a null model,
        // every adapter is passed null.
        if ((dirtyFlags & 24576) != 0) {
            ViewBindingAdapters.clickCommand(this.backButton, buyCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.previewImage, firstActionCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.closeImage, secondActionCommand, false, 0);
            DressMenuButtonBindAdapter.onMenuClickListener(this.menuButton, menuClickCommand);
            DressRadioGroupBindAdapters.filter(this.radioGroup, filterCommand);
            DressRadioGroupBindAdapters.onTabChangeListener(this.radioGroup, tabChangeCommand);
            ViewBindingAdapters.clickCommand(this.dressViewGroup, dressViewGroupClickCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.actionButton, actionButtonCommand, false, 0);
        }
        if ((dirtyFlags & 24704) != 0) {
            this.closeImage.setVisibility(secondActionVisibility);
        }
        if ((dirtyFlags & 24580) != 0) {
            DressMenuButtonBindAdapter.menuItem(this.menuButton, menuItem);
        }
        if ((dirtyFlags & 24584) != 0) {
            DressRadioGroupBindAdapters.selectTab(this.radioGroup, selectedTab);
        }
        // The tab list and the selected index go to the radio group in one call, which is why they
        // share a single mask.
        if ((dirtyFlags & 26625) != 0) {
            DressRadioGroupBindAdapters.setTabs(this.radioGroup, selectedIndex, tabs, null);
        }
        if ((dirtyFlags & 24640) != 0) {
            this.backgroundImage.setVisibility(backgroundVisibility);
        }
        if ((dirtyFlags & 28672) != 0) {
            DressLoadingBindAdapters.isDressLoading(this.loadingView, dressLoading);
        }
        // titleText shows diamonds, subtitleText shows gDiamonds and priceText shows golds; each
        // is rewritten only when its own bit or 16384 is set.
        if ((dirtyFlags & 16896) != 0) {
            TextViewBindingAdapter.setText(this.titleText, diamondsValue);
        }
        if ((dirtyFlags & 16400) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, gDiamondsValue);
        }
        if ((dirtyFlags & 16640) != 0) {
            TextViewBindingAdapter.setText(this.priceText, goldsValue);
        }
        // The page limit is a constant 8, so it is written only on a full pass.
        if ((dirtyFlags & 16384) != 0) {
            ViewPagerBindingAdapters.setOffscreenPageLimit(this.dressPager, 8);
        }
    }

    static {
        // These four ids are found during mapBindings and fill slots 14 to 17, after the views in
        // slots 0 to 13 that the constructor reads.
        SparseIntArray sparseIntArray = new SparseIntArray();
        includedViewIds = sparseIntArray;
        sparseIntArray.put(R.id.vBg, 14);
        includedViewIds.put(R.id.relativeLayout4, 15);
        includedViewIds.put(R.id.dressViewGroup, 16);
        includedViewIds.put(R.id.iv_favorite, 17);
    }
}
