/*
 * Gson adapter for Float that writes null as 0.0 and reads strings and numbers, giving 0 for other
 * tokens or failed parses.
 */
package com.common.support.majlis.utilkit.gson.converter.typeadapter;

import androidx.annotation.RestrictTo;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class FloatTypeAdapter extends TypeAdapter<Float> {
    @Override
    public final void write(JsonWriter out, Float value) throws IOException {
        if (value == null) {
            out.value(0D);
        } else {
            out.value(value);
        }
    }

    @Override
    public final Float read(JsonReader in) throws IOException {
        Float result;
        try {
            if (in.peek() == JsonToken.STRING) {
                // Float.valueOf does not throw on overflow, so the string "1e39" becomes Infinity,
                // while the number 1e39 becomes 0 in the branch below.
                result = Float.valueOf(in.nextString());
            } else if (in.peek() == JsonToken.NUMBER) {
                double doubleValue = in.nextDouble();
                // Doubles beyond about ±3.4e38 would cast to infinity, so they become 0; values
                // within range round to the nearest float.
                result = doubleValue >= -Float.MAX_VALUE && doubleValue <= Float.MAX_VALUE
                        ? (float) doubleValue : 0F;
            } else {
                in.skipValue();
                result = 0F;
            }
        } catch (Exception e) {
            result = 0F;
        }
        return result;
    }
}
