/*
 * Reads the fields of one object from a Lottie streaming JSON reader and builds a RectangleShape
 * from them. Keys match by their position in the list nm, p, s, r, hd, and each match fills one
 * local. Keys can appear in any order, and a later duplicate overwrites an earlier one. Absent
 * keys leave null, or false for hd.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class ShapeItemParser {
    /**
     * A key's index in this list is its case number in parseShape, so reordering the list changes
     * which parser each key gets.
     */
    public static final JsonReader.OooO00o SHAPE_OPTIONS = JsonReader.OooO00o.OooO00o("nm", "p", "s", "r", "hd");

    public static RectangleShape parseShape(com.airbnb.lottie.parser.moshi.OooO00o reader, ResponseData data) throws IOException {
        String name = null;
        KeyframeContainer coordinates = null;
        PointFKeyframeAnimation expansion = null;
        FloatKeyframeAnimator rotation = null;
        boolean hidden = false;

        while (reader.OooO()) {
            int index = reader.OooOo0(SHAPE_OPTIONS);
            switch (index) {
                case 0:
                    name = reader.OooOOo0();
                    break;
                case 1:
                    coordinates = PositionParser.parse(reader, data);
                    break;
                case 2:
                    expansion = ShapeParserHelper.parsePoint(reader, data);
                    break;
                case 3:
                    rotation = ShapeParserHelper.parseFloat(reader, data, true);
                    break;
                case 4:
                    hidden = reader.OooOO0O();
                    break;
                default:
                    reader.Oooo00O();
            }
        }
        return new RectangleShape(name, coordinates, expansion, rotation, hidden);
    }
}
