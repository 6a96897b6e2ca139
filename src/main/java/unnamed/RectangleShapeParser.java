/*
 * Reads one shape object from a Lottie JSON reader into ShapeLayerContent. It matches each key
 * against FIELD_NAMES by index, parses the value it finds, and passes any unlisted key to OooOoO0
 * and Oooo00O before reading the next one.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class RectangleShapeParser {
    /**
     * The order here fixes the switch cases: "nm" is 0, "p" 1, "s" 2, "hd" 3 and "d" 4.
     */
    public static final JsonReader.OooO00o FIELD_NAMES = JsonReader.OooO00o.OooO00o("nm", "p", "s", "hd", "d");

    public static ShapeLayerContent parse(com.airbnb.lottie.parser.moshi.OooO00o reader, CompositionLayer composition, int version) throws IOException {
        String name = null;
        KeyframeContainer position = null;
        PointFKeyframeAnimation size = null;
        // Starts true only for version 3; a "d" field, if present, replaces it with whether that
        // value equals 3, so version 2 with d = 3 ends true and version 3 with d = 2 ends false.
        boolean reversed = version == 3;
        // Stays false when "hd" is absent.
        boolean hidden = false;
        while (reader.OooO()) {
            switch (reader.OooOo0(FIELD_NAMES)) {
                case 0:
                    name = reader.OooOOo0();
                    break;
                case 1:
                    position = KeyframeParser.parseKeyframes(reader, composition);
                    break;
                case 2:
                    size = ShapeParser.parseShape(reader, composition);
                    break;
                case 3:
                    hidden = reader.OooOO0O();
                    break;
                case 4:
                    reversed = reader.OooOOOO() == 3;
                    break;
                default:
                    reader.OooOoO0();
                    reader.Oooo00O();
                    break;
            }
        }
        // Keys that never appeared leave name, position and size null.
        return new ShapeLayerContent(name, position, size, reversed, hidden);
    }
}
