package com.lanlalin.center.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of dialog_cancel_sure_btns, the cancel and sure buttons included in other dialogs.
 */
public abstract class DialogCancelSureBtnsBinding extends ViewDataBinding {
    protected DialogCancelSureBtnsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
