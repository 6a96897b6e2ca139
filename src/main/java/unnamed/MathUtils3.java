/*
 * Rounds a float up to the next whole number, so 2.1 gives 3.
 */
package unnamed;

public final class MathUtils3 {
    public static final int ceilToInt(float value) {
        return (int) ((float) Math.ceil((double) value));
    }
}
