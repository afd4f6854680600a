/*
 * Holds a set of Disposables and disposes them together, with the set guarded by this object's
 * monitor and created lazily. shouldCancel adds one, shouldDispose removes one without disposing
 * it, and isTracked removes and disposes it. clear disposes everything but keeps accepting
 * additions, while dispose does the same and then rejects all later additions. The volatile
 * disposed flag gives a fast path that is checked again inside the lock.
 */
package com.tradplus.ads;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.ArrayList;
import java.util.List;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.OpenHashSet;
import io.reactivex.exceptions.Exceptions;

public final class CompositeDisposable implements Disposable, DisposableChecker {

    /**
     * Null until the first addition, and set back to null by clear and dispose.
     */
    OpenHashSet<Disposable> resources;

    volatile boolean disposed;

    @Override
    public boolean shouldCancel(Disposable disposable) {
        ObjectHelper.requireNonNullArg(disposable, "disposable is null");
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {

                    OpenHashSet<Disposable> set = resources;
                    if (set == null) {
                        set = new OpenHashSet<>();
                        resources = set;
                    }

                    set.add(disposable);
                    return true;
                }
            }
        }

        // Reached only once disposed. The argument is disposed at once and false is returned, so
        // nothing added late escapes disposal.
        disposable.dispose();
        return false;
    }

    @Override
    public boolean shouldDispose(Disposable d) {
        ObjectHelper.requireNonNullArg(d, "disposables is null");
        if (disposed) {
            return false;
        }

        synchronized (this) {
            if (disposed) {
                return false;
            }

            OpenHashSet<Disposable> set = resources;
            // True only when the disposable was present. It returns false after disposal, for one
            // never added, or for one already removed.
            if (set != null && set.remove(d)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Remove the given disposable from this CompositeDisposable and dispose it.
     *
     * @param d the disposable to remove and dispose, not null
     * @return true if the operation was successful
     */
    @Override
    public boolean isTracked(Disposable d) {
        if (shouldDispose(d)) {
            d.dispose();
            return true;
        }
        return false;
    }

     public void clear() {
        if (disposed) {
            return;
        }
        OpenHashSet<Disposable> set;
        synchronized (this) {
            if (disposed) {
                return;
            }
            set = resources;
            // The set is detached under the lock but disposed outside it, so dispose callbacks do
            // not run while this monitor is held.
            resources = null;
        }

        disposeAll(set);
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }

        OpenHashSet<Disposable> set;
        synchronized (this) {
            if (disposed) {
                return;
            }

            // Set before the set is detached, so from here on shouldCancel rejects and disposes
            // any new argument.
            disposed = true;
            set = resources;
            resources = null;
        }

        disposeAll(set);
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    void disposeAll(OpenHashSet<Disposable> set) {
        if (set == null) {
            return;
        }
        List<Throwable> errors = null;

        for (Object o : set.keys()) {
            // keys() exposes the hash table's backing array, which contains null empty slots; the
            // instanceof test skips them.
            if (o instanceof Disposable) {
                try {
                    ((Disposable) o).dispose();
                } catch (Throwable e) {
                    // Fatal errors are rethrown at once. Other errors are collected so every
                    // remaining disposable still gets disposed; one error is rethrown on its own,
                    // and two or more are combined into a CompositeException.
                    Exceptions.throwIfFatal(e);
                    if (errors == null) {
                        errors = new ArrayList<Throwable>();
                    }
                    errors.add(e);
                }
            }
        }

        if (errors != null) {
            if (errors.size() == 1) {
                throw ExceptionHelper.wrapOrThrow(errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }

    /**
     * Returns 0 after disposal, or when nothing has been added since the last clear.
     */
    public int size() {
        if (disposed) {
            return 0;
        }
        synchronized (this) {
            if (disposed) {
                return 0;
            }
            OpenHashSet<Disposable> set = resources;
            return set != null ? resources.size() : 0;
        }
    }
}
