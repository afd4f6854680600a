/*
 * Wraps an input stream so that close() does nothing. Code can read through the wrapper while the
 * wrapped stream stays open for its owner to close.
 */
package com.tradplus.ads;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class NonClosingInputStream extends FilterInputStream {
  public NonClosingInputStream(InputStream in) {
    super(in);
  }

  @Override
  public void close() throws IOException {
    // Do nothing.
  }
}
