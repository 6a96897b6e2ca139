/*
 * Builds the label followed by the value: for example, (3, "Day ") gives "Day 3".
 */
package unnamed;

public final class GrowthTextFormatter {
    public static String appendInt(int value, String label) {
        StringBuilder builder = new StringBuilder(label);
        builder.append(value);
        return builder.toString();
    }
}
