/*
 * Turns an ObservableSource into an Iterable whose iterator hands out the latest value seen, not
 * each emission in turn. Every iterator() call subscribes a fresh observer seeded with
 * initialValue. The source writes into that observer's volatile slot, and the iterator reads the
 * slot on demand without waiting. Between emissions next() can return the same value again, and
 * any value replaced before a read is skipped.
 */
package com.tradplus.ads;

import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.util.NotificationLite;

import java.util.Iterator;
import java.util.NoSuchElementException;
import io.reactivex.ObservableSource;
import io.reactivex.observers.DefaultObserver;

public final class BlockingIterable<T> implements Iterable<T> {

    final ObservableSource<T> source;

    final T initialValue;

    public BlockingIterable(ObservableSource<T> source, T initialValue) {
        this.source = source;
        this.initialValue = initialValue;
    }

    @Override
    public Iterator<T> iterator() {
        BlockingObserver<T> observer = new BlockingObserver<T>(initialValue);
        source.subscribe(observer);
        return observer.createIterator();
    }

    static final class BlockingObserver<T> extends DefaultObserver<T> {

        /**
         * Holds the latest notification in NotificationLite form: a value, an error or completion.
         * It is volatile so that a read on the iterator's thread sees the source thread's last
         * write.
         */
        volatile Object value;

        BlockingObserver(T value) {
            this.value = NotificationLite.next(value);
        }

        @Override
        public void onError(Throwable e) {
            value = NotificationLite.error(e);
        }

        @Override
        public void onComplete() {
            value = NotificationLite.complete();
        }

        @Override
        public void onNext(T value) {
            this.value = NotificationLite.next(value);
        }

        public BlockingIterator createIterator() {
            return new BlockingIterator();
        }

        final class BlockingIterator implements Iterator<T> {

            private Object current;

            @Override
            public boolean hasNext() {
                // Keeping the snapshot in current means the next() that follows reports the same
                // state hasNext judged, even if the source moves on in between.
                return !NotificationLite.isComplete(current = value);
            }

            @Override
            public T next() {
                try {
                    if (current == null) {
                        current = value;
                    }
                    if (NotificationLite.isComplete(current)) {
                        throw new NoSuchElementException();
                    }
                    if (NotificationLite.isError(current)) {
                        // An error surfaces from next(), not from hasNext(). ExceptionHelper wraps
                        // a checked exception in a RuntimeException before it is thrown.
                        throw ExceptionHelper.wrapOrThrow(NotificationLite.getError(current));
                    }
                    return NotificationLite.getValue(current);
                } finally {
                    // Clearing current makes a next() called without a preceding hasNext() take a
                    // fresh snapshot.
                    current = null;
                }
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Read only iterator");
            }
        }

    }
}
