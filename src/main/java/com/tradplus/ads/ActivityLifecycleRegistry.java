/*
 * Adapts the platform's Application.ActivityLifecycleCallbacks to the abstract LifecycleCallback,
 * so callers override only onActivityStarted and any optional hooks they need. The constructor
 * takes the application context from whatever Context it is given. register hands each listener to
 * CallbackRegistry, which wraps it in a fresh platform callback, registers that callback with the
 * Application and keeps a strong reference to it in a set.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

/**
 * Lets callers observe activity lifecycle events through LifecycleCallback, where only
 * onActivityStarted must be implemented.
 */
public class ActivityLifecycleRegistry {

    private final CallbackRegistry delegate;

    /**
     * getApplicationContext() is cast to Application, so a context whose application context is
     * not an Application throws ClassCastException here.
     */
    public ActivityLifecycleRegistry(Context context) {
        Application app = (Application) context.getApplicationContext();
        delegate = new CallbackRegistry(app);
    }

    /**
     * Returns false only when the registry holds no Application, and true otherwise. Registering
     * the same listener twice creates two platform callbacks, so that listener receives every
     * event twice.
     */
    public boolean register(LifecycleCallback listener) {
        if (delegate == null)
            return false;
        return delegate.registerCallbacks(listener);
    }

    /**
     * Only onActivityStarted is abstract. The other six hooks do nothing by default, so subclasses
     * override just the events they care about.
     */
    public abstract static class LifecycleCallback {
        public abstract void onActivityStarted(Activity activity);

        public void onActivityStopped(Activity activity) {}

        public void onActivityPaused(Activity activity) {}

        public void onActivityResumed(Activity activity) {}

        public void onActivityDestroyed(Activity activity) {}

        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}                
    }

    private static class CallbackRegistry {

        /**
         * Holds every platform callback created by registerCallbacks. Each call adds a new
         * anonymous instance, so entries are never merged.
         */
        private final Set<Application.ActivityLifecycleCallbacks> callbacks = new HashSet<>();
        private final Application application;

        CallbackRegistry(Application application) {
            this.application = application;
        }

        private boolean registerCallbacks(LifecycleCallback callback) {
            if (application == null)
                return false;

            // Each platform method forwards its arguments unchanged to the matching
            // LifecycleCallback method, on whatever thread the platform delivers the event.
            Application.ActivityLifecycleCallbacks activityCallbacks =
                    new Application.ActivityLifecycleCallbacks() {
                        @Override
                        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                            callback.onActivityCreated(activity, savedInstanceState);
                        }

                        @Override
                        public void onActivityStarted(Activity activity) {
                            callback.onActivityStarted(activity);
                        }

                        @Override
                        public void onActivityResumed(Activity activity) {
                            callback.onActivityResumed(activity);
                        }

                        @Override
                        public void onActivityPaused(Activity activity) {
                            callback.onActivityPaused(activity);
                        }

                        @Override
                        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                            callback.onActivitySaveInstanceState(activity, outState);
                        }

                        @Override
                        public void onActivityStopped(Activity activity) {
                            callback.onActivityStopped(activity);
                        }

                        @Override
                        public void onActivityDestroyed(Activity activity) {
                            callback.onActivityDestroyed(activity);
                        }
                    };

            // The callback is registered with the Application before it is stored, and true is
            // returned once both steps have run.
            application.registerActivityLifecycleCallbacks(activityCallbacks);
            callbacks.add(activityCallbacks);
            return true;
        }
    }
}
