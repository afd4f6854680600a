/*
 * Binds the code-verification dialog layout to a CodeVerifyDialog view model, covering its seven
 * observable fields, four commands and several visibility rules. Setting the view model, or a
 * change in any registered ObservableField, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose masks match. Bit 0x80 marks a new view model and 0x100 a full refresh, and every
 * mask includes both, so either one refreshes every view. The refresh icon and count-down text get
 * their visibility from the failure flag and the count-down value together.
 */
package com.lanlalin.center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.BR;
import com.lanlalin.center.R;

/**
 * Each observed field owns one dirty bit, from 0x1 for failedStr to 0x40 for countDownTime,
 * matching its local field id 0 to 6 in updateRegistration and onFieldChange. mDirtyFlags starts
 * with all bits set, and the constructor's invalidateAll replaces that with 0x100.
 */
public class DialogCodeVerifyBindingImpl extends DialogCodeVerifyBinding  {

    /**
     * Null because no included layouts are mapped into this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no expression; mapBindings stores them at slots 11 and 12,
     * which feed the base class's tvTips and vMain views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_main, 11);
        sViewsWithIds.put(R.id.tv_tips, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The message text at slot 6 and the group at slot 7 are held only in this class; slot 6 shows
     * msgStr and slot 7 is hidden while the failure view shows.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;

    /**
     * Collects the root's 13 views into an array indexed by slot, then hands it to the private
     * constructor.
     */
    public DialogCodeVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogCodeVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding can register, local ids 0 to 6;
        // the slots listed after it fill the base class's named view fields in order.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Clears the tags mapBindings used to find bound views; setRootTag then attaches this
        // binding to the root.
        this.btnSure.setTag(null);
        this.etMsg.setTag(null);
        this.ivClose.setTag(null);
        this.ivCloseError.setTag(null);
        this.ivCode.setTag(null);
        this.ivRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCountDown.setTag(null);
        this.tvErrorMsg.setTag(null);
        setRootTag(root);
        // Placed last so the first full binding is scheduled only after every view field is
        // assigned.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, leaving only 0x100, which every mask in executeBindings
     * contains; requestRebind runs outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit has not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller learns the variable
     * does not belong to this layout. A value of another type fails the cast with
     * ClassCastException.
     */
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

    /**
     * The model is stored before bit 0x80 is set, so any pass that sees the bit reads the new
     * model; a null model is allowed and clears every bound value.
     */
    @Override
    public void setViewModel(@Nullable com.lanlalin.center.view.dialog.codeverify.CodeVerifyDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable fires; localFieldId is the index
     * passed to updateRegistration. Returning true makes the base class schedule a rebind, and
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a whole-value change (BR._all), which ObservableField.set sends, marks bit 0x1; other
     * property ids are ignored and cause no rebind. The handlers below follow the same pattern
     * with their own bits.
     */
    private boolean onChangeViewModelFailedStr(androidx.databinding.ObservableField<java.lang.String> ViewModelFailedStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives btnSure's enabled state.
     */
    private boolean onChangeViewModelButtonEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the text of the slot-6 view.
     */
    private boolean onChangeViewModelMsgStr(androidx.databinding.ObservableField<java.lang.String> ViewModelMsgStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes ivCode reload through setNoCacheUrl.
     */
    private boolean onChangeViewModelCodeUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the failure views, the group, the refresh icon and the count-down
     * visibility.
     */
    private boolean onChangeViewModelShowFailedView(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowFailedView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rewrites etMsg's text.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 updates the count-down text and, together with 0x10, the refresh and count-down
     * visibility.
     */
    private boolean onChangeViewModelCountDownTime(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCountDownTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each dirty field from the model, re-registers its listener, derives booleans and
     * visibilities, then writes only to views whose masks match. Local dirtyFlags gains extra bits
     * during the pass to record which branch of a boolean was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFailedStrGet = null;
        boolean viewModelButtonEnableBoolean = false;
        com.lanlalin.common.command.ReplyCommand viewModelRefreshCommand = null;
        com.lanlalin.common.command.ReplyCommand viewModelOnGetMyTextCommand = null;
        com.lanlalin.common.command.ReplyCommand viewModelCloseCommand = null;
        com.lanlalin.common.command.ReplyCommand viewModelClickSureCommand = null;
        java.lang.Integer viewModelCountDownTimeGet = null;
        java.lang.String viewModelCountDownTimeString = null;
        java.lang.Boolean viewModelButtonEnableGet = null;
        java.lang.Boolean viewModelShowFailedViewGet = null;
        boolean viewModelShowFailedViewGetBoolean = false;
        java.lang.String viewModelMsgStrGet = null;
        int viewModelShowFailedViewViewVISIBLEViewGONE = 0;
        int viewModelShowFailedViewViewGONEViewVISIBLE = 0;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelCodeUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFailedStr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelButtonEnable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsgStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeUrl = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowFailedView = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCountDownTime = null;
        // With a null model every value stays null or false: texts are cleared, btnSure is
        // disabled and the failure view is hidden. The count-down text becomes "0" but is hidden,
        // and the refresh icon is shown.
        com.lanlalin.center.view.dialog.codeverify.CodeVerifyDialog viewModel = mViewModel;

        // 0x1ff covers all nine input bits; each inner mask joins one field's bit with 0x80 and
        // 0x100, so 0x181 means failedStr, a new model or a full refresh.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.failedStr
                        viewModelFailedStr = viewModel.getFailedStr();
                    }
                    // Moves slot 0's listener to the current field, or drops it when the field is
                    // null, so fields of a replaced model stop triggering rebinds.
                    updateRegistration(0, viewModelFailedStr);


                    if (viewModelFailedStr != null) {
                        // read viewModel.failedStr.get()
                        viewModelFailedStrGet = viewModelFailedStr.get();
                    }
            }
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
                    // safeUnbox turns a null Boolean into false, so btnSure stays disabled until
                    // buttonEnable holds true.
                    viewModelButtonEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnableGet);
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelButtonEnableBoolean) {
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
            // 0x1d0 adds countDownTime's bit 0x40 because refresh and count-down visibility depend
            // on both fields; 0x190 below is the failure flag without it.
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
                    viewModelShowFailedViewGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFailedViewGet);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelShowFailedViewGetBoolean) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Bits 0x2000 and 0x8000 are set only when the failure view is hidden, and they
                // gate the count-down comparisons further down.
                if((dirtyFlags & 0x1d0L) != 0) {
                    if(viewModelShowFailedViewGetBoolean) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // The failure views get opposite values: ivCloseError and tvErrorMsg show with the
                // failure, while the slot-7 group hides.
                if((dirtyFlags & 0x190L) != 0) {
                    // read viewModel.showFailedView.get() ? View.VISIBLE : View.GONE
                    viewModelShowFailedViewViewVISIBLEViewGONE = ((viewModelShowFailedViewGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showFailedView.get() ? View.GONE : View.VISIBLE
                    viewModelShowFailedViewViewGONEViewVISIBLE = ((viewModelShowFailedViewGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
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


                    // A null count-down unboxes to 0, so the text becomes "0".
                    viewModelCountDownTimeString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountDownTimeGet));
            }
        }

        boolean viewModelCountDownTimeGreaterThanZero = false;
        boolean viewModelCountDownTimeEqualsZero = false;
        // Runs only while the failure view is hidden, so both comparisons stay false while it
        // shows. countDownTime is read and registered again here because a change to
        // showFailedView alone reaches this block without passing the 0x1c0 block.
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


                // A null count-down counts as 0, so equalsZero is true and the count-down hides.
                int viewModelCountDownTimeInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountDownTimeGet);
                viewModelCountDownTimeGreaterThanZero = (dirtyFlags & 0x8000L) != 0 && viewModelCountDownTimeInt > 0;
                viewModelCountDownTimeEqualsZero = (dirtyFlags & 0x2000L) != 0 && viewModelCountDownTimeInt == 0;
        }

        int ivRefreshVisibility = 0;
        int tvCountDownVisibility = 0;
        if ((dirtyFlags & 0x1d0L) != 0) {
            // while the failure view is shown both are hidden; otherwise the refresh button
            // stays hidden during the count-down and the count-down hides once it reaches zero
            boolean refreshGone = viewModelShowFailedViewGetBoolean || viewModelCountDownTimeGreaterThanZero;
            boolean countDownGone = viewModelShowFailedViewGetBoolean || viewModelCountDownTimeEqualsZero;
            if (countDownGone) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            if (refreshGone) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            // With the failure hidden and a count-down of 5, refreshGone is true and countDownGone
            // false: ivRefresh is GONE and tvCountDown shows "5". At 0 the two swap, and with the
            // failure shown both are GONE.
            tvCountDownVisibility = countDownGone ? android.view.View.GONE : android.view.View.VISIBLE;
            ivRefreshVisibility = refreshGone ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Shares mask 0x182 with the block that computed the boolean, so it is never applied
        // stale.
        if ((dirtyFlags & 0x182L) != 0) {

            this.btnSure.setEnabled(viewModelButtonEnableBoolean);
        }
        // Commands are plain getters, not observables, so they are rebound only for a new model or
        // a full refresh. ivClose and ivCloseError share closeCommand, and etMsg passes its text
        // to onGetMyTextCommand.
        if ((dirtyFlags & 0x180L) != 0) {

            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.btnSure, viewModelClickSureCommand, false, 0);
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.editTextCommand(this.etMsg, null, null, viewModelOnGetMyTextCommand);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.ivClose, viewModelCloseCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.ivCloseError, viewModelCloseCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.ivRefresh, viewModelRefreshCommand, false, 0);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Pushes content into etMsg when content changes, a new model is set or a full refresh
            // runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMsg, viewModelContentGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Uses the two opposite visibilities computed in the 0x190 block.
            this.ivCloseError.setVisibility(viewModelShowFailedViewViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelShowFailedViewViewGONEViewVISIBLE);
            this.tvErrorMsg.setVisibility(viewModelShowFailedViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Passes the ObservableField itself rather than its value, and it is null when the
            // model is null.
            com.lanlalin.center.view.dialog.codeverify.CodeVerifyDialog.setNoCacheUrl(this.ivCode, viewModelCodeUrl);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {

            // Applies the visibilities computed in the combined block above.
            this.ivRefresh.setVisibility(ivRefreshVisibility);
            this.tvCountDown.setVisibility(tvCountDownVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Shows msgStr in the slot-6 text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMsgStrGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The text is set even while the view is hidden, so it is already current when the
            // count-down reappears.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountDown, viewModelCountDownTimeString);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Shows failedStr in tvErrorMsg, whose visibility follows showFailedView on its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorMsg, viewModelFailedStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
