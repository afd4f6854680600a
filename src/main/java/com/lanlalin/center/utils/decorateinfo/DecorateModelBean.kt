/*
 * Holds one model's dress entries and its full-body, head-shot and background image references.
 */
package com.lanlalin.center.utils.decorateinfo

import android.graphics.drawable.Drawable
import com.lanlalin.greendao.entity.dress.SingleDressInfo

/**
 * Only modelNumber is required; other fields default to empty or null.
 */
data class DecorateModelBean(
    val modelNumber: String, val photoData: List<SingleDressInfo> = ArrayList(),
    var fullBodyShotPath: String = "",
    var fullBodyPicName: String = "",
    var fullBodyPicStoreKey: String = "",
    val headShotPath: String = "",
    var headShotPicName: String = "",
    var soActorFileName: String? = "",
    var localBgPic: Drawable? = null
)
