// Stand-in for Yandex DivKit's com.yandex.div.DivDataTag (DivKit is not served by any registry; this stand-in renders nothing): the tag of the data a Div2View shows
package com.yandex.div;

public class DivDataTag {
    private final String id;

    public DivDataTag(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
