/*
 * Turns text into Codabar modules, true for bar and false for space. encodeBits first checks or
 * adds the start/end guards, then sizes the output from the content, then writes each character's
 * seven elements from CodabarTables with one narrow space between characters.
 */
package unnamed;

public final class CodabarWriter extends AbstractBarcodeWriter {
    /**
     * A string must open and close with guards from the same array. When encoding, END_CHARS map
     * to START_CHARS by position.
     */
    public static final char[] START_CHARS = {'A', 'B', 'C', 'D'};
    public static final char[] END_CHARS = {'T', 'N', '*', 'E'};
    public static final char[] MIDDLE_CHARS = {'/', ':', '+', '.'};
    public static final char START_END_CHAR = START_CHARS[0];

    public CodabarWriter() {
        super(0);
    }

    @Override
    public boolean[] encodeBits(String str) {
        String str2;
        // Input shorter than two characters is always wrapped, so "" becomes "AA" and "5" becomes
        // "A5A".
        if (str.length() < 2) {
            str2 = START_END_CHAR + str + START_END_CHAR;
        } else {
            char upperCase = Character.toUpperCase(str.charAt(0));
            char upperCase2 = Character.toUpperCase(str.charAt(str.length() - 1));
            boolean firstIsStart = CodabarTables.arrayContains(START_CHARS, upperCase);
            boolean lastIsStart = CodabarTables.arrayContains(START_CHARS, upperCase2);
            boolean firstIsEnd = CodabarTables.arrayContains(END_CHARS, upperCase);
            boolean lastIsEnd = CodabarTables.arrayContains(END_CHARS, upperCase2);
            // An opening start guard needs a closing start guard: "A123T" is rejected, while
            // "A123B" is kept as is.
            if (firstIsStart) {
                if (!lastIsStart) {
                    ArgumentChecks.throwIllegalArgument("Invalid start/end guards: ".concat(str));
                    return null;
                }
                str2 = str;
            } else if (firstIsEnd) {
                // Likewise, an opening end guard needs a closing one, as in "T12N".
                if (!lastIsEnd) {
                    ArgumentChecks.throwIllegalArgument("Invalid start/end guards: ".concat(str));
                    return null;
                }
                str2 = str;
            } else {
                // Unguarded text gets 'A' at both ends. Text with only a trailing guard, such as
                // "123A", is rejected.
                if (lastIsStart || lastIsEnd) {
                    ArgumentChecks.throwIllegalArgument("Invalid start/end guards: ".concat(str));
                    return null;
                }
                // else add start/end chars
                str2 = START_END_CHAR + str + START_END_CHAR;
            }
        }
        // The 20 covers the two guards. The loop checks only inner characters, and does not
        // upper-case them, adding 9 for a digit, '-' or '$' and 10 for a MIDDLE_CHARS entry. For
        // example, "A123A" gives 20+27, plus 4 gaps, so 51.
        int resultLength = 20;
        // Check content
        for (int i2 = 1; i2 < str2.length() - 1; i2++) {
            if (Character.isDigit(str2.charAt(i2)) || str2.charAt(i2) == '-' || str2.charAt(i2) == '$') {
                resultLength += 9;
            } else if (CodabarTables.arrayContains(MIDDLE_CHARS, str2.charAt(i2))) {
                resultLength += 10;
            } else {
                throw new IllegalArgumentException("Cannot encode : '" + str2.charAt(i2) + '\'');
            }
        }
        // A blank is placed between each character.
        resultLength += str2.length() - 1;
        boolean[] result = new boolean[resultLength];
        int position = 0;
        for (int index = 0; index < str2.length(); index++) {
            char c = Character.toUpperCase(str2.charAt(index));
            // Only the two end positions translate T, N, * and E to A–D before lookup.
            if (index == 0 || index == str2.length() - 1) {
                switch (c) {
                    case 'T':
                        c = 'A';
                        break;
                    case 'N':
                        c = 'B';
                        break;
                    case '*':
                        c = 'C';
                        break;
                    case 'E':
                        c = 'D';
                        break;
                }
            }
            int code = 0;
            for (int i3 = 0; i3 < 20; i3++) {
                if (c == CodabarTables.ALPHABET[i3]) {
                    code = CodabarTables.CHARACTER_ENCODINGS[i3];
                    break;
                }
            }
            boolean color = true;
            int counter = 0;
            int bit = 0;
            while (bit < 7) { // A character consists of 7 digit.
                result[position] = color;
                position++;
                // Bits are read from the top of the seven-bit code. A 1 keeps the color for one
                // extra module (counter goes 0 then 1), giving a wide element. A 0 gives a narrow
                // one.
                if (((code >> (6 - bit)) & 1) == 0 || counter == 1) {
                    color = !color; // Flip
                    bit++;
                    counter = 0;
                } else {
                    counter++;
                }
            }
            // The blank goes only between characters, matching the length - 1 gaps counted above.
            if (index < str2.length() - 1) {
                result[position] = false;
                position++;
            }
        }
        return result;
    }
}
