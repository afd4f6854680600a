/*
 * Stateless tooltip restrictor for the Div view layer that forwards each check to TooltipUtils,
 * passing itself where the helper needs the restrictor; one shared instance serves every caller.
 */
package com.tradplus.ads;

import android.view.View;

import com.yandex.div.core.DivTooltipRestrictor;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.DivTooltip;

public final class DefaultTooltipRestrictor implements DivTooltipRestrictor {
    public static final DefaultTooltipRestrictor INSTANCE = new DefaultTooltipRestrictor();

    /**
     * Private so INSTANCE stays the only object of this class.
     */
    private DefaultTooltipRestrictor() {
    }

    @Override // com.yandex.div.core.DivTooltipRestrictor
    public boolean a(Div2View view, View viewToRestrict, DivTooltip tooltipDiv) {
        // Hands this restrictor to the helper together with the views and the tooltip.
        return TooltipUtils.isRestrictedTooltipAllowed(this, view, viewToRestrict, tooltipDiv);
    }

    @Override // com.yandex.div.core.DivTooltipRestrictor
    public final boolean b(View viewToRestrict, DivTooltip tooltipDiv) {
        return TooltipUtils.isTooltipAllowed(viewToRestrict, tooltipDiv);
    }

    @Override // com.yandex.div.core.DivTooltipRestrictor
    public DivTooltipRestrictor.a_2 getTooltipShownCallback() {
        return TooltipUtils.getRestrictorCallback(this);
    }
}
