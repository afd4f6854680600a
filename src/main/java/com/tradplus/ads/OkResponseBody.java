/*
 * A response body that pairs a set of response headers with an already open buffered source. Each
 * call to getContentLength has OkHeaders parse the length from those headers, and getSource
 * returns the same source object every time.
 */
package com.tradplus.ads;

import com.squareup.okhttp.Headers;
import okio.BufferedSource;

public final class OkResponseBody extends ResponseBody
{
    private final Headers response;
    private final BufferedSource bodySource;
    
    public OkResponseBody(final Headers response, final BufferedSource bodySource) {
        super();
        this.response = response;
        this.bodySource = bodySource;
    }
    
    @Override
    public long getContentLength() {
        return com.squareup.okhttp.internal.http.OkHeaders.contentLength(this.response);
    }
    
    @Override
    public BufferedSource getSource() {
        return this.bodySource;
    }
}
