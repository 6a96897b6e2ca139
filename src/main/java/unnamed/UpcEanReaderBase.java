/*
 * Holds UPC/EAN barcode tables and check-digit math. The static block fills L_AND_G_PATTERNS once:
 * slots 0-9 share the L digit patterns and slots 10-19 hold each pattern reversed. checkDigitValid
 * returns false on empty input; otherwise it splits off the last character and compares it with
 * computeChecksum of the rest.
 */
package unnamed;

import com.google.zxing.FormatException;

public abstract class UpcEanReaderBase extends AbstractHashFunction {

    public static final int[][] L_AND_G_PATTERNS;
    public static final int[] GUARD_3 = {1, 1, 1};
    public static final int[] GUARD_5 = {1, 1, 1, 1, 1};
    public static final int[] GUARD_6 = {1, 1, 1, 1, 1, 1};

    public static final int[][] L_PATTERNS = {
            {3, 2, 1, 1},
            {2, 2, 2, 1},
            {2, 1, 2, 2},
            {1, 4, 1, 1},
            {1, 1, 3, 2},
            {1, 2, 3, 1},
            {1, 1, 1, 4},
            {1, 3, 1, 2},
            {1, 2, 1, 3},
            {3, 1, 1, 2}
    };

    static {
        int count = 10;
        L_AND_G_PATTERNS = new int[20][];
        int x;
        for(x=0;x<count;++x) {
            L_AND_G_PATTERNS[x] = L_PATTERNS[x];
        }
        x = 10;
        while(true) {
            count = 20;
            if(x >= count) {
                break;
            }
            // Slot x gets digit x-10 reversed, e.g. digit 0's {3,2,1,1} becomes {1,1,2,3} in slot
            // 10.
            int[] widths = L_PATTERNS[x - 10];
            int[] reversedWidths = new int[widths.length];
            for(int y=0;y<widths.length;++y) {
                 reversedWidths[y] = widths[widths.length - y - 1];
            }
            L_AND_G_PATTERNS[x] = reversedWidths;
            x++;
        }

    }

    public static boolean checkDigitValid(CharSequence cs) throws FormatException {
        int size = cs.length();
        if(size == 0) {
            return false;
        } else {
            size--;
            return Character.digit(cs.charAt(size), 10) == computeChecksum(cs.subSequence(0, size));
        }
    }

    public static int computeChecksum(CharSequence cs) throws FormatException {
        int length = cs.length();
        int sum = 0;

        int index;
        // Digits at odd positions counted from the right, starting with the last, carry weight 3;
        // the next loop adds the remaining digits with weight 1.
        for(index = length - 1; index >= 0; index -= 2) {
            int digit = cs.charAt(index) - 48;
            if(digit < 0 || digit > 9) {
                throw FormatException.getFormatInstance();
            }

            sum += digit;
        }

        sum *= 3;

        for(index = length - 2; index >= 0; index -= 2) {
            int digit = cs.charAt(index) - 48;
            if(digit < 0 || digit > 9) {
                throw FormatException.getFormatInstance();
            }

            sum += digit;
        }

        // Example: for "03600029145", the weight-3 digits 5,1,2,0,6,0 give 14*3=42 and the rest
        // 4,9,0,0,3 give 16, for a sum of 58; (1000-58)%10 = 2, so "036000291452" passes
        // checkDigitValid.
        return (1000 - sum) % 10;

    }
}
