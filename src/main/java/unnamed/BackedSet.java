/*
 * Exposes a FieldLayout as a Set view. Iteration is handed to a FieldLayoutIterator built over
 * this set, and size reports the layout's fieldCount without counting elements.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class BackedSet extends AbstractSet {

    public final FieldLayout source;

    public BackedSet(FieldLayout fieldLayout) {
        this.source = fieldLayout;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final Iterator iterator() {
        return new FieldLayoutIterator(this);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        return this.source.fieldCount;
    }
}
