package com.tradplus.ads;

/**
 * Has no members, so it carries no state or behaviour.
 */
public final class PlaceholderHolder4 {

}
