/*
 * Reads one Lottie merge-paths JSON object into MergePaths, taking "nm" as the name, "mm" as the
 * mode id and "hd" as the hidden flag.
 */
package unnamed;

import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class MergePathsParser {
    /**
     * OooOo0 returns a position in this list, so the order must match the branches in parse.
     */
    public static final JsonReader.OooO00o PROPERTY_NAMES = JsonReader.OooO00o.OooO00o("nm", "mm", "hd");

    public static MergePaths parse(com.airbnb.lottie.parser.moshi.OooO00o reader) throws IOException {
        String name = null;
        boolean hidden = false;
        MergePaths.MergePathsMode mode = null;
        while (reader.OooO()) {
            int ordinal = reader.OooOo0(PROPERTY_NAMES);
            if (ordinal == 0) {
                name = reader.OooOOo0();
            } else if (ordinal == 1) {
                mode = MergePaths.MergePathsMode.forId(reader.OooOOOO());
            } else if (ordinal != 2) {
                // Any other result from OooOo0 goes to OooOoO0 and then Oooo00O.
                reader.OooOoO0();
                reader.Oooo00O();
            } else {
                hidden = reader.OooOO0O();
            }
        }
        // Absent keys leave the name and mode null and hidden false.
        return new MergePaths(name, mode, hidden);
    }
}
