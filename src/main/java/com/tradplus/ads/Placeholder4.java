/*
 * Final class with no members, so it carries no behaviour.
 */
package com.tradplus.ads;

public final class Placeholder4 {

}
