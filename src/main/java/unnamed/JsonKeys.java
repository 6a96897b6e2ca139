/*
 * Name tables for the Lottie JSON reader; a matched name yields its list position, so "s" is 0 and
 * "a" is 1.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class JsonKeys {
    public static final JsonReader.Options SA_NAMES = JsonReader.Options.of("s", "a");
    public static final JsonReader.Options SERO_NAMES = JsonReader.Options.of("s", "e", "o", "r");
    public static final JsonReader.Options FC_SC_NAMES = JsonReader.Options.of("fc", "sc", "sw", "t", "o");
}
