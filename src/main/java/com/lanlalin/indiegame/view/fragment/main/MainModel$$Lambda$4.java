/*
 * Holds a MainActions instance, a context, a string and an observable field. On each click it
 * forwards them to handleFieldAction rather than handleFieldClick.
 */
package com.lanlalin.indiegame.view.fragment.main;

import android.content.Context;
import android.databinding.ObservableField;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class MainModel$$Lambda$4 implements OnViewClickListener {
    private final MainActions mainActions;
    private final Context context;
    private final ObservableField field;
    private final String text;

    /**
     * Arguments are stored as given. The same objects reach handleFieldAction on every click, so
     * later changes to the field are visible there.
     */
    private MainModel$$Lambda$4(MainActions mainActions, Context context, String str, ObservableField observableField) {
        this.mainActions = mainActions;
        this.context = context;
        this.text = str;
        this.field = observableField;
    }

    public static OnViewClickListener create(MainActions mainActions, Context context, String str, ObservableField observableField) {
        return new MainModel$$Lambda$4(mainActions, context, str, observableField);
    }

    @Override
    public void onClick() {
        this.mainActions.handleFieldAction(this.context, this.text, this.field);
    }
}
