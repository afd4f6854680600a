package com.tradplus.ads

/**
 * A kind of variable value: tells whether a value is of this kind and gives the kind's default.
 */
abstract class VariableType<T> {
    abstract fun isTypeOf(value: Any): Boolean

    abstract fun getDefault(): T
}
