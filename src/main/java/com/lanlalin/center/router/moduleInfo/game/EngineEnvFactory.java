/*
 * Lazily creates one shared instance of each engine flavour on first request and hands that same
 * object back on every later call. EngineEnv's v1(), v2() and getInstance all route here, so
 * callers compare and reuse one flavour object per engine type.
 */
package com.lanlalin.center.router.moduleInfo.game;

/**
 * Holds the two engine flavours: v1, the old engine (type 0), and v2, the new engine (type 1).
 */
public class EngineEnvFactory {

    /**
     * Volatile so the unlocked first null check sees a fully built object; the lock and the second
     * check stop two racing threads from each creating one.
     */
    private static volatile AbstractEngineEnv v1;
    private static volatile AbstractEngineEnv v2;

    public static AbstractEngineEnv v1() {
        if (v1 == null) {
            synchronized (EngineEnvFactory.class) {
                if (v1 == null) {
                    v1 = new OldEngineEnv();
                }
            }
        }
        return v1;
    }

    public static AbstractEngineEnv v2() {
        if (v2 == null) {
            synchronized (EngineEnvFactory.class) {
                if (v2 == null) {
                    v2 = new NewEngineEnv();
                }
            }
        }
        return v2;
    }

    static class OldEngineEnv extends AbstractEngineEnv {

        @Override
        String getNameSuffix() {
            return "";
        }

        @Override
        public int getType() {
            return 0;
        }

        @Override
        public boolean isOldEngine() {
            return true;
        }
    }

    static class NewEngineEnv extends AbstractEngineEnv {

        @Override
        String getNameSuffix() {
            return "2";
        }

        @Override
        public int getType() {
            return 1;
        }

        @Override
        public boolean isOldEngine() {
            return false;
        }
    }
}
