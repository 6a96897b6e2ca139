/*
 * Gson adapter for Integer that writes null as 0 and reads strings and numbers, giving 0 for other
 * tokens or text that fails to parse.
 */
package com.common.support.majlis.utilkit.gson.converter.typeadapter;

import androidx.annotation.RestrictTo;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class IntegerTypeAdapter extends TypeAdapter<Integer> {
    @Override
    public final void write(JsonWriter out, Integer value) throws IOException {
        if (value == null) {
            out.value(0L);
        } else {
            out.value(value);
        }
    }

    @Override
    public final Integer read(JsonReader in) throws IOException {
        Integer result;
        try {
             if (in.peek() == JsonToken.STRING) {
                // Strings must be whole numbers in int range: "2.5" and "3000000000" throw and end
                // as 0.
                result = Integer.valueOf(in.nextString());
            } else if (in.peek() == JsonToken.NUMBER) {
                // The cast truncates toward zero and clamps: 2.9 gives 2, -2.9 gives -2, and 3e9
                // gives 2147483647.
                result = (int)in.nextDouble();
            } else {
                in.skipValue();
                result = 0;
            }
        } catch (Exception e) {
            result = 0;
        }
        return result;
    }
}
