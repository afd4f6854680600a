package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.decorate.R;
import com.lanlalin.decorate.widget.DressRadioGroup;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Fills the dress screen with the character tabs (MAN menu: action, color, background), one item view model per category.
 */
public class ManItemLoader implements DressTabListener {

    List<Integer> dressTabs;
    List<Integer> defaultTabs;

    public ManItemLoader() {
        int decorate_dress_tab_all = R.string.decorate_dress_tab_all;
        defaultTabs = Collections.singletonList(decorate_dress_tab_all);
        // Same order as the items added for MYMAN and FAVORITESMAN.
        dressTabs = Arrays.asList(
                decorate_dress_tab_all,
                R.string.decorate_dress_tab_action,
                R.string.decorate_dress_tab_color,
                R.string.decorate_dress_tab_background);
    }

    @Override
    public void onShow(Context mContext, ObservableViewState state) {
        // Marks only the child whose tag equals the man tag string, as DressItemLoader does for
        // the dress tag.
        for (int index = 0; index < state.getCommand().radioGroup.getRgDress().getChildCount(); index++) {
            String dressTag = (String) state.getCommand().radioGroup.getRgDress().getChildAt(index).getTag();
            state.getCommand().radioGroup.setChildStatus(index, dressTag.equals(mContext.getString(R.string.decorate_new_dress_tag_man)));
        }
    }

    @Override
    public void onTabSelected(Context context, ObservableViewState state, DressRadioGroup.Tab tab) {
        if (state.getItems().size() > 0) {
            state.getItems().clear();
        }
        loadTabItems(state, tab);
        // Source 1 is the owned list, 2 the favorites and 3 one category; -40 is the group code
        // of all this menu's categories.
        switch (tab) {
            case MYMAN:
                state.getItems().add(new DressItemViewModel3(context, -40, 1));
                state.getItems().add(new DressItemViewModel3(context, 5, 1));
                state.getItems().add(new DressItemViewModel3(context, 6, 1));
                state.getItems().add(new DressItemViewModel3(context, 7, 1));
                break;
            case FAVORITESMAN:
                state.getItems().add(new DressItemViewModel3(context, -40, 2));
                state.getItems().add(new DressItemViewModel3(context, 5, 2));
                state.getItems().add(new DressItemViewModel3(context, 6, 2));
                state.getItems().add(new DressItemViewModel3(context, 7, 2));
                break;
            case ACTION:
                state.getItems().add(new DressItemViewModel3(context, 5, 3));
                break;
            case COLOR:
                state.getItems().add(new DressItemViewModel3(context, 6, 3));
                break;
            case BACKGROUND:
                state.getItems().add(new DressItemViewModel3(context, 7, 3));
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
            case MYMAN:
            case FAVORITESMAN:
                state.getIds().addAll(dressTabs);
                break;
            default:
                state.getIds().addAll(defaultTabs);
                break;
        }
    }
}
