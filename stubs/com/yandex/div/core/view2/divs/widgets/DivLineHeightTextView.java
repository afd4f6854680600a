// Stand-in for Yandex DivKit's com.yandex.div.core.view2.divs.widgets.DivLineHeightTextView (DivKit is not served by any registry; this stand-in renders nothing): a plain view
package com.yandex.div.core.view2.divs.widgets;

import android.content.Context;

public class DivLineHeightTextView extends android.widget.TextView {
    public DivLineHeightTextView(Context context) {
        super(context);
    }
}
