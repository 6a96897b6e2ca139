/*
 * Adds to CodeTableBase a single public static table of ten ints.
 */
package unnamed;

public final class CodeTable extends CodeTableBase {
    public static final int[] UPCEANLK_CHECK_DIG_1 = {0, 11, 13, 14, 19, 25, 28, 21, 22, 26};
}
