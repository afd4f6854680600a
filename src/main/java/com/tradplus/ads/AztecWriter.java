/*
 * Turns a string into an Aztec barcode bit matrix. encode reads the optional hints and fills in
 * defaults. encodeBytes rejects any format other than AZTEC and runs the zxing Aztec encoder on
 * the string's bytes. renderMatrix then scales the symbol by a whole-number factor into a matrix
 * at least as large as requested.
 */
package com.tradplus.ads;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.aztec.encoder.Encoder;
import com.google.zxing.common.BitMatrix;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class AztecWriter implements BarcodeWriter {
   private static BitMatrix encodeBytes(String contents, BarcodeFormat format, int width, int height, Charset charset, int eccPercent, int layers) {
      if (format == BarcodeFormat.AZTEC) {
         return renderMatrix(Encoder.encode(contents.getBytes(charset), eccPercent, layers), width, height);
      } else {
         throw new IllegalArgumentException("Can only encode AZTEC, but got ".concat(String.valueOf(format)));
      }
   }

   // Scales the encoded symbol to the requested size and centres it
   private static BitMatrix renderMatrix(AztecCode code, int width, int height) {
      BitMatrix input = code.getMatrix();
      if (input != null) {
         int inputWidth = input.getWidth();
         int inputHeight = input.getHeight();
         // A requested size smaller than the symbol is raised to the symbol's size, so multiple is
         // at least 1 and no module is dropped.
         int outputWidth = Math.max(width, inputWidth);
         int outputHeight = Math.max(height, inputHeight);
         // The scale is the largest whole factor that fits both axes; e.g. a 15x15 symbol asked
         // for at 100x80 gives min(6, 5) = 5, with (100-75)/2 = 12 columns of left padding and
         // (80-75)/2 = 2 rows on top.
         int multiple = Math.min(outputWidth / inputWidth, outputHeight / inputHeight);
         int leftPadding = (outputWidth - inputWidth * multiple) / 2;
         int outputY = (outputHeight - inputHeight * multiple) / 2;
         BitMatrix output = new BitMatrix(outputWidth, outputHeight);

         for (int inputY = 0; inputY < inputHeight; ++inputY) {
            int outputX = leftPadding;
            for (int inputX = 0; inputX < inputWidth; ++inputX) {
               if (input.get(inputX, inputY)) {
                  output.setRegion(outputX, outputY, multiple, multiple);
               }

               outputX += multiple;
            }

            outputY += multiple;
         }

         return output;
      } else {
         throw new IllegalStateException();
      }
   }

   @Override
   public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
      Charset charset = StandardCharsets.ISO_8859_1;
      int eccPercent = 33;
      // Without hints, or for any hint missing from the map, ISO-8859-1, 33 percent and 0 layers
      // are used, and 0 layers lets the zxing encoder choose the size itself. Hint values are read
      // through toString, so strings and numbers both work, but an unknown charset name or a
      // non-numeric value throws.
      int layers;
      if (hints != null) {
         EncodeHintType hintType = EncodeHintType.CHARACTER_SET;
         if (hints.containsKey(hintType)) {
            charset = Charset.forName(hints.get(hintType).toString());
         }

         hintType = EncodeHintType.ERROR_CORRECTION;
         if (hints.containsKey(hintType)) {
            eccPercent = Integer.parseInt(hints.get(hintType).toString());
         }

         hintType = EncodeHintType.AZTEC_LAYERS;
         if (hints.containsKey(hintType)) {
            layers = Integer.parseInt(hints.get(hintType).toString());
         } else {
            layers = 0;
         }
      } else {
         layers = 0;
      }

      return encodeBytes(contents, format, width, height, charset, eccPercent, layers);
   }
}
