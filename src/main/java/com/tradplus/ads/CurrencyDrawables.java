package com.tradplus.ads;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.decorate.R;

/**
 * The icon of a price's currency: 2 is diamonds, any other value gold.
 */
public class CurrencyDrawables {

    public static Drawable forCurrency(int currency) {
        return ContextCompat.getDrawable(BaseApplication.getContext(), currency == 2 ? R.mipmap.ic_diamond : R.mipmap.ic_gold);
    }
}
