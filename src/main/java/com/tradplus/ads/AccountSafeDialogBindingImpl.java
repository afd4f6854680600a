/*
 * Binds a TwoButtonDialog2 view model to an eight-view dialog layout. Two text views show the
 * title and message, and the cancel button and two further buttons take their text, click commands
 * and visibility from the model. Each of five observable fields, and the model itself, owns one
 * bit in mDirtyFlags. setViewModel, invalidateAll and the field-change callbacks set bits and ask
 * for a rebind. executeBindings then reads only the fields whose bits are set and writes only the
 * views that depend on them. Listeners on the observables are registered inside executeBindings,
 * so field changes reach onFieldChange only after a first bind has run.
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

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.herotycoon.R;

public class AccountSafeDialogBindingImpl extends BaseDataBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots after the bound ones:
        // clDialog at index 6 and view2 at index 7 of the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clDialog, 6);
        sViewsWithIds.put(R.id.view2, 7);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final AppCompatButton mboundView4;
    @NonNull
    private final AppCompatButton mboundView5;

    /**
     * Each dependency has one bit: 0x1 cancelVisible, 0x2 confirmText, 0x4 cancelText, 0x8
     * messageText, 0x10 titleText, 0x20 the view model and 0x40 a full invalidate. The field
     * starts at -1, with all bits set, and the constructor's call to invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;


    public AccountSafeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total view count, so the bindings array has slots 0 to 7: the root, the five
        // bound views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AccountSafeDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can listen to, matching local field
        // ids 0 to 4 in onFieldChange. Slots 3, 6 and 7 go to the base class, the first of them as
        // cancelButton.
        super(bindingComponent, root, 5
            , (AppCompatButton) bindings[3]
            , (ConstraintLayout) bindings[6]
            , (View) bindings[7]
            );
        // Each bound view's tag is cleared after mapping, and setRootTag then ties the root view
        // back to this binding.
        this.cancelButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Queues the first full bind; nothing is written to the views before executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 falls inside every mask tested in
                // executeBindings, so this single bit forces every field to be re-read and every
                // view to be rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a field change, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 is the only variable id accepted here; any other id leaves the binding unchanged and
        // returns false.
        if (101 == variableId) {
            setViewModel((TwoButtonDialog2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TwoButtonDialog2 ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every group mask, so a new model, or null, makes executeBindings
            // read all five fields again and move their registrations to the new model's
            // observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // cancelVisible, 1 confirmText, 2 cancelText, 3 messageText and 4 titleText. Each handler
        // below sets the bit of the field registered at its slot.
        switch (localFieldId) {
            case 0 :
                return onEnabledChanged((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onHintChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 3 :
                return onEmailTipChanged((ObservableField<String>) object, fieldId);
            case 4 :
                return onTipChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 (cancelVisible): a fieldId of 0 marks bit 0x1 and returns true to report the change;
     * any other fieldId is ignored and returns false.
     */
    private boolean onEnabledChanged(ObservableField<Boolean> ViewModelenabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (confirmText) sets bit 0x2 when fieldId is 0.
     */
    private boolean onHintChanged(ObservableField<String> ViewModelhint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (cancelText) sets bit 0x4 when fieldId is 0.
     */
    private boolean onTitleChanged(ObservableField<String> ViewModeltitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (messageText) sets bit 0x8 when fieldId is 0.
     */
    private boolean onEmailTipChanged(ObservableField<String> ViewModeloldPwHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (titleText) sets bit 0x10 when fieldId is 0.
     */
    private boolean onTipChanged(ObservableField<String> ViewModelpwHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being written therefore sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelcancelVisibleGetValue = false;
        ObservableField<Boolean> ViewModelcancelVisible = null;
        ReplyCommand ViewModelcancelCommand = null;
        ObservableField<String> ViewModelcancelText = null;
        ObservableField<String> ViewModelconfirmText = null;
        ReplyCommand ViewModelconfirmCommand = null;
        int cancelVisibleViewAndroidVISIBLEViewGONE = 0;
        ObservableField<String> ViewModelmessageText = null;
        boolean ViewModelmessageTextGetValueJavaLangStringIsEmptyViewModelMessageTextGetValue = false;
        String ViewModelhintViewModelCancelTextGetValueViewModelCancelText = null;
        int messageVisibleViewAndroidVISIBLEViewGONE = 0;
        ObservableField<String> ViewModeltitleText = null;
        ReplyCommand ViewModeldismissCommand = null;
        String ViewModelmessageTextGetValue = null;
        String ViewModeltitleTextGetValue = null;
        int titleVisibleViewAndroidVISIBLEViewGONE = 0;
        boolean ViewModeltitleTextGetValueJavaLangStringIsEmptyViewModelTitleTextGetValue = false;
        String ViewModelhintViewModelConfirmTextGetValue = null;
        TwoButtonDialog2 ViewModel = this.viewModel;

        // 0x7f covers every dependency bit. If none is set, no model field is read, and every
        // view-writing block below is skipped too, since each of their masks lies inside 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines cancelVisible, a new model and a full invalidate.
            if (((dirtyFlags & 0x61L) != 0)) {
                    if (ViewModel != null) {
                        // read ViewModel.cancelVisible
                        ViewModelcancelVisible = ViewModel.cancelVisible;
                    }
                    // Moves the slot-0 listener to the current cancelVisible observable, so later
                    // changes to it arrive through onFieldChange case 0.
                    updateRegistration(0, ViewModelcancelVisible);


                    // safeUnbox turns a null Boolean into false, so a missing model, field or
                    // value leaves mboundView5 GONE.
                    if (ViewModelcancelVisible != null) {
                        // read ViewModel.cancelVisible.get()
                        ViewModelcancelVisibleGetValue = safeUnbox(ViewModelcancelVisible.get());
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(ViewModelcancelVisibleGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    cancelVisibleViewAndroidVISIBLEViewGONE = ((ViewModelcancelVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The commands are plain fields, not observables, so they are re-read only when the
            // model is replaced or everything is invalidated (mask 0x60).
            if (((dirtyFlags & 0x60L) != 0)) {
                    if (ViewModel != null) {
                        // read ViewModel.dismissCommand
                        ViewModeldismissCommand = ViewModel.dismissCommand;
                        // read ViewModel.confirmCommand
                        ViewModelconfirmCommand = ViewModel.confirmCommand;
                        // read ViewModel.cancelCommand
                        ViewModelcancelCommand = ViewModel.cancelCommand;
                    }
            }
            if (((dirtyFlags & 0x62L) != 0)) {
                    if (ViewModel != null) {
                        // read ViewModel.confirmText
                        ViewModelconfirmText = ViewModel.confirmText;
                    }
                    // confirmText is registered at slot 1 and feeds mboundView4's text.
                    updateRegistration(1, ViewModelconfirmText);


                    if (ViewModelconfirmText != null) {
                        // read ViewModel.confirmText.get()
                        ViewModelhintViewModelConfirmTextGetValue = ViewModelconfirmText.get();
                    }
            }
            if (((dirtyFlags & 0x64L) != 0)) {
                    if (ViewModel != null) {
                        // read ViewModel.cancelText
                        ViewModelcancelText = ViewModel.cancelText;
                    }
                    // cancelText is registered at slot 2 and feeds cancelButton's text.
                    updateRegistration(2, ViewModelcancelText);


                    if (ViewModelcancelText != null) {
                        // read ViewModel.cancelText.get()
                        ViewModelhintViewModelCancelTextGetValueViewModelCancelText = ViewModelcancelText.get();
                    }
            }
            if (((dirtyFlags & 0x68L) != 0)) {
                    if (ViewModel != null) {
                        // read ViewModel.messageText
                        ViewModelmessageText = ViewModel.messageText;
                    }
                    updateRegistration(3, ViewModelmessageText);


                    if (ViewModelmessageText != null) {
                        // read ViewModel.messageText.get()
                        ViewModelmessageTextGetValue = ViewModelmessageText.get();
                    }


                    // TextUtils.isEmpty treats null and "" alike, so a null model, field or value
                    // also hides mboundView2. For example, "Saved" gives VISIBLE and "" gives
                    // GONE.
                    ViewModelmessageTextGetValueJavaLangStringIsEmptyViewModelMessageTextGetValue = TextUtils.isEmpty(ViewModelmessageTextGetValue);
                if((dirtyFlags & 0x68L) != 0) {
                    if(ViewModelmessageTextGetValueJavaLangStringIsEmptyViewModelMessageTextGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // the message is hidden when empty
                    messageVisibleViewAndroidVISIBLEViewGONE = ((ViewModelmessageTextGetValueJavaLangStringIsEmptyViewModelMessageTextGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            if (((dirtyFlags & 0x70L) != 0)) {
                    if (ViewModel != null) {
                        // read ViewModel.titleText
                        ViewModeltitleText = ViewModel.titleText;
                    }
                    updateRegistration(4, ViewModeltitleText);


                    if (ViewModeltitleText != null) {
                        // read ViewModel.titleText.get()
                        ViewModeltitleTextGetValue = ViewModeltitleText.get();
                    }


                    // As with the message, a null title and an empty title both give GONE for
                    // mboundView1.
                    ViewModeltitleTextGetValueJavaLangStringIsEmptyViewModelTitleTextGetValue = TextUtils.isEmpty(ViewModeltitleTextGetValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(ViewModeltitleTextGetValueJavaLangStringIsEmptyViewModelTitleTextGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // the title is hidden when empty
                    titleVisibleViewAndroidVISIBLEViewGONE = ((ViewModeltitleTextGetValueJavaLangStringIsEmptyViewModelTitleTextGetValue) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Each view write is guarded by the same mask as the read that produced its value, so a
        // change to one field touches only its own views. For example, bit 0x8 alone updates only
        // mboundView2's text and visibility.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.cancelButton, ViewModelhintViewModelCancelTextGetValueViewModelCancelText);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // cancelButton runs cancelCommand, mboundView4 runs confirmCommand and mboundView5
            // runs dismissCommand. When the model is null, each command passed to the adapter is
            // null.
            ViewBindingAdapters.clickCommand(this.cancelButton, ViewModelcancelCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.mboundView4, ViewModelconfirmCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.mboundView5, ViewModeldismissCommand, false, 0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, ViewModeltitleTextGetValue);
            this.mboundView1.setVisibility(titleVisibleViewAndroidVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, ViewModelmessageTextGetValue);
            this.mboundView2.setVisibility(messageVisibleViewAndroidVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, ViewModelhintViewModelConfirmTextGetValue);
        }
        // Only mboundView5's visibility follows cancelVisible; cancelButton itself is never hidden
        // here.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView5.setVisibility(cancelVisibleViewAndroidVISIBLEViewGONE);
        }
    }
}
