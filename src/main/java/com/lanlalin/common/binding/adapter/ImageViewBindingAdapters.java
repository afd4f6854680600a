package com.lanlalin.common.binding.adapter;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.request.RequestListener;

/**
 * Binding adapters for image views: loading a picture through Glide and starting animations.
 */
public class ImageViewBindingAdapters {

    public static void loadImage(ImageView imageView, String url) {
        loadImage(imageView, 0, url, 0, 0, false, false, false, false, 0f, false, null);
    }

    /**
     * Loads url, or the drawable imageRes when the url is empty, showing placeholderRes while
     * loading and errorRes on failure. A radius (dp) rounds the chosen corners; circle crops to a
     * circle. With neither url nor imageRes, the placeholder is shown.
     */
    public static void loadImage(ImageView imageView, int imageRes, String url, int placeholderRes, int errorRes,
                                 boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight,
                                 float radius, boolean circle, RequestListener<Drawable> listener) {
        RequestBuilder<Drawable> request;
        if (!TextUtils.isEmpty(url)) {
            request = Glide.with(imageView).load(url);
        } else if (imageRes != 0) {
            request = Glide.with(imageView).load(imageRes);
        } else {
            if (placeholderRes != 0) {
                imageView.setImageResource(placeholderRes);
            }
            return;
        }
        if (placeholderRes != 0) {
            request = request.placeholder(placeholderRes);
        }
        if (errorRes != 0) {
            request = request.error(errorRes);
        }
        if (circle) {
            request = request.transform(new CircleCrop());
        } else if (radius > 0 && (topLeft || topRight || bottomLeft || bottomRight)) {
            float px = radius * imageView.getResources().getDisplayMetrics().density;
            request = request.transform(new GranularRoundedCorners(topLeft ? px : 0, topRight ? px : 0,
                    bottomRight ? px : 0, bottomLeft ? px : 0));
        }
        if (listener != null) {
            request = request.listener(listener);
        }
        request.into(imageView);
    }

    /** Starts or stops the image's own animation (an animated drawable). */
    public static void isStartAnim(ImageView imageView, boolean start) {
        Drawable drawable = imageView.getDrawable();
        if (drawable instanceof Animatable) {
            if (start) {
                ((Animatable) drawable).start();
            } else {
                ((Animatable) drawable).stop();
            }
        }
    }

    /** Plays the view animation animRes on the image. */
    public static void isStartAnimByXml(ImageView imageView, int animRes) {
        if (animRes != 0) {
            imageView.startAnimation(AnimationUtils.loadAnimation(imageView.getContext(), animRes));
        }
    }

    /** Turns the image round and round, one turn per duration milliseconds, or stops it. */
    public static void isStartRoundAnim(ImageView imageView, boolean start, int duration) {
        if (start) {
            RotateAnimation rotate = new RotateAnimation(0f, 360f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(duration);
            rotate.setRepeatCount(Animation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());
            imageView.startAnimation(rotate);
        } else {
            imageView.clearAnimation();
        }
    }
}
