/*
 * Abstract hooks to convert a script value, test a converted value's truth, and render a PyObject
 * as a String.
 */
package com.tradplus.ads;

import org.python.core.PyObject;

public abstract class ScriptValueConverter {
    public abstract Object convertValue(Object javascriptConfig);

    public abstract boolean isTruthy(Object convertedValue);

    public abstract String toJavaString(PyObject pyDict);
}
