/*
 * Abstract base over SimpleFileVisitor for Path, adding only a protected constructor.
 */
package com.tradplus.ads;

import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;

public abstract class RecursiveFileVisitor extends SimpleFileVisitor<Path>
{
  protected RecursiveFileVisitor()
  {
  }
}
