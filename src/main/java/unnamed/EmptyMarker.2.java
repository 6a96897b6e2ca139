/*
 * Exposes one shared instance of a class with no fields or behavior.
 */
package unnamed;

public final class EmptyMarker {
    public static final EmptyMarker instance = new EmptyMarker();
}
