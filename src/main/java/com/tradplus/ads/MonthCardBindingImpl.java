/*
 * Keeps the month card layout in step with a PayMonthCardViewModel whose data comes from
 * ObservableField getters. Each field, and the view model itself, is watched under a local id from
 * 0 to 28, and a change sets the matching bit in the shared mDirtyFlags word. setViewModel sets
 * bit 27 and invalidateAll sets bit 29, and every mask includes both bits. executeBindings takes
 * and clears those bits under a lock, re-reads only the fields whose masks match, and writes only
 * the views guarded by the same masks. The constructor ends with invalidateAll, so the first pass
 * reads every field and registers every listener.
 */
package com.tradplus.ads;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.googlepay.R;

/**
 * Binds the month card layout to a PayMonthCardViewModel. Each observable the view model exposes owns
 * one dirty bit, and only views whose bits are set get rewritten.
 */
public class MonthCardBindingImpl extends PayMonthCardBaseBinding  {

    /**
     * No layout is included into this one, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to fixed slots in the bindings array, so mapBindings puts each
        // view with one of these ids at its listed index.
        sViewsWithIds = new SparseIntArray();
        // Views that are only referenced by id take slots 28 to 59. Slots 0 to 27 hold the other
        // views the constructor reads, so the two ranges must not overlap, and 59 + 1 = 60 is the
        // array size passed to mapBindings.
        sViewsWithIds.put(R.id.bg_left, 28);
        sViewsWithIds.put(R.id.bg_content_left, 29);
        sViewsWithIds.put(R.id.iv_pic, 30);
        sViewsWithIds.put(R.id.tv_purchase_1, 31);
        sViewsWithIds.put(R.id.bg_purchase_1, 32);
        sViewsWithIds.put(R.id.iv_purchase_1, 33);
        sViewsWithIds.put(R.id.tv_daily_1, 34);
        sViewsWithIds.put(R.id.bg_daily_1, 35);
        sViewsWithIds.put(R.id.line_daily_1, 36);
        sViewsWithIds.put(R.id.bg_multi_bottom_left_1, 37);
        sViewsWithIds.put(R.id.bg_multi_bottom_right_1, 38);
        sViewsWithIds.put(R.id.iv_left_1, 39);
        sViewsWithIds.put(R.id.iv_right_1, 40);
        sViewsWithIds.put(R.id.iv_discount, 41);
        sViewsWithIds.put(R.id.tv_discount_1, 42);
        sViewsWithIds.put(R.id.tv_percent_1, 43);
        // The right-hand group, from bg_right to tv_percent_2, fills slots 44 to 59 in the same
        // order as the left group's 28 to 43, so the offset between matching views is always 16.
        sViewsWithIds.put(R.id.bg_right, 44);
        sViewsWithIds.put(R.id.bg_content_right, 45);
        sViewsWithIds.put(R.id.iv_pic_1, 46);
        sViewsWithIds.put(R.id.tv_purchase_2, 47);
        sViewsWithIds.put(R.id.bg_purchase_2, 48);
        sViewsWithIds.put(R.id.iv_purchase_2, 49);
        sViewsWithIds.put(R.id.tv_daily_2, 50);
        sViewsWithIds.put(R.id.bg_daily_2, 51);
        sViewsWithIds.put(R.id.line_daily_2, 52);
        sViewsWithIds.put(R.id.bg_multi_bottom_left_2, 53);
        sViewsWithIds.put(R.id.bg_multi_bottom_right_2, 54);
        sViewsWithIds.put(R.id.iv_left_2, 55);
        sViewsWithIds.put(R.id.iv_right_2, 56);
        sViewsWithIds.put(R.id.iv_discount_1, 57);
        sViewsWithIds.put(R.id.tv_discount_2, 58);
        sViewsWithIds.put(R.id.tv_percent_2, 59);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Declared with the same name as a base-class field. Inside this class, titleText means the
     * view in slot 15 and super.titleText means the base class's view, and the two get different
     * text and backgrounds in executeBindings.
     */
    @NonNull
    private final TextView titleText;
    /**
     * Slot 17; its visibility follows countVisible().
     */
    @NonNull
    private final Group titleGroup;
    /**
     * Slot 18; shows originalPrice() as a number.
     */
    @NonNull
    private final TextView dailyPriceText;
    /**
     * Hides the base class's discountText in the same way. This one, in slot 19, shows
     * countValue() as a number, while super.discountText shows the String from discountText().
     */
    @NonNull
    private final TextView discountText;
    /**
     * Slot 2; its visibility follows tagVisible().
     */
    @NonNull
    private final Group bonusGroup;
    /**
     * Hides the base class's bonusText. This one, in slot 27, gets badgeText() and a background
     * chosen from badgeImage(), while super.bonusText gets bonusText() and the rightVisible()
     * visibility.
     */
    @NonNull
    private final TextView bonusText;
    /**
     * Slot 3; shows total() as a number.
     */
    @NonNull
    private final TextView purchaseText;
    /**
     * Slot 4; shows percent() as a number.
     */
    @NonNull
    private final TextView percentText;

    /**
     * Inflation entry point: mapBindings walks the view tree under root and returns a 60-slot
     * array, which the private constructor then casts slot by slot. If a slot holds a view of
     * another type than its cast, this fails with a ClassCastException.
     */
    public MonthCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 60 is one more than the highest slot, 59, that sViewsWithIds assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Every index used below must match the layout, because a wrong index either casts the wrong
     * view type or binds data to the wrong view.
     */
    private MonthCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 29 is the number of local listener ids, 0 to 28, that updateRegistration uses in
        // executeBindings, so it must grow if more fields are observed. The views that follow fill
        // the base class's fields in its parameter order.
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
        // Clears the tag of each view that receives data once it sits in the array; this class
        // never reads those tags again.
        this.bgLeft.setTag(null);
        this.bgRight.setTag(null);
        this.shownView.setTag(null);
        this.leftGroup.setTag(null);
        // The root comes from slot 0 and receives no data; in this class it is only used to clear
        // its tag.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The views this class declares itself come from slots 15, 17, 18, 19, 2, 27, 3 and 4. The
        // base-class views passed above use the other slots from 0 to 27.
        this.titleText = (android.widget.TextView) bindings[15];
        this.titleText.setTag(null);
        this.titleGroup = (androidx.constraintlayout.widget.Group) bindings[17];
        this.titleGroup.setTag(null);
        this.dailyPriceText = (android.widget.TextView) bindings[18];
        this.dailyPriceText.setTag(null);
        this.discountText = (android.widget.TextView) bindings[19];
        this.discountText.setTag(null);
        this.bonusGroup = (androidx.constraintlayout.widget.Group) bindings[2];
        this.bonusGroup.setTag(null);
        this.bonusText = (android.widget.TextView) bindings[27];
        this.bonusText.setTag(null);
        this.purchaseText = (android.widget.TextView) bindings[3];
        this.purchaseText.setTag(null);
        this.percentText = (android.widget.TextView) bindings[4];
        this.percentText.setTag(null);
        // These are base-class fields again, reached through this because the local fields don't
        // hide them.
        this.leftBadge.setTag(null);
        this.rightBadge.setTag(null);
        this.rightPriceView.setTag(null);
        this.rightCountView.setTag(null);
        // super. is needed here because the local titleText hides the base-class view of the same
        // name. The local one was already cleared at slot 15.
        super.titleText.setTag(null);
        this.labelText.setTag(null);
        this.countNumberText.setTag(null);
        this.dailyCountText.setTag(null);
        this.rewardText.setTag(null);
        this.bonusValueText.setTag(null);
        // Also written through super.: the base-class bonusText differs from the local one in slot
        // 27.
        super.bonusText.setTag(null);
        this.descriptionText.setTag(null);
        // The base-class discountText, hidden by the local field in slot 19.
        super.discountText.setTag(null);
        this.bonusCountText.setTag(null);
        this.discountValueText.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full pass. Without it, nothing is bound until setViewModel sets bit
        // 27.
        invalidateAll();
    }

    /**
     * Makes the next pass rewrite every view: bit 29 is in every mask in executeBindings, so all
     * blocks run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Any other pending bit would add nothing, because bit
                // 29 alone selects every block.
                mDirtyFlags = 0x20000000L;
        }
        // Only schedules executeBindings; the views change when that pass runs, not during this
        // call.
        requestRebind();
    }

    /**
     * Reports true while any bit, from a field change or a full invalidate, is waiting for
     * executeBindings, which resets the word to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's own word; no child bindings from included layouts exist
            // to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and then the method returns true; any other id is ignored and
     * returns false. A value of another type passed under BR.viewModel makes the cast throw a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PayMonthCardViewModel) variable);
        }
        else {
            // An unknown id leaves the binding unchanged, and the false result tells the caller
            // the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model and marks bit 27, so the next pass re-reads every field from
     * the new model and moves each field listener onto it. With null, string texts become null,
     * integer texts become "0", visibilities become GONE, click commands become null, and the
     * badge and title backgrounds use status_2.
     */
    public void setViewModel(@Nullable PayMonthCardViewModel ViewModel) {
        // Watches the view model itself under id 27, so a BR._all change it reports also re-reads
        // every field. The listener is moved off the previous model by this call.
        updateRegistration(27, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000000 is in every mask, so every block in the next pass runs.
            mDirtyFlags |= 0x8000000L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change callback by the local id its field was registered under in executeBindings.
     * The cast for each id must match the field read for that id there; for example, id 11 reads
     * badgeImage(), an ObservableField<Integer>.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids 0 to 26 and 28 are single fields; each handler only marks its bit and leaves
                // the reading to executeBindings.
                return onField0Changed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onField1Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onField2Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onField3Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onField4Changed((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onField5Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onField6Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onField7Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onField8Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onField9Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onField10Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onField11Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onField12Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onField13Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onField14Changed((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 15 :
                return onField15Changed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onField16Changed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onField17Changed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onField18Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onField19Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onField20Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onField21Changed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onField22Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onField23Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onField24Changed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onField25Changed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onField26Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                // Id 27 is the view model itself, not one of its fields.
                return onViewModelChanged((PayMonthCardViewModel) object, fieldId);
            case 28 :
                // Id 28 comes after the view model's id, so monthCardStatus() owns bit 0x10000000.
                return onField28Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An id without a case is not watched here, and returning false asks for no rebind.
        return false;
    }
    /**
     * Each handler below keeps one rule. A change reported as BR._all, which is how
     * ObservableField.set announces a new value, sets the field's own bit and returns true, so the
     * library requests a rebind. Any other property id is ignored. Here id 0, isShown(), sets bit
     * 0x1 and drives shownView.
     */
    private boolean onField0Changed(androidx.databinding.ObservableField<java.lang.Boolean> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // true tells the base class that a view depends on this field, so it schedules
            // executeBindings.
            return true;
        }
        return false;
    }
    /**
     * Id 1, countValue(), drives the local discountText view as a number.
     */
    private boolean onField1Changed(androidx.databinding.ObservableField<java.lang.Integer> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, count(), drives countNumberText.
     */
    private boolean onField2Changed(androidx.databinding.ObservableField<java.lang.Integer> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, title(), drives super.titleText.
     */
    private boolean onField3Changed(androidx.databinding.ObservableField<java.lang.String> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, icon(), supplies the background drawable of bgRight.
     */
    private boolean onField4Changed(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, subtitle(), drives the text of the local titleText.
     */
    private boolean onField5Changed(androidx.databinding.ObservableField<java.lang.String> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, label(), drives labelText.
     */
    private boolean onField6Changed(androidx.databinding.ObservableField<java.lang.String> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, description(), drives descriptionText.
     */
    private boolean onField7Changed(androidx.databinding.ObservableField<java.lang.String> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, percent(), drives percentText.
     */
    private boolean onField8Changed(androidx.databinding.ObservableField<java.lang.Integer> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, dailyCount(), drives dailyCountText.
     */
    private boolean onField9Changed(androidx.databinding.ObservableField<java.lang.Integer> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, originalPrice(), drives dailyPriceText.
     */
    private boolean onField10Changed(androidx.databinding.ObservableField<java.lang.Integer> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, badgeImage(), selects the background of the local bonusText.
     */
    private boolean onField11Changed(androidx.databinding.ObservableField<java.lang.Integer> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, discount(), drives discountValueText.
     */
    private boolean onField12Changed(androidx.databinding.ObservableField<java.lang.Integer> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, badgeText(), drives the text of the local bonusText.
     */
    private boolean onField13Changed(androidx.databinding.ObservableField<java.lang.String> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, background(), supplies the background drawable of bgLeft.
     */
    private boolean onField14Changed(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15, leftVisible(), shows or hides leftGroup.
     */
    private boolean onField15Changed(androidx.databinding.ObservableField<java.lang.Boolean> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, rightVisible(), shows or hides rightPriceView, rightCountView and super.bonusText
     * together.
     */
    private boolean onField16Changed(androidx.databinding.ObservableField<java.lang.Boolean> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, monthVisible(), shows or hides leftBadge.
     */
    private boolean onField17Changed(androidx.databinding.ObservableField<java.lang.Boolean> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18, bonusCount(), drives bonusCountText.
     */
    private boolean onField18Changed(androidx.databinding.ObservableField<java.lang.Integer> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19, bonusText(), drives the text of super.bonusText.
     */
    private boolean onField19Changed(androidx.databinding.ObservableField<java.lang.String> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20, bonusValue(), drives bonusValueText.
     */
    private boolean onField20Changed(androidx.databinding.ObservableField<java.lang.Integer> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21, discountVisible(), shows or hides rightBadge.
     */
    private boolean onField21Changed(androidx.databinding.ObservableField<java.lang.Boolean> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22, discountText(), drives super.discountText.
     */
    private boolean onField22Changed(androidx.databinding.ObservableField<java.lang.String> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23, rewardText(), is an Integer field shown on the rewardText view.
     */
    private boolean onField23Changed(androidx.databinding.ObservableField<java.lang.Integer> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 24, tagVisible(), shows or hides bonusGroup.
     */
    private boolean onField24Changed(androidx.databinding.ObservableField<java.lang.Boolean> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 25, countVisible(), shows or hides titleGroup.
     */
    private boolean onField25Changed(androidx.databinding.ObservableField<java.lang.Boolean> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 26, total(), drives purchaseText.
     */
    private boolean onField26Changed(androidx.databinding.ObservableField<java.lang.Integer> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all change on the view model sets bit 27 like setViewModel does, so every field is
     * re-read on the next pass.
     */
    private boolean onViewModelChanged(PayMonthCardViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 28, monthCardStatus(), selects the background of the local titleText.
     */
    private boolean onField28Changed(androidx.databinding.ObservableField<java.lang.Integer> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: takes the pending bits, computes a value for each field whose mask
     * matches, then applies each value to its view under the same mask. For example,
     * leftVisible().set(false) sets bit 0x8000 through id 15. The pass sees 0x8000, only the
     * 0x28008000 blocks match, leftVisible() reads false, and only leftGroup is set to GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives while the views are
        // being written sets a fresh bit and gets a later pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from a single model reference.
        PayMonthCardViewModel viewModel = this.viewModel;
        // Each local below is written to a view only under the same mask that computed it. A null
        // default therefore reaches a view only when the block ran and found the model, the field
        // or its value null.
        String purchaseTextString = null;
        String dailyTextString = null;
        String nameTextString = null;
        String titleTextString = null;
        String priceTextString = null;
        ReplyCommand<Object> groupRightCommand = null;
        String subtitleTextString = null;
        String dayTextString = null;
        String percentTextString = null;
        Drawable bonusTextBackground = null;
        String bonusTextString = null;
        Drawable bgLeftBackground = null;
        String percentText2String = null;
        int bgPurchase2Visibility = 0;
        int groupLeftVisibility = 0;
        String discountText2String = null;
        String discountPercentTextString = null;
        String bonusText2String = null;
        int groupRightVisibility = 0;
        String priceSuffixTextString = null;
        String percentSuffixTextString = null;
        Drawable titleTextBackground = null;
        ReplyCommand<Object> bgRightCommand = null;
        Drawable bgRightBackground = null;
        int titleGroupVisibility = 0;
        int bgPurchase1Visibility = 0;
        ReplyCommand<Object> groupLeftCommand = null;
        ReplyCommand<Object> bgLeftCommand = null;
        String dailyPriceTextString = null;
        int bonusGroupVisibility = 0;
        String discountTextString = null;
        int dailyLabelVisibility = 0;

        // Bits 0 to 29 are every bit that a listener, setViewModel or invalidateAll can set. When
        // none of them is set there is nothing to recompute, and each apply check below fails as
        // well.
        if ((dirtyFlags & 0x3fffffffL) != 0) {

            // Every mask is the field's own bit plus 0x28000000, which is bit 27 (view model
            // replaced) and bit 29 (full invalidate). For example, 0x28000001 re-reads isShown() when it
            // changes, the view model changes, or everything is invalidated.
            if ((dirtyFlags & 0x28000001L) != 0) {
                    // Each field block follows the same order: fetch the field from the model,
                    // which stays null when the model is null, register it under its id, then
                    // unwrap its value.
                    ObservableField<Boolean> field = null;
                    if (viewModel != null) {
                        // read viewModel.isShown()
                        field = viewModel.isShown();
                    }
                    // Points listener id 0 at the current field. A new model's field replaces the
                    // old one and a null field drops the listener, so later sets on this field
                    // raise bit 0x1.
                    updateRegistration(0, field);

                    // safeUnbox turns a null field or a null value into false, so a missing value
                    // hides the view.
                    boolean visible = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
                if((dirtyFlags & 0x28000001L) != 0) {
                    if(visible) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                // true gives VISIBLE and false gives GONE, so a hidden view also gives up its
                // space in the layout.
                bgPurchase1Visibility = ((visible) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x28000002L) != 0) {
                    ObservableField<Integer> field = null;
                    if (viewModel != null) {
                        // read viewModel.countValue()
                        field = viewModel.countValue();
                    }
                    updateRegistration(1, field);

                    // An Integer is shown as decimal text after safeUnbox maps null to 0. A value
                    // of 12 shows "12", and a null field or value shows "0".
                    discountTextString = String.valueOf(ViewDataBinding.safeUnbox(field != null ? field.get() : null));
            }
            if ((dirtyFlags & 0x28000004L) != 0) {
                    ObservableField<Integer> field = null;
                    if (viewModel != null) {
                        // read viewModel.count()
                        field = viewModel.count();
                    }
                    updateRegistration(2, field);

                    dailyTextString = String.valueOf(ViewDataBinding.safeUnbox(field != null ? field.get() : null));
            }
            // The four click commands are plain getters, not observable fields, so they are read
            // only when the model is replaced or everything is invalidated. A different command
            // object from the same model is picked up only on one of those two events.
            if ((dirtyFlags & 0x28000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgRightCommand()
                        bgRightCommand = viewModel.bgRightCommand();
                        // read viewModel.leftBadgeCommand()
                        groupLeftCommand = viewModel.leftBadgeCommand();
                        // read viewModel.rightBadgeCommand()
                        groupRightCommand = viewModel.rightBadgeCommand();
                        // read viewModel.bgLeftCommand()
                        bgLeftCommand = viewModel.bgLeftCommand();
                    }
            }
            if ((dirtyFlags & 0x28000008L) != 0) {
                    ObservableField<String> field = null;
                    if (viewModel != null) {
                        // read viewModel.title()
                        field = viewModel.title();
                    }
                    // String fields are passed through unchanged, so a null field or value leaves
                    // the text null.
                    updateRegistration(3, field);

                    if (field != null) {
                        nameTextString = field.get();
                    }
            }
            if ((dirtyFlags & 0x28000010L) != 0) {
                    ObservableField<Drawable> field = null;
                    if (viewModel != null) {
                        // read viewModel.icon()
                        field = viewModel.icon();
                    }
                    // A null drawable field leaves bgRightBackground null, and that null is what
                    // gets applied to bgRight.
                    updateRegistration(4, field);

                    if (field != null) {
                        bgRightBackground = field.get();
                    }
            }
            if ((dirtyFlags & 0x28000020L) != 0) {
                    ObservableField<String> field = null;
                    if (viewModel != null) {
                        // read viewModel.subtitle()
                        field = viewModel.subtitle();
                    }
                    updateRegistration(5, field);

                    if (field != null) {
                        titleTextString = field.get();
                    }
            }
            if ((dirtyFlags & 0x28000040L) != 0) {
                    ObservableField<String> field = null;
                    if (viewModel != null) {
                        // read viewModel.label()
                        field = viewModel.label();
                    }
                    updateRegistration(6, field);

                    if (field != null) {
                        priceTextString = field.get();
                    }
            }
            if ((dirtyFlags & 0x28000080L) != 0) {
                    ObservableField<String> field = null;
                    if (viewModel != null) {
                        // read viewModel.description()
                        field = viewModel.description();
                    }
                    updateRegistration(7, field);

                    if (field != null) {
                        subtitleTextString = field.get();
                    }
            }
            if ((dirtyFlags & 0x28000100L) != 0) {
                    ObservableField<Integer> field = null;
                    if (viewModel != null) {
                        // read viewModel.percent()
                        field = viewModel.percent();
                    }
                    updateRegistration(8, field);

                    percentTextString = String.valueOf(ViewDataBinding.safeUnbox(field != null ? field.get() : null));
            }
            if ((dirtyFlags & 0x28000200L) != 0) {
                    ObservableField<Integer> field = null;
                    if (viewModel != null) {
                        // read viewModel.dailyCount()
                        field = viewModel.dailyCount();
                    }
                    updateRegistration(9, field);

                    dayTextString = String.valueOf(ViewDataBinding.safeUnbox(field != null ? field.get() : null));
            }
            if ((dirtyFlags & 0x28000400L) != 0) {
                    ObservableField<Integer> field = null;
                    if (viewModel != null) {
                        // read viewModel.originalPrice()
                        field = viewModel.originalPrice();
                    }
                    updateRegistration(10, field);

                    dailyPriceTextString = String.valueOf(ViewDataBinding.safeUnbox(field != null ? field.get() : null));
            }
            if ((dirtyFlags & 0x28000800L) != 0) {
                    ObservableField<Integer> field = null;
                    if (viewModel != null) {
                        // read viewModel.badgeImage()
                        field = viewModel.badgeImage();
                    }
                    // Registered before the comparison, so a later change to badgeImage() sets bit
                    // 0x800 whatever the current value is.
                    updateRegistration(11, field);

                    // read (viewModel.badgeImage()) > (0)
                    boolean viewModelMGreaterThanZero = ViewDataBinding.safeUnbox(field != null ? field.get() : null) > 0;
                if((dirtyFlags & 0x28000800L) != 0) {
                    if(viewModelMGreaterThanZero) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // The drawable is resolved through the local bonusText view's context.
                Context context = bonusText.getContext();
                // Any badgeImage() value above zero picks status_1, and zero, a negative value or
                // null picks status_2. For example, 3 gives status_1, and null unboxes to 0 and
                // gives status_2.
                bonusTextBackground = AppCompatResources.getDrawable(context, (viewModelMGreaterThanZero) ? R.drawable.pay_bg_month_card_status_1 : R.drawable.pay_bg_month_card_status_2);
            }
            if ((dirtyFlags & 0x28001000L) != 0) {
                    ObservableField<Integer> field = null;
                    if (viewModel != null) {
                        // read viewModel.discount()
                        field = viewModel.discount();
                    }
                    updateRegistration(12, field);

                    percentText2String = String.valueOf(ViewDataBinding.safeUnbox(field != null ? field.get() : null));
            }
            if ((dirtyFlags & 0x28002000L) != 0) {
                    ObservableField<String> field = null;
                    if (viewModel != null) {
                        // read viewModel.badgeText()
                        field = viewModel.badgeText();
                    }
                    updateRegistration(13, field);

                    if (field != null) {
                        bonusTextString = field.get();
                    }
            }
            if ((dirtyFlags & 0x28004000L) != 0) {
                    ObservableField<Drawable> field = null;
                    if (viewModel != null) {
                        // read viewModel.background()
                        field = viewModel.background();
                    }
                    updateRegistration(14, field);

                    // background() goes to bgLeft as it is, null included.
                    if (field != null) {
                        bgLeftBackground = field.get();
                    }
            }
            if ((dirtyFlags & 0x28008000L) != 0) {
                    ObservableField<Boolean> field = null;
                    if (viewModel != null) {
                        // read viewModel.leftVisible()
                        field = viewModel.leftVisible();
                    }
                    updateRegistration(15, field);

                    boolean visible = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
                if((dirtyFlags & 0x28008000L) != 0) {
                    if(visible) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                // Applied to leftGroup; it is GONE when leftVisible() or its value is null.
                bgPurchase2Visibility = ((visible) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x28010000L) != 0) {
                    ObservableField<Boolean> field = null;
                    if (viewModel != null) {
                        // read viewModel.rightVisible()
                        field = viewModel.rightVisible();
                    }
                    updateRegistration(16, field);

                    boolean visible = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
                if((dirtyFlags & 0x28010000L) != 0) {
                    if(visible) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // One rightVisible() value drives three views at once: both daily labels and the second
                // discount text.
                dailyLabelVisibility = ((visible) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x28020000L) != 0) {
                    ObservableField<Boolean> field = null;
                    if (viewModel != null) {
                        // read viewModel.monthVisible()
                        field = viewModel.monthVisible();
                    }
                    updateRegistration(17, field);

                    boolean visible = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
                if((dirtyFlags & 0x28020000L) != 0) {
                    if(visible) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // Applied to leftBadge; a null monthVisible() hides it.
                groupLeftVisibility = ((visible) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x28040000L) != 0) {
                    ObservableField<Integer> field = null;
                    if (viewModel != null) {
                        // read viewModel.bonusCount()
                        field = viewModel.bonusCount();
                    }
                    updateRegistration(18, field);

                    // bonusCount() is shown as a number, "0" when absent.
                    bonusText2String = String.valueOf(ViewDataBinding.safeUnbox(field != null ? field.get() : null));
            }
            if ((dirtyFlags & 0x28080000L) != 0) {
                    ObservableField<String> field = null;
                    if (viewModel != null) {
                        // read viewModel.bonusText()
                        field = viewModel.bonusText();
                    }
                    updateRegistration(19, field);

                    if (field != null) {
                        discountText2String = field.get();
                    }
            }
            if ((dirtyFlags & 0x28100000L) != 0) {
                    ObservableField<Integer> field = null;
                    if (viewModel != null) {
                        // read viewModel.bonusValue()
                        field = viewModel.bonusValue();
                    }
                    updateRegistration(20, field);

                    // bonusValue() is shown as a number on bonusValueText.
                    discountPercentTextString = String.valueOf(ViewDataBinding.safeUnbox(field != null ? field.get() : null));
            }
            if ((dirtyFlags & 0x28200000L) != 0) {
                    ObservableField<Boolean> field = null;
                    if (viewModel != null) {
                        // read viewModel.discountVisible()
                        field = viewModel.discountVisible();
                    }
                    updateRegistration(21, field);

                    boolean visible = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
                if((dirtyFlags & 0x28200000L) != 0) {
                    if(visible) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }

                // Applied to rightBadge; GONE unless discountVisible() holds true.
                groupRightVisibility = ((visible) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x28400000L) != 0) {
                    ObservableField<String> field = null;
                    if (viewModel != null) {
                        // read viewModel.discountText()
                        field = viewModel.discountText();
                    }
                    updateRegistration(22, field);

                    if (field != null) {
                        percentSuffixTextString = field.get();
                    }
            }
            if ((dirtyFlags & 0x28800000L) != 0) {
                    ObservableField<Integer> field = null;
                    if (viewModel != null) {
                        // read viewModel.rewardText()
                        field = viewModel.rewardText();
                    }
                    updateRegistration(23, field);

                    // rewardText() holds an Integer, so this is its decimal text, "0" when null.
                    priceSuffixTextString = String.valueOf(ViewDataBinding.safeUnbox(field != null ? field.get() : null));
            }
            if ((dirtyFlags & 0x29000000L) != 0) {
                    ObservableField<Boolean> field = null;
                    if (viewModel != null) {
                        // read viewModel.tagVisible()
                        field = viewModel.tagVisible();
                    }
                    updateRegistration(24, field);

                    boolean visible = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
                if((dirtyFlags & 0x29000000L) != 0) {
                    if(visible) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }

                // Applied to bonusGroup; its mask carries bit 24, 0x1000000.
                bonusGroupVisibility = ((visible) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x2a000000L) != 0) {
                    ObservableField<Boolean> field = null;
                    if (viewModel != null) {
                        // read viewModel.countVisible()
                        field = viewModel.countVisible();
                    }
                    updateRegistration(25, field);

                    boolean visible = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
                if((dirtyFlags & 0x2a000000L) != 0) {
                    if(visible) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                // Applied to titleGroup; its mask carries bit 25, 0x2000000.
                titleGroupVisibility = ((visible) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x2c000000L) != 0) {
                    ObservableField<Integer> field = null;
                    if (viewModel != null) {
                        // read viewModel.total()
                        field = viewModel.total();
                    }
                    updateRegistration(26, field);

                    // total() is shown on purchaseText; its bit 26 makes the mask 0x2c000000.
                    purchaseTextString = String.valueOf(ViewDataBinding.safeUnbox(field != null ? field.get() : null));
            }
            // monthCardStatus() sits at local id 28, bit 0x10000000, because id 27 is taken by the view model.
            // So its mask is 0x38000000, not 0x28000000 plus a low bit.
            if ((dirtyFlags & 0x38000000L) != 0) {
                    // Same fetch, register and unwrap steps as the other Integer fields, under id
                    // 28.
                    ObservableField<Integer> field = null;
                    if (viewModel != null) {
                        // read viewModel.monthCardStatus()
                        field = viewModel.monthCardStatus();
                    }
                    updateRegistration(28, field);

                    // read (viewModel.monthCardStatus()) > (0)
                    boolean viewModelWGreaterThanZero = ViewDataBinding.safeUnbox(field != null ? field.get() : null) > 0;
                if((dirtyFlags & 0x38000000L) != 0) {
                    if(viewModelWGreaterThanZero) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                // Same threshold as badgeImage(): a value above zero gives status_1 and anything
                // else gives status_2, here for the local titleText's background. For example, a
                // monthCardStatus() of 0 gives status_2.
                titleTextBackground = AppCompatResources.getDrawable(titleText.getContext(), (viewModelWGreaterThanZero) ? R.drawable.pay_bg_month_card_status_1 : R.drawable.pay_bg_month_card_status_2);
            }
        }
        // From here on, values are only applied. Each check repeats the mask that computed its
        // value, so a view is touched only when its own field changed, the model changed, or
        // everything was invalidated.
        if ((dirtyFlags & 0x28004000L) != 0) {
            ViewBindingAdapter.setBackground(this.bgLeft, bgLeftBackground);
        }
        // All four click handlers are rebound together when the model changes, with null commands
        // when the model is null.
        if ((dirtyFlags & 0x28000000L) != 0) {
            ViewBindingAdapters.clickCommand(this.bgLeft, bgLeftCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.bgRight, bgRightCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.leftBadge, groupLeftCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.rightBadge, groupRightCommand, false, 0);
        }
        if ((dirtyFlags & 0x28000010L) != 0) {
            ViewBindingAdapter.setBackground(this.bgRight, bgRightBackground);
        }
        // shownView follows isShown().
        if ((dirtyFlags & 0x28000001L) != 0) {
            this.shownView.setVisibility(bgPurchase1Visibility);
        }
        if ((dirtyFlags & 0x28008000L) != 0) {
            this.leftGroup.setVisibility(bgPurchase2Visibility);
        }
        if ((dirtyFlags & 0x28000020L) != 0) {
            // this.titleText shows subtitle(), while super.titleText further down shows title().
            TextViewBindingAdapter.setText(this.titleText, titleTextString);
        }
        // monthCardStatus() changing sets only 0x10000000, which refreshes just this background
        // and no text.
        if ((dirtyFlags & 0x38000000L) != 0) {
            ViewBindingAdapter.setBackground(this.titleText, titleTextBackground);
        }
        // titleGroup follows countVisible().
        if ((dirtyFlags & 0x2a000000L) != 0) {
            this.titleGroup.setVisibility(titleGroupVisibility);
        }
        // dailyPriceText shows originalPrice() as a number.
        if ((dirtyFlags & 0x28000400L) != 0) {
            TextViewBindingAdapter.setText(this.dailyPriceText, dailyPriceTextString);
        }
        if ((dirtyFlags & 0x28000002L) != 0) {
            TextViewBindingAdapter.setText(this.discountText, discountTextString);
        }
        // bonusGroup follows tagVisible().
        if ((0x29000000L & dirtyFlags) != 0) {
            this.bonusGroup.setVisibility(bonusGroupVisibility);
        }
        if ((0x28002000L & dirtyFlags) != 0) {
            // The local bonusText takes badgeText(); its background is set separately from
            // badgeImage() just below.
            TextViewBindingAdapter.setText(this.bonusText, bonusTextString);
        }
        if ((0x28000800L & dirtyFlags) != 0) {
            ViewBindingAdapter.setBackground(this.bonusText, bonusTextBackground);
        }
        // purchaseText shows total() as a number.
        if ((0x2c000000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.purchaseText, purchaseTextString);
        }
        if ((0x28000100L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.percentText, percentTextString);
        }
        if ((0x28020000L & dirtyFlags) != 0) {
            // leftBadge follows monthVisible().
            this.leftBadge.setVisibility(groupLeftVisibility);
        }
        if ((0x28200000L & dirtyFlags) != 0) {
            // rightBadge follows discountVisible().
            this.rightBadge.setVisibility(groupRightVisibility);
        }
        // dailyLabelVisibility is applied to three views. bonusText also gets its text from
        // bonusText() below, so its visibility and its text update on separate bits.
        if ((0x28010000L & dirtyFlags) != 0) {
            this.rightPriceView.setVisibility(dailyLabelVisibility);
            this.rightCountView.setVisibility(dailyLabelVisibility);
            // super.bonusText, not the local field, takes the shared visibility.
            super.bonusText.setVisibility(dailyLabelVisibility);
        }
        if ((dirtyFlags & 0x28000008L) != 0) {
            // super.titleText shows title(); its bit 3 is separate from the subtitle() bit 5 that
            // drives this.titleText.
            TextViewBindingAdapter.setText(super.titleText, nameTextString);
        }
        if ((dirtyFlags & 0x28000040L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, priceTextString);
        }
        if ((dirtyFlags & 0x28000004L) != 0) {
            TextViewBindingAdapter.setText(this.countNumberText, dailyTextString);
        }
        if ((0x28000200L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.dailyCountText, dayTextString);
        }
        if ((0x28800000L & dirtyFlags) != 0) {
            // rewardText() arrives here as decimal text, "0" when null.
            TextViewBindingAdapter.setText(this.rewardText, priceSuffixTextString);
        }
        if ((0x28100000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.bonusValueText, discountPercentTextString);
        }
        if ((0x28080000L & dirtyFlags) != 0) {
            // super.bonusText gets its text from bonusText() under bit 19, independent of the
            // rightVisible() bit that sets its visibility above.
            TextViewBindingAdapter.setText(super.bonusText, discountText2String);
        }
        if ((0x28000080L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.descriptionText, subtitleTextString);
        }
        if ((0x28400000L & dirtyFlags) != 0) {
            // super.discountText shows the String from discountText(), while this.discountText
            // shows countValue() as a number.
            TextViewBindingAdapter.setText(super.discountText, percentSuffixTextString);
        }
        if ((0x28040000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.bonusCountText, bonusText2String);
        }
        if ((dirtyFlags & 0x28001000L) != 0) {
            // discount() is shown on discountValueText as a number, "0" when null.
            TextViewBindingAdapter.setText(this.discountValueText, percentText2String);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShown()
        flag 1 (0x2L): viewModel.countValue()
        flag 2 (0x4L): viewModel.count()
        flag 3 (0x8L): viewModel.title()
        flag 4 (0x10L): viewModel.icon()
        flag 5 (0x20L): viewModel.subtitle()
        flag 6 (0x40L): viewModel.label()
        flag 7 (0x80L): viewModel.description()
        flag 8 (0x100L): viewModel.percent()
        flag 9 (0x200L): viewModel.dailyCount()
        flag 10 (0x400L): viewModel.originalPrice()
        flag 11 (0x800L): viewModel.badgeImage()
        flag 12 (0x1000L): viewModel.discount()
        flag 13 (0x2000L): viewModel.badgeText()
        flag 14 (0x4000L): viewModel.background()
        flag 15 (0x8000L): viewModel.leftVisible()
        flag 16 (0x10000L): viewModel.rightVisible()
        flag 17 (0x20000L): viewModel.monthVisible()
        flag 18 (0x40000L): viewModel.bonusCount()
        flag 19 (0x80000L): viewModel.bonusText()
        flag 20 (0x100000L): viewModel.bonusValue()
        flag 21 (0x200000L): viewModel.discountVisible()
        flag 22 (0x400000L): viewModel.discountText()
        flag 23 (0x800000L): viewModel.rewardText()
        flag 24 (0x1000000L): viewModel.tagVisible()
        flag 25 (0x2000000L): viewModel.countVisible()
        flag 26 (0x4000000L): viewModel.total()
        flag 27 (0x8000000L): viewModel
        flag 28 (0x10000000L): viewModel.monthCardStatus()
        flag 29 (0x20000000L): null
        flag 30 (0x40000000L): viewModel.rightVisible() false
        flag 31 (0x80000000L): viewModel.rightVisible() true
        flag 32 (0x100000000L): (viewModel.badgeImage()) > (0) false
        flag 33 (0x200000000L): (viewModel.badgeImage()) > (0) true
        flag 34 (0x400000000L): viewModel.monthVisible() false
        flag 35 (0x800000000L): viewModel.monthVisible() true
        flag 36 (0x1000000000L): viewModel.isShown() false
        flag 37 (0x2000000000L): viewModel.isShown() true
        flag 38 (0x4000000000L): (viewModel.monthCardStatus()) > (0) false
        flag 39 (0x8000000000L): (viewModel.monthCardStatus()) > (0) true
        flag 40 (0x10000000000L): viewModel.countVisible() false
        flag 41 (0x20000000000L): viewModel.countVisible() true
        flag 42 (0x40000000000L): viewModel.leftVisible() false
        flag 43 (0x80000000000L): viewModel.leftVisible() true
        flag 44 (0x100000000000L): viewModel.tagVisible() false
        flag 45 (0x200000000000L): viewModel.tagVisible() true
        flag 46 (0x400000000000L): viewModel.discountVisible() false
        flag 47 (0x800000000000L): viewModel.discountVisible() true
    flag mapping end*/
}
