/*
 * Shared parser that reads two numbers from a Lottie JsonReader, with or without an enclosing
 * array, and returns them scaled as a TextStyleHolder.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class PointFParser implements ValueParser {
    public static final PointFParser INSTANCE = new PointFParser();

    @Override
    public final Object parse(JsonReader jsonReader, float scale) throws IOException {
        boolean isArray = jsonReader.OooOOo() == JsonReader.Token.BEGIN_ARRAY;
        // The calls before and after the reads run only when the next token is BEGIN_ARRAY, so the
        // two stay paired.
        if (isArray) {
            jsonReader.OooO0O0();
        }

        float x = (float) jsonReader.OooOO0o();
        float y = (float) jsonReader.OooOO0o();
        while (jsonReader.OooO()) {
            jsonReader.Oooo00O();
        }

        if (isArray) {
            jsonReader.OooO0o();
        }

        // Values count as percentages of scale; for example, x 50 with scale 2 gives 50 / 100 * 2
        // = 1.0.
        TextStyleHolder result = new TextStyleHolder(x / 100.0f * scale, y / 100.0f * scale);
        return result;
    }
}
