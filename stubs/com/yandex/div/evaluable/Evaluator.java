// Stand-in for Yandex DivKit's com.yandex.div.evaluable.Evaluator (DivKit is not served by any registry; this stand-in renders nothing): evaluates expressions with the given variables and functions; b() applies a sum operator and c_4.a() a factor operator to two numbers
package com.yandex.div.evaluable;

public class Evaluator {
    public static final Factors c_4 = new Factors();

    public Evaluator(Object variableProvider, Object functionProvider) {
    }

    public static Object b(ExpressionToken.Operator.Binary.Sum operator, Object left, Object right) {
        return ((Number) left).doubleValue() + ((Number) right).doubleValue();
    }

    public static final class Factors {
        public Object a(ExpressionToken.Operator.Binary.Factor operator, Object left, Object right) {
            return ((Number) left).doubleValue() * ((Number) right).doubleValue();
        }
    }
}
