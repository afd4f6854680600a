// Stand-in for Yandex DivKit's com.yandex.div.core.view2.divs.DivInputBinder (DivKit is not served by any registry; this stand-in renders nothing): a binder built from its dependencies; it binds nothing
package com.yandex.div.core.view2.divs;

public class DivInputBinder {
    public DivInputBinder(Object dependency1, Object dependency2, Object dependency3, Object dependency4) {
    }
}
