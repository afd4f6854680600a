/*
 * Delegates a View property so that an optional onChange can rewrite each assigned value. The view
 * is invalidated only when the stored value actually changes.
 */
package com.tradplus.ads

import android.view.View
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class ObservableViewProperty<T>(
    value: T,
    private val onChange: ((T) -> T)?
) : ReadWriteProperty<View, T> {
    private var value: T = value;

    override fun getValue(thisRef: View, property: KProperty<*>) = value;

    override fun setValue(thisRef: View, property: KProperty<*>, value: T) {
        var newValue = value;
        // If onChange is absent or returns null, the assigned value is kept unchanged.
        onChange?.invoke(newValue)?.let {
            newValue = it;
        }

        if (this.value != newValue) {
            this.value = newValue;
            thisRef.invalidate();
        }
    }
}
