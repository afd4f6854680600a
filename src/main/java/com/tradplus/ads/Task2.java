/*
 * Promise-style task. A task starts pending, and the first of completeIfPending, failIfPending or
 * cancelIfPending to run settles it under lock and then runs the queued continuations. Each
 * chaining method creates a new pending task and registers a runnable through whenSettled. That
 * runnable runs the continuation on an executor and settles the new task with the outcome.
 * continueWithTask and the onSuccess methods flatten a returned task into the new one through
 * copyTo. Static helpers build settled or background tasks and combine collections of tasks.
 * Executors and the unobserved exception type come from bolts.
 */
package com.tradplus.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The result of work that finishes later: it settles once, with a result, an error or
 * cancellation (see ResultTaskSource), and then runs its continuations on their executors.
 */
public class Task2<TResult> {
    /**
     * These are the bolts executors, so work run here shares their threads with bolts tasks.
     */
    public static final ExecutorService BACKGROUND_EXECUTOR = bolts.Task.BACKGROUND_EXECUTOR;
    /**
     * The same instance as BACKGROUND_EXECUTOR under another name.
     */
    public static final ExecutorService executor = BACKGROUND_EXECUTOR;
    public static final Executor UI_THREAD_EXECUTOR = bolts.Task.UI_THREAD_EXECUTOR;
    /** Runs a continuation at once on the thread that settled the task. */
    public static final Executor DEFAULT_EXECUTOR = new Executor() {
        @Override
        public void execute(Runnable command) {
            command.run();
        }
    };

    public interface ExceptionHandler {
        void onUnobservedException(Task2<?> task, bolts.UnobservedTaskException exception);
    }

    /**
     * Volatile because failIfPending reads it without a lock that guards it.
     */
    private static volatile ExceptionHandler unobservedExceptionHandler;

    /**
     * Guards every instance field below. Each read and write of them happens inside synchronized
     * (lock).
     */
    private final Object lock = new Object();
    /**
     * True in every settled state. cancelled or a non-null error then tells which kind of
     * settlement happened, and result is meaningful only for success.
     */
    private boolean complete;
    private boolean cancelled;
    private TResult result;
    private Exception error;
    private TaskFinalizer finalizer;
    /**
     * runContinuations replaces the list with null. whenSettled adds only while complete is false,
     * so the null list is never touched.
     */
    private List<Runnable> continuations = new ArrayList<>();

    /**
     * Package-private, so outside code gets tasks only from the static factories and chaining
     * methods.
     */
    Task2() {
    }

    public static ExceptionHandler getUnobservedExceptionHandler() {
        return unobservedExceptionHandler;
    }

    public boolean isCompleted() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    public boolean isFaulted() {
        synchronized (lock) {
            return error != null;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            return result;
        }
    }

    public Exception getError() {
        synchronized (lock) {
            // Reading the error counts as observing it. The TaskFinalizer created in failIfPending
            // is cleared and dropped, at most once.
            if (finalizer != null) {
                finalizer.clear();
                finalizer = null;
            }
            return error;
        }
    }

    boolean cancelIfPending() {
        synchronized (lock) {
            // Only the first settling call wins. For example, after completeIfPending(5), a later
            // failIfPending(e) returns false and the result stays 5.
            if (complete) {
                return false;
            }
            complete = true;
            cancelled = true;
        }
        // Continuations run after the lock is released.
        runContinuations();
        return true;
    }

    boolean completeIfPending(TResult value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        runContinuations();
        return true;
    }

    boolean failIfPending(Exception exception) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            error = exception;
            // A finalizer exists only if a handler was present at the moment of failure.
            if (getUnobservedExceptionHandler() != null) {
                finalizer = new TaskFinalizer(this);
            }
        }
        runContinuations();
        return true;
    }

    private void runContinuations() {
        List<Runnable> toRun;
        synchronized (lock) {
            // The list is swapped out under the lock and run outside it, so arbitrary continuation
            // code never runs while holding the lock. Continuations run in the order they were
            // registered.
            toRun = continuations;
            continuations = null;
        }
        for (Runnable continuation : toRun) {
            continuation.run();
        }
    }

    /** Runs the continuation once this task settles, or at once if it already has. */
    private void whenSettled(Runnable continuation) {
        synchronized (lock) {
            if (!complete) {
                continuations.add(continuation);
                return;
            }
        }
        // For an already settled task, the continuation runs at once on the calling thread,
        // outside the lock.
        continuation.run();
    }

    public static <TResult> Task2<TResult> forResult(TResult value) {
        Task2<TResult> task = new Task2<>();
        task.completeIfPending(value);
        return task;
    }

    /**
     * Identical to forResult.
     */
    public static <TResult> Task2<TResult> fromResult(TResult value) {
        return forResult(value);
    }

    /**
     * Used by onSuccess and onSuccessTask to carry an error on to the next task.
     */
    private static <TResult> Task2<TResult> forError(Exception exception) {
        Task2<TResult> task = new Task2<>();
        task.failIfPending(exception);
        return task;
    }

    private static <TResult> Task2<TResult> call(final Callable<TResult> callable, Executor executor) {
        final Task2<TResult> task = new Task2<>();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    task.completeIfPending(callable.call());
                } catch (CancellationException e) {
                    task.cancelIfPending();
                } catch (Exception e) {
                    task.failIfPending(e);
                }
            }
        });
        return task;
    }

    /**
     * callInBackground and submit both run the callable on BACKGROUND_EXECUTOR.
     */
    public static <TResult> Task2<TResult> callInBackground(Callable<TResult> callable) {
        return call(callable, BACKGROUND_EXECUTOR);
    }

    public static <TResult> Task2<TResult> submit(Callable<TResult> callable) {
        return call(callable, BACKGROUND_EXECUTOR);
    }

    public <R> Task2<R> continueWith(TaskContinuation<TResult, R> continuation) {
        // With DEFAULT_EXECUTOR, the continuation runs inline on the thread that settles this
        // task, or on the caller's thread if the task has already settled.
        return continueWith(continuation, DEFAULT_EXECUTOR);
    }

    public <R> Task2<R> continueWith(final TaskContinuation<TResult, R> continuation, final Executor executor) {
        final Task2<R> next = new Task2<>();
        whenSettled(new Runnable() {
            @Override
            public void run() {
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The continuation receives this task in whatever state it settled.
                            // Its return value becomes next's result.
                            next.completeIfPending(continuation.continueWith(Task2.this));
                        } catch (CancellationException e) {
                            next.cancelIfPending();
                        } catch (Exception e) {
                            next.failIfPending(e);
                        }
                    }
                });
            }
        });
        return next;
    }

    public <R> Task2<R> continueWithTask(TaskContinuation<TResult, Task2<R>> continuation) {
        return continueWithTask(continuation, DEFAULT_EXECUTOR);
    }

    public <R> Task2<R> continueWithTask(final TaskContinuation<TResult, Task2<R>> continuation, final Executor executor) {
        final Task2<R> next = new Task2<>();
        whenSettled(new Runnable() {
            @Override
            public void run() {
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Task2<R> inner = continuation.continueWith(Task2.this);
                            // A null inner task is treated as success with a null result.
                            if (inner == null) {
                                next.completeIfPending(null);
                            } else {
                                // next follows inner: it stays pending until inner settles, then
                                // takes inner's outcome.
                                inner.copyTo(next);
                            }
                        } catch (CancellationException e) {
                            next.cancelIfPending();
                        } catch (Exception e) {
                            next.failIfPending(e);
                        }
                    }
                });
            }
        });
        return next;
    }

    /** Settles target the way this task settles. */
    private void copyTo(final Task2<TResult> target) {
        whenSettled(new Runnable() {
            @Override
            public void run() {
                if (isCancelled()) {
                    target.cancelIfPending();
                } else if (isFaulted()) {
                    target.failIfPending(getError());
                } else {
                    target.completeIfPending(getResult());
                }
            }
        });
    }

    public <R> Task2<R> onSuccess(TaskContinuation<TResult, R> continuation) {
        return onSuccess(continuation, DEFAULT_EXECUTOR);
    }

    /** Like continueWith, but an error or cancellation passes on without running the continuation. */
    public <R> Task2<R> onSuccess(final TaskContinuation<TResult, R> continuation, Executor executor) {
        return continueWithTask(new TaskContinuation<TResult, Task2<R>>() {
            @Override
            public Task2<R> continueWith(Task2<TResult> task) {
                if (task.isFaulted()) {
                    // For example, if this task failed with e, forError(e) is flattened by copyTo,
                    // so next fails with e and the continuation never runs.
                    return forError(task.getError());
                }
                if (task.isCancelled()) {
                    // The thrown exception is caught in continueWithTask, which cancels next.
                    throw new CancellationException();
                }
                // The task has already settled, so this inner continueWith runs the continuation
                // inline on the given executor's thread.
                return task.continueWith(continuation);
            }
        }, executor);
    }

    public <R> Task2<R> onSuccessTask(TaskContinuation<TResult, Task2<R>> continuation) {
        return onSuccessTask(continuation, DEFAULT_EXECUTOR);
    }

    public <R> Task2<R> onSuccessTask(final TaskContinuation<TResult, Task2<R>> continuation, Executor executor) {
        return continueWithTask(new TaskContinuation<TResult, Task2<R>>() {
            @Override
            public Task2<R> continueWith(Task2<TResult> task) throws Exception {
                if (task.isFaulted()) {
                    return forError(task.getError());
                }
                if (task.isCancelled()) {
                    throw new CancellationException();
                }
                // The returned task is flattened by continueWithTask, so next takes its outcome.
                return continuation.continueWith(task);
            }
        }, executor);
    }

    /**
     * Settles when every task has: with the first error if any failed, else cancelled if any was
     * cancelled, else with a null result.
     */
    public static Task2<Void> whenAll(Collection<? extends Task2<?>> tasks) {
        final Task2<Void> all = new Task2<>();
        // Copied, so later changes to the caller's collection cannot change the count or the scan.
        final List<Task2<?>> list = new ArrayList<>(tasks);
        if (list.isEmpty()) {
            // An empty collection gives a task that is already complete with a null result.
            all.completeIfPending(null);
            return all;
        }
        final AtomicInteger remaining = new AtomicInteger(list.size());
        for (Task2<?> task : list) {
            task.whenSettled(new Runnable() {
                @Override
                public void run() {
                    // For example, with three tasks the counter goes 3, 2, 1, 0. Only the last
                    // task to settle scans the list.
                    if (remaining.decrementAndGet() != 0) {
                        return;
                    }
                    // Errors are checked before cancellation. The first faulted task in collection
                    // order supplies the error, not the first to fail in time.
                    for (Task2<?> t : list) {
                        if (t.isFaulted()) {
                            all.failIfPending(t.getError());
                            return;
                        }
                    }
                    for (Task2<?> t : list) {
                        if (t.isCancelled()) {
                            all.cancelIfPending();
                            return;
                        }
                    }
                    all.completeIfPending(null);
                }
            });
        }
        return all;
    }

    /** Like whenAll, with the tasks' results in their order. */
    public static <TResult> Task2<List<TResult>> whenAllResult(final Collection<? extends Task2<TResult>> tasks) {
        return whenAll(tasks).onSuccess(new TaskContinuation<Void, List<TResult>>() {
            @Override
            public List<TResult> continueWith(Task2<Void> task) {
                List<TResult> results = new ArrayList<>();
                // Runs only when whenAll succeeded, so every task has a real result. The results
                // follow the iteration order of the collection.
                for (Task2<TResult> t : tasks) {
                    results.add(t.getResult());
                }
                return results;
            }
        });
    }

    /** Settles with the first of the tasks to settle, whichever way it settled. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Task2 whenAny(Collection<? extends Task2> tasks) {
        // The returned task always completes successfully, with the winning task as its result,
        // even if that task failed or was cancelled. With an empty collection it never settles.
        final Task2<Task2<?>> any = new Task2<>();
        final AtomicBoolean done = new AtomicBoolean();
        for (final Task2<?> task : (Collection<Task2<?>>) tasks) {
            task.whenSettled(new Runnable() {
                @Override
                public void run() {
                    // compareAndSet lets only the first task to settle through. Later tasks find
                    // done already true.
                    if (done.compareAndSet(false, true)) {
                        any.completeIfPending(task);
                    }
                }
            });
        }
        return any;
    }
}
