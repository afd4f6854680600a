/*
 * Walks a Div tree depth-first, yielding each Div before its children, with an explicit stack of
 * per-Div cursors instead of recursion. filter sets a predicate that is checked only on branches;
 * a rejected branch is skipped together with its whole subtree. onEach sets a callback that runs
 * on a branch after its last child has been yielded. Both return a new sequence that keeps the
 * other setting, so a second filter replaces the first instead of combining with it.
 */
package com.tradplus.ads

import com.yandex.div.core.DivChildren
import com.yandex.div.core.DivTreeUtils
import com.yandex.div2.Div

class ExpandableTreeSequence private constructor(
    private val root: Div,
    private val predicate: UnaryFunction<Div, Boolean>?,
    private val function: UnaryFunction<Div, Unit>?,
    private val maxDepth: Int
) : Sequence<Div> {

    /**
     * filter and onEach copy maxDepth, so through this constructor the depth limit stays
     * Int.MAX_VALUE.
     */
    constructor(root: Div) : this(root, null, null, Int.MAX_VALUE)

    fun filter(predicate: UnaryFunction<Div, Boolean>) =
        ExpandableTreeSequence(root, predicate, function, maxDepth)

    fun onEach(function: UnaryFunction<Div, Unit>) =
        ExpandableTreeSequence(root, predicate, function, maxDepth)

    override fun iterator(): Iterator<Div> = DivIterator(root)

    private inner class DivIterator(private val root: Div) : AbstractIterator<Div>() {
        private val stack = ArrayDeque<Node>()

        init {
            stack += createNode(root)
        }

        // Example: root R with children A (a leaf) and B (a branch holding leaf C) yields R, A, B,
        // C, then onEach runs on B and then on R.
        private fun nextDiv(): Div? {
            val node = stack.lastOrNull() ?: return null
            val div = node.next()
            return when {
                // An exhausted cursor is popped and the parent resumes; once the stack is empty,
                // the sequence ends.
                div == null -> {
                    stack.removeLast()
                    nextDiv()
                }
                div == node.div || DivTreeUtils.isLeaf(div) || stack.size >= maxDepth -> {
                    div
                }
                else -> {
                    // The new cursor's first next() yields the child itself, or null if the
                    // predicate rejects it, which drops the subtree.
                    stack += createNode(div)
                    nextDiv()
                }
            }
        }

        private fun createNode(div: Div): Node {
            return if (DivTreeUtils.isBranch(div)) ExpandableNode(
                div,
                predicate,
                function
            ) else SingleNode(div)
        }

        override fun computeNext() {
            val nextDiv = nextDiv()
            if (nextDiv != null) {
                setNext(nextDiv)
            } else {
                done()
            }
        }
    }

    private interface Node {
        val div: Div

        operator fun next(): Div?
    }

    private class SingleNode(override val div: Div) : Node {

        private var visited = false

        override operator fun next(): Div? {
            return if (visited) {
                null
            } else {
                visited = true
                div
            }
        }
    }

    private class ExpandableNode(override val div: Div,
        private val predicate: UnaryFunction<Div, Boolean>?,
        private val function: UnaryFunction<Div, Unit>?
    ) : Node {

        private var started = false
        private var children: List<Div>? = null
        private var index = 0

        /**
         * Returns the branch first, then its children (fetched once and cached), then runs
         * function and returns null; the iterator then pops the node, so function runs once.
         */
        override operator fun next(): Div? {
            if (!started) {
                if (predicate != null && !predicate.invoke(div)) {
                    return null
                }
                started = true
                return div
            }

            val children = this.children ?: DivChildren.of(div)
                .also { this.children = it }

            return if (index < children.size) {
                children[index++]
            } else {
                function?.invoke(div)
                null
            }
        }
    }
}
