/*
 * Stores the Android Context given to its constructor in a private field and does nothing else
 * with it.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ViewModel;

public class ContextViewModel2  extends ViewModel {

    private Context context;

    public ContextViewModel2(Context context) {
        this.context = context;
    }
}
