/*
 * Wraps one Boolean, Number or String, each passed through ArgChecks.checkNotNull, as a JSON value
 * and converts it to other types on demand. Getters use the stored value directly when its type
 * matches and otherwise parse its text, so a String "12" gives 12 from getAsInt. equals and
 * hashCode compare numbers by value across boxed types: integral types compare as longs and the
 * rest as doubles, so Integer 1 equals Long 1 and Double 1.0.
 */
package com.tradplus.ads;

import com.google.gson.internal.LazilyParsedNumber;

import java.math.BigInteger;

public final class PrimitiveValue extends JsonValue {

    private final Object value;

    public PrimitiveValue(Boolean bool) {
        this.value = ArgChecks.checkNotNull(bool);
    }

    public PrimitiveValue(Number number) {
        this.value = ArgChecks.checkNotNull(number);
    }

    public PrimitiveValue(String string) {
        this.value = ArgChecks.checkNotNull(string);
    }

    @Override
    public boolean getAsBoolean() {
        // A non-Boolean value is true only if its text is "true", ignoring case, so the number 1
        // gives false.
        return isBoolean() ? ((Boolean) this.value).booleanValue() : Boolean.parseBoolean(getAsString());
    }

    public double getAsDouble() {
        return isNumber() ? getAsNumber().doubleValue() : Double.parseDouble(getAsString());
    }

    @Override
    public int getAsInt() {
        // A stored non-integral number is truncated by intValue, so 2.9 gives 2. A String "2.9"
        // instead throws NumberFormatException from parseInt.
        return isNumber() ? getAsNumber().intValue() : Integer.parseInt(getAsString());
    }

    public long getAsLong() {
        return isNumber() ? getAsNumber().longValue() : Long.parseLong(getAsString());
    }

    public Number getAsNumber() {
        Object value = this.value;
        // A String is wrapped in LazilyParsedNumber, which parses its text only when a numeric
        // method is called. A stored Boolean reaches the Number cast and throws
        // ClassCastException.
        return value instanceof String ? new LazilyParsedNumber((String) value) : (Number) value;
    }

    @Override
    public String getAsString() {
        // Numbers are checked first, so their text comes from Number.toString; for example, Double
        // 1.0 gives "1.0".
        if (isNumber()) {
            return getAsNumber().toString();
        }
        if (isBoolean()) {
            return ((Boolean) this.value).toString();
        }
        return (String) this.value;
    }

    /**
     * All numbers hash by double bits, so equal values hash the same across Integer, Long,
     * Double and others.
     */
    @Override
    public int hashCode() {
        long doubleToLongBits;
        if (this.value == null) {
            return 31;
        }
        // Both integral and other numbers hash their double bits, which keeps hashCode consistent
        // with equals when Integer 1 and Double 1.0 compare equal.
        if (isIntegral(this)) {
            doubleToLongBits = Double.doubleToLongBits(getAsNumber().doubleValue());
        } else {
            Object value = this.value;
            if (value instanceof Number) {
                doubleToLongBits = Double.doubleToLongBits(getAsNumber().doubleValue());
            } else {
                return value.hashCode();
            }
        }
        // Folds the 64 bits into 32 the same way Long.hashCode does.
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    public boolean isBoolean() {
        return this.value instanceof Boolean;
    }

    public boolean isNumber() {
        return this.value instanceof Number;
    }

    public boolean isString() {
        return this.value instanceof String;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PrimitiveValue primitiveValue = (PrimitiveValue) obj;
        if (this.value == null) {
            return primitiveValue.value == null;
        }
        if (isIntegral(this) && isIntegral(primitiveValue)) {
            // When both sides are integral they compare as longs, which stays exact where doubles
            // would round. For example, Long 2^53 and 2^53+1 differ here, even though they hash
            // the same.
            return getAsNumber().longValue() == primitiveValue.getAsNumber().longValue();
        }
        Object thisValue = this.value;
        // If either side is not a number, plain equals applies, so String "1" and Integer 1
        // differ, as do Boolean true and String "true".
        if (!(thisValue instanceof Number) || !(primitiveValue.value instanceof Number)) {
            return thisValue.equals(primitiveValue.value);
        }
        // Mixed or floating-point numbers compare as doubles; for example, Integer 1 and Double
        // 1.0 both give 1.0 and are equal.
        double doubleValue = getAsNumber().doubleValue();
        double doubleValue2 = primitiveValue.getAsNumber().doubleValue();
        if (doubleValue != doubleValue2) {
            // two NaN values count as equal
            return Double.isNaN(doubleValue) && Double.isNaN(doubleValue2);
        }
        return equal;
    }

    private static boolean isIntegral(PrimitiveValue primitiveValue) {
        Object value = primitiveValue.value;
        if (value instanceof Number) {
            Number number = (Number) value;
            // BigDecimal, Double, Float and LazilyParsedNumber do not count as integral here, so
            // they always go through the double comparison.
            return number instanceof BigInteger || number instanceof Long || number instanceof Integer || number instanceof Short || number instanceof Byte;
        }
        return false;
    }
}
