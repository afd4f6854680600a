/*
 * Package-private contract that maps a delegate string to a LogAdapter.
 */
package com.tradplus.ads;

interface ProviderLookup {
    LogAdapter findProvider(String delegate);
}
