// Stand-in for AppMetrica's obfuscated internal com.yandex.metrica.impl.ob.v3 (not served): takes the purchase
// records the billing glue reports.
package com.yandex.metrica.impl.ob;

import java.util.List;

public interface v3 {
    void a(List<?> records);
}
