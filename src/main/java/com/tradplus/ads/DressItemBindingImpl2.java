/*
 * Binds one suit dress list row to a SuitDressItemViewModel2 presenter. Five observable sources
 * are registered under local ids 0 to 4: the pending suit id list, the first limited-time price
 * entry of the item, the item, the presenter's selected field and the presenter. A change in any
 * of them sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits, computes each view value only when a bit it depends on is set, then applies the values to
 * the views under the same masks. Bit 0x80 comes from invalidateAll and is part of every mask, so
 * a full invalidation recomputes and reapplies everything. Higher bits are set only on the local
 * copy of the flags, to steer later branches, and never persist.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.binding.adapter.DressTextViewBindingAdapter;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.R;
import com.lanlalin.greendao.entity.dress.LimitedTimes;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.List;

public class DressItemBindingImpl2 extends DressItemBinding3  {

    /**
     * The layout includes no other bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * bgView has an id but no bound expression, so it is located by id and stored at slot 15 of
     * the 16 view slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgView, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The root layout (slot 0) and this image (slot 14) have no ids, so this class holds them
     * itself instead of the parent binding.
     */
    @NonNull
    private final ImageView mboundView14;

    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers the layout's 16 views into an array indexed by slot, and the private
     * constructor then picks views out of it.
     */
    public DressItemBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DressItemBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the ids 0 to 4 used with
        // updateRegistration; each view is cast from its slot index.
        super(bindingComponent, root, 5
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
        );
        // Clears the tags that mapBindings used to locate the views, so they no longer carry
        // binding markers.
        this.blankThreeView.setTag(null);
        this.blankOneView.setTag(null);
        this.activityOneView.setTag(null);
        this.tagImage.setTag(null);
        this.blankTwoView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.iconImage.setTag(null);
        this.labelView.setTag(null);
        this.expireLayout.setTag(null);
        this.priceView.setTag(null);
        this.recommendTextView.setTag(null);
        this.expireTextView.setTag(null);
        this.selectedView.setTag(null);
        this.suitTag.setTag(null);
        // Attaches this binding to the root view, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of OR-ing it in, which replaces the initial -1 set on mDirtyFlags;
     * because every mask contains 0x80, nothing is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any remaining dirty bit, including a single source bit, means a rebind is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.presenter is accepted; returning false for other ids tells the caller this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((SuitDressItemViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering the presenter at slot 4 routes its property changes to onChangePresenter; bit
     * 0x10 makes every presenter-dependent block recompute.
     */
    public void setPresenter(@Nullable SuitDressItemViewModel2 Presenter) {
        updateRegistration(4, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot id given to updateRegistration; a true result means a dirty bit was
     * set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuitIds((androidx.databinding.ObservableList<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeLimitedTime((com.lanlalin.greendao.entity.dress.LimitedTimes) object, fieldId);
            case 2 :
                return onChangeItem((com.lanlalin.greendao.entity.dress.SuitDressInfo) object, fieldId);
            case 3 :
                return onChangeSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePresenter((SuitDressItemViewModel2) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object change events (BR._all) mark the list dirty; any other field id is
     * ignored.
     */
    private boolean onChangeSuitIds(androidx.databinding.ObservableList<java.lang.Long> suitIds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLimitedTime(com.lanlalin.greendao.entity.dress.LimitedTimes limitedTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Separate bits let an itemType change rerun only the masks holding 0x20 (0xb4), and a
     * blankType change only those holding 0x40 (0xd4), instead of every item-dependent block.
     */
    private boolean onChangeItem(com.lanlalin.greendao.entity.dress.SuitDressInfo item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.itemType) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.blankType) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableField<java.lang.Boolean> selected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the presenter's item property sets the item bit 0x4, because getItem() must be
     * read again and re-registered.
     */
    private boolean onChangePresenter(SuitDressItemViewModel2 Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.item) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it computes values under dependency masks, then writes them to views
     * under the same masks, so views whose inputs did not change are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SuitDressItemViewModel2 presenter = this.mPresenter;
        ObservableList<Long> suitIds;
        // 0x95 covers invalidateAll, presenter, item and the suit id list, which are every input
        // of suitTag visibility.
        if ((dirtyFlags & 0x95L) != 0) {
            suitIds = DressDataCenter.getInstance().pendingTypes;
            // Registering the shared pending list at slot 0 makes its changes set bit 0x1.
            updateRegistration(0, suitIds);
        } else {
            suitIds = null;
        }
        SuitDressInfo item;
        int expire;
        boolean itemIsDressRec;
        boolean itemTypeIs2;
        int selectedVisibility;
        boolean notSelected;
        boolean itemTypeIs3;
        String itemIconUrl;
        String itemActivityFlag;
        int tagImageVisibility;
        String priceText;
        boolean selectedValue;
        ReplyCommand presenterOnApplyCommand;
        Drawable currencyDrawable;
        int expireTextVisibility;
        boolean expireTextEnabled;
        int blankTwoVisibility;
        ReplyCommand presenterOnDeleteCommand;
        int suitTagVisibility;
        int blankThreeVisibility;
        int rootBackgroundColor;
        ReplyCommand presenterOnPreviewCommand;
        ReplyCommand presenterOnClickCommand;
        Drawable presenterTagDrawable;
        String recommendText;
        String presenterExpireText;
        int blankOneVisibility;
        // 0xff is true when any persistent bit is set; with none set, all values default to zero
        // or null in the last else branch.
        if ((dirtyFlags & 0xffL) != 0) {
            // Commands, expire text and the tag drawable depend only on the presenter (0x10) or a
            // full invalidation (0x80); with a null presenter they fall back to null.
            if ((dirtyFlags & 0x90L) != 0 && presenter != null) {
                presenterOnApplyCommand = presenter.onApplyCommand;
                presenterOnPreviewCommand = presenter.onPreviewCommand;
                presenterOnClickCommand = presenter.onClickCommand;
                presenterExpireText = presenter.getExpireText();
                presenterTagDrawable = presenter.getTagDrawable();
                presenterOnDeleteCommand = presenter.onDeleteCommand;
            } else {
                presenterOnDeleteCommand = null;
                presenterOnClickCommand = null;
                presenterOnApplyCommand = null;
                presenterOnPreviewCommand = null;
                presenterExpireText = null;
                presenterTagDrawable = null;
            }
            // 0xf7 is every bit except the selected field's 0x8, the only source that does not
            // need the item.
            if ((dirtyFlags & 0xf7L) != 0) {
                if (presenter != null) {
                    item = presenter.getItem();
                } else {
                    item = null;
                }
                // Re-registers slot 2 to the current item so its property changes reach
                // onChangeItem; a null item removes the listener.
                updateRegistration(2, item);
                // 0x94 is invalidateAll, presenter and item, the inputs for icon, label, currency,
                // expiry and tag values.
                if ((dirtyFlags & 0x94L) != 0) {
                    int itemCurrency;
                    if (item != null) {
                        itemCurrency = item.getCurrency();
                        expire = item.getExpire();
                        itemIconUrl = item.getIconUrl();
                        itemActivityFlag = item.getActivityFlag();
                        itemIsDressRec = item.getIsDressRec();
                    } else {
                        itemCurrency = 0;
                        expire = 0;
                        itemIconUrl = null;
                        itemActivityFlag = null;
                        itemIsDressRec = false;
                    }
                    if ((dirtyFlags & 0x94L) != 0) {
                        // These local bits record which branch the item is in: 0x2000 and
                        // 0x200000000 enable the activity checks below, and 0x4000 enables the
                        // expiry check for non-recommended items.
                        if (itemIsDressRec) {
                            dirtyFlags |= 0x2000L | 0x8000L | 0x80000000L | 0x200000000L;
                        } else {
                            dirtyFlags |= 0x1000L | 0x4000L | 0x40000000L | 0x100000000L;
                        }
                    }
                    currencyDrawable = CurrencyDrawables.forCurrency(itemCurrency);
                    // For example, expire 0 hides the expire text and disables it, expire 5 shows
                    // and enables it, and a negative value shows it disabled.
                    boolean itemExpireIsZero = expire == 0;
                    expireTextEnabled = expire > 0;
                    // 0 and 8 are View.VISIBLE and View.GONE, so the tag image shows only for
                    // recommended items.
                    tagImageVisibility = itemIsDressRec ? 0 : 8;
                    if ((dirtyFlags & 0x94L) != 0) {
                        dirtyFlags |= itemExpireIsZero ? 0x8000000000L : 0x4000000000L;
                    }
                    expireTextVisibility = itemExpireIsZero ? 8 : 0;
                } else {
                    currencyDrawable = null;
                    expire = 0;
                    expireTextVisibility = 0;
                    itemIconUrl = null;
                    itemActivityFlag = null;
                    itemIsDressRec = false;
                    expireTextEnabled = false;
                    tagImageVisibility = 0;
                }
                if ((dirtyFlags & 0x95L) != 0) {
                    // With no item the suit id is 0; the long is boxed for the contains check
                    // against the Long list.
                    long itemSuitId = item != null ? item.getSuitId() : 0L;
                    boolean isPendingSuit;
                    if (suitIds != null) {
                        isPendingSuit = suitIds.contains(itemSuitId);
                    } else {
                        isPendingSuit = false;
                    }
                    if ((dirtyFlags & 0x95L) != 0) {
                        dirtyFlags |= isPendingSuit ? 0x20000L : 0x10000L;
                    }
                    // A suit found in the pending list shows suitTag, and any other suit hides it.
                    suitTagVisibility = isPendingSuit ? 0 : 8;
                } else {
                    suitTagVisibility = 0;
                }
                if ((dirtyFlags & 0xb4L) != 0) {
                    // With no item the type counts as 0, so the row takes the price background.
                    int itemType = item != null ? item.getItemType() : 0;
                    boolean itemTypeIs0 = itemType == 0;
                    itemTypeIs2 = itemType == 2;
                    itemTypeIs3 = itemType == 3;
                    if ((dirtyFlags & 0xb4L) != 0) {
                        dirtyFlags |= itemTypeIs0 ? 0x800L : 0x400L;
                    }
                    if ((dirtyFlags & 0xb4L) != 0) {
                        dirtyFlags |= itemTypeIs2 ? 0x20000000000L : 0x10000000000L;
                    }
                    if ((dirtyFlags & 0xb4L) != 0) {
                        dirtyFlags |= itemTypeIs3 ? 0x800000L : 0x400000L;
                    }
                    // item type 0 uses the price background, other types the default background
                    rootBackgroundColor = itemTypeIs0 ? ViewDataBinding.getColorFromResource(mboundView0, R.color.NewDressItemPriceBgColor) : ViewDataBinding.getColorFromResource(mboundView0, R.color.decorate_bg_color_1);
                    // Only type 3 gets the recommend tips text; type 2 gets the empty string but
                    // is still shown by the visibility set further down.
                    recommendText = recommendTextView.getResources().getString(itemTypeIs3 ? R.string.decorate_dress_recommend_tips : R.string.decorate_empty);
                } else {
                    itemTypeIs3 = false;
                    rootBackgroundColor = 0;
                    recommendText = null;
                    itemTypeIs2 = false;
                }
                if ((dirtyFlags & 0x96L) != 0) {
                    List<LimitedTimes> itemLimitedTimes;
                    if (item != null) {
                        itemLimitedTimes = item.getLimitedTimes();
                    } else {
                        itemLimitedTimes = null;
                    }
                    LimitedTimes limitedTime;
                    // The price comes only from the first limited-time entry; a null or empty list
                    // gives the text "0".
                    if (itemLimitedTimes != null && !itemLimitedTimes.isEmpty()) {
                        limitedTime = itemLimitedTimes.get(0);
                    } else {
                        limitedTime = null;
                    }
                    // Registering that entry at slot 1 makes its changes set bit 0x2, which is
                    // part of the 0x96 price mask.
                    updateRegistration(1, limitedTime);
                    priceText = String.valueOf(limitedTime != null ? limitedTime.getPrice() : 0);
                } else {
                    priceText = null;
                }
                if ((dirtyFlags & 0xd4L) != 0) {
                    // Blank types 1, 2 and 3 each show one of the three blank views; any other
                    // value, including 0 for no item, hides all three.
                    int itemBlankType = item != null ? item.getBlankType() : 0;
                    boolean blankTypeIs1 = itemBlankType == 1;
                    boolean blankTypeIs2 = itemBlankType == 2;
                    boolean blankTypeIs3 = itemBlankType == 3;
                    if ((dirtyFlags & 0xd4L) != 0) {
                        dirtyFlags |= blankTypeIs1 ? 0x200000L : 0x100000L;
                    }
                    if ((dirtyFlags & 0xd4L) != 0) {
                        dirtyFlags |= blankTypeIs2 ? 0x800000000L : 0x400000000L;
                    }
                    if ((dirtyFlags & 0xd4L) != 0) {
                        dirtyFlags |= blankTypeIs3 ? 0x20000000L : 0x10000000L;
                    }
                    blankOneVisibility = blankTypeIs1 ? 0 : 8;
                    blankTwoVisibility = blankTypeIs2 ? 0 : 8;
                    blankThreeVisibility = blankTypeIs3 ? 0 : 8;
                } else {
                    blankOneVisibility = 0;
                    blankTwoVisibility = 0;
                    blankThreeVisibility = 0;
                }
            } else {
                // Fallback values when no item-related bit is set; none of them are applied,
                // because each view setter below is guarded by a mask that is then unset.
                blankOneVisibility = 0;
                blankTwoVisibility = 0;
                blankThreeVisibility = 0;
                itemTypeIs3 = false;
                rootBackgroundColor = 0;
                recommendText = null;
                item = null;
                currencyDrawable = null;
                expire = 0;
                expireTextVisibility = 0;
                itemIconUrl = null;
                itemActivityFlag = null;
                itemIsDressRec = false;
                expireTextEnabled = false;
                tagImageVisibility = 0;
                itemTypeIs2 = false;
                suitTagVisibility = 0;
                priceText = null;
            }
            // 0x98 is invalidateAll, presenter and the selected field.
            if ((dirtyFlags & 0x98L) != 0) {
                ObservableField<Boolean> presenterSelected;
                if (presenter != null) {
                    presenterSelected = presenter.selected;
                } else {
                    presenterSelected = null;
                }
                // Re-registers slot 3 to the presenter's current selected field so its changes set
                // bit 0x8.
                updateRegistration(3, presenterSelected);
                // safeUnbox turns a null field or a null value into false.
                selectedValue = ViewDataBinding.safeUnbox(presenterSelected != null ? presenterSelected.get() : null);
                if ((dirtyFlags & 0x98L) != 0) {
                    dirtyFlags |= selectedValue ? 0x8000000L : 0x4000000L;
                }
                // When selected is true, selectedView and mboundView14 are hidden and the root
                // becomes clickable; when false, both show and the animation flag passed below is
                // true.
                selectedVisibility = selectedValue ? 8 : 0;
                notSelected = ViewDataBinding.safeUnbox(Boolean.valueOf(!selectedValue));
            } else {
                notSelected = false;
                selectedValue = false;
                selectedVisibility = 0;
            }
        } else {
            // No dirty bits at all: every value is a default, and no setter below runs.
            notSelected = false;
            presenterOnApplyCommand = null;
            suitTagVisibility = 0;
            blankOneVisibility = 0;
            selectedValue = false;
            presenterOnPreviewCommand = null;
            blankThreeVisibility = 0;
            presenterTagDrawable = null;
            presenterExpireText = null;
            presenterOnDeleteCommand = null;
            presenterOnClickCommand = null;
            item = null;
            selectedVisibility = 0;
            itemTypeIs3 = false;
            recommendText = null;
            rootBackgroundColor = 0;
            expireTextVisibility = 0;
            expire = 0;
            expireTextEnabled = false;
            currencyDrawable = null;
            tagImageVisibility = 0;
            itemIsDressRec = false;
            blankTwoVisibility = 0;
            itemTypeIs2 = false;
            priceText = null;
            itemIconUrl = null;
            itemActivityFlag = null;
        }
        boolean activityIs0;
        boolean activityIs1;
        // The two bits are set only for recommended items, so isActivity is read only in that
        // case.
        if ((dirtyFlags & 0x200002000L) != 0) {
            int itemIsActivity;
            if (item != null) {
                itemIsActivity = item.getIsActivity();
            } else {
                itemIsActivity = 0;
            }
            // isActivity 0 marks the row for the price view, and 1 marks it for the activity view
            // and label.
            activityIs0 = (dirtyFlags & 0x2000L) != 0 && itemIsActivity == 0;
            activityIs1 = (dirtyFlags & 0x200000000L) != 0 && itemIsActivity == 1;
        } else {
            activityIs1 = false;
            activityIs0 = false;
        }
        // Bit 0x4000 is set only for non-recommended items, which show the expire layout only when
        // expire is non-zero.
        boolean showExpireLayout = (dirtyFlags & 0x4000L) != 0 && expire != 0;
        int recommendTextVisibility;
        // Item types 2 and 3 show the recommend text, and other types hide it.
        if ((dirtyFlags & 0xb4L) != 0) {
            boolean itemTypeIs2Or3 = itemTypeIs2 || itemTypeIs3;
            if ((dirtyFlags & 0xb4L) != 0) {
                dirtyFlags |= itemTypeIs2Or3 ? 0x80000L : 0x40000L;
            }
            recommendTextVisibility = itemTypeIs2Or3 ? 0 : 8;
        } else {
            recommendTextVisibility = 0;
        }
        int priceViewVisibility;
        int activityViewVisibility;
        int expireLayoutVisibility;
        // Example: a recommended item with isActivity 1 always shows the expire layout, hides the
        // price view and shows the activity view; a non-recommended item hides both views and
        // shows the expire layout only if expire is non-zero.
        if ((dirtyFlags & 0x94L) != 0) {
            if (!itemIsDressRec) {
                activityIs0 = false;
            }
            if (itemIsDressRec) {
                showExpireLayout = true;
            }
            if (!itemIsDressRec) {
                activityIs1 = false;
            }
            if ((dirtyFlags & 0x94L) != 0) {
                dirtyFlags |= activityIs0 ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x94L) != 0) {
                dirtyFlags |= showExpireLayout ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x94L) != 0) {
                dirtyFlags |= activityIs1 ? 0x2000000L : 0x1000000L;
            }
            // Converts the three decisions into VISIBLE (0) or GONE (8).
            expireLayoutVisibility = showExpireLayout ? 0 : 8;
            priceViewVisibility = activityIs0 ? 0 : 8;
            activityViewVisibility = activityIs1 ? 0 : 8;
        } else {
            expireLayoutVisibility = 0;
            activityViewVisibility = 0;
            priceViewVisibility = 0;
        }
        // From here the computed values are written, each group guarded by the same mask used to
        // compute it.
        if ((dirtyFlags & 0x95L) != 0) {
            this.suitTag.setVisibility(suitTagVisibility);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            this.selectedView.setVisibility(selectedVisibility);
            this.mboundView0.setClickable(selectedValue);
            // mboundView14's animation is driven by notSelected and its visibility matches
            // selectedView.
            ImageViewBindingAdapters.isStartAnim(this.mboundView14, notSelected);
            this.mboundView14.setVisibility(selectedVisibility);
        }
        // Click commands, tag drawable and expire text depend only on the presenter, so they are
        // rebound only on 0x90.
        if ((dirtyFlags & 0x90L) != 0) {
            // Each view is bound to its command: selectedView to delete, the root to click,
            // labelView to preview and priceView to apply.
            ViewBindingAdapters.clickCommand(this.selectedView, presenterOnDeleteCommand, false, 0);
            ImageViewBindingAdapter.setImageDrawable(this.tagImage, presenterTagDrawable);
            ViewBindingAdapters.clickCommand(this.mboundView0, presenterOnClickCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.labelView, presenterOnPreviewCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.priceView, presenterOnApplyCommand, false, 0);
            TextViewBindingAdapter.setText(this.expireTextView, presenterExpireText);
        }
        if ((dirtyFlags & 0xd4L) != 0) {
            this.blankThreeView.setVisibility(blankThreeVisibility);
            this.blankOneView.setVisibility(blankOneVisibility);
            this.blankTwoView.setVisibility(blankTwoVisibility);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            // The icon reloads from the item's URL whenever item, presenter or a full invalidation
            // is dirty.
            ImageViewBindingAdapters.loadImage(this.iconImage, 0, itemIconUrl, 0, 0, false, false, false, false, 0.0F, false, null);
            this.activityOneView.setVisibility(activityViewVisibility);
            this.tagImage.setVisibility(tagImageVisibility);
            TextViewBindingAdapter.setText(this.labelView, itemActivityFlag);
            // labelView shares activityOneView's visibility, so the activity flag text shows only
            // for recommended items with isActivity 1.
            this.labelView.setVisibility(activityViewVisibility);
            this.expireLayout.setVisibility(expireLayoutVisibility);
            this.priceView.setVisibility(priceViewVisibility);
            TextViewBindingAdapter.setDrawableLeft(this.priceView, currencyDrawable);
            this.expireTextView.setEnabled(expireTextEnabled);
            this.expireTextView.setVisibility(expireTextVisibility);
        }
        // Background colour and recommend text follow item type, under the 0xb4 mask that includes
        // the itemType bit 0x20.
        if ((dirtyFlags & 0xb4L) != 0) {
            ViewBindingAdapters.backgroundColor(this.mboundView0, rootBackgroundColor);
            TextViewBindingAdapter.setText(this.recommendTextView, recommendText);
            this.recommendTextView.setVisibility(recommendTextVisibility);
        }
        // Runs only on a full invalidation, since it depends on no observable.
        if ((dirtyFlags & 0x80L) != 0) {
            DressTextViewBindingAdapter.setData(this.labelView, true);
        }
        // 0x96 adds the limited-time bit 0x2, so a price change in that entry updates only this
        // text.
        if ((dirtyFlags & 0x96L) != 0) {
            TextViewBindingAdapter.setText(this.priceView, priceText);
        }
    }

}
