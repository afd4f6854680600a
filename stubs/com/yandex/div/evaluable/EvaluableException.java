// Stand-in for Yandex DivKit's com.yandex.div.evaluable.EvaluableException (DivKit is not served by any registry; this stand-in renders nothing): an expression could not be evaluated
package com.yandex.div.evaluable;

public class EvaluableException extends RuntimeException {
    public EvaluableException(String message) {
        super(message);
    }

    public EvaluableException(String message, Throwable cause) {
        super(message, cause);
    }
}
