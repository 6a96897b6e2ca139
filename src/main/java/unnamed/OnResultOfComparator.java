/*
 * Orders values by mapping each through function and comparing the two results with ordering, so
 * compare(a, b) equals ordering.compare(f(a), f(b)). Two instances are equal when both function
 * and ordering are equal. hashCode is built from the same two fields, so equal instances hash
 * alike.
 */
package unnamed;

import java.util.Objects;

import java.io.Serializable;

public final class OnResultOfComparator<F, T> extends OrderedComparator<F> implements Serializable {
    private static final long serialVersionUID = 0L;
    public final BundleMapper<F, ? extends T> function;
    public final OrderedComparator<T> ordering;

    public OnResultOfComparator(BundleMapper<F, ? extends T> function, OrderedComparator<T> ordering) {
        this.function = function;
        this.ordering = ordering;
    }

    @Override
    public final int compare(F left, F right) {
        BundleMapper<F, ? extends T> mapper = this.function;
        T leftKey = mapper.apply(left);
        T rightKey = mapper.apply(right);
        return this.ordering.compare(leftKey, rightKey);
    }

    @Override
    public final boolean equals(Object object) {
        if (object != this) {
            if (object instanceof OnResultOfComparator) {
                OnResultOfComparator other = (OnResultOfComparator) object;
                if (this.function.equals(other.function) && this.ordering.equals(other.ordering)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.function, this.ordering);
    }

    @Override
    public final String toString() {
        // Prints as the ordering followed by ".onResultOf(" and the function.
        return this.ordering + ".onResultOf(" + this.function + ")";
    }
}
