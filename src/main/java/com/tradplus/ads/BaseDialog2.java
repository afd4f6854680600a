package com.tradplus.ads;

import android.content.Context;
import android.view.View;

import com.lanlalin.center.view.dialog.HideNavigationBarDialog;

/**
 * Base of the login dialogs: a dialog with the bars hidden that, once built, hands its context to
 * init, where a subclass inflates its content.
 */
public class BaseDialog2 extends HideNavigationBarDialog {

    public BaseDialog2(Context context) {
        super(context);
        init(context);
    }

    protected void init(Context context) {
    }

    /**
     * The given views are the dialog's own content: a tap on them stays in the dialog, while a tap
     * elsewhere on the content view closes it.
     */
    protected void setInnerViews(View... innerViews) {
        View content = findViewById(android.R.id.content);
        if (content != null) {
            content.setOnClickListener(v -> dismiss());
        }
        for (View view : innerViews) {
            view.setClickable(true);
        }
    }
}
