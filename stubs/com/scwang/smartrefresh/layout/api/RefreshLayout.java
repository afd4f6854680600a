// Stand-in for SmartRefreshLayout 1.x's RefreshLayout (not served by any registry): the layout as
// a header or footer is told about it.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
