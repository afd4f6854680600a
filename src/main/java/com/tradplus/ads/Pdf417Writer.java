/*
 * Renders text as a PDF417 barcode in a BitMatrix. encode checks the format and copies any hints
 * into the PDF417 encoder, with a default margin of 30 and a default error level of 2.
 * encodeMatrix builds the symbol, turns it to match the requested orientation and enlarges it by
 * the largest whole factor that still fits. toBitMatrix then adds the quiet zone. Malformed hint
 * values surface as the parse or lookup exceptions of Integer, Compaction or Charset.
 */
package com.tradplus.ads;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.pdf417.encoder.Compaction;

import java.nio.charset.Charset;
import java.util.Map;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.encoder.PDF417;
import com.google.zxing.pdf417.encoder.Dimensions;

public final class Pdf417Writer implements BarcodeWriter {

    @Override
    public BitMatrix encode(String contents,
                            BarcodeFormat format,
                            int width,
                            int height,
                            Map<EncodeHintType, ?> hints)
            throws WriterException
    {
        if (format != BarcodeFormat.PDF_417) {
            throw new IllegalArgumentException("Can only encode PDF_417, but got " + format);
        }

        PDF417 encoder = new PDF417();
        int margin         = 30;
        int errorLevel        = 2;

        if (hints != null) {
            if (hints.containsKey(EncodeHintType.PDF417_COMPACT)) {
                encoder.setCompact(Boolean.valueOf(hints.get(EncodeHintType.PDF417_COMPACT).toString()));
            }
            if (hints.containsKey(EncodeHintType.PDF417_COMPACTION)) {
                encoder.setCompaction(Compaction.valueOf(hints.get(EncodeHintType.PDF417_COMPACTION).toString()));
            }
            if (hints.containsKey(EncodeHintType.PDF417_DIMENSIONS)) {
                // This hint must be a Dimensions, otherwise the cast throws
                // ClassCastException.
                Dimensions dim = (Dimensions) hints.get(EncodeHintType.PDF417_DIMENSIONS);
                encoder.setDimensions(dim.getMinCols(), dim.getMaxCols(), dim.getMinRows(), dim.getMaxRows());
            }
            if (hints.containsKey(EncodeHintType.MARGIN)) {
                // The margin is applied on all four sides, so a margin of 30 adds 60 to both width
                // and height.
                margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
            }
            if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                errorLevel = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
            }
            if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
                Charset encoding = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
                encoder.setEncoding(encoding);
            }
        }

        return encodeMatrix(encoder, contents, errorLevel, width, height, margin);
    }

    private static BitMatrix encodeMatrix(PDF417 encoder, String contents, int errorLevel, int width, int height, int margin) throws WriterException {
        encoder.generateBarcodeLogic(contents, errorLevel);
        // At this base scale each module is one pixel wide and four pixels tall.
        byte[][] matrix = encoder.getBarcodeMatrix().getScaledMatrix(1, 4);

        //rotate when the requested orientation differs from the matrix's
        boolean rotated = false;
        // Rotates when the requested box is portrait but the symbol is landscape, or the reverse.
        // Example: a 200x400 request for a matrix 100 wide and 40 tall turns it to 40 wide and 100
        // tall.
        if ((height > width) != (matrix[0].length < matrix.length)) {
            matrix = rotate90(matrix);
            rotated = true;
        }

        //scale barcode width to content if necessary
        int scaleX = width / matrix[0].length;
        // Integer division. Example: a 400x200 box and a 100x40 matrix give scaleX 4 and scaleY 5,
        // so scale is 4.
        int scaleY = height / matrix.length;
        int scale;
        if (scaleX < scaleY) {
            scale = scaleX;
        } else {
            scale = scaleY;
        }

        // With scale 4 the symbol is rebuilt at 4x16 per module, 400x160 in that example. At 1 or
        // less, including a box smaller than the symbol, the base matrix is kept even if it
        // overflows the box.
        if (scale >  1) {
            matrix = encoder.getBarcodeMatrix().getScaledMatrix(scale, scale * 4);
            if (rotated) {
                // The rebuilt matrix comes back unrotated, so it is turned again to keep the
                // orientation chosen above.
                matrix = rotate90(matrix);
            }
        }

        return toBitMatrix(matrix, margin);
    }

    private static byte[][] rotate90(byte[][] input) {
        // Turns the matrix a quarter turn clockwise: input row ii becomes output column
        // length-1-ii, so a 2x3 input gives a 3x2 output.
        byte[][] output = new byte[input[0].length][input.length];
        for (int ii = 0; ii < input.length; ii++) {
            int inverse = input.length - ii - 1;
            for (int jj = 0; jj < input[0].length; jj++) {
                output[jj][inverse] = input[ii][jj];
            }
        }

        return output;
    }

    private static BitMatrix toBitMatrix(byte[][] input, int margins) {
        int sideMargins = margins * 2; //left-hand + right-hand margins
        BitMatrix output = new BitMatrix(input[0].length + sideMargins, input.length + sideMargins);
        output.clear();
        // Rows are written bottom-up. With margin 30 and 160 input rows the output is 220 high, so
        // row 0 lands at y 189 and the last row at y 30.
        for (int ii = output.getHeight() - margins - 1, y = 0; y < input.length; ii--, y++) {
            byte[] row = input[y];
            for (int jj = 0; jj < input[0].length; jj++) {
                // Only bytes equal to 1 become dark; any other value stays light.
                if (row[jj] == 1) {
                    output.set(jj + margins, ii);
                }
            }
        }
        return output;
    }

}
