/*
 * FreeMarker handler that rethrows each TemplateException unchanged, so the error propagates to
 * the template's caller and nothing is written to out.
 */
package com.tradplus.ads;

import freemarker.core.Environment;
import freemarker.template.TemplateException;

import java.io.Writer;

final class RethrowingTemplateExceptionHandler implements freemarker.template.TemplateExceptionHandler {

  @Override
  public void handleTemplateException(
      TemplateException te, Environment env, Writer out) throws TemplateException {
    throw te;
  }

}
