/*
 * Two ways to handle a ParsingException: ignore drops it and rethrow throws it again. Each public
 * name forwards to a second method doing the same work.
 */
package com.tradplus.ads;

import com.yandex.div.json.DivParsingConfig;
import com.yandex.div.json.ParsingException;

public final class ParsingErrorHandler {

    // Touches the holder so its class is initialized together with this one.
    static {
        DivParsingConfig.Holder holder = DivParsingConfig.Holder.INSTANCE;
    }

    public static void ignore(ParsingException parsingException) {
        ignoreError(parsingException);
    }

    public static void rethrow(ParsingException parsingException) {
        throwError(parsingException);
    }

    public static void throwError(ParsingException parsingException) {
        // Compiles without a throws clause, so ParsingException must be unchecked.
        throw parsingException;
    }

    public static void ignoreError(ParsingException parsingException) {
    }
}
