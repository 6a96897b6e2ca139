/*
 * A filter that first maps its input through a BundleMapper, then tests the mapped value with
 * another ObjectFilter. Equality, hashing and the text form are built from those two parts.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class CompositePredicate<A, B> implements ObjectFilter<A>, Serializable {
    private static final long serialVersionUID = 0;
    public final ObjectFilter<B> predicate;
    public final BundleMapper<A, ? extends B> function;

    /**
     * Only the predicate is null-checked; a null predicate throws NullPointerException here.
     */
    public CompositePredicate(ObjectFilter<B> predicate, BundleMapper<A, ? extends B> function) {
        Objects.requireNonNull(predicate);
        this.predicate = predicate;
        this.function = function;
    }

    @Override
    public final boolean apply(A input) {
        return this.predicate.apply(this.function.apply(input));
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof CompositePredicate)) {
            return false;
        }
        CompositePredicate other = (CompositePredicate) object;
        // Instances are equal only when both their functions and their predicates are equal. This
        // matches hashCode, which XORs the two part hashes.
        return this.function.equals(other.function) && this.predicate.equals(other.predicate);
    }

    @Override
    public final int hashCode() {
        return this.predicate.hashCode() ^ this.function.hashCode();
    }

    @Override
    public final String toString() {
        // If the parts print as P and F, the result is "P(F)".
        return this.predicate + "(" + this.function + ")";
    }
}
