/*
 * Click listener holding a CheckUpdateModel$2 instance, a Context and an ObservableField; each
 * click calls onRetryClick on that instance with the context and the field. lambdaFactory$ builds
 * a new listener on every call, so two listeners made from the same values are distinct objects.
 */
package com.lanlalin.indiegame.view.fragment.checkupdate;

import android.content.Context;
import android.databinding.ObservableField;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class CheckUpdateModel$2$$Lambda$1 implements OnViewClickListener {
    private final CheckUpdateModel$2 arg$1;
    private final Context arg$2;
    private final ObservableField arg$3;

    private CheckUpdateModel$2$$Lambda$1(CheckUpdateModel$2 owner, Context context, ObservableField observableField) {
        this.arg$1 = owner;
        this.arg$2 = context;
        this.arg$3 = observableField;
    }

    public static OnViewClickListener lambdaFactory$(CheckUpdateModel$2 owner, Context context, ObservableField observableField) {
        return new CheckUpdateModel$2$$Lambda$1(owner, context, observableField);
    }

    @Override
    public void onClick() {
        this.arg$1.onRetryClick(this.arg$2, this.arg$3);
    }
}
