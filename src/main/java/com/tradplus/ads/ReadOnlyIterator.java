/*
 * Base iterator whose final remove always throws UnsupportedOperationException, so subclasses
 * supply only hasNext and next.
 */
package com.tradplus.ads;

import java.util.Iterator;

public abstract class ReadOnlyIterator<E> implements Iterator<E> {

    protected ReadOnlyIterator() {
    }
    
    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
