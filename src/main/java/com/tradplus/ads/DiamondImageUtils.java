/*
 * Helpers for diamond images: one maps six known file names to bundled mipmap drawables, the other
 * passes an image source to ImageViewBindingAdapters.loadImage with zero or false options.
 */
package com.tradplus.ads;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.googlepay.R;

public class DiamondImageUtils {


    public static Drawable getDiamondDrawable(Context context, String wishAdd5) {

        Drawable drawable;

        // Null or empty names return null before the switch, since switching on a null String
        // would throw a NullPointerException.
        if (TextUtils.isEmpty(wishAdd5)) {
            return null;
        }

        // Only exact, case-sensitive names such as "ic_diamond_113.png" resolve; any other name
        // falls to default and returns null.
        switch (wishAdd5) {
            case "ic_diamond_111.png":
                drawable = ContextCompat.getDrawable(context, R.mipmap.ic_diamond_111);
                break;
            case "ic_diamond_112.png":
                drawable = ContextCompat.getDrawable(context, R.mipmap.ic_diamond_112);
                break;
            case "ic_diamond_113.png":
                drawable = ContextCompat.getDrawable(context, R.mipmap.ic_diamond_113);
                break;
            case "ic_diamond_114.png":
                drawable = ContextCompat.getDrawable(context, R.mipmap.ic_diamond_114);
                break;
            case "ic_diamond_115.png":
                drawable = ContextCompat.getDrawable(context, R.mipmap.ic_diamond_115);
                break;
            case "ic_diamond_116.png":
                drawable = ContextCompat.getDrawable(context, R.mipmap.ic_diamond_116);
                break;
            default:
                return null;
        }
        return drawable;
    }




    public static void loadDiamondImage(Context context, ImageView imageView, String fileRes){
        // A null ImageView is ignored silently rather than passed to the adapter.
        if (imageView == null) {
            return;
        }
        int placeholder = 0;
        int defaultImage = 0;
        boolean crop = false;
        float imageRadius = 0;
        boolean reset = false;
        // Passes zero placeholder and default resources, no crop or reset, and radius 0; fileRes
        // goes through unchanged.
        ImageViewBindingAdapters.loadImage(imageView, placeholder, fileRes, defaultImage, 0,
                false, false, crop, reset, imageRadius, false, null);
    }




}
