/*
 * Defines a pure toString expression function that takes one boolean and returns a string; the
 * overrides give the Function base class its name, argument list, result type and purity.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function

internal object BooleanToStringFunction : Function() {
	private val name = "toString"

	private val args = listOf(FunctionArgument(EvaluableType.BOOLEAN))

	private val resultType = EvaluableType.STRING

	private val isPure = true

	/**
	 * The first argument is cast to Boolean without a check, so it yields "true" or "false" and
	 * throws for any other type.
	 */
	override fun a(args: List<Any>): Any = if (args.first() as Boolean) "true" else "false"

	override fun b(): List<FunctionArgument> = args

	override fun c(): String = name

	override fun d(): EvaluableType = resultType

	override fun f(): Boolean = isPure
}
