/*
 * Receives playback start, pause, progress (duration and percent) and finish callbacks.
 */
package com.tradplus.ads

interface PlaybackListener {

    fun onStart()

    fun onPause()

    fun onProgress(durationMillis: Int, percents: Double)

    fun onFinished()
}
