/*
 * Encodes a non-empty string as a Data Matrix symbol and returns it as a BitMatrix. encode checks
 * the input and reads optional shape and min/max size hints. It then runs a fixed pipeline:
 * high-level encoding into codewords, symbol size lookup, error-correction codewords, and module
 * placement through PlacementEncoder. After that, c wraps each data region in its solid and
 * alternating border lines, and b scales the result to the requested pixel size.
 */
package com.tradplus.ads;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Dimension;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.encoder.ErrorCorrection;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;
import com.google.zxing.qrcode.encoder.ByteMatrix;

import java.util.Map;

/**
 * This object renders a Data Matrix code as a BitMatrix.
 */
public final class DataMatrixWriter implements BarcodeWriter {

  @Override
  public BitMatrix encode(String contents,
                                 BarcodeFormat format,
                                 int width,
                                 int height,
                                 Map<EncodeHintType,?> hints) {

    // Empty contents, any format other than DATA_MATRIX and negative sizes are rejected. A width
    // or height of zero is allowed and makes b return the unscaled matrix size.
    if (contents.isEmpty()) {
      throw new IllegalArgumentException("Found empty contents");
    }

    if (format != BarcodeFormat.DATA_MATRIX) {
      throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got " + format);
    }

    if (width < 0 || height < 0) {
      throw new IllegalArgumentException("Requested dimensions can't be negative: " + width + 'x' + height);
    }

    // Try to get force shape & min / max size
    SymbolShapeHint shape = SymbolShapeHint.FORCE_NONE;
    // Without hints the shape stays FORCE_NONE and both size bounds stay null, so any symbol size
    // may be chosen; each hint overrides only its own default, and only when present.
    Dimension minSize = null;
    Dimension maxSize = null;
    if (hints != null) {
      SymbolShapeHint requestedShape = (SymbolShapeHint) hints.get(EncodeHintType.DATA_MATRIX_SHAPE);
      if (requestedShape != null) {
        shape = requestedShape;
      }
      Dimension requestedMinSize = (Dimension) hints.get(EncodeHintType.MIN_SIZE);
      if (requestedMinSize != null) {
        minSize = requestedMinSize;
      }
      Dimension requestedMaxSize = (Dimension) hints.get(EncodeHintType.MAX_SIZE);
      if (requestedMaxSize != null) {
        maxSize = requestedMaxSize;
      }
    }

    //1. step: Data encodation
    String encoded = HighLevelEncoder.encodeHighLevel(contents, shape, minSize, maxSize);

    // The symbol is chosen from the encoded codeword count, using the same shape and size limits
    // the encoder used; the final true makes the ZXing lookup throw when no symbol fits.
    SymbolInfo symbolInfo = SymbolInfo.lookup(encoded.length(), shape, minSize, maxSize, true);

    //2. step: ECC generation
    String codewords = ErrorCorrection.encodeECC200(encoded, symbolInfo);

    //3. step: Module placement in Matrix
    PlacementEncoder placement =
        new PlacementEncoder(codewords, symbolInfo.getSymbolDataWidth(), symbolInfo.getSymbolDataHeight());
    // placeAll must run before c, which reads the filled grid through isDark(x, y) in data-region
    // coordinates.
    placement.placeAll();

    //4. step: low-level encoding
    return c(placement, symbolInfo, width, height);
  }

  /**
   * Encode the given symbol info to a bit matrix.
   *
   * @param placement  The DataMatrix placement.
   * @param symbolInfo The symbol info to encode.
   * @return The bit matrix generated.
   */
  private static BitMatrix c(PlacementEncoder placement,
                                        SymbolInfo symbolInfo,
                                        int width, int height) {
    int matrixWidth = symbolInfo.getSymbolDataWidth();
    int matrixHeight = symbolInfo.getSymbolDataHeight();
    // The matrix size includes alignment patterns, so it is larger than the data region (data width by data height).
    ByteMatrix matrix = new ByteMatrix(symbolInfo.getSymbolWidth(),
                                                         symbolInfo.getSymbolHeight());
    // i is the output row and j the output column; they move ahead of y and x because border rows
    // and columns are written between the data modules.
    int i = 0;
    for (int y = 0; y < matrixHeight; y++) {
      // At the top of each data region, a row of alternating modules is written across the full
      // symbol width, dark where x is even.
      if (y % symbolInfo.matrixHeight == 0) {
        for (int x = 0; x < symbolInfo.getSymbolWidth(); x++) {
          matrix.set(x, i, x % 2 == 0);
        }
        i++;
      }
      int j = 0;
      for (int x = 0; x < matrixWidth; x++) {
        // Before the first module of each region, a solid dark column is inserted.
        if (x % symbolInfo.matrixWidth == 0) {
          matrix.set(j, i, true);
          j++;
        }
        matrix.set(j, i, placement.isDark(x, y));
        j++;
        // After the last module of each region, a column is added that is dark on even data rows,
        // giving an alternating pattern down that edge.
        if (x % symbolInfo.matrixWidth == symbolInfo.matrixWidth - 1) {
          matrix.set(j,  i, y % 2 == 0);
          j++;
        }
      }
      i++;
      // After the last row of each region, a solid dark row follows. Example: a single 8x8 region
      // gives a 10x10 matrix with the alternating row at output row 0, data in rows 1 to 8 and the
      // solid row at 9.
      if (y % symbolInfo.matrixHeight == symbolInfo.matrixHeight - 1) {
        for (int x = 0; x < symbolInfo.getSymbolWidth(); x++) {
          matrix.set(x, i, true);
        }
        i++;
      }
    }
    return b(matrix, width, height);
  }

  /**
   * Scales the module matrix by one whole-number factor that fits both requested sizes and centers
   * it; when either requested size is smaller than the matrix, it falls back to one pixel per
   * module with no padding.
   */
  private static BitMatrix b(ByteMatrix matrix, int width, int height) {
    int matrixWidth = matrix.getWidth();
    int matrixHeight = matrix.getHeight();
    int outputWidth = Math.max(width, matrixWidth);
    int outputHeight = Math.max(height, matrixHeight);

    // Example: a 10x10 matrix requested at 35x25 gives multiple min(3, 2) = 2, left padding (35 -
    // 20) / 2 = 7 and top padding (25 - 20) / 2 = 2.
    int multiple = Math.min(outputWidth / matrixWidth, outputHeight / matrixHeight);

    int leftPadding = (outputWidth - (matrixWidth * multiple)) / 2;
    int topPadding = (outputHeight - (matrixHeight * multiple)) / 2;

    BitMatrix output;

    // remove padding if requested width and height are too small
    if (height < matrixHeight || width < matrixWidth) {
      leftPadding = 0;
      topPadding = 0;
      output = new BitMatrix(matrixWidth, matrixHeight);
    } else {
      output = new BitMatrix(width, height);
    }

    output.clear();
    for (int inputY = 0, outputY = topPadding; inputY < matrixHeight; inputY++, outputY += multiple) {
      // Write the contents of this row of the bytematrix
      for (int inputX = 0, outputX = leftPadding; inputX < matrixWidth; inputX++, outputX += multiple) {
        if (matrix.get(inputX, inputY) == 1) {
          // Each dark module becomes a multiple-by-multiple square, and light modules stay
          // cleared.
          output.setRegion(outputX, outputY, multiple, multiple);
        }
      }
    }

    return output;

  }

}
