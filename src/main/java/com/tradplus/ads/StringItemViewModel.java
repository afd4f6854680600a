/*
 * List item view model over a String; getItem only delegates, and the constructor passes two
 * nulls.
 */
package com.tradplus.ads;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;

public class StringItemViewModel extends ListItemViewModel<String> {

    @Override
    public String getItem() {
        return super.getItem();
    }

    protected StringItemViewModel() {
        super(null, null);
    }
}
