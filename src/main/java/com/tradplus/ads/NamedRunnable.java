/*
 * Runs execute with the current thread renamed to a name formatted once at construction. The
 * previous name is restored in finally, even when execute throws.
 */
package com.tradplus.ads;

public abstract class NamedRunnable implements Runnable {
    protected final String threadName;

    public NamedRunnable(String format, Object... args) {
        this.threadName = okhttp3.internal.Util.format(format, args);
    }

    @Override // java.lang.Runnable
    public final void run() {
        String name = Thread.currentThread().getName();
        Thread.currentThread().setName(this.threadName);
        try {
            execute();
        } finally {
            Thread.currentThread().setName(name);
        }
    }

    protected abstract void execute();
}
