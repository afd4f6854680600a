/*
 * Strategy for handling a FreeMarker TemplateException raised while rendering, given the
 * environment and output writer; an implementation may rethrow. Four shared handler instances are
 * exposed as constants.
 */
package com.tradplus.ads;

import freemarker.core.Environment;
import freemarker.template.TemplateException;

import java.io.Writer;

public interface TemplateExceptionHandler {
    /**
     * The constants are shared instances created when the interface is initialized.
     */
    public static final TemplateExceptionHandler debugHandler = new DebugTemplateHandler();
    public static final TemplateExceptionHandler htmlDebugHandler = new RethrowingTemplateExceptionHandler();
    public static final TemplateExceptionHandler ignoreHandler = new DebugTemplateErrorHandler();
    public static final TemplateExceptionHandler rethrowHandler = new RethrowTemplateHandler();

    void handleException(TemplateException templateException, Environment environment, Writer writer) throws TemplateException;
}
