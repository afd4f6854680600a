package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.decorate.R;
import com.lanlalin.decorate.widget.DressRadioGroup;

/**
 * The suit tabs (SUIT menu): one suit page per tab, all under the one "all" label.
 */
public class SuitItemLoader extends DressMenuLoader {

    public SuitItemLoader() {
        super(R.string.decorate_new_dress_tag_suit);
    }

    @Override
    public void onTabSelected(Context context, ObservableViewState state, DressRadioGroup.Tab tab) {
        super.onTabSelected(context, state, tab);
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
