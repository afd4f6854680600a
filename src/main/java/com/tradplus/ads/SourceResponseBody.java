/*
 * Wraps a response body whose content type, length and source are all fixed when it is
 * constructed. contentType parses the stored name again on every call and returns null when no
 * name was given.
 */
package com.tradplus.ads;

import okio.BufferedSource;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class SourceResponseBody
  extends ResponseBody
{
  private final String contentTypeName;
  private final long byteLength;
  private final BufferedSource bodySource;
  
  public SourceResponseBody(String contentTypeName, long byteLength, BufferedSource bodySource)
  {
    this.contentTypeName = contentTypeName;
    this.byteLength = byteLength;
    this.bodySource = bodySource;
  }
  
  @Override
  public long contentLength()
  {
    return this.byteLength;
  }
  
  @Override
  public MediaType contentType()
  {
    String contentTypeName = this.contentTypeName;
    return contentTypeName != null ? MediaType.parse(contentTypeName) : null;
  }
  
  @Override
  public BufferedSource source()
  {
    return this.bodySource;
  }
}
