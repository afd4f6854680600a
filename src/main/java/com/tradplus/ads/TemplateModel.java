/*
 * Declares one constant, DEFAULT, taken from EmptyTemplateModel.getInstance() when the interface
 * is initialized.
 */
package com.tradplus.ads;

public interface TemplateModel
{
    /**
     * 默认实例。
     */
    public static final TemplateModel DEFAULT=EmptyTemplateModel.getInstance();
}
