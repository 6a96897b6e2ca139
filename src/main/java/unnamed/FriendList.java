/*
 * A read-only list view made of placeholdersBefore empty slots, the loaded items, then
 * placeholdersAfter empty slots. The size counts all three parts.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.AbstractList;

public final class FriendList<T> extends AbstractList<T> {
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final ArrayList items;

    public FriendList(int placeholdersBefore, int placeholdersAfter, ArrayList items) {
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.items = items;
    }

    @Override
    public final T get(int index) {
        int placeholdersBefore = this.placeholdersBefore;
        // Indexes inside the leading placeholders skip this block and return null.
        if (index < 0 || index >= placeholdersBefore) {
            ArrayList items = this.items;
            // Loaded items are shifted by the leading placeholders. With 2 before, 3 items and 1
            // after, the size is 6 and index 3 returns items.get(1).
            if (index < items.size() + placeholdersBefore && placeholdersBefore <= index) {
                return (T) items.get(index - placeholdersBefore);
            }
            int itemsEnd = items.size() + placeholdersBefore;
            // Negative or past-the-end indexes are reported with the size, and null is returned.
            // Index 6 in the example is reported, while index 5, a trailing placeholder, falls
            // through and returns null.
            if (index >= size() || itemsEnd > index) {
                StringBuilder m = StringBuilders3.buildMessage(index, "Illegal attempt to access index ", " in ItemSnapshotList of size ");
                ErrorReporter5.report(size(), m);
                return null;
            }
        }
        return null;
    }

    @Override
    public final int getSize() {
        return this.placeholdersBefore + this.items.size() + this.placeholdersAfter;
    }
}
