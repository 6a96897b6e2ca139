/*
 * Parses one Lottie shape object from JSON into a ShapePath, reading the name, index, path
 * keyframes and hidden flag by key.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class ShapeDataParser2 {
    public static final JsonReader.Options KEYS = JsonReader.Options.of("nm", "ind", "ks", "hd");

    public static ShapePath parseShapeData(com.airbnb.lottie.parser.moshi.OooO00o reader, ResponseData response) throws IOException {
        String str = null;
        PathKeyframe pathKeyframe = null;
        int i = 0;
        boolean z = false;
        while (reader.OooO()) {
            // The result is the key's position in KEYS: 0 is nm, 1 is ind, 2 is ks and 3 is hd.
            // Any other key has its value skipped.
            int selected = reader.OooOo0(KEYS);
            if (selected == 0) {
                str = reader.OooOOo0();
            } else if (selected == 1) {
                i = reader.OooOOOO();
            } else if (selected == 2) {
                pathKeyframe = new PathKeyframe(KeyframeParser.parse(reader, response, PathMath.scale(), ShapeDescriptor.INSTANCE, false));
            } else if (selected != 3) {
                reader.Oooo00O();
            } else {
                z = reader.OooOO0O();
            }
        }
        // A key that never appears keeps its default: null name, index 0, null keyframes and not
        // hidden.
        return new ShapePath(str, i, pathKeyframe, z);
    }
}
