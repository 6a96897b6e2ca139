/*
 * Combines a list of filters by logical AND. apply checks the filters in list order and returns
 * false at the first one that rejects the value, so later filters are not called. Equality and
 * hashCode depend only on the list. toString prints the elements inside "Predicates.and(" and ")".
 * The constructor keeps the given list itself rather than a copy.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate2<T> implements ObjectFilter<T>, Serializable {
    private static final long serialVersionUID = 0;
    public final List<? extends ObjectFilter<? super T>> predicates;

    public AndPredicate2(List<? extends ObjectFilter<? super T>> list) {
        this.predicates = list;
    }

    @Override
    public final boolean apply(T t) {
        // An empty list accepts every value, because the loop never runs and true is returned.
        for (int i = 0; i < this.predicates.size(); i++) {
            if (!this.predicates.get(i).apply(t)) {
                return false;
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate2) {
            return this.predicates.equals(((AndPredicate2) obj).predicates);
        }
        return false;
    }

    public final int hashCode() {
        return this.predicates.hashCode() + 306654252;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator<? extends ObjectFilter<? super T>> it = this.predicates.iterator();
        // z is true only before the first element, so a comma goes only between elements; two
        // filters a and b print as "Predicates.and(a,b)".
        boolean z = true;
        while (it.hasNext()) {
            Object next = it.next();
            if (!z) {
                sb.append(',');
            }
            sb.append(next);
            z = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
