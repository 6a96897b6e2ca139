/*
 * Five public int arrays of fixed numbers, named first through fifth; each lists its values in
 * ascending order, and the value 16842960 appears in both firstAttrIds and fifthAttrIds.
 */
package unnamed;

public final class AttributeIds {
    /**
     * Eleven values, where 2130970120 to 2130970124 are five consecutive numbers.
     */
    public static final int[] firstAttrIds = {
            16842960,
            2130969124,
            2130969201,
            2130969212,
            2130969641,
            2130970120,
            2130970121,
            2130970122,
            2130970123,
            2130970124,
            2130970178
    };

    public static final int[] secondAttrIds = {
            16842755,
            16843245,
            2130968653,
            2130970058
    };

    public static final int[] thirdAttrIds = {
            16844014,
            2130968582,
            2130969924,
            2130970691
    };

    public static final int[] fourthAttrIds = {
            2130970398
    };

    public static final int[] fifthAttrIds = {
            16842753,
            16842960,
            2130970192
    };
}
