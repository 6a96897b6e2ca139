/*
 * Always throws an EOFException whose message carries the limit and the content, ending in an
 * ellipsis.
 */
package unnamed;

import java.io.EOFException;

public final class NotFoundThrower {
    public static void throwNotFound(long limit, Object content) throws EOFException {
        throw new EOFException("\\n not found: limit=" + limit + " content=" + content + '…');
    }
}
