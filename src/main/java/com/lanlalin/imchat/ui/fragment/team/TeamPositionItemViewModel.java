/*
 * Deprecated list item view model that wraps a team position entry and returns it unchanged
 * through the base class item getter.
 */
package com.lanlalin.imchat.ui.fragment.team;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.imchat.entity.TeamPositionInfo;

@Deprecated
public class TeamPositionItemViewModel extends ListItemViewModel<TeamPositionInfo> {


    public TeamPositionItemViewModel(Context context, TeamPositionInfo item) {
        super(context, item);

    }

    @Override
    public TeamPositionInfo getItem() {
        return super.getItem();
    }



}
