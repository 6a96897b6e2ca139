/*
 * Encodes one character into values from a three-set scheme, appends them to the builder and
 * returns how many values it appended. getEncodingMode reports mode 2.
 */
package unnamed;

public final class CharSequenceEncoder extends ShiftSetEncoder {

    @Override
    public final int encodeChar(StringBuilder sb, char c) {
        // Space, digits and lowercase letters take one value each: space is 3, '0' becomes 4 and
        // 'a' becomes 14.
        if (c == ' ') {
            sb.append((char) 3);
            return 1;
        } else if (c >= '0' && c <= '9') {
            sb.append((char) (c - ','));
            return 1;
        } else if (c >= 'a' && c <= 'z') {
            sb.append((char) (c - 'S'));
            return 1;
        } else if (c < ' ') {
            sb.append((char) 0);
            sb.append(c);
            return 2;
        } else if (c >= '!' && c <= '/') {
            sb.append((char) 1);
            sb.append((char) (c - '!'));
            return 2;
        } else if (c >= ':' && c <= '@') {
            sb.append((char) 1);
            sb.append((char) (c - '+'));
            return 2;
        } else if (c >= '[' && c <= '_') {
            sb.append((char) 1);
            sb.append((char) (c - 'E'));
            return 2;
        } else if (c == '`') {
            sb.append((char) 2);
            sb.append((char) (c - '`'));
            return 2;
        } else if (c >= 'A' && c <= 'Z') {
            sb.append((char) 2);
            sb.append((char) (c - '@'));
            return 2;
        } else if (c >= '{' && c <= 127) {
            sb.append((char) 2);
            sb.append((char) (c - '`'));
            return 2;
        } else {
            // Upper shift, then encode the character with the high bit removed
            sb.append((char) 1);
            sb.append((char) 30);
            // The count adds the two shift values. For example, 193 gives 1,30 and then 2,1, four
            // values in all. Characters of 256 or above recurse again, and each pass adds two
            // values.
            return encodeChar(sb, (char) (c - 128)) + 2;
        }
    }

    @Override
    public final int getEncodingMode() {
        return 2;
    }

}
