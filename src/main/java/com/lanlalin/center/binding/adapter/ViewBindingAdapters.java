package com.lanlalin.center.binding.adapter;

import android.view.View;
import android.view.ViewGroup;

/** Binding adapters for any view. */
public class ViewBindingAdapters {

    /** Sets the view's height in pixels. */
    public static void setItemHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}
