/*
 * Interface whose only member is a shared DEFAULT instance of DefaultImplementation.
 */
package com.tradplus.ads;

public interface DefaultHolder {

	DefaultHolder DEFAULT = new DefaultImplementation();

}
