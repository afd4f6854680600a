/*
 * Holds eight views of a dialog layout (four ConstraintLayouts, an editable text field, two image
 * views and a plain view) and a nullable BedWarScreenshotShareDialog variable. A subclass passes
 * the views to the constructor and implements setShareDialog; getShareDialog only returns the
 * stored field.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.blockmango.BedWarScreenshotShareDialog;

/**
 * Data binding base of ShareDialogBinding: the views it binds and its variables.
 */
public abstract class BaseBinding2 extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bgDialog;

    @NonNull
    public final ConstraintLayout etTitle;

    @NonNull
    public final ConstraintLayout layoutSave;

    @NonNull
    public final ConstraintLayout dialog;

    @NonNull
    public final AppCompatEditText vWrite;

    @NonNull
    public final AppCompatImageView layoutShare;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final View vBg;


    /**
     * Null until the subclass stores a value. The abstract setter's parameter has the same name as
     * this field and so shadows it inside that method.
     */
    @Nullable
    protected BedWarScreenshotShareDialog mShareDialog;

    /**
     * The four ConstraintLayout parameters come first and must keep this order. Any permutation of
     * them compiles but assigns the wrong layouts; vBg, typed plain View, accepts any of the other
     * views as well.
     */
    protected BaseBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout bgDialog,
            ConstraintLayout etTitle,
            ConstraintLayout layoutSave,
            ConstraintLayout dialog,
            AppCompatEditText vWrite,
            AppCompatImageView layoutShare,
            ImageView ivBg,
            View vBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgDialog = bgDialog;
        this.etTitle = etTitle;
        this.layoutSave = layoutSave;
        this.dialog = dialog;
        this.vWrite = vWrite;
        this.layoutShare = layoutShare;
        this.ivBg = ivBg;
        this.vBg = vBg;
    }

    public abstract void setShareDialog(@Nullable BedWarScreenshotShareDialog mShareDialog);

    @Nullable
    public BedWarScreenshotShareDialog getShareDialog() {
        return mShareDialog;
    }
}
