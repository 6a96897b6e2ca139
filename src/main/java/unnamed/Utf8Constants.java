/*
 * Holds FLAG_NONE, which is zero. Loading the class also looks up the UTF-8 charset and discards
 * the result.
 */
package unnamed;

import java.nio.charset.Charset;

public final class Utf8Constants {
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
        Charset.forName("UTF-8");
    }
}
