/*
 * Holds unique non-null items and allows changes during iteration. While any iterator is open,
 * remove and clear only null out slots and flag the list as stale. The last iterator to finish
 * then compacts the nulls away. An iterator counts as finished only once hasNext returns false or
 * next throws.
 */
package com.tradplus.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class DeferredRemovalList<E> implements Iterable<E> {

    private final List<E> items = new ArrayList<>();

    /**
     * Counts live items only: [a, null, c] gives count 2 while size() is 3.
     */
    private int count;
    private int iteratingDepth;
    private boolean deferredRemovalsStale;

    private int size() {
        return items.size();
    }

    private void removeStaleItems() {
        // Walks backward so each removal shifts only indices that were already checked.
        for (int i = items.size() - 1; i >= 0; i--) {
            if (null == items.get(i)) {
                items.remove(i);
            }
        }
    }

    private void endIteration() {
        // Decrement by 1 the recursive depth of iteration
        iteratingDepth--;
        // Only the outermost iterator compacts, because inner iterators still index into the
        // slots.
        if (iteratingDepth > 0) {
            return;
        }
        if (!deferredRemovalsStale) {
            return;
        }
        // At the end of the last iteration, remove all stale items from the list
        deferredRemovalsStale = false;
        removeStaleItems();
    }

    private E get(int index) {
        return items.get(index);
    }

    private void beginIteration() {
        iteratingDepth++;
    }

    /**
     * Add item to the list.
     *
     * @param item must be not null and not duplicating items
     * @return true if item was added successfully
     */
    public boolean add(E item) {
        if (null == item || items.contains(item)) {
            return false;
        }
        items.add(item);
        count++;
        return true;
    }

    @Override
    public Iterator<E> iterator() {
        return new DeferredIterator();
    }

    /**
     * @return true if the item was removed successfully, otherwise false.
     */
    public boolean remove(E item) {
        if (item == null) {
            return false;
        }
        int index = items.indexOf(item);
        if (index == -1) {
            return false;
        }
        // Nulling keeps the indices and end bounds of open iterators valid. Removing b from [a, b,
        // c] mid-iteration leaves [a, null, c] until the iteration ends.
        if (iteratingDepth == 0) {
            items.remove(index);
        } else {
            deferredRemovalsStale = true;
            items.set(index, null);
        }
        count--;
        return true;
    }

    public void clear() {

        count = 0;

        if (iteratingDepth == 0) {
            items.clear();
            return;
        }

        int size = items.size();
        // The or keeps any earlier stale flag, and an empty list sets none.
        deferredRemovalsStale |= size != 0;
        for (int i = 0; i < size; i++) {
            items.set(i, null);
        }
    }

    private class DeferredIterator implements Iterator<E> {

        private int index;
        private int end;
        private boolean released;

        DeferredIterator() {
            beginIteration();
            // Snapshot of the physical size, so items appended later are not visited by this
            // iterator.
            end = size();
        }

        private void release() {
            // Stops a second end-of-iteration signal from decrementing the depth twice.
            if (released) {
                return;
            }
            released = true;
            endIteration();
        }

        @Override
        public boolean hasNext() {
            int ptr = index;
            // Scans a copy of index, so hasNext never advances the iterator.
            for (; ptr < end && null == get(ptr); ptr++) ;
            if (ptr < end) {
                return true;
            }
            release();
            return false;
        }

        @Override
        public E next() {
            for (; index < end && null == get(index); index++) ;
            if (index >= end) {
                release();
                throw new NoSuchElementException();
            }
            return get(index++);
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }
}
