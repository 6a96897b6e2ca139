/*
 * Gson adapter that maps BigDecimal to and from JSON without ever producing null: a null value is
 * written as 0, and reading accepts a JSON string or number, with any other token or unparsable
 * text giving zero.
 */
package com.common.support.majlis.utilkit.gson.converter.typeadapter;

import androidx.annotation.RestrictTo;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class BigDecimalTypeAdapter extends TypeAdapter<BigDecimal> {
    @Override
    public final void write(JsonWriter out, BigDecimal value) throws IOException {
        if (value == null) {
            out.value(BigDecimal.ZERO);
        } else {
            out.value(value);
        }
    }

    @Override
    public final BigDecimal read(JsonReader in) throws IOException {
        BigDecimal result;
        try {
            if (in.peek() == JsonToken.STRING) {
                result = new BigDecimal(in.nextString());
            } else if (in.peek() == JsonToken.NUMBER) {
                // Numbers pass through a double, so digits past its precision are lost:
                // 12345678901234567890 comes back as 1.2345678901234567E+19.
                result = BigDecimal.valueOf(in.nextDouble());
            } else {
                in.skipValue();
                result = BigDecimal.ZERO;
            }
        } catch (Exception e) {
            result = BigDecimal.ZERO;
        }
        return result;
    }
}
