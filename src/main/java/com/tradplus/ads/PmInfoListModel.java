/*
 * A data list model for PmInfo items, created by passing null to DataListModel's constructor.
 */
package com.tradplus.ads;

import com.lanlalin.center.router.moduleInfo.pay.PmInfo;
import com.lanlalin.common.widget.rv.datarv.DataListModel;

public class PmInfoListModel extends DataListModel<PmInfo> {

    protected PmInfoListModel() {
        super(null);
    }


}
