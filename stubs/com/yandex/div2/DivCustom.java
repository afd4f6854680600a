// Stand-in for Yandex DivKit's com.yandex.div2.DivCustom (DivKit is not served by any registry): a custom element; i is its custom type.
package com.yandex.div2;

public class DivCustom implements DivBase {
    public final String i;

    public DivCustom(String customType) {
        i = customType;
    }

    public String getId() {
        return null;
    }
}
