package com.tradplus.ads;

import io.reactivex.Scheduler;
import io.reactivex.exceptions.Exceptions;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Utility class to call hooks on Scheduler related operations.
 */
public final class RxSchedulerHooks
{
    /** Hook applied to scheduler factories, or null. */
    private static volatile ThrowingFunction<Callable<Scheduler>, Scheduler> initHandler;

    /** Hook applied to schedulers, or null. */
    private static volatile ThrowingFunction<Scheduler, Scheduler> schedulerHandler;

    /**
     * Applies the handler to the value, rethrowing any failure as an unchecked exception.
     */
    static <T, R> R applyHandler(ThrowingFunction<T, R> handler, T value)
    {
        try
        {
            return handler.apply(value);
        }
        catch (Throwable e)
        {
            throw Exceptions.propagate(e);
        }
    }

    /**
     * Helper for applying the initHandler.
     * @param handler the handler function to apply to a callable scheduler factory
     * @param callable the callable returning a scheduler
     * @return the resulting scheduler
     */
    static Scheduler applyInitHandler(ThrowingFunction<Callable<Scheduler>, Scheduler> handler, Callable<Scheduler> callable)
    {
        // The handler receives the factory itself, not its result, so it decides whether to call
        // it. A null result fails below.
        Scheduler s = applyHandler(handler, callable);
        return Objects.requireNonNull(s, "Scheduler Callable returned null");
    }

    /**
     * Calls the Callable and requires a non-null result.
     * @param schedulerCallable the callable returning a scheduler
     * @return the scheduler returned
     */
    static Scheduler callRequireNonNull(Callable<Scheduler> schedulerCallable)
    {
        try
        {
            Scheduler scheduler = schedulerCallable.call();

            // Checked inside the try, so this NullPointerException also goes through propagate.
            if (scheduler == null)
            {
                throw new NullPointerException("Scheduler Callable returned null");
            }

            return scheduler;
        }
        catch (Throwable ex)
        {
            throw Exceptions.propagate(ex);
        }
    }

    /**
     * Applies {@link #initHandler} to the given factory and returns the appropriate {@link Scheduler}.
     * @param defaultScheduler the factory returning a scheduler to be returned if the handler is null
     * @return a non-null Scheduler instance
     */
    public static Scheduler initScheduler(Callable<Scheduler> defaultScheduler)
    {
        if (defaultScheduler == null)
        {
            throw new NullPointerException("scheduler == null");
        }

        // The volatile field is read once, so a concurrent reset between the check and the call
        // cannot pass null onward.
        ThrowingFunction<Callable<Scheduler>, Scheduler> f = initHandler;

        if (f == null)
        {
            // With no hook, the factory is called directly under the same non-null rule.
            return callRequireNonNull(defaultScheduler);
        }

        return applyInitHandler(f, defaultScheduler);
    }

    /**
     * Applies {@link #schedulerHandler} to the given scheduler, if set.
     * @param defaultScheduler the scheduler to process
     * @return the result Scheduler
     */
    public static Scheduler onScheduler(Scheduler defaultScheduler)
    {
        // Checked before the hook, so a handler never sees null, even when none is installed.
        if (defaultScheduler == null)
        {
            throw new NullPointerException("scheduler == null");
        }

        // Single volatile read, as in initScheduler.
        ThrowingFunction<Scheduler, Scheduler> f = schedulerHandler;

        if (f == null)
        {
            // Without a hook, the same instance is returned.
            return defaultScheduler;
        }

        return applyHandler(f, defaultScheduler);
    }
}
