/*
 * Gson adapter for Byte that writes null as 0 and reads strings and numbers, giving 0 for any
 * other token, unparsable text or out-of-range value.
 */
package com.common.support.majlis.utilkit.gson.converter.typeadapter;

import androidx.annotation.RestrictTo;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class ByteTypeAdapter extends TypeAdapter<Byte> {
    @Override
    public final void write(JsonWriter out, Byte value) throws IOException {
        if (value == null) {
            out.value(0L);
        } else {
            out.value(value);
        }
    }

    @Override
    public final Byte read(JsonReader in) throws IOException {
        Byte result;
        try {
            if (in.peek() == JsonToken.STRING) {
                // Byte.valueOf rejects decimals and values past -128..127, so "1.5" and "200" both
                // throw and end as 0.
                result = Byte.valueOf(in.nextString());
            } else if (in.peek() == JsonToken.NUMBER) {
                double doubleValue = in.nextDouble();
                // The range check keeps the cast from wrapping: 127.9 truncates to 127, while 128
                // gives 0 instead of -128.
                result = doubleValue >= Byte.MIN_VALUE && doubleValue <= Byte.MAX_VALUE
                                ? (byte)doubleValue : (byte)0  ;
            } else {
                in.skipValue();
                result = (byte)0;
            }
        } catch (Exception e) {
            result = (byte)0;
        }
        return result;
    }
}
