/*
 * Abstract binding for base_dialog_activity_guide. It holds the layout's four views as final
 * fields and a nullable VideoSubmitGuideDialog as its binding variable, which a subclass receives
 * through setViewModel.
 */
package com.lanlalin.center.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of base_dialog_activity_guide: its views and its dialog.
 */
public abstract class BaseDialogActivityGuideBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSignUp;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final View v;

    /**
     * Starts null. Being protected, it is left to a subclass to fill through setViewModel.
     */
    @Nullable
    protected com.lanlalin.center.view.dialog.VideoSubmitGuideDialog mViewModel;

    /**
     * The views arrive already found in the inflated root, and _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected BaseDialogActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnSignUp,
            ImageView iv,
            ImageView ivClose,
            View v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignUp = btnSignUp;
        this.iv = iv;
        this.ivClose = ivClose;
        this.v = v;
    }

    public abstract void setViewModel(@Nullable com.lanlalin.center.view.dialog.VideoSubmitGuideDialog viewModel);
}
