/*
 * Keeps the code-verification dialog's views in step with a CodeVerifyDialog view model through
 * Android data binding. setViewModel, or a change in one of the model's seven observable fields,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those
 * bits, re-reads only the values whose bits are set, and pushes them into the views. Bits 0x1 to
 * 0x40 stand for the observable fields in registration order, 0x80 for the view model and 0x100
 * for a full invalidation, so every mask tested below includes 0x180. Higher bits are set only
 * inside executeBindings, to record which way a condition went.
 */
package com.lanlalin.center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalin.center.BR;
import com.lanlalin.center.R;

public class DialogCodeVerifyBindingLandImpl extends DialogCodeVerifyBinding  {

    /**
     * No included layouts, so mapBindings collects only this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, mapped to slots in the bindings
     * array; slots 10 and 11 are handed to the superclass as its last two views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_main, 10);
        sViewsWithIds.put(R.id.tv_tips, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView msgTextView;
    @NonNull
    private final androidx.constraintlayout.widget.Group failedGroup;
    @NonNull
    private final android.widget.TextView failedTextView;

    public DialogCodeVerifyBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slots 0 to 9 come from the layout's binding tags,
        // and slots 10 and 11 from the id-only views above.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogCodeVerifyBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding watches, matching the local field ids
        // 0 to 6 passed to updateRegistration. Two view parameters get null, so those superclass
        // fields hold no view in this binding.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , null
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , null
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Clearing each bound view's tag removes the marker that mapBindings read to find that
        // view.
        this.btnSure.setTag(null);
        this.etMsg.setTag(null);
        this.ivClose.setTag(null);
        this.ivCode.setTag(null);
        this.ivRefresh.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.msgTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.msgTextView.setTag(null);
        this.failedGroup = (androidx.constraintlayout.widget.Group) bindings[7];
        this.failedGroup.setTag(null);
        this.failedTextView = (android.widget.TextView) bindings[8];
        this.failedTextView.setTag(null);
        this.tvCountDown.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first full bind, which must come after every view field is assigned, because
        // executeBindings writes to all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x100 is part of every mask in executeBindings, so
                // this bit alone forces every value to be re-read and every view to be set, and
                // earlier bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lanlalin.center.view.dialog.codeverify.CodeVerifyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.center.view.dialog.codeverify.CodeVerifyDialog ViewModel) {
        // The model object itself is not observed; only its observable fields are, once
        // executeBindings registers them. Bit 0x80 makes the next pass re-read every one of those
        // fields and the four commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so each case
        // knows which field fired and which bit to set. Returning true marks the binding for a
        // rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFailedStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMsgStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCodeUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowFailedView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCountDownTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFailedStr(androidx.databinding.ObservableField<java.lang.String> ViewModelFailedStr, int fieldId) {
        // An ObservableField reports a change of its value with BR._all, so only that id dirties
        // the failed text (bit 0x1); any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelButtonEnable, int fieldId) {
        // Bit 0x2 rebinds btnSure's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgStr(androidx.databinding.ObservableField<java.lang.String> ViewModelMsgStr, int fieldId) {
        // Bit 0x4 rebinds msgTextView's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeUrl, int fieldId) {
        // Bit 0x8 rebinds the image handed to setNoCacheUrl.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFailedView(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowFailedView, int fieldId) {
        // Bit 0x10 falls in masks 0x190 and 0x1d0, so it redraws the failed views and also
        // tvCountDown and ivRefresh, whose visibility depends on it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Bit 0x20 rebinds etMsg's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDownTime(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCountDownTime, int fieldId) {
        // Bit 0x40 falls in masks 0x1c0 and 0x1d0, so it updates the countdown text and the
        // visibility of tvCountDown and ivRefresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits under the lock, so a change that arrives while views are being
        // set marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFailedStrGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCountDownTime = null;
        com.lanlalin.common.command.ReplyCommand viewModelRefreshCommand = null;
        int viewModelShowFailedViewViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFailedStr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelButtonEnable = null;
        java.lang.Boolean viewModelButtonEnableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnableGet = false;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowFailedView = null;
        java.lang.Boolean viewModelShowFailedViewGet = null;
        java.lang.String viewModelMsgStrGet = null;
        java.lang.Integer viewModelCountDownTimeGet = null;
        com.lanlalin.common.command.ReplyCommand viewModelOnGetMyTextCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeUrl = null;
        java.lang.String viewModelCodeUrlGet = null;
        com.lanlalin.common.command.ReplyCommand viewModelCloseCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsgStr = null;
        int viewModelShowFailedViewViewGONEViewVISIBLEViewVISIBLEViewGONE = 0;
        int viewModelRefreshVisibility = 0;
        com.lanlalin.common.command.ReplyCommand viewModelClickSureCommand = null;
        int viewModelShowFailedViewViewVISIBLEViewGONE = 0;
        java.lang.String virtualViewModelCountDownTimeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowFailedViewGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCountDownTimeGet = 0;
        boolean viewModelCountDownTimeIntGreaterThan0 = false;
        boolean viewModelCountDownTimeIntEqual0 = false;
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile. With a
        // null model every field read below stays null: texts become null, booleans false and the
        // countdown text "0".
        com.lanlalin.center.view.dialog.codeverify.CodeVerifyDialog viewModel = mViewModel;

        // Skip all model reads when none of the bits 0x1 to 0x100 is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means the failed text, the model, or a full invalidation. updateRegistration
            // runs even when the field is null, which drops the listener on a field held by the
            // previous model.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.failedStr
                        viewModelFailedStr = viewModel.getFailedStr();
                    }
                    updateRegistration(0, viewModelFailedStr);


                    if (viewModelFailedStr != null) {
                        // read viewModel.failedStr.get()
                        viewModelFailedStrGet = viewModelFailedStr.get();
                    }
            }
            // The four commands are plain getters with no listener, so they are re-read only when
            // the model is replaced (0x80) or everything is invalidated (0x100).
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.getRefreshCommand();
                        // read viewModel.onGetMyTextCommand
                        viewModelOnGetMyTextCommand = viewModel.getOnGetMyTextCommand();
                        // read viewModel.closeCommand
                        viewModelCloseCommand = viewModel.getCloseCommand();
                        // read viewModel.clickSureCommand
                        viewModelClickSureCommand = viewModel.getClickSureCommand();
                    }
            }
            // safeUnbox below turns a null Boolean into false, so btnSure stays disabled until the
            // field holds true.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buttonEnable
                        viewModelButtonEnable = viewModel.getButtonEnable();
                    }
                    updateRegistration(1, viewModelButtonEnable);


                    if (viewModelButtonEnable != null) {
                        // read viewModel.buttonEnable.get()
                        viewModelButtonEnableGet = viewModelButtonEnable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonEnable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnableGet);
            if((dirtyFlags & 0x182L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnableGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.msgStr
                        viewModelMsgStr = viewModel.getMsgStr();
                    }
                    updateRegistration(2, viewModelMsgStr);


                    if (viewModelMsgStr != null) {
                        // read viewModel.msgStr.get()
                        viewModelMsgStrGet = viewModelMsgStr.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.codeUrl
                        viewModelCodeUrl = viewModel.getCodeUrl();
                    }
                    updateRegistration(3, viewModelCodeUrl);


                    if (viewModelCodeUrl != null) {
                        // read viewModel.codeUrl.get()
                        viewModelCodeUrlGet = viewModelCodeUrl.get();
                    }
            }
            // 0x1d0 adds the countdown bit 0x40 to the failed-view bit 0x10, because tvCountDown
            // and ivRefresh depend on both values; a null Boolean unboxes to false.
            if ((dirtyFlags & 0x1d0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showFailedView
                        viewModelShowFailedView = viewModel.getShowFailedView();
                    }
                    updateRegistration(4, viewModelShowFailedView);


                    if (viewModelShowFailedView != null) {
                        // read viewModel.showFailedView.get()
                        viewModelShowFailedViewGet = viewModelShowFailedView.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFailedView.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowFailedViewGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFailedViewGet);
            if((dirtyFlags & 0x190L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowFailedViewGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }
            // Records which way showFailedView went: true sets 0x4000 and 0x10000, false sets
            // 0x2000 and 0x8000. Only the false bits are tested later, at 0xa000, so the countdown
            // is consulted only when the failed view is hidden, mirroring the short-circuit || in
            // the visibility expressions further down.
            if((dirtyFlags & 0x1d0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowFailedViewGet) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFailedView.get()) ? View.GONE : View.VISIBLE
                viewModelShowFailedViewViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowFailedViewGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFailedView.get()) ? View.VISIBLE : View.GONE
                viewModelShowFailedViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowFailedViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateRegistration(5, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.countDownTime
                        viewModelCountDownTime = viewModel.getCountDownTime();
                    }
                    updateRegistration(6, viewModelCountDownTime);


                    if (viewModelCountDownTime != null) {
                        // read viewModel.countDownTime.get()
                        viewModelCountDownTimeGet = viewModelCountDownTime.get();
                    }
                // read java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countDownTime.get()))
                virtualViewModelCountDownTimeGet = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountDownTimeGet));
            }
        }


        // 0xa000 covers 0x2000 and 0x8000, which are set only when showFailedView is false. The
        // countdown is read and registered again here because this path also runs when only bit
        // 0x10 is dirty and the 0x1c0 block above was skipped; a null Integer unboxes to 0.
        if ((dirtyFlags & 0xa000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.countDownTime
                    viewModelCountDownTime = viewModel.getCountDownTime();
                }
                updateRegistration(6, viewModelCountDownTime);


                if (viewModelCountDownTime != null) {
                    // read viewModel.countDownTime.get()
                    viewModelCountDownTimeGet = viewModelCountDownTime.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countDownTime.get())
            androidxDatabindingViewDataBindingSafeUnboxViewModelCountDownTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountDownTimeGet);
        // Needed for ivRefresh: with showFailedView false, ivRefresh shows only while the
        // countdown is not above 0.
        if((dirtyFlags & 0x8000L) != 0) {
            viewModelCountDownTimeIntGreaterThan0 = androidxDatabindingViewDataBindingSafeUnboxViewModelCountDownTimeGet > 0;
        }
        // Needed for tvCountDown: with showFailedView false, tvCountDown hides once the countdown
        // equals 0.
        if((dirtyFlags & 0x2000L) != 0) {
            viewModelCountDownTimeIntEqual0 = androidxDatabindingViewDataBindingSafeUnboxViewModelCountDownTimeGet == 0;
        }
        }
        // Example: showFailedView false and countDownTime 5 give equal-to-0 false and
        // greater-than-0 true, so tvCountDown is VISIBLE and ivRefresh GONE; at 0 the two swap;
        // with showFailedView true both are GONE and the count is never read. A negative count
        // leaves both booleans false and shows both views.
        if ((dirtyFlags & 0x1d0L) != 0) {

                // read (viewModel.showFailedView.get() || viewModel.countDownTime.get() == 0) ? View.GONE : View.VISIBLE
                viewModelShowFailedViewViewGONEViewVISIBLEViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowFailedViewGet || viewModelCountDownTimeIntEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (viewModel.showFailedView.get() || viewModel.countDownTime.get() > 0) ? View.GONE : View.VISIBLE
                viewModelRefreshVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowFailedViewGet || viewModelCountDownTimeIntGreaterThan0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.btnSure.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnableGet);
        }
        // The commands are applied under the same 0x180 mask they were read under; with a null
        // model each adapter receives null commands.
        if ((dirtyFlags & 0x180L) != 0) {

            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.btnSure, viewModelClickSureCommand, false, 0);
            // etMsg gets only the third command slot; the first two are passed null.
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.editTextCommand(this.etMsg, (com.lanlalin.common.command.ReplyCommand)null, (com.lanlalin.common.command.ReplyCommand)null, viewModelOnGetMyTextCommand);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.ivClose, viewModelCloseCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.ivRefresh, viewModelRefreshCommand, false, 0);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // TextViewBindingAdapter.setText replaces the EditText's text only when the contents
            // differ, so rebinding the same content leaves the field as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMsg, viewModelContentGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The ObservableField itself is handed over, not its value, and it is null when the
            // model is null.
            com.lanlalin.center.view.dialog.codeverify.CodeVerifyDialog.setNoCacheUrl(this.ivCode, viewModelCodeUrl);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {

            // Both visibilities come from the combined showFailedView and countdown expressions
            // computed above.
            this.ivRefresh.setVisibility(viewModelRefreshVisibility);
            this.tvCountDown.setVisibility(viewModelShowFailedViewViewGONEViewVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgTextView, viewModelMsgStrGet);
        }
        // The two are inverse: failedGroup is VISIBLE while showFailedView is false, and
        // failedTextView only while it is true.
        if ((dirtyFlags & 0x190L) != 0) {

            this.failedGroup.setVisibility(viewModelShowFailedViewViewGONEViewVISIBLE);
            this.failedTextView.setVisibility(viewModelShowFailedViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.failedTextView, viewModelFailedStrGet);
        }
        // String.valueOf of the unboxed count, so 12 shows as "12" and a null field as "0".
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountDown, virtualViewModelCountDownTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
