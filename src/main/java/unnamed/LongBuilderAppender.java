/*
 * appendAll appends j, then str, then i to the builder. putPair stores num under str, then i under
 * str2, so i wins when the keys match.
 */
package unnamed;

import java.util.HashMap;

public final class LongBuilderAppender {
    public static void appendAll(StringBuilder sb, long j, String str, int i) {
        sb.append(j);
        sb.append(str);
        sb.append(i);
    }

    public static void putPair(HashMap hashMap, String str, Integer num, int i, String str2) {
        hashMap.put(str, num);
        hashMap.put(str2, Integer.valueOf(i));
    }
}
