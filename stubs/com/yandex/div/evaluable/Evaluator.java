// Stand-in for Yandex DivKit's com.yandex.div.evaluable.Evaluator (DivKit is not served by any registry; this stand-in renders nothing): evaluates expressions with the given variables and functions
package com.yandex.div.evaluable;

public class Evaluator {
    public Evaluator(Object variableProvider, Object functionProvider) {
    }
}
