/*
 * Each call sends nothing when given null. Otherwise the event name is a prefix plus the item's
 * name() lowercased with Locale.ROOT, so a tab named HAIR gives dress_tab_hair whatever the device
 * locale.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.decorate.widget.DressMenuButton;
import com.lanlalin.decorate.widget.DressRadioGroup;

import java.util.Locale;

/**
 * Reports the wardrobe tab and menu the user picks, one event named after each.
 */
public class DressMenuReport {

    public static void reportTab(Context context, DressRadioGroup.Tab tab) {
        if (tab != null) {
            ReportDataAdapter.onEvent(context, "dress_tab_" + tab.name().toLowerCase(Locale.ROOT));
        }
    }

    public static void reportMenu(Context context, DressMenuButton.MenuItem menuItem) {
        if (menuItem != null) {
            // Same rule as reportTab, with the dress_menu_ prefix.
            ReportDataAdapter.onEvent(context, "dress_menu_" + menuItem.name().toLowerCase(Locale.ROOT));
        }
    }
}
