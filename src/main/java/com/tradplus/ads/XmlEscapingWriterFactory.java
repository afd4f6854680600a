/*
 * Wraps a writer in an XmlEscapingWriter, passing this factory along and ignoring params; the
 * package-visible arrays hold the entity text for less-than, greater-than, ampersand and double
 * quote.
 */
package com.tradplus.ads;

import java.io.Writer;
import java.util.Map;

public class XmlEscapingWriterFactory implements WriterTransformModel {

  @Override
  public Writer wrapWriter(Writer writer, Map params) {
    return new XmlEscapingWriter(this, writer);
  }

  // Escape sequences for the XML special characters.
  static final char[] LT_ESCAPE = "&lt;".toCharArray();
  static final char[] GT_ESCAPE = "&gt;".toCharArray();
  static final char[] AMP_ESCAPE = "&amp;".toCharArray();
  static final char[] QUOT_ESCAPE = "&quot;".toCharArray();
}
