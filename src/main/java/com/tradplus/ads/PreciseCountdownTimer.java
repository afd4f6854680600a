/*
 * Runs a countdown on its own daemon Timer thread, calling onTick with the remaining milliseconds
 * at each interval and onFinish once time runs out. The remaining time is computed from
 * scheduledExecutionTime rather than from a running counter, so late or bunched runs do not make
 * the count drift. Call start once, then call destroy to run onStop and stop the thread.
 */
package com.tradplus.ads;

import java.util.Timer;
import java.util.TimerTask;

public abstract class PreciseCountdownTimer extends Timer {
    private long lastScheduledTime = -1;
    private long delay, countDownInterval, millisInFuture;
    private boolean paused = false;
    private boolean destroyed = false;
    private boolean started = false;
    private TimerTask task;

    public PreciseCountdownTimer(long millisInFuture, long countDownInterval, long delay) {
        super("PreciseCountdown", true);
        this.delay = delay;
        this.countDownInterval = countDownInterval;
        this.millisInFuture = millisInFuture;
        this.task = createTask(millisInFuture);
    }

    private TimerTask createTask(final long millisInFuture) {
        return new TimerTask() {
            public void run() {
                long timeLeft;
                // The first run records its scheduled time as the reference. Example: with 3000 ms
                // in total and a 1000 ms interval, the runs at T, T+1000 and T+2000 tick 3000,
                // 2000 and 1000, and the run at T+3000 gets 0 and finishes.
                if (PreciseCountdownTimer.this.lastScheduledTime < 0L || PreciseCountdownTimer.this.paused) {
                    PreciseCountdownTimer.this.lastScheduledTime = this.scheduledExecutionTime();
                    timeLeft = millisInFuture;
                    PreciseCountdownTimer.this.paused = false;
                } else {
                    timeLeft = millisInFuture - (this.scheduledExecutionTime() - PreciseCountdownTimer.this.lastScheduledTime);
                    if (timeLeft <= 0L) {
                        this.cancel();
                        PreciseCountdownTimer.this.lastScheduledTime = -1L;
                        PreciseCountdownTimer.this.onFinish();
                        return;
                    }
                }

                PreciseCountdownTimer.this.onTick(timeLeft);
            }
        };
    }

    public abstract void onFinish();

    public abstract void onTick(long timeLeft);

    public abstract void onStop();

    public void cancelAndPurge() {
        this.cancel();
        this.purge();
    }

    public void start() {
        this.started = true;
        this.scheduleAtFixedRate(this.task, this.delay, this.countDownInterval);
    }

    public void destroy() {
        onStop();
        this.destroyed = true;
        this.task.cancel();
        this.cancelAndPurge();
    }
}
