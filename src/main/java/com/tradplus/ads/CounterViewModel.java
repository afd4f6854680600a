package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;

import java.util.List;

/**
 * Shop cart dialog (layout dialog_shop_cart, bound to itself): the cart's goods, its two currency
 * totals, a button that closes it and one that buys the cart.
 */
public class CounterViewModel extends HideNavigationBarDialog {

    public ObservableField<Long> diamondTotal;
    public ObservableField<Long> goldTotal;
    public ReplyCommand closeCommand = new ReplyCommand(this::dismiss);
    public ReplyCommand buyCommand = new ReplyCommand(this::buy);
    public ItemList itemList;
    public ShopCartListLayout listLayout = new ShopCartListLayout();

    public CounterViewModel(@NonNull Context context, List<ShopDecorationInfo> items, long diamondTotal, long goldTotal) {
        super(context);
        this.diamondTotal = new ObservableField<>(diamondTotal);
        this.goldTotal = new ObservableField<>(goldTotal);
        itemList = new ItemList(context, items);
        RecordPanelBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), com.lanlalin.indiegame.herotycoon.R.layout.dialog_shop_cart, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
    }

    /** The shop screen buys and clears its cart on this message. */
    private void buy() {
        Messenger.getDefault().sendNoMsg("token.clear.shop.cart");
        dismiss();
    }
}
