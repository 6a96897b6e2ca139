/*
 * Reports whether an int equals exactly 1; every other value gives false.
 */
package unnamed;

public final class IntFlagUtilsKt {
    public static final boolean isOne(int i) {
        if (i == 1) {
            return true;
        }
        return false;
    }
}
