// Stand-in for the parsing setup of Yandex DivKit (DivKit is not served by any registry; this stand-in parses
// nothing), under the name the app's ParsingErrorHandler gives it: the holder of its one instance, which holds nothing.
package com.yandex.div.json;

public final class DivParsingConfig {
    public static final class Holder {
        public static final Holder INSTANCE = new Holder();
    }
}
