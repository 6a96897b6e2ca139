/*
 * A shared ValueParser that reads a value from a Lottie JsonReader through
 * JsonPointReader.readValue, passing the scale along.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class FloatValueParser implements ValueParser {
    public static final FloatValueParser instance = new FloatValueParser();

    @Override
    public final Object parseValue(JsonReader jsonReader, float scale)
            throws IOException {
        return JsonPointReader.readValue(jsonReader, scale);
    }
}
