/*
 * A response body read from a BufferedSource that a subclass supplies. openStream and close both
 * call getSource, and subclasses also report the content length.
 */
package com.tradplus.ads;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import okio.BufferedSource;

public abstract class ResponseBody implements Closeable {

    public final InputStream openStream() throws IOException {
      return getSource().inputStream();
    }

    @Override
    public void close()
        throws IOException {
      getSource().close();
    }

    public abstract long getContentLength() throws IOException;

  /** Source of the response body content. */
    public abstract BufferedSource getSource() throws IOException;
}
