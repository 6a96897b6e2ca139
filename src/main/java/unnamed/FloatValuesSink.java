/*
 * Extends ValueSource3 with one method that accepts an array of float values.
 */
package unnamed;

public interface FloatValuesSink extends ValueSource3 {
    void applyValues(float[] fArr);
}
