/*
 * Interface for a value source whose methods may throw FreeMarker's TemplateModelException or
 * IOException, with a separate error callback.
 */
package com.tradplus.ads;

import freemarker.template.TemplateModelException;

import java.io.IOException;

public interface TemplateValueProvider {

    public int computeValue() throws TemplateModelException, IOException;

    public int onStart() throws TemplateModelException, IOException;

    public void onError(Throwable e) throws Throwable;

}
