/*
 * Always throws an IOException whose message is prefix, then value, then suffix. For example,
 * value 7 with prefix "id " and suffix "!" gives "id 7!".
 */
package unnamed;

import java.io.IOException;

public final class IoExceptionThrower3 {
    public static void throwIOException(Object value, String prefix, Object suffix) throws IOException {
        String message = new StringBuilder(prefix).append(value).append(suffix).toString();
        throw new IOException(message);
    }

}
