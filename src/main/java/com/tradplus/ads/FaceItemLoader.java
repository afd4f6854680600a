/*
 * Sets up the face menu of the dress screen by passing its fixed tab set to DressMenuLoader.
 */
package com.tradplus.ads;

import com.lanlalin.decorate.R;
import com.lanlalin.decorate.widget.DressRadioGroup.Tab;

/**
 * The face tabs (FACE menu); -50 is the group code of all its categories.
 */
public class FaceItemLoader extends DressMenuLoader {

    public FaceItemLoader() {
        // The tab array, the code array and the six title strings each list six entries in the
        // same order, eye first and tattoo last.
        super(R.string.decorate_new_dress_tag_face, -50, Tab.MYFACE, Tab.FAVORITESFACE,
                new Tab[]{Tab.EYE, Tab.EYEBROW, Tab.NOSE, Tab.MOUTH, Tab.COSMETICS, Tab.TATTOO},
                new int[]{24, 25, 26, 27, 28, 29},
                R.string.decorate_dress_tab_eye, R.string.decorate_dress_tab_eyebrow, R.string.decorate_dress_tab_nose,
                R.string.decorate_dress_tab_mouth, R.string.decorate_dress_tab_cosmetics, R.string.decorate_dress_tab_tattoo);
    }
}
