/*
 * Handles template errors by doing nothing, so the exception is neither rethrown nor written out.
 */
package com.tradplus.ads;

import freemarker.core.Environment;
import freemarker.template.TemplateException;

import java.io.Writer;

final class DebugTemplateHandler implements freemarker.template.TemplateExceptionHandler {
    @Override
    public void handleTemplateException(TemplateException te, Environment env, Writer out) {
    }
}
