/*
 * Cycles one ViewPager through its pages every six seconds, wrapping from the last page back to
 * the first. Callers register the pager with attach, then start or reset the timer with
 * restartAutoScroll. An attach-state listener stops the timer when the pager leaves the window and
 * restarts it on reattach if it was running at detach.
 */
package com.tradplus.ads

import android.view.View
import androidx.viewpager.widget.ViewPager
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.Subscriber
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

object AutoScroller {
    private const val AUTO_SCROLL_INTERVAL_MS = 6000

    private var pager: ViewPager? = null
    private var pageCount: Int = 0
    private var subscription: Subscription? = null
    /**
     * Set at detach when a timer was live, so the next attach restarts it; cleared once used or by
     * attach.
     */
    private var resumeOnAttach = false

    private val attachStateListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            if (pager == null && resumeOnAttach) {
                pager = v as? ViewPager
                resumeOnAttach = false
                restartAutoScroll()
            }
        }

        override fun onViewDetachedFromWindow(v: View) {
            // Acts only for the current pager; once pager is null after a detach, repeat events do
            // nothing.
            if (pager !== v) return
            // Read before unsubscribing, since unsubscribe makes isUnsubscribed true.
            resumeOnAttach = subscription?.isUnsubscribed == false
            subscription?.unsubscribe()
            pager = null
        }
    }

    fun getPager(): ViewPager? {
        return pager
    }

    fun getPageCount(): Int {
        return pageCount
    }

    fun attach(viewPager: ViewPager?, count: Int) {
        // The previous pager loses the listener first, so its attach events no longer reach this
        // object.
        pager?.removeOnAttachStateChangeListener(attachStateListener)
        pager = viewPager
        pageCount = count
        resumeOnAttach = false
        viewPager?.addOnAttachStateChangeListener(attachStateListener)
    }

    fun restartAutoScroll() {
        // With no pager or zero pages this returns early and leaves any running timer as it is.
        if (pager == null || pageCount == 0) {
            return
        }

        // 取消原来的监听，这样就重新开始计数
        if (subscription?.isUnsubscribed == false) {
            subscription?.unsubscribe()
        }

        subscription = Observable.interval(AUTO_SCROLL_INTERVAL_MS.toLong(), TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            //设置Backpressure的处理方式为drop
            .onBackpressureDrop()
            .subscribe(object : Subscriber<Long>() {
                override fun onCompleted() {

                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onNext(tick: Long?) {
                    pager?.run {
                        // 不能直接终止，还是要循环的进行滚，有头有尾
                        if (currentItem + 1 >= pageCount) {
                            setCurrentItem(0, true)
                        } else {
                            setCurrentItem(currentItem + 1, true)
                        }
                    }

                }
            })
    }
}
