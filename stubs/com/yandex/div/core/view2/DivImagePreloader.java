// Stand-in for Yandex DivKit's com.yandex.div.core.view2.DivImagePreloader (DivKit is not served by any registry; this stand-in renders nothing): preloads no images
package com.yandex.div.core.view2;

public class DivImagePreloader {
    public DivImagePreloader(Object divContext) {
    }
}
