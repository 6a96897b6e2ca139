/*
 * Gson adapter for Character that reads the first character of a string, or a number as a
 * character code, giving character 0 for other tokens or failures.
 */
package com.common.support.majlis.utilkit.gson.converter.typeadapter;

import androidx.annotation.RestrictTo;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class CharacterTypeAdapter extends TypeAdapter<Character> {
    @Override
    public final void write(JsonWriter out, Character value) throws IOException {
        if (value == null) {
            out.value("");
        } else {
            // A char picks JsonWriter's long overload, so 'A' is written as the number 65, which
            // read turns back into 'A'.
            out.value(value.charValue());
        }
    }

    @Override
    public final Character read(JsonReader in) throws IOException {
        Character result;
        try {
            if (in.peek() == JsonToken.STRING) {
                // An empty string, which is also what write produces for null, makes charAt throw,
                // so it reads back as character 0.
                result = in.nextString().charAt(0);
            } else if (in.peek() == JsonToken.NUMBER) {
                result = (char)in.nextDouble();
            } else {
                in.skipValue();
                result = (char)0;
            }
        } catch (Exception e) {
            result = (char)0;
        }
        return result;
    }
}
