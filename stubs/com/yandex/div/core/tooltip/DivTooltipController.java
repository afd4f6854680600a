// Stand-in for Yandex DivKit's com.yandex.div.core.tooltip.DivTooltipController (DivKit is not served by any registry; this stand-in renders nothing): a type the callers pass along
package com.yandex.div.core.tooltip;

public class DivTooltipController {
}
