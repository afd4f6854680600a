package com.tradplus.ads;

import java.io.IOException;

/**
 * The interface for streams that read the request and response bodies for an HTTP request/response
 * pair.
 */
public interface HttpCodec {

  /** Prepares the HTTP headers and sends them to the server. */
  void writeRequestHeaders(com.squareup.okhttp.Request request) throws IOException;

  /** Returns an output sink where the request body can be streamed. */
  RequestBodySink createRequestBody(com.squareup.okhttp.Request request, long contentLength) throws IOException;

  /**
   * Sends request data written so far without ending the request; finishRequest is the separate
   * call that ends it.
   */
  void flushRequest() throws IOException;

  /** Writes the given request body. */
  void writeRequest(RequestBodyBuffer request) throws IOException;

  /** Finishes writing the request. */
  void finishRequest() throws IOException;

  /** Reads the response headers. */
  com.squareup.okhttp.Response.Builder readResponseHeaders() throws IOException;

  /** Returns a stream that reads an HTTP response body. */
  ResponseBodySource openResponseBody(com.squareup.okhttp.Response response) throws IOException;

  /** Returns true if the connection used by this {@code HttpCodec} could be reused. */
  boolean canReuseConnection();
}
