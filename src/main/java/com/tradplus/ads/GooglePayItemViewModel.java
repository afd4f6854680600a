package com.tradplus.ads;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.common.command.ReplyCommand;

/**
 * One Google Play product row: its title, the product shown and the commands of the buy button
 * and of the product area.
 */
public class GooglePayItemViewModel extends BaseObservable {
    public final ObservableField<String> title = new ObservableField<>();
    public ProductEntity product;
    public ReplyCommand purchaseCommand;
    public ReplyCommand productClickCommand;
}
