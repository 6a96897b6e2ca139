/*
 * Gson adapter for Double that writes null as 0.0 and reads strings and numbers, giving 0 for
 * other tokens or text that fails to parse.
 */
package com.common.support.majlis.utilkit.gson.converter.typeadapter;

import androidx.annotation.RestrictTo;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class DoubleTypeAdapter extends TypeAdapter<Double> {
    @Override
    public final void write(JsonWriter out, Double value) throws IOException {
        if (value == null) {
            out.value(0D);
        } else {
            out.value(value);
        }
    }

    @Override
    public final Double read(JsonReader in) throws IOException {
        Double result;
        try {
            if (in.peek() == JsonToken.STRING) {
                // Double.valueOf accepts forms such as "1e3" (1000.0), "NaN" and "Infinity"; text
                // like "abc" throws and ends as 0.
                result = Double.valueOf(in.nextString());
            } else if (in.peek() == JsonToken.NUMBER) {
                result = in.nextDouble();
            } else {
                // Skipping consumes a null or a whole nested value before returning 0.
                in.skipValue();
                result = 0D;
            }
        } catch (Exception e) {
            result = 0D;
        }
        return result;
    }
}
