package unnamed;

import java.util.regex.Pattern;

/**
 * Unicode 转义
 */
public final class UnicodeEscapes {
    /**
     * Unicode转义正则
     */
    public static final Pattern UNICODE_ESCAPE = Pattern.compile("\\\\u[0-9a-fA-F]{4}");
}
