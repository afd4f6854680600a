package com.tradplus.ads;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Map;

/**
 * Provides a helper method to copy lines between a reader and a writer.
 */
public class LineCopyingWriterFactory implements WriterTransformModel {

  @Override
  public Writer wrapWriter(Writer writer, Map params) {
    // Each wrapped writer gets its own buffer.
    final StringBuffer b = new StringBuffer();
    return new LineCopyingWriter(this, b, writer);
  }

  /**
   * Copies all lines from the reader to the writer, dropping the first line if it is empty.
   */
  public void copyLines(Reader source, Writer destination) throws IOException {
    // ensure buffering
    BufferedReader reader = source instanceof BufferedReader ?
        (BufferedReader) source :
        new BufferedReader(source);
    PrintWriter writer = destination instanceof PrintWriter ?
        (PrintWriter) destination :
        new PrintWriter(destination);
    String firstLine = reader.readLine();
    // Only an empty first line is dropped. Later empty lines are copied, and empty input writes
    // nothing.
    if (firstLine != null && firstLine.length() > 0) {
      writer.println(firstLine);
    }

    for (String line = reader.readLine(); line != null; line = reader.readLine()) {
      // println ends every line with the platform line separator, whatever the source used.
      writer.println(line);
    }
  }
}
