/*
 * Holds one TouchBoundsExpansion, created when the class loads, for shared use.
 */
package unnamed;

public final class SharedInstanceHolder25 {
    public static final TouchBoundsExpansion $instance = new TouchBoundsExpansion();
}
