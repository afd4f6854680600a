/*
 * Bridges LogAdapter to java.util.logging: findProvider wraps the JDK Logger for a name in a
 * JulLogger. Each LogAdapter level maps to one JDK level: debug to FINE, info to INFO, warn to
 * WARNING, error to SEVERE. Each isXEnabled check tests the same level its logging methods write
 * at, so a guard and its call agree.
 */
package com.tradplus.ads;

import java.util.logging.Level;
import java.util.logging.Logger;

public class JulLoggerFactory implements ProviderLookup {
    @Override // com.tradplus.ads.ProviderLookup
    public LogAdapter findProvider(String name) {
        // Logger.getLogger returns the existing logger for a name when there is one, so repeated
        // lookups share level settings, though each call makes a new wrapper.
        return new JulLogger(Logger.getLogger(name));
    }

    private static class JulLogger extends LogAdapter {
        private final Logger logger;

        JulLogger(Logger logger) {
            this.logger = logger;
        }

        @Override // com.tradplus.ads.LogAdapter
        public boolean isDebugEnabled() {
            // Debug maps to FINE, so debug output appears only when the logger's effective level
            // allows FINE; the JDK's default INFO level does not.
            return this.logger.isLoggable(Level.FINE);
        }

        @Override // com.tradplus.ads.LogAdapter
        public void debug(String msg) {
            this.logger.log(Level.FINE, msg);
        }

        @Override // com.tradplus.ads.LogAdapter
        public void debug(String msg, Throwable t) {
            this.logger.log(Level.FINE, msg, t);
        }

        @Override // com.tradplus.ads.LogAdapter
        public boolean isInfoEnabled() {
            return this.logger.isLoggable(Level.INFO);
        }

        @Override // com.tradplus.ads.LogAdapter
        public void info(String msg) {
            this.logger.log(Level.INFO, msg);
        }

        @Override // com.tradplus.ads.LogAdapter
        public void info(String msg, Throwable t) {
            this.logger.log(Level.INFO, msg, t);
        }

        @Override // com.tradplus.ads.LogAdapter
        public boolean isWarnEnabled() {
            return this.logger.isLoggable(Level.WARNING);
        }

        @Override // com.tradplus.ads.LogAdapter
        public void warn(String msg) {
            this.logger.log(Level.WARNING, msg);
        }

        @Override // com.tradplus.ads.LogAdapter
        public void warn(String msg, Throwable t) {
            this.logger.log(Level.WARNING, msg, t);
        }

        @Override // com.tradplus.ads.LogAdapter
        public boolean isErrorEnabled() {
            return this.logger.isLoggable(Level.SEVERE);
        }

        @Override // com.tradplus.ads.LogAdapter
        public void error(String msg) {
            this.logger.log(Level.SEVERE, msg);
        }

        @Override // com.tradplus.ads.LogAdapter
        public void error(String msg, Throwable t) {
            this.logger.log(Level.SEVERE, msg, t);
        }
    }
}
