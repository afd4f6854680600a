/*
 * Holds the context, logger, auth config, executor and debug flag as final package-private fields,
 * filled once through the nested Builder and the private constructor. setLogger and setAuthConfig
 * reject null and return the builder for chaining. build copies whatever was set, so a value never
 * set arrives as null.
 */
package com.tradplus.ads;

import android.content.Context;

import com.twitter.sdk.android.core.TwitterAuthConfig;

import java.util.concurrent.ExecutorService;

public class SdkConfig {

    final Context context;
    final Logger4 logger;
    final TwitterAuthConfig authConfig;
    final ExecutorService executorService;
    /**
     * This is a boxed Boolean, so it stays null when setDebugEnabled was never called, which
     * differs from a false that was set.
     */
    final Boolean debugEnabled;

    private SdkConfig(
        Context context,
        Logger4 logger,
        TwitterAuthConfig authConfig,
            ExecutorService executorService,
        Boolean debugEnabled) {

        this.context = context;
        this.logger = logger;
        this.authConfig = authConfig;
        this.executorService = executorService;
        this.debugEnabled = debugEnabled;
    }

    public static class Builder {

        private final Context context;

        private Boolean debugEnabled;
        private Logger4 logger;
        private TwitterAuthConfig authConfig;
        private ExecutorService executorService;

        public Builder(Context context) {
            if (context == null) {
                throw new IllegalArgumentException("Context must not be null.");
            }
            // Only the application context is kept, so passing an Activity here does not make the
            // config hold that Activity.
            this.context = context.getApplicationContext();
        }

        /**
         * build can be called more than once; each call makes a new SdkConfig from the builder's
         * current values.
         */
        public SdkConfig build() {
            return new SdkConfig(
                context,
                logger,
                authConfig,
                executorService,
                debugEnabled);
        }

        public Builder setDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            return this;
        }

        public Builder setLogger(Logger4 logger) {
            if (logger == null) {
                throw new IllegalArgumentException("Logger must not be null.");
            }
            this.logger = logger;
            return this;
        }

        public Builder setAuthConfig(TwitterAuthConfig authConfig) {
            if (authConfig == null) {
                throw new IllegalArgumentException("TwitterAuthConfig must not be null.");
            }
            this.authConfig = authConfig;
            return this;
        }
    }
}
