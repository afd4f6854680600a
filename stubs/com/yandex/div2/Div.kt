// Stand-in for Yandex DivKit's com.yandex.div2.Div (DivKit is not served by any registry; this stand-in renders
// nothing): one element of div data, of one of the kinds b to q; b and f hold a container of children; b() is its
// shared part.
package com.yandex.div2

sealed class Div {
    /** The shared part of the element: the container of b and f; the kinds this stand-in keeps no data of have none set. */
    fun b(): DivBase = when (this) {
        is b -> c()
        is f -> c()
        else -> NoBase
    }

    private object NoBase : DivBase {
        override fun getId(): String? = null
    }

    class b(private val value: DivContainer) : Div() {
        fun c(): DivContainer = value
    }

    class c : Div()
    class d : Div()
    class e : Div()

    class f(private val value: DivContainer) : Div() {
        fun c(): DivContainer = value
    }

    class g : Div()
    class h : Div()
    class i : Div()
    class j : Div()
    class k : Div()
    class l : Div()
    class m : Div()
    class n : Div()
    class o : Div()
    class p : Div()
    class q : Div()
}
