/*
 * Final class with no members, used only as a type name.
 */
package com.tradplus.ads;

public final class BindingStub {
}
