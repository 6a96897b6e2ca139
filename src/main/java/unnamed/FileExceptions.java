/*
 * Always throws a FileNotFoundException whose message is the given text followed by the object's
 * string form.
 */
package unnamed;

import java.io.FileNotFoundException;

public final class FileExceptions {

    public static void throwFileNotFound(Object obj, String str) throws FileNotFoundException {
        throw new FileNotFoundException(new StringBuilder(str).append(obj).toString());
    }
}
