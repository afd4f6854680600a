/*
 * Encodes a string as a QR code with ZXing's Encoder, then scales the module grid into a
 * BitMatrix. The BitMatrix is at least the requested size and the symbol is centred in it. encode
 * validates the arguments and reads the error-correction and margin hints. It then hands the
 * encoded symbol to renderMatrix, which picks an integer scale and paints each dark module as a
 * square block.
 */
package com.tradplus.ads;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Map;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.QRCode;
import com.google.zxing.qrcode.encoder.Encoder;

public final class QrCodeWriter implements BarcodeWriter {
    private static BitMatrix renderMatrix(QRCode symbol, int width, int height, int quiet) {
        ByteMatrix input = symbol.getMatrix();
        if (input != null) {
            int inputWidth = input.getWidth();
            int inputHeight = input.getHeight();
            // The quiet zone is added on both sides, so the padded symbol is the module count plus
            // twice the margin.
            int qrWidth = quiet * 2;
            int qrWidth2 = inputWidth + qrWidth;
            int qrHeight = qrWidth + inputHeight;
            int outputWidth = Math.max(width, qrWidth2);
            int outputHeight = Math.max(height, qrHeight);
            // This is the largest integer scale at which the padded symbol fits both ways.
            // Example: 21 modules plus 8 quiet gives 29, and a 200×200 request gives 200 / 29 = 6.
            int multiple = Math.min(outputWidth / qrWidth2, outputHeight / qrHeight);
            // The horizontal offset splits the leftover width, quiet zone included, evenly.
            // Example: (200 − 21 × 6) / 2 = 37.
            int topPadding = (outputWidth - (inputWidth * multiple)) / 2;
            int paddingY = (outputHeight - (inputHeight * multiple)) / 2;
            BitMatrix output = new BitMatrix(outputWidth, outputHeight);
            int inputY = 0;
            int outputY = paddingY;
            while (inputY < inputHeight) {
                int inputX = 0;
                int outputX = topPadding;
                while (inputX < inputWidth) {
                    // Each module equal to 1 fills a multiple × multiple square. All other cells
                    // stay unset.
                    if (input.get(inputX, inputY) == 1) {
                        output.setRegion(outputX, outputY, multiple, multiple);
                    }
                    inputX++;
                    outputX += multiple;
                }
                inputY++;
                outputY += multiple;
            }
            return output;
        }
        // Reached when the encoded QRCode has no matrix.
        throw new IllegalStateException();
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        // contents must be non-null, because isEmpty on null throws NullPointerException.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        } else if (format != BarcodeFormat.QR_CODE) {
            throw new IllegalArgumentException("Can only encode QR_CODE, but got " + format);
        } else if (width >= 0 && height >= 0) {
            ErrorCorrectionLevel errorCorrectionLevel = ErrorCorrectionLevel.L;
            int quietZone = 4;
            if (hints != null) {
                if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                    // The hint is read through toString, so either an ErrorCorrectionLevel or its
                    // name works. An unknown name makes valueOf throw IllegalArgumentException.
                    errorCorrectionLevel = ErrorCorrectionLevel.valueOf(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
                }
                if (hints.containsKey(EncodeHintType.MARGIN)) {
                    // A non-numeric margin hint throws NumberFormatException.
                    quietZone = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
                }
            }
            return renderMatrix(Encoder.encode(contents, errorCorrectionLevel, hints), width, height, quietZone);
        } else {
            throw new IllegalArgumentException("Requested dimensions are too small: " + width + 'x' + height);
        }
    }
}
