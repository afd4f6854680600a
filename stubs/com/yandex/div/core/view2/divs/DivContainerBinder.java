// Stand-in for Yandex DivKit's com.yandex.div.core.view2.divs.DivContainerBinder (DivKit is not served by any registry; this stand-in renders nothing): a binder built from its dependencies; it binds nothing
package com.yandex.div.core.view2.divs;

public class DivContainerBinder {
    public DivContainerBinder(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6) {
    }
}
