/*
 * List model for DressShopRecommendUnit items; its protected constructor passes null to
 * DataListModel.
 */
package com.tradplus.ads;

import com.lanlalin.center.entity.DressShopRecommendUnit;
import com.lanlalin.common.widget.rv.datarv.DataListModel;

public class DressShopRecommendListModel extends DataListModel<DressShopRecommendUnit> {

    protected DressShopRecommendListModel() {
        super(null);
    }

}
