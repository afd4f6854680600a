/*
 * Supplies one lazily created FluentSetter whose setters ignore their arguments and return the
 * same instance, so chained calls change nothing.
 */
package com.tradplus.ads;

class NoOpSdkInstance implements FluentSetter {

    /**
     * Volatile lets the double-checked lock in getInstance publish a fully built instance.
     */
    private static volatile NoOpSdkInstance instance = null;

    private NoOpSdkInstance(){}


    static NoOpSdkInstance getInstance() {
        if(instance == null) {
            synchronized (NoOpSdkInstance.class) {
                if(instance == null) {
                    instance = new NoOpSdkInstance();
                }
            }
        }
        return instance;
    }

    @Override
    public FluentSetter setEnabled(boolean enabled) {
        return this;
    }

    @Override
    public FluentSetter setTitle(String title) {
        return this;
    }
}
