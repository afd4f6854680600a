/*
 * Runs visitValue with a serializer context and separator held in static ThreadLocals, so
 * concurrent visits on different threads each see their own values. executeWith stores both,
 * visits, clears the context and returns the separator read back from the thread-local.
 */
package com.tradplus.ads;

public abstract class SeparatedVisitor implements EmptyMarker11 {

    private static final ThreadLocal<SerializerContext> currentMarker = new ThreadLocal<>();

    private static final ThreadLocal<Character> CurrentSeparator = new ThreadLocal<>();

    private static final Character DEFAULT_SEPARATOR = ',';

    final char executeWith(final SerializerContext serializerContext, final Object object, final char separator) {
        currentMarker.set(serializerContext);
        CurrentSeparator.set(separator);
        visitValue(object);
        currentMarker.set(null);
        return CurrentSeparator.get();
    }

    public abstract void visitValue(final Object object);
}
