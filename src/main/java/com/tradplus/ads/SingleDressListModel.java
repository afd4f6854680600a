/*
 * Typed list model for SingleDressInfo items; its constructor passes null to DataListModel.
 */
package com.tradplus.ads;

import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

public class SingleDressListModel extends DataListModel<SingleDressInfo> {

    protected SingleDressListModel() {
        super(null);
    }
}
