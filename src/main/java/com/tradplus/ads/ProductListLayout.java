/*
 * An IListLayout implementation that adds no members of its own.
 */
package com.tradplus.ads;

import com.lanlalin.common.widget.rv.IListLayout;

public class ProductListLayout implements IListLayout {
}
