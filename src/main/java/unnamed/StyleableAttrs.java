/*
 * Two fixed int arrays of resource attribute ids, two and seven entries long; they are public and
 * mutable, so their order and contents must be kept.
 */
package unnamed;

public final class StyleableAttrs {
    public static final int[] fieldAttrs = {
            2130969626,
            2130970419
    };

    public static final int[] groupAttrs = {
            16842931,
            2130969647,
            2130969648,
            2130969649,
            2130969698,
            2130969711,
            2130969712
    };
}
