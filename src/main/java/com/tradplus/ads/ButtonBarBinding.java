/*
 * Abstract data-binding base for a layout with a title, a content LinearLayout, a confirm button
 * and a CenterButton inside a ConstraintLayout root. The constructor forwards the binding
 * component, root view and local field count to ViewDataBinding and keeps each view in a public
 * final field. The layout's view model is a RemainGameTimeDialog.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.widget.CenterButton;

public abstract class ButtonBarBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton confirmButton;
    @NonNull
    public final CenterButton centerButton;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView titleText;
    @Bindable
    protected RemainGameTimeDialog viewModel;

    protected ButtonBarBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton confirmButton, CenterButton centerButton, ConstraintLayout rootLayout, LinearLayout contentLayout, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.centerButton = centerButton;
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
    }

    /**
     * A subclass implements this to hand the dialog to the layout's binding expressions; the
     * annotation allows null.
     */
    public abstract void setViewModel(@Nullable RemainGameTimeDialog viewModel);
}
