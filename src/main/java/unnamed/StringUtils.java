/*
 * Small string builders: one appends a value then a char, the other joins a list with commas.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StringUtils {
    public static String appendCharAndToString(StringBuilder sb, Object obj, char c) {
        sb.append(obj);
        sb.append(c);
        return sb.toString();
    }

    /**
     * An empty list gives an empty string and ["a", "b"] gives "a,b"; elements must be
     * CharSequence or the cast throws.
     */
    public static String joinWithComma(List list) {
        StringBuilder sb = new StringBuilder();
        Iterator it = list.iterator();
        if (it.hasNext()) {
            while (true) {
                sb.append((CharSequence) it.next());
                if (!it.hasNext()) {
                    break;
                }
                sb.append((CharSequence) ",");
            }
        }
        return sb.toString();
    }
}
