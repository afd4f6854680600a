// Stand-in for Yandex DivKit's com.yandex.div.core.view2.items.Direction (DivKit is not served by any registry; this stand-in renders nothing): which way to scroll
package com.yandex.div.core.view2.items;

public enum Direction {
    PREVIOUS, NEXT
}
