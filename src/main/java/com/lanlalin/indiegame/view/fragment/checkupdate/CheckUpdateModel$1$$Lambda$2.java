/*
 * Click listener that captures a CheckUpdateModel$1 instance, a Context, an ObservableField, an
 * UpdateCallback and two OnViewClickListener values, and on each click hands those five values to
 * the instance's onSureClick. Argument order matters: the listener given fourth to lambdaFactory$
 * is passed before the callback and the one given sixth is passed after it. The ObservableField is
 * passed by reference, so its value is whatever it holds when the click happens.
 */
package com.lanlalin.indiegame.view.fragment.checkupdate;

import android.content.Context;
import android.databinding.ObservableField;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;
import com.lanlalin.indiegame.interfaces.UpdateCallback;

final class CheckUpdateModel$1$$Lambda$2 implements OnViewClickListener {
    private final CheckUpdateModel$1 arg$1;
    private final Context arg$2;
    private final ObservableField arg$3;
    private final OnViewClickListener arg$4;
    private final UpdateCallback arg$5;
    private final OnViewClickListener arg$6;

    private CheckUpdateModel$1$$Lambda$2(CheckUpdateModel$1 owner, Context context, ObservableField observableField, OnViewClickListener onViewClickListener, UpdateCallback updateCallback, OnViewClickListener onViewClickListener2) {
        this.arg$1 = owner;
        this.arg$2 = context;
        this.arg$3 = observableField;
        this.arg$4 = onViewClickListener;
        this.arg$5 = updateCallback;
        this.arg$6 = onViewClickListener2;
    }

    public static OnViewClickListener lambdaFactory$(CheckUpdateModel$1 owner, Context context, ObservableField observableField, OnViewClickListener onViewClickListener, UpdateCallback updateCallback, OnViewClickListener onViewClickListener2) {
        return new CheckUpdateModel$1$$Lambda$2(owner, context, observableField, onViewClickListener, updateCallback, onViewClickListener2);
    }

    @Override
    public void onClick() {
        this.arg$1.onSureClick(this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6);
    }
}
