/*
 * Subclass whose only constructor is protected and passes null to the ConstraintLayoutMeasurer
 * constructor.
 */
package unnamed;

public final class PlaceholderSubclass extends ConstraintLayoutMeasurer {

    protected PlaceholderSubclass() {
        super(null);
    }
}
