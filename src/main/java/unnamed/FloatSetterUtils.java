/*
 * Forwards one float to the pair, with 0 as the second.
 */
package unnamed;

public final class FloatSetterUtils {
    public static void setFloatValue(FloatPairForwarder pair, float f) {
        pair.forward(f, 0.0f);
    }
}
