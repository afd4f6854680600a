/*
 * Supplies a FreeMarker BeansWrapper that each holder builds lazily.
 */
package com.tradplus.ads;

public class TemplateConfigHolder
{
    private freemarker.ext.beans.BeansWrapper configuration;
    private static final ThreadLocal threadInstance = new ThreadLocal();

    public static TemplateConfigHolder getInstance()
    {
        // threadInstance is only read in this class, so this returns a new holder, with its own
        // wrapper, whenever none is stored for the thread.
        TemplateConfigHolder instance = (TemplateConfigHolder)threadInstance.get();
        return instance != null ? instance : new TemplateConfigHolder();
    }

    public freemarker.ext.beans.BeansWrapper getConfiguration() 
    {
        // Created on first use with the default incompatible-improvements level.
        if(configuration == null)
        {
            configuration = new freemarker.ext.beans.BeansWrapper(freemarker.template.Configuration.DEFAULT_INCOMPATIBLE_IMPROVEMENTS);
        }
        return configuration;
    }
}
