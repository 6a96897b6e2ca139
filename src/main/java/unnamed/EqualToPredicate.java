/*
 * Serializable predicate that matches objects equal to a fixed value. equals, hashCode and
 * toString delegate to that value, so two predicates over equal values compare equal and hash
 * alike.
 */
package unnamed;

import java.io.Serializable;

public final class EqualToPredicate implements ObjectFilter<Object>, Serializable {
    private static final long serialVersionUID = 0;
    public final Object value;

    /**
     * The value must not be null, because apply, equals and hashCode all call methods on it.
     */
    public EqualToPredicate(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean apply(Object obj) {
        // Matching uses the stored value's equals, so the stored value's class decides what counts
        // as equal.
        return this.value.equals(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EqualToPredicate) {
            return this.value.equals(((EqualToPredicate) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringAppender3.appendToString(new StringBuilder("Predicates.equalTo("), this.value, ")");
    }
}
