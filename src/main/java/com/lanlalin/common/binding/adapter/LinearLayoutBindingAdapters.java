package com.lanlalin.common.binding.adapter;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

/** Binding adapters for linear layouts. */
public class LinearLayoutBindingAdapters {

    /** Fills the layout with count indicator views, the one at current from the selected layout. */
    public static void onIndicator(LinearLayout layout, int selectedLayout, int unselectedLayout, int count, int current) {
        layout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(layout.getContext());
        for (int i = 0; i < count; i++) {
            inflater.inflate(i == current ? selectedLayout : unselectedLayout, layout, true);
        }
    }
}
