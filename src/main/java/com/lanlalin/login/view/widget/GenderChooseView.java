package com.lanlalin.login.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * The gender tabs of the make-role page (tab 0 male, tab 1 female); the page listens to the tab
 * selection.
 */
public class GenderChooseView extends TabLayout {

    public GenderChooseView(Context context) {
        super(context);
    }

    public GenderChooseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
