/*
 * Gson adapter for Boolean that writes null as false and reads booleans, numbers and strings, with
 * positive numbers counting as true. Any other token is skipped and any parse failure caught, so
 * read never returns null.
 */
package com.common.support.majlis.utilkit.gson.converter.typeadapter;

import androidx.annotation.RestrictTo;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class BooleanTypeAdapter extends TypeAdapter<Boolean> {
    @Override
    public final void write(JsonWriter out, Boolean value) throws IOException {
        if (value == null) {
            out.value(false);
        } else {
            out.value(value);
        }
    }

    @Override
    public final Boolean read(JsonReader in) throws IOException {
        Boolean result;
        try {
            if (in.peek() == JsonToken.STRING) {
                // Strings are read as "true" or as numbers: "true" or "1" give true, and "0" or "-2" give false.
                result = parseBooleanString(in.nextString());
            } else if (in.peek() == JsonToken.NUMBER) {
                // 0.5 gives true, while 0, 0.0 and -1 give false.
                result = parseBooleanDouble(in.nextDouble());
            } else if (in.peek() == JsonToken.BOOLEAN) {
                result = in.nextBoolean();
            } else {
                in.skipValue();
                result = false;
            }
        } catch (Exception e) {
            result = false;
        }
        return result;
    }

    private boolean parseBooleanString(String stringValue) {
        // The match ignores case, so "TRUE" and "True" are accepted.
        if ("true".equalsIgnoreCase(stringValue)) {
            return true;
        }
        // Text such as "false" or "yes" is neither "true" nor a number, so parseDouble throws
        // NumberFormatException, which read catches to return false.
        return Double.parseDouble(stringValue) > 0;
    }

    private boolean parseBooleanDouble(double doubleValue) {
        return doubleValue > 0;
    }
}
