/*
 * List item view model for a SuitDressInfo, created with both base constructor arguments null.
 */
package com.tradplus.ads;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

public class SuitDressItemViewModel extends ListItemViewModel<SuitDressInfo>
{

    protected SuitDressItemViewModel()
    {
        super(null, null);
    }

}
