package com.lanlalin.common.widget.rv.datarv;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Layout managers a list layout is bound with.
 */
public class LayoutManagers {

    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(View view);
    }

    public static LayoutManagerFactory linear(int orientation, boolean reverseLayout) {
        return view -> new LinearLayoutManager(view.getContext(), orientation, reverseLayout);
    }

    public static LayoutManagerFactory grid(int spanCount) {
        return view -> new GridLayoutManager(view.getContext(), spanCount);
    }
}
