/*
 * Static helpers that join strings with the platform path separator and throw an IOException with
 * a built message.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public final class PathUtils {
    public static String joinWithPathSeparator(CharSequence[] charSequenceArr) {
        String str = File.pathSeparator;
        if (str != null) {
            StringBuilder sb = new StringBuilder();
            // An empty array gives an empty string. Example: ["a", "b"] with the separator ":"
            // gives "a:b".
            if (charSequenceArr.length > 0) {
                sb.append(charSequenceArr[0]);
                for (int i = 1; i < charSequenceArr.length; i++) {
                    sb.append((CharSequence) str);
                    sb.append(charSequenceArr[i]);
                }
            }
            return sb.toString();
        }
        throw new NullPointerException("delimiter");
    }

    public static void throwIoError(String str, Object obj, Object obj2, Object obj3) {
        try {
            // Each object is appended in its string form, so a null adds "null". The method never
            // returns normally.
            throw new IOException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the IOException unchecked, so callers do not have to declare
            // it.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
