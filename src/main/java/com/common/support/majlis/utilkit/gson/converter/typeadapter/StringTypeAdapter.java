/*
 * Gson adapter for String that writes null as an empty string and reads both JSON null and the
 * text "null" as an empty string, with no exception handling.
 */
package com.common.support.majlis.utilkit.gson.converter.typeadapter;

import androidx.annotation.RestrictTo;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class StringTypeAdapter extends TypeAdapter<String> {
    @Override
    public final void write(JsonWriter out, String value) throws IOException {
        if (value == null) {
            out.value("");
        } else {
            out.value(value);
        }
    }

    @Override
    public final String read(JsonReader in) throws IOException {
        String result;
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            result = "";
        } else {
            // nextString also returns numbers as text, so 12 reads as "12"; a boolean, object or
            // array token makes it throw IllegalStateException to the caller.
            String stringValue = in.nextString();
            result = "null".equals(stringValue) ? "" : stringValue;
        }
        return result;
    }
}
