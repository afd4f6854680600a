/*
 * Binds a view model's two Long totals, a list layout with its items, and two commands to a panel
 * layout, applying only the views whose inputs changed. Setters and field-change callbacks set
 * bits in a dirty mask under the object lock and request a rebind. executeBindings then snapshots
 * and clears that mask, reads the view model, re-registers observers on the two observable fields
 * in slots 0 and 1, and writes text, click commands and recycler data for each affected branch.
 * The constructor ends with invalidateAll, so the first pass fills every view.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.indiegame.herotycoon.R;

public class RecordPanelBinding extends BaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Maps layout view ids to fixed indexes 6, 7 and 8 of the nine-entry view array that
        // mapBindings fills; the remaining indexes are filled from the layout's binding tags.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.constraintLayout7, 6);
        viewIdMap.put(R.id.constraintLayout8, 7);
        viewIdMap.put(R.id.appCompatTextView18, 8);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView countText;
    @NonNull
    private final AppCompatButton firstButton;
    @NonNull
    private final DataRecyclerView recyclerView;
    @NonNull
    private final AppCompatButton secondButton;
    // bit 1: field goldTotal, bit 2: field diamondTotal, bit 4: view model, bit 8: invalidate all
    private long mDirtyFlags = -1L;

    public RecordPanelBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, includedLayouts, viewIdMap));
    }

    private RecordPanelBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 2 is the number of observable-field registration slots, matching slots 0 and 1 used
        // in executeBindings.
        super(dataBindingComponent, view, 2, (AppCompatTextView) objArr[8], (AppCompatTextView) objArr[1], (ConstraintLayout) objArr[6], (ConstraintLayout) objArr[7]);
        // Binding tags are cleared once the views have been mapped into the array.
        firstText.setTag(null);
        rootLayout = (ConstraintLayout) objArr[0];
        rootLayout.setTag(null);
        countText = (AppCompatTextView) objArr[2];
        countText.setTag(null);
        firstButton = (AppCompatButton) objArr[3];
        firstButton.setTag(null);
        recyclerView = (DataRecyclerView) objArr[4];
        recyclerView.setTag(null);
        secondButton = (AppCompatButton) objArr[5];
        secondButton.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean markFirstChanged(ObservableField<Long> observableField, int i) {
        // Only a change id of 0 sets the flag; returning true tells the base class that a rebind
        // is needed, and any other id is ignored.
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= (long) 1;
            }
            return true;
        }
        return false;
    }

    private boolean markSecondChanged(ObservableField<Long> observableField, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= (long) 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CounterViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= (long) 4;
        }
        // 86 is the same variable id that setVariable accepts.
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Copying and clearing the mask under the lock means a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CounterViewModel counterViewModel = viewModel;
        Long countValue = null;
        Long observableValue = null;
        // 15 covers every flag bit; 13 is field goldTotal, view model or invalidate-all; 14 is
        // field diamondTotal, view model or invalidate-all; 12 is view model or invalidate-all.
        long j3 = mDirtyFlags & 15;
        String str = null;
        ReplyCommand replyCommand = null;
        ReplyCommand replyCommand2 = null;
        String str2 = null;
        ShopCartListLayout shopCartListLayout = null;
        ItemList itemList = null;
        if (j3 != 0) {
            // If only goldTotal changed, the mask is 1: 1 & 13 is nonzero so this text is
            // refreshed, while 1 & 14 and 1 & 12 are both 0, so the count text, buttons and list
            // are left untouched.
            if ((mDirtyFlags & 13) != 0) {
                ObservableField<Long> observableField2;
                if (counterViewModel != null) {
                    observableField2 = counterViewModel.goldTotal;
                } else {
                    observableField2 = null;
                }
                // Re-registering on each pass moves the listener in slot 0 to the current view
                // model's field; passing null drops it.
                updateRegistration(0, observableField2);
                if (observableField2 != null) {
                    observableValue = observableField2.get();
                }
                // safeUnbox turns a null Long into 0, so a missing view model or an empty field
                // shows "0".
                str = String.valueOf(safeUnbox(observableValue));
            }
            // With no view model, all four locals stay null, and the buttons and list below are
            // bound with null.
            if ((mDirtyFlags & 12) != 0 && counterViewModel != null) {
                itemList = counterViewModel.itemList;
                shopCartListLayout = counterViewModel.listLayout;
                replyCommand = counterViewModel.closeCommand;
                replyCommand2 = counterViewModel.buyCommand;
            }
            if ((mDirtyFlags & 14) != 0) {
                ObservableField<Long> observableField3;
                if (counterViewModel != null) {
                    observableField3 = counterViewModel.diamondTotal;
                } else {
                    observableField3 = null;
                }
                updateRegistration(1, observableField3);
                if (observableField3 != null) {
                    countValue = observableField3.get();
                }
                str2 = String.valueOf(safeUnbox(countValue));
            }
        }
        // These writes sit outside the j3 block, but each has its own mask test, so with an empty
        // mask no view is touched.
        if ((mDirtyFlags & 13) != 0) {
            TextViewBindingAdapter.setText(this.firstText, str);
        }
        if ((mDirtyFlags & 14) != 0) {
            TextViewBindingAdapter.setText(this.countText, str2);
        }
        if ((mDirtyFlags & 12) != 0) {
            ViewBindingAdapters.clickCommand(this.firstButton, replyCommand, false, 0);
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recyclerView, shopCartListLayout, itemList, null, false, null, null, null);
            ViewBindingAdapters.clickCommand(this.secondButton, replyCommand2, false, 0);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a bit set while a pass was running, counts as pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than ORing is enough, because 8 matches every branch mask: 8 & 13,
            // 8 & 14 and 8 & 12 are all nonzero.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // The index is the registration slot from updateRegistration: 0 for field goldTotal, 1 for
        // field diamondTotal.
        switch (i) {
            case 0:
                return markFirstChanged((ObservableField) obj, i2);
            case 1:
                return markSecondChanged((ObservableField) obj, i2);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Any other variable id is rejected with false, leaving the view model unchanged.
        if (86 != i) {
            return false;
        }
        // An object of the wrong type fails here with a ClassCastException.
        setViewModel((CounterViewModel) obj);
        return true;
    }
}
