package com.tradplus.ads;

import com.lanlalin.decorate.R;
import com.lanlalin.decorate.widget.DressRadioGroup.Tab;

/**
 * The character tabs (MAN menu: action, color, background); -40 is the group code of all its
 * categories.
 */
public class ManItemLoader extends DressMenuLoader {

    public ManItemLoader() {
        super(R.string.decorate_new_dress_tag_man, -40, Tab.MYMAN, Tab.FAVORITESMAN,
                new Tab[]{Tab.ACTION, Tab.COLOR, Tab.BACKGROUND},
                new int[]{5, 6, 7},
                R.string.decorate_dress_tab_action, R.string.decorate_dress_tab_color, R.string.decorate_dress_tab_background);
    }
}
