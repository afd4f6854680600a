/*
 * Click listener that captures a CheckUpdateModel, a DownInfo and a Context and, on each click,
 * passes all three to the static CheckUpdateModel.access$3500 in that order. The values are fixed
 * when lambdaFactory$ builds the listener, so a different DownInfo needs a new listener.
 */
package com.lanlalin.indiegame.view.fragment.checkupdate;

import android.content.Context;

import com.lanlalin.center.entity.DownInfo;
import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class CheckUpdateModel$$Lambda$2 implements OnViewClickListener {
    private final CheckUpdateModel arg$1;
    private final DownInfo arg$2;
    private final Context arg$3;

    private CheckUpdateModel$$Lambda$2(CheckUpdateModel model, DownInfo downInfo, Context context) {
        this.arg$1 = model;
        this.arg$2 = downInfo;
        this.arg$3 = context;
    }

    public static OnViewClickListener lambdaFactory$(CheckUpdateModel model, DownInfo downInfo, Context context) {
        return new CheckUpdateModel$$Lambda$2(model, downInfo, context);
    }

    @Override
    public void onClick() {
        CheckUpdateModel.access$3500(this.arg$1, this.arg$2, this.arg$3);
    }
}
