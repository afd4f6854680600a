/*
 * Sends taps from a GestureDetector to optional single-tap and double-tap lambdas. If only the
 * single-tap action is set, it runs as soon as the finger lifts. Once a double-tap action is set,
 * single taps run only after confirmation, so the first tap of a double tap does not also count as
 * a single tap.
 */
package com.tradplus.ads

import android.view.GestureDetector
import android.view.MotionEvent

class TapGestureListener: GestureDetector.SimpleOnGestureListener() {

    var singleTapAction: (() -> Unit)? = null
    var doubleTapAction: (() -> Unit)? = null

    override fun onDown(e: MotionEvent): Boolean {
        return false
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        val sTU = singleTapAction
        val dTA = doubleTapAction
        // Returning false here lets the later confirmed single tap handle the tap.
        if (sTU != null && dTA == null) {
            sTU()
            return true
        }
        return false
    }

    // Called only when [doubleTapAction] is specified
    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        val sTA = singleTapAction
        val dTA = doubleTapAction
        if (sTA != null && dTA != null) {
            sTA()
            return true
        }
        return false
    }

    override fun onDoubleTap(e: MotionEvent): Boolean {
        val dTA = doubleTapAction
        if (dTA != null) {
            dTA()
            return true
        }
        return false
    }
}
