/*
 * Holds a fixed default size of 200; the static block also calls packFloats(16, 8) and discards
 * the result.
 */
package unnamed;

public final class LayoutDefaults {
    public static final float defaultSize;

    static {
        FloatPairPacker.packFloats(16.0f, 8.0f);
        defaultSize = 200.0f;
    }
}
