package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.decorate.R;
import com.lanlalin.decorate.widget.DressRadioGroup;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Fills the dress screen with the face tabs (FACE menu), one item view model per category.
 */
public class FaceItemLoader implements DressTabListener {

    List<Integer> dressTabs;
    List<Integer> defaultTabs;

    public FaceItemLoader() {
        int decorate_dress_tab_all = R.string.decorate_dress_tab_all;
        defaultTabs = Collections.singletonList(decorate_dress_tab_all);
        // Same order as the items added for MYFACE and FAVORITESFACE.
        dressTabs = Arrays.asList(
                decorate_dress_tab_all,
                R.string.decorate_dress_tab_eye,
                R.string.decorate_dress_tab_eyebrow,
                R.string.decorate_dress_tab_nose,
                R.string.decorate_dress_tab_mouth,
                R.string.decorate_dress_tab_cosmetics,
                R.string.decorate_dress_tab_tattoo);
    }

    @Override
    public void onShow(Context mContext, ObservableViewState state) {
        // Marks only the child whose tag equals the face tag string, as DressItemLoader does for
        // the dress tag.
        for (int index = 0; index < state.getCommand().radioGroup.getRgDress().getChildCount(); index++) {
            String dressTag = (String) state.getCommand().radioGroup.getRgDress().getChildAt(index).getTag();
            state.getCommand().radioGroup.setChildStatus(index, dressTag.equals(mContext.getString(R.string.decorate_new_dress_tag_face)));
        }
    }

    @Override
    public void onTabSelected(Context context, ObservableViewState state, DressRadioGroup.Tab tab) {
        if (state.getItems().size() > 0) {
            state.getItems().clear();
        }
        loadTabItems(state, tab);
        // Source 1 is the owned list, 2 the favorites and 3 one category; -50 is the group code
        // of all this menu's categories.
        switch (tab) {
            case MYFACE:
                state.getItems().add(new DressItemViewModel3(context, -50, 1));
                state.getItems().add(new DressItemViewModel3(context, 24, 1));
                state.getItems().add(new DressItemViewModel3(context, 25, 1));
                state.getItems().add(new DressItemViewModel3(context, 26, 1));
                state.getItems().add(new DressItemViewModel3(context, 27, 1));
                state.getItems().add(new DressItemViewModel3(context, 28, 1));
                state.getItems().add(new DressItemViewModel3(context, 29, 1));
                break;
            case FAVORITESFACE:
                state.getItems().add(new DressItemViewModel3(context, -50, 2));
                state.getItems().add(new DressItemViewModel3(context, 24, 2));
                state.getItems().add(new DressItemViewModel3(context, 25, 2));
                state.getItems().add(new DressItemViewModel3(context, 26, 2));
                state.getItems().add(new DressItemViewModel3(context, 27, 2));
                state.getItems().add(new DressItemViewModel3(context, 28, 2));
                state.getItems().add(new DressItemViewModel3(context, 29, 2));
                break;
            case EYE:
                state.getItems().add(new DressItemViewModel3(context, 24, 3));
                break;
            case EYEBROW:
                state.getItems().add(new DressItemViewModel3(context, 25, 3));
                break;
            case NOSE:
                state.getItems().add(new DressItemViewModel3(context, 26, 3));
                break;
            case MOUTH:
                state.getItems().add(new DressItemViewModel3(context, 27, 3));
                break;
            case COSMETICS:
                state.getItems().add(new DressItemViewModel3(context, 28, 3));
                break;
            case TATTOO:
                state.getItems().add(new DressItemViewModel3(context, 29, 3));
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
            case MYFACE:
            case FAVORITESFACE:
                state.getIds().addAll(dressTabs);
                break;
            default:
                state.getIds().addAll(defaultTabs);
                break;
        }
    }
}
