/*
 * Parses one Lottie fill shape from the fields read by the given reader into a FillShape,
 * supplying defaults for fields that are absent.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

public final class FillContentParser {
    /**
     * Indexes 0 to 5 follow this order in the branches below, so reordering the names would remap
     * fields.
     */
    public static final JsonReader.OooO00o PROPERTY_NAMES = JsonReader.OooO00o.OooO00o("nm", "c", "o", "fillEnabled", "r", "hd");

    public static FillShape parseFill(com.airbnb.lottie.parser.moshi.OooO00o reader, ResponseData responseData) throws IOException {
        AnimatableValue animatableValue = null;
        String str = null;
        ShapeAnimationData shapeAnimationData = null;
        boolean z = false;
        boolean z2 = false;
        // i starts at 1, so a missing "r" field keeps the WINDING rule.
        int i = 1;
        // Reads fields until OooO returns false; the method doesn't open or close the enclosing
        // object itself.
        while (reader.OooO()) {
            int index = reader.OooOo0(PROPERTY_NAMES);
            if (index == 0) {
                str = reader.OooOOo0();
            } else if (index == 1) {
                shapeAnimationData = ShapeParserHelper.parseColorValue(reader, responseData);
            } else if (index == 2) {
                animatableValue = ShapeParserHelper.parseIntegerValue(reader, responseData);
            } else if (index == 3) {
                z = reader.OooOO0O();
            } else if (index == 4) {
                i = reader.OooOOOO();
            } else if (index != 5) {
                reader.OooOoO0();
                reader.Oooo00O();
            } else {
                z2 = reader.OooOO0O();
            }
        }
        // A fill rule of 1 gives WINDING and any other value, such as 2, gives EVEN_ODD; with no
        // "o" field the opacity becomes one keyframe of 100.
        return new FillShape(str, z, i == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD, shapeAnimationData, animatableValue == null ? new AnimatableValue(Collections.singletonList(new Keyframe2<>(Integer.valueOf(100)))) : animatableValue, z2);
    }
}
