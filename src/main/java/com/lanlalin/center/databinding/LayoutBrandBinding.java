/*
 * Abstract data binding base for a brand layout, holding a static frame picture and an SVGA frame
 * animation and binding a BrandModel as viewModel; the concrete binding passes the two views to
 * the constructor and implements setViewModel, while getViewModel returns the stored model.
 */
package com.lanlalin.center.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.center.entity.BrandModel;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Data binding of layout_brand: the frame picture, the frame animation and the brand model.
 */
public abstract class LayoutBrandBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFramePic;

    @NonNull
    public final SVGAImageView ivFrameSvga;

    /**
     * Starts null, since the constructor does not set it.
     */
    @Nullable
    protected BrandModel mViewModel;

    protected LayoutBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivFramePic,
            SVGAImageView ivFrameSvga) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFramePic = ivFramePic;
        this.ivFrameSvga = ivFrameSvga;
    }

    public abstract void setViewModel(@Nullable BrandModel viewModel);

    @Nullable
    public BrandModel getViewModel() {
        return mViewModel;
    }
}
