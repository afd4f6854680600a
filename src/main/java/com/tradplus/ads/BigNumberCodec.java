/*
 * Serializes and parses BigInteger and BigDecimal values through the single shared instance; the
 * constructor is private. write prints the number's string form and handles null according to the
 * output's feature mask. fromJson reads directly from the tokenizer for two token kinds; otherwise
 * it parses a generic value and converts it through NumberCasts.
 */
package com.tradplus.ads;

import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;

public class BigNumberCodec implements JsonValueSerializer, JsonConverter {

    public static final BigNumberCodec instance = new BigNumberCodec();

    @Override
    public void write(SerializationContext serializer, Object object, Object fieldName, Type fieldType) throws IOException {
        JsonOutput out = serializer.out;

        if (object == null) {
            // With WriteNullNumberAsZero set, the code 48 is written in place of null.
            if ((out.features & SerializerFeature.WriteNullNumberAsZero.mask) != 0) {
                out.write(48);
            }else {
                out.writeNull();
            }
            return;
        }

        if (object instanceof BigInteger) {
            out.write(((BigInteger) object).toString());
        } else {
            BigDecimal decimal = (BigDecimal) object;
            String text = decimal.toString();

            out.write(text);

            // The code 46 is appended only when WriteClassName is on, the declared field type is
            // not BigDecimal and the scale is 0. For example, BigDecimal 5 writes "5" followed by
            // 46.
            if ((out.features & SerializerFeature.WriteClassName.mask) != 0
                    && fieldType != BigDecimal.class && decimal.scale() == 0) {
                out.write(46);
            }
        }
    }


    @Override
    public <T> T fromJson(JsonValueParser reader, Type type, Object fieldName) {

        final JsonTokenizer lexer = reader.lexer;

        final int token = lexer.token();
        // For token 2, a BigInteger is built from the raw number text in base 10, and any other
        // target type gets the lexer's decimal value.
        if (token == 2) {
            if (type == BigInteger.class) {
                String val = lexer.numberString();
                lexer.nextToken(16);
                return (T) new BigInteger(val, 10);
            } else {
                BigDecimal decimalValue = lexer.decimalValue();
                lexer.nextToken(16);
                return (T) decimalValue;
            }
        }

        if (token == 3) {
            BigDecimal decimalValue = lexer.decimalValue();
            lexer.nextToken(16);
            if (type == BigInteger.class) {
                int scale = decimalValue.scale();
                // Scales outside -100..100 throw before conversion. toBigInteger drops the
                // fraction, so 12.34 (scale 2) gives 12.
                if (scale < -100 || scale > 100) {
                    throw new NumberFormatException();
                }

                return (T) decimalValue.toBigInteger();
            }
            return (T) decimalValue;
        }

        // Any other token falls back to a full parse, and a null result is returned as null.
        Object value = reader.parse();
        if (value == null) {
            return null;
        }

        if (type == BigInteger.class) {
            return (T) NumberCasts.toBigInteger(value);
        }
        return (T) NumberCasts.toBigDecimal(value);
    }

    private BigNumberCodec() {

    }
}
