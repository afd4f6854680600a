package com.tradplus.ads;

import freemarker.core.Environment;
import freemarker.template.TemplateException;

import java.io.PrintWriter;
import java.io.Writer;

/**
 * An exception handler strategy for development that prints the exception stack trace into the output and re-throws
 * the {@link TemplateException exception}.
 */
final class DebugTemplateErrorHandler implements freemarker.template.TemplateExceptionHandler {
	DebugTemplateErrorHandler() {
	}

	@Override
	public void handleTemplateException(TemplateException te, Environment env, Writer out) throws TemplateException {
		// The trace is printed into the output only outside an attempt block; the exception is
		// rethrown in every case, so rendering always stops here.
		if (!env.isInAttemptBlock()) {
			// Reuses the writer when it already is a PrintWriter, otherwise wraps it; flushing
			// below pushes the text through to out.
			final PrintWriter pw = out instanceof PrintWriter ? (PrintWriter) out : new PrintWriter(out);
			pw.print("FreeMarker template error (DEBUG mode; use RETHROW in production!):\n");
			te.printStackTrace(pw, false, true, true);
			pw.flush();
		}
		throw te;
	}
}
