/*
 * Evaluable string function replaceAll(subject, target, replacement) that replaces every
 * case-sensitive, literal occurrence of the second argument with the third; it is marked pure.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function

object ReplaceAllFunction : Function() {
    override val name: String = "replaceAll"
    override val declaredArgs: List<FunctionArgument> = listOf(
        FunctionArgument(EvaluableType.STRING),
        FunctionArgument(EvaluableType.STRING),
        FunctionArgument(EvaluableType.STRING)
    )
    override val resultType = EvaluableType.STRING
    override val isPure: Boolean = true

    override fun evaluate(args: List<Any>): Any {
        val subject = args[0] as String
        val regex = args[1] as String
        val replacement = args[2] as String
        // An empty target returns the subject unchanged, because replacing an empty string would
        // insert the replacement between every character.
        return if (regex.isEmpty()) {
            subject
        } else {
            // For example, ("a-b-c", "-", "+") gives "a+b+c"; the second argument is matched as
            // plain text.
            subject.replace(regex, replacement, false)
        }
    }
}
