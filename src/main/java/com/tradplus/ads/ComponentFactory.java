/*
 * Static accessors for shared services. getRegionService ignores its name and returns
 * LogcatLogger.getInstance().
 */
package com.tradplus.ads;

public final class ComponentFactory {

    public static FluentSetter getMessageService() {
        return NoOpSdkInstance.getInstance();
    }

    public static Logger2 getRegionService(String name) {
        return LogcatLogger.getInstance();
    }
}
