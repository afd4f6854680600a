/*
 * Data-binding base for a help popup layout, exposing its help TextView and a bindable popup
 * window variable.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.googlepay.view.widget.StarCodeHelpPopupWindow;

public abstract class StarCodeHelpBindingBase extends ViewDataBinding {
    @Bindable
    protected StarCodeHelpPopupWindow popupWindow;

    @NonNull
    public final TextView helpText;

    protected StarCodeHelpBindingBase(Object obj, View view, int i, TextView helpText) {
        super(obj, view, i);
        this.helpText = helpText;
    }

    /**
     * Subclasses implement this setter for the bindable popupWindow field; it takes a nullable
     * value.
     */
    public abstract void setPopupWindow(@Nullable StarCodeHelpPopupWindow popupWindow);
}
