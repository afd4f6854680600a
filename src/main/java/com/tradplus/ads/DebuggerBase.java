/*
 * Picks one debugger when the class initializes and forwards both static entry points, template
 * loading and access checks, to that single instance. Without the freemarker.debug.password system
 * property the disabled variant is used; otherwise an RmiDebugger is created.
 */
package com.tradplus.ads;

import freemarker.core.Environment;
import freemarker.template.Template;

import java.rmi.RemoteException;

public abstract class DebuggerBase {
    // Debugging is only enabled when the debug password system property is set.
    private static final DebuggerBase instance = createInstance();

    /**
     * Runs only once, from the static field initializer, so setting the property after this class
     * has loaded changes nothing.
     */
    private static DebuggerBase createInstance() {
        return freemarker.template.utility.SecurityUtilities.getSystemProperty("freemarker.debug.password", null) == null
            ? new DisabledDebugger() : new RmiDebugger();
    }

    public static void onTemplateLoaded(Template tp) {
        instance.onTemplate(tp);
    }

    public static boolean checkAccess(Environment env, String targetKey, int targetType) throws RemoteException {
        return instance.checkAccessImpl(env, targetKey, targetType);
    }

    abstract void onTemplate(Template tp);

    abstract boolean checkAccessImpl(Environment env, String targetKey, int targetType) throws RemoteException;

    private static class DisabledDebugger extends DebuggerBase {
        @Override
        boolean checkAccessImpl(Environment env, String targetKey, int targetType) {
            // With debugging off, every access check throws instead of answering.
            throw new UnsupportedOperationException();
        }

        /**
         * Loaded templates are ignored.
         */
        @Override
        void onTemplate(Template tp) {
        }
    }
}
