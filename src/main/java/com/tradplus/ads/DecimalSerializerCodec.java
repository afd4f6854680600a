/*
 * Converts Float and Double values to JSON and reads JSON numbers back into the requested numeric
 * type. On output, null becomes zero or null depending on WriteNullNumberAsZero. NaN and
 * infinities become null, and a trailing ".0" is trimmed. A one-character type marker is appended
 * when WriteClassName is set. On input, the lexer's current token chooses between a long path, a
 * BigDecimal path and a generic parse followed by TypeUtils conversion.
 */
package com.tradplus.ads;

import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.text.DecimalFormat;

public class DecimalSerializerCodec
        implements ObjectSerializer, JsonConverter {
    public static final DecimalSerializerCodec INSTANCE = new DecimalSerializerCodec();
    private DecimalFormat decimalFormat = null;

    private DecimalSerializerCodec() {
    }

    @Override
    public void write(JSONSerializer serializer, Object value, Object fieldName, Type type)
            throws IOException {
        JSONWriter writer = serializer.out;
        if (value == null) {
            // With WriteNullNumberAsZero set, a null is written as zero instead of null.
            if ((writer.features & SerializerFeature.WriteNullNumberAsZero.mask) != 0) {
                writer.write(48);
            } else {
                writer.writeNull();
            }
            return;
        }
        if (value instanceof Float) {
            float f = ((Float) value).floatValue();
            if (Float.isNaN(f)) {
                writer.writeNull();
            } else if (Float.isInfinite(f)) {
                writer.writeNull();
            } else {
                String text = Float.toString(f);
                // Example: 3.0f prints as "3.0" and is trimmed to "3"; 2.5f stays "2.5".
                if (text.endsWith(".0")) {
                    text = text.substring(0, text.length() - 2);
                }
                writer.write(text);
                // Appends a one-character marker after the number; float and double use different
                // markers.
                if ((writer.features & SerializerFeature.WriteClassName.mask) != 0) {
                    writer.write(70);
                }
            }
        } else {
            // Every non-null value that is not a Float is cast to Double here.
            double d = (Double) value;
            if (Double.isNaN(d)) {
                writer.writeNull();
            } else if (Double.isInfinite(d)) {
                writer.writeNull();
            } else {
                String text;
                if (this.decimalFormat == null) {
                    text = Double.toString(d);
                    if (text.endsWith(".0")) {
                        text = text.substring(0, text.length() - 2);
                    }
                } else {
                    text = this.decimalFormat.format(d);
                }
                writer.append(text);
                if ((writer.features & SerializerFeature.WriteClassName.mask) != 0) {
                    writer.write(68);
                }
            }
        }
    }

    @Override
    public <T> T fromJson(JsonReader2 jsonReader, Type type, Object fieldName) {
        JSONLexer lexer = jsonReader.lexer;
        int token = lexer.token();
        // On this token the number is read as a long unless Double or Float was asked for. Short
        // and Byte use narrowing casts that wrap: 300 as Byte gives 44. Other types get an Integer
        // when the value fits, else a Long, so 3000000000 becomes a Long.
        if (token == 2) {
            Object text = null;
            // For Double and Float, the number text is reparsed directly instead of going through
            // a long.
            if (type == Double.TYPE || type == Double.class) {
                text = lexer.numberString();
                lexer.nextToken(16);
                return (T) Double.valueOf(Double.parseDouble((String) text));
            }
            if (type == Float.TYPE || type == Float.class) {
                text = lexer.numberString();
                lexer.nextToken(16);
                return (T) Float.valueOf(Float.parseFloat((String) text));
            }
            long number = lexer.longValue();
            lexer.nextToken(16);
            if (type == Short.TYPE || type == Short.class) {
                return (T) Short.valueOf((short) number);
            }
            if (type != Byte.TYPE && type != Byte.class) {
                if (number >= Integer.MIN_VALUE && number <= Integer.MAX_VALUE) {
                    return (T) Integer.valueOf((int) number);
                }
                return (T) Long.valueOf(number);
            }
            return (T) Byte.valueOf((byte) number);
        }
        if (token == 3) {
            String text = null;
            if (type == Double.TYPE || type == Double.class) {
                text = lexer.numberString();
                lexer.nextToken(16);
                return (T) Double.valueOf(Double.parseDouble(text));
            }
            if (type == Float.TYPE || type == Float.class) {
                text = lexer.numberString();
                lexer.nextToken(16);
                return (T) Float.valueOf(Float.parseFloat(text));
            }
            // Unlike the long path, the exact conversions throw ArithmeticException for fractions
            // or out-of-range values, so 1.5 as Short fails. Any type other than Double, Float,
            // Short or Byte gets the BigDecimal itself.
            BigDecimal bigDecimal = lexer.decimalValue();
            lexer.nextToken(16);
            if (type == Short.TYPE || type == Short.class) {
                return (T) Short.valueOf(bigDecimal.shortValueExact());
            }
            if (type == Byte.TYPE || type == Byte.class) {
                return (T) Byte.valueOf(bigDecimal.byteValueExact());
            }
            return (T) bigDecimal;
        }
        // Any other token is parsed as a general value. A null result is returned as null, and
        // anything else is converted by TypeUtils to the requested type.
        Object value = jsonReader.parse();
        if (value == null) {
            return null;
        }
        if (type == Double.TYPE || type == Double.class) {
            return (T) TypeUtils.toDouble(value);
        }
        if (type == Float.TYPE || type == Float.class) {
            return (T) TypeUtils.toFloat(value);
        }
        if (type == Short.TYPE || type == Short.class) {
            return (T) TypeUtils.toShort(value);
        }
        if (type == Byte.TYPE || type == Byte.class) {
            return (T) TypeUtils.toByte(value);
        }
        return (T) TypeUtils.toNumber(value);
    }
}
