/*
 * Supplies the data-bound layout for a game introduction list: it inflates
 * game_introduce_list_view through DataBindingUtil and returns its binding, attached to parent
 * only when attachToParent is true.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.IListLayout;

public class GameIntroduceListLayout implements IListLayout {

    @Override
    public ViewDataBinding inflateLayout(Context context, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), com.lanlalin.indiegame.herotycoon.R.layout.game_introduce_list_view, parent, attachToParent);
    }
}
