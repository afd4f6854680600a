package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;

/**
 * One goods tile of the shop cart: its decoration, and whether it is checked; a click on the tile
 * checks or unchecks it.
 */
public class ShopGoodsViewModel extends ListItemViewModel<ShopDecorationInfo> {

    public ObservableField<Boolean> checked = new ObservableField<>(false);

    public ReplyCommand clickCommand = new ReplyCommand(() -> checked.set(!checked.get()));

    public ShopGoodsViewModel(Context context, ShopDecorationInfo item) {
        super(context, item);
    }

    @Override
    public ShopDecorationInfo getItem() {
        return super.getItem();
    }
}
