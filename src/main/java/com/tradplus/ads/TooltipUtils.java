/*
 * Static helpers for deciding whether a Div tooltip may be shown; only isRestrictedTooltipAllowed
 * consults a restrictor, while the others answer without one.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.div.core.DivTooltipRestrictor;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.DivTooltip;

public final class TooltipUtils {
    static {
        DivTooltipRestrictor restrictor = DivTooltipRestrictor.a;
    }

    public static boolean isRestrictedTooltipAllowed(DivTooltipRestrictor divTooltipRestrictor, @NonNull Div2View div2View, @NonNull View view, @NonNull DivTooltip divTooltip) {
        // The result comes from the given restrictor's check on the view and tooltip; div2View is
        // not passed along.
        return divTooltipRestrictor.b(view, divTooltip);
    }

    public static boolean checkTooltipAllowed(View view, DivTooltip divTooltip) {
        // Delegates to isTooltipAllowed, so it also returns true for every view and tooltip.
        return isTooltipAllowed(view, divTooltip);
    }

    @Nullable
    public static DivTooltipRestrictor.a_2 getRestrictorCallback(DivTooltipRestrictor divTooltipRestrictor) {
        // Returns null whatever restrictor is given.
        return null;
    }

    public static boolean isTooltipAllowed(View view, DivTooltip divTooltip) {
        return true;
    }
}
