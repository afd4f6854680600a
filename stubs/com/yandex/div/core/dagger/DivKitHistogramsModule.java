// Stand-in for Yandex DivKit's com.yandex.div.core.dagger.DivKitHistogramsModule (DivKit is not served by any registry; this stand-in renders nothing): makes the parsing histogram reporter; a is the module
package com.yandex.div.core.dagger;

import com.yandex.div.histogram.DivParsingHistogramReporter;
import com.yandex.div.histogram.HistogramConfiguration;

public final class DivKitHistogramsModule {
    public static final DivKitHistogramsModule a = new DivKitHistogramsModule();

    private DivKitHistogramsModule() {
    }

    public DivParsingHistogramReporter g(HistogramConfiguration configuration, Object histogramLogger, Object executorService) {
        return new DivParsingHistogramReporter();
    }
}
