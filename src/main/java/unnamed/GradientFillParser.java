/*
 * Builds a GradientFill from one Lottie shape JSON object, reading each key into a local variable
 * that starts with a default. The "g" entry is a nested object: its "p" count is handed to
 * KeyframeParser through DashArrayIndexer when "k" is read. Opacity and the start and end points
 * are parsed by AnimatableValueParsers. Keys not in NAMES are skipped, and a missing opacity
 * becomes a constant 100.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

public final class GradientFillParser {
    public static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "r", "hd");
    public static final JsonReader.Options GRADIENT_NAMES = JsonReader.Options.of("p", "k");

    public static GradientFill parse(com.airbnb.lottie.parser.moshi.OooO00o reader, ResponseData composition) throws IOException {
        String name = null;
        GradientType gradientType = null;
        Path.FillType fillType = Path.FillType.WINDING;
        FloatPairKeyframes gradientColor = null;
        AnimatableColorValue opacity = null;
        PointFKeyframeAnimation startPoint = null;
        PointFKeyframeAnimation endPoint = null;
        boolean hidden = false;

        while (reader.OooO()) {
            // The case numbers follow the order of keys in NAMES: 0 "nm", 1 "g", 2 "o", 3 "t", 4
            // "s", 5 "e", 6 "r", 7 "hd".
            switch (reader.OooOo0(NAMES)) {
                case 0:
                    name = reader.OooOOo0();
                    break;
                case 1:
                    reader.OooO0Oo();
                    // If "k" is read before any "p", DashArrayIndexer receives this -1.
                    int colorPoints = -1;
                    while (reader.OooO()) {
                        switch (reader.OooOo0(GRADIENT_NAMES)) {
                            case 0:
                                colorPoints = reader.OooOOOO();
                                break;
                            case 1:
                                gradientColor =
                                        new FloatPairKeyframes(
                                                KeyframeParser.parse(
                                                        reader,
                                                        composition,
                                                        1f,
                                                        new DashArrayIndexer(colorPoints),
                                                        false));
                                break;
                            default:
                                reader.OooOoO0();
                                reader.Oooo00O();
                        }
                    }
                    reader.OooO0oo();
                    break;
                case 2:
                    opacity = AnimatableValueParsers.parseColorValue(reader, composition);
                    break;
                case 3:
                    // A type of 1 gives linear; any other value gives radial.
                    gradientType = reader.OooOOOO() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 4:
                    startPoint = AnimatableValueParsers.parsePoint(reader, composition);
                    break;
                case 5:
                    endPoint = AnimatableValueParsers.parsePoint(reader, composition);
                    break;
                case 6:
                    // A rule of 1 gives winding and any other value gives even-odd; when "r" is
                    // absent, the WINDING default set above remains.
                    fillType =
                            reader.OooOOOO() == 1
                                    ? Path.FillType.WINDING
                                    : Path.FillType.EVEN_ODD;
                    break;
                case 7:
                    hidden = reader.OooOO0O();
                    break;
                default:
                    reader.OooOoO0();
                    reader.Oooo00O();
            }
        }

        if (opacity == null) {
            // Default to 100% when no opacity was read.
            opacity = new AnimatableColorValue(Collections.singletonList(new Keyframe2<>(100)));
        }

        // gradientType, gradientColor, startPoint and endPoint remain null if their keys were
        // absent.
        return new GradientFill(name, gradientType, fillType, gradientColor, opacity, startPoint, endPoint, hidden);
    }
}
