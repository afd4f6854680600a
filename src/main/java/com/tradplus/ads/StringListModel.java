/*
 * A data list model for String items, created by passing null to DataListModel's constructor.
 */
package com.tradplus.ads;

import com.lanlalin.common.widget.rv.datarv.DataListModel;

public class StringListModel extends DataListModel<String> {

    protected StringListModel() {
        super(null);
    }
}
