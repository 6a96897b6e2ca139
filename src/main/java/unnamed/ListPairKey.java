/*
 * A PageKey extended with two lists, which must match element by element on top of the base key's
 * equality.
 */
package unnamed;

import java.util.ArrayList;

public final class ListPairKey extends PageKey {
    public final ArrayList firstList;
    public final ArrayList secondList;

    public ListPairKey(int key, ArrayList firstList, ArrayList secondList) {
        super(key);
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // The base key and both lists must all match. The lists are compared through
        // elementsEqual.
        if (other instanceof ListPairKey && super.equals(other) && CollectionEqualityKtKt.elementsEqual(this.firstList, ((ListPairKey)other).firstList) && CollectionEqualityKtKt.elementsEqual(this.secondList, ((ListPairKey)other).secondList)) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Combines the base hash and both list hashes with the usual 31 multiplier. Both lists
        // must be non-null or this throws.
        return ((super.hashCode() * 31 + this.firstList.hashCode()) * 31 + this.secondList.hashCode());
    }
}
