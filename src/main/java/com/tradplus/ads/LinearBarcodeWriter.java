package com.tradplus.ads;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;

import java.util.Map;
import com.google.zxing.common.BitMatrix;

/**
 * Base for writers that render a barcode as a single row of modules.
 */
public abstract class LinearBarcodeWriter implements BarcodeWriter {

    /**
     * Example: 20 modules with margin 10 and width 100 give desiredWidth 30, multiple 3,
     * leftPadding (100-60)/2 = 20.
     */
    private static BitMatrix renderModules(boolean[] bits, int width, int height, int margin) {
        int inputWidth      = bits.length;
        int desiredWidth    = inputWidth + margin;
        int outputWidth     = Math.max(width, desiredWidth);
        int outputHeight    = Math.max(1, height); //even 1 pixel height bitmap is renderable
        // This is at least 1 because outputWidth is never below desiredWidth. A width under
        // desiredWidth yields exactly desiredWidth.
        int multiple        = outputWidth / desiredWidth;
        int leftPadding     = (outputWidth - (inputWidth * multiple)) / 2; //integer division
        BitMatrix output    = new BitMatrix(outputWidth, outputHeight);

        for (int i = 0, inputX = leftPadding; i < inputWidth; i++, inputX += multiple) {
            if (bits[i]) {
                output.setRegion(inputX, 0, multiple, outputHeight);
            }
        }
        return output;
    }

    /**
     * Writes alternating runs starting with val and returns the total modules written. bits needs
     * room for pos plus the sum of runs.
     */
    protected static int fillRuns(boolean[] bits, int pos, int[] runs, boolean val) {
        int bit = 0;
        for (int length : runs) {
            for (int i = 0; i < length; i++) {
                bits[pos++] = val;
            }
            bit += length;
            val = !val; // flip to the other color after each run
        }
        return bit;
    }

    /**
     * Encodes the contents as a row of modules, true marking a dark one.
     * Child classes should generate the bit pattern that represents the barcode.
     */
    public abstract boolean[] encodeBits(String fuzed);

    @Override
    public BitMatrix encode(String contents,
                            BarcodeFormat format,
                            int width,
                            int height,
                            Map<EncodeHintType, ?> hints)
            throws WriterException
    {
        // A null contents throws NullPointerException here, before any encoding.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }


        // Zero is allowed: a width of 0 falls back to the minimum width, and a height of 0 to 1.
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Negative size is not allowed. " +
                    "Input: " + width + 'x' + height);
        }

        int margin = getDefaultMargin();
        if (hints != null && hints.containsKey(EncodeHintType.MARGIN)) {
            // The hint is parsed from its string form, so a non-numeric value throws
            // NumberFormatException.
            margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
        }
        boolean[] bits = encodeBits(contents);
        return renderModules(bits, width, height, margin);
    }

    public int getDefaultMargin() {
        return 10;
    }
}
