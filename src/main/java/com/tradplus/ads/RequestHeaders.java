/*
 * Supplies a map of request headers. DEFAULT_HEADERS comes from DefaultRequestHeaders.Builder; the
 * deprecated EMPTY_HEADERS returns an immutable empty map on every call.
 */
package com.tradplus.ads;

import java.util.Collections;
import java.util.Map;

public interface RequestHeaders {

  public Map<String, String> getHeaders();

  public static final RequestHeaders DEFAULT_HEADERS =
      new DefaultRequestHeaders.Builder().build();

  @Deprecated
  public static final RequestHeaders EMPTY_HEADERS =
      new RequestHeaders() {
        @Override
        public Map<String, String> getHeaders() {
          return Collections.emptyMap();
        }
      };

}
