/*
 * Gson adapter for Long that writes null as 0 and reads strings and numbers, giving 0 for other
 * tokens or unparsable text.
 */
package com.common.support.majlis.utilkit.gson.converter.typeadapter;

import androidx.annotation.RestrictTo;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class LongTypeAdapter extends TypeAdapter<Long> {
    @Override
    public final void write(JsonWriter out, Long value) throws IOException {
        if (value == null) {
            out.value(0L);
        } else {
            out.value(value);
        }
    }

    @Override
    public final Long read(JsonReader in) throws IOException {
        Long result;
        try {
            if (in.peek() == JsonToken.STRING) {
                // Strings keep full precision, so "9007199254740993" is read exactly.
                result = Long.valueOf(in.nextString());
            } else if (in.peek() == JsonToken.NUMBER) {
                // Numbers pass through a double: 9007199254740993 becomes 9007199254740992, 1.9
                // becomes 1, and values past the long range clamp to its limits.
                result = (long)in.nextDouble();
            } else {
                in.skipValue();
                result = 0L;
            }
        } catch (Exception e) {
            result = 0L;
        }
        return result;
    }
}
