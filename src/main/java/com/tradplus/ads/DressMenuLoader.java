package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.decorate.R;
import com.lanlalin.decorate.widget.DressRadioGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shape shared by the dress screen's menu loaders (written from DressItemLoader): onShow marks the
 * child whose tag is the menu's tag string. For the "my" and favorites tabs the labels are "all"
 * then one per category, and the items one per group code then category (source 1 or 2); any
 * other tab gets only "all" and, for a category tab, that category's item (source 3).
 */
public class DressMenuLoader implements DressTabListener {

    private final int tagRes;
    private final int groupCode;
    private final DressRadioGroup.Tab myTab;
    private final DressRadioGroup.Tab favoritesTab;
    private final List<DressRadioGroup.Tab> categoryTabs;
    private final int[] categories;
    private final List<Integer> dressTabs = new ArrayList<>();

    /** A menu with no category tabs: only the tag and the "all" label. */
    protected DressMenuLoader(int tagRes) {
        this(tagRes, 0, null, null, new DressRadioGroup.Tab[0], new int[0]);
    }

    /** categoryTabs, categories and tabTitles go in the same order. */
    protected DressMenuLoader(int tagRes, int groupCode, DressRadioGroup.Tab myTab, DressRadioGroup.Tab favoritesTab,
                              DressRadioGroup.Tab[] categoryTabs, int[] categories, int... tabTitles) {
        this.tagRes = tagRes;
        this.groupCode = groupCode;
        this.myTab = myTab;
        this.favoritesTab = favoritesTab;
        this.categoryTabs = Arrays.asList(categoryTabs);
        this.categories = categories;
        dressTabs.add(R.string.decorate_dress_tab_all);
        for (int tabTitle : tabTitles) {
            dressTabs.add(tabTitle);
        }
    }

    @Override
    public void onShow(Context mContext, ObservableViewState state) {
        for (int index = 0; index < state.getCommand().radioGroup.getRgDress().getChildCount(); index++) {
            String dressTag = (String) state.getCommand().radioGroup.getRgDress().getChildAt(index).getTag();
            state.getCommand().radioGroup.setChildStatus(index, dressTag.equals(mContext.getString(tagRes)));
        }
    }

    @Override
    public void onTabSelected(Context context, ObservableViewState state, DressRadioGroup.Tab tab) {
        state.getItems().clear();
        state.getIds().clear();
        if (tab == myTab || tab == favoritesTab) {
            state.getIds().addAll(dressTabs);
            int source = tab == myTab ? 1 : 2;
            state.getItems().add(new DressItemViewModel3(context, groupCode, source));
            for (int category : categories) {
                state.getItems().add(new DressItemViewModel3(context, category, source));
            }
        } else {
            state.getIds().add(R.string.decorate_dress_tab_all);
            int index = categoryTabs.indexOf(tab);
            if (index >= 0) {
                state.getItems().add(new DressItemViewModel3(context, categories[index], 3));
            }
        }
    }
}
