package com.tradplus.ads;

import com.squareup.okhttp.h;

public final class OkResponseBody extends ResponseBody
{
    private final h response;
    private final BufferSource bodySource;
    
    public OkResponseBody(final h response, final BufferSource bodySource) {
        super();
        this.response = response;
        this.bodySource = bodySource;
    }
    
    @Override
    public long c() {
        return ResponseUtils.contentLength(this.response);
    }
    
    @Override
    public BufferSource g() {
        return this.bodySource;
    }
}
