// Stand-in for the Twitter sign-in setup entry that the app's copy of Twitter Kit names
// (TwitterAuthRequestHandler, AuthConfig); Twitter Kit is not served. It keeps the logger of the
// config it was initialized with.
package com.tradplus.ads;

public class LogManager2 {
    private static volatile Logger4 logger = new LevelLogger();

    public static void initialize(TwitterCoreConfig config) {
        if (config.logger != null) {
            logger = config.logger;
        }
    }

    public static Logger4 getLogger() {
        return logger;
    }
}
