/*
 * Holds a mutable list of ViewListener entries that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList2 {
    public final ArrayList<ViewListener> items = new ArrayList<>();
}
