/*
 * Binds a two-panel month-card purchase layout to a PayMonthCardViewModel by pushing values into
 * view text, backgrounds, visibility and click handlers. It finds the layout's views once and
 * watches 29 observable slots: 28 ObservableFields read from the view model, plus the view model
 * itself in slot 27. A change in a watched value makes its onChange handler set that slot's bit in
 * dirtyFlags, and the library then schedules executeBindings, which re-reads and applies only the
 * dirty slots. Bit 29 is a catch-all set by invalidateAll, and bit 27 is part of every mask, so
 * replacing the view model refreshes every view. Until setViewModel is called, integer-backed
 * texts show "0", string-backed texts are null and visibility-driven views are GONE.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

/**
 * The unchecked suppression covers the casts in onFieldChange from Object to parameterized
 * ObservableField types, which type erasure cannot check at runtime.
 */
@SuppressWarnings("unchecked")
public class PayMonthCardBinding extends PayMonthCardBaseBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts with bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps resource IDs of views that are only located, not bound, to their slot in the bindings
     * array. Slots 0 to 27 are not listed here; mapBindings fills them from the views' binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray viewIdToIndex;
    static {
        // Set to null once and never changed; mapBindings takes it as a plain argument on every
        // construction.
        includedLayouts = null;
        // The IDs below fill slots 28 to 59, so together with the tagged slots 0 to 27 the array
        // needs the length of 60 passed to mapBindings.
        viewIdToIndex = new android.util.SparseIntArray();
        // Each put pairs a view ID with a fixed array slot, and the private constructor reads the
        // view back from that exact slot. Changing a number here without changing the matching
        // cast there hands the wrong view to the base class.
        viewIdToIndex.put(com.lanlalin.game.R.id.bg_left, 28);
        viewIdToIndex.put(com.lanlalin.game.R.id.bg_content_left, 29);
        viewIdToIndex.put(com.lanlalin.game.R.id.iv_pic, 30);
        viewIdToIndex.put(com.lanlalin.game.R.id.tv_purchase_1, 31);
        viewIdToIndex.put(com.lanlalin.game.R.id.bg_purchase_1, 32);
        viewIdToIndex.put(com.lanlalin.game.R.id.iv_purchase_1, 33);
        viewIdToIndex.put(com.lanlalin.game.R.id.tv_daily_1, 34);
        viewIdToIndex.put(com.lanlalin.game.R.id.bg_daily_1, 35);
        viewIdToIndex.put(com.lanlalin.game.R.id.line_daily_1, 36);
        viewIdToIndex.put(com.lanlalin.game.R.id.bg_multi_bottom_left_1, 37);
        viewIdToIndex.put(com.lanlalin.game.R.id.bg_multi_bottom_right_1, 38);
        viewIdToIndex.put(com.lanlalin.game.R.id.iv_left_1, 39);
        viewIdToIndex.put(com.lanlalin.game.R.id.iv_right_1, 40);
        viewIdToIndex.put(com.lanlalin.game.R.id.iv_discount, 41);
        viewIdToIndex.put(com.lanlalin.game.R.id.tv_discount_1, 42);
        viewIdToIndex.put(com.lanlalin.game.R.id.tv_percent_1, 43);
        viewIdToIndex.put(com.lanlalin.game.R.id.bg_right, 44);
        viewIdToIndex.put(com.lanlalin.game.R.id.bg_content_right, 45);
        viewIdToIndex.put(com.lanlalin.game.R.id.iv_pic_1, 46);
        viewIdToIndex.put(com.lanlalin.game.R.id.tv_purchase_2, 47);
        viewIdToIndex.put(com.lanlalin.game.R.id.bg_purchase_2, 48);
        viewIdToIndex.put(com.lanlalin.game.R.id.iv_purchase_2, 49);
        viewIdToIndex.put(com.lanlalin.game.R.id.tv_daily_2, 50);
        viewIdToIndex.put(com.lanlalin.game.R.id.bg_daily_2, 51);
        viewIdToIndex.put(com.lanlalin.game.R.id.line_daily_2, 52);
        viewIdToIndex.put(com.lanlalin.game.R.id.bg_multi_bottom_left_2, 53);
        viewIdToIndex.put(com.lanlalin.game.R.id.bg_multi_bottom_right_2, 54);
        viewIdToIndex.put(com.lanlalin.game.R.id.iv_left_2, 55);
        viewIdToIndex.put(com.lanlalin.game.R.id.iv_right_2, 56);
        viewIdToIndex.put(com.lanlalin.game.R.id.iv_discount_1, 57);
        viewIdToIndex.put(com.lanlalin.game.R.id.tv_discount_2, 58);
        viewIdToIndex.put(com.lanlalin.game.R.id.tv_percent_2, 59);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 15 in the bindings array; receives text from subtitle (slot 5) and its background from
     * monthCardStatus (slot 28), so two slots write to this one view.
     */
    @NonNull
    private final android.widget.TextView titleView;
    /**
     * Slot 17; its visibility follows countVisible (slot 25), and as a ConstraintLayout Group it
     * shows or hides every view it references together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group purchaseGroup;
    /**
     * Slot 18; shows originalPrice (slot 10) converted with String.valueOf, so a missing value
     * reads "0".
     */
    @NonNull
    private final android.widget.TextView countText;
    /**
     * Slot 19; shows countValue (slot 1) as a decimal string.
     */
    @NonNull
    private final android.widget.TextView quantityText;
    /**
     * Slot 2; visibility follows tagVisible (slot 24), and as a Group it carries that visibility
     * to all of its referenced views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group bonusGroup;
    /**
     * Slot 27; gets its text from badgeText (slot 13) and its background from badgeImage (slot
     * 11), and its Context is used to load that background drawable.
     */
    @NonNull
    private final android.widget.TextView tagText;
    /**
     * Slot 3; shows total (slot 26) as a decimal string.
     */
    @NonNull
    private final android.widget.TextView priceText;
    /**
     * Slot 4; shows percent (slot 8) as a decimal string.
     */
    @NonNull
    private final android.widget.TextView percentText;

    /**
     * Walks the inflated root once through mapBindings, which collects the 60 views into an array
     * indexed by slot, then hands that array to the private constructor.
     */
    public PayMonthCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 60 is the array length. Each slot number used in the private constructor and in
        // viewIdToIndex must stay below it, or the cast reads past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, includedLayouts, viewIdToIndex));
    }
    /**
     * Splits the slot array between the base class, which takes most views, and the nine fields
     * declared here. It then clears the lookup tags, ties the root to this binding and schedules
     * the first bind.
     */
    private PayMonthCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 29 is the number of local observable slots and matches cases 0 to 28 in
        // onFieldChange. The views that follow are handed to the base class strictly in its
        // parameter order, so moving an argument assigns or casts the wrong view.
        super(bindingComponent, root, 29
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[44]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[56]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[52]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            );
        // The base-class fields are already assigned by the super call at this point. Setting each
        // tag to null removes the marker mapBindings used to find the view, so the tag no longer
        // carries that value.
        this.bgLeft.setTag(null);
        this.bgRight.setTag(null);
        this.shownView.setTag(null);
        this.leftGroup.setTag(null);
        // Each view kept in this class is cast from its fixed slot. If a slot held a view of
        // another type, the cast would fail here with ClassCastException during construction.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[15];
        this.titleView.setTag(null);
        this.purchaseGroup = (androidx.constraintlayout.widget.Group) bindings[17];
        this.purchaseGroup.setTag(null);
        this.countText = (android.widget.TextView) bindings[18];
        this.countText.setTag(null);
        this.quantityText = (android.widget.TextView) bindings[19];
        this.quantityText.setTag(null);
        this.bonusGroup = (androidx.constraintlayout.widget.Group) bindings[2];
        this.bonusGroup.setTag(null);
        this.tagText = (android.widget.TextView) bindings[27];
        this.tagText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[3];
        this.priceText.setTag(null);
        this.percentText = (android.widget.TextView) bindings[4];
        this.percentText.setTag(null);
        this.leftBadge.setTag(null);
        this.rightBadge.setTag(null);
        this.rightPriceView.setTag(null);
        this.rightCountView.setTag(null);
        this.titleText.setTag(null);
        this.labelText.setTag(null);
        this.countNumberText.setTag(null);
        this.dailyCountText.setTag(null);
        this.rewardText.setTag(null);
        this.bonusValueText.setTag(null);
        this.bonusText.setTag(null);
        this.descriptionText.setTag(null);
        this.discountText.setTag(null);
        this.bonusCountText.setTag(null);
        this.discountValueText.setTag(null);
        // Attaches this binding to the root view, which lets the library find the binding again
        // starting from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of dirtyFlags with the single catch-all bit and
        // schedules the first executeBindings. No view shows data until that pass runs.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Every mask tested in executeBindings includes bit 29 (0x20000000), so
     * setting only this bit marks every slot dirty.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same monitor that each onChange handler and executeBindings take, so the
        // write cannot interleave with a handler's OR or with the snapshot-and-clear.
        synchronized(this) {
                // A plain assignment, not an OR, because bit 29 alone already selects every block.
                // Any bits set earlier are dropped, and nothing is lost since each of their blocks
                // runs anyway.
                dirtyFlags = 0x20000000L;
        }
        // Schedules executeBindings through the base class instead of running it now, so several
        // invalidations in a row lead to a single pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning a scheduled executeBindings has not yet
     * consumed the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        // The field is read under the same lock that writers use, so a value ORed in by another
        // thread is seen.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for setting layout variables by ID. Only BR.viewModel is recognised, and any
     * other ID returns false so the caller knows this binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast fails with ClassCastException if a non-null object of another type is
            // passed for viewModel; null passes through and clears the model.
            setViewModel((com.tradplus.ads.PayMonthCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the bound view model, marks slot 27 dirty and schedules a rebind. Because bit 27 is in
     * every mask, the next executeBindings re-fetches every ObservableField from the new model, or
     * clears every view when null is passed.
     */
    public void setViewModel(@Nullable com.tradplus.ads.PayMonthCardViewModel ViewModel) {
        // Moves the property-change listener of slot 27 from the old view model to the new one, or
        // removes it when null is passed, so onChangeViewModel reacts only to the current model.
        updateRegistration(27, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8000000 is 1 << 27, the bit for slot 27.
            dirtyFlags |= 0x8000000L;
        }
        // Tells anything observing this binding itself that the viewModel variable changed. This
        // is separate from refreshing this binding's own views.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings, which turns the dirty bit set above into view updates.
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable in a slot reports a change. The switch
     * sends the call to that slot's handler, and the casts hold only because each slot is
     * registered in executeBindings with the field of the matching type. Returning false for an
     * unknown slot leaves the views untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsShown((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCountValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePercent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeDailyCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeOriginalPrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeBadgeImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeDiscount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeBadgeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 15 :
                return onChangeLeftVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeRightVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeMonthVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeBonusCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeBonusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeBonusValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeDiscountVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeDiscountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeRewardText((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeTagVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeCountVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeTotal((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                // Slot 27 is the one observable that is not an ObservableField; it is the view
                // model registered in setViewModel and again in each executeBindings pass.
                return onChangeViewModel((com.tradplus.ads.PayMonthCardViewModel) object, fieldId);
            case 28 :
                return onChangeMonthCardStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Pattern shared by all 29 handlers: only BR._all, the ID that ObservableField.set reports,
     * marks the slot dirty, and any other property ID returns false and is ignored. Each bit is 1
     * << slot, for example slot 0 gives 0x1 and slot 12 gives 0x1000. Returning true tells the
     * base class to schedule a rebind. This slot drives shownView's visibility.
     */
    private boolean onChangeIsShown(androidx.databinding.ObservableField<java.lang.Boolean> IsShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; its value ends up as text in quantityText.
     */
    private boolean onChangeCountValue(androidx.databinding.ObservableField<java.lang.Integer> CountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; its value ends up as text in countNumberText.
     */
    private boolean onChangeCount(androidx.databinding.ObservableField<java.lang.Integer> Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; its value ends up as text in titleText, not in titleView.
     */
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10; the Drawable becomes the background of bgRight.
     */
    private boolean onChangeIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Icon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20; its value ends up as text in titleView.
     */
    private boolean onChangeSubtitle(androidx.databinding.ObservableField<java.lang.String> Subtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40; its value ends up as text in labelText.
     */
    private boolean onChangeLabel(androidx.databinding.ObservableField<java.lang.String> Label, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; its value ends up as text in descriptionText.
     */
    private boolean onChangeDescription(androidx.databinding.ObservableField<java.lang.String> Description, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100; its value ends up as text in percentText.
     */
    private boolean onChangePercent(androidx.databinding.ObservableField<java.lang.Integer> Percent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200; its value ends up as text in dailyCountText.
     */
    private boolean onChangeDailyCount(androidx.databinding.ObservableField<java.lang.Integer> DailyCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400; its value ends up as text in countText.
     */
    private boolean onChangeOriginalPrice(androidx.databinding.ObservableField<java.lang.Integer> OriginalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800; its sign picks one of two status drawables for tagText's background.
     */
    private boolean onChangeBadgeImage(androidx.databinding.ObservableField<java.lang.Integer> BadgeImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000; its value ends up as text in discountValueText.
     */
    private boolean onChangeDiscount(androidx.databinding.ObservableField<java.lang.Integer> Discount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000; its value ends up as text in tagText.
     */
    private boolean onChangeBadgeText(androidx.databinding.ObservableField<java.lang.String> BadgeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000; the Drawable becomes the background of bgLeft.
     */
    private boolean onChangeBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Background, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000; drives leftGroup's visibility.
     */
    private boolean onChangeLeftVisible(androidx.databinding.ObservableField<java.lang.Boolean> LeftVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000; one value drives the visibility of rightPriceView, rightCountView and
     * bonusText together.
     */
    private boolean onChangeRightVisible(androidx.databinding.ObservableField<java.lang.Boolean> RightVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000; drives leftBadge's visibility.
     */
    private boolean onChangeMonthVisible(androidx.databinding.ObservableField<java.lang.Boolean> MonthVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000; its value ends up as text in bonusCountText.
     */
    private boolean onChangeBonusCount(androidx.databinding.ObservableField<java.lang.Integer> BonusCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000; sets the text of bonusText, whose visibility comes from slot 16.
     */
    private boolean onChangeBonusText(androidx.databinding.ObservableField<java.lang.String> BonusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000; its value ends up as text in bonusValueText.
     */
    private boolean onChangeBonusValue(androidx.databinding.ObservableField<java.lang.Integer> BonusValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000; drives rightBadge's visibility.
     */
    private boolean onChangeDiscountVisible(androidx.databinding.ObservableField<java.lang.Boolean> DiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000; its value ends up as text in the discountText view.
     */
    private boolean onChangeDiscountText(androidx.databinding.ObservableField<java.lang.String> DiscountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000; holds an Integer despite its name and is shown through
     * String.valueOf.
     */
    private boolean onChangeRewardText(androidx.databinding.ObservableField<java.lang.Integer> RewardText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000; drives bonusGroup's visibility.
     */
    private boolean onChangeTagVisible(androidx.databinding.ObservableField<java.lang.Boolean> TagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000; drives purchaseGroup's visibility.
     */
    private boolean onChangeCountVisible(androidx.databinding.ObservableField<java.lang.Boolean> CountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000; its value ends up as text in priceText.
     */
    private boolean onChangeTotal(androidx.databinding.ObservableField<java.lang.Integer> Total, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000, the same bit setViewModel sets. Only a BR._all notification from the
     * view model triggers a full refresh; notifications for a single property ID return false and
     * change nothing here.
     */
    private boolean onChangeViewModel(com.tradplus.ads.PayMonthCardViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000; its sign picks one of two status drawables for titleView's
     * background.
     */
    private boolean onChangeMonthCardStatus(androidx.databinding.ObservableField<java.lang.Integer> MonthCardStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two passes. The first pass re-fetches each dirty slot's ObservableField from the
     * view model, re-registers it and converts its value into a local. The second pass writes
     * those locals into the views, using the same masks. A view whose slot is not dirty keeps
     * whatever it showed before.
     */
    @Override
    protected void executeBindings() {
        // The method works on a local copy of the flags so that bits added while it runs stay in
        // the field for the next pass.
        long dirtyFlags = 0;
        // Snapshot and clear happen as one step under the lock. A set() that arrives during this
        // pass therefore ORs a fresh bit and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The view model is read once, so every block in this pass uses the same instance even if
        // setViewModel runs meanwhile; that call schedules its own pass.
        PayMonthCardViewModel viewModel = this.viewModel;
        // These defaults (null, false, 0) are what the views receive when the view model or one of
        // its fields is null.
        ObservableField<Boolean> isShown = null;
        boolean IsShownGet = false;
        int IsShownViewVISIBLEViewGONE = 0;
        ObservableField<Integer> countValue = null;
        String CountValueCountValueget = null;
        ObservableField<Integer> count = null;
        String CountCountgetStringValueOf = null;
        ReplyCommand<Object> BgLeft = null;
        ReplyCommand<Object> BgRight = null;
        ReplyCommand<Object> LeftBadge = null;
        ReplyCommand<Object> RightBadge = null;
        ObservableField<String> title = null;
        String TitleTitleget = null;
        ObservableField<Drawable> icon = null;
        Drawable icon1 = null;
        ObservableField<String> subtitle = null;
        String SubtitleSubtitleget = null;
        ObservableField<String> label = null;
        String LabelLabelget = null;
        ObservableField<String> description = null;
        String DescriptionDescriptionget = null;
        ObservableField<Integer> percent = null;
        String PercentPercentgetStringValueOf = null;
        ObservableField<Integer> dailyCount = null;
        String DailyCountDailyCountget = null;
        ObservableField<Integer> originalPrice = null;
        String OriginalPriceOriginalPricegetStringValueOf = null;
        ObservableField<Integer> badgeImage = null;
        boolean BadgeImageGreaterThanZero = false;
        Drawable BadgeImageBackground = null;
        ObservableField<Integer> discount = null;
        String DiscountDiscountgetStringValueOf = null;
        ObservableField<String> badgeText = null;
        String BadgeTextBadgeTextget = null;
        ObservableField<Drawable> background = null;
        Drawable BackgroundBackgroundget = null;
        ObservableField<Boolean> leftVisible = null;
        boolean LeftVisiblegetViewModel = false;
        int LeftVisibleViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> rightVisible = null;
        boolean RightVisiblegetViewModel = false;
        int RightVisibleViewVISIBLEViewGONERightVisibleget = 0;
        ObservableField<Boolean> monthVisible = null;
        boolean MonthVisiblegetViewModel = false;
        int MonthVisibleViewVISIBLEViewGONE = 0;
        ObservableField<Integer> bonusCount = null;
        String BonusCountBonusCountgetStringValueOf = null;
        ObservableField<String> bonusText = null;
        String BonusTextBonusTextget = null;
        ObservableField<Integer> bonusValue = null;
        String BonusValueBonusValuegetStringValueOf = null;
        ObservableField<Boolean> discountVisible = null;
        boolean DiscountVisibleget = false;
        int DiscountVisibleViewVISIBLEViewGONE = 0;
        ObservableField<String> discountText = null;
        String DiscountTextDiscountTextget = null;
        ObservableField<Integer> rewardText = null;
        String RewardTextRewardTextgetStringValueOf = null;
        ObservableField<Boolean> tagVisible = null;
        boolean TagVisibleget = false;
        int TagVisibleViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> countVisible = null;
        boolean CountVisibleget = false;
        int CountVisibleViewVISIBLEViewGONECountVisibleget = 0;
        ObservableField<Integer> total = null;
        String TotalTotalgetStringValueOf = null;
        ObservableField<Integer> monthCardStatus = null;
        boolean MonthCardStatusGreaterThanZero = false;
        Drawable MonthCardStatusBackground = null;

        // 0x3fffffff covers bits 0 to 29, that is every slot plus the catch-all, so all reads are
        // skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fffffffL) != 0) {

            // Each mask is the slot's own bit plus bit 27 (view model) and bit 29 (catch-all). For
            // example 0x28000001 = 0x20000000 + 0x8000000 + 0x1, so this block runs when isShown
            // changes, when the model is replaced, or on invalidateAll.
            if ((dirtyFlags & 0x28000001L) != 0) {

                    // With no view model, isShown stays null and the result below falls back to
                    // GONE.
                    if (viewModel != null) {
                        // read viewModel.isShown
                        isShown = viewModel.isShown();
                    }
                    // Registering again replaces any listener in slot 0 with one on the field just
                    // fetched, or removes it when the field is null. A field object swapped inside
                    // the view model is therefore followed from now on.
                    updateRegistration(0, isShown);

                    // safeUnbox turns a null Boolean into false, so a field holding null hides the
                    // view just as a false value does.
                    if (isShown != null) {
                        // read viewModel.isShown.get()
                        IsShownGet = ViewDataBinding.safeUnbox(isShown.get());
                    }
                // The branch bits set here (0x2000000000 or 0x1000000000) lie above bit 29 and go
                // only into the local copy. The field is untouched, and the checks below test only
                // bits 0 to 29.
                if((dirtyFlags & 0x28000001L) != 0) {
                    if(IsShownGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    // read IsShown ? View.VISIBLE : View.GONE
                    IsShownViewVISIBLEViewGONE = ((IsShownGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Integer slots go through safeUnbox before String.valueOf. A field holding 12 shows
            // "12", while a null field, a null value or a missing view model all show "0", never
            // "null".
            if ((dirtyFlags & 0x28000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countValue
                        countValue = viewModel.countValue();
                    }
                    updateRegistration(1, countValue);

                    // read String.valueOf(viewModel.countValue.get())
                    CountValueCountValueget = String.valueOf(ViewDataBinding.safeUnbox(countValue != null ? countValue.get() : null));
            }
            if ((dirtyFlags & 0x28000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        count = viewModel.count();
                    }
                    updateRegistration(2, count);

                    // read String.valueOf(viewModel.count.get())
                    CountCountgetStringValueOf = String.valueOf(ViewDataBinding.safeUnbox(count != null ? count.get() : null));
            }
            // Only the view model bit and the catch-all are in this mask, because the commands are
            // not observable. They are fetched again only when the model is replaced or on
            // invalidateAll, and they stay null when there is no model.
            if ((dirtyFlags & 0x28000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgRightCommand()
                        BgRight = viewModel.bgRightCommand();
                        // read viewModel.leftBadgeCommand()
                        LeftBadge = viewModel.leftBadgeCommand();
                        // read viewModel.rightBadgeCommand()
                        RightBadge = viewModel.rightBadgeCommand();
                        // read viewModel.bgLeftCommand()
                        BgLeft = viewModel.bgLeftCommand();
                    }
            }
            // String slots are passed to the view as they are, so null reaches setText when the
            // field, its value or the view model is missing.
            if ((dirtyFlags & 0x28000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        title = viewModel.title();
                    }
                    updateRegistration(3, title);

                    if (title != null) {
                        // read viewModel.title.get()
                        TitleTitleget = title.get();
                    }
            }
            // The icon Drawable is held as is and later becomes the background of bgRight; null
            // clears that background.
            if ((dirtyFlags & 0x28000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        icon = viewModel.icon();
                    }
                    updateRegistration(4, icon);

                    if (icon != null) {
                        // read viewModel.icon.get()
                        icon1 = icon.get();
                    }
            }
            // Subtitle text is headed for titleView, not for titleText.
            if ((dirtyFlags & 0x28000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        subtitle = viewModel.subtitle();
                    }
                    updateRegistration(5, subtitle);

                    if (subtitle != null) {
                        // read viewModel.subtitle.get()
                        SubtitleSubtitleget = subtitle.get();
                    }
            }
            if ((dirtyFlags & 0x28000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.label
                        label = viewModel.label();
                    }
                    updateRegistration(6, label);

                    if (label != null) {
                        // read viewModel.label.get()
                        LabelLabelget = label.get();
                    }
            }
            if ((dirtyFlags & 0x28000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        description = viewModel.description();
                    }
                    updateRegistration(7, description);

                    if (description != null) {
                        // read viewModel.description.get()
                        DescriptionDescriptionget = description.get();
                    }
            }
            // A percent of 25 shows "25"; no percent sign or formatting is added here.
            if ((dirtyFlags & 0x28000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.percent
                        percent = viewModel.percent();
                    }
                    updateRegistration(8, percent);

                    // read String.valueOf(viewModel.percent.get())
                    PercentPercentgetStringValueOf = String.valueOf(ViewDataBinding.safeUnbox(percent != null ? percent.get() : null));
            }
            if ((dirtyFlags & 0x28000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyCount
                        dailyCount = viewModel.dailyCount();
                    }
                    updateRegistration(9, dailyCount);

                    // read String.valueOf(viewModel.dailyCount.get())
                    DailyCountDailyCountget = String.valueOf(ViewDataBinding.safeUnbox(dailyCount != null ? dailyCount.get() : null));
            }
            // originalPrice is shown in countText as a plain number, with no currency formatting.
            if ((dirtyFlags & 0x28000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.originalPrice
                        originalPrice = viewModel.originalPrice();
                    }
                    updateRegistration(10, originalPrice);

                    // read String.valueOf(viewModel.originalPrice.get())
                    OriginalPriceOriginalPricegetStringValueOf = String.valueOf(ViewDataBinding.safeUnbox(originalPrice != null ? originalPrice.get() : null));
            }
            // Strictly positive values choose the status 1 drawable, and all other values the
            // status 2 drawable. For example 5 gives status 1, while 0, -3 or null (unboxed to 0)
            // give status 2.
            if ((dirtyFlags & 0x28000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgeImage
                        badgeImage = viewModel.badgeImage();
                    }
                    updateRegistration(11, badgeImage);

                    // read viewModel.badgeImage.get() > 0
                    BadgeImageGreaterThanZero = ViewDataBinding.safeUnbox(badgeImage != null ? badgeImage.get() : null) > 0;
                // As for isShown, these branch bits are written only into the local copy and are
                // never read afterwards.
                if((dirtyFlags & 0x28000800L) != 0) {
                    if(BadgeImageGreaterThanZero) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    // status 1 background for a positive value, status 2 otherwise
                    BadgeImageBackground = AppCompatResources.getDrawable(this.tagText.getContext(),
                            BadgeImageGreaterThanZero ? com.lanlalin.game.R.drawable.pay_bg_month_card_status_1
                            : com.lanlalin.game.R.drawable.pay_bg_month_card_status_2);
            }
            if ((dirtyFlags & 0x28001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discount
                        discount = viewModel.discount();
                    }
                    updateRegistration(12, discount);

                    // read String.valueOf(viewModel.discount.get())
                    DiscountDiscountgetStringValueOf = String.valueOf(ViewDataBinding.safeUnbox(discount != null ? discount.get() : null));
            }
            if ((dirtyFlags & 0x28002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgeText
                        badgeText = viewModel.badgeText();
                    }
                    updateRegistration(13, badgeText);

                    if (badgeText != null) {
                        // read viewModel.badgeText.get()
                        BadgeTextBadgeTextget = badgeText.get();
                    }
            }
            // This field's Drawable ends up on bgLeft, separate from the icon that goes to
            // bgRight.
            if ((dirtyFlags & 0x28004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        background = viewModel.background();
                    }
                    updateRegistration(14, background);

                    if (background != null) {
                        // read viewModel.background.get()
                        BackgroundBackgroundget = background.get();
                    }
            }
            // A false or null value makes leftGroup GONE rather than INVISIBLE, so it frees its
            // space in the ConstraintLayout.
            if ((dirtyFlags & 0x28008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftVisible
                        leftVisible = viewModel.leftVisible();
                    }
                    updateRegistration(15, leftVisible);

                    if (leftVisible != null) {
                        // read viewModel.leftVisible.get()
                        LeftVisiblegetViewModel = ViewDataBinding.safeUnbox(leftVisible.get());
                    }
                if((dirtyFlags & 0x28008000L) != 0) {
                    if(LeftVisiblegetViewModel) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                    // read LeftVisible.get() ? View.VISIBLE : View.GONE
                    LeftVisibleViewVISIBLEViewGONE = ((LeftVisiblegetViewModel) ? (View.VISIBLE) : (View.GONE));
            }
            // The single visibility value computed here is applied to three separate views in the
            // second pass.
            if ((dirtyFlags & 0x28010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightVisible
                        rightVisible = viewModel.rightVisible();
                    }
                    updateRegistration(16, rightVisible);

                    if (rightVisible != null) {
                        // read viewModel.rightVisible.get()
                        RightVisiblegetViewModel = ViewDataBinding.safeUnbox(rightVisible.get());
                    }
                if((dirtyFlags & 0x28010000L) != 0) {
                    if(RightVisiblegetViewModel) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read RightVisible.get() ? View.VISIBLE : View.GONE
                    RightVisibleViewVISIBLEViewGONERightVisibleget = ((RightVisiblegetViewModel) ? (View.VISIBLE) : (View.GONE));
            }
            // monthVisible controls leftBadge, the view that also receives the left badge click
            // command.
            if ((dirtyFlags & 0x28020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthVisible
                        monthVisible = viewModel.monthVisible();
                    }
                    updateRegistration(17, monthVisible);

                    if (monthVisible != null) {
                        // read viewModel.monthVisible.get()
                        MonthVisiblegetViewModel = ViewDataBinding.safeUnbox(monthVisible.get());
                    }
                if((dirtyFlags & 0x28020000L) != 0) {
                    if(MonthVisiblegetViewModel) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    // read MonthVisible.get() ? View.VISIBLE : View.GONE
                    MonthVisibleViewVISIBLEViewGONE = ((MonthVisiblegetViewModel) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x28040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bonusCount
                        bonusCount = viewModel.bonusCount();
                    }
                    updateRegistration(18, bonusCount);

                    // read String.valueOf(viewModel.bonusCount.get())
                    BonusCountBonusCountgetStringValueOf = String.valueOf(ViewDataBinding.safeUnbox(bonusCount != null ? bonusCount.get() : null));
            }
            if ((dirtyFlags & 0x28080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bonusText
                        bonusText = viewModel.bonusText();
                    }
                    updateRegistration(19, bonusText);

                    if (bonusText != null) {
                        // read viewModel.bonusText.get()
                        BonusTextBonusTextget = bonusText.get();
                    }
            }
            if ((dirtyFlags & 0x28100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bonusValue
                        bonusValue = viewModel.bonusValue();
                    }
                    updateRegistration(20, bonusValue);

                    // read String.valueOf(viewModel.bonusValue.get())
                    BonusValueBonusValuegetStringValueOf = String.valueOf(ViewDataBinding.safeUnbox(bonusValue != null ? bonusValue.get() : null));
            }
            // discountVisible controls rightBadge, the view that also receives the right badge
            // click command.
            if ((dirtyFlags & 0x28200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountVisible
                        discountVisible = viewModel.discountVisible();
                    }
                    updateRegistration(21, discountVisible);

                    if (discountVisible != null) {
                        // read viewModel.discountVisible.get()
                        DiscountVisibleget = ViewDataBinding.safeUnbox(discountVisible.get());
                    }
                if((dirtyFlags & 0x28200000L) != 0) {
                    if(DiscountVisibleget) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                    // read DiscountVisible.get() ? View.VISIBLE : View.GONE
                    DiscountVisibleViewVISIBLEViewGONE = ((DiscountVisibleget) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x28400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountText
                        discountText = viewModel.discountText();
                    }
                    updateRegistration(22, discountText);

                    if (discountText != null) {
                        // read viewModel.discountText.get()
                        DiscountTextDiscountTextget = discountText.get();
                    }
            }
            // rewardText is an Integer field, so a value of 7 is shown as "7" and a null value as
            // "0".
            if ((dirtyFlags & 0x28800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardText
                        rewardText = viewModel.rewardText();
                    }
                    updateRegistration(23, rewardText);

                    // read String.valueOf(viewModel.rewardText.get())
                    RewardTextRewardTextgetStringValueOf = String.valueOf(ViewDataBinding.safeUnbox(rewardText != null ? rewardText.get() : null));
            }
            // The mask 0x29000000 is bit 24 plus bits 27 and 29, since slot 24's own bit is
            // 0x1000000.
            if ((dirtyFlags & 0x29000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagVisible
                        tagVisible = viewModel.tagVisible();
                    }
                    updateRegistration(24, tagVisible);

                    if (tagVisible != null) {
                        // read viewModel.tagVisible.get()
                        TagVisibleget = ViewDataBinding.safeUnbox(tagVisible.get());
                    }
                if((dirtyFlags & 0x29000000L) != 0) {
                    if(TagVisibleget) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                    // read TagVisible.get() ? View.VISIBLE : View.GONE
                    TagVisibleViewVISIBLEViewGONE = ((TagVisibleget) ? (View.VISIBLE) : (View.GONE));
            }
            // The mask 0x2a000000 is bit 25 (0x2000000) plus bits 27 and 29.
            if ((dirtyFlags & 0x2a000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countVisible
                        countVisible = viewModel.countVisible();
                    }
                    updateRegistration(25, countVisible);

                    if (countVisible != null) {
                        // read viewModel.countVisible.get()
                        CountVisibleget = ViewDataBinding.safeUnbox(countVisible.get());
                    }
                if((dirtyFlags & 0x2a000000L) != 0) {
                    if(CountVisibleget) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                    // read CountVisible.get() ? View.VISIBLE : View.GONE
                    CountVisibleViewVISIBLEViewGONECountVisibleget = ((CountVisibleget) ? (View.VISIBLE) : (View.GONE));
            }
            // The mask 0x2c000000 is bit 26 (0x4000000) plus bits 27 and 29.
            if ((dirtyFlags & 0x2c000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total
                        total = viewModel.total();
                    }
                    updateRegistration(26, total);

                    // read String.valueOf(viewModel.total.get())
                    TotalTotalgetStringValueOf = String.valueOf(ViewDataBinding.safeUnbox(total != null ? total.get() : null));
            }
            // The mask 0x38000000 is bit 28 (0x10000000) plus bits 27 and 29. The status rule is
            // the same as for badgeImage: 1 gives status 1, and 0 or null gives status 2.
            if ((dirtyFlags & 0x38000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthCardStatus
                        monthCardStatus = viewModel.monthCardStatus();
                    }
                    updateRegistration(28, monthCardStatus);

                    // read viewModel.monthCardStatus.get() > 0
                    MonthCardStatusGreaterThanZero = ViewDataBinding.safeUnbox(monthCardStatus != null ? monthCardStatus.get() : null) > 0;
                if((dirtyFlags & 0x38000000L) != 0) {
                    if(MonthCardStatusGreaterThanZero) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                    // status 1 background for a positive value, status 2 otherwise
                    MonthCardStatusBackground = AppCompatResources.getDrawable(this.titleView.getContext(),
                            MonthCardStatusGreaterThanZero ? com.lanlalin.game.R.drawable.pay_bg_month_card_status_1
                            : com.lanlalin.game.R.drawable.pay_bg_month_card_status_2);
            }
        }
        // The second pass starts here. Each write repeats the mask of the slot that produced its
        // value, so a view is touched only when that value was recomputed in the first pass.
        if ((dirtyFlags & 0x28004000L) != 0) {

            // A null Drawable clears bgLeft's background.
            ViewBindingAdapter.setBackground(this.bgLeft, BackgroundBackgroundget);
        }
        if ((dirtyFlags & 0x28000000L) != 0) {

            // All four commands are rebound together, and with no view model each view receives a
            // null command. The meaning of the last two arguments lies in the shared adapter.
            ViewBindingAdapters.clickCommand(this.bgLeft, BgLeft, false, 0);
            ViewBindingAdapters.clickCommand(this.bgRight, BgRight, false, 0);
            ViewBindingAdapters.clickCommand(this.leftBadge, LeftBadge, false, 0);
            ViewBindingAdapters.clickCommand(this.rightBadge, RightBadge, false, 0);
        }
        if ((dirtyFlags & 0x28000010L) != 0) {

            // bgRight's background comes from the icon slot; a null icon clears it.
            ViewBindingAdapter.setBackground(this.bgRight, icon1);
        }
        if ((dirtyFlags & 0x28000001L) != 0) {

            this.shownView.setVisibility(IsShownViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28008000L) != 0) {

            this.leftGroup.setVisibility(LeftVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28000020L) != 0) {

            // titleView shows the subtitle slot. Its background is set separately below from slot
            // 28, and the two writes happen independently.
            TextViewBindingAdapter.setText(this.titleView, SubtitleSubtitleget);
        }
        if ((dirtyFlags & 0x38000000L) != 0) {

            // Only a change in monthCardStatus, the model or the catch-all resets this background;
            // subtitle changes leave it as is.
            ViewBindingAdapter.setBackground(this.titleView, MonthCardStatusBackground);
        }
        if ((dirtyFlags & 0x2a000000L) != 0) {

            this.purchaseGroup.setVisibility(CountVisibleViewVISIBLEViewGONECountVisibleget);
        }
        if ((dirtyFlags & 0x28000400L) != 0) {

            // countText receives the originalPrice string computed in the first pass.
            TextViewBindingAdapter.setText(this.countText, OriginalPriceOriginalPricegetStringValueOf);
        }
        if ((dirtyFlags & 0x28000002L) != 0) {

            // quantityText receives the countValue string.
            TextViewBindingAdapter.setText(this.quantityText, CountValueCountValueget);
        }
        if ((dirtyFlags & 0x29000000L) != 0) {

            this.bonusGroup.setVisibility(TagVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28002000L) != 0) {

            // tagText's text and its background (next block) come from different slots and are
            // refreshed independently.
            TextViewBindingAdapter.setText(this.tagText, BadgeTextBadgeTextget);
        }
        if ((dirtyFlags & 0x28000800L) != 0) {

            ViewBindingAdapter.setBackground(this.tagText, BadgeImageBackground);
        }
        if ((dirtyFlags & 0x2c000000L) != 0) {

            TextViewBindingAdapter.setText(this.priceText, TotalTotalgetStringValueOf);
        }
        if ((dirtyFlags & 0x28000100L) != 0) {

            TextViewBindingAdapter.setText(this.percentText, PercentPercentgetStringValueOf);
        }
        if ((dirtyFlags & 0x28020000L) != 0) {

            this.leftBadge.setVisibility(MonthVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28200000L) != 0) {

            this.rightBadge.setVisibility(DiscountVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28010000L) != 0) {

            // The three views share one visibility value from slot 16, so they always appear and
            // disappear together.
            this.rightPriceView.setVisibility(RightVisibleViewVISIBLEViewGONERightVisibleget);
            this.rightCountView.setVisibility(RightVisibleViewVISIBLEViewGONERightVisibleget);
            // bonusText takes its visibility from slot 16 here and its text from slot 19 further
            // down, and each write runs only under its own mask.
            this.bonusText.setVisibility(RightVisibleViewVISIBLEViewGONERightVisibleget);
        }
        if ((dirtyFlags & 0x28000008L) != 0) {

            // titleText gets the title slot, not the subtitle, which goes to titleView.
            TextViewBindingAdapter.setText(this.titleText, TitleTitleget);
        }
        if ((dirtyFlags & 0x28000040L) != 0) {

            TextViewBindingAdapter.setText(this.labelText, LabelLabelget);
        }
        if ((dirtyFlags & 0x28000004L) != 0) {

            TextViewBindingAdapter.setText(this.countNumberText, CountCountgetStringValueOf);
        }
        if ((dirtyFlags & 0x28000200L) != 0) {

            TextViewBindingAdapter.setText(this.dailyCountText, DailyCountDailyCountget);
        }
        if ((dirtyFlags & 0x28800000L) != 0) {

            // rewardText here is the view; its string comes from the Integer slot 23.
            TextViewBindingAdapter.setText(this.rewardText, RewardTextRewardTextgetStringValueOf);
        }
        if ((dirtyFlags & 0x28100000L) != 0) {

            TextViewBindingAdapter.setText(this.bonusValueText, BonusValueBonusValuegetStringValueOf);
        }
        if ((dirtyFlags & 0x28080000L) != 0) {

            // Only the text is written here; this view's visibility was set in the rightVisible
            // block above.
            TextViewBindingAdapter.setText(this.bonusText, BonusTextBonusTextget);
        }
        if ((dirtyFlags & 0x28000080L) != 0) {

            TextViewBindingAdapter.setText(this.descriptionText, DescriptionDescriptionget);
        }
        if ((dirtyFlags & 0x28400000L) != 0) {

            // The discountText view shows the String slot 22, while the Integer discount slot 12
            // goes to discountValueText below.
            TextViewBindingAdapter.setText(this.discountText, DiscountTextDiscountTextget);
        }
        if ((dirtyFlags & 0x28040000L) != 0) {

            TextViewBindingAdapter.setText(this.bonusCountText, BonusCountBonusCountgetStringValueOf);
        }
        if ((dirtyFlags & 0x28001000L) != 0) {

            // A null discount field or value shows "0" here because of the safeUnbox applied in
            // the first pass.
            TextViewBindingAdapter.setText(this.discountValueText, DiscountDiscountgetStringValueOf);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
