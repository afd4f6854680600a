package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableType

/**
 * Specification for function arguments
 * @param type [EvaluableType] of argument
 * @param isVariadic whether the argument is variadic
 */
data class FunctionArgument(
  val type: EvaluableType,
  val isVariadic: Boolean = false,
)
