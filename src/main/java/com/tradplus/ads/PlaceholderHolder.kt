/*
 * Declares an empty class with no state or behaviour.
 */
package com.tradplus.ads

class PlaceholderHolder {}
