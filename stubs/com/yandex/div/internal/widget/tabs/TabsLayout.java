// Stand-in for Yandex DivKit's com.yandex.div.internal.widget.tabs.TabsLayout (DivKit is not served by any registry; this stand-in renders nothing): a plain view
package com.yandex.div.internal.widget.tabs;

import android.content.Context;
import android.widget.LinearLayout;

public class TabsLayout extends LinearLayout {
    public TabsLayout(Context context) {
        super(context);
    }
}
