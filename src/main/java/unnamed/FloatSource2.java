/*
 * Declares a single float-to-float operation named scale.
 */
package unnamed;

public interface FloatSource2 {
    float scale(float scale);
}
