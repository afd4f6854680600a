package com.lanlalin.center.view.widget.countdowntimer.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.util.Locale

//天:时:分:秒 用来进行时分秒转化
const val FORMAT_1 = "d:h:m:s"
//时:分:秒 用来进行时分秒转化
const val FORMAT_2 = "h:m:s"
//分:秒 用来进行时分秒转化
const val FORMAT_3 = "m:s"
//天：时：分
const val FORMAT_4 = "d:h:m"
//时：分
const val FORMAT_5 = "h:m"
//天：时
const val FORMAT_6 = "d:h"

/**
 * Log tag used by the countdown timer code in this file.
 */
private const val TAG = "countDownTimerActivity"

/**
 * A text view that shows a remaining time in the FORMAT_2 form (h:m:s, two digits each); the list
 * dispatcher sets its time on every tick and finishes it when its time is up.
 */
class GCountDownTimer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun staticSetTime(millis: Long) {
        val seconds = millis / 1000
        text = String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
    }

    fun finishCountDown() {
        staticSetTime(0)
    }
}
