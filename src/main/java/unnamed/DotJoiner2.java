/*
 * Joins a list of CharSequence items with "." between them and none at either end, so ["a", "b"]
 * gives "a.b" and an empty list gives "".
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DotJoiner2 {
    public static String joinWithDots(final List list) {
        final StringBuilder sb = new StringBuilder();
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            sb.append((CharSequence)iterator.next());
            if (!iterator.hasNext()) {
                break;
            }
            sb.append((CharSequence)".");
        }
        return sb.toString();
    }
}
