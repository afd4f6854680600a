// Stand-in for Yandex DivKit's com.yandex.div.histogram.DivParsingHistogramReporter (DivKit is not served by any registry; this stand-in renders nothing): reports no parsing histograms
package com.yandex.div.histogram;

public class DivParsingHistogramReporter {
}
