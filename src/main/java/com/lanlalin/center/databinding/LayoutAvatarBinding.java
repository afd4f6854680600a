/*
 * Abstract data binding base for an avatar layout: a round head image, a static frame picture and
 * two SVGA animation views (frame and extra), bound to an AvatarModel as the viewModel variable.
 * The concrete binding supplies the views through the constructor and implements setViewModel, and
 * getViewModel returns the model that setter stored.
 */
package com.lanlalin.center.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.center.entity.AvatarModel;
import com.lanlalin.common.widget.RoundImageView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Data binding of layout_avatar: the head picture, the frame picture, the frame and extra animations, and the avatar model.
 */
public abstract class LayoutAvatarBinding extends ViewDataBinding {
    @NonNull
    public final SVGAImageView ivExtraSvga;

    @NonNull
    public final ImageView ivFramePic;

    @NonNull
    public final SVGAImageView ivFrameSvga;

    @NonNull
    public final RoundImageView ivHead;

    @Nullable
    protected AvatarModel mViewModel;

    /**
     * The two SVGAImageView arguments share a type, so their order (extra first, frame third) is
     * all that tells them apart.
     */
    protected LayoutAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SVGAImageView ivExtraSvga,
            ImageView ivFramePic,
            SVGAImageView ivFrameSvga,
            RoundImageView ivHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivExtraSvga = ivExtraSvga;
        this.ivFramePic = ivFramePic;
        this.ivFrameSvga = ivFrameSvga;
        this.ivHead = ivHead;
    }

    public abstract void setViewModel(@Nullable AvatarModel viewModel);

    @Nullable
    public AvatarModel getViewModel() {
        return mViewModel;
    }
}
