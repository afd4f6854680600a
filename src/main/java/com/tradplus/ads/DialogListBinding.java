/*
 * Binds a list dialog layout to an IntegralDialog view model. An observable title fills the header
 * text, an observable enabled flag drives the action button, and the view model's list data,
 * decoration and two commands feed the recycler view and the action and close clicks. Setters and
 * observable callbacks set bits in dirtyFlags under the instance lock and request a rebind.
 * executeBindings takes and clears the bits together, then updates only the views whose bits are
 * set. Construction maps six views, clears their tags and calls invalidateAll for a first full
 * pass.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.lanlalin.indiegame.view.dialog.integral.IntegralDialog;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;

public class DialogListBinding extends BaseDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;

    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        // Only the rv_dialog view is located by id; it sits in slot 5 and goes to the superclass
        // as its RelativeLayout, while slots 0 to 4 come from tagged views.
        DialogListBinding.VIEW_IDS.put(com.lanlalin.indiegame.herotycoon.R.id.rv_dialog, 5);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final DataRecyclerView listView;
    @NonNull
    private final Button actionButton;
    @NonNull
    private final ImageView closeIcon;

    // Dirty bits: 0x1 title, 0x2 enabled, 0x4 view model, 0x8 full rebind.
    private long dirtyFlags = -1L;

    public DialogListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private DialogListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the base binding's observable tracking for local ids 0 (title) and 1
        // (enabled), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
        , (android.widget.RelativeLayout) bindings[5]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.listView = (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[2];
        this.listView.setTag(null);
        this.actionButton = (android.widget.Button) bindings[3];
        this.actionButton.setTag(null);
        this.closeIcon = (android.widget.ImageView) bindings[4];
        this.closeIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every other bit, including the initial -1, with the full-rebind bit
                // 0x8.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 51 is the only one this binding accepts; other ids return false.
        if (51 == variableId) {
            setViewModel((IntegralDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable IntegralDialog ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the title, enabled flag, list data and commands
            // from the new view model.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the title field and id 1 the enabled field, as registered by
            // updateRegistration in executeBindings.
            case 0 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        // Only field id 0, a whole-value change of the ObservableField, marks the title dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnabled(androidx.databinding.ObservableField<java.lang.Boolean> Enabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so bits set during this pass remain for
        // the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        IntegralDialog listDialogViewModel = this.viewModel;
        ReplyCommand listDialogViewModelCloseCommand;
        ReplyCommand listDialogViewModelActionCommand;
        boolean listDialogViewModelEnabledGetValue;
        DecorateListLayout listDialogViewModelDecorateListLayout;
        ChestIntegralRewardListModel listDialogViewModelObservableList;
        String listDialogViewModelTitleGetValue;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xc is the view model bit plus the full-rebind bit; the list, decoration and
            // commands have no observable of their own, so a title or enabled change alone leaves
            // them as they were.
            if ((dirtyFlags & 0xcL) != 0 && listDialogViewModel != null) {
                listDialogViewModelCloseCommand = listDialogViewModel.closeCommand;
                listDialogViewModelDecorateListLayout = listDialogViewModel.decorateListLayout;
                listDialogViewModelObservableList = listDialogViewModel.observableList;
                listDialogViewModelActionCommand = listDialogViewModel.actionCommand;
            } else {
                listDialogViewModelCloseCommand = null;
                listDialogViewModelDecorateListLayout = null;
                listDialogViewModelActionCommand = null;
                listDialogViewModelObservableList = null;
            }
            // 0xd is title, view model and full rebind; for example flags 0x1 pass here but fail
            // 0xc and 0xe, so only the title text is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<String> listDialogViewModelTitle;
                if (listDialogViewModel != null) {
                    listDialogViewModelTitle = listDialogViewModel.title;
                } else {
                    listDialogViewModelTitle = null;
                }
                // Re-registering under local id 0 follows the current view model's title field, or
                // removes the listener when the view model is null.
                updateRegistration(0, listDialogViewModelTitle);
                if (listDialogViewModelTitle != null) {
                    listDialogViewModelTitleGetValue = listDialogViewModelTitle.get();
                } else {
                    listDialogViewModelTitleGetValue = null;
                }
            } else {
                listDialogViewModelTitleGetValue = null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<Boolean> listDialogViewModelEnabled;
                if (listDialogViewModel != null) {
                    listDialogViewModelEnabled = listDialogViewModel.enabled;
                } else {
                    listDialogViewModelEnabled = null;
                }
                updateRegistration(1, listDialogViewModelEnabled);
                // A null field or null value unboxes to false, which disables the action button.
                listDialogViewModelEnabledGetValue = ViewDataBinding.safeUnbox(
                        listDialogViewModelEnabled != null ? listDialogViewModelEnabled.get() : null);
            } else {
                listDialogViewModelEnabledGetValue = false;
            }
        } else {
            listDialogViewModelEnabledGetValue = false;
            listDialogViewModelCloseCommand = null;
            listDialogViewModelActionCommand = null;
            listDialogViewModelTitleGetValue = null;
            listDialogViewModelDecorateListLayout = null;
            listDialogViewModelObservableList = null;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, listDialogViewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The list is laid out as a grid of four columns.
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.listView, listDialogViewModelDecorateListLayout, listDialogViewModelObservableList, LayoutManagers.grid(4), false, null, null, null);
            ViewBindingAdapters.clickCommand(this.actionButton, listDialogViewModelActionCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.closeIcon, listDialogViewModelCloseCommand, false, 0);
        }
        // Runs for 0xe, the enabled, view model and full-rebind bits, using the value read above.
        if ((dirtyFlags & 0xeL) != 0) {
            this.actionButton.setEnabled(listDialogViewModelEnabledGetValue);
        }
    }
}
