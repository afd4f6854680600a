/*
 * Binds a layout to a RegSelectionVM with Android data binding. Four observable fields on the view
 * model drive four things: optionOne's visibility, the paired visibility of the two texts and
 * optionTwo, the texts' string resource, and a click-expandable text on optionOne. The view
 * model's list model and item binding feed a DataRecyclerView. setViewModel, invalidateAll and
 * observable callbacks arriving through onFieldChange only set dirty bits and request a rebind.
 * executeBindings then consumes the bits, re-reads and re-registers the affected observables, and
 * updates only the views whose masks match, with the bits guarded by synchronizing on the binding.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.binding.adapter.TextViewBindingAdapters;
import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.login.view.fragment.register.RegSelectionVM;

public class RegSelectionBinding2 extends RegSelectionBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexMap;
    // Bits 0-3: observed fields, bit 4: view model, bit 5: full rebind.
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView firstText;
    @NonNull
    private final TextView secondText;
    @NonNull
    private final DataRecyclerView recyclerView;

    static {
        includedLayouts = null;
        viewIndexMap = new SparseIntArray();
        // Only ll_header is located by id, at slot 6; slots 0 to 5 are cast directly in the
        // private constructor, seven slots in all.
        viewIndexMap.put(com.lanlalin.login.R.id.ll_header, 6);
    }
    public RegSelectionBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIndexMap));
    }
    /**
     * Local field 3. Only a whole-object change (BR._all) marks the text dirty; other
     * property ids are ignored.
     */
    private boolean onTextChanged(ObservableField<CharSequence> textChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 0 sets bit value 1, under the same whole-object rule as onTextChanged.
     */
    private boolean onFirstVisibleChanged(ObservableField<Boolean> firstVisibleChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 1 sets bit value 2 on a whole-object change.
     */
    private boolean onSecondVisibleChanged(ObservableField<Boolean> secondVisibleChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 2 sets bit value 4 on a whole-object change.
     */
    private boolean onCountChanged(ObservableField<Integer> countChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable RegSelectionVM vm) {
        this.viewModel=vm;
        synchronized(this) {
            // Bit value 0x10 is part of every apply mask, so a new view model re-reads and rebinds
            // every view.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int optionOneVisibility = 0;
        int firstTextVisibility = 0;
        int count = 0;
        CharSequence text = null;
        RegItemListModel itemBinding = null;
        LoginListLayout items = null;
        int secondTextVisibility = 0;
        RegSelectionVM viewModel = this.viewModel;
        // 63 covers bits 0 to 5, and each inner mask combines one source bit with bits 4 and 5;
        // for example, 49 means first-visible, view model or full rebind.
        if (((63 & dirtyFlags) != 0)) {
            if (((dirtyFlags & 49) != 0)) {
                ObservableField<Boolean> firstVisibleObservable = null;
                if (viewModel != null) {
                    firstVisibleObservable = viewModel.getFirstVisible();
                }

                // Registers this binding on the observable as local field 0 so its changes reach
                // onFieldChange; registering null drops any earlier listener in that slot.
                updateRegistration(0, firstVisibleObservable);
                // safeUnbox turns a missing observable or a null value into false.
                boolean firstVisible = ViewDataBinding.safeUnbox(firstVisibleObservable != null ? firstVisibleObservable.get() : null);
                if((dirtyFlags & 49) != 0) {
                    if(firstVisible) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // False or null hides optionOne with INVISIBLE, which keeps its layout space,
                // rather than GONE.
                optionOneVisibility = firstVisible ? View.VISIBLE : View.INVISIBLE;
            }

            if ((dirtyFlags & 50) != 0) {

                ObservableField<Boolean> secondVisibleObservable = null;
                if (viewModel != null) {
                    secondVisibleObservable = viewModel.getSecondVisible();
                }

                updateRegistration(1, secondVisibleObservable);
                boolean secondVisible = ViewDataBinding.safeUnbox(secondVisibleObservable != null ? secondVisibleObservable.get() : null);
                if((dirtyFlags & 50) != 0) {
                    if(secondVisible) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    }
                }
                // One flag switches the two texts: true shows secondText and optionTwo and removes
                // firstText with GONE, and false does the reverse.
                secondTextVisibility = secondVisible ? View.VISIBLE : View.GONE;
                firstTextVisibility = secondVisible ?  View.GONE: View.VISIBLE;

            }
            if ((dirtyFlags & 52) != 0) {
                ObservableField<Integer> countObservable = null;
                if (viewModel != null) {
                    countObservable = viewModel.getTextRes();
                }
                updateRegistration(2, countObservable);
                count = ViewDataBinding.safeUnbox(countObservable != null ? countObservable.get() : null);
            }
            // These are plain getters with no registration, so a new list or item binding on the
            // same view model is only picked up after setViewModel or invalidateAll.
            if (((dirtyFlags & 48) != 0) && viewModel != null) {
                items = viewModel.getListModel();
                itemBinding = viewModel.getItemBinding();
            }

            if ((dirtyFlags & 56) != 0) {
                ObservableField<CharSequence> textObservable = null;
                if (viewModel != null) {
                    textObservable = viewModel.getExpandableText();
                }
                updateRegistration(3, textObservable);
                // text stays null when there is no observable or no value.
                text = textObservable != null ? textObservable.get() : null;
            }
        }
        // Apply phase, in which each block repeats its read mask. For example, a count change sets
        // bit value 4, so flags of 4 pass 63 and 52 but fail 49, 50, 48 and 56, and only the two
        // texts update.
        if ((dirtyFlags & 52) != 0) {
            // setText(int) takes count as a string resource id, so both texts show the same
            // resource.
            this.firstText.setText(count);
            this.secondText.setText(count);
        }
        if ((dirtyFlags & 50) != 0) {

            this.firstText.setVisibility(firstTextVisibility);
            this.secondText.setVisibility(secondTextVisibility);
            this.optionTwo.setVisibility(secondTextVisibility);

        }
        if ((dirtyFlags & 48) != 0) {

            // Passes the recycler, list and item binding; the remaining adapter arguments are null
            // or false.
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recyclerView, items, itemBinding, null, false, null, null, null);
        }
        if ((dirtyFlags & 49) != 0) {
            this.optionOne.setVisibility(optionOneVisibility);
        }
        if ((dirtyFlags & 56) != 0) {
            // Hands the text to the expandable-click adapter together with optionOne, whose
            // visibility the first flag controls.
            TextViewBindingAdapters.clickExpandableViewCommand(this.optionOne, text);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 32 (bit 5), discarding any other bits; bit 5 is in every mask, so the next
            // pass re-reads and re-registers all four observables.
            this.dirtyFlags = 32;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Routes each registration slot used in executeBindings to its handler; a true result asks
        // the framework to rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                ObservableField<Boolean>  firstVisibleChanged = (ObservableField<Boolean> ) observable;

            return onFirstVisibleChanged(firstVisibleChanged, fieldId);
            case 1:
            ObservableField<Boolean>  secondVisibleChanged = (ObservableField<Boolean> ) observable;
                return onSecondVisibleChanged(secondVisibleChanged, fieldId);
            case 2:
                ObservableField<Integer>  countChanged = (ObservableField<Integer> ) observable;

                return onCountChanged(countChanged, fieldId);
            case 3:

                ObservableField<CharSequence>  textChanged = (ObservableField<CharSequence> ) observable;


                return onTextChanged(textChanged, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((RegSelectionVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    private RegSelectionBinding2(DataBindingComponent bindingComponent, View root, Object [] bindings) {
        // The local field count of 4 matches registration slots 0 to 3 used in executeBindings.
        super(bindingComponent, root, 4
                , (LinearLayout) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText = (TextView) bindings[1];
        this.firstText.setTag(null);
        this.secondText = (TextView) bindings[2];
        this.secondText.setTag(null);
        this.recyclerView = (DataRecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        this.optionOne.setTag(null);
        this.optionTwo.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass can bind every view.
        invalidateAll();
    }
   
}
