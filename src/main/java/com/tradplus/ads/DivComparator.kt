package com.tradplus.ads

import com.yandex.div.core.view2.divs.T
import com.yandex.div2.Div
import com.yandex.div2.DivContainer
import com.yandex.div2.DivCustom
import com.yandex.div2.DivData
import com.yandex.div.evaluable.Evaluator
import com.yandex.div2.DivBase

/**
 *
 * Compares Divs
 *
 * */
object DivComparator {

    /**
     * Structural check of Divs: both must be of the same class, have equal ids
     * (when both are set), equal custom types, equal [T] results for containers
     * and children that are the same by these rules. Other properties are ignored.
     * */
    fun areDivsSame(div1: Div?, div2: Div?, resolver: Evaluator): Boolean {
        // Also handles nulls: one null gives different classes and false; two nulls reach the next
        // line and give true.
        if (div1?.javaClass != div2?.javaClass) return false
        // The same reference needs no further walk.
        if (div1 === div2 || div1 == null || div2 == null) return true

        return areBasesSame(div1.b(), div2.b(), resolver) &&
            areChildrenSame(div1.getChildren(), div2.getChildren(), resolver)
    }

    /**
     * Same check as [areDivsSame], applied to two containers and their items.
     * */
    fun areContainersSame(container1: DivContainer?, container2: DivContainer?, resolver: Evaluator): Boolean {
        if (container1?.javaClass != container2?.javaClass) return false
        if (container1 === container2 || container1 == null || container2 == null) return true

        return areBasesSame(container1, container2, resolver) &&
            areChildrenSame(container1.t, container2.t, resolver)
    }

    /**
     * Compares the divs of the state with the given id in both data; false if either state is missing.
     * */
    fun areDivDataStatesSame(old: DivData?, new: DivData, stateId: Long, resolver: Evaluator): Boolean {
        // Absent old data, or a state missing on either side, counts as different. Only the first
        // state with the id is compared.
        if (old == null) return false
        val oldState = old.b.firstOrNull { it.b == stateId } ?: return false
        val newState = new.b.firstOrNull { it.b == stateId } ?: return false
        return areDivsSame(oldState.a, newState.a, resolver)
    }

    private fun areBasesSame(base1: DivBase, base2: DivBase, resolver: Evaluator): Boolean {
        // Ids are compared only when both are set; an unset id matches any.
        if (base1.id != null && base2.id != null && base1.id != base2.id) return false
        if (base1 is DivCustom && base2 is DivCustom && base1.i != base2.i) return false

        // The T comparison runs only when both are containers.
        return base1 !is DivContainer || base2 !is DivContainer ||
            T(base1, resolver) == T(base2, resolver)
    }

    private fun areChildrenSame(children1: List<Div>, children2: List<Div>, resolver: Evaluator): Boolean {
        // zip stops at the shorter list, so without this size check extra children would be
        // ignored.
        if (children1.size != children2.size) return false
        return children1.zip(children2).all { (child1, child2) ->
            areDivsSame(child1, child2, resolver)
        }
    }

    private fun Div.getChildren(): List<Div> {
        // No else branch: a new Div subclass fails to compile until its children are decided here.
        return when (this) {
            is Div.b -> c().t
            is Div.f -> c().t
            is Div.g, is Div.e, is Div.p, is Div.l, is Div.d, is Div.j, is Div.o, is Div.n, is Div.c, is Div.i, is Div.k, is Div.h, is Div.m, is Div.q -> emptyList()
        }
    }

}
