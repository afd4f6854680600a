/*
 * Binds a screenshot share dialog object to its layout. Click commands go to the title, save,
 * share, twitterButton and close button views and to the root view, and two observable booleans
 * control the visibility of the save layout and the write view. Bits in mDirtyFlags record what
 * changed: 0x1 the save flag, 0x2 the write flag, 0x4 a new dialog object and 0x8 a full
 * invalidation. Setters and observers only set bits and request a rebind. executeBindings takes
 * the bits and updates only the views whose masks they hit.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.blockmango.BedWarScreenshotShareDialog;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class ShareDialogBinding extends BaseBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views without binding expressions still get fixed slots 7 to 10 in the bindings array
        // through this id map, after the tagged views at 0 to 6.
        sViewsWithIds.put(com.lanlalin.game.R.id.bg_dialog, 7);
        sViewsWithIds.put(com.lanlalin.game.R.id.dialog, 8);
        sViewsWithIds.put(com.lanlalin.game.R.id.vBg, 9);
        sViewsWithIds.put(com.lanlalin.game.R.id.ivBg, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatImageView twitterButton;
    @NonNull
    private final AppCompatImageView closeButton;

    public ShareDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the seven tagged views and the four views looked up by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ShareDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observation slots, 0 and 1, that executeBindings registers.
        super(bindingComponent, root, 2
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[8]
                , (AppCompatEditText) bindings[2]
                , (AppCompatImageView) bindings[3]
                , (ImageView) bindings[10]
                , (View) bindings[9]
        );
        // Clearing the tags after capture drops the layout tags used to find the views.
        this.etTitle.setTag(null);
        this.layoutSave.setTag(null);
        this.vWrite.setTag(null);
        this.layoutShare.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.twitterButton = (AppCompatImageView) bindings[4];
        this.twitterButton.setTag(null);
        this.closeButton = (AppCompatImageView) bindings[6];
        this.closeButton.setTag(null);
        setRootTag(root);
        // Full invalidation, 0x8, makes the first pass read every field and set every listener and
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing.
        if (BR.shareDialog == variableId) {
            setShareDialog((BedWarScreenshotShareDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers follow the updateRegistration calls in executeBindings: 0 holds
                // isNeedShowSaveBtn and 1 holds isShowWrite.
                return onSaveFlagChanged((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onWriteFlagChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onSaveFlagChanged(ObservableField<Boolean> object, int fieldId) {
        // ObservableField.set reports BR._all, which marks the flag; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onWriteFlagChanged(ObservableField<Boolean> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public void setShareDialog(@Nullable BedWarScreenshotShareDialog ShareDialog) {
            // The dialog object itself is not observed; only its two observable fields are, once
            // executeBindings registers them.
            this.mShareDialog = ShareDialog;
        synchronized(this) {
            // 0x4 is in every mask (0xc, 0xd, 0xe), so a new dialog refreshes the clicks and both
            // visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.shareDialog);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits under the lock, so changes made during this pass set bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> shareDialogIsNeedShowSaveBtn = null;
        boolean shareDialogIsNeedShowSaveBtn3 = false;
        int shareDialogIsNeedShowSaveBtnVisibility4 = 0;
        ObservableField<Boolean> shareDialogIsShowWrite = null;
        boolean shareDialogIsShowWrite5 = false;
        int shareDialogIsShowWriteVisibility6 = 0;
        ReplyCommand shareDialogOnWriteClick7 = null;
        ReplyCommand shareDialogOnShareTwitterClickC8 = null;
        ReplyCommand shareDialogOnShareFaceBookClick9 = null;
        ReplyCommand shareDialogOnSaveClickCommand10 = null;
        ReplyCommand shareDialogOnCloseClick11 = null;
        BedWarScreenshotShareDialog shareDialog = mShareDialog;
        // 0xf is the union of the four input bits; each inner block tests only the bits its values
        // depend on.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8: the save flag, a new dialog or a full pass.
            if ((dirtyFlags & 0xdL) != 0) {
                        if (shareDialog != null) {
                            // read shareDialog.isNeedShowSaveBtn
                            shareDialogIsNeedShowSaveBtn = shareDialog.isNeedShowSaveBtn;
                        }
                        // Registering slot 0 again on each such pass moves observation to the
                        // current dialog's field; with a null dialog it passes null.
                        updateRegistration(0, shareDialogIsNeedShowSaveBtn);
                        // safeUnbox turns a null Boolean into false, so a missing dialog or an
                        // unset flag hides the save layout.
                        shareDialogIsNeedShowSaveBtn3 = ViewDataBinding.safeUnbox(shareDialogIsNeedShowSaveBtn != null ? shareDialogIsNeedShowSaveBtn.get() : null);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(shareDialogIsNeedShowSaveBtn3) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read shareDialog.isNeedShowSaveBtn ? View.VISIBLE : View.GONE
                        shareDialogIsNeedShowSaveBtnVisibility4 = shareDialogIsNeedShowSaveBtn3 ? View.VISIBLE : View.GONE;
            }
            // 0xc is 0x4 | 0x8, so commands are re-read only for a new dialog or a full pass, not
            // when either flag changes.
            if ((dirtyFlags & 0xcL) != 0) {
                        if (shareDialog != null) {
                            // read shareDialog.onWriteClick
                            shareDialogOnWriteClick7 = shareDialog.onWriteClick;
                            // read shareDialog.onShareTwitterClickCommand
                            shareDialogOnShareTwitterClickC8 = shareDialog.onShareTwitterClickCommand;
                            // read shareDialog.onShareFaceBookClickCommand
                            shareDialogOnShareFaceBookClick9 = shareDialog.onShareFaceBookClickCommand;
                            // read shareDialog.onSaveClickCommand
                            shareDialogOnSaveClickCommand10 = shareDialog.onSaveClickCommand;
                            // read shareDialog.onCloseClick
                            shareDialogOnCloseClick11 = shareDialog.onCloseClick;
                        }
            }
            // 0xe is 0x2 | 0x4 | 0x8. Example: setting isShowWrite to true yields flags 0x2, so
            // only this block and the vWrite update run and give View.VISIBLE, since 0x2 & 0xd and
            // 0x2 & 0xc are both zero.
            if ((dirtyFlags & 0xeL) != 0) {
                        if (shareDialog != null) {
                            // read shareDialog.isShowWrite
                            shareDialogIsShowWrite = shareDialog.isShowWrite;
                        }
                        updateRegistration(1, shareDialogIsShowWrite);
                        shareDialogIsShowWrite5 = ViewDataBinding.safeUnbox(shareDialogIsShowWrite != null ? shareDialogIsShowWrite.get() : null);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(shareDialogIsShowWrite5) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // read shareDialog.isShowWrite ? View.VISIBLE : View.GONE
                        shareDialogIsShowWriteVisibility6 = shareDialogIsShowWrite5 ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapters.clickCommand(this.etTitle, shareDialogOnWriteClick7, false, 0);
            ViewBindingAdapters.clickCommand(this.layoutSave, shareDialogOnSaveClickCommand10, false, 0);
            ViewBindingAdapters.clickCommand(this.layoutShare, shareDialogOnShareFaceBookClick9, false, 0);
            // The root layout and closeButton share onCloseClick, so a tap on the root view also
            // runs the close command.
            ViewBindingAdapters.clickCommand(this.rootLayout, shareDialogOnCloseClick11, false, 0);
            ViewBindingAdapters.clickCommand(this.twitterButton, shareDialogOnShareTwitterClickC8, false, 0);
            ViewBindingAdapters.clickCommand(this.closeButton, shareDialogOnCloseClick11, false, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.layoutSave.setVisibility(shareDialogIsNeedShowSaveBtnVisibility4);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.vWrite.setVisibility(shareDialogIsShowWriteVisibility6);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareDialog.isNeedShowSaveBtn
        flag 1 (0x2L): shareDialog.isShowWrite
        flag 2 (0x4L): shareDialog
        flag 3 (0x8L): null
        flag 4 (0x10L): shareDialog.isShowWrite ? View.VISIBLE : View.GONE
        flag 5 (0x20L): shareDialog.isShowWrite ? View.VISIBLE : View.GONE
        flag 6 (0x40L): shareDialog.isNeedShowSaveBtn ? View.VISIBLE : View.GONE
        flag 7 (0x80L): shareDialog.isNeedShowSaveBtn ? View.VISIBLE : View.GONE
    flag mapping end*/
}
