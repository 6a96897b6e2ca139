/*
 * Holds a default-flags constant, which is set to zero once when the class loads.
 */
package unnamed;

import java.util.regex.Pattern;

public final class MediaTypeConstants {
    public static final int DEFAULT_FLAGS;

    static {
        int i = 0;
        DEFAULT_FLAGS = i;
        Pattern pattern = MediaTypeHolder.PATTERN;
        ((MediaTypeHolder.Parser) null).parse("application/x-protobuf");
        ((MediaTypeHolder.Parser) null).parse("application/json; charset=utf-8");
    }
}
