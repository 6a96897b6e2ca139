/*
 * Reads positions counted from the end of a list: 1 gives the last element and 2 the one before
 * it, while 0 or a count above the size throws IndexOutOfBoundsException.
 */
package unnamed;

import java.util.ArrayList;

public final class ListUtils4 {
    public static Object getFromEnd(ArrayList list, int countFromEnd) {
        return list.get(list.size() - countFromEnd);
    }
}
