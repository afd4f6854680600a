package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import com.lanlalin.common.dialog.BaseDialog;

/**
 * Dialog base that keeps the status and navigation bars hidden while it is shown, like the
 * activities it opens over.
 */
public class HideNavigationBarDialog extends BaseDialog {

    protected Context context;

    public HideNavigationBarDialog(Context context) {
        super(context);
        this.context = context;
        initWindow();
    }

    /**
     * Untitled, transparent window with the bars hidden; subclasses may skip it.
     */
    public void initWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        hideNavigationBar();
    }

    private void hideNavigationBar() {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Regaining focus can bring the bars back, so they are hidden again.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            hideNavigationBar();
        }
    }
}
