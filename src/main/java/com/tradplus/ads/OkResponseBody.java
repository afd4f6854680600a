package com.tradplus.ads;

import com.squareup.okhttp.Headers;

public final class OkResponseBody extends ResponseBody
{
    private final Headers response;
    private final BufferSource bodySource;
    
    public OkResponseBody(final Headers response, final BufferSource bodySource) {
        super();
        this.response = response;
        this.bodySource = bodySource;
    }
    
    @Override
    public long getContentLength() {
        return com.squareup.okhttp.internal.http.OkHeaders.contentLength(this.response);
    }
    
    @Override
    public BufferSource getSource() {
        return this.bodySource;
    }
}
