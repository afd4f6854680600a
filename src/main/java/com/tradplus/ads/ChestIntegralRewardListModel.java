/*
 * Defines a list model of chest integral reward items, passing null to its superclass.
 */
package com.tradplus.ads;

import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.indiegame.entity.ChestIntegralRewardInfo;

public class ChestIntegralRewardListModel extends DataListModel<ChestIntegralRewardInfo>{

    protected ChestIntegralRewardListModel() {
        super(null);
    }
}
