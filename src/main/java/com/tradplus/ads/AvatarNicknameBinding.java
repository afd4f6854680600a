/*
 * Abstract data-binding base that exposes five views of one layout as public final fields, so
 * callers reach them without lookups. A subclass finds the views and passes them to the
 * constructor, which stores each one once. The bindable viewModel field holds the
 * UserCardViewModel that subclasses read when they bind.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.view.widget.AvatarLayout;
import com.lanlalin.center.view.widget.nickname.GlowFrameLayout;

public abstract class AvatarNicknameBinding extends ViewDataBinding {

    @NonNull
    public final View rootView;
    @NonNull
    public final ImageView badgeImage;
    @NonNull
    public final AvatarLayout avatarLayout;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final GlowFrameLayout nicknameGlow;

    @Bindable
    protected UserCardViewModel viewModel;

    /**
     * localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
     */
    protected AvatarNicknameBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            View rootView,
            ImageView badgeImage,
            AvatarLayout avatarLayout,
            TextView nicknameText,
            GlowFrameLayout nicknameGlow) {
        super(bindingComponent, root, localFieldCount);
        this.rootView = rootView;
        this.badgeImage = badgeImage;
        this.avatarLayout = avatarLayout;
        this.nicknameText = nicknameText;
        this.nicknameGlow = nicknameGlow;
    }
}
