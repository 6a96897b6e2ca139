/*
 * A display feature that reports whether it is foldable and what orientation it has, with bounds
 * inherited from Boundable. The two nested classes act as small enumerations, each with fixed
 * named instances and a label returned by toString.
 */
package unnamed;

/**
 * A display feature with a fold state and an orientation.
 */
public interface FoldableDisplay extends Boundable {

    boolean isFoldable();

    Orientation2 getOrientation();

    /**
     * Fold states.
     */
    final class FoldState {
        public static final FoldState FLAT = new FoldState("FLAT");
        public static final FoldState HALF_OPENED = new FoldState("HALF_OPENED");
        public final String label;

        /**
         * Neither nested class overrides equals, so equality is identity: a new FoldState("FLAT")
         * is not equal to FLAT, and callers should compare against the constants.
         */
        public FoldState(String label) {
            this.label = label;
        }

        public String toString() {
            return label;
        }
    }

    /**
     * Orientation values.
     */
    final class Orientation2 {
        public static final Orientation2 VERTICAL = new Orientation2("VERTICAL");
        public static final Orientation2 HORIZONTAL = new Orientation2("HORIZONTAL");
        public final String label;

        public Orientation2(String label) {
            this.label = label;
        }

        public String toString() {
            return label;
        }
    }
}
