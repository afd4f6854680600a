/*
 * Data-binding class that wires a ScreenshotShareDialog to its layout. It attaches click commands
 * to the share, save, write and close views, and drives the visibility of the text input and save
 * button from two observable Boolean fields. setShareDialog, invalidateAll and changes to either
 * observed field set bits in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears the flags, then recomputes and applies only the parts whose bits are set, re-registering
 * the observed fields so later changes keep coming back through onFieldChange.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.blockmango.ScreenshotShareDialog;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class ScreenshotShareDialogBinding2 extends ScreenshotShareDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * Bit 1 is the save-button field, 2 the write field, 4 the dialog variable and 8 a full
     * refresh; -1 marks everything dirty until the constructor's invalidateAll replaces it with 8.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout5;
    @NonNull
    private final AppCompatImageView shareTwitterBtn;
    @NonNull
    private final AppCompatButton saveBtn;
    @NonNull
    private final AppCompatImageView closeIcon;

    static {
        VIEWS_WITH_IDS.put(com.lanlalin.game.R.id.dialog, 7);
        VIEWS_WITH_IDS.put(com.lanlalin.game.R.id.vBg, 8);
        VIEWS_WITH_IDS.put(com.lanlalin.game.R.id.ivBg, 9);
    }

    public ScreenshotShareDialogBinding2(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Ten view slots are collected; the ids in VIEWS_WITH_IDS fill slots 7 to 9 and the bound
        // views take 0 to 6.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, INCLUDES, VIEWS_WITH_IDS));
    }

    private boolean onNeedShowSaveBtnChanged(ObservableField<Boolean> observableField, int i) {
        // Only a whole-object change (BR._all) marks bit 1; any other property id is ignored and
        // reported as unhandled.
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onShowWriteChanged(ObservableField<Boolean> observableField, int i) {
        // Same rule as above, marking bit 2 for the write field.
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long j;
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits for the next one.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ScreenshotShareDialog screenshotShareDialog = this.dialog;
        int saveBtnVisibility;
        int writeVisibility;
        ReplyCommand writeCommand;
        ReplyCommand shareTwitterCommand;
        ReplyCommand shareFaceBookCommand;
        ReplyCommand saveCommand;
        ReplyCommand closeCommand;
        // Mask 15 covers all four bits. 13 = 1|4|8 drives the save button, 14 = 2|4|8 the text
        // input and 12 = 4|8 the click commands, so a change to one observed field leaves the
        // other views alone.
        if ((j & 15) != 0) {
            if ((j & 13) != 0) {
                ObservableField<Boolean> isNeedShowSaveBtn;
                if (screenshotShareDialog != null) {
                    isNeedShowSaveBtn = screenshotShareDialog.isNeedShowSaveBtn;
                } else {
                    isNeedShowSaveBtn = null;
                }
                // Registers the field at local slot 0, so its changes return through onFieldChange
                // with index 0.
                updateRegistration(0, isNeedShowSaveBtn);
                // A missing dialog, a missing field or a null value unboxes to false, so the save
                // button becomes GONE (8); true gives VISIBLE (0).
                boolean showSaveBtn = ViewDataBinding.safeUnbox(isNeedShowSaveBtn != null ? isNeedShowSaveBtn.get() : null);
                if ((j & 13) != 0) {
                    if (showSaveBtn) {
                        j |= 128;
                    } else {
                        j |= 64;
                    }
                }
                saveBtnVisibility = showSaveBtn ? 0 : 8;
            } else {
                saveBtnVisibility = 0;
            }
            // Without a dialog every command is null, and the click adapters below receive null
            // commands.
            if ((j & 12) == 0 || screenshotShareDialog == null) {
                writeCommand = null;
                shareTwitterCommand = null;
                shareFaceBookCommand = null;
                saveCommand = null;
                closeCommand = null;
            } else {
                writeCommand = screenshotShareDialog.onWriteClick;
                shareTwitterCommand = screenshotShareDialog.onShareTwitterClickCommand;
                shareFaceBookCommand = screenshotShareDialog.onShareFaceBookClickCommand;
                saveCommand = screenshotShareDialog.onSaveClickCommand;
                closeCommand = screenshotShareDialog.onCloseClick;
            }
            if ((j & 14) != 0) {
                ObservableField<Boolean> isShowWrite;
                if (screenshotShareDialog != null) {
                    isShowWrite = screenshotShareDialog.isShowWrite;
                } else {
                    isShowWrite = null;
                }
                updateRegistration(1, isShowWrite);
                boolean showWrite = ViewDataBinding.safeUnbox(isShowWrite != null ? isShowWrite.get() : null);
                if ((j & 14) != 0) {
                    if (showWrite) {
                        j |= 32;
                    } else {
                        j |= 16;
                    }
                }
                writeVisibility = showWrite ? 0 : 8;
            } else {
                writeVisibility = 0;
            }
        } else {
            writeCommand = null;
            shareTwitterCommand = null;
            shareFaceBookCommand = null;
            saveCommand = null;
            closeCommand = null;
            saveBtnVisibility = 0;
            writeVisibility = 0;
        }
        if ((j & 12) != 0) {
            ViewBindingAdapters.clickCommand(this.rootLayout, writeCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.closeButton, shareFaceBookCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.rootLayout5, closeCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.shareTwitterBtn, shareTwitterCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.saveBtn, saveCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.closeIcon, closeCommand, false, 0);
        }
        if ((j & 14) != 0) {
            this.inputText.setVisibility(writeVisibility);
        }
        if ((j & 13) != 0) {
            this.saveBtn.setVisibility(saveBtnVisibility);
        }
    }

    /**
     * Stores the dialog and sets bit 4, so the commands and both visibilities are recomputed, then
     * notifies listeners under BR.shareDialog before scheduling the rebind.
     */
    public void setShareDialog(@Nullable ScreenshotShareDialog screenshotShareDialog) {
        this.dialog = screenshotShareDialog;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.shareDialog);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits with the full-refresh bit 8,
            // which every mask in executeBindings includes.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Indexes 0 and 1 are the slots used with updateRegistration; any other index is
        // unhandled.
        if (i == 0) {
            return onNeedShowSaveBtnChanged((ObservableField) obj, i2);
        }
        if (i != 1) {
            return false;
        }
        return onShowWriteChanged((ObservableField) obj, i2);
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        if (BR.shareDialog != i) {
            return false;
        }
        setShareDialog((ScreenshotShareDialog) obj);
        return true;
    }

    private ScreenshotShareDialogBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // 2 is the number of observable slots registered in executeBindings; objArr slots 1, 7, 2,
        // 3, 9 and 8 fill the base class's view fields.
        super(dataBindingComponent, view, 2, (ConstraintLayout) objArr[1], (ConstraintLayout) objArr[7], (AppCompatEditText) objArr[2], (AppCompatImageView) objArr[3], (ImageView) objArr[9], (View) objArr[8]);
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.inputText.setTag(null);
        this.closeButton.setTag(null);
        this.rootLayout5 = (ConstraintLayout) objArr[0];
        this.rootLayout5.setTag(null);
        this.shareTwitterBtn = (AppCompatImageView) objArr[4];
        this.shareTwitterBtn.setTag(null);
        this.saveBtn = (AppCompatButton) objArr[5];
        this.saveBtn.setTag(null);
        this.closeIcon = (AppCompatImageView) objArr[6];
        this.closeIcon.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
