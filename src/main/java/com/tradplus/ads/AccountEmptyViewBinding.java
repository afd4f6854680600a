/*
 * Binds an AccountEmptyViewModel to a layout with a login button, a title text and a
 * DataRecyclerView. The model's login command goes to the button, and its helper and empty hint go
 * to the list. The constructor maps the inflated views, clears their tags and calls invalidateAll,
 * so the first executeBindings pass sets every bound view. After that, setViewModel or a
 * whole-object change on the model sets bit 0x1, and the next rebind re-reads the three model
 * fields and reapplies both adapters. dirtyFlags is only read or written inside synchronized(this)
 * blocks.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.R;

public class AccountEmptyViewBinding extends AccountEmptyViewBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        // Only txtTitle is found by id, landing in slot 3. The root, list and button in slots 0 to
        // 2 are found by mapBindings from their binding tags.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.txtTitle, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.lanlalin.common.widget.rv.datarv.DataRecyclerView recordList;

    /**
     * Starting at -1 keeps every bit set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long dirtyFlags = -1L;


    public AccountEmptyViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a 4-slot array, one slot per numbered view, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }
    private AccountEmptyViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the base class's table of observed objects, whose single entry is id 0, used
        // for the view model in updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.loginButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recordList = (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[1];
        this.recordList.setTag(null);

        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is folded into the
                // full-invalidate bit. executeBindings tests 0x3, so either bit causes a full
                // rebind.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.emptyViewModel is accepted; any other id returns false, telling the caller this
        // binding has no such variable.
        if (BR.emptyViewModel == variableId) {
            setViewModel((AccountEmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccountEmptyViewModel ViewModel) {
        // Registering at slot 0 moves the change listener from the old model to the new one, so
        // its notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emptyViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((AccountEmptyViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the binding dirty; single-property notifications
     * return false and cause no rebind.
     */
    private boolean onViewModelChanged(AccountEmptyViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so changes that arrive during this pass stay
        // set for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.lanlalin.common.command.ReplyCommand viewModelLoginCommand = null;
        RecordListModel viewModelEmptyHint = null;
        LoginListLayout2 viewModelHelper = null;
        AccountEmptyViewModel viewModel = this.viewModel;

        // With a null model the three locals stay null, and the adapters below are called with
        // nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loginCommand
                    viewModelLoginCommand = viewModel.loginCommand;
                    // read viewModel.emptyHint
                    viewModelEmptyHint = viewModel.emptyHint;
                    // read viewModel.helper
                    viewModelHelper = viewModel.helper;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.loginButton, viewModelLoginCommand, false, 0);
            // The list always gets a vertical, non-reversed linear layout manager; the trailing
            // arguments are fixed at false and nulls.
            com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recordList, viewModelHelper, viewModelEmptyHint, com.lanlalin.common.widget.rv.datarv.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL,false), false, null, null, null);
        }
    }
}
