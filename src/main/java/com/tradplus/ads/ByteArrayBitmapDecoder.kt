/*
 * Decodes a whole byte array into a Bitmap with the caller's options, giving null when
 * BitmapFactory cannot decode the data.
 */
package com.tradplus.ads

import android.graphics.Bitmap
import android.graphics.BitmapFactory

internal object ByteArrayBitmapDecoder : BitmapDecoder<ByteArray>() {
    override fun decodeBitmap(data: ByteArray, ops: BitmapFactory.Options): Bitmap? =
        BitmapFactory.decodeByteArray(data, 0, data.size, ops)
}
