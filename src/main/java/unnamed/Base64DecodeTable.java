/*
 * Fills a 128-entry ASCII lookup with the digit values of 0-9, A-Z and a-z, and -1 elsewhere.
 */
package unnamed;

import java.util.Arrays;

public final class Base64DecodeTable {
    public static final byte[] decodeTable;

    static {
        byte[] bArr = new byte[128];
        decodeTable = bArr;
        Arrays.fill(bArr, (byte) -1);
        for (int i = 0; i < 10; i++) {
            decodeTable[i + 48] = (byte) i;
        }
        for (int i2 = 0; i2 < 26; i2++) {
            byte[] bArr2 = decodeTable;
            int i3 = i2 + 10;
            // Upper- and lower-case letters share the values 10 to 35, so 'F' (70) and 'f' (102)
            // both map to 15.
            bArr2[i2 + 65] = (byte) i3;
            bArr2[i2 + 97] = (byte) i3;
        }
    }
}
