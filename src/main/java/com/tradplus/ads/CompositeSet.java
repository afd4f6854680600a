/*
 * Presents two sets as one set without copying them: membership checks either backing set, size
 * adds both sizes, and iteration walks the first set and then the second. Both backing sets are
 * held by reference, so later changes to them show through, and removal through the iterator is
 * refused.
 */
package com.tradplus.ads;

import java.util.Iterator;
import java.util.Set;

public class CompositeSet extends java.util.AbstractSet {


    private final Set first;
    private final Set second;

    public CompositeSet(final Set first, final Set second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean contains(Object object) {
        // Short-circuits, so the second set is queried only when the first does not contain the
        // object.
        return first.contains(object) || second.contains(object);
    }

    @Override
    public Iterator iterator() {
        return new ConcatIterator();
    }

    @Override
    public int size() {
        return first.size() + second.size();
    }

    /**
     * Both methods share one state machine, so hasNext and next may be called in any order.
     */
    private class ConcatIterator implements Iterator {


        private boolean secondStarted;


        private Iterator firstIterator;


        private Iterator secondIterator;

        @Override
        public boolean hasNext() {
            if (!secondStarted) {
                // The first iterator is created lazily on the first call rather than in a
                // constructor.
                if (firstIterator == null) {
                    firstIterator = first.iterator();
                }
                if (firstIterator.hasNext()) return true;
                // there is no next in first, so switch over to using second.
                secondIterator = second.iterator();
                // Once the first set is exhausted its iterator is dropped, and the flag sends
                // every later call straight to the second iterator.
                firstIterator = null;
                secondStarted = true;
            }
            return secondIterator.hasNext();
        }

        @Override
        public Object next() {
            if (!secondStarted) {
                if (firstIterator == null) {
                    firstIterator = first.iterator();
                }
                if (firstIterator.hasNext()) return firstIterator.next();
                // there is no next in first, so switch over to using second.
                secondIterator = second.iterator();
                firstIterator = null;
                secondStarted = true;
            }
            // When the second set is also exhausted, this call throws whatever the second iterator
            // throws.
            return secondIterator.next();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }

    }

}
