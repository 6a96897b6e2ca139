/*
 * Plots the given value on a PathPlotter as the first coordinate, with the second coordinate fixed
 * at 0.
 */
package unnamed;

public final class FloatArgHelper {
    public static void applyFloat(PathPlotter pathPlotter, float f) {
        pathPlotter.plot(f, 0.0f);
    }
}
