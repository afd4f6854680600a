/*
 * A FrameLayout that inflates view_dress_loading into itself and drives the frame animation set as
 * the background of its ivLoading image. All three constructors chain to the three-argument one,
 * which inflates the layout and starts the animation at once, so the view animates from creation
 * until stopAnimate is called.
 */
package com.lanlalin.indiegame.view.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalin.indiegame.herotycoon.R;

public class DressLoadingView extends FrameLayout {

    private AnimationDrawable animationDrawable;

    public DressLoadingView(@NonNull Context context) {
        this(context, null);
    }

    public DressLoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DressLoadingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View.inflate(context, R.layout.view_dress_loading, this);
        ImageView loadingImage = findViewById(com.lanlalin.file.R.id.ivLoading);
        // The cast requires the image's background to be an AnimationDrawable; the id is taken
        // from the com.lanlalin.file R class.
        animationDrawable = (AnimationDrawable) loadingImage.getBackground();
        startAnimate();
    }

    public void startAnimate() {
        // Both methods check isRunning first, so repeated calls to either one do nothing.
        if (!animationDrawable.isRunning()) {
            animationDrawable.start();
        }
    }

    public void stopAnimate() {
        if (animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
    }
}
