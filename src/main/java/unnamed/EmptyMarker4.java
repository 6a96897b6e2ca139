/*
 * Declares an empty final class with no fields or methods beyond those inherited from Object.
 */
package unnamed;

public final class EmptyMarker4 {
}
