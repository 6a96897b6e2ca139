/*
 * Reads one JSON object from a Lottie reader into an AnimatedLayerFactory: a name, two scaled
 * float animations, a transform and a hidden flag.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.parser.moshi.JsonUtf8Reader;

import java.io.IOException;

public final class ShapeGroupParser2 {
    /**
     * selectName returns the position in this list, so 0 is nm, 1 is c, 2 is o, 3 is tr and 4 is
     * hd.
     */
    public static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "c", "o", "tr", "hd");

    public static AnimatedLayerFactory parse(JsonUtf8Reader reader, ResponseData responseData) throws IOException {
        String name = null;
        FloatKeyframeAnimator floatKeyframeAnimator = null;
        FloatKeyframeAnimator floatKeyframeAnimator2 = null;
        TransformKeyframes transformParser = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            int selected = reader.selectName(NAMES);
            if (selected == 0) {
                name = reader.nextString();
            } else if (selected == 1) {
                floatKeyframeAnimator = AnimatableValueParsers.parseScaledValue(reader, responseData, false);
            } else if (selected == 2) {
                floatKeyframeAnimator2 = AnimatableValueParsers.parseScaledValue(reader, responseData, false);
            } else if (selected == 3) {
                transformParser = TransformParser.parseTransform(reader, responseData);
            } else if (selected != 4) {
                reader.skipValue();
            } else {
                hidden = reader.nextBoolean();
            }
        }
        // Absent keys stay null, or false for hd; for {"nm":"a","hd":true} only name and hidden
        // are set.
        return new AnimatedLayerFactory(name, floatKeyframeAnimator, floatKeyframeAnimator2, transformParser, hidden);
    }
}
