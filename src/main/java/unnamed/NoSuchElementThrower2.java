/*
 * Always throws NoSuchElementException with message str + obj + obj2, e.g. throwNoSuchElement(3,
 * "Key ", " missing") gives "Key 3 missing".
 */
package unnamed;

import java.util.NoSuchElementException;

public final class NoSuchElementThrower2 {
    public static void throwNoSuchElement(Object obj, String str, Object obj2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        throw new NoSuchElementException(sb.toString());
    }
}
