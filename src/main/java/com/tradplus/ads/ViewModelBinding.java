/*
 * Abstract data-binding base holding an icon image view and a title text view, plus a bindable
 * view model that concrete subclasses set through setViewModel.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewModelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @Bindable
    protected StartGameViewModel2 viewModel;
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * The int goes to the ViewDataBinding constructor as the number of observable registration
     * slots.
     */
    protected ViewModelBinding(Object obj, View view, int i, ImageView imageView, AppCompatTextView appCompatTextView) {
        super(obj, view, i);
        this.iconImage = imageView;
        this.titleText = appCompatTextView;
    }

    public abstract void setViewModel(@Nullable StartGameViewModel2 startGameViewModel2);
}
