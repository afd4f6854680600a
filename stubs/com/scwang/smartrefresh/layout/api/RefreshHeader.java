// Stand-in for SmartRefreshLayout 1.x's RefreshHeader (not served by any registry): a view shown
// above the content when it is pulled down.
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader extends RefreshInternal {
}
