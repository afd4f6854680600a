// Stand-in for Yandex DivKit's com.yandex.div.core.view2.divs.DivBaseBinder (DivKit is not served by any registry; this stand-in renders nothing): a binder built from its dependencies; it binds nothing
package com.yandex.div.core.view2.divs;

public class DivBaseBinder {
    public DivBaseBinder(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5) {
    }
}
