/*
 * Item view model wrapping one SingleDressInfo; its getItem override only delegates to the parent.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

public class SingleDressItemViewModel extends ListItemViewModel<SingleDressInfo> {


    public SingleDressItemViewModel(Context context, SingleDressInfo item) {
        super(context, item);
    }


    @Override
    public SingleDressInfo getItem() {
        return super.getItem();
    }


}
