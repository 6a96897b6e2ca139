/*
 * Fetches the platform emoji consistency set by reflection. It falls back to an empty set when the
 * class or method is absent, the call fails, the result is null, or any element is not an int[].
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class EmojiConsistencyLoader {
    public static Set<int[]> loadEmojiConsistencySet() {
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke((Object) null, new Object[0]);
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }
            Set<int[]> set = (Set) invoke;
            Iterator it = set.iterator();
            // The loop returns the set itself only after every element has passed the int[] check;
            // an empty set from the platform is returned unchanged.
            do {
                if (!it.hasNext()) {
                    return set;
                }
            } while (it.next() instanceof int[]);
            return Collections.EMPTY_SET;
        } catch (Throwable unused) {
            return Collections.EMPTY_SET;
        }
    }
}
