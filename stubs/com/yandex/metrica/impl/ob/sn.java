// Stand-in for AppMetrica's obfuscated internal com.yandex.metrica.impl.ob.sn (the served mobmetricalib 3.16.2 has a
// different class under this name): an executor the billing glue schedules work on.
package com.yandex.metrica.impl.ob;

public interface sn {
}
