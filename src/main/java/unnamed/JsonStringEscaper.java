/*
 * Writes a string as a double-quoted JSON literal, using a table of escapes indexed by character
 * code and built once in the static initializer.
 */
package unnamed;

public final class JsonStringEscaper {
    public static final byte[] ESCAPE_FLAGS;
    public static final String[] ESCAPES;

    static {
        String[] strArr = new String[93];
        int i = 0;
        // Each control character below 32 first gets a backslash-u form with four hex digits, so
        // 31 becomes backslash u001f. The short escapes set next overwrite five of these entries.
        for (int i2 = 0; i2 < 32; i2++) {
            strArr[i2] = "\\u" + toHexDigit(i2 >> 12) + toHexDigit(i2 >> 8) + toHexDigit(i2 >> 4) + toHexDigit(i2);
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        ESCAPES = strArr;
        byte[] bArr = new byte[93];
        while (i < 32) {
            bArr[i] = 1;
            i++;
        }
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
        ESCAPE_FLAGS = bArr;
    }

    public static final void appendQuoted(StringBuilder sb, String str) {
        sb.append('\"');
        int length = str.length();
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = str.charAt(i2);
            String[] strArr = ESCAPES;
            if (charAt < strArr.length && strArr[charAt] != null) {
                sb.append(str, i, i2);
                sb.append(strArr[charAt]);
                i = i2 + 1;
            }
        }
        // i is still 0 only if no escape was written, and then the whole string is appended at
        // once; empty input yields just two quotes.
        if (i != 0) {
            sb.append(str, i, str.length());
        } else {
            sb.append(str);
        }
        sb.append('\"');
    }

    public static final char toHexDigit(int i) {
        int i2 = i & 15;
        return (char) (i2 + (i2 < 10 ? 48 : 87));
    }
}
