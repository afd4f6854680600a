// Stand-in for AppMetrica's obfuscated internal com.yandex.metrica.impl.ob.i (the served mobmetricalib 3.16.2 has a
// different class under this name): maps a Play Billing SKU type to the billing type e.
package com.yandex.metrica.impl.ob;

import com.yandex.metrica.billing_interface.e;

public class i {
    public static e c(String skuType) {
        if ("inapp".equals(skuType)) {
            return e.INAPP;
        }
        if ("subs".equals(skuType)) {
            return e.SUBS;
        }
        return e.UNKNOWN;
    }
}
