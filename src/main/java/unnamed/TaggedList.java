/*
 * A PageKey that also carries an item list, and its equality and hash include both the inherited
 * value and the items.
 */
package unnamed;

import java.util.ArrayList;

public final class TaggedList extends PageKey {
    public final ArrayList items;

    public TaggedList(ArrayList items, int value) {
        super(value);
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TaggedList && super.equals(other) && Equality.areEqual(this.items, ((TaggedList)other).items);
    }

    @Override
    public final int hashCode() {
        // The hash is super.hashCode() times 31 plus the items' hash; for example, 2 and 5 give
        // 67.
        int base = super.hashCode() * 31;
        return this.items.hashCode() + base;
    }
}
