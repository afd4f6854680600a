/*
 * A CommonReward subtype that is optional unless constructed with false.
 */
package com.lanlalin.center.entity

import android.annotation.SuppressLint

@SuppressLint("ParcelCreator")
class DiyCommonReward(optional: Boolean = true): CommonReward(optional)
