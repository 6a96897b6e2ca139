/*
 * Reads a Lottie JSON color as three or four numbers, optionally wrapped in an array, and returns
 * it as a packed ARGB Integer.
 */
package unnamed;

import android.graphics.Color;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class ColorJsonParser implements ValueParser {

    public static final ColorJsonParser INSTANCE = new ColorJsonParser();

    @Override
    public final Object parse(JsonReader jsonReader, float f) throws IOException {
        boolean z = jsonReader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (z) {
            jsonReader.beginArray();
        }
        double red = jsonReader.nextDouble();
        double green = jsonReader.nextDouble();
        double blue = jsonReader.nextDouble();
        // Alpha is optional; if the next token is not a number it defaults to 1.0.
        double alpha = jsonReader.peek() == JsonReader.Token.NUMBER ? jsonReader.nextDouble() : 1.0d;
        if (z) {
            jsonReader.endArray();
        }
        // If red, green and blue are all at most 1.0 they are treated as normalized and scaled to
        // 0–255. For example, (0.5, 1, 0, 1) becomes argb(255, 127, 255, 0), because 0.5 × 255 =
        // 127.5 truncates to 127.
        if (red <= 1.0d && green <= 1.0d && blue <= 1.0d) {
            red *= 255.0d;
            green *= 255.0d;
            blue *= 255.0d;
            if (alpha <= 1.0d) {
                alpha *= 255.0d;
            }
        }
        return Integer.valueOf(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
    }
}
