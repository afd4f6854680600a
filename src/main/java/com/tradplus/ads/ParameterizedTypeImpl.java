/*
 * Implements java.lang.reflect.ParameterizedType by holding type arguments, an owner type and a
 * raw type as given. Equality and hashing cover all three parts and accept null for any of them.
 */
package com.tradplus.ads;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

public class ParameterizedTypeImpl implements ParameterizedType {
    private final Type[] typeArguments;
    private final Type ownerType;
    private final Type rawType;

    public ParameterizedTypeImpl(Type[] typeArguments, Type ownerType, Type rawType) {
        // The caller's array is stored as is and returned by getActualTypeArguments, so changing
        // it changes this object's equality and hash.
        this.typeArguments = typeArguments;
        this.ownerType = ownerType;
        this.rawType = rawType;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            ParameterizedTypeImpl that = (ParameterizedTypeImpl) o;
            // Arrays.equals compares element by element and treats two null arrays as equal.
            if (!Arrays.equals(this.typeArguments, that.typeArguments)) {
                return false;
            } else {
                if (this.ownerType != null) {
                    if (!this.ownerType.equals(that.ownerType)) {
                        return false;
                    }
                } else if (that.ownerType != null) {
                    return false;
                }

                if (this.rawType != null) {
                    return this.rawType.equals(that.rawType);
                } else {
                    return that.rawType == null;
                }
            }
        } else {
            return false;
        }
    }

    public Type[] getActualTypeArguments() {
        return this.typeArguments;
    }

    public Type getOwnerType() {
        return this.ownerType;
    }

    public Type getRawType() {
        return this.rawType;
    }

    public int hashCode() {
        // Combines arguments, owner and raw type with multiplier 31, counting null as 0. Equal
        // objects therefore get equal hashes.
        int result = this.typeArguments != null ? Arrays.hashCode(this.typeArguments) : 0;
        result = 31 * result + (this.ownerType != null ? this.ownerType.hashCode() : 0);
        result = 31 * result + (this.rawType != null ? this.rawType.hashCode() : 0);
        return result;
    }
}
