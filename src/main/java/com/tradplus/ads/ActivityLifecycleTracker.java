/*
 * Lets callers watch activity lifecycle events through a small listener class instead of the
 * platform callback interface. The tracker builds a registry around the application context. Each
 * register call wraps the listener in a new ActivityLifecycleCallbacks adapter that passes every
 * event on unchanged, registers it with the application and keeps it in a set.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class ActivityLifecycleTracker {

    private final LifecycleRegistry registry;

    public ActivityLifecycleTracker(Context context) {
        // The application context must be an Application or this cast throws ClassCastException; a
        // null application context is kept, and later registration then returns false.
        Application app = (Application) context.getApplicationContext();
        registry = new LifecycleRegistry(app);
    }

    /**
     * Returns true once the listener is wired to the application; registering the same listener
     * twice creates two adapters, so it then receives each event twice.
     */
    public boolean register(ActivityListener listener) {
        return registry != null && LifecycleRegistry.registerFrom(registry, listener);
    }

    /**
     * Only onActivityStarted must be implemented; the other callbacks do nothing by default, so
     * subclasses override just the events they need.
     */
    public abstract static class ActivityListener {

        public abstract void onActivityStarted(Activity activity);

        public void onActivityStopped(Activity activity) {
        }

        public void onActivityResumed(Activity activity) {
        }

        public void onActivityPaused(Activity activity) {
        }

        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        public void onActivityDestroyed(Activity activity) {
        }
    }

    private static class LifecycleRegistry {

        private final Application application;
        /**
         * Holds a strong reference to every adapter registered here; each adapter is a distinct
         * object, so the set never merges entries.
         */
        private final Set<Application.ActivityLifecycleCallbacks> callbacks = new HashSet<Application.ActivityLifecycleCallbacks>();

        LifecycleRegistry(Application app) {
            this.application = app;
        }

        static boolean registerFrom(LifecycleRegistry registry, final ActivityListener listener) {
            return registry.registerCallbacks(listener);
        }

        private boolean registerCallbacks(final ActivityListener listener) {
            if (application == null) {
                return false;
            }

            Application.ActivityLifecycleCallbacks callback = new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle bundle) {
                    listener.onActivityCreated(activity, bundle);
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    listener.onActivityStarted(activity);
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    listener.onActivityResumed(activity);
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    listener.onActivityPaused(activity);
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    listener.onActivityStopped(activity);
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    listener.onActivitySaveInstanceState(activity, outState);
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    listener.onActivityDestroyed(activity);
                }
            };

            // The adapter is registered before it is recorded, so events can reach the listener as
            // soon as this call returns.
            application.registerActivityLifecycleCallbacks(callback);
            callbacks.add(callback);
            return true;
        }
    }
}
