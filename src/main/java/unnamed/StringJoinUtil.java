/*
 * Joins a list of CharSequences with a dot between consecutive items and none after the last.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class StringJoinUtil {

    public static String join(ArrayList list) {
        StringBuilder strBuilder = new StringBuilder();
        Iterator it = list.iterator();

        while(it.hasNext()) {
            // An empty list gives an empty string; e.g. [a, b, c] gives a.b.c.
            strBuilder.append((CharSequence)it.next());
            if (!it.hasNext()) {
                break;
            }

            strBuilder.append(".");
        }

        return strBuilder.toString();
    }
}
