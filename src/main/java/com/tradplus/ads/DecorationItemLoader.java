/*
 * Configures a DressMenuLoader for the decoration menu with its title string, the group code -30,
 * a "mine" and a "favorites" tab, and five category tabs with codes and title strings.
 */
package com.tradplus.ads;

import com.lanlalin.decorate.R;
import com.lanlalin.decorate.widget.DressRadioGroup.Tab;

/**
 * The decoration tabs (DEC menu); -30 is the group code of all its categories.
 */
public class DecorationItemLoader extends DressMenuLoader {

    /**
     * The tabs and the title strings follow one order: face decoration, headwear, neck, backpack,
     * crown.
     */
    public DecorationItemLoader() {
        super(R.string.decorate_new_dress_tag_decoration, -30, Tab.MYDEC, Tab.FAVORITESDEC,
                new Tab[]{Tab.FACEDEC, Tab.HEADWEAR, Tab.NECK, Tab.BACKPACK, Tab.CROWN},
                new int[]{12, 11, 13, 14, 15},
                R.string.decorate_dress_tab_facedec, R.string.decorate_dress_tab_headwear, R.string.decorate_dress_tab_neck,
                R.string.decorate_dress_tab_backpack, R.string.decorate_dress_tab_crown);
    }
}
