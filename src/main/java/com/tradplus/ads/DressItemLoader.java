/*
 * Builds the contents of a dress picker for the chosen tab. onTabSelected clears the state's items
 * and calls loadTabItems, which replaces the state's id list with the tab labels to show. It then
 * adds one DressItemViewModel3 per category for that tab. The MYDRESS and FAVORITESDRESS tabs get
 * all seven labels and seven items; each single-category tab gets only the "all" label and one
 * item. onShow separately marks which child of the dress radio group is active.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.decorate.R;
import com.lanlalin.decorate.widget.DressRadioGroup;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DressItemLoader implements DressTabListener {


    /**
     * String resource ids for the seven labels, with "all" first; used only by the MYDRESS and
     * FAVORITESDRESS tabs.
     */
    List<Integer> dressTabs;
    /**
     * Holds just the "all" label, used for every other tab.
     */
    List<Integer> defaultTabs;

    public DressItemLoader() {
        int decorate_dress_tab_all = R.string.decorate_dress_tab_all;
        defaultTabs = Collections.singletonList(decorate_dress_tab_all);
        dressTabs = Arrays.asList(
                decorate_dress_tab_all,
                R.string.decorate_dress_tab_onesies,
                R.string.decorate_dress_tab_cloth,
                R.string.decorate_dress_tab_pant,
                R.string.decorate_dress_tab_shoes,
                R.string.decorate_dress_tab_hair,
                R.string.decorate_dress_tab_emoticon);

    }


    /**
     * Activates a child only when its tag equals the decorate_new_dress_tag_dress string and
     * deactivates every other one. Each child must carry a String tag for the cast and equals
     * call.
     */
    @Override
    public void onShow(Context mContext, ObservableViewState state) {

        for (int index = 0; index < state.getCommand().radioGroup.getRgDress().getChildCount(); index++) {
            String dressTag = (String) state.getCommand().radioGroup.getRgDress().getChildAt(index).getTag();
            if (dressTag.equals(mContext.getString(R.string.decorate_new_dress_tag_dress))) {
                state.getCommand().radioGroup.setChildStatus(index, true);
            } else {
                state.getCommand().radioGroup.setChildStatus(index, false);
            }
        }


    }

    @Override
    public void onTabSelected(Context context, ObservableViewState state, DressRadioGroup.Tab tab) {
        // Clearing first keeps the previous tab's items out of the new list.
        if (state.getItems().size() > 0) {
            state.getItems().clear();
        }

        // The id list is rebuilt before the items are added, so both reflect the same tab.
        loadTabItems(state, tab);
        switch (tab) {
            case MYDRESS:
                // Items are added in the same order as dressTabs, starting with code -20 beside
                // the "all" label. The third argument is 1 here, 2 for FAVORITESDRESS and 3 for
                // the single-category tabs.
                state.getItems().add(new DressItemViewModel3(context, -20, 1));
                state.getItems().add(new DressItemViewModel3(context, 16, 1));//套装
                state.getItems().add(new DressItemViewModel3(context, 8, 1));//上衣
                state.getItems().add(new DressItemViewModel3(context, 9, 1));//裤子
                state.getItems().add(new DressItemViewModel3(context, 10, 1));//鞋子
                state.getItems().add(new DressItemViewModel3(context, 2, 1));//头发
                state.getItems().add(new DressItemViewModel3(context, 4, 1));//表情
                break;
            case FAVORITESDRESS:
                state.getItems().add(new DressItemViewModel3(context, -20, 2));
                state.getItems().add(new DressItemViewModel3(context, 16, 2));
                state.getItems().add(new DressItemViewModel3(context, 8, 2));
                state.getItems().add(new DressItemViewModel3(context, 9, 2));
                state.getItems().add(new DressItemViewModel3(context, 10, 2));
                state.getItems().add(new DressItemViewModel3(context, 2, 2));
                state.getItems().add(new DressItemViewModel3(context, 4, 2));

                break;

            // Each single-category tab adds only its own code, the same code its entry uses in the
            // collection tabs. For example, PANT uses 9, as the pants item does.
            case ONESIES:
                state.getItems().add(new DressItemViewModel3(context, 16, 3));
                break;
            case CLOTH:
                state.getItems().add(new DressItemViewModel3(context, 8, 3));
                break;
            case PANT:
                state.getItems().add(new DressItemViewModel3(context, 9, 3));
                break;
            case SHOES:
                state.getItems().add(new DressItemViewModel3(context, 10, 3));
                break;
            case HAIR:
                state.getItems().add(new DressItemViewModel3(context, 2, 3));
                break;
            case EMOTICON:
                state.getItems().add(new DressItemViewModel3(context, 4, 3));
                break;
            // Any other tab leaves the item list empty after the clear above.
            default:
                break;
        }
    }

    /**
     * Clears the id list when it has entries, then adds the seven labels for the two collection
     * tabs or the single "all" label otherwise. getIds() must return a non-null list for addAll.
     */
    public void loadTabItems(ObservableViewState state, DressRadioGroup.Tab tab) {
        if (state.getIds() != null && state.getIds().size() > 0) {
            state.getIds().clear();
        }
        switch (tab) {
            case MYDRESS:
            case FAVORITESDRESS:
                state.getIds().addAll(dressTabs);
                break;
            default:
                state.getIds().addAll(defaultTabs);
                break;
        }
    }


}
