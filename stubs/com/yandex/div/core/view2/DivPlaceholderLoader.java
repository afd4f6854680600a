// Stand-in for Yandex DivKit's com.yandex.div.core.view2.DivPlaceholderLoader (DivKit is not served by any registry; this stand-in renders nothing): a type the callers pass along
package com.yandex.div.core.view2;

public class DivPlaceholderLoader {
}
