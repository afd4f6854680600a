// Stand-in for Yandex DivKit's com.yandex.div2.DivContainer (DivKit is not served by any registry): a container; t are its children.
package com.yandex.div2;

import java.util.List;

public class DivContainer implements DivBase {
    public final List<Div> t;

    public DivContainer(List<Div> items) {
        t = items;
    }

    public String getId() {
        return null;
    }
}
