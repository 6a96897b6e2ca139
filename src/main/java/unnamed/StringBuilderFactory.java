/*
 * Joins initialValue, initialIndex, midText, maxIndex and endText in that order; (3, "Page ", 10,
 * " of ", ".") gives "Page 3 of 10.".
 */
package unnamed;

public final class StringBuilderFactory {
    public static StringBuilder buildString(int initialIndex, String initialValue, int maxIndex, String midText, String endText) {
        return new StringBuilder(initialValue)
                .append(initialIndex)
                .append(midText)
                .append(maxIndex)
                .append(endText);
    }
}
