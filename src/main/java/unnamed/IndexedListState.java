/*
 * Page key that adds a list of integers and a second list. Equality requires the superclass to
 * match and both lists to match element by element through elementsEqual.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexedListState extends PageKey {
    public final List<Integer> values;
    public final ArrayList extras;

    public IndexedListState(int i, ArrayList values, ArrayList list2) {
        super(i);
        // values must be non-null, while extras is not checked here.
        values.getClass();
        this.values = values;
        this.extras = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof IndexedListState) && super.equals(obj)) {
            IndexedListState other = (IndexedListState) obj;
            if (CollectionEqualityKtKt.elementsEqual(this.values, other.values) && CollectionEqualityKtKt.elementsEqual(this.extras, other.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the superclass hash and extras, so two keys that differ only in
        // values get the same hash.
        return this.extras.hashCode() + (super.hashCode() * 31);
    }
}
