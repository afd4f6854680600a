package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.decorate.R;
import com.lanlalin.decorate.widget.DressRadioGroup;

import java.util.Collections;

/**
 * Fills the dress screen with the suit tabs (SUIT menu): one suit page per tab, all under the one
 * "all" label.
 */
public class SuitItemLoader implements DressTabListener {

    @Override
    public void onShow(Context mContext, ObservableViewState state) {
        // Marks only the child whose tag equals the suit tag string, as DressItemLoader does for
        // the dress tag.
        for (int index = 0; index < state.getCommand().radioGroup.getRgDress().getChildCount(); index++) {
            String dressTag = (String) state.getCommand().radioGroup.getRgDress().getChildAt(index).getTag();
            state.getCommand().radioGroup.setChildStatus(index, dressTag.equals(mContext.getString(R.string.decorate_new_dress_tag_suit)));
        }
    }

    @Override
    public void onTabSelected(Context context, ObservableViewState state, DressRadioGroup.Tab tab) {
        if (state.getItems().size() > 0) {
            state.getItems().clear();
        }
        if (state.getIds() != null && state.getIds().size() > 0) {
            state.getIds().clear();
        }
        state.getIds().addAll(Collections.singletonList(R.string.decorate_dress_tab_all));
        // 31 is the suit category; the source is 1 for owned suits, 2 for favorites, 3 for the
        // category.
        switch (tab) {
            case MYSUIT:
                state.getItems().add(new DressShopSuitPageViewModel(context, 31, 1));
                break;
            case FAVORITESSUIT:
                state.getItems().add(new DressShopSuitPageViewModel(context, 31, 2));
                break;
            case SUIT:
                state.getItems().add(new DressShopSuitPageViewModel(context, 31, 3));
                break;
            default:
                break;
        }
    }
}
