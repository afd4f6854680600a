// Stand-in for Yandex DivKit's com.yandex.div.core.DivTooltipRestrictor (DivKit is not served by any registry; this stand-in renders nothing): decides whether a tooltip may show; a is the one that allows all
package com.yandex.div.core;

import android.view.View;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.DivTooltip;

public interface DivTooltipRestrictor {
    DivTooltipRestrictor a = new DivTooltipRestrictor() {
    };

    default boolean a(Div2View divView, View view, DivTooltip tooltip) {
        return b(view, tooltip);
    }

    default boolean b(View view, DivTooltip tooltip) {
        return true;
    }

    default a_2 getTooltipShownCallback() {
        return null;
    }

    interface a_2 {
    }
}
