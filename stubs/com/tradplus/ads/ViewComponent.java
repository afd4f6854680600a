// Stand-in for Yandex DivKit's per-view component interface (DivKit is not served by any registry; this stand-in renders
// nothing), under the name DivComponent2 gives it: the parts of one div view and the builder that binds it to a view
package com.tradplus.ads;

import com.yandex.div.core.dagger.Div2ViewHolder;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.errors.ErrorVisualMonitor;

public interface ViewComponent {
    ErrorVisualMonitor a();

    DivStateSwitcher b();

    ErrorCollector2 c();

    DivRebinder d();

    Div2ViewLogger e();

    ImageProxyInitializer f();

    ErrorTextHelper g();

    Div2ViewHolder h();

    interface Builder {
        ViewComponent build();

        Builder a(Div2View div2View);
    }
}
