/*
 * Binds one mail list row to a MailItemViewModel. setViewModel and the observable-field callbacks
 * only set bits in dirtyFlags under the object lock and request a rebind; executeBindings later
 * takes and clears those bits and refreshes only the views whose inputs changed. The row
 * background highlights the mail whose id matches the view model's lastMailId, the type icon
 * follows statusField, the status icon's visibility follows hasAttachmentFlag, and a click on the
 * row runs openCommand. Each observable read during binding is registered again under its local
 * field id (0 view model, 1 status, 2 attachment flag, 3 last mail id), so later changes come back
 * through onFieldChange.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.entity.MailInfo;

/**
 * Binding for a mail list row. Bits: 0x1 view model, 0x2 status, 0x4 attachment flag, 0x8 last mail id, 0x10
 * view model property 162, 0x20 full rebind.
 */
public class MailItemBinding extends MailItemBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Maps the linearLayout1 view id to binding slot 5, the slot cast to LinearLayout when the
        // base class is built.
        viewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.linearLayout1, 5);
    }

    /**
     * Starts with every bit set, so any bind before invalidateAll refreshes everything. The
     * constructor then replaces the value with 0x20.
     */
    private long dirtyFlags = -1;

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final AppCompatImageView statusIcon;

    public MailItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views from the layout into the bindings array. Their slot numbers are fixed
        // by the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }

    private MailItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local field ids, 0 to 3, that onFieldChange handles.
        super(bindingComponent, root, 4
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (LinearLayout) bindings[5]
        );
        this.typeIcon.setTag(null);
        this.titleTextView.setTag(null);
        this.dataTextView.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        this.statusIcon = (AppCompatImageView) bindings[4];
        this.statusIcon.setTag(null);
        setRootTag(root);
        // Queues the first full bind; hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x20L;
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
        // 102 is the binding id of the view model variable
        if (102 == variableId) {
            setViewModel((MailItemViewModel) variable);
        } else {
            // Any other id returns false, which tells the caller that this binding has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MailItemViewModel ViewModel) {
        // Registers the new view model as observable 0 in place of any earlier one, so its
        // property changes reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id given at registration. Ids with no case, and any fieldId
        // a handler ignores, return false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((MailItemViewModel) object, fieldId);
            case 1:
                return onChangeType((ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangeReadState((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeMailId((ObservableField<Long>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(MailItemViewModel ViewModel, int fieldId) {
        // fieldId 0 means every property changed and marks the whole view model dirty. 162 sets
        // only 0x10, which per the masks in executeBindings refreshes the two texts and the row
        // background.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 162) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeType(ObservableField<Integer> Type, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReadState(ObservableField<Boolean> ReadState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMailId(ObservableField<Long> MailId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. Changes that arrive while the views are
        // being updated then set new bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MailItemViewModel viewModelItem = this.viewModel;
        Drawable fieldItemType = null;
        String viewModelWrapHtmlText = null;
        int fieldReadState = 0;
        ObservableField<Long> mailIdField = null;
        Drawable androidGraphicsDrawableDrawableOrNull = null;
        ObservableField<Integer> typeField = null;
        ObservableField<Boolean> readStateField = null;
        String itemTitle = null;
        MailInfo item = null;
        ReplyCommand clickCommand = null;
        // 0x3f covers all six bits. Each inner mask lists the bits that feed one group of views;
        // for example, 0x39 means view model, property 162, last mail id or full rebind.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x39L) != 0) {
                if (viewModelItem != null) {
                    item = viewModelItem.getItem();
                    mailIdField = viewModelItem.lastMailId;
                }
                // Registers even when mailIdField is null, which drops any earlier last-mail-id
                // registration.
                updateRegistration(3, mailIdField);
                // Example: lastMailId holding 42 and an item with id 42 compare equal, so the row
                // gets the selected background. A missing item and a null lastMailId both become
                // 0, so they also compare equal.
                long itemId = item != null ? item.getId() : 0L;
                androidGraphicsDrawableDrawableOrNull = MailBindingUtils.currentSelectedItemBackground(
                        ViewDataBinding.safeUnbox(mailIdField != null ? mailIdField.get() : null) == itemId);
                if ((dirtyFlags & 0x31L) != 0) {
                    if (item != null) {
                        itemTitle = item.getTitle();
                        viewModelWrapHtmlText = item.getDataText();
                    }
                }
            }
            // 0x23 means view model, status change or full rebind.
            if ((dirtyFlags & 0x23L) != 0) {
                if (viewModelItem != null) {
                    typeField = viewModelItem.statusField;
                }
                updateRegistration(1, typeField);
                // A null status field counts as status 0.
                fieldItemType = ViewReturnTextUtils.inboxMailIcon(ViewDataBinding.safeUnbox(typeField != null ? typeField.get() : null));
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewModelItem != null) {
                    readStateField = viewModelItem.hasAttachmentFlag;
                }
                updateRegistration(2, readStateField);
                // A null attachment flag or value counts as none to take.
                boolean readState = ViewDataBinding.safeUnbox(readStateField != null ? readStateField.get() : null);
                if ((dirtyFlags & 0x25L) != 0) {
                    if (readState) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // Mails with attachments still to take show the status icon (VISIBLE, 0); others
                // hide it (GONE, 8).
                fieldReadState = readState ? 0 : 8;
            }
            // openCommand is not observed, so it is re-read only when the view model changes or on
            // a full rebind.
            if ((dirtyFlags & 0x21L) != 0) {
                if (viewModelItem != null) {
                    clickCommand = viewModelItem.openCommand;
                }
            }
        }
        // Each view is written only when its own bits are set, using the values computed above;
        // groups that did not change keep their previous state.
        if ((dirtyFlags & 0x23L) != 0) {
            ViewBindingAdapter.setBackground(this.typeIcon, fieldItemType);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, itemTitle);
            TextViewBindingAdapter.setText(this.dataTextView, viewModelWrapHtmlText);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, androidGraphicsDrawableDrawableOrNull);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            ViewBindingAdapters.clickCommand(this.rootLayout, clickCommand, false, 0);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.statusIcon.setVisibility(fieldReadState);
        }
    }
}
