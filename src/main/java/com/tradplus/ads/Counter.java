/*
 * Holds one process-wide int through a lazily created singleton: the nested holder class is
 * initialised on the first getInstance call, creating exactly one Counter.
 */
package com.tradplus.ads;

public class Counter {
    private int value = 0;

    public static Counter getInstance() {
        return SingletonHolder.getInstance();
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    private static final class SingletonHolder {
        private static final Counter INSTANCE = new Counter();

        static Counter getInstance() {
            return INSTANCE;
        }
    }
}
