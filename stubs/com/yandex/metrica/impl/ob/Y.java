// Stand-in for AppMetrica's obfuscated internal com.yandex.metrica.impl.ob.Y (the served mobmetricalib 3.16.2 has a
// different class under this name): the process-wide locator; g() is the instance, d() its executors, b() the
// default background executor.
package com.yandex.metrica.impl.ob;

public class Y {
    private static final Y INSTANCE = new Y();
    private final Executors executors = new Executors();

    public static Y g() {
        return INSTANCE;
    }

    public Executors d() {
        return executors;
    }

    public static class Executors {
        private rn defaultExecutor;

        public synchronized sn b() {
            if (defaultExecutor == null) {
                defaultExecutor = new rn("metrica-default");
            }
            return defaultExecutor;
        }
    }
}
