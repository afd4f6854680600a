// Stand-in for Yandex DivKit's com.yandex.div.evaluable.ExpressionToken (DivKit is not served by any registry): the
// tokens of an expression; only the binary plus and multiplication operators that the sum and mul functions hand to
// Evaluator stand here.
package com.yandex.div.evaluable

sealed class ExpressionToken {
    sealed class Operator : ExpressionToken() {
        sealed class Binary : Operator() {
            sealed class Sum : Binary() {
                object Plus : Sum()
            }

            sealed class Factor : Binary() {
                object Multiplication : Factor()
            }
        }
    }
}
