/*
 * ObjectFilter that accepts a value when the held collection contains it; equality, hash code and
 * text all follow that collection.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;

public final class InCollectionPredicate<T> implements ObjectFilter<T>, Serializable {
    private static final long serialVersionUID = 0;
    public final Collection<?> collection;

    public InCollectionPredicate(Collection<?> collection) {
        // A null collection throws NullPointerException at construction rather than on first use.
        collection.getClass();
        this.collection = (Collection) collection;
    }

    @Override
    public final boolean apply(T t) {
        try {
            return this.collection.contains(t);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InCollectionPredicate) {
            InCollectionPredicate inCollectionPredicate = (InCollectionPredicate) obj;
            // Two predicates are equal when their collections are equal, which keeps this
            // consistent with hashCode.
            return this.collection.equals(inCollectionPredicate.collection);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.collection.hashCode();
    }

    @Override
    public final String toString() {
        return "Predicates.in(" + this.collection + ")";
    }
}
