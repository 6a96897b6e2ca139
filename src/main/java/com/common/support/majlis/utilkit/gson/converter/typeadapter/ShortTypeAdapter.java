/*
 * Gson adapter for Short that writes null as 0 and reads strings and numbers, giving 0 for other
 * tokens, unparsable text or out-of-range values.
 */
package com.common.support.majlis.utilkit.gson.converter.typeadapter;

import androidx.annotation.RestrictTo;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class ShortTypeAdapter extends TypeAdapter<Short> {
    @Override
    public final void write(JsonWriter out, Short value) throws IOException {
        if (value == null) {
            out.value(0L);
        } else {
            out.value(value);
        }
    }

    @Override
    public final Short read(JsonReader in) throws IOException {
        Short result;
        try {
            if (in.peek() == JsonToken.STRING) {
                // Short.valueOf rejects decimals and values outside -32768..32767, so "1.5" or
                // "40000" throws and ends as 0.
                result = Short.valueOf(in.nextString());
            } else if (in.peek() == JsonToken.NUMBER) {
                double doubleValue = in.nextDouble();
                // Checking the range first stops the cast from wrapping: 32767.5 gives 32767,
                // while 32768 gives 0 rather than -32768.
                result = doubleValue >= Short.MIN_VALUE && doubleValue <= Short.MAX_VALUE
                                ? (short)doubleValue : (short)0  ;
            } else {
                in.skipValue();
                result = (short)0;
            }
        } catch (Exception e) {
            result = (short)0;
        }
        return result;
    }
}
