/*
 * Fetches an image with Glide into a CustomTarget and stores the loaded Drawable in the given
 * ObservableField, so any view bound to that field updates. The request is tied to the activity
 * through Glide.with. A failed load leaves the field unchanged.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Loads an account's avatar from its url into an observable field; an empty url leaves the field as it is.
 */
public class AvatarLoader {

    public static void load(Activity activity, String url, ObservableField<Drawable> avatar) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Context context = activity;
        Glide.with(context).load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // Each delivered resource replaces the field's current value.
                avatar.set(resource);
            }

            // Left empty, so a cleared request keeps the last drawable in the field.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
