// Stand-in for Yandex DivKit's com.yandex.div2.DivTooltip (DivKit is not served by any registry): a tooltip; a type the callers pass along.
package com.yandex.div2;

public class DivTooltip {
}
