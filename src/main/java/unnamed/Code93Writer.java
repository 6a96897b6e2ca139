/*
 * Encodes a string as a Code 93 module row of start symbol, one 9-module symbol per character, two
 * check symbols, stop symbol and a closing bar. Each symbol's bits come from
 * Code93Tables.patterns, are spread by expandBits and copied into the row by appendPattern.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

import java.util.EnumMap;

public final class Code93Writer extends AbstractBarcodeWriter {
    /**
     * Weighted modulo-47 sum read right to left, with weights running 1 to maxWeight and then
     * restarting at 1; for example, "AB" with maxWeight 20 gives 11*1 + 10*2 = 31.
     */
    public static int checksum(int maxWeight, String value) {
        int index = value.length() - 1;
        int sum = 0;
        int weight = 1;
        for (; index >= 0; index--) {
            sum += "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(value.charAt(index)) * weight;
            if (++weight > maxWeight) {
                weight = 1;
            }
        }
        return sum % 47;
    }

    public static void appendPattern(boolean[] target, int pos, int[] pattern) {
        for (int bit : pattern) {
            int next = pos + 1;
            target[pos] = bit != 0;
            pos = next;
        }
    }

    /**
     * Writes the low 9 bits of bits into out, most significant first; 256 gives 1 followed by
     * eight 0s.
     */
    public static void expandBits(int bits, int[] out) {
        for (int bit = 0; bit < 9; bit++) {
            int value = 1;
            if ((bits & (1 << 8 - bit)) == 0) {
                value = 0;
            }
            out[bit] = value;
        }
    }

    @Override
    public final boolean[] encodeBits(String contents) {
        int length = contents.length();
        if (length <= 80) {
            int pos = 9;
            int[] pattern = new int[9];
            // Start, contents, two checks and stop make length + 4 symbols of 9 modules each, plus
            // one closing bar; 3 characters give 7 * 9 + 1 = 64.
            int size = (contents.length() + 4) * 9 + 1;
            int[] patterns = Code93Tables.patterns;
            // Index 47 is the position of '*' in the alphabet, and that pattern is used for both
            // the start and the stop symbol.
            expandBits(patterns[47], pattern);
            boolean[] result = new boolean[size];
            int index = 0;
            appendPattern(result, 0, pattern);
            for (; index < length; index++) {
                // A character missing from the alphabet gives index -1, so the table lookup throws
                // ArrayIndexOutOfBoundsException.
                expandBits(patterns["0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(contents.charAt(index))], pattern);
                appendPattern(result, pos, pattern);
                pos += 9;
            }
            int checkC = checksum(20, contents);
            expandBits(patterns[checkC], pattern);
            appendPattern(result, pos, pattern);
            // The second check uses weights up to 15 over the contents with the first check
            // character appended.
            expandBits(patterns[checksum(15, new StringBuilder(contents).append("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".charAt(checkC)).toString())], pattern);
            appendPattern(result, pos + 9, pattern);
            expandBits(patterns[47], pattern);
            appendPattern(result, pos + 18, pattern);
            pos += 27;
            // After the three trailing symbols pos equals size - 1, so the closing bar fills the
            // last module.
            result[pos] = true;
            return result;
        }
        ArgumentChecks.throwIllegalArgument("Requested contents should be less than 80 digits long, but got ".concat(String.valueOf(length)));
        return null;
    }

    @Override
    public final BitMatrix encode(String contents, BarcodeFormat format, EnumMap hints) throws WriterException {
        if (format == BarcodeFormat.CODE_93) {
            return super.encode(contents, format, hints);
        }
        ArgumentChecks.throwIllegalArgument("Can only encode CODE_93, but got ".concat(String.valueOf(format)));
        return null;
    }

    public Code93Writer() {
        super(0);
    }
}
