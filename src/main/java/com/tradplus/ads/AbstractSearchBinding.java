/*
 * Abstract data-binding base holding a back button, a title TextView and a divider as public final
 * fields, plus a bindable EmailVerifyViewModel; it declares no setter for the model, so assigning
 * it is left to subclasses.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View dividerView;

    @Bindable
    protected EmailVerifyViewModel viewModel;

    protected AbstractSearchBinding(Object bindingComponent, View view, int index, ImageButton backButton, TextView titleText, View dividerView) {
        super(bindingComponent, view, index);
        this.backButton = backButton;
        this.titleText = titleText;
        this.dividerView = dividerView;
    }
}
