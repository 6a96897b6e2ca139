/*
 * Reads one star or polygon shape object from Lottie JSON into a PolystarShape. Each property name
 * is matched against PROPERTY_NAMES, and the value is parsed into the matching local. Properties
 * absent from the JSON stay null, or false for hidden. Reversal starts from the direction
 * argument, and a later "d" property overrides it.
 */
package unnamed;

import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class PolystarShapeParser {
    /**
     * The index of each name here is the case number in parsePolystar's switch, so both must be
     * changed together.
     */
    public static final JsonReader.Options PROPERTY_NAMES = JsonReader.Options.of("nm", "sy", "pt", "p", "r", "or", "os", "ir", "is", "hd", "d");

    public static PolystarShape parsePolystar(com.airbnb.lottie.parser.moshi.OooO00o jsonReader, ResponseData responseData, int direction) throws IOException {
        boolean hidden = false;
        // A direction of 3 marks the shape as reversed unless a "d" property is read later.
        boolean reversed = direction == 3;
        String name = null;
        PolystarShape.Type type = null;
        FloatKeyframeAnimator points = null;
        KeyframeContainer position = null;
        FloatKeyframeAnimator rotation = null;
        FloatKeyframeAnimator innerRadius = null;
        FloatKeyframeAnimator outerRadius = null;
        FloatKeyframeAnimator innerRoundedness = null;
        FloatKeyframeAnimator outerRoundedness = null;
        while (jsonReader.OooO()) {
            switch (jsonReader.OooOo0(PROPERTY_NAMES)) {
                case 0:
                    name = jsonReader.OooOOo0();
                    continue;
                case 1:
                    type = PolystarShape.Type.forValue(jsonReader.OooOOOO());
                    continue;
                case 2:
                    points = AnimatableValueParsers.parseScaledValue(jsonReader, responseData, false);
                    continue;
                case 3:
                    position = FloatParser.parsePosition(jsonReader, responseData);
                    continue;
                case 4:
                    rotation = AnimatableValueParsers.parseScaledValue(jsonReader, responseData, false);
                    continue;
                case 5:
                    // Only the two radius properties pass true as the third argument; points,
                    // rotation and roundedness pass false.
                    outerRadius = AnimatableValueParsers.parseScaledValue(jsonReader, responseData, true);
                    continue;
                case 6:
                    outerRoundedness = AnimatableValueParsers.parseScaledValue(jsonReader, responseData, false);
                    continue;
                case 7:
                    innerRadius = AnimatableValueParsers.parseScaledValue(jsonReader, responseData, true);
                    continue;
                case 8:
                    innerRoundedness = AnimatableValueParsers.parseScaledValue(jsonReader, responseData, false);
                    continue;
                case 9:
                    hidden = jsonReader.OooOO0O();
                    continue;
                case 10:
                    reversed = jsonReader.OooOOOO() == 3;
                    continue;
                default:
                    // Names outside PROPERTY_NAMES fall here, and these two calls move past the
                    // unmatched entry so the loop can go on to the next name.
                    jsonReader.OooOoO0();
                    jsonReader.Oooo00O();
                    continue;
            }
        }
        // The constructor takes the inner values before the outer ones, unlike the order the names
        // are listed in.
        return new PolystarShape(name, type, points, position, rotation, innerRadius, outerRadius, innerRoundedness, outerRoundedness, hidden, reversed);
    }
}
