// Stand-in for Yandex DivKit's com.yandex.div.histogram.HistogramConfiguration (DivKit is not served by any registry; this stand-in renders nothing): a type the callers pass along
package com.yandex.div.histogram;

public class HistogramConfiguration {
}
