package com.lanlalin.center.binding.adapter;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

/** Binding adapters for recycler views. */
public class RecyclerViewBindingAdapters {

    /**
     * Draws a divider of colour colorRes, height px high, inset by paddingLeft and paddingRight,
     * between vertical items.
     */
    public static void setItemDecoration(RecyclerView recyclerView, int colorRes, int height, int paddingLeft, int paddingRight) {
        GradientDrawable line = new GradientDrawable();
        line.setColor(ContextCompat.getColor(recyclerView.getContext(), colorRes));
        line.setSize(0, height);
        DividerItemDecoration divider = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        divider.setDrawable(new InsetDrawable(line, paddingLeft, 0, paddingRight, 0));
        recyclerView.addItemDecoration(divider);
    }
}
