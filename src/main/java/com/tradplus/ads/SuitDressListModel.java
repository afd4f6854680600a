/*
 * Data list model for SuitDressInfo items; its protected constructor passes null to the
 * DataListModel base.
 */
package com.tradplus.ads;

import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

public class SuitDressListModel extends DataListModel<SuitDressInfo> {

    protected SuitDressListModel() {
        super(null);
    }
}
