// Stand-in for Yandex DivKit's com.yandex.div.core.view2.divs.widgets.DivImageView (DivKit is not served by any registry; this stand-in renders nothing): a plain view
package com.yandex.div.core.view2.divs.widgets;

import android.content.Context;

public class DivImageView extends android.widget.ImageView {
    public DivImageView(Context context) {
        super(context);
    }
}
