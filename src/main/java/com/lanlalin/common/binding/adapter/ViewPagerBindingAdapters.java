/*
 * Hands a bound limit to the view pager as the number of off-screen pages it keeps.
 */
package com.lanlalin.common.binding.adapter;

import androidx.viewpager.widget.ViewPager;

/** Binding adapters for view pagers. */
public class ViewPagerBindingAdapters {

    public static void setOffscreenPageLimit(ViewPager viewPager, int limit) {
        viewPager.setOffscreenPageLimit(limit);
    }
}
