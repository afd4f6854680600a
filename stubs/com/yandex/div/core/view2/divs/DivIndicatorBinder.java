// Stand-in for Yandex DivKit's com.yandex.div.core.view2.divs.DivIndicatorBinder (DivKit is not served by any registry; this stand-in renders nothing): a binder built from its dependencies; it binds nothing
package com.yandex.div.core.view2.divs;

public class DivIndicatorBinder {
    public DivIndicatorBinder(Object dependency1, Object dependency2) {
    }
}
