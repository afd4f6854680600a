/*
 * Listener whose count and start calls may fail with template or I/O errors, and whose error
 * handler may rethrow any Throwable.
 */
package com.tradplus.ads;

import freemarker.template.TemplateModelException;

import java.io.IOException;

public abstract interface ProgressListener
{
  public abstract int getCount()
    throws TemplateModelException, IOException;
  
  public abstract void onError(Throwable throwable)
    throws Throwable;
  
  public abstract int onStart()
    throws TemplateModelException, IOException;
}
