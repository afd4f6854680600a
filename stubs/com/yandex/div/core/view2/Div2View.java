// Stand-in for Yandex DivKit's com.yandex.div.core.view2.Div2View (DivKit is not served by any registry; this stand-in renders nothing): the view that shows div data; it has a log id and the tag of its data and shows nothing
package com.yandex.div.core.view2;

import android.content.Context;
import android.widget.FrameLayout;

import com.yandex.div.DivDataTag;

public class Div2View extends FrameLayout {
    private final String logId = "";
    private final DivDataTag dataTag = new DivDataTag("");

    public Div2View(Context context) {
        super(context);
    }

    public String getLogId() {
        return logId;
    }

    public DivDataTag getDataTag() {
        return dataTag;
    }
}
