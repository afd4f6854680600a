// Stand-in for AppMetrica's obfuscated billing type com.yandex.metrica.billing_interface.e (not served): the kind of a
// product, in-app or subscription.
package com.yandex.metrica.billing_interface;

public enum e {
    INAPP, SUBS, UNKNOWN
}
