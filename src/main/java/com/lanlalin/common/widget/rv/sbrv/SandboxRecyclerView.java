package com.lanlalin.common.widget.rv.sbrv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The recycler view of the app's layouts.
 */
public class SandboxRecyclerView extends RecyclerView {

    public SandboxRecyclerView(Context context) {
        super(context);
    }

    public SandboxRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SandboxRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
