/*
 * FreeMarker error handler that writes a debug banner and the exception's stack trace into the
 * template output, then always rethrows, so the error still ends processing.
 */
package com.tradplus.ads;

import freemarker.core.Environment;
import freemarker.template.TemplateException;

import java.io.PrintWriter;
import java.io.Writer;

final class DebugTemplateExceptionHandler implements freemarker.template.TemplateExceptionHandler {
    DebugTemplateExceptionHandler() {
    }

    @Override
    public void handleTemplateException(TemplateException templateException, Environment environment, Writer writer) throws TemplateException {
        // Inside an attempt block nothing is written to the output, but the exception is still
        // rethrown below.
        if (!environment.isInAttemptBlock()) {
            // The writer is wrapped only when it is not already a PrintWriter; the flush pushes
            // the written text through to the underlying writer before the throw.
            PrintWriter printWriter = writer instanceof PrintWriter ? (PrintWriter) writer : new PrintWriter(writer);
            printWriter.print("FreeMarker template error (DEBUG mode; use RETHROW in production!):\n");
            templateException.printStackTrace(printWriter, false, true, true);
            printWriter.flush();
        }
        throw templateException;
    }
}
