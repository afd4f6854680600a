// Stand-in for Yandex DivKit's com.yandex.div.core.expression.triggers.TriggersController (DivKit is not served by any registry; this stand-in renders nothing): binds expression triggers to a view, a() releases them; there are no triggers here
package com.yandex.div.core.expression.triggers;

public class TriggersController {
    public void a() {
    }

    public void c(Object view) {
    }
}
