/*
 * Drives a ViewPager banner from a shared singleton. configure stores the pager and page count.
 * startAutoScroll then starts a 6-second interval on the main thread, and AutoScrollSubscriber
 * reads the stored pager and count on each tick.
 */
package com.tradplus.ads

import android.view.View
import androidx.viewpager.widget.ViewPager
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

object BannerAutoScroller {
    var pager: ViewPager? = null
        private set
    var pageCount: Int = 0
        private set
    private var timerSubscription: Subscription? = null;
    private var resumeOnAttach = false;

    private val attachListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            if (pager == null && resumeOnAttach) {
                pager = v as ViewPager;
                resumeOnAttach = false;
                startAutoScroll();
            }
        }

        override fun onViewDetachedFromWindow(v: View) {
            if (pager === v) {
                resumeOnAttach = timerSubscription?.isUnsubscribed == false;
                timerSubscription?.unsubscribe();
                timerSubscription = null;
                pager = null;
            }
        }
    }

    fun configure(viewPager: ViewPager?, count: Int) {
        pager?.removeOnAttachStateChangeListener(attachListener);
        viewPager?.removeOnAttachStateChangeListener(attachListener);
        pager = viewPager;
        pageCount = count;
        viewPager?.addOnAttachStateChangeListener(attachListener);
    }

    fun startAutoScroll() {
        // Nothing starts without a pager and at least one page.
        if (pager == null || pageCount == 0) {
            return;
        }

        // Any running timer is cancelled first, so repeated calls never stack several tickers.
        if (timerSubscription != null && !timerSubscription!!.isUnsubscribed) {
            timerSubscription?.unsubscribe();
        }
        timerSubscription = Observable.interval(
            6000L,
            TimeUnit.MILLISECONDS
        ).observeOn(AndroidSchedulers.mainThread()).onBackpressureDrop().subscribe(AutoScrollSubscriber())
    }
}
