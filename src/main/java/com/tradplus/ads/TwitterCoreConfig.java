package com.tradplus.ads;

import android.content.Context;

import com.twitter.sdk.android.corex.TwitterAuthConfig;

import java.util.concurrent.ExecutorService;

/**
 * Holds the context, logger, auth config, executor service and debug flag.
 */
public class TwitterCoreConfig {
    final Context context;
    final Logger4 logger;
    final TwitterAuthConfig authConfig;
    final ExecutorService executorService;
    final Boolean debugMode;

    /**
     * Private: instances come only from Builder, which validates its setters.
     */
    private TwitterCoreConfig(Context context, Logger4 logger,
                              TwitterAuthConfig authConfig, ExecutorService executorService, Boolean debugMode) {
        this.context = context;
        this.logger = logger;
        this.authConfig = authConfig;
        this.executorService = executorService;
        this.debugMode = debugMode;
    }

    /**
     * Builder to create TwitterCoreConfig.
     */
    public static class Builder {
        /**
         * Only the application context is kept, so the config holds no activity or other
         * short-lived context.
         */
        private final Context context;
        private Logger4 logger;
        private TwitterAuthConfig authConfig;
        private ExecutorService executorService;
        /**
         * Boxed so it stays null when setDebugMode was never called, apart from an explicit false.
         */
        private Boolean debugMode;

        /**
         * @param context - context of the application.
         */
        public Builder(Context context) {
            if (context == null) {
                throw new IllegalArgumentException("Context must not be null.");
            }
            this.context = context.getApplicationContext();
        }

        /**
         * @param debugMode - whether debug mode is on
         * @return builder
         */
        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        /**
         * @param logger - logger to use, must not be null
         * @return builder
         */
        public Builder setLogger(Logger4 logger) {
            if (logger == null) {
                throw new IllegalArgumentException("Logger must not be null.");
            }
            this.logger = logger;
            return this;
        }

        /**
         * @param authConfig - auth config to use, must not be null
         * @return builder
         */
        public Builder setAuthConfig(TwitterAuthConfig authConfig) {
            if (authConfig == null) {
                throw new IllegalArgumentException("TwitterAuthConfig must not be null.");
            }
            this.authConfig = authConfig;
            return this;
        }

        /**
         * @return twitter core config object with desired settings.
         */
        public TwitterCoreConfig build() {
            // logger, authConfig and executorService stay null if never set; executorService has
            // no setter here and so is always null.
            return new TwitterCoreConfig(context, logger, authConfig, executorService, debugMode);
        }
    }
}
