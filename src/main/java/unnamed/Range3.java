/*
 * Represents an immutable-field range of values under a given comparator, where each end is either
 * absent or present and either open or closed. The constructor checks that the comparator accepts
 * each present endpoint and enforces the ordering rules in the class comment. contains combines
 * tooLow and tooHigh. intersect builds a new range from the tighter bound on each side and turns a
 * non-overlap into an empty range.
 */
package unnamed;

import com.google.common.collect.BoundType;

import java.util.Objects;

import java.io.Serializable;
import java.util.Comparator;

/**
 * 表示某个比较器下的一段取值范围，可以表示开/闭/半开半闭上下限；存在一些限制：
 * 1. 下限不能大于上限
 * 2. 如果下限和上限相等，上下限不能都是开区间
 */
@SuppressWarnings({"NullAway", "ConstantConditions"})
public final class Range3<T> implements Serializable {
    public final Comparator<? super T> comparator;

    // When a has-flag is false, the checks ignore that side's endpoint and bound type. Both still
    // count in equals and hashCode, and the bound type still sets the bracket in toString.
    public final boolean hasLowerBound, hasUpperBound;

    public final T lowerEndpoint, upperEndpoint;

    public final BoundType lowerBoundType, upperBoundType;

    public Range3(final Comparator<? super T> comparator, final boolean hasLowerBound, final T lowerEndpoint, final BoundType lowerBoundType,
            final boolean hasUpperBound, final T upperEndpoint, final BoundType upperBoundType) {
        this.comparator = Objects.requireNonNull(comparator);
        this.hasLowerBound = hasLowerBound;
        this.hasUpperBound = hasUpperBound;
        this.lowerEndpoint = lowerEndpoint;
        this.lowerBoundType = Objects.requireNonNull(lowerBoundType);
        this.upperEndpoint = upperEndpoint;
        this.upperBoundType = Objects.requireNonNull(upperBoundType);
        if (hasLowerBound) {
            // Comparing an endpoint with itself makes a comparator that cannot handle the value
            // fail here, at construction; the result is discarded.
            comparator.compare(lowerEndpoint, lowerEndpoint);
        }
        if (hasUpperBound) {
            comparator.compare(upperEndpoint, upperEndpoint);
        }
        if (hasLowerBound && hasUpperBound) {
            final int cmp = comparator.compare(lowerEndpoint, upperEndpoint);
            Checks.checkArgument(cmp <= 0, "lowerEndpoint (%s) > upperEndpoint (%s)", lowerEndpoint, upperEndpoint);
            // Equal endpoints are rejected only when both ends are open. [a,a), (a,a] and [a,a]
            // are accepted, (a,a) is not.
            if (cmp == 0) {
                Checks.checkArgument(!(lowerBoundType == BoundType.OPEN && upperBoundType == BoundType.OPEN));
            }
        }
    }

    /**
     * Returns {@code true} if {@code value} is within the bounds of this range. For example, on the
     * range {@code [cat, horse)}, {@code contains("cow")} returns {@code true}, while {@code
     * contains("dog")} returns {@code false}.
     */
    public boolean contains(final T value) {
        return !tooLow(value) && !tooHigh(value);
    }

    /**
     * 与另一个使用相同比较器的区间求交集；交集为空时返回一个空区间。
     */
    public Range3<T> intersect(final Range3<T> connectedRange) {
        // Both ranges must use equal comparators.
        Checks.checkArgument(comparator.equals(connectedRange.comparator));

        boolean hasLowBound = connectedRange.hasLowerBound;
        T lowEnd = connectedRange.lowerEndpoint;
        BoundType lowType = connectedRange.lowerBoundType;
        // Keeps the other range's lower bound unless this one is higher, or equal while the
        // other's is closed. For example, [2 with (2 keeps (2, and [3 with [2 gives [3.
        if (hasLowerBound) {
            if (hasLowBound) {
                final int cmp = comparator.compare(lowerEndpoint, lowEnd);
                if (!(cmp < 0 || cmp == 0 && lowType == BoundType.OPEN)) {
                    lowType = lowerBoundType;
                    lowEnd = lowerEndpoint;
                }
            } else {
                lowType = lowerBoundType;
                hasLowBound = true;
                lowEnd = lowerEndpoint;
            }
        }

        boolean hasHighBound = connectedRange.hasUpperBound;
        T highEndpoint = connectedRange.upperEndpoint;
        BoundType highType = connectedRange.upperBoundType;
        // The upper bound mirrors this: this range's bound wins when it is lower, or equal while
        // the other's is closed.
        if (hasUpperBound) {
            if (hasHighBound) {
                final int cmp = comparator.compare(upperEndpoint, highEndpoint);
                if (!(cmp > 0 || cmp == 0 && highType == BoundType.OPEN)) {
                    highType = upperBoundType;
                    highEndpoint = upperEndpoint;
                }
            } else {
                highType = upperBoundType;
                hasHighBound = true;
                highEndpoint = upperEndpoint;
            }
        }

        if (hasLowBound && hasHighBound) {
            final int cmp = comparator.compare(lowEnd, highEndpoint);
            // Bounds that cross, or meet with both open, are replaced by the empty range (e,e] at
            // the upper endpoint e, which the constructor's checks accept. For example, [5,∞) with
            // (-∞,3] gives (3,3].
            if (cmp > 0 || cmp == 0 && lowType == BoundType.OPEN && highType == BoundType.OPEN) {
                lowType = BoundType.OPEN;
                highType = BoundType.CLOSED;
                lowEnd = highEndpoint;
            }
        }
        return new Range3<>(comparator, hasLowBound, lowEnd, lowType, hasHighBound, highEndpoint, highType);
    }

    /**
     * 判断 value 是否比区间大
     */
    public boolean tooHigh(final T value) {
        if (!hasUpperBound) {
            return false;
        }
        final int cmp = comparator.compare(value, upperEndpoint);
        // A value equal to an open upper endpoint counts as too high; a value equal to a closed
        // one does not.
        return cmp > 0 | (cmp == 0 & upperBoundType == BoundType.OPEN);
    }

    /**
     * 判断 value 是否比区间小
     */
    public boolean tooLow(final T value) {
        if (!hasLowerBound) {
            return false;
        }
        final int cmp = comparator.compare(value, lowerEndpoint);
        // A value equal to an open lower endpoint counts as too low; a value equal to a closed one
        // does not.
        return cmp < 0 | (cmp == 0 & lowerBoundType == BoundType.OPEN);
    }

    @Override
    public boolean equals(final Object o) {
        boolean ret;
        // Ranges are equal only when the comparator, both flags, both bound types and both
        // endpoints all match. Endpoints are compared with Objects.equals, so two null endpoints
        // match.
        if (o instanceof Range3) {
            ret = true;
            final Range3<?> other = (Range3) o;
            if (comparator.equals(other.comparator)) {
                if (hasLowerBound == other.hasLowerBound) {
                    if (hasUpperBound == other.hasUpperBound) {
                        if (lowerBoundType.equals(other.lowerBoundType)) {
                            if (upperBoundType.equals(other.upperBoundType)) {
                                if (Objects.equals(lowerEndpoint, other.lowerEndpoint)) {
                                    if (Objects.equals(upperEndpoint, other.upperEndpoint)) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ret = false;
        return ret;
    }

    @Override
    public int hashCode() {
        // Leaves out the two has-flags, which stays consistent with equals because equal ranges
        // share every hashed field.
        return Objects.hash(comparator, lowerEndpoint, lowerBoundType, upperEndpoint, upperBoundType);
    }

    /**
     * Returns a string representation of this range, such as {@code "Q:[A-M)"} (which represents a
     * range over a quaternary SKU whose upper- and lower-case characters are used alternately).
     */
    @Override
    public String toString() {
        // An absent lower bound prints as -∞ and an absent upper bound as ∞, but the brackets
        // still follow the stored bound types. For example, a closed range from 1 to 5 ends in
        // :[1,5].
        return comparator + ":" + (lowerBoundType == BoundType.CLOSED ? '[' : '(')
                + (hasLowerBound ? lowerEndpoint : "-∞") + ',' + (hasUpperBound ? upperEndpoint : "∞")
                + (upperBoundType == BoundType.CLOSED ? ']' : ')');
    }
}
