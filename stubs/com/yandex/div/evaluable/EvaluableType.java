// Stand-in for Yandex DivKit's com.yandex.div.evaluable.EvaluableType (DivKit is not served by any registry; this stand-in renders nothing): the types of expression values
package com.yandex.div.evaluable;

public enum EvaluableType {
    INTEGER, NUMBER, BOOLEAN, STRING, DATETIME, COLOR
}
