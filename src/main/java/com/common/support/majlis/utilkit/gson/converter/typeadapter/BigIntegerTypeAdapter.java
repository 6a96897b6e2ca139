/*
 * Gson adapter for BigInteger that writes null as 0 and reads JSON strings and numbers, turning
 * any other token, such as null, or text that fails to parse into zero.
 */
package com.common.support.majlis.utilkit.gson.converter.typeadapter;

import androidx.annotation.RestrictTo;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class BigIntegerTypeAdapter extends TypeAdapter<BigInteger> {
    @Override
    public final void write(JsonWriter out, BigInteger value) throws IOException {
        if (value == null) {
            out.value(BigInteger.ZERO);
        } else {
            out.value(value);
        }
    }

    @Override
    public final BigInteger read(JsonReader in) throws IOException {
        BigInteger result;
        try {
            if (in.peek() == JsonToken.STRING) {
                // Strings must hold a whole number: "2.5" throws, is caught and gives zero, while
                // the JSON number 2.5 gives 2.
                result = (new BigInteger(in.nextString()));
            } else if (in.peek() == JsonToken.NUMBER) {
                // Numbers are read at full precision and truncated toward zero, so 2.9 gives 2.
                result = (new BigDecimal(in.nextString()).toBigInteger());
            } else {
                // Skipping consumes the unwanted token, even a whole object or array, so the
                // reader stays in step for the next field.
                in.skipValue();
                result = BigInteger.ZERO;
            }
        } catch (Exception e) {
            result = BigInteger.ZERO;
        }
        return result;
    }
}
