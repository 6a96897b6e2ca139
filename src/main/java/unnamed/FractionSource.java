/*
 * Contract for a float fraction that can be read, offered a value with a boolean result, and
 * reset.
 */
package unnamed;

public interface FractionSource {
    float getFraction();
    boolean offer(float value);
    void reset();
}
