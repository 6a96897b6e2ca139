/*
 * Holds two shared, mutable scale values in static fields.
 */
package unnamed;

public final class ViewMetrics {
    /**
     * Starts at -1.0, while scale starts at 0.
     */
    public static float savedScale = -1.0f;
    public static float scale;
}
