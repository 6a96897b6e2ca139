package unnamed;

import java.util.Arrays;

public final class EscapeTables {
    public static final char[] hexDigits = "0123456789ABCDEF".toCharArray();
    public static final byte[] asciiBytes;
    public static final int[] escapeTable;
    public static final int[] utf8LengthTable;
    public static final int[] unquotedNameTable;
    public static final int[] unquotedNameAsciiTable;
    public static final int[] skipWhitespaceTable;
    public static final int[] escapeCharTable;
    public static final int[] hexValueTable;

    // Lazily builds escape tables that additionally escape one given character.
    public static final class EscapeTableCache {
        public static final EscapeTableCache INSTANCE = new EscapeTableCache();
        public int[][] cache = new int[128][];

        public final int[] getEscapeTable(int i) {
            int[][] iArr = cache;
            int[] iArr2 = iArr[i];

            if (iArr2 == null) {
                int[] copyOf = Arrays.copyOf(escapeCharTable, 128);
                if (copyOf[i] == 0) {
                    copyOf[i] = -1;
                }
                iArr[i] = copyOf;
                iArr2 = copyOf;
            }

            return iArr2;
        }
    }

    static {
        int i;
        byte[] bArr = new byte[hexDigits.length];
        int i2 = 0;
        while (i2 < bArr.length) {
            bArr[i2] = (byte) hexDigits[i2];
            i2++;
        }
        asciiBytes = bArr;
        int[] iArr = new int[256];
        for (i2 = 0; i2 < 32; i2++) {
            iArr[i2] = -1;
        }
        iArr[34] = 1;
        iArr[92] = 1;
        escapeTable = iArr;
        int[] copyOf = Arrays.copyOf(iArr, iArr.length);
        i2 = 128;
        while (i2 < 256) {
            copyOf[i2] = (i2 & 224) == 192 ? 2 : (i2 & 240) == 224 ? 3 : (i2 & 248) == 240 ? 4 : -1;
            i2++;
        }
        utf8LengthTable = copyOf;
        int[] copyOf2 = Arrays.copyOf(new int[256], 256);
        Arrays.fill(copyOf2, -1);
        for (i = 33; i < 256; i++) {
            if (Character.isJavaIdentifierPart((char) i)) {
                copyOf2[i] = 0;
            }
        }
        copyOf2[64] = 0;
        copyOf2[35] = 0;
        copyOf2[42] = 0;
        copyOf2[45] = 0;
        copyOf2[43] = 0;
        unquotedNameTable = copyOf2;
        copyOf = Arrays.copyOf(new int[256], 256);
        System.arraycopy(unquotedNameTable, 0, copyOf, 0, 256);
        int i3 = 128;
        Arrays.fill(copyOf, 128, i3, 0);
        unquotedNameAsciiTable = copyOf;
        copyOf = Arrays.copyOf(new int[256], 256);
        System.arraycopy(utf8LengthTable, 128, copyOf, 128, i3);
        Arrays.fill(copyOf, 0, 32, -1);
        copyOf[9] = 0;
        copyOf[10] = 10;
        copyOf[13] = 13;
        copyOf[42] = 42;
        skipWhitespaceTable = copyOf;
        copyOf = new int[256];
        System.arraycopy(utf8LengthTable, 128, copyOf, 128, i3);
        Arrays.fill(copyOf, 0, 32, -1);
        copyOf[32] = 1;
        copyOf[9] = 1;
        copyOf[10] = 10;
        copyOf[13] = 13;
        copyOf[47] = 47;
        copyOf[35] = 35;
        iArr = new int[128];
        for (int i4 = 0; i4 < 32; i4++) {
            iArr[i4] = -1;
        }
        iArr[34] = 34;
        iArr[92] = 92;
        iArr[8] = 98;
        iArr[9] = 116;
        iArr[12] = 102;
        iArr[10] = 110;
        iArr[13] = 114;
        escapeCharTable = iArr;
        int[] iArr2 = new int[256];
        hexValueTable = iArr2;
        Arrays.fill(iArr2, -1);
        for (i = 0; i < 10; i++) {
            iArr2 = hexValueTable;
            iArr2[i + 48] = i;
        }
        for (i = 0; i < 6; i++) {
            iArr2 = hexValueTable;
            iArr2[i + 97] = iArr2[i + 65] = i + 10;
        }
    }

    public static final void appendEscaped(StringBuilder sb, String str) {
        int[] iArr = escapeCharTable;
        int length = iArr.length;
        int length2 = str.length();
        int i = 0;

        while (i < length2) {
            int i2;
            char charAt = str.charAt(i);
            if (charAt >= length || iArr[charAt] == 0) {
                sb.append(charAt);
            } else {
                sb.append('\\');
                int i3 = iArr[charAt];
                if (i3 < 0) {
                    sb.append('u');
                    sb.append('0');
                    sb.append('0');
                    char[] cArr = hexDigits;
                    sb.append(cArr[charAt >> 4]);
                    i2 = charAt & 15;
                    charAt = cArr[i2];
                    sb.append((char) charAt);
                } else {
                    charAt = (char) i3;
                    sb.append((char) charAt);
                }
            }
            i++;
        }
    }

    public static final int hexValue(int i) {
        return hexValueTable[i & 255];
    }
}
