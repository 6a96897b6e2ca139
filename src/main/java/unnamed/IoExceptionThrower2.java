/*
 * Always throws an IOException whose message is the prefix followed by the index, e.g. "section "
 * and 3 give "section 3".
 */
package unnamed;

import java.io.IOException;

public final class IoExceptionThrower2 {

    public static void throwWithMessage(int sectionIndex, String prefix) throws IOException {
        throw new IOException(new StringBuilder(prefix).append(sectionIndex).toString());
    }
}
