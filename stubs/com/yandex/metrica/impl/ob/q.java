// Stand-in for AppMetrica's obfuscated internal com.yandex.metrica.impl.ob.q (the served mobmetricalib 3.16.2 has a
// different class under this name): what the billing glue is handed: d() the sender of purchase records, e() the
// stored history, f() the policy that picks the SKUs whose details must be fetched again.
package com.yandex.metrica.impl.ob;

import java.util.Map;

public interface q {
    Object d();

    s e();

    UpdatePolicy f();

    interface UpdatePolicy {
        <T> Map<String, T> a(p config, Map<String, T> history, s storage);
    }
}
