/*
 * Keeps a ListenerStore of Interval values, starting with a 16-slot array. Each Interval is a
 * validated start/end pair that compares by value.
 */
package unnamed;

public final class IntervalList {
    public final ListenerStore<Interval> intervals = new ListenerStore<>(new Interval[16]);

    public static final class Interval {
        public final int end;
        public final int start;

        /**
         * The fields are assigned before validation, so a rejected pair fails only through the
         * Checks call.
         */
        public Interval(int start, int end) {
            this.start = start;
            this.end = end;
            // start must be zero or more. For example, Interval(-1, 4) is rejected.
            if (!(start >= 0)) {
                Checks.throwIllegalArgument("negative start index");
            }
            // end may equal start but not be smaller. Interval(3, 3) is allowed and Interval(3, 2)
            // is rejected.
            if (!(end >= start)) {
                Checks.throwIllegalArgument("end index greater than start");
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Interval)) {
                return false;
            }
            Interval interval = (Interval) obj;
            return this.start == interval.start && this.end == interval.end;
        }

        @Override
        public final int hashCode() {
            // For example, Interval(2, 5) hashes to 2*31+5 = 67. Equal intervals always hash the
            // same, consistent with equals.
            return (this.start * 31) + this.end;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Interval(start=");
            sb.append(this.start);
            sb.append(", end=");
            // The text so far is completed by appendAndGet with end and a closing parenthesis.
            return StringBuilderUtil4.appendAndGet(sb, this.end, ')');
        }
    }
}
