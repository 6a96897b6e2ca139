/*
 * Reads the fields of one trim-path object from a Lottie JSON stream and builds a ShapeTrimPath.
 * The caller must already have entered the object, since parse only loops while names remain and
 * never begins or ends it. Keys are matched by their position in NAMES. Start, end and offset go
 * through AnimatableValueParsers.parseScaledValue with the shared responseData.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.parser.moshi.JsonUtf8Reader;

import java.io.IOException;

public final class ShapeTrimPathParser {
    public static final JsonReader.Options NAMES = JsonReader.Options.of(
            "s", // 0
            "e", // 1
            "o", // 2
            "nm", // 3
            "m", // 4
            "hd" // 5
    );

    public static ShapeTrimPath parse(JsonUtf8Reader reader,ResponseData responseData) throws IOException {
        String name = null;
        ShapeTrimPath.Type type = null;
        FloatKeyframeAnimator start = null;
        FloatKeyframeAnimator end = null;
        FloatKeyframeAnimator offset = null;
        boolean hidden = false;
        // Keys absent from the input leave their variable null, or hidden false, and a repeated
        // key keeps its last value.
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    start = AnimatableValueParsers.parseScaledValue(reader,responseData, false);
                    break;
                case 1:
                    end = AnimatableValueParsers.parseScaledValue(reader,responseData, false);
                    break;
                case 2:
                    offset = AnimatableValueParsers.parseScaledValue(reader,responseData, false);
                    break;
                case 3:
                    name = reader.nextString();
                    break;
                case 4:
                    // The integer is mapped through ShapeTrimPath.Type.forId rather than stored as
                    // it is.
                    type = ShapeTrimPath.Type.forId(reader.nextInt());
                    break;
                case 5:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // Unlisted keys are skipped together with their whole value, so nested content
                    // does not derail the loop.
                    reader.skipValue();
            }
        }
        return new ShapeTrimPath(name, type, start, end, offset, hidden);
    }
}
