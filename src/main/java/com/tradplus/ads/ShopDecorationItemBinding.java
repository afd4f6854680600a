/*
 * Binds one shop decoration row to a DressRecommendItemViewModel. Observable callbacks and
 * setViewModel set dirty bits under the lock and request a rebind; executeBindings reads and
 * clears the bits and refreshes only the affected views. Bits: 0x1 checked duration id, 0x2 view
 * model, 0x4 item, 0x8 selected state, 0x10 decoration info, 0x20 price, 0x40 icon URL, 0x80 name,
 * 0x100 currency, 0x200 full rebind. The row shows the icon, name and price with a currency
 * drawable, three duration buttons (0, 7 and 30) shown only when available, and either the price
 * views or the activity views, depending on isActivityItem.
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
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

public class ShopDecorationItemBinding extends ShopDecorationBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces the value with
     * 0x200.
     */
    private long dirtyFlags = -1;

    @NonNull
    private final ConstraintLayout rootLayout;

    public ShopDecorationItemBinding(@Nullable DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        // Collects twelve views with no includes and no id map. Their slot numbers are fixed by
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }

    private ShopDecorationItemBinding(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // The 6 is the number of local field ids, 0 to 5, that onFieldChange handles.
        super(bindingComponent, root, 6
                , (ImageButton) bindings[1]
                , (ImageView) bindings[2]
                , (RadioGroup) bindings[5]
                , (AppCompatRadioButton) bindings[7]
                , (AppCompatRadioButton) bindings[6]
                , (AppCompatRadioButton) bindings[8]
                , (TextView) bindings[4]
                , (TextView) bindings[11]
                , (TextView) bindings[3]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
        );
        this.checkButton.setTag(null);
        this.iconView.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        this.calendarGroup.setTag(null);
        this.calendar30Button.setTag(null);
        this.calendar7Button.setTag(null);
        this.calendar0Button.setTag(null);
        this.activityText.setTag(null);
        this.activityButton.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.priceLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DressRecommendItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable DressRecommendItemViewModel ViewModel) {
        // Here the view model is local field 1, because the checked id uses 0, so its changes
        // arrive in onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIndex((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeViewModel((DressRecommendItemViewModel) object, fieldId);
            case 2:
                return onChangeItem((ShopRecommendDecorationInfo) object, fieldId);
            case 3:
                return onChangeSelectedState((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeDecorationInfo((SingleDressInfo) object, fieldId);
            case 5:
                return onChangeNumber((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIndex(ObservableField<Integer> Index, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * A change to the item property sets only 0x4. That re-reads the item and its decoration info
     * but not the commands and visibilities guarded by 0x2.
     */
    private boolean onChangeViewModel(DressRecommendItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.item) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItem(ShopRecommendDecorationInfo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelectedState(ObservableField<Boolean> SelectedState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Property-level changes set narrow bits: an icon URL change (0x40) reloads only the image, a
     * name change (0x80) resets only the name text, and a currency change (0x100) replaces only
     * the price drawable.
     */
    private boolean onChangeDecorationInfo(SingleDressInfo DecorationInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.iconUrl) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.name) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.currency) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNumber(ObservableField<Integer> Number, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes made during this pass schedule
        // another one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DressRecommendItemViewModel viewModel = this.viewModel;
        boolean Boolean1 = false;
        boolean ModelIsActivity = false;
        boolean CalendarIsShow7 = false;
        boolean CalendarIsShow30 = false;
        boolean CalendarIsShow0 = false;
        String itemCalendarText30 = null;
        String itemCalendarText7 = null;
        ReplyCommand selectCommand = null;
        ReplyCommand activityCommand = null;
        ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> checkedChangeCommand = null;
        ObservableField<Integer> Index = null;
        ObservableField<Integer> Number = null;
        ObservableField<Boolean> SelectedState = null;
        Boolean selectedValue = null;
        ShopRecommendDecorationInfo item = null;
        SingleDressInfo DecorationInfo = null;
        int arg1 = 0;
        int calendar7Visibility = 0;
        int calendar30Visibility = 0;
        int calendar0Visibility = 0;
        int activityVisibility = 0;
        int priceVisibility = 0;
        Drawable androidGraphicsDrawableDrawableOrNull = null;
        Drawable androidGraphicsDrawableDrawableOrNull2 = null;
        String itemPriceString = null;
        String itemDecorationInfoName = null;
        int itemDecorationInfoCurrency = 0;
        String itemDecorationInfoIconUrl = null;
        // 0x3ff covers all ten bits.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x202 groups everything that depends only on the view model object, so it is
            // recomputed for a new view model or on a full rebind.
            if ((dirtyFlags & 0x202L) != 0) {
                if (viewModel != null) {
                    itemCalendarText7 = viewModel.getDurationText(7);
                    CalendarIsShow7 = viewModel.isDurationAvailable(7);
                    CalendarIsShow30 = viewModel.isDurationAvailable(30);
                    selectCommand = viewModel.toggleCommand;
                    itemCalendarText30 = viewModel.getDurationText(30);
                    activityCommand = viewModel.cartCommand;
                    CalendarIsShow0 = viewModel.isDurationAvailable(0);
                }
                if ((dirtyFlags & 0x202L) != 0) {
                    if (CalendarIsShow7) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x202L) != 0) {
                    if (CalendarIsShow30) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x202L) != 0) {
                    if (CalendarIsShow0) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // A duration button is VISIBLE (0) when its duration is available and GONE (8)
                // otherwise. For example, 7 available and 30 not gives calendar7 0 and calendar30
                // 8. With a null view model all three flags stay false and all three buttons are
                // hidden.
                calendar7Visibility = CalendarIsShow7 ? 0 : 8;
                calendar30Visibility = CalendarIsShow30 ? 0 : 8;
                calendar0Visibility = CalendarIsShow0 ? 0 : 8;
            }
            // 0x203 adds the checked-id bit. A null checkedId field or value unboxes to 0, and
            // that 0 is passed on as the group's checked id.
            if ((dirtyFlags & 0x203L) != 0) {
                if (viewModel != null) {
                    Index = viewModel.checkedId;
                    checkedChangeCommand = viewModel.radioCommand;
                }
                updateRegistration(0, Index);
                arg1 = ViewDataBinding.safeUnbox(Index != null ? Index.get() : null);
            }
            // 0x3d6 covers every bit that can change the item, its decoration info, or that info's
            // icon, name or currency.
            if ((dirtyFlags & 0x3d6L) != 0) {
                if (viewModel != null) {
                    item = viewModel.getItem();
                }
                // The item is registered before its decoration info is read, and the info is
                // registered again on each pass, so replacing the item moves the observation to
                // the new item's info.
                updateRegistration(2, item);
                if (item != null) {
                    DecorationInfo = item.getShopDecorationInfo();
                }
                updateRegistration(4, DecorationInfo);
                if ((dirtyFlags & 0x316L) != 0) {
                    if (DecorationInfo != null) {
                        itemDecorationInfoCurrency = DecorationInfo.getCurrency();
                    }
                    // Without decoration info the currency stays 0, and that 0 is still passed to
                    // CurrencyDrawables.forCurrency.
                    androidGraphicsDrawableDrawableOrNull = CurrencyDrawables.forCurrency(itemDecorationInfoCurrency);
                }
                if ((dirtyFlags & 0x256L) != 0) {
                    if (DecorationInfo != null) {
                        itemDecorationInfoIconUrl = DecorationInfo.getIconUrl();
                    }
                }
                if ((dirtyFlags & 0x296L) != 0) {
                    if (DecorationInfo != null) {
                        itemDecorationInfoName = DecorationInfo.getName();
                    }
                }
            }
            // 0x20a means selected-state or view-model changes. The checkbox drawable depends on
            // both the selected value and whether the row is an activity item.
            if ((dirtyFlags & 0x20aL) != 0) {
                if (viewModel != null) {
                    SelectedState = viewModel.isSelected;
                    ModelIsActivity = viewModel.isActivityItem();
                }
                updateRegistration(3, SelectedState);
                if ((dirtyFlags & 0x202L) != 0) {
                    if (ModelIsActivity) {
                        dirtyFlags |= 0x8000L | 0x80000L;
                    } else {
                        dirtyFlags |= 0x4000L | 0x40000L;
                    }
                }
                if (SelectedState != null) {
                    selectedValue = SelectedState.get();
                }
                Boolean1 = !ModelIsActivity;
                // A null selected field or value unboxes to false. Boolean1 is true for
                // non-activity rows, and it also enables the check button below.
                androidGraphicsDrawableDrawableOrNull2 = ViewReturnTextUtils.getBackgroundForCheckbox(ViewDataBinding.safeUnbox(selectedValue), Boolean1);
                if ((dirtyFlags & 0x202L) != 0) {
                    // Example: an activity item gives price visibility 8 and activity visibility
                    // 0, which hides the price text and label and shows the activity text and
                    // button; Boolean1 is false, so the check button is disabled.
                    priceVisibility = ModelIsActivity ? 8 : 0;
                    activityVisibility = ModelIsActivity ? 0 : 8;
                }
            }
            if ((dirtyFlags & 0x222L) != 0) {
                if (viewModel != null) {
                    Number = viewModel.price;
                }
                updateRegistration(5, Number);
                // A null price field or value unboxes to 0, so the text reads "0".
                itemPriceString = String.valueOf(ViewDataBinding.safeUnbox(Number != null ? Number.get() : null));
            }
        }
        if ((dirtyFlags & 0x20aL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.checkButton, androidGraphicsDrawableDrawableOrNull2);
        }
        // Boolean1 is always freshly computed here, because both bits of 0x202 are also in 0x20a.
        if ((dirtyFlags & 0x202L) != 0) {
            this.checkButton.setEnabled(Boolean1);
            ViewBindingAdapters.clickCommand(this.checkButton, selectCommand, true, 0);
            TextViewBindingAdapter.setText(this.calendar30Button, itemCalendarText30);
            this.calendar30Button.setVisibility(calendar30Visibility);
            TextViewBindingAdapter.setText(this.calendar7Button, itemCalendarText7);
            this.calendar7Button.setVisibility(calendar7Visibility);
            // The 0-day button only gets a visibility here; this binding never sets its text.
            this.calendar0Button.setVisibility(calendar0Visibility);
            this.activityText.setVisibility(activityVisibility);
            this.activityButton.setVisibility(activityVisibility);
            ViewBindingAdapters.clickCommand(this.activityButton, activityCommand, false, 0);
            this.priceText.setVisibility(priceVisibility);
            this.priceLabel.setVisibility(priceVisibility);
        }
        if ((dirtyFlags & 0x256L) != 0) {
            ImageViewBindingAdapters.loadImage(this.iconView, 0, itemDecorationInfoIconUrl, 0, 0, false, false, false, false, 0.0F, false, null);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // The radio group gets its command and checked id in the same call, so a change to
            // either one rebinds both.
            RadioGroupBindingAdapters.onCheckedChangeListener(this.calendarGroup, checkedChangeCommand, arg1);
        }
        if ((dirtyFlags & 0x296L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, itemDecorationInfoName);
        }
        if ((dirtyFlags & 0x316L) != 0) {
            // The same currency drawable is set as both the start and the left drawable of the
            // price text.
            TextViewBindingAdapter.setDrawableStart(this.priceText, androidGraphicsDrawableDrawableOrNull);
            TextViewBindingAdapter.setDrawableLeft(this.priceText, androidGraphicsDrawableDrawableOrNull);
        }
        if ((dirtyFlags & 0x222L) != 0) {
            // The price text is written apart from its drawable, so a price change does not reset
            // the currency icon.
            TextViewBindingAdapter.setText(this.priceText, itemPriceString);
        }
    }
}
