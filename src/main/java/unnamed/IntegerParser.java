/*
 * Singleton that reads a JSON number as a float, scales it and rounds to the nearest int.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class IntegerParser implements ValueParser {
    public static final IntegerParser INSTANCE = new IntegerParser();

    @Override
    public final Object parse(JsonReader reader, float scale) throws IOException {
        // For example, 2.4 with scale 1.5 gives 3.6, and Math.round makes it 4.
        return Integer.valueOf(Math.round(JsonPointReader.readFloat(reader) * scale));
    }
}
