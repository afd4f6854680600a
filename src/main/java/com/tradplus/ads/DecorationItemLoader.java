package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.decorate.R;
import com.lanlalin.decorate.widget.DressRadioGroup;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Fills the dress screen with the decoration tabs (DEC menu), one item view model per category.
 */
public class DecorationItemLoader implements DressTabListener {

    List<Integer> dressTabs;
    List<Integer> defaultTabs;

    public DecorationItemLoader() {
        int decorate_dress_tab_all = R.string.decorate_dress_tab_all;
        defaultTabs = Collections.singletonList(decorate_dress_tab_all);
        // Same order as the items added for MYDEC and FAVORITESDEC.
        dressTabs = Arrays.asList(
                decorate_dress_tab_all,
                R.string.decorate_dress_tab_facedec,
                R.string.decorate_dress_tab_headwear,
                R.string.decorate_dress_tab_neck,
                R.string.decorate_dress_tab_backpack,
                R.string.decorate_dress_tab_crown);
    }

    @Override
    public void onShow(Context mContext, ObservableViewState state) {
        // Marks only the child whose tag equals the decoration tag string, as DressItemLoader does for
        // the dress tag.
        for (int index = 0; index < state.getCommand().radioGroup.getRgDress().getChildCount(); index++) {
            String dressTag = (String) state.getCommand().radioGroup.getRgDress().getChildAt(index).getTag();
            state.getCommand().radioGroup.setChildStatus(index, dressTag.equals(mContext.getString(R.string.decorate_new_dress_tag_decoration)));
        }
    }

    @Override
    public void onTabSelected(Context context, ObservableViewState state, DressRadioGroup.Tab tab) {
        if (state.getItems().size() > 0) {
            state.getItems().clear();
        }
        loadTabItems(state, tab);
        // Source 1 is the owned list, 2 the favorites and 3 one category; -30 is the group code
        // of all this menu's categories.
        switch (tab) {
            case MYDEC:
                state.getItems().add(new DressItemViewModel3(context, -30, 1));
                state.getItems().add(new DressItemViewModel3(context, 12, 1));
                state.getItems().add(new DressItemViewModel3(context, 11, 1));
                state.getItems().add(new DressItemViewModel3(context, 13, 1));
                state.getItems().add(new DressItemViewModel3(context, 14, 1));
                state.getItems().add(new DressItemViewModel3(context, 15, 1));
                break;
            case FAVORITESDEC:
                state.getItems().add(new DressItemViewModel3(context, -30, 2));
                state.getItems().add(new DressItemViewModel3(context, 12, 2));
                state.getItems().add(new DressItemViewModel3(context, 11, 2));
                state.getItems().add(new DressItemViewModel3(context, 13, 2));
                state.getItems().add(new DressItemViewModel3(context, 14, 2));
                state.getItems().add(new DressItemViewModel3(context, 15, 2));
                break;
            case FACEDEC:
                state.getItems().add(new DressItemViewModel3(context, 12, 3));
                break;
            case HEADWEAR:
                state.getItems().add(new DressItemViewModel3(context, 11, 3));
                break;
            case NECK:
                state.getItems().add(new DressItemViewModel3(context, 13, 3));
                break;
            case BACKPACK:
                state.getItems().add(new DressItemViewModel3(context, 14, 3));
                break;
            case CROWN:
                state.getItems().add(new DressItemViewModel3(context, 15, 3));
                break;
            default:
                break;
        }
    }

    private void loadTabItems(ObservableViewState state, DressRadioGroup.Tab tab) {
        if (state.getIds() != null && state.getIds().size() > 0) {
            state.getIds().clear();
        }
        switch (tab) {
            case MYDEC:
            case FAVORITESDEC:
                state.getIds().addAll(dressTabs);
                break;
            default:
                state.getIds().addAll(defaultTabs);
                break;
        }
    }
}
