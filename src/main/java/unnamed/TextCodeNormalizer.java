/*
 * Expands a seven- or eight-character code into a longer one by inserting zeros at a position
 * chosen by its seventh character, in the manner of UPC-E to UPC-A expansion. The first character
 * is always kept first, and an eighth character, if there is one, is appended at the end.
 */
package unnamed;

public final class TextCodeNormalizer extends UpcEanReaderBase {
    public static final int[][] digitTable = {new int[]{56, 52, 50, 49, 44, 38, 35, 42, 41, 37}, new int[]{7, 11, 13, 14, 19, 25, 28, 21, 22, 26}};

    /**
     * The string needs at least seven characters, because getChars copies indices 1 to 6; a
     * shorter string throws StringIndexOutOfBoundsException.
     */
    public static String normalizeCode(String str) {
        char[] chars = new char[6];
        str.getChars(1, 7, chars, 0);
        StringBuilder sb = new StringBuilder(12);
        sb.append(str.charAt(0));
        char c = chars[5];
        // The cases are the char codes of '0' to '4'. For example, "0123450" has c = '0' and
        // becomes "0" + "12" + "0" + "0000" + "345" = "01200000345".
        switch (c) {
            case 48:
            case 49:
            case 50:
                sb.append(chars, 0, 2);
                sb.append(c);
                sb.append("0000");
                sb.append(chars, 2, 3);
                break;
            case 51:
                sb.append(chars, 0, 3);
                sb.append("00000");
                sb.append(chars, 3, 2);
                break;
            case 52:
                sb.append(chars, 0, 4);
                sb.append("00000");
                sb.append(chars[4]);
                break;
            // For example, "01234565" has c = '6' and becomes "0" + "12345" + "0000" + "6", and
            // its eighth character '5' then gives "012345000065".
            default:
                sb.append(chars, 0, 5);
                sb.append("0000");
                sb.append(c);
                break;
        }
        if (str.length() >= 8) {
            sb.append(str.charAt(7));
        }
        return sb.toString();
    }
}
