package com.tradplus.ads;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.CommonHelper;

/**
 * Drawables that the chest reward bindings pick from their item values.
 */
public class AccountSafeUtils {

    /**
     * The rank box of the given rank title, e.g. "1" gives ic_rank_top_1_box; null when the app has
     * no such drawable.
     */
    public static Drawable getCurrentRankDrawable(String title) {
        int id = CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_rank_top_", title + "_box", "drawable");
        return id == 0 ? null : ContextCompat.getDrawable(BaseApplication.getContext(), id);
    }

    /**
     * The box background of the selected chest reward; an unselected reward has none.
     */
    public static Drawable selectedBackground(boolean selected) {
        return selected ? ContextCompat.getDrawable(BaseApplication.getContext(),
                com.lanlalin.indiegame.herotycoon.R.mipmap.ic_box_bg) : null;
    }
}
