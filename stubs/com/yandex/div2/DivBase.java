// Stand-in for Yandex DivKit's com.yandex.div2.DivBase (DivKit is not served by any registry): the part every kind of
// div element shares; the comparator reads its id (null when unset).
package com.yandex.div2;

public interface DivBase {
    String getId();
}
