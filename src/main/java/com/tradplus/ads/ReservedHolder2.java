package com.tradplus.ads;

/**
 * Final and empty; it holds no state and exposes no methods.
 */
public final class ReservedHolder2 {

}
