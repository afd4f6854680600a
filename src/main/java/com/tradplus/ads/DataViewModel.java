/*
 * Holds a product list model in a public, mutable field.
 */
package com.tradplus.ads;

import com.lanlalin.common.base.viewmodel.ViewModel;

public class DataViewModel extends ViewModel{
    public ProductListModel state;
}
