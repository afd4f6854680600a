// Stand-in for Yandex DivKit's com.yandex.div.core.view2.divs.widgets.DivRecyclerView (DivKit is not served by any registry; this stand-in renders nothing): a plain view
package com.yandex.div.core.view2.divs.widgets;

import android.content.Context;

public class DivRecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public DivRecyclerView(Context context) {
        super(context);
    }
}
