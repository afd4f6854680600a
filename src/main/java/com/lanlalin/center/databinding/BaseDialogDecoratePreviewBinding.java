/*
 * Abstract binding for base_dialog_decorate_preview. Its only state is the DecoratePreviewDialog
 * variable, which subclasses set and callers read back through getViewModel.
 */
package com.lanlalin.center.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of base_dialog_decorate_preview: its dialog.
 */
public abstract class BaseDialogDecoratePreviewBinding extends ViewDataBinding {
    @Nullable
    protected com.lanlalin.center.view.dialog.DecoratePreviewDialog mViewModel;

    protected BaseDialogDecoratePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.lanlalin.center.view.dialog.DecoratePreviewDialog viewModel);

    /**
     * Null until a dialog has been stored through a subclass's setViewModel.
     */
    @Nullable
    public com.lanlalin.center.view.dialog.DecoratePreviewDialog getViewModel() {
        return mViewModel;
    }
}
