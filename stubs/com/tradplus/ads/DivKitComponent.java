// Stand-in for Yandex DivKit's root component interface (DivKit is not served by any registry; this stand-in renders
// nothing): hands out the histogram reporter and the builder of div components, and is built from a context and a module
package com.tradplus.ads;

import android.content.Context;

public interface DivKitComponent {
    HistogramReporterDelegate a();

    DivComponent2.DivComponentBuilder b();

    interface Builder {
        Builder a(Context context);

        Builder b(DivModuleHolder moduleHolder);

        DivKitComponent build();
    }
}
