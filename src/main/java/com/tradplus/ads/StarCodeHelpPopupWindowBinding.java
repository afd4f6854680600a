/*
 * Base for a data-binding class of the StarCodeHelpPopupWindow layout. A subclass constructor
 * passes the root view and the help TextView, which is kept final here. The subclass implements
 * setPopupWindow to store the bindable popupWindow variable for the layout's expressions.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.googlepay.view.widget.StarCodeHelpPopupWindow;

public abstract class StarCodeHelpPopupWindowBinding extends ViewDataBinding {

    @Bindable
    protected StarCodeHelpPopupWindow popupWindow;

    @NonNull
    public final TextView helpText;

    protected StarCodeHelpPopupWindowBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount, TextView helpText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.helpText = helpText;
    }

    public abstract void setPopupWindow(@Nullable StarCodeHelpPopupWindow popupWindow);
}
