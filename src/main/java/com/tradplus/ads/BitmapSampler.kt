package com.tradplus.ads

import android.graphics.BitmapFactory

internal object BitmapSampler {
  /** 计算采样率 */
  fun calculateInSampleSize(options:BitmapFactory.Options, reqWidth:Int, reqHeight:Int):Int{
    // 原始图片的高宽
    val (height:Int, width:Int) = options.run { outHeight to outWidth }
    // The result stays 1 when either requested side is 0 or less, or when the image already fits.
    // Otherwise it is a power of two.
    var inSampleSize = 1
    if (reqHeight > 0 && reqWidth > 0) {
      // 如果原始图片的高、宽 大于 导出图片的高、宽 则需要计算采样率
      if (height > reqHeight || width > reqWidth) {
        // 计算原始图片高宽的一半
        val halfHeight: Int = height / 2
        // Example: a 4000x3000 source with a 1000x1000 request gives halves of 2000 and 1500. The
        // loop yields 2, because 1500/2 = 750 is below 1000.
        val halfWidth: Int = width / 2
        // 计算采样率
        // 第一次循环计算采样率 为 2，halfHeight / 2 四分之一原始图片的高
        while (halfHeight / inSampleSize >= reqHeight
          // 原始图片宽、高的四分之一 要大于 导出宽、高的2分之一
          && halfWidth / inSampleSize >= reqWidth
        ) {
          // 不断乘以2 直至 原始图片高大于导出图片宽、高的比例小于2
          inSampleSize *= 2
        }
      }
    }
    return inSampleSize
  }
}
