/*
 * Holds a parsed non-negative value that fits in an int, together with the index just past its
 * last digit, as produced by parseDigits.
 */
package unnamed;

public final class ParsedNumber {

    public final long value;
    public final int endIndex;

    public ParsedNumber(long j, int i) {
        this.value = j;
        this.endIndex = i;
    }

    // Parses leading decimal digits of input[startIndex, endIndex); null when there are none
    // or the value exceeds Integer.MAX_VALUE.
    public static ParsedNumber parseDigits(int startIndex, int endIndex, String input) {
        int i;
        long digitValue;
        // An empty or inverted range skips the loop and leaves i at startIndex, which leads to
        // null below.
        if (startIndex < endIndex) {
            long j = 0;
            i = startIndex;
            while (i < endIndex) {
                char charAt = input.charAt(i);
                if (charAt < '0' || charAt > '9') {
                    break;
                }
                j = (j * 10) + (charAt - '0');
                // Checked after each digit, so the long can never overflow. For example,
                // "2147483648" is rejected on its last digit.
                if (j > 2147483647L) {
                    return null;
                }
                i++;
            }
            digitValue = j;
        } else {
            digitValue = 0L;
            i = startIndex;
        }
        // No digit consumed gives null. For example, "x12" from index 0 gives null, while "12x"
        // from 0 gives value 12 and endIndex 2.
        if (i == startIndex) {
            return null;
        }
        return new ParsedNumber(digitValue, i);
    }
}
