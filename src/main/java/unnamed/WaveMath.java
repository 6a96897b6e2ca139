/*
 * Returns sin(input), with input in radians, scaled by amplitude plus offset.
 */
package unnamed;

public final class WaveMath {
    public static double sineWithOffset(double input, double amplitude, double offset) {
        return (Math.sin(input) * amplitude) + offset;
    }
}
