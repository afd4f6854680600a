/*
 * Data binding base for a header layout that holds its back and close image views and a bindable
 * ImageHeaderViewModel.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageHeaderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backImage;
    @NonNull
    public final AppCompatImageView closeImage;
    @Bindable
    protected ImageHeaderViewModel viewModel;

    /**
     * The two image views are stored by position: the first as backImage, the second as
     * closeImage.
     */
    protected ImageHeaderBinding(Object obj, View view, int i, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2) {
        super(obj, view, i);
        this.backImage = appCompatImageView;
        this.closeImage = appCompatImageView2;
    }
}
