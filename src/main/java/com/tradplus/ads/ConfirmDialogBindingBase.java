/*
 * Keeps seven bound views of a dialog layout and no variable, so it has no setViewModel; a
 * concrete subclass passes the views through the protected constructor.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of ConfirmDialogBinding: the views it binds and its variables.
 */
public abstract class ConfirmDialogBindingBase extends ViewDataBinding {
    /**
     * All seven fields are final and assigned only in the constructor.
     */
    @NonNull
    public final android.widget.LinearLayout btLayout;

    @NonNull
    public final android.widget.TextView btnCancel;

    @NonNull
    public final android.widget.TextView btnSure;

    @NonNull
    public final android.widget.TextView tvDetails;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.LinearLayout rootLayout;

    @NonNull
    public final android.view.View vLine;

    protected ConfirmDialogBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout btLayout,
            android.widget.TextView btnCancel,
            android.widget.TextView btnSure,
            android.widget.TextView tvDetails,
            android.widget.TextView tvTitle,
            android.widget.LinearLayout rootLayout,
            android.view.View vLine) {
        // Views arrive by position; btLayout and rootLayout share a type, as do the three
        // TextViews, so the argument order must match the declaration.
        super(_bindingComponent, _root, _localFieldCount);
        this.btLayout = btLayout;
        this.btnCancel = btnCancel;
        this.btnSure = btnSure;
        this.tvDetails = tvDetails;
        this.tvTitle = tvTitle;
        this.rootLayout = rootLayout;
        this.vLine = vLine;
    }
}
