package com.tradplus.ads;

/**
 * Package-private and empty; it holds no state or behavior.
 */
class ReservedMarker {

}
