package unnamed;

import java.util.List;

/**
 * Static helpers: a null check, and getFromEnd, where countFromEnd 1 returns the last element.
 */
public final class ListUtils {
    public static final boolean isNotNull(Object obj) {
        return obj != null;
    }

    public static final Object getFromEnd(int countFromEnd, List list) {
        return list.get(list.size() - countFromEnd);
    }
}
