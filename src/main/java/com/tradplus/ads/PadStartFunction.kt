/*
 * Defines a pure padStart function. It turns an integer into its decimal string and prefixes
 * padding from StringPadding.build sized to reach the requested length.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function

internal object PadStartFunction : Function() {
	private val name = "padStart"

	private val args = listOf(
		FunctionArgument(EvaluableType.INTEGER),
		FunctionArgument(EvaluableType.INTEGER),
		FunctionArgument(EvaluableType.STRING)
	)

	private val resultType = EvaluableType.STRING

	private val isPure = true

	override fun a(args: List<Any>): Any {
		val longValue = args[0] as Long
		val stringValue = longValue.toString()
		val newLength = args[1] as Long
		val padding = args[2] as String
		// For value 42 and length 5 this is 3. It is zero or negative when the digits already
		// reach the length, and it is narrowed to Int before the build call.
		val countRepeat = newLength - stringValue.length
		val padStart = StringPadding.build(countRepeat.toInt(), padding)
		return padStart + stringValue
	}

	override fun b(): List<FunctionArgument> = args

	override fun c(): String = name

	override fun d(): EvaluableType = resultType

	override fun f(): Boolean = isPure
}
