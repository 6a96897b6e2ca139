package unnamed;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class CompactionCodec {
    public static final byte[] EMPTY_BYTES;
    public static final byte[] EMPTY_BYTES_ALT;
    public static final byte[] MIXED_CODES;
    public static final byte[] PUNCT_CODES;
    public static final Charset LATIN_CHARSET;

    static {
        MIXED_CODES = new byte[128];
        PUNCT_CODES = new byte[128];
        EMPTY_BYTES = new byte[0];
        EMPTY_BYTES_ALT = new byte[0];
        LATIN_CHARSET = StandardCharsets.ISO_8859_1;
        Arrays.fill(MIXED_CODES, (byte) -1);
        int i = 0;
        while (true) {
            byte[] bArr1 = EMPTY_BYTES;
            if (i >= bArr1.length) {
                break;
            }
            byte b = bArr1[i];
            if (b > 0) {
                MIXED_CODES[b] = (byte) i;
            }
            i += 1;
        }
        Arrays.fill(PUNCT_CODES, (byte) -1);
        int j = 0;
        while (true) {
            byte[] bArr2 = EMPTY_BYTES_ALT;
            if (j >= bArr2.length) {
                break;
            }
            byte b2 = bArr2[j];
            if (b2 > 0) {
                PUNCT_CODES[b2] = (byte) j;
            }
            j += 1;
        }
    }

    public static void encodeBytes(int data, int mode, StringBuilder builder, byte[] bytes) {
        int value = 0;

        if (data == 1 && mode == 0) {
            builder.append('\u0391');
        } else if (data % 6 == 0) {
            builder.append('\u039c');
        } else {
            builder.append('\u0385');
        }
        if (data >= 6) {
            char[] tempChars = new char[5];
            value = 0;

            // Packs each group of 6 bytes into 5 base-900 digits
            while (data - value >= 6) {
                long l = 0;

                for (int k = 0; k < 6; k++) {
                    l = (l << 8) + (bytes[value + k] & 255);
                }

                for (int k = 0; k < 5; k++) {
                    tempChars[k] = (char) (int) (l % 900);
                    l /= 900;
                }

                for (int k = 4; k >= 0; k--) {
                    builder.append(tempChars[k]);
                }
                value += 6;
            }
        }

        while (value < data) {
            builder.append((char) (int) (bytes[value] & 255));
            value++;
        }
    }

    public static void encodeNumeric(StringBuilder builder, int index, int pos, String buffer) {
        StringBuilder tempBuffer = new StringBuilder(pos / 3 + 1);
        BigInteger divisor = BigInteger.valueOf(900L);
        BigInteger bigInteger = BigInteger.valueOf(0L);
        for (int index1 = 0; index1 < pos; index1 += 44) {
            tempBuffer.setLength(0);
            int count = Math.min(44, pos - index1);
            String subString = "1".concat(buffer.substring(index + index1, index + index1 + count));
            BigInteger bigInteger1 = new BigInteger(subString);

            do {
                tempBuffer.append((char) bigInteger1.mod(divisor).intValue());
                bigInteger1 = bigInteger1.divide(divisor);
            } while (!bigInteger1.equals(bigInteger));

            for (int i3 = tempBuffer.length() - 1; i3 >= 0; i3--) {
                builder.append(tempBuffer.charAt(i3));
            }
        }
    }

    public static int encodeText(String text, int index, int length,
                                  StringBuilder builder, int n) {
        int index1;
        StringBuilder text1 = new StringBuilder(length);
        int m = n;
        int n1 = 0;

        while (true) {
            int pos = index + n1;
            char cha = text.charAt(pos);

            switch (m) {
                case 0:
                    if (isUpperAlpha(cha)) {
                        if (cha == 32) {
                            text1.append('\u001a');
                        } else {
                            text1.append((char) (cha - 65));
                        }
                    } else if (isLowerAlpha(cha)) {
                        text1.append('\u001b');
                        m = 1;
                        continue;
                    } else if (MIXED_CODES[cha] != -1) {
                        text1.append('\u001c');
                        m = 2;
                        continue;
                    } else {
                        text1.append('\u001d').append((char) PUNCT_CODES[cha]);
                    }
                    break;
                case 1:
                    if (isLowerAlpha(cha)) {
                        if (cha == 32) {
                            text1.append('\u001a');
                        } else {
                            text1.append((char) (cha - 97));
                        }
                    } else if (isUpperAlpha(cha)) {
                        text1.append('\u001b').append((char) (cha - 65));
                    } else if (MIXED_CODES[cha] != -1) {
                        text1.append('\u001c');
                        m = 2;
                        continue;
                    } else {
                        text1.append('\u001d').append((char) PUNCT_CODES[cha]);
                    }
                    break;
                case 2:
                    if (MIXED_CODES[cha] != -1) {
                        text1.append((char) MIXED_CODES[cha]);
                    } else if (isUpperAlpha(cha)) {
                        text1.append('\u001c');
                        m = 0;
                        continue;
                    } else if (isLowerAlpha(cha)) {
                        text1.append('\u001b');
                        m = 1;
                        continue;
                    } else {
                        index1 = pos + 1;
                        if (index1 < length && PUNCT_CODES[text.charAt(index1)] != -1) {
                            text1.append('\u0019');
                            m = 3;
                            continue;
                        } else {
                            text1.append('\u001d').append((char) PUNCT_CODES[cha]);
                        }
                    }
                    break;
                default:
                    if (PUNCT_CODES[cha] == -1) {
                        text1.append('\u001d');
                        m = 0;
                        continue;
                    } else {
                        text1.append((char) PUNCT_CODES[cha]);
                    }
                    break;
            }

            n1++;
            if (n1 >= length) {
                break;
            }
        }

        // Combines pairs of sub-mode values into single codewords
        int length1 = text1.length();
        int i4 = 0;

        for (int j4 = 0; j4 < length1; j4++) {
            if (j4 % 2 != 0) {
                i4 = i4 * 30 + text1.charAt(j4);
                builder.append((char) i4);
            } else {
                i4 = text1.charAt(j4);
            }
        }

        if (length1 % 2 != 0) {
            builder.append((char) (i4 * 30 + 29));
        }

        return m;
    }

    public static boolean isLowerAlpha(char chr) {
        return chr == ' ' || chr >= 'a' && chr <= 'z';
    }

    public static boolean isUpperAlpha(char chr) {
        return chr == ' ' || chr >= 'A' && chr <= 'Z';
    }
}
