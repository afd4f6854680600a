/*
 * List item view model over a ProductEntity; getItem only delegates, and the protected constructor
 * passes null for both superclass arguments.
 */
package com.tradplus.ads;

import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;

public class ProductItemViewModel extends ListItemViewModel<ProductEntity> {

    /**
     * This class never sets it.
     */
    public ReplyCommand clickCommand;

    @Override
    public ProductEntity getItem() {
        return super.getItem();
    }

    protected ProductItemViewModel() {
        super(null, null);
    }

}
