/*
 * Rebuilds a TabLayout with one tab per category id and passes a user's tab choice on as that
 * tab's category id.
 */
package com.lanlalin.center.binding.adapter;

import com.google.android.material.tabs.TabLayout;
import com.lanlalin.common.command.ReplyCommand;

import java.util.List;

/** Binding adapters for a TabLayout. */
public class TabLayoutBindAdapter {

    /**
     * One tab per category id, the tab at selectIndex selected; selecting a tab hands its category
     * id to onSelectTabCommand.
     */
    public static void setTabs(TabLayout tabLayout, int selectIndex, List<Integer> categoryIds, ReplyCommand onSelectTabCommand) {
        // Old listeners and tabs are removed first, so each rebind starts empty and no earlier
        // command stays attached.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.removeAllTabs();
        if (categoryIds == null) {
            return;
        }
        for (Integer categoryId : categoryIds) {
            // Each tab shows its id as text and carries it as its tag. It is added unselected, so
            // nothing is selected until the step below.
            tabLayout.addTab(tabLayout.newTab().setText(String.valueOf(categoryId)).setTag(categoryId), false);
        }
        // An index out of range gives null and leaves no tab selected. The listener is added after
        // this select, so the initial choice does not run the command.
        TabLayout.Tab selected = tabLayout.getTabAt(selectIndex);
        if (selected != null) {
            selected.select();
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (onSelectTabCommand != null) {
                    onSelectTabCommand.execute(tab.getTag());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
}
