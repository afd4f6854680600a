/*
 * Builds a caller stack frame from a new Exception and the simple name of FrameMarker.
 */
package com.tradplus.ads

class CallerLocator {
	fun getCallerLocation(): StackTraceElement {
		val throwable = Exception()
		val callerSimpleName = FrameMarker::class.java.simpleName
		return StackTraceHelper.createFrame(throwable, callerSimpleName)
	}
}
