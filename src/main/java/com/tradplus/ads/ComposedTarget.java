/*
 * Combines MethodModel and TemplateValueConverter into one interface type that adds no members of
 * its own.
 */
package com.tradplus.ads;

public interface ComposedTarget extends MethodModel, TemplateValueConverter {
}
