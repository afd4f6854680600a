/*
 * Fills a width by height grid of modules with the bits of the characters in content, eight bits
 * per character. It walks diagonals in the Utah pattern and uses special shapes for certain corner
 * cases. placeAll must run before isDark gives meaningful answers; until then every module is
 * unset and reads as light. placeBit wraps out-of-range coordinates and writes through setModule,
 * and isFilled lets the walk skip modules already written by a corner shape.
 */
package com.tradplus.ads;

import java.util.Arrays;

/**
 * Places codeword bits into a module matrix using the Utah-shape placement algorithm,
 * including the special corner cases.
 */
public class PlacementEncoder {

  private final CharSequence content;
  private final int width;
  private final int height;
  /**
   * Row-major cells indexed y * width + x, where -1 means unset, 0 light and 1 dark.
   */
  private final byte[] modules;

  public PlacementEncoder(CharSequence content, int numCols, int numRows) {
    this.content = content;
    this.width = numCols;
    this.height = numRows;
    modules = new byte[width * height];
    Arrays.fill(modules, (byte) -1);
  }

  public final boolean isDark(int x, int y) {
    return modules[y * width + x] == 1;
  }

  // Similar to Utah algorithm below, but specially adapted for placement at the matrix corners.
  private void placeCornerA(int codeWord) {
    // placeBit takes the row first and then the column, the reverse of setModule's x, y order.
    placeBit(height - 1, 0,codeWord, 1);
    placeBit(height - 1, 1,codeWord, 2);
    placeBit(height - 1, 2,codeWord, 3);
    placeBit(0, width - 2,codeWord, 4);
    placeBit(0, width - 1,codeWord, 5);
    placeBit(1, width - 1,codeWord, 6);
    placeBit(2, width - 1,codeWord, 7);
    placeBit(3, width - 1,codeWord, 8);
  }

  // Special corner placement, case 2.
  private void placeCornerB(int codeWord) {
    placeBit(height - 3, 0,codeWord, 1);
    placeBit(height - 2, 0,codeWord, 2);
    placeBit(height - 1, 0,codeWord, 3);
    placeBit(0, width - 4,codeWord, 4);
    placeBit(0, width - 3,codeWord, 5);
    placeBit(0, width - 2,codeWord, 6);
    placeBit(0, width - 1,codeWord, 7);
    placeBit(1, width - 1,codeWord, 8);
  }

  // Special corner placement, case 3.
  private void placeCornerC(int codeWord) {
    placeBit(height - 3, 0,codeWord, 1);
    placeBit(height - 2, 0,codeWord, 2);
    placeBit(height - 1, 0,codeWord, 3);
    placeBit(0, width - 2,codeWord, 4);
    placeBit(0, width - 1,codeWord, 5);
    placeBit(1, width - 1,codeWord, 6);
    placeBit(2, width - 1,codeWord, 7);
    placeBit(3, width - 1,codeWord, 8);
  }

  // Special corner placement, case 4.
  private void placeCornerD(int codeWord) {
    placeBit(height - 1, 0,codeWord, 1);
    placeBit(height - 1, width - 1,codeWord, 2);
    placeBit(0, width - 3,codeWord, 3);
    placeBit(0, width - 2,codeWord, 4);
    placeBit(0, width - 1,codeWord, 5);
    placeBit(1, width - 3,codeWord, 6);
    placeBit(1, width - 2,codeWord, 7);
    placeBit(1, width - 1,codeWord, 8);
  }

  // Check whether a module has already been set.
  private boolean isFilled(int x, int y) {
    return modules[y * width + x] >= 0;
  }

  // Place one bit of a codeword, wrapping negative coordinates around the matrix.
  private void placeBit(int rowOffset, int colOffset, int codeWord, int position) {
    // A negative row wraps to the bottom and shifts the column; for height 10, (10 + 4) % 8 is 6,
    // so the column moves by 4 - 6 = -2, which the next check may wrap again.
    if (rowOffset < 0) {
      rowOffset += height;
      colOffset += 4 - (height + 4) % 8;
    }
    if (colOffset < 0) {
      colOffset += width;
      rowOffset += 4 - (width + 4) % 8;
    }
    // Position 1 selects the top bit of the character (mask 128) and position 8 the lowest (mask
    // 1); content must hold a character for every codeword index the walk reaches, or charAt
    // throws.
    setModule(colOffset, rowOffset, (content.charAt(codeWord) & 1 << (8 - position)) != 0);
  }

  // Perform a regular Utah shape placement.
  private void placeUtahShape(int y, int x, int codeWord) {
    // The eight bits cover the 3 by 3 block whose bottom-right module is (x, y), except its
    // top-right module, with the last bit at (x, y).
    int ty = y - 2;
    int tx = x - 2;
    placeBit(ty, tx,codeWord, 1);
    placeBit(ty, tx + 1,codeWord, 2);
    placeBit(ty + 1, tx,codeWord, 3);
    placeBit(ty + 1, tx + 1,codeWord, 4);
    placeBit(ty + 1, x,codeWord, 5);
    placeBit(y, tx,codeWord, 6);
    placeBit(y, tx + 1,codeWord, 7);
    placeBit(y, x,codeWord, 8);
  }

  // Set a module to the given value.
  private void setModule(int x, int y, boolean black) {
    modules[y * width + x] = (byte) (black ? 1 : 0);
  }

  // Runs the Utah code placement algorithm.
  public final void placeAll() {
    int y = 4;
    int x = 0;
    int codeWord = 0;

    while (true) {
      // Each corner shape is tried only at the walk position and width residue where it applies,
      // and each one consumes one codeword.
      if (y == height && x == 0) {
        placeCornerA(codeWord);
        codeWord++;
      }
      if (y == height - 2 && x == 0 && width % 4 != 0) {
        placeCornerB(codeWord);
        codeWord++;
      }
      if (y == height - 2 && x == 0 && width % 8 == 4) {
        placeCornerC(codeWord);
        codeWord++;
      }
      if (y == height + 4 && x == 2 && width % 8 == 0) {
        placeCornerD(codeWord);
        codeWord++;
      }

      // Traverse up/right.
      do {
        // Positions outside the grid or already written are skipped without consuming a codeword.
        if (y < height && x >= 0 && !isFilled(x, y)) {
          placeUtahShape(y, x, codeWord);
          codeWord++;
        }
        y -= 2;
        x += 2;
      } while (y >= 0 && x < width);
      // The up-right loop stops one diagonal step past the edge; this step moves to the start of
      // the next diagonal, which is walked down-left.
      y++;
      x += 3;

      // Traverse down/left.
      do {
        if (y >= 0 && x < width && !isFilled(x, y)) {
          placeUtahShape(y, x, codeWord);
          codeWord++;
        }
        y += 2;
        x -= 2;
      } while (y < height && x >= 0);
      y += 3;
      x++;

      if (y >= height && x >= width) {
        break;
      }
    }

    // If the walk left the bottom-right module unset, it and the module diagonally above-left of
    // it are made dark.
    if (!isFilled(width - 1, height - 1)) {
      setModule(width - 1, height - 1, true);
      setModule(width - 2, height - 2, true);
    }
  }
}
