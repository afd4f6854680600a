/*
 * Captures a MainActions instance together with a context, a string and an observable field. On
 * each click it passes all three values to that instance's handleFieldClick.
 */
package com.lanlalin.indiegame.view.fragment.main;

import android.content.Context;
import android.databinding.ObservableField;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class MainModel$$Lambda$2 implements OnViewClickListener {
    private final MainActions mainActions;
    private final Context context;
    /**
     * Kept as a raw ObservableField, so its value type is not checked here.
     */
    private final ObservableField field;
    private final String text;

    /**
     * The string precedes the field in both the constructor and the call, matching
     * handleFieldClick's argument order.
     */
    private MainModel$$Lambda$2(MainActions mainActions, Context context, String str, ObservableField observableField) {
        this.mainActions = mainActions;
        this.context = context;
        this.text = str;
        this.field = observableField;
    }

    public static OnViewClickListener create(MainActions mainActions, Context context, String str, ObservableField observableField) {
        return new MainModel$$Lambda$2(mainActions, context, str, observableField);
    }

    @Override
    public void onClick() {
        this.mainActions.handleFieldClick(this.context, this.text, this.field);
    }
}
