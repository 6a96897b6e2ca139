/*
 * Contract for items that expose their bounds, source location and name.
 */
package unnamed;

public interface Locatable {
    MeasuredRange getBounds();

    SourceLocation getLocation();

    String getName();
}
