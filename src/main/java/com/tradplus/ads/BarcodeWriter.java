package com.tradplus.ads;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;

import java.util.Map;
import com.google.zxing.common.BitMatrix;

/**
 * Renders contents as a barcode of the given format and size.
 */
public interface BarcodeWriter {

  /**
   * Returns a matrix of the requested width and height. Hints may tune encoding, and contents that
   * cannot be encoded raise WriterException.
   */
  BitMatrix encode(String contents,
                    BarcodeFormat format,
                    int width,
                    int height,
                    Map<EncodeHintType,?> hints) throws WriterException;

}
