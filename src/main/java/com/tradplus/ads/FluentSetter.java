/*
 * Two setters, each returning a FluentSetter so calls can be chained.
 */
package com.tradplus.ads;

public interface FluentSetter {

    FluentSetter setEnabled(boolean enabled);

    FluentSetter setTitle(String title);
}
