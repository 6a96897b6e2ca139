/*
 * Holds seven fixed four-byte arrays, each ending in a zero byte; CODE_5 and CODE_6 hold the same
 * bytes. The arrays are public and mutable, so a write into one changes it for every reader.
 */
package unnamed;

public final class ByteCodes {

    public static final byte[] CODE_1 = new byte[]{0x30, 0x31, 0x35, 0x00};

    public static final byte[] CODE_2 = new byte[]{0x30, 0x31, 0x30, 0x00};

    public static final byte[] CODE_3 = new byte[]{0x30, 0x30, 0x39, 0x00};

    public static final byte[] CODE_4 = new byte[]{0x30, 0x30, 0x35, 0x00};

    public static final byte[] CODE_5 = new byte[]{0x30, 0x30, 0x31, 0x00};

    public static final byte[] CODE_6 = new byte[]{0x30, 0x30, 0x31, 0x00};

    public static final byte[] CODE_7 = new byte[]{0x30, 0x30, 0x32, 0x00};
}
