package com.tradplus.ads;

import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.Callable;

/**
 * Utility class to return standard Scheduler instances.
 */
public final class Schedulers2 {

  /**
   * Holder of static.
   */
  private static final class MainSchedulerHolder {
    /**
     * The main-looper Handler is created only when this holder class is first initialized.
     */
    static final Scheduler scheduler =
        AndroidSchedulers.from(Looper.getMainLooper(), false);
  }

  private static final Scheduler mainScheduler =
      RxSchedulerHooks.initScheduler(new Callable<Scheduler>() {
        @Override
        public Scheduler call() throws Exception {
          return MainSchedulerHolder.scheduler;
        }
      });

  /**
   * A {@link Scheduler} which executes actions on the Android UI thread.
   */
  public static Scheduler getScheduler() {
    return RxSchedulerHooks.onScheduler(mainScheduler);
  }

}
