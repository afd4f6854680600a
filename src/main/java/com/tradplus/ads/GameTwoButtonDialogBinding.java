/*
 * Binds a two-button dialog layout to the observable fields of a dialog model, recording what
 * needs a refresh in a bitmask of dirty flags. Setting the dialog, or a change in any observed
 * field, sets one bit and requests a rebind. executeBindings takes and clears the mask under a
 * lock. It then reads and re-registers only the fields whose bits are set, and pushes text,
 * visibility and click commands to the views. The constructor captures the views by slot index and
 * marks everything dirty, so the first pass fills every view.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.blockmango.GameTwoButtonDialog;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class GameTwoButtonDialogBinding extends ViewDataBindingBase3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // These two views have ids but no bound expressions, so they are kept only in bindings
        // slots 6 and 7.
        VIEWS_WITH_IDS.put(com.lanlalin.game.R.id.clDialog, 6);
        VIEWS_WITH_IDS.put(com.lanlalin.game.R.id.view2, 7);
    }

    @NonNull
    private final ConstraintLayout clDialog;
    @NonNull
    private final AppCompatButton rightBtn;
    @NonNull
    private final AppCompatButton leftBtn;
    /**
     * Bits: 1 show-close, 2 right text, 4 left text, 8 content, 16 title, 32 dialog variable, 64
     * full invalidation. Each mask checked in executeBindings is one field bit plus 32 and 64, for
     * example 98 = 2 | 32 | 64.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView contentText;

    public GameTwoButtonDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7, which the private constructor reads
        // by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, INCLUDED_LAYOUTS, VIEWS_WITH_IDS));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The mask is copied and cleared under the lock. A change that arrives during binding
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        com.lanlalin.blockmango.GameTwoButtonDialog dialog = this.dialog;
        int dialogContentVISIBLE = 0;
        ObservableField<String> dialogContent = null;
        int dialogCloseGONE = 0;
        int dialogTitleGONE = 0;
        ReplyCommand dialogCloseClick = null;
        String contentGet = null;
        ObservableField<String> dialogTitle = null;
        String titleGet = null;
        ReplyCommand dialogSureClick = null;
        boolean isShowClose = false;
        ObservableField<Boolean> dialogisShowClose = null;
        ReplyCommand dialogCancelClick = null;
        ObservableField<String> dialogLeftButton = null;
        String rightButtonGet = null;
        ObservableField<String> dialogRightButton = null;
        String leftButtonGet = null;
        boolean contentEMPTY = false;
        // 127 covers every bit from 1 to 64. If none is set, nothing is read from the dialog.
        if ((dirtyFlags & 127) != 0) {
            // 96 is 32 | 64. The commands are plain fields, not observables, so they are reread
            // only when the dialog itself is replaced or everything is invalidated.
            if ((dirtyFlags & 96) != 0 && dialog != null) {
                dialogCloseClick = dialog.onCloseCommand;
                dialogSureClick = dialog.onSureCommand;
                dialogCancelClick = dialog.onCancelCommand;
            }
            if ((dirtyFlags & 97) != 0) {
                dialogisShowClose = dialog == null ? null : dialog.isShowClose;
                // Registration slot 0 pairs with case 0 in onFieldChange, so a later change to
                // this field sets bit 1.
                updateRegistration(0, dialogisShowClose);
                // safeUnbox turns a missing dialog or a null value into false, which hides the
                // close button.
                isShowClose = ViewDataBinding.safeUnbox(dialogisShowClose == null ? null : dialogisShowClose.get());
                if ((dirtyFlags & 97) != 0) {
                    dirtyFlags |= isShowClose ? 256 : 128;
                }
                // Example: true gives View.VISIBLE and false gives View.GONE. The result is later
                // applied to leftBtn.
                dialogCloseGONE = isShowClose ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 98) != 0) {
                dialogRightButton = dialog == null ? null : dialog.rightButton;
                updateRegistration(1, dialogRightButton);
                rightButtonGet = dialogRightButton == null ? null : dialogRightButton.get();
            }
            if ((dirtyFlags & 100) != 0) {
                dialogLeftButton = dialog == null ? null : dialog.leftButton;
                updateRegistration(2, dialogLeftButton);
                leftButtonGet = dialogLeftButton == null ? null : dialogLeftButton.get();
            }
            if ((dirtyFlags & 104) != 0) {
                dialogContent = dialog == null ? null : dialog.content;
                updateRegistration(3, dialogContent);
                contentGet = dialogContent == null ? null : dialogContent.get();
                // TextUtils treats both null and "" as empty. Empty content hides the content view
                // with GONE, while whitespace-only text is still shown.
                contentEMPTY = TextUtils.isEmpty(contentGet);
                if ((dirtyFlags & 104) != 0) {
                    dirtyFlags |= contentEMPTY ? 4096 : 2048;
                }
                dialogContentVISIBLE = contentEMPTY ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 112) != 0) {
                dialogTitle = dialog == null ? null : dialog.title;
                updateRegistration(4, dialogTitle);
                titleGet = dialogTitle == null ? null : dialogTitle.get();
                boolean titleIsEmpty = TextUtils.isEmpty(titleGet);
                if ((dirtyFlags & 112) != 0) {
                    dirtyFlags |= titleIsEmpty ? 1024 : 512;
                }
                dialogTitleGONE = titleIsEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // The model's leftButton text goes to cancelButton, not to leftBtn. leftBtn serves as the
        // close button, driven by isShowClose and onCloseCommand.
        if ((dirtyFlags & 100) != 0) {
            TextViewBindingAdapter.setText(this.cancelButton, leftButtonGet);
        }
        // The mapping is cancel command to cancelButton, sure command to rightBtn, and close
        // command to leftBtn.
        if ((dirtyFlags & 96) != 0) {
            ViewBindingAdapters.clickCommand(this.cancelButton, dialogCancelClick, false, 0);
            ViewBindingAdapters.clickCommand(this.rightBtn, dialogSureClick, false, 0);
            ViewBindingAdapters.clickCommand(this.leftBtn, dialogCloseClick, false, 0);
        }
        if ((dirtyFlags & 112) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleGet);
            this.titleText.setVisibility(dialogTitleGONE);
        }
        if ((dirtyFlags & 104) != 0) {
            TextViewBindingAdapter.setText(this.contentText, contentGet);
            this.contentText.setVisibility(dialogContentVISIBLE);
        }
        if ((dirtyFlags & 98) != 0) {
            TextViewBindingAdapter.setText(this.rightBtn, rightButtonGet);
        }
        if ((dirtyFlags & 97) != 0) {
            this.leftBtn.setVisibility(dialogCloseGONE);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 64 left by invalidateAll, means a binding pass is still
            // due.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is assigned rather than OR'd because bit 64 is in every mask
            // executeBindings checks, so it alone forces a full refresh.
            mDirtyFlags = 64;
        }
        requestRebind();
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
        // These indexes match the registration slots 0 to 4 used in executeBindings. Returning
        // true makes the base class schedule a rebind.
        switch (index) {
            case 0:
                return onShowCloseChanged((ObservableField) localFieldObject, fieldId);
            case 1:
                return onRightButtonChanged((ObservableField) localFieldObject, fieldId);
            case 2:
                return onLeftButtonChanged((ObservableField) localFieldObject, fieldId);
            case 3:
                return onContentChanged((ObservableField) localFieldObject, fieldId);
            case 4:
                return onTitleChanged((ObservableField) localFieldObject, fieldId);
        }
        return false;
    }

    private boolean onShowCloseChanged(ObservableField localFieldObject, int fieldId) {
        // ObservableField.set notifies with BR._all. Any other field id is ignored and leaves the
        // flags unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onRightButtonChanged(ObservableField localFieldObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onLeftButtonChanged(ObservableField localFieldObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onContentChanged(ObservableField localFieldObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onTitleChanged(ObservableField localFieldObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the dialog variable is supported. Any other id returns false, and nothing is
        // changed.
        if (BR.dialog == variableId) {
            setDialog((GameTwoButtonDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.lanlalin.blockmango.GameTwoButtonDialog Dialog) {
        this.dialog = Dialog;
        synchronized (this) {
            // The field is assigned outside the lock, but the dirty bit is set inside it,
            // consistent with the other writers of mDirtyFlags.
            mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    private GameTwoButtonDialogBinding(DataBindingComponent bindingComponent,
                                       View root, Object[] bindings) {
        // 5 is the number of observable registration slots, 0 to 4. The base class takes
        // cancelButton from slot 3 and the id-only views from slots 6 and 7.
        super(bindingComponent, root, 5, (androidx.appcompat.widget.AppCompatButton) bindings[3], (androidx.constraintlayout.widget.ConstraintLayout) bindings[6],
                (android.view.View) bindings[7]);
        this.cancelButton.setTag(null);
        // Slots 0 to 5 hold the views with bound expressions. Each tag is reset to null once its
        // view is captured.
        this.clDialog = (ConstraintLayout) bindings[0];
        this.clDialog.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.contentText = (TextView) bindings[2];
        this.contentText.setTag(null);
        this.rightBtn = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.rightBtn.setTag(null);
        this.leftBtn = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.leftBtn.setTag(null);
        setRootTag(root);
        // The initial invalidation makes the first executeBindings fill every view, even before a
        // dialog is set.
        invalidateAll();
    }
}
