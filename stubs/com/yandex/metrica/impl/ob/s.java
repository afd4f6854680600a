// Stand-in for AppMetrica's obfuscated internal com.yandex.metrica.impl.ob.s (the served mobmetricalib 3.16.2 has a
// different class under this name): the stored billing history; a(sku) one stored entry, a(map) stores the whole map,
// a() whether the first in-app check was done, b() marks it done.
package com.yandex.metrica.impl.ob;

import java.util.Map;

public interface s {
    <T> T a(String sku);

    void a(Map<String, ?> history);

    boolean a();

    void b();
}
