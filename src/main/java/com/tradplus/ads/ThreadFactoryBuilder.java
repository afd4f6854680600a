/*
 * Collects optional thread settings and, on build, turns them into a ThreadFactory. That factory
 * lets a backing factory create each thread and then applies whichever name, daemon flag, priority
 * and uncaught-exception handler were set. Setters return the builder for chaining, and each build
 * call gives an independent factory.
 */
package com.tradplus.ads;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A ThreadFactory builder that can mark threads as {@linkplain Thread#setDaemon daemon} threads and
 * name them with a naming format.
 *
 * <p>A default backing thread factory is used as if by calling
 * {@code Executors.defaultThreadFactory()}.
 */
public final class ThreadFactoryBuilder {
  private String nameFormat = null;
  private Boolean daemon = null;
  private Integer priority = null;
  private Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
  private ThreadFactory backingThreadFactory = null;


  /**
   * Copies the settings into final locals, so later setter calls on the builder leave factories
   * already built unchanged.
   */
  private static ThreadFactory buildThreadFactory(ThreadFactoryBuilder threadFactoryBuilder) {
    final String nameFormat = threadFactoryBuilder.nameFormat;
    final Boolean daemon = threadFactoryBuilder.daemon;
    final Integer priority = threadFactoryBuilder.priority;
    final Thread.UncaughtExceptionHandler uncaughtExceptionHandler =
        threadFactoryBuilder.uncaughtExceptionHandler;
    final ThreadFactory backingThreadFactory =
        (threadFactoryBuilder.backingThreadFactory != null)
            ? threadFactoryBuilder.backingThreadFactory
            : Executors.defaultThreadFactory();
    // Each factory gets its own counter, created only when a name format is set; the first thread
    // it names gets index 0.
    final AtomicLong count = (nameFormat != null) ? new AtomicLong(0) : null;
    return new ThreadFactory() {
      @Override
      public Thread newThread(Runnable runnable) {
        Thread thread = backingThreadFactory.newThread(runnable);
        if (nameFormat != null) {
          // Example: the format "worker-%d" names threads "worker-0", "worker-1" and so on.
          thread.setName(formatName(nameFormat, Objects.requireNonNull(count).getAndIncrement()));
        }
        if (daemon != null) {
          thread.setDaemon(daemon);
        }
        if (priority != null) {
          thread.setPriority(priority);
        }
        if (uncaughtExceptionHandler != null) {
          thread.setUncaughtExceptionHandler(uncaughtExceptionHandler);
        }
        return thread;
      }
    };
  }


  /**
   * Locale.ROOT keeps number formatting in names the same whatever the device locale is.
   */
  private static String formatName(String nameFormat, Object... args) {
    return String.format(Locale.ROOT, nameFormat, args);
  }

  public ThreadFactory build() {
    return buildThreadFactory(this);
  }

  public ThreadFactoryBuilder setDaemon(boolean daemon) {
    this.daemon = daemon;
    return this;
  }


  public ThreadFactoryBuilder setNameFormat(String nameFormat) {
    // Formatting once with 0 makes a bad or null format throw here rather than later inside
    // newThread.
    formatName(nameFormat, 0);
    this.nameFormat = nameFormat;
    return this;
  }

}
