/*
 * An empty DefaultHolder whose protected constructor limits creation to subclasses and this
 * package.
 */
package com.tradplus.ads;

public class DefaultImplementation implements DefaultHolder {

    protected DefaultImplementation() {

    }

}
