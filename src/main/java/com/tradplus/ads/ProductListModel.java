/*
 * List model of ProductEntity items whose protected constructor passes null to DataListModel.
 */
package com.tradplus.ads;

import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.common.widget.rv.datarv.DataListModel;

public class ProductListModel extends DataListModel<ProductEntity> {

    protected ProductListModel() {
        super(null);
    }
}
