/*
 * Holds shared PointerIcon instances built from fixed numeric codes, created once when the class
 * initializes.
 */
package unnamed;

public final class Immediate {
    public static final PointerIcon CODE_1000 = new PointerIcon(1000);
    public static final PointerIcon CODE_1008;
    public static final PointerIcon CODE_1002;
    static {
        new PointerIcon(1007);

        PointerIcon c1008 = new PointerIcon(1008);
        CODE_1008 = c1008;

        PointerIcon c1002 = new PointerIcon(1002);
        CODE_1002 = c1002;
    }
}
