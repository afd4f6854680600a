package com.tradplus.ads

/**
 * setter is nullable, so callers must handle a property that offers no setter.
 */
interface Property<T, V> : ReceiverProperty<T, V>, MutableProperty {

    /**
     * A setter for the property.
     */
    val setter: PropertySetter<T, V>?

    /**
     * Provides means for setting property's value.
     */
    interface PropertySetter<T, V> : ValueSetter<V>, Callback2<T, V, Unit>
}
