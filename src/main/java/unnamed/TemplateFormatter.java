/*
 * Concatenates casing, firstNum, format, secondNum and displayName in that order;
 * joinWithNumbers(1, "a", 2, "-", "b") gives "a1-2b".
 */
package unnamed;

public final class TemplateFormatter {
    public static String joinWithNumbers(int firstNum, String casing, int secondNum, String format, String displayName) {
        StringBuilder sb = new StringBuilder(casing);
        sb.append(firstNum);
        sb.append(format);
        sb.append(secondNum);
        sb.append(displayName);
        return sb.toString();
    }
}
