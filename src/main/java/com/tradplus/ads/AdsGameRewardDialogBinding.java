/*
 * Data-binding base class for a reward dialog layout. It keeps final references to the layout's
 * image view, linear layout and relative layout, which are passed in once through the constructor.
 * It also holds a bindable dialog variable that concrete subclasses assign through setDialog.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.AdsGameRewardDialog;

public abstract class AdsGameRewardDialogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RelativeLayout relativeLayout;

    @Bindable
    protected AdsGameRewardDialog dialog;

    protected AdsGameRewardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
            @NonNull RelativeLayout relativeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
    }

    public abstract void setDialog(@Nullable AdsGameRewardDialog dialog);
}
