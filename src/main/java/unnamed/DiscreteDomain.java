/*
 * Describes a domain of consecutive comparable values in which each value has neighbours and
 * distances are counted in steps, with serializable singleton domains for int and long. next and
 * previous return null at the domain's ends instead of wrapping, offset moves forward a
 * non-negative number of steps, and distance gives a signed step count. The flag given to the
 * constructor is kept in supportsFastOffset; the no-argument constructor keeps false.
 */
package unnamed;

import java.io.Serializable;

public abstract class DiscreteDomain<C extends Comparable> {
    public final boolean supportsFastOffset;

    public abstract long distance(C start, C end);

    public abstract C maxValue();

    public abstract C minValue();

    public abstract C next(C value);

    public abstract C previous(C value);

    public abstract C offset(C origin, long distance);

    public DiscreteDomain(boolean supportsFastOffset) {
        this.supportsFastOffset = supportsFastOffset;
    }

    public DiscreteDomain() {
        this(false);
    }

    public static final class IntegerDomain extends DiscreteDomain implements Serializable {
        private static final long serialVersionUID = 0L;
        /**
         * Built with true; readResolve maps every deserialized copy back to this instance.
         */
        public static final IntegerDomain INSTANCE = new IntegerDomain(true);

        private Object readResolve() {
            return INSTANCE;
        }

        @Override
        public final long distance(Comparable start, Comparable end) {
            Integer startInt = (Integer) start;
            // Widening to long before subtracting keeps the span exact: from Integer.MIN_VALUE to
            // Integer.MAX_VALUE gives 4294967295 rather than a wrapped -1.
            return (long) ((Integer) end).intValue() - startInt.intValue();
        }

        @Override
        public final Comparable maxValue() {
            return Integer.MAX_VALUE;
        }

        @Override
        public final Comparable minValue() {
            return Integer.MIN_VALUE;
        }

        @Override
        public final Comparable next(Comparable value) {
            int intValue = (Integer) value;
            // Integer.MAX_VALUE has no successor, so null is returned instead of wrapping to
            // Integer.MIN_VALUE.
            if (intValue == Integer.MAX_VALUE) {
                return null;
            }
            intValue++;
            return intValue;
        }

        @Override
        public final Comparable previous(Comparable value) {
            int intValue = (Integer) value;
            if (intValue == Integer.MIN_VALUE) {
                return null;
            }
            intValue--;
            return intValue;
        }

        @Override
        public final Comparable offset(Comparable origin, long distance) {
            Integer originInt = (Integer) origin;
            // The distance must be non-negative; the sum is taken in long and narrowed to int by
            // IntArrayUtils.checkedCast, so origin 5 with distance 3 gives 8.
            CheckUtils.checkNonNegative(distance);
            return IntArrayUtils.checkedCast(originInt.longValue() + distance);
        }

        @Override
        public final String toString() {
            return "DiscreteDomain.integers()";
        }

        public IntegerDomain(boolean supportsFastOffset) {
            super(supportsFastOffset);
        }
    }

    public static final class LongDomain extends DiscreteDomain implements Serializable {
        private static final long serialVersionUID = 0L;
        public static final LongDomain INSTANCE = new LongDomain(true);

        private Object readResolve() {
            return INSTANCE;
        }

        @Override
        public final long distance(Comparable start, Comparable end) {
            Long startValue = (Long) start;
            Long endValue = (Long) end;
            long difference = endValue - startValue;
            // Saturate when the subtraction overflows
            if (endValue > startValue && difference < 0L) {
                return Long.MAX_VALUE;
            }
            if (endValue < startValue && difference > 0L) {
                return Long.MIN_VALUE;
            }
            return difference;
        }

        @Override
        public final Comparable maxValue() {
            return Long.MAX_VALUE;
        }

        @Override
        public final Comparable minValue() {
            return Long.MIN_VALUE;
        }

        @Override
        public final Comparable next(Comparable value) {
            long longValue = (Long) value;
            if (longValue == Long.MAX_VALUE) {
                return null;
            }
            return longValue + 1L;
        }

        @Override
        public final Comparable previous(Comparable value) {
            long longValue = (Long) value;
            if (longValue == Long.MIN_VALUE) {
                return null;
            }
            return longValue - 1L;
        }

        @Override
        public final Comparable offset(Comparable origin, long distance) {
            Long originValue = (Long) origin;
            CheckUtils.checkNonNegative(distance);
            long result = originValue + distance;
            // With a non-negative distance, a negative sum is valid only from a negative origin:
            // Long.MAX_VALUE plus 1 wraps to Long.MIN_VALUE and fails the check with "overflow",
            // while -10 plus 3 gives -7 and passes.
            if (result < 0L) {
                Preconditions3.checkArgument("overflow", originValue < 0L);
            }
            return result;
        }

        @Override
        public final String toString() {
            return "DiscreteDomain.longs()";
        }

        public LongDomain(boolean supportsFastOffset) {
            super(supportsFastOffset);
        }
    }
}
