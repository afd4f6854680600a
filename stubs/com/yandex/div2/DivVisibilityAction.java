// Stand-in for Yandex DivKit's com.yandex.div2.DivVisibilityAction (DivKit is not served by any registry): an action run when an element
// shows; b is its log id.
package com.yandex.div2;

public class DivVisibilityAction {
    public final String b;

    public DivVisibilityAction(String logId) {
        b = logId;
    }
}
