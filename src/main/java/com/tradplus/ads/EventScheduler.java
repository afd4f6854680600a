/*
 * Work is split across two threads of control: schedule returns at once and runs scheduleEvent on
 * the executor. There the backend is looked up by the key's backend name, the event is transformed
 * by that backend, and the TaskGuard is asked to run persistEvent with the transformed event. The
 * ErrorListener gets null when these steps finish, or the exception when the backend is missing or
 * any step throws.
 */
package com.tradplus.ads;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Hands events to their registered transport backend and persists them on a background executor.
 */
public class EventScheduler implements Scheduler {
    private static final Logger LOGGER = Logger.getLogger(ComponentProvider.class.getName());

    private final Executor executor;
    private final BackendRegistry backends;
    private final WorkScheduler jobScheduler;
    private final RecordDao recordDao;
    private final TaskGuard backgroundRunner;

    public EventScheduler(
            Executor executor,
            BackendRegistry backends,
            WorkScheduler jobScheduler,
            RecordDao recordDao,
            TaskGuard backgroundRunner) {
        this.executor = executor;
        this.backends = backends;
        this.jobScheduler = jobScheduler;
        this.recordDao = recordDao;
        this.backgroundRunner = backgroundRunner;
    }

    private Object persistEvent(EventKey key, EventSource event) {
        recordDao.find(key, event);
        jobScheduler.schedule(key, 1);
        return null;
    }

    /** Schedules an {@link EventSource}.  */
    private void scheduleEvent(EventKey key, ErrorListener listener, EventSource event) {
        try {
            TransportBackend backend = backends.get(key.getBackendName());
            // An unregistered backend name is reported to the listener as an
            // IllegalArgumentException, and nothing is transformed, persisted or scheduled.
            if (backend == null) {
                String errorMsg = String.format("Transport backend '%s' is not registered", key.getBackendName());
                LOGGER.warning(errorMsg);
                listener.onResult(new IllegalArgumentException(errorMsg));
                return;
            }

            EventSource finalEvent = backend.transform(event);
            // Persists the transformed event, not the one passed in; the lambda returns the null
            // that persistEvent gives back.
            backgroundRunner.runCritical(() -> persistEvent(key, finalEvent));
            listener.onResult(null);

        } catch (Exception e) {
            // Exceptions from the lookup, the transform or runCritical reach the listener here
            // instead of propagating to the executor.
            LOGGER.warning("Error scheduling event " + e.getMessage());
            listener.onResult(e);
        }
    }

    @Override
    public void schedule(EventKey key, EventSource event, ErrorListener listener) {
        // The listener is called later, on whichever thread the executor runs the task on.
        this.executor.execute(() -> scheduleEvent(key, listener, event));
    }

}
