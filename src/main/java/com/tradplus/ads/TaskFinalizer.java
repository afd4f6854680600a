/*
 * Watches one Task2 until garbage collection. If clear() has not dropped the task by then, its
 * error is wrapped in an UnobservedTaskException and passed to the global unobserved-exception
 * handler, if one is set.
 */
package com.tradplus.ads;

import bolts.UnobservedTaskException;

class TaskFinalizer {
    private Task2<?> target;

    public TaskFinalizer(Task2<?> target) {
        this.target = target;
    }

    public void clear() {
        // Call this once the task's error has been observed, so finalize reports nothing.
        this.target = null;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            Task2<?> t = this.target;
            if (t != null) {
                Task2.ExceptionHandler unobservedExceptionHandler = Task2.getUnobservedExceptionHandler();
                if (unobservedExceptionHandler != null) {
                    unobservedExceptionHandler.onUnobservedException(t, new UnobservedTaskException(t.getError()));
                }
            }
        } finally {
            super.finalize();
        }
    }
}
