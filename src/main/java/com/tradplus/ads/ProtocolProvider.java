/*
 * Supplies an OkHttp Protocol through its single protocol() method.
 */
package com.tradplus.ads;

import okhttp3.Protocol;

public interface ProtocolProvider {
    Protocol protocol();
}
