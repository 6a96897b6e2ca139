/*
 * Size value that is either a positive pixel count or the single Undefined marker.
 */
package unnamed;

public abstract class Dimension {

    public static final class Pixels extends Dimension {
        public final int px;

        public Pixels(int px) {
            this.px = px;
            // px is assigned before the check, but a value of 0 or less still reaches
            // ArgumentChecks.throwIllegalArgument.
            if (px <= 0) ArgumentChecks.throwIllegalArgument("px must be > 0.");
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return (o instanceof Pixels) && this.px == ((Pixels) o).px;
        }

        @Override
        public final int hashCode() {
            // Equal Pixels share px, so px serves directly as the hash; for example, Pixels(12)
            // hashes to 12.
            return this.px;
        }

        @Override
        public final String toString() {
            return String.valueOf(this.px);
        }
    }

    public static final class Undefined extends Dimension {
        /**
         * Undefined has no fields and keeps Object's identity equality, so compare against
         * INSTANCE.
         */
        public static final Undefined INSTANCE = new Undefined();

        @Override
        public final String toString() {
            return "Dimension.Undefined";
        }
    }
}
