/*
 * Maps an integer VIP level to a drawable from one of two parallel resource series: the VIP icon
 * series and the identity series. Both functions resolve the drawable through the application-wide
 * context from BaseApplication, so they can be called without an Activity or View. Only levels 1
 * through 11 have a drawable; zero, negative and larger levels return null, so callers must handle
 * a missing image.
 */
package com.lanlalin.center.utils

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.lanlalin.center.R
import com.lanlalin.common.base.app.BaseApplication

/**
 * Picks the icon-series drawable whose suffix matches the level, for example level 3 gives
 * base_ic_icon_vip3 and level 12 falls through to null.
 */
fun getVipIconPic(vipLevel: Int): Drawable? {
    return when (vipLevel) {
        1 -> ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.base_ic_icon_vip1)
        2 -> ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.base_ic_icon_vip2)
        3 -> ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.base_ic_icon_vip3)
        4 -> ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.base_ic_icon_vip4)
        5 -> ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.base_ic_icon_vip5)
        6 -> ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.base_ic_icon_vip6)
        7 -> ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.base_ic_icon_vip7)
        8 -> ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.base_ic_icon_vip8)
        9 -> ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.base_ic_icon_vip9)
        10 -> ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.base_ic_icon_vip10)
        11 -> ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.base_ic_icon_vip11)
        else -> null
    }
}

/**
 * Identity-series lookup; it uses the same level range as getVipIconPic, but the names differ at
 * the top level.
 */
fun getVipIdentityPic(vipLevel: Int): Drawable? {
    return when (vipLevel) {
        1 -> ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.base_ic_identity_vip1)
        2 -> ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.base_ic_identity_vip2)
        3 -> ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.base_ic_identity_vip3)
        4 -> ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.base_ic_identity_vip4)
        5 -> ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.base_ic_identity_vip5)
        6 -> ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.base_ic_identity_vip6)
        7 -> ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.base_ic_identity_vip7)
        8 -> ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.base_ic_identity_vip8)
        9 -> ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.base_ic_identity_vip9)
        10 -> ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.base_ic_identity_vip10)
        // Level 11 maps to base_ic_identity_vip10_plus rather than a vip11 resource, unlike the
        // icon series.
        11 -> ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.base_ic_identity_vip10_plus)
        else -> null
    }
}
