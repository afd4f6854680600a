// Stand-in for Yandex DivKit's com.yandex.div.core.view2.divs.widgets.DivVideoView (DivKit is not served by any registry; this stand-in renders nothing): a plain view
package com.yandex.div.core.view2.divs.widgets;

import android.content.Context;

public class DivVideoView extends android.widget.FrameLayout {
    public DivVideoView(Context context) {
        super(context);
    }
}
