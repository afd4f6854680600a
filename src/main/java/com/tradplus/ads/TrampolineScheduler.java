/*
 * Scheduler that runs work on the submitting thread rather than a pool. A worker keeps a priority
 * queue ordered by due time, then by submission count. The first schedule call on a worker drains
 * that queue itself, and calls made while it drains, such as from inside a running task, only
 * enqueue. Delayed work is wrapped so the draining thread sleeps until it is due, while
 * scheduleDirect skips the queue and runs at once or after sleeping.
 */
package com.tradplus.ads;

import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Scheduler;

public final class TrampolineScheduler extends Scheduler {
    private static final TrampolineScheduler INSTANCE = new TrampolineScheduler();

    static final class TimedRunnable implements Comparable<TimedRunnable> {
        final Runnable action;

        final int count;
        volatile boolean disposed;
        final long execTime;

        TimedRunnable(Runnable action, Long execTime, int count) {
            this.action = action;
            this.execTime = execTime.longValue();
            this.count = count;
        }

        @Override // java.lang.Comparable
        public int compareTo(TimedRunnable o) {
            // Equal due times fall back to the counter, so tasks due in the same millisecond run
            // in submission order.
            int result = ObjectHelper.compareLongs(this.execTime, o.execTime);
            return result == 0 ? ObjectHelper.compareInts(this.count, o.count) : result;
        }
    }

    public static TrampolineScheduler getInstance() {
        return INSTANCE;
    }

    static final class TrampolineWorker extends Scheduler.Worker {
        volatile boolean disposed;
        final PriorityBlockingQueue<TimedRunnable> queue = new PriorityBlockingQueue<>();
        /**
         * Counts enqueue calls the drain loop has not yet accounted for; only the caller that
         * moves it from 0 runs tasks.
         */
        private final AtomicInteger wip = new AtomicInteger();
        final AtomicInteger counter = new AtomicInteger();

        final class RemoveTask implements Runnable {
            final TimedRunnable task;

            RemoveTask(TimedRunnable task) {
                this.task = task;
            }

            @Override // java.lang.Runnable
            public void run() {
                // Setting the flag as well as removing the task makes the loop skip it if it was
                // already polled but not yet checked.
                this.task.disposed = true;
                TrampolineWorker.this.queue.remove(this.task);
            }
        }

        @Override
        public Disposable schedule(Runnable run) {
            return enqueue(run, now(TimeUnit.MILLISECONDS));
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            // Due time in milliseconds on the worker clock; for example, now 1000 with a 250 ms
            // delay gives 1250.
            long execTime = now(TimeUnit.MILLISECONDS) + unit.toMillis(delay);
            return enqueue(new SleepingRunnable(run, this, execTime), execTime);
        }

        @Override
        public void dispose() {
            this.disposed = true;
        }

        Disposable enqueue(Runnable run, long execTime) {
            if (this.disposed) {
                return EmptyDisposable.INSTANCE;
            }
            TimedRunnable timedRunnable = new TimedRunnable(run, Long.valueOf(execTime), this.counter.incrementAndGet());
            this.queue.add(timedRunnable);
            // Example: a running task schedules another, so wip goes from 1 to 2 and that call
            // only queues. The loop runs the new task; on an empty poll it subtracts 1, leaving 1,
            // and the next empty poll reaches 0 and returns.
            if (this.wip.getAndIncrement() == 0) {
                int i = 1;
                while (!this.disposed) {
                    TimedRunnable poll = this.queue.poll();
                    if (poll == null) {
                        i = this.wip.addAndGet(-i);
                        if (i == 0) {
                            return EmptyDisposable.INSTANCE;
                        }
                    } else if (!poll.disposed) {
                        poll.action.run();
                    }
                }
                // Once the worker is disposed, leftover tasks are dropped rather than run.
                this.queue.clear();
                return EmptyDisposable.INSTANCE;
            }
            // Only a task left queued for the draining caller can still be cancelled, so only it
            // gets a disposable that removes it.
            return io.reactivex.disposables.Disposables.fromRunnable(new RemoveTask(timedRunnable));
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }
    }

    static final class SleepingRunnable implements Runnable {
        private final Runnable action;
        private final TrampolineWorker worker;
        private final long execTime;

        SleepingRunnable(Runnable action, TrampolineWorker worker, long execTime) {
            this.action = action;
            this.worker = worker;
            this.execTime = execTime;
        }

        @Override // java.lang.Runnable
        public void run() {
            if (this.worker.disposed) {
                return;
            }
            long now = this.worker.now(TimeUnit.MILLISECONDS);
            long time = this.execTime;
            // Runs at once when already due; otherwise it blocks the draining thread, which delays
            // every later task on this worker.
            if (time > now) {
                try {
                    Thread.sleep(time - now);
                } catch (InterruptedException e) {
                    // Restores the interrupt status and reports the error; the action is not run.
                    Thread.currentThread().interrupt();
                    RxJavaPlugins.onError(e);
                    return;
                }
            }
            // Checked again because the worker may have been disposed during the sleep.
            if (this.worker.disposed) {
                return;
            }
            this.action.run();
        }
    }

    @Override // io.reactivex.Scheduler
    public Scheduler.Worker createWorker() {
        return new TrampolineWorker();
    }

    @Override // io.reactivex.Scheduler
    public Disposable scheduleDirect(Runnable run) {
        // Runs at once on the caller's thread after the onSchedule hook, so nothing is left to
        // cancel.
        RxJavaPlugins.onSchedule(run).run();
        return EmptyDisposable.INSTANCE;
    }

    @Override // io.reactivex.Scheduler
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        try {
            // Blocks the calling thread for the whole delay.
            unit.sleep(delay);
            RxJavaPlugins.onSchedule(run).run();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            RxJavaPlugins.onError(e);
        }
        return EmptyDisposable.INSTANCE;
    }

    TrampolineScheduler() {
    }
}
