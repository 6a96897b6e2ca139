/*
 * Parses numbers from strings and char arrays. The OrDefault methods return the caller's fallback
 * on null, blank or unparsable text, and move to double parsing when a non-digit appears. parseInt
 * and the digit helpers give fast paths for short runs of digits.
 */
package unnamed;

import java.math.BigDecimal;

public final class NumberParser {
    public static final String MAX_LONG_DIGITS;
    public static final String MIN_LONG_DIGITS;

    static {
        // Digits of Long.MIN_VALUE without the minus sign: 9223372036854775808, which is 19
        // characters.
        MIN_LONG_DIGITS = String.valueOf(Long.MIN_VALUE).substring(1);
        MAX_LONG_DIGITS = String.valueOf(Long.MAX_VALUE);
    }

    /**
     * Example: " 12 " gives 12, and "1.9" meets '.' and gives (int) 1.9 = 1. "abc" fails double
     * parsing and gives the default. "-" skips the loop and Integer.parseInt throws, so it also
     * gives the default.
     */
    public static int parseIntOrDefault(int value, String str) {
        if (str != null) {
            String trim = str.trim();
            int length = trim.length();
            if (length != 0) {
                int index = 0;
                char first = trim.charAt(0);
                // The plus sign is removed, so the digit scan and later parsing see only digits. A
                // minus sign stays in the text, and the scan starts after it.
                if (first == '+') {
                    trim = trim.substring(1);
                    length = trim.length();
                } else if (first == '-') {
                    index = 1;
                }
                while (index < length) {
                    char c = trim.charAt(index);
                    if (c > '9' || c < '0') {
                        try {
                            // The double-to-int cast saturates, so "1e20" yields Integer.MAX_VALUE
                            // instead of the default.
                            value = (int) parseDouble(trim);
                        } catch (NumberFormatException ignored) {
                        }
                        return value;
                    }
                    index++;
                }
                try {
                    // All-digit text that is too large for int throws here and keeps the default.
                    // For example, "99999999999" returns value, unlike "1e20".
                    value = Integer.parseInt(trim);
                } catch (NumberFormatException ignored) {
                }
                return value;
            }
        }
        return value;
    }

    /**
     * Same flow as parseIntOrDefault but with long. "1e30" saturates to Long.MAX_VALUE, while 20
     * plain digits keep the default.
     */
    public static long parseLongOrDefault(long value, String str) {
        if (str != null) {
            String trim = str.trim();
            int length = trim.length();
            if (length != 0) {
                int index = 0;
                char first = trim.charAt(0);
                if (first == '+') {
                    trim = trim.substring(1);
                    length = trim.length();
                } else if (first == '-') {
                    index = 1;
                }
                while (index < length) {
                    char c = trim.charAt(index);
                    if (c > '9' || c < '0') {
                        try {
                            value = (long) parseDouble(trim);
                        } catch (NumberFormatException ignored) {
                        }
                        return value;
                    }
                    index++;
                }
                try {
                    value = Long.parseLong(trim);
                } catch (NumberFormatException ignored) {
                }
                return value;
            }
        }
        return value;
    }

    public static BigDecimal parseBigDecimal(int offset, char[] chars, int len) throws NumberFormatException {
        try {
            return new BigDecimal(chars, offset, len);
        } catch (NumberFormatException ignored) {
            // The new exception message carries the offending text taken from the same offset and
            // length.
            throw new NumberFormatException(StringUtils2.concat("Value \"", new String(chars, offset, len), "\" can not be represented as BigDecimal"));
        }
    }

    public static double parseDouble(String str) throws NumberFormatException {
        // That exact literal is answered with Double.MIN_NORMAL without calling
        // Double.parseDouble. Every other string goes to Double.parseDouble unchanged.
        return "2.2250738585072012e-308".equals(str) ? Double.MIN_NORMAL : Double.parseDouble(str);
    }

    // Fast path for short decimal strings; anything unusual goes to Integer.parseInt
    public static int parseInt(String str) {
        // str must be non-empty, because charAt(0) throws on "". The fast path covers at most 9
        // digits, with an optional minus, so num cannot overflow int.
        int negative = 0;
        char charAt = str.charAt(0);
        int length = str.length();
        if (charAt == '-') {
            negative = 1;
        }
        int index = 1;
        if (negative != 0) {
            // A lone "-" or a signed string longer than 10 characters goes to Integer.parseInt,
            // which parses it or throws.
            if (length == 1 || length > 10) {
                return Integer.parseInt(str);
            }
            charAt = str.charAt(1);
            index = 2;
        } else if (length > 9) {
            return Integer.parseInt(str);
        }
        if (charAt > '9' || charAt < '0') {
            return Integer.parseInt(str);
        }
        // Example "-123": the first digit '1' gives 1, then '2' gives 12, then '3' gives 123, and
        // negation returns -123.
        int num = charAt - '0';
        if (index < length) {
            int next = index + 1;
            char charAt2 = str.charAt(index);
            if (charAt2 > '9' || charAt2 < '0') {
                return Integer.parseInt(str);
            }
            num = (num * 10) + (charAt2 - '0');
            if (next < length) {
                index += 2;
                char charAt3 = str.charAt(next);
                if (charAt3 > '9' || charAt3 < '0') {
                    return Integer.parseInt(str);
                }
                num = (num * 10) + (charAt3 - '0');
                if (index < length) {
                    do {
                        int following = index + 1;
                        char c = str.charAt(index);
                        if (c > '9' || c < '0') {
                            return Integer.parseInt(str);
                        }
                        num = (num * 10) + (c - '0');
                        index = following;
                    } while (index < length);
                }
            }
        }
        return negative != 0 ? -num : num;
    }

    /**
     * The method starts from the last digit's value. Each higher digit is passed with 48 ('0') and
     * the power of ten for its place. For len 3, chars[offset] gets 100 and chars[offset+1] gets
     * 10.
     */
    public static int parseDigits(int offset, char[] chars, int len) {
        int num = chars[(offset + len) - 1] - '0';
        // Each case falls through to add the next lower-order digit
        switch (len) {
            // Two digits skip directly to the tens step after the switch.
            case 2:
                break;
            case 9:
                num = SizeUtils2.scaleAndOffset(chars[offset], 48, 100000000, num);
                offset++;
            case 8:
                num = SizeUtils2.scaleAndOffset(chars[offset], 48, 10000000, num);
                offset++;
            case 7:
                num = SizeUtils2.scaleAndOffset(chars[offset], 48, 1000000, num);
                offset++;
            case 6:
                num = SizeUtils2.scaleAndOffset(chars[offset], 48, 100000, num);
                offset++;
            case 5:
                num = SizeUtils2.scaleAndOffset(chars[offset], 48, 10000, num);
                offset++;
            case 4:
                num = SizeUtils2.scaleAndOffset(chars[offset], 48, 1000, num);
                offset++;
            case 3:
                num = SizeUtils2.scaleAndOffset(chars[offset], 48, 100, num);
                offset++;
                break;
            // len 1, or any len outside 2 to 9, returns only the value of the last character.
            default:
                return num;
        }
        return SizeUtils2.scaleAndOffset(chars[offset], 48, 10, num);
    }

    public static long parseLongDigits(int offset, char[] chars, int len) {
        int highLen = len - 9;
        // The text splits into a high part of len-9 digits and a low part of 9 digits, combined as
        // high * 1e9 + low in long arithmetic. For len 12, the first 3 digits form the high part.
        return (parseDigits(offset, chars, highLen) * 1000000000L) + parseDigits(offset + highLen, chars, 9);
    }
}
