/*
 * Binds a layout to a RemainGameTimeDialog view model: three buttons run its commands, a text view
 * shows its tip text, and the content layout's background follows its hasRemainTime flag. Pending
 * work is kept as bits in mDirtyFlags. Setting the view model, a hasRemainTime change or
 * invalidateAll sets a bit and requests a rebind. executeBindings then takes and clears the bits
 * under the object lock and applies only the updates those bits call for.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;

/**
 * confirmButton, centerButton, contentLayout and viewModel are inherited from ButtonBarBinding;
 * this class fills them from the layout and keeps them current.
 */
public class ActionItemBindingImpl extends ButtonBarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 6 and 7 are views found by id that get no bound values here; they are only handed to
     * the superclass constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.constraintLayout12, 6);
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.textView4, 7);
    }

    /**
     * Bits: 0x1 means hasRemainTime changed, 0x2 means viewModel was replaced, and 0x4 means
     * rebind everything. Starting at -1 reports pending bindings until the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    private final android.widget.TextView textView;

    /**
     * Button from binding slot 5, held by this class rather than the superclass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;

    public ActionItemBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array: the tagged views take slots 0 to 5
        // and the id-mapped views take 6 and 7.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // 1 is how many observable fields the binding may register; local field 0 is
        // viewModel.hasRemainTime.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (com.lanlalin.indiegame.view.widget.CenterButton) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[7]
        );

        // The layout tags used to find these views are cleared now that the views sit in fields.
        this.confirmButton.setTag(null);
        this.centerButton.setTag(null);
        this.contentLayout.setTag(null);
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        textView = (android.widget.TextView) bindings[2];
        textView.setTag(null);
        mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        mboundView5.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to set every view, since bit 0x4 passes every mask used
        // there.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable RemainGameTimeDialog value) {
        this.viewModel = value;
        // Bit 0x2 marks the viewModel variable as changed. It is set under the lock because
        // executeBindings may read the flags from another thread.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // binding id of the viewModel variable
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough: 0x4 alone passes both the 0x6 and the 0x7 masks, so
            // every binding is recomputed anyway.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot registered by updateRegistration(0, ...); a true result makes
        // the framework request a rebind.
        switch (localFieldId) {
            case 0 :
                return onObservableChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onObservableChanged(ObservableField<Boolean> Observable, int fieldId) {
        // 0 means every property of the observable changed
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 marks a change in viewModel.hasRemainTime. It affects only the text and
                // background, not the click commands.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change reported for one specific property id is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset under the lock. A change that arrives while views are
            // being updated then sets a fresh bit and triggers another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableItemNameIsPurchase = null;
        androidx.databinding.ObservableField<java.lang.Boolean> observablePurchase = null;
        com.lanlalin.common.command.ReplyCommand actionCommand = null;
        boolean observablePurchaseGet = false;
        android.graphics.drawable.Drawable observableItemNameBgIsPurchase = null;
        com.lanlalin.common.command.ReplyCommand priceCommand = null;
        RemainGameTimeDialog actionItem = viewModel;
        com.lanlalin.common.command.ReplyCommand viewCommand = null;

        // 0x7 covers all three bits, so any pending change recomputes the text and the background.
        if ((dirtyFlags & 0x7L) != 0) {



                // Commands are read only when the view model changed or everything was
                // invalidated. On a 0x1-only pass they stay null, and the click step below is
                // skipped.
                if ((dirtyFlags & 0x6L) != 0 && actionItem != null) {
                    // read viewModel.watchAdsCommand
                    actionCommand = actionItem.watchAdsCommand;
                    // read viewModel.cancelCommand
                    priceCommand = actionItem.cancelCommand;
                    // read viewModel.closeCommand
                    viewCommand = actionItem.closeCommand;
                }


                if (actionItem != null) {
                    // read viewModel.hasRemainTime
                    observablePurchase = actionItem.hasRemainTime;
                }
                // Swaps the listener to the current hasRemainTime field, or drops it when that field is
                // null, so later changes set bit 0x1.
                updateRegistration(0, observablePurchase);


                // safeUnbox turns a null Boolean into false. A null field or a null value
                // therefore picks bg_remain_time_nor, while true picks bg_remain_time_enable.
                if (observablePurchase != null) {
                    // read viewModel.hasRemainTime.get()
                    observablePurchaseGet = ViewDataBinding.safeUnbox(observablePurchase.get());
                }
            // read viewModel.tipText.get()
            observableItemNameIsPurchase = actionItem != null ? actionItem.tipText.get() : null;
            // background by viewModel.hasRemainTime.get()
            observableItemNameBgIsPurchase = androidx.appcompat.content.res.AppCompatResources.getDrawable(contentLayout.getContext(), observablePurchaseGet ? com.lanlalin.indiegame.herotycoon.R.drawable.bg_remain_time_enable : com.lanlalin.indiegame.herotycoon.R.drawable.bg_remain_time_nor);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on 0x2 or 0x4 only; with a null view model all three buttons receive null
            // commands.
            ViewBindingAdapters.clickCommand(this.confirmButton, actionCommand, false
                    , 0);
            // The center button runs closeCommand and the button in slot 5 runs
            // cancelCommand. These pairings are easy to swap by mistake.
            ViewBindingAdapters.clickCommand(this.centerButton, viewCommand, false
                    , 0);
            ViewBindingAdapters.clickCommand(this.mboundView5, priceCommand, false
                    , 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model the text is set to null and the background to the
            // bg_remain_time_nor drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contentLayout, observableItemNameBgIsPurchase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, observableItemNameIsPurchase);
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the viewModel variable (AdRemainGameTimeDialog). Any other id is refused with false.
        if (5 == variableId) {
            setViewModel((RemainGameTimeDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
