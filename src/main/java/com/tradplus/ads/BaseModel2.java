/*
 * Abstract generic subtype of BaseRecord that declares no members of its own.
 */
package com.tradplus.ads;

public abstract class BaseModel2<T> extends BaseRecord {
}
