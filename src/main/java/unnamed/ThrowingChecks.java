/*
 * Always throws NoSuchElementException with the given message and never returns.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ThrowingChecks {
    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }
}
