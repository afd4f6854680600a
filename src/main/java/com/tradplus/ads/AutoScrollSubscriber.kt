/*
 * Advances the banner one page per timer tick, wrapping to the first page, using the pager and
 * count held by BannerAutoScroller.
 */
package com.tradplus.ads

import rx.Subscriber

internal class AutoScrollSubscriber : Subscriber<Long>() {

    override fun onCompleted() {}

    override fun onError(e: Throwable) {
        e.printStackTrace();
    }

    override fun onNext(t: Long?) {
        BannerAutoScroller.pager?.let {
            // Wraps around at the end. For example, with pageCount 5 and the current item at 4,
            // the pager jumps back to 0 with animation.
            if (it.currentItem + 1 >= BannerAutoScroller.pageCount) {
                it.setCurrentItem(0, true);
            } else {
                it.setCurrentItem(it.currentItem + 1, true);
            }
        }
    }
}
