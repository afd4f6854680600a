/*
 * Binds a SuitDressViewModel to a twelve-view item layout, tracking what needs refreshing in one
 * 64-bit dirty mask. setViewModel and the onChange handlers set the low source bits (0x1 view
 * model, 0x2 type, 0x4 remainingDays, 0x8 item, 0x10 resourceReady, 0x20 maxPrice, 0x40
 * inFavoriteList, 0x80 isFavorite, 0x100 full invalidation) and request a rebind. executeBindings
 * takes and clears the mask and reads only the observables whose groups are dirty. It registers
 * each observable under the local field id that onFieldChange later switches on, and records which
 * branch each condition took as higher bits. It then writes views only for dirty groups, and every
 * read or write of mDirtyFlags is synchronized on this.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.binding.adapter.DressTextViewBindingAdapter;
import com.lanlalin.center.view.widget.DrawableCenterTextView;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.R;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

public class SuitDressItemBinding extends SuitDressBindingBase {
    /**
     * Both tables are null, so mapBindings has no included layouts and no extra id-to-index table,
     * and the twelve views are found only through the slots of the bindings array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
     * any binding runs. The first executeBindings therefore sees only the invalidate bit, which
     * every group mask contains.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root and two image views (slots 0, 11 and 8) are held here rather than passed to the
     * base class. mboundView11 follows resourceReady together with an animation flag, and
     * mboundView8 follows isFavorite.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * Collects exactly 12 views from root into an array whose slot positions the private
     * constructor reads by index.
     */
    public SuitDressItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SuitDressItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 matches the eight local field ids, 0 to 7, that are passed to updateRegistration
        // and dispatched in onFieldChange. The casts pick views by slot index, so the slot order
        // and the view types must agree with the layout.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.lanlalin.center.view.widget.DrawableCenterTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Once the views have been located, the tags on the mapped views are cleared, then
        // setRootTag ties root to this binding and invalidateAll queues the first full bind.
        this.selectedFrame.setTag(null);
        this.iconCover.setTag(null);
        this.itemContainer.setTag(null);
        this.iconImage.setTag(null);
        this.activityTagImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.activityFlagText.setTag(null);
        this.purchasedIcon.setTag(null);
        this.priceText.setTag(null);
        this.remainTimeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any bits already pending are replaced by 0x100 alone.
        // Because 0x100 is part of every group mask (0x1ff, 0x101, 0x10b, 0x105 and so on), the
        // next executeBindings still refreshes every view and also runs the setData call that only
        // 0x100 triggers.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left set counts as pending, including the starting value of -1 that holds before
        // the constructor finishes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false, which tells the caller that
        // this binding did not take the variable. A non-null value of another type under that id
        // fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SuitDressViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable SuitDressViewModel ViewModel) {
        // Registers the new view model under local field id 0 before storing it, so its later
        // property changes reach onChangeViewModel. Setting 0x1 reruns every group, because every
        // group mask except the 0x100-only setData group contains that bit.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the id given to updateRegistration: 0 view model, 1 type, 2
        // remainingDays, 3 item, 4 resourceReady, 5 maxPrice, 6 inFavoriteList, 7 isFavorite. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SuitDressViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelDays((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRemain((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItem((com.lanlalin.greendao.entity.dress.SuitDressInfo) object, fieldId);
            case 4 :
                return onChangeViewModelVisible((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCount((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSelected((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelEnabled((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SuitDressViewModel ViewModel, int fieldId) {
        // A whole-object notification marks 0x1, so every group rebinds. A change to the item
        // property alone marks 0x8, which reruns only the groups whose masks contain it (0x109 for
        // the item and 0x10b for type-based visibility) and leaves the commands and the other
        // observables unread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.item) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler and the five below each set only their own bit, and only for a BR._all
     * notification. Any other fieldId returns false and leaves the mask unchanged.
     */
    private boolean onChangeViewModelDays(ObservableField<Integer> ViewModelDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemain(ObservableField<Integer> ViewModelRemain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(com.lanlalin.greendao.entity.dress.SuitDressInfo ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(ObservableField<Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(ObservableField<Integer> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelected(ObservableField<Boolean> ViewModelSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(ObservableField<Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SuitDressViewModel viewModel = mViewModel;
        // This one variable starts as GONE rather than 0, because the purchased case with a type
        // other than 1 never reassigns it and must keep the text hidden.
        int activityFlagTextVisibility = android.view.View.GONE;
        int viewModelItemHasPurchase = 0;
        int viewModelSelectedVisibility;
        int viewModelVisibleVisibility;
        int viewModelRemainVisibility;
        java.lang.String javaLangStringViewModelCount;
        boolean viewModelNotVisible;
        java.lang.String viewModelRemainText;
        int viewModelItemActivityTagVisibility;
        boolean viewModelItemHasPurchaseInt1;
        boolean viewModelItemActivityFlagNotNull;
        boolean viewModelItemIsActivityEmpty0;
        ReplyCommand viewModelClickRentCommand;
        Drawable viewModelItemCurrencyIcon;
        java.lang.String viewModelItemActivityFlag;
        int viewModelItemIsActivity;
        ReplyCommand viewModelClickIconCommand;
        boolean viewModelVisibleGet;
        boolean viewModelDaysInt1;
        ReplyCommand viewModelClickCommand;
        java.lang.String viewModelItemIconUrl;
        ReplyCommand viewModelClickLongCommand;
        SuitDressInfo viewModelItem;
        int viewModelEnabledVisibility;

        // The reads run only if some source bit from 0x1 to 0x100 is set; otherwise the else
        // branch fills every value with a neutral default.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // The commands are read again only for a new view model or a full invalidation. With a
            // null view model all four are null and are passed to the click adapters that way.
            if ((dirtyFlags & 0x101L) != 0 && viewModel != null) {
                // read viewModel.clickCommand
                viewModelClickCommand = viewModel.buyCommand;
                // read viewModel.clickLongCommand
                viewModelClickLongCommand = viewModel.favoriteCommand;
                // read viewModel.clickIconCommand
                viewModelClickIconCommand = viewModel.notReadyCommand;
                // read viewModel.clickRentCommand
                viewModelClickRentCommand = viewModel.leaveCommand;
            } else {
                viewModelClickCommand = null;
                viewModelClickLongCommand = null;
                viewModelClickIconCommand = null;
                viewModelClickRentCommand = null;
            }
            // Mask 0x10b covers the view model, type, item and invalidation bits. The item bit is
            // included because the visibility of the purchased icon, the price and the activity
            // text combines type with the item's flags.
            long dirtyFlagsDays = dirtyFlags & 0x10bL;
            if (dirtyFlagsDays != 0) {
                    ObservableField<Integer> viewModelDays = null;
                    if (viewModel != null) {
                        // read viewModel.days
                        viewModelDays = viewModel.type;
                    }
                    updateRegistration(1, viewModelDays);

                    Integer viewModelDaysGet = null;
                    if (viewModelDays != null) {
                        // read viewModel.days.get()
                        viewModelDaysGet = viewModelDays.get();
                    }

                    // read viewModel.days.get() == 1
                    viewModelDaysInt1 = ViewDataBinding.safeUnbox(viewModelDaysGet) == 1;
                // Records the outcome of type as branch bits. A type of 1 sets 0x400000, 0x1000000
                // and 0x4000000000. Any other value, including null unboxed to 0, sets 0x200000,
                // 0x800000 and 0x2000000000, and those three bits later gate the price,
                // activity-text and purchased-icon rules.
                if(dirtyFlagsDays != 0) {
                    if(viewModelDaysInt1) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000000L;
                    }
                }
            } else {
                viewModelDaysInt1 = false;
            }
            long dirtyFlagsRemain = dirtyFlags & 0x105L;
            // Mask 0x105 covers the view model, remainingDays and invalidation. A value above 0
            // shows remainTimeText; 0 or null (unboxed to 0) makes it GONE. The reminder string is
            // formatted with the raw Integer, which may be null.
            if (dirtyFlagsRemain != 0) {

                    ObservableField<Integer> viewModelRemain = null;
                    if (viewModel != null) {
                        // read viewModel.remain
                        viewModelRemain = viewModel.remainingDays;
                    }
                    updateRegistration(2, viewModelRemain);

                    Integer viewModelRemainGet = null;
                    if (viewModelRemain != null) {
                        // read viewModel.remain.get()
                        viewModelRemainGet = viewModelRemain.get();
                    }

                    // read remainTimeText.getResources().getString(R.string.decorate_new_dress_time_reminder, viewModel.remain.get())
                    viewModelRemainText = remainTimeText.getResources().getString(R.string.decorate_new_dress_time_reminder, viewModelRemainGet);
                    // read viewModel.remain.get() > 0
                    boolean viewModelRemainGetInt0 = ViewDataBinding.safeUnbox(viewModelRemainGet) > 0;
                if(dirtyFlagsRemain != 0) {
                    if(viewModelRemainGetInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read (viewModel.remain.get() > 0) ? View.VISIBLE : View.GONE
                    viewModelRemainVisibility = ((viewModelRemainGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            } else {
                viewModelRemainText = null;
                viewModelRemainVisibility = 0;
            }
            // Mask 0x109 covers the view model, item and invalidation. With no item every field
            // falls back to null or 0, so isActivity reads as 0 and hasPurchase keeps its initial
            // 0, which counts as not purchased.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.getItem();
                    } else {
                        viewModelItem = null;
                    }
                    updateRegistration(3, viewModelItem);

                    int viewModelItemCurrency;
                    if (viewModelItem != null) {
                        // read viewModel.item.iconUrl
                        viewModelItemIconUrl = viewModelItem.getIconUrl();
                        // read viewModel.item.isActivity
                        viewModelItemIsActivity = viewModelItem.getIsActivity();
                        // read viewModel.item.activityFlag
                        viewModelItemActivityFlag = viewModelItem.getActivityFlag();
                        // read viewModel.item.currency
                        viewModelItemCurrency = viewModelItem.getCurrency();
                        // read viewModel.item.hasPurchase
                        viewModelItemHasPurchase = viewModelItem.getHasPurchase();
                    } else {
                        viewModelItemIconUrl = null;
                        viewModelItemIsActivity = 0;
                        viewModelItemActivityFlag = null;
                        viewModelItemCurrency = 0;
                    }

                    // read (viewModel.item.isActivity == 0)
                    viewModelItemIsActivityEmpty0 = ((viewModelItemIsActivity) == (0));
                    // read (viewModel.item.activityFlag != null)
                    viewModelItemActivityFlagNotNull = (viewModelItemActivityFlag) != (null);
                    // read CurrencyDrawables.forCurrency(viewModel.item.currency)
                    viewModelItemCurrencyIcon = CurrencyDrawables.forCurrency(viewModelItemCurrency);
                    // read (viewModel.item.hasPurchase == 1)
                    viewModelItemHasPurchaseInt1 = ((viewModelItemHasPurchase) == (1));
                // 0x80000 stands for a type other than 1 on an item that is not purchased. When it
                // is set, this picks 0x1000 or 0x800 by whether isActivity is 0.
                if((dirtyFlags & 0x80000L) != 0) {
                    if(viewModelItemIsActivityEmpty0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Under the item mask, isActivity == 0 sets 0x10000 and any other value sets
                // 0x8000. Later, 0x8000 alone decides whether the activity tag mipmap is chosen.
                if((dirtyFlags & 0x109L) != 0) {
                    if(viewModelItemIsActivityEmpty0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(viewModelItemIsActivityEmpty0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // The presence of activityFlag picks 0x400000000 or 0x200000000. The text fallback
                // below reads the boolean directly.
                if((dirtyFlags & 0x109L) != 0) {
                    if(viewModelItemActivityFlagNotNull) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // hasPurchase refines each bit that means a type other than 1. An item that is not
                // purchased gets 0x80000 under 0x200000 (the price rule), 0x2000000 under
                // 0x2000000000 (the activity-text rule) and 0x20000000 under 0x800000. A purchased
                // item gets the sibling bit in each case.
                if((dirtyFlags & 0x200000L) != 0) {
                    if(viewModelItemHasPurchaseInt1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x2000000000L) != 0) {
                    if(viewModelItemHasPurchaseInt1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x800000L) != 0) {
                    if(viewModelItemHasPurchaseInt1) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // hasPurchase == 1 makes activityTagImage GONE; any other value, including the 0
                // of a missing item, keeps it VISIBLE.
                if((dirtyFlags & 0x109L) != 0) {
                    if(viewModelItemHasPurchaseInt1) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                    // read (viewModel.item.hasPurchase == 1) ? View.GONE : View.VISIBLE
                    viewModelItemActivityTagVisibility = ((viewModelItemHasPurchaseInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            } else {
                viewModelItem = null;
                viewModelItemIconUrl = null;
                viewModelItemIsActivity = 0;
                viewModelItemHasPurchase = 0;
                viewModelItemActivityFlag = null;
                viewModelItemCurrencyIcon = null;
                viewModelItemIsActivityEmpty0 = false;
                viewModelItemActivityFlagNotNull = false;
                viewModelItemHasPurchaseInt1 = false;
                viewModelItemActivityTagVisibility = 0;
            }
            // Mask 0x111. When resourceReady is true, iconCover and mboundView11 become GONE,
            // itemContainer becomes clickable and isStartAnim receives false. A false or null
            // value counts as false: the cover stays VISIBLE, the item is not clickable and
            // isStartAnim receives true.
            long dirtyFlagsVisible = dirtyFlags & 0x111L;
            if (dirtyFlagsVisible != 0) {

                    ObservableField<Boolean> viewModelVisible = null;
                    if (viewModel != null) {
                        // read viewModel.isVisible
                        viewModelVisible = viewModel.resourceReady;
                    }
                    updateRegistration(4, viewModelVisible);

                    // read viewModel.isVisible.get()
                    viewModelVisibleGet = ViewDataBinding.safeUnbox(viewModelVisible != null ? viewModelVisible.get() : null);
                if(dirtyFlagsVisible != 0) {
                    if(viewModelVisibleGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read viewModel.isVisible.get() ? View.GONE : View.VISIBLE
                    viewModelVisibleVisibility = ((viewModelVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read !viewModel.isVisible.get()
                    viewModelNotVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelVisibleGet));
            } else {
                viewModelVisibleGet = false;
                viewModelVisibleVisibility = 0;
                viewModelNotVisible = false;
            }
            // maxPrice becomes the text of priceText. A null field or value unboxes to 0, which
            // shows "0".
            if ((dirtyFlags & 0x121L) != 0) {

                    ObservableField<Integer> viewModelCount = null;
                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.maxPrice;
                    }
                    updateRegistration(5, viewModelCount);

                    // read String.valueOf(viewModel.count.get())
                    javaLangStringViewModelCount = java.lang.String.valueOf(ViewDataBinding.safeUnbox(viewModelCount != null ? viewModelCount.get() : null));
            } else {
                javaLangStringViewModelCount = null;
            }
            // When inFavoriteList is true, selectedFrame is VISIBLE; false or null makes it GONE.
            long dirtyFlagsSelected = dirtyFlags & 0x141L;
            if (dirtyFlagsSelected != 0) {

                    ObservableField<Boolean> viewModelSelected = null;
                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelSelected = viewModel.inFavoriteList;
                    }
                    updateRegistration(6, viewModelSelected);

                    // read viewModel.isSelected.get()
                    boolean viewModelSelectedGet = ViewDataBinding.safeUnbox(viewModelSelected != null ? viewModelSelected.get() : null);
                if(dirtyFlagsSelected != 0) {
                    if(viewModelSelectedGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // read viewModel.isSelected.get() ? View.VISIBLE : View.GONE
                    viewModelSelectedVisibility = ((viewModelSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            } else {
                viewModelSelectedVisibility = 0;
            }
            // When isFavorite is true, mboundView8 is VISIBLE; false or null makes it GONE.
            long dirtyFlagsEnabled = dirtyFlags & 0x181L;
            if (dirtyFlagsEnabled != 0) {

                    ObservableField<Boolean> viewModelEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isEnabled
                        viewModelEnabled = viewModel.isFavorite;
                    }
                    updateRegistration(7, viewModelEnabled);

                    // read viewModel.isEnabled.get()
                    boolean viewModelEnabledGet = ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.get() : null);
                if(dirtyFlagsEnabled != 0) {
                    if(viewModelEnabledGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read viewModel.isEnabled.get() ? View.VISIBLE : View.GONE
                    viewModelEnabledVisibility = ((viewModelEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            } else {
                viewModelEnabledVisibility = 0;
            }
        } else {
            // With no source bit set, every value is a default, and each apply block below is
            // skipped because every one of their masks needs at least one source bit.
            viewModelSelectedVisibility = 0;
            viewModelNotVisible = false;
            viewModelVisibleVisibility = 0;
            viewModelEnabledVisibility = 0;
            viewModelItemActivityTagVisibility = 0;
            viewModelClickCommand = null;
            viewModelClickLongCommand = null;
            viewModelClickIconCommand = null;
            viewModelDaysInt1 = false;
            viewModelClickRentCommand = null;
            viewModelVisibleGet = false;
            viewModelItemCurrencyIcon = null;
            viewModelItem = null;
            viewModelItemIsActivity = 0;
            viewModelItemActivityFlag = null;
            viewModelItemHasPurchase = 0;
            viewModelItemIsActivityEmpty0 = false;
            viewModelItemActivityFlagNotNull = false;
            viewModelItemHasPurchaseInt1 = false;
            viewModelRemainVisibility = 0;
            viewModelRemainText = null;
            viewModelItemIconUrl = null;
            javaLangStringViewModelCount = null;
        }
        int purchasedIconVisibility;
        // Runs when any bit set for a type other than 1 is present (0x200000, 0x800000 or
        // 0x2000000000). If only the type bit 0x2 is dirty, the item block above is skipped and
        // leaves the item null. For that case the item and hasPurchase are read again here and
        // registered again under id 3.
        if ((dirtyFlags & 0x2000a00000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }
                updateRegistration(3, viewModelItem);

                if (viewModelItem != null) {
                    // read viewModel.item.hasPurchase
                    viewModelItemHasPurchase = viewModelItem.getHasPurchase();
                }

                // read (viewModel.item.hasPurchase == 1)
                viewModelItemHasPurchaseInt1 = ((viewModelItemHasPurchase) == (1));
            if((dirtyFlags & 0x200000L) != 0) {
                if(viewModelItemHasPurchaseInt1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x2000000000L) != 0) {
                if(viewModelItemHasPurchaseInt1) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(viewModelItemHasPurchaseInt1) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x109L) != 0) {
                if(viewModelItemHasPurchaseInt1) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

                // Example: a type of 2 with hasPurchase 0 sets 0x800000 on an item that is not
                // purchased, which gives GONE; the same type with hasPurchase 1 gives VISIBLE.
                purchasedIconVisibility = ((dirtyFlags & 0x800000L) != 0 && !viewModelItemHasPurchaseInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        } else {
            purchasedIconVisibility = 0;
        }
        // read (viewModel.item.activityFlag != null) ? viewModel.item.activityFlag : "Activity"
        java.lang.String viewModelItemActivityFlagText = (dirtyFlags & 0x109L) != 0 ? ((viewModelItemActivityFlagNotNull) ? (viewModelItemActivityFlag) : ("Activity")) : null;
        // A type of 1 forces 0, which is View.VISIBLE, so the purchased icon shows whatever
        // hasPurchase holds. The result is applied only when the 0x10b mask is dirty.
        if ((dirtyFlags & 0x10bL) == 0 || viewModelDaysInt1) {
            purchasedIconVisibility = 0;
        }
        int priceTextVisibility;
        int activityVisibility;
        // Runs when 0x80000 or 0x2000000 is set, meaning a type other than 1 on an item that is
        // not purchased. isActivity is taken from the item if there is one, else from the value
        // read earlier, and its branch bits are set again.
        if ((dirtyFlags & 0x2080000L) != 0) {

                // read (viewModel.item.isActivity == 0)
                viewModelItemIsActivityEmpty0 = ((viewModelItem != null ? viewModelItem.getIsActivity() : viewModelItemIsActivity) == (0));
            if((dirtyFlags & 0x80000L) != 0) {
                if(viewModelItemIsActivityEmpty0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x109L) != 0) {
                if(viewModelItemIsActivityEmpty0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                if(viewModelItemIsActivityEmpty0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // The price becomes INVISIBLE only when 0x80000 is set and isActivity is not 0.
                // activityVisibility becomes GONE only when 0x2000000 is set and isActivity is 0.
                // Example: type 3, hasPurchase 0 and isActivity 1 set 0x80000, so the price is
                // INVISIBLE and activityVisibility stays VISIBLE.
                priceTextVisibility = ((dirtyFlags & 0x80000L) != 0 && !viewModelItemIsActivityEmpty0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                activityVisibility = ((dirtyFlags & 0x2000000L) != 0 && viewModelItemIsActivityEmpty0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        } else {
            priceTextVisibility = 0;
            activityVisibility = 0;
        }
        // For a type other than 1, a purchased item also makes the price INVISIBLE. Without
        // 0x200000 the value is reset to 0, which is VISIBLE.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (viewModelItemHasPurchaseInt1) {
                priceTextVisibility = android.view.View.INVISIBLE;
            }
        } else {
            priceTextVisibility = 0;
        }
        // For a type other than 1, an item that is not purchased takes activityVisibility, while a
        // purchased one keeps the initial GONE. Without 0x2000000000 the value is 0.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (!viewModelItemHasPurchaseInt1) {
                activityFlagTextVisibility = activityVisibility;
            }
        } else {
            activityFlagTextVisibility = 0;
        }
        long dirtyFlagsDays = dirtyFlags & 0x10bL;
        int viewModelDaysPriceTextVisibility;
        int viewModelDaysActivityFlagTextVisibility;
        // A type of 1 overrides both values with INVISIBLE. Taken together, the price is INVISIBLE
        // when type is 1, when the item is purchased, or when isActivity is not 0, and VISIBLE
        // otherwise. The activity text is INVISIBLE for type 1, GONE when the item is purchased or
        // isActivity is 0, and VISIBLE otherwise.
        if (dirtyFlagsDays != 0) {
            viewModelDaysPriceTextVisibility = viewModelDaysInt1 ? (android.view.View.INVISIBLE) : priceTextVisibility;
            viewModelDaysActivityFlagTextVisibility = viewModelDaysInt1 ? (android.view.View.INVISIBLE) : activityFlagTextVisibility;
        } else {
            viewModelDaysActivityFlagTextVisibility = 0;
            viewModelDaysPriceTextVisibility = 0;
        }
        // 0x8000 is set only for an item whose isActivity is not 0, so only those items get the
        // tag mipmap. Every other item gets resource 0, which is handed to loadImage as the
        // resource id.
        int activityTagResource = (dirtyFlags & 0x8000L) != 0 ? R.mipmap.ic_new_dress_activity_tag : 0;
        long dirtyFlagsItem = dirtyFlags & 0x109L;
        // read (viewModel.item.isActivity == 0) ? 0 : R.mipmap.ic_new_dress_activity_tag
        int viewModelItemActivityTagResource = dirtyFlagsItem != 0 ? ((viewModelItemIsActivityEmpty0) ? (0) : (activityTagResource)) : 0;

        // Each view is written only when the mask of its group is dirty, using the values computed
        // above, and these masks match the ones that gated the reads.
        if ((dirtyFlags & 0x141L) != 0) {
            this.selectedFrame.setVisibility(viewModelSelectedVisibility);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            this.iconCover.setVisibility(viewModelVisibleVisibility);
            this.itemContainer.setClickable(viewModelVisibleGet);
            this.mboundView11.setVisibility(viewModelVisibleVisibility);
            ImageViewBindingAdapters.isStartAnim(this.mboundView11, viewModelNotVisible);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Click targets: iconCover runs notReadyCommand, itemContainer runs buyCommand on a
            // click and favoriteCommand on a long click, and activityFlagText runs leaveCommand.
            ViewBindingAdapters.clickCommand(this.iconCover, viewModelClickIconCommand, false, 0);
            ViewBindingAdapters.LongClick(this.itemContainer, viewModelClickLongCommand);
            ViewBindingAdapters.clickCommand(this.itemContainer, viewModelClickCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.activityFlagText, viewModelClickRentCommand, false, 0);
        }
        if (dirtyFlagsItem != 0) {
            // iconImage loads from the item's iconUrl, and activityTagImage loads from the chosen
            // resource id with no URL. activityFlagText shows the item's activityFlag, or the
            // literal "Activity" when that is null, and priceText gets the currency drawable on
            // its left.
            ImageViewBindingAdapters.loadImage(this.iconImage, 0, viewModelItemIconUrl, 0, 0, false, false, false, false, 0.0F, false, null);
            this.activityTagImage.setVisibility(viewModelItemActivityTagVisibility);
            ImageViewBindingAdapters.loadImage(this.activityTagImage, 0, null, viewModelItemActivityTagResource, 0, false, false, false, false, 0.0F, false, null);
            TextViewBindingAdapter.setText(this.activityFlagText, viewModelItemActivityFlagText);
            TextViewBindingAdapter.setDrawableLeft(this.priceText, viewModelItemCurrencyIcon);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.mboundView8.setVisibility(viewModelEnabledVisibility);
        }
        // These three visibilities depend on type together with the item's flags, so they are
        // applied under the type mask 0x10b, which also contains the item bit.
        if (dirtyFlagsDays != 0) {
            this.activityFlagText.setVisibility(viewModelDaysActivityFlagTextVisibility);
            this.purchasedIcon.setVisibility(purchasedIconVisibility);
            this.priceText.setVisibility(viewModelDaysPriceTextVisibility);
        }
        // Only invalidateAll sets 0x100, so this call runs on the first bind and after each full
        // invalidation, never on ordinary field changes.
        if ((dirtyFlags & 0x100L) != 0) {
            DressTextViewBindingAdapter.setData(this.activityFlagText, true);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, javaLangStringViewModelCount);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            TextViewBindingAdapter.setText(this.remainTimeText, viewModelRemainText);
            this.remainTimeText.setVisibility(viewModelRemainVisibility);
        }
    }
}
