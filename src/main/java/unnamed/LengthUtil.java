/*
 * Adds a string's length to a count, and sets an item's controls from a flag bit.
 */
package unnamed;

public final class LengthUtil {
    public static int addStringLength(int length, String string) {
        return String.valueOf(string).length() + length;
    }

    public static void applyFlag(AutoPlayItem autoPlayItem, boolean z, int i) {
        autoPlayItem.setShowControls((i & 1) != 0 ? false : z, true);
    }
}
