/*
 * Prebuilt Lottie JsonReader name option sets for matching the keys "ef", and "ty" and "v".
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class JsonNames {

    public static final JsonReader.OooO00o EF_NAMES = JsonReader.OooO00o.OooO00o("ef");
    public static final JsonReader.OooO00o TY_V_NAMES = JsonReader.OooO00o.OooO00o("ty", "v");
}
