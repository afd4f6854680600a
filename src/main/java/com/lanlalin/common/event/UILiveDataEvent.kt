/*
 * Holds lazily created single-delivery events for finishing the screen and for back presses; each
 * getter creates its event on first call and returns that same instance afterwards.
 */
package com.lanlalin.common.event

class UILiveDataEvent<T> : SingleLiveEvent<T>() {

    private fun <T> createLiveData(liveData: SingleLiveEvent<T>?): SingleLiveEvent<T> {
        return liveData ?: SingleLiveEvent()
    }

    //返回上一个界面
    private var finishEvent: SingleLiveEvent<Unit?>? = null
    fun getFinishEvent() = createLiveData(finishEvent).also { finishEvent = it }

    //检测onBackPressed
    private var onBackPressedEvent: SingleLiveEvent<Unit?>? = null
    fun getOnBackPressedEvent() = createLiveData(onBackPressedEvent).also { onBackPressedEvent = it }
}
