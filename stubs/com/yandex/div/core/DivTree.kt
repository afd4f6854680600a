// Stand-in for Yandex DivKit's helpers over the tree of div elements (DivKit is not served by any registry), under the
// names the app's ExpandableTreeSequence gives them: an element is a branch when it holds children (the containers b
// and f of this stand-in's Div), else a leaf; DivChildren.of lists its children.
package com.yandex.div.core

import com.yandex.div2.Div

object DivTreeUtils {
    fun isBranch(div: Div): Boolean = div is Div.b || div is Div.f

    fun isLeaf(div: Div): Boolean = !isBranch(div)
}

object DivChildren {
    fun of(div: Div): List<Div> = when (div) {
        is Div.b -> div.c().t
        is Div.f -> div.c().t
        else -> emptyList()
    }
}
