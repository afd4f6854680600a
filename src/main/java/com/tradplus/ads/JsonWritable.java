/*
 * Contract for types that write their own JSON text to any Appendable.
 */
package com.tradplus.ads;

import java.io.IOException;

public interface JsonWritable {
    void writeJSONString(Appendable out) throws IOException;
}
