/*
 * Holds listeners, each with a delay, and arms or disarms all of them together on one executor.
 * scheduleAll hands each task's timer action and delay to the executor, and that action calls
 * onExpired when run. cancelAll hands the action over again and calls onCancelled. All three
 * public methods synchronize on the runner, which guards the task set.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;

import com.yandex.metrica.impl.ob.Y;
import com.yandex.metrica.impl.ob.rn;
import com.yandex.metrica.impl.ob.sn;

import java.util.HashSet;
import java.util.Set;

public class ThrottledTaskRunner {

    @NonNull
    private final sn executor;

    public ThrottledTaskRunner(long timeoutSeconds) {
        this(timeoutSeconds, Y.g().d().b());
    }

    ThrottledTaskRunner(long timeoutSeconds, @NonNull sn executor) {
        this.executor = executor;
    }

    /**
     * ThrottledTask defines no equals, so each addTask adds a new entry, even for the same
     * listener. Tasks stay in the set after cancelAll and can be scheduled again.
     */
    private final Set<ThrottledTask> tasks = new HashSet<ThrottledTask>();

    public interface Listener {
        void onExpired();

        void onCancelled();
    }

    private class ThrottledTask {

        @NonNull
        final Listener listener;

        @NonNull
        final sn executor;

        private boolean cancelled = false;
        private final long delayMillis;

        private final Runnable timerAction = new Runnable() {
            @Override
            public void run() {
                listener.onExpired();
            }
        };

        ThrottledTask(
                @NonNull Listener listener,
                @NonNull sn executor,
                long delayMillis) {
            this.listener = listener;
            this.executor = executor;
            this.delayMillis = delayMillis;
        }

        void schedule() {
            // The flag is set when a task is scheduled and cleared on cancel. Repeated scheduleAll
            // calls therefore hand the action over once, and cancel acts only on a scheduled task.
            if (!cancelled) {
                cancelled = true;
                ((rn) executor).a(timerAction, delayMillis);
            }
        }

        void cancel() {
            if (cancelled) {
                cancelled = false;
                ((rn) executor).a(timerAction);
                listener.onCancelled();
            }
        }
    }

    synchronized public void scheduleAll() {
        for (ThrottledTask task : tasks) {
            task.schedule();
        }
    }

    synchronized public void addTask(
            @NonNull Listener listener,
            long delayMillis) {
        tasks.add(new ThrottledTask(listener, executor, delayMillis));
    }

    synchronized public void cancelAll() {
        for (ThrottledTask task : tasks) {
            task.cancel();
        }
    }
}
