package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

import com.lanlalin.common.dialog.BaseDialog;

/**
 * Dialog whose transparent window fills the screen; the content view draws everything.
 */
public class FullScreenDialog extends BaseDialog {

    public FullScreenDialog(Context context) {
        super(context);
        init(context);
    }

    /**
     * Runs from the constructor, before the subclass's own fields are set: window features and
     * background.
     */
    protected void init(Context context) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        initBackground(context);
    }

    protected void initBackground(Context context) {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void setContentView(android.view.View view) {
        super.setContentView(view);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
