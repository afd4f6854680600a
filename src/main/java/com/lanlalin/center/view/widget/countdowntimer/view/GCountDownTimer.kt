package com.lanlalin.center.view.widget.countdowntimer.view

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
