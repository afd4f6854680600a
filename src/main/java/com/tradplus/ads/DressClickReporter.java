package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

/**
 * Reports a click on a dress in the shop list, with its place in the list.
 */
public class DressClickReporter {

    public static void report(Context context, int position, SingleDressInfo dress) {
        ReportDataAdapter.onEvent(context, "dress_shop_item_click", String.valueOf(dress.getId()), String.valueOf(position));
    }
}
