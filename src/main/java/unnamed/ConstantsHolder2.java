/*
 * Holds one shared PointerIconType, built from the value 1022 when the class loads.
 */
package unnamed;

public final class ConstantsHolder2 {
    public static final PointerIconType DEFAULT_SIZE;

    static {
        DEFAULT_SIZE = new PointerIconType(1022);
    }
}
