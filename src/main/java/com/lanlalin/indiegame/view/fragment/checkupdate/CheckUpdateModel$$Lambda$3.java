/*
 * Click listener that captures a CheckUpdateModel, a DownInfo, a Context and an ObservableField,
 * and on each click calls the static CheckUpdateModel.access$3600 with all four in that order. The
 * ObservableField is handed over as the same object, not as a copy of its value, so the callee
 * sees its contents as they are at click time.
 */
package com.lanlalin.indiegame.view.fragment.checkupdate;

import android.content.Context;
import android.databinding.ObservableField;

import com.lanlalin.center.entity.DownInfo;
import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class CheckUpdateModel$$Lambda$3 implements OnViewClickListener {
    private final CheckUpdateModel arg$1;
    private final DownInfo arg$2;
    private final Context arg$3;
    private final ObservableField arg$4;

    private CheckUpdateModel$$Lambda$3(CheckUpdateModel model, DownInfo downInfo, Context context, ObservableField observableField) {
        this.arg$1 = model;
        this.arg$2 = downInfo;
        this.arg$3 = context;
        this.arg$4 = observableField;
    }

    public static OnViewClickListener lambdaFactory$(CheckUpdateModel model, DownInfo downInfo, Context context, ObservableField observableField) {
        return new CheckUpdateModel$$Lambda$3(model, downInfo, context, observableField);
    }

    @Override
    public void onClick() {
        CheckUpdateModel.access$3600(this.arg$1, this.arg$2, this.arg$3, this.arg$4);
    }
}
