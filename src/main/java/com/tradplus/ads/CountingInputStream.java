package com.tradplus.ads;

import java.io.InputStream;

/** The class extends InputStream to count the number of bytes read. */
public abstract class CountingInputStream extends InputStream {

  /**
   * Only grows and is never reset here.
   */
  private long byteCount = 0;

  /** Adds one to the byte counter for the byte {@code b} read, unless {@code b} is -1 */
  protected void countByte(int b) {
    countBytes(b == -1 ? -1 : 1);
  }

  /** Increment the byte counter by {@code byteCount} */
  protected void countBytes(long byteCount) {
    // -1 is treated as end of stream and left uncounted, so countByte(-1) adds nothing.
    if (byteCount != -1) {
      this.byteCount += byteCount;
    }
  }

}
