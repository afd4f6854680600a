/*
 * Runs many countdown views off one shared one-second CountDownTimer: views are registered with
 * durations, startTime times the longest, and each tick derives every view's remaining time from
 * it. A value of 0 or -1 is skipped, -1 marking a view already finished.
 */
package com.lanlalin.center.view.widget.countdowntimer.utils

import android.os.CountDownTimer
import com.lanlalin.center.view.widget.countdowntimer.view.GCountDownTimer
import java.util.Collections
import java.util.LinkedHashMap

class ListCountDownTimerDispatcher {

    private val timerMap: MutableMap<GCountDownTimer, Long> = LinkedHashMap()
    private var baseTime: Long = 0
    private var countDownTimer: CountDownTimer? = null

    fun onDestroy(){
        countDownTimer?.cancel()
    }

    fun registerTimer(countDownTimer: GCountDownTimer, time: Long){
        timerMap[countDownTimer] = time
    }

    fun startTime(){
        countDownTimer?.cancel()
        // Needs at least one registered timer, since Collections.max throws on an empty
        // collection.
        val max = Collections.max(timerMap.values)
        baseTime = max
        countDownTimer = object : CountDownTimer(max, 1000) {
            override fun onFinish() {
                timerMap.forEach {
                    if (it.value != -1L && it.value != 0L) {
                        it.key.finishCountDown()
                    }
                }
                // After clearing, views must be registered again before the next startTime.
                timerMap.clear()
            }

            override fun onTick(millisUntilFinished: Long) {
                timerMap.forEach {
                    if (it.value != -1L && it.value != 0L) {
                        // remaining time of this timer, offset from the longest registered one
                        val time = millisUntilFinished - (baseTime - it.value)
                        if (time > 0) {
                            it.key.staticSetTime(time)
                        } else {
                            it.key.finishCountDown()
                            timerMap[it.key] = -1
                        }
                    }
                }
            }
        }.apply { start() }
    }
}
