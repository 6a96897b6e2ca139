/*
 * Parses a Lottie JSON point into a PointF scaled by f. It accepts an array, an object or two bare
 * numbers.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class PointParser implements ValueParser {
    public static final PointParser instance = new PointParser();

    @Override
    public final Object parse(JsonReader jsonReader, float f) throws IOException {
        JsonReader.Token token = jsonReader.OooOOo();
        PointF point;
        if (token == JsonReader.Token.BEGIN_ARRAY) {
            // Arrays and objects both go to JsonPointReader.jsonToPoint with the same scale.
            point = JsonPointReader.jsonToPoint(jsonReader, f);
            return point;
        }
        if (token == JsonReader.Token.BEGIN_OBJECT) {
            point = JsonPointReader.jsonToPoint(jsonReader, f);
            return point;
        }
        if (token == JsonReader.Token.NUMBER) {
            // Bare numbers are read as x and then y, each multiplied by the scale. For example, 2
            // and 3 at scale 1.5 give (3.0, 4.5).
            float x = ((float) jsonReader.OooOO0o()) * f;
            float y = ((float) jsonReader.OooOO0o()) * f;
            while (jsonReader.OooO()) {
                jsonReader.Oooo00O();
            }
            return new PointF(x, y);
        }
        // Any other token is reported through ParseErrors, and null is returned if that call
        // returns normally.
        ParseErrors.unexpectedToken(token, "Cannot convert json to point. Next token is ");
        return null;
    }
}
