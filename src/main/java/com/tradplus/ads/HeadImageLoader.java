/*
 * Loads a user's avatar into an observable drawable field. A null or empty URL sets the default
 * head icon at once. Otherwise Glide fetches the URL as a bitmap scaled to 32dp square, and stores
 * a RoundDrawable in the field when the bitmap arrives, so the field is updated asynchronously.
 */
package com.tradplus.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lanlalin.center.view.widget.RoundDrawable;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.SizeUtil;
import com.lanlalin.login.R;

public class HeadImageLoader {
    public static void loadHeadImage(Context context, String url, final ObservableField<Drawable> headImage) {
        // Only null and "" take this path, so a whitespace-only URL is still handed to Glide.
        if (url == null || "".equals(url)) {
            headImage.set(BaseApplication.getContext().getResources().getDrawable(R.mipmap.login_ic_head_default));
            return;
        }
        try {
            BaseRequestOptions<ImageRequestOptions> requestOptions = new ImageRequestOptions();
            requestOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
            // The application context is used to start the request, and the caller's context is
            // used only for the dp conversion and the RoundDrawable.
            Glide.with(BaseApplication.getContext())
                    .asBitmap()
                    .load(url)
                    .apply(requestOptions)
                    .override((int) SizeUtil.dp2px(context, 32.0F), (int) SizeUtil.dp2px(context, 32.0F))
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            headImage.set(new RoundDrawable(context, resource, 5, 5));
                        }

                        // The field keeps the last drawable it was given when the request is
                        // cleared.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
        } catch (IllegalArgumentException e) {
            // If the request fails to start, only the stack trace is printed and the field keeps
            // its previous value.
            e.printStackTrace();
        }
    }
}
