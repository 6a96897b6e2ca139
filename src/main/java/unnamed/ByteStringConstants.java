/*
 * Holds one okio ByteString, PADDED_MASK, built once from a fixed string when the class loads.
 */
package unnamed;

import okio.ByteString;

public final class ByteStringConstants {
    public static final ByteString PADDED_MASK;

    static {
        ByteString.Companion.getClass();
        PADDED_MASK = ByteString.OooO00o.OooO0O0("000000ffff");
    }
}
