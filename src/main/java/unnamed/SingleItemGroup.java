/*
 * A JSON array element that keeps its children in a list. Boolean, long and string reads need
 * exactly one child and are passed on to it. Equality and hash code follow the list's contents,
 * and iteration walks the list directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SingleItemGroup extends JsonElement2 implements Iterable<JsonElement2> {
    public final ArrayList<JsonElement2> items = new ArrayList<>();

    @Override // unnamed.JsonElement2
    public final boolean booleanValue() {
        // These reads throw NullPointerException whenever getSingle returns null.
        return getSingle().booleanValue();
    }

    @Override // unnamed.JsonElement2
    public final long longValue() {
        return getSingle().longValue();
    }

    @Override // unnamed.JsonElement2
    public final String stringValue() {
        return getSingle().stringValue();
    }

    /**
     * For any size other than 1, such as 0 or 2, StateErrors.raise gets a message built from the
     * size; null is returned only if raise does not throw.
     */
    public final JsonElement2 getSingle() {
        int size = this.items.size();
        if (size == 1) {
            return this.items.get(0);
        }
        StateErrors.raise(GrowthTextFormatter.format(size, "Array must have size 1, but has size "));
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two groups are equal when their child lists are equal in order and content.
        return obj == this || ((obj instanceof SingleItemGroup) && ((SingleItemGroup) obj).items.equals(this.items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override // java.lang.Iterable
    public final Iterator<JsonElement2> iterator() {
        return this.items.iterator();
    }
}
