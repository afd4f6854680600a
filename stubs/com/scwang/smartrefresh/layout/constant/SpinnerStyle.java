// Stand-in for SmartRefreshLayout 1.x's SpinnerStyle (not served by any registry): how a header or
// footer sits while the content is pulled; FixedFront keeps it fixed in front of the content.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    FixedFront
}
